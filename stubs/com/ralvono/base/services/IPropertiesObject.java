// Stand-in for the device client's IPropertiesObject: the named properties a call takes and sets.
package com.ralvono.base.services;

public interface IPropertiesObject {
	/** The property as text; "" when it is not set. */
	String optStringProperty(String name);

	Object getProperty(String name);

	void setProperty(String name, Object value);
}
