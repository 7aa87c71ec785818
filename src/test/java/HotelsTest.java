/*
 * Drives the hotel, restaurant and map screens through the shared client helpers, using rows
 * inserted before each test, and checks the JSON each screen returns. A screen is first opened
 * with gxid=new. Its grids are then read with gxid=same and a start/count window, so they use the
 * state of that same instance. Hotel 1 is the only host and is expected on every hotel map. The
 * map grids merge hotels and restaurants by type, id and marker-delimited selections.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/** The hotel, restaurant and map screens, run through the client as the device calls them. */
public class HotelsTest extends ClientTestBase {
	/**
	 * Pin the grids expect for the host hotel, which is the one row with HotelHost = 1. The
	 * restaurant map expects it for restaurant 1 as well. The path is compared only as a whole
	 * string.
	 */
	private static final String HOST_PIN = "Resources/default/23407aa6-7c80-4926-8231-c7fb9d5bb1ca";
	/**
	 * Pin expected for each hotel that is not the host, here hotels 2 and 3.
	 */
	private static final String HOTEL_PIN = "Resources/default/15192dba-fd4b-4f29-8bbd-e9e0aaa88b8a";

	@Before
	public void rows() throws Exception {
		// Hotel 1 is the host and has 0 stars. Hotel 2 has 3 stars and no phone. Hotel 3 has 5
		// stars, no photo URL and only an English text, which the language fallback case relies
		// on. Restaurant 1 is type R and restaurant 2 type C. ATHT is the mail the hotel detail
		// shows.
		sql("INSERT INTO Hotel (HotelId, HotelName, HotelAddress, HotelLocation, HotelPhoto, HotelPhoto_GXI, HotelPhone, HotelEmail1, HotelStars, HotelWeb, HotelHost) VALUES"
				+ " (1, 'Conference Hotel', 'Av. Italia 100', '-34.90,-56.15', '', 'http://127.0.0.1/h1.jpg', '2600 0001', 'info@conf.example', 0, 'http://conf.example', 1),"
				+ " (2, 'Hotel Sur', 'Rambla 200', '-34.91,-56.16', '', 'http://127.0.0.1/h2.jpg', '', 'sur@example.com', 3, '', 0),"
				+ " (3, 'Hotel Norte', 'Calle 300', '-34.89,-56.17', '', '', '2600 0003', '', 5, 'http://norte.example', 0)",
				"INSERT INTO HotelHotelL VALUES (1, 'E', 'Next to the venue.'), (1, 'S', 'Junto a la sede.'), (2, 'E', 'By the sea.'),"
						+ " (2, 'S', 'Frente al mar.'), (3, 'E', 'Quiet area.')",
				"INSERT INTO Restaurant (ResId, ResName, ResPhone, ResAddress, ResMail, ResUrl, ResImage, ResImage_GXI, ResLocation, ResType) VALUES"
						+ " (1, 'Venue Grill', '2600 1001', 'Av. Italia 102', 'grill@example.com', 'http://grill.example', '', 'http://127.0.0.1/r1.jpg', '-34.90,-56.16', 'R'),"
						+ " (2, 'Cafe Puerto', '', 'Puerto 5', '', '', '', '', '-34.92,-56.20', 'C')",
				"INSERT INTO RestaurantRestauantLang VALUES (1, 'E', 'Grilled meat.', '10% off.'), (1, 'S', 'Carnes a la parrilla.', '10% menos.'),"
						+ " (2, 'E', 'Coffee.', ''), (2, 'S', 'Cafe.', '')",
				"INSERT INTO ParametrosParametro VALUES ('ATHT', 'E', 'hotels@event.example', '')");
	}

	// One test a screen

