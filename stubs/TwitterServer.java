// Stand-in for Twitter's servers, for the calls twitter4j makes in the sign-in screen: request
// token, access token, tweet (statuses/update.json, or update_with_media.json with an image) and
// follow (friendships/create.json). It listens where twitter4j's own setting twitter4j.restBaseURL
// points (127.0.0.1 and a port), so every twitter4j.*URL setting must name the same host and port.
// It answers from what it was sent and keeps the last parameters of each call (OAuth header and
// body together; a file part as its file name) by the path's last segment.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TwitterServer {
	private static final Pattern OAUTH_PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");
	private static final Pattern PART = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?.*?\r\n\r\n", Pattern.DOTALL);

	private final HttpServer server;
	private final Map<String, Map<String, String>> received = new ConcurrentHashMap<>();

	public TwitterServer() throws IOException {
		URI base = URI.create(System.getProperty("twitter4j.restBaseURL"));
		server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	/** The parameters of the last call whose path ends with the given end, or null. */
	public Map<String, String> received(String pathEnd) {
		return received.get(pathEnd);
	}

	public void clear() {
		received.clear();
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		Map<String, String> params = new HashMap<>();
		String authorization = exchange.getRequestHeaders().getFirst("Authorization");
		if (authorization != null) {
			Matcher m = OAUTH_PARAM.matcher(authorization);
			while (m.find())
				params.put(m.group(1), decode(m.group(2)));
		}
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
		String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
		if (contentType != null && contentType.startsWith("multipart/form-data")) {
			// Parts: a value by its name; a file by its name, as its file name.
			for (String part : body.split(Pattern.quote("--" + contentType.substring(contentType.indexOf("boundary=") + 9)))) {
				Matcher m = PART.matcher(part);
				if (m.find())
					params.put(m.group(1), m.group(2) != null ? m.group(2)
							: new String(part.substring(m.end()).trim().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
			}
		} else {
			for (String pair : body.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0)
					params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
			}
		}
		String type = "application/json";
		String answer;
		if (path.endsWith("/request_token")) {
			type = "text/plain";
			answer = "oauth_token=request-" + params.get("oauth_consumer_key")
					+ "&oauth_token_secret=request-secret&oauth_callback_confirmed=true";
		} else if (path.endsWith("/access_token") && params.get("oauth_verifier") != null) {
			type = "text/plain";
			String verifier = params.get("oauth_verifier");
			answer = "oauth_token=1-" + verifier + "&oauth_token_secret=secret-" + verifier
					+ "&user_id=1&screen_name=user";
		} else if (path.endsWith("/statuses/update.json") || path.endsWith("/statuses/update_with_media.json")) {
			answer = "{\"id\":1,\"text\":\"" + json(params.get("status")) + "\",\"user\":{\"id\":1,\"screen_name\":\"user\"}}";
		} else if (path.endsWith("/friendships/create.json")) {
			answer = "{\"id\":2,\"screen_name\":\"" + json(params.get("screen_name")) + "\"}";
		} else {
			answer = null;
		}
		if (answer != null)
			received.put(path.substring(path.lastIndexOf('/') + 1), params);
		byte[] bytes = (answer == null ? "{\"errors\":[{\"code\":32,\"message\":\"Could not authenticate you.\"}]}" : answer)
				.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(answer == null ? 401 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String decode(String s) {
		return URLDecoder.decode(s, StandardCharsets.UTF_8);
	}

	private static String json(String s) {
		return s == null ? "" : s.replace("\\", "\\\\").replace("\"", "\\\"");
	}
}
