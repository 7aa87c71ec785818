/*
 * Holds one short number, Hotelidaux, and two strings for a detail level, and moves them between
 * the object, an IEntity, XML and JSON under the same names throughout. The number travels as text
 * to the entity and XML and is parsed back on the way in, while the strings pass through trimmed.
 * readxml keeps its progress in the instance fields readOk, sTagName and nOutParmCount, which each
 * call overwrites.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtHotelListS_Level_DetailSdt extends GXXMLSerializable
		implements Cloneable, Serializable {
	/**
	 * Starts at 0 in a new instance, and initialize does not reset it.
	 */
	protected short gxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux;
	protected String gxTv_SdtHotelListS_Level_DetailSdt_Callobject;
	protected String gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop;

	public SdtHotelListS_Level_DetailSdt(ModelContext context) {
		super(context, "SdtHotelListS_Level_DetailSdt");
	}

	public SdtHotelListS_Level_DetailSdt(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtHotelListS_Level_DetailSdt");
	}

	public SdtHotelListS_Level_DetailSdt() {
		this(new ModelContext(SdtHotelListS_Level_DetailSdt.class));
	}

	/**
	 * The number is formatted at width 4 with no decimals and then trimmed, so 12 becomes 12
	 * without padding.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty(
				"Hotelidaux",
				GXutil.trim(GXutil.str(
						gxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux, 4, 0)));

		entity.setProperty("Callobject", GXutil
				.trim(gxTv_SdtHotelListS_Level_DetailSdt_Callobject));

		entity.setProperty("Gxdynprop", GXutil
				.trim(gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop));

	}

	/**
	 * The entity's text is parsed with a dot as decimal separator and narrowed to short.
	 */
	public void entitytosdt(IEntity entity) {
		gxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux = (short) (GXutil
				.val(entity.optStringProperty("Hotelidaux"), "."));

		gxTv_SdtHotelListS_Level_DetailSdt_Callobject = entity.optStringProperty("Callobject");

		gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop = entity.optStringProperty("Gxdynprop");

	}

	/**
	 * Reads child elements up to the matching end tag; the separate ifs let Hotelidaux, Callobject
	 * and Gxdynprop, in that order, be read in one pass. A pass matching nothing logs to the SOAP
	 * message and returns minus the pass count, e.g. -1 for an unknown first child, and a simple
	 * element returns 1 unread.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName) {
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			short GX_ErrCode = oReader.read();
			nOutParmCount = 0;
			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader
					.getNodeType() == 1)
					&& (GX_ErrCode > 0)) {
				readOk = 0;

				if (GXutil.strcmp2(oReader.getLocalName(), "Hotelidaux")) {
					// The cast keeps only the low 16 bits, so a value such as 40000 becomes
					// -25536.
					gxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux = (short) (GXutil
							.lval(oReader.getValue()));
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Callobject")) {
					gxTv_SdtHotelListS_Level_DetailSdt_Callobject = oReader.getValue();
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) {
					gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					GX_ErrCode = (short) (nOutParmCount * -1);
				}
			}
			return GX_ErrCode;
		}
		return 1;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
			boolean sIncludeState) {

		if (GXutil.strcmp("", sName) == 0) {
			sName = "HotelListS_Level_DetailSdt";

		}
		oWriter.writeStartElement(sName);

		String sNameSpace1 = sNameSpace;
		// A namespace beginning [*:nosend] is not written on the outer element and loses that
		// ten-character prefix before the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		} else {
			sNameSpace1 = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}

		// The number uses the same width-4, trimmed form as sdttoentity; the strings below are
		// only right-trimmed.
		oWriter.writeElement(
				"Hotelidaux",
				GXutil.trim(GXutil.str(
						gxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux, 4, 0)));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Callobject", GXutil
				.rtrim(gxTv_SdtHotelListS_Level_DetailSdt_Callobject));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil
				.rtrim(gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();

	}

	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {

		// The number is added as a short, not as the text used in XML and the entity.
		AddObjectProperty("Hotelidaux", gxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux, false);

		AddObjectProperty("Callobject", gxTv_SdtHotelListS_Level_DetailSdt_Callobject, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop, false);
	}

	public short getgxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux() {
		return gxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux;
	}

	public void setgxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux(short value) {
		gxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux = value;
	}

	public String getgxTv_SdtHotelListS_Level_DetailSdt_Callobject() {
		return gxTv_SdtHotelListS_Level_DetailSdt_Callobject;
	}

	public void setgxTv_SdtHotelListS_Level_DetailSdt_Callobject(String value) {
		gxTv_SdtHotelListS_Level_DetailSdt_Callobject = value;
	}

	public String getgxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop() {
		return gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop;
	}

	public void setgxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop(String value) {
		gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Empties the two strings and sTagName; Hotelidaux keeps its value.
	 */
	@Override
	public void initialize() {
		gxTv_SdtHotelListS_Level_DetailSdt_Callobject = "";
		gxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";

	}

	/**
	 * Scratch state for readxml: the current pass's match flag, the outer tag name and the pass
	 * count.
	 */
	protected short readOk;
	protected String sTagName;

	protected short nOutParmCount;

	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtHotelListS_Level_DetailSdt Clone() {
		return (SdtHotelListS_Level_DetailSdt) (clone());
	}

}