	@Test
	public void allHotelsMapPinsEveryHotelWithItsStarsOrAddress() {
		// A new instance of this map returns only its Spanish title, before any grid is read.
		assertEquals("{\"Gx_Output\":{\"Title\":\"Hoteles\"}}", call("AllHotelsMap_Level_Detail gxid=new"));
		// count=10 exceeds the three hotels, so every hotel comes back in id order.
		String grid = call("AllHotelsMap_Level_Detail_GridHoteles gxid=same start=0 count=10");
		assertEquals(Arrays.asList("Conference Hotel", "Hotel Sur", "Hotel Norte"), values(grid, "HotelName"));
		// The star text follows HotelStars. The host has 0 stars and shows its address instead,
		// while 3 and 5 give "3 estrellas" and "5 estrellas".
		assertEquals(Arrays.asList("Av. Italia 100", "3 estrellas", "5 estrellas"), values(grid, "Hotelstartext"));
		// The photo values match the HotelPhoto_GXI column, since HotelPhoto is empty in every
		// row. Hotel 3 has neither, so it yields an empty string.
		assertEquals(Arrays.asList("http://127.0.0.1/h1.jpg", "http://127.0.0.1/h2.jpg", ""), values(grid, "HotelPhoto"));
		assertEquals(Arrays.asList("-34.90,-56.15", "-34.91,-56.16", "-34.89,-56.17"), values(grid, "HotelLocation"));
		// The host gets the host pin and the other two the hotel pin.
		assertEquals(Arrays.asList(HOST_PIN, HOTEL_PIN, HOTEL_PIN), values(grid, "Pinimage"));
		// Paging is by row offset: start=1 count=1 skips hotel 1 and returns only hotel 2.
		assertEquals(Arrays.asList("Hotel Sur"), values(call("AllHotelsMap_Level_Detail_GridHoteles gxid=same start=1 count=1"), "HotelName"));
	}

	@Test
	public void allRestaurantMapPinsRestaurantOneApart() {
		// This map sets no title, so the new instance returns an empty output object.
		assertEquals("{\"Gx_Output\":{}}", call("AllRestaurantMap_Level_Detail gxid=new"));
		String grid = call("AllRestaurantMap_Level_Detail_GridHoteles gxid=same start=0 count=10");
		assertEquals(Arrays.asList("Venue Grill", "Cafe Puerto"), values(grid, "ResName"));
		assertEquals(Arrays.asList("http://127.0.0.1/r1.jpg", ""), values(grid, "ResImage"));
		// Restaurant 1 is expected with the same pin as the host hotel, and restaurant 2 with a
		// pin of its own.
		assertEquals(Arrays.asList(HOST_PIN, "Resources/default/4b030e2b-d30e-4480-9846-792bfdc5b2ca"), values(grid, "Pinimage"));
	}

	@Test
	public void hotelsMapShowsTheGivenHotelBesideTheConferenceHotel() throws Exception {
		// The detail echoes HotelId and sets All to false. It puts the name both in Hotelname and,
		// as the form caption, inside the Gxdynprop string.
		assertEquals("{\"Gx_Output\":{\"HotelId\":\"3\",\"All\":\"false\",\"Hotelname\":\"Hotel Norte\",\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"Hotel Norte\\\"] ]\"}}",
				call("HotelsMap_Level_Detail HotelId=3 gxid=new"));
		// The grid lists the conference hotel (id 1) beside the hotel asked for (id 3), in id
		// order.
		String grid = call("HotelsMap_Level_Detail_GridHoteles HotelId=3 gxid=same start=0 count=10");
		assertEquals(Arrays.asList("1", "3"), values(grid, "HotelId"));
		// Hotel 1 shows its address because it has 0 stars, while hotel 3 shows its star count.
		assertEquals(Arrays.asList("Av. Italia 100", "5 estrellas"), values(grid, "Hotelstartext"));
		// A quote in the name is escaped in the caption.
		sql("UPDATE Hotel SET HotelName = 'Hotel \"Norte\"' WHERE HotelId = 3");
		// A new instance is opened so that the name is read again after the update.
		String quoted = call("HotelsMap_Level_Detail HotelId=3 gxid=new");
		// Gxdynprop is a JSON string nested in the JSON output, so the quote in the name is
		// escaped twice: once inside the property array and once more in the outer string.
		assertTrue(quoted, quoted.contains("[\\\"Form\\\",\\\"Caption\\\",\\\"Hotel \\\\\\\"Norte\\\\\\\"\\\"]"));
	}

