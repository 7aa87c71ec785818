/*
 * Holds one speaker detail record in plain fields and converts it between three forms: a
 * property-bag IEntity (sdttoentity and entitytosdt), XML (readxml and writexml), and the property
 * list built by tojson. All of these paths read and write the same protected fields. A value
 * stored by a setter, an entity or an XML read is therefore what the next write emits. SpeakerId
 * and PhotoId travel as text in the entity and XML forms: they are formatted as whole numbers on
 * the way out and parsed back on the way in. PhotoImage_GXI appears in XML and JSON but not in the
 * entity mapping. readxml keeps its parse progress in the instance fields readOk, nOutParmCount
 * and sTagName.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * A flat record of two numeric fields and twenty-one String fields with serializers on top. It
 * extends GXXMLSerializable, which supplies the context, AddObjectProperty and the clone() used
 * below. Because the parse state lives in instance fields, one instance should not run two readxml
 * calls at the same time.
 */
public final  class SdtViewSpeakerSDList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Passes the type name to the superclass along with the caller's context. The same name is used
    * by the remote-handle constructor below.
    */
   public SdtViewSpeakerSDList_Level_DetailSdt( ModelContext context )
   {
      super(context, "SdtViewSpeakerSDList_Level_DetailSdt");
   }
   /**
    * Same as the context-only constructor, but also hands the remote handle to the superclass.
    */
   public SdtViewSpeakerSDList_Level_DetailSdt( int remoteHandle ,
                                         ModelContext context )
   {
      super(remoteHandle, context, "SdtViewSpeakerSDList_Level_DetailSdt");
   }
   /**
    * Convenience constructor that builds a fresh ModelContext keyed on this class, for callers
    * that have no context of their own.
    */
   public SdtViewSpeakerSDList_Level_DetailSdt( )
   {
      this(new ModelContext(SdtViewSpeakerSDList_Level_DetailSdt.class));
   }

   /**
    * Copies every field except PhotoImage_GXI into the entity as a String property, under keys
    * that match the XML element names. Text values are trimmed at both ends, so a stored "  Ann "
    * arrives as "Ann". The two numbers are formatted first, so SpeakerId 42 arrives as "42". Each
    * call overwrites whatever the entity held under these keys.
    */
   public void sdttoentity( IEntity entity )
   {
      // Formats SpeakerId as a whole number in a width of 6 with no decimals, then trims the
      // padding. entitytosdt can parse the result back with val.
      entity.setProperty("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid, 6, 0)) );
      entity.setProperty("PhotoImage", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage) );
      entity.setProperty("SpeakerUrl", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl) );
      entity.setProperty("SpeakerName", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername) );
      entity.setProperty("SpeakerEmail", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail) );
      // PhotoId gets a width of 4 instead of 6 but is otherwise formatted the same way as
      // SpeakerId.
      entity.setProperty("PhotoId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid, 4, 0)) );
      entity.setProperty("Speakernamev", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev) );
      entity.setProperty("Speakercompanyv", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv) );
      entity.setProperty("Speakercv", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv) );
      entity.setProperty("Twtext", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext) );
      entity.setProperty("Fbtext", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext) );
      entity.setProperty("Lktext", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext) );
      entity.setProperty("Addab", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab) );
      entity.setProperty("Webtxt", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt) );
      entity.setProperty("Speakercvfull", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull) );
      entity.setProperty("Speakercvless", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless) );
      entity.setProperty("Tweetsdlink", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink) );
      entity.setProperty("Tweetlink", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink) );
      entity.setProperty("Facebooksdlink", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink) );
      entity.setProperty("Facebooklink", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink) );
      entity.setProperty("Linkedinlink", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink) );
      // Gxdynprop is copied like any other text field, with no parsing of its content.
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop) );
   }

   /**
    * Reverse of sdttoentity: reads the same keys back into the fields. Text is stored exactly as
    * the entity returns it, with no trimming here. PhotoImage_GXI is not touched, so it keeps
    * whatever value it had before the call.
    */
   public void entitytosdt( IEntity entity )
   {
      // The text is parsed as a number with "." as the decimal point. The cast to int then drops
      // any fraction toward zero, so "12.9" becomes 12.
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid = (int)(GXutil.val( entity.optStringProperty("SpeakerId"), ".")) ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage = entity.optStringProperty("PhotoImage") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl = entity.optStringProperty("SpeakerUrl") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername = entity.optStringProperty("SpeakerName") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail = entity.optStringProperty("SpeakerEmail") ;
      // Parsed the same way as SpeakerId, but then narrowed to short, which keeps only the low 16
      // bits. For example, 70000 would become 4464, since 70000 − 65536 = 4464.
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid = (short)((int)(GXutil.val( entity.optStringProperty("PhotoId"), "."))) ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev = entity.optStringProperty("Speakernamev") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv = entity.optStringProperty("Speakercompanyv") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv = entity.optStringProperty("Speakercv") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext = entity.optStringProperty("Twtext") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext = entity.optStringProperty("Fbtext") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext = entity.optStringProperty("Lktext") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab = entity.optStringProperty("Addab") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt = entity.optStringProperty("Webtxt") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull = entity.optStringProperty("Speakercvfull") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless = entity.optStringProperty("Speakercvless") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink = entity.optStringProperty("Tweetsdlink") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink = entity.optStringProperty("Tweetlink") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink = entity.optStringProperty("Facebooksdlink") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink = entity.optStringProperty("Facebooklink") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink = entity.optStringProperty("Linkedinlink") ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop = entity.optStringProperty("Gxdynprop") ;
   }

   /**
    * Fills the fields from the current XML element's children. Returns a positive value on
    * success, or the last read status or a negative pass count on failure. Only children whose
    * local name matches one of the checks below are stored. Fields whose elements are absent keep
    * their earlier values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no content is reported as success without any read.
      short GXSoapError = 1 ;
      // Stores the opening tag name so the loop can recognise the matching closing node.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the whole block is skipped and no field
      // changes.
      if ( (oReader.getIsSimple() == 0) )
      {
         // Moves the reader from the wrapper onto its first child. The result becomes the status
         // that the loop and the readOk checks test.
         GXSoapError = oReader.read() ;
         // Reset per call, because the count is kept in an instance field and would otherwise
         // carry over from an earlier parse.
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not back on a node named like the opening tag, or
         // while it sits on a type-1 node that shares that name, as long as no read has failed. It
         // stops at the closing node of the wrapper.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1))) && ((GXSoapError > 0))  )
         {
            // Cleared at the start of each pass. Only a matching child sets it, so a pass that
            // consumes nothing can be detected after all the checks.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After a match the reader advances, and
            // the following checks test the next child within the same pass. Children that arrive
            // in this check order can therefore all be consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerId") )
            {
               // Parsed with lval and cast to int, which fits SpeakerId's type.
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid = (int)(GXutil.lval( oReader.getValue())) ;
               // This tests the status of the read that brought the reader onto this child, not
               // the read that follows. A failure on the advance below shows up in the loop
               // condition instead.
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next check in this same pass see the following
               // child.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoImage") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // PhotoImage_GXI is filled only by this branch and its setter. No entity property maps
            // to it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoImage_GXI") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerUrl") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerName") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerEmail") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoId") )
            {
               // lval gives a long, and the cast keeps only the low 16 bits. A value above 32767
               // therefore does not survive unchanged.
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Speakernamev") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Speakercompanyv") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Speakercv") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Twtext") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Fbtext") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lktext") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Addab") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Webtxt") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Speakercvfull") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Speakercvless") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tweetsdlink") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tweetlink") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Facebooksdlink") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Facebooklink") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Linkedinlink") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is the last check in the pass. If the current child matched none of the names,
            // readOk is still 0 at this point.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
               if ( (GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. Several children read in one pass still add only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed nothing means the current child has an unknown name. Skipping
            // it without advancing would leave the reader stuck on the same node.
            if ( readOk == 0 )
            {
               // Appends to the shared error text in the context's globals, so messages from
               // earlier reads stay in place.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Makes the status negative, which ends the loop and becomes the return value. An
               // unknown child found on the third pass gives −3.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      // Either the initial 1 for a simple element, the status of the last read, or the negative
      // pass count set above.
      return GXSoapError ;
   }

   /**
    * Shorthand that always passes true for sIncludeState.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   /**
    * Writes one wrapper element with a child per field, in the same order readxml checks them.
    * This order lets a later readxml consume many of them in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // The default namespace that child elements are tied to whenever the wrapper's namespace
      // differs from it.
      sNameSpace1 = "http://tempuri.org/" ;
      // An empty sName falls back to the type's own element name, so callers can pass "" to get
      // the default.
      oWriter.writeStartElement( (GXutil.strcmp("", sName)==0) ? "ViewSpeakerSDList_Level_DetailSdt" : sName );
      // A namespace starting with the 10-character marker "[*:nosend]" means no xmlns attribute is
      // written on the wrapper.
      if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         // Without the marker, the wrapper declares the given namespace as its default.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker so the rest can be compared below. For example,
         // "[*:nosend]urn:x" has length 15, so right(…, 5) leaves "urn:x".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Uses the same width-6 whole-number formatting as sdttoentity, so the text here and in the
      // entity form match.
      oWriter.writeElement("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid, 6, 0)));
      // This check repeats after every child. When the wrapper namespace differs from sNameSpace1,
      // an xmlns attribute carrying sNameSpace1 is written right after that child, so each child
      // is tied to the default namespace.
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Text fields are written with rtrim, which removes only trailing spaces. Leading spaces are
      // kept, unlike the both-ends trim used in sdttoentity.
      oWriter.writeElement("PhotoImage", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Written in XML even though the entity mapping leaves this field out.
      oWriter.writeElement("PhotoImage_GXI", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("SpeakerUrl", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("SpeakerName", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("SpeakerEmail", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // PhotoId uses its width-4 formatting, matching the entity form.
      oWriter.writeElement("PhotoId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid, 4, 0)));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Speakernamev", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Speakercompanyv", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Speakercv", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Twtext", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Fbtext", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Lktext", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Addab", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Webtxt", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Speakercvfull", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Speakercvless", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Tweetsdlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Tweetlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Facebooksdlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Facebooklink", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Linkedinlink", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Gxdynprop is the last child, matching its place as the last check in readxml.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop));
      if ( (GXutil.strcmp(sNameSpace, sNameSpace1)!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Closes the wrapper opened at the start of the method. Every child above is written between
      // the two calls.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that always passes true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one named property per field, in the same order as writexml. Numbers are passed as
    * numbers rather than as formatted text, and strings are passed without trimming.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("SpeakerId", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid, false);
      AddObjectProperty("PhotoImage", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage, false);
      // Unlike the entity form, the JSON list does carry PhotoImage_GXI.
      AddObjectProperty("PhotoImage_GXI", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi, false);
      AddObjectProperty("SpeakerUrl", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl, false);
      AddObjectProperty("SpeakerName", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername, false);
      AddObjectProperty("SpeakerEmail", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail, false);
      AddObjectProperty("PhotoId", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid, false);
      AddObjectProperty("Speakernamev", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev, false);
      AddObjectProperty("Speakercompanyv", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv, false);
      AddObjectProperty("Speakercv", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv, false);
      AddObjectProperty("Twtext", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext, false);
      AddObjectProperty("Fbtext", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext, false);
      AddObjectProperty("Lktext", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext, false);
      AddObjectProperty("Addab", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab, false);
      AddObjectProperty("Webtxt", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt, false);
      AddObjectProperty("Speakercvfull", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull, false);
      AddObjectProperty("Speakercvless", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless, false);
      AddObjectProperty("Tweetsdlink", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink, false);
      AddObjectProperty("Tweetlink", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink, false);
      AddObjectProperty("Facebooksdlink", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink, false);
      AddObjectProperty("Facebooklink", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink, false);
      AddObjectProperty("Linkedinlink", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop, false);
   }

   /**
    * Returns the int held in SpeakerId. The XML and entity forms format it at width 6.
    */
   public int getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid ;
   }

   /**
    * Stores the value as given. Nothing here checks whether it fits the width-6 text used by the
    * XML and entity forms.
    */
   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid( int value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage = value;
   }

   /**
    * Apart from this getter, the value can only come from readxml or the setter below.
    */
   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail = value;
   }

   /**
    * PhotoId is a short. The setter below is the only path into it that does not go through a
    * narrowing cast.
    */
   public short getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid ;
   }

   /**
    * Stores the short as given. The XML and entity forms write it with width-4 formatting.
    */
   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid( short value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink = value;
   }

   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink = value;
   }

   /**
    * Returns Gxdynprop exactly as stored. No serializer here reads meaning into its content.
    */
   public String getgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop = value;
   }

   /**
    * The remote handle is not used; this simply runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every String field and sTagName to "". This way the trim, rtrim and write calls always
    * get a value. SpeakerId and PhotoId are not touched here, so on a reused object they keep
    * their previous numbers.
    */
   public void initialize( )
   {
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink = "" ;
      gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop = "" ;
      // Clears the tag name left over from the last readxml.
      sTagName = "" ;
   }

   /**
    * Returns the result of the inherited clone() cast to this type. The second cast has no further
    * effect.
    */
   public SdtViewSpeakerSDList_Level_DetailSdt Clone( )
   {
      return (SdtViewSpeakerSDList_Level_DetailSdt)((SdtViewSpeakerSDList_Level_DetailSdt) clone()) ;
   }

   /**
    * Set per pass in readxml to 1 when a child is consumed and reset to 0 at the start of each
    * pass.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml. On failure its negation becomes the returned
    * status.
    */
   protected short nOutParmCount ;
   /**
    * PhotoId, kept as a short and narrowed from parsed text in both entitytosdt and readxml.
    */
   protected short gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid ;
   /**
    * SpeakerId, written to XML and entities as trimmed text at width 6.
    */
   protected int gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage ;
   /**
    * Name of the element readxml started on. The loop compares against it to find the closing
    * node.
    */
   protected String sTagName ;
   /**
    * PhotoImage_GXI, read and written in XML and JSON only.
    */
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink ;
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink ;
   /**
    * Gxdynprop is handled like the other text fields in every conversion.
    */
   protected String gxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop ;
}
