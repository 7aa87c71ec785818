// Stand-in for the GeneXus runtime's XMLWriter: the calls the SDTs' writexml makes. No job writes
// XML, so it keeps no text.
package com.genexus.xml;

public class XMLWriter {
	public void writeStartElement(String name) {
	}

	public void writeElement(String name, String value) {
	}

	public void writeAttribute(String name, String value) {
	}

	public void writeEndElement() {
	}
}
