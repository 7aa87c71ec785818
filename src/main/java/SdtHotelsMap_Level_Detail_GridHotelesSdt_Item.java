/*
 * Holds one hotel entry for a map detail grid: an id, photo, name, location, star text and pin
 * image, plus the _GXI companions of the photo and pin image. It converts that entry to and from
 * three forms: an entity's string properties (sdttoentity and entitytosdt), XML (readxml and
 * writexml) and JSON (tojson). The XML methods share the protected fields readOk, nOutParmCount
 * and sTagName as scratch state for one parse. initialize sets every string field to the empty
 * string so none of them starts null. The _GXI values travel through XML and JSON but are not
 * copied to or from an entity.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtHotelsMap_Level_Detail_GridHotelesSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtHotelsMap_Level_Detail_GridHotelesSdt_Item( )
   {
      // Builds a fresh ModelContext keyed by this class and hands it to the context constructor,
      // so the no-argument form needs no context from the caller.
      this(  new ModelContext(SdtHotelsMap_Level_Detail_GridHotelesSdt_Item.class ));
   }

   public SdtHotelsMap_Level_Detail_GridHotelesSdt_Item( ModelContext context )
   {
      super( context, "SdtHotelsMap_Level_Detail_GridHotelesSdt_Item");
   }

   public SdtHotelsMap_Level_Detail_GridHotelesSdt_Item( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtHotelsMap_Level_Detail_GridHotelesSdt_Item");
   }

   /**
    * Every value is written as a string; HotelId is formatted with GXutil.str to width 4 with no
    * decimals and then trimmed, so 7 becomes "7" rather than "   7".
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty( "HotelId", GXutil.trim( GXutil.str( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid, 4, 0)) );
      // The string fields are trimmed on both sides here, while writexml only right-trims, so a
      // leading space survives in XML but not in the entity.
      entity.setProperty( "HotelPhoto", GXutil.trim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto) );
      entity.setProperty( "HotelName", GXutil.trim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname) );
      entity.setProperty( "HotelLocation", GXutil.trim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation) );
      entity.setProperty( "Hotelstartext", GXutil.trim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext) );
      entity.setProperty( "Pinimage", GXutil.trim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage) );

   }

   /**
    * Reads the same six properties that sdttoentity writes, so a round trip through an entity
    * keeps these fields but leaves both _GXI fields untouched.
    */
   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      // GXutil.val parses the text with "." as the decimal separator, and the cast to short drops
      // any fraction, so "12.9" gives 12.
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid = (short)(GXutil.val( entity.optStringProperty( "HotelId"), "."));
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto = entity.optStringProperty( "HotelPhoto");
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname = entity.optStringProperty( "HotelName");
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation = entity.optStringProperty( "HotelLocation");
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = entity.optStringProperty( "Hotelstartext");
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage = entity.optStringProperty( "Pinimage");

   }

   /**
    * Returns 1 at once for a simple element; otherwise walks the child nodes and returns the last
    * read result, which is positive on success or the negative iteration count when a child is not
    * recognised.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Stores the item's own element name so the loop can stop at the matching closing node.
      sTagName = oReader.getName();
      if ( (oReader.getIsSimple() == 0) )
      {
         short read = oReader.read();
         nOutParmCount = (short)(0);
         // The loop goes on while the current node is not the item's closing node, meaning either
         // its name differs from sTagName or its node type is 1, and while the last read
         // succeeded.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (read > 0) )
         {
            readOk = (short)(0);
            // The checks are separate ifs, not an else-if chain, so after one match and read the
            // next check tests the new node; several consecutive children in schema order can be
            // consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "HotelId") )
            {
               // GXutil.lval parses an integer, and the cast to short keeps only the low 16 bits
               // of larger values.
               gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid = (short)(GXutil.lval( oReader.getValue()));
               // readOk marks that this pass matched a known child; the read after it moves the
               // reader to the next node.
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HotelPhoto") )
            {
               gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HotelPhoto_GXI") )
            {
               gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HotelName") )
            {
               gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "HotelLocation") )
            {
               gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Hotelstartext") )
            {
               gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pinimage") )
            {
               gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Pinimage_GXI") )
            {
               gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = oReader.getValue();
               if ( read > 0 )
               {
                  readOk = (short)(1);
               }
               read = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1);
            // When no child name matched in this pass, the reader did not advance, so the loop
            // would spin. The error text is appended to the shared SOAP message and read becomes
            // negative to stop it: on the third pass, read is -3.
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

   /**
    * Delegates with the state flag set to true.
    */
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
      // An empty sName falls back to the default element name, so callers may pass "" to get the
      // standard tag.
      oWriter.writeStartElement(GXutil.strcmp("", sName) == 0 ? "HotelsMap_Level_Detail_GridHotelesSdt.Item" : sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
      }
      oWriter.writeElement("HotelId", GXutil.trim( GXutil.str( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid, 4, 0)));
      // Each attribute call follows writeElement and tags the child just written; the children
      // only get their own xmlns when the item's namespace differs from tempuri.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("HotelPhoto", GXutil.rtrim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("HotelPhoto_GXI", GXutil.rtrim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("HotelName", GXutil.rtrim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("HotelLocation", GXutil.rtrim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Hotelstartext", GXutil.rtrim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Pinimage", GXutil.rtrim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Pinimage_GXI", GXutil.rtrim( gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the item element opened at the start; every child must be written before this call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field, including both _GXI values, as a JSON property on this object. The stored
    * values are passed as they are, with none of the trimming that the XML and entity paths apply.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("HotelId", gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid, false);

      AddObjectProperty("HotelPhoto", gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto, false);

      AddObjectProperty("HotelPhoto_GXI", gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi, false);

      AddObjectProperty("HotelName", gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname, false);

      AddObjectProperty("HotelLocation", gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation, false);

      AddObjectProperty("Hotelstartext", gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext, false);

      AddObjectProperty("Pinimage", gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage, false);

      AddObjectProperty("Pinimage_GXI", gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi, false);

   }


   public short getgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid( )
   {
      return gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid ;
   }

   public void setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid( short value )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid = value;
   }

   
   public String getgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto( )
   {
      return gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
   }

   public void setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto( String value )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto = value;
   }

   
   
   public String getgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( )
   {
      return gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
   }

   public void setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( String value )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = value;
   }

   
   public String getgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname( )
   {
      return gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname ;
   }

   public void setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname( String value )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname = value;
   }

   
   public String getgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation( )
   {
      return gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
   }

   public void setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation( String value )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation = value;
   }

   
   public String getgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( )
   {
      return gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext ;
   }

   public void setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( String value )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = value;
   }

   
   public String getgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage( )
   {
      return gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage ;
   }

   public void setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage( String value )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage = value;
   }

   
   public String getgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( )
   {
      return gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
   }

   public void setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( String value )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = value;
   }

   

   /**
    * The remote handle is ignored; this just resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields and sTagName are reset; HotelId keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto = "" ;
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi = "" ;
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname = "" ;
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation = "" ;
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = "" ;
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage = "" ;
      gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = "" ;
      sTagName = "" ;
   }


   /**
    * Delegates to the base class clone and narrows the result to this type.
    */
   public SdtHotelsMap_Level_Detail_GridHotelesSdt_Item Clone( )
   {
      return (SdtHotelsMap_Level_Detail_GridHotelesSdt_Item)((SdtHotelsMap_Level_Detail_GridHotelesSdt_Item)super.clone());
   }

   

   /**
    * Set to 1 during readxml when the current pass matched a child, and to 0 at the start of each
    * pass.
    */
   protected short readOk;
   /**
    * Counts readxml passes; its negation becomes the error return.
    */
   protected short nOutParmCount;
   protected short gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid ;
   protected String gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto ;
   /**
    * Name of the element readxml is parsing; it marks where the child loop stops.
    */
   protected String sTagName;
   protected String gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage ;
   protected String gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi ;
   protected String gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname ;
   protected String gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext ;
   protected String gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation ;
   protected String gxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
}
