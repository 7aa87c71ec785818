/*
 * Holds eight values for one detail level (six strings and the booleans Logged and Notlogged) and
 * moves them between the object, a generic IEntity, XML and JSON. All four paths use the same bare
 * property names. sdttoentity and entitytosdt carry the booleans as text. readxml and writexml map
 * fields to child elements, and tojson adds each field as a JSON property. readxml keeps its
 * progress in the instance fields readOk, sTagName and nOutParmCount, which each call overwrites.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtGX23A_Level_DetailSdt extends GXXMLSerializable
		implements Cloneable, Serializable {
	/**
	 * String fields are null in a new instance until initialize sets them to empty, while the two
	 * booleans start false and initialize leaves them as they are.
	 */
	protected String gxTv_SdtGX23A_Level_DetailSdt_Searchtxt;
	protected String gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext;
	protected String gxTv_SdtGX23A_Level_DetailSdt_Usuario;
	protected boolean gxTv_SdtGX23A_Level_DetailSdt_Logged;
	protected boolean gxTv_SdtGX23A_Level_DetailSdt_Notlogged;
	protected String gxTv_SdtGX23A_Level_DetailSdt_Objectfav;
	protected String gxTv_SdtGX23A_Level_DetailSdt_Objectset;
	protected String gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop;

	public SdtGX23A_Level_DetailSdt(ModelContext context) {
		super(context, "SdtGX23A_Level_DetailSdt");
	}

	public SdtGX23A_Level_DetailSdt(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGX23A_Level_DetailSdt");
	}

	public SdtGX23A_Level_DetailSdt() {
		// Builds a fresh ModelContext keyed on this class, so no caller context is needed.
		this(new ModelContext(SdtGX23A_Level_DetailSdt.class));
	}

	/**
	 * Copies every field into the entity under its bare name, fully trimmed, so leading and
	 * trailing blanks are lost; entitytosdt reads the same names back.
	 */
	public void sdttoentity(IEntity entity) {
		entity.setProperty("Searchtxt", GXutil
				.trim(gxTv_SdtGX23A_Level_DetailSdt_Searchtxt));

		entity.setProperty("Nowbuttontext", GXutil
				.trim(gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext));

		entity.setProperty("Usuario", GXutil
				.trim(gxTv_SdtGX23A_Level_DetailSdt_Usuario));

		// Booleans go out as the text from booltostr so that entitytosdt can turn them back with
		// boolval.
		entity.setProperty(
				"Logged",
				GXutil
						.trim(GXutil
								.booltostr(gxTv_SdtGX23A_Level_DetailSdt_Logged)));

		entity.setProperty(
				"Notlogged",
				GXutil
						.trim(GXutil
								.booltostr(gxTv_SdtGX23A_Level_DetailSdt_Notlogged)));

		entity.setProperty("Objectfav", GXutil
				.trim(gxTv_SdtGX23A_Level_DetailSdt_Objectfav));

		entity.setProperty("Objectset", GXutil
				.trim(gxTv_SdtGX23A_Level_DetailSdt_Objectset));

		entity.setProperty("Gxdynprop", GXutil
				.trim(gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop));

	}

	/**
	 * Overwrites all eight fields with whatever optStringProperty returns, so a property absent
	 * from the entity does not keep the old field value.
	 */
	public void entitytosdt(IEntity entity) {
		gxTv_SdtGX23A_Level_DetailSdt_Searchtxt = entity.optStringProperty("Searchtxt");

		gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext = entity.optStringProperty("Nowbuttontext");

		gxTv_SdtGX23A_Level_DetailSdt_Usuario = entity.optStringProperty("Usuario");

		gxTv_SdtGX23A_Level_DetailSdt_Logged = GXutil
				.boolval(entity.optStringProperty("Logged"));

		gxTv_SdtGX23A_Level_DetailSdt_Notlogged = GXutil
				.boolval(entity.optStringProperty("Notlogged"));

		gxTv_SdtGX23A_Level_DetailSdt_Objectfav = entity.optStringProperty("Objectfav");

		gxTv_SdtGX23A_Level_DetailSdt_Objectset = entity.optStringProperty("Objectset");

		gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop = entity.optStringProperty("Gxdynprop");

	}

	/**
	 * Reads the children of the current element up to its matching end tag and returns a positive
	 * code on success, or a negative one once a pass matches no field; an element the reader flags
	 * as simple is not entered, and 1 is returned with all fields unchanged.
	 */
	@Override
	public short readxml(XMLReader oReader, String sName) {
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			short GX_ErrCode = oReader.read();
			nOutParmCount = 0;
			// Stays inside the element while the current node has another name or has node type 1
			// under the same name, and stops as soon as a read returns a code of zero or less.
			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader
					.getNodeType() == 1)
					&& (GX_ErrCode > 0)) {
				readOk = 0;

				// The field checks are separate ifs, not else-ifs: after one match advances the
				// reader, the next check sees the following node, so children in declaration order
				// can all be consumed in a single pass of the loop.
				if (GXutil.strcmp2(oReader.getLocalName(), "Searchtxt")) {
					gxTv_SdtGX23A_Level_DetailSdt_Searchtxt = oReader.getValue();
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Nowbuttontext")) {
					gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext = oReader.getValue();
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Usuario")) {
					gxTv_SdtGX23A_Level_DetailSdt_Usuario = oReader.getValue();
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Logged")) {
					// Only the exact texts true and 1 give true; anything else, such as 0 or an
					// empty value, gives false.
					gxTv_SdtGX23A_Level_DetailSdt_Logged = GXutil
							.strcmp(oReader.getValue(), "true") == 0
							|| GXutil.strcmp(oReader.getValue(), "1") == 0;
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Notlogged")) {
					gxTv_SdtGX23A_Level_DetailSdt_Notlogged = GXutil
							.strcmp(oReader.getValue(), "true") == 0
							|| GXutil.strcmp(oReader.getValue(), "1") == 0;
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Objectfav")) {
					gxTv_SdtGX23A_Level_DetailSdt_Objectfav = oReader.getValue();
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Objectset")) {
					gxTv_SdtGX23A_Level_DetailSdt_Objectset = oReader.getValue();
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop")) {
					gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop = oReader.getValue();
					if (GX_ErrCode > 0) {
						readOk = 1;
					}
					GX_ErrCode = oReader.read();

				}

				// Counts loop passes; a pass that matched nothing appends an error line naming the
				// outer tag to the shared SOAP message and turns the count into a negative code
				// that ends the loop. Example: Searchtxt and Nowbuttontext read in the first pass,
				// then an unknown child in the second, returns -2.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					GX_ErrCode = (short) (nOutParmCount * -1);
				}
			}
			// This is the last read code when the end tag was reached, or the negative pass count
			// after a mismatch.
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

		// An empty name falls back to the type's own element name.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "GX23A_Level_DetailSdt";

		}
		oWriter.writeStartElement(sName);

		String sNameSpace1 = sNameSpace;
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10),
				"[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		} else {
			sNameSpace1 = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}

		// Strings are only right-trimmed here, unlike the full trim in sdttoentity.
		oWriter.writeElement("Searchtxt", GXutil
				.rtrim(gxTv_SdtGX23A_Level_DetailSdt_Searchtxt));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Nowbuttontext", GXutil
				.rtrim(gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Usuario", GXutil
				.rtrim(gxTv_SdtGX23A_Level_DetailSdt_Usuario));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Logged", GXutil.rtrim(GXutil
				.booltostr(gxTv_SdtGX23A_Level_DetailSdt_Logged)));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement(
				"Notlogged",
				GXutil.rtrim(GXutil
						.booltostr(gxTv_SdtGX23A_Level_DetailSdt_Notlogged)));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Objectfav", GXutil
				.rtrim(gxTv_SdtGX23A_Level_DetailSdt_Objectfav));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Objectset", GXutil
				.rtrim(gxTv_SdtGX23A_Level_DetailSdt_Objectset));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil
				.rtrim(gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop));

		if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0) {
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Children are written in the order readxml checks them, so readxml can take them all in
		// one pass.
		oWriter.writeEndElement();

	}

	@Override
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds each field under its bare name; the booleans go in as booleans, not as the text used
	 * for the entity and XML.
	 */
	@Override
	public void tojson(boolean includeState) {

		AddObjectProperty("Searchtxt", gxTv_SdtGX23A_Level_DetailSdt_Searchtxt, false);

		AddObjectProperty("Nowbuttontext", gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext, false);

		AddObjectProperty("Usuario", gxTv_SdtGX23A_Level_DetailSdt_Usuario, false);

		AddObjectProperty("Logged", gxTv_SdtGX23A_Level_DetailSdt_Logged, false);

		AddObjectProperty("Notlogged", gxTv_SdtGX23A_Level_DetailSdt_Notlogged, false);

		AddObjectProperty("Objectfav", gxTv_SdtGX23A_Level_DetailSdt_Objectfav, false);

		AddObjectProperty("Objectset", gxTv_SdtGX23A_Level_DetailSdt_Objectset, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop, false);
	}

	public String getgxTv_SdtGX23A_Level_DetailSdt_Searchtxt() {
		return gxTv_SdtGX23A_Level_DetailSdt_Searchtxt;
	}

	public void setgxTv_SdtGX23A_Level_DetailSdt_Searchtxt(String value) {
		gxTv_SdtGX23A_Level_DetailSdt_Searchtxt = value;
	}

	public String getgxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext() {
		return gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext;
	}

	public void setgxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext(String value) {
		gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext = value;
	}

	public String getgxTv_SdtGX23A_Level_DetailSdt_Usuario() {
		return gxTv_SdtGX23A_Level_DetailSdt_Usuario;
	}

	public void setgxTv_SdtGX23A_Level_DetailSdt_Usuario(String value) {
		gxTv_SdtGX23A_Level_DetailSdt_Usuario = value;
	}

	public boolean getgxTv_SdtGX23A_Level_DetailSdt_Logged() {
		return gxTv_SdtGX23A_Level_DetailSdt_Logged;
	}

	public void setgxTv_SdtGX23A_Level_DetailSdt_Logged(boolean value) {
		gxTv_SdtGX23A_Level_DetailSdt_Logged = value;
	}

	public boolean getgxTv_SdtGX23A_Level_DetailSdt_Notlogged() {
		return gxTv_SdtGX23A_Level_DetailSdt_Notlogged;
	}

	public void setgxTv_SdtGX23A_Level_DetailSdt_Notlogged(boolean value) {
		gxTv_SdtGX23A_Level_DetailSdt_Notlogged = value;
	}

	public String getgxTv_SdtGX23A_Level_DetailSdt_Objectfav() {
		return gxTv_SdtGX23A_Level_DetailSdt_Objectfav;
	}

	public void setgxTv_SdtGX23A_Level_DetailSdt_Objectfav(String value) {
		gxTv_SdtGX23A_Level_DetailSdt_Objectfav = value;
	}

	public String getgxTv_SdtGX23A_Level_DetailSdt_Objectset() {
		return gxTv_SdtGX23A_Level_DetailSdt_Objectset;
	}

	public void setgxTv_SdtGX23A_Level_DetailSdt_Objectset(String value) {
		gxTv_SdtGX23A_Level_DetailSdt_Objectset = value;
	}

	public String getgxTv_SdtGX23A_Level_DetailSdt_Gxdynprop() {
		return gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop;
	}

	public void setgxTv_SdtGX23A_Level_DetailSdt_Gxdynprop(String value) {
		gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * The remote handle is ignored; this only runs initialize.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the six strings and sTagName to empty; Logged and Notlogged keep their current
	 * values.
	 */
	@Override
	public void initialize() {
		gxTv_SdtGX23A_Level_DetailSdt_Searchtxt = "";
		gxTv_SdtGX23A_Level_DetailSdt_Nowbuttontext = "";
		gxTv_SdtGX23A_Level_DetailSdt_Usuario = "";
		gxTv_SdtGX23A_Level_DetailSdt_Objectfav = "";
		gxTv_SdtGX23A_Level_DetailSdt_Objectset = "";
		gxTv_SdtGX23A_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";

	}

	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a field, sTagName
	 * holds the outer tag name and nOutParmCount the number of passes so far.
	 */
	protected short readOk;
	protected String sTagName;

	protected short nOutParmCount;

	/**
	 * Returns the result of clone() cast to this type, so callers need no cast.
	 */
	public SdtGX23A_Level_DetailSdt Clone() {
		return (SdtGX23A_Level_DetailSdt) (clone());
	}

}
