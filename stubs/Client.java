// The start: a console stand-in for the device client that loads these objects. It opens (or
// creates, through reorg) the local database given on the command line, then runs one command a
// line from standard input; one session serves all of them.
import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.Entity;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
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
			case "bc":
				bc(words);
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

	/**
	 * bc Name load|save|delete [Name=Value ...]: one business component's screen. A line of a level
	 * is given as Level.n.Name=Value (n from 1). save loads the row first when its key is given (as
	 * an edit screen does; a missing row makes it a new one), then the given values overwrite it; a
	 * line n beyond the loaded ones is a new line (Mode INS), and every line given counts as
	 * modified. delete loads the row by its key, then deletes it. Prints the entity with its lines,
	 * whether it succeeded and the messages; the work is committed on success, else undone.
	 */
	private void bc(String[] words) throws Exception {
		if (words.length < 3)
			throw new IllegalArgumentException("usage: bc <Name> load|save|delete [Name=Value ...]");
		String name = words[1];
		Class<?> type = Class.forName("Sdt" + name);
		IGxBusinessComponent sdt = (IGxBusinessComponent) type.getConstructor(int.class).newInstance(-1);
		Entity given = properties(words, 3);
		Entity entity = new Entity();
		java.util.Map<String, Entity> lines = new java.util.TreeMap<>();
		for (java.util.Map.Entry<String, Object> e : given.getProperties().entrySet()) {
			String[] parts = e.getKey().split("\\.", 3);
			if (parts.length == 3) {
				String key = parts[0] + "." + String.format("%09d", Integer.parseInt(parts[1]));
				lines.computeIfAbsent(key, k -> new Entity()).setProperty(parts[2], e.getValue());
			} else
				entity.setProperty(e.getKey(), e.getValue());
		}
		boolean keyGiven = true;
		for (Object[] key : sdt.GetBCKey())
			keyGiven &= !given.optStringProperty((String) key[0]).isEmpty();
		boolean ok;
		try {
			switch (words[2]) {
			case "load":
				ok = sdt.loadbcfromkey(entity);
				break;
			case "save":
				if (keyGiven) {
					Entity loaded = new Entity();
					for (Object[] key : sdt.GetBCKey())
						loaded.setProperty((String) key[0], given.getProperty((String) key[0]));
					sdt.loadbcfromkey(loaded);
					loaded.getProperties().putAll(entity.getProperties());
					entity = loaded;
				}
				for (java.util.Map.Entry<String, Entity> line : lines.entrySet())
					setLine(sdt, line.getKey(), line.getValue());
				ok = sdt.savebcfromentity(entity);
				break;
			case "delete":
				ok = sdt.loadbcfromkey(entity) && sdt.delete();
				break;
			default:
				throw new IllegalArgumentException("not load, save or delete: " + words[2]);
			}
		} catch (RuntimeException e) {
			DBConnectionManager.rollback();
			throw e;
		}
		if (ok)
			DBConnectionManager.commit();
		else
			DBConnectionManager.rollback();
		Entity shown = new Entity();
		sdt.sdttoentity(shown);
		for (String level : levels(sdt)) {
			java.util.List<Entity> list = new java.util.ArrayList<>();
			for (Object item : level(sdt, level)) {
				Entity line = new Entity();
				item.getClass().getMethod("sdttoentity", IEntity.class).invoke(item, line);
				list.add(line);
			}
			shown.setProperty(level, list);
		}
		java.util.List<Entity> messages = new java.util.ArrayList<>();
		com.genexus.internet.MsgList list = sdt.getmessages();
		for (int i = 1; i <= list.getItemCount(); i++) {
			Entity message = new Entity();
			message.setProperty("Id", list.getItemValue(i));
			message.setProperty("Type", list.getItemType(i));
			message.setProperty("Description", list.getItemText(i));
			messages.add(message);
		}
		Entity result = new Entity();
		result.setProperty(name, shown);
		result.setProperty("Success", ok);
		result.setProperty("Messages", messages);
		out.println(result);
	}

	/** The level names of a business component (its metadata's Levels). */
	private static java.util.List<String> levels(IGxBusinessComponent sdt) {
		java.util.List<String> levels = new java.util.ArrayList<>();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]+)\"").matcher(String.valueOf(sdt.getMetadata().get("Levels")));
		while (m.find())
			levels.add(m.group(1));
		return levels;
	}

	/** The lines of one level: the SDT's getter of that level. */
	private static GxSilentTrnGridCollection level(IGxBusinessComponent sdt, String level) throws Exception {
		for (java.lang.reflect.Method m : sdt.getClass().getMethods())
			if (m.getParameterCount() == 0 && m.getReturnType() == GxSilentTrnGridCollection.class
					&& m.getName().equalsIgnoreCase("getgxTv_" + sdt.getClass().getSimpleName() + "_" + level))
				return (GxSilentTrnGridCollection) m.invoke(sdt);
		throw new IllegalArgumentException("no level " + level);
	}

	/** Line n of a level (key "Level.n") takes the given values: the loaded line n, or a new one. */
	private static void setLine(IGxBusinessComponent sdt, String key, Entity values) throws Exception {
		String level = key.substring(0, key.indexOf('.'));
		int n = Integer.parseInt(key.substring(key.indexOf('.') + 1));
		GxSilentTrnGridCollection lines = level(sdt, level);
		Object item;
		Entity line = new Entity();
		if (n >= 1 && n <= lines.size()) {
			item = lines.elementAt(n - 1);
			item.getClass().getMethod("sdttoentity", IEntity.class).invoke(item, line);
		} else if (n == lines.size() + 1) {
			item = lines.getElementClass().getConstructor(int.class).newInstance(-1);
			line.setProperty("Mode", "INS");
			lines.add(item, 0);
		} else
			throw new IllegalArgumentException("line " + n + " of " + level + ": lines are numbered from 1, in order");
		line.setProperty("Modified", "1");
		line.getProperties().putAll(values.getProperties());
		item.getClass().getMethod("entitytosdt", IEntity.class).invoke(item, line);
	}
}
