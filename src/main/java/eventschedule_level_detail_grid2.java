/*
 * Builds one page of schedule rows for a grid. It reads session rows from a data store cursor and
 * enriches each one with title, track, speaker, favorite and live-state lookups from other
 * procedures, then returns them as a collection of grid items. The props-based execute parses the
 * paging values and grid id, runs the procedure, and turns each item into an entity stored under
 * the "Gx_Output" property. Every entry path calls initialize before privateExecute, and cleanup
 * then hands the collection back through aP3[0]. Several display values are read from and written
 * back to the Android session under a prefix built from the grid id, so they carry over between
 * calls with the same id.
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

public final  class eventschedule_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point taking string properties. start, count and gxid are parsed with GXutil.val using
	 * "." as the decimal separator and then cast, so a text such as "2.7" becomes 2. It always
	 * returns true. An ArrayIndexOutOfBoundsException thrown during the run or the conversion ends
	 * the method before Gx_Output is set.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		// The one-element array works as an out parameter: execute_int stores it, and cleanup
		// replaces element 0 with the built collection.
		GxObjectCollection[] aP3=new GxObjectCollection[] {new GxObjectCollection()};
		String value = null;
		try
		{
			value = props.optStringProperty("start");
			long AV62start = (long) GXutil.val(value, ".");
			value = props.optStringProperty("count");
			long AV63count = (long) GXutil.val(value, ".");
			value = props.optStringProperty("gxid");
			int AV59gxid = (int) GXutil.val(value, ".");

			execute(AV62start,
				AV63count,
				AV59gxid,
				aP3);

			// Each item is copied into a fresh entity of type "EventSchedule_Level_Detail_Grid2"
			// through sdttoentity, keeping the collection order.
			LinkedList aP3_datacoll=new LinkedList();
			if ( aP3[0] != null )
			{
				for(int i=0;i<aP3[0].size();i++)
				{
					SdtEventSchedule_Level_Detail_Grid2Sdt_Item p= (SdtEventSchedule_Level_Detail_Grid2Sdt_Item)aP3[0].elementAt(i);
					IEntity e= AndroidContext.ApplicationContext.createEntity("EventSchedule_Level_Detail_Grid2" , null);
					p.sdttoentity(e);
					aP3_datacoll.add(e);
				}
			}
			props.setProperty("Gx_Output", aP3_datacoll);		
		}	catch ( ArrayIndexOutOfBoundsException e ){}
		return true;
	}

	/**
	 * Builds its own ModelContext from this class, while the second constructor reuses a context
	 * supplied by the caller.
	 */
	public eventschedule_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( eventschedule_level_detail_grid2.class ), "");
	}

	public eventschedule_level_detail_grid2( int remoteHandle ,
			                                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Direct-call form that allocates its own holder and runs the same initialize then
	 * privateExecute sequence as execute_int. It returns the collection that cleanup placed in
	 * element 0.
	 */
	public GxObjectCollection executeUdp( long aP0 ,
										  long aP1 ,
										  int aP2 )
	{
		this.AV62start = aP0;
		this.AV63count = aP1;
		this.AV59gxid = aP2;
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];

	}

	/**
	 * Variant that fills the caller's aP3[0] instead of returning a value.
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
		this.AV62start = aP0;
		this.AV63count = aP1;
		this.AV59gxid = aP2;
		this.aP3 = aP3;
		// initialize must run first, because it creates the result collection, the session handle
		// and the cursor provider that privateExecute uses.
		initialize();
		privateExecute();

	}

	private void privateExecute( )
	{
		// Builds the session key prefix: "gxid_" followed by AV59gxid formatted by GXutil.str with
		// width 8 and no decimals. The same prefix is used to write the values back at the end.
		Gxids = "gxid_" + GXutil.str( AV59gxid, 8, 0);
		// Restores the display values left by an earlier call with the same gxid. They serve as
		// defaults for rows whose branch does not set them.
		AV33TrackSession = Gxwebsession.getValue( Gxids + "gxvar_Tracksession" );
		AV7SessionTitle = Gxwebsession.getValue( Gxids + "gxvar_Sessiontitle" );
		AV6SessionSpeakerTxt = Gxwebsession.getValue( Gxids + "gxvar_Sessionspeakertxt" );
		AV25callObject = Gxwebsession.getValue( Gxids + "gxvar_Callobject" );
		AV5SessionDetails = Gxwebsession.getValue( Gxids + "gxvar_Sessiondetails" );
		AV36LiveText = Gxwebsession.getValue( Gxids + "gxvar_Livetext" );
		AV69Breakimage_GXI = Gxwebsession.getValue( Gxids + "gxvar_Breakimage" );
		// The break image path is cleared once per call, not per row. After a row sets it, later
		// rows keep that value until another row overwrites it.
		AV42BreakImage = "";
		/* Using cursor P00002 */
		AV71Udparg8 = new getdia(remoteHandle, context).executeUdp( );
		AV72Udparg9 = new getidioma(remoteHandle, context).executeUdp( );
		// Paging example: start 10 and count 5 give From 10 and To 15. Rows 1 to 10 only advance
		// the index, rows 11 to 15 become items, and the loop stops once the index reaches 15.
		// When count is 0, To equals From, so the page limit never stops the loop and every row
		// after the first start rows is emitted.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int) ( AV62start ) ;
		GXPagingTo2 = AV62start + AV63count;
		pr_default.execute(0, new Object[] {AV71Udparg8, AV72Udparg9});
		// Provider status 101 ends the loop, as does reaching the page limit.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// Values are copied out of the one-element buffers, which the provider refills on each
			// readNext.
			A35RoomId = P00002_A35RoomId[0];
			n35RoomId = P00002_n35RoomId[0];
			A44SessionDate = P00002_A44SessionDate[0];
			n44SessionDate = P00002_n44SessionDate[0];
			A197SessionLang = P00002_A197SessionLang[0];
			A187SessionVis = P00002_A187SessionVis[0];
			n187SessionVis = P00002_n187SessionVis[0];
			A189SessionType = P00002_A189SessionType[0];
			n189SessionType = P00002_n189SessionType[0];
			A40SessionId = P00002_A40SessionId[0];
			A195SessionUrlVideo = P00002_A195SessionUrlVideo[0];
			n195SessionUrlVideo = P00002_n195SessionUrlVideo[0];
			A36RoomName = P00002_A36RoomName[0];
			A184RoomPos = P00002_A184RoomPos[0];
			n184RoomPos = P00002_n184RoomPos[0];
			A45SessionStartTime = P00002_A45SessionStartTime[0];
			n45SessionStartTime = P00002_n45SessionStartTime[0];
			A35RoomId = P00002_A35RoomId[0];
			n35RoomId = P00002_n35RoomId[0];
			A44SessionDate = P00002_A44SessionDate[0];
			n44SessionDate = P00002_n44SessionDate[0];
			A187SessionVis = P00002_A187SessionVis[0];
			n187SessionVis = P00002_n187SessionVis[0];
			A189SessionType = P00002_A189SessionType[0];
			n189SessionType = P00002_n189SessionType[0];
			A45SessionStartTime = P00002_A45SessionStartTime[0];
			n45SessionStartTime = P00002_n45SessionStartTime[0];
			A36RoomName = P00002_A36RoomName[0];
			A184RoomPos = P00002_A184RoomPos[0];
			n184RoomPos = P00002_n184RoomPos[0];
			// A null start time gives empty text instead of calling timetostring.
			if ( GXutil.nullDate().equals(A45SessionStartTime) )
			{
				A258SessionStartTimeText = "";
			}
			else
			{
				// GXv_char2 is a one-element out parameter: it is seeded with the current text,
				// filled by timetostring, then copied back.
				GXv_char2[0] = A258SessionStartTimeText ;
				new timetostring(remoteHandle, context).execute( A45SessionStartTime, GXv_char2 )
				;
				A258SessionStartTimeText = GXv_char2[0] ;
			}
			// The index counts every row read, including skipped ones, so the test below skips
			// exactly GXPagingFrom2 rows.
			GXPagingIdx2 = (int) (GXPagingIdx2+1);
			if ( GXPagingIdx2 > GXPagingFrom2  )
			{
				// The new item is added to the root collection before its fields are set. The
				// collection holds the same object, so the setters below still reach it.
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt = new SdtEventSchedule_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				AV65GXM7RootCol.add(AV66GXM6EventSchedule_Level_Detail_Grid2Sdt, 0);
				AV47SessionAux = GXutil.resetDate(A45SessionStartTime);
				// The session type is compared with the localized messages for "B", "R", "L" and
				// "C". The first two branches only style the title and pick the no-image layout.
				// The next two also set a break image path and its URL form. All four clear
				// callObject, so the row gets no target.
				if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "B", "")) == 0 )
				{
					// Each Gxdynprop append adds a ["control","property","value"] triple, prefixed
					// with ", " unless the string is still empty. For example, two appends give
					// ["&Sessiontitle","Class","X"], ["Grid2","Itemlayout","Y"].
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiontitle\",\"Class\",\"" + httpContext.getMessage( "AttributeSessionBreak", "") + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "BreakNoImage", "") + "\"]";
					AV25callObject = "";
				}
				else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "R", "")) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiontitle\",\"Class\",\"" + httpContext.getMessage( "AttributeSessionBreak", "") + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "BreakNoImage", "") + "\"]";
					AV25callObject = "";
				}
				else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "L", "")) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiontitle\",\"Class\",\"" + httpContext.getMessage( "AttributeSessionBreak", "") + "\"]";
					// The image is resolved for the current theme. The _GXI field gets the URL
					// form through GXDbFile.pathToUrl, while AV42BreakImage keeps the path.
					AV42BreakImage = context.getHttpContext().getImagePath( "8513fadf-bab3-4107-8c73-f71b1a742594", "", context.getHttpContext().getTheme( ));
					AV69Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "8513fadf-bab3-4107-8c73-f71b1a742594", "", context.getHttpContext().getTheme( )));
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "Break", "") + "\"]";
					AV25callObject = "";
				}
				else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "C", "")) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiontitle\",\"Class\",\"" + httpContext.getMessage( "AttributeSessionBreak", "") + "\"]";
					AV42BreakImage = context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					AV69Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "Break", "") + "\"]";
					AV25callObject = "";
				}
				else
				{
					// Any other type goes down this path. Track text and color come from
					// gettrackstext, and the trimmed color is appended to several class names so
					// the styling follows the track.
					GXv_char2[0] = AV33TrackSession ;
					GXv_char3[0] = AV8TrackColor ;
					new gettrackstext(remoteHandle, context).execute( A40SessionId, GXv_char2, GXv_char3 )
					;
					AV33TrackSession = GXv_char2[0] ;
					AV8TrackColor = GXv_char3[0] ;
					// The class name joins the "AttributeTrack" message, the trimmed color and the
					// "B" message. For example, color " Red " contributes "Red" between the two
					// messages.
					Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "") + GXutil.trim( AV8TrackColor) + httpContext.getMessage( "B", "");
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Tracksession\",\"Class\",\"" + Gxdynprop1 + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "OneTrack", "") + "\"]";
					// The target is the "sd:ViewSessionSD2?" message followed by the session id
					// formatted to width 6 and trimmed, so id 42 appends "42".
					AV25callObject = httpContext.getMessage( "sd:ViewSessionSD2?", "") + GXutil.trim( GXutil.str( A40SessionId, 6, 0));
					Gxdynprop2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV8TrackColor);
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tabletrack\",\"Class\",\"" + Gxdynprop2 + "\"]";
					Gxdynprop3 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV8TrackColor) + "Session";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablesession\",\"Class\",\"" + Gxdynprop3 + "\"]";
					Gxdynprop4 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV8TrackColor);
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablea1\",\"Class\",\"" + Gxdynprop4 + "\"]";
					Gxdynprop5 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV8TrackColor);
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablea2\",\"Class\",\"" + Gxdynprop5 + "\"]";
					// The favorite state picks which button class the row gets, and AV12Favorito
					// is also stored on the item below.
					GXv_boolean5[0] = AV12Favorito ;
					new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean5) ;
					AV12Favorito = GXv_boolean5[0] ;
					if ( AV12Favorito )
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]";
					}
					// There are four outcomes. Live without a video URL shows the "NOW" text, and
					// live with a URL shows "LIVE NOW". Not live without a URL hides the label,
					// and not live with a URL shows the watch-video text. In the hidden case,
					// AV36LiveText keeps its earlier value.
					GXv_boolean5[0] = AV39Live ;
					new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean5) ;
					AV39Live = GXv_boolean5[0] ;
					if ( AV39Live )
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "True" + "\"]";
						if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
						{
							AV36LiveText = httpContext.getMessage( "NOW", "");
							Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeNow", "") + "\"]";
						}
						else
						{
							AV36LiveText = httpContext.getMessage( "LIVE NOW", "");
							Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeLiveNow", "") + "\"]";
						}
					}
					else if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "False" + "\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "True" + "\"]";
						AV36LiveText = httpContext.getMessage( "WATCH SESSION VIDEO", "");
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeHaveVideo", "") + "\"]";
					}
					// If no speaker text comes back, the room name is used as the speaker text and
					// the details label is hidden. Otherwise the room name goes to the details
					// label.
					GXv_char3[0] = AV6SessionSpeakerTxt ;
					new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char3) ;
					AV6SessionSpeakerTxt = GXv_char3[0] ;
					if ( GXutil.strcmp("", AV6SessionSpeakerTxt) == 0 )
					{
						AV6SessionSpeakerTxt = GXutil.trim( A36RoomName);
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiondetails\",\"Visible\",\"" + "False" + "\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiondetails\",\"Visible\",\"" + "True" + "\"]";
						AV5SessionDetails = GXutil.trim( A36RoomName);
					}
				}
				// The title is fetched for every emitted row, whatever its type.
				GXv_char3[0] = AV7SessionTitle ;
				new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char3) ;
				AV7SessionTitle = GXv_char3[0] ;
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionid( A40SessionId );
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondate(A44SessionDate);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionstarttimetext( A258SessionStartTimeText );
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Tracksession(AV33TrackSession);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiontitle(AV7SessionTitle);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt(AV6SessionSpeakerTxt);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Callobject(AV25callObject);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Sessiondetails(AV5SessionDetails);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Livetext(AV36LiveText);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage(AV42BreakImage);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Breakimage_gxi(AV69Breakimage_GXI);
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Favorito(AV12Favorito);
				// The triples are wrapped in "[ " and " ]" to form one list. Gxdynprop is then
				// cleared so the next row starts empty.
				AV66GXM6EventSchedule_Level_Detail_Grid2Sdt.setgxTv_SdtEventSchedule_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
				Gxdynprop = "" ;
			}
			// readNext runs after every row, skipped or not, so the buffers hold the next row at
			// the top of the loop.
			pr_default.readNext(0);
		}
		// After the cursor closes, the current values are saved under the gxid prefix for the next
		// call. The break image is saved in its URL form (AV69Breakimage_GXI), not as the path.
		pr_default.close(0);
		Gxwebsession.setValue( Gxids + "gxvar_Tracksession", AV33TrackSession );
		Gxwebsession.setValue( Gxids + "gxvar_Sessiontitle", AV7SessionTitle );
		Gxwebsession.setValue( Gxids + "gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt );
		Gxwebsession.setValue( Gxids + "gxvar_Callobject", AV25callObject );
		Gxwebsession.setValue( Gxids + "gxvar_Sessiondetails", AV5SessionDetails );
		Gxwebsession.setValue( Gxids + "gxvar_Livetext", AV36LiveText );
		Gxwebsession.setValue( Gxids + "gxvar_Breakimage", AV69Breakimage_GXI );

		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the built collection to the caller's holder, where both execute_int and executeUdp
		// read the result.
		this.aP3[0] = AV65GXM7RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A fresh result collection is made on each run, so a second call on the same instance
		// does not append to the previous page.
		AV65GXM7RootCol = new GxObjectCollection(SdtEventSchedule_Level_Detail_Grid2Sdt_Item.class, "EventSchedule_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		AV33TrackSession = "" ;
		// Session store used for the gxid-prefixed values read at the start of privateExecute and
		// written at its end.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7SessionTitle = "" ;
		AV6SessionSpeakerTxt = "" ;
		AV25callObject = "" ;
		AV5SessionDetails = "" ;
		AV36LiveText = "" ;
		AV69Breakimage_GXI = "" ;
		AV42BreakImage = "" ;
		AV71Udparg8 = GXutil.nullDate() ;
		AV72Udparg9 = "" ;
		scmdbuf = "" ;
		// These one-element arrays are passed to the provider below, in this order, as the output
		// buffers of cursor 0.
		P00002_A35RoomId = new short[1] ;
		P00002_n35RoomId = new boolean[] {false} ;
		P00002_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_n44SessionDate = new boolean[] {false} ;
		P00002_A197SessionLang = new String[] {""} ;
		P00002_A187SessionVis = new boolean[] {false} ;
		P00002_n187SessionVis = new boolean[] {false} ;
		P00002_A189SessionType = new String[] {""} ;
		P00002_n189SessionType = new boolean[] {false} ;
		P00002_A40SessionId = new int[1] ;
		P00002_A195SessionUrlVideo = new String[] {""} ;
		P00002_n195SessionUrlVideo = new boolean[] {false} ;
		P00002_A36RoomName = new String[] {""} ;
		P00002_A184RoomPos = new short[1] ;
		P00002_n184RoomPos = new boolean[] {false} ;
		P00002_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_n45SessionStartTime = new boolean[] {false} ;
		A44SessionDate = GXutil.nullDate() ;
		A197SessionLang = "" ;
		A189SessionType = "" ;
		A195SessionUrlVideo = "" ;
		A36RoomName = "" ;
		A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
		A258SessionStartTimeText = "" ;
		AV66GXM6EventSchedule_Level_Detail_Grid2Sdt = new SdtEventSchedule_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		AV47SessionAux = GXutil.resetTime( GXutil.nullDate() );
		Gxdynprop = "" ;
		GXv_char2 = new String [1] ;
		AV8TrackColor = "" ;
		Gxdynprop1 = "" ;
		Gxdynprop2 = "" ;
		Gxdynprop3 = "" ;
		Gxdynprop4 = "" ;
		Gxdynprop5 = "" ;
		GXv_boolean5 = new boolean [1] ;
		GXv_char3 = new String [1] ;
		// The provider gets the cursor definitions from eventschedule_level_detail_grid2__default
		// and the buffer list for cursor 0. pr_default.execute(0, ...) and readNext(0) then use
		// them.
		pr_default = new DataStoreProvider(context, remoteHandle, new eventschedule_level_detail_grid2__default(),
			new Object[] {
				new Object[] {
				P00002_A35RoomId, P00002_n35RoomId, P00002_A44SessionDate, P00002_n44SessionDate, P00002_A197SessionLang, P00002_A187SessionVis, P00002_n187SessionVis, P00002_A189SessionType, P00002_n189SessionType, P00002_A40SessionId, 
				P00002_A195SessionUrlVideo, P00002_n195SessionUrlVideo, P00002_A36RoomName, P00002_A184RoomPos, P00002_n184RoomPos, P00002_A45SessionStartTime, P00002_n45SessionStartTime
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private long AV62start ;
	private long AV63count ;
	/**
	 * Number of leading rows to skip. GXPagingTo2 is kept as a long because start plus count can
	 * exceed the int range.
	 */
	private int GXPagingFrom2 ;
	private long GXPagingTo2 ;
	private short A35RoomId ;
	private short A184RoomPos ;
	private short Gx_err ;
	private int AV59gxid ;
	private int A40SessionId ;
	private int GXPagingIdx2 ;
	private String AV33TrackSession ;
	private String AV7SessionTitle ;
	private String AV25callObject ;
	private String A197SessionLang ;
	private String A189SessionType ;
	private String scmdbuf ;
	private String A36RoomName ;
	private String A258SessionStartTimeText ;
	/**
	 * Collects the dynamic property triples for the current row only and is cleared after each
	 * item.
	 */
	private String Gxdynprop ;
	private String GXv_char2[] ;
	private String AV8TrackColor ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String Gxdynprop3 ;
	private String Gxdynprop4 ;
	private String Gxdynprop5 ;
	private String GXv_char3[] ;
	/**
	 * Session key prefix built from AV59gxid and shared by the reads and writes in privateExecute.
	 */
	private String Gxids ;
	private Date AV71Udparg8 ;
	private Date A44SessionDate ;
	private Date A45SessionStartTime ;
	private Date AV47SessionAux ;
	private boolean AV12Favorito ;
	private boolean AV39Live ;
	private boolean n35RoomId ;
	private boolean n44SessionDate ;
	private boolean A187SessionVis ;
	private boolean n187SessionVis ;
	private boolean n189SessionType ;
	private boolean n195SessionUrlVideo ;
	private boolean n184RoomPos ;
	private boolean n45SessionStartTime ;
	private boolean GXv_boolean5[] ;
	private String AV6SessionSpeakerTxt ;
	private String AV5SessionDetails ;
	private String AV36LiveText ;
	private String AV69Breakimage_GXI ;
	private String AV42BreakImage ;
	private IAndroidSession Gxwebsession ;
	private String AV72Udparg9 ;
	private String A195SessionUrlVideo ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A35RoomId ;
	private boolean[] P00002_n35RoomId ;
	private Date[] P00002_A44SessionDate ;
	private boolean[] P00002_n44SessionDate ;
	private String[] P00002_A197SessionLang ;
	private boolean[] P00002_A187SessionVis ;
	private boolean[] P00002_n187SessionVis ;
	private String[] P00002_A189SessionType ;
	private boolean[] P00002_n189SessionType ;
	private int[] P00002_A40SessionId ;
	private String[] P00002_A195SessionUrlVideo ;
	private boolean[] P00002_n195SessionUrlVideo ;
	private String[] P00002_A36RoomName ;
	private short[] P00002_A184RoomPos ;
	private boolean[] P00002_n184RoomPos ;
	private Date[] P00002_A45SessionStartTime ;
	private boolean[] P00002_n45SessionStartTime ;
	/**
	 * The caller's one-element holder, whose element 0 receives the result in cleanup.
	 */
	private GxObjectCollection[] aP3 ;
	/**
	 * Result collection of grid items, built fresh in initialize and filled row by row.
	 */
	private GxObjectCollection AV65GXM7RootCol ;
	private SdtEventSchedule_Level_Detail_Grid2Sdt_Item AV66GXM6EventSchedule_Level_Detail_Grid2Sdt ;
}
