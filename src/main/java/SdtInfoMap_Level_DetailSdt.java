/*
 * Carries a single text value for a map level detail and converts it to and from an entity
 * property, XML and JSON. readxml, writexml and tojson follow the same pattern as the hotel grid
 * item, with "Texto" as the only child. The fields readOk, nOutParmCount and sTagName are scratch
 * state shared within one readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtInfoMap_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtInfoMap_Level_DetailSdt( )
   {
      this(  new ModelContext(SdtInfoMap_Level_DetailSdt.class ));
   }

   public SdtInfoMap_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtInfoMap_Level_DetailSdt");
   }

   public SdtInfoMap_Level_DetailSdt( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtInfoMap_Level_DetailSdt");
   }

   /**
    * The text is trimmed on both sides here, while writexml only right-trims it.
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty( "Texto", GXutil.trim( gxTv_SdtInfoMap_Level_DetailSdt_Texto) );

   }

   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      gxTv_SdtInfoMap_Level_DetailSdt_Texto = entity.optStringProperty( "Texto");

   }

   /**
    * Returns 1 for a simple element without reading. Otherwise it loops until the element's
    * closing node, and returns a negative pass count if a child other than Texto appears: an
    * unknown first child yields -1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName();
      if ( (oReader.getIsSimple() == 0) )
      {
         short read = oReader.read();
         nOutParmCount = (short)(0);
         // The loop stops only on a node named like the item that is not of type 1, or on a failed
         // read.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (read > 0) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Texto") )
            {
               gxTv_SdtInfoMap_Level_DetailSdt_Texto = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            // No match means the reader did not move; the error is appended to the shared SOAP
            // message and read goes negative to end the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               read = (short)(nOutParmCount*-1);
            }
         }
         return read ;
      }
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName uses the default tag name.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "InfoMap_Level_DetailSdt" : sName);
      // A namespace prefixed with "[*:nosend]" writes no xmlns on this element and is stripped of
      // those 10 characters before the Texto check below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtInfoMap_Level_DetailSdt_Texto));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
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
      AddObjectProperty("Texto", gxTv_SdtInfoMap_Level_DetailSdt_Texto, false);

   }


   public String getgxTv_SdtInfoMap_Level_DetailSdt_Texto( )
   {
      return gxTv_SdtInfoMap_Level_DetailSdt_Texto ;
   }

   public void setgxTv_SdtInfoMap_Level_DetailSdt_Texto( String value )
   {
      gxTv_SdtInfoMap_Level_DetailSdt_Texto = value;
   }

   

   /**
    * Ignores the handle and resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Starts the text as empty rather than null, so trimming and writing it work before any
      // value is set.
      gxTv_SdtInfoMap_Level_DetailSdt_Texto = "" ;
      sTagName = "" ;
   }


   public SdtInfoMap_Level_DetailSdt Clone( )
   {
      return (SdtInfoMap_Level_DetailSdt)((SdtInfoMap_Level_DetailSdt)super.clone());
   }

   

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected String gxTv_SdtInfoMap_Level_DetailSdt_Texto ;
}