	@Test
	public void restaurantMapShowsTheRestaurantBesideRestaurantOne() {
		// Unlike the hotels map, this detail echoes only ResId and the caption, with no separate
		// name field.
		assertEquals("{\"Gx_Output\":{\"ResId\":\"2\",\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"Cafe Puerto\\\"] ]\"}}",
				call("RestaurantMap_Level_Detail ResId=2 gxid=new"));
		// Restaurant 1 is listed beside the one asked for; with ResId=2 both rows come back in id
		// order.
		String grid = call("RestaurantMap_Level_Detail_GridHoteles ResId=2 gxid=same start=0 count=10");
		assertEquals(Arrays.asList("Venue Grill", "Cafe Puerto"), values(grid, "ResName"));
		assertEquals(Arrays.asList("-34.90,-56.16", "-34.92,-56.20"), values(grid, "ResLocation"));
	}

	@Test
	public void hotelListGoesFromMostStarsAndHidesMissingPhotos() {
		// The list screen has no fields of its own.
		assertEquals("{\"Gx_Output\":{}}", call("HotelList_Level_Detail gxid=new"));
		String grid = call("HotelList_Level_Detail_Grid2 gxid=same start=0 count=10");
		// Rows are ordered by stars, most first: 5 for Norte, 3 for Sur, then 0 for the conference
		// hotel.
		assertEquals(Arrays.asList("Hotel Norte", "Hotel Sur", "Conference Hotel"), values(grid, "HotelName"));
		// Only hotel 3, whose HotelPhoto_GXI is empty, carries HotelPhoto Visible 0. Rows with a
		// photo get an empty property list.
		assertEquals(Arrays.asList("[ [\\\"HotelPhoto\\\",\\\"Visible\\\",\\\"0\\\"] ]", "[  ]", "[  ]"), values(grid, "Gxdynprop"));
	}

	@Test
	public void hotelListSFromANotificationOpensTheNotifiedHotel() {
		// fromNotif=1 makes the detail call ViewHotelNotif. With fromNotif=0, Callobject stays
		// empty, as the last assertion checks.
		String detail = call("HotelListS_Level_Detail fromNotif=1 gxid=new");
		assertEquals(Arrays.asList("sd:ViewHotelNotif"), values(detail, "Callobject"));
		String grid = call("HotelListS_Level_Detail_Grid2 fromNotif=1 gxid=same start=0 count=10");
		// This list is ordered by name rather than stars, and it shows each address in
		// Resaddresstxt.
		assertEquals(Arrays.asList("Conference Hotel", "Hotel Norte", "Hotel Sur"), values(grid, "HotelName"));
		assertEquals(Arrays.asList("Av. Italia 100", "Calle 300", "Rambla 200"), values(grid, "Resaddresstxt"));
		assertEquals(Arrays.asList(""), values(call("HotelListS_Level_Detail fromNotif=0 gxid=new"), "Callobject"));
	}

