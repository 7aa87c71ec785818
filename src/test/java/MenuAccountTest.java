/*
 * Checks the main menu, the account screen, the registration lookup against a local HTTP
 * registration server, the RegisteredUser business component and a few smaller screens, all driven
 * through the client helpers. Before each test, rows give the MenuCfg flags, an About text in two
 * languages and the PRTX parameter that captions the menu. Sign-in state is changed with
 * run("login ...") and run("logout") between calls to the same menu instance, and each call
 * reflects the state current at that moment.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/** The main menu, the account, the registration check and the smaller screens, run through the client. */
public class MenuAccountTest extends ClientTestBase {
	@Before
	public void rows() throws Exception {
		// ROOMS has 0 in its last column and is expected hidden. There is no row for hotels, whose
		// table is hidden too.
		sql("INSERT INTO MenuCfg VALUES ('TRACKS', 1, 1), ('ROOMS', 1, 0), ('LOGIN', 1, 1), ('ABOUTAPP', 1, 1), ('NOW', 1, 1)",
				"INSERT INTO AboutInfo VALUES ('About App', 'E', 'About this app', '', ''), ('About App', 'S', 'Sobre la app', '', '')",
				"INSERT INTO ParametrosParametro VALUES ('PRTX', 'E', 'Programme', '')");
	}

	// One test a job

	@Test
	public void mainMenuShowsTheOptionsOfMenuCfgAndTheSignInState() {
		// The first call opens the instance; every check reads a later call on that same instance.
		call("GX23A_Level_Detail gxid=new");
		String anonymous = call("GX23A_Level_Detail gxid=same");
		assertTrue(anonymous.contains(prop("Tabletrack", "Visible", "True")));
		assertTrue(anonymous.contains(prop("Tableroom", "Visible", "False")));
		assertTrue(anonymous.contains(prop("Tablehotel", "Visible", "False")));
		assertTrue(anonymous.contains(prop("Tablelogin", "Visible", "True")));
		assertTrue(anonymous.contains(prop("Tablesetting", "Visible", "False")));
		// The about caption is the English AboutInfo text.
		assertTrue(anonymous.contains(prop("Textblockapp", "Caption", "About this app")));
		// The form caption comes from the PRTX parameter.
		assertTrue(anonymous.contains(prop("Form", "Caption", "Programme")));
		assertEquals(Arrays.asList("true"), values(anonymous, "Notlogged"));
		assertEquals(Arrays.asList("sd:myfavorites"), values(anonymous, "Objectfav"));

		// Signing in, with no new instance, shows the user name and the settings table and hides
		// the login table.
		run("login u1 Ana ana@example.com");
		String signedIn = call("GX23A_Level_Detail gxid=same");
		assertTrue(signedIn.contains(prop("&Usuario", "Visible", "True")));
		assertTrue(signedIn.contains(prop("Tablesetting", "Visible", "True")));
		assertTrue(signedIn.contains(prop("Tablelogin", "Visible", "False")));
		assertEquals(Arrays.asList("Ana"), values(signedIn, "Usuario"));
		assertEquals(Arrays.asList("false"), values(signedIn, "Notlogged"));

		// After logout the login table is back and the user field is no longer shown as visible.
		run("logout");
		String signedOut = call("GX23A_Level_Detail gxid=same");
		assertTrue(signedOut.contains(prop("Tablelogin", "Visible", "True")));
		assertFalse(signedOut.contains(prop("&Usuario", "Visible", "True")));
	}

	@Test
	public void myAccountShowsTheSignedInUserOrNone() {
		// With no session, the account shows a Spanish no-session message and hides Logout.
		assertEquals("{\"Gx_Output\":{\"Usuario\":\"No hay sesi\u00f3n iniciada\",\"Gxdynprop\":\"[ " + prop("Logout", "Visible", "False") + " ]\"}}",
				call("MyAccount_Level_Detail gxid=new"));
		run("login u1 Ana ana@example.com");
		assertEquals("{\"Gx_Output\":{\"Usuario\":\"Ana\",\"Gxdynprop\":\"[ " + prop("Logout", "Visible", "True") + " ]\"}}",
				call("MyAccount_Level_Detail gxid=new"));
	}

