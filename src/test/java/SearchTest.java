/*
 * Runs the search screen, its three grids and the search panel for a text and a language, checking
 * each reply in full or by its content. The @Before method builds five sessions on one day, two
 * speakers and one track. The screen reports the matches per kind in its filter captions, marks
 * one filter as chosen and hides the other two grids. Each grid call then lists the matches of its
 * own kind, with the device language deciding the title shown.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Test;

/** The search screens, run through the client as the device calls them. */
public class SearchTest extends ClientTestBase {
	@Before
	public void rows() throws Exception {
		// Speaker 1's last name is Rust. Speaker 2 is a keynote speaker with a 250-character CV.
		// Only session 2 has a track.
		sql("INSERT INTO Room (RoomId, RoomName, RoomPos, RoomAbr) VALUES (1, 'Main Hall', 1, 'MH'), (2, 'Room B', 2, 'RB')",
				// "Rust" stands in the titles of sessions 1 and 2, of a hidden session (4) and of a break (5).
				"INSERT INTO Session VALUES (1, 1, '2027-03-10', 1, 'A', 'S', 2, 2, '2027-03-10 11:00:00', 45, 0, '', 1),"
						+ " (2, 2, '2027-03-10', 1, 'A', 'K', 1, 1, '2027-03-10 09:00:00', 60, 0, '', 1),"
						+ " (3, 3, '2027-03-10', 1, 'A', 'S', 3, 1, '2027-03-10 10:00:00', 45, 0, '', 1),"
						+ " (4, 4, '2027-03-10', 0, 'A', 'S', 4, 1, '2027-03-10 12:00:00', 45, 0, '', 1),"
						+ " (5, 5, '2027-03-10', 1, 'A', 'B', 5, 1, '2027-03-10 13:00:00', 30, 0, '', 1)",
				"INSERT INTO SessionLang VALUES (1, 'E', 'Advanced Rust', '', '', '', ''), (1, 'S', 'Rust avanzado', '', '', '', ''),"
						+ " (2, 'E', 'Rust keynote', '', '', '', ''), (2, 'S', 'Apertura', '', '', '', ''),"
						+ " (3, 'E', 'Go basics', 'Small programs', '', '', 'http://127.0.0.1/v/3'), (3, 'S', 'Go basico', '', '', '', ''),"
						+ " (4, 'E', 'Hidden Rust', '', '', '', ''), (5, 'E', 'Rust break', '', '', '', '')",
				"INSERT INTO Speaker (SpeakerId, SpeakerFirstName, SpeakerLastName, SpeakerCompany, SpeakerType) VALUES"
						+ " (1, 'Ana', 'Rust', 'Acme', 'S'), (2, 'Bob', 'Stone', 'Stone Ltd', 'K')",
				"INSERT INTO SpeakerCVLang VALUES (2, 'E', '" + "x".repeat(250) + "')",
				"INSERT INTO Track VALUES (1, 'Cloud', 'Blue')", "INSERT INTO SessionTrack VALUES (2, 1)",
				"INSERT INTO MenuCfg VALUES ('SCHEDULE', 1, 1)");
	}

	/** The screen's filter captions and the classes and grids its counts choose. */
	private String screen(String text, String language) {
		// Each call starts a new screen with all four filters on, so the counts do not depend on
		// an earlier call.
		return call("SearchResult_Level_Detail txtSearch=" + text + " Idioma=" + language + " FSessions=1 FSpeakers=1 Ftracks=1 FRooms=1 gxid=new");
	}

	private static String expectedScreen(int sessions, int speakers, int tracks, String chosen, String hidden1, String hidden2, String caption) {
		// The three captions show the counts, and every filter is first given the
		// AttributeFilterNo class. The chosen one is then switched to AttributeFilter, the two
		// other grids are hidden, and the form caption is set to the search text.
		return "{\"Gx_Output\":{\"Sessionfilter\":\"Sessions (" + sessions + ")\",\"Speakerfilter\":\"Speakers (" + speakers + ")\",\"Trackfilter\":\"Tracks (" + tracks + ")\","
				+ "\"Isipad\":\"false\",\"Gxdynprop\":\"[ [\\\"&Isipad\\\",\\\"Visible\\\",\\\"False\\\"], [\\\"&Sessionfilter\\\",\\\"Class\\\",\\\"AttributeFilterNo\\\"],"
				+ " [\\\"&Speakerfilter\\\",\\\"Class\\\",\\\"AttributeFilterNo\\\"], [\\\"&Trackfilter\\\",\\\"Class\\\",\\\"AttributeFilterNo\\\"],"
				+ " [\\\"&" + chosen + "\\\",\\\"Class\\\",\\\"AttributeFilter\\\"], [\\\"" + hidden1 + "\\\",\\\"Visible\\\",\\\"False\\\"],"
				+ " [\\\"" + hidden2 + "\\\",\\\"Visible\\\",\\\"False\\\"], [\\\"Form\\\",\\\"Caption\\\",\\\"" + caption + "\\\"] ]\"}}";
	}

