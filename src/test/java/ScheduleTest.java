/*
 * Drives the schedule screens and their grids as the device does. A screen call with gxid=new
 * works out the day, labels and dynamic properties, and the grid calls that follow with gxid=same
 * page through sessions by start and count. The @Before method sets up a two-day event with rooms,
 * tracks, five sessions (one hidden, one a break) and favourites. sessionAt adds sessions around
 * the real clock where a result depends on now. Values stored with SetGetSession, such as GXTime
 * and GXEventDia, and the user signed in with login, change what later calls return, so the call
 * order inside each test matters.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/**
 * The schedule screens and the procedures they rest on, from the client. The event runs on
 * 2030-05-06 and 2030-05-07; sessions near the current time are added where a test needs "now".
 */
public class ScheduleTest extends ClientTestBase {
	@Before
	public void event() throws Exception {
		// Session 5 is hidden and session 2 is a break, so the grids show which kinds they leave
		// out. The last value of u1's favourite row for session 3 is set, and IsFavorite treats
		// that row as not a favourite.
		sql("INSERT INTO Parametros VALUES ('FCH1', 0, '2030-05-06'), ('FCH2', 0, '2030-05-07')",
				"INSERT INTO ParametrosParametro (IdParam, ParametroIdioma, ValorText) VALUES ('IDIO', 'E', 'E')",
				"INSERT INTO MenuCfg VALUES ('SCHEDULE', 1, 1)",
				"INSERT INTO Room (RoomId, RoomName, RoomPos) VALUES (1, 'Main hall', 1), (2, 'Room B', 2)",
				"INSERT INTO Track VALUES (1, 'Web', 'Blue'), (2, 'Mobile', 'Red')",
				"INSERT INTO Session (SessionId, SessionDate, SessionVis, SessionType, SessionPos, RoomId, SessionStartTime, SessionDur, SessionDay) VALUES "
						+ "(1, '2030-05-06', 1, 'S', 30, 2, '2030-05-06 10:00:00', 45, 1), "
						+ "(2, '2030-05-06', 1, 'B', 20, 1, '2030-05-06 11:00:00', 15, 1), "
						+ "(3, '2030-05-06', 1, 'K', 10, 1, '2030-05-06 09:00:00', 60, 1), "
						+ "(4, '2030-05-07', 1, 'S', 40, 1, '2030-05-07 09:30:00', 30, 2), "
						+ "(5, '2030-05-06', 0, 'S', 50, 1, '2030-05-06 08:00:00', 30, 1)",
				"INSERT INTO SessionTrack VALUES (1, 1), (1, 2), (3, 1)",
				"INSERT INTO SessionLang (SessionId, SessionLang, SessionTitle, SessionSpeakerTxt, SessionUrlVideo) VALUES "
						+ "(1, 'E', 'Mobile apps', 'Bob Ray, Cy Tan', ''), (1, 'S', 'Apps moviles', 'Bob Ray, Cy Tan', ''), "
						+ "(2, 'E', 'Coffee', '', ''), (3, 'E', 'Keynote', 'Ann Lee', 'http://127.0.0.1/v3'), "
						+ "(3, 'S', 'Apertura', 'Ann Lee', ''), (4, 'E', 'Day two', '', ''), (4, 'S', '', '', '')",
				"INSERT INTO SessionFavorites VALUES ('u1', 1, 0, 0), ('u1', 3, 0, 1), ('u2', 3, 0, 0)");
	}

	/** The items of a Gx_Output list, one string each. */
	private static String[] rows(String json) {
		// Takes the text between the first [ and the last ] and splits it where one item ends and
		// the next begins. The first piece therefore keeps its opening brace and the last its
		// closing one. An empty list gives no items rather than one empty string.
		String list = json.substring(json.indexOf('[') + 1, json.lastIndexOf(']'));
		return list.isEmpty() ? new String[0] : list.split("\\},\\{");
	}

	/** Adds a visible session starting minutes from now (whole minutes, as getnowtime counts). */
	private Date sessionAt(int id, int minutes, int duration, String title) throws Exception {
		long minute = 60_000L;
		// Cuts now down to the whole minute before adding the offset. For example, 10:07:42 with
		// minutes -10 gives 09:57:00.
		Date start = new Date((System.currentTimeMillis() / minute + minutes) * minute);
		// Date and start timestamp are both formatted in local time from the same instant. The
		// session goes in room 1 at position 60, with only an English title row.
		sql("INSERT INTO Session (SessionId, SessionDate, SessionVis, SessionType, SessionPos, RoomId, SessionStartTime, SessionDur, SessionDay) VALUES ("
				+ id + ", '" + new SimpleDateFormat("yyyy-MM-dd").format(start) + "', 1, 'S', 60, 1, '"
				+ new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(start) + "', " + duration + ", 1)",
				"INSERT INTO SessionLang (SessionId, SessionLang, SessionTitle, SessionSpeakerTxt, SessionUrlVideo) VALUES (" + id + ", 'E', '" + title + "', '', '')");
		// Returned so a test can compare it with the reply's time fields through rest.
		return start;
	}

