/*
 * Runs the stand-alone procedures one call at a time against rows inserted before each test,
 * comparing each JSON reply with an exact string. The @Before method fills the settings, menu,
 * session, track, testimonial, package, hotel, restaurant and speaker tables. expect then runs
 * command and reply pairs in the order given, so a later pair can rely on state an earlier one
 * left, such as SetGetSession's set before its get. Some tests switch the default locale to
 * Spanish to show which language row each procedure reads.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/** The stand-alone procedures, called by name through the client as the device client calls them. */
public class ProceduresTest extends ClientTestBase {
	@Before
	public void rows() throws Exception {
		// Parameter X has E and S rows and Y only a P row. Session 1 belongs to tracks 1 and 2,
		// and speaker 1 to sessions 1 and 2, which the joining and counting calls below rely on.
		sql("INSERT INTO ParametrosParametro VALUES ('X', 'E', 'Hello', '11'), ('X', 'S', 'Hola', '22'), ('Y', 'P', 'Only P', '3')",
				"INSERT INTO Parametros VALUES ('FCH1', 5, '2026-12-15'), ('FCH2', 7, '2026-12-17'), ('N', 42, NULL)",
				"INSERT INTO MenuCfg VALUES ('SPK', 1, 1), ('HOT', 0, 1), ('SCHEDULE', 1, 1)",
				"INSERT INTO Session VALUES (1, 1, '2026-12-16', 1, 'A', 'S', 1, 1, '2026-12-16 09:00:00', 60, 0, '#a', 1)",
				"INSERT INTO SessionLang VALUES (1, 'E', 'Title', 'Abstract', 'Description', 'Ann', ''), (1, 'S', 'Titulo', '', 'Descripcion', 'Ann', '')",
				"INSERT INTO Track VALUES (1, 'Java', '#ff0000'), (2, 'Web', '#00ff00')",
				"INSERT INTO SessionTrack VALUES (1, 1), (1, 2), (2, 2)",
				"INSERT INTO TrackLang VALUES (1, 'E', 'Java track', 'Java'), (1, 'S', 'Pista Java', 'Java')",
				"INSERT INTO TestimoniosTestimonio VALUES (1, 'E', 'Great', 'http://v/1'), (1, 'S', 'Genial', '')",
				"INSERT INTO PaquetesPaquete VALUES (1, 'E', 'Pack', 'Text')",
				"INSERT INTO HotelHotelL VALUES (1, 'E', 'Nice hotel'), (1, 'S', 'Hotel lindo')",
				"INSERT INTO RestaurantRestauantLang VALUES (1, 'E', 'Good food', '10% off')",
				"INSERT INTO SessionSpeaker VALUES (1, 1), (2, 1), (2, 2)");
	}

	/**
	 * Takes command and expected-reply pairs. An odd count makes the last index step past the
	 * array and throw. Each command doubles as the assertion message, so a failure names the call.
	 */
	private void expect(String... commandsAndOutputs) {
		for (int i = 0; i < commandsAndOutputs.length; i += 2)
			assertEquals(commandsAndOutputs[i], commandsAndOutputs[i + 1], run(commandsAndOutputs[i]));
	}

	@Test
	public void settingsLookups() {
		// SetGetSession with type S stores V1 under key K and returns an empty valorOut. The
		// following G call reads V1 back, so these two pairs must stay in this order.
		// GetOptionMenu reports the MenuCfg flag of the row: true for SPK, false for HOT.
		expect("call GetParamTextIdioma IdParam=X ParamIdioma=S", "{\"ValorText\":\"Hola\"}",
				"call GetParamLong IdParam=X", "{\"ValorLong\":\"11\"}",
				"call GetParamNumeric IdParam=N", "{\"ValorNum\":\"42\"}",
				"call GetParamDate IdParam=FCH1", "{\"ValorFch\":\"2026-12-15\"}",
				"call GetOptionMenu MenuOpt=SPK", "{\"MenuVis\":\"true\"}",
				"call GetOptionMenu MenuOpt=HOT", "{\"MenuVis\":\"false\"}",
				"call GetIdioma", "{\"WebIdioid\":\"E\"}",
				"call GetLanguageP", "{\"Idioma\":\"E\"}",
				"call SchedulePublished", "{\"IsPreliminary\":\"true\"}",
				"call VideosOnline", "{\"isVideos\":\"false\"}",
				"call SetGetSession key=K type=S valorIn=V1", "{\"valorOut\":\"\"}",
				"call SetGetSession key=K type=G", "{\"valorOut\":\"V1\"}",
				"call LoadContext", "{\"Context\":{\"User\":\"\",\"CompanyCode\":\"0\",\"Profile\":\"\"}}",
				"call SendEmail EmailTo=a@b EmailSubject=S EmailText=T", "{\"EmailTo\":\"a@b\",\"EmailSubject\":\"S\",\"EmailText\":\"T\",\"EmailSenderName\":\"\",\"EmailSenderAddress\":\"\"}");
		// Checked only by pattern, since the trailing digit may be any of 0 to 4.
		assertTrue(run("call GetRandomClass").matches("\\{\"Class\":\"TableSpeakerBack[0-4]\"\\}"));
	}

