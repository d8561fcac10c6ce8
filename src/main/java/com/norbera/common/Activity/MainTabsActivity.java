package com.norbera.common.Activity;

/**
 * The main tab screen.
 */
public class MainTabsActivity extends android.app.TabActivity {
}
