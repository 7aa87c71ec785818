/*
 * Checks the speaker screens and the Speaker business component by sending text commands through
 * the client helpers and reading field values back from the JSON they return. The fixture has one
 * speaker with every contact field, a photo and CV lines in two languages. It also has a second
 * speaker with no contacts, no photo and only a Spanish CV line, plus their sessions, one track
 * and the parameters the screens read. Screen tests open a detail with gxid=new and may then ask
 * for its grid with gxid=same. Component tests save, load and delete through "bc Speaker" and
 * check the tables with SQL.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/** The speaker screens and the Speaker business component, run through the client. */
public class SpeakersTest extends ClientTestBase {
	@Before
	public void rows() throws Exception {
		// The photo's PhotoImage column is empty and only PhotoImage_GXI holds a URL, which is
		// what screens and component report as PhotoImage. Sessions 1 and 2 belong to speaker 1
		// with SessionPos 2 and 1, so position order reverses their ids. Only sessions 1 and 3
		// have a track.
		sql("INSERT INTO Photos (PhotoId, PhotoImage, PhotoImage_GXI, PhotoDescription, PhotoEnterTime, PhotoEnterDevice, PhotoAuthorized) VALUES"
				+ " (1, '', 'http://127.0.0.1/ana.jpg', 'Ana', '2027-01-01 10:00:00', 'admin', 1)",
				"INSERT INTO Speaker (SpeakerId, SpeakerFirstName, SpeakerLastName, SpeakerCompany, SpeakerTwitter, SpeakerEmail, SpeakerState, SpeakerLinkedIn, SpeakerFBUser, SpeakerFBId, SpeakerUrl, SpeakerType, SpeakerPos, PhotoId) VALUES"
						+ " (1, 'Ana', 'Silva', 'Acme', '@ana', 'ana@example.com', 'A', 'anasilva', 'ana.fb', '12345', 'http://ana.example', 'K', 1, 1),"
						+ " (2, 'Bob', 'Jones', 'Globex', '', '', 'A', '', '', '', '', 'S', 2, NULL)",
				"INSERT INTO SpeakerCVLang VALUES (1, 'E', 'Ana builds apps.'), (1, 'S', 'Ana construye apps.'), (2, 'S', 'Bob escribe.')",
				"INSERT INTO Session (SessionId, SessionNum, SessionDate, SessionVis, SessionState, SessionType, SessionPos, RoomId, SessionStartTime, SessionDur, SessionCalendar, SessionHashTag, SessionDay) VALUES"
						+ " (1, 1, '2027-03-10', 1, 'A', 'S', 2, 1, '2027-03-10 09:00:00', 60, 0, '', 1),"
						+ " (2, 2, '2027-03-10', 1, 'A', 'S', 1, 1, '2027-03-10 11:00:00', 45, 0, '', 1),"
						+ " (3, 3, '2027-03-11', 1, 'A', 'S', 3, 1, '2027-03-11 10:00:00', 30, 0, '', 2)",
				"INSERT INTO SessionLang (SessionId, SessionLang, SessionTitle, SessionSpeakerTxt) VALUES"
						+ " (1, 'E', 'Keynote', 'Ana Silva'), (2, 'E', 'Offline apps', 'Ana Silva'), (3, 'E', 'Data sync', 'Bob Jones')",
				"INSERT INTO SessionSpeaker VALUES (1, 1), (2, 1), (3, 2)",
				"INSERT INTO Track (TrackId, TrackName, TrackColor) VALUES (1, 'Mobile', 'Blue')",
				"INSERT INTO SessionTrack VALUES (1, 1), (3, 1)",
				"INSERT INTO Parametros (IdParam, ValorNum) VALUES ('MLLK', 10)",
				"INSERT INTO MenuCfg (MenuOpt, MenuVis, MenuEnable) VALUES ('SCHEDULE', 1, 1)",
				"INSERT INTO ParametrosParametro (IdParam, ParametroIdioma, ValorText, ValorLong) VALUES"
						+ " ('CSTL', 'E', 'Call for speakers', ''), ('CSTX', 'E', '', 'Send us your talk.'), ('CSFN', 'E', 'Thank you!', '')");
	}

	// One test a job

