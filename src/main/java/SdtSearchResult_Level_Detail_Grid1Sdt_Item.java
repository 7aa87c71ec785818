/*
 * Holds one row of search results with nine fields (session text fields, a numeric session id, a
 * favourite flag and a dynamic-property string) and converts it to and from three forms.
 * sdttoentity and entitytosdt copy the fields to and from a generic IEntity as string properties.
 * readxml and writexml read and write the same fields as child elements of one XML element. tojson
 * adds each field as a JSON property. The fields are read and written only through the plain
 * getters and setters, and readxml keeps its parsing state in three shared fields.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class SdtSearchResult_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public   SdtSearchResult_Level_Detail_Grid1Sdt_Item( )
   {
      this(new ModelContext( SdtSearchResult_Level_Detail_Grid1Sdt_Item.class ));
   }

   public   SdtSearchResult_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context,"SdtSearchResult_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * The remoteHandle is passed to the base class together with the context and the type name.
    */
   public   SdtSearchResult_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context,"SdtSearchResult_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Every value is stored as trimmed text. Sessionid is formatted with GXutil.str to width 6 with
    * no decimals and then trimmed, so 42 becomes "    42" and then "42". Favorito goes through
    * booltostr before trimming.
    */
   public  void sdttoentity( IEntity entity )
   {
      entity.setProperty("Tracksession",  GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession ));
      entity.setProperty("Sessiontitle",  GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle ));
      entity.setProperty("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
      entity.setProperty("Sessionspeakertxt",  GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ));
      entity.setProperty("Callobject",  GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject ));
      entity.setProperty("Sessiondetails",  GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails ));
      entity.setProperty("Livetext",  GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext ));
      entity.setProperty("Favorito",  GXutil.trim( GXutil.booltostr( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito)));
      entity.setProperty("Gxdynprop",  GXutil.trim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop ));
   }

   /**
    * Reverses sdttoentity field by field and reads every property with optStringProperty.
    * Sessionid is parsed by GXutil.val with "." as the decimal separator and then cast to int,
    * which drops any fraction, so "12.7" gives 12. Favorito comes from GXutil.boolval on the
    * stored text.
    */
   public  void entitytosdt( IEntity entity )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession=entity.optStringProperty("Tracksession");
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle=entity.optStringProperty("Sessiontitle");
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid=(int)(GXutil.val( entity.optStringProperty("Sessionid"), "."));
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt=entity.optStringProperty("Sessionspeakertxt");
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject=entity.optStringProperty("Callobject");
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails=entity.optStringProperty("Sessiondetails");
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext=entity.optStringProperty("Livetext");
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito=GXutil.boolval( entity.optStringProperty("Favorito"));
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop=entity.optStringProperty("Gxdynprop");
   }

   /**
    * Reads child elements until the reader is back on a node named like the opening tag whose node
    * type is not 1, or until a read returns a value of 0 or less. Returns the last read result, or
    * a negative count when a pass matched no known child.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Saves the opening tag name so the loop can tell when it has reached the matching closing
      // node.
      sTagName = oReader.getName();
      // A simple (empty) element has no children to read, so the method skips the loop and returns
      // 1 with all fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = oReader.read();
         nOutParmCount = (short)(0) ;
         // A single pass can fill several fields. Each matching branch advances the reader, so the
         // next if sees the following child, as long as the children arrive in the order written
         // here.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( nRead > 0 ) )
         {
            // Reset on each pass and set to 1 by any branch that consumed a child, so it records
            // whether this pass made progress.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tracksession") )
            {
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiontitle") )
            {
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionid") )
            {
               // GXutil.lval parses the text as a long and the cast keeps the int part, so "123"
               // gives 123.
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionspeakertxt") )
            {
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callobject") )
            {
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sessiondetails") )
            {
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Livetext") )
            {
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Favorito") )
            {
               // Only the exact text "true" or "1" gives true. Any other value, including an empty
               // one, gives false.
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito = GXutil.strcmp(oReader.getValue(),"true")==0 || GXutil.strcmp(oReader.getValue(),"1")==0 ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read();
            }
            // Counts the passes through the loop. The count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched on this pass, so the current child is not a known field. The
            // method appends a message naming the tag to the shared SOAP error text and makes
            // nRead minus the pass count, which ends the loop. For example, an unknown child on
            // the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( )  ;
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      return 1 ;
   }

   @Override
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Delegates with withState true.
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean withState )
   {
      // An empty sName falls back to the fixed element name shown here.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "SearchResult_Level_Detail_Grid1Sdt.Item" : sName ) ;
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is removed, so "[*:nosend]urn:x" becomes "urn:x", and that
      // remainder is used in the comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // String fields are right-trimmed before writing, so "abc  " is written as "abc".
      oWriter.writeElement("Tracksession", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession));
      // After each child, an xmlns attribute for the tempuri namespace is written whenever the
      // effective namespace is anything else. The same check repeats for all nine children.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiontitle", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Uses the same 6-wide, zero-decimal format as sdttoentity, so the XML and entity forms
      // carry the same text for the id.
      oWriter.writeElement("Sessionid", GXutil.trim( GXutil.str( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessionspeakertxt", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Callobject", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Sessiondetails", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Livetext", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // booltostr gives the text for the flag, and readxml turns "true" or "1" back into true.
      oWriter.writeElement("Favorito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   @Override
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Values are added as they are, with no trimming, unlike the XML and entity forms. Sessionid
    * stays an int and Favorito stays a boolean.
    */
   @Override
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Tracksession", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession, false);
      AddObjectProperty("Sessiontitle", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle, false);
      AddObjectProperty("Sessionid", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid, false);
      AddObjectProperty("Sessionspeakertxt", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt, false);
      AddObjectProperty("Callobject", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject, false);
      AddObjectProperty("Sessiondetails", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails, false);
      AddObjectProperty("Livetext", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext, false);
      AddObjectProperty("Favorito", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop, false);
   }

   /**
    * The getters and setters read and write the fields directly, with no checks. Nothing here
    * limits Sessionid to the six digits used when it is formatted as text.
    */
   public  String getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession = value ;
   }

   public  String getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle = value ;
   }

   public  int getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid = value ;
   }

   public  String getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value ;
   }

   public  String getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject( String value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject = value ;
   }

   public  String getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails( String value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails = value ;
   }

   public  String getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext( String value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext = value ;
   }

   public  boolean getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito = value ;
   }

   public  String getgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   }

   public  void setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   /**
    * Ignores remoteHandle and runs the same reset as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the seven string fields and the saved tag name to empty strings, so the conversions
    * above never see null text after this call. Sessionid and Favorito are not assigned here and
    * keep their current values.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession = "" ;
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle = "" ;
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = "" ;
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject = "" ;
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails = "" ;
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext = "" ;
      gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone(), typed as this class.
    */
   public SdtSearchResult_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtSearchResult_Level_Detail_Grid1Sdt_Item)((SdtSearchResult_Level_Detail_Grid1Sdt_Item)clone()) ;
   }

   /**
    * Each field below is read and written only by the accessors and converters above.
    */
   protected String gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject ;
   protected String gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails ;
   protected String gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext ;
   protected boolean gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito ;
   /**
    * Set to 1 by any readxml branch that consumed a child during the current pass.
    */
   protected short readOk;
   /**
    * The readxml pass counter. It is reset at the start of each read and becomes the negative
    * error code.
    */
   protected short nOutParmCount;
   /**
    * The opening element name saved by readxml to detect the end of the element. initialize clears
    * it.
    */
   protected String sTagName;
   protected String gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession ;
   protected String gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
   /**
    * An int, so entitytosdt and readxml drop any fraction or excess digits when parsing text into
    * it.
    */
   protected int gxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid ;
}
