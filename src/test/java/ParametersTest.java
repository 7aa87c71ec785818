import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class ParametersTest extends ClientTestBase {
	private final Locale locale = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(locale);
	}

	@Test
	public void startCreatesEveryTableOfReorg() throws Exception {
		try (java.sql.ResultSet rs = com.genexus.db.DBConnectionManager.getConnection().createStatement()
				.executeQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'")) {
			assertTrue(rs.next());
			assertEquals(31, rs.getInt(1));
		}
	}

	@Test
	public void paramTextTakesTheDeviceLanguageThenFallsBackToE() throws Exception {
		sql("INSERT INTO ParametrosParametro VALUES ('X', 'E', 'Hello', '1'), ('X', 'P', 'Ola', '2'), ('Y', 'P', 'Only P', '3')");
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("{\"ValorText\":\"Hello\"}", run("call GetParamText IdParam=X"));
		assertEquals("{\"ValorText\":\"\"}", run("call GetParamText IdParam=Y"));
		Locale.setDefault(new Locale("es"));
		assertEquals("{\"ValorText\":\"Hello\"}", run("call GetParamText IdParam=X"));
		assertEquals("{\"ValorText\":\"\"}", run("call GetParamText IdParam=Z"));
	}
}
