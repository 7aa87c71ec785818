/*
 * Holds one row of seven values, a short id and six strings, and moves it between an IEntity
 * property bag, XML and JSON. sdttoentity and entitytosdt copy five of the values by property name
 * and leave the two _gxi strings untouched, while readxml, writexml and tojson cover all seven.
 * readxml keeps its parsing state in the instance fields nOutParmCount, readOk and sTagName, so
 * overlapping reads on one instance would share that state.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item extends
		GXXMLSerializable implements Cloneable, Serializable {

	public SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item(
			ModelContext context) {
		super(context,
				"SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item(
			int remoteHandle, ModelContext context) {
		super(remoteHandle, context,
				"SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item");
	}

	/**
	 * Builds its own ModelContext from this class, for callers that have no context to pass.
	 */
	public SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item() {
		super(new ModelContext(
				SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item.class),
				"SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item");
	}

	/**
	 * The id is formatted by GXutil.str with 4 and 0 as its size arguments and then trimmed, so
	 * the entity stores it as text. The four string values are trimmed before they are stored, and
	 * the _gxi fields are not written.
	 */
	public void sdttoentity(IEntity entity) {
		entity
				.setProperty(
						"TestimonioId",
						GXutil
								.trim(GXutil
										.str(this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid,
												4, 0)));

		entity
				.setProperty(
						"TestimonioThumbnail",
						GXutil
								.trim(this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail));

		entity
				.setProperty(
						"TestimonioThumbnailLong",
						GXutil
								.trim(this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong));

		entity
				.setProperty(
						"Videourl",
						GXutil
								.trim(this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl));

		entity
				.setProperty(
						"Testimoniotitulo",
						GXutil
								.trim(this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo));

	}

	public void entitytosdt(IEntity entity) {
		// The id text is parsed by GXutil.val and narrowed to short, so a value outside the short
		// range follows Java's narrowing rules. The _gxi fields keep whatever they held before.
		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid = (short) (GXutil
				.val(entity.optStringProperty("TestimonioId"), "."));
		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail = entity
				.optStringProperty("TestimonioThumbnail");
		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong = entity
				.optStringProperty("TestimonioThumbnailLong");
		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl = entity
				.optStringProperty("Videourl");
		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo = entity
				.optStringProperty("Testimoniotitulo");
	}

	
	/**
	 * Returns 1 on success or a negative pass count on failure. The element name at the reader's
	 * current position is remembered in sTagName, and the loop then walks child nodes until it
	 * reaches a node with that name that is not of node type 1.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// A simple element (getIsSimple not 0) is not entered, so nothing is read and 1 is
		// returned.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// readOk is reset on every pass. The checks below are separate ifs, not else-ifs,
				// so after one field is consumed and the reader advances, the next check tests the
				// new node. Several consecutive fields in this order can therefore be read in one
				// pass.
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(),
						("TestimonioId"))) {
					// Parsed as a long and then cast to short, so for example 40000 becomes
					// -25536.
					gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid = (short) (GXutil
							.lval(oReader.getValue()));
					// readOk becomes 1 only if the read before this value did not return 0 or
					// less.
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						("TestimonioThumbnail"))) {
					gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						("TestimonioThumbnail_GXI"))) {
					gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						("TestimonioThumbnailLong"))) {
					gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						("TestimonioThumbnailLong_GXI"))) {
					gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						("Videourl"))) {
					gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						("Testimoniotitulo"))) {
					gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes, not fields. When a pass matches no known name, for
				// example an unexpected element on the third pass, the message is appended to
				// sSOAPErrMsg and GXSoapError becomes -3. That value ends the loop and is
				// returned.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading "
							+ sTagName + GXutil.newLine();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace,
			boolean sIncludeState) {

		oWriter
				.writeStartElement(GXutil
						.strcmp("", sName) == 0 ? "WorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt.Item"
						: sName);

		if (GXutil.strcmp(GXutil.left(sNamespace, 10), ("[*:nosend]")) != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace,
					GXutil.len(sNamespace) - 10);
		}

		oWriter.writeElement("TestimonioId", GXutil.trim(GXutil.str(
				gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid,
				4, 0)));

		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter
				.writeElement(
						"TestimonioThumbnail",
						GXutil
								.rtrim(gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail));

		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter
				.writeElement(
						"TestimonioThumbnail_GXI",
						GXutil
								.rtrim(gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi));

		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter
				.writeElement(
						"TestimonioThumbnailLong",
						GXutil
								.rtrim(gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong));

		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter
				.writeElement(
						"TestimonioThumbnailLong_GXI",
						GXutil
								.rtrim(gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi));

		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter
				.writeElement(
						"Videourl",
						GXutil
								.rtrim(gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl));

		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter
				.writeElement(
						"Testimoniotitulo",
						GXutil
								.rtrim(gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo));

		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds all seven values as JSON properties in the same order as writexml. includeState is not
	 * consulted, and the no-argument overload passes true.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty(
				"TestimonioId",
				gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid,
				false);

		AddObjectProperty(
				"TestimonioThumbnail",
				gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail,
				false);

		AddObjectProperty(
				"TestimonioThumbnail_GXI",
				gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi,
				false);

		AddObjectProperty(
				"TestimonioThumbnailLong",
				gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong,
				false);

		AddObjectProperty(
				"TestimonioThumbnailLong_GXI",
				gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi,
				false);

		AddObjectProperty(
				"Videourl",
				gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl,
				false);

		AddObjectProperty(
				"Testimoniotitulo",
				gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo,
				false);

	}

	/**
	 * Plain get and set pairs for each of the seven values; each setter stores its value as given.
	 */
	public short getgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid() {

		return gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid;
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid(
			short value) {

		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid = value;
	}

	public String getgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail() {

		return gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail;
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail(
			String value) {

		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail = value;
	}

	public String getgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi() {

		return gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi;
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi(
			String value) {

		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi = value;
	}

	public String getgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong() {

		return gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong;
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong(
			String value) {

		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong = value;
	}

	public String getgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi() {

		return gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi;
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi(
			String value) {

		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi = value;
	}

	public String getgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl() {

		return gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl;
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl(
			String value) {

		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl = value;
	}

	public String getgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo() {

		return gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo;
	}

	public void setgxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo(
			String value) {

		this.gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo = value;
	}

	/**
	 * The handle is ignored, so both overloads reset the same state.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * The id is not touched here and keeps Java's default of 0 on a new instance. readOk and
	 * nOutParmCount are also left alone, because readxml sets them itself when it enters an
	 * element.
	 */
	public void initialize() {

		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail = "";
		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi = "";
		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong = "";
		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi = "";
		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl = "";
		gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo = "";
		sTagName = "";
	}

	/**
	 * Returns clone() narrowed to this type, so callers need no cast.
	 */
	public SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item Clone() {
		return (SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item) (clone());
	}

	/**
	 * Scratch state for readxml: the pass count, whether the current pass matched a field, and the
	 * name of the element being read.
	 */
	protected short nOutParmCount;
	protected short readOk;
	protected String sTagName;
	/**
	 * The id is a short, so it holds -32768 to 32767. The _gxi pair is changed only by readxml,
	 * initialize and their setters.
	 */
	protected short gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimonioid;
	protected String gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail;
	protected String gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnail_gxi;
	protected String gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong;
	protected String gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniothumbnaillong_gxi;
	protected String gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Videourl;
	protected String gxTv_SdtWorkWithDevicesTestimonios_Testimonios_List_Grid1Sdt_Item_Testimoniotitulo;
}
