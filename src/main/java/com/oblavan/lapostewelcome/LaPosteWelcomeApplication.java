/*
 * Marks the shared manager with this app's identity, runs base setup, then overrides the default
 * sans-serif font.
 */
package com.oblavan.lapostewelcome;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;
import com.oblavan.furetutils.FontsOverride;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * ACRA sends crash reports silently, without prompting the user.
 */
@ReportsCrashes(formKey = "", formUri = "https://console.crashreports.example/index.php?r=webservices/androiderrorreport", mode = ReportingInteractionMode.SILENT, resToastText = com.oblavan.def.R.string.jdp_Crash)
public class LaPosteWelcomeApplication extends BaseApplication {
	
	@Override
	public void onCreate() {
		// Assigned before super.onCreate(), so the identity is already set while base
		// initialization runs.
		AppManager.getInstance().application = AppManager.APPLICATION_LAPOSTEWELCOME;
		super.onCreate();
		FontsOverride.setDefaultFont(this, "SANS_SERIF", "fonts/montserrat-regular.ttf");
	}
}
