/*
 * Shows the splash layout while a background thread creates a DataPublik instance and waits about
 * 1.5 seconds. It then opens the main menu and finishes itself.
 */
package com.zenlavex.marbelmengajitajwid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {
	@Override
	public void onCreate(Bundle bun) {
		super.onCreate(bun);
		setContentView(R.layout.splash);
		
		Thread tr = new Thread(new Runnable() {
			
			@Override
			public void run() {
				new DataPublik();
				short waktu = 1500;
				// Waits 1500 ms in 15 steps of 100 ms; if a sleep is interrupted, the decrement is
				// skipped, so that step is repeated.
				while (waktu > 0) {
					try {
						Thread.sleep(100);
						waktu -= 100;
					} catch (InterruptedException e) { e.printStackTrace(); }
				}
				startActivity(new Intent(Splash.this, SampleCirclesStyledLayout.class));
				finish();
			}
		});
		
		tr.start();
	}
}
