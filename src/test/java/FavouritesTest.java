/*
 * Seeds two rooms, three visible sessions with English titles, a track holding sessions 1 and 3,
 * and two favourite rows for session 2, then signs in as u1. Favourites are written through the
 * SessionFavorites component with run and read back through the favourites grids with call, where
 * values picks one property per row out of the JSON. The tests check row order, the formatted
 * time, day and room texts, and how deleting, flagging, signing out or naming an unknown session
 * changes what is shown or stored.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/** The signed-in user's favourite sessions: the SessionFavorites component and the four favourites screens. */
public class FavouritesTest extends ClientTestBase {
	@Before
	public void rows() throws Exception {
		// Session 2 has no track, and sessions 1 and 3 fall on different days in different rooms,
		// which gives the day and room texts below two distinct values each.
		sql("INSERT INTO Room (RoomId, RoomName, RoomPos) VALUES (1, 'Main Hall', 1), (2, 'Room B', 2)",
				"INSERT INTO Session (SessionId, SessionNum, SessionDate, SessionVis, SessionState, SessionType, SessionPos, RoomId, SessionStartTime, SessionDur, SessionCalendar, SessionHashTag, SessionDay) VALUES"
						+ " (1, 1, '2027-03-10', 1, 'A', 'S', 1, 1, '2027-03-10 09:00:00', 60, 0, '', 1),"
						+ " (2, 2, '2027-03-10', 1, 'A', 'S', 2, 2, '2027-03-10 11:00:00', 45, 0, '', 1),"
						+ " (3, 3, '2027-03-11', 1, 'A', 'S', 3, 2, '2027-03-11 10:00:00', 30, 0, '', 2)",
				"INSERT INTO SessionLang (SessionId, SessionLang, SessionTitle, SessionSpeakerTxt) VALUES"
						+ " (1, 'E', 'Keynote', 'Ana Silva'), (2, 'E', 'Offline apps', 'Bob Jones'), (3, 'E', 'Data sync', 'Carl Diaz')",
				"INSERT INTO Track (TrackId, TrackName, TrackColor) VALUES (1, 'Mobile', 'Blue')",
				"INSERT INTO SessionTrack VALUES (1, 1), (3, 1)",
				// Another user's favourite and one of u1's deleted ones: neither ever shows for u1.
				"INSERT INTO SessionFavorites VALUES ('u2', 2, 0, 0), ('u1', 2, 0, 1)");
		// The user stays signed in for every call until closeClient logs out.
		SdtGAMUser.login("u1", "Ann", "ann@example.com");
	}

	/** Marks sessions 3 then 1 as favourites of u1 through the component. */
	private void favourites() {
		// Grids that list 1 before 3 therefore sort by start time, not by save order.
		assertTrue(run("bc SessionFavorites save UserGUID=u1 SessionId=3").contains("\"Success\":\"true\""));
		assertTrue(run("bc SessionFavorites save UserGUID=u1 SessionId=1").contains("\"Success\":\"true\""));
	}

	// One test a job

	@Test
	public void sessionFavoritesComponentSavesLoadsAndDeletesAFavourite() throws Exception {
		// Given no values, both flags come back as 0.
		assertEquals("{\"SessionFavorites\":{\"UserGUID\":\"u1\",\"SessionId\":\"3\",\"FavStsSync\":\"0\",\"FavDel\":\"0\"},\"Success\":\"true\","
				+ "\"Messages\":[{\"Id\":\"\",\"Type\":\"0\",\"Description\":\"Data has been successfully added.\"}]}",
				run("bc SessionFavorites save UserGUID=u1 SessionId=3"));
		assertEquals("{\"SessionFavorites\":{\"UserGUID\":\"u1\",\"SessionId\":\"3\",\"FavStsSync\":\"0\",\"FavDel\":\"0\"},\"Success\":\"true\",\"Messages\":[]}",
				run("bc SessionFavorites load UserGUID=u1 SessionId=3"));
		assertEquals(Arrays.asList("Data has been successfully deleted."), values(run("bc SessionFavorites delete UserGUID=u1 SessionId=3"), "Description"));
		assertEquals(Arrays.asList("PrimaryKeyNotFound"), values(run("bc SessionFavorites load UserGUID=u1 SessionId=3"), "Id"));
		// FavDel = 0 leaves out the seeded deleted row for session 2, so an empty result means no
		// live favourite of u1 is left.
		assertEquals("", rowsOf("SELECT SessionId FROM SessionFavorites WHERE UserGUID = 'u1' AND FavDel = 0"));
	}

	@Test
	public void favoriteSessionsGridShowsTheUsersFavouritesByStartTime() {
		favourites();
		// With count=0 both favourites come back.
		String grid = call("FavoriteSessions_Level_Detail_Grid1 gxid=new start=0 count=0");
		assertEquals(Arrays.asList("1", "3"), values(grid, "SessionId"));
		assertEquals(Arrays.asList("Keynote", "Data sync"), values(grid, "Sessiontitle"));
		assertEquals(Arrays.asList("Ana Silva", "Carl Diaz"), values(grid, "Sessionspeakertxt"));
		// Times and day names follow the English default locale set by the base class, and 10
		// March 2027 is a Wednesday.
		assertEquals(Arrays.asList("9:00 AM", "10:00 AM"), values(grid, "SessionStartTimeText"));
		assertEquals(Arrays.asList("Wednesday 10", "Thursday 11"), values(grid, "SessionDayText"));
		assertEquals(Arrays.asList("Main Hall", "Room B"), values(grid, "Sessiondetails"));
		assertEquals(Arrays.asList("true", "true"), values(grid, "Favorito"));
		// On the same instance, start=1 skips session 1 and count=1 returns one row.
		assertEquals(Arrays.asList("3"), values(call("FavoriteSessions_Level_Detail_Grid1 gxid=same start=1 count=1"), "SessionId"));
	}

