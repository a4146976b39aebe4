/*
 * Activity that, when created, sets the main layout as its only content view.
 */
package com.pelvitec.ten;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main);
	}
}
