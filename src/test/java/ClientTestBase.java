import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;

/** A client on a new database file, with helpers to put rows in and run commands. */
public abstract class ClientTestBase {
	/** The session lasts as long as the JVM: every screen instance gets a gxid of its own. */
	protected static final AtomicInteger GXID = new AtomicInteger(90_000_000);
	protected File database;
	protected Client client;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	@Before
	public void openClient() throws Exception {
		database = File.createTempFile("client", ".db");
		database.delete();
		client = new Client(database.getPath(), new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	@After
	public void closeClient() throws Exception {
		com.genexus.db.DBConnectionManager.close();
		database.delete();
	}

	/** Runs one command and returns what it printed, trimmed. */
	protected String run(String command) {
		output.reset();
		client.run(command);
		return output.toString(StandardCharsets.UTF_8).trim();
	}

	/** Runs SQL on the client's own connection and commits it. */
	protected void sql(String... statements) throws Exception {
		Connection c = com.genexus.db.DBConnectionManager.getConnection();
		try (Statement st = c.createStatement()) {
			for (String s : statements)
				st.execute(s);
		}
		c.commit();
	}

	/** Runs a screen or grid call on a new screen instance, or on the instance of the last call with gxid=same. */
	protected String call(String command) {
		if (command.contains("gxid=new"))
			command = command.replace("gxid=new", "gxid=" + GXID.incrementAndGet());
		return run("call " + command.replace("gxid=same", "gxid=" + GXID.get()));
	}

	/** The values of one property, in output order. */
	protected static List<String> values(String json, String name) {
		List<String> values = new ArrayList<>();
		Matcher m = Pattern.compile("\"" + name + "\":\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
		while (m.find())
			values.add(m.group(1));
		return values;
	}
}