	@Test
	public void esRegistradoAsksTheRegistrationPageForTheSignedInUser() throws Exception {
		// A temporary users file feeds the registration server with one line of six
		// semicolon-separated fields, written as UTF-8.
		File users = File.createTempFile("users", ".txt");
		Files.write(users.toPath(), "Jos\u00e9 N\u00fa\u00f1ez;jose@example.org;Jos\u00e9 N\u00fa\u00f1ez;Acme;Uruguay;http://qr.example/jose.png\n".getBytes(StandardCharsets.UTF_8));
		// Port 0 lets the system pick a free port, which is read back for the BASE parameter.
		HttpServer server = RegistrationServer.start(0, users.toPath());
		try {
			// BASE points EsRegistrado at the local registration server.
			sql("INSERT INTO ParametrosParametro VALUES ('BASE', 'E', 'http://localhost:" + server.getAddress().getPort() + "/', '')");
			// The name goes percent-encoded as UTF-8 and comes back whole.
			run("login u1 Jos\u00e9 N\u00fa\u00f1ez jose@example.org");
			String registered = call("EsRegistrado");
			assertEquals(Arrays.asList("true"), values(registered, "Registered"));
			assertEquals(Arrays.asList("Jos\u00e9 N\u00fa\u00f1ez", "Acme", "Uruguay", "http://qr.example/jose.png"),
					Arrays.asList(values(registered, "RegisteredUserName").get(0), values(registered, "RegisteredUserCompany").get(0),
							values(registered, "RegisteredUserCountry").get(0), values(registered, "QRUrl").get(0)));
			// bob's mail is not in the file, so the answer is Registered false with every field
			// empty.
			run("login u2 bob bob@example.com");
			assertTrue(call("EsRegistrado").endsWith("\"Registered\":\"false\",\"RegisteredUserName\":\"\",\"RegisteredUserCompany\":\"\",\"RegisteredUserCountry\":\"\",\"QRUrl\":\"\"}"));
		} finally {
			// The server and the file are removed even when an assertion fails.
			server.stop(0);
			users.delete();
		}
		// With the server gone the call still answers, adding an empty Data field and Registered
		// false.
		assertEquals("{\"Data\":\"\",\"Registered\":\"false\",\"RegisteredUserName\":\"\",\"RegisteredUserCompany\":\"\",\"RegisteredUserCountry\":\"\",\"QRUrl\":\"\"}",
				call("EsRegistrado"));
	}

	@Test
	public void saveLocalQrStoresTheSignedInUsersRegistrationOnce() throws Exception {
		run("login u1 Ana ana@example.com");
		String save = "SaveLocalQR RegisteredUserName=Ana RegisteredUserCompany=Acme RegisteredUserCountry=Uruguay QRUrl=http://qr.example/ana.png";
		// SaveLocalQR returns an empty object. Saving again with another company leaves the stored
		// row as first saved.
		assertEquals("{}", call(save));
		assertEquals("{}", call(save.replace("Acme", "Other")));
		// The row is keyed by the signed-in user's id, u1.
		String stored = run("bc RegisteredUser load RegisteredUserGUID=u1");
		assertEquals(Arrays.asList("Ana", "Acme", "Uruguay", "http://qr.example/ana.png"),
				Arrays.asList(values(stored, "RegisteredUserName").get(0), values(stored, "RegisteredUserCompany").get(0),
						values(stored, "RegisteredUserCountry").get(0), values(stored, "RegisteredUserQRCode").get(0)));
		// Two saves leave exactly one row.
		assertEquals("1\n", rowsOf("SELECT count(*) FROM RegisteredUser"));
	}

	@Test
	public void bcRegisteredUserSavesLoadsUpdatesAndDeletesAUser() {
		// The first save inserts. The second, with the same GUID, updates only the country, and
		// the name stays Bob.
		assertEquals(Arrays.asList("Data has been successfully added."),
				values(run("bc RegisteredUser save RegisteredUserGUID=g1 RegisteredUserName=Bob RegisteredUserCompany=B RegisteredUserCountry=Chile RegisteredUserQRCode=q"), "Description"));
		assertEquals(Arrays.asList("Data has been successfully updated."), values(run("bc RegisteredUser save RegisteredUserGUID=g1 RegisteredUserCountry=Peru"), "Description"));
		String loaded = run("bc RegisteredUser load RegisteredUserGUID=g1");
		assertEquals(Arrays.asList("Bob"), values(loaded, "RegisteredUserName"));
		assertEquals(Arrays.asList("Peru"), values(loaded, "RegisteredUserCountry"));
		assertEquals(Arrays.asList("Data has been successfully deleted."), values(run("bc RegisteredUser delete RegisteredUserGUID=g1"), "Description"));
		// Loading a deleted key answers with a message whose Id is PrimaryKeyNotFound.
		assertEquals(Arrays.asList("PrimaryKeyNotFound"), values(run("bc RegisteredUser load RegisteredUserGUID=g1"), "Id"));
	}

