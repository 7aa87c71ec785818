/*
 * Holds one row of a hotel list grid: a short hotel id plus photo, name, star text and address
 * strings, and two extra "_GXI" strings for the photo and the star text. The same fields move four
 * ways: to and from an IEntity property bag, out to XML and JSON, and in from XML. The entity
 * mapping carries only the five base fields, while XML and JSON also carry both "_GXI" strings.
 * readxml keeps its tag name, match flag and pass count in instance fields rather than in locals.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtHotelListS_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The no-argument form builds a fresh ModelContext bound to this class and hands it to the
    * context constructor.
    */
   public SdtHotelListS_Level_Detail_Grid2Sdt_Item( )
   {
      this(  new ModelContext(SdtHotelListS_Level_Detail_Grid2Sdt_Item.class));
   }

   public SdtHotelListS_Level_Detail_Grid2Sdt_Item( ModelContext context )
   {
      super( context, "SdtHotelListS_Level_Detail_Grid2Sdt_Item");
   }

   public SdtHotelListS_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtHotelListS_Level_Detail_Grid2Sdt_Item");
   }

   /**
    * Copies the five base fields into the entity as trimmed strings. The "_GXI" fields are not
    * written, so a round trip through entitytosdt leaves them as they were.
    */
   public void sdttoentity( IEntity entity )
   {
      // HotelId is formatted as a number of width 4 with no decimals and then trimmed, so 37
      // becomes "37".
      entity.setProperty("HotelId", GXutil.trim( GXutil.str( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid, 4, 0))) ;
      entity.setProperty("HotelPhoto", GXutil.trim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto)) ;
      entity.setProperty("HotelName", GXutil.trim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname)) ;
      entity.setProperty("Hotelstartext", GXutil.trim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext)) ;
      entity.setProperty("Resaddresstxt", GXutil.trim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt)) ;
   }

   /**
    * Reverse of sdttoentity: reads the same five property names and overwrites the matching
    * fields, leaving both "_GXI" fields unchanged.
    */
   public void entitytosdt( IEntity entity )
   {
      // The id arrives as text and is parsed with "." as the decimal separator, then narrowed to
      // short, so any fraction is dropped.
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid = (short)(GXutil.val( entity.optStringProperty("HotelId"), "."));
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto = entity.optStringProperty("HotelPhoto");
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname = entity.optStringProperty("HotelName");
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext = entity.optStringProperty("Hotelstartext");
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt = entity.optStringProperty("Resaddresstxt");
   }

   /**
    * Parses the element the reader is on, matching child elements by local name into fields. It
    * returns a positive value on success, 1 for a simple element, or minus the number of passes
    * made when an unknown child is met.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Saves the opening tag so the loop can stop at the end tag that has the same name.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the method returns 1 at once and leaves every
      // field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         short read = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on until the reader is on a node with the saved name that is not a start
         // element (node type 1), which is the closing tag. It also stops when read reports end of
         // input or an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
         {
            readOk = (short)(0) ;
            // The name tests run one after another, not as else-if. When children come in this
            // order, one pass can consume several of them, because each match moves the reader on
            // before the next test.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "HotelId")) )
            {
               gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid = (short)(GXutil.lval( oReader.getValue()));
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "HotelPhoto")) )
            {
               gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "HotelPhoto_GXI")) )
            {
               gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "HotelName")) )
            {
               gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Hotelstartext")) )
            {
               gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Hotelstartext_GXI")) )
            {
               gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Resaddresstxt")) )
            {
               gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1) ;
               }
               read = oReader.read();
            }
            // Counts passes, not fields. The count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass, so the reader has not moved. Adding to the global SOAP
            // error text and making read negative ends the loop instead of looping on the same
            // node. For example, an unknown child met on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               read = (short)(nOutParmCount*-1) ;
            }
         }
         return read ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the root element, then seven child elements in a fixed order. Each value is
    * right-trimmed, except HotelId, which is trimmed after number formatting.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNameSpace ;
      // An empty name falls back to the default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "HotelListS_Level_Detail_Grid2Sdt.Item" : sName );
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      oWriter.writeElement("HotelId", GXutil.trim( GXutil.str( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("HotelPhoto", GXutil.rtrim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("HotelPhoto_GXI", GXutil.rtrim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("HotelName", GXutil.rtrim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Hotelstartext", GXutil.rtrim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Hotelstartext_GXI", GXutil.rtrim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Resaddresstxt", GXutil.rtrim( gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt));
      if ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all seven fields as object properties, including both "_GXI" strings; HotelId is passed
    * as its short value rather than as formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("HotelId", gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid, false);
      AddObjectProperty("HotelPhoto", gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto, false);
      AddObjectProperty("HotelPhoto_GXI", gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi, false);
      AddObjectProperty("HotelName", gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname, false);
      AddObjectProperty("Hotelstartext", gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext, false);
      AddObjectProperty("Hotelstartext_GXI", gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi, false);
      AddObjectProperty("Resaddresstxt", gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt, false);
   }

   public short getgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid( )
   {
      return gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid ;
   }

   public void setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid( short value )
   {
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid = value;
   }

   public String getgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto( )
   {
      return gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto ;
   }

   public void setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto( String value )
   {
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto = value;
   }

   public String getgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi( )
   {
      return gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi ;
   }

   public void setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi( String value )
   {
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi = value;
   }

   public String getgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname( )
   {
      return gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname ;
   }

   public void setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname( String value )
   {
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname = value;
   }

   public String getgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext( )
   {
      return gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext ;
   }

   public void setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext( String value )
   {
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext = value;
   }

   public String getgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi( )
   {
      return gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi ;
   }

   public void setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi( String value )
   {
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi = value;
   }

   public String getgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt( )
   {
      return gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt ;
   }

   public void setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt( String value )
   {
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt = value;
   }

   /**
    * The remote handle is not used; the plain reset runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the six strings to empty so they start empty rather than null. HotelId is not touched
    * and keeps its value, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto = "" ;
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi = "" ;
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname = "" ;
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext = "" ;
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi = "" ;
      gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt = "" ;
      sTagName = "" ;
   }

   /**
    * Typed copy made through clone, which the class allows by implementing Cloneable, then cast
    * back to this class.
    */
   public SdtHotelListS_Level_Detail_Grid2Sdt_Item Clone( )
   {
      return ((SdtHotelListS_Level_Detail_Grid2Sdt_Item)(clone()));
   }

   /**
    * Number of passes made so far by the current readxml call.
    */
   protected short nOutParmCount ;
   /**
    * 1 when the current readxml pass matched a child name, 0 otherwise.
    */
   protected short readOk ;
   protected short gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid ;
   /**
    * Extra photo string that is carried in XML and JSON but not in the entity mapping.
    */
   protected String gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi ;
   protected String gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto ;
   protected String gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname ;
   protected String gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi ;
   protected String gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext ;
   protected String gxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt ;
   /**
    * Opening tag name saved by readxml; initialize also clears it.
    */
   protected String sTagName ;
}
