/*
 * Keeps one eagerly created shared instance whose package-private int is set through setValue.
 */
package com.velraria.fonts.freefontsforsamsung50;

public class Fontstaticvalue {
	public static Fontstaticvalue instance = new Fontstaticvalue();
	int value;

	public void setValue(int value) {
		this.value = value;
	}
}