	private static String rest(Date d) {
		// Gives the form the replies use for date-times, for example 2030-05-06T09:00:00.
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
	}

	@Test
	public void programaShowsTheFirstDayAndPagesItsSessions() {
		// Signed in as u1, Favorito follows u1's rows: session 1 is a favourite, while session 3's
		// row is flagged and counts as not.
		run("login u1 Ann Lee ann@example.com");
		String screen = call("Programa_Level_Detail gxid=new");
		assertTrue(screen, screen.contains("\"Daytext\":\"Monday 6\",\"Filterday\":\"2030-05-06\""));
		// The first event day is shown, so the previous-day button is disabled and the next-day
		// button enabled.
		assertTrue(screen, screen.contains(prop("Butpreviousday", "Enabled", "0")) && screen.contains(prop("Butnextday", "Enabled", "1")));
		String grid = call("Programa_Level_Detail_Grid1 gxid=same start=0 count=10");
		// Rows come by start time: keynote 3 at 9:00, session 1 at 10:00, break 2 at 11:00. Hidden
		// session 5 at 8:00 is left out.
		assertEquals(Arrays.asList("3", "1", "2"), values(grid, "SessionId"));
		String[] rows = rows(grid);
		assertTrue(rows[0], rows[0].contains("\"SessionStartTimeText\":\"9:00 AM\",\"Sessiontracks\":\"WEB\",\"Sessiontitle\":\"Keynote\",\"Sessionspeakertxt\":\"Ann Lee\",\"Favorito\":\"false\",\"Sessiondetails\":\"Main hall\""));
		// Session 3 has a video URL, so its live text offers the video.
		assertTrue(rows[0], rows[0].contains("\"Livetext\":\"WATCH SESSION VIDEO\""));
		assertTrue(rows[0], rows[0].contains(prop("Trackgrid", "Class", "Blue")));
		assertTrue(rows[1], rows[1].contains("\"Sessiontracks\":\"WEB, MOBILE\",\"Sessiontitle\":\"Mobile apps\",\"Sessionspeakertxt\":\"Bob Ray, Cy Tan\",\"Favorito\":\"true\""));
		// The break gets no call target and the Break item layout.
		assertTrue(rows[2], rows[2].contains("\"Callsession\":\"\"") && rows[2].contains(prop("Grid1", "Itemlayout", "Break")));
		// start=1 count=1 skips the first row and returns one.
		assertEquals(Arrays.asList("1"), values(call("Programa_Level_Detail_Grid1 gxid=same start=1 count=1"), "SessionId"));
	}

	@Test
	public void programaLiveShowsTheRunningSessionThenTheNextTab() throws Exception {
		// Session 6 started ten minutes ago and runs 30 minutes, so it is live, and its start is
		// the Timenow and Nowtime expected below.
		Date live = sessionAt(6, -10, 30, "Live talk");
		String screen = call("ProgramaLive_Level_Detail gxid=new");
		// T1 is a three-letter day name with a time, ending in Now. T2 and T3 are the event's next
		// two start times, 9:00 and 10:00 on Monday.
		assertTrue(screen, screen.matches(".*\"T1\":\"[A-Z][a-z]{2} [^\"]* - Now\",\"T2\":\"Mon 9:00 AM\",\"T3\":\"Mon 10:00 AM\".*"));
		assertTrue(screen, screen.contains("\"Nexttime\":\"2030-05-06T09:00:00\",\"Followingtime\":\"2030-05-06T10:00:00\",\"Timenow\":\"" + rest(live) + "\",\"Nowtime\":\"" + rest(live) + "\""));
		assertTrue(screen, screen.contains(prop("Form", "Caption", "NOW")));
		String grid = call("ProgramaLive_Level_Detail_Grid1 gxid=same start=0 count=10");
		assertEquals(Arrays.asList("6"), values(grid, "SessionId"));
		assertTrue(grid, grid.contains("\"Sessiontitle\":\"Live talk\"") && grid.contains("\"Livetext\":\"NOW\""));
		// GXTime 2 selects the second tab, whose time is Nexttime. The screen and grid then show
		// the 9:00 keynote with its video URL and the live text hidden.
		run("call SetGetSession key=GXTime type=S valorIn=2");
		assertTrue(call("ProgramaLive_Level_Detail gxid=same").contains("\"Timenow\":\"2030-05-06T09:00:00\""));
		grid = call("ProgramaLive_Level_Detail_Grid1 gxid=same start=0 count=10");
		assertEquals(Arrays.asList("3"), values(grid, "SessionId"));
		assertTrue(grid, grid.contains("\"Url\":\"http://127.0.0.1/v3\"") && grid.contains(prop("&Livetext", "Visible", "False")));
	}

