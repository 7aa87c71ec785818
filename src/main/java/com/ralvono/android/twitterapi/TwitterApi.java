package com.ralvono.android.twitterapi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.ralvono.application.MyApplication;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import twitter4j.StatusUpdate;
import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.auth.AccessToken;
import twitter4j.auth.RequestToken;

/**
 * The app's Twitter methods. The consumer key and secret and the service's addresses are
 * twitter4j's own settings (twitter4j.properties or twitter4j.* system properties).
 * SendTweet and Follow do network work: the app calls them off the UI thread.
 */
public class TwitterApi
{
	public static final int AUTHORIZE_REQUEST = 7001;

	// TwitterAuthWebView catches the redirect to this address.
	private static final String CALLBACK_URL = "oauth://twitter4j";

	static RequestToken sRequestToken = null;
	private static Twitter sTwitter = null;

	public static class PendingOperation implements Serializable
	{
		private final String mMethod;
		private final ArrayList<Object> mParameters;

		public PendingOperation(String method, Object... parameters)
		{
			mMethod = method;
			mParameters = new ArrayList<Object>(Arrays.asList(parameters));
		}

		public String getMethod()
		{
			return mMethod;
		}

		public List<Object> getParameters()
		{
			return mParameters;
		}
	}

	/**
	 * SendTweet: with a stored session it tweets at once and answers whether it did; else it opens
	 * TwitterAuthWebView for result (operation_result) and answers false.
	 */
	public static boolean sendTweet(Activity activity, String message, String attachedImage)
	{
		if (openStoredSession())
			return sendTweetMethod(message, attachedImage);

		authorize(activity, new PendingOperation("SendTweet", message, attachedImage));
		return false;
	}

	/** Follow: as SendTweet. */
	public static boolean follow(Activity activity, String screenName)
	{
		if (openStoredSession())
			return followMethod(screenName);

		authorize(activity, new PendingOperation("Follow", screenName));
		return false;
	}

	private static boolean openStoredSession()
	{
		SharedPreferences sharedPref = MyApplication.getAppSharedPreferences("twitter_session");
		String token = sharedPref.getString("twitter_oauth_token", null);
		String tokenSecret = sharedPref.getString("twitter_oauth_token_secret", null);

		if (token == null || tokenSecret == null)
		{
			sTwitter = new TwitterFactory().getInstance();
			return false;
		}

		sTwitter = new TwitterFactory().getInstance(new AccessToken(token, tokenSecret));
		return true;
	}

	private static void authorize(Activity activity, PendingOperation operation)
	{
		try
		{
			sRequestToken = sTwitter.getOAuthRequestToken(CALLBACK_URL);
		}
		catch (TwitterException te)
		{
			showErrorMessageOnApp(te);
			return;
		}

		Intent intent = new Intent(activity, TwitterAuthWebView.class);
		intent.putExtra("auth_url", sRequestToken.getAuthorizationURL());
		intent.putExtra("pending_operation", operation);
		activity.startActivityForResult(intent, AUTHORIZE_REQUEST);
	}

	static Twitter getTwitterInstance()
	{
		if (sTwitter == null)
			sTwitter = new TwitterFactory().getInstance();

		return sTwitter;
	}

	/** The image, if any, is a file path. */
	static boolean sendTweetMethod(String message, String attachedImage)
	{
		StatusUpdate update = new StatusUpdate(message);
		if (attachedImage != null && attachedImage.length() > 0)
			update.setMedia(new File(attachedImage));

		try
		{
			getTwitterInstance().updateStatus(update);
			return true;
		}
		catch (TwitterException te)
		{
			showErrorMessageOnApp(te);
			return false;
		}
	}

	static boolean followMethod(String screenName)
	{
		try
		{
			getTwitterInstance().createFriendship(screenName);
			return true;
		}
		catch (TwitterException te)
		{
			showErrorMessageOnApp(te);
			return false;
		}
	}

	/** Shows the error on the app's UI thread; callable from any thread. */
	static void showErrorMessageOnApp(final TwitterException te)
	{
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				Toast.makeText(MyApplication.getInstance(), te.getMessage(), Toast.LENGTH_LONG).show();
			}
		});
	}
}
