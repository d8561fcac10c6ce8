/*
 * Answers the base application's configuration id, auth id and debug state from the static
 * EPBaseInfo values.
 */
package com.norbera.scceenterprise;

import com.norbera.epbaseinfo.EPBaseInfo;

public class App extends com.norbera.common.App {
	
	@Override
	public String getAppConfid() {
		return EPBaseInfo.getAppConfid();
	}

	@Override
	public String getAppAuthId() {
		return EPBaseInfo.getAppAuthId();
	}

	@Override
	public boolean getDebugState() {
		return EPBaseInfo.DEBUG;
	}



	
}
