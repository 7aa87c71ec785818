/*
 * Seeds two Convencer rows with per-language lines and one parameter row, switches the locale to
 * Spanish, then drives the list and detail screens with call and the Convencer business component
 * with run. Screen replies are compared whole, while component replies are checked for fragments
 * and the stored rows are read back with rowsOf. JUnit runs the base class's @Before first, so
 * each test's inserts go into a new database file through an open client.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/** The Convencer screens and the Convencer business component, through the client. */
public class ConvencerTest extends ClientTestBase {
	@Before
	public void rows() throws Exception {
		// Row 1 has English and Spanish lines, while row 2 has only an English line with a NULL
		// text and a NULL long image; the parameter row is Spanish only.
		sql("INSERT INTO Convencer VALUES (1, 2, 'a.png', '', 'al.png', ''), (2, 1, 'b.png', '', NULL, NULL)",
				"INSERT INTO ConvencerConvencerL VALUES (1, 'E', 'Save', 'Text'), (1, 'S', 'Ahorra', 'Texto'), (2, 'E', 'Learn', NULL)",
				"INSERT INTO ParametrosParametro VALUES ('CVLK', 'S', 'Comparte', '1')");
		// This replaces the English default set by the base class, which restores the original
		// locale after each test.
		Locale.setDefault(new Locale("es"));
	}

	@Test
	public void listShowsTheRowsInOrderWithTheirTitleInTheDeviceLanguage() {
		// The list screen prints only the Share text from the parameter row and the form caption;
		// the rows themselves come from the grid call on the same instance.
		assertEquals("{\"Gx_Output\":{\"Share\":\"Comparte\",\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"Convence a tu jefe\\\"] ]\"}}",
				call("WorkWithDevicesConvencer_Convencer_List gxid=new"));
		// Row 2 comes first (NumSec 1, so the Top class) and has no Spanish line: English instead.
		assertEquals("{\"Gx_Output\":[{\"ConvencerId\":\"2\",\"ConvencerImage\":\"b.png\",\"ConvencerImageLong\":\"\",\"Convencertitulo\":\"Learn\","
				+ "\"Gxdynprop\":\"[ [\\\"ConvencerImage\\\",\\\"Class\\\",\\\"Image.Convencer.Top\\\"] ]\"},"
				+ "{\"ConvencerId\":\"1\",\"ConvencerImage\":\"a.png\",\"ConvencerImageLong\":\"al.png\",\"Convencertitulo\":\"Ahorra\",\"Gxdynprop\":\"[  ]\"}]}",
				call("WorkWithDevicesConvencer_Convencer_List_Grid1 gxid=same start=0 count=10"));
	}

	@Test
	public void detailCaptionIsTheTitleInTheChosenLanguageAndEmptyForAnUnknownId() {
		// ConvencerIdioma chooses the line, so E yields the English title even under the Spanish
		// locale.
		assertEquals("{\"Gx_Output\":{\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"Save\\\"] ]\"}}",
				call("WorkWithDevicesConvencer_ConvencerL_Detail gxid=new ConvencerId=1 ConvencerIdioma=E"));
		assertEquals("{\"Gx_Output\":{\"Gxdynprop\":\"[  ]\"}}", call("WorkWithDevicesConvencer_ConvencerL_Detail gxid=new ConvencerId=9 ConvencerIdioma=E"));
	}

