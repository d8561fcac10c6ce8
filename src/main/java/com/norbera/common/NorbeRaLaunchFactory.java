/*
 * Opens a URN by starting an activity for a view intent on its parsed URI.
 */
package com.norbera.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Launches URNs.
 */
public class NorbeRaLaunchFactory {
	public static void LaunchURN(Context context, String urn) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urn)));
	}
}