	@Test
	public void eventScheduleListsTheDayInTheDeviceLanguageOnly() {
		// Under Spanish the day text is Spanish, times use a two-digit 24-hour clock, and titles
		// come from the S rows.
		Locale.setDefault(new Locale("es"));
		String screen = call("EventSchedule_Level_Detail gxid=new");
		assertTrue(screen, screen.contains("\"Daytxt\":\"lunes 6\",\"Filterday\":\"2030-05-06\"") && screen.contains(prop("Butnextday", "Enabled", "1")));
		String grid = call("EventSchedule_Level_Detail_Grid2 gxid=same start=0 count=10");
		// Only sessions 3 and 1 of the first day are listed: hidden session 5 and break 2 are not.
		assertEquals(Arrays.asList("3", "1"), values(grid, "SessionId"));
		String[] rows = rows(grid);
		assertTrue(rows[0], rows[0].contains("\"SessionDate\":\"2030-05-06\",\"SessionStartTimeText\":\"09:00\",\"Tracksession\":\"Web\",\"Sessiontitle\":\"Apertura\""));
		// The call object names ViewSessionSD2 followed by the session id.
		assertTrue(rows[0], rows[0].contains("\"Callobject\":\"sd:ViewSessionSD2?3\""));
		assertTrue(rows[1], rows[1].contains("\"Sessiontitle\":\"Apps moviles\",\"Sessionspeakertxt\":\"Bob Ray, Cy Tan\",\"Callobject\":\"sd:ViewSessionSD2?1\",\"Sessiondetails\":\"Room B\""));
		assertEquals(Arrays.asList("1"), values(call("EventSchedule_Level_Detail_Grid2 gxid=same start=1 count=5"), "SessionId"));
	}

	@Test
	public void listSessionsKeepsTalksAndKeynotesInPositionOrder() {
		String grid = call("ListSessions_Level_Detail_Grid1 gxid=new start=0 count=10");
		// The list spans both days, so session 4 of the second day follows. Hidden session 5 and
		// break 2 are left out.
		assertEquals(Arrays.asList("3", "1", "4"), values(grid, "SessionId"));
		assertTrue(grid, rows(grid)[2].contains("\"Sessiontitle\":\"Day two\",\"Sessionspeakertxt\":\"\""));
		assertEquals(Arrays.asList("1"), values(call("ListSessions_Level_Detail_Grid1 gxid=same start=1 count=1"), "SessionId"));
	}

	@Test
	public void preliminaryListOffersTheScheduleAndListsSessionsByType() {
		// Signed in as u2, keynote 3 is a favourite through u2's unflagged row.
		run("login u2 Bo Li bo@example.com");
		// This screen returns only a dynamic call that opens the event schedule.
		assertEquals("{\"Gx_Output\":{\"Gxdyncall\":\"[ \\\"sd:eventschedule\\\" ]\"}}", call("PreliminaryList_Level_Detail gxid=new"));
		String grid = call("PreliminaryList_Level_Detail_Grid2 gxid=same start=0 count=10");
		assertEquals(Arrays.asList("3", "1", "4"), values(grid, "SessionId"));
		assertTrue(grid, rows(grid)[0].contains("\"Tracksession\":\"Web\",\"Sessiontitle\":\"Keynote\",\"Sessionspeakertxt\":\"Ann Lee\",\"Callobject\":\"sd:viewsessionsd2?3\",\"Favorito\":\"true\""));
		// Session 4 has no speaker text, so that attribute is hidden.
		assertTrue(grid, rows(grid)[2].contains(prop("&Sessionspeakertxt", "Visible", "False")));
	}

	@Test
	public void noScreenRunBeforeOrAnEmptyDayGivesNoRows() {
		// A live-grid call with gxid=new and no screen call before it gives an empty list.
		assertEquals("{\"Gx_Output\":[]}", call("ProgramaLive_Level_Detail_Grid1 gxid=new start=0 count=10"));
		// Stores a date on which no session falls, so both day grids then come back empty.
		run("call SetGetSession key=GXEventDia type=S valorIn=05/08/2030");
		assertEquals("{\"Gx_Output\":[]}", call("Programa_Level_Detail_Grid1 gxid=new start=0 count=10"));
		assertEquals("{\"Gx_Output\":[]}", call("EventSchedule_Level_Detail_Grid2 gxid=same start=0 count=10"));
	}

