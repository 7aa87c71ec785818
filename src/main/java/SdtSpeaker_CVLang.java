/*
 * Holds one CV line as plain fields and moves it between two forms: an IEntity, through
 * sdttoentity and entitytosdt, and XML, through readxml and writexml. The XML form carries every
 * field, including the _Z old values and the _N flag, while the entity form carries only the four
 * current fields. readxml keeps its progress in the instance fields sTagName, readOk and
 * nOutParmCount, so two parses running on one instance at the same time would overwrite each
 * other's counters. Both constructors call initialize, so the strings are set before any method
 * reads them.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One CV line of the Speaker business component, keyed by SpeakerLang (S, E or P). SpeakerCV has a
 * _Z old value and an _N null flag; Mode and Modified tell the component what to do with the line.
 */
public final  class SdtSpeaker_CVLang extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtSpeaker_CVLang( int remoteHandle )
   {
      // Builds a new ModelContext for this class and delegates to the two-argument constructor.
      this( remoteHandle,  new ModelContext(SdtSpeaker_CVLang.class));
   }

   public SdtSpeaker_CVLang( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtSpeaker_CVLang");
      initialize( ) ;
   }

   /**
    * Copies the fields into the entity as trimmed strings. The _Z values and the _N flag are not
    * transferred.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("SpeakerLang", GXutil.trim( gxTv_SdtSpeaker_CVLang_Speakerlang));
      entity.setProperty("SpeakerCV", GXutil.trim( gxTv_SdtSpeaker_CVLang_Speakercv));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtSpeaker_CVLang_Mode));
      // Modified is formatted with width 4 and no decimals, then trimmed, e.g. 3 becomes "3".
      entity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_CVLang_Modified, 4, 0)));
   }

   /**
    * Overwrites the fields and flags from the entity. The _Z values and the _N flag keep their
    * current values.
    */
   public void entitytosdt( IEntity entity )
   {
      gxTv_SdtSpeaker_CVLang_Speakerlang = entity.optStringProperty("SpeakerLang");
      // The null flag keeps its value only when the incoming SpeakerCV equals the current one by
      // strcmp; any difference resets it to 0. This must run before the next line, which
      // overwrites the value the comparison needs. Example: current "x" with flag 1 and incoming
      // "x" keeps 1, while incoming "y" gives 0.
      gxTv_SdtSpeaker_CVLang_Speakercv_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_CVLang_Speakercv, entity.optStringProperty("SpeakerCV"))==0) ? gxTv_SdtSpeaker_CVLang_Speakercv_N : 0) ;
      gxTv_SdtSpeaker_CVLang_Speakercv = entity.optStringProperty("SpeakerCV");
      gxTv_SdtSpeaker_CVLang_Mode = entity.optStringProperty("Mode");
      // Modified is parsed with "." as the decimal separator and then narrowed to short, so a
      // fraction is dropped (2.7 gives 2) and an out-of-range number wraps (40000 gives -25536).
      gxTv_SdtSpeaker_CVLang_Modified = (short)GXutil.val(entity.optStringProperty("Modified"), ".");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The opening tag name is kept so the loop can stop at the end node that has the same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead ;
         nRead = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop runs while the reader is not at a node named like the opening tag, or is at a
         // node of type 1, and the last read returned a positive count; a read result of 0 or less
         // ends the loop and is returned.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( nRead > 0 ) )
         {
            // readOk starts each pass at 0 and becomes 1 only if some child name below matched.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, and each one advances the reader, so
            // children in the order listed here can be consumed several per pass; a child out of
            // that order waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(),  "SpeakerLang") )
            {
               gxTv_SdtSpeaker_CVLang_Speakerlang = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(),  "SpeakerCV") )
            {
               gxTv_SdtSpeaker_CVLang_Speakercv = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(),  "Mode") )
            {
               gxTv_SdtSpeaker_CVLang_Mode = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(),  "Modified") )
            {
               gxTv_SdtSpeaker_CVLang_Modified = (short)GXutil.lval( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(),  "SpeakerLang_Z") )
            {
               gxTv_SdtSpeaker_CVLang_Speakerlang_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(),  "SpeakerCV_Z") )
            {
               gxTv_SdtSpeaker_CVLang_Speakercv_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(),  "SpeakerCV_N") )
            {
               // The flag is narrowed to byte, so only the low 8 bits of the parsed number
               // survive, e.g. 257 gives 1.
               gxTv_SdtSpeaker_CVLang_Speakercv_N = (byte)GXutil.lval( oReader.getValue()) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // nOutParmCount counts passes, not matched children.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // When no child matched, the reader has not moved, so without this exit the loop would
            // repeat on the same node; instead an error line is appended to the SOAP error message
            // and nRead becomes the negated pass count, e.g. -3 on the third pass, which ends the
            // loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // An empty element name falls back to "Speaker.CVLang".
      sName = (GXutil.strcmp("", sName)==0) ? ("Speaker.CVLang") : sName ;
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
      // attribute and has the marker stripped, e.g. "[*:nosend]BRAnd2014" leaves "BRAnd2014",
      // which then also suppresses the per-child attributes below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("SpeakerLang", GXutil.rtrim( gxTv_SdtSpeaker_CVLang_Speakerlang));
      // An xmlns of "BRAnd2014" is written after each child only when the effective namespace
      // differs from that value, so a matching namespace writes none.
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("SpeakerCV", GXutil.rtrim( gxTv_SdtSpeaker_CVLang_Speakercv));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSpeaker_CVLang_Mode));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_CVLang_Modified, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("SpeakerLang_Z", GXutil.rtrim( gxTv_SdtSpeaker_CVLang_Speakerlang_Z));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("SpeakerCV_Z", GXutil.rtrim( gxTv_SdtSpeaker_CVLang_Speakercv_Z));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      // The null flag is written as a one-digit trimmed number.
      oWriter.writeElement("SpeakerCV_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_CVLang_Speakercv_N, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeEndElement() ;
   }

   public String getgxTv_SdtSpeaker_CVLang_Speakerlang( )
   {
      return gxTv_SdtSpeaker_CVLang_Speakerlang ;
   }

   public void setgxTv_SdtSpeaker_CVLang_Speakerlang( String value )
   {
      gxTv_SdtSpeaker_CVLang_Speakerlang = value ;
   }

   public String getgxTv_SdtSpeaker_CVLang_Speakercv( )
   {
      return gxTv_SdtSpeaker_CVLang_Speakercv ;
   }

   /**
    * Assigning a value clears the null flag.
    */
   public void setgxTv_SdtSpeaker_CVLang_Speakercv( String value )
   {
      gxTv_SdtSpeaker_CVLang_Speakercv_N = (byte)(0) ;
      gxTv_SdtSpeaker_CVLang_Speakercv = value ;
   }

   public String getgxTv_SdtSpeaker_CVLang_Mode( )
   {
      return gxTv_SdtSpeaker_CVLang_Mode ;
   }

   public void setgxTv_SdtSpeaker_CVLang_Mode( String value )
   {
      gxTv_SdtSpeaker_CVLang_Mode = value ;
   }

   public short getgxTv_SdtSpeaker_CVLang_Modified( )
   {
      return gxTv_SdtSpeaker_CVLang_Modified ;
   }

   public void setgxTv_SdtSpeaker_CVLang_Modified( short value )
   {
      gxTv_SdtSpeaker_CVLang_Modified = value ;
   }

   public String getgxTv_SdtSpeaker_CVLang_Speakerlang_Z( )
   {
      return gxTv_SdtSpeaker_CVLang_Speakerlang_Z ;
   }

   public void setgxTv_SdtSpeaker_CVLang_Speakerlang_Z( String value )
   {
      gxTv_SdtSpeaker_CVLang_Speakerlang_Z = value ;
   }

   public String getgxTv_SdtSpeaker_CVLang_Speakercv_Z( )
   {
      return gxTv_SdtSpeaker_CVLang_Speakercv_Z ;
   }

   public void setgxTv_SdtSpeaker_CVLang_Speakercv_Z( String value )
   {
      gxTv_SdtSpeaker_CVLang_Speakercv_Z = value ;
   }

   public byte getgxTv_SdtSpeaker_CVLang_Speakercv_N( )
   {
      return gxTv_SdtSpeaker_CVLang_Speakercv_N ;
   }

   /**
    * Setting the flag directly leaves SpeakerCV unchanged, unlike the value setter, which clears
    * the flag.
    */
   public void setgxTv_SdtSpeaker_CVLang_Speakercv_N( byte value )
   {
      gxTv_SdtSpeaker_CVLang_Speakercv_N = value ;
   }

   /**
    * Strings start as "" rather than null, so trim and rtrim get a string. The numeric fields keep
    * Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSpeaker_CVLang_Speakerlang = "";
      gxTv_SdtSpeaker_CVLang_Speakercv = "";
      gxTv_SdtSpeaker_CVLang_Mode = "";
      gxTv_SdtSpeaker_CVLang_Speakerlang_Z = "";
      gxTv_SdtSpeaker_CVLang_Speakercv_Z = "";
      sTagName = "";
   }

   /**
    * 0 is the value left here by every SpeakerCV assignment through the setter and by a changed
    * value from entitytosdt.
    */
   protected byte gxTv_SdtSpeaker_CVLang_Speakercv_N ;
   /**
    * readOk and nOutParmCount are per-pass and per-parse scratch values of readxml, kept as fields
    * rather than locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtSpeaker_CVLang_Modified ;
   protected String gxTv_SdtSpeaker_CVLang_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtSpeaker_CVLang_Speakerlang ;
   protected String gxTv_SdtSpeaker_CVLang_Speakercv ;
   protected String gxTv_SdtSpeaker_CVLang_Speakerlang_Z ;
   protected String gxTv_SdtSpeaker_CVLang_Speakercv_Z ;
}
