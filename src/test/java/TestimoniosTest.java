/*
 * Checks the testimonial list and detail screens and the Testimonios business component through
 * the client, with the default locale set to Spanish before each test. Two testimonials are
 * seeded; the second comes first by NumSec, and only the first has a Spanish line. The component
 * tests save, load, update and delete through "bc Testimonios" and check the tables with SQL. They
 * also confirm that failed saves leave every row as it was.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/** The testimonial screens and the Testimonios business component, through the client. */
public class TestimoniosTest extends ClientTestBase {
	@Before
	public void rows() throws Exception {
		// Values are positional: id, author, thumbnail, an empty column, long thumbnail, another
		// empty column, then NumSec. Lines are keyed by testimonial and language.
		sql("INSERT INTO Testimonios VALUES (1, 'Ana', 't1.png', '', 't1l.png', '', 2), (2, 'Bob', 't2.png', '', 't2l.png', '', 1)",
				"INSERT INTO TestimoniosTestimonio VALUES (1, 'E', 'Great', 'http://v/1e'), (1, 'S', 'Genial', 'http://v/1s'), (2, 'E', 'Nice', 'http://v/2e')");
		Locale.setDefault(new Locale("es"));
	}

	@Test
	public void listShowsTheRowsInOrderWithTitleAndVideoInTheDeviceLanguage() {
		// The list screen itself returns an empty object; its rows come from the grid call that
		// follows with gxid=same.
		assertEquals("{\"Gx_Output\":{}}", call("WorkWithDevicesTestimonios_Testimonios_List gxid=new"));
		// Row 2 (NumSec 1) first; it has no Spanish line, so its English one.
		assertEquals("{\"Gx_Output\":[{\"TestimonioId\":\"2\",\"TestimonioThumbnail\":\"t2.png\",\"TestimonioThumbnailLong\":\"t2l.png\",\"Videourl\":\"http://v/2e\",\"Testimoniotitulo\":\"Nice\"},"
				+ "{\"TestimonioId\":\"1\",\"TestimonioThumbnail\":\"t1.png\",\"TestimonioThumbnailLong\":\"t1l.png\",\"Videourl\":\"http://v/1s\",\"Testimoniotitulo\":\"Genial\"}]}",
				call("WorkWithDevicesTestimonios_Testimonios_List_Grid1 gxid=same start=0 count=10"));
	}

	@Test
	public void detailCaptionIsTheAuthorAndEmptyForAnUnknownId() {
		// The caption is the TestimonioBy value. For unknown id 9 the property list is empty.
		assertEquals("{\"Gx_Output\":{\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"Ana\\\"] ]\"}}", call("WorkWithDevicesTestimonios_Testimonios_Detail gxid=new TestimonioId=1"));
		assertEquals("{\"Gx_Output\":{\"Gxdynprop\":\"[  ]\"}}", call("WorkWithDevicesTestimonios_Testimonios_Detail gxid=new TestimonioId=9"));
	}

