/*
 * Holds one Testimonios record and connects it to a testimonios_bc transaction object, which
 * initialize(int) creates and links back to this instance. The fields are the key TestimonioId, a
 * text field, two thumbnail strings with _GXI variants, a numeric sequence, and a lazily created
 * collection of Testimonio line objects, plus state values (Mode, Initialized and the _Z fields).
 * Load, Save, Delete and Success all act through the transaction, which is why its messages can be
 * read back afterwards. sdttoentity and entitytosdt copy the scalar fields to and from an IEntity
 * as strings, and readxml, writexml and tojson convert the same state to XML or JSON, with the
 * state fields optional on output. Changing the key through its setter puts the record back into
 * insert mode and clears the _Z values.
 */
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;

/**
 * Declared Cloneable so that Clone can start from clone() and then point the copy's transaction at
 * the copy.
 */
public final  class SdtTestimonios extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * Builds a new ModelContext keyed on this class when the caller has none, then uses the
    * two-argument constructor.
    */
   public SdtTestimonios( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTestimonios.class));
   }

   public SdtTestimonios( int remoteHandle ,
                          ModelContext context )
   {
      super( context , "SdtTestimonios" );
      // initialize(int) passes the inherited context to the new transaction object, so it must run
      // after the superclass constructor has received that context.
      initialize( remoteHandle) ;
   }

   /**
    * The key goes to LoadKey as a one-element Object array, one slot per key part, in the order
    * GetBCKey reports. Success and the messages show whether the load worked.
    */
   public void Load( short gxTpr_Testimonioid )
   {
      getTransaction().LoadKey(new Object[] {new Short(gxTpr_Testimonioid)});
   }

   /**
    * Describes the key as a single part, TestimonioId of primitive short type, which matches
    * Load's parameter and the PK entry in getMetadata.
    */
   public Object [][] GetBCKey( )
   {
      return( new Object[][]{  new Object[]{"TestimonioId", Short.TYPE}
      }
      );
   }

   @SuppressWarnings("unchecked")
   public GxObjectCollection  GetMessages( )
   {
      GxObjectCollection gxcol;
       // A fresh collection is built on every call, so later changes to it do not reach the
       // transaction's own message list.
       gxcol = new GxObjectCollection (SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      // MsgList is read with 1-based indexes. With two messages the loop reads items 1 and 2 and
      // stops when gxindex reaches 3.
      short gxindex = 1;
      MsgList msgs =  getTransaction().GetMessages() ;
      while (gxindex <= msgs.getItemCount( ) )
      {
         SdtMessages_Message msg = new SdtMessages_Message (remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(  msgs.getItemValue(gxindex) );
         msg.setgxTv_SdtMessages_Message_Description(  msgs.getItemText(gxindex) );
         msg.setgxTv_SdtMessages_Message_Type(  (byte)msgs.getItemType(gxindex) );
         gxcol.add(msg, 0);
         gxindex = (short) (gxindex + 1) ;
      }
      return gxcol ;
   }

   /**
    * Numbers are formatted by str with width 4 and no decimals, then trimmed to strip the padding,
    * so an id of 7 becomes "7". The Testimonio lines and the _Z values are not copied to the
    * entity.
    */
   public void sdttoentity( IEntity obj )
   {
      obj.setProperty( "TestimonioId", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonioid, 4, 0)) );
      obj.setProperty( "TestimonioId", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonioid, 4, 0)) );
      obj.setProperty( "TestimonioBy", GXutil.trim( gxTv_SdtTestimonios_Testimonioby) );
      obj.setProperty( "TestimonioBy", GXutil.trim( gxTv_SdtTestimonios_Testimonioby) );
      obj.setProperty( "TestimonioThumbnail", GXutil.trim( gxTv_SdtTestimonios_Testimoniothumbnail) );
      obj.setProperty( "TestimonioThumbnail", GXutil.trim( gxTv_SdtTestimonios_Testimoniothumbnail) );
      obj.setProperty( "TestimonioThumbnail_GXI", GXutil.trim( gxTv_SdtTestimonios_Testimoniothumbnail_gxi) );
      obj.setProperty( "TestimonioThumbnailLong", GXutil.trim( gxTv_SdtTestimonios_Testimoniothumbnaillong) );
      obj.setProperty( "TestimonioThumbnailLong_GXI", GXutil.trim( gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi) );
      obj.setProperty( "TestimonioNumSec", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonionumsec, 4, 0)) );
      obj.setProperty( "Mode", GXutil.trim( gxTv_SdtTestimonios_Mode) );
      obj.setProperty( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Initialized, 4, 0)) );
      return  ;
   }

   /**
    * Numeric properties are parsed by val with "." as the decimal separator and then narrowed to
    * short. The Testimonio lines and the _Z values are not read, so they keep their current
    * contents.
    */
   public void entitytosdt( IEntity obj )
   {
      gxTv_SdtTestimonios_Testimonioid = (short)(GXutil.val( obj.optStringProperty("TestimonioId"), "."));
      gxTv_SdtTestimonios_Testimonioid = (short)(GXutil.val( obj.optStringProperty("TestimonioId"), "."));
      gxTv_SdtTestimonios_Testimonioby = obj.optStringProperty("TestimonioBy");
      gxTv_SdtTestimonios_Testimonioby = obj.optStringProperty("TestimonioBy");
      gxTv_SdtTestimonios_Testimoniothumbnail = obj.optStringProperty("TestimonioThumbnail");
      gxTv_SdtTestimonios_Testimoniothumbnail = obj.optStringProperty("TestimonioThumbnail");
      gxTv_SdtTestimonios_Testimoniothumbnail_gxi = obj.optStringProperty("TestimonioThumbnail_GXI");
      gxTv_SdtTestimonios_Testimoniothumbnaillong = obj.optStringProperty("TestimonioThumbnailLong");
      gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi = obj.optStringProperty("TestimonioThumbnailLong_GXI");
      gxTv_SdtTestimonios_Testimonionumsec = (short)(GXutil.val( obj.optStringProperty("TestimonioNumSec"), "."));
      gxTv_SdtTestimonios_Mode = obj.optStringProperty("Mode");
      gxTv_SdtTestimonios_Initialized = (short)(GXutil.val( obj.optStringProperty("Initialized"), "."));
      return  ;
   }

   public void initentity( IEntity obj )
   {
      // getInsDefault runs before the copy, so anything it sets on this object is already in place
      // when the fields are written into obj.
      getTransaction().getInsDefault() ;
      sdttoentity( obj) ;
      return  ;
   }

   /**
    * The key comes from the entity's TestimonioId string via lval. The loaded fields are copied
    * back into obj even when the load fails, and the caller learns the outcome from the returned
    * Success value.
    */
   public boolean loadbcfromkey( IEntity obj )
   {
      short key;
      key = (short)(GXutil.lval( obj.optStringProperty("TestimonioId")));
      Load( key );
      sdttoentity( obj) ;
      return Success( ) ;
   }

   public boolean savebcfromentity( IEntity obj )
   {
      // The entity's values must be moved into this object before Save. Copying back afterwards
      // gives obj any values the save changed, and it does so on failure too.
      entitytosdt( obj) ;
      Save( ) ;
      sdttoentity( obj) ;
      return Success( ) ;
   }

   /**
    * Returns the transaction's outcome, so a false result means the reason can be read from
    * getmessages.
    */
   public boolean delete( )
   {
      Delete( ) ;
      return Success( ) ;
   }

   public boolean success( )
   {
      return Success( ) ;
   }

   public MsgList getmessages( )
   {
      // Returns the transaction's MsgList as it stands, unlike GetMessages, which copies each
      // entry into a new collection.
      return getTransaction().GetMessages() ;
   }

   public String getbcname( )
   {
      return "Testimonios" ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Testimonios");
      metadata.set("BT", "Testimonios");
      // PK, PKAssigned and Levels hold JSON array text, not plain names.
      metadata.set("PK", "[ \"TestimonioId\" ]");
      metadata.set("PKAssigned", "[ \"TestimonioId\" ]");
      metadata.set("Levels", "[ \"Testimonio\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 on success or a negative number when an element is not recognized. When the reader
    * reports the opening element as simple, no field is read and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // The opening tag name is stored so the loop can stop at the matching end tag, and it also
      // appears in the error text.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader sits on the matching end tag without being a start node
         // (type 1), or until a read returns a value of zero or less. Nested elements with the
         // same name therefore do not end it early.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
         {
            // Each pass tries every known name in turn. A matching branch stores the value and
            // advances the reader, so the next check in the same pass sees the following element
            // and several fields can be read in one pass. readOk records whether any branch
            // matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioId") )
            {
               // lval parses the text and the cast narrows it to short.
               gxTv_SdtTestimonios_Testimonioid = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioBy") )
            {
               gxTv_SdtTestimonios_Testimonioby = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioThumbnail") )
            {
               gxTv_SdtTestimonios_Testimoniothumbnail = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioThumbnail_GXI") )
            {
               gxTv_SdtTestimonios_Testimoniothumbnail_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioThumbnailLong") )
            {
               gxTv_SdtTestimonios_Testimoniothumbnaillong = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioThumbnailLong_GXI") )
            {
               gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioNumSec") )
            {
               gxTv_SdtTestimonios_Testimonionumsec = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The Testimonio collection is created on first use, with the same class, name and
            // namespace the getter uses. Its own readxml consumes the nested content only when the
            // element has content or attributes, and its result becomes GXSoapError.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Testimonio") )
            {
               if ( gxTv_SdtTestimonios_Testimonio == null )
               {
                  gxTv_SdtTestimonios_Testimonio = new GxSilentTrnGridCollection( SdtTestimonios_Testimonio.class, "Testimonios.Testimonio", "BRAnd2014", remoteHandle);
               }
               if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount()>0) )
               {
                  GXSoapError = gxTv_SdtTestimonios_Testimonio.readxml(oReader, "Testimonio");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTestimonios_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtTestimonios_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioId_Z") )
            {
               gxTv_SdtTestimonios_Testimonioid_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioBy_Z") )
            {
               gxTv_SdtTestimonios_Testimonioby_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioNumSec_Z") )
            {
               gxTv_SdtTestimonios_Testimonionumsec_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioThumbnail_GXI_Z") )
            {
               gxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TestimonioThumbnailLong_GXI_Z") )
            {
               gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts loop passes. If a pass matches nothing, the error is appended
            // to the shared SOAP message and the result becomes minus that count, which ends the
            // loop. An unknown element met on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Without an explicit flag, the state fields are included.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to Testimonios and BRAnd2014.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Testimonios";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "BRAnd2014";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns on the
      // root, and the marker is removed before the comparisons below. For example,
      // "[*:nosend]BRAnd2014" becomes "BRAnd2014", so the children write no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each child element is followed by an xmlns attribute for BRAnd2014 only when the effective
      // namespace differs from BRAnd2014. Numbers use str with width 4 and then trim.
      oWriter.writeElement("TestimonioId", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonioid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      // String fields are only right-trimmed, so any leading spaces are kept in the output.
      oWriter.writeElement("TestimonioBy", GXutil.rtrim( gxTv_SdtTestimonios_Testimonioby));
      if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("TestimonioThumbnail", GXutil.rtrim( gxTv_SdtTestimonios_Testimoniothumbnail));
      if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("TestimonioThumbnailLong", GXutil.rtrim( gxTv_SdtTestimonios_Testimoniothumbnaillong));
      if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("TestimonioNumSec", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonionumsec, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      // Without state, the output omits the _GXI values, Mode, Initialized and all _Z values; the
      // Testimonio lines are written either way. readxml accepts both forms.
      if ( sIncludeState )
      {
         oWriter.writeElement("TestimonioThumbnail_GXI", GXutil.rtrim( gxTv_SdtTestimonios_Testimoniothumbnail_gxi));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioThumbnailLong_GXI", GXutil.rtrim( gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
      }
      // The collection is written only when it is not null. Calling its getter once creates it, so
      // an empty Testimonio element then appears.
      if ( gxTv_SdtTestimonios_Testimonio != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "BRAnd2014" ;
         if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            // When the parent already uses BRAnd2014, the marker prefix tells the collection's
            // writexml to skip declaring the namespace again.
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtTestimonios_Testimonio.writexml(oWriter, "Testimonio", sNameSpace1);
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTestimonios_Mode));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioId_Z", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonioid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioBy_Z", GXutil.rtrim( gxTv_SdtTestimonios_Testimonioby_Z));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioNumSec_Z", GXutil.trim( GXutil.str( gxTv_SdtTestimonios_Testimonionumsec_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioThumbnail_GXI_Z", GXutil.rtrim( gxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("TestimonioThumbnailLong_GXI_Z", GXutil.rtrim( gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z));
         if ( GXutil.strcmp(sNamespace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The Testimonio collection receives includeState, so its lines include or omit their own state
    * in step with this object. The main fields always go first and the state fields are added
    * after them.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TestimonioId", gxTv_SdtTestimonios_Testimonioid, false);
      AddObjectProperty("TestimonioBy", gxTv_SdtTestimonios_Testimonioby, false);
      AddObjectProperty("TestimonioThumbnail", gxTv_SdtTestimonios_Testimoniothumbnail, false);
      AddObjectProperty("TestimonioThumbnailLong", gxTv_SdtTestimonios_Testimoniothumbnaillong, false);
      AddObjectProperty("TestimonioNumSec", gxTv_SdtTestimonios_Testimonionumsec, false);
      if ( (gxTv_SdtTestimonios_Testimonio != null) )
      {
         AddObjectProperty("Testimonio", gxTv_SdtTestimonios_Testimonio, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("TestimonioThumbnail_GXI", gxTv_SdtTestimonios_Testimoniothumbnail_gxi, false);
         AddObjectProperty("TestimonioThumbnailLong_GXI", gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi, false);
         AddObjectProperty("Mode", gxTv_SdtTestimonios_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTestimonios_Initialized, false);
         AddObjectProperty("TestimonioId_Z", gxTv_SdtTestimonios_Testimonioid_Z, false);
         AddObjectProperty("TestimonioBy_Z", gxTv_SdtTestimonios_Testimonioby_Z, false);
         AddObjectProperty("TestimonioNumSec_Z", gxTv_SdtTestimonios_Testimonionumsec_Z, false);
         AddObjectProperty("TestimonioThumbnail_GXI_Z", gxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z, false);
         AddObjectProperty("TestimonioThumbnailLong_GXI_Z", gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z, false);
      }
      return  ;
   }

   public short getgxTv_SdtTestimonios_Testimonioid( )
   {
      return gxTv_SdtTestimonios_Testimonioid ;
   }

   /**
    * Assigning a different id marks the record as new. Mode becomes INS, each _Z value is cleared,
    * and every existing line is set to INS with Modified 1, so later saves treat them as inserts.
    * Assigning the same value only stores it again.
    */
   public void setgxTv_SdtTestimonios_Testimonioid( short value )
   {
      if ( gxTv_SdtTestimonios_Testimonioid != value )
      {
      gxTv_SdtTestimonios_Mode = "INS";
      this.setgxTv_SdtTestimonios_Testimonioid_Z_SetNull( );
      this.setgxTv_SdtTestimonios_Testimonioby_Z_SetNull( );
      this.setgxTv_SdtTestimonios_Testimonionumsec_Z_SetNull( );
      this.setgxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z_SetNull( );
      this.setgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z_SetNull( );
      if ( gxTv_SdtTestimonios_Testimonio != null )
      {
         GxSilentTrnGridCollection collectionTestimonio = gxTv_SdtTestimonios_Testimonio;
         // The counter runs from 1 to size while elementAt is zero-based, so a collection of three
         // lines is visited at 0, 1 and 2.
         for ( short i = 1 ; i <= collectionTestimonio.size(); i++ )
         {
            ((SdtTestimonios_Testimonio)collectionTestimonio.elementAt(i-1)).setgxTv_SdtTestimonios_Testimonio_Mode( "INS" );
            ((SdtTestimonios_Testimonio)collectionTestimonio.elementAt(i-1)).setgxTv_SdtTestimonios_Testimonio_Modified( (short)(1) );
         }
      }
      }
      gxTv_SdtTestimonios_Testimonioid = value ;
   }

   public String getgxTv_SdtTestimonios_Testimonioby( )
   {
      return gxTv_SdtTestimonios_Testimonioby ;
   }

   public void setgxTv_SdtTestimonios_Testimonioby( String value )
   {
      gxTv_SdtTestimonios_Testimonioby = value ;
   }

   public String getgxTv_SdtTestimonios_Testimoniothumbnail( )
   {
      return gxTv_SdtTestimonios_Testimoniothumbnail ;
   }

   public void setgxTv_SdtTestimonios_Testimoniothumbnail( String value )
   {
      gxTv_SdtTestimonios_Testimoniothumbnail = value ;
   }

   public String getgxTv_SdtTestimonios_Testimoniothumbnail_gxi( )
   {
      return gxTv_SdtTestimonios_Testimoniothumbnail_gxi ;
   }

   public void setgxTv_SdtTestimonios_Testimoniothumbnail_gxi( String value )
   {
      gxTv_SdtTestimonios_Testimoniothumbnail_gxi = value ;
   }

   public String getgxTv_SdtTestimonios_Testimoniothumbnaillong( )
   {
      return gxTv_SdtTestimonios_Testimoniothumbnaillong ;
   }

   public void setgxTv_SdtTestimonios_Testimoniothumbnaillong( String value )
   {
      gxTv_SdtTestimonios_Testimoniothumbnaillong = value ;
   }

   public String getgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi( )
   {
      return gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi ;
   }

   public void setgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi( String value )
   {
      gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi = value ;
   }

   public short getgxTv_SdtTestimonios_Testimonionumsec( )
   {
      return gxTv_SdtTestimonios_Testimonionumsec ;
   }

   public void setgxTv_SdtTestimonios_Testimonionumsec( short value )
   {
      gxTv_SdtTestimonios_Testimonionumsec = value ;
   }

   public GxSilentTrnGridCollection getgxTv_SdtTestimonios_Testimonio( )
   {
      // The collection is created on first access, so this getter never returns null. The IsNull
      // check and the serializers look at the field directly and see null until the getter or
      // readxml has run.
      if ( gxTv_SdtTestimonios_Testimonio == null )
      {
         gxTv_SdtTestimonios_Testimonio = new GxSilentTrnGridCollection( SdtTestimonios_Testimonio.class, "Testimonios.Testimonio", "BRAnd2014", remoteHandle);
      }
      return gxTv_SdtTestimonios_Testimonio ;
   }

   public void setgxTv_SdtTestimonios_Testimonio( GxSilentTrnGridCollection value )
   {
      gxTv_SdtTestimonios_Testimonio = value ;
   }

   /**
    * Setting the collection to null again makes the Testimonio element disappear from XML and JSON
    * output.
    */
   public void setgxTv_SdtTestimonios_Testimonio_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonio = null ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonio_IsNull( )
   {
      if ( gxTv_SdtTestimonios_Testimonio == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtTestimonios_Mode( )
   {
      return gxTv_SdtTestimonios_Mode ;
   }

   public void setgxTv_SdtTestimonios_Mode( String value )
   {
      gxTv_SdtTestimonios_Mode = value ;
   }

   /**
    * These SetNull methods reset the value to "" or 0. The matching IsNull methods return false
    * whatever the value is, so a null state cannot be detected for these fields.
    */
   public void setgxTv_SdtTestimonios_Mode_SetNull( )
   {
      gxTv_SdtTestimonios_Mode = "" ;
   }

   public boolean getgxTv_SdtTestimonios_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTestimonios_Initialized( )
   {
      return gxTv_SdtTestimonios_Initialized ;
   }

   public void setgxTv_SdtTestimonios_Initialized( short value )
   {
      gxTv_SdtTestimonios_Initialized = value ;
   }

   public void setgxTv_SdtTestimonios_Initialized_SetNull( )
   {
      gxTv_SdtTestimonios_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTestimonios_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTestimonios_Testimonioid_Z( )
   {
      return gxTv_SdtTestimonios_Testimonioid_Z ;
   }

   public void setgxTv_SdtTestimonios_Testimonioid_Z( short value )
   {
      gxTv_SdtTestimonios_Testimonioid_Z = value ;
   }

   public void setgxTv_SdtTestimonios_Testimonioid_Z_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonioid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonioid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTestimonios_Testimonioby_Z( )
   {
      return gxTv_SdtTestimonios_Testimonioby_Z ;
   }

   public void setgxTv_SdtTestimonios_Testimonioby_Z( String value )
   {
      gxTv_SdtTestimonios_Testimonioby_Z = value ;
   }

   public void setgxTv_SdtTestimonios_Testimonioby_Z_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonioby_Z = "" ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonioby_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTestimonios_Testimonionumsec_Z( )
   {
      return gxTv_SdtTestimonios_Testimonionumsec_Z ;
   }

   public void setgxTv_SdtTestimonios_Testimonionumsec_Z( short value )
   {
      gxTv_SdtTestimonios_Testimonionumsec_Z = value ;
   }

   public void setgxTv_SdtTestimonios_Testimonionumsec_Z_SetNull( )
   {
      gxTv_SdtTestimonios_Testimonionumsec_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtTestimonios_Testimonionumsec_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z( )
   {
      return gxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z ;
   }

   public void setgxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z( String value )
   {
      gxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z = value ;
   }

   public void setgxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z_SetNull( )
   {
      gxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z( )
   {
      return gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z ;
   }

   public void setgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z( String value )
   {
      gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z = value ;
   }

   public void setgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z_SetNull( )
   {
      gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields and then builds the transaction object. It is initialized, linked back to
    * this instance with flag 1, registered as the transaction, and put into INS mode, so a newly
    * constructed object starts as an insert.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      testimonios_bc obj;
      obj = new testimonios_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * The string fields start as "" so that trim and rtrim in the serializers and in sdttoentity
    * get a value. The short fields keep Java's default of 0, and the collection stays null until
    * it is first used.
    */
   public void initialize( )
   {
      gxTv_SdtTestimonios_Testimonioby = "" ;
      gxTv_SdtTestimonios_Testimoniothumbnail = "" ;
      gxTv_SdtTestimonios_Testimoniothumbnail_gxi = "" ;
      gxTv_SdtTestimonios_Testimoniothumbnaillong = "" ;
      gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi = "" ;
      gxTv_SdtTestimonios_Mode = "" ;
      gxTv_SdtTestimonios_Testimonioby_Z = "" ;
      gxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z = "" ;
      gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTestimonios Clone( )
   {
      SdtTestimonios sdt;
      testimonios_bc obj;
      // The copy starts from clone(). The transaction read from the copy is then linked to the
      // copy with flag 0, unlike the 1 used in initialize.
      sdt = (SdtTestimonios)(clone());
      obj = (testimonios_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * readOk and nOutParmCount are readxml's working state, kept on the instance and reset at the
    * points where readxml uses them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected short gxTv_SdtTestimonios_Testimonioid ;
   protected short gxTv_SdtTestimonios_Testimonionumsec ;
   protected short gxTv_SdtTestimonios_Initialized ;
   /**
    * The _Z fields are filled by readxml and written by writexml and tojson only when state is
    * included. The id setter clears them, and the IEntity copies never touch them.
    */
   protected short gxTv_SdtTestimonios_Testimonioid_Z ;
   protected short gxTv_SdtTestimonios_Testimonionumsec_Z ;
   protected String gxTv_SdtTestimonios_Testimonioby ;
   protected String gxTv_SdtTestimonios_Mode ;
   protected String gxTv_SdtTestimonios_Testimonioby_Z ;
   protected String sTagName ;
   protected String gxTv_SdtTestimonios_Testimoniothumbnail_gxi ;
   protected String gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi ;
   protected String gxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z ;
   protected String gxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z ;
   protected String gxTv_SdtTestimonios_Testimoniothumbnail ;
   protected String gxTv_SdtTestimonios_Testimoniothumbnaillong ;
   /**
    * Stays null until the getter, the setter or readxml supplies a collection. Serialization skips
    * it while it is null.
    */
   protected GxSilentTrnGridCollection gxTv_SdtTestimonios_Testimonio=null ;
}
