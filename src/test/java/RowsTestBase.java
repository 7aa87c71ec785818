import java.sql.ResultSet;
import java.sql.Statement;

/** A client test that reads rows back from the client's database. */
public abstract class RowsTestBase extends ClientTestBase {
	/** The rows of a query, one "a|b|..." line each. */
	protected String rowsOf(String query) throws Exception {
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
}
