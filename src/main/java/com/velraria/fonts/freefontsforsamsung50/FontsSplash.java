/*
 * Shows the fontsdatalist layout while a background thread sleeps two seconds, then starts
 * Fontscallfirstactivity unless the activity is already finishing; the finally block runs even if
 * the sleep is interrupted. Because onPause calls finish, leaving this screen early stops that
 * launch.
 */
package com.velraria.fonts.freefontsforsamsung50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FontsSplash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fontsdatalist);
		Thread timerthread = new Thread(){
			@Override
			public void run(){
				try{
					sleep(2000);
					
				}
				catch (InterruptedException e) {
					e.printStackTrace();
				}
				finally{
					if (!isFinishing()) {
						Intent i =new Intent(FontsSplash.this,Fontscallfirstactivity.class);
						startActivity(i);
					}
				}
			}
		};
		timerthread.start();
	}
	@Override
	 protected void onPause() {
			super.onPause();
			finish();
		}	
}
