// Stand-in for the device client's IAndroidSession: the values the app keeps for its whole run.
package com.ralvono.base.services;

public interface IAndroidSession {
	/** The value; "" when it was never set. */
	String getValue(String key);

	void setValue(String key, String value);
}