	@Test
	public void saveInsertsARowWithItsLinesLoadReadsItBackSaveUpdatesAndDeleteRemovesItAll() throws Exception {
		// No TestimonioId is given, so the component assigns 3, the next after the two seeded
		// rows, and the response carries it.
		String saved = run("bc Testimonios save TestimonioBy=Cid TestimonioThumbnail=t3.png TestimonioThumbnailLong=t3l.png TestimonioNumSec=3"
				+ " Testimonio.1.TestimonioIdioma=E Testimonio.1.TestimonioTitulo=Good Testimonio.1.TestimonioUrlVideo=http://v/3e"
				+ " Testimonio.2.TestimonioIdioma=S Testimonio.2.TestimonioTitulo=Bueno Testimonio.2.TestimonioUrlVideo=http://v/3s");
		assertTrue(saved, saved.contains("\"TestimonioId\":\"3\"") && saved.contains("Data has been successfully added."));
		assertEquals("3|Cid|t3.png|t3l.png|3\n", rowsOf("SELECT TestimonioId, TestimonioBy, TestimonioThumbnail, TestimonioThumbnailLong, TestimonioNumSec FROM Testimonios WHERE TestimonioId = 3"));
		assertEquals("E|Good|http://v/3e\nS|Bueno|http://v/3s\n", rowsOf("SELECT TestimonioIdioma, TestimonioTitulo, TestimonioUrlVideo FROM TestimoniosTestimonio WHERE TestimonioId = 3 ORDER BY 1"));

		String loaded = run("bc Testimonios load TestimonioId=3");
		// A loaded record and each of its lines come back in Mode UPD, so a following save updates
		// them.
		assertTrue(loaded, loaded.contains("\"TestimonioBy\":\"Cid\"") && loaded.contains("\"Mode\":\"UPD\"")
				&& loaded.contains("{\"TestimonioIdioma\":\"E\",\"TestimonioTitulo\":\"Good\",\"TestimonioUrlVideo\":\"http://v/3e\",\"Mode\":\"UPD\"")
				&& loaded.contains("{\"TestimonioIdioma\":\"S\",\"TestimonioTitulo\":\"Bueno\",\"TestimonioUrlVideo\":\"http://v/3s\",\"Mode\":\"UPD\""));

		String updated = run("bc Testimonios save TestimonioId=3 TestimonioBy=Dan TestimonioThumbnail=t4.png Testimonio.1.Mode=DLT Testimonio.2.TestimonioTitulo=Muy_bueno");
		assertTrue(updated, updated.contains("Data has been successfully updated."));
		assertEquals("3|Dan|t4.png|t3l.png|3\n", rowsOf("SELECT TestimonioId, TestimonioBy, TestimonioThumbnail, TestimonioThumbnailLong, TestimonioNumSec FROM Testimonios WHERE TestimonioId = 3"));
		assertEquals("S|Muy_bueno|http://v/3s\n", rowsOf("SELECT TestimonioIdioma, TestimonioTitulo, TestimonioUrlVideo FROM TestimoniosTestimonio WHERE TestimonioId = 3"));

		assertTrue(run("bc Testimonios delete TestimonioId=3").contains("Data has been successfully deleted."));
		assertEquals("", rowsOf("SELECT * FROM Testimonios WHERE TestimonioId = 3") + rowsOf("SELECT * FROM TestimoniosTestimonio WHERE TestimonioId = 3"));
	}

	@Test
	public void aSaveThatBreaksACheckReturnsItsMessageAndChangesNothing() throws Exception {
		String before = rowsOf("SELECT * FROM Testimonios") + rowsOf("SELECT * FROM TestimoniosTestimonio");
		// Mode=INS on existing id 1 gives DuplicatePrimaryKey, while Mode=UPD on missing id 9
		// gives a message whose Id is empty.
		assertTrue(run("bc Testimonios save TestimonioId=1 Mode=INS TestimonioBy=Eve").endsWith(
				"\"Success\":\"false\",\"Messages\":[{\"Id\":\"DuplicatePrimaryKey\",\"Type\":\"1\",\"Description\":\"Record already exists\"}]}"));
		assertTrue(run("bc Testimonios save TestimonioId=9 Mode=UPD TestimonioBy=Eve").endsWith(
				"\"Success\":\"false\",\"Messages\":[{\"Id\":\"\",\"Type\":\"1\",\"Description\":\"Record was deleted by another user\"}]}"));
		// Testimonial 1 already has an S line, so a third line with language S breaks the line
		// key. The author change in the same save is not kept either.
		assertTrue(run("bc Testimonios save TestimonioId=1 TestimonioBy=Eve Testimonio.3.TestimonioIdioma=S Testimonio.3.TestimonioTitulo=Otra").endsWith(
				"\"Messages\":[{\"Id\":\"DuplicatePrimaryKey\",\"Type\":\"1\",\"Description\":\"Record already exists\"}]}"));
		assertTrue(run("bc Testimonios delete TestimonioId=9").endsWith(
				"\"Messages\":[{\"Id\":\"PrimaryKeyNotFound\",\"Type\":\"1\",\"Description\":\"No record with that key\"}]}"));
		// Compares both whole tables, showing that none of the four failed calls wrote anything.
		assertEquals(before, rowsOf("SELECT * FROM Testimonios") + rowsOf("SELECT * FROM TestimoniosTestimonio"));
	}
}