	@Test
	public void searchCountsTwoSessionsAndOneSpeaker() {
		// Rust matches sessions 1 and 2, but not hidden session 4 or break 5, and also matches
		// speaker Ana Rust. No track holds Rust, so the sessions filter is chosen.
		assertEquals(expectedScreen(2, 1, 0, "Sessionfilter", "Grid2", "Grid3", "Rust"), screen("Rust", "E"));
	}

	@Test
	public void sessionGridListsTheTwoSessionsInScheduleOrder() {
		// The template reuses arguments: %3$d repeats the session id in the call object, and %5$s,
		// the track colour, fills every class name. A session with no track therefore gets class
		// names with an empty colour part.
		String row = "{\"Tracksession\":\"%s\",\"Sessiontitle\":\"%s\",\"Sessionid\":\"%d\",\"Sessionspeakertxt\":\"Wednesday 10 - %s\",\"Callobject\":\"sd:ViewSessionSD2?%3$d\","
				+ "\"Sessiondetails\":\"\",\"Livetext\":\"\",\"Favorito\":\"false\",\"Gxdynprop\":\"[ [\\\"&Tracksession\\\",\\\"Class\\\",\\\"AttributeTrack%5$sB\\\"],"
				+ " [\\\"Tabletrack\\\",\\\"Class\\\",\\\"TableTrackList%5$s\\\"], [\\\"Tablesession\\\",\\\"Class\\\",\\\"TableTrackList%5$sSession\\\"],"
				+ " [\\\"Tablea1\\\",\\\"Class\\\",\\\"TableWhite%5$s\\\"], [\\\"Tablea2\\\",\\\"Class\\\",\\\"TableWhite%5$s\\\"],"
				+ " [\\\"Setfavoritebtn\\\",\\\"Class\\\",\\\"ButtonFavNoList\\\"], [\\\"&Livetext\\\",\\\"Visible\\\",\\\"False\\\"], [\\\"&Sessiondetails\\\",\\\"Visible\\\",\\\"False\\\"] ]\"}";
		// Keynote 2 at 9:00 comes before session 1 at 11:00. The speaker text holds the day and
		// the room name.
		assertEquals("{\"Gx_Output\":[" + String.format(row, "Cloud", "Rust keynote", 2, "Main Hall", "Blue") + "," + String.format(row, "", "Advanced Rust", 1, "Room B", "") + "]}",
				call("SearchResult_Level_Detail_Grid1 txtSearch=Rust Idioma=E FSessions=1 FSpeakers=1 Ftracks=1 FRooms=1 start=0 count=10 gxid=new"));
	}

	@Test
	public void speakerGridListsTheSpeakerWhoseNameHoldsTheText() throws Exception {
		// Ana Rust is a plain speaker with no CV row, so her bio is empty and her layout is
		// Speaker.
		assertEquals("{\"Gx_Output\":[{\"Speakerphoto\":\"\",\"Speakername\":\"Ana Rust\",\"Speakerid\":\"1\",\"Speakercompany\":\"Acme\",\"Shortbio\":\"\","
				+ "\"Gxdynprop\":\"[ [\\\"Grid1\\\",\\\"Itemlayout\\\",\\\"Speaker\\\"] ]\"}]}",
				call("SearchResult_Level_Detail_Grid2 txtSearch=Rust Idioma=E start=0 count=10 gxid=new"));
		// A keynote speaker with a CV of more than 200 characters gets the Keynote layout and a 200-character bio.
		String keynote = call("SearchResult_Level_Detail_Grid2 txtSearch=Stone Idioma=E start=0 count=10 gxid=new");
		// 197 characters plus three dots make up the 200 characters.
		assertTrue(keynote, keynote.contains("\"Shortbio\":\"" + "x".repeat(197) + "...\"") && keynote.contains("Keynote"));
		// One of at most 200 characters is the bio whole, with the Keynote layout.
		sql("UPDATE SpeakerCVLang SET SpeakerCV = 'Short bio' WHERE SpeakerId = 2");
		// Bob Stone's company and last name both hold Stone.
		keynote = call("SearchResult_Level_Detail_Grid2 txtSearch=Stone Idioma=E start=0 count=10 gxid=new");
		assertTrue(keynote, keynote.contains("\"Shortbio\":\"Short bio\"") && keynote.contains("Keynote"));
	}

