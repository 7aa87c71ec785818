/*
 * Drives the Twitter sign-in and posting flow of TwitterApi under Robolectric against a local
 * TwitterServer stub that records the parameters of requests it receives. A call without a stored
 * session starts TwitterAuthWebView for a result. The test feeds that screen a redirect URL; the
 * screen finishes, and its result, the stored session tokens and the requests the stub saw are
 * checked. With a stored session the call posts at once. The stub starts once for the class and is
 * cleared before each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import com.ralvono.android.twitterapi.TwitterApi;
import com.ralvono.android.twitterapi.TwitterAuthWebView;
import com.ralvono.application.MyApplication;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class TwitterSignInTest {
	/**
	 * Shared by all tests. received(endpoint) gives the parameters recorded for that endpoint, or
	 * null when no such request came.
	 */
	private static TwitterServer server;
	private Activity app;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		server = new TwitterServer();
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Before
	public void setUp() {
		server.clear();
		// Runs AsyncTask work inline on the calling thread, so requests finish before the
		// assertions read the stub.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		app = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** The sign-in screen TwitterApi opened, after the redirect to url. */
	private TwitterAuthWebView signIn(String url) {
		// Takes the pending sign-in start off the host's queue. The first test only peeks before
		// this, so the start is still there.
		Intent started = shadowOf(app).getNextStartedActivityForResult().intent;
		TwitterAuthWebView screen = Robolectric.buildActivity(TwitterAuthWebView.class, started).setup().get();
		WebView web = webView(screen);
		assertEquals(started.getStringExtra("auth_url"), shadowOf(web).getLastLoadedUrl());
		// Returning true means the screen handles the redirect itself. Idling the main looper lets
		// the posted work finish and the screen close.
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, url));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
		return screen;
	}

	private static WebView webView(Activity screen) {
		// Expects the WebView to be the first child of the content view.
		return (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static boolean operationResult(Activity screen) {
		// The result code is OK even on failure; success is the operation_result extra, false when
		// absent.
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		return shadowOf(screen).getResultIntent().getBooleanExtra("operation_result", false);
	}

	private static SharedPreferences session() {
		return MyApplication.getAppSharedPreferences("twitter_session");
	}

	@Test
	public void sendTweetSignsInStoresTheSessionAndTweets() {
		// With no stored session sendTweet returns false and opens the sign-in screen. An empty
		// image path leads to a plain status update.
		assertFalse(TwitterApi.sendTweet(app, "See you at the keynote", ""));
		Intent started = shadowOf(app).peekNextStartedActivityForResult().intent;
		assertEquals(TwitterAuthWebView.class.getName(), started.getComponent().getClassName());
		// The auth URL is the configured authorization URL with the stub's request token as
		// oauth_token.
		assertEquals(System.getProperty("twitter4j.oauth.authorizationURL") + "?oauth_token=request-test-consumer",
				started.getStringExtra("auth_url"));

		TwitterAuthWebView screen = signIn("oauth://twitter4j?oauth_token=request-test-consumer&oauth_verifier=v1");

		assertTrue(operationResult(screen));
		// The stub issues token 1-v1 and secret secret-v1 for verifier v1. Both are stored, and
		// the token then signs the update request.
		assertEquals("1-v1", session().getString("twitter_oauth_token", null));
		assertEquals("secret-v1", session().getString("twitter_oauth_token_secret", null));
		assertEquals("v1", server.received("access_token").get("oauth_verifier"));
		assertEquals("request-test-consumer", server.received("access_token").get("oauth_token"));
		assertEquals("See you at the keynote", server.received("update.json").get("status"));
		assertEquals("1-v1", server.received("update.json").get("oauth_token"));
	}

	@Test
	public void followSignsInThenFollows() {
		assertFalse(TwitterApi.follow(app, "eventguide"));
		// This redirect carries only a verifier and no oauth_token, and sign-in still succeeds.
		TwitterAuthWebView screen = signIn("oauth://twitter4j?oauth_verifier=v2");

		assertTrue(operationResult(screen));
		assertEquals("1-v2", session().getString("twitter_oauth_token", null));
		assertEquals("eventguide", server.received("create.json").get("screen_name"));
	}

	@Test
	public void aStoredSessionActsAtOnceAndSendsTheImage() throws Exception {
		session().edit().putString("twitter_oauth_token", "1-stored").putString("twitter_oauth_token_secret", "s").commit();
		File image = folder.newFile("badge.png");
		Files.write(image.toPath(), new byte[] { (byte) 0x89, 'P', 'N', 'G' });

		// A stored session makes sendTweet return true with no screen started. The image goes to
		// update_with_media.json as the media[] part, named by its file name.
		assertTrue(TwitterApi.sendTweet(app, "My badge", image.getPath()));
		assertNull(shadowOf(app).getNextStartedActivity());
		Map<String, String> tweet = server.received("update_with_media.json");
		assertEquals("My badge", tweet.get("status"));
		assertEquals("badge.png", tweet.get("media[]"));
		assertEquals("1-stored", tweet.get("oauth_token"));
	}

	@Test
	public void aRedirectWithoutVerifierFailsAndStoresNothing() {
		TwitterApi.sendTweet(app, "Not sent", "");
		// The redirect has no oauth_verifier. The result is false, no token is stored, and neither
		// access_token nor update.json is called.
		TwitterAuthWebView screen = signIn("oauth://twitter4j?denied=request-test-consumer");

		assertFalse(operationResult(screen));
		assertFalse(session().contains("twitter_oauth_token"));
		assertFalse(session().contains("twitter_oauth_token_secret"));
		assertNull(server.received("access_token"));
		assertNull(server.received("update.json"));
	}

	@Test
	public void aStartWithoutAuthUrlFinishesAtOnce() {
		Intent intent = new Intent(app, TwitterAuthWebView.class);
		// Without an auth_url extra the screen finishes during creation.
		assertTrue(Robolectric.buildActivity(TwitterAuthWebView.class, intent).create().get().isFinishing());
	}

	@Test
	public void pagesOfTwitterStayAndOtherHostsGoToAnotherApp() {
		Intent intent = new Intent(app, TwitterAuthWebView.class).putExtra("auth_url", "https://api.twitter.com/oauth/authorize");
		TwitterAuthWebView screen = Robolectric.buildActivity(TwitterAuthWebView.class, intent).setup().get();
		WebView web = webView(screen);

		// A URL on the Twitter host loads in the web view. Any other host is handed to another app
		// with ACTION_VIEW, and the screen stays open.
		assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://api.twitter.com/login"));
		assertNull(shadowOf(screen).getNextStartedActivity());

		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/terms"));
		Intent other = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, other.getAction());
		assertEquals("https://example.org/terms", other.getDataString());
		assertFalse(screen.isFinishing());
	}
}
