import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The closing screen of the call for speakers: its one text.
 */
public final  class SdtCallSpeakerFinal_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtCallSpeakerFinal_Level_DetailSdt( )
   {
      this( new ModelContext(SdtCallSpeakerFinal_Level_DetailSdt.class));
   }

   public SdtCallSpeakerFinal_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtCallSpeakerFinal_Level_DetailSdt");
   }

   public SdtCallSpeakerFinal_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtCallSpeakerFinal_Level_DetailSdt");
   }

   public void sdttoentity( IEntity iEntity )
   {
      iEntity.setProperty( "Texto", GXutil.trim( gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto) );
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Texto") )
            {
               gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto = oReader.getValue() ;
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
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "CallSpeakerFinal_Level_DetailSdt" : sName );
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto));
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
      AddObjectProperty("Texto", gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto, false);
   }

   public void setgxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto( String value )
   {
      gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto = value ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto ;
}
