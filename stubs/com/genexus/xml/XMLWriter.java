// Stand-in for the GeneXus runtime's XMLWriter: writes elements and attributes to a string. An
// attribute written after an element belongs to that element, as the SDTs' writexml expects.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter {
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private StringBuilder pendingTag;
	private String pendingRest;

	public void writeStartElement(String name) {
		flush();
		pendingTag = new StringBuilder("<").append(name);
		pendingRest = null;
		open.push(name);
	}

	public void writeElement(String name, String value) {
		flush();
		pendingTag = new StringBuilder("<").append(name);
		pendingRest = escape(value) + "</" + name + ">";
	}

	public void writeAttribute(String name, String value) {
		if (pendingTag != null)
			pendingTag.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	public void writeEndElement() {
		flush();
		out.append("</").append(open.pop()).append('>');
	}

	private void flush() {
		if (pendingTag != null) {
			out.append(pendingTag).append('>');
			if (pendingRest != null)
				out.append(pendingRest);
		}
		pendingTag = null;
		pendingRest = null;
	}

	private static String escape(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
