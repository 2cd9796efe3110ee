/*
 * Activity that shows the info layout and closes itself when the back key is pressed, while still
 * passing the key on to the default handling.
 */
package com.zenlavex.marbelmengajitajwid;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class Info extends Activity {
	@Override
	public void onCreate(Bundle bun) {
		super.onCreate(bun);
		setContentView(R.layout.info);
	}
	
	@Override
	public boolean onKeyDown(int key, KeyEvent event) {
		if (key == KeyEvent.KEYCODE_BACK) finish();
		return super.onKeyDown(key, event);
	}
}
