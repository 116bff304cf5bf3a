package com.oblavan.base;

import android.app.Application;

import org.acra.ACRA;

/**
 * Starts the crash reports set by @ReportsCrashes.
 */
public class BaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);
	}
}
