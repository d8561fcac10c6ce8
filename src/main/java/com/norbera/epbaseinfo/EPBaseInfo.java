/*
 * Static identity values for the application: its id, debug flag, auth id and configuration id.
 */
package com.norbera.epbaseinfo;

public class EPBaseInfo {

	private EPBaseInfo() {
	}

    public static final String APPLICATION_ID = "com.norbera.scceenterprise";
    public static final boolean DEBUG = false;

	public static final String getAppAuthId() {
		return "YOUR_APP_AUTH_ID";
	}

	public static final String getAppConfid() {
		return "SCCEEnterprise";
	}
}