	@Test
	public void servicesMap2ListsTheChosenHotelItsSelectionsAndTheHost() {
		// Type H with a hotel id captions the screen with that hotel's name and sets Allhotels to
		// 0.
		String detail = call("ServicesMap2_Level_Detail Type=H HotelId=2 gxid=new");
		assertTrue(detail, detail.contains("[\\\"Form\\\",\\\"Caption\\\",\\\"Hotel Sur\\\"]"));
		assertEquals(Arrays.asList("0"), values(detail, "Allhotels"));
		// Grid1 leaves out the chosen hotel 2. The marker string HH3HH selects hotel 3, so
		// Selected reads false for 1 and true for 3.
		String hotels = call("ServicesMap2_Level_Detail_Grid1 Type=H HotelId=2 selectedH=HH3HH gxid=same start=0 count=10");
		assertEquals(Arrays.asList("1", "3"), values(hotels, "HotelId"));
		assertEquals(Arrays.asList("false", "true"), values(hotels, "Selected"));
		// With HotelId=0 no restaurant is left out, and the list is ordered by name. RR2RR selects
		// restaurant 2, Cafe Puerto.
		String restaurants = call("ServicesMap2_Level_Detail_Grid2 Type=H HotelId=0 selectedR=RR2RR gxid=same start=0 count=10");
		assertEquals(Arrays.asList("Cafe Puerto", "Venue Grill"), values(restaurants, "ResName"));
		assertEquals(Arrays.asList("true", "false"), values(restaurants, "Selected2"));
		// count=0 still returns every map row. The chosen hotel comes first, then the selected
		// restaurant, and the host last.
		String map = call("ServicesMap2_Level_Detail_GridHoteles Type=H HotelId=2 selectedR=RR2RR gxid=same start=0 count=0");
		assertEquals(Arrays.asList("Hotel Sur", "Cafe Puerto", "Conference Hotel"), values(map, "Hotelname"));
		// Each Callobject opens the hotel or restaurant detail with the row's id followed by ",1".
		assertEquals(Arrays.asList("sd:viewhotelsd?2,1", "sd:viewrestaurant?2,1", "sd:viewhotelsd?1,1"), values(map, "Callobject"));
		assertEquals(Arrays.asList("Rambla 200", "Puerto 5", "Av. Italia 100"), values(map, "Hoteladdresstxt"));
	}

	@Test
	public void servicesMap3ListsEveryRestaurantForTypeRAndNoId() {
		// Type R with HotelId=0 puts every restaurant on the map, followed by the host. The grid
		// is called on a new instance, without opening the detail first.
		String map = call("ServicesMap3_Level_Detail_GridHoteles Type=R HotelId=0 gxid=new start=0 count=0");
		assertEquals(Arrays.asList("Venue Grill", "Cafe Puerto", "Conference Hotel"), values(map, "Hotelname"));
		// Photos come from the restaurant or hotel _GXI image column; Cafe Puerto has none.
		assertEquals(Arrays.asList("http://127.0.0.1/r1.jpg", "", "http://127.0.0.1/h1.jpg"), values(map, "Hotelphoto"));
	}

	@Test
	public void servicesMap4ShowsTheRestaurantAndTheSelectedHotel() {
		// Type R with an id captions the screen with that restaurant, Venue Grill for id 1.
		String detail = call("ServicesMap4_Level_Detail Type=R HotelId=1 gxid=new");
		assertTrue(detail, detail.contains("[\\\"Form\\\",\\\"Caption\\\",\\\"Venue Grill\\\"]"));
		// The selected hotel 2 comes first, then the restaurant given by HotelId=1, then the host.
		String map = call("ServicesMap4_Level_Detail_GridHoteles Type=R HotelId=1 selectedH=HH2HH gxid=same start=0 count=0");
		assertEquals(Arrays.asList("Hotel Sur", "Venue Grill", "Conference Hotel"), values(map, "Hotelname"));
		// Locations follow the same row order: Hotel Sur, Venue Grill, then the conference hotel.
		assertEquals(Arrays.asList("-34.91,-56.16", "-34.90,-56.16", "-34.90,-56.15"), values(map, "Hotellocation"));
	}

	@Test
	public void infoMapShowsTheLicenceText() {
		// Only the start of the long text is checked; the \n in the expected prefix is a
		// JSON-escaped newline.
		assertTrue(call("InfoMap_Level_Detail gxid=new").startsWith("{\"Gx_Output\":{\"Texto\":\"This product includes software from the Android Open-Source Project:\\n"));
	}

