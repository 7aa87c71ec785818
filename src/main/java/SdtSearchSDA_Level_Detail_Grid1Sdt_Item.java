/*
 * Holds one flat record of seventeen values (thirteen strings, two ints, a short and a boolean)
 * and converts it between three forms: an IEntity property map through sdttoentity and
 * entitytosdt, an XML element through readxml and writexml, and JSON properties added through the
 * inherited AddObjectProperty in tojson. Every conversion walks the fields in the same fixed
 * order, so adding a field means updating each of these methods plus initialize and the accessors.
 * readxml keeps its progress in the sTagName, readOk and nOutParmCount fields. Speakerphoto_GXI
 * travels through XML and JSON but is not part of the entity mapping.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final serializable value type whose XML and JSON plumbing comes from GXXMLSerializable; this
 * class only supplies the per-field mapping, and its fields are plain values with no validation
 * between them.
 */
public final  class SdtSearchSDA_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so
    * callers without a context still get a usable instance.
    */
   public SdtSearchSDA_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtSearchSDA_Level_Detail_Grid1Sdt_Item.class));
   }

   /**
    * Passes the type name string to the base class along with the context, so it stays tied to the
    * class name.
    */
   public SdtSearchSDA_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtSearchSDA_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Same as the context constructor but also forwards remoteHandle to the base class; this class
    * itself never reads the handle.
    */
   public SdtSearchSDA_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSearchSDA_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Copies sixteen values into the entity as strings, trimming each on both ends, so leading and
    * trailing spaces do not survive a trip through the entity. Numbers become decimal text and the
    * boolean goes through booltostr; Speakerphoto_GXI is not written.
    */
   public void sdttoentity(IEntity entity )
   {
      entity.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle     ));
      // The int is formatted with a length of 6 and no decimals, then trimmed, so a value of 42 is
      // stored as the text "42".
      entity.setProperty("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0))     );
      entity.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt     ));
      entity.setProperty("Callobject", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject     ));
      entity.setProperty("Sessiondetails", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails     ));
      // The boolean is stored as text, and entitytosdt reads it back through GXutil.boolval, so
      // both directions must agree on that text form.
      entity.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito)));
      entity.setProperty("Sessiontracks", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks     ));
      entity.setProperty("Speakerphoto", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto     ));
      entity.setProperty("Speakername", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername     ));
      entity.setProperty("Speakerid", GXutil.trim( GXutil.str( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid, 6, 0))     );
      entity.setProperty("Speakercompany", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany     ));
      // Trackid uses a length of 4 rather than 6, matching its narrower short type.
      entity.setProperty("Trackid", GXutil.trim( GXutil.str( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0))     );
      entity.setProperty("Trackname", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname     ));
      entity.setProperty("Roomabr", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr     ));
      entity.setProperty("Roomname", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname     ));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop     ));
   }

   /**
    * Reverses sdttoentity: every value is read with optStringProperty, numeric ones are parsed
    * with "." as the decimal separator and narrowed by a cast. Speakerphoto_GXI is left untouched,
    * so it keeps whatever value it had before the call.
    */
   public void entitytosdt(IEntity entity )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle = entity.optStringProperty("Sessiontitle");
      // The cast to int drops any fractional part that val returns, so the field only ever holds a
      // whole number.
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid = (int)GXutil.val(entity.optStringProperty("Sessionid"), ".");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = entity.optStringProperty("Sessionspeakertxt");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject = entity.optStringProperty("Callobject");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails = entity.optStringProperty("Sessiondetails");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.boolval( entity.optStringProperty("Favorito"));
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks = entity.optStringProperty("Sessiontracks");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto = entity.optStringProperty("Speakerphoto");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername = entity.optStringProperty("Speakername");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid = (int)GXutil.val(entity.optStringProperty("Speakerid"), ".");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany = entity.optStringProperty("Speakercompany");
      // Narrowed to short; in Java a value outside the short range keeps only its low 16 bits, so
      // 70000 would become 4464.
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid = (short)(GXutil.val(entity.optStringProperty("Trackid"), "."));
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname = entity.optStringProperty("Trackname");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr = entity.optStringProperty("Roomabr");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname = entity.optStringProperty("Roomname");
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop = entity.optStringProperty("Gxdynprop");
   }

   /**
    * Reads child elements of the current element into the fields and returns a status: a positive
    * read result on success, 1 for an element with no children, or the negative count of loop
    * passes made when a pass recognises no child. Errors are also appended to
    * context.globals.sSOAPErrMsg rather than thrown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The opening element's name is remembered so the loop can stop when the reader reaches the
      // matching end element.
      sTagName = oReader.getName() ;
      // A simple element has no child nodes to parse, so it is accepted as-is and the method
      // returns 1 without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead;
         nRead = oReader.read();
         // Counts loop passes; the count becomes the magnitude of the negative return value on
         // failure.
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Each pass starts as failed and is marked good only if at least one known child name
            // matches in this pass.
            readOk = (short)(0) ;
            // The name checks run one after another in the declared order, and each match advances
            // the reader, so several children that arrive in that order can be consumed in one
            // pass; a child out of order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue() ;
               // This tests the result of the previous read, taken before the value was consumed,
               // so a matched element counts as good only if the reader was still positioned
               // successfully.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moving past the consumed element is what lets the next name check in the same
               // pass see the following sibling.
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionid") )
            {
               // GXutil.lval parses the text as a whole number and the cast narrows it to int.
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callobject") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiondetails") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Favorito") )
            {
               // Only the exact texts "true" and "1" give true; anything else, including "True" or
               // an empty value, gives false.
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito = (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontracks") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Speakerphoto") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Speakerphoto_GXI") )
            {
               // This image field is filled from XML only; the entity mapping never sets it.
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Speakername") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Speakerid") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Speakercompany") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trackid") )
            {
               // The parsed long is narrowed to short, with the same low 16 bit behaviour as in
               // entitytosdt.
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trackname") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Roomabr") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Roomname") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            // Incremented on every pass, successful or not, so on the third pass a failure yields
            // -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing means an unexpected child element: the error text names
            // the outer element, and the negative nRead both ends the loop and becomes the return
            // value.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         // On normal exit this is the last reader result, which is positive unless the reader
         // itself reported zero or less.
         return nRead ;
      }
      // Reached only for simple elements.
      return 1 ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with every field as a child, in the same order readxml checks them, so the
    * output can be read back by readxml.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the type's default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName) == 0 ? "SearchSDA_Level_Detail_Grid1Sdt.Item" : sName );
      // A namespace starting with the ten-character "[*:nosend]" marker suppresses the xmlns
      // attribute on the outer element; otherwise the namespace is written as-is.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is stripped so the comparisons below see only the real namespace; for
         // "[*:nosend]X" the remaining value is "X".
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Strings are written with only trailing spaces removed, unlike sdttoentity, which trims
      // both ends.
      oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle));
      // After every child the fixed namespace literal is written as an xmlns attribute unless the
      // effective namespace already equals it; this repeats for each field below.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // Numbers are formatted with the same width and decimals as in sdttoentity, then trimmed, so
      // both outputs carry the same text.
      oWriter.writeElement("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Sessiondetails", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // The boolean text from booltostr must be "true" or "1" for readxml to read it back as true.
      oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Sessiontracks", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Speakerphoto", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // Included in XML output, which keeps it symmetric with readxml.
      oWriter.writeElement("Speakerphoto_GXI", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Speakername", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Speakerid", GXutil.trim( GXutil.str( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Speakercompany", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // Four-character width for the short Trackid, as in sdttoentity.
      oWriter.writeElement("Trackid", GXutil.trim( GXutil.str( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Trackname", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Roomabr", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Roomname", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // Closes the element opened by writeStartElement; every path through the method reaches this
      // call.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson(true)  ;
   }

   /**
    * Adds all seventeen fields as JSON properties in the same order as the XML output, with
    * numbers and the boolean passed as their native types rather than formatted text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Sessiontitle", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);


      AddObjectProperty("Sessionid", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid, false);


      AddObjectProperty("Sessionspeakertxt", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);


      AddObjectProperty("Callobject", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject, false);


      AddObjectProperty("Sessiondetails", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails, false);


      AddObjectProperty("Favorito", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito, false);


      AddObjectProperty("Sessiontracks", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks, false);


      AddObjectProperty("Speakerphoto", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto, false);


      // JSON carries the image field too, so it survives JSON and XML round trips but not the
      // entity mapping.
      AddObjectProperty("Speakerphoto_GXI", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi, false);


      AddObjectProperty("Speakername", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername, false);


      AddObjectProperty("Speakerid", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid, false);


      AddObjectProperty("Speakercompany", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany, false);


      AddObjectProperty("Trackid", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid, false);


      AddObjectProperty("Trackname", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname, false);


      AddObjectProperty("Roomabr", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr, false);


      AddObjectProperty("Roomname", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname, false);


      AddObjectProperty("Gxdynprop", gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);


   }

   /**
    * The accessors below read and write the fields directly with no trimming or range checks;
    * whatever is set here is exactly what writexml, tojson and sdttoentity emit next.
    */
   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle = value;
   }

   public int getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails = value;
   }

   /**
    * Returns the raw boolean; the "true"/"1" text rules apply only when reading XML.
    */
   public boolean getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername = value;
   }

   public int getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid( int value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany = value;
   }

   /**
    * Exposed as short, so callers receive the narrowed value produced by entitytosdt or readxml.
    */
   public short getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid( short value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname = value;
   }

   public String getgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop = value;
   }

   /**
    * The handle is ignored; this simply performs the same reset as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets all thirteen string fields to empty strings and clears sTagName; the int, short and
    * boolean fields are not reset here, so they keep their current values (zero or false on a new
    * object).
    */
   public void initialize( )
   {
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname = "" ;
      gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
      // Clears the remembered tag name left by the last readxml call.
      sTagName = "" ;
      return  ;
   }



   /**
    * Delegates to the inherited clone() and narrows the result to this type; the fields are
    * primitives and immutable Strings, so a field-by-field copy gives the clone its own values.
    */
   public SdtSearchSDA_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtSearchSDA_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }




   /**
    * Data fields, one per serialized property; the same names appear as keys in the entity, XML
    * and JSON mappings.
    */
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
   protected int gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
   protected boolean gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto ;
   /**
    * Companion value for Speakerphoto, filled and emitted only by the XML and JSON methods.
    */
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername ;
   protected int gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany ;
   protected short gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname ;
   protected String gxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   /**
    * Per-pass success flag used inside readxml; kept on the instance, so one instance should parse
    * one stream at a time.
    */
   protected short readOk;
   /**
    * Pass counter for readxml, reset at the start of each non-simple read and used to build the
    * negative failure code.
    */
   protected short nOutParmCount;
   /**
    * Name of the element readxml is currently inside, used both as the loop's stop test and in the
    * error message.
    */
   protected String sTagName;
}
