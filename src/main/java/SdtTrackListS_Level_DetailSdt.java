/*
 * Holds a boolean flag and a dynamic-property string, and moves them between an IEntity property
 * bag (sdttoentity, entitytosdt), an XML element (readxml, writexml) and a JSON object (tojson).
 * readxml and writexml use the same child names in the same order, Isipad then Gxdynprop, so an
 * element written here can be read back. The fields nOutParmCount, nGXReadOk and sTagName hold
 * scratch state that is used only while readxml runs.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtTrackListS_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTrackListS_Level_DetailSdt( )
	{
		this( new ModelContext(SdtTrackListS_Level_DetailSdt.class ));
	}

	public SdtTrackListS_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtTrackListS_Level_DetailSdt");
	}
	public SdtTrackListS_Level_DetailSdt( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtTrackListS_Level_DetailSdt");
	}

	/**
	 * Writes the flag as trimmed boolean text and the string trimmed, under the same two keys that
	 * entitytosdt reads back with boolval, so the key spellings must stay in step between the two
	 * methods.
	 */
	public void sdttoentity( IEntity ent )
	{
		ent.setProperty("Isipad", GXutil.trim( GXutil.booltostr( gxTv_SdtTrackListS_Level_DetailSdt_Isipad)));
		ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop));
		return;
	}

	public void entitytosdt( IEntity ent )
	{
		gxTv_SdtTrackListS_Level_DetailSdt_Isipad =GXutil.boolval(ent.optStringProperty("Isipad"));
		gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop=ent.optStringProperty("Gxdynprop");
	}

	/**
	 * Returns 1 for a simple element without reading. Otherwise it reads children until the
	 * element named sTagName closes. Each pass tests both names with separate ifs, so Isipad
	 * followed directly by Gxdynprop is taken in one pass. A pass with no match adds to the shared
	 * SOAP error text and sets the status to minus the pass count, for example -2 on the second
	 * pass, which ends the loop and is returned.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short nRcv ;
			nRcv=oReader.read();
			nOutParmCount=(short)(0);
			while ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) )
			{
				if ( nRcv > 0 )
				{
					nGXReadOk=(short)(0) ;
					if (GXutil.strcmp2(oReader.getLocalName(), "Isipad") )
					{
						// Only the exact texts "true" and "1" set the flag; any other value, empty
						// included, makes it false.
						if ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 )
						{
							gxTv_SdtTrackListS_Level_DetailSdt_Isipad = true ;
						}
						else
						{
							gxTv_SdtTrackListS_Level_DetailSdt_Isipad = false ;
						}
						if ( nRcv > 0 ) nGXReadOk=(short)(1) ;
						nRcv=oReader.read();
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
					{
						gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop=oReader.getValue();
						if ( nRcv > 0 ) nGXReadOk=(short)(1) ;
						nRcv=oReader.read();
					}
					nOutParmCount = (short)(nOutParmCount + 1);
					if ( nGXReadOk == 0 )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
						nRcv = (short)(nOutParmCount*-1) ;
					}
				}
				else
				{
					break ;
				}
			}
			return (short)(nRcv) ;
		}
		else
		{
			return (short)(1) ;
		}
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState	)
	{
		// An empty sName gives the default name. A sNameSpace starting with the ten-character
		// marker "[*:nosend]" writes no xmlns here and has the marker cut off before the tempuri
		// comparisons below.
		oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "TrackListS_Level_DetailSdt" : sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Isipad", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTrackListS_Level_DetailSdt_Isipad)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState	)
	{
		AddObjectProperty("Isipad", gxTv_SdtTrackListS_Level_DetailSdt_Isipad, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop, false);
		return  ;
	}



	public  boolean getgxTv_SdtTrackListS_Level_DetailSdt_Isipad( )
	{
		return gxTv_SdtTrackListS_Level_DetailSdt_Isipad  ;
	}

	public void setgxTv_SdtTrackListS_Level_DetailSdt_Isipad( boolean value )
	{
		gxTv_SdtTrackListS_Level_DetailSdt_Isipad = value;
		return  ;
	}



	public  String getgxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop  ;
	}

	public void setgxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop = value;
		return  ;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the strings are reset; the flag keeps its value, which is false on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop = "";
		sTagName = "";
		return  ;
	}

	public SdtTrackListS_Level_DetailSdt Clone( )
	{
		return (SdtTrackListS_Level_DetailSdt)(clone()) ;
	}



	protected boolean gxTv_SdtTrackListS_Level_DetailSdt_Isipad;
	protected String gxTv_SdtTrackListS_Level_DetailSdt_Gxdynprop;
	protected short nOutParmCount ;
	protected short nGXReadOk ;
	protected String sTagName ;
}
