/*
 * Routes the launching intent to a URN before the base tab setup. A url or urn extra is launched
 * directly; otherwise a data URI with the current confid's scheme has its text after :// launched.
 * Anything else is logged.
 */
package com.norbera.scceenterprise;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.norbera.common.Activity.MainTabsActivity;
import com.norbera.common.NorbeRaLaunchFactory;
import com.norbera.common.Utils.EPUtility;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends MainTabsActivity {
	/**
	 * When true, onCreate starts the unit test activity and skips all intent routing.
	 */
	private boolean bRunUnitTest = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		String url = null;
		Bundle bundle = null;

		if (bRunUnitTest) {
			Context context = getBaseContext();
			Intent intent = new Intent();
			intent.setClass(context, UnitTestActivity.class);
			startActivity(intent);
		} else {

			bundle = getIntent().getExtras();
			if (bundle != null) {
				url = bundle.getString("url");
				// The urn key is read only when url is absent.
				if (url == null) {
					url = bundle.getString("urn");
				}
			}

			if (url != null) {
				

				if (EPUtility.IsURN(url)) {
					//this will just launch a given URN
					NorbeRaLaunchFactory.LaunchURN(this, url);
				} else {
					Log.e("NorbeRaActivity", "Invalid URN: " + url);
				}
			} else {
				Uri data = getIntent().getData();
				if (data != null) {
					String scheme = data.getScheme();
					// The accepted scheme is "norbera" plus the lowercased current confid, e.g.
					// confid "ABC" gives "norberaabc".
					if (scheme.equals("norbera"
							+ App.data().getCurrentConfid().toLowerCase())) {

						String[] parts = data.toString().split("://");
						if (parts.length == 2) {
							String urlPart = parts[1];
							if (EPUtility.IsURN(urlPart)) {
								NorbeRaLaunchFactory.LaunchURN(this, urlPart);
							} else {
								Log.e("NorbeRaActivity", "Invalid URN: "
										+ urlPart);
							}
						}

					} else {
						Log.e("NorbeRaActivity",
								"Scheme does not match expected: " + scheme);
					}
				}
			}
		}

		// Reached after every branch, so routing happens before the base tab setup.
		super.onCreate(savedInstanceState);
	}

}
