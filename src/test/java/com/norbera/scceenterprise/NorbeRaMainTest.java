/*
 * Robolectric tests that start NorbeRaMain with a given intent and check which URI it launches, or
 * that it launches nothing.
 */
package com.norbera.scceenterprise;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests what NorbeRaMain launches from extras and deep links.
 */
@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest {

	/**
	 * Returns null when the activity started nothing during setup.
	 */
	private Intent launched(Intent intent) {
		return shadowOf(Robolectric.buildActivity(NorbeRaMain.class, intent).setup().get()).getNextStartedActivity();
	}

	private Intent link(String data) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse(data));
	}

	@Test
	public void extrasLaunchUrn() {
		// With both extras set, the url extra is expected to win.
		Intent both = new Intent().putExtra("url", "urn:a:1").putExtra("urn", "urn:b:2");
		assertEquals(Uri.parse("urn:a:1"), launched(both).getData());
		assertEquals(Uri.parse("urn:b:2"), launched(new Intent().putExtra("urn", "urn:b:2")).getData());
		assertNull(launched(new Intent()));
		// A link that would launch alone is expected to launch nothing once a non-URN url extra is
		// present.
		assertNull(launched(link("norberascceenterprise://urn:a:1").putExtra("url", "page")));
	}

	@Test
	public void deepLinks() {
		assertEquals(Uri.parse("urn:a:1"), launched(link("norberascceenterprise://urn:a:1")).getData());
		// Only this scheme counts, and the text after it must be a URN.
		assertNull(launched(link("other://urn:a:1")));
		assertNull(launched(link("norberascceenterprise://page")));
	}
}
