// Stand-in for the device client's NetworkAPI: whether the application's server can be reached.
// The server's address is the server.url setting (a system property); it is really tried with an
// HTTP request. Unset, malformed or unreachable means offline; any HTTP answer means online.
package com.ralvono.android.api;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;

public final class NetworkAPI {
	private static final int TIMEOUT_MILLIS = 3000;

	private NetworkAPI() {
	}

	public static boolean isServerAvailable() {
		String url = System.getProperty("server.url", "").trim();
		if (url.isEmpty())
			return false;
		try {
			HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			connection.setRequestMethod("HEAD");
			try {
				connection.getResponseCode();
				return true;
			} finally {
				connection.disconnect();
			}
		} catch (IOException | IllegalArgumentException | ClassCastException e) {
			return false;
		}
	}
}