	@Test
	public void hotelDetailShowsItsTextInTheDeviceLanguage() {
		// The default locale sets the device language, so Spanish picks the 'S' text rows.
		Locale.setDefault(new Locale("es"));
		String detail = call("ViewHotelSD_Level_Detail HotelId=2 ShowBack=1 gxid=new");
		// Hotel 2 has a Spanish text, so it is shown instead of the English one.
		assertEquals(Arrays.asList("Frente al mar."), values(detail, "Resdescription"));
		// Emailto comes from the ATHT parameter row.
		assertEquals(Arrays.asList("hotels@event.example"), values(detail, "Emailto"));
		// The title puts "GX23: " before the hotel name.
		assertEquals(Arrays.asList("GX23: Hotel Sur"), values(detail, "Titulo"));
		// ShowBack=1 makes Button1 visible. The properties come in the order Button1, Form
		// caption, then Tableurl.
		assertTrue(detail, detail.contains("[\\\"Button1\\\",\\\"Visible\\\",\\\"True\\\"], [\\\"Form\\\",\\\"Caption\\\",\\\"Hotel Sur\\\"], [\\\"Tableurl\\\""));
		// Hotel 3 has no Spanish text: the English one stands in.
		assertEquals(Arrays.asList("Quiet area."), values(call("ViewHotelSD_Level_Detail HotelId=3 ShowBack=0 gxid=new"), "Resdescription"));
	}

	@Test
	public void restaurantDetailShowsItsTextAndPromoInTheDeviceLanguage() {
		// Spanish, so the 'S' rows of RestaurantRestauantLang are used.
		Locale.setDefault(new Locale("es"));
		String detail = call("ViewRestaurant_Level_Detail ResId=1 ShowBack=0 gxid=new");
		// Resdescription joins the description and the promo with a newline, which appears escaped
		// as \n. The promo is also returned alone in Respromo.
		assertEquals(Arrays.asList("Carnes a la parrilla.\\n10% menos."), values(detail, "Resdescription"));
		assertEquals(Arrays.asList("10% menos."), values(detail, "Respromo"));
		// Back in English, restaurant 2 has an empty promo, and its description comes back with no
		// newline appended.
		Locale.setDefault(Locale.ENGLISH);
		assertEquals(Arrays.asList("Coffee."), values(call("ViewRestaurant_Level_Detail ResId=2 ShowBack=0 gxid=new"), "Resdescription"));
	}

	// The filters' branches

	@Test
	public void mapGridsPickHotelsAndRestaurantsByTypeIdAndSelection() {
		// The three map grids share one filter, so each case runs against all three.
		String[] grids = { "ServicesMap2_Level_Detail_GridHoteles", "ServicesMap3_Level_Detail_GridHoteles", "ServicesMap4_Level_Detail_GridHoteles" };
		for (String grid : grids) {
			// Type H and no id: every hotel (the host comes last, from its own cursor).
			assertEquals(grid, Arrays.asList("Hotel Sur", "Hotel Norte", "Conference Hotel"),
					values(call(grid + " Type=H HotelId=0 gxid=new start=0 count=0"), "Hotelname"));
			// Type R with an id: that restaurant; the id is no hotel's.
			assertEquals(grid, Arrays.asList("Cafe Puerto", "Conference Hotel"),
					values(call(grid + " Type=R HotelId=2 gxid=new start=0 count=0"), "Hotelname"));
			// Selections are whole ids between markers: HH12HH picks no hotel 1 or 2.
			assertEquals(grid, Arrays.asList("Hotel Norte", "Venue Grill", "Conference Hotel"),
					values(call(grid + " Type=X HotelId=0 selectedH=HH12HHHH3HH selectedR=RR1RR gxid=new start=0 count=0"), "Hotelname"));
			// The grid comes in one page: any later page is empty.
			assertEquals(grid, "{\"Gx_Output\":[]}", call(grid + " Type=H HotelId=0 gxid=new start=1 count=10"));
		}
	}

