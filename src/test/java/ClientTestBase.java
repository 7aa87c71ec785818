import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;

/** A client on a new database file, with helpers to put rows in and run commands. */
public abstract class ClientTestBase {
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
}
