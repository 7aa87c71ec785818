/*
 * Holds one Convencer record, keyed by a short ConvencerId, with a sequence number, two image
 * strings with _GXI companions, an optional line collection, a mode string, snapshot (_Z) values
 * and null flags (_N). initialize(int) attaches a convencer_bc transaction, and Load, Save, Delete
 * and the message methods all work through getTransaction(). The IEntity methods move values
 * between entity properties and fields: savebcfromentity copies in, saves, then copies back, and
 * loadbcfromkey loads and copies back. readxml, writexml and tojson use the same field names, and
 * state fields are written only when state is requested. Changing ConvencerId through its setter
 * puts the record and every line back into insert mode.
 */
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

@SuppressWarnings("serial")
public final  class SdtConvencer extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a ModelContext for this class and hands it to the two-argument constructor, so both
    * constructors end in the same initialization.
    */
   public SdtConvencer( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtConvencer.class));
   }

   public SdtConvencer( int remoteHandle ,
                        ModelContext context )
   {
      // The superclass constructor runs first, so initialize(remoteHandle) can pass this object's
      // context to the transaction object it creates.
      super( context , "SdtConvencer" );
      initialize( remoteHandle) ;
   }

   /**
    * Wraps the key in a one-element Object array, in the order GetBCKey declares, and lets the
    * transaction load the matching record into this object.
    */
   public void Load( short AV184ConvencerId )
   {
      getTransaction().LoadKey(new Object[] {new Short(AV184ConvencerId)});
      return  ;
   }

   /**
    * Declares a single key column, ConvencerId of type short, the same key Load accepts and
    * getMetadata lists as PK.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"ConvencerId", short.class}
      });
   }

   /**
    * Converts the transaction's message list into a fresh collection of SdtMessages_Message on
    * each call. getmessages returns the same list unconverted.
    */
   @Override
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection GXV1 = new GxObjectCollection( SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle );
      MsgList msgList ;
      short idx ;
      SdtMessages_Message sdt ;
      msgList = getTransaction().GetMessages() ;
      // MsgList positions are 1-based, so idx runs from 1 to getItemCount(). With two messages it
      // visits 1 and 2, and with none the loop body never runs.
      for ( idx = 1 ; idx <= msgList.getItemCount() ; idx = (short)(idx+1) )
      {
         sdt = new SdtMessages_Message( remoteHandle, context );
         sdt.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(idx) );
         sdt.setgxTv_SdtMessages_Message_Description( msgList.getItemText(idx) );
         // The message type is narrowed to byte to fit the message object's setter.
         sdt.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(idx)) );
         GXV1.add(sdt, 0);
      }
      return GXV1 ;
   }

   /**
    * Writes each field as a trimmed string property. Shorts are first formatted to width 4 with no
    * decimals, so 7 becomes "   7" and then "7". Snapshot fields, null flags and the line
    * collection are not copied.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("ConvencerId",  GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencerid, 4, 0)) );
      entity.setProperty("ConvencerId",  GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencerid, 4, 0)) );
      entity.setProperty("ConvencerNumSec",  GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencernumsec, 4, 0)) );
      entity.setProperty("ConvencerNumSec",  GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencernumsec, 4, 0)) );
      entity.setProperty("ConvencerImage",  GXutil.trim( gxTv_SdtConvencer_Convencerimage) );
      entity.setProperty("ConvencerImage",  GXutil.trim( gxTv_SdtConvencer_Convencerimage) );
      entity.setProperty("ConvencerImage_GXI",  GXutil.trim( gxTv_SdtConvencer_Convencerimage_gxi) );
      entity.setProperty("ConvencerImageLong",  GXutil.trim( gxTv_SdtConvencer_Convencerimagelong) );
      entity.setProperty("ConvencerImageLong_GXI",  GXutil.trim( gxTv_SdtConvencer_Convencerimagelong_gxi) );
      entity.setProperty("Mode",  GXutil.trim( gxTv_SdtConvencer_Mode) );
      entity.setProperty("Initialized",  GXutil.trim( GXutil.str( gxTv_SdtConvencer_Initialized, 4, 0)) );
   }

   /**
    * Assigns the fields directly, so the ConvencerId setter's side effects do not run: Mode stays
    * whatever the entity supplies. Numbers are parsed with "." as the decimal separator and cast
    * to short, which drops the fraction and keeps the low 16 bits, so "12.9" gives 12 and "70000"
    * gives 4464.
    */
   public void entitytosdt( IEntity entity )
   {
      gxTv_SdtConvencer_Convencerid = (short)GXutil.val( entity.optStringProperty("ConvencerId"), ".");
      gxTv_SdtConvencer_Convencerid = (short)GXutil.val( entity.optStringProperty("ConvencerId"), ".");
      gxTv_SdtConvencer_Convencernumsec = (short)GXutil.val( entity.optStringProperty("ConvencerNumSec"), ".");
      gxTv_SdtConvencer_Convencernumsec = (short)GXutil.val( entity.optStringProperty("ConvencerNumSec"), ".");
      gxTv_SdtConvencer_Convencerimage = entity.optStringProperty("ConvencerImage");
      gxTv_SdtConvencer_Convencerimage = entity.optStringProperty("ConvencerImage");
      gxTv_SdtConvencer_Convencerimage_gxi = entity.optStringProperty("ConvencerImage_GXI");
      // A value other than the one held is a new value, so its field is no longer null.
      gxTv_SdtConvencer_Convencerimagelong_N = (byte)((GXutil.strcmp(gxTv_SdtConvencer_Convencerimagelong, entity.optStringProperty("ConvencerImageLong"))==0) ? gxTv_SdtConvencer_Convencerimagelong_N : 0) ;
      // The field is replaced only after the comparison above has read the old value. The same
      // order is kept for the _GXI companion on the next two lines.
      gxTv_SdtConvencer_Convencerimagelong = entity.optStringProperty("ConvencerImageLong");
      gxTv_SdtConvencer_Convencerimagelong_gxi_N = (byte)((GXutil.strcmp(gxTv_SdtConvencer_Convencerimagelong_gxi, entity.optStringProperty("ConvencerImageLong_GXI"))==0) ? gxTv_SdtConvencer_Convencerimagelong_gxi_N : 0) ;
      gxTv_SdtConvencer_Convencerimagelong_gxi = entity.optStringProperty("ConvencerImageLong_GXI");
      // Mode and Initialized are taken from the entity as they are, so an entity can choose
      // between insert and update handling.
      gxTv_SdtConvencer_Mode = entity.optStringProperty("Mode");
      gxTv_SdtConvencer_Initialized = (short)GXutil.val( entity.optStringProperty("Initialized"), ".");
   }

   /**
    * The entity is filled after the call to getInsDefault, so it receives whatever values that
    * call leaves in the fields.
    */
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault();
      sdttoentity( entity );
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // The key text is parsed with lval and cast to short, so only the low 16 bits of a larger
      // number reach Load.
      Load( (short)GXutil.lval( entity.optStringProperty("ConvencerId")) );
      // The entity is refreshed whether or not the load succeeded. Only the returned flag tells
      // the caller which happened.
      sdttoentity( entity );
      return Success() ;
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The entity is copied in before Save and copied back afterwards, so any field values the
      // save changes reach the caller's entity.
      entitytosdt( entity );
      Save();
      sdttoentity( entity );
      return Success() ;
   }

   public boolean delete( )
   {
      // Delete takes no key, so it acts on the record the transaction currently holds, such as one
      // loaded through Load or loadbcfromkey.
      Delete();
      return Success() ;
   }

   public boolean success( )
   {
      return Success() ;
   }

   /**
    * Returns the transaction's MsgList itself, not a converted copy as GetMessages builds.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages() ;
   }

   public String getbcname( )
   {
      return "Convencer" ;
   }

   /**
    * Builds a new property set on each call. PK and PKAssigned are JSON-array text naming
    * ConvencerId, and Levels names ConvencerL, the same name the XML and JSON output use for the
    * line collection.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Convencer");
      metadata.set("BT", "Convencer");
      metadata.set("PK", "[ \"ConvencerId\" ]");
      metadata.set("PKAssigned", "[ \"ConvencerId\" ]");
      metadata.set("Levels", "[ \"ConvencerL\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields. A simple element returns 1 and
    * changes nothing. Otherwise reading continues until the opening tag's name comes back with a
    * node type other than 1, or a read returns a value of 0 or less.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      // sTagName is a field, so each call overwrites the tag name kept from the previous call.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // nOutParmCount counts loop passes, not elements, and becomes the size of the negative
         // error code.
         nOutParmCount = (short)(0) ;
         // In one pass every known name is tested in the order below. A match consumes that
         // element and advances the reader, so several consecutive known elements can be read in a
         // single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk is reset on each pass and set only when some element in the pass matched
            // while the last read result was positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerId") )
            {
               // The text is parsed with lval and cast to short. readOk reflects the previous read
               // result, not whether the text was a valid number.
               gxTv_SdtConvencer_Convencerid = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerNumSec") )
            {
               gxTv_SdtConvencer_Convencernumsec = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImage") )
            {
               gxTv_SdtConvencer_Convencerimage = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImage_GXI") )
            {
               gxTv_SdtConvencer_Convencerimage_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImageLong") )
            {
               gxTv_SdtConvencer_Convencerimagelong = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImageLong_GXI") )
            {
               gxTv_SdtConvencer_Convencerimagelong_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The line collection is created on first sight of its element, so a reply without
            // ConvencerL leaves it null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerL") )
            {
               if ( gxTv_SdtConvencer_Convencerl == null )
               {
                  gxTv_SdtConvencer_Convencerl = new GxSilentTrnGridCollection( SdtConvencer_ConvencerL.class, "Convencer.ConvencerL", "BRAnd2014", remoteHandle);
               }
               // The collection parses its own content only when the element is not simple or
               // carries attributes. Its result then replaces GXSoapError and decides readOk.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtConvencer_Convencerl.readxml(oReader, "ConvencerL");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtConvencer_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtConvencer_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Snapshot and null-flag elements are read only here. Only the _GXI image snapshots
            // exist as elements, not the image strings themselves.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerId_Z") )
            {
               gxTv_SdtConvencer_Convencerid_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerNumSec_Z") )
            {
               gxTv_SdtConvencer_Convencernumsec_Z = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImage_GXI_Z") )
            {
               gxTv_SdtConvencer_Convencerimage_gxi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImageLong_GXI_Z") )
            {
               gxTv_SdtConvencer_Convencerimagelong_gxi_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Null flags are parsed as numbers and cast to byte, so "1" marks the long image as
            // null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImageLong_N") )
            {
               gxTv_SdtConvencer_Convencerimagelong_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConvencerImageLong_GXI_N") )
            {
               gxTv_SdtConvencer_Convencerimagelong_gxi_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing ends the read. If an unknown element appears on the
            // third pass, the error text is appended and GXSoapError becomes -3, which stops the
            // loop and is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
         return GXSoapError ;
      }
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the full form, including the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "Convencer" and "BRAnd2014".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Convencer";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "BRAnd2014";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the root xmlns
      // attribute and is stripped for the checks below. For example, "[*:nosend]BRAnd2014" becomes
      // "BRAnd2014", and no per-element xmlns follows.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to width 4 and trimmed, while strings are only right-trimmed. After
      // each element, xmlns BRAnd2014 is written whenever the effective namespace differs from it.
      oWriter.writeElement("ConvencerId", GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencerid, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("ConvencerNumSec", GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencernumsec, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("ConvencerImage", GXutil.rtrim( gxTv_SdtConvencer_Convencerimage));
      if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("ConvencerImageLong", GXutil.rtrim( gxTv_SdtConvencer_Convencerimagelong));
      if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      // Without state, only the four data fields and the line collection are written, as
      // tojson(false) does.
      if ( sIncludeState )
      {
         oWriter.writeElement("ConvencerImage_GXI", GXutil.rtrim( gxTv_SdtConvencer_Convencerimage_gxi));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("ConvencerImageLong_GXI", GXutil.rtrim( gxTv_SdtConvencer_Convencerimagelong_gxi));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
      }
      // A null collection produces no ConvencerL element. When the namespaces match, the
      // collection receives the nosend-prefixed form so it does not declare BRAnd2014 again.
      // Otherwise it receives the plain name and declares it.
      if ( (gxTv_SdtConvencer_Convencerl != null) )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNameSpace ;
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]BRAnd2014" ;
         }
         else
         {
            sNameSpace1 = "BRAnd2014" ;
         }
         gxTv_SdtConvencer_Convencerl.writexml(oWriter, "ConvencerL", sNameSpace1);
      }
      // State fields come after the line collection, in the same order readxml and tojson list
      // them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtConvencer_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtConvencer_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("ConvencerId_Z", GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencerid_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("ConvencerNumSec_Z", GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencernumsec_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("ConvencerImage_GXI_Z", GXutil.rtrim( gxTv_SdtConvencer_Convencerimage_gxi_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("ConvencerImageLong_GXI_Z", GXutil.rtrim( gxTv_SdtConvencer_Convencerimagelong_gxi_Z));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         // Null flags are written with width 1, so 0 or 1 as a single digit.
         oWriter.writeElement("ConvencerImageLong_N", GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencerimagelong_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("ConvencerImageLong_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtConvencer_Convencerimagelong_gxi_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Produces the full JSON form with state.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Scalars are added with false as the third argument. The collection below receives
      // includeState, so its lines follow the same state choice as the record.
      AddObjectProperty("ConvencerId", gxTv_SdtConvencer_Convencerid, false);
      AddObjectProperty("ConvencerNumSec", gxTv_SdtConvencer_Convencernumsec, false);
      AddObjectProperty("ConvencerImage", gxTv_SdtConvencer_Convencerimage, false);
      AddObjectProperty("ConvencerImageLong", gxTv_SdtConvencer_Convencerimagelong, false);
      // The line collection is added only when it exists. It is not governed by includeState, as
      // in the XML output.
      if (gxTv_SdtConvencer_Convencerl != null)
      {
         AddObjectProperty("ConvencerL", gxTv_SdtConvencer_Convencerl, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("ConvencerImage_GXI", gxTv_SdtConvencer_Convencerimage_gxi, false);
         AddObjectProperty("ConvencerImageLong_GXI", gxTv_SdtConvencer_Convencerimagelong_gxi, false);
         AddObjectProperty("Mode", gxTv_SdtConvencer_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtConvencer_Initialized, false);
         AddObjectProperty("ConvencerId_Z", gxTv_SdtConvencer_Convencerid_Z, false);
         AddObjectProperty("ConvencerNumSec_Z", gxTv_SdtConvencer_Convencernumsec_Z, false);
         AddObjectProperty("ConvencerImage_GXI_Z", gxTv_SdtConvencer_Convencerimage_gxi_Z, false);
         AddObjectProperty("ConvencerImageLong_GXI_Z", gxTv_SdtConvencer_Convencerimagelong_gxi_Z, false);
         // The byte null flags are widened to short for the JSON property.
         AddObjectProperty("ConvencerImageLong_N", (short)(gxTv_SdtConvencer_Convencerimagelong_N), false);
         AddObjectProperty("ConvencerImageLong_GXI_N", (short)(gxTv_SdtConvencer_Convencerimagelong_gxi_N), false);
      }
      return  ;
   }



   public short getgxTv_SdtConvencer_Convencerid( )
   {
      return gxTv_SdtConvencer_Convencerid ;
   }

   /**
    * Changing the key to a different value switches Mode to "INS", resets the four snapshots to
    * zero or empty, and marks every line with mode "INS" and Modified 1. For example, going from 5
    * to 6 with three lines updates all three. Setting the same value changes nothing except the
    * assignment.
    */
   public void setgxTv_SdtConvencer_Convencerid( short value )
   {
      if ( gxTv_SdtConvencer_Convencerid != value )
      {
         gxTv_SdtConvencer_Mode = "INS";
         this.setgxTv_SdtConvencer_Convencerid_Z_SetNull( );
         this.setgxTv_SdtConvencer_Convencernumsec_Z_SetNull( );
         this.setgxTv_SdtConvencer_Convencerimage_gxi_Z_SetNull( );
         this.setgxTv_SdtConvencer_Convencerimagelong_gxi_Z_SetNull( );
         if ( gxTv_SdtConvencer_Convencerl != null )
         {
            short idx ;
            idx = 1 ;
            GxSilentTrnGridCollection collectionconvencerl = gxTv_SdtConvencer_Convencerl ;
            SdtConvencer_ConvencerL currItemconvencerl ;
            // The collection is 1-based here, so elementAt(-1+idx) maps idx 1 to element 0.
            while ( idx <= collectionconvencerl.size() )
            {
               currItemconvencerl = (SdtConvencer_ConvencerL)((SdtConvencer_ConvencerL)collectionconvencerl.elementAt(-1+idx));
               currItemconvencerl.setgxTv_SdtConvencer_ConvencerL_Mode("INS");
               currItemconvencerl.setgxTv_SdtConvencer_ConvencerL_Modified((short)(1));
               idx = (short)(idx+1) ;
            }
         }
      }
      gxTv_SdtConvencer_Convencerid = value ;
   }

   public short getgxTv_SdtConvencer_Convencernumsec( )
   {
      return gxTv_SdtConvencer_Convencernumsec ;
   }

   public void setgxTv_SdtConvencer_Convencernumsec( short value )
   {
      // Unlike the ConvencerId setter, this one has no side effects on Mode, the snapshots or the
      // lines.
      gxTv_SdtConvencer_Convencernumsec = value ;
   }

   public String getgxTv_SdtConvencer_Convencerimage( )
   {
      return gxTv_SdtConvencer_Convencerimage ;
   }

   public void setgxTv_SdtConvencer_Convencerimage( String value )
   {
      gxTv_SdtConvencer_Convencerimage = value ;
   }

   public String getgxTv_SdtConvencer_Convencerimage_gxi( )
   {
      return gxTv_SdtConvencer_Convencerimage_gxi ;
   }

   public void setgxTv_SdtConvencer_Convencerimage_gxi( String value )
   {
      gxTv_SdtConvencer_Convencerimage_gxi = value ;
   }

   public String getgxTv_SdtConvencer_Convencerimagelong( )
   {
      return gxTv_SdtConvencer_Convencerimagelong ;
   }

   /**
    * Setting any value, even an empty string, clears the null flag.
    */
   public void setgxTv_SdtConvencer_Convencerimagelong( String value )
   {
      gxTv_SdtConvencer_Convencerimagelong_N = (byte)(0) ;
      gxTv_SdtConvencer_Convencerimagelong = value ;
   }

   /**
    * Sets the flag to 1 and empties the string, so getgxTv_SdtConvencer_Convencerimagelong_IsNull
    * becomes true until the setter runs again.
    */
   public void setgxTv_SdtConvencer_Convencerimagelong_SetNull( )
   {
      gxTv_SdtConvencer_Convencerimagelong_N = (byte)(1) ;
      gxTv_SdtConvencer_Convencerimagelong = "" ;
   }

   public boolean getgxTv_SdtConvencer_Convencerimagelong_IsNull( )
   {
      return (gxTv_SdtConvencer_Convencerimagelong_N==1) ;
   }

   public String getgxTv_SdtConvencer_Convencerimagelong_gxi( )
   {
      return gxTv_SdtConvencer_Convencerimagelong_gxi ;
   }

   /**
    * Follows the same null-flag rule as the long image setter, using its own flag.
    */
   public void setgxTv_SdtConvencer_Convencerimagelong_gxi( String value )
   {
      gxTv_SdtConvencer_Convencerimagelong_gxi_N = (byte)(0) ;
      gxTv_SdtConvencer_Convencerimagelong_gxi = value ;
   }

   public void setgxTv_SdtConvencer_Convencerimagelong_gxi_SetNull( )
   {
      gxTv_SdtConvencer_Convencerimagelong_gxi_N = (byte)(1) ;
      gxTv_SdtConvencer_Convencerimagelong_gxi = "" ;
   }

   public boolean getgxTv_SdtConvencer_Convencerimagelong_gxi_IsNull( )
   {
      return (gxTv_SdtConvencer_Convencerimagelong_gxi_N==1) ;
   }

   /**
    * The getter creates the collection on demand, so it never returns null.
    * getgxTv_SdtConvencer_Convencerl_IsNull can therefore report true only before the first get or
    * after a SetNull.
    */
   public GxSilentTrnGridCollection getgxTv_SdtConvencer_Convencerl( )
   {
      if ( gxTv_SdtConvencer_Convencerl == null )
      {
         gxTv_SdtConvencer_Convencerl = new GxSilentTrnGridCollection( SdtConvencer_ConvencerL.class, "Convencer.ConvencerL", "BRAnd2014", remoteHandle);
      }
      return gxTv_SdtConvencer_Convencerl ;
   }

   public void setgxTv_SdtConvencer_Convencerl( GxSilentTrnGridCollection value )
   {
      gxTv_SdtConvencer_Convencerl = value ;
   }

   /**
    * Dropping the collection removes ConvencerL from later XML and JSON output.
    */
   public void setgxTv_SdtConvencer_Convencerl_SetNull( )
   {
      gxTv_SdtConvencer_Convencerl = null ;
   }

   public boolean getgxTv_SdtConvencer_Convencerl_IsNull( )
   {
      return (gxTv_SdtConvencer_Convencerl==null) ;
   }

   public String getgxTv_SdtConvencer_Mode( )
   {
      return gxTv_SdtConvencer_Mode ;
   }

   public void setgxTv_SdtConvencer_Mode( String value )
   {
      gxTv_SdtConvencer_Mode = value ;
   }

   public void setgxTv_SdtConvencer_Mode_SetNull( )
   {
      // Mode has no null state: SetNull empties the string, and the IsNull check below always
      // returns false.
      gxTv_SdtConvencer_Mode = "" ;
   }

   public boolean getgxTv_SdtConvencer_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtConvencer_Initialized( )
   {
      return gxTv_SdtConvencer_Initialized ;
   }

   public void setgxTv_SdtConvencer_Initialized( short value )
   {
      gxTv_SdtConvencer_Initialized = value ;
   }

   public void setgxTv_SdtConvencer_Initialized_SetNull( )
   {
      // Non-nullable numbers reset to 0 instead of tracking null.
      gxTv_SdtConvencer_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtConvencer_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtConvencer_Convencerid_Z( )
   {
      return gxTv_SdtConvencer_Convencerid_Z ;
   }

   public void setgxTv_SdtConvencer_Convencerid_Z( short value )
   {
      gxTv_SdtConvencer_Convencerid_Z = value ;
   }

   public void setgxTv_SdtConvencer_Convencerid_Z_SetNull( )
   {
      gxTv_SdtConvencer_Convencerid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtConvencer_Convencerid_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtConvencer_Convencernumsec_Z( )
   {
      return gxTv_SdtConvencer_Convencernumsec_Z ;
   }

   public void setgxTv_SdtConvencer_Convencernumsec_Z( short value )
   {
      gxTv_SdtConvencer_Convencernumsec_Z = value ;
   }

   public void setgxTv_SdtConvencer_Convencernumsec_Z_SetNull( )
   {
      gxTv_SdtConvencer_Convencernumsec_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtConvencer_Convencernumsec_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConvencer_Convencerimage_gxi_Z( )
   {
      return gxTv_SdtConvencer_Convencerimage_gxi_Z ;
   }

   public void setgxTv_SdtConvencer_Convencerimage_gxi_Z( String value )
   {
      gxTv_SdtConvencer_Convencerimage_gxi_Z = value ;
   }

   public void setgxTv_SdtConvencer_Convencerimage_gxi_Z_SetNull( )
   {
      gxTv_SdtConvencer_Convencerimage_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtConvencer_Convencerimage_gxi_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConvencer_Convencerimagelong_gxi_Z( )
   {
      return gxTv_SdtConvencer_Convencerimagelong_gxi_Z ;
   }

   public void setgxTv_SdtConvencer_Convencerimagelong_gxi_Z( String value )
   {
      gxTv_SdtConvencer_Convencerimagelong_gxi_Z = value ;
   }

   public void setgxTv_SdtConvencer_Convencerimagelong_gxi_Z_SetNull( )
   {
      gxTv_SdtConvencer_Convencerimagelong_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtConvencer_Convencerimagelong_gxi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConvencer_Convencerimagelong_N( )
   {
      return gxTv_SdtConvencer_Convencerimagelong_N ;
   }

   public void setgxTv_SdtConvencer_Convencerimagelong_N( byte value )
   {
      gxTv_SdtConvencer_Convencerimagelong_N = value ;
   }

   /**
    * Sets the flag itself to 0, which getgxTv_SdtConvencer_Convencerimagelong_IsNull reads as not
    * null. The long image string is left unchanged.
    */
   public void setgxTv_SdtConvencer_Convencerimagelong_N_SetNull( )
   {
      gxTv_SdtConvencer_Convencerimagelong_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConvencer_Convencerimagelong_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConvencer_Convencerimagelong_gxi_N( )
   {
      return gxTv_SdtConvencer_Convencerimagelong_gxi_N ;
   }

   public void setgxTv_SdtConvencer_Convencerimagelong_gxi_N( byte value )
   {
      gxTv_SdtConvencer_Convencerimagelong_gxi_N = value ;
   }

   public void setgxTv_SdtConvencer_Convencerimagelong_gxi_N_SetNull( )
   {
      gxTv_SdtConvencer_Convencerimagelong_gxi_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConvencer_Convencerimagelong_gxi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the string fields, then creates and initializes the transaction object, links it to
    * this object with SetSDT(this, 1), installs it as the transaction and sets it to insert mode.
    * A new object therefore starts ready to insert.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize( );
      convencer_bc obj ;
      obj = new convencer_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only strings are reset. Numbers and flags keep their Java default of 0, and the line
      // collection stays null until first read or get.
      gxTv_SdtConvencer_Convencerimage = "" ;
      gxTv_SdtConvencer_Convencerimage_gxi = "" ;
      gxTv_SdtConvencer_Convencerimagelong = "" ;
      gxTv_SdtConvencer_Convencerimagelong_gxi = "" ;
      gxTv_SdtConvencer_Mode = "" ;
      gxTv_SdtConvencer_Convencerimage_gxi_Z = "" ;
      gxTv_SdtConvencer_Convencerimagelong_gxi_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with clone(), then calls SetSDT(sdt, 0) on the copy's transaction so that
    * the transaction refers to the copy.
    */
   public SdtConvencer Clone( )
   {
      SdtConvencer sdt ;
      convencer_bc obj ;
      sdt = (SdtConvencer)(clone()) ;
      obj = (convencer_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * The _Z fields hold snapshot values written and read in the state part of XML and JSON. The
    * ConvencerId setter resets them when the key changes.
    */
   protected short gxTv_SdtConvencer_Convencerid ;
   protected short gxTv_SdtConvencer_Convencernumsec ;
   protected short gxTv_SdtConvencer_Initialized ;
   protected short gxTv_SdtConvencer_Convencerid_Z ;
   protected short gxTv_SdtConvencer_Convencernumsec_Z ;
   /**
    * readOk, nOutParmCount and sTagName serve only readxml, as per-pass and per-call scratch
    * state.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The _N flags mark the long image strings as null when set to 1 and are cleared by their
    * setters.
    */
   protected byte gxTv_SdtConvencer_Convencerimagelong_N ;
   protected byte gxTv_SdtConvencer_Convencerimagelong_gxi_N ;
   protected String gxTv_SdtConvencer_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtConvencer_Convencerimage ;
   protected String gxTv_SdtConvencer_Convencerimagelong ;
   protected String gxTv_SdtConvencer_Convencerimage_gxi ;
   protected String gxTv_SdtConvencer_Convencerimagelong_gxi ;
   protected String gxTv_SdtConvencer_Convencerimage_gxi_Z ;
   protected String gxTv_SdtConvencer_Convencerimagelong_gxi_Z ;
   /**
    * Stays null until readxml meets ConvencerL or the getter is called.
    */
   protected GxSilentTrnGridCollection gxTv_SdtConvencer_Convencerl=null ;
}
