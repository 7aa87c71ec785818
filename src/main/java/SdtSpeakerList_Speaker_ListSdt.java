import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The speaker list screen's one field: whether the schedule is published.
 */
public final  class SdtSpeakerList_Speaker_ListSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSpeakerList_Speaker_ListSdt( )
   {
      this( new ModelContext(SdtSpeakerList_Speaker_ListSdt.class));
   }

   public SdtSpeakerList_Speaker_ListSdt( ModelContext context )
   {
      super( context, "SdtSpeakerList_Speaker_ListSdt");
   }

   public SdtSpeakerList_Speaker_ListSdt( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSpeakerList_Speaker_ListSdt");
   }

   public void sdttoentity( IEntity iEntity )
   {
      iEntity.setProperty( "Published", GXutil.trim( GXutil.booltostr( gxTv_SdtSpeakerList_Speaker_ListSdt_Published)) );
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short gxcounter = oReader.read();
         nOutParmCount = 0;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( gxcounter > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "Published") )
            {
               gxTv_SdtSpeakerList_Speaker_ListSdt_Published = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( (gxcounter > 0) )
               {
                  readOk = (short)(1);
               }
               gxcounter = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               gxcounter = (short)(nOutParmCount*-1);
            }
         }
         return gxcounter ;
      }
      return 1 ;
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
                         boolean sIncludeState )
   {
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "SpeakerList_Speaker_ListSdt" : sName );
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Published", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSpeakerList_Speaker_ListSdt_Published)));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Published", gxTv_SdtSpeakerList_Speaker_ListSdt_Published, false);
   }

   public void setgxTv_SdtSpeakerList_Speaker_ListSdt_Published( boolean value )
   {
      gxTv_SdtSpeakerList_Speaker_ListSdt_Published = value ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSpeakerList_Speaker_ListSdt_Published ;
}
