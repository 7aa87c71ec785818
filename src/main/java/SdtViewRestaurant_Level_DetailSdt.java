/*
 * Holds one detail record of fourteen values, an int id and thirteen strings, and moves it between
 * three outside forms: an IEntity property bag, XML through the GeneXus reader and writer, and
 * JSON through the inherited AddObjectProperty. Values come in through entitytosdt, readxml or the
 * setters, and go out through sdttoentity, writexml or tojson. Each path works directly on the
 * protected backing fields, which are the only record state. Until initialize runs, the string
 * fields are Java null rather than empty. The entity mapping leaves out ResImage_GXI, which only
 * the XML and JSON paths carry.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Final and cloneable, so callers get copies through Clone rather than through subclassing; the
 * context and serialization plumbing come from GXXMLSerializable.
 */
public final  class SdtViewRestaurant_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtViewRestaurant_Level_DetailSdt( )
   {
      this( new ModelContext( SdtViewRestaurant_Level_DetailSdt.class ));
   }

   public SdtViewRestaurant_Level_DetailSdt( ModelContext context )
   {
      // The string handed to the superclass is this type's own name, not the XML element name that
      // writexml falls back to.
      super( context, "SdtViewRestaurant_Level_DetailSdt" );
   }

   public SdtViewRestaurant_Level_DetailSdt( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtViewRestaurant_Level_DetailSdt" );
   }

   /**
    * Copies thirteen of the fourteen values into the entity under fixed property names, converting
    * the id to text and trimming every value; ResImage_GXI is not written here.
    */
   public void sdttoentity( IEntity ent )
   {
      // The id is formatted with a width of 6 and no decimals, then trimmed so the fixed-width
      // padding never reaches the entity; for example, 42 is stored as "42".
      ent.setProperty("ResId", GXutil.trim( GXutil.str( gxTv_SdtViewRestaurant_Level_DetailSdt_Resid, 6, 0)));
      // Strings are trimmed at both ends here, whereas writexml only drops trailing spaces, so the
      // two outputs can differ for values with leading blanks.
      ent.setProperty("ResImage", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage));
      ent.setProperty("ResMail", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail));
      ent.setProperty("ResUrl", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl));
      ent.setProperty("ResPhone", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone));
      ent.setProperty("Resdescription", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription));
      ent.setProperty("Respromo", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo));
      ent.setProperty("Resaddresstxt", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt));
      ent.setProperty("Resphonetxt", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt));
      ent.setProperty("Resemailtxt", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt));
      ent.setProperty("Resurltxt", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt));
      ent.setProperty("Resname", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resname));
      ent.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop));
   }

   /**
    * Overwrites every field that sdttoentity writes, using the same property names, so a round
    * trip through an entity keeps those thirteen values; ResImage_GXI keeps whatever it held
    * before.
    */
   public void entitytosdt( IEntity ent )
   {
      // The property text is parsed as a number with "." as the decimal mark, and the int cast
      // drops any fraction, so "12.9" becomes 12.
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resid = (int)(GXutil.val( ent.optStringProperty("ResId"), "."));
      // String properties are taken as they come, with no trimming on the way in.
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage = ent.optStringProperty("ResImage");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail = ent.optStringProperty("ResMail");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl = ent.optStringProperty("ResUrl");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone = ent.optStringProperty("ResPhone");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription = ent.optStringProperty("Resdescription");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo = ent.optStringProperty("Respromo");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt = ent.optStringProperty("Resaddresstxt");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt = ent.optStringProperty("Resphonetxt");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt = ent.optStringProperty("Resemailtxt");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt = ent.optStringProperty("Resurltxt");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resname = ent.optStringProperty("Resname");
      gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop = ent.optStringProperty("Gxdynprop");
   }

   /**
    * Parses the child elements of the current element into the fields and returns a status:
    * positive when the reader ran cleanly, a negative pass count when a child was not recognised,
    * or the reader's own non-positive result.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The start tag's name is remembered so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // An element with no content returns 1 at once and leaves every field unchanged.
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(1) ;
      }
      // Moves from the start tag to the first child; each later read advances past one consumed
      // element.
      short GXSoapError = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // Keeps going while the reader is not yet on the closing tag of sTagName (a start node with
      // the same name does not count as closing) and the last read reported success.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
         // readOk is reset on every pass, so each pass must match at least one known child or the
         // parse fails.
         readOk = (short)(0) ;
         nOutParmCount = (short)(nOutParmCount+1) ;
         // The checks are separate ifs rather than else-ifs, so after one match and read, the next
         // check sees the following element; children that appear in this declared order can all
         // be consumed in a single pass.
         if ( GXutil.strcmp2(oReader.getLocalName(), "ResId") )
         {
            // lval parses the element text as a whole number for the id.
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resid = (int)(GXutil.lval( oReader.getValue())) ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            // Reading straight after the assignment is what moves the reader to the next element;
            // without it the same child would be matched again.
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ResImage") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // ResImage_GXI is an extra image value that readxml, writexml and tojson carry alongside
         // ResImage.
         if ( GXutil.strcmp2(oReader.getLocalName(), "ResImage_GXI") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ResMail") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ResUrl") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "ResPhone") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Resdescription") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Respromo") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Resaddresstxt") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Resphonetxt") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Resemailtxt") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Resurltxt") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Resname") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Resname = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
         {
            gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop = oReader.getValue() ;
            if ( GXSoapError > 0 )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = (short)(oReader.read()) ;
         }
         // A pass that matched no known name records an error naming the parent tag and ends the
         // loop with the negated pass count; an unknown child met on the third pass returns -3.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            GXSoapError = (short)(nOutParmCount*-1) ;
         }
      }
      // Callers treat any value above zero as success.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument form with true as the last argument.
    */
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
      // An empty element name falls back to the type's default element name.
      sName = (GXutil.strcmp("", sName)==0) ? "ViewRestaurant_Level_DetailSdt" : sName ;
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The id is written as a formatted, trimmed number in the same way as in sdttoentity.
      oWriter.writeElement("ResId", GXutil.trim( GXutil.str( gxTv_SdtViewRestaurant_Level_DetailSdt_Resid, 6, 0)));
      // After each child element, an xmlns attribute for the fixed namespace is written whenever
      // the effective namespace differs from it; with the stripped example above, the two match
      // and none are written.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Strings lose only trailing spaces here; leading spaces are kept.
      oWriter.writeElement("ResImage", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResImage_GXI", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResMail", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResUrl", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ResPhone", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Resdescription", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Respromo", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Resaddresstxt", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Resphonetxt", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Resemailtxt", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Resurltxt", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Resname", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Resname));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the element opened at the top, so every child above belongs to it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to the flagged form with true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds all fourteen values, ResImage_GXI included, in the same order as writexml, with no
    * trimming, so JSON carries the raw field contents.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ResId", gxTv_SdtViewRestaurant_Level_DetailSdt_Resid, false);
      AddObjectProperty("ResImage", gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage, false);
      AddObjectProperty("ResImage_GXI", gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi, false);
      AddObjectProperty("ResMail", gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail, false);
      AddObjectProperty("ResUrl", gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl, false);
      AddObjectProperty("ResPhone", gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone, false);
      AddObjectProperty("Resdescription", gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription, false);
      AddObjectProperty("Respromo", gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo, false);
      AddObjectProperty("Resaddresstxt", gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt, false);
      AddObjectProperty("Resphonetxt", gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt, false);
      AddObjectProperty("Resemailtxt", gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt, false);
      AddObjectProperty("Resurltxt", gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt, false);
      AddObjectProperty("Resname", gxTv_SdtViewRestaurant_Level_DetailSdt_Resname, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop, false);
   }

   /**
    * Accessors read and write the backing fields directly, with no checks or trimming; trimming
    * happens only on output in sdttoentity and writexml.
    */
   public int getgxTv_SdtViewRestaurant_Level_DetailSdt_Resid( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resid ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resid( int value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resid = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resimage( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resimage( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resmail( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resmail( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resurl( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resurl( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resphone( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resphone( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Respromo( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Respromo( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Resname( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Resname ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Resname( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resname = value ;
   }

   public String getgxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop = value ;
   }

   /**
    * The handle is not used; this overload only runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Gives every string field an empty value so the output paths never see null; the id is not set
    * here and keeps its current value, which is 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Resname = "" ;
      gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop = "" ;
      // Also clears the tag name left behind by an earlier readxml.
      sTagName = "" ;
   }

   /**
    * Returns the superclass clone cast to this type.
    */
   public SdtViewRestaurant_Level_DetailSdt Clone( )
   {
      return (SdtViewRestaurant_Level_DetailSdt)((SdtViewRestaurant_Level_DetailSdt)super.clone());
   }

   /**
    * readOk and nOutParmCount are instance fields rather than locals, so they keep the values from
    * the last readxml pass until the next call resets them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The id is the only numeric value; it is exchanged as text in the entity and XML forms.
    */
   protected int gxTv_SdtViewRestaurant_Level_DetailSdt_Resid ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resmail ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resurl ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resphone ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resdescription ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Respromo ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resaddresstxt ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resphonetxt ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resemailtxt ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resurltxt ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resname ;
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Gxdynprop ;
   /**
    * Set by readxml to the name of the element being parsed and used only to detect its closing
    * tag.
    */
   protected String sTagName ;
   /**
    * Declared apart from the other values and left out of both entity methods, though initialize,
    * readxml, writexml and tojson handle it.
    */
   protected String gxTv_SdtViewRestaurant_Level_DetailSdt_Resimage_gxi ;
}
