// Stand-in for the GeneXus runtime's MsgList: the messages (text, id, type) an object reports,
// numbered from 1.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList {
	private final List<String[]> items = new ArrayList<>();
	private final List<Integer> types = new ArrayList<>();

	public void addItem(String text, String id, int type, String attribute) {
		items.add(new String[] { text, id });
		types.add(type);
	}

	public void addItem(String text, int type, String attribute) {
		addItem(text, "", type, attribute);
	}

	public void removeAllItems() {
		items.clear();
		types.clear();
	}

	public int getItemCount() {
		return items.size();
	}

	public String getItemText(int index) {
		return items.get(index - 1)[0];
	}

	public String getItemValue(int index) {
		return items.get(index - 1)[1];
	}

	public int getItemType(int index) {
		return types.get(index - 1);
	}

	/** A message of that type (0 information, 1 error); the flag is the runtime's display hint. */
	public void addItem(String text, int type, String attribute, boolean flag) {
		addItem(text, "", type, attribute);
	}
}
