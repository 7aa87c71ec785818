/*
 * Tests the now screen and the two session detail screens against sessions placed relative to the
 * current minute. Expected times are built with the same date formats the rows and screens use.
 * Before each test the server.url property is cleared, which puts the detail screens on their
 * offline branch. One test points it at a local HTTP server that answers 200 to reach the online
 * branch, and @After clears it again. assertHas checks name/value pairs in the returned JSON.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/** The now screen and the two session detail screens, run through the client as the device calls them. */
public class NowAndSessionDetailTest extends ClientTestBase {
	/**
	 * The current time truncated to the whole minute, so derived times carry no seconds; for
	 * example 10:23:45 becomes 10:23:00.
	 */
	private final long now = System.currentTimeMillis() / 60_000 * 60_000;
	/** The session on now (started 10 minutes ago, 30 long), the next one and the following one. */
	private final Date onNow = new Date(now - 10 * 60_000), next = new Date(now + 20 * 60_000), following = new Date(now + 40 * 60_000);

	@Before
	public void rows() throws Exception {
		// Every test starts with server.url unset, which is the offline case.
		System.clearProperty("server.url");
		// Sessions 2, 3 and 5 use today's date, while session 1 uses onNow's date; just after
		// midnight the two can differ.
		String today = day(new Date(now));
		// Session 1 runs now in Main Hall, session 2 is next in Room B and session 3 follows in
		// Main Hall. Session 4 is a past one with a video URL. Session 5 overlaps session 1 but
		// has 0 in the fourth column, and the now grid leaves it out.
		sql("INSERT INTO Room (RoomId, RoomName, RoomPos, RoomAbr, RoomUrlStreaming) VALUES (1, 'Main Hall', 1, 'MH', 'http://127.0.0.1/live/1'), (2, 'Room B', 2, 'RB', '')",
				"INSERT INTO Session VALUES (1, 1, '" + day(onNow) + "', 1, 'A', 'S', 1, 1, '" + time(onNow) + "', 30, 0, '#now', 1),"
						+ " (2, 2, '" + today + "', 1, 'A', 'S', 2, 2, '" + time(next) + "', 20, 0, '', 1),"
						+ " (3, 3, '" + today + "', 1, 'A', 'K', 3, 1, '" + time(following) + "', 20, 0, '', 1),"
						+ " (4, 4, '2020-01-15', 1, 'A', 'S', 1, 2, '2020-01-15 10:00:00', 45, 0, '#past', 3),"
						+ " (5, 5, '" + today + "', 0, 'A', 'S', 4, 2, '" + time(onNow) + "', 30, 0, '', 1)",
				"INSERT INTO SessionLang VALUES (1, 'E', 'Streams now', 'About streams', '', 'Ana Rust', 'http://127.0.0.1/v/1'),"
						+ " (1, 'S', 'Flujos ahora', 'Sobre flujos', '', 'Ana Rust', 'http://127.0.0.1/v/1'),"
						+ " (2, 'E', 'Next talk', '', '', '', ''), (3, 'E', 'Closing keynote', '', '', '', ''),"
						+ " (4, 'E', 'Recorded talk', 'Old abstract', '', '', 'http://127.0.0.1/v/4'), (5, 'E', 'Hidden', '', '', '', '')",
				"INSERT INTO Speaker (SpeakerId, SpeakerFirstName, SpeakerLastName, SpeakerCompany, SpeakerType) VALUES (1, 'Ana', 'Rust', 'Acme', 'S')",
				"INSERT INTO SessionSpeaker VALUES (1, 1)",
				"INSERT INTO Track VALUES (1, 'Java', 'Red')", "INSERT INTO SessionTrack VALUES (1, 1)");
	}

	@After
	public void restore() {
		// Clears the property the server test sets, so it does not carry into the next test.
		System.clearProperty("server.url");
	}

	private static String day(Date d) {
		// Date-only form, for the session date columns.
		return new SimpleDateFormat("yyyy-MM-dd").format(d);
	}

	private static String time(Date d) {
		// Date and time form, for the start time columns.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
	}

	/** The time as timetostring shows it in English. */
	private static String clock(Date d) {
		// For example, 14:05 becomes "2:05 PM".
		return new SimpleDateFormat("h:mm a", Locale.ENGLISH).format(d);
	}

	private static void assertHas(String json, String... namesAndValues) {
		// Arguments are read in pairs: an even index is the name and the next index its value,
		// matched as a quoted JSON pair.
		for (int i = 0; i < namesAndValues.length; i += 2)
			assertTrue(namesAndValues[i] + " in " + json, json.contains("\"" + namesAndValues[i] + "\":\"" + namesAndValues[i + 1] + "\""));
	}

