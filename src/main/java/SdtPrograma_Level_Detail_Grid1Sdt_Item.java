/*
 * Holds one row of session data (an int id, a short day, a boolean flag and ten strings) and moves
 * it between four forms: an IEntity property bag, XML read through an XMLReader, XML written
 * through an XMLWriter, and JSON built with the base class's AddObjectProperty. sdttoentity and
 * entitytosdt mirror each other over twelve properties. readxml, writexml and tojson also carry
 * the Breakimage_GXI value, so that value does not survive an entity round trip. readxml keeps its
 * parsing state in sTagName, nOutParmCount and readOk, and sets them itself at the start of each
 * call or pass. initialize resets only the string fields.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final serializable value type; every data field has a plain get/set pair, and all conversion
 * logic lives in the serialization methods.
 */
public final  class SdtPrograma_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to share,
    * then delegates to the context-only constructor.
    */
   public SdtPrograma_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtPrograma_Level_Detail_Grid1Sdt_Item.class));
   }

   /**
    * Passes the caller's remote handle and context up, along with the type name the base class
    * uses for this structure.
    */
   public SdtPrograma_Level_Detail_Grid1Sdt_Item( int remoteHandle ,ModelContext context )
   {
      super( remoteHandle , context,"SdtPrograma_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Same as the previous constructor, but without a remote handle.
    */
   public SdtPrograma_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context,"SdtPrograma_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Copies the twelve entity-visible values out as strings and does not write Breakimage_GXI.
    * Numbers are formatted and then trimmed, so SessionId 42 becomes "42" and not a padded field.
    */
   public void sdttoentity( IEntity ent )
   {
      // str with length 6 and no decimals yields a fixed-width text, and trim drops the padding.
      // The day on the next line uses length 4 the same way.
      ent.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)) );
      ent.setProperty( "SessionDay", GXutil.trim( GXutil.str( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)) );
      ent.setProperty( "SessionStartTimeText", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext) );
      ent.setProperty( "Sessiontracks", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks) );
      ent.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle) );
      ent.setProperty( "Sessionspeakertxt", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt) );
      // The flag goes out through booltostr, and entitytosdt reads it back through boolval, so
      // both sides must stay paired for the value to round-trip.
      ent.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito)) );
      ent.setProperty( "Sessiondetails", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails) );
      ent.setProperty( "Callsession", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession) );
      ent.setProperty( "Livetext", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext) );
      ent.setProperty( "Breakimage", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage) );
      ent.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
   }

   /**
    * Reverses sdttoentity: it reads the same twelve property names and overwrites the matching
    * fields, while Breakimage_GXI keeps whatever value it had.
    */
   public void entitytosdt( IEntity ent )
   {
      // val parses the text with "." as the decimal separator, and the cast to int then drops any
      // fraction, so "12.7" gives 12.
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.val( ent.optStringProperty( "SessionId"), ".")) ;
      // The narrowing cast to short keeps only the low 16 bits after integer conversion, so a day
      // text outside the short range wraps instead of failing.
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(GXutil.val( ent.optStringProperty( "SessionDay"), ".")) ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = ent.optStringProperty( "SessionStartTimeText") ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks = ent.optStringProperty( "Sessiontracks") ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle = ent.optStringProperty( "Sessiontitle") ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = ent.optStringProperty( "Sessionspeakertxt") ;
      // boolval is the counterpart of the booltostr used in sdttoentity.
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.boolval( ent.optStringProperty( "Favorito")) ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails = ent.optStringProperty( "Sessiondetails") ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession = ent.optStringProperty( "Callsession") ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext = ent.optStringProperty( "Livetext") ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage = ent.optStringProperty( "Breakimage") ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop = ent.optStringProperty( "Gxdynprop") ;
   }

   /**
    * Fills the fields from the XML element at the reader's current position and returns a status.
    * It returns 1 for a simple element, the last reader result when the closing tag is reached, or
    * minus the pass count when an unrecognized child stops parsing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the outer element name. The loop below stops when the reader comes back to a
      // node with this name that is not of type 1, and the error message also uses this name.
      sTagName = oReader.getName();
      // When getIsSimple reports non-zero, the child loop is skipped entirely, the fields stay
      // unchanged and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the outer start tag. The read result doubles as the loop status, and any
         // value not above zero ends the loop.
         short GXSoapError = (short)oReader.read();
         nOutParmCount = 0;
         // Each pass runs every name check in order, so one pass can consume several consecutive
         // children. For example, after SessionId is read the reader sits on the next node, and if
         // that node is SessionDay it is taken in the same pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass and set by any matching child, so a pass that
            // matches nothing is treated as an error.
            readOk = (short)(0);
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionId")) )
            {
               // lval converts the text to a whole number before the cast to int.
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionDay")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionStartTimeText")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontracks")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Favorito")) )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? (boolean)(true) : (boolean)(false)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Sessiondetails")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Callsession")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Livetext")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Breakimage")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Companion of Breakimage that only the XML and JSON methods read and write; the
            // entity methods never touch it.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Breakimage_GXI")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop")) )
            {
               gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, not elements, so a pass that reads three children still adds only
            // one.
            nOutParmCount = (short)(nOutParmCount + 1);
            if ( ( readOk == 0 ) )
            {
               // Unknown element: record the error and stop with a negative count
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
               // Negating the pass count does two things: it ends the loop, which needs a positive
               // status, and it tells the caller where parsing stopped. An unknown element met on
               // the fourth pass returns -4.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // At this point the value is either the last reader result, if the closing tag was
         // reached, or the negative pass count after an error.
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Writes with state included by delegating to the four-argument overload.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml(oWriter, sName, sNameSpace1, true);
   }

   /**
    * Emits one element holding thirteen child elements in a fixed order. readxml matches children
    * by name, so their order does not affect reading them back here.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed element name, so callers may pass "" to get the
      // default.
      if ( (GXutil.strcmp("", sName)!=0) )
      {
         oWriter.writeStartElement(sName);
      }
      else
      {
         oWriter.writeStartElement("Programa_Level_Detail_Grid1Sdt.Item");
      }
      // Only a namespace without the marker gets an xmlns attribute on the outer element. In the
      // other branch, the text after the marker is what the per-child checks below compare
      // against.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         // Namespace is marked as not to be sent: strip the marker
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Numbers are written trimmed, as in sdttoentity, while the strings below are only
      // right-trimmed, so leading spaces survive in the XML.
      oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
      // The tempuri.org namespace attribute is written only when the caller's namespace differs
      // from it; if the caller passes that namespace, no per-child xmlns is emitted. Every child
      // below repeats this check.
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SessionDay", GXutil.trim( GXutil.str( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SessionStartTimeText", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontracks", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The flag is written as booltostr text, and readxml turns it back into true only if that
      // text is "true" or "1".
      oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito)));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiondetails", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Callsession", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Livetext", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Breakimage", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Like every child here, this is written unconditionally, so an empty value still produces
      // an element.
      oWriter.writeElement("Breakimage_GXI", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop));
      if ( ( GXutil.strcmp(sNameSpace1, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the start, whichever name it was given.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON form with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all thirteen values with their native types and without trimming, unlike the XML and
    * entity forms; every call passes the same false flag.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SessionId", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid, false);
      AddObjectProperty("SessionDay", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday, false);
      AddObjectProperty("SessionStartTimeText", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext, false);
      AddObjectProperty("Sessiontracks", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks, false);
      AddObjectProperty("Sessiontitle", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);
      AddObjectProperty("Sessionspeakertxt", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);
      AddObjectProperty("Favorito", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito, false);
      AddObjectProperty("Sessiondetails", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails, false);
      AddObjectProperty("Callsession", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession, false);
      AddObjectProperty("Livetext", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext, false);
      AddObjectProperty("Breakimage", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage, false);
      // Breakimage_GXI appears here, as in the XML form, even though sdttoentity leaves it out.
      AddObjectProperty("Breakimage_GXI", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
   }

   /**
    * The accessors from here on store and return the fields unchanged, with no range or null
    * checks.
    */
   public int getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid = value ;
   }

   public short getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday( short value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value ;
   }

   public boolean getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage = value ;
   }

   /**
    * Reads the companion image value that only the XML and JSON paths carry.
    */
   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi = value ;
   }

   public String getgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   /**
    * remoteHandle has no effect; this overload resets the same fields as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every string field to "", including the parse tag name; SessionId, SessionDay and
    * Favorito keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi = "" ;
      gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the base class clone cast to this type; what the copy shares with the original
    * depends on that base clone.
    */
   public SdtPrograma_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtPrograma_Level_Detail_Grid1Sdt_Item)((SdtPrograma_Level_Detail_Grid1Sdt_Item) super.clone()) ;
   }

   /**
    * Each data field holds one value named the same in the XML and JSON forms; the entity form
    * uses the same names except for Breakimage_GXI.
    */
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext ;
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
   /**
    * Formatted with length 6 whenever sdttoentity or writexml turns it into text.
    */
   protected int gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid ;
   /**
    * Formatted with length 4 when turned into text, and parsed back through a narrowing cast to
    * short.
    */
   protected short gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday ;
   /**
    * Pass counter for readxml, zeroed at the start of each non-simple read and negated into the
    * error status.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass match flag for readxml, set to 1 when any child in the current pass is recognized.
    */
   protected short readOk ;
   protected boolean gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito ;
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession ;
   /**
    * Name of the element readxml is parsing; it is kept across the steps of one call and used in
    * the error message.
    */
   protected String sTagName ;
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext ;
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage ;
   /**
    * Filled only by the XML reader, the setter or initialize, and not by entitytosdt.
    */
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi ;
   protected String gxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
}
