/*
 * Defines an XML-serializable type with no data of its own. The three constructors only pass the
 * base class a context and a type name, creating a new context in the no-argument form. Entity
 * conversion, JSON output and initialize do nothing, and readxml returns 1 without moving the
 * reader. writexml is the only method with output: a single empty element.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtWorkWithDevicesTestimonios_Testimonios_ListSdt extends GXXMLSerializable implements
		Cloneable, Serializable {

	public SdtWorkWithDevicesTestimonios_Testimonios_ListSdt(
			ModelContext context) {
		super(context, "SdtWorkWithDevicesTestimonios_Testimonios_ListSdt");
	}

	public SdtWorkWithDevicesTestimonios_Testimonios_ListSdt(
			int remoteHandle, ModelContext context) {
		super(remoteHandle, context,
				"SdtWorkWithDevicesTestimonios_Testimonios_ListSdt");
	}

	public SdtWorkWithDevicesTestimonios_Testimonios_ListSdt() {
		super(new ModelContext(
				SdtWorkWithDevicesTestimonios_Testimonios_ListSdt.class),
				"SdtWorkWithDevicesTestimonios_Testimonios_ListSdt");
	}

	public void sdttoentity(IEntity entity) {
	}

	public void entitytosdt(IEntity entity) {
	}

	/**
	 * Reports success (1) without reading anything, so the reader's position is left unchanged.
	 */
	public short readxml(XMLReader oReader, String sName) {
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace,
			boolean sIncludeState) {

		// An empty sName falls back to the default element name. A namespace starting with the
		// ten-character marker "[*:nosend]" gets no xmlns attribute; it is trimmed to the text
		// after the marker instead.
		oWriter
				.writeStartElement(GXutil.strcmp("", sName) == 0 ? "WorkWithDevicesTestimonios_Testimonios_ListSdt"
						: sName);

		if (GXutil.strcmp(GXutil.left(sNamespace, 10), ("[*:nosend]")) != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace,
					GXutil.len(sNamespace) - 10);
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {

	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {

	}

	public SdtWorkWithDevicesTestimonios_Testimonios_ListSdt Clone() {
		return (SdtWorkWithDevicesTestimonios_Testimonios_ListSdt) (clone());
	}

}