	@Test
	public void favouritesBelongToTheSignedInUserAndSkipDeletedRows() {
		// With no user signed in, no session is a favourite. The same holds after logout at the
		// end.
		assertEquals("{\"Favorite\":\"false\"}", run("call IsFavorite SessionId=1"));
		run("login u1 Ann Lee ann@example.com");
		assertEquals("{\"Favorite\":\"true\"}", run("call IsFavorite SessionId=1"));
		assertEquals("{\"Favorite\":\"false\"}", run("call IsFavorite SessionId=3"));
		run("login u2 Bo Li bo@example.com");
		assertEquals("{\"Favorite\":\"true\"}", run("call IsFavorite SessionId=3"));
		assertEquals("{\"Favorite\":\"false\"}", run("call IsFavorite SessionId=1"));
		run("logout");
		assertEquals("{\"Favorite\":\"false\"}", run("call IsFavorite SessionId=3"));
	}

	@Test
	public void aSessionIsLiveFromItsStartUntilItsDurationEnds() throws Exception {
		// Session 6 started 10 minutes ago and lasts 30, so it is running. Session 7 started 40
		// minutes ago and ended 10 minutes ago. Session 8 starts in 10 minutes. Session 9 has no
		// start time at all.
		sessionAt(6, -10, 30, "Running");
		sessionAt(7, -40, 30, "Ended");
		sessionAt(8, 10, 30, "Coming");
		sql("INSERT INTO Session (SessionId, SessionVis, SessionType, SessionDur) VALUES (9, 1, 'S', 30)");
		assertEquals("{\"Live\":\"true\"}", run("call SessionIsLive SessionId=6"));
		assertEquals("{\"Live\":\"false\"}", run("call SessionIsLive SessionId=7"));
		assertEquals("{\"Live\":\"false\"}", run("call SessionIsLive SessionId=8"));
		assertEquals("{\"Live\":\"false\"}", run("call SessionIsLive SessionId=9"));
	}

	@Test
	public void withNothingLiveNowNextAndFollowingAreTheNextThreeStartTimes() throws Exception {
		// Session 10 repeats the 9:00 start in another room, yet the three times stay distinct:
		// 9:00, 10:00 and 11:00. The hidden 8:00 session is not counted. Since the event lies
		// ahead of the real clock, nothing is live.
		sql("INSERT INTO Session (SessionId, SessionDate, SessionVis, SessionType, RoomId, SessionStartTime, SessionDur) VALUES (10, '2030-05-06', 1, 'S', 2, '2030-05-06 09:00:00', 30)");
		assertEquals("{\"NowTime\":\"2030-05-06T09:00:00\",\"Live\":\"false\",\"NextTime\":\"2030-05-06T10:00:00\",\"FollowingTime\":\"2030-05-06T11:00:00\"}",
				run("call GetNowNext"));
		// GXTime chooses among those three times: 3 gives the following time and 1 gives the now
		// time.
		run("call SetGetSession key=GXTime type=S valorIn=3");
		assertEquals("{\"Hora\":\"2030-05-06T11:00:00\"}", run("call GetHoraLive"));
		run("call SetGetSession key=GXTime type=S valorIn=1");
		assertEquals("{\"Hora\":\"2030-05-06T09:00:00\"}", run("call GetHoraLive"));
	}

	@Test
	public void titleFallsBackToTheDefaultLanguageWhenTheDevicesIsMissingOrEmpty() {
		// Session 1 has E and S titles, session 2 only an E title, and session 4 an empty S title.
		// Under Spanish the last two fall back to E.
		assertEquals("{\"SessionTitle\":\"Mobile apps\"}", run("call GetSessionTitle SessionId=1"));
		Locale.setDefault(new Locale("es"));
		assertEquals("{\"SessionTitle\":\"Apps moviles\"}", run("call GetSessionTitle SessionId=1"));
		assertEquals("{\"SessionTitle\":\"Coffee\"}", run("call GetSessionTitle SessionId=2"));
		assertEquals("{\"SessionTitle\":\"Day two\"}", run("call GetSessionTitle SessionId=4"));
	}

	@Test
	public void timeTextFollowsTheLanguagesClock() {
		// Under the default locale the clock has 12 hours with no leading zero, and midnight shows
		// as 12. Under Spanish the hours run to 24 with two digits.
		assertArrayEquals(new String[] { "{\"TimeText\":\"12:05 AM\"}", "{\"TimeText\":\"2:05 PM\"}" },
				new String[] { run("call TimeToString Time=2030-05-06T00:05:00"), run("call TimeToString Time=2030-05-06T14:05:00") });
		Locale.setDefault(new Locale("es"));
		assertArrayEquals(new String[] { "{\"TimeText\":\"00:05\"}", "{\"TimeText\":\"14:05\"}" },
				new String[] { run("call TimeToString Time=2030-05-06T00:05:00"), run("call TimeToString Time=2030-05-06T14:05:00") });
	}
}