	@Test
	public void nowListsTheSessionOnNowAndTheNextOnes() {
		// Skipped near midnight, when the three slots would not all fall on one day.
		Assume.assumeTrue("the three slots fall on today", day(onNow).equals(day(following)));
		String screen = call("NowAt_Level_Detail gxid=new");
		// The running slot's time ends in " - Now", and Livea is true because a session is on.
		assertHas(screen, "Timetrack1", clock(onNow) + " - Now", "Timetrack2", clock(next), "Timetrack3", clock(following), "Livea", "true");
		assertTrue(screen, screen.contains(prop("Form", "Caption", "NOW AT ")));
		// The first grid holds only session 1. The track colour Red selects the Red-suffixed style
		// classes.
		assertEquals("{\"Gx_Output\":[{\"Tracksession\":\"Java\",\"Sessiontitle\":\"Streams now\",\"Sessionid\":\"1\",\"Sessionspeakertxt\":\"Ana Rust\","
				+ "\"Callobject\":\"sd:ViewSessionSD2?1\",\"Sessiondetails\":\"Main Hall\",\"Livetext\":\"LIVE NOW\",\"Favorito\":\"false\",\"Gxdynprop\":\"["
				+ " [\\\"&Tracksession\\\",\\\"Class\\\",\\\"AttributeTrackRedB\\\"], [\\\"Tabletrack\\\",\\\"Class\\\",\\\"TableTrackListRed\\\"],"
				+ " [\\\"Tablesession\\\",\\\"Class\\\",\\\"TableTrackListRedSession\\\"], [\\\"Tablea1\\\",\\\"Class\\\",\\\"TableWhiteRed\\\"],"
				+ " [\\\"Tablea2\\\",\\\"Class\\\",\\\"TableWhiteRed\\\"], [\\\"Setfavoritebtn\\\",\\\"Class\\\",\\\"ButtonFavNoList\\\"],"
				+ " [\\\"&Livetext\\\",\\\"Visible\\\",\\\"True\\\"], [\\\"&Livetext\\\",\\\"Class\\\",\\\"AttributeLiveNow\\\"],"
				+ " [\\\"&Sessiondetails\\\",\\\"Visible\\\",\\\"True\\\"] ]\"}]}",
				call("NowAt_Level_Detail_Grid1 gxid=same start=0 count=10"));
		String second = call("NowAt_Level_Detail_Grid2 gxid=same start=0 count=10");
		// Session 2 has no speaker, and Sessionspeakertxt2 shows its room name instead.
		assertHas(second, "Sessiontitle2", "Next talk", "Sessionid2", "2", "Sessionspeakertxt2", "Room B", "Callobject2", "sd:ViewSessionSD2?2");
		String third = call("NowAt_Level_Detail_Grid3 gxid=same start=0 count=10");
		assertHas(third, "Sessiontitle3", "Closing keynote", "Sessionid3", "3", "Sessionspeakertxt3", "Main Hall");
		// Splitting on the field name gives one piece more than its occurrences, so 1 means
		// exactly one row.
		assertEquals("one row a slot", 1, third.split("Sessionid3").length - 1);
		// Past the single row, the grid is empty.
		assertEquals("{\"Gx_Output\":[]}", call("NowAt_Level_Detail_Grid1 gxid=same start=1 count=10"));
	}

	@Test
	public void sessionDetailShowsTheSessionItsTrackAndTheLiveTable() {
		String detail = call("ViewSessionSD2_Level_Detail SessionId=1 gxid=new");
		// Sessiontime is the weekday and day, four spaces, then the start and end clock times,
		// where the end is start plus the 30-minute duration. Sessionstarttime is the ISO form
		// with a T.
		assertHas(detail, "Sessionid", "1", "Sessiontitle", "Streams now", "Roomname", "Main Hall", "Roomabr", "MH",
				"Sessiontime", new SimpleDateFormat("EEEE d", Locale.ENGLISH).format(onNow) + "    " + clock(onNow) + " - " + clock(new Date(onNow.getTime() + 30 * 60_000)),
				"Sessionstarttime", time(onNow).replace(' ', 'T'), "Sessiondescriptionview", "About streams", "Sharetext", "Streams now by Ana Rust",
				"Live", "true", "Favorito", "false", "Sessionvideo", "");
		// server.url is unset: offline, so the live table shows instead of the video session.
		assertTrue(detail, detail.contains(prop("Tablelive", "Visible", "True")) && detail.contains(prop("Tablevideosession", "Visible", "False")));
		// With one speaker, no property hides Tabletxts.
		assertTrue("one speaker: the speaker table stays", !detail.contains(prop("Tabletxts", "Visible", "False")));
		// The track grid maps the Red colour to Red-suffixed classes and a fixed next-arrow image.
		assertEquals("{\"Gx_Output\":[{\"TrackId\":\"1\",\"TrackColor\":\"Red\",\"Trackdescription\":\"Java\",\"Imagenext\":\"Resources/default/22d36a11-13f2-4729-b181-7d7ceddeacb2\","
				+ "\"Gxdynprop\":\"[ [\\\"Tabletrack5\\\",\\\"Class\\\",\\\"TableTrackListRed\\\"], [\\\"Tableinfo\\\",\\\"Class\\\",\\\"TableTrackListRedInfo\\\"],"
				+ " [\\\"&Trackdescription\\\",\\\"Class\\\",\\\"AttributeListTrackRed\\\"] ]\"}]}",
				call("ViewSessionSD2_Level_Detail_Grid1 SessionId=1 gxid=same start=0 count=10"));
		// Session 3 has no speaker, so Tabletxts is hidden.
		assertTrue(call("ViewSessionSD2_Level_Detail SessionId=3 gxid=new").contains(prop("Tabletxts", "Visible", "False")));
		// Past session 4, offline: Sessionvideo stays empty and Tablevideo shows instead of the
		// video session.
		String past = call("ViewSessionSD2_Level_Detail SessionId=4 gxid=new");
		assertHas(past, "Sessionvideo", "");
		assertTrue(past, past.contains(prop("Table3", "Visible", "True") + ", " + prop("Tablevideosession", "Visible", "False") + ", " + prop("Tablevideo", "Visible", "True")));
		// GetCountSpeakers counts the SessionSpeaker rows, one for session 1.
		assertEquals("{\"CountSpeakers\":\"1\"}", run("call GetCountSpeakers SessionId=1"));
	}

