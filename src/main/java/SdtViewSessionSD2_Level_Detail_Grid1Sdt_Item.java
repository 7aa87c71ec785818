/*
 * Holds one grid row of six values, a short TrackId and five strings, and converts it between an
 * IEntity, XML and JSON. entitytosdt and sdttoentity copy five of them by property name and leave
 * Imagenext_GXI out, while readxml, writexml and tojson cover all six. readxml fills the fields
 * from child elements and signals failure through a negative return value and
 * context.globals.sSOAPErrMsg, with readOk, nOutParmCount and sTagName as its scratch state.
 * initialize empties the five strings but does not touch TrackId, so a fresh instance keeps the
 * Java default of 0.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item");
   }

   public SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item");
   }

   public void sdttoentity( IEntity obj )
   {
      // TrackId is formatted by GXutil.str with width 4 and no decimals and then trimmed, so 7 is
      // stored as "7". The strings are trimmed on both sides, unlike writexml, which only
      // right-trims them.
      obj.setProperty("TrackId", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0)));
      obj.setProperty("TrackColor", GXutil.trim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor));
      obj.setProperty("Trackdescription", GXutil.trim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription));
      obj.setProperty("Imagenext", GXutil.trim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop));
   }

   public void entitytosdt( IEntity obj )
   {
      // The property text is parsed by GXutil.val with "." as the decimal separator, cast to int
      // and then narrowed to short. A value outside -32768..32767 therefore wraps: 40000 becomes
      // -25536.
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid = (short)((int)(GXutil.val( obj.optStringProperty("TrackId"), ".")));
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor = obj.optStringProperty("TrackColor") ;
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription = obj.optStringProperty("Trackdescription") ;
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext = obj.optStringProperty("Imagenext") ;
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop = obj.optStringProperty("Gxdynprop") ;
   }

   /**
    * A simple element consumes nothing and returns 1. Otherwise each loop pass tries the six known
    * child names against the current node until the reader reaches the closing node named like the
    * starting element, or runs out of input.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            readOk = (short)(0) ;
            // The six checks run one after another in the same pass, and each one advances the
            // reader when it matches. So a later check can match the node that the earlier read
            // landed on, and children in this order can be consumed without starting a new pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrackId") )
            {
               // GXutil.lval returns a long that the cast narrows to short, with the same
               // wrap-around as in entitytosdt.
               gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrackColor") )
            {
               gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trackdescription") )
            {
               gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imagenext") )
            {
               gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Imagenext_GXI is read here and written by writexml and tojson, but it never reaches
            // the entity.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Imagenext_GXI") )
            {
               gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // nOutParmCount counts passes. A pass in which no block matched appends "Error
            // reading" and the tag name to the SOAP error message, and stores minus the count in
            // nRead. For example, -3 on the third pass ends the loop and becomes the return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      return 1 ;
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
      // An empty sName falls back to the default element name
      // "ViewSessionSD2_Level_Detail_Grid1Sdt.Item".
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ViewSessionSD2_Level_Detail_Grid1Sdt.Item" : sName );
      // If the namespace starts with the 10-character "[*:nosend]" marker, no xmlns is written on
      // the outer element and the marker is stripped. The remainder then decides the checks below.
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNamespace);
      else
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      oWriter.writeElement("TrackId", GXutil.trim( GXutil.str( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("TrackColor", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Trackdescription", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Imagenext", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Imagenext_GXI", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0)
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean bIncludeState )
   {
      // TrackId is added as its short value rather than as the formatted text used by writexml,
      // and the strings go in untrimmed.
      AddObjectProperty("TrackId", gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid, false);
      AddObjectProperty("TrackColor", gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor, false);
      AddObjectProperty("Trackdescription", gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription, false);
      AddObjectProperty("Imagenext", gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext, false);
      AddObjectProperty("Imagenext_GXI", gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
   }

   public short getgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid( )
   {
      return gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid ;
   }

   public void setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid( short value )
   {
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid = value;
   }

   public String getgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor( )
   {
      return gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor ;
   }

   public void setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor( String value )
   {
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor = value;
   }

   public String getgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription( )
   {
      return gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription ;
   }

   public void setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription( String value )
   {
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription = value;
   }

   public String getgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext( )
   {
      return gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext ;
   }

   public void setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext( String value )
   {
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext = value;
   }

   public String getgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi( )
   {
      return gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi ;
   }

   public void setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi( String value )
   {
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi = value;
   }

   public String getgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * TrackId is left out here, so a reused instance keeps its previous TrackId after initialize.
    */
   public void initialize( )
   {
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor = "";
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription = "";
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext = "";
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi = "";
      gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop = "";
      sTagName = "";
   }

   public SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * Written by readxml, entitytosdt and its setter, and read back by sdttoentity, writexml and
    * tojson.
    */
   protected short gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid ;
   /**
    * Reset to 0 at the start of every readxml pass and set to 1 only when one of the six names
    * matched in that pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor ;
   protected String gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription ;
   protected String gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext ;
   protected String gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   protected String gxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi ;
   /**
    * The name of the element readxml started on. The loop ends when the reader comes back to a
    * node with this name that is not node type 1.
    */
   protected String sTagName ;
}