	@Test
	public void searchPanelListsSessionsThenSpeakers() {
		String out = call("SearchSDA_Level_Detail_Grid1 txtSearch=Rust start=0 count=10 gxid=new");
		// Its session cursor has no visibility condition: the hidden session 4 is listed; the break is not.
		assertEquals(out, 7, out.split("Itemlayout").length - 1);
		// Sessions come first, led by session 1.
		assertTrue(out, out.startsWith("{\"Gx_Output\":[{\"Sessiontitle\":\"Advanced Rust\",\"Sessionid\":\"1\""));
		// The details join the room name, a newline and the day text, and only that beginning is
		// compared.
		assertTrue(out, out.contains("{\"Sessiontitle\":\"Rust keynote\",\"Sessionid\":\"2\",\"Sessionspeakertxt\":\"\",\"Callobject\":\"sd:viewsessionsda?2\","
				+ "\"Sessiondetails\":\"Main Hall\\nWednesday 10    "));
		assertTrue(out, out.contains("\"Sessiontitle\":\"Hidden Rust\",\"Sessionid\":\"4\""));
		// Speaker items call viewspeakersdalist with the speaker id.
		assertTrue(out, out.contains("\"Callobject\":\"sd:viewspeakersdalist?1\",") && out.contains("\"Speakername\":\"Ana Rust\",\"Speakerid\":\"1\""));
		// The list ends with a speaker item.
		assertTrue(out, out.endsWith("SpeakerLayout\\\"] ]\"}]}"));
	}

	@Test
	public void countsChooseTheFilterAndTheLanguageLeavesOutOtherTitles() {
		// With S, only session 1's Spanish title holds Rust, giving one session. Acme matches only
		// a company, so speakers are chosen. Cloud matches only a track, so tracks are chosen.
		assertEquals(expectedScreen(1, 1, 0, "Sessionfilter", "Grid2", "Grid3", "Rust"), screen("Rust", "S"));
		assertEquals(expectedScreen(0, 1, 0, "Speakerfilter", "Grid1", "Grid3", "Acme"), screen("Acme", "E"));
		assertEquals(expectedScreen(0, 0, 1, "Trackfilter", "Grid1", "Grid2", "Cloud"), screen("Cloud", "E"));
		// Idioma picks the titles searched; the title shown is the device language's (getsessiontitle).
		assertTrue(call("SearchResult_Level_Detail_Grid1 txtSearch=Rust Idioma=S start=0 count=10 gxid=new")
				.matches("\\{\"Gx_Output\":\\[\\{[^{}]*\"Sessiontitle\":\"Advanced Rust\",\"Sessionid\":\"1\"[^{}]*\\}\\]\\}"));
	}

	@Test
	public void noMatchAndEmptySearchGiveWhatTheCodeGives() {
		// With no match, the sessions filter stays chosen and every caption shows zero.
		assertEquals(expectedScreen(0, 0, 0, "Sessionfilter", "Grid2", "Grid3", "zzz"), screen("zzz", "E"));
		// Each grid returns an empty list for the same text.
		assertEquals("{\"Gx_Output\":[]}", call("SearchResult_Level_Detail_Grid1 txtSearch=zzz Idioma=E start=0 count=10 gxid=new"));
		assertEquals("{\"Gx_Output\":[]}", call("SearchResult_Level_Detail_Grid2 txtSearch=zzz Idioma=E start=0 count=10 gxid=new"));
		assertEquals("{\"Gx_Output\":[]}", call("SearchSDA_Level_Detail_Grid1 txtSearch=zzz start=0 count=10 gxid=new"));
		// An empty text matches every visible session of the language, every speaker and every track.
		assertEquals(expectedScreen(3, 2, 1, "Sessionfilter", "Grid2", "Grid3", ""), screen("", "E"));
	}
}
