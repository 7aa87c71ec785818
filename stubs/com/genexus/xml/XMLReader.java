// Stand-in for the GeneXus runtime's XMLReader: walks an XML text node by node as the SDTs'
// readxml calls it. An element with child elements is a start node (type 1) and an end node
// (type 2); an element without them is one start node that carries its text as the value.
package com.genexus.xml;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLReader {
	private static final class XmlNode {
		final Element element;
		final int type;
		final boolean leaf;

		XmlNode(Element element, int type, boolean leaf) {
			this.element = element;
			this.type = type;
			this.leaf = leaf;
		}
	}

	private final List<XmlNode> nodes = new ArrayList<>();
	private int position = -1;

	public XMLReader(String xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
			builder.setErrorHandler(null);
			walk(builder.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
		} catch (Exception e) {
			throw new IllegalArgumentException("malformed XML", e);
		}
	}

	private void walk(Element e) {
		boolean leaf = true;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			leaf &= n.getNodeType() != Node.ELEMENT_NODE;
		nodes.add(new XmlNode(e, 1, leaf));
		if (leaf)
			return;
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.ELEMENT_NODE)
				walk((Element) n);
		nodes.add(new XmlNode(e, 2, false));
	}

	/** Moves to the next node: 1 when there is one, 0 past the end. */
	public short read() {
		position++;
		return (short) (position < nodes.size() ? 1 : 0);
	}

	private XmlNode node() {
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	public String getName() {
		return node() == null ? "" : node().element.getTagName();
	}

	public String getLocalName() {
		return node() == null ? "" : node().element.getLocalName();
	}

	public String getNamespaceURI() {
		String ns = node() == null ? null : node().element.getNamespaceURI();
		return ns == null ? "" : ns;
	}

	public String getValue() {
		return node() == null || !node().leaf ? "" : node().element.getTextContent();
	}

	public int getNodeType() {
		return node() == null ? 0 : node().type;
	}

	/** 1 for an element with no content at all. */
	public int getIsSimple() {
		return node() != null && node().leaf && !node().element.hasChildNodes() ? 1 : 0;
	}

	public int getAttributeCount() {
		return node() == null ? 0 : node().element.getAttributes().getLength();
	}
}