	@Test
	public void favoriteSessionListScreenAndGridShowTheFavourites() {
		favourites();
		assertEquals("{\"Gx_Output\":{}}", call("FavoriteSessionList_Level_Detail gxid=new"));
		String grid = call("FavoriteSessionList_Level_Detail_Grid1 gxid=same start=0 count=0");
		assertEquals(Arrays.asList("1", "3"), values(grid, "SessionId"));
		assertEquals(Arrays.asList("Keynote", "Data sync"), values(grid, "Sessiontitle"));
		assertEquals(Arrays.asList("Ana Silva", "Carl Diaz"), values(grid, "Sessionspeakertxt"));
		// Both sessions belong to track 1, whose name Mobile is shown in capitals.
		assertEquals(Arrays.asList("MOBILE", "MOBILE"), values(grid, "Sessiontracks"));
	}

	@Test
	public void myFavoritesScreenAndGridShowDayTextAndRoom() {
		favourites();
		assertEquals("{\"Gx_Output\":{}}", call("MyFavorites_Level_Detail gxid=new"));
		String grid = call("MyFavorites_Level_Detail_Grid2 gxid=same start=0 count=0");
		assertEquals(Arrays.asList("1", "3"), values(grid, "SessionId"));
		assertEquals(Arrays.asList("Wednesday 10", "Thursday 11"), values(grid, "SessionDayText"));
		assertEquals(Arrays.asList("Keynote", "Data sync"), values(grid, "Sessiontitle"));
		assertEquals(Arrays.asList("Ana Silva", "Carl Diaz"), values(grid, "Sessionspeakertxt"));
		// The details join the day text and the room name with a dash.
		assertEquals(Arrays.asList("Wednesday 10 - Main Hall", "Thursday 11 - Room B"), values(grid, "Sessiondetails"));
		// Each row links to ViewSessionSD2 with its session id as the argument.
		assertEquals(Arrays.asList("sd:ViewSessionSD2?1", "sd:ViewSessionSD2?3"), values(grid, "Callobject"));
	}

	@Test
	public void myFavoritesListScreenHasNoFields() {
		assertEquals("{\"Gx_Output\":{}}", call("MyFavoritesList_Level_Detail gxid=new"));
	}

	// The rules the jobs rest on

	@Test
	public void deletingAFavouriteRemovesItFromTheGrids() {
		favourites();
		run("bc SessionFavorites delete UserGUID=u1 SessionId=1");
		// Both grids drop session 1 once its favourite is deleted.
		assertEquals(Arrays.asList("3"), values(call("FavoriteSessions_Level_Detail_Grid1 gxid=new start=0 count=0"), "SessionId"));
		assertEquals(Arrays.asList("3"), values(call("MyFavorites_Level_Detail_Grid2 gxid=new start=0 count=0"), "SessionId"));
	}

	@Test
	public void anonymousUserHasNoFavourites() {
		favourites();
		SdtGAMUser.logout();
		// With nobody signed in, every grid returns an empty array even though u1's favourites are
		// stored.
		assertEquals("{\"Gx_Output\":[]}", call("FavoriteSessions_Level_Detail_Grid1 gxid=new start=0 count=0"));
		assertEquals("{\"Gx_Output\":[]}", call("FavoriteSessionList_Level_Detail_Grid1 gxid=new start=0 count=0"));
		assertEquals("{\"Gx_Output\":[]}", call("MyFavorites_Level_Detail_Grid2 gxid=new start=0 count=0"));
	}

	@Test
	public void savingAnExistingFavouriteUpdatesIt() throws Exception {
		favourites();
		// Saving an existing key updates it, and FavDel=1 hides session 3 from the list grid.
		String saved = run("bc SessionFavorites save UserGUID=u1 SessionId=3 FavStsSync=1 FavDel=1");
		assertEquals(Arrays.asList("Data has been successfully updated."), values(saved, "Description"));
		assertEquals("1|1\n", rowsOf("SELECT FavStsSync, FavDel FROM SessionFavorites WHERE UserGUID = 'u1' AND SessionId = 3"));
		assertEquals(Arrays.asList("1"), values(call("FavoriteSessionList_Level_Detail_Grid1 gxid=new start=0 count=0"), "SessionId"));
	}

	@Test
	public void favouriteOfAnUnknownSessionIsRefused() throws Exception {
		// Session 99 does not exist, so the save fails the foreign key check and writes no row.
		String saved = run("bc SessionFavorites save UserGUID=u1 SessionId=99");
		assertTrue(saved.contains("\"Success\":\"false\""));
		assertEquals(Arrays.asList("ForeignKeyNotFound"), values(saved, "Id"));
		assertEquals(Arrays.asList("No matching 'Session'"), values(saved, "Description"));
		assertEquals("", rowsOf("SELECT SessionId FROM SessionFavorites WHERE SessionId = 99"));
	}
}