	@Test
	public void viewSpeakerSDShowsProfileLinksAndShortenedCv() {
		String screen = call("ViewSpeakerSD_Level_Detail SpeakerId=1 gxid=new");
		assertEquals(Arrays.asList("Ana Silva"), values(screen, "SpeakerName"));
		assertEquals(Arrays.asList("Acme"), values(screen, "Speakercompanyv"));
		assertEquals(Arrays.asList("http://127.0.0.1/ana.jpg"), values(screen, "PhotoImage"));
		// Speakercvfull keeps the whole English line, while Speakercv is cut to the MLLK length
		// with its dots counted: 7 + 3 = 10 characters.
		assertEquals(Arrays.asList("Ana builds apps."), values(screen, "Speakercvfull"));
		// MLLK is 10: the CV keeps 7 characters and "...".
		assertEquals(Arrays.asList("Ana bui..."), values(screen, "Speakercv"));
		assertEquals(Arrays.asList("http://twitter.com/@ana"), values(screen, "Tweetlink"));
		assertEquals(Arrays.asList("http://www.facebook.com/ana.fb"), values(screen, "Facebooklink"));
		assertEquals(Arrays.asList("fb://profile/12345"), values(screen, "Facebooksdlink"));
		assertEquals(Arrays.asList("anasilva"), values(screen, "Linkedinlink"));
		// Tablecabezal's Class is set to TableSpeakerBack plus one digit from 0 to 4. The pattern
		// accepts any of the five, so the test does not fix which one is picked. Quotes arrive
		// JSON-escaped, hence the doubled backslashes.
		assertTrue(screen, screen.matches(".*\\[\\\\\"Tablecabezal\\\\\",\\\\\"Class\\\\\",\\\\\"TableSpeakerBack[0-4]\\\\\"\\].*"));
		assertTrue(screen, screen.contains(prop("Form", "Caption", "Keynote")));
	}

	@Test
	public void viewSpeakerSDAShowsTheCvInTheDeviceLanguage() {
		// With no locale change the English CV line is read. After the default locale is set to
		// Spanish the same screen returns the S line.
		String screen = call("ViewSpeakerSDA_Level_Detail SpeakerId=1 gxid=new");
		assertEquals(Arrays.asList("Ana Silva"), values(screen, "SpeakerName"));
		assertEquals(Arrays.asList("Acme"), values(screen, "SpeakerCompany"));
		assertEquals(Arrays.asList("Ana builds apps."), values(screen, "Speakercv"));
		assertEquals(Arrays.asList("http://ana.example"), values(screen, "Speakerlink"));
		assertEquals(Arrays.asList("twitter://user?screen_name=@ana"), values(screen, "Tweetsdlink"));
		Locale.setDefault(new Locale("es"));
		assertEquals(Arrays.asList("Ana construye apps."), values(call("ViewSpeakerSDA_Level_Detail SpeakerId=1 gxid=new"), "Speakercv"));
	}

	@Test
	public void viewSpeakerSDAListShowsTheSpeakerAndTheirSessionsWithTracks() {
		String screen = call("ViewSpeakerSDAList_Level_Detail SpeakerId=1 gxid=new");
		assertEquals(Arrays.asList("Ana Silva"), values(screen, "SpeakerName"));
		assertEquals(Arrays.asList("Ana builds apps."), values(screen, "Speakercv"));
		String grid = call("ViewSpeakerSDAList_Level_Detail_Grid2 SpeakerId=1 gxid=same start=0 count=0");
		// By session position.
		assertEquals(Arrays.asList("2", "1"), values(grid, "SessionId"));
		assertEquals(Arrays.asList("Offline apps", "Keynote"), values(grid, "Sessiontitle2"));
		// Session 2 has no SessionTrack row, so its track is empty. Session 1's track name comes
		// back upper-cased here, while the SDList grid shows it as stored.
		assertEquals(Arrays.asList("", "MOBILE"), values(grid, "Sessiontrack2"));
	}