	@Test
	public void saveInsertsARowWithItsLinesLoadReadsItBackSaveUpdatesAndDeleteRemovesItAll() throws Exception {
		// No ConvencerId is passed; the reply and the tables show that the row got 3, the next
		// after the seeded 1 and 2.
		String saved = run("bc Convencer save ConvencerNumSec=3 ConvencerImage=c.png ConvencerL.1.ConvencerIdioma=E ConvencerL.1.ConvencerTitulo=Hello"
				+ " ConvencerL.2.ConvencerIdioma=P ConvencerL.2.ConvencerTitulo=Ola ConvencerL.2.ConvencerTexto=Texto");
		assertTrue(saved, saved.contains("\"ConvencerId\":\"3\"") && saved.contains("\"Success\":\"true\"") && saved.contains("Data has been successfully added."));
		assertEquals("3|3|c.png\n", rowsOf("SELECT ConvencerId, ConvencerNumSec, ConvencerImage FROM Convencer WHERE ConvencerId = 3"));
		// The trailing bar shows that the English text was stored as an empty string, because
		// rowsOf would print null for a NULL column.
		assertEquals("E|Hello|\nP|Ola|Texto\n", rowsOf("SELECT ConvencerIdioma, ConvencerTitulo, ConvencerTexto FROM ConvencerConvencerL WHERE ConvencerId = 3 ORDER BY 1"));

		String loaded = run("bc Convencer load ConvencerId=3");
		// Loading marks the row and both lines UPD, so the next save of the same id updates them
		// instead of inserting.
		assertTrue(loaded, loaded.contains("\"ConvencerNumSec\":\"3\",\"ConvencerImage\":\"c.png\"") && loaded.contains("\"Mode\":\"UPD\"")
				&& loaded.contains("{\"ConvencerIdioma\":\"E\",\"ConvencerTitulo\":\"Hello\",\"ConvencerTexto\":\"\",\"Mode\":\"UPD\"")
				&& loaded.contains("{\"ConvencerIdioma\":\"P\",\"ConvencerTitulo\":\"Ola\",\"ConvencerTexto\":\"Texto\",\"Mode\":\"UPD\""));

		String updated = run("bc Convencer save ConvencerId=3 ConvencerNumSec=7 ConvencerL.1.ConvencerTitulo=Hi ConvencerL.2.Mode=DLT");
		assertTrue(updated, updated.contains("Data has been successfully updated.") && updated.contains("\"ConvencerL\":[{\"ConvencerIdioma\":\"E\",\"ConvencerTitulo\":\"Hi\""));
		assertEquals("3|7|c.png\n", rowsOf("SELECT ConvencerId, ConvencerNumSec, ConvencerImage FROM Convencer WHERE ConvencerId = 3"));
		assertEquals("E|Hi\n", rowsOf("SELECT ConvencerIdioma, ConvencerTitulo FROM ConvencerConvencerL WHERE ConvencerId = 3"));
		// A new long image and a new line text replace stored nulls.
		run("bc Convencer save ConvencerId=2 ConvencerImageLong=bl.png ConvencerL.1.ConvencerTexto=Hi");
		assertEquals("bl.png\nHi\n", rowsOf("SELECT ConvencerImageLong FROM Convencer WHERE ConvencerId = 2")
				+ rowsOf("SELECT ConvencerTexto FROM ConvencerConvencerL WHERE ConvencerId = 2"));

		String deleted = run("bc Convencer delete ConvencerId=3");
		assertTrue(deleted, deleted.contains("Data has been successfully deleted."));
		// The second query shows that deleting the row also removed its remaining line.
		assertEquals("", rowsOf("SELECT * FROM Convencer WHERE ConvencerId = 3") + rowsOf("SELECT * FROM ConvencerConvencerL WHERE ConvencerId = 3"));
	}

	@Test
	public void aSaveThatBreaksACheckReturnsItsMessageAndChangesNothing() throws Exception {
		// Both tables are read before the four refused saves and compared afterwards, so every
		// refusal must leave them unchanged.
		String before = rowsOf("SELECT * FROM Convencer") + rowsOf("SELECT * FROM ConvencerConvencerL");
		// An insert of a key that exists.
		assertTrue(run("bc Convencer save ConvencerId=1 Mode=INS ConvencerNumSec=9").endsWith(
				"\"Success\":\"false\",\"Messages\":[{\"Id\":\"DuplicatePrimaryKey\",\"Type\":\"1\",\"Description\":\"Record already exists\"}]}"));
		// An update of a key that does not exist.
		assertTrue(run("bc Convencer save ConvencerId=9 Mode=UPD ConvencerNumSec=9").endsWith(
				"\"Success\":\"false\",\"Messages\":[{\"Id\":\"\",\"Type\":\"1\",\"Description\":\"Record was deleted by another user\"}]}"));
		// A new line in a language the row already has: the row's own change is undone too.
		assertTrue(run("bc Convencer save ConvencerId=1 ConvencerNumSec=9 ConvencerL.3.ConvencerIdioma=E ConvencerL.3.ConvencerTitulo=Again").endsWith(
				"\"Messages\":[{\"Id\":\"DuplicatePrimaryKey\",\"Type\":\"1\",\"Description\":\"Record already exists\"}]}"));
		// A line in a language other than S, E or P.
		assertTrue(run("bc Convencer save ConvencerNumSec=5 ConvencerL.1.ConvencerIdioma=X ConvencerL.1.ConvencerTitulo=No").endsWith(
				"\"Messages\":[{\"Id\":\"OutOfRange\",\"Type\":\"1\",\"Description\":\"Convencer Idioma is out of range\"}]}"));
		assertEquals(before, rowsOf("SELECT * FROM Convencer") + rowsOf("SELECT * FROM ConvencerConvencerL"));
	}

	@Test
	public void loadOrDeleteOfAnUnknownKeyReportsIt() {
		// A load and a delete of a missing key end their replies with the same message.
		String notFound = "\"Success\":\"false\",\"Messages\":[{\"Id\":\"PrimaryKeyNotFound\",\"Type\":\"1\",\"Description\":\"No record with that key\"}]}";
		assertTrue(run("bc Convencer load ConvencerId=9").endsWith(notFound));
		assertTrue(run("bc Convencer delete ConvencerId=9").endsWith(notFound));
	}
}
