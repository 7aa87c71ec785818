/*
 * Holds one Room record as typed fields and ties it to a room_bc object, built in the constructor,
 * through which loading, saving, deleting and message queries pass. Data moves between the fields
 * and three outside forms: IEntity property maps through sdttoentity and entitytosdt, which the
 * load and save entry points call; XML through readxml and writexml; and JSON through tojson.
 * Beside the eleven data fields, most fields have a _Z companion and most have an _N byte that the
 * IsNull getters read as null when it is 1. Those bytes, the _Z fields, Mode and Initialized form
 * a state block that XML and JSON write only when asked. Changing RoomId through its setter
 * switches Mode to "INS" and resets every _Z field.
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

/**
 * Keeps the record in protected fields and reaches persistence only through getTransaction(),
 * which is set once in initialize(int); any method that calls getTransaction() depends on the
 * constructor having run to the end.
 */
public final  class SdtRoom extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext for SdtRoom.class and passes it to the two-argument constructor,
    * so both constructors finish in the same initialize path.
    */
   public SdtRoom( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRoom.class) );
   }

   public SdtRoom( int remoteHandle ,
                   ModelContext context )
   {
      // The base constructor must run before initialize, because initialize reads the inherited
      // context field to build the room_bc object.
      super( context , "SdtRoom" );
      initialize( remoteHandle) ;
   }

   /**
    * The short key is boxed into a one-element array whose order matches the single RoomId column
    * declared by GetBCKey. Load returns nothing, so callers learn the outcome from Success(), as
    * loadbcfromkey does.
    */
   public void Load( short AV3RoomId )
   {
      Object[] pkKeys = new  Object [] {  new Short(AV3RoomId) };
      getTransaction().LoadKey(pkKeys);
   }

   public Object [][]  GetBCKey( )
   {
      // One inner row per key column, giving its name and primitive type; a second key column
      // would need a second row here and a second element in the array built by Load, in the same
      // order.
      return new Object [][]{ new Object []{"RoomId", Short.TYPE}};
   }

   /**
    * Copies the transaction's MsgList into a typed collection of SdtMessages_Message objects, one
    * per message. MsgList is read with 1-based positions from 1 through getItemCount inclusive, so
    * an empty list yields an empty collection. Each message's id, text and type are copied, the
    * type narrowed to a byte.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection messages = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList = getTransaction().GetMessages();
      for(short i=1;i<=msgList.getItemCount();i++)
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(msgList.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(msgList.getItemText(i));
         m.setgxTv_SdtMessages_Message_Type((byte)(msgList.getItemType(i)));
         // Every message is added with the same second argument, 0.
         messages.add(m, 0);
      }
      return messages;
   }

   public void sdttoentity( IEntity entity )
   {
      // Numbers go out through GXutil.str with length 4 and no decimals and are then trimmed, so
      // RoomId 7 becomes "7". Booleans go through booltostr. Mode, Initialized and the _Z and _N
      // fields are not written, so the entity receives data values only and null flags are lost on
      // the way out.
      entity.setProperty("RoomId", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomid, 4, 0)));
      entity.setProperty("RoomName", GXutil.trim( gxTv_SdtRoom_Roomname));
      entity.setProperty("RoomMap", GXutil.trim( gxTv_SdtRoom_Roommap));
      entity.setProperty("RoomMap_GXI", GXutil.trim( gxTv_SdtRoom_Roommap_gxi));
      entity.setProperty("RoomVideo", GXutil.trim( GXutil.booltostr(gxTv_SdtRoom_Roomvideo)));
      entity.setProperty("RoomTrans", GXutil.trim( GXutil.booltostr(gxTv_SdtRoom_Roomtrans)));
      entity.setProperty("RoomPos", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roompos, 4, 0)));
      entity.setProperty("RoomFloor", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomfloor, 4, 0)));
      entity.setProperty("RoomAbr", GXutil.trim( gxTv_SdtRoom_Roomabr));
      entity.setProperty("RoomUrlStreaming", GXutil.trim( gxTv_SdtRoom_Roomurlstreaming));
      entity.setProperty("RoomUrlStreaming2", GXutil.trim( gxTv_SdtRoom_Roomurlstreaming2));
   }

   /**
    * Every property is read through optStringProperty and parsed by the field's type: numbers
    * through GXutil.val and a cast to short, booleans through GXutil.boolval, and strings taken as
    * they are. The cast to short keeps only the low 16 bits, so "70000" arrives as 4464.
    */
   public void entitytosdt( IEntity entity )
   {
      // Fields are assigned directly, not through the setters. Mode and the _Z fields therefore
      // stay as they were, even when RoomId changes; an _N byte is cleared only for a value other
      // than the one held. GXutil.val is told that "." is the decimal separator, and the cast to
      // short drops any fraction.
      gxTv_SdtRoom_Roomid = (short)(GXutil.val( entity.optStringProperty("RoomId"), ".")) ;
      gxTv_SdtRoom_Roomname = entity.optStringProperty("RoomName");
      // The old value is compared with the incoming one before it is overwritten, so this line
      // must stay above the assignment on the next line; in the other order the two would always
      // match and the flag would never change. For example, with RoomMap "" and _N 1, an incoming
      // "" keeps the flag at 1, while "plan.png" sets it to 0.
      gxTv_SdtRoom_Roommap_N = (byte)((GXutil.strcmp(gxTv_SdtRoom_Roommap, entity.optStringProperty("RoomMap"))==0) ? gxTv_SdtRoom_Roommap_N : 0) ;
      gxTv_SdtRoom_Roommap = entity.optStringProperty("RoomMap");
      gxTv_SdtRoom_Roommap_gxi_N = (byte)((GXutil.strcmp(gxTv_SdtRoom_Roommap_gxi, entity.optStringProperty("RoomMap_GXI"))==0) ? gxTv_SdtRoom_Roommap_gxi_N : 0) ;
      gxTv_SdtRoom_Roommap_gxi = entity.optStringProperty("RoomMap_GXI");
      // The comparison uses the value after boolval parsing, so any text that parses to the
      // boolean already held keeps the current _N.
      gxTv_SdtRoom_Roomvideo_N = (byte)((gxTv_SdtRoom_Roomvideo==GXutil.boolval(entity.optStringProperty("RoomVideo"))) ? gxTv_SdtRoom_Roomvideo_N : 0) ;
      gxTv_SdtRoom_Roomvideo = GXutil.boolval(entity.optStringProperty("RoomVideo"));
      gxTv_SdtRoom_Roomtrans_N = (byte)((gxTv_SdtRoom_Roomtrans==GXutil.boolval(entity.optStringProperty("RoomTrans"))) ? gxTv_SdtRoom_Roomtrans_N : 0) ;
      gxTv_SdtRoom_Roomtrans = GXutil.boolval(entity.optStringProperty("RoomTrans"));
      // The incoming text is parsed and cast the same way as in the assignment below before it is
      // compared, so "3.9" is compared as 3. With RoomPos already 3, _N stays as it was.
      gxTv_SdtRoom_Roompos_N = (byte)((gxTv_SdtRoom_Roompos==(short)(GXutil.val( entity.optStringProperty("RoomPos"), "."))) ? gxTv_SdtRoom_Roompos_N : 0) ;
      gxTv_SdtRoom_Roompos = (short)(GXutil.val( entity.optStringProperty("RoomPos"), ".")) ;
      gxTv_SdtRoom_Roomfloor_N = (byte)((gxTv_SdtRoom_Roomfloor==(short)(GXutil.val( entity.optStringProperty("RoomFloor"), "."))) ? gxTv_SdtRoom_Roomfloor_N : 0) ;
      gxTv_SdtRoom_Roomfloor = (short)(GXutil.val( entity.optStringProperty("RoomFloor"), ".")) ;
      gxTv_SdtRoom_Roomabr_N = (byte)((GXutil.strcmp(gxTv_SdtRoom_Roomabr, entity.optStringProperty("RoomAbr"))==0) ? gxTv_SdtRoom_Roomabr_N : 0) ;
      gxTv_SdtRoom_Roomabr = entity.optStringProperty("RoomAbr");
      gxTv_SdtRoom_Roomurlstreaming_N = (byte)((GXutil.strcmp(gxTv_SdtRoom_Roomurlstreaming, entity.optStringProperty("RoomUrlStreaming"))==0) ? gxTv_SdtRoom_Roomurlstreaming_N : 0) ;
      gxTv_SdtRoom_Roomurlstreaming = entity.optStringProperty("RoomUrlStreaming");
      // RoomUrlStreaming2 is assigned with no comparison step, so its _N keeps whatever value it
      // held before.
      gxTv_SdtRoom_Roomurlstreaming2 = entity.optStringProperty("RoomUrlStreaming2");
   }

   public void initentity( IEntity entity )
   {
      // The transaction's getInsDefault runs first, so the values copied into the entity are
      // whatever the fields hold after that call.
      getTransaction().getInsDefault() ;
      sdttoentity( entity) ;
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // The key is parsed with GXutil.lval rather than val, then cast to short. sdttoentity runs
      // whether or not the load found a row, so on failure the entity receives the current field
      // values, and the caller has to rely on the returned Success() result.
      Load( (short)(GXutil.lval( entity.optStringProperty("RoomId"))) ) ;
      sdttoentity( entity) ;
      return Success() ;
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The order is fixed: the entity's values must reach the fields before Save, and copying
      // back afterward lets the entity see any values the save changed. The returned flag reports
      // the Save.
      entitytosdt( entity) ;
      Save() ;
      sdttoentity( entity) ;
      return Success() ;
   }

   public boolean delete( )
   {
      // Delete acts on whatever record the transaction currently holds, so a Load or a key set
      // beforehand decides what is removed.
      Delete() ;
      return Success() ;
   }

   /**
    * Lower-case wrapper that exposes the inherited Success() result through the
    * IGxBusinessComponent method name.
    */
   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Returns the raw MsgList that GetMessages also reads, without copying it into
      // SdtMessages_Message objects.
      return getTransaction().GetMessages() ;
   }

   public String getbcname( )
   {
      return "Room";
   }

   /**
    * Builds a new GXProperties on each call with fixed text values. PK holds a JSON-style array
    * naming the same single column that GetBCKey declares, and all three Allow flags are "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Room") ;
      metadata.set("BT", "Room") ;
      metadata.set("PK", "[ \"RoomId\" ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a short result: 1 for
    * an element with no children, otherwise the last read result, or the negative pass count after
    * an element that matched no known name. Values go straight into the fields, bypassing the
    * setters, so a RoomId read here neither resets Mode nor clears the _Z fields.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // sTagName remembers the enclosing element's name, and the loop below uses it to find where
      // the element closes.
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         short nRead = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop continues while the reader is on a node other than the enclosing tag, or on
         // any node of type 1, and while the last read returned a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRead > 0 ) )
         {
            // readOk is reset on each pass, so a pass that matches none of the names below is
            // treated as an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After a match the reader moves to the next
            // node, and the later tests see that new node, so one pass can consume several
            // elements when they arrive in the order listed here. An element listed earlier than
            // the one just consumed waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomId") )
            {
               gxTv_SdtRoom_Roomid = (short)(GXutil.lval( oReader.getValue())) ;
               // nRead still holds the result of the read that placed the reader on this element,
               // so readOk is set only when that read succeeded.
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomName") )
            {
               gxTv_SdtRoom_Roomname = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomMap") )
            {
               gxTv_SdtRoom_Roommap = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomMap_GXI") )
            {
               gxTv_SdtRoom_Roommap_gxi = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomVideo") )
            {
               // Only text equal to "true" or "1" under GXutil.strcmp gives true; any other text,
               // including an empty value, gives false.
               gxTv_SdtRoom_Roomvideo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomTrans") )
            {
               gxTv_SdtRoom_Roomtrans = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomPos") )
            {
               // lval yields a long and the cast keeps its low 16 bits, so "70000" stores 4464 in
               // RoomPos.
               gxTv_SdtRoom_Roompos = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomFloor") )
            {
               gxTv_SdtRoom_Roomfloor = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomAbr") )
            {
               gxTv_SdtRoom_Roomabr = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomUrlStreaming") )
            {
               gxTv_SdtRoom_Roomurlstreaming = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomUrlStreaming2") )
            {
               gxTv_SdtRoom_Roomurlstreaming2 = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // Mode and Initialized are taken from the XML as they are, with no check against the
            // record's key.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRoom_Mode = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtRoom_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomId_Z") )
            {
               gxTv_SdtRoom_Roomid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomName_Z") )
            {
               gxTv_SdtRoom_Roomname_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomVideo_Z") )
            {
               gxTv_SdtRoom_Roomvideo_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomTrans_Z") )
            {
               gxTv_SdtRoom_Roomtrans_Z = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomPos_Z") )
            {
               gxTv_SdtRoom_Roompos_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomFloor_Z") )
            {
               gxTv_SdtRoom_Roomfloor_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomAbr_Z") )
            {
               gxTv_SdtRoom_Roomabr_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomUrlStreaming_Z") )
            {
               gxTv_SdtRoom_Roomurlstreaming_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomUrlStreaming2_Z") )
            {
               gxTv_SdtRoom_Roomurlstreaming2_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomMap_GXI_Z") )
            {
               gxTv_SdtRoom_Roommap_gxi_Z = oReader.getValue() ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomId_N") )
            {
               // The _N flags are parsed as longs and cast to byte, so "1" sets the flag that the
               // matching IsNull getter reads as null, and "300" stores 44.
               gxTv_SdtRoom_Roomid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomMap_N") )
            {
               gxTv_SdtRoom_Roommap_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomVideo_N") )
            {
               gxTv_SdtRoom_Roomvideo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomTrans_N") )
            {
               gxTv_SdtRoom_Roomtrans_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomPos_N") )
            {
               gxTv_SdtRoom_Roompos_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomFloor_N") )
            {
               gxTv_SdtRoom_Roomfloor_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomAbr_N") )
            {
               gxTv_SdtRoom_Roomabr_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomUrlStreaming_N") )
            {
               gxTv_SdtRoom_Roomurlstreaming_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomUrlStreaming2_N") )
            {
               gxTv_SdtRoom_Roomurlstreaming2_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoomMap_GXI_N") )
            {
               gxTv_SdtRoom_Roommap_gxi_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nRead > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRead = oReader.read() ;
            }
            // nOutParmCount counts passes through the loop, and on failure the count becomes the
            // error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to context.globals.sSOAPErrMsg with the enclosing tag's
               // name, not the name of the element that failed.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Setting nRead to the negative pass count ends the loop and becomes the return
               // value; an unknown element found on the third pass returns -3.
               nRead = (short)(nOutParmCount*-1) ;
            }
         }
         return nRead ;
      }
      return (short)(1) ;
   }

   /**
    * Writes the full form, state block included.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the data fields as child elements in a fixed order and, when writeState is true, also
    * writes RoomMap_GXI, Mode, Initialized and every _Z and _N field, which readxml accepts by the
    * same names.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean writeState )
   {
      // An empty element name or namespace falls back to "Room" or "BRAnd2014" before anything is
      // written.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Room" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "BRAnd2014" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the prefix is stripped. For example, "[*:nosend]abc"
      // becomes "abc", which differs from "BRAnd2014", so every child below still gets its own
      // xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with length 4 and no decimals, then fully trimmed; the string fields
      // below use rtrim only, so their leading spaces are kept.
      oWriter.writeElement("RoomId", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomid, 4, 0)));
      // Whenever the effective namespace is not "BRAnd2014", an xmlns attribute with "BRAnd2014"
      // is written right after each child element; the same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomName", GXutil.rtrim( gxTv_SdtRoom_Roomname));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomMap", GXutil.rtrim( gxTv_SdtRoom_Roommap));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomVideo", GXutil.rtrim( GXutil.booltostr(gxTv_SdtRoom_Roomvideo)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomTrans", GXutil.rtrim( GXutil.booltostr(gxTv_SdtRoom_Roomtrans)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomPos", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roompos, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomFloor", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomfloor, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomAbr", GXutil.rtrim( gxTv_SdtRoom_Roomabr));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomUrlStreaming", GXutil.rtrim( gxTv_SdtRoom_Roomurlstreaming));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RoomUrlStreaming2", GXutil.rtrim( gxTv_SdtRoom_Roomurlstreaming2));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      // RoomMap_GXI sits inside the state block here, although sdttoentity always sends it, so
      // writexml with writeState false leaves it out.
      if ( writeState )
      {
         oWriter.writeElement("RoomMap_GXI", GXutil.rtrim( gxTv_SdtRoom_Roommap_gxi));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRoom_Mode));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRoom_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomId_Z", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomName_Z", GXutil.rtrim( gxTv_SdtRoom_Roomname_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomVideo_Z", GXutil.rtrim( GXutil.booltostr(gxTv_SdtRoom_Roomvideo_Z)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomTrans_Z", GXutil.rtrim( GXutil.booltostr(gxTv_SdtRoom_Roomtrans_Z)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomPos_Z", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roompos_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomFloor_Z", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomfloor_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomAbr_Z", GXutil.rtrim( gxTv_SdtRoom_Roomabr_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomUrlStreaming_Z", GXutil.rtrim( gxTv_SdtRoom_Roomurlstreaming_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomUrlStreaming2_Z", GXutil.rtrim( gxTv_SdtRoom_Roomurlstreaming2_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomMap_GXI_Z", GXutil.rtrim( gxTv_SdtRoom_Roommap_gxi_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         // The _N bytes are formatted with length 1, so each holds a single digit in the output.
         oWriter.writeElement("RoomId_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomMap_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roommap_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomVideo_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomvideo_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomTrans_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomtrans_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomPos_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roompos_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomFloor_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomfloor_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomAbr_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomabr_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomUrlStreaming_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomurlstreaming_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomUrlStreaming2_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roomurlstreaming2_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RoomMap_GXI_N", GXutil.trim( GXutil.str( gxTv_SdtRoom_Roommap_gxi_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
      }
      // Closes the outer element opened at the top. With no early return in between, every call
      // writes a balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Includes the state block, matching the default of writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds properties in the same order and under the same names as writexml, so readxml-style
    * names also serve the JSON form. The data fields always go out, and includeState adds
    * RoomMap_GXI, Mode, Initialized and the _Z and _N fields.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RoomId", gxTv_SdtRoom_Roomid, false);
      AddObjectProperty("RoomName", gxTv_SdtRoom_Roomname, false);
      AddObjectProperty("RoomMap", gxTv_SdtRoom_Roommap, false);
      AddObjectProperty("RoomVideo", gxTv_SdtRoom_Roomvideo, false);
      AddObjectProperty("RoomTrans", gxTv_SdtRoom_Roomtrans, false);
      AddObjectProperty("RoomPos", gxTv_SdtRoom_Roompos, false);
      AddObjectProperty("RoomFloor", gxTv_SdtRoom_Roomfloor, false);
      AddObjectProperty("RoomAbr", gxTv_SdtRoom_Roomabr, false);
      AddObjectProperty("RoomUrlStreaming", gxTv_SdtRoom_Roomurlstreaming, false);
      AddObjectProperty("RoomUrlStreaming2", gxTv_SdtRoom_Roomurlstreaming2, false);
      if ( includeState )
      {
         AddObjectProperty("RoomMap_GXI", gxTv_SdtRoom_Roommap_gxi, false);
         AddObjectProperty("Mode", gxTv_SdtRoom_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRoom_Initialized, false);
         AddObjectProperty("RoomId_Z", gxTv_SdtRoom_Roomid_Z, false);
         AddObjectProperty("RoomName_Z", gxTv_SdtRoom_Roomname_Z, false);
         AddObjectProperty("RoomVideo_Z", gxTv_SdtRoom_Roomvideo_Z, false);
         AddObjectProperty("RoomTrans_Z", gxTv_SdtRoom_Roomtrans_Z, false);
         AddObjectProperty("RoomPos_Z", gxTv_SdtRoom_Roompos_Z, false);
         AddObjectProperty("RoomFloor_Z", gxTv_SdtRoom_Roomfloor_Z, false);
         AddObjectProperty("RoomAbr_Z", gxTv_SdtRoom_Roomabr_Z, false);
         AddObjectProperty("RoomUrlStreaming_Z", gxTv_SdtRoom_Roomurlstreaming_Z, false);
         AddObjectProperty("RoomUrlStreaming2_Z", gxTv_SdtRoom_Roomurlstreaming2_Z, false);
         AddObjectProperty("RoomMap_GXI_Z", gxTv_SdtRoom_Roommap_gxi_Z, false);
         // The _N bytes are widened to short before being added, so they appear as plain numbers.
         AddObjectProperty("RoomId_N", (short)(gxTv_SdtRoom_Roomid_N), false);
         AddObjectProperty("RoomMap_N", (short)(gxTv_SdtRoom_Roommap_N), false);
         AddObjectProperty("RoomVideo_N", (short)(gxTv_SdtRoom_Roomvideo_N), false);
         AddObjectProperty("RoomTrans_N", (short)(gxTv_SdtRoom_Roomtrans_N), false);
         AddObjectProperty("RoomPos_N", (short)(gxTv_SdtRoom_Roompos_N), false);
         AddObjectProperty("RoomFloor_N", (short)(gxTv_SdtRoom_Roomfloor_N), false);
         AddObjectProperty("RoomAbr_N", (short)(gxTv_SdtRoom_Roomabr_N), false);
         AddObjectProperty("RoomUrlStreaming_N", (short)(gxTv_SdtRoom_Roomurlstreaming_N), false);
         AddObjectProperty("RoomUrlStreaming2_N", (short)(gxTv_SdtRoom_Roomurlstreaming2_N), false);
         AddObjectProperty("RoomMap_GXI_N", (short)(gxTv_SdtRoom_Roommap_gxi_N), false);
      }
   }

   public short getgxTv_SdtRoom_Roomid( )
   {
      return gxTv_SdtRoom_Roomid ;
   }

   /**
    * Unlike the other value setters, this one compares the new value with the current one and
    * resets state only on a change, so setting the key it already holds leaves everything as it
    * is.
    */
   public void setgxTv_SdtRoom_Roomid( short value )
   {
      if ( gxTv_SdtRoom_Roomid != value )
      {
         // Any change of RoomId, from a loaded 5 to 7 for example, marks the record for insertion
         // and resets all ten _Z fields to 0, "" or false through their SetNull methods.
         gxTv_SdtRoom_Mode = "INS";
         this.setgxTv_SdtRoom_Roomid_Z_SetNull( );
         this.setgxTv_SdtRoom_Roomname_Z_SetNull( );
         this.setgxTv_SdtRoom_Roomvideo_Z_SetNull( );
         this.setgxTv_SdtRoom_Roomtrans_Z_SetNull( );
         this.setgxTv_SdtRoom_Roompos_Z_SetNull( );
         this.setgxTv_SdtRoom_Roomfloor_Z_SetNull( );
         this.setgxTv_SdtRoom_Roomabr_Z_SetNull( );
         this.setgxTv_SdtRoom_Roomurlstreaming_Z_SetNull( );
         this.setgxTv_SdtRoom_Roomurlstreaming2_Z_SetNull( );
         this.setgxTv_SdtRoom_Roommap_gxi_Z_SetNull( );
      }
      // The assignment runs whether or not the value changed.
      gxTv_SdtRoom_Roomid = (short)(value);
      return  ;
   }

   public String getgxTv_SdtRoom_Roomname( )
   {
      return gxTv_SdtRoom_Roomname ;
   }

   /**
    * RoomName has no _N byte, so setting it touches no null flag, and there is no SetNull or
    * IsNull for it.
    */
   public void setgxTv_SdtRoom_Roomname( String value )
   {
      gxTv_SdtRoom_Roomname = value;
      return  ;
   }

   public String getgxTv_SdtRoom_Roommap( )
   {
      return gxTv_SdtRoom_Roommap ;
   }

   /**
    * Each nullable value setter clears the _N byte to 0 before storing, so after any set the
    * matching IsNull getter reports false, even for "".
    */
   public void setgxTv_SdtRoom_Roommap( String value )
   {
      gxTv_SdtRoom_Roommap_N = (byte)(0);
      gxTv_SdtRoom_Roommap = value;
      return  ;
   }

   /**
    * Null is represented by _N set to 1 together with the type's empty value: "" here, false for
    * booleans and 0 for shorts.
    */
   public void setgxTv_SdtRoom_Roommap_SetNull( )
   {
      gxTv_SdtRoom_Roommap_N = (byte)(1);
      gxTv_SdtRoom_Roommap = "";
      return  ;
   }

   /**
    * Only an _N value of exactly 1 counts as null; 0 or any other byte reads as not null.
    */
   public boolean getgxTv_SdtRoom_Roommap_IsNull( )
   {
      return (gxTv_SdtRoom_Roommap_N==1) ;
   }

   public String getgxTv_SdtRoom_Roommap_gxi( )
   {
      return gxTv_SdtRoom_Roommap_gxi ;
   }

   public void setgxTv_SdtRoom_Roommap_gxi( String value )
   {
      gxTv_SdtRoom_Roommap_gxi_N = (byte)(0);
      gxTv_SdtRoom_Roommap_gxi = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roommap_gxi_SetNull( )
   {
      gxTv_SdtRoom_Roommap_gxi_N = (byte)(1);
      gxTv_SdtRoom_Roommap_gxi = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roommap_gxi_IsNull( )
   {
      return (gxTv_SdtRoom_Roommap_gxi_N==1) ;
   }

   public boolean getgxTv_SdtRoom_Roomvideo( )
   {
      return gxTv_SdtRoom_Roomvideo ;
   }

   /**
    * Same pattern for booleans: the flag is cleared and then the value is stored.
    */
   public void setgxTv_SdtRoom_Roomvideo( boolean value )
   {
      gxTv_SdtRoom_Roomvideo_N = (byte)(0);
      gxTv_SdtRoom_Roomvideo = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomvideo_SetNull( )
   {
      gxTv_SdtRoom_Roomvideo_N = (byte)(1);
      gxTv_SdtRoom_Roomvideo = false;
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomvideo_IsNull( )
   {
      return (gxTv_SdtRoom_Roomvideo_N==1) ;
   }

   public boolean getgxTv_SdtRoom_Roomtrans( )
   {
      return gxTv_SdtRoom_Roomtrans ;
   }

   public void setgxTv_SdtRoom_Roomtrans( boolean value )
   {
      gxTv_SdtRoom_Roomtrans_N = (byte)(0);
      gxTv_SdtRoom_Roomtrans = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomtrans_SetNull( )
   {
      gxTv_SdtRoom_Roomtrans_N = (byte)(1);
      gxTv_SdtRoom_Roomtrans = false;
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomtrans_IsNull( )
   {
      return (gxTv_SdtRoom_Roomtrans_N==1) ;
   }

   public short getgxTv_SdtRoom_Roompos( )
   {
      return gxTv_SdtRoom_Roompos ;
   }

   public void setgxTv_SdtRoom_Roompos( short value )
   {
      gxTv_SdtRoom_Roompos_N = (byte)(0);
      gxTv_SdtRoom_Roompos = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roompos_SetNull( )
   {
      gxTv_SdtRoom_Roompos_N = (byte)(1);
      gxTv_SdtRoom_Roompos = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roompos_IsNull( )
   {
      return (gxTv_SdtRoom_Roompos_N==1) ;
   }

   public short getgxTv_SdtRoom_Roomfloor( )
   {
      return gxTv_SdtRoom_Roomfloor ;
   }

   public void setgxTv_SdtRoom_Roomfloor( short value )
   {
      gxTv_SdtRoom_Roomfloor_N = (byte)(0);
      gxTv_SdtRoom_Roomfloor = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomfloor_SetNull( )
   {
      gxTv_SdtRoom_Roomfloor_N = (byte)(1);
      gxTv_SdtRoom_Roomfloor = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomfloor_IsNull( )
   {
      return (gxTv_SdtRoom_Roomfloor_N==1) ;
   }

   public String getgxTv_SdtRoom_Roomabr( )
   {
      return gxTv_SdtRoom_Roomabr ;
   }

   public void setgxTv_SdtRoom_Roomabr( String value )
   {
      gxTv_SdtRoom_Roomabr_N = (byte)(0);
      gxTv_SdtRoom_Roomabr = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomabr_SetNull( )
   {
      gxTv_SdtRoom_Roomabr_N = (byte)(1);
      gxTv_SdtRoom_Roomabr = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomabr_IsNull( )
   {
      return (gxTv_SdtRoom_Roomabr_N==1) ;
   }

   public String getgxTv_SdtRoom_Roomurlstreaming( )
   {
      return gxTv_SdtRoom_Roomurlstreaming ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming( String value )
   {
      gxTv_SdtRoom_Roomurlstreaming_N = (byte)(0);
      gxTv_SdtRoom_Roomurlstreaming = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming_SetNull( )
   {
      gxTv_SdtRoom_Roomurlstreaming_N = (byte)(1);
      gxTv_SdtRoom_Roomurlstreaming = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomurlstreaming_IsNull( )
   {
      return (gxTv_SdtRoom_Roomurlstreaming_N==1) ;
   }

   public String getgxTv_SdtRoom_Roomurlstreaming2( )
   {
      return gxTv_SdtRoom_Roomurlstreaming2 ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming2( String value )
   {
      gxTv_SdtRoom_Roomurlstreaming2_N = (byte)(0);
      gxTv_SdtRoom_Roomurlstreaming2 = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming2_SetNull( )
   {
      gxTv_SdtRoom_Roomurlstreaming2_N = (byte)(1);
      gxTv_SdtRoom_Roomurlstreaming2 = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomurlstreaming2_IsNull( )
   {
      return (gxTv_SdtRoom_Roomurlstreaming2_N==1) ;
   }

   public String getgxTv_SdtRoom_Mode( )
   {
      return gxTv_SdtRoom_Mode ;
   }

   /**
    * Mode accepts any string without checking it; the only value this class writes itself is
    * "INS", from setgxTv_SdtRoom_Roomid and initialize(int).
    */
   public void setgxTv_SdtRoom_Mode( String value )
   {
      gxTv_SdtRoom_Mode = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Mode_SetNull( )
   {
      gxTv_SdtRoom_Mode = "";
      return  ;
   }

   /**
    * Mode has no null flag, so this always reports false.
    */
   public boolean getgxTv_SdtRoom_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRoom_Initialized( )
   {
      return gxTv_SdtRoom_Initialized ;
   }

   /**
    * Stored as given; nothing in this class reads Initialized except the XML and JSON writers.
    */
   public void setgxTv_SdtRoom_Initialized( short value )
   {
      gxTv_SdtRoom_Initialized = (short)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Initialized_SetNull( )
   {
      gxTv_SdtRoom_Initialized = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRoom_Roomid_Z( )
   {
      return gxTv_SdtRoom_Roomid_Z ;
   }

   /**
    * _Z setters store the value with no flag and no side effect on other fields.
    */
   public void setgxTv_SdtRoom_Roomid_Z( short value )
   {
      gxTv_SdtRoom_Roomid_Z = (short)(value);
      return  ;
   }

   /**
    * setgxTv_SdtRoom_Roomid calls this and the other _Z SetNull methods to reset the state when
    * the key changes.
    */
   public void setgxTv_SdtRoom_Roomid_Z_SetNull( )
   {
      gxTv_SdtRoom_Roomid_Z = (short)(0);
      return  ;
   }

   /**
    * The _Z fields have no null flag, so every _Z IsNull getter returns false.
    */
   public boolean getgxTv_SdtRoom_Roomid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoom_Roomname_Z( )
   {
      return gxTv_SdtRoom_Roomname_Z ;
   }

   public void setgxTv_SdtRoom_Roomname_Z( String value )
   {
      gxTv_SdtRoom_Roomname_Z = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomname_Z_SetNull( )
   {
      gxTv_SdtRoom_Roomname_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomname_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtRoom_Roomvideo_Z( )
   {
      return gxTv_SdtRoom_Roomvideo_Z ;
   }

   public void setgxTv_SdtRoom_Roomvideo_Z( boolean value )
   {
      gxTv_SdtRoom_Roomvideo_Z = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomvideo_Z_SetNull( )
   {
      gxTv_SdtRoom_Roomvideo_Z = false;
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomvideo_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtRoom_Roomtrans_Z( )
   {
      return gxTv_SdtRoom_Roomtrans_Z ;
   }

   public void setgxTv_SdtRoom_Roomtrans_Z( boolean value )
   {
      gxTv_SdtRoom_Roomtrans_Z = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomtrans_Z_SetNull( )
   {
      gxTv_SdtRoom_Roomtrans_Z = false;
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomtrans_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRoom_Roompos_Z( )
   {
      return gxTv_SdtRoom_Roompos_Z ;
   }

   public void setgxTv_SdtRoom_Roompos_Z( short value )
   {
      gxTv_SdtRoom_Roompos_Z = (short)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roompos_Z_SetNull( )
   {
      gxTv_SdtRoom_Roompos_Z = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roompos_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRoom_Roomfloor_Z( )
   {
      return gxTv_SdtRoom_Roomfloor_Z ;
   }

   public void setgxTv_SdtRoom_Roomfloor_Z( short value )
   {
      gxTv_SdtRoom_Roomfloor_Z = (short)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roomfloor_Z_SetNull( )
   {
      gxTv_SdtRoom_Roomfloor_Z = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomfloor_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoom_Roomabr_Z( )
   {
      return gxTv_SdtRoom_Roomabr_Z ;
   }

   public void setgxTv_SdtRoom_Roomabr_Z( String value )
   {
      gxTv_SdtRoom_Roomabr_Z = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomabr_Z_SetNull( )
   {
      gxTv_SdtRoom_Roomabr_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomabr_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoom_Roomurlstreaming_Z( )
   {
      return gxTv_SdtRoom_Roomurlstreaming_Z ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming_Z( String value )
   {
      gxTv_SdtRoom_Roomurlstreaming_Z = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming_Z_SetNull( )
   {
      gxTv_SdtRoom_Roomurlstreaming_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomurlstreaming_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoom_Roomurlstreaming2_Z( )
   {
      return gxTv_SdtRoom_Roomurlstreaming2_Z ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming2_Z( String value )
   {
      gxTv_SdtRoom_Roomurlstreaming2_Z = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming2_Z_SetNull( )
   {
      gxTv_SdtRoom_Roomurlstreaming2_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomurlstreaming2_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoom_Roommap_gxi_Z( )
   {
      return gxTv_SdtRoom_Roommap_gxi_Z ;
   }

   public void setgxTv_SdtRoom_Roommap_gxi_Z( String value )
   {
      gxTv_SdtRoom_Roommap_gxi_Z = value;
      return  ;
   }

   public void setgxTv_SdtRoom_Roommap_gxi_Z_SetNull( )
   {
      gxTv_SdtRoom_Roommap_gxi_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roommap_gxi_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roomid_N( )
   {
      return gxTv_SdtRoom_Roomid_N ;
   }

   /**
    * Stores the raw byte, so any value is accepted; writing 2 leaves
    * getgxTv_SdtRoom_Roomid_IsNull-style checks false, because only 1 means null.
    */
   public void setgxTv_SdtRoom_Roomid_N( byte value )
   {
      gxTv_SdtRoom_Roomid_N = (byte)(value);
      return  ;
   }

   /**
    * Unlike the value SetNull methods, this sets the _N byte to 0, which the matching value's
    * IsNull getter reads as not null.
    */
   public void setgxTv_SdtRoom_Roomid_N_SetNull( )
   {
      gxTv_SdtRoom_Roomid_N = (byte)(0);
      return  ;
   }

   /**
    * The _N bytes themselves have no null flag, so this always returns false.
    */
   public boolean getgxTv_SdtRoom_Roomid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roommap_N( )
   {
      return gxTv_SdtRoom_Roommap_N ;
   }

   public void setgxTv_SdtRoom_Roommap_N( byte value )
   {
      gxTv_SdtRoom_Roommap_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roommap_N_SetNull( )
   {
      gxTv_SdtRoom_Roommap_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roommap_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roomvideo_N( )
   {
      return gxTv_SdtRoom_Roomvideo_N ;
   }

   public void setgxTv_SdtRoom_Roomvideo_N( byte value )
   {
      gxTv_SdtRoom_Roomvideo_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roomvideo_N_SetNull( )
   {
      gxTv_SdtRoom_Roomvideo_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomvideo_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roomtrans_N( )
   {
      return gxTv_SdtRoom_Roomtrans_N ;
   }

   public void setgxTv_SdtRoom_Roomtrans_N( byte value )
   {
      gxTv_SdtRoom_Roomtrans_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roomtrans_N_SetNull( )
   {
      gxTv_SdtRoom_Roomtrans_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomtrans_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roompos_N( )
   {
      return gxTv_SdtRoom_Roompos_N ;
   }

   public void setgxTv_SdtRoom_Roompos_N( byte value )
   {
      gxTv_SdtRoom_Roompos_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roompos_N_SetNull( )
   {
      gxTv_SdtRoom_Roompos_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roompos_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roomfloor_N( )
   {
      return gxTv_SdtRoom_Roomfloor_N ;
   }

   public void setgxTv_SdtRoom_Roomfloor_N( byte value )
   {
      gxTv_SdtRoom_Roomfloor_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roomfloor_N_SetNull( )
   {
      gxTv_SdtRoom_Roomfloor_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomfloor_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roomabr_N( )
   {
      return gxTv_SdtRoom_Roomabr_N ;
   }

   public void setgxTv_SdtRoom_Roomabr_N( byte value )
   {
      gxTv_SdtRoom_Roomabr_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roomabr_N_SetNull( )
   {
      gxTv_SdtRoom_Roomabr_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomabr_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roomurlstreaming_N( )
   {
      return gxTv_SdtRoom_Roomurlstreaming_N ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming_N( byte value )
   {
      gxTv_SdtRoom_Roomurlstreaming_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming_N_SetNull( )
   {
      gxTv_SdtRoom_Roomurlstreaming_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomurlstreaming_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roomurlstreaming2_N( )
   {
      return gxTv_SdtRoom_Roomurlstreaming2_N ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming2_N( byte value )
   {
      gxTv_SdtRoom_Roomurlstreaming2_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roomurlstreaming2_N_SetNull( )
   {
      gxTv_SdtRoom_Roomurlstreaming2_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roomurlstreaming2_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoom_Roommap_gxi_N( )
   {
      return gxTv_SdtRoom_Roommap_gxi_N ;
   }

   public void setgxTv_SdtRoom_Roommap_gxi_N( byte value )
   {
      gxTv_SdtRoom_Roommap_gxi_N = (byte)(value);
      return  ;
   }

   public void setgxTv_SdtRoom_Roommap_gxi_N_SetNull( )
   {
      gxTv_SdtRoom_Roommap_gxi_N = (byte)(0);
      return  ;
   }

   public boolean getgxTv_SdtRoom_Roommap_gxi_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks the string fields first, then builds the room_bc object with the same remote handle
    * and context, links it back to this object with SetSDT(this, 1) and installs it as the
    * transaction, so every later getTransaction() call reaches it. The object starts in "INS"
    * mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      room_bc obj ;
      obj = new room_bc( remoteHandle , context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // setTransaction runs before SetMode, so the object is already installed as this instance's
      // transaction when its mode is set.
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets every String field, sTagName included, to "", so string getters and the writers never
    * see null on a fresh object. Shorts, bytes and booleans keep their Java defaults of 0 and
    * false, which makes every _N byte 0 (not null) at the start.
    */
   public void initialize( )
   {
      gxTv_SdtRoom_Roomname = "";
      gxTv_SdtRoom_Roommap = "";
      gxTv_SdtRoom_Roommap_gxi = "";
      gxTv_SdtRoom_Roomabr = "";
      gxTv_SdtRoom_Roomurlstreaming = "";
      gxTv_SdtRoom_Roomurlstreaming2 = "";
      gxTv_SdtRoom_Mode = "";
      gxTv_SdtRoom_Roomname_Z = "";
      gxTv_SdtRoom_Roomabr_Z = "";
      gxTv_SdtRoom_Roomurlstreaming_Z = "";
      gxTv_SdtRoom_Roomurlstreaming2_Z = "";
      gxTv_SdtRoom_Roommap_gxi_Z = "";
      sTagName = "";
      return  ;
   }

   /**
    * Casts the result of clone() and then calls SetSDT(sdt, 0) on the transaction reached through
    * the copy, so that transaction points at the copy; initialize(int) passes 1 in the same
    * position.
    */
   public SdtRoom Clone( )
   {
      SdtRoom sdt ;
      sdt = (SdtRoom)(clone());
      ((room_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * RoomId is the only key column, matching GetBCKey, Load and the PK metadata.
    */
   protected short gxTv_SdtRoom_Roomid ;
   protected short gxTv_SdtRoom_Roompos ;
   protected short gxTv_SdtRoom_Roomfloor ;
   /**
    * Written to and read from XML and JSON state only.
    */
   protected short gxTv_SdtRoom_Initialized ;
   /**
    * _Z companions: reset together when RoomId changes through its setter and carried in the XML
    * and JSON state blocks; no other method here reads them.
    */
   protected short gxTv_SdtRoom_Roomid_Z ;
   protected short gxTv_SdtRoom_Roompos_Z ;
   protected short gxTv_SdtRoom_Roomfloor_Z ;
   /**
    * readOk and nOutParmCount are scratch values for readxml and keep their last values between
    * calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * _N bytes: 1 means the matching value is null, and the value setters clear it to 0.
    */
   protected byte gxTv_SdtRoom_Roomid_N ;
   protected byte gxTv_SdtRoom_Roommap_N ;
   protected byte gxTv_SdtRoom_Roomvideo_N ;
   protected byte gxTv_SdtRoom_Roomtrans_N ;
   protected byte gxTv_SdtRoom_Roompos_N ;
   protected byte gxTv_SdtRoom_Roomfloor_N ;
   protected byte gxTv_SdtRoom_Roomabr_N ;
   protected byte gxTv_SdtRoom_Roomurlstreaming_N ;
   protected byte gxTv_SdtRoom_Roomurlstreaming2_N ;
   protected byte gxTv_SdtRoom_Roommap_gxi_N ;
   protected String gxTv_SdtRoom_Roomname ;
   protected String gxTv_SdtRoom_Roommap ;
   protected String gxTv_SdtRoom_Roommap_gxi ;
   protected String gxTv_SdtRoom_Roomabr ;
   protected String gxTv_SdtRoom_Roomurlstreaming ;
   protected String gxTv_SdtRoom_Roomurlstreaming2 ;
   /**
    * Set to "INS" by initialize(int) and by any change of RoomId through its setter.
    */
   protected String gxTv_SdtRoom_Mode ;
   protected String gxTv_SdtRoom_Roomname_Z ;
   protected String gxTv_SdtRoom_Roomabr_Z ;
   protected String gxTv_SdtRoom_Roomurlstreaming_Z ;
   protected String gxTv_SdtRoom_Roomurlstreaming2_Z ;
   protected String gxTv_SdtRoom_Roommap_gxi_Z ;
   /**
    * Name of the element readxml is walking, used for loop termination and in its error text.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtRoom_Roomvideo ;
   protected boolean gxTv_SdtRoom_Roomtrans ;
   /**
    * Boolean _Z companions of RoomVideo and RoomTrans; their SetNull methods reset them to false.
    */
   protected boolean gxTv_SdtRoom_Roomvideo_Z ;
   protected boolean gxTv_SdtRoom_Roomtrans_Z ;
}
