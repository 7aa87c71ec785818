// Stand-in for the GeneXus runtime's StringCollection: a list of strings read with 1-based item.
package com.genexus.internet;

import java.util.ArrayList;

public class StringCollection extends ArrayList<String> {
	public String item(int index) {
		return index >= 1 && index <= size() ? get(index - 1) : "";
	}
}