	@Test
	public void unknownIdsGiveTheEmptyResult() {
		// Ids with no row give empty text, 0 for numbers and false for flags. GetTrack with no row
		// gives the colour More and an empty name.
		expect("call GetParamTextIdioma IdParam=Z ParamIdioma=S", "{\"ValorText\":\"\"}",
				"call GetParamNumeric IdParam=Q", "{\"ValorNum\":\"0\"}",
				"call GetOptionMenu MenuOpt=NONE", "{\"MenuVis\":\"false\"}",
				"call GetTrack SessionId=99", "{\"TrackColor\":\"More\",\"TrackName\":\"\"}",
				"call CantidadSessions SpeakerId=9", "{\"Sessions\":\"0\"}",
				"call GetHotelText HotelId=9", "{\"HotelDetail\":\"\"}");
	}

	@Test
	public void datesOfTheEvent() {
		// Formatted in the JVM default time zone with the same pattern GetToday's reply uses.
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		// FCH1 is 2026-12-15 and FCH2 2026-12-17. A date inside that range comes back as it is,
		// and a date after or before it gives the first day. SetSessionDate steps one day in the
		// direction of Action but stops at the ends: 16 plus one is 17, 17 plus one stays 17, and
		// 15 minus one stays 15.
		expect("call GetToday", "{\"Dia\":\"" + today + "\"}",
				"call GetSessionDay date=2026-12-16", "{\"day\":\"2026-12-16\"}",
				"call GetSessionDay date=2026-12-20", "{\"day\":\"2026-12-15\"}",
				"call GetSessionDay date=2026-12-01", "{\"day\":\"2026-12-15\"}",
				"call SetSessionDate Fecha=2026-12-16 Action=+", "{\"Fecha\":\"2026-12-17\",\"Action\":\"+\"}",
				"call SetSessionDate Fecha=2026-12-17 Action=+", "{\"Fecha\":\"2026-12-17\",\"Action\":\"+\"}",
				"call SetSessionDate Fecha=2026-12-15 Action=-", "{\"Fecha\":\"2026-12-15\",\"Action\":\"-\"}");
		// Only the date and the T separator are compared, since the time part moves between calls.
		assertTrue(run("call GetNowTime").startsWith("{\"hora\":\"" + today + "T"));
	}

	@Test
	public void meetingEndsWhenNoVisibleTalkIsStillOn() throws Exception {
		// Moving session 1's start two hours back ends its 60 minutes before now, so no visible
		// talk is running.
		sql("UPDATE Session SET SessionStartTime = datetime('now', 'localtime', '-2 hours')");
		expect("call MeetingEnd", "{\"Finished\":\"true\"}");
		// Session 2 began ten minutes ago and lasts 30 minutes, so it is still on.
		sql("INSERT INTO Session VALUES (2, 2, date('now', 'localtime'), 1, 'A', 'K', 1, 1, datetime('now', 'localtime', '-10 minutes'), 30, 0, '', 1)");
		expect("call MeetingEnd", "{\"Finished\":\"false\"}");
	}

	@Test
	public void textsByIdInTheDeviceLanguageWithFallback() {
		// For session 1, which has two tracks, GetTrack gives the colour More and joins the track
		// names with no separator. For session 2 it gives its single track's own colour.
		// GetTracksText joins the names with a comma, and GetTracksSessionTxt also upper-cases
		// them.
		expect("call GetSessionAbstract SessionId=1", "{\"SessionAbstract\":\"Abstract\"}",
				"call GetSessionDescription SessionId=1", "{\"SessionDescription\":\"Description\"}",
				"call GetTrack SessionId=1", "{\"TrackColor\":\"More\",\"TrackName\":\"JavaWeb\"}",
				"call GetTrack SessionId=2", "{\"TrackColor\":\"#00ff00\",\"TrackName\":\"Web\"}",
				"call GetTracksText SessionId=1", "{\"TracksText\":\"Java, Web\",\"TrackColor\":\"More\"}",
				"call GetTracksSessionTxt SessionId=1", "{\"tracksText\":\"JAVA, WEB\"}",
				"call GetTrackText TrackId=1", "{\"TrackDescription\":\"Java track\"}",
				"call GetTestimonioText TestimonioId=1", "{\"TestimonioTitulo\":\"Great\"}",
				"call GetTestimonioUrl TestimonioId=1", "{\"TestimonioUrlVideo\":\"http://v/1\"}",
				"call GetPaqueteText PaqueteId=1", "{\"PaqueteTitulo\":\"Pack\",\"PaqueteTexto\":\"Text\"}",
				"call GetHotelText HotelId=1", "{\"HotelDetail\":\"Nice hotel\"}",
				"call GetResDsc resID=1", "{\"ResDescription\":\"Good food\"}",
				"call GetResPromo resID=1", "{\"ResPromo\":\"10% off\"}",
				"call CantidadSessions SpeakerId=1", "{\"Sessions\":\"2\"}");
		// Under Spanish the S rows are used where they hold text. Where the S value is empty or
		// the row is missing, the E value comes back, as shown by the abstract, the testimonial
		// URL and the package.
		Locale.setDefault(new Locale("es"));
		expect("call GetSessionAbstract SessionId=1", "{\"SessionAbstract\":\"Abstract\"}",
				"call GetSessionDescription SessionId=1", "{\"SessionDescription\":\"Descripcion\"}",
				"call GetTrackText TrackId=1", "{\"TrackDescription\":\"Pista Java\"}",
				"call GetTestimonioUrl TestimonioId=1", "{\"TestimonioUrlVideo\":\"http://v/1\"}",
				"call GetPaqueteText PaqueteId=1", "{\"PaqueteTitulo\":\"Pack\",\"PaqueteTexto\":\"Text\"}",
				"call GetHotelText HotelId=1", "{\"HotelDetail\":\"Hotel lindo\"}");
	}
}
