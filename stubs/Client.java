// The start: a console stand-in for the device client that loads these objects. It opens (or
// creates, through reorg) the local database given on the command line, then runs one command a
// line from standard input; one session serves all of them.
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.Entity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public final class Client {
	private final PrintStream out;

	public Client(String databaseFile, PrintStream out) throws Exception {
		this.out = out;
		DBConnectionManager.open(databaseFile);
		if (!DBConnectionManager.hasTables()) {
			new reorg(-1).execute();
			DBConnectionManager.commit();
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Client <database file>");
			System.exit(2);
		}
		Client client = new Client(args[0], System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && client.run(line))
			;
		DBConnectionManager.close();
	}

	/** Runs one command line; false after quit. */
	public boolean run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "":
				return true;
			case "quit":
				return false;
			case "call":
				call(words);
				return true;
			case "sync":
				sync(line.trim().substring(4).trim());
				return true;
			case "login":
				login(words);
				return true;
			case "logout":
				SdtGAMUser.logout();
				out.println(user());
				return true;
			default:
				out.println("error: unknown command " + words[0]);
				return true;
			}
		} catch (Exception e) {
			out.println("error: " + e);
			return true;
		}
	}

	/** Name=Value pairs from the words after the first skip ones. */
	private static Entity properties(String[] words, int skip) {
		Entity properties = new Entity();
		for (int i = skip; i < words.length; i++) {
			int eq = words[i].indexOf('=');
			if (eq > 0)
				properties.setProperty(words[i].substring(0, eq), words[i].substring(eq + 1));
			else
				throw new IllegalArgumentException("not Name=Value: " + words[i]);
		}
		return properties;
	}

	private void call(String[] words) throws Exception {
		Entity given = properties(words, 2);
		Entity set = new Entity();
		IPropertiesObject parameters = new IPropertiesObject() {
			public String optStringProperty(String name) {
				Object value = getProperty(name);
				return value == null ? "" : String.valueOf(value);
			}

			public Object getProperty(String name) {
				Object value = set.getProperty(name);
				return value != null ? value : given.getProperty(name);
			}

			public void setProperty(String name, Object value) {
				set.setProperty(name, value);
			}
		};
		IGxProcedure procedure = (IGxProcedure) Class.forName(words[1].toLowerCase()).getConstructor(int.class).newInstance(-1);
		procedure.execute(parameters);
		out.println(set);
	}

	/**
	 * Applies the sync payload in a file through gx23aofflinedatabase: committed when all of it was
	 * read, rolled back otherwise.
	 */
	private void sync(String file) throws Exception {
		String payload = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), StandardCharsets.UTF_8);
		boolean applied = false;
		try {
			applied = new gx23aofflinedatabase(-1, new com.genexus.ModelContext(gx23aofflinedatabase.class)).sync(payload);
		} finally {
			if (applied)
				DBConnectionManager.commit();
			else
				DBConnectionManager.rollback();
		}
		Entity result = new Entity();
		result.setProperty("Applied", String.valueOf(applied));
		out.println(result);
	}

	/** login <id> <name> <email>: the name may have spaces; the email is the last word. */
	private void login(String[] words) {
		if (words.length < 4)
			throw new IllegalArgumentException("usage: login <id> <name> <email>");
		String name = String.join(" ", java.util.Arrays.copyOfRange(words, 2, words.length - 1));
		SdtGAMUser.login(words[1], name, words[words.length - 1]);
		out.println(user());
	}

	/** The signed-in user as JSON. */
	private static Entity user() {
		SdtGAMUser user = new SdtGAMUser(-1, null);
		Entity e = new Entity();
		e.setProperty("id", user.getid());
		e.setProperty("name", user.getname());
		e.setProperty("email", user.getemail());
		e.setProperty("anonymous", String.valueOf(user.isanonymous()));
		return e;
	}
}
