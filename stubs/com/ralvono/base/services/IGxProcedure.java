// Stand-in for the device client's IGxProcedure: an object the client calls by name.
package com.ralvono.base.services;

public interface IGxProcedure {
	boolean execute(IPropertiesObject parameters);
}
