// Stand-in for the device client's ClientInformation API: the device's identity and language,
// here the machine's and the JVM locale's.
package com.ralvono.android.api;

import java.util.Locale;

public final class ClientInformation {
	private ClientInformation() {
	}

	public static String id() {
		return System.getProperty("user.name") + "@" + System.getProperty("os.name");
	}

	public static String osName() {
		return System.getProperty("os.name");
	}

	public static String osVersion() {
		return System.getProperty("os.version");
	}

	public static String networkId() {
		return "";
	}

	/** The device language, such as es-ES. */
	public static String getLanguage() {
		return Locale.getDefault().toLanguageTag();
	}
}
