// Stand-in for the event's registration page, which can't be had: a small HTTP server on this
// machine's loopback address that answers aisregistered.aspx?<user, URL-encoded> with the user's
// registration as JSON (the members SdtEVWS002EVUser reads), taken from a users file, or with
// Register false for a user it doesn't hold. The users file has one user a line: user;email;name;company;country;QR URL.
//
// Start: java -cp <classes and the gson jar> RegistrationServer <port> <users file>
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;

public final class RegistrationServer {
	private RegistrationServer() {
	}

	public static void main(String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: RegistrationServer <port> <users file>");
			System.exit(2);
		}
		HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
		System.out.println("registration page on port " + server.getAddress().getPort());
	}

	/** Starts the server on the port (0: any free one); the file is read on every request. */
	public static HttpServer start(int port, Path users) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			String query = exchange.getRequestURI().getRawQuery();
			String user = query == null ? null : URLDecoder.decode(query, StandardCharsets.UTF_8);
			byte[] body = (exchange.getRequestURI().getPath().endsWith("/aisregistered.aspx") ? answer(users, user == null ? "" : user) : "").getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	private static String answer(Path users, String user) throws IOException {
		JsonObject registration = new JsonObject();
		registration.addProperty("User", user);
		registration.addProperty("Register", false);
		for (String line : Files.readAllLines(users, StandardCharsets.UTF_8)) {
			String[] f = line.split(";", -1);
			if (f.length == 6 && f[0].trim().equalsIgnoreCase(user.trim())) {
				registration.addProperty("Email", f[1]);
				registration.addProperty("Name", f[2]);
				registration.addProperty("RegEmpNom", f[3]);
				registration.addProperty("PaisName", f[4]);
				registration.addProperty("RegQRUrl", f[5]);
				registration.addProperty("Register", true);
			}
		}
		return registration.toString();
	}
}
