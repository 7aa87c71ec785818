/*
 * Holds one record of three text values (TestimonioIdioma, TestimonioTitulo and
 * TestimonioUrlVideo) together with the state values Mode, Modified and Initialized and three "_Z"
 * companion values. It copies these fields to and from an IEntity property bag, XML and JSON. The
 * XML and JSON writers can leave the state and "_Z" values out. The entity copy methods carry only
 * TestimonioIdioma_Z among the "_Z" values, while readxml, writexml and tojson carry all three.
 * getMetadata names TestimonioIdioma as the key and allows insert, update and delete.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

public final  class SdtTestimonios_Testimonio extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext bound to this class and hands it, with the handle, to the
    * two-argument constructor.
    */
   public SdtTestimonios_Testimonio( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTestimonios_Testimonio.class) );
   }

   public SdtTestimonios_Testimonio( int remoteHandle ,
                                     ModelContext context )
   {
      // The base class receives the context and this type's name before initialize resets the
      // fields.
      super( context , "SdtTestimonios_Testimonio");
      initialize( remoteHandle) ;
   }

   /**
    * Builds its own ModelContext and goes straight to the no-argument initialize, skipping the
    * handle overload.
    */
   public SdtTestimonios_Testimonio( )
   {
      super( new ModelContext(SdtTestimonios_Testimonio.class), "SdtTestimonios_Testimonio");
      initialize( ) ;
   }

   /**
    * Writes every field as a string property. Text values go through GXutil.trim, and the two
    * shorts are first formatted by GXutil.str with width 4 and no decimals, then trimmed. Of the
    * "_Z" values, only TestimonioIdioma_Z is written here.
    */
   public void sdttoentity( IEntity iEntity )
   {
      iEntity.setProperty("TestimonioIdioma", GXutil.trim( gxTv_SdtTestimonios_Testimonio_Testimonioidioma)) ;
      iEntity.setProperty("TestimonioIdioma", GXutil.trim( gxTv_SdtTestimonios_Testimonio_Testimonioidioma)) ;
      iEntity.setProperty("TestimonioTitulo", GXutil.trim( gxTv_SdtTestimonios_Testimonio_Testimoniotitulo)) ;
      iEntity.setProperty("TestimonioTitulo", GXutil.trim( gxTv_SdtTestimonios_Testimonio_Testimoniotitulo)) ;
      iEntity.setProperty("TestimonioUrlVideo", GXutil.trim( gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo)) ;
      iEntity.setProperty("TestimonioUrlVideo", GXutil.trim( gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo)) ;
      iEntity.setProperty("Mode", GXutil.trim( gxTv_SdtTestimonios_Testimonio_Mode)) ;
      // For example, Modified = 1 is formatted into a 4-wide field with leading blanks, and the
      // trim reduces it to "1" before it is stored.
      iEntity.setProperty("Modified", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonio_Modified, 4, 0))) ;
      iEntity.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonio_Initialized, 4, 0))) ;
      iEntity.setProperty("TestimonioIdioma_Z", GXutil.trim( gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z)) ;
   }

   /**
    * Mirrors sdttoentity: it reads back the same property names and so restores only the language
    * "_Z" value. The other two "_Z" fields keep whatever they held before.
    */
   public void entitytosdt( IEntity iEntity )
   {
      gxTv_SdtTestimonios_Testimonio_Testimonioidioma = iEntity.optStringProperty("TestimonioIdioma") ;
      gxTv_SdtTestimonios_Testimonio_Testimonioidioma = iEntity.optStringProperty("TestimonioIdioma") ;
      gxTv_SdtTestimonios_Testimonio_Testimoniotitulo = iEntity.optStringProperty("TestimonioTitulo") ;
      gxTv_SdtTestimonios_Testimonio_Testimoniotitulo = iEntity.optStringProperty("TestimonioTitulo") ;
      gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo = iEntity.optStringProperty("TestimonioUrlVideo") ;
      gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo = iEntity.optStringProperty("TestimonioUrlVideo") ;
      gxTv_SdtTestimonios_Testimonio_Mode = iEntity.optStringProperty("Mode") ;
      // The property text is parsed by GXutil.val with "." as the separator argument and then
      // narrowed by the cast. A number outside the short range therefore does not come back
      // unchanged.
      gxTv_SdtTestimonios_Testimonio_Modified = (short)GXutil.val( iEntity.optStringProperty("Modified"), ".") ;
      gxTv_SdtTestimonios_Testimonio_Initialized = (short)GXutil.val( iEntity.optStringProperty("Initialized"), ".") ;
      gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z = iEntity.optStringProperty("TestimonioIdioma_Z") ;
   }

   /**
    * Builds a new GXProperties on each call, so callers may change the returned object without
    * affecting later calls.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties() ;
      metadata.set("Name", "Testimonio") ;
      metadata.set("BT", "TestimoniosTestimonio") ;
      // The key list is written as a bracketed, quoted array string holding the single field name
      // TestimonioIdioma.
      metadata.set("PK", "[ \"TestimonioIdioma\" ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Returns 1 at once for a simple element and reads nothing. Otherwise it remembers the
    * element's tag name and reads child nodes until it reaches that tag again with a node type
    * other than 1, or until the error code drops to zero or below. The result is the last read
    * status, or a negative count if it meets an unknown child.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      sTagName = oReader.getName() ;
      // Only a non-simple element (getIsSimple() == 0) has children to walk.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each child match below advances the reader, and the name tests run in sequence. One
         // pass can therefore consume several consecutive children when they arrive in the order
         // these tests check them.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass, so a pass that matches no known child name leaves it
            // at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TestimonioIdioma") )
            {
               gxTv_SdtTestimonios_Testimonio_Testimonioidioma = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TestimonioTitulo") )
            {
               gxTv_SdtTestimonios_Testimonio_Testimoniotitulo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TestimonioUrlVideo") )
            {
               gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTestimonios_Testimonio_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Numeric children are parsed with GXutil.lval and narrowed to short, unlike the
               // val-based parsing in entitytosdt.
               gxTv_SdtTestimonios_Testimonio_Modified = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTestimonios_Testimonio_Initialized = (short)GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TestimonioIdioma_Z") )
            {
               gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The title and video "_Z" values are read here, although entitytosdt ignores them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TestimonioTitulo_Z") )
            {
               gxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TestimonioUrlVideo_Z") )
            {
               gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts loop passes for this call; it was set to 0 before the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass with no recognised child adds an "Error reading" line to the shared SOAP
            // error text. It then sets the code to minus the pass count (for example, a failure on
            // the third pass returns -3), which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   /**
    * Always includes the state and "_Z" elements.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name "Testimonios.Testimonio".
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Testimonios.Testimonio" :  sName );
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is cut off for the comparisons below. For example,
      // "[*:nosend]BRAnd2014" becomes "BRAnd2014", so no child gets an xmlns attribute either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Text values lose trailing blanks through rtrim before they are written.
      oWriter.writeElement("TestimonioIdioma", GXutil.rtrim( gxTv_SdtTestimonios_Testimonio_Testimonioidioma));
      // After each child element, an xmlns attribute of "BRAnd2014" is written whenever the
      // effective namespace differs from it.
      if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("TestimonioTitulo", GXutil.rtrim( gxTv_SdtTestimonios_Testimonio_Testimoniotitulo));
      if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("TestimonioUrlVideo", GXutil.rtrim( gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo));
      if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      // With sIncludeState false, only the three data elements and the outer element are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTestimonios_Testimonio_Mode));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         // The shorts use the same width-4, no-decimal formatting and trim as sdttoentity.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonio_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonio_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioIdioma_Z", GXutil.rtrim( gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioTitulo_Z", GXutil.rtrim( gxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioUrlVideo_Z", GXutil.rtrim( gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Always includes the state and "_Z" properties.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds properties through the inherited AddObjectProperty, passing false as the third argument
    * each time. Values are passed as held, without the trimming the XML and entity paths apply.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TestimonioIdioma", gxTv_SdtTestimonios_Testimonio_Testimonioidioma, false);

      AddObjectProperty("TestimonioTitulo", gxTv_SdtTestimonios_Testimonio_Testimoniotitulo, false);

      AddObjectProperty("TestimonioUrlVideo", gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo, false);


      // Gates the same six state and "_Z" values as writexml does.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTestimonios_Testimonio_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtTestimonios_Testimonio_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtTestimonios_Testimonio_Initialized, false);

         AddObjectProperty("TestimonioIdioma_Z", gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z, false);

         AddObjectProperty("TestimonioTitulo_Z", gxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z, false);

         AddObjectProperty("TestimonioUrlVideo_Z", gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z, false);
      }
   }

   public  String getgxTv_SdtTestimonios_Testimonio_Testimonioidioma( )
   {
      return gxTv_SdtTestimonios_Testimonio_Testimonioidioma ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Testimonioidioma( String value )
   {
      gxTv_SdtTestimonios_Testimonio_Testimonioidioma = value ;
   }

   public  String getgxTv_SdtTestimonios_Testimonio_Testimoniotitulo( )
   {
      return gxTv_SdtTestimonios_Testimonio_Testimoniotitulo ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Testimoniotitulo( String value )
   {
      gxTv_SdtTestimonios_Testimonio_Testimoniotitulo = value ;
   }

   public  String getgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo( )
   {
      return gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo( String value )
   {
      gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo = value ;
   }

   public  String getgxTv_SdtTestimonios_Testimonio_Mode( )
   {
      return gxTv_SdtTestimonios_Testimonio_Mode ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Mode( String value )
   {
      gxTv_SdtTestimonios_Testimonio_Mode = value ;
   }

   /**
    * Resets Mode to an empty string. Mode_IsNull below returns false whatever the field holds.
    */
   public  void setgxTv_SdtTestimonios_Testimonio_Mode_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonio_Mode = "" ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonio_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTestimonios_Testimonio_Modified( )
   {
      return gxTv_SdtTestimonios_Testimonio_Modified ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Modified( short value )
   {
      gxTv_SdtTestimonios_Testimonio_Modified = value ;
   }

   /**
    * Resets Modified to 0. Its IsNull getter returns false regardless of the value.
    */
   public  void setgxTv_SdtTestimonios_Testimonio_Modified_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonio_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonio_Modified_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTestimonios_Testimonio_Initialized( )
   {
      return gxTv_SdtTestimonios_Testimonio_Initialized ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Initialized( short value )
   {
      gxTv_SdtTestimonios_Testimonio_Initialized = value ;
   }

   /**
    * Resets Initialized to 0. Its IsNull getter returns false regardless of the value.
    */
   public  void setgxTv_SdtTestimonios_Testimonio_Initialized_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonio_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonio_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z( )
   {
      return gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z( String value )
   {
      gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z = value ;
   }

   /**
    * Each "_Z" SetNull stores an empty string, and each matching IsNull getter returns false.
    */
   public  void setgxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z = "" ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z( )
   {
      return gxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z( String value )
   {
      gxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z = value ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z = "" ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z( )
   {
      return gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z( String value )
   {
      gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z = value ;
   }

   public  void setgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z = "" ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is not used; the call goes straight to the parameterless initialize.
    */
   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears every string field to "" so none start as null. The short fields are not set here and
    * begin at Java's default of 0. readOk and nOutParmCount are left for readxml to set.
    */
   public void initialize( )
   {
      gxTv_SdtTestimonios_Testimonio_Testimonioidioma = "" ;
      gxTv_SdtTestimonios_Testimonio_Testimoniotitulo = "" ;
      gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo = "" ;
      gxTv_SdtTestimonios_Testimonio_Mode = "" ;
      gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z = "" ;
      gxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z = "" ;
      gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Casts the result of the inherited clone(), which the Cloneable declaration allows, to this
    * type.
    */
   public SdtTestimonios_Testimonio Clone( )
   {
      return (SdtTestimonios_Testimonio)((SdtTestimonios_Testimonio)clone()) ;
   }

   /**
    * Scratch state for readxml: set to 1 when a pass consumes a known child.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes and sets the size of the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Modified and Initialized are written as formatted numbers in XML and the entity, and as
    * shorts in JSON.
    */
   protected short gxTv_SdtTestimonios_Testimonio_Modified ;
   protected short gxTv_SdtTestimonios_Testimonio_Initialized ;
   protected String gxTv_SdtTestimonios_Testimonio_Mode ;
   /**
    * Holds the name of the element readxml is currently reading, and marks where its child loop
    * stops.
    */
   protected String sTagName ;
   /**
    * The three data values below are the only fields written when the state is excluded.
    */
   protected String gxTv_SdtTestimonios_Testimonio_Testimonioidioma ;
   protected String gxTv_SdtTestimonios_Testimonio_Testimoniotitulo ;
   protected String gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo ;
   /**
    * The three "_Z" companions; all three travel through XML and JSON, but only the language one
    * goes through the entity methods.
    */
   protected String gxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z ;
   protected String gxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z ;
   protected String gxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z ;
}