	@Test
	public void videosScreenFillsNoFieldAndKeepsTheDeviceOsName() {
		// The videos screen returns no fields, but opening it stores the OS name in the Android
		// session.
		assertEquals("{\"Gx_Output\":{}}", call("VideosSD_Level_Detail gxid=new"));
		// The session key is "gxid_", then the current instance id formatted by GXutil.str with
		// length 8 and no decimals, then "gxvar_Osname".
		assertEquals(System.getProperty("os.name"), com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession()
				.getValue("gxid_" + com.genexus.GXutil.str(GXID.get(), 8, 0) + "gxvar_Osname"));
	}

	@Test
	public void browserPanelCaptionsItsFirstPageAndKeepsItsComponent() {
		// On a new instance the title becomes the caption, and the URL is copied to Component.
		assertEquals("{\"Gx_Output\":{\"Component\":\"http://a.example\",\"Url\":\"http://a.example\",\"Gxdynprop\":\"[ " + prop("Form", "Caption", "Web") + " ]\"}}",
				call("BrowserPanel_Level_Detail Titulo=Web Url=http://a.example gxid=new"));
		// On the same instance, Component keeps the first URL while Url takes the new one, and no
		// caption is set.
		assertEquals("{\"Gx_Output\":{\"Component\":\"http://a.example\",\"Url\":\"http://b.example\",\"Gxdynprop\":\"[  ]\"}}",
				call("BrowserPanel_Level_Detail Titulo=Other Url=http://b.example gxid=same"));
	}

	@Test
	public void shareReasonsJoinsTheTextAndLink() throws Exception {
		// CPSH, CVLK and CVSB supply the share text, the link and the subject.
		sql("INSERT INTO ParametrosParametro VALUES ('CPSH', 'E', 'Come along', ''), ('CVLK', 'E', 'http://event.example', ''), ('CVSB', 'E', 'Join us', '')");
		String share = call("ShareReasons_Level_Detail gxid=new");
		// Texto is the text, a space, then the link.
		assertEquals(Arrays.asList("Come along http://event.example"), values(share, "Texto"));
		// The tweet adds " #GX23" to the same text.
		assertEquals(Arrays.asList("Come along http://event.example #GX23"), values(share, "Textotweet"));
		assertEquals(Arrays.asList("Join us"), values(share, "Subject"));
	}

	// The rules the main menu rests on

	@Test
	public void nowButtonReadsNowOnlyWhileASessionRuns() throws Exception {
		// With no sessions the button reads NEXT.
		assertEquals(Arrays.asList("NEXT"), values(call("GX23A_Level_Detail gxid=new"), "Nowbuttontext"));
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		long now = System.currentTimeMillis();
		// Session 1 is visible but started two hours ago and ran 60 minutes, so it is over.
		// Session 2 started ten minutes ago but has SessionVis 0. Neither counts as running.
		sql("INSERT INTO Session (SessionId, SessionVis, SessionStartTime, SessionDur) VALUES (1, 1, '" + f.format(new Date(now - 7_200_000)) + "', 60),"
				+ " (2, 0, '" + f.format(new Date(now - 600_000)) + "', 60)");
		assertEquals(Arrays.asList("NEXT"), values(call("GX23A_Level_Detail gxid=same"), "Nowbuttontext"));
		// Session 3 is visible, started ten minutes ago and lasts 60 minutes, so it is running and
		// the button reads NOW.
		sql("INSERT INTO Session (SessionId, SessionVis, SessionStartTime, SessionDur) VALUES (3, 1, '" + f.format(new Date(now - 600_000)) + "', 60)");
		assertEquals(Arrays.asList("NOW"), values(call("GX23A_Level_Detail gxid=same"), "Nowbuttontext"));
	}
}
