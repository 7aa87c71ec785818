import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import org.junit.Test;

public class SyncTest extends ClientTestBase {
	private static final String EXAMPLE = "example/sync.json";
	private static final String CHANGES = "src/test/resources/sync-changes.json";

	@Test
	public void examplePayloadLeavesItsRowsInEveryTable() throws Exception {
		assertEquals("{\"Applied\":\"true\"}", run("sync " + EXAMPLE));
		for (String table : tables())
			assertTrue(table, count(table) >= 2);
		assertEquals(5, count("Session"));
		Locale.setDefault(new Locale("es"));
		assertEquals("{\"ValorText\":\"Programa del encuentro\"}", run("call GetParamText IdParam=PRTX"));
		assertEquals("{\"TrackColor\":\"#1E88E5\",\"TrackName\":\"Mobile\"}", run("call GetTrack SessionId=1"));
		assertEquals("{\"ValorFch\":\"2027-03-11\"}", run("call GetParamDate IdParam=FCH2"));
	}

	/**
	 * For every table: inserts of an existing key (updated instead) and of a new one, updates of an
	 * existing key and of a new one (inserted), deletes of the new key; a delete of a two-part key
	 * takes that row alone (session 3's and hotel 3's English texts, not their Spanish ones).
	 */
	@Test
	public void insertsUpdatesAndDeletesOfEveryTableLeaveTheRowsExpected() throws Exception {
		assertEquals("{\"Applied\":\"true\"}", run("sync " + EXAMPLE));
		TreeSet<String> before = rows();
		assertEquals("{\"Applied\":\"true\"}", run("sync " + CHANGES));
		TreeSet<String> after = rows();
		List<String> changes = new ArrayList<>();
		for (String row : before)
			if (!after.contains(row))
				changes.add("-" + row);
		for (String row : after)
			if (!before.contains(row))
				changes.add("+" + row);
		changes.sort((a, b) -> a.substring(1).compareTo(b.substring(1)));
		assertEquals(String.join("\n", Files.readAllLines(new File("src/test/resources/sync-changes.diff").toPath(), StandardCharsets.UTF_8)),
				String.join("\n", changes));
	}

	@Test
	public void payloadCutShortOrNotClosedChangesNothing() throws Exception {
		assertEquals("{\"Applied\":\"true\"}", run("sync " + EXAMPLE));
		TreeSet<String> before = rows();
		String changes = new String(Files.readAllBytes(new File(CHANGES).toPath()), StandardCharsets.UTF_8);
		File cut = File.createTempFile("sync", ".json");
		try {
			Files.write(cut.toPath(), changes.substring(0, changes.length() / 2).getBytes(StandardCharsets.UTF_8));
			assertEquals("{\"Applied\":\"false\"}", run("sync " + cut));
			assertEquals(before, rows());
			// Well-formed JSON, but the Track entry lacks its deletes array: its insert is undone.
			Files.write(cut.toPath(), "[[[\"c\",\"Track\"],[[\"7\",\"Keynotes\",\"#000000\"]],[]]]".getBytes(StandardCharsets.UTF_8));
			assertEquals("{\"Applied\":\"false\"}", run("sync " + cut));
			assertEquals(before, rows());
			// Cut inside a row, and a whole row whose NOT NULL date-time is empty: neither is stored.
			String photos = "[[[\"c\",\"Photos\"],[],[[\"2\",\"p/2b.jpg\",";
			for (String payload : new String[] {photos, photos + "\"\",\"Peter Brown\",\"\",\"admin\",\"true\"]],[]]]"}) {
				Files.write(cut.toPath(), payload.getBytes(StandardCharsets.UTF_8));
				assertEquals("{\"Applied\":\"false\"}", run("sync " + cut));
				assertEquals(before, rows());
			}
		} finally {
			cut.delete();
		}
	}

	private static String[] tables() throws Exception {
		return rowsOf("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' ORDER BY name").split("\n");
	}

	private static int count(String table) throws Exception {
		return Integer.parseInt(rowsOf("SELECT count(*) FROM [" + table + "]").trim());
	}

	/** Every row of every table as Table|value|value..., as the sqlite3 tool prints them. */
	private TreeSet<String> rows() throws Exception {
		TreeSet<String> rows = new TreeSet<>();
		for (String table : tables())
			try (Statement st = com.genexus.db.DBConnectionManager.getConnection().createStatement();
					ResultSet rs = st.executeQuery("SELECT * FROM [" + table + "]")) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					StringBuilder row = new StringBuilder(table);
					for (int i = 1; i <= md.getColumnCount(); i++)
						row.append('|').append(rs.getString(i) == null ? "" : rs.getString(i));
					rows.add(row.toString());
				}
			}
		return rows;
	}
}
