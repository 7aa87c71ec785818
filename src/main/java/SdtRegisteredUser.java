/*
 * Holds the field values of one registered-user record and connects them to a registereduser_bc
 * transaction, which loads, saves and deletes rows by the single RegisteredUserGUID key.
 * Construction blanks every field, then creates that transaction, binds it back to this object and
 * puts it in insert mode. Values move between this object and an IEntity through sdttoentity and
 * entitytosdt, and the entity-based load, save and delete methods report their outcome through
 * Success() and the transaction's message list. The object also reads and writes itself as XML and
 * JSON. Mode, Initialized, RegisteredUserQRCode_GXI and the "_Z" fields form a state part that is
 * written only when includeState is true.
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

public final  class SdtRegisteredUser extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor, so
    * both constructors end in the same initialization.
    */
   public SdtRegisteredUser( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ModelContext(SdtRegisteredUser.class));
   }

   public SdtRegisteredUser( int remoteHandle ,
                             ModelContext context )
   {
      // initialize(remoteHandle) must follow the super call because it blanks every String field
      // and attaches the transaction that Load, Save and Delete work through; without it
      // getTransaction() would have nothing bound.
      super( context, "SdtRegisteredUser" );
      initialize( remoteHandle) ;
   }

   /**
    * Passes the key as a one-element array, matching the single key column GetBCKey describes.
    * Whether a row was found is read afterwards through Success() or the messages, not from a
    * return value.
    */
   public void Load( String AV16RegisteredUserGUID )
   {
      getTransaction().LoadKey(new Object[] {AV16RegisteredUserGUID});
   }

   /**
    * Describes the key as exactly one column, RegisteredUserGUID of type String; Load and
    * loadbcfromkey both rely on this one-column shape.
    */
   public Object [][] GetBCKey( )
   {
      return (Object [][])(new Object [][]{{"RegisteredUserGUID", String.class}});
   }

   /**
    * Copies the transaction's MsgList into a typed collection of SdtMessages_Message items, one
    * per entry, carrying id, text and type. An empty list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      GxObjectCollection messages;
      messages = new GxObjectCollection (SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgs = getTransaction().GetMessages();
      // MsgList is indexed from 1, so the loop runs from 1 up to and including getItemCount().
      for (short i=1; i<= msgs.getItemCount() ; i++ )
      {
         SdtMessages_Message m_sdt = new SdtMessages_Message(remoteHandle, context);
         m_sdt.setgxTv_SdtMessages_Message_Id(msgs.getItemValue(i));
         m_sdt.setgxTv_SdtMessages_Message_Description(msgs.getItemText(i));
         // The message type comes from getItemType and is narrowed to byte to fit the setter.
         m_sdt.setgxTv_SdtMessages_Message_Type((byte)(msgs.getItemType(i)));
         messages.add(m_sdt, 0);
      }
      return messages ;
   }

   /**
    * Copies only the six data fields into the entity, trimming each with GXutil.trim; Mode,
    * Initialized and the _Z fields are not copied.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("RegisteredUserGUID", GXutil.trim( gxTv_SdtRegisteredUser_Registereduserguid));
      ent.setProperty("RegisteredUserName", GXutil.trim( gxTv_SdtRegisteredUser_Registeredusername));
      ent.setProperty("RegisteredUserCompany", GXutil.trim( gxTv_SdtRegisteredUser_Registeredusercompany));
      ent.setProperty("RegisteredUserCountry", GXutil.trim( gxTv_SdtRegisteredUser_Registeredusercountry));
      ent.setProperty("RegisteredUserQRCode", GXutil.trim( gxTv_SdtRegisteredUser_Registereduserqrcode));
      ent.setProperty("RegisteredUserQRCode_GXI", GXutil.trim( gxTv_SdtRegisteredUser_Registereduserqrcode_gxi));
   }

   /**
    * Assigns straight to the fields rather than going through the setters, so a new GUID arriving
    * here does not switch Mode to "INS" or clear the _Z fields as
    * setgxTv_SdtRegisteredUser_Registereduserguid would. Values are not trimmed on the way in.
    */
   public void entitytosdt( IEntity ent )
   {
      gxTv_SdtRegisteredUser_Registereduserguid = ent.optStringProperty("RegisteredUserGUID") ;
      gxTv_SdtRegisteredUser_Registeredusername = ent.optStringProperty("RegisteredUserName") ;
      gxTv_SdtRegisteredUser_Registeredusercompany = ent.optStringProperty("RegisteredUserCompany") ;
      gxTv_SdtRegisteredUser_Registeredusercountry = ent.optStringProperty("RegisteredUserCountry") ;
      gxTv_SdtRegisteredUser_Registereduserqrcode = ent.optStringProperty("RegisteredUserQRCode") ;
      gxTv_SdtRegisteredUser_Registereduserqrcode_gxi = ent.optStringProperty("RegisteredUserQRCode_GXI") ;
   }

   /**
    * The return value of getInsDefault is discarded; sdttoentity then copies the fields as they
    * stand after that call into ent.
    */
   public void initentity( IEntity ent )
   {
      getTransaction().getInsDefault();
      sdttoentity( ent);
   }

   /**
    * The same entity is both input and output: its GUID drives the load, then the loaded fields
    * are written back into it. sdttoentity runs even when the load fails, so the caller must check
    * the returned flag before trusting the entity.
    */
   public boolean loadbcfromkey( IEntity key )
   {
      Load( key.optStringProperty("RegisteredUserGUID"));
      sdttoentity( key);
      return Success();
   }

   /**
    * Order matters: the entity's values are copied in first so Save works on them, then copied
    * back out so the caller's entity holds the fields as they stand after Save. The result
    * reflects only this save.
    */
   public boolean savebcfromentity( IEntity ent )
   {
      entitytosdt( ent);
      Save();
      sdttoentity( ent);
      return Success() ;
   }

   /**
    * Calls the inherited Delete and reports its outcome through Success().
    */
   public  boolean delete( )
   {
      Delete();
      return Success() ;
   }

   /**
    * Lower-case entry point for the interface, returning the same flag as Success().
    */
   public boolean success( )
   {
      return Success() ;
   }

    /**
     * Unlike GetMessages, returns the transaction's MsgList as is, without copying it into message
     * objects.
     */
    public MsgList getmessages( )
    {
      return getTransaction().GetMessages() ;
   }

    public String getbcname( )
    {
      return "RegisteredUser" ;
   }

    /**
     * Builds a new property set on every call. PK holds the key list as array text naming the
     * single key column, and all three Allow flags are the text "True".
     */
    public GXProperties getMetadata( )
    {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "RegisteredUser");
        metadata.set("BT", "RegisteredUser");
        metadata.set("PK", "[ \"RegisteredUserGUID\" ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata ;
   }

   /**
    * Reads the child elements of the current element into fields, matching each by local name. A
    * simple element returns 1 and leaves the fields untouched. When a pass matches no known name,
    * the tag name is added to context.globals.sSOAPErrMsg and the result becomes minus the pass
    * count: an unknown child met on the second pass returns -2, which also ends the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so a simple element, or a clean read, reports success.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the outer element's own tag with a node type
         // other than 1, or until a read or lookup has set GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The tests are not chained with else, so each one sees the name left by the previous
            // read(); children that appear in the order tested here can be consumed within a
            // single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserGUID") )
            {
               gxTv_SdtRegisteredUser_Registereduserguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserName") )
            {
               gxTv_SdtRegisteredUser_Registeredusername = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserCompany") )
            {
               gxTv_SdtRegisteredUser_Registeredusercompany = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserCountry") )
            {
               gxTv_SdtRegisteredUser_Registeredusercountry = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserQRCode") )
            {
               gxTv_SdtRegisteredUser_Registereduserqrcode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserQRCode_GXI") )
            {
               gxTv_SdtRegisteredUser_Registereduserqrcode_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRegisteredUser_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // GXutil.lval parses the text as a long, which is then narrowed to short for the
               // field.
               gxTv_SdtRegisteredUser_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // There is no RegisteredUserQRCode_Z element; the _Z group covers GUID, name, company,
            // country and the GXI value only.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserGUID_Z") )
            {
               gxTv_SdtRegisteredUser_Registereduserguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserName_Z") )
            {
               gxTv_SdtRegisteredUser_Registeredusername_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserCompany_Z") )
            {
               gxTv_SdtRegisteredUser_Registeredusercompany_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserCountry_Z") )
            {
               gxTv_SdtRegisteredUser_Registeredusercountry_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegisteredUserQRCode_GXI_Z") )
            {
               gxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the negative error code identifies the pass in which
            // nothing matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // A result of zero or below stops the loop, so the first unmatched pass is also the
               // last.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError;
   }

   /**
    * Includes the state part by default.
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
                         boolean includeState )
   {
      // Empty name and namespace fall back to RegisteredUser and BRAnd2014.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RegisteredUser" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "BRAnd2014" ;
      }
      oWriter.writeStartElement( sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the outer
      // xmlns attribute and has the marker stripped. For example, "[*:nosend]BRAnd2014" becomes
      // "BRAnd2014", so the child checks below also add nothing, while "[*:nosend]Other" becomes
      // "Other" and every child gets xmlns BRAnd2014.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes only trailing spaces, while sdttoentity uses trim on the same values.
      oWriter.writeElement("RegisteredUserGUID", GXutil.rtrim( gxTv_SdtRegisteredUser_Registereduserguid));
      // Each child is followed by the same check, so an xmlns of BRAnd2014 is written after every
      // child whenever the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RegisteredUserName", GXutil.rtrim( gxTv_SdtRegisteredUser_Registeredusername));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RegisteredUserCompany", GXutil.rtrim( gxTv_SdtRegisteredUser_Registeredusercompany));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RegisteredUserCountry", GXutil.rtrim( gxTv_SdtRegisteredUser_Registeredusercountry));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      oWriter.writeElement("RegisteredUserQRCode", GXutil.rtrim( gxTv_SdtRegisteredUser_Registereduserqrcode));
      if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
      {
         oWriter.writeAttribute("xmlns", "BRAnd2014");
      }
      // The state part is written only when includeState is true: the GXI value, Mode, Initialized
      // and the five _Z fields, matching the names readxml accepts.
      if ( includeState )
      {
         oWriter.writeElement("RegisteredUserQRCode_GXI", GXutil.rtrim( gxTv_SdtRegisteredUser_Registereduserqrcode_gxi));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRegisteredUser_Mode));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         // The short is formatted with str at width 4 and no decimals, then trimmed, so 1 is
         // written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRegisteredUser_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RegisteredUserGUID_Z", GXutil.rtrim( gxTv_SdtRegisteredUser_Registereduserguid_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RegisteredUserName_Z", GXutil.rtrim( gxTv_SdtRegisteredUser_Registeredusername_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RegisteredUserCompany_Z", GXutil.rtrim( gxTv_SdtRegisteredUser_Registeredusercompany_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RegisteredUserCountry_Z", GXutil.rtrim( gxTv_SdtRegisteredUser_Registeredusercountry_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
         oWriter.writeElement("RegisteredUserQRCode_GXI_Z", GXutil.rtrim( gxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z));
         if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
         {
            oWriter.writeAttribute("xmlns", "BRAnd2014");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Includes the state part by default, as writexml does.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same names and the same data-versus-state split as writexml, through the inherited
    * AddObjectProperty, with false passed for every property.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("RegisteredUserGUID", gxTv_SdtRegisteredUser_Registereduserguid, false);
      AddObjectProperty("RegisteredUserName", gxTv_SdtRegisteredUser_Registeredusername, false);
      AddObjectProperty("RegisteredUserCompany", gxTv_SdtRegisteredUser_Registeredusercompany, false);
      AddObjectProperty("RegisteredUserCountry", gxTv_SdtRegisteredUser_Registeredusercountry, false);
      AddObjectProperty("RegisteredUserQRCode", gxTv_SdtRegisteredUser_Registereduserqrcode, false);
      if ( includeState )
      {
         AddObjectProperty("RegisteredUserQRCode_GXI", gxTv_SdtRegisteredUser_Registereduserqrcode_gxi, false);
         AddObjectProperty("Mode", gxTv_SdtRegisteredUser_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRegisteredUser_Initialized, false);
         AddObjectProperty("RegisteredUserGUID_Z", gxTv_SdtRegisteredUser_Registereduserguid_Z, false);
         AddObjectProperty("RegisteredUserName_Z", gxTv_SdtRegisteredUser_Registeredusername_Z, false);
         AddObjectProperty("RegisteredUserCompany_Z", gxTv_SdtRegisteredUser_Registeredusercompany_Z, false);
         AddObjectProperty("RegisteredUserCountry_Z", gxTv_SdtRegisteredUser_Registeredusercountry_Z, false);
         AddObjectProperty("RegisteredUserQRCode_GXI_Z", gxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z, false);
      }
   }

   public String getgxTv_SdtRegisteredUser_Registereduserguid( )
   {
      return gxTv_SdtRegisteredUser_Registereduserguid ;
   }

   /**
    * A GUID that differs from the current one, as strcmp compares them, switches Mode to "INS" and
    * blanks all five _Z fields before the new value is stored. For example, after a load of "A",
    * setting "B" gives Mode "INS" and empty _Z values, while setting "A" again changes nothing.
    */
   public void setgxTv_SdtRegisteredUser_Registereduserguid( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtRegisteredUser_Registereduserguid, value) != 0 )
      {
         gxTv_SdtRegisteredUser_Mode = "INS" ;
         setgxTv_SdtRegisteredUser_Registereduserguid_Z_SetNull( );
         setgxTv_SdtRegisteredUser_Registeredusername_Z_SetNull( );
         setgxTv_SdtRegisteredUser_Registeredusercompany_Z_SetNull( );
         setgxTv_SdtRegisteredUser_Registeredusercountry_Z_SetNull( );
         setgxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z_SetNull( );
      }
      gxTv_SdtRegisteredUser_Registereduserguid = value ;
   }

   public String getgxTv_SdtRegisteredUser_Registeredusername( )
   {
      return gxTv_SdtRegisteredUser_Registeredusername ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusername( String value )
   {
      gxTv_SdtRegisteredUser_Registeredusername = value ;
   }

   public String getgxTv_SdtRegisteredUser_Registeredusercompany( )
   {
      return gxTv_SdtRegisteredUser_Registeredusercompany ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusercompany( String value )
   {
      gxTv_SdtRegisteredUser_Registeredusercompany = value ;
   }

   public String getgxTv_SdtRegisteredUser_Registeredusercountry( )
   {
      return gxTv_SdtRegisteredUser_Registeredusercountry ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusercountry( String value )
   {
      gxTv_SdtRegisteredUser_Registeredusercountry = value ;
   }

   public String getgxTv_SdtRegisteredUser_Registereduserqrcode( )
   {
      return gxTv_SdtRegisteredUser_Registereduserqrcode ;
   }

   public void setgxTv_SdtRegisteredUser_Registereduserqrcode( String value )
   {
      gxTv_SdtRegisteredUser_Registereduserqrcode = value ;
   }

   public String getgxTv_SdtRegisteredUser_Registereduserqrcode_gxi( )
   {
      return gxTv_SdtRegisteredUser_Registereduserqrcode_gxi ;
   }

   public void setgxTv_SdtRegisteredUser_Registereduserqrcode_gxi( String value )
   {
      gxTv_SdtRegisteredUser_Registereduserqrcode_gxi = value ;
   }

   public String getgxTv_SdtRegisteredUser_Mode( )
   {
      return gxTv_SdtRegisteredUser_Mode ;
   }

   public void setgxTv_SdtRegisteredUser_Mode( String value )
   {
      gxTv_SdtRegisteredUser_Mode = value ;
   }

   /**
    * Null is represented by the empty string for this field.
    */
   public void setgxTv_SdtRegisteredUser_Mode_SetNull( )
   {
      gxTv_SdtRegisteredUser_Mode = "" ;
   }

   /**
    * Always false, whatever value the field holds.
    */
   public boolean getgxTv_SdtRegisteredUser_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRegisteredUser_Initialized( )
   {
      return gxTv_SdtRegisteredUser_Initialized ;
   }

   public void setgxTv_SdtRegisteredUser_Initialized( short value )
   {
      gxTv_SdtRegisteredUser_Initialized = value ;
   }

   /**
    * Null is represented by zero for this short field.
    */
   public void setgxTv_SdtRegisteredUser_Initialized_SetNull( )
   {
      gxTv_SdtRegisteredUser_Initialized = (short)(0) ;
   }

   /**
    * Always false, even when the field is zero.
    */
   public boolean getgxTv_SdtRegisteredUser_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * Each _Z field has a getter, a setter, a SetNull that blanks it and an IsNull that is always
    * false. The GUID setter blanks all five at once.
    */
   public String getgxTv_SdtRegisteredUser_Registereduserguid_Z( )
   {
      return gxTv_SdtRegisteredUser_Registereduserguid_Z ;
   }

   public void setgxTv_SdtRegisteredUser_Registereduserguid_Z( String value )
   {
      gxTv_SdtRegisteredUser_Registereduserguid_Z = value ;
   }

   public void setgxTv_SdtRegisteredUser_Registereduserguid_Z_SetNull( )
   {
      gxTv_SdtRegisteredUser_Registereduserguid_Z = "" ;
   }

   public boolean getgxTv_SdtRegisteredUser_Registereduserguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRegisteredUser_Registeredusername_Z( )
   {
      return gxTv_SdtRegisteredUser_Registeredusername_Z ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusername_Z( String value )
   {
      gxTv_SdtRegisteredUser_Registeredusername_Z = value ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusername_Z_SetNull( )
   {
      gxTv_SdtRegisteredUser_Registeredusername_Z = "" ;
   }

   public boolean getgxTv_SdtRegisteredUser_Registeredusername_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRegisteredUser_Registeredusercompany_Z( )
   {
      return gxTv_SdtRegisteredUser_Registeredusercompany_Z ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusercompany_Z( String value )
   {
      gxTv_SdtRegisteredUser_Registeredusercompany_Z = value ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusercompany_Z_SetNull( )
   {
      gxTv_SdtRegisteredUser_Registeredusercompany_Z = "" ;
   }

   public boolean getgxTv_SdtRegisteredUser_Registeredusercompany_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRegisteredUser_Registeredusercountry_Z( )
   {
      return gxTv_SdtRegisteredUser_Registeredusercountry_Z ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusercountry_Z( String value )
   {
      gxTv_SdtRegisteredUser_Registeredusercountry_Z = value ;
   }

   public void setgxTv_SdtRegisteredUser_Registeredusercountry_Z_SetNull( )
   {
      gxTv_SdtRegisteredUser_Registeredusercountry_Z = "" ;
   }

   public boolean getgxTv_SdtRegisteredUser_Registeredusercountry_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z( )
   {
      return gxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z ;
   }

   public void setgxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z( String value )
   {
      gxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z = value ;
   }

   public void setgxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z_SetNull( )
   {
      gxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z = "" ;
   }

   public boolean getgxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Order of steps: blank all fields, create the transaction and initialize it, bind it to this
    * object with SetSDT(this, 1), install it with setTransaction, then set its mode to "INS".
    * Clone later re-binds with flag 0 instead.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so every String field is non-null before the transaction is created and bound.
      initialize( ) ;
      registereduser_bc obj ;
      obj = new registereduser_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Blanks every String field, including the working tag name. Initialized, readOk and
    * nOutParmCount are not reset here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtRegisteredUser_Registereduserguid = "" ;
      gxTv_SdtRegisteredUser_Registeredusername = "" ;
      gxTv_SdtRegisteredUser_Registeredusercompany = "" ;
      gxTv_SdtRegisteredUser_Registeredusercountry = "" ;
      gxTv_SdtRegisteredUser_Registereduserqrcode = "" ;
      gxTv_SdtRegisteredUser_Registereduserqrcode_gxi = "" ;
      gxTv_SdtRegisteredUser_Mode = "" ;
      gxTv_SdtRegisteredUser_Registereduserguid_Z = "" ;
      gxTv_SdtRegisteredUser_Registeredusername_Z = "" ;
      gxTv_SdtRegisteredUser_Registeredusercompany_Z = "" ;
      gxTv_SdtRegisteredUser_Registeredusercountry_Z = "" ;
      gxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z = "" ;
      sTagName = "" ;
   }

   /**
    * clone() produces the copy. Its transaction, fetched through sdt.getTransaction(), is then
    * bound to the copy with SetSDT(sdt, 0), so that transaction points at sdt afterwards.
    */
   public SdtRegisteredUser Clone( )
   {
      SdtRegisteredUser sdt ;
      registereduser_bc obj ;
      sdt = (SdtRegisteredUser)(clone()) ;
      obj = (registereduser_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Working values for readxml: readOk marks whether the current pass matched a name, and
    * nOutParmCount counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Read and written as an integer in XML and JSON; reset to zero by its SetNull method.
    */
   protected short gxTv_SdtRegisteredUser_Initialized ;
   protected String gxTv_SdtRegisteredUser_Mode ;
   /**
    * Holds the name of the element readxml is reading, used to detect its closing tag and in the
    * error text.
    */
   protected String sTagName ;
   /**
    * Data fields exchanged with IEntity, XML and JSON.
    */
   protected String gxTv_SdtRegisteredUser_Registereduserguid ;
   protected String gxTv_SdtRegisteredUser_Registeredusername ;
   protected String gxTv_SdtRegisteredUser_Registeredusercompany ;
   protected String gxTv_SdtRegisteredUser_Registeredusercountry ;
   protected String gxTv_SdtRegisteredUser_Registereduserqrcode ;
   protected String gxTv_SdtRegisteredUser_Registereduserqrcode_gxi ;
   /**
    * State fields written only when includeState is true and blanked whenever the GUID changes.
    */
   protected String gxTv_SdtRegisteredUser_Registereduserguid_Z ;
   protected String gxTv_SdtRegisteredUser_Registeredusername_Z ;
   protected String gxTv_SdtRegisteredUser_Registeredusercompany_Z ;
   protected String gxTv_SdtRegisteredUser_Registeredusercountry_Z ;
   protected String gxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z ;
}
