// Stand-in for the device client's action bar helper: window features and the progress bar of
// an ActionBarSherlock activity.
package com.ralvono.compatibility;

import com.actionbarsherlock.app.SherlockActivity;

public final class SherlockHelper {
	private SherlockHelper() {
	}

	public static void requestWindowFeature(SherlockActivity activity, int featureId) {
		activity.requestWindowFeature(featureId);
	}

	public static void setProgressBarIndeterminateVisibility(SherlockActivity activity, boolean visible) {
		activity.setSupportProgressBarIndeterminateVisibility(visible);
	}

	public static void setProgress(SherlockActivity activity, int progress) {
		activity.setSupportProgress(progress);
	}
}
