package com.norbera.unittest;

/**
 * Screen that runs the unit tests.
 */
public class UnitTestActivity extends android.app.Activity {
}
