/*
 * Holds one speaker detail record, an int id, a short photo id and twenty string fields, and moves
 * it between four forms: an IEntity property bag, XML read through XMLReader, XML written through
 * XMLWriter, and JSON built with the inherited AddObjectProperty. sdttoentity and entitytosdt
 * carry the same property names in both directions. readxml, writexml and tojson also carry a
 * PhotoImage_GXI value that the entity pair leaves untouched. readxml keeps its parse progress in
 * the instance fields sTagName, readOk and nOutParmCount, so one instance should not parse two
 * inputs at the same time. initialize gives every string field an empty value, and the getters and
 * setters read and write the fields with no checks.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * The record's state is entirely the protected fields declared at the bottom; the base class
 * supplies context and AddObjectProperty, and Cloneable lets Clone rely on clone().
 */
public final  class SdtViewSpeakerSDAList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * For callers with no context of their own: builds a fresh ModelContext keyed to this class and
    * hands it to the two-argument constructor.
    */
   public SdtViewSpeakerSDAList_Level_DetailSdt( )
   {
      this(new ModelContext(SdtViewSpeakerSDAList_Level_DetailSdt.class));
   }

   /**
    * The string passed to super is this type's own name; each constructor repeats the same
    * literal, so a rename must change all of them together.
    */
   public SdtViewSpeakerSDAList_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtViewSpeakerSDAList_Level_DetailSdt");
   }

   /**
    * Same as the context-only constructor, but also forwards the caller's remoteHandle to the base
    * class.
    */
   public SdtViewSpeakerSDAList_Level_DetailSdt( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "SdtViewSpeakerSDAList_Level_DetailSdt");
   }

   /**
    * Writes every field except PhotoImage_GXI into the entity as a string property, and each value
    * is trimmed on both ends first. The property keys use mixed casing ("SpeakerId" but
    * "Speakercv"), and they must match entitytosdt letter for letter or a value will not come
    * back.
    */
   public void sdttoentity( IEntity entity )
   {
      // The int id is turned into text with GXutil.str using the arguments 6 and 0, and trim drops
      // the padding around it, so an id of 42 is stored as "42".
      entity.setProperty("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid, 6, 0)));
      entity.setProperty("PhotoImage", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage));
      entity.setProperty("SpeakerName", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername));
      entity.setProperty("SpeakerCompany", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany));
      entity.setProperty("SpeakerEmail", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail));
      // PhotoId follows the same formatting as SpeakerId, but with 4 as the width argument because
      // the field is a short.
      entity.setProperty("PhotoId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid, 4, 0)));
      // String fields are trimmed on both sides here, while writexml only right-trims them, so
      // leading spaces survive XML output but not this entity copy.
      entity.setProperty("Speakercv", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv));
      entity.setProperty("Readmore", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore));
      entity.setProperty("Addab", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab));
      entity.setProperty("Twtext", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext));
      entity.setProperty("Fbtext", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext));
      entity.setProperty("Lktext", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext));
      entity.setProperty("Webtxt", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt));
      entity.setProperty("Speakercvl", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl));
      entity.setProperty("Tweetsdlink", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink));
      entity.setProperty("Tweetlink", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink));
      entity.setProperty("Facebooksdlink", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink));
      entity.setProperty("Facebooklink", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink));
      entity.setProperty("Linkedinlink", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink));
      entity.setProperty("Speakerlink", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop));
      return  ;
   }

   /**
    * Reverse of sdttoentity: reads each key with optStringProperty and assigns it to the matching
    * field. PhotoImage_GXI and sTagName are not touched, so they keep whatever value they had
    * before.
    */
   public void entitytosdt( IEntity entity )
   {
      // GXutil.val parses the text using "." as the decimal separator, and the int cast then drops
      // any fraction, so "12.9" becomes 12.
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid = (int)(GXutil.val( (String)entity.optStringProperty("SpeakerId"), "."));
      // String properties are stored exactly as returned, with no trimming, so a value that went
      // out through sdttoentity comes back already stripped of outer spaces.
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage = (String)entity.optStringProperty("PhotoImage");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername = (String)entity.optStringProperty("SpeakerName");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany = (String)entity.optStringProperty("SpeakerCompany");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail = (String)entity.optStringProperty("SpeakerEmail");
      // The (short) cast keeps only the low 16 bits of the parsed number, so a value outside the
      // short range wraps around instead of failing.
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid = (short)(GXutil.val( (String)entity.optStringProperty("PhotoId"), "."));
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv = (String)entity.optStringProperty("Speakercv");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore = (String)entity.optStringProperty("Readmore");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab = (String)entity.optStringProperty("Addab");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext = (String)entity.optStringProperty("Twtext");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext = (String)entity.optStringProperty("Fbtext");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext = (String)entity.optStringProperty("Lktext");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt = (String)entity.optStringProperty("Webtxt");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl = (String)entity.optStringProperty("Speakercvl");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink = (String)entity.optStringProperty("Tweetsdlink");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink = (String)entity.optStringProperty("Tweetlink");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink = (String)entity.optStringProperty("Facebooksdlink");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink = (String)entity.optStringProperty("Facebooklink");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink = (String)entity.optStringProperty("Linkedinlink");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink = (String)entity.optStringProperty("Speakerlink");
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop = (String)entity.optStringProperty("Gxdynprop");
      return  ;
   }

   /**
    * Fills the fields from the element the reader is positioned on. The result is 1 for a simple
    * element, the reader's last read status when the loop ends normally, or a negative pass count
    * when a pass recognises no child. The sName argument does not affect parsing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // 1 is the result returned unchanged when the element is simple and no read happens.
      short nRead = 1 ;
      // Remembers the opening element's name so the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      // Only a non-simple element enters the child loop; otherwise the reader is not advanced and
      // the method returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag, and the status of that read seeds nRead.
         nRead = oReader.read() ;
         // Counts loop passes, not fields read; it is reset on every call because it is instance
         // state shared between calls.
         nOutParmCount = (short)(0) ;
         // Loops over child nodes until it reaches a node named like the opening tag whose type is
         // not 1, or until nRead drops to zero or below. Each pass must consume at least
         // one known child, so an unknown child ends the read with an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // Cleared at the start of each pass; any matching block below sets it, and if none
            // match, the pass is treated as an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each matching block advances the reader.
            // Each following test therefore sees the next node, so children that arrive in this
            // declared order can all be consumed in a single pass, while a child that arrives out
            // of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerId") )
            {
               // GXutil.lval parses the text as a whole number, and the int cast narrows it to the
               // field's type.
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid = (int)(GXutil.lval( oReader.getValue())) ;
               // The flag is set only when the previous read status was positive, so a block
               // reached after a failed read still leaves the pass marked as unread.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing after every matched child is what moves the loop forward; dropping this
               // read would make the same node match again.
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PhotoImage") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // PhotoImage_GXI is filled only on this XML path; the entity methods do not carry it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PhotoImage_GXI") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerName") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerCompany") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SpeakerEmail") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PhotoId") )
            {
               // As in entitytosdt, the short cast wraps any parsed value that falls outside the
               // short range.
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Speakercv") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Readmore") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Addab") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Twtext") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fbtext") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lktext") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Webtxt") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Speakercvl") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tweetsdlink") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tweetlink") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Facebooksdlink") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Facebooklink") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Linkedinlink") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Speakerlink") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Gxdynprop is the last name tested; a child that comes after it in the same pass is
            // left for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // The counter is raised before the check, so the error result reports the number of
            // the failing pass: if the third pass matches nothing, nRead becomes -3 and the loop
            // stops.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the shared context globals text rather than replacing
               // it, so earlier errors recorded in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         // A caller can treat any value of zero or below as failure, and a negative value tells it
         // which pass failed.
         return nRead ;
      }
      return 1 ;
   }

   /**
    * Shorthand that always passes true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one outer element holding every field, including PhotoImage_GXI, as a child element in
    * a fixed order that matches the names readxml expects.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the type's own element name, so a caller can pass "" to get
      // the default tag.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "ViewSpeakerSDAList_Level_DetailSdt" : sName );
      // A namespace that starts with the ten-character "[*:nosend]" marker writes no xmlns on the
      // outer element, and the marker is then cut off. For example, "[*:nosend]urn:x" becomes
      // "urn:x", and the per-child checks below compare against that bare value.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // GXutil.right keeps length minus 10 characters, which removes exactly the marker prefix
         // checked just above.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers use the same str-then-trim formatting as sdttoentity (width 6 here, width 4 for
      // PhotoId), so the XML and entity text forms agree.
      oWriter.writeElement("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid, 6, 0)));
      // Each child gets an xmlns attribute for the fixed namespace literal unless the namespace
      // passed in (with any marker removed) already equals it. If it is equal, no child carries
      // the attribute; the attribute call always follows its own writeElement.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // rtrim removes only trailing spaces, so leading spaces in string fields are written as they
      // are.
      oWriter.writeElement("PhotoImage", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // PhotoImage_GXI goes out here even though the entity methods ignore it, so XML output can
      // carry a value that an entity copy would lose.
      oWriter.writeElement("PhotoImage_GXI", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SpeakerName", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SpeakerCompany", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("SpeakerEmail", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("PhotoId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Speakercv", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Readmore", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Addab", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Twtext", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Fbtext", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Lktext", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Webtxt", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Speakercvl", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tweetsdlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Tweetlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Facebooksdlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Facebooklink", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Linkedinlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Speakerlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Gxdynprop is the last child, written and given the same namespace check as the others
      // before the outer element is closed.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the outer element opened at the top; every child in between was written as a
      // complete element, so only this one end call is needed.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that always passes true for sIncludeState.
    */
   public void tojson( )
   {
      tojson(true);
   }

   /**
    * Adds the fields to the inherited JSON object in the same order as writexml, including
    * PhotoImage_GXI. Values are passed untrimmed, unlike the XML and entity paths, and every call
    * uses false as its third argument.
    */
   public void tojson( boolean sIncludeState )
   {
      // The id is passed as its int value rather than as formatted text, unlike the XML and entity
      // paths.
      AddObjectProperty("SpeakerId", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid, false);
      AddObjectProperty("PhotoImage", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage, false);
      AddObjectProperty("PhotoImage_GXI", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi, false);
      AddObjectProperty("SpeakerName", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername, false);
      AddObjectProperty("SpeakerCompany", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany, false);
      AddObjectProperty("SpeakerEmail", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail, false);
      AddObjectProperty("PhotoId", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid, false);
      AddObjectProperty("Speakercv", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv, false);
      AddObjectProperty("Readmore", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore, false);
      AddObjectProperty("Addab", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab, false);
      AddObjectProperty("Twtext", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext, false);
      AddObjectProperty("Fbtext", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext, false);
      AddObjectProperty("Lktext", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext, false);
      AddObjectProperty("Webtxt", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt, false);
      AddObjectProperty("Speakercvl", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl, false);
      AddObjectProperty("Tweetsdlink", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink, false);
      AddObjectProperty("Tweetlink", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink, false);
      AddObjectProperty("Facebooksdlink", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink, false);
      AddObjectProperty("Facebooklink", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink, false);
      AddObjectProperty("Linkedinlink", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink, false);
      AddObjectProperty("Speakerlink", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop, false);
   }

   /**
    * This getter and setter pair, like every pair below it, reads or writes its field directly,
    * with no range check, trimming or null handling.
    */
   public int getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid( int value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail = value ;
   }

   /**
    * The photo id is a short, so callers that hold a wider number must narrow it before calling
    * the setter.
    */
   public short getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid ;
   }

   /**
    * Whatever short is set here is written later with the width argument 4 in writexml and
    * sdttoentity.
    */
   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid( short value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink = value ;
   }

   public String getgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * Delegates to the no-argument initialize.
    */
   public  void initialize( int Level )
   {
      initialize() ;
   }

   /**
    * Gives every string field, and sTagName, a non-null empty value. Speakerid and Photoid are not
    * reset, so they keep their current values, which are 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink = "" ;
      gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop = "" ;
      // Clearing sTagName drops the element name left over from a previous readxml call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the result of clone() cast to this type, so callers get the concrete type without
    * casting it themselves.
    */
   public SdtViewSpeakerSDAList_Level_DetailSdt Clone( )
   {
      return (SdtViewSpeakerSDAList_Level_DetailSdt)((SdtViewSpeakerSDAList_Level_DetailSdt)clone()) ;
   }

   /**
    * Per-pass flag for readxml: 1 once some child in the current pass was read after a positive
    * status, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far; its negative becomes the error result.
    */
   protected short nOutParmCount ;
   /**
    * Narrowed from parsed text in both readxml and entitytosdt.
    */
   protected short gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid ;
   /**
    * Filled from lval in readxml and from val in entitytosdt, in both cases through an int cast.
    */
   protected int gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid ;
   /**
    * Name of the element readxml is parsing, used to find its closing node and in the error
    * message.
    */
   protected String sTagName ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop ;
}