	@Test
	public void secondDetailShowsTheSessionWithItsRoomAndVideo() {
		String detail = call("ViewSessionSDA_Level_Detail SessionId=1 gxid=new");
		// Sessionendtime is start plus 30 minutes in ISO form. Today is compared with the date
		// when the assertion runs.
		assertHas(detail, "Sessionid", "1", "Roomabr", "MH", "Roomname", "Main Hall", "Roomid", "1", "Sessiontitle", "Streams now",
				"Sessionspeakertxt", "Ana Rust", "Sessionabstract", "About streams", "Sessionhashtag", "#now", "Url", "http://127.0.0.1/v/1",
				"Sessiondate", day(onNow), "Sessionendtime", time(new Date(onNow.getTime() + 30 * 60_000)).replace(' ', 'T'),
				"Sharetext", "Streams now by Ana Rust\\n1", "Today", day(new Date()));
		// Live with a video: Table9 shown, Tablevideo hidden; no description: the description is hidden.
		assertTrue(detail, detail.contains(prop("Table9", "Visible", "1") + ", " + prop("Tablevideo", "Visible", "0")));
		String past = call("ViewSessionSDA_Level_Detail SessionId=4 gxid=new");
		// Session 4's 45-minute duration gives the 10:45 AM end time.
		assertHas(past, "Roomname", "Room B", "Sessiontime", "Wednesday 15    10:00 AM - 10:45 AM");
		// Past session: Table9 hidden, Tablevideo shown and Table3 hidden. This screen writes
		// visibility as 0/1 rather than True/False.
		assertTrue(past, past.contains(prop("Table9", "Visible", "0") + ", " + prop("Tablevideo", "Visible", "1") + ", " + prop("Table3", "Visible", "0")));
	}

	@Test
	public void unknownSessionGivesTheEmptyScreen() {
		// An unknown id gives id 0, empty fields and an empty Gxdynprop string.
		String empty = call("ViewSessionSD2_Level_Detail SessionId=99 gxid=new");
		assertHas(empty, "Sessionid", "0", "Sessiontitle", "", "Sessiontime", "", "Gxdynprop", "");
		String emptyA = call("ViewSessionSDA_Level_Detail SessionId=99 gxid=new");
		assertHas(emptyA, "Sessionid", "0", "Roomname", "", "Sessiontitle", "", "Gxdynprop", "");
		// Its track grid is empty.
		assertEquals("{\"Gx_Output\":[]}", call("ViewSessionSD2_Level_Detail_Grid1 SessionId=99 gxid=new start=0 count=10"));
		// No speaker rows, so the count is 0.
		assertEquals("{\"CountSpeakers\":\"0\"}", run("call GetCountSpeakers SessionId=99"));
	}

	@Test
	public void serverThatAnswersShowsTheVideoSession() throws Exception {
		// A loopback server on a free port that answers 200 to every path, so the screen finds the
		// server reachable.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// A length of -1 sends no response body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			// Points server.url at this server; restore() clears it afterwards.
			System.setProperty("server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
			String live = call("ViewSessionSD2_Level_Detail SessionId=1 gxid=new");
			// Online, the running session shows the video session table, and Sessionvideo is the
			// room's streaming URL.
			assertTrue(live, live.contains(prop("Tablevideosession", "Visible", "True") + ", " + prop("Tablelive", "Visible", "False")));
			assertHas(live, "Sessionvideo", "http://127.0.0.1/live/1");
			String past = call("ViewSessionSD2_Level_Detail SessionId=4 gxid=new");
			// The past session is not live, and its video is the URL from its SessionLang row.
			assertHas(past, "Live", "false", "Sessionvideo", "http://127.0.0.1/v/4");
			assertTrue(past, past.contains(prop("Table3", "Visible", "True") + ", " + prop("Tablevideosession", "Visible", "True") + ", " + prop("Tablevideo", "Visible", "False")));
		} finally {
			// Stopped even when an assertion fails.
			server.stop(0);
		}
	}
}
