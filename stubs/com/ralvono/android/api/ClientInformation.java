// Stand-in for the device client's ClientInformation API: the device's OS name and language, here
// the JVM's and its locale's.
package com.ralvono.android.api;

import java.util.Locale;

public final class ClientInformation {
	private ClientInformation() {
	}

	public static String osName() {
		return System.getProperty("os.name");
	}

	/** The device language, such as es-ES. */
	public static String getLanguage() {
		return Locale.getDefault().toLanguageTag();
	}
}
