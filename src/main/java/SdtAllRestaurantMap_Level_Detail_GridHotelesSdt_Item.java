/*
 * Holds one grid row, made of an integer ResId and seven strings, and moves it between an IEntity,
 * XML and JSON. The strings are image, image _GXI, name, location, star text, pin image and pin
 * image _GXI. sdttoentity and entitytosdt copy six of the values and leave out the two _GXI
 * strings, while readxml, writexml and tojson carry all eight. readxml walks the child elements of
 * the current node, and writexml emits the children in the same fixed order. initialize sets every
 * string to "", and sTagName, readOk and nOutParmCount are scratch state that only readxml uses.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final class SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item( )
   {
      this(new ModelContext( SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item.class));
   }

   public SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item( ModelContext context )
   {
      super( context, "SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item" );
   }

   public SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item( int remoteHandle ,
                                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item" );
   }

   public void sdttoentity( IEntity ient )
   {
      // ResId is formatted as number text six wide with no decimals and then trimmed, so 42 is
      // stored as "42".
      ient.setProperty("ResId", GXutil.trim( GXutil.str( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid, 6, 0)));
      // The strings are trimmed on both sides here, whereas writexml strips only trailing spaces.
      ient.setProperty("ResImage", GXutil.trim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage));
      ient.setProperty("ResName", GXutil.trim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname));
      ient.setProperty("ResLocation", GXutil.trim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation));
      ient.setProperty("Hotelstartext", GXutil.trim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext));
      ient.setProperty("Pinimage", GXutil.trim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage));
   }

   public void entitytosdt( IEntity ient )
   {
      // The text is parsed with "." as the decimal separator, and the int cast drops any fraction,
      // so "12.9" sets 12.
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid = (int)(GXutil.val(ient.optStringProperty("ResId"), ".")) ;
      // String values are stored exactly as optStringProperty returns them, with no trimming on
      // the way in.
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage = ient.optStringProperty("ResImage") ;
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname = ient.optStringProperty("ResName") ;
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation = ient.optStringProperty("ResLocation") ;
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = ient.optStringProperty("Hotelstartext") ;
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage = ient.optStringProperty("Pinimage") ;
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The element the reader is on now supplies the name whose closing node ends the loop below.
      sTagName = oReader.getName();
      // When the reader reports the element as simple, no children are read, every field keeps its
      // previous value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead;
         // Moves to the first child; if this read returns zero or less, the loop is skipped and
         // that value is returned.
         nRead = oReader.read();
         nOutParmCount = 0 ;
         // The loop runs until the reader is on a node named sTagName that is not a start node
         // (type 1), or until a read stops returning a positive count.
         while (  ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // readOk is cleared on each pass, and any field matched below sets it back to 1.
            readOk = (short)(0) ;
            // The checks run in a fixed order and each match advances the reader, so children that
            // arrive in this order, such as ResId then ResImage, are all consumed in one pass;
            // children that arrive out of order are picked up on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResId") )
            {
               // lval parses the text as a long, and the narrowing cast to int wraps any value
               // outside the int range.
               gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk is set only when the last read succeeded, so a field matched after a
               // failed read still leads to the error branch.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResImage") )
            {
               gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResImage_GXI") )
            {
               gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResName") )
            {
               gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResLocation") )
            {
               gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hotelstartext") )
            {
               gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pinimage") )
            {
               gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pinimage_GXI") )
            {
               gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            // nOutParmCount counts loop passes, not fields, because one pass can consume several
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // An unrecognised child logs an error and sets nRead to the negative pass count.
               // That ends the loop, so a failure on the third pass returns -3.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         // A positive result means the closing tag was reached; zero or a negative value comes
         // from the reader or from the error branch.
         return nRead ;
      }
      return (short)(1) ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml( oWriter, sName, sNameSpace1, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name, which ends in ".Item".
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "AllRestaurantMap_Level_Detail_GridHotelesSdt.Item" : sName) ;
      String sNameSpace2 = GXutil.left( sNameSpace1, 10);
      // A namespace that starts with the ten-character marker [*:nosend] writes no xmlns attribute
      // on this element.
      if (GXutil.strcmp(sNameSpace2, "[*:nosend]")!=0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Dropping the marker leaves the remaining namespace, so "[*:nosend]ns" becomes "ns", and
         // the per-child checks below compare against that value.
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
      }
      // ResId uses the same six-wide, no-decimal formatting as sdttoentity, so the value 7 is
      // written as "7".
      oWriter.writeElement("ResId", GXutil.trim( GXutil.str( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid, 6, 0)));
      // Each child gets an xmlns attribute for the fixed namespace unless sNameSpace1, after any
      // marker is stripped, already equals it exactly.
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // String children pass through rtrim, so leading spaces are kept and trailing ones are
      // dropped.
      oWriter.writeElement("ResImage", GXutil.rtrim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Every child is written unconditionally, so the _GXI elements appear even when their values
      // are empty.
      oWriter.writeElement("ResImage_GXI", GXutil.rtrim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResName", GXutil.rtrim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResLocation", GXutil.rtrim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Hotelstartext", GXutil.rtrim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Pinimage", GXutil.rtrim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Pinimage_GXI", GXutil.rtrim( gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi));
      if (GXutil.strcmp(sNameSpace1, "http://tempuri.org/")!=0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened for sName, so all eight children sit inside it.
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
      // The JSON properties use the same eight names as the XML children, in the same order,
      // including the two _GXI values that the entity methods skip.
      AddObjectProperty("ResId", gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid, false);
      AddObjectProperty("ResImage", gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage, false);
      AddObjectProperty("ResImage_GXI", gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi, false);
      AddObjectProperty("ResName", gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname, false);
      AddObjectProperty("ResLocation", gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation, false);
      AddObjectProperty("Hotelstartext", gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext, false);
      AddObjectProperty("Pinimage", gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage, false);
      AddObjectProperty("Pinimage_GXI", gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi, false);
   }

   /**
    * The getters and setters below read and write the fields directly, with no trimming or checks.
    */
   public int getgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid( )
   {
      return gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid ;
   }

   public void setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid( int value )
   {
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid = value;
   }

   public String getgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage( )
   {
      return gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage ;
   }

   public void setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage( String value )
   {
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage = value;
   }

   public String getgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi( )
   {
      return gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi ;
   }

   public void setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi( String value )
   {
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi = value;
   }

   public String getgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname( )
   {
      return gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname ;
   }

   public void setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname( String value )
   {
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname = value;
   }

   public String getgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation( )
   {
      return gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation ;
   }

   public void setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation( String value )
   {
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation = value;
   }

   public String getgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( )
   {
      return gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext ;
   }

   public void setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( String value )
   {
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = value;
   }

   public String getgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage( )
   {
      return gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage ;
   }

   public void setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage( String value )
   {
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage = value;
   }

   public String getgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( )
   {
      return gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
   }

   public void setgxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( String value )
   {
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public void initialize( )
   {
      // ResId is not reset here; on a new instance it has the Java default of 0.
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage = "";
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi = "";
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname = "";
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation = "";
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext = "";
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage = "";
      gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = "";
      // sTagName is cleared as well, although readxml overwrites it before using it.
      sTagName = "";
   }

   /**
    * The string fields are immutable, so a copy and its original can share them without one
    * changing the other.
    */
   public SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item Clone( )
   {
      return (SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item)((SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item)super.clone( ))  ;
   }

   /**
    * Counts readxml loop passes, and becomes the magnitude of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass flag in readxml: it is 1 when the pass matched a known child after a successful
    * read.
    */
   protected short readOk ;
   /**
    * As an int, this field starts at 0, and initialize leaves it unchanged.
    */
   protected int gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid ;
   /**
    * The string fields are null in Java until initialize sets them to "".
    */
   protected String gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage ;
   protected String gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi ;
   protected String gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname ;
   protected String gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation ;
   protected String gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext ;
   protected String gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage ;
   protected String gxTv_SdtAllRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi ;
   /**
    * Holds the name of the element readxml started on; meeting that name again on a non-start node
    * ends the loop.
    */
   protected String sTagName ;
}
