// Stand-in for the GeneXus runtime's GXProperties: named string properties, in the order set.
package com.genexus.util;

import java.util.LinkedHashMap;

public class GXProperties extends LinkedHashMap<String, String> {
	public void set(String name, String value) {
		put(name, value);
	}
}
