/*
 * Holds one SessionFavorites record and ties it to a sessionfavorites_bc transaction object that
 * does the loading, saving and deleting. The record has a string UserGUID and an int SessionId as
 * its key, plus two byte flags, FavStsSync and FavDel. initialize(int) builds that transaction,
 * binds it to this object and puts it in INS mode, so a constructor must run before Load, Save or
 * Delete. The IEntity methods copy the four fields to and from a string-keyed entity around each
 * transaction call. readxml, writexml and tojson move the same fields plus the state fields Mode,
 * Initialized and the _Z copies. Changing either key field through its setter resets Mode to INS
 * and clears every _Z field.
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

public final  class SdtSessionFavorites extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   public SdtSessionFavorites( int remoteHandle )
   {
      // Supplies a fresh ModelContext built for this class when the caller has none to pass.
      this( remoteHandle, new ModelContext(SdtSessionFavorites.class) );
   }

   public SdtSessionFavorites( int remoteHandle ,
                               ModelContext context )
   {
      super( context , "SdtSessionFavorites" );
      // Runs after the super call because initialize uses the inherited context field to build the
      // transaction object.
      initialize( remoteHandle) ;
   }

   public void Load( String AV113UserGUID ,
                     int AV114SessionId )
   {
      // The key array keeps the order of GetBCKey and the PK metadata: UserGUID at index 0,
      // SessionId at index 1, boxed because the array holds objects.
      Object[] keysub = new Object[2];
      keysub[0] = AV113UserGUID ;
      keysub[1] = new Integer(AV114SessionId) ;
      getTransaction().LoadKey(keysub);
   }

   public Object[][] GetBCKey( )
   {
      // Each pair gives a key field's name and its Java type, in the same order Load expects its
      // arguments.
      return new Object[][]{{"UserGUID", String.class}, {"SessionId", int.class}};
   }

   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", this.remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      // The transaction's message list is read from index 1 through getItemCount, so an empty list
      // yields an empty collection; each entry's id, text and type are copied into a new message
      // object, with the type narrowed to byte.
      for (int i = 1; i <= msgList.getItemCount(); i = (short)(i + 1))
      {
         SdtMessages_Message msg = new SdtMessages_Message(this.remoteHandle, this.context);
         msg.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i) );
         msg.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i) );
         msg.setgxTv_SdtMessages_Message_Type( (byte)msgList.getItemType(i) );
         msgs.add(msg, 0);
      }
      return msgs;
   }

   public void sdttoentity( IEntity struct )
   {
      struct.setProperty("UserGUID", GXutil.trim( gxTv_SdtSessionFavorites_Userguid));
      // Numbers are turned into text with GXutil.str at the lengths used elsewhere, 6 for
      // SessionId and 1 for each flag with no decimals, then trimmed so the entity holds "42"
      // rather than a padded value.
      struct.setProperty("SessionId", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Sessionid, 6, 0)));
      struct.setProperty("FavStsSync", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Favstssync, 1, 0)));
      struct.setProperty("FavDel", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Favdel, 1, 0)));
   }

   public void entitytosdt( IEntity struct )
   {
      gxTv_SdtSessionFavorites_Userguid = struct.optStringProperty("UserGUID");
      // Each string is parsed with "." as the decimal separator and then narrowed by a Java cast,
      // so fractions are dropped and values beyond the field's type do not keep their size.
      gxTv_SdtSessionFavorites_Sessionid = (int)GXutil.val( struct.optStringProperty("SessionId"), "."); 
      gxTv_SdtSessionFavorites_Favstssync = (byte)GXutil.val( struct.optStringProperty("FavStsSync"), "."); 
      gxTv_SdtSessionFavorites_Favdel = (byte)GXutil.val( struct.optStringProperty("FavDel"), "."); 
   }

   public void initentity( IEntity struct )
   {
      // Asks the transaction for its insert defaults before copying the fields out, so the entity
      // receives whatever values that call leaves in this object.
      getTransaction().getInsDefault();
      sdttoentity(struct);
   }

   public boolean loadbcfromkey( IEntity struct )
   {
      // The SessionId text goes through lval and an int cast before Load; after loading, the
      // fields are written back into the same entity so the caller sees the stored record.
      Load( struct.optStringProperty("UserGUID"),(int)GXutil.lval( struct.optStringProperty("SessionId")));
      sdttoentity(struct);
      return Success();
   }

   public boolean savebcfromentity( IEntity struct )
   {
      entitytosdt(struct);
      // Fields are taken from the entity before Save and copied back after it, so the entity
      // reflects any values the save changed.
      Save();
      sdttoentity(struct);
      return Success();
   }

   public boolean delete( )
   {
      // Acts on the record the transaction currently holds; the result is the transaction's
      // Success flag, and messages stay available through getmessages.
      Delete();
      return Success();
   }

   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Returns the transaction's own MsgList unconverted, unlike GetMessages, which copies each
      // entry into a collection.
      return getTransaction().GetMessages() ;
   }

   public String getbcname( )
   {
      return "SessionFavorites";
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "SessionFavorites");
      metadata.set("BT", "SessionFavorites");
      // The PK list order matches the key array built in Load.
      metadata.set("PK", "[ \"UserGUID\",\"SessionId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"SessionId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remembers the opening tag name so the loop can detect the matching end tag.
      sTagName = oReader.getName();
      // A simple (self-closed) element has no children to read, so the method returns 1 at once.
      if ( ( oReader.getIsSimple() == 0 ))
      {
         short GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader sits on an element with the opening tag's name that is not a
         // start node, which is the closing tag, or until a read reports an error (zero or
         // negative).
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared every pass, so a pass that matches none of the known child names is treated
            // as a failure below.
            readOk = 0;
            // The checks are separate ifs, not else-ifs, so after one child is read and the reader
            // advances, the next known child can be consumed in the same pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID")) )
            {
               gxTv_SdtSessionFavorites_Userguid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               // Each matched child advances the reader, and the new status drives the loop test.
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionId")) )
            {
               gxTv_SdtSessionFavorites_Sessionid = (int)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FavStsSync")) )
            {
               gxTv_SdtSessionFavorites_Favstssync = (byte)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FavDel")) )
            {
               gxTv_SdtSessionFavorites_Favdel = (byte)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode")) )
            {
               gxTv_SdtSessionFavorites_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Initialized")) )
            {
               gxTv_SdtSessionFavorites_Initialized = (short)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID_Z")) )
            {
               gxTv_SdtSessionFavorites_Userguid_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "SessionId_Z")) )
            {
               gxTv_SdtSessionFavorites_Sessionid_Z = (int)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FavStsSync_Z")) )
            {
               gxTv_SdtSessionFavorites_Favstssync_Z = (byte)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "FavDel_Z")) )
            {
               gxTv_SdtSessionFavorites_Favdel_Z = (byte)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // An unknown child ends the loop with the negated pass count, for example -3 when
               // the third pass matches nothing, and adds an "Error reading" line to the shared
               // SOAP error text.
               GXSoapError = (short)(nOutParmCount*-1);
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name and namespace arguments fall back to the record name and the default namespace
      // literal.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionFavorites";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "BRAnd2014" + "";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // outer element; the marker is cut off, so "[*:nosend]X" continues as "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtSessionFavorites_Userguid));
      // After each child element, an xmlns attribute carrying the default namespace literal is
      // written whenever the effective namespace differs from that literal.
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("SessionId", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Sessionid, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("FavStsSync", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Favstssync, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("FavDel", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Favdel, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      // Mode, Initialized and the _Z values are written only when state is requested; the
      // three-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSessionFavorites_Mode));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("UserGUID_Z", GXutil.rtrim( gxTv_SdtSessionFavorites_Userguid_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("SessionId_Z", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Sessionid_Z, 6, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("FavStsSync_Z", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Favstssync_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("FavDel_Z", GXutil.trim( GXutil.str( gxTv_SdtSessionFavorites_Favdel_Z, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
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

   public void tojson( boolean includeState )
   {
      AddObjectProperty("UserGUID", gxTv_SdtSessionFavorites_Userguid, false);
      AddObjectProperty("SessionId", gxTv_SdtSessionFavorites_Sessionid, false);
      // Byte fields are widened to short before being added, and the state block is included only
      // when includeState is true.
      AddObjectProperty("FavStsSync", (short)gxTv_SdtSessionFavorites_Favstssync, false);
      AddObjectProperty("FavDel", (short)gxTv_SdtSessionFavorites_Favdel, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSessionFavorites_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtSessionFavorites_Initialized, false);
         AddObjectProperty("UserGUID_Z", gxTv_SdtSessionFavorites_Userguid_Z, false);
         AddObjectProperty("SessionId_Z", gxTv_SdtSessionFavorites_Sessionid_Z, false);
         AddObjectProperty("FavStsSync_Z", (short)gxTv_SdtSessionFavorites_Favstssync_Z, false);
         AddObjectProperty("FavDel_Z", (short)gxTv_SdtSessionFavorites_Favdel_Z, false);
      }
      return  ;
   }




   public  String getgxTv_SdtSessionFavorites_Userguid( )
   {
      return gxTv_SdtSessionFavorites_Userguid ;
   }

   public void setgxTv_SdtSessionFavorites_Userguid( String value )
   {
      // Giving UserGUID a different value marks the record as a new insert and resets all four _Z
      // fields to empty or zero; assigning the same value leaves Mode and the _Z fields as they
      // are.
      if ( ( GXutil.strcmp(gxTv_SdtSessionFavorites_Userguid, value) != 0 ) )
      {
         gxTv_SdtSessionFavorites_Mode = "INS";
         this.setgxTv_SdtSessionFavorites_Userguid_Z_SetNull( );
         this.setgxTv_SdtSessionFavorites_Sessionid_Z_SetNull( );
         this.setgxTv_SdtSessionFavorites_Favstssync_Z_SetNull( );
         this.setgxTv_SdtSessionFavorites_Favdel_Z_SetNull( );
      }
      gxTv_SdtSessionFavorites_Userguid = value;
   }

   public  int getgxTv_SdtSessionFavorites_Sessionid( )
   {
      return gxTv_SdtSessionFavorites_Sessionid ;
   }

   public void setgxTv_SdtSessionFavorites_Sessionid( int value )
   {
      // SessionId follows the same rule as UserGUID: a changed key sets Mode to INS and clears
      // every _Z field before the new value is stored.
      if ( gxTv_SdtSessionFavorites_Sessionid != value )
      {
         gxTv_SdtSessionFavorites_Mode = "INS";
         this.setgxTv_SdtSessionFavorites_Userguid_Z_SetNull( );
         this.setgxTv_SdtSessionFavorites_Sessionid_Z_SetNull( );
         this.setgxTv_SdtSessionFavorites_Favstssync_Z_SetNull( );
         this.setgxTv_SdtSessionFavorites_Favdel_Z_SetNull( );
      }
      gxTv_SdtSessionFavorites_Sessionid = value;
   }

   public  byte getgxTv_SdtSessionFavorites_Favstssync( )
   {
      return gxTv_SdtSessionFavorites_Favstssync ;
   }

   public void setgxTv_SdtSessionFavorites_Favstssync( byte value )
   {
      // Non-key setters store the value without touching Mode or the _Z fields.
      gxTv_SdtSessionFavorites_Favstssync = value;
   }

   public  byte getgxTv_SdtSessionFavorites_Favdel( )
   {
      return gxTv_SdtSessionFavorites_Favdel ;
   }

   public void setgxTv_SdtSessionFavorites_Favdel( byte value )
   {
      gxTv_SdtSessionFavorites_Favdel = value;
   }

   public  String getgxTv_SdtSessionFavorites_Mode( )
   {
      return gxTv_SdtSessionFavorites_Mode ;
   }

   public void setgxTv_SdtSessionFavorites_Mode( String value )
   {
      gxTv_SdtSessionFavorites_Mode = value;
   }

   public void setgxTv_SdtSessionFavorites_Mode_SetNull( )
   {
      gxTv_SdtSessionFavorites_Mode = "";
   }

   public boolean getgxTv_SdtSessionFavorites_Mode_IsNull( )
   {
      // Every IsNull getter here returns false whatever the field holds; the SetNull methods only
      // reset to empty or zero.
      return false ;
   }

   public  short getgxTv_SdtSessionFavorites_Initialized( )
   {
      return gxTv_SdtSessionFavorites_Initialized ;
   }

   public void setgxTv_SdtSessionFavorites_Initialized( short value )
   {
      gxTv_SdtSessionFavorites_Initialized = value;
   }

   public void setgxTv_SdtSessionFavorites_Initialized_SetNull( )
   {
      gxTv_SdtSessionFavorites_Initialized = (short)(0);
   }

   public boolean getgxTv_SdtSessionFavorites_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtSessionFavorites_Userguid_Z( )
   {
      return gxTv_SdtSessionFavorites_Userguid_Z ;
   }

   public void setgxTv_SdtSessionFavorites_Userguid_Z( String value )
   {
      gxTv_SdtSessionFavorites_Userguid_Z = value;
   }

   public void setgxTv_SdtSessionFavorites_Userguid_Z_SetNull( )
   {
      gxTv_SdtSessionFavorites_Userguid_Z = "";
   }

   public boolean getgxTv_SdtSessionFavorites_Userguid_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_SdtSessionFavorites_Sessionid_Z( )
   {
      return gxTv_SdtSessionFavorites_Sessionid_Z ;
   }

   public void setgxTv_SdtSessionFavorites_Sessionid_Z( int value )
   {
      gxTv_SdtSessionFavorites_Sessionid_Z = value;
   }

   public void setgxTv_SdtSessionFavorites_Sessionid_Z_SetNull( )
   {
      gxTv_SdtSessionFavorites_Sessionid_Z = (int)(0);
   }

   public boolean getgxTv_SdtSessionFavorites_Sessionid_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtSessionFavorites_Favstssync_Z( )
   {
      return gxTv_SdtSessionFavorites_Favstssync_Z ;
   }

   public void setgxTv_SdtSessionFavorites_Favstssync_Z( byte value )
   {
      gxTv_SdtSessionFavorites_Favstssync_Z = value;
   }

   public void setgxTv_SdtSessionFavorites_Favstssync_Z_SetNull( )
   {
      gxTv_SdtSessionFavorites_Favstssync_Z = (byte)(0);
   }

   public boolean getgxTv_SdtSessionFavorites_Favstssync_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtSessionFavorites_Favdel_Z( )
   {
      return gxTv_SdtSessionFavorites_Favdel_Z ;
   }

   public void setgxTv_SdtSessionFavorites_Favdel_Z( byte value )
   {
      gxTv_SdtSessionFavorites_Favdel_Z = value;
   }

   public void setgxTv_SdtSessionFavorites_Favdel_Z_SetNull( )
   {
      gxTv_SdtSessionFavorites_Favdel_Z = (byte)(0);
   }

   public boolean getgxTv_SdtSessionFavorites_Favdel_Z_IsNull( )
   {
      return false ;
   }



   public void initialize( int remoteHandle )
   {
      // Field defaults are reset first, then a new transaction object is created with the same
      // remote handle and context.
      initialize();
      sessionfavorites_bc obj;
      obj = new sessionfavorites_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this object with flag 1 before storing it, so later transaction
      // calls act on these fields.
      obj.SetSDT(this, (byte)(1));
      setTransaction(obj);
      // Starts in INS mode, matching the Mode value the key setters assign.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only strings and some bytes are set here; SessionId, its _Z copy, Initialized and the
      // other byte _Z fields keep Java's default of zero.
      gxTv_SdtSessionFavorites_Userguid = "";
      gxTv_SdtSessionFavorites_Favstssync = (byte)(0);
      gxTv_SdtSessionFavorites_Favdel = (byte)(0);
      gxTv_SdtSessionFavorites_Mode = "";
      gxTv_SdtSessionFavorites_Userguid_Z = "";
      sTagName = "";
   }



   public SdtSessionFavorites Clone( )
   {
      SdtSessionFavorites sdt;
      sessionfavorites_bc bcclone ;
      // The clone comes from clone(), and its transaction is read back through the clone's own
      // getTransaction.
      sdt = (SdtSessionFavorites)(clone());
      bcclone = (sessionfavorites_bc)(sdt.getTransaction());
      // Points the clone's transaction at the clone with flag 0, unlike the flag 1 used in
      // initialize.
      bcclone.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * FavDel flag, sent as one digit in XML and the entity, and as a short in JSON.
    */
   protected byte gxTv_SdtSessionFavorites_Favdel ;
   /**
    * Value cleared to zero whenever a key setter sees a changed key.
    */
   protected byte gxTv_SdtSessionFavorites_Favdel_Z ;
   protected byte gxTv_SdtSessionFavorites_Favstssync ;
   protected byte gxTv_SdtSessionFavorites_Favstssync_Z ;
   protected short gxTv_SdtSessionFavorites_Initialized ;
   /**
    * Pass counter readxml uses to build its negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass marker in readxml; 1 means a known child was read in the current pass.
    */
   protected short readOk ;
   protected String gxTv_SdtSessionFavorites_Userguid ;
   /**
    * Transaction mode text; the key setters set it to "INS", and it is serialized only with state.
    */
   protected String gxTv_SdtSessionFavorites_Mode ;
   protected String gxTv_SdtSessionFavorites_Userguid_Z ;
   /**
    * Name of the element readxml is currently parsing, used in the loop's end test and in its
    * error text.
    */
   protected String sTagName ;
   protected int gxTv_SdtSessionFavorites_Sessionid ;
   /**
    * Int value cleared to zero along with the other _Z fields whenever a key changes.
    */
   protected int gxTv_SdtSessionFavorites_Sessionid_Z ;
}
