package com.ralvono.android.twitterapi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.actionbarsherlock.app.SherlockActivity;
import com.ralvono.application.MyApplication;
import com.ralvono.compatibility.SherlockHelper;

import java.util.List;

import twitter4j.TwitterException;
import twitter4j.auth.AccessToken;

public class TwitterAuthWebView extends SherlockActivity
{
	/**
	 * Null when sign-in was requested on its own; then getting a token alone counts as success.
	 */
	private TwitterApi.PendingOperation mPendingOperation = null;

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		String authUrl = intent.getStringExtra("auth_url");
		mPendingOperation = (TwitterApi.PendingOperation) intent.getSerializableExtra("pending_operation");

		if (authUrl == null)
		{
			finish();
		}
		else
		{
			WebView webView = new WebView(this);
			WebSettings settings = webView.getSettings();
			settings.setJavaScriptEnabled(true);
			settings.setBuiltInZoomControls(true);
			webView.setWebViewClient(new CustomWebViewClient());
			webView.setWebChromeClient(new CustomWebChromeClient());
			webView.loadUrl(authUrl);

			// Show progress and progress bar indeterminate.
			SherlockHelper.requestWindowFeature(this, Window.FEATURE_PROGRESS);
			SherlockHelper.requestWindowFeature(this, Window.FEATURE_INDETERMINATE_PROGRESS);
			// Set only after the window features are requested, because Android rejects feature
			// requests once content exists.
			setContentView(webView);
		}
	}

	/**
	 * Called on the SendResponse background thread after the token is saved. An unknown method
	 * name yields false. For SendTweet the image is optional: parameters ["hi"] send "hi" with an
	 * empty image path.
	 */
	boolean executePendingOperation()
	{
		String method = mPendingOperation.getMethod();
		List<Object> parameters = mPendingOperation.getParameters();

		boolean result = false;

		if (method.equalsIgnoreCase("SendTweet"))
		{
			String message = (String) parameters.get(0);
			String attachedImage = parameters.size() > 1 ? (String) parameters.get(1) : "";

			result = TwitterApi.sendTweetMethod(message, attachedImage);
		}
		else if (method.equalsIgnoreCase("Follow"))
		{
			String screenName = (String) parameters.get(0);

			result = TwitterApi.followMethod(screenName);
		}

		return result;
	}

	private class CustomWebViewClient extends WebViewClient
	{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			boolean result = false;

			Uri uri = Uri.parse(url);
			// Returning false lets the WebView load Twitter pages itself; the other branches
			// return true because they handle the URL.
			if ("api.twitter.com".equals(uri.getHost()))
			{
				// Loading Twitter page
				SherlockHelper.setProgressBarIndeterminateVisibility(TwitterAuthWebView.this, true);
			}
			else if (url != null && url.startsWith("oauth://twitter4j"))
			{
				// The token exchange is network work, so it runs off the main thread.
				SendResponse sendResponse = new SendResponse(uri);
				sendResponse.execute();

				result = true;
			}
			else
			{
				// Any other page is opened outside this view
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(intent);

				result = true;
			}

			return result;
		}

		@Override
		public void onPageFinished(WebView _view, String url)
		{
			// Hides the spinner that shouldOverrideUrlLoading shows for Twitter pages.
			SherlockHelper.setProgressBarIndeterminateVisibility(TwitterAuthWebView.this, false);
			super.onPageFinished(_view, url);
		}
	}

	private class SendResponse extends AsyncTask<Void, Void, Boolean>
	{
		private Uri mUri;

		public SendResponse(Uri uri)
		{
			mUri = uri;
		}

		@Override
		protected Boolean doInBackground(Void... params)
		{
			boolean result = false;
			// With no verifier in the callback, the result stays false and no token is requested.
			String oauthVerifier = mUri.getQueryParameter("oauth_verifier");

			if (oauthVerifier != null)
			{
				AccessToken accessToken = getAccessToken(oauthVerifier);

				if (accessToken != null)
				{
					if (mPendingOperation != null)
					{
						result = executePendingOperation();
					}
					else
					{
						result = true;
					}
				}
			}

			return result;
		}

		@Override
		protected void onPostExecute(Boolean result)
		{
			// RESULT_OK is sent on failure too, so callers must read "operation_result" to tell
			// the outcome.
			Intent data = new Intent();
			data.putExtra("operation_result", result);

			setResult(Activity.RESULT_OK, data);

			finish();
		}
	}

	private AccessToken getAccessToken(String oauthVerifier)
	{
		AccessToken accessToken = null;

		try
		{
			accessToken = TwitterApi.getTwitterInstance().getOAuthAccessToken(TwitterApi.sRequestToken, oauthVerifier);
		}
		catch (TwitterException te)
		{
			TwitterApi.showErrorMessageOnApp(te);
		}

		if (accessToken != null)
		{
			// commit writes synchronously, which suits this method because it runs inside
			// doInBackground.
			SharedPreferences sharedPref = MyApplication.getAppSharedPreferences("twitter_session");
			SharedPreferences.Editor editor = sharedPref.edit();

			editor.putString("twitter_oauth_token", accessToken.getToken());
			editor.putString("twitter_oauth_token_secret", accessToken.getTokenSecret());
			editor.commit();
		}

		return accessToken;
	}

	private class CustomWebChromeClient extends WebChromeClient
	{
		@Override
		public void onProgressChanged(final WebView window, final int progress)
		{
			// WebChromeClient reports 0 to 100, while window progress runs 0 to 10000, so 100
			// becomes 10000, a full bar.
			SherlockHelper.setProgress(TwitterAuthWebView.this, progress * 100);
		}
	}
}
