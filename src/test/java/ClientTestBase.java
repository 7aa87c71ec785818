import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;

/**
 * A client on a new database file, on an English device with nobody signed in unless a test says
 * otherwise, with helpers to put rows in, read them back and run commands.
 */
public abstract class ClientTestBase {
	/** The session lasts as long as the JVM: every screen instance gets a gxid of its own. */
	protected static final AtomicInteger GXID = new AtomicInteger(90_000_000);
	protected File database;
	protected Client client;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final Locale locale = Locale.getDefault();

	@Before
	public void openClient() throws Exception {
		Locale.setDefault(Locale.ENGLISH);
		database = File.createTempFile("client", ".db");
		database.delete();
		client = new Client(database.getPath(), new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	@After
	public void closeClient() throws Exception {
		SdtGAMUser.logout();
		com.genexus.db.DBConnectionManager.close();
		database.delete();
		Locale.setDefault(locale);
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

	/** The rows of a query, one "a|b|..." line each. */
	protected static String rowsOf(String query) throws Exception {
		StringBuilder b = new StringBuilder();
		try (Statement st = com.genexus.db.DBConnectionManager.getConnection().createStatement(); ResultSet rs = st.executeQuery(query)) {
			while (rs.next()) {
				for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
					b.append(i > 1 ? "|" : "").append(rs.getString(i));
				b.append('\n');
			}
		}
		return b.toString();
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

	/** One dynamic property as it stands in the printed Gxdynprop. */
	protected static String prop(String control, String property, String value) {
		return "[\\\"" + control + "\\\",\\\"" + property + "\\\",\\\"" + value + "\\\"]";
	}
}
