/*
 * Keeps one string value, Gxdynprop, and moves it between an IEntity, XML and JSON. entitytosdt
 * and sdttoentity copy it under the property name "Gxdynprop". readxml fills it from a child
 * element of that name, and writexml and tojson emit it. readOk, nOutParmCount and sTagName hold
 * scratch state for readxml, and initialize resets the value and the tag name to empty strings.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtViewRoomSD_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtViewRoomSD_Level_DetailSdt( )
   {
      this( new ModelContext(SdtViewRoomSD_Level_DetailSdt.class ));
   }

   public SdtViewRoomSD_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewRoomSD_Level_DetailSdt");
   }

   public SdtViewRoomSD_Level_DetailSdt( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtViewRoomSD_Level_DetailSdt");
   }

   /**
    * The value is trimmed on both sides before it reaches the entity, so "  x " is stored as "x";
    * writexml only right-trims.
    */
   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop));
   }

   public void entitytosdt( IEntity obj )
   {
      gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop = obj.optStringProperty("Gxdynprop") ;
   }

   /**
    * A simple element consumes nothing and returns 1. Otherwise children are walked until the
    * closing node of the same name; a pass that matches no known child logs to
    * context.globals.sSOAPErrMsg and sets nRead to minus the pass count, so an unknown child on
    * pass two ends the loop and returns -2.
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               // readOk is set only while the reader still reports input, and the read that
               // follows moves on so the next pass sees a fresh node.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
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
      // An empty sName falls back to the default element name "ViewRoomSD_Level_DetailSdt".
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "ViewRoomSD_Level_DetailSdt" : sName );
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNamespace);
      else
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop));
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
      AddObjectProperty("Gxdynprop", gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop, false);
   }

   public String getgxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop = "";
      sTagName = "";
   }

   public SdtViewRoomSD_Level_DetailSdt Clone( )
   {
      return (SdtViewRoomSD_Level_DetailSdt)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtViewRoomSD_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
}
