/*
 * Checks the track and room screens and the Room business component, through the client's text
 * commands and through SdtRoom objects used directly. The fixture has three tracks with English
 * and Spanish names and two rooms with different positions. Its sessions are a visible talk, a
 * talk that started ten minutes before the test, a break and a hidden talk, and user u1 has the
 * running talk as a favorite. SessionVis, SessionType and the start time decide which rows show,
 * which get links and which are marked live.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The track and room screens and the Room business component, run through the client. */
public class TracksRoomsTest extends ClientTestBase {
	@Before
	public void rows() throws Exception {
		// Session 11 runs now, so it is live; session 12 is a break.
		String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 600_000));
		// now lies 600000 ms, ten minutes, in the past. Session 11 starts then and lasts 60
		// minutes, so it is in progress whenever the test runs. Its date is the first 10
		// characters of that stamp.
		sql("INSERT INTO Track VALUES (1, 'Mobile', 'Red'), (2, 'Data', 'Blue'), (3, 'Cloud', 'Green')",
				"INSERT INTO TrackLang VALUES (1, 'E', 'Mobile apps', 'Mobile'), (1, 'S', 'Apps moviles', 'Movil'), (2, 'E', 'Data', 'Data'),"
						+ " (2, 'S', 'Datos', 'Datos'), (3, 'E', 'Cloud', 'Cloud'), (3, 'S', 'Nube', 'Nube')",
				"INSERT INTO Room (RoomId, RoomName, RoomMap, RoomMap_GXI, RoomPos, RoomAbr) VALUES (1, 'Main Hall', 'rooms/main.png', '', 2, 'MH'), (2, 'Room B', NULL, NULL, 1, 'RB')",
				"INSERT INTO Session (SessionId, SessionDate, SessionVis, SessionType, SessionPos, RoomId, SessionStartTime, SessionDur) VALUES"
						+ " (10, '2027-03-10', 1, 'S', 2, 1, '2027-03-10 09:00:00', 45), (11, '" + now.substring(0, 10) + "', 1, 'S', 1, 2, '" + now + "', 60),"
						+ " (12, '2027-03-10', 1, 'B', 3, 1, '2027-03-10 11:00:00', 15), (13, '2027-03-11', 0, 'S', 4, 1, '2027-03-11 09:00:00', 30)",
				"INSERT INTO SessionLang (SessionId, SessionLang, SessionTitle, SessionSpeakerTxt, SessionUrlVideo) VALUES (10, 'E', 'Intro', 'Ana Pereira', ''),"
						+ " (10, 'S', 'Introduccion', 'Ana Pereira', ''), (11, 'E', 'Deep data', '', 'http://video'), (12, 'E', 'Coffee', '', ''), (13, 'E', 'Hidden', '', '')",
				"INSERT INTO SessionTrack VALUES (10, 1), (12, 1), (13, 1), (11, 2)",
				"INSERT INTO SessionFavorites VALUES ('u1', 11, 1, 0)");
		// Signs in u1, whose SessionFavorites row marks session 11 as a favorite.
		run("login u1 Ana ana@example.com");
	}

	// One test a job

	@Test
	public void trackListShowsEveryTrackByName() {
		String grid = call("TrackList_Level_Detail_Grid1 start=0 count=0 gxid=new");
		// Ordered by name: Cloud (3), Data (2), Mobile (1). Each row's object opens the track
		// screen with its id.
		assertEquals(Arrays.asList("3", "2", "1"), values(grid, "TrackId"));
		assertEquals(Arrays.asList("Cloud", "Data", "Mobile"), values(grid, "TrackName"));
		assertEquals("sd:viewtracksdalist?3", values(grid, "Object").get(0));
	}

	@Test
	public void trackListSCountsEachTracksSessions() {
		assertEquals(Arrays.asList("[ [\\\"&Isipad\\\",\\\"Visible\\\",\\\"False\\\"] ]"), values(call("TrackListS_Level_Detail gxid=new"), "Gxdynprop"));
		String grid = call("TrackListS_Level_Detail_Grid1 start=0 count=0 gxid=same");
		assertEquals(Arrays.asList("3", "2", "1"), values(grid, "TrackId"));
		// Track 3 has no session, track 2 has session 11, and track 1 has sessions 10, 12 and 13;
		// the hidden session 13 is counted.
		assertEquals(Arrays.asList("0", "1", "3"), values(grid, "Trackcount"));
	}

	@Test
	public void trackScreenListsItsOwnVisibleSessions() {
		String grid = call("ViewTrackSD_Level_Detail_Grid2 TrackId=1 TrackColorIN=Red start=0 count=0 gxid=new");
		// Session 13 is in track 1 but has SessionVis 0, so it is left out. Sessions 10 and 12
		// follow their SessionPos 2 and 3.
		assertEquals(Arrays.asList("10", "12"), values(grid, "SessionId"));
		assertEquals(Arrays.asList("Intro", "Coffee"), values(grid, "Sessiontitle"));
		assertEquals(Arrays.asList("Wednesday 10", "Wednesday 10"), values(grid, "SessionDayText"));
		assertEquals(Arrays.asList("Ana Pereira", "Ana Pereira"), values(grid, "Sessionspeakertxt"));
		// For session 10 the details are start time, start plus 45 minutes, and room name: 9:00 AM
		// - 9:45 AM - Main Hall.
		assertEquals(Arrays.asList("9:00 AM - 9:45 AM - Main Hall", "9:00 AM - 9:45 AM - Main Hall"), values(grid, "Sessiondetails"));
		// Session 12 is a break, type B, and gets no call object.
		assertEquals(Arrays.asList("sd:ViewSessionSD2?10", ""), values(grid, "Callobject"));
		String data = call("ViewTrackSD_Level_Detail_Grid2 TrackId=2 TrackColorIN=Blue start=0 count=0 gxid=new");
		assertEquals(Arrays.asList("Deep data"), values(data, "Sessiontitle"));
		// Session 11 is running, so it is labelled live, and u1's favorite row makes Favorito
		// true.
		assertEquals(Arrays.asList("LIVE NOW"), values(data, "Livetext"));
		assertEquals(Arrays.asList("true"), values(data, "Favorito"));
		assertEquals("{\"Gx_Output\":[]}", call("ViewTrackSD_Level_Detail_Grid2 TrackId=9 TrackColorIN=Red start=0 count=0 gxid=new"));
	}

	@Test
	public void trackListScreenCaptionsTheTrackAndListsItsSessions() {
		// The caption is the track's own TrackName, not a TrackLang text. An unknown track gives
		// an empty property list.
		assertEquals(Arrays.asList("[ [\\\"Form\\\",\\\"Caption\\\",\\\"Mobile\\\"] ]"), values(call("ViewTrackSDList_Level_Detail TrackId=1 TrackColor=Red gxid=new"), "Gxdynprop"));
		String grid = call("ViewTrackSDList_Level_Detail_Grid2 TrackId=1 TrackColor=Red start=0 count=0 gxid=same");
		// Unlike the ViewTrackSD grid, this one keeps the hidden session 13.
		assertEquals(Arrays.asList("12", "10", "13"), values(grid, "SessionId"));
		assertEquals(Arrays.asList("Coffee", "Intro", "Hidden"), values(grid, "Sessiontitle"));
		assertEquals(Arrays.asList("Mobile", "Mobile", "Mobile"), values(grid, "Tracksession"));
		assertEquals(Arrays.asList("[  ]"), values(call("ViewTrackSDList_Level_Detail TrackId=9 TrackColor=Red gxid=new"), "Gxdynprop"));
		assertEquals("{\"Gx_Output\":[]}", call("ViewTrackSDList_Level_Detail_Grid2 TrackId=9 TrackColor=Red start=0 count=0 gxid=same"));
	}

	@Test
	public void roomListShowsEveryRoom() {
		String grid = call("RoomList_Room_List_Grid1 start=0 count=0 gxid=new");
		// Rooms come by RoomPos: Room B has 1 and Main Hall has 2.
		assertEquals(Arrays.asList("Room B", "Main Hall"), values(grid, "RoomName"));
		assertEquals(Arrays.asList("RB", "MH"), values(grid, "RoomAbr"));
	}

	@Test
	public void roomScreenListsItsOwnVisibleSessions() {
		String grid = call("ViewRoomSD_Level_Detail_Grid2 RoomId=1 start=0 count=0 gxid=new");
		// Room 1 holds sessions 10, 12 and the hidden 13. None of them is a favorite of u1.
		assertEquals(Arrays.asList("10", "12"), values(grid, "SessionId"));
		assertEquals(Arrays.asList("Intro", "Coffee"), values(grid, "Sessiontitle"));
		assertEquals(Arrays.asList("Wednesday 10", "Wednesday 10"), values(grid, "Sessiondetails"));
		assertEquals(Arrays.asList("false", "false"), values(grid, "Favorito"));
		String roomB = call("ViewRoomSD_Level_Detail_Grid2 RoomId=2 start=0 count=0 gxid=new");
		assertEquals(Arrays.asList("Deep data"), values(roomB, "Sessiontitle"));
		assertEquals(Arrays.asList("true"), values(roomB, "Favorito"));
		assertEquals(Arrays.asList("LIVE NOW"), values(roomB, "Livetext"));
		assertEquals("{\"Gx_Output\":[]}", call("ViewRoomSD_Level_Detail_Grid2 RoomId=9 start=0 count=0 gxid=new"));
	}

	@Test
	public void roomDetailCaptionsTheRoomWithItsMap() {
		assertEquals("{\"Gx_Output\":{\"RoomId\":\"1\",\"RoomMap\":\"rooms/main.png\",\"RoomMap_GXI\":\"\",\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"Main Hall\\\"] ]\"}}",
				call("ViewRoomSDA_Level_Detail RoomId=1 gxid=new"));
		// For an unknown room the key is 0 and Gxdynprop is an empty string, not an empty list.
		assertEquals("{\"Gx_Output\":{\"RoomId\":\"0\",\"RoomMap\":\"\",\"RoomMap_GXI\":\"\",\"Gxdynprop\":\"\"}}", call("ViewRoomSDA_Level_Detail RoomId=9 gxid=new"));
	}

	@Test
	public void bcRoomSavesLoadsUpdatesAndDeletesARoom() throws Exception {
		String added = run("bc Room save RoomId=5 RoomName=Patio RoomPos=4 RoomVideo=true");
		assertEquals(Arrays.asList("Data has been successfully added."), values(added, "Description"));
		String loaded = run("bc Room load RoomId=5");
		assertEquals(Arrays.asList("Patio"), values(loaded, "RoomName"));
		assertEquals(Arrays.asList("true"), values(loaded, "RoomVideo"));
		assertEquals(Arrays.asList("Data has been successfully updated."), values(run("bc Room save RoomId=5 RoomName=Terrace"), "Description"));
		assertEquals(Arrays.asList("Terrace"), values(run("bc Room load RoomId=5"), "RoomName"));
		// The rename left RoomPos at the 4 given when the room was added.
		assertEquals(Arrays.asList("4"), values(run("bc Room load RoomId=5"), "RoomPos"));
		// A value given for a field stored null replaces it.
		run("bc Room save RoomId=2 RoomMap=rooms/b.png");
		assertEquals("rooms/b.png\n", rowsOf("SELECT RoomMap FROM Room WHERE RoomId = 2"));
		assertEquals(Arrays.asList("Data has been successfully deleted."), values(run("bc Room delete RoomId=5"), "Description"));
		// Deleting room 5 a second time finds no row and reports PrimaryKeyNotFound.
		String missing = run("bc Room delete RoomId=5");
		assertTrue(missing.contains("\"Success\":\"false\""));
		assertEquals(Arrays.asList("PrimaryKeyNotFound"), values(missing, "Id"));
	}

	// The component's branches

	/** The id of each message of the room's last operation. */
	private static List<String> messageIds(SdtRoom room) {
		// Messages are indexed from 1. getItemValue gives a message's id and getItemText its
		// description.
		List<String> ids = new ArrayList<>();
		for (int i = 1; i <= room.getmessages().getItemCount(); i++)
			ids.add(room.getmessages().getItemValue(i));
		return ids;
	}

	@Test
	public void roomSaveRefusesANewRoomWithAnExistingKeyAndARowRemovedOrChangedMeanwhile() throws Exception {
		SdtRoom duplicate = new SdtRoom(-1);
		duplicate.setgxTv_SdtRoom_Roomid((short) 1);
		duplicate.setgxTv_SdtRoom_Roomname("Other");
		// Room 1 exists, so saving a new object with that key is refused.
		duplicate.Save();
		assertFalse(duplicate.Success());
		assertEquals(Arrays.asList("DuplicatePrimaryKey"), messageIds(duplicate));

		SdtRoom changed = new SdtRoom(-1);
		changed.Load((short) 1);
		// The row changes behind the loaded object, so its save finds a different stored row and
		// reports RecordWasChanged.
		sql("UPDATE Room SET RoomAbr = 'XX' WHERE RoomId = 1");
		changed.setgxTv_SdtRoom_Roomname("Renamed");
		changed.Save();
		assertEquals(Arrays.asList("RecordWasChanged"), messageIds(changed));

		SdtRoom removed = new SdtRoom(-1);
		removed.Load((short) 2);
		// Row 2 is deleted after loading, so Save reports a message with no id. Delete then finds
		// no row and reports CandidateKeyNotFound.
		sql("DELETE FROM Room WHERE RoomId = 2");
		removed.Save();
		assertEquals(Arrays.asList(""), messageIds(removed));
		assertEquals("Record was deleted by another user", removed.getmessages().getItemText(1));
		removed.Delete();
		assertEquals(Arrays.asList("CandidateKeyNotFound"), messageIds(removed));
	}

	@Test
	public void roomSaveKeepsNullColumnsNullAndASecondSaveUpdates() throws Exception {
		SdtRoom room = new SdtRoom(-1);
		room.setgxTv_SdtRoom_Roomid((short) 6);
		room.setgxTv_SdtRoom_Roomname("Annex");
		// RoomAbr is set null explicitly. The first save inserts room 6, and the second save on
		// the same object updates it, leaving one row with RoomAbr still NULL.
		room.setgxTv_SdtRoom_Roomabr_SetNull();
		room.Save();
		room.setgxTv_SdtRoom_Roomname("Annex 2");
		room.Save();
		assertTrue(room.Success());
		try (java.sql.ResultSet rs = com.genexus.db.DBConnectionManager.getConnection().createStatement()
				.executeQuery("SELECT RoomName, RoomAbr IS NULL, count(*) FROM Room WHERE RoomId = 6")) {
			assertEquals("Annex 2", rs.getString(1));
			assertTrue(rs.getBoolean(2));
			assertEquals(1, rs.getInt(3));
		}
	}
}
