// Stand-in for the GeneXus runtime's GxSilentTrnGridCollection: the lines of one level of a
// business component's SDT (positions are 1-based, as in GxObjectCollection).
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public class GxSilentTrnGridCollection extends GxObjectCollection {
	private final Class<?> elementClass;
	private final String typeName;

	public GxSilentTrnGridCollection(Class<?> elementClass, String typeName, String namespace, int remoteHandle) {
		super(elementClass, typeName, namespace, remoteHandle);
		this.elementClass = elementClass;
		this.typeName = typeName;
	}

	/** The class of the lines. */
	public Class<?> getElementClass() {
		return elementClass;
	}

	/** Removes the line at a 1-based position. */
	public void removeElement(int index) {
		remove(index - 1);
	}

	public void clearCollection() {
		clear();
	}

	public short readxml(XMLReader reader, String name) {
		return readxmlcollection(reader, name, typeName);
	}

	public void writexml(XMLWriter writer, String name, String namespace) {
		writexmlcollection(writer, name, namespace, typeName, namespace);
	}
}