	@Test
	public void viewSpeakerSDListShowsTheSpeakerAndTheirSessions() {
		String screen = call("ViewSpeakerSDList_Level_Detail SpeakerId=2 gxid=new");
		assertEquals(Arrays.asList("Bob Jones"), values(screen, "SpeakerName"));
		assertEquals(Arrays.asList("Globex"), values(screen, "Speakercompanyv"));
		// Bob has no contact at all: the contact block is hidden.
		assertTrue(screen, screen.contains(prop("Tablecontact", "Visible", "False")));
		String grid = call("ViewSpeakerSDList_Level_Detail_Grid1 SpeakerId=2 gxid=same start=0 count=0");
		assertEquals(Arrays.asList("3"), values(grid, "SessionId"));
		assertEquals(Arrays.asList("Data sync"), values(grid, "Sessiontitle"));
		assertEquals(Arrays.asList("Mobile"), values(grid, "Tracksession"));
		assertEquals(Arrays.asList("sd:viewsessionsd2?3"), values(grid, "Callobject"));
	}

	@Test
	public void speakerListTellsWhetherTheScheduleIsPublished() {
		// The fixture's only MenuCfg row marks SCHEDULE visible and enabled, and the list reports
		// Published as true.
		assertEquals("{\"Gx_Output\":{\"Published\":\"true\"}}", call("SpeakerList_Speaker_List gxid=new"));
	}

	@Test
	public void callSpeakersShowsItsTextsAndTheSignedInUser() {
		// The signed-in user fills Nombre and Email. Texttitulo comes from CSTL's ValorText, but
		// Texto comes from CSTX's ValorLong, the column holding that text. Titulo and Descripcion
		// start empty.
		SdtGAMUser.login("u1", "Ann", "ann@example.com");
		assertEquals("{\"Gx_Output\":{\"Texttitulo\":\"Call for speakers\",\"Texto\":\"Send us your talk.\",\"Nombre\":\"Ann\",\"Email\":\"ann@example.com\",\"Titulo\":\"\",\"Descripcion\":\"\"}}",
				call("CallSpeakers_Level_Detail gxid=new"));
	}

	@Test
	public void callSpeakerFinalShowsItsText() {
		assertEquals("{\"Gx_Output\":{\"Texto\":\"Thank you!\"}}", call("CallSpeakerFinal_Level_Detail gxid=new"));
	}

	@Test
	public void speakerComponentSavesLoadsUpdatesAndDeletesASpeakerWithCvLines() throws Exception {
		// CVLang.N.field sets a field on line N of the CV collection, so two lines go in with the
		// new speaker in one save.
		String saved = run("bc Speaker save SpeakerId=9 SpeakerFirstName=Ada SpeakerLastName=Lovelace PhotoId=1"
				+ " CVLang.1.SpeakerLang=E CVLang.1.SpeakerCV=Mathematician CVLang.2.SpeakerLang=S CVLang.2.SpeakerCV=Matematica");
		assertEquals(Arrays.asList("Data has been successfully added."), values(saved, "Description"));
		String loaded = run("bc Speaker load SpeakerId=9");
		// SpeakerName joins first and last name with one space. PhotoImage is reached through
		// PhotoId 1 and is that photo's GXI URL.
		assertEquals(Arrays.asList("Ada Lovelace"), values(loaded, "SpeakerName"));
		assertEquals(Arrays.asList("http://127.0.0.1/ana.jpg"), values(loaded, "PhotoImage"));
		assertEquals(Arrays.asList("E", "S"), values(loaded, "SpeakerLang"));
		assertEquals(Arrays.asList("Mathematician", "Matematica"), values(loaded, "SpeakerCV"));
		String updated = run("bc Speaker save SpeakerId=9 SpeakerCompany=Engines CVLang.2.SpeakerCV=Poeta");
		assertEquals(Arrays.asList("Data has been successfully updated."), values(updated, "Description"));
		assertEquals("Engines\nMathematician\nPoeta\n", rowsOf("SELECT SpeakerCompany FROM Speaker WHERE SpeakerId = 9")
				+ rowsOf("SELECT SpeakerCV FROM SpeakerCVLang WHERE SpeakerId = 9 ORDER BY SpeakerLang"));
		assertEquals(Arrays.asList("Data has been successfully deleted."), values(run("bc Speaker delete SpeakerId=9"), "Description"));
		// A value given for a field stored null replaces it.
		run("bc Speaker save SpeakerId=2 PhotoId=1");
		assertEquals("1\n", rowsOf("SELECT PhotoId FROM Speaker WHERE SpeakerId = 2"));
		// Both queries come back empty, so the earlier delete removed the speaker together with
		// its CV lines.
		assertEquals("", rowsOf("SELECT SpeakerId FROM Speaker WHERE SpeakerId = 9") + rowsOf("SELECT SpeakerLang FROM SpeakerCVLang WHERE SpeakerId = 9"));
	}

