// Stand-in for the GeneXus runtime's HttpClient: sends one request to a full URL and keeps the
// reply's text. When the server can't be reached the reply is empty, as the runtime leaves it.
package com.genexus.internet;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpClient {
	private static final int TIMEOUT_MILLIS = 10_000;
	private String reply = "";

	public void execute(String method, String url) {
		reply = "";
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			connection.setRequestMethod(method);
			if (method.equals("POST")) {
				connection.setDoOutput(true);
				connection.getOutputStream().close();
			}
			InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
			if (body != null)
				try (InputStream in = body) {
					reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
		} catch (IOException | IllegalArgumentException e) {
			reply = "";
		}
	}

	public String getString() {
		return reply;
	}
}
