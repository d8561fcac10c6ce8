/*
 * Tests whether a string has URN form.
 */
package com.norbera.common.Utils;

/**
 * Shared helpers.
 */
public class EPUtility {
	public static boolean IsURN(String s) {
		// matches() must fit the whole string, so "urn:a:1" passes and "urn:a:" fails.
		return s.matches("(?i)urn:[a-z0-9-]+:\\S+");
	}
}
