/*
 * Maps a list of Id/Value property records between an IEntity graph, XML and JSON. sdttoentity and
 * entitytosdt convert to and from an entity whose "Properties" key holds a list of child entities,
 * each filled by SdtLoginExternalAdditionalParameters_Property. readxml and writexml parse and
 * emit a "Properties" wrapper with "Property" items through the collection's readxmlcollection and
 * writexmlcollection. The collection field starts null and is created lazily by the getter or by
 * readxml, so a null collection and an empty one are distinct states that IsNull and tojson treat
 * differently.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public final  class SdtLoginExternalAdditionalParameters extends GXXMLSerializable implements  Cloneable, Serializable
{
	public SdtLoginExternalAdditionalParameters( )
	{
		this( new ModelContext(SdtLoginExternalAdditionalParameters.class));
	}

	public SdtLoginExternalAdditionalParameters( ModelContext context )
	{
		super( context, "SdtLoginExternalAdditionalParameters");
	}

	public SdtLoginExternalAdditionalParameters( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle, context, "SdtLoginExternalAdditionalParameters");
	}

	public void sdttoentity( IEntity entity )
	{
		// A list is always set on the entity, so a null collection yields an empty "Properties"
		// list rather than a missing key.
		LinkedList Properties = new LinkedList<>();
		if (gxTv_SdtLoginExternalAdditionalParameters_Properties != null)
		{
			for (int i = 0; i < gxTv_SdtLoginExternalAdditionalParameters_Properties.size(); i++)
			{
				SdtLoginExternalAdditionalParameters_Property auxValue = (SdtLoginExternalAdditionalParameters_Property )gxTv_SdtLoginExternalAdditionalParameters_Properties.elementAt(i);
				// Each child entity is created with the parent entity passed to createEntity, then
				// filled by the item's own sdttoentity.
				IEntity childEntity =  AndroidContext.ApplicationContext.createEntity("LoginExternalAdditionalParameters.Property", entity);
				auxValue.sdttoentity(childEntity);
				Properties.add(childEntity);
			}
		}
		entity.setProperty("Properties", Properties);
	}

	public void entitytosdt( IEntity entity )
	{
		// A missing "Properties" key leaves the collection untouched; otherwise every element must
		// be an IEntity, or the cast throws ClassCastException.
		List propertiesList = (List)entity.getProperty("Properties");
		if (propertiesList != null)
		{
			for (Object elem : propertiesList)
			{
				SdtLoginExternalAdditionalParameters_Property child = new SdtLoginExternalAdditionalParameters_Property();
				child.entitytosdt((IEntity)elem);
				// Items are appended through the lazy getter, so existing items stay; converting
				// the same entity twice holds each item twice.
				getgxTv_SdtLoginExternalAdditionalParameters_Properties().add(child);
			}
		}
	}

	@Override
	public short readxml( XMLReader oReader ,
						   String sName )
	{
		// The opening tag name is kept so the loop below can stop at its matching close.
		sTagName = oReader.getName() ;
		// A simple element has no children to read and counts as success, returning 1.
		if ( oReader.getIsSimple() == 0 )
		{
			short readResult = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is on a node whose name differs from the opening tag,
			// or on one of node type 1, and no step has produced a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
					{
						gxTv_SdtLoginExternalAdditionalParameters_Properties = new GxObjectCollection(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "BRAnd2014", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own "Property" children and returns its status;
						// for a simple "Properties" element this is skipped and readResult keeps
						// the value of the previous read.
						readResult = gxTv_SdtLoginExternalAdditionalParameters_Properties.readxmlcollection(oReader, "Properties", "Property");
					}
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Any child other than "Properties" leaves readOk at 0, so readResult becomes the
				// negative iteration count; an unknown first child gives -1, which ends the loop
				// and is returned.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
			return readResult ;
		}
		return (short)(1) ;
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LoginExternalAdditionalParameters" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BRAnd2014" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so the comparison below sees the bare namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties != null )
		{
			String sNameSpace2 ;
			// When this element already uses BRAnd2014, the children get the marker so they omit a
			// repeated xmlns; otherwise they get the plain namespace and declare it.
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014")==0 )
			{
				sNameSpace2 = "[*:nosend]" + "BRAnd2014" ;
			}
			else
			{
				sNameSpace2 = "BRAnd2014" ;
			}
			gxTv_SdtLoginExternalAdditionalParameters_Properties.writexmlcollection(oWriter, "Properties", sNameSpace2, "Property", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		// A null collection is left out of the JSON, whereas an empty one is added.
		if (gxTv_SdtLoginExternalAdditionalParameters_Properties != null)
		AddObjectProperty("Properties", gxTv_SdtLoginExternalAdditionalParameters_Properties, false);
	}

	/**
	 * Creates an empty collection on first access, so this never returns null and IsNull reports
	 * false from then on.
	 */
	public GxObjectCollection getgxTv_SdtLoginExternalAdditionalParameters_Properties( )
	{
		if ( gxTv_SdtLoginExternalAdditionalParameters_Properties == null )
		{
			gxTv_SdtLoginExternalAdditionalParameters_Properties = new GxObjectCollection(SdtLoginExternalAdditionalParameters_Property.class, "LoginExternalAdditionalParameters.Property", "BRAnd2014", remoteHandle);
		}
		return gxTv_SdtLoginExternalAdditionalParameters_Properties ;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties( GxObjectCollection value )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Properties = value;
	}

	public void setgxTv_SdtLoginExternalAdditionalParameters_Properties_SetNull( )
	{
		gxTv_SdtLoginExternalAdditionalParameters_Properties = null;
	}

	public boolean getgxTv_SdtLoginExternalAdditionalParameters_Properties_IsNull( )
	{
		if (gxTv_SdtLoginExternalAdditionalParameters_Properties == null)
			return true;
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	@Override
	public void initialize( )
	{
		// Only the tag name is reset; the collection is kept.
		sTagName = "";
	}

	public SdtLoginExternalAdditionalParameters Clone( )
	{
		return ( SdtLoginExternalAdditionalParameters )(clone()) ;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtLoginExternalAdditionalParameters_Properties=null ;
}
