/*
 * Holds one row of a favourite-sessions grid as seven values: a numeric session id, five strings
 * and a boolean flag. It converts the row between those fields and three outside forms: an IEntity
 * property map, XML through XMLReader/XMLWriter, and JSON properties gathered by the base class.
 * sdttoentity/entitytosdt, readxml/writexml and tojson all use the same seven property names, so
 * each form is read back through its matching method. readxml keeps its parse state in the fields
 * sTagName, readOk and nOutParmCount instead of locals.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item( )
   {
      // Builds a ModelContext keyed on this class and delegates to the context constructor, so a
      // row can be made without a caller-supplied context.
      this(new ModelContext(SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item.class));
   }

   public SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item( ModelContext context )
   {
      super( context, "SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item");
   }

   public SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item");
   }

   /**
    * Each field goes into the entity as a string trimmed at both ends. SessionId is first
    * formatted by GXutil.str to width 6 with 0 decimals, so 42 becomes "42". Favorito goes through
    * booltostr.
    */
   public void sdttoentity( IEntity iEntity )
   {
      iEntity.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)) );
      iEntity.setProperty( "Tracksession", GXutil.trim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession) );
      iEntity.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle) );
      iEntity.setProperty( "Sessionspeakertxt", GXutil.trim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt) );
      iEntity.setProperty( "Callobject", GXutil.trim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject) );
      iEntity.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito)) );
      iEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop) );
   }

   public void entitytosdt( IEntity iEntity )
   {
      // GXutil.val parses with "." as the decimal separator, and the int cast keeps only the
      // integer part, so "12.7" gives 12.
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid = (int)(GXutil.val( iEntity.optStringProperty( "SessionId"), "."));
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession = iEntity.optStringProperty( "Tracksession") ;
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle = iEntity.optStringProperty( "Sessiontitle") ;
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = iEntity.optStringProperty( "Sessionspeakertxt") ;
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject = iEntity.optStringProperty( "Callobject") ;
      // boolval turns the string written by booltostr in sdttoentity back into the flag.
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito = GXutil.boolval( iEntity.optStringProperty( "Favorito")) ;
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop = iEntity.optStringProperty( "Gxdynprop") ;
   }

   /**
    * If the reader does not report the element as simple, it steps through the children until the
    * end tag with the starting name, or until a read returns 0 or less. It returns the last read
    * result, or a negative pass count on error. A simple element returns 1 and leaves every field
    * unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The starting tag name is kept so the loop can recognise the closing tag with the same
      // name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = oReader.read();
         nOutParmCount = 0;
         // The loop goes on while the current node is not that closing tag and the last read was
         // positive. A node counts as the closing tag only if its name matches and its node type
         // is not 1.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // readOk is reset on each pass. Any matching branch sets it to 1 and advances the
            // reader, so a child whose name matches none of the seven tags leaves it at 0.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "SessionId") )
            {
               // lval parses the text as a whole number, and the cast narrows it to int.
               gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
               // Success is recorded only when the read before this field had returned a positive
               // value.
               if ( (nRead > 0) )
               {
                  readOk = (short)(1);
               }
               nRead = (short)(oReader.read());
            }
            // The branches are separate ifs, not else-ifs. After one branch advances the reader,
            // the next if tests the new node, so several children in this order can be consumed in
            // a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tracksession") )
            {
               gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession = oReader.getValue() ;
               if ( (nRead > 0) )
               {
                  readOk = (short)(1);
               }
               nRead = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle") )
            {
               gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle = oReader.getValue() ;
               if ( (nRead > 0) )
               {
                  readOk = (short)(1);
               }
               nRead = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt") )
            {
               gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
               if ( (nRead > 0) )
               {
                  readOk = (short)(1);
               }
               nRead = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callobject") )
            {
               gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject = oReader.getValue() ;
               if ( (nRead > 0) )
               {
                  readOk = (short)(1);
               }
               nRead = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Favorito") )
            {
               // Only the exact text "true" or "1" gives true. Any other text, including an empty
               // value, gives false.
               gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
               if ( (nRead > 0) )
               {
                  readOk = (short)(1);
               }
               nRead = (short)(oReader.read());
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( (nRead > 0) )
               {
                  readOk = (short)(1);
               }
               nRead = (short)(oReader.read());
            }
            // Counts passes through the loop so that an error result shows how far the parse got.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // An unrecognised child appends a message naming the parent tag to the shared SOAP
               // error text in context.globals.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               // The negated pass count ends the loop and becomes the return value. For example, a
               // failure on the third pass returns -3.
               nRead = (short)(nOutParmCount*-1);
            }
         }
         return nRead ;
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
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "MyFavoritesList_Level_Detail_Grid2Sdt.Item" : sName );
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // SessionId uses the same width-6 formatting as sdttoentity. The string fields are only
      // right-trimmed here, while sdttoentity trims both ends.
      oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tracksession", GXutil.rtrim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // readxml accepts only "true" or "1" as true, so the flag survives a write-then-read only
      // when booltostr yields one of those texts for true.
      oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito)));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop));
      if ( ! ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the row element opened at the start of this method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * SessionId and Favorito are passed as an int and a boolean, unlike sdttoentity, which formats
    * them as strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SessionId", gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid, false);
      AddObjectProperty("Tracksession", gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession, false);
      AddObjectProperty("Sessiontitle", gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle, false);
      AddObjectProperty("Sessionspeakertxt", gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt, false);
      AddObjectProperty("Callobject", gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject, false);
      AddObjectProperty("Favorito", gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop, false);
   }

   /**
    * These accessors read and write the fields directly, with no checks or conversion.
    */
   public int getgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid( )
   {
      return gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   }

   public void setgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public String getgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession( )
   {
      return gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession ;
   }

   public void setgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public String getgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle( )
   {
      return gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   }

   public void setgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public String getgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( )
   {
      return gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   }

   public void setgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public String getgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject( )
   {
      return gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject ;
   }

   public void setgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public boolean getgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito( )
   {
      return gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito ;
   }

   public void setgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public String getgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the five strings and sTagName to empty text. Sessionid and Favorito keep their current
    * values, which on a new instance are Java's defaults 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession = "" ;
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle = "" ;
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = "" ;
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject = "" ;
      gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() in a cast so that callers receive this row type directly.
    */
   public SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item Clone( )
   {
      return (SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item)(clone());
   }

   /**
    * readOk and nOutParmCount are used only inside readxml, as per-pass and per-parse counters.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   /**
    * Holds the tag of the element that readxml is currently parsing.
    */
   protected String sTagName ;
   protected String gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
   protected String gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Tracksession ;
   protected String gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Callobject ;
   protected boolean gxTv_SdtMyFavoritesList_Level_Detail_Grid2Sdt_Item_Favorito ;
}