	// The rules the jobs rest on

	@Test
	public void cvFallsBackToSpanishWhenTheDeviceLanguageHasNone() {
		// Speaker 2 has only an S line, so that line shows even under the default locale.
		assertEquals(Arrays.asList("Bob escribe."), values(call("ViewSpeakerSDA_Level_Detail SpeakerId=2 gxid=new"), "Speakercv"));
		// Speaker 1 has no Portuguese line, and its S line is chosen over E.
		Locale.setDefault(new Locale("pt"));
		assertEquals(Arrays.asList("Ana construye apps."), values(call("ViewSpeakerSDA_Level_Detail SpeakerId=1 gxid=new"), "Speakercv"));
	}

	@Test
	public void unknownSpeakerGivesEmptyScreens() {
		String sd = call("ViewSpeakerSD_Level_Detail SpeakerId=99 gxid=new");
		// An unknown id leaves the key at 0 and the texts empty rather than failing. Its grids
		// return empty arrays.
		assertEquals(Arrays.asList("0"), values(sd, "SpeakerId"));
		assertEquals(Arrays.asList(""), values(sd, "SpeakerName"));
		assertEquals(Arrays.asList(""), values(call("ViewSpeakerSDA_Level_Detail SpeakerId=99 gxid=new"), "SpeakerName"));
		assertEquals("{\"Gx_Output\":[]}", call("ViewSpeakerSDAList_Level_Detail_Grid2 SpeakerId=99 gxid=new start=0 count=0"));
		assertEquals("{\"Gx_Output\":[]}", call("ViewSpeakerSDList_Level_Detail_Grid1 SpeakerId=99 gxid=new start=0 count=0"));
	}

	@Test
	public void speakerComponentRefusesAnUnknownLanguageAndKeepsNothing() throws Exception {
		String saved = run("bc Speaker save SpeakerId=9 SpeakerFirstName=Ada CVLang.1.SpeakerLang=E CVLang.1.SpeakerCV=ok CVLang.2.SpeakerLang=X CVLang.2.SpeakerCV=bad");
		assertTrue(saved.contains("\"Success\":\"false\""));
		assertEquals(Arrays.asList("OutOfRange"), values(saved, "Id"));
		assertEquals("", rowsOf("SELECT SpeakerId FROM Speaker WHERE SpeakerId = 9") + rowsOf("SELECT SpeakerLang FROM SpeakerCVLang WHERE SpeakerId = 9"));
	}

	@Test
	public void speakerComponentChecksThePhotoButTakesNone() throws Exception {
		// No photo 5 exists, so the save fails with ForeignKeyNotFound. The same save without
		// PhotoId succeeds.
		assertEquals(Arrays.asList("ForeignKeyNotFound"), values(run("bc Speaker save SpeakerId=9 SpeakerFirstName=Ada PhotoId=5"), "Id"));
		assertTrue(run("bc Speaker save SpeakerId=9 SpeakerFirstName=Ada").contains("\"Success\":\"true\""));
		// SQLite's quote() prints NULL for a null column, showing the absent photo is stored as
		// NULL and not 0.
		assertEquals("NULL\n", rowsOf("SELECT quote(PhotoId) FROM Speaker WHERE SpeakerId = 9"));
	}

	@Test
	public void speakerComponentAddsAndDeletesCvLinesOfAStoredSpeaker() throws Exception {
		String saved = run("bc Speaker save SpeakerId=2 CVLang.1.Mode=DLT CVLang.2.SpeakerLang=P CVLang.2.SpeakerCV=Escreve");
		assertTrue(saved, saved.contains("\"Success\":\"true\""));
		assertEquals("P\n", rowsOf("SELECT SpeakerLang FROM SpeakerCVLang WHERE SpeakerId = 2"));
		assertEquals(Arrays.asList("P"), values(run("bc Speaker load SpeakerId=2"), "SpeakerLang"));
	}
}