	@Test
	public void restaurantsOfTypeEStayOffTheMapsAndTheList() throws Exception {
		// Restaurant 3 has type E and only a name and a location. The assertions check that it
		// appears on no map and in no list.
		sql("INSERT INTO Restaurant (ResId, ResName, ResLocation, ResType) VALUES (3, 'Event Catering', '-34.9,-56.1', 'E')");
		// It stays off the ServicesMap2 map even when named by id and selected with RR3RR.
		assertFalse(call("ServicesMap2_Level_Detail_GridHoteles Type=R HotelId=3 selectedR=RR3RR gxid=new start=0 count=0").contains("Event Catering"));
		// Type R with no id lists every restaurant except the type E one.
		assertFalse(call("ServicesMap4_Level_Detail_GridHoteles Type=R HotelId=0 gxid=new start=0 count=0").contains("Event Catering"));
		// The ServicesMap2 restaurant list, ordered by name, leaves it out too.
		assertEquals(Arrays.asList("Cafe Puerto", "Venue Grill"),
				values(call("ServicesMap2_Level_Detail_Grid2 Type=R HotelId=0 gxid=new start=0 count=0"), "ResName"));
	}

	@Test
	public void servicesMapListsLeaveOutTheChosenIdOnlyWhenThereIsOne() {
		// HotelId=0 leaves no hotel out, so all three come back, ordered by name.
		assertEquals(Arrays.asList("Conference Hotel", "Hotel Norte", "Hotel Sur"),
				values(call("ServicesMap2_Level_Detail_Grid1 Type=H HotelId=0 gxid=new start=0 count=0"), "HotelName"));
		// HotelId=3 drops only Hotel Norte.
		assertEquals(Arrays.asList("Conference Hotel", "Hotel Sur"),
				values(call("ServicesMap2_Level_Detail_Grid1 Type=H HotelId=3 gxid=new start=0 count=0"), "HotelName"));
		// Type R with id 1 drops Venue Grill from the restaurant list.
		assertEquals(Arrays.asList("Cafe Puerto"),
				values(call("ServicesMap2_Level_Detail_Grid2 Type=R HotelId=1 gxid=new start=0 count=0"), "ResName"));
		// Paging still applies: start=1 count=1 gives the second of the three names.
		assertEquals(Arrays.asList("Hotel Norte"),
				values(call("ServicesMap2_Level_Detail_Grid1 Type=H HotelId=0 gxid=new start=1 count=1"), "HotelName"));
	}

	@Test
	public void servicesMapDetailCaptionFollowsTypeAndId() {
		// Both detail screens build the caption the same way, so the same cases run on each.
		for (String screen : new String[] { "ServicesMap2_Level_Detail", "ServicesMap4_Level_Detail" }) {
			// Type H without an id gives the caption "Hotels" and sets Allhotels to 1.
			String hotels = call(screen + " Type=H HotelId=0 gxid=new");
			assertTrue(hotels, hotels.contains("[\\\"Form\\\",\\\"Caption\\\",\\\"Hotels\\\"]"));
			assertEquals(Arrays.asList("1"), values(hotels, "Allhotels"));
			// Type R without an id gives the caption "Restaurants".
			String restaurants = call(screen + " Type=R HotelId=0 gxid=new");
			assertTrue(restaurants, restaurants.contains("[\\\"Form\\\",\\\"Caption\\\",\\\"Restaurants\\\"]"));
			// Type R with id 2 gives that restaurant's name as the caption.
			String restaurant = call(screen + " Type=R HotelId=2 gxid=new");
			assertTrue(restaurant, restaurant.contains("[\\\"Form\\\",\\\"Caption\\\",\\\"Cafe Puerto\\\"]"));
			// A flag its branch does not set ends as "0" on the first call; a later call only restores them.
			assertEquals(Arrays.asList("0"), values(restaurant, "Allrestaurants"));
			// With a new type and id on the same instance, the output holds only the two flags and
			// an empty property list, with no caption at all.
			assertEquals("{\"Gx_Output\":{\"Allhotels\":\"0\",\"Allrestaurants\":\"0\",\"Gxdynprop\":\"[  ]\"}}", call(screen + " Type=H HotelId=2 gxid=same"));
		}
	}

