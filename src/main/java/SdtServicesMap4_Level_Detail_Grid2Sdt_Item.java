/*
 * A serializable record holding two integer ids, a name, a selection flag and a dynamic-property
 * string, converted to and from three forms: an IEntity property bag (sdttoentity and
 * entitytosdt), XML (readxml and writexml) and JSON (tojson via AddObjectProperty). Integers
 * travel as trimmed text and the flag as booltostr text; the reading side reverses this with val
 * or lval and boolval. readxml keeps its progress in the fields readOk, nOutParmCount and
 * sTagName, so one instance cannot parse two readers at the same time.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtServicesMap4_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable  implements Cloneable, Serializable
{
	public SdtServicesMap4_Level_Detail_Grid2Sdt_Item( )
	{
		this( new ModelContext( SdtServicesMap4_Level_Detail_Grid2Sdt_Item .class ));
	}

	public SdtServicesMap4_Level_Detail_Grid2Sdt_Item( ModelContext context )
	{
		super( context, "SdtServicesMap4_Level_Detail_Grid2Sdt_Item");
   }

	public SdtServicesMap4_Level_Detail_Grid2Sdt_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtServicesMap4_Level_Detail_Grid2Sdt_Item");
   }

	public void sdttoentity( IEntity entity )
	{
		// str with length 6 and 0 decimals formats the int in a padded six-character field, and
		// trim removes the padding, so 42 becomes "42".
		entity.setProperty("ResId", GXutil.trim( GXutil.str( gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid, 6, 0)));
		entity.setProperty("ResName", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname));
		entity.setProperty("Resid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2, 6, 0)));
		entity.setProperty("Selected2", GXutil.trim( GXutil.booltostr(gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2)));
		entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop));

   }

	public void entitytosdt( IEntity entity )
	{
		// val parses the text with "." as the decimal separator, and the int cast truncates toward
		// zero, so "12.9" gives 12.
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid = (int) (GXutil.val( entity.optStringProperty("ResId"), ".")) ;
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname = entity.optStringProperty("ResName") ;
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2 = (int) (GXutil.val( entity.optStringProperty("Resid2"), ".")) ;
		// boolval reads back the text that booltostr wrote in sdttoentity.
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2 = GXutil.boolval( entity.optStringProperty("Selected2")) ;
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop") ;
   }

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// The opening tag's name is kept so the loop can recognise the matching closing tag.
		sTagName = oReader.getName();
		// When getIsSimple is not 0, nothing is read, the fields keep their values, and the method
		// returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances past the start tag to the first child node.
			short oReaderRead = oReader.read();
			nOutParmCount = 0 ;
			// node type 1 is an element node
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
					((oReader.getNodeType() == 1))) &&
					(oReaderRead > 0) )
			{
				// The child checks below are separate ifs, not else-ifs. After one child is
				// consumed and the reader advances, the next check tests the new node, so several
				// children can be taken in one pass in the listed order.
				readOk = (short)(0);
				if (GXutil.strcmp2( oReader.getLocalName(), "ResId") )
				{
					// lval parses the text as a long, and the cast narrows it to int.
					gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid = (int) (GXutil.lval( oReader.getValue())) ;
					if (oReaderRead > 0)
					{
						readOk = (short)(1);
					}
					oReaderRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "ResName") )
				{
					gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname = oReader.getValue() ;
					if (oReaderRead > 0)
					{
						readOk = (short)(1);
					}
					oReaderRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Resid2") )
				{
					gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2 = (int) (GXutil.lval( oReader.getValue())) ;
					if (oReaderRead > 0)
					{
						readOk = (short)(1);
					}
					oReaderRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Selected2") )
				{
					// Only the exact text "true" or "1" gives true; any other text, such as "yes",
					// gives false.
					gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2 = (boolean) ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if (oReaderRead > 0)
					{
						readOk = (short)(1);
					}
					oReaderRead = oReader.read();
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue() ;
					if (oReaderRead > 0)
					{
						readOk = (short)(1);
					}
					oReaderRead = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// No known child matched in this pass. The message is appended and oReaderRead
				// becomes the negated pass count, ending the loop; for example, a failure on the
				// third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine()  ;
					oReaderRead = (short)(nOutParmCount*-1);
				}
			}
			return oReaderRead;
		}
		return 1;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// The default element name is used when sName is empty.
		String elementName = "ServicesMap4_Level_Detail_Grid2Sdt.Item" ;
		if (GXutil.strcmp("", sName) != 0)
		{
			elementName = sName;
		}
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeStartElement(elementName);
			oWriter.writeAttribute("xmlns", sNamespace);
      }
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
			oWriter.writeStartElement(elementName);
		}
		oWriter.writeElement("ResId", GXutil.trim( GXutil.str( gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// String fields are rtrimmed, which removes trailing spaces only, whereas numbers are
		// fully trimmed after formatting.
		oWriter.writeElement("ResName", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Resid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2, 6, 0)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Selected2", GXutil.rtrim( GXutil.booltostr(gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2)));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop));
		if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// The JSON keys match the property names used by sdttoentity and entitytosdt.
		AddObjectProperty("ResId", gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid, false);
		AddObjectProperty("ResName", gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname, false);
		AddObjectProperty("Resid2", gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2, false);
		AddObjectProperty("Selected2", gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
	}

	public int getgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid( int value )
	{
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid = value;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname = value;
	}

	public int getgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2 ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2( int value )
	{
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2 = value;
	}

	public boolean getgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2 ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2( boolean value )
	{
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2 = value;
	}

	public String getgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop( )
	{
		return gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
	}

	public void setgxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
	{
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}
	/**
	 * Resets the two string fields and sTagName to empty strings; the ints and the flag are left
	 * unchanged.
	 */
	public void initialize( )
	{
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname = "";
		gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Casts the result of clone() to this type, so callers get a typed copy.
	 */
	public SdtServicesMap4_Level_Detail_Grid2Sdt_Item Clone()
	{
		return (SdtServicesMap4_Level_Detail_Grid2Sdt_Item)(clone()) ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are scratch state for readxml; they are overwritten on
	 * each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected int gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid;
	protected int gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resid2;
	protected String gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Resname;
	protected String gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Gxdynprop;
	protected boolean gxTv_SdtServicesMap4_Level_Detail_Grid2Sdt_Item_Selected2;
}
