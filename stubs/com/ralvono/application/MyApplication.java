// Stand-in for the device client's application class: the app's context and its shared
// preferences by name.
package com.ralvono.application;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MyApplication extends Application {
	private static MyApplication sInstance;

	@Override
	public void onCreate() {
		super.onCreate();
		sInstance = this;
	}

	public static MyApplication getInstance() {
		return sInstance;
	}

	public static SharedPreferences getAppSharedPreferences(String name) {
		return sInstance.getSharedPreferences(name, Context.MODE_PRIVATE);
	}
}
