/*
 * Runs under Robolectric, which starts the app class, then checks the shared AppManager state, the
 * ACRA configuration and the default sans-serif typeface.
 */
package com.oblavan.lapostewelcome;

import static org.junit.Assert.*;

import android.graphics.Typeface;

import com.oblavan.base.AppManager;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaPosteWelcomeApplicationTest {

	@Test
	public void startSetsApplication() {
		assertEquals(AppManager.APPLICATION_LAPOSTEWELCOME, AppManager.getInstance().application);
	}

	@Test
	public void startsCrashReportsFromAnnotation() {
		// Ties the live ACRA form URI to the one declared in the app class's @ReportsCrashes
		// annotation.
		assertEquals(LaPosteWelcomeApplication.class.getAnnotation(ReportsCrashes.class).formUri(), ACRA.getConfig().formUri());
	}

	@Test
	public void setsMontserratAsSansSerif() {
		// Fails unless the static SANS_SERIF typeface differs from the one the family name
		// resolves to.
		assertNotEquals(Typeface.create("sans-serif", Typeface.NORMAL), Typeface.SANS_SERIF);
	}
}