	@Test
	public void hotelsMapShowsTheHotelItIsGivenWhateverTheFilter() {
		// SetHotelFiltro stores a filter that GetHotelFiltro reads back. Here it is set to 3 to
		// show that the map ignores it.
		assertEquals("{}", call("SetHotelFiltro HotelId=3"));
		assertEquals("{\"HotelId\":\"3\"}", call("GetHotelFiltro"));
		// Opened for hotel 2, the map shows hotel 2, not the filtered hotel 3.
		String first = call("HotelsMap_Level_Detail HotelId=2 gxid=new");
		assertEquals(Arrays.asList("2"), values(first, "HotelId"));
		assertEquals(Arrays.asList("Hotel Sur"), values(first, "Hotelname"));
		assertTrue(first, first.contains("[\\\"Form\\\",\\\"Caption\\\",\\\"Hotel Sur\\\"]"));
		// The same instance keeps its hotel's name from the session.
		assertEquals(Arrays.asList("Hotel Sur"), values(call("HotelsMap_Level_Detail HotelId=3 gxid=same"), "Hotelname"));
		// Resets the stored filter, then checks that it reads back as 0.
		call("SetHotelFiltro HotelId=0");
		assertEquals("{\"HotelId\":\"0\"}", call("GetHotelFiltro"));
	}

	@Test
	public void unknownHotelOrRestaurantGivesEmptyScreens() {
		// Hotel 9 does not exist. The detail still echoes the id, but the name and caption are
		// empty.
		assertEquals("{\"Gx_Output\":{\"HotelId\":\"9\",\"All\":\"false\",\"Hotelname\":\"\",\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"\\\"] ]\"}}",
				call("HotelsMap_Level_Detail HotelId=9 gxid=new"));
		// The map grid still holds the conference hotel alone.
		assertEquals(Arrays.asList("1"), values(call("HotelsMap_Level_Detail_GridHoteles HotelId=9 gxid=same start=0 count=0"), "HotelId"));
		// An unknown restaurant likewise echoes its id with an empty caption.
		assertEquals("{\"Gx_Output\":{\"ResId\":\"9\",\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"\\\"] ]\"}}", call("RestaurantMap_Level_Detail ResId=9 gxid=new"));
		// The hotel detail returns HotelId 0 rather than the 9 asked for, with every field empty.
		// Gxdynprop is an empty string here, not an empty array.
		assertEquals("{\"Gx_Output\":{\"HotelId\":\"0\",\"HotelPhoto\":\"\",\"HotelEmail1\":\"\",\"HotelWeb\":\"\",\"HotelPhone\":\"\",\"Resdescription\":\"\",\"Resaddresstxt\":\"\","
				+ "\"Resphonetxt\":\"\",\"Resemailtxt\":\"\",\"Resurltxt\":\"\",\"Resname\":\"\",\"Emailto\":\"\",\"Titulo\":\"\",\"Texto\":\"\",\"Gxdynprop\":\"\"}}",
				call("ViewHotelSD_Level_Detail HotelId=9 ShowBack=0 gxid=new"));
		// The restaurant detail behaves the same way: ResId 0 and an empty name.
		String restaurant = call("ViewRestaurant_Level_Detail ResId=9 ShowBack=0 gxid=new");
		assertEquals(Arrays.asList("0"), values(restaurant, "ResId"));
		assertEquals(Arrays.asList(""), values(restaurant, "Resname"));
	}
}
