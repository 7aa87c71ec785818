import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One message of a business component: its id (such as DuplicatePrimaryKey), its text and its type
 * (0 information, 1 error).
 */
public final  class SdtMessages_Message extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
      initialize( ) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtMessages_Message_Id = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               gxTv_SdtMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtMessages_Message_Description = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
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
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Messages.Message";
      }
      oWriter.writeStartElement(sName);
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMessages_Message_Id));
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMessages_Message_Description));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   public void initialize( )
   {
      gxTv_SdtMessages_Message_Id = "" ;
      gxTv_SdtMessages_Message_Description = "" ;
      sTagName = "" ;
   }

   protected byte gxTv_SdtMessages_Message_Type ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtMessages_Message_Id ;
   protected String gxTv_SdtMessages_Message_Description ;
}
