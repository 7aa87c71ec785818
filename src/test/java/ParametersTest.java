/*
 * Checks through the client that a fresh start creates the expected number of user tables, and how
 * GetParamText picks a parameter row.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ParametersTest extends ClientTestBase {
	@Test
	public void startCreatesEveryTableOfReorg() throws Exception {
		assertEquals("31\n", rowsOf("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'"));
	}

	@Test
	public void paramTextTakesTheDeviceLanguageThenFallsBackToE() throws Exception {
		sql("INSERT INTO ParametrosParametro VALUES ('X', 'E', 'Hello', '1'), ('X', 'P', 'Ola', '2'), ('Y', 'P', 'Only P', '3')");
		assertEquals("{\"ValorText\":\"Hello\"}", run("call GetParamText IdParam=X"));
		assertEquals("{\"ValorText\":\"\"}", run("call GetParamText IdParam=Y"));
		// Under a Spanish locale X has no S row, so its E text comes back. Z has no rows at all
		// and gives empty text.
		Locale.setDefault(new Locale("es"));
		assertEquals("{\"ValorText\":\"Hello\"}", run("call GetParamText IdParam=X"));
		assertEquals("{\"ValorText\":\"\"}", run("call GetParamText IdParam=Z"));
	}
}
