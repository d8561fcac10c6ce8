package com.norbera.common;

/**
 * Base application: keeps the running app and names its confid, auth id and debug flag.
 */
public abstract class App extends android.app.Application {
	private static App current;

	public abstract String getAppConfid();

	public abstract String getAppAuthId();

	public abstract boolean getDebugState();

	public static App data() {
		return current;
	}

	public String getCurrentConfid() {
		return getAppConfid();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		current = this;
	}
}
