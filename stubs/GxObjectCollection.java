// Stand-in for the GeneXus runtime's GxObjectCollection: a list of SDT items, read and written as
// XML through the items' own readxml and writexml.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.ArrayList;

public class GxObjectCollection extends ArrayList<Object> {
	private final Class<?> elementClass;
	private final int remoteHandle;

	public GxObjectCollection() {
		this(null, "", "", -1);
	}

	public GxObjectCollection(Class<?> elementClass, String typeName, String namespace, int remoteHandle) {
		this.elementClass = elementClass;
		this.remoteHandle = remoteHandle;
	}

	/** Adds at a 1-based position; 0 appends. */
	public void add(Object item, int index) {
		if (index <= 0 || index > size())
			add(item);
		else
			add(index - 1, item);
	}

	public Object elementAt(int index) {
		return get(index);
	}

	public short readxmlcollection(XMLReader reader, String name, String itemName) {
		clear();
		short status = reader.read();
		while (status > 0 && reader.getNodeType() == 1 && reader.getLocalName().equals(itemName)) {
			try {
				GXXMLSerializable item = (GXXMLSerializable) elementClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(elementClass));
				status = item.readxml(reader, itemName);
				add(item);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			status = reader.read();
		}
		return status;
	}

	public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace) {
		writer.writeStartElement(name);
		for (Object item : this)
			((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace);
		writer.writeEndElement();
	}
}
