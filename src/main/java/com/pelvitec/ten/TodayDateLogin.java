/*
 * Shows a splash layout, then a timer task opens Main with a zoom transition and finishes this
 * screen.
 */
package com.pelvitec.ten;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Timer;
import java.util.TimerTask;

public class TodayDateLogin extends Activity {
	/**
	 * Created in onCreate and cancelled in onDestroy, so onDestroy relies on onCreate having set
	 * it.
	 */
	private Timer timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_login);
		final Intent intent = new Intent(TodayDateLogin.this, Main.class);
		timer = new Timer();
		TimerTask timerTask = new TimerTask() {
			// Runs on the Timer's own background thread, not the UI thread.
			public void run() {
				startActivity(intent);
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);  
				finish();
		        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); 
	         }
	        };

		// Two seconds (2000 ms) after creation, Main starts and this screen finishes, unless it is destroyed first.
		timer.schedule(timerTask, 2000 );
		//为了实现启动页面的效果
	}

	@Override
	protected void onDestroy() {
		// Cancelling drops the pending task; a task already running is not stopped.
		timer.cancel();
		super.onDestroy();
	}
}
