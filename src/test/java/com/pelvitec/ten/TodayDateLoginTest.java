/*
 * Robolectric tests for the launcher splash activity. The first test checks that the package's
 * launch intent resolves to it, that it shows one content view and starts nothing at first, that
 * it starts Main and finishes after a wait, and that Main then shows its own layout. The second
 * test checks that destroying the splash before the wait ends starts nothing.
 */
package com.pelvitec.ten;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayDateLoginTest {
	@Test
	public void launcherShowsSplashThenStartsMainAfterTwoSeconds() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.pelvitec.ten");
		assertEquals(TodayDateLogin.class.getName(), launch.getComponent().getClassName());

		Activity splash = Robolectric.buildActivity(TodayDateLogin.class, launch).setup().get();
		assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
		// An empty result right after setup shows that the start of Main is delayed rather than
		// immediate.
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Waiting 2500 ms leaves half a second beyond the two-second delay named in the test.
		Thread.sleep(2500);
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals(Main.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		// Main is built from the exact intent the splash started.
		Activity main = Robolectric.buildActivity(Main.class, started).setup().get();
		assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
	}

	@Test
	public void splashDestroyedWithinTwoSecondsStartsNothing() throws Exception {
		// Destroying the splash straight after setup falls well inside two seconds, so any pending
		// start must not fire afterwards.
		Activity splash = Robolectric.buildActivity(TodayDateLogin.class).setup().destroy().get();
		Thread.sleep(2500);
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
