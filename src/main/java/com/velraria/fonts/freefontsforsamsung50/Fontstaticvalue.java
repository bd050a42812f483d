package com.velraria.fonts.freefontsforsamsung50;

public class Fontstaticvalue {
	public static Fontstaticvalue fontstaticvaluefunctioin = new Fontstaticvalue();
	int value;

	public void fontstaticvaluesetfunction(int value) {
		this.value = value;
	}
}
