/*
 * Checks that under a Spanish locale GetSessionDescription returns the E description when the S
 * row exists but its description is empty.
 */
import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/** GetSessionDescription, shown through the client. */
public class SessionDescriptionTest extends ClientTestBase {
	@Test
	public void sessionDescriptionFallsBackToTheDefaultLanguageRow() throws Exception {
		Locale.setDefault(new Locale("es"));
		sql("INSERT INTO SessionLang VALUES (1, 'E', 'Title', '', 'Description', '', ''), (1, 'S', 'Titulo', '', '', '', '')");
		assertEquals("{\"SessionDescription\":\"Description\"}", run("call GetSessionDescription SessionId=1"));
	}
}
