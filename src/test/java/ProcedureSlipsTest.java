import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Slips mended in the stand-alone procedures, each shown through the client. */
public class ProcedureSlipsTest extends ClientTestBase {
	private final Locale locale = Locale.getDefault();

	@Before
	public void spanish() {
		Locale.setDefault(new Locale("es"));
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(locale);
	}

	@Test
	public void sessionDescriptionFallsBackToTheDefaultLanguageRow() throws Exception {
		sql("INSERT INTO SessionLang VALUES (1, 'E', 'Title', '', 'Description', '', ''), (1, 'S', 'Titulo', '', '', '', '')");
		assertEquals("{\"SessionDescription\":\"Description\"}", run("call GetSessionDescription SessionId=1"));
	}
}
