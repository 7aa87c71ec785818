/*
 * Keeps one speaker record in memory, with the extra state a transaction needs, and hands that
 * record to a speaker_bc transaction that loads, saves and deletes it. Construction builds the
 * transaction, binds it to this object and puts it in insert mode. Load, Save and Delete then run
 * through getTransaction(), and Success and the message methods report the outcome. The IEntity
 * methods copy the fields to and from a string property bag, while readxml, writexml and tojson
 * carry the same fields plus the CVLang collection, Mode, Initialized and the _Z and _N
 * companions. Nullable fields keep a one-byte _N flag that their setters maintain, and changing
 * SpeakerId resets the record and its CVLang lines to insert mode.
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
 * The lowercase methods such as loadbcfromkey, savebcfromentity, delete and success wrap the
 * inherited capitalised calls, so a caller can drive the record through an IEntity without
 * touching the fields directly.
 */
public final  class SdtSpeaker extends GxSilentTrnSdt  implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Builds a fresh ModelContext keyed to this class and defers to the two-argument constructor,
	 * so both paths end in the same initialize call.
	 */
	public SdtSpeaker( int remoteHandle )
	{
		this(remoteHandle, new ModelContext( SdtSpeaker.class ));
	}

	public SdtSpeaker( int remoteHandle ,
                             ModelContext context )
	{
		// The second argument is the name the base class receives for this structure; context is
		// only available to initialize below after this call has run.
		super( context, "SdtSpeaker" );
		// After this call the object already owns a transaction in insert mode with every string
		// field empty, so a new instance describes an unsaved record until Load or a key change.
		initialize( remoteHandle) ;
	}

	/**
	 * The key goes in a one-element array whose order and type match GetBCKey: a single int
	 * SpeakerId. Nothing is returned; callers check Success() or GetMessages() afterwards to learn
	 * whether the load found the record.
	 */
	public void Load( int AV20SpeakerId )
	{
		getTransaction().LoadKey(new Object[] {new Integer(AV20SpeakerId)});
		return  ;
	}


	public Object[][]	GetBCKey( )
	{
		// Declares the single key column and its primitive int type; Load must supply exactly one
		// value in the same position, so adding a key column means changing both methods together.
		return (Object[][])(new Object[][]{new Object[]{"SpeakerId", Integer.TYPE}} );
	}

	/**
	 * Builds a new collection from the transaction's current message list on every call, so later
	 * changes to the list do not show up in an earlier result.
	 */
	public GxObjectCollection GetMessages( )
	{
		GxObjectCollection  sdt ;
		SdtMessages_Message m1 ;
		short i2 ;
		MsgList msgList = getTransaction().GetMessages();
		sdt = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
		// MsgList items are addressed from 1 through getItemCount inclusive; with no messages the
		// loop body never runs and an empty collection is returned.
		for ( i2 = 1 ; i2 <= msgList.getItemCount() ; i2++ )
		{
			m1 = ((SdtMessages_Message)(new SdtMessages_Message(remoteHandle, context)));
			m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(i2) );
			m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(i2) );
			// The message type is narrowed to a byte to fit the Message setter.
			m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(i2)) );
			sdt.add(m1, 0);
		}
		return sdt ;
	}

	/**
	 * Writes each data field into obj as a string, with no null flags and no _Z values, so a field
	 * that is null here arrives as the empty string its SetNull left behind. Numbers are formatted
	 * by GXutil.str at a fixed width with no decimals and then trimmed, so a SpeakerId of 42 goes
	 * out as "42". The CVLang lines are not copied.
	 */
	public void sdttoentity( IEntity obj )
	{
		obj.setProperty("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerid, 6, 0)));
		obj.setProperty("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerid, 6, 0)));
		// Strings are trimmed on both sides, so "  Ana " goes out as "Ana", and entitytosdt later
		// reads back the trimmed form.
		obj.setProperty("SpeakerFirstName", GXutil.trim( gxTv_SdtSpeaker_Speakerfirstname));
		obj.setProperty("SpeakerFirstName", GXutil.trim( gxTv_SdtSpeaker_Speakerfirstname));
		obj.setProperty("SpeakerLastName", GXutil.trim( gxTv_SdtSpeaker_Speakerlastname));
		obj.setProperty("SpeakerName", GXutil.trim( gxTv_SdtSpeaker_Speakername));
		obj.setProperty("SpeakerInitial", GXutil.trim( gxTv_SdtSpeaker_Speakerinitial));
		obj.setProperty("SpeakerCompany", GXutil.trim( gxTv_SdtSpeaker_Speakercompany));
		obj.setProperty("SpeakerTwitter", GXutil.trim( gxTv_SdtSpeaker_Speakertwitter));
		obj.setProperty("SpeakerEmail", GXutil.trim( gxTv_SdtSpeaker_Speakeremail));
		obj.setProperty("SpeakerState", GXutil.trim( gxTv_SdtSpeaker_Speakerstate));
		obj.setProperty("SpeakerLinkedIn", GXutil.trim( gxTv_SdtSpeaker_Speakerlinkedin));
		obj.setProperty("SpeakerFBUser", GXutil.trim( gxTv_SdtSpeaker_Speakerfbuser));
		obj.setProperty("SpeakerFBId", GXutil.trim( gxTv_SdtSpeaker_Speakerfbid));
		obj.setProperty("SpeakerUrl", GXutil.trim( gxTv_SdtSpeaker_Speakerurl));
		obj.setProperty("SpeakerType", GXutil.trim( gxTv_SdtSpeaker_Speakertype));
		// SpeakerPos and PhotoId are shorts and are formatted at width 4, against width 6 for the
		// int key.
		obj.setProperty("SpeakerPos", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerpos, 4, 0)));
		obj.setProperty("PhotoId", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Photoid, 4, 0)));
		obj.setProperty("PhotoImage", GXutil.trim( gxTv_SdtSpeaker_Photoimage));
		obj.setProperty("PhotoImage_GXI", GXutil.trim( gxTv_SdtSpeaker_Photoimage_gxi));
		// Mode and Initialized travel with the data so that entitytosdt can restore them after a
		// round trip through the entity.
		obj.setProperty("Mode", GXutil.trim( gxTv_SdtSpeaker_Mode));
		obj.setProperty("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Initialized, 4, 0)));
	}

	/**
	 * Reads every field back from obj's string properties. Numbers go through GXutil.val with "."
	 * as the decimal separator and are then cast down, which drops any fraction, so "12.7" gives
	 * 12. Before each nullable field is overwritten, its _N flag is recomputed against the old
	 * value: if the incoming text equals what is already held the flag is kept, otherwise it is
	 * cleared to 0. These direct field writes bypass the setters, so a new SpeakerId here does not
	 * reset Mode or the _Z values.
	 */
	public void entitytosdt( IEntity obj )
	{
		gxTv_SdtSpeaker_Speakerid = (int)(GXutil.val( obj.optStringProperty("SpeakerId"), "."));
		gxTv_SdtSpeaker_Speakerid = (int)(GXutil.val( obj.optStringProperty("SpeakerId"), "."));
		// The comparison has to run before the assignment below it, because it needs the previous
		// value. Example: a null first name is held as "" with flag 1; an incoming "" keeps flag
		// 1, while an incoming "Ana" differs and sets the flag to 0.
		gxTv_SdtSpeaker_Speakerfirstname_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakerfirstname, obj.optStringProperty("SpeakerFirstName"))==0) ? gxTv_SdtSpeaker_Speakerfirstname_N : 0) ;
		gxTv_SdtSpeaker_Speakerfirstname = obj.optStringProperty("SpeakerFirstName");
		gxTv_SdtSpeaker_Speakerfirstname = obj.optStringProperty("SpeakerFirstName");
		gxTv_SdtSpeaker_Speakerlastname_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakerlastname, obj.optStringProperty("SpeakerLastName"))==0) ? gxTv_SdtSpeaker_Speakerlastname_N : 0) ;
		gxTv_SdtSpeaker_Speakerlastname = obj.optStringProperty("SpeakerLastName");
		// SpeakerName and SpeakerInitial have no _N flag, so they are assigned straight away.
		gxTv_SdtSpeaker_Speakername = obj.optStringProperty("SpeakerName");
		gxTv_SdtSpeaker_Speakerinitial = obj.optStringProperty("SpeakerInitial");
		gxTv_SdtSpeaker_Speakercompany_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakercompany, obj.optStringProperty("SpeakerCompany"))==0) ? gxTv_SdtSpeaker_Speakercompany_N : 0) ;
		gxTv_SdtSpeaker_Speakercompany = obj.optStringProperty("SpeakerCompany");
		gxTv_SdtSpeaker_Speakertwitter_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakertwitter, obj.optStringProperty("SpeakerTwitter"))==0) ? gxTv_SdtSpeaker_Speakertwitter_N : 0) ;
		gxTv_SdtSpeaker_Speakertwitter = obj.optStringProperty("SpeakerTwitter");
		gxTv_SdtSpeaker_Speakeremail_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakeremail, obj.optStringProperty("SpeakerEmail"))==0) ? gxTv_SdtSpeaker_Speakeremail_N : 0) ;
		gxTv_SdtSpeaker_Speakeremail = obj.optStringProperty("SpeakerEmail");
		gxTv_SdtSpeaker_Speakerstate_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakerstate, obj.optStringProperty("SpeakerState"))==0) ? gxTv_SdtSpeaker_Speakerstate_N : 0) ;
		gxTv_SdtSpeaker_Speakerstate = obj.optStringProperty("SpeakerState");
		gxTv_SdtSpeaker_Speakerlinkedin_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakerlinkedin, obj.optStringProperty("SpeakerLinkedIn"))==0) ? gxTv_SdtSpeaker_Speakerlinkedin_N : 0) ;
		gxTv_SdtSpeaker_Speakerlinkedin = obj.optStringProperty("SpeakerLinkedIn");
		gxTv_SdtSpeaker_Speakerfbuser_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakerfbuser, obj.optStringProperty("SpeakerFBUser"))==0) ? gxTv_SdtSpeaker_Speakerfbuser_N : 0) ;
		gxTv_SdtSpeaker_Speakerfbuser = obj.optStringProperty("SpeakerFBUser");
		gxTv_SdtSpeaker_Speakerfbid_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakerfbid, obj.optStringProperty("SpeakerFBId"))==0) ? gxTv_SdtSpeaker_Speakerfbid_N : 0) ;
		gxTv_SdtSpeaker_Speakerfbid = obj.optStringProperty("SpeakerFBId");
		gxTv_SdtSpeaker_Speakerurl_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakerurl, obj.optStringProperty("SpeakerUrl"))==0) ? gxTv_SdtSpeaker_Speakerurl_N : 0) ;
		gxTv_SdtSpeaker_Speakerurl = obj.optStringProperty("SpeakerUrl");
		gxTv_SdtSpeaker_Speakertype_N = (byte)((GXutil.strcmp(gxTv_SdtSpeaker_Speakertype, obj.optStringProperty("SpeakerType"))==0) ? gxTv_SdtSpeaker_Speakertype_N : 0) ;
		gxTv_SdtSpeaker_Speakertype = obj.optStringProperty("SpeakerType");
		// The numeric check compares converted values, so "7" and "007" both count as equal to a
		// held 7 and leave the flag as it was.
		gxTv_SdtSpeaker_Speakerpos_N = (byte)((gxTv_SdtSpeaker_Speakerpos==(short)(GXutil.val( obj.optStringProperty("SpeakerPos"), "."))) ? gxTv_SdtSpeaker_Speakerpos_N : 0) ;
		gxTv_SdtSpeaker_Speakerpos = (short)(GXutil.val( obj.optStringProperty("SpeakerPos"), "."));
		gxTv_SdtSpeaker_Photoid_N = (byte)((gxTv_SdtSpeaker_Photoid==(short)(GXutil.val( obj.optStringProperty("PhotoId"), "."))) ? gxTv_SdtSpeaker_Photoid_N : 0) ;
		gxTv_SdtSpeaker_Photoid = (short)(GXutil.val( obj.optStringProperty("PhotoId"), "."));
		// PhotoImage, PhotoImage_GXI and Mode also have no flag and are taken as given.
		gxTv_SdtSpeaker_Photoimage = obj.optStringProperty("PhotoImage");
		gxTv_SdtSpeaker_Photoimage_gxi = obj.optStringProperty("PhotoImage_GXI");
		gxTv_SdtSpeaker_Mode = obj.optStringProperty("Mode");
		gxTv_SdtSpeaker_Initialized = (short)(GXutil.val( obj.optStringProperty("Initialized"), "."));
	}

	/**
	 * Calls getInsDefault on the transaction before copying, so obj receives whatever that call
	 * leaves in this object's fields, followed by the usual sdttoentity conversion.
	 */
	public void initentity( IEntity obj )
	{
		getTransaction().getInsDefault() ;
		sdttoentity( obj );
		return ;
	}

	/**
	 * The key is parsed as an integer with GXutil.lval and cast to int. The fields are copied into
	 * obj whether or not the load succeeded, so when the key is missing obj is overwritten with
	 * whatever this object still holds; the boolean result is the only sign of failure.
	 */
	public boolean loadbcfromkey( IEntity obj )
	{
		this.Load( (int)(GXutil.lval( obj.optStringProperty("SpeakerId"))));
		sdttoentity( obj );
		return Success();
	}

	/**
	 * The order matters: obj's values are pulled in first, Save runs on them, and the fields are
	 * then pushed back so that obj reflects any values the save itself changed. The result is
	 * Success() after the save, and obj is rewritten even when the save fails.
	 */
	public boolean savebcfromentity( IEntity obj )
	{
		entitytosdt( obj );
		this.Save() ;
		sdttoentity( obj );
		return Success();
	}

	public boolean delete( )
	{
		// Nothing in this method loads a key first, so the record affected is whatever state the
		// transaction holds at the time of the call.
		this.Delete() ;
		return Success();
	}

	public boolean success( )
	{
		// Lowercase alias that returns the same value as the inherited Success().
		return Success();
	}

	public MsgList getmessages( )
	{
		// Returns the transaction's raw MsgList, unlike GetMessages, which copies the same items
		// into a new Message collection.
		return getTransaction().GetMessages() ;
	}

	public String getbcname( )
	{
		// The same fixed name is used for "Name" and "BT" in getMetadata.
		return "Speaker";
	}

	public GXProperties getMetadata( )
	{
		// A new property set is built on every call, so callers may change the result without
		// affecting later calls. The values are JSON-like text: PK lists SpeakerId, Levels lists
		// the CVLang child level, FKList gives one foreign key on PhotoId with an empty mapping,
		// and all three Allow flags hold the string "True".
		GXProperties metadata = new GXProperties() ;
		metadata.set("Name", "Speaker");
		metadata.set("BT", "Speaker");
		metadata.set("PK", "[ \"SpeakerId\" ]");
		metadata.set("Levels", "[ \"CVLang\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"PhotoId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads one element whose start the reader is on. It returns the last read() state on normal
	 * completion, 1 for a simple element, and minus the pass number when a pass matched no known
	 * child. Values are written straight into the fields, bypassing the setters, so the _N flags
	 * change only when _N elements are present, and a new SpeakerId does not reset Mode, the _Z
	 * values or CVLang.
	 */
	public short readxml( XMLReader oReader ,
					   String sName )
	{
		short oState ;
		// The starting element's name is kept in a field so the loop can recognise its matching
		// end node.
		sTagName = oReader.getName() ;
		// A simple element has no children to read; that branch returns 1 without touching any
		// field.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start node to the first child before the loop begins.
			oState = oReader.read() ;
			// Reset on each call so that the error code below counts only the passes of this call.
			nOutParmCount = 0 ;
			// Runs until a node carries the starting tag's name and is not of node type 1, or
			// until read() returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oState > 0 ) )
			{
				// readOk starts each pass at 0 and is raised by any branch that matches, so a pass
				// that recognises nothing is treated as an error below.
				readOk = (short)(0) ;
				// The checks are separate if statements, not else-if. After a branch reads ahead,
				// the next check sees the following element, so one pass can consume several
				// children when they appear in the same order as these checks. Children in another
				// order are picked up on later passes, because every pass runs the whole list
				// again.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerId") )
				{
					// Numeric children are parsed with GXutil.lval and cast to the field's type;
					// the assignment goes directly to the field, so the key-change reset in
					// setgxTv_SdtSpeaker_Speakerid does not happen here.
					gxTv_SdtSpeaker_Speakerid = (int)(GXutil.lval( oReader.getValue())) ;
					// readOk is raised only while the reader state is still positive; the state is
					// then advanced to the next node for the checks that follow.
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFirstName") )
				{
					// String children are stored exactly as the reader returns them, without
					// trimming.
					gxTv_SdtSpeaker_Speakerfirstname = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerLastName") )
				{
					gxTv_SdtSpeaker_Speakerlastname = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerName") )
				{
					gxTv_SdtSpeaker_Speakername = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerInitial") )
				{
					gxTv_SdtSpeaker_Speakerinitial = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerCompany") )
				{
					gxTv_SdtSpeaker_Speakercompany = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerTwitter") )
				{
					gxTv_SdtSpeaker_Speakertwitter = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerEmail") )
				{
					gxTv_SdtSpeaker_Speakeremail = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerState") )
				{
					gxTv_SdtSpeaker_Speakerstate = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerLinkedIn") )
				{
					gxTv_SdtSpeaker_Speakerlinkedin = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFBUser") )
				{
					gxTv_SdtSpeaker_Speakerfbuser = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFBId") )
				{
					gxTv_SdtSpeaker_Speakerfbid = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerUrl") )
				{
					gxTv_SdtSpeaker_Speakerurl = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerType") )
				{
					gxTv_SdtSpeaker_Speakertype = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerPos") )
				{
					// SpeakerPos and PhotoId go through lval and a cast to short.
					gxTv_SdtSpeaker_Speakerpos = (short)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoId") )
				{
					gxTv_SdtSpeaker_Photoid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoImage") )
				{
					gxTv_SdtSpeaker_Photoimage = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoImage_GXI") )
				{
					gxTv_SdtSpeaker_Photoimage_gxi = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				// The CVLang collection is created here if it is missing, so reading any CVLang
				// element, even an empty one, leaves the field non-null, and writexml will emit it
				// afterwards.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CVLang") )
				{
					if ( gxTv_SdtSpeaker_Cvlang == null )
					{
						gxTv_SdtSpeaker_Cvlang = new GxSilentTrnGridCollection( SdtSpeaker_CVLang.class, "Speaker.CVLang", "BRAnd2014", remoteHandle);
					}
					// The collection parses its own children only when the element has content or
					// attributes; an empty simple element is just stepped over.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						// The collection's readxml result decides, through the check below,
						// whether this branch counts as a match; the read() that follows replaces
						// the state either way.
						oState = gxTv_SdtSpeaker_Cvlang.readxml(oReader, "CVLang") ;
					}
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtSpeaker_Mode = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized is read like the other numbers; it and Mode arrive only when the
					// writer included state.
					gxTv_SdtSpeaker_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				// The _Z children restore the companion values that writexml emits only with
				// includeState; without them these fields keep their previous contents.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerId_Z") )
				{
					gxTv_SdtSpeaker_Speakerid_Z = (int)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFirstName_Z") )
				{
					gxTv_SdtSpeaker_Speakerfirstname_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerLastName_Z") )
				{
					gxTv_SdtSpeaker_Speakerlastname_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerName_Z") )
				{
					gxTv_SdtSpeaker_Speakername_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerInitial_Z") )
				{
					gxTv_SdtSpeaker_Speakerinitial_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerCompany_Z") )
				{
					gxTv_SdtSpeaker_Speakercompany_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerTwitter_Z") )
				{
					gxTv_SdtSpeaker_Speakertwitter_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerEmail_Z") )
				{
					gxTv_SdtSpeaker_Speakeremail_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerState_Z") )
				{
					gxTv_SdtSpeaker_Speakerstate_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerLinkedIn_Z") )
				{
					gxTv_SdtSpeaker_Speakerlinkedin_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFBUser_Z") )
				{
					gxTv_SdtSpeaker_Speakerfbuser_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFBId_Z") )
				{
					gxTv_SdtSpeaker_Speakerfbid_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerUrl_Z") )
				{
					gxTv_SdtSpeaker_Speakerurl_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerType_Z") )
				{
					gxTv_SdtSpeaker_Speakertype_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerPos_Z") )
				{
					gxTv_SdtSpeaker_Speakerpos_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoId_Z") )
				{
					gxTv_SdtSpeaker_Photoid_Z = (short)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoImage_GXI_Z") )
				{
					gxTv_SdtSpeaker_Photoimage_gxi_Z = oReader.getValue() ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFirstName_N") )
				{
					// The _N children are cast to byte from lval, so any number can land in a
					// flag; the IsNull getters treat only 1 as null.
					gxTv_SdtSpeaker_Speakerfirstname_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerLastName_N") )
				{
					gxTv_SdtSpeaker_Speakerlastname_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerCompany_N") )
				{
					gxTv_SdtSpeaker_Speakercompany_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerTwitter_N") )
				{
					gxTv_SdtSpeaker_Speakertwitter_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerEmail_N") )
				{
					gxTv_SdtSpeaker_Speakeremail_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerState_N") )
				{
					gxTv_SdtSpeaker_Speakerstate_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerLinkedIn_N") )
				{
					gxTv_SdtSpeaker_Speakerlinkedin_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFBUser_N") )
				{
					gxTv_SdtSpeaker_Speakerfbuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerFBId_N") )
				{
					gxTv_SdtSpeaker_Speakerfbid_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerUrl_N") )
				{
					gxTv_SdtSpeaker_Speakerurl_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerType_N") )
				{
					gxTv_SdtSpeaker_Speakertype_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SpeakerPos_N") )
				{
					gxTv_SdtSpeaker_Speakerpos_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PhotoId_N") )
				{
					gxTv_SdtSpeaker_Photoid_N = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( oState > 0 )
					{
						readOk = (short)(1) ;
					}
					oState = oReader.read() ;
				}
				// Counts passes; the count also sets the size of the negative error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No branch matched on this pass, for example because of an unknown child element.
				// If the third pass meets an unknown name, the message is appended and the state
				// becomes -3, which ends the loop and is returned.
				if ( readOk == 0 )
				{
					// The message is appended to context.globals.sSOAPErrMsg rather than replacing
					// it, so several failures accumulate there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					oState = (short)(nOutParmCount*-1) ;
				}
			}
		}
		else
		{
			// A simple element has no children, so it counts as read with nothing changed.
			oState = (short)(1) ;
		}
		return oState ;
	}

	public void writexml( XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace )
	{
		// Defaults to writing the full state, including Mode, Initialized and every _Z and _N
		// value.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
					   String sName ,
					   String sNameSpace ,
					   boolean includeState )
	{
		// Empty arguments fall back to the element name Speaker and to the default namespace
		// literal used throughout this method.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Speaker" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BRAnd2014" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and is stripped for the later comparisons. Example:
		// "[*:nosend]Abc" has length 13, so right(…, 3) keeps "Abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are formatted with GXutil.str at a fixed width and trimmed; strings use rtrim,
		// so trailing spaces are dropped and leading ones are kept.
		oWriter.writeElement("SpeakerId", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerid, 6, 0)));
		// This check repeats after every child below: whenever the outer namespace is not the
		// default literal, an xmlns attribute with the default literal follows the child.
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerFirstName", GXutil.rtrim( gxTv_SdtSpeaker_Speakerfirstname));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerLastName", GXutil.rtrim( gxTv_SdtSpeaker_Speakerlastname));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerName", GXutil.rtrim( gxTv_SdtSpeaker_Speakername));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerInitial", GXutil.rtrim( gxTv_SdtSpeaker_Speakerinitial));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerCompany", GXutil.rtrim( gxTv_SdtSpeaker_Speakercompany));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerTwitter", GXutil.rtrim( gxTv_SdtSpeaker_Speakertwitter));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerEmail", GXutil.rtrim( gxTv_SdtSpeaker_Speakeremail));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerState", GXutil.rtrim( gxTv_SdtSpeaker_Speakerstate));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerLinkedIn", GXutil.rtrim( gxTv_SdtSpeaker_Speakerlinkedin));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerFBUser", GXutil.rtrim( gxTv_SdtSpeaker_Speakerfbuser));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerFBId", GXutil.rtrim( gxTv_SdtSpeaker_Speakerfbid));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerUrl", GXutil.rtrim( gxTv_SdtSpeaker_Speakerurl));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerType", GXutil.rtrim( gxTv_SdtSpeaker_Speakertype));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("SpeakerPos", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerpos, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("PhotoId", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Photoid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		oWriter.writeElement("PhotoImage", GXutil.rtrim( gxTv_SdtSpeaker_Photoimage));
		if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BRAnd2014");
		}
		// Without state, the output ends after PhotoImage and CVLang. PhotoImage_GXI, Mode,
		// Initialized and all _Z and _N values are left out, so readxml on that output leaves
		// those fields unchanged.
		if ( includeState )
		{
			// Here PhotoImage_GXI comes before CVLang while the other state values follow it;
			// readxml accepts both positions because it rechecks every name on each pass.
			oWriter.writeElement("PhotoImage_GXI", GXutil.rtrim( gxTv_SdtSpeaker_Photoimage_gxi));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
		}
		// A null collection writes no CVLang element at all, and readxml on such output leaves any
		// existing collection untouched.
		if ( gxTv_SdtSpeaker_Cvlang != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNameSpace ;
			// Under the default namespace the child writer gets the marker-prefixed form, so it
			// omits a repeated xmlns; under any other namespace it gets the plain default and
			// declares it.
			if ( GXutil.strcmp(sNameSpace1, "BRAnd2014") == 0 )
			{
				sNameSpace1 = "[*:nosend]BRAnd2014" ;
			}
			else
			{
				sNameSpace1 = "BRAnd2014" ;
			}
			// The three-argument call is used, so this method's includeState is not handed to the
			// collection; tojson, by contrast, passes it on to CVLang.
			gxTv_SdtSpeaker_Cvlang.writexml(oWriter, "CVLang", sNameSpace1);
		}
		if ( includeState )
		{
			// Mode and Initialized lead the state block, followed by the _Z values in field order
			// and then the _N flags.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSpeaker_Mode));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerId_Z", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerid_Z, 6, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerFirstName_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakerfirstname_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerLastName_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakerlastname_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerName_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakername_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerInitial_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakerinitial_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerCompany_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakercompany_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerTwitter_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakertwitter_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerEmail_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakeremail_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerState_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakerstate_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerLinkedIn_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakerlinkedin_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerFBUser_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakerfbuser_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerFBId_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakerfbid_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerUrl_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakerurl_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerType_Z", GXutil.rtrim( gxTv_SdtSpeaker_Speakertype_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerPos_Z", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerpos_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("PhotoId_Z", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Photoid_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("PhotoImage_GXI_Z", GXutil.rtrim( gxTv_SdtSpeaker_Photoimage_gxi_Z));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			// The _N flags are written at width 1, matching the 0 or 1 that the setters store.
			oWriter.writeElement("SpeakerFirstName_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerfirstname_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerLastName_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerlastname_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerCompany_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakercompany_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerTwitter_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakertwitter_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerEmail_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakeremail_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerState_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerstate_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerLinkedIn_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerlinkedin_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerFBUser_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerfbuser_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerFBId_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerfbid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerUrl_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerurl_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerType_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakertype_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("SpeakerPos_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Speakerpos_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
			oWriter.writeElement("PhotoId_N", GXutil.trim( GXutil.str( gxTv_SdtSpeaker_Photoid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "BRAnd2014") != 0 )
			{
				oWriter.writeAttribute("xmlns", "BRAnd2014");
			}
		}
		// Closes the element opened at the start, after all children and attributes.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Defaults to the full state, as writexml does.
		tojson( true) ;
	}

	/**
	 * The data fields are always written. CVLang is added whenever it is not null, and
	 * includeState is passed on to its lines. As in writexml, CVLang still appears when
	 * includeState is false.
	 */
	public void tojson( boolean includeState )
	{
		// Properties follow the same order as writexml's data fields, and the last argument is
		// false for every scalar.
		AddObjectProperty("SpeakerId", gxTv_SdtSpeaker_Speakerid, false);
		AddObjectProperty("SpeakerFirstName", gxTv_SdtSpeaker_Speakerfirstname, false);
		AddObjectProperty("SpeakerLastName", gxTv_SdtSpeaker_Speakerlastname, false);
		AddObjectProperty("SpeakerName", gxTv_SdtSpeaker_Speakername, false);
		AddObjectProperty("SpeakerInitial", gxTv_SdtSpeaker_Speakerinitial, false);
		AddObjectProperty("SpeakerCompany", gxTv_SdtSpeaker_Speakercompany, false);
		AddObjectProperty("SpeakerTwitter", gxTv_SdtSpeaker_Speakertwitter, false);
		AddObjectProperty("SpeakerEmail", gxTv_SdtSpeaker_Speakeremail, false);
		AddObjectProperty("SpeakerState", gxTv_SdtSpeaker_Speakerstate, false);
		AddObjectProperty("SpeakerLinkedIn", gxTv_SdtSpeaker_Speakerlinkedin, false);
		AddObjectProperty("SpeakerFBUser", gxTv_SdtSpeaker_Speakerfbuser, false);
		AddObjectProperty("SpeakerFBId", gxTv_SdtSpeaker_Speakerfbid, false);
		AddObjectProperty("SpeakerUrl", gxTv_SdtSpeaker_Speakerurl, false);
		AddObjectProperty("SpeakerType", gxTv_SdtSpeaker_Speakertype, false);
		AddObjectProperty("SpeakerPos", gxTv_SdtSpeaker_Speakerpos, false);
		AddObjectProperty("PhotoId", gxTv_SdtSpeaker_Photoid, false);
		AddObjectProperty("PhotoImage", gxTv_SdtSpeaker_Photoimage, false);
		if ( gxTv_SdtSpeaker_Cvlang != null )
		{
			AddObjectProperty("CVLang", gxTv_SdtSpeaker_Cvlang, includeState);
		}
		if ( includeState )
		{
			// Unlike writexml, all state values here, PhotoImage_GXI included, come after CVLang.
			AddObjectProperty("PhotoImage_GXI", gxTv_SdtSpeaker_Photoimage_gxi, false);
			AddObjectProperty("Mode", gxTv_SdtSpeaker_Mode, false);
			AddObjectProperty("Initialized", gxTv_SdtSpeaker_Initialized, false);
			AddObjectProperty("SpeakerId_Z", gxTv_SdtSpeaker_Speakerid_Z, false);
			AddObjectProperty("SpeakerFirstName_Z", gxTv_SdtSpeaker_Speakerfirstname_Z, false);
			AddObjectProperty("SpeakerLastName_Z", gxTv_SdtSpeaker_Speakerlastname_Z, false);
			AddObjectProperty("SpeakerName_Z", gxTv_SdtSpeaker_Speakername_Z, false);
			AddObjectProperty("SpeakerInitial_Z", gxTv_SdtSpeaker_Speakerinitial_Z, false);
			AddObjectProperty("SpeakerCompany_Z", gxTv_SdtSpeaker_Speakercompany_Z, false);
			AddObjectProperty("SpeakerTwitter_Z", gxTv_SdtSpeaker_Speakertwitter_Z, false);
			AddObjectProperty("SpeakerEmail_Z", gxTv_SdtSpeaker_Speakeremail_Z, false);
			AddObjectProperty("SpeakerState_Z", gxTv_SdtSpeaker_Speakerstate_Z, false);
			AddObjectProperty("SpeakerLinkedIn_Z", gxTv_SdtSpeaker_Speakerlinkedin_Z, false);
			AddObjectProperty("SpeakerFBUser_Z", gxTv_SdtSpeaker_Speakerfbuser_Z, false);
			AddObjectProperty("SpeakerFBId_Z", gxTv_SdtSpeaker_Speakerfbid_Z, false);
			AddObjectProperty("SpeakerUrl_Z", gxTv_SdtSpeaker_Speakerurl_Z, false);
			AddObjectProperty("SpeakerType_Z", gxTv_SdtSpeaker_Speakertype_Z, false);
			AddObjectProperty("SpeakerPos_Z", gxTv_SdtSpeaker_Speakerpos_Z, false);
			AddObjectProperty("PhotoId_Z", gxTv_SdtSpeaker_Photoid_Z, false);
			AddObjectProperty("PhotoImage_GXI_Z", gxTv_SdtSpeaker_Photoimage_gxi_Z, false);
			// The byte flags are widened to short before being added.
			AddObjectProperty("SpeakerFirstName_N", (short)(gxTv_SdtSpeaker_Speakerfirstname_N), false);
			AddObjectProperty("SpeakerLastName_N", (short)(gxTv_SdtSpeaker_Speakerlastname_N), false);
			AddObjectProperty("SpeakerCompany_N", (short)(gxTv_SdtSpeaker_Speakercompany_N), false);
			AddObjectProperty("SpeakerTwitter_N", (short)(gxTv_SdtSpeaker_Speakertwitter_N), false);
			AddObjectProperty("SpeakerEmail_N", (short)(gxTv_SdtSpeaker_Speakeremail_N), false);
			AddObjectProperty("SpeakerState_N", (short)(gxTv_SdtSpeaker_Speakerstate_N), false);
			AddObjectProperty("SpeakerLinkedIn_N", (short)(gxTv_SdtSpeaker_Speakerlinkedin_N), false);
			AddObjectProperty("SpeakerFBUser_N", (short)(gxTv_SdtSpeaker_Speakerfbuser_N), false);
			AddObjectProperty("SpeakerFBId_N", (short)(gxTv_SdtSpeaker_Speakerfbid_N), false);
			AddObjectProperty("SpeakerUrl_N", (short)(gxTv_SdtSpeaker_Speakerurl_N), false);
			AddObjectProperty("SpeakerType_N", (short)(gxTv_SdtSpeaker_Speakertype_N), false);
			AddObjectProperty("SpeakerPos_N", (short)(gxTv_SdtSpeaker_Speakerpos_N), false);
			AddObjectProperty("PhotoId_N", (short)(gxTv_SdtSpeaker_Photoid_N), false);
		}
		return  ;
	}



	public int getgxTv_SdtSpeaker_Speakerid( )
	{
		return gxTv_SdtSpeaker_Speakerid ;
	}

	/**
	 * A change of key turns this object into a new record: Mode becomes "INS", every _Z value is
	 * cleared through its SetNull helper (numbers to 0, strings to ""), and each CVLang line is
	 * marked "INS" and modified. Setting the value it already has changes nothing else. Example:
	 * after speaker 5 is loaded, setting 7 switches to insert mode, while setting 5 again keeps
	 * the loaded mode.
	 */
	public void setgxTv_SdtSpeaker_Speakerid( int value )
	{
		if ( gxTv_SdtSpeaker_Speakerid != value )
		{
			gxTv_SdtSpeaker_Mode = "INS" ;
			this.setgxTv_SdtSpeaker_Speakerid_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerfirstname_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerlastname_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakername_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerinitial_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakercompany_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakertwitter_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakeremail_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerstate_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerlinkedin_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerfbuser_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerfbid_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerurl_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakertype_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Speakerpos_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Photoid_Z_SetNull( );
			this.setgxTv_SdtSpeaker_Photoimage_gxi_Z_SetNull( );
			// When the collection was never created it is left alone; it is not created here.
			if ( gxTv_SdtSpeaker_Cvlang != null )
			{
				short idx = 1 ;
				// idx counts lines from 1 while the collection is addressed from 0, hence
				// elementAt(-1+idx).
				while ( idx <= gxTv_SdtSpeaker_Cvlang.size() )
				{
					((SdtSpeaker_CVLang)gxTv_SdtSpeaker_Cvlang.elementAt(-1+idx)).setgxTv_SdtSpeaker_CVLang_Mode( "INS" );
					((SdtSpeaker_CVLang)gxTv_SdtSpeaker_Cvlang.elementAt(-1+idx)).setgxTv_SdtSpeaker_CVLang_Modified( (short)(1) );
					idx = (short)(idx+1) ;
				}
			}
		}
		// The key is stored last, after any reset, and whether or not it changed.
		gxTv_SdtSpeaker_Speakerid = value ;
	}

	public String getgxTv_SdtSpeaker_Speakerfirstname( )
	{
		return gxTv_SdtSpeaker_Speakerfirstname ;
	}

	public void setgxTv_SdtSpeaker_Speakerfirstname( String value )
	{
		// Setting any value, including "", clears the null flag, so IsNull is false afterwards;
		// only SetNull raises it.
		gxTv_SdtSpeaker_Speakerfirstname_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakerfirstname = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfirstname_SetNull( )
	{
		// SetNull both raises the flag and empties the value, so the getter returns "" for a null
		// field.
		gxTv_SdtSpeaker_Speakerfirstname_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakerfirstname = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfirstname_IsNull( )
	{
		// Reads only the flag, not the value: a first name of "" set through the setter is not
		// null, while one set through SetNull is.
		return (gxTv_SdtSpeaker_Speakerfirstname_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakerlastname( )
	{
		return gxTv_SdtSpeaker_Speakerlastname ;
	}

	public void setgxTv_SdtSpeaker_Speakerlastname( String value )
	{
		gxTv_SdtSpeaker_Speakerlastname_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakerlastname = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerlastname_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerlastname_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakerlastname = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerlastname_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakerlastname_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakername( )
	{
		return gxTv_SdtSpeaker_Speakername ;
	}

	public void setgxTv_SdtSpeaker_Speakername( String value )
	{
		// SpeakerName has no _N flag, so this setter and SetNull only change the text, and IsNull
		// is always false.
		gxTv_SdtSpeaker_Speakername = value ;
	}

	public void setgxTv_SdtSpeaker_Speakername_SetNull( )
	{
		gxTv_SdtSpeaker_Speakername = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakername_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerinitial( )
	{
		return gxTv_SdtSpeaker_Speakerinitial ;
	}

	public void setgxTv_SdtSpeaker_Speakerinitial( String value )
	{
		// Same pattern as SpeakerName: no flag, and IsNull is always false.
		gxTv_SdtSpeaker_Speakerinitial = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerinitial_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerinitial = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerinitial_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakercompany( )
	{
		return gxTv_SdtSpeaker_Speakercompany ;
	}

	public void setgxTv_SdtSpeaker_Speakercompany( String value )
	{
		// Company follows the first-name pattern: the setter clears the flag, and SetNull raises
		// it and empties the text.
		gxTv_SdtSpeaker_Speakercompany_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakercompany = value ;
	}

	public void setgxTv_SdtSpeaker_Speakercompany_SetNull( )
	{
		gxTv_SdtSpeaker_Speakercompany_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakercompany = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakercompany_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakercompany_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakertwitter( )
	{
		return gxTv_SdtSpeaker_Speakertwitter ;
	}

	public void setgxTv_SdtSpeaker_Speakertwitter( String value )
	{
		gxTv_SdtSpeaker_Speakertwitter_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakertwitter = value ;
	}

	public void setgxTv_SdtSpeaker_Speakertwitter_SetNull( )
	{
		gxTv_SdtSpeaker_Speakertwitter_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakertwitter = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakertwitter_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakertwitter_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakeremail( )
	{
		return gxTv_SdtSpeaker_Speakeremail ;
	}

	public void setgxTv_SdtSpeaker_Speakeremail( String value )
	{
		gxTv_SdtSpeaker_Speakeremail_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakeremail = value ;
	}

	public void setgxTv_SdtSpeaker_Speakeremail_SetNull( )
	{
		gxTv_SdtSpeaker_Speakeremail_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakeremail = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakeremail_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakeremail_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakerstate( )
	{
		return gxTv_SdtSpeaker_Speakerstate ;
	}

	public void setgxTv_SdtSpeaker_Speakerstate( String value )
	{
		gxTv_SdtSpeaker_Speakerstate_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakerstate = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerstate_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerstate_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakerstate = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerstate_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakerstate_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakerlinkedin( )
	{
		return gxTv_SdtSpeaker_Speakerlinkedin ;
	}

	public void setgxTv_SdtSpeaker_Speakerlinkedin( String value )
	{
		gxTv_SdtSpeaker_Speakerlinkedin_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakerlinkedin = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerlinkedin_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerlinkedin_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakerlinkedin = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerlinkedin_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakerlinkedin_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakerfbuser( )
	{
		return gxTv_SdtSpeaker_Speakerfbuser ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbuser( String value )
	{
		gxTv_SdtSpeaker_Speakerfbuser_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakerfbuser = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbuser_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerfbuser_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakerfbuser = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfbuser_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakerfbuser_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakerfbid( )
	{
		return gxTv_SdtSpeaker_Speakerfbid ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbid( String value )
	{
		gxTv_SdtSpeaker_Speakerfbid_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakerfbid = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbid_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerfbid_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakerfbid = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfbid_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakerfbid_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakerurl( )
	{
		return gxTv_SdtSpeaker_Speakerurl ;
	}

	public void setgxTv_SdtSpeaker_Speakerurl( String value )
	{
		gxTv_SdtSpeaker_Speakerurl_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakerurl = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerurl_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerurl_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakerurl = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerurl_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakerurl_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Speakertype( )
	{
		return gxTv_SdtSpeaker_Speakertype ;
	}

	public void setgxTv_SdtSpeaker_Speakertype( String value )
	{
		gxTv_SdtSpeaker_Speakertype_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakertype = value ;
	}

	public void setgxTv_SdtSpeaker_Speakertype_SetNull( )
	{
		gxTv_SdtSpeaker_Speakertype_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakertype = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakertype_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakertype_N==1) ;
	}

	public short getgxTv_SdtSpeaker_Speakerpos( )
	{
		return gxTv_SdtSpeaker_Speakerpos ;
	}

	public void setgxTv_SdtSpeaker_Speakerpos( short value )
	{
		// Numeric fields follow the same flag pattern, and their SetNull stores 0.
		gxTv_SdtSpeaker_Speakerpos_N = (byte)(0) ;
		gxTv_SdtSpeaker_Speakerpos = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerpos_SetNull( )
	{
		// A null SpeakerPos reads as 0 through the getter, so only IsNull tells it apart from a
		// real 0.
		gxTv_SdtSpeaker_Speakerpos_N = (byte)(1) ;
		gxTv_SdtSpeaker_Speakerpos = (short)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerpos_IsNull( )
	{
		return (gxTv_SdtSpeaker_Speakerpos_N==1) ;
	}

	public short getgxTv_SdtSpeaker_Photoid( )
	{
		return gxTv_SdtSpeaker_Photoid ;
	}

	public void setgxTv_SdtSpeaker_Photoid( short value )
	{
		gxTv_SdtSpeaker_Photoid_N = (byte)(0) ;
		gxTv_SdtSpeaker_Photoid = value ;
	}

	public void setgxTv_SdtSpeaker_Photoid_SetNull( )
	{
		gxTv_SdtSpeaker_Photoid_N = (byte)(1) ;
		gxTv_SdtSpeaker_Photoid = (short)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Photoid_IsNull( )
	{
		return (gxTv_SdtSpeaker_Photoid_N==1) ;
	}

	public String getgxTv_SdtSpeaker_Photoimage( )
	{
		return gxTv_SdtSpeaker_Photoimage ;
	}

	public void setgxTv_SdtSpeaker_Photoimage( String value )
	{
		// PhotoImage has no null support and no flag; entitytosdt and readxml also assign it
		// directly.
		gxTv_SdtSpeaker_Photoimage = value ;
	}

	public String getgxTv_SdtSpeaker_Photoimage_gxi( )
	{
		return gxTv_SdtSpeaker_Photoimage_gxi ;
	}

	public void setgxTv_SdtSpeaker_Photoimage_gxi( String value )
	{
		// PhotoImage_GXI reaches XML and JSON only with state, although sdttoentity always copies
		// it.
		gxTv_SdtSpeaker_Photoimage_gxi = value ;
	}

	public GxSilentTrnGridCollection getgxTv_SdtSpeaker_Cvlang( )
	{
		// Creates the collection on first use, so just calling this getter makes the CVLang
		// element appear in later writexml and tojson output.
		if ( gxTv_SdtSpeaker_Cvlang == null )
		{
			gxTv_SdtSpeaker_Cvlang = new GxSilentTrnGridCollection( SdtSpeaker_CVLang.class, "Speaker.CVLang", "BRAnd2014", remoteHandle);
		}
		return gxTv_SdtSpeaker_Cvlang ;
	}

	public void setgxTv_SdtSpeaker_Cvlang( GxSilentTrnGridCollection value )
	{
		// Accepts null, which has the same effect as SetNull.
		gxTv_SdtSpeaker_Cvlang = value ;
	}

	public void setgxTv_SdtSpeaker_Cvlang_SetNull( )
	{
		// After this, writexml and tojson omit CVLang, and the key-change reset skips it.
		gxTv_SdtSpeaker_Cvlang = null ;
	}

	public boolean getgxTv_SdtSpeaker_Cvlang_IsNull( )
	{
		// Unlike the getter, this check never creates the collection.
		if ( gxTv_SdtSpeaker_Cvlang == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSpeaker_Mode( )
	{
		return gxTv_SdtSpeaker_Mode ;
	}

	public void setgxTv_SdtSpeaker_Mode( String value )
	{
		// The text is not checked; setgxTv_SdtSpeaker_Speakerid writes "INS" into this field
		// itself on a key change.
		gxTv_SdtSpeaker_Mode = value ;
	}

	public void setgxTv_SdtSpeaker_Mode_SetNull( )
	{
		gxTv_SdtSpeaker_Mode = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Mode_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSpeaker_Initialized( )
	{
		return gxTv_SdtSpeaker_Initialized ;
	}

	public void setgxTv_SdtSpeaker_Initialized( short value )
	{
		// Initialized has no flag; its SetNull stores 0 and its IsNull is always false.
		gxTv_SdtSpeaker_Initialized = value ;
	}

	public void setgxTv_SdtSpeaker_Initialized_SetNull( )
	{
		gxTv_SdtSpeaker_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Initialized_IsNull( )
	{
		return false ;
	}

	public int getgxTv_SdtSpeaker_Speakerid_Z( )
	{
		return gxTv_SdtSpeaker_Speakerid_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerid_Z( int value )
	{
		// The _Z setters store the value as given and have no flag of their own.
		gxTv_SdtSpeaker_Speakerid_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerid_Z_SetNull( )
	{
		// Called from the key setter, so a new key starts with a zeroed companion key.
		gxTv_SdtSpeaker_Speakerid_Z = 0 ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerfirstname_Z( )
	{
		return gxTv_SdtSpeaker_Speakerfirstname_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerfirstname_Z( String value )
	{
		gxTv_SdtSpeaker_Speakerfirstname_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfirstname_Z_SetNull( )
	{
		// String _Z values are cleared to "" by SetNull, as the key setter does for each of them.
		gxTv_SdtSpeaker_Speakerfirstname_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfirstname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerlastname_Z( )
	{
		return gxTv_SdtSpeaker_Speakerlastname_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerlastname_Z( String value )
	{
		gxTv_SdtSpeaker_Speakerlastname_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerlastname_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerlastname_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerlastname_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakername_Z( )
	{
		return gxTv_SdtSpeaker_Speakername_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakername_Z( String value )
	{
		gxTv_SdtSpeaker_Speakername_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakername_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakername_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakername_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerinitial_Z( )
	{
		return gxTv_SdtSpeaker_Speakerinitial_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerinitial_Z( String value )
	{
		gxTv_SdtSpeaker_Speakerinitial_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerinitial_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerinitial_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerinitial_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakercompany_Z( )
	{
		return gxTv_SdtSpeaker_Speakercompany_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakercompany_Z( String value )
	{
		gxTv_SdtSpeaker_Speakercompany_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakercompany_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakercompany_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakercompany_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakertwitter_Z( )
	{
		return gxTv_SdtSpeaker_Speakertwitter_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakertwitter_Z( String value )
	{
		gxTv_SdtSpeaker_Speakertwitter_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakertwitter_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakertwitter_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakertwitter_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakeremail_Z( )
	{
		return gxTv_SdtSpeaker_Speakeremail_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakeremail_Z( String value )
	{
		gxTv_SdtSpeaker_Speakeremail_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakeremail_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakeremail_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakeremail_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerstate_Z( )
	{
		return gxTv_SdtSpeaker_Speakerstate_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerstate_Z( String value )
	{
		gxTv_SdtSpeaker_Speakerstate_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerstate_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerstate_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerstate_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerlinkedin_Z( )
	{
		return gxTv_SdtSpeaker_Speakerlinkedin_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerlinkedin_Z( String value )
	{
		gxTv_SdtSpeaker_Speakerlinkedin_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerlinkedin_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerlinkedin_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerlinkedin_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerfbuser_Z( )
	{
		return gxTv_SdtSpeaker_Speakerfbuser_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbuser_Z( String value )
	{
		gxTv_SdtSpeaker_Speakerfbuser_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbuser_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerfbuser_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfbuser_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerfbid_Z( )
	{
		return gxTv_SdtSpeaker_Speakerfbid_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbid_Z( String value )
	{
		gxTv_SdtSpeaker_Speakerfbid_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbid_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerfbid_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfbid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakerurl_Z( )
	{
		return gxTv_SdtSpeaker_Speakerurl_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerurl_Z( String value )
	{
		gxTv_SdtSpeaker_Speakerurl_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerurl_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerurl_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerurl_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Speakertype_Z( )
	{
		return gxTv_SdtSpeaker_Speakertype_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakertype_Z( String value )
	{
		gxTv_SdtSpeaker_Speakertype_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakertype_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakertype_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Speakertype_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSpeaker_Speakerpos_Z( )
	{
		return gxTv_SdtSpeaker_Speakerpos_Z ;
	}

	public void setgxTv_SdtSpeaker_Speakerpos_Z( short value )
	{
		gxTv_SdtSpeaker_Speakerpos_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerpos_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerpos_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerpos_Z_IsNull( )
	{
		return false ;
	}

	public short getgxTv_SdtSpeaker_Photoid_Z( )
	{
		return gxTv_SdtSpeaker_Photoid_Z ;
	}

	public void setgxTv_SdtSpeaker_Photoid_Z( short value )
	{
		gxTv_SdtSpeaker_Photoid_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Photoid_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Photoid_Z = (short)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Photoid_Z_IsNull( )
	{
		return false ;
	}

	public String getgxTv_SdtSpeaker_Photoimage_gxi_Z( )
	{
		return gxTv_SdtSpeaker_Photoimage_gxi_Z ;
	}

	public void setgxTv_SdtSpeaker_Photoimage_gxi_Z( String value )
	{
		gxTv_SdtSpeaker_Photoimage_gxi_Z = value ;
	}

	public void setgxTv_SdtSpeaker_Photoimage_gxi_Z_SetNull( )
	{
		gxTv_SdtSpeaker_Photoimage_gxi_Z = "" ;
	}

	public boolean getgxTv_SdtSpeaker_Photoimage_gxi_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakerfirstname_N( )
	{
		// The _N getters return the raw flag byte; the flag's own IsNull is always false.
		return gxTv_SdtSpeaker_Speakerfirstname_N ;
	}

	public void setgxTv_SdtSpeaker_Speakerfirstname_N( byte value )
	{
		// Stores any byte; the main field's IsNull compares with 1, so a stored 2, for example,
		// reads as not null.
		gxTv_SdtSpeaker_Speakerfirstname_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfirstname_N_SetNull( )
	{
		// Clearing this flag with SetNull stores 0, which the main field's IsNull reads as not
		// null.
		gxTv_SdtSpeaker_Speakerfirstname_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfirstname_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakerlastname_N( )
	{
		return gxTv_SdtSpeaker_Speakerlastname_N ;
	}

	public void setgxTv_SdtSpeaker_Speakerlastname_N( byte value )
	{
		gxTv_SdtSpeaker_Speakerlastname_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerlastname_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerlastname_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerlastname_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakercompany_N( )
	{
		return gxTv_SdtSpeaker_Speakercompany_N ;
	}

	public void setgxTv_SdtSpeaker_Speakercompany_N( byte value )
	{
		gxTv_SdtSpeaker_Speakercompany_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakercompany_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakercompany_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakercompany_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakertwitter_N( )
	{
		return gxTv_SdtSpeaker_Speakertwitter_N ;
	}

	public void setgxTv_SdtSpeaker_Speakertwitter_N( byte value )
	{
		gxTv_SdtSpeaker_Speakertwitter_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakertwitter_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakertwitter_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakertwitter_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakeremail_N( )
	{
		return gxTv_SdtSpeaker_Speakeremail_N ;
	}

	public void setgxTv_SdtSpeaker_Speakeremail_N( byte value )
	{
		gxTv_SdtSpeaker_Speakeremail_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakeremail_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakeremail_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakeremail_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakerstate_N( )
	{
		return gxTv_SdtSpeaker_Speakerstate_N ;
	}

	public void setgxTv_SdtSpeaker_Speakerstate_N( byte value )
	{
		gxTv_SdtSpeaker_Speakerstate_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerstate_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerstate_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerstate_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakerlinkedin_N( )
	{
		return gxTv_SdtSpeaker_Speakerlinkedin_N ;
	}

	public void setgxTv_SdtSpeaker_Speakerlinkedin_N( byte value )
	{
		gxTv_SdtSpeaker_Speakerlinkedin_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerlinkedin_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerlinkedin_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerlinkedin_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakerfbuser_N( )
	{
		return gxTv_SdtSpeaker_Speakerfbuser_N ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbuser_N( byte value )
	{
		gxTv_SdtSpeaker_Speakerfbuser_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbuser_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerfbuser_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfbuser_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakerfbid_N( )
	{
		return gxTv_SdtSpeaker_Speakerfbid_N ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbid_N( byte value )
	{
		gxTv_SdtSpeaker_Speakerfbid_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerfbid_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerfbid_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerfbid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakerurl_N( )
	{
		return gxTv_SdtSpeaker_Speakerurl_N ;
	}

	public void setgxTv_SdtSpeaker_Speakerurl_N( byte value )
	{
		gxTv_SdtSpeaker_Speakerurl_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerurl_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerurl_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerurl_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakertype_N( )
	{
		return gxTv_SdtSpeaker_Speakertype_N ;
	}

	public void setgxTv_SdtSpeaker_Speakertype_N( byte value )
	{
		gxTv_SdtSpeaker_Speakertype_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakertype_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakertype_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakertype_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Speakerpos_N( )
	{
		return gxTv_SdtSpeaker_Speakerpos_N ;
	}

	public void setgxTv_SdtSpeaker_Speakerpos_N( byte value )
	{
		gxTv_SdtSpeaker_Speakerpos_N = value ;
	}

	public void setgxTv_SdtSpeaker_Speakerpos_N_SetNull( )
	{
		gxTv_SdtSpeaker_Speakerpos_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Speakerpos_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtSpeaker_Photoid_N( )
	{
		return gxTv_SdtSpeaker_Photoid_N ;
	}

	public void setgxTv_SdtSpeaker_Photoid_N( byte value )
	{
		gxTv_SdtSpeaker_Photoid_N = value ;
	}

	public void setgxTv_SdtSpeaker_Photoid_N_SetNull( )
	{
		gxTv_SdtSpeaker_Photoid_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtSpeaker_Photoid_N_IsNull( )
	{
		return false ;
	}



	public void initialize( int remoteHandle )
	{
		// Plain initialize runs first, so every string field is "" before the transaction sees
		// this object.
		initialize( ) ;
		speaker_bc obj;
		// Uses the context set by the base constructor, which has already run when this method is
		// reached.
		obj = new speaker_bc(remoteHandle, context);
		obj.initialize();
		// Binds the transaction to this object with flag 1; Clone binds a copy with flag 0.
		obj.SetSDT(this, (byte)(1));
		// Stored through the base class so that Load, Save, Delete and the message methods reach
		// it via getTransaction().
		setTransaction( obj) ;
		// The transaction starts in mode "INS" before any Load.
		obj.SetMode("INS");
		return  ;
	}



	public void initialize( )
	{
		// Sets every String field to "", including the _Z values and sTagName. Numbers and _N
		// flags keep the Java default 0, so no field starts null, and CVLang stays null.
		gxTv_SdtSpeaker_Speakerfirstname = "" ;
		gxTv_SdtSpeaker_Speakerlastname = "" ;
		gxTv_SdtSpeaker_Speakername = "" ;
		gxTv_SdtSpeaker_Speakerinitial = "" ;
		gxTv_SdtSpeaker_Speakercompany = "" ;
		gxTv_SdtSpeaker_Speakertwitter = "" ;
		gxTv_SdtSpeaker_Speakeremail = "" ;
		gxTv_SdtSpeaker_Speakerstate = "" ;
		gxTv_SdtSpeaker_Speakerlinkedin = "" ;
		gxTv_SdtSpeaker_Speakerfbuser = "" ;
		gxTv_SdtSpeaker_Speakerfbid = "" ;
		gxTv_SdtSpeaker_Speakerurl = "" ;
		gxTv_SdtSpeaker_Speakertype = "" ;
		gxTv_SdtSpeaker_Photoimage = "" ;
		gxTv_SdtSpeaker_Photoimage_gxi = "" ;
		gxTv_SdtSpeaker_Mode = "" ;
		gxTv_SdtSpeaker_Speakerfirstname_Z = "" ;
		gxTv_SdtSpeaker_Speakerlastname_Z = "" ;
		gxTv_SdtSpeaker_Speakername_Z = "" ;
		gxTv_SdtSpeaker_Speakerinitial_Z = "" ;
		gxTv_SdtSpeaker_Speakercompany_Z = "" ;
		gxTv_SdtSpeaker_Speakertwitter_Z = "" ;
		gxTv_SdtSpeaker_Speakeremail_Z = "" ;
		gxTv_SdtSpeaker_Speakerstate_Z = "" ;
		gxTv_SdtSpeaker_Speakerlinkedin_Z = "" ;
		gxTv_SdtSpeaker_Speakerfbuser_Z = "" ;
		gxTv_SdtSpeaker_Speakerfbid_Z = "" ;
		gxTv_SdtSpeaker_Speakerurl_Z = "" ;
		gxTv_SdtSpeaker_Speakertype_Z = "" ;
		gxTv_SdtSpeaker_Photoimage_gxi_Z = "" ;
		sTagName = "" ;
	}

	public SdtSpeaker Clone( )
	{
		SdtSpeaker sdt ;
		speaker_bc obj ;
		// The transaction that the copy reports is then bound to the copy through SetSDT with flag
		// 0.
		sdt = (SdtSpeaker)(clone()) ;
		obj = (speaker_bc)(sdt.getTransaction()) ;
		obj.SetSDT(sdt, (byte)(0));
		return sdt ;
	}




	/**
	 * Initialized value; it travels through entity, XML and JSON and has no null flag.
	 */
	protected short gxTv_SdtSpeaker_Initialized ;
	protected short gxTv_SdtSpeaker_Speakerpos ;
	protected short gxTv_SdtSpeaker_Photoid ;
	protected short gxTv_SdtSpeaker_Speakerpos_Z ;
	protected short gxTv_SdtSpeaker_Photoid_Z ;
	/**
	 * Pass counter for readxml; its negation is the error state returned when a pass reads
	 * nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 1 by any readxml branch that matches in the current pass.
	 */
	protected short readOk ;
	/**
	 * Null flags for the nullable fields: 1 means null, 0 means set. Setters clear them, SetNull
	 * raises them, and entitytosdt keeps or clears them by comparing old and new values.
	 */
	protected byte gxTv_SdtSpeaker_Speakerfirstname_N ;
	protected byte gxTv_SdtSpeaker_Speakerlastname_N ;
	protected byte gxTv_SdtSpeaker_Speakercompany_N ;
	protected byte gxTv_SdtSpeaker_Speakertwitter_N ;
	protected byte gxTv_SdtSpeaker_Speakeremail_N ;
	protected byte gxTv_SdtSpeaker_Speakerstate_N ;
	protected byte gxTv_SdtSpeaker_Speakerlinkedin_N ;
	protected byte gxTv_SdtSpeaker_Speakerfbuser_N ;
	protected byte gxTv_SdtSpeaker_Speakerfbid_N ;
	protected byte gxTv_SdtSpeaker_Speakerurl_N ;
	protected byte gxTv_SdtSpeaker_Speakertype_N ;
	protected byte gxTv_SdtSpeaker_Speakerpos_N ;
	protected byte gxTv_SdtSpeaker_Photoid_N ;
	/**
	 * Record key; changing it through its setter resets Mode, the _Z values and the CVLang lines.
	 */
	protected int gxTv_SdtSpeaker_Speakerid ;
	/**
	 * Companion value cleared to 0 when the key changes; it is serialised only with state.
	 */
	protected int gxTv_SdtSpeaker_Speakerid_Z ;
	protected String gxTv_SdtSpeaker_Speakerfirstname ;
	protected String gxTv_SdtSpeaker_Speakerlastname ;
	protected String gxTv_SdtSpeaker_Speakername ;
	protected String gxTv_SdtSpeaker_Speakerinitial ;
	protected String gxTv_SdtSpeaker_Speakercompany ;
	protected String gxTv_SdtSpeaker_Speakertwitter ;
	protected String gxTv_SdtSpeaker_Speakeremail ;
	protected String gxTv_SdtSpeaker_Speakerstate ;
	protected String gxTv_SdtSpeaker_Speakerlinkedin ;
	protected String gxTv_SdtSpeaker_Speakerfbuser ;
	protected String gxTv_SdtSpeaker_Speakerfbid ;
	protected String gxTv_SdtSpeaker_Speakerurl ;
	protected String gxTv_SdtSpeaker_Speakertype ;
	protected String gxTv_SdtSpeaker_Photoimage ;
	protected String gxTv_SdtSpeaker_Photoimage_gxi ;
	/**
	 * Record mode text; the key setter writes "INS" here, and it is copied to the entity every
	 * time but reaches XML and JSON only with state.
	 */
	protected String gxTv_SdtSpeaker_Mode ;
	/**
	 * String _Z companions, all cleared to "" on a key change and written only with state.
	 */
	protected String gxTv_SdtSpeaker_Speakerfirstname_Z ;
	protected String gxTv_SdtSpeaker_Speakerlastname_Z ;
	protected String gxTv_SdtSpeaker_Speakername_Z ;
	protected String gxTv_SdtSpeaker_Speakerinitial_Z ;
	protected String gxTv_SdtSpeaker_Speakercompany_Z ;
	protected String gxTv_SdtSpeaker_Speakertwitter_Z ;
	protected String gxTv_SdtSpeaker_Speakeremail_Z ;
	protected String gxTv_SdtSpeaker_Speakerstate_Z ;
	protected String gxTv_SdtSpeaker_Speakerlinkedin_Z ;
	protected String gxTv_SdtSpeaker_Speakerfbuser_Z ;
	protected String gxTv_SdtSpeaker_Speakerfbid_Z ;
	protected String gxTv_SdtSpeaker_Speakerurl_Z ;
	protected String gxTv_SdtSpeaker_Speakertype_Z ;
	protected String gxTv_SdtSpeaker_Photoimage_gxi_Z ;
	/**
	 * Element name captured at the start of readxml and used to find the matching end node.
	 */
	protected String sTagName ;
	/**
	 * Stays null until the getter or readxml creates it; while it is null, writexml and tojson
	 * emit no CVLang and the key setter skips it.
	 */
	protected GxSilentTrnGridCollection gxTv_SdtSpeaker_Cvlang=null ;
}
