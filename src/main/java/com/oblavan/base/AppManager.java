/*
 * Keeps one eagerly created shared instance whose public field records the running application's
 * identifier.
 */
package com.oblavan.base;

/**
 * Knows which application is running.
 */
public class AppManager {
	public static final int APPLICATION_LAPOSTEWELCOME = 1;
	private static final AppManager instance = new AppManager();
	/**
	 * Never assigned in this class; callers set it.
	 */
	public int application;

	public static AppManager getInstance() {
		return instance;
	}
}
