/*
 * Builds one page of grid rows for a live-program session list. Each row becomes a collection item
 * holding session data plus a string of per-row control property overrides. A call enters through
 * executeUdp, execute or the property-object execute, which store start, count and grid id, run
 * initialize and then privateExecute. privateExecute restores screen variables from the Android
 * session, walks cursor 0 for the current time, skips rows before start, and fills items through
 * helper procedures for tracks, title, speakers, favorite, live state and video. It then writes
 * the variables back to the session, and cleanup hands the collection to the caller's output
 * holder.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

public final  class programalive_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	public programalive_level_detail_grid1( int remoteHandle )
	{
		// With no context supplied, a new model context bound to this class is created.
		super(remoteHandle, new ModelContext (programalive_level_detail_grid1.class), "");
	}

	public programalive_level_detail_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the page directly. The one-element holder aP3 is created here so that cleanup has a
	 * slot to store the result in.
	 */
	public GxObjectCollection executeUdp( long aP0 ,
			long aP1 ,
			int aP2 )
	{
		this.AV36start = aP0;
		this.AV37count = aP1;
		this.AV33gxid = aP2;
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	/**
	 * The caller must pass an array with at least one slot, because cleanup writes the result into
	 * index 0.
	 */
	public void execute( long aP0 ,
			long aP1 ,
			int aP2 ,
			GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
			long aP1 ,
			int aP2 ,
			GxObjectCollection[] aP3 )
	{
		this.AV36start = aP0;
		this.AV37count = aP1;
		this.AV33gxid = aP2;
		this.aP3 = aP3;
		// initialize runs on every call, after the inputs are stored and before the query, so each
		// call starts with fresh buffers and an empty result collection.
		initialize();
		privateExecute();
	}

	/**
	 * Entry point driven by a property object: it reads the inputs from string properties and
	 * stores the rows as entities under Gx_Output.
	 */
	public boolean execute(IPropertiesObject properties)
	{
		boolean result;
		GxObjectCollection[] outputItems = new GxObjectCollection[1];
		outputItems[0] = new GxObjectCollection();
		try 
		{
			// The three inputs arrive as strings, are parsed with '.' as decimal separator, and
			// are truncated by the casts; for example start "20" and count "10" ask for rows 21 to
			// 30.
			execute((long) GXutil.val(properties.optStringProperty("start"),"."), (long) GXutil.val(properties.optStringProperty("count"),"."), (int) GXutil.val(properties.optStringProperty("gxid"),"."), outputItems);
			LinkedList<IEntity> gxCollOutput = new LinkedList<>();
			if (outputItems[0] != null)
			{
				// Each item is copied, in collection order, into a new entity of type
				// ProgramaLive_Level_Detail_Grid1 through sdttoentity.
				for (int idx = 0; idx < outputItems[0].size(); idx++)
				{
					SdtProgramaLive_Level_Detail_Grid1Sdt_Item obj = ((SdtProgramaLive_Level_Detail_Grid1Sdt_Item) outputItems[0].elementAt(idx));
					IEntity entity = AndroidContext.ApplicationContext.createEntity("ProgramaLive_Level_Detail_Grid1", null);
					obj.sdttoentity(entity);
					gxCollOutput.add(entity);
				}
			}
			properties.setProperty("Gx_Output", gxCollOutput);
			result = true;
		}
		catch (ArrayIndexOutOfBoundsException aaiobe)
		{
			result = true;
		}
		return result;
	}

	private void privateExecute( )
	{
		// The grid id prefixes every session key, so different grids keep separate copies of the
		// same screen variables between calls.
		Gxids = "gxid_" + GXutil.str( AV33gxid, 8, 0);
		AV14SessionTracks = Gxwebsession.getValue(Gxids+"gxvar_Sessiontracks");
		AV27url = Gxwebsession.getValue(Gxids+"gxvar_Url");
		AV7SessionTitle = Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle");
		AV6SessionSpeakerTxt = Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt");
		AV12Favorito = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Favorito"));
		AV20liveText = Gxwebsession.getValue(Gxids+"gxvar_Livetext");
		AV43Breakimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Breakimage");
		// The break image path starts empty on each call and is set only on break-layout rows,
		// while its URL form is restored from the session.
		AV19BreakImage = "";
		// The stored current time is parsed with the language's date format and becomes the only
		// parameter of cursor 0.
		AV22TimeNow = localUtil.ctot( Gxwebsession.getValue(Gxids+"gxvar_Timenow"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")));
		// Paging example: start 10 and count 5 give From 10 and To 15, so rows 1 to 10 are read
		// and skipped, rows 11 to 15 become items, and the loop ends once the counter reaches 15.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int)(AV36start);
		GXPagingTo2 = AV36start + AV37count;
		/* Using cursor P00003 */
		pr_default.execute(0, new Object[] {AV22TimeNow});
		/* A zero count leaves the page without an upper limit */
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Each pass copies the current cursor 0 row out of its one-element buffers, and each
			// n-prefixed flag is copied next to its value.
			A35RoomId = P00003_A35RoomId[0];
			n35RoomId = P00003_n35RoomId[0];
			A187SessionVis = P00003_A187SessionVis[0];
			n187SessionVis = P00003_n187SessionVis[0];
			A40SessionId = P00003_A40SessionId[0];
			A36RoomName = P00003_A36RoomName[0];
			A189SessionType = P00003_A189SessionType[0];
			n189SessionType = P00003_n189SessionType[0];
			A221SessionDay = P00003_A221SessionDay[0];
			n221SessionDay = P00003_n221SessionDay[0];
			A184RoomPos = P00003_A184RoomPos[0];
			n184RoomPos = P00003_n184RoomPos[0];
			A208SessionCountTracks = P00003_A208SessionCountTracks[0];
			n208SessionCountTracks = P00003_n208SessionCountTracks[0];
			A45SessionStartTime = P00003_A45SessionStartTime[0];
			n45SessionStartTime = P00003_n45SessionStartTime[0];
			A36RoomName = P00003_A36RoomName[0];
			A184RoomPos = P00003_A184RoomPos[0];
			n184RoomPos = P00003_n184RoomPos[0];
			A208SessionCountTracks = P00003_A208SessionCountTracks[0];
			n208SessionCountTracks = P00003_n208SessionCountTracks[0];
			// A null start time yields empty text; any other time is formatted by timetostring
			// through the GXv_char2 holder.
			if ( GXutil.nullDate().equals(A45SessionStartTime) )
			{
				A258SessionStartTimeText = "" ;
			}
			else
			{
				GXv_char2[0] = A258SessionStartTimeText;
				new timetostring(remoteHandle, context).execute( A45SessionStartTime, GXv_char2) ;
				A258SessionStartTimeText = GXv_char2[0];
			}
			// The counter is raised before the start check, so a row only yields an item once the
			// counter is past From.
			GXPagingIdx2 = (int)(GXPagingIdx2+1);
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt = new SdtProgramaLive_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				AV39GXM4RootCol.add(AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt, 0);
				// More than one track marks the track grid with the More class. Zero tracks clears
				// the tracks text and sets class "0". Any other count reads the session's tracks
				// from cursor 1 and colors the row.
				if ( A208SessionCountTracks > 1 )
				{
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Trackgrid\",\"Class\",\""+httpContext.getMessage( "More", "")+"\"]";
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Sessiontracks\",\"Class\",\""+httpContext.getMessage( "a", "")+"\"]";
				}
				else if ( A208SessionCountTracks == 0 )
				{
					AV14SessionTracks = "";
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Trackgrid\",\"Class\",\""+"0"+"\"]";
				}
				else
				{
					/* Using cursor P00004 */
					pr_default.execute(1, new Object[] {new Integer(A40SessionId)});
					// Every track row appends two entries built from the trimmed track color, one
					// for Trackgrid and one for &Sessiontracks; two tracks add four entries.
					while ( (pr_default.getStatus(1) != 101) )
					{
						A38TrackId = P00004_A38TrackId[0];
						A40SessionId = P00004_A40SessionId[0];
						A179TrackColor = P00004_A179TrackColor[0];
						n179TrackColor = P00004_n179TrackColor[0];
						A179TrackColor = P00004_A179TrackColor[0];
						n179TrackColor = P00004_n179TrackColor[0];
						Gxdynprop1 = GXutil.trim( A179TrackColor);
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Trackgrid\",\"Class\",\""+Gxdynprop1+"\"]";
						Gxdynprop2 = httpContext.getMessage( "a", "")+GXutil.trim( A179TrackColor);
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Sessiontracks\",\"Class\",\""+Gxdynprop2+"\"]";
						pr_default.readNext(1);
					}
					// Cursor 1 is closed after each use, so the next item reopens it with its own
					// session id.
					pr_default.close(1);
				}
				// These three helpers run for every item and overwrite the tracks text, title and
				// speaker text. The values restored from the session only seed the holder passed
				// in.
				GXv_char2[0] = AV14SessionTracks;
				new gettrackssessiontxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
				AV14SessionTracks = GXv_char2[0];
				GXv_char2[0] = AV7SessionTitle;
				new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
				AV7SessionTitle = GXv_char2[0];
				GXv_char2[0] = AV6SessionSpeakerTxt;
				new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
				AV6SessionSpeakerTxt = GXv_char2[0];
				AV5SessionDetails = GXutil.trim( A36RoomName);
				// A type that differs from the messages for B, L and C gets the session layout
				// with favorite, live and video handling. Those three types get the break layout
				// instead.
				if ( ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "B", "")) != 0 ) && ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "L", "")) != 0 ) && ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "C", "")) != 0 ) )
				{
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Grid1\",\"Itemlayout\",\""+httpContext.getMessage( "Session", "")+"\"]";
					// The favorite flag goes in and out through GXv_boolean4; the button class
					// follows the returned flag.
					GXv_boolean4[0] = AV12Favorito;
					new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
					AV12Favorito = GXv_boolean4[0];
					if ( AV12Favorito )
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavSiList", "")+"\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavNoList", "")+"\"]";
					}
					GXv_boolean4[0] = AV21Live;
					new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
					AV21Live = GXv_boolean4[0];
					// The session id travels through an array and is read back, so the id stored
					// in the item is the one getvideo leaves there.
					GXv_int5[0] = A40SessionId;
					GXv_char2[0] = AV27url;
					new getvideo(remoteHandle, context).execute( GXv_int5, GXv_char2) ;
					A40SessionId = GXv_int5[0];
					AV27url = GXv_char2[0];
					// A live session always shows the live text. An empty video URL gives the NOW
					// text and hides the video button, while a non-empty URL gives the LIVE NOW
					// text and shows it. A session that is not live hides both.
					if ( AV21Live )
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
						if ( GXutil.strcmp("", AV27url) == 0 )
						{
							AV20liveText = httpContext.getMessage( "NOW", "");
							Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeNow", "")+"\"]";
							Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Vervideo\",\"Visible\",\""+"False"+"\"]";
						}
						else
						{
							AV20liveText = httpContext.getMessage( "LIVE NOW", "");
							Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeLiveNow", "")+"\"]";
							Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Vervideo\",\"Visible\",\""+"True"+"\"]";
						}
					}
					else
					{
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"False"+"\"]";
						Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Vervideo\",\"Visible\",\""+"False"+"\"]";
					}
				}
				else
				{
					// The image is chosen by session type. Each match stores both the themed image
					// path and its URL form, and a type that matches no branch keeps the values
					// from earlier rows.
					Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Grid1\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
					if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "B", "")) == 0 )
					{
						AV19BreakImage = context.getHttpContext().getImagePath( "7c8a8d4d-23b0-4a8b-b3b3-71d7e948c4a5", "", context.getHttpContext().getTheme( ));
						AV43Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c8a8d4d-23b0-4a8b-b3b3-71d7e948c4a5", "", context.getHttpContext().getTheme( )));
					}
					else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "R", "")) == 0 )
					{
						AV19BreakImage = context.getHttpContext().getImagePath( "7c8a8d4d-23b0-4a8b-b3b3-71d7e948c4a5", "", context.getHttpContext().getTheme( ));
						AV43Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c8a8d4d-23b0-4a8b-b3b3-71d7e948c4a5", "", context.getHttpContext().getTheme( )));
					}
					else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "L", "")) == 0 )
					{
						AV19BreakImage = context.getHttpContext().getImagePath( "8513fadf-bab3-4107-8c73-f71b1a742594", "", context.getHttpContext().getTheme( ));
						AV43Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "8513fadf-bab3-4107-8c73-f71b1a742594", "", context.getHttpContext().getTheme( )));
					}
					else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "C", "")) == 0 )
					{
						AV19BreakImage = context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
						AV43Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					}
				}
				// The item receives the values as they stand after this row's branches. Variables
				// that a branch did not touch, such as favorite or live text on break rows, still
				// hold values from earlier rows or from the session.
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionid( A40SessionId );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionday( A221SessionDay );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( A258SessionStartTimeText );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV14SessionTracks );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Url( AV27url );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV7SessionTitle );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV6SessionSpeakerTxt );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Favorito( AV12Favorito );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Livetext( AV20liveText );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage( AV19BreakImage );
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Breakimage_gxi( AV43Breakimage_GXI );
				// The collected entries are wrapped as one list; for example two entries A and B
				// become "[ A, B ]", and no entries give "[  ]".
				AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt.setgxTv_SdtProgramaLive_Level_Detail_Grid1Sdt_Item_Gxdynprop("[ " + Gxdynprop + " ]");
				// Clearing here keeps the overrides of one item from leaking into the next.
				Gxdynprop = "";
			}
			// Skipped rows also advance the cursor here, so the paging counter matches the cursor
			// position.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The variables are written back under the same grid-id keys, so the last row's values
		// seed the next call.
		Gxwebsession.setValue(Gxids+"gxvar_Sessiontracks", AV14SessionTracks);
		Gxwebsession.setValue(Gxids+"gxvar_Url", AV27url);
		Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV7SessionTitle);
		Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt);
		Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.booltostr( AV12Favorito));
		Gxwebsession.setValue(Gxids+"gxvar_Livetext", AV20liveText);
		Gxwebsession.setValue(Gxids+"gxvar_Breakimage", AV43Breakimage_GXI);
		// The time is written with a 12-hour flag when the language's time_fmt is "12", so that
		// the next call can parse it back.
		Gxwebsession.setValue(Gxids+"gxvar_Timenow", localUtil.ttoc( AV22TimeNow, 8, 5, ((GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0) ? 1 : 0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
		cleanup();
	}

	protected void cleanup( )
	{
		// The result collection is handed to the output holder before the application context is
		// exited.
		this.aP3[0] = this.AV39GXM4RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// The result collection is typed to the grid item class, so only items of that class
		// belong in it.
		AV39GXM4RootCol = new GxObjectCollection(SdtProgramaLive_Level_Detail_Grid1Sdt_Item.class, "ProgramaLive_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV14SessionTracks = "";
		// The session store must be obtained here, because privateExecute reads from it right
		// away.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV27url = "";
		AV7SessionTitle = "";
		AV6SessionSpeakerTxt = "";
		AV20liveText = "";
		AV43Breakimage_GXI = "";
		AV19BreakImage = "";
		AV22TimeNow = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "";
		// One-element buffers that the data store refills for each cursor row; each n-prefixed
		// array holds the flag matching its value.
		P00003_A35RoomId = new short[1] ;
		P00003_n35RoomId = new boolean[] {false} ;
		P00003_A187SessionVis = new boolean[] {false} ;
		P00003_n187SessionVis = new boolean[] {false} ;
		P00003_A40SessionId = new int[1] ;
		P00003_A36RoomName = new String[] {""} ;
		P00003_A189SessionType = new String[] {""} ;
		P00003_n189SessionType = new boolean[] {false} ;
		P00003_A221SessionDay = new short[1] ;
		P00003_n221SessionDay = new boolean[] {false} ;
		P00003_A184RoomPos = new short[1] ;
		P00003_n184RoomPos = new boolean[] {false} ;
		P00003_A208SessionCountTracks = new short[1] ;
		P00003_n208SessionCountTracks = new boolean[] {false} ;
		P00003_A45SessionStartTime = new Date[] {GXutil.nullDate()} ;
		P00003_n45SessionStartTime = new boolean[] {false} ;
		A36RoomName = "";
		A189SessionType = "";
		A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
		A258SessionStartTimeText = "";
		AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt = new SdtProgramaLive_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		P00004_A38TrackId = new short[1] ;
		P00004_A40SessionId = new int[1] ;
		P00004_A179TrackColor = new String[] {""} ;
		P00004_n179TrackColor = new boolean[] {false} ;
		A179TrackColor = "";
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		AV5SessionDetails = "";
		GXv_boolean4 = new boolean[1] ;
		GXv_int5 = new int[1] ;
		GXv_char2 = new String[1] ;
		// The buffers are passed by position, first the group for cursor 0 (sessions) and then the
		// one for cursor 1 (tracks), so their order ties each buffer to a result column.
		pr_default = new DataStoreProvider(context, remoteHandle, new programalive_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00003_A35RoomId, P00003_n35RoomId, P00003_A187SessionVis, P00003_n187SessionVis, P00003_A40SessionId, P00003_A36RoomName, P00003_A189SessionType, P00003_n189SessionType, P00003_A221SessionDay, P00003_n221SessionDay,
				P00003_A184RoomPos, P00003_n184RoomPos, P00003_A208SessionCountTracks, P00003_n208SessionCountTracks, P00003_A45SessionStartTime, P00003_n45SessionStartTime
				}
				, new Object[] {
				P00004_A38TrackId, P00004_A40SessionId, P00004_A179TrackColor, P00004_n179TrackColor
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short A184RoomPos ;
	private short A208SessionCountTracks ;
	private short A221SessionDay ;
	private short A35RoomId ;
	private short A38TrackId ;
	private short Gx_err ;
	private int A40SessionId ;
	private int AV33gxid ;
	/**
	 * Counts rows read from cursor 0 on this call; From is the number of rows to skip and To is
	 * the exclusive stop.
	 */
	private int GXPagingIdx2 ;
	private long AV36start ;
	private long AV37count ;
	private int GXPagingFrom2 ;
	private long GXPagingTo2 ;
	private String Gxids ;
	private String scmdbuf ;
	private String A258SessionStartTimeText ;
	/**
	 * Per-row list of control property overrides, each entry written as [control, property, value]
	 * and separated by ", ".
	 */
	private String Gxdynprop ;
	private String A179TrackColor ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private Date A45SessionStartTime ;
	private Date AV22TimeNow ;
	private boolean AV12Favorito ;
	private boolean AV21Live ;
	private boolean n184RoomPos ;
	private boolean n208SessionCountTracks ;
	private boolean n221SessionDay ;
	private boolean n35RoomId ;
	private boolean A187SessionVis ;
	private boolean n187SessionVis ;
	private boolean n189SessionType ;
	private boolean n45SessionStartTime ;
	private boolean n179TrackColor ;
	private String AV14SessionTracks ;
	private String AV27url ;
	private String AV7SessionTitle ;
	private String AV6SessionSpeakerTxt ;
	private String AV20liveText ;
	private String AV43Breakimage_GXI ;
	private String AV19BreakImage ;
	private String A36RoomName ;
	private String A189SessionType ;
	private String AV5SessionDetails ;
	private IDataStoreProvider pr_default ;
	private short[] P00003_A35RoomId ;
	private boolean[] P00003_n35RoomId ;
	private boolean[] P00003_A187SessionVis ;
	private boolean[] P00003_n187SessionVis ;
	private int[] P00003_A40SessionId ;
	private String[] P00003_A36RoomName ;
	private String[] P00003_A189SessionType ;
	private boolean[] P00003_n189SessionType ;
	private short[] P00003_A221SessionDay ;
	private boolean[] P00003_n221SessionDay ;
	private short[] P00003_A184RoomPos ;
	private boolean[] P00003_n184RoomPos ;
	private short[] P00003_A208SessionCountTracks ;
	private boolean[] P00003_n208SessionCountTracks ;
	private Date[] P00003_A45SessionStartTime ;
	private boolean[] P00003_n45SessionStartTime ;
	private short[] P00004_A38TrackId ;
	private int[] P00004_A40SessionId ;
	private String[] P00004_A179TrackColor ;
	private boolean[] P00004_n179TrackColor ;
	private IAndroidSession Gxwebsession ;
	/**
	 * One-slot holders that carry in and out parameters of the called procedures.
	 */
	private boolean[] GXv_boolean4 ;
	private int[] GXv_int5 ;
	private String[] GXv_char2 ;
	/**
	 * The caller's output holder; cleanup writes the page into index 0.
	 */
	private GxObjectCollection[] aP3 ;
	private GxObjectCollection AV39GXM4RootCol ;
	private SdtProgramaLive_Level_Detail_Grid1Sdt_Item AV40GXM3ProgramaLive_Level_Detail_Grid1Sdt ;
}
