/*
 * Builds one page of session rows for a list grid tied to the current user.
 * execute(IPropertiesObject) parses start, count and gxid, runs privateExecute and converts each
 * resulting item into an entity stored under Gx_Output. privateExecute loads per-grid variables
 * from the session, walks cursor 0 row by row and skips rows before the page start. For each kept
 * row it fills one item using several helper procedures, then writes the variables back to the
 * session. initialize must run first, since it creates the session handle, data store and row
 * buffers, and cleanup hands the finished collection to the caller's one-element array.
 */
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

import java.util.LinkedList;

public final  class myfavorites_level_detail_grid2 extends GXProcedure implements	IGxProcedure{
	@Override
	public boolean execute( IPropertiesObject pProperties){
		// A one-element array so the called execute can hand back the collection by storing it in
		// slot 0, which cleanup does.
		GxObjectCollection[] aP1;
		aP1 = new GxObjectCollection[]{new GxObjectCollection()};
		try
		{
			// Each property arrives as a string and is parsed as a number with "." as the decimal
			// mark before being narrowed to long or int; for example "20" for start gives 20L.
			execute((long) GXutil.val(pProperties.optStringProperty("start"), "."),
				    (long) GXutil.val(pProperties.optStringProperty("count"), "."),
				    (int) (GXutil.val(pProperties.optStringProperty("gxid"), ".")),
	                	    aP1);
			
			IEntity entity;
			LinkedList collectionaux;
			collectionaux = new LinkedList();
			// The null check only matters if cleanup stored a null collection in slot 0; otherwise
			// every item becomes its own fresh entity, in collection order.
			if (aP1[0] != null)
			{
				for (int i = 0; i < aP1[0].size(); i++)
				{
					SdtMyFavorites_Level_Detail_Grid2Sdt_Item objaux = (SdtMyFavorites_Level_Detail_Grid2Sdt_Item) aP1[0].elementAt(i);
					entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("MyFavorites_Level_Detail_Grid2", null);
					objaux.sdttoentity(entity);
					collectionaux.add(entity);
				}
			}
			// Gx_Output is set only when the whole call completes; if an
			// ArrayIndexOutOfBoundsException is raised, it is caught, Gx_Output stays unset and
			// true is still returned.
			pProperties.setProperty("Gx_Output", collectionaux);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{

		}
		return true;
	}

    	public myfavorites_level_detail_grid2( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(myfavorites_level_detail_grid2.class ), "" );
	}

	public myfavorites_level_detail_grid2( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}
	
	/**
	 * Same work as execute, but the holder array is created here, so the caller gets the
	 * collection as the return value.
	 */
	public GxObjectCollection executeUdp(long aP0 ,
			long aP1 ,
			int aP2 )
	{
		this.AV53start = aP0;
		this.AV54count = aP1;
		this.AV50gxid = aP2;
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( long aP0 ,
			long aP1 ,
			int aP2 ,
			GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * Stores the paging inputs and the caller's holder in fields, because privateExecute and
	 * cleanup read them from there rather than from parameters.
	 */
	private void execute_int( long aP0 ,
			long aP1 ,
			int aP2 ,
			GxObjectCollection[] aP3 )
	{
		this.AV53start = aP0;
		this.AV54count = aP1;
		this.AV50gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key for this grid starts with this prefix, so separate gxid values keep
		// separate stored variables.
		Gxids = "gxid_" + GXutil.str( AV50gxid, 8, 0);
		// These six variables carry over from the previous call for the same gxid and are written
		// back after the loop, so each page starts from what the last page left.
		AV33TrackSession = Gxwebsession.getValue(Gxids+"gxvar_Tracksession");
		AV7SessionTitle = Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle");
		AV6SessionSpeakerTxt = Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt");
		AV25callObject = Gxwebsession.getValue(Gxids+"gxvar_Callobject");
		AV5SessionDetails = Gxwebsession.getValue(Gxids+"gxvar_Sessiondetails");
		AV39LiveText = Gxwebsession.getValue(Gxids+"gxvar_Livetext");
		// The user id is the only parameter passed to cursor 0 below.
		AV61userId = new SdtGAMUser(remoteHandle, context).getid();
		/* Using cursor P00002 */
		GXPagingIdx2 = 0;
		// Rows are counted from 1 and an item is built only once the count passes GXPagingFrom2.
		// With start 10 and count 5, rows 1 to 10 are read and skipped, rows 11 to 15 become
		// items, and the loop stops when the count reaches 15.
		GXPagingFrom2 = (int) (AV53start);
		GXPagingTo2 = AV53start + AV54count;
		// After this call and each readNext, the current row's columns sit in slot 0 of the P00002
		// arrays bound in initialize.
		pr_default.execute(0, new Object[] {AV61userId});
		/* A count of 0 leaves the page without an upper bound */
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			A35RoomId = P00002_A35RoomId[0];
			n35RoomId = P00002_n35RoomId[0];
			A223UserGUID = P00002_A223UserGUID[0];
			A246FavDel = P00002_A246FavDel[0];
			A40SessionId = P00002_A40SessionId[0];
			A189SessionType = P00002_A189SessionType[0];
			n189SessionType = P00002_n189SessionType[0];
			A36RoomName = P00002_A36RoomName[0];
			A184RoomPos = P00002_A184RoomPos[0];
			n184RoomPos = P00002_n184RoomPos[0];
			A44SessionDate = P00002_A44SessionDate[0];
			n44SessionDate = P00002_n44SessionDate[0];
			A193SessionDur = P00002_A193SessionDur[0];
			n193SessionDur = P00002_n193SessionDur[0];
			A45SessionStartTime = P00002_A45SessionStartTime[0];
			n45SessionStartTime = P00002_n45SessionStartTime[0];
			A35RoomId = P00002_A35RoomId[0];
			n35RoomId = P00002_n35RoomId[0];
			A189SessionType = P00002_A189SessionType[0];
			n189SessionType = P00002_n189SessionType[0];
			A44SessionDate = P00002_A44SessionDate[0];
			n44SessionDate = P00002_n44SessionDate[0];
			A193SessionDur = P00002_A193SessionDur[0];
			n193SessionDur = P00002_n193SessionDur[0];
			A45SessionStartTime = P00002_A45SessionStartTime[0];
			n45SessionStartTime = P00002_n45SessionStartTime[0];
			A36RoomName = P00002_A36RoomName[0];
			A184RoomPos = P00002_A184RoomPos[0];
			n184RoomPos = P00002_n184RoomPos[0];
			// Capitalises the weekday name from the session date and appends the day of the month.
			// If the weekday comes back as "monday" for the 5th, the result is "M" + "onday" + " "
			// + "5", that is "Monday 5".
			A220SessionDayText = GXutil.trim( GXutil.upper( GXutil.substring( localUtil.cdow( A44SessionDate, httpContext.getLanguage()), 1, 1))) + GXutil.trim( GXutil.substring( localUtil.cdow( A44SessionDate, httpContext.getLanguage()), 2, 20)) + " " + GXutil.trim( GXutil.str( GXutil.day( A44SessionDate), 10, 0));
			// Adds SessionDur times 60 to the start time, so a duration of 45 gives an offset of
			// 2700.
			A46SessionEndTime = GXutil.dtadd(A45SessionStartTime, (int)((A193SessionDur*60)));
			// The counter advances for skipped rows too, so the page bounds count database rows,
			// not built items.
			GXPagingIdx2 = (int) (GXPagingIdx2 + 1);
			if ( GXPagingIdx2 > GXPagingFrom2 )
			{
				// A new item is created for each kept row and added to the root collection before
				// its fields are set at the end of this block.
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt = (SdtMyFavorites_Level_Detail_Grid2Sdt_Item)new SdtMyFavorites_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				AV56GXM7RootCol.add(AV57GXM6MyFavorites_Level_Detail_Grid2Sdt, 0);
				// Values are passed through one-element arrays so getvideo can write back both the
				// session id and the url.
				GXv_int2[0] = A40SessionId;
				GXv_char3[0] = AV49url;
				new getvideo(remoteHandle, context).execute( GXv_int2, GXv_char3) ;
				A40SessionId = GXv_int2[0];
				AV49url = GXv_char3[0];
				// Each of the four type codes B, R, L and C gets the same styling and clears
				// callObject. In these cases the track, live text, speaker and detail variables
				// are not recomputed, so the item receives whatever values the previous row or the
				// session left in them.
				if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "B", "")) == 0 )
				{
					// Gxdynprop collects comma-separated triples of control, property and value;
					// the ternary omits the comma before the first triple.
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sessiontitle\",\"Class\",\""+httpContext.getMessage( "AttributeSessionBreak", "")+"\"]";
					AV42BreakImage = context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					AV62Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Grid2\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
					AV25callObject = "";
				}
				else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "R", "")) == 0 )
				{
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sessiontitle\",\"Class\",\""+httpContext.getMessage( "AttributeSessionBreak", "")+"\"]";
					AV42BreakImage = context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					AV62Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Grid2\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
					AV25callObject = "";
				}
				else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "L", "")) == 0 )
				{
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sessiontitle\",\"Class\",\""+httpContext.getMessage( "AttributeSessionBreak", "")+"\"]";
					AV42BreakImage = context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					AV62Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Grid2\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
					AV25callObject = "";
				}
				else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "C", "")) == 0 )
				{
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sessiontitle\",\"Class\",\""+httpContext.getMessage( "AttributeSessionBreak", "")+"\"]";
					AV42BreakImage = context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					AV62Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Grid2\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
					AV25callObject = "";
				}
				else
				{
					GXv_char3[0] = AV33TrackSession;
					GXv_char4[0] = AV8TrackColor;
					new gettrackstext(remoteHandle, context).execute( A40SessionId, GXv_char3, GXv_char4) ;
					AV33TrackSession = GXv_char3[0];
					AV8TrackColor = GXv_char4[0];
					// The track class is the AttributeTrack message, then the trimmed colour, then
					// the B message; with colour "Red" and untranslated messages this gives
					// "AttributeTrackRedB".
					Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "")+GXutil.trim( AV8TrackColor)+httpContext.getMessage( "B", "");
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Tracksession\",\"Class\",\""+Gxdynprop1+"\"]";
					// The open link ends with the trimmed session id, so id 123 gives
					// "sd:ViewSessionSD2?123" when the message is untranslated.
					AV25callObject = httpContext.getMessage( "sd:ViewSessionSD2?", "")+GXutil.trim( GXutil.str( A40SessionId, 6, 0));
					Gxdynprop2 = httpContext.getMessage( "TableTrackList", "")+GXutil.trim( AV8TrackColor);
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tabletrack\",\"Class\",\""+Gxdynprop2+"\"]";
					Gxdynprop3 = httpContext.getMessage( "TableTrackList", "")+GXutil.trim( AV8TrackColor)+"Session";
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablesession\",\"Class\",\""+Gxdynprop3+"\"]";
					Gxdynprop4 = httpContext.getMessage( "TableWhite", "")+GXutil.trim( AV8TrackColor);
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablea1\",\"Class\",\""+Gxdynprop4+"\"]";
					Gxdynprop5 = httpContext.getMessage( "TableWhite", "")+GXutil.trim( AV8TrackColor);
					Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Tablea2\",\"Class\",\""+Gxdynprop5+"\"]";
					GXv_boolean6[0] = AV12Favorito;
					// isfavorite writes its answer into the shared boolean slot, which is then
					// copied into AV12Favorito and later set on the item.
					new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean6) ;
					AV12Favorito = GXv_boolean6[0];
					if ( AV12Favorito )
					{
						Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavSiList", "")+"\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavNoList", "")+"\"]";
					}
					GXv_boolean6[0] = AV36Live;
					new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean6) ;
					AV36Live = GXv_boolean6[0];
					// A live row always shows the live text: "NOW" when getvideo returned no url,
					// "LIVE NOW" when it did.
					if ( AV36Live )
					{
						Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
						if ( GXutil.strcmp("", AV49url) == 0 )
						{
							AV39LiveText = httpContext.getMessage( "NOW", "");
							Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeNow", "")+"\"]";
						}
						else
						{
							AV39LiveText = httpContext.getMessage( "LIVE NOW", "");
							Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeLiveNow", "")+"\"]";
						}
					}
					else
					{
						// A row that is not live hides the text while its end time is still after
						// now. Once it has ended, the text stays hidden without a url and
						// otherwise reads "WATCH SESSION VIDEO"; AV39LiveText is left unchanged
						// when the text is hidden.
						AV48NowTime = GXutil.now( );
						if ( A46SessionEndTime.after( AV48NowTime) )
						{
							Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"False"+"\"]";
						}
						else
						{
							if ( GXutil.strcmp("", AV49url) == 0 )
							{
								Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"False"+"\"]";
							}
							else
							{
								Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
								AV39LiveText = httpContext.getMessage( "WATCH SESSION VIDEO", "");
								Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeHaveVideo", "")+"\"]";
							}
						}
					}
				 	GXv_char4[0] = AV6SessionSpeakerTxt;
				 	new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char4) ;
					AV6SessionSpeakerTxt = GXv_char4[0];
					// With no speaker text the room name takes its place and the details line is
					// hidden. Otherwise the details become the day text, " - " and the room name,
					// for example "Monday 5 - Hall A".
					if ( GXutil.strcmp("", AV6SessionSpeakerTxt) == 0 )
					{
						AV6SessionSpeakerTxt = GXutil.trim( A36RoomName);
						Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sessiondetails\",\"Visible\",\""+"False"+"\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sessiondetails\",\"Visible\",\""+"True"+"\"]";
						GXv_char4[0] = AV5SessionDetails;
						new getdaytext(remoteHandle, context).execute( A40SessionId, GXv_char4) ;
						AV5SessionDetails = GXv_char4[0]+" - "+GXutil.trim( A36RoomName);
					}
				}
				// The title is fetched for every kept row, including the four special types.
				GXv_char4[0] = AV7SessionTitle;
				new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char4) ;
				AV7SessionTitle = GXv_char4[0];
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionid( A40SessionId );
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondaytext( A220SessionDayText );
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Tracksession( AV33TrackSession );
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiontitle( AV7SessionTitle );
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( AV6SessionSpeakerTxt );
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Callobject( AV25callObject );
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondetails( AV5SessionDetails );
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Livetext( AV39LiveText );
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Favorito( AV12Favorito );
				// Wraps the collected triples in brackets so the item holds one list. Clearing
				// Gxdynprop afterwards stops one row's properties from leaking into the next.
				AV57GXM6MyFavorites_Level_Detail_Grid2Sdt.setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
				Gxdynprop = "";
			}
			// Rows skipped before the page start are also read past here, so skipping costs one
			// fetch per row.
			pr_default.readNext(0);
		}
		// The cursor is closed before the session write-back and before cleanup hands over the
		// collection.
		pr_default.close(0);
		Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV33TrackSession);
		Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV7SessionTitle);
		Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt);
		Gxwebsession.setValue(Gxids+"gxvar_Callobject", AV25callObject);
		Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV5SessionDetails);
		Gxwebsession.setValue(Gxids+"gxvar_Livetext", AV39LiveText);
		cleanup();
	}

	protected void cleanup( )
	{
		// This is where the caller's holder receives the result; both execute paths depend on it
		// before exitApplication runs.
		this.aP3[0] = AV56GXM7RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new root collection is made on every run, so each call returns only its own page of
		// items.
		AV56GXM7RootCol = new GxObjectCollection(SdtMyFavorites_Level_Detail_Grid2Sdt_Item.class, "MyFavorites_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		AV33TrackSession = "" ;
		// The session handle must exist before privateExecute reads and writes the gxid-prefixed
		// keys.
		Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		AV7SessionTitle = "" ;
		AV6SessionSpeakerTxt = "" ;
		AV25callObject = "" ;
		AV5SessionDetails = "" ;
		AV39LiveText = "" ;
		AV61userId = "" ;
		scmdbuf = "" ;
		// Single-slot buffers that the data store fills with the current row; privateExecute
		// copies them into the A fields after each fetch.
		P00002_A35RoomId = new short[1] ;
		P00002_n35RoomId = new boolean[] {false} ;
		P00002_A223UserGUID = new String[] {""} ;
		P00002_A246FavDel = new byte[1] ;
		P00002_A40SessionId = new int[1] ;
		P00002_A189SessionType = new String[] {""} ;
		P00002_n189SessionType = new boolean[] {false} ;
		P00002_A36RoomName = new String[] {""} ;
		P00002_A184RoomPos = new short[1] ;
		P00002_n184RoomPos = new boolean[] {false} ;
		P00002_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_n44SessionDate = new boolean[] {false} ;
		P00002_A193SessionDur = new short[1] ;
		P00002_n193SessionDur = new boolean[] {false} ;
		P00002_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00002_n45SessionStartTime = new boolean[] {false} ;
		A223UserGUID = "" ;
		A189SessionType = "" ;
		A36RoomName = "" ;
		A44SessionDate = GXutil.nullDate() ;
		A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
		A220SessionDayText = "" ;
		A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
		AV57GXM6MyFavorites_Level_Detail_Grid2Sdt = new SdtMyFavorites_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		AV49url = "" ;
		GXv_int2 = new int[1] ;
		Gxdynprop = "" ;
		AV42BreakImage = "" ;
		AV62Breakimage_GXI = "" ;
		GXv_char3 = new String[1] ;
		AV8TrackColor = "" ;
		Gxdynprop1 = "" ;
		Gxdynprop2 = "" ;
		Gxdynprop3 = "" ;
		Gxdynprop4 = "" ;
		Gxdynprop5 = "" ;
		GXv_boolean6 = new boolean[1] ;
		AV48NowTime = GXutil.resetTime( GXutil.nullDate() );
		GXv_char4 = new String[1] ;
		// Binds the row buffers, in this order, as the outputs of cursor 0. Reordering this list
		// without matching the data store definition would place columns in the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new myfavorites_level_detail_grid2__default(),
			new Object[] {
				new Object[] {
				P00002_A35RoomId, P00002_n35RoomId, P00002_A223UserGUID, P00002_A246FavDel, P00002_A40SessionId, P00002_A189SessionType, P00002_n189SessionType, P00002_A36RoomName, P00002_A184RoomPos, P00002_n184RoomPos,
				P00002_A44SessionDate, P00002_n44SessionDate, P00002_A193SessionDur, P00002_n193SessionDur, P00002_A45SessionStartTime, P00002_n45SessionStartTime
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short A35RoomId ;
	private short A184RoomPos ;
	private short A193SessionDur ;
	private short Gx_err ;
	private int A40SessionId ;
	private int AV50gxid ;
	private int[] GXv_int2 ;
	/**
	 * GXPagingFrom2 is the number of rows to skip. GXPagingTo2 is one past the last row counted,
	 * and the loop runs with no upper limit when it equals GXPagingFrom2.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private long AV53start ;
	private long AV54count ;
	private long GXPagingTo2 ;
	private java.util.Date A44SessionDate ;
	private java.util.Date A45SessionStartTime ;
	private java.util.Date A46SessionEndTime ;
	private java.util.Date AV48NowTime ;
	private boolean n184RoomPos ;
	private boolean n35RoomId ;
	private boolean n189SessionType ;
	private boolean n44SessionDate ;
	private boolean n193SessionDur ;
	private boolean n45SessionStartTime ;
	private boolean AV12Favorito ;
	private boolean AV36Live ;
	private boolean[] GXv_boolean6 ;
	private String scmdbuf ;
	/**
	 * Per-row list of dynamic property triples. It is reset after each item, and the numbered
	 * Gxdynprop fields hold single class values built before being appended.
	 */
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String Gxdynprop3 ;
	private String Gxdynprop4 ;
	private String Gxdynprop5 ;
	private String Gxids ;
	private String AV33TrackSession ;
	private String AV7SessionTitle ;
	private String AV6SessionSpeakerTxt ;
	private String AV25callObject ;
	private String AV5SessionDetails ;
	private String AV39LiveText ;
	private String AV61userId ;
	private String A223UserGUID ;
	private String A189SessionType ;
	private String A36RoomName ;
	private String A220SessionDayText ;
	private String AV42BreakImage ;
	private String AV62Breakimage_GXI ;
	private String AV8TrackColor ;
	/**
	 * Shared in/out slots for helper procedure calls. They are reused across calls, so each call
	 * copies its value in just before and out just after.
	 */
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private byte A246FavDel ;
	/**
	 * The caller's holder array; cleanup stores the finished collection in slot 0.
	 */
	private GxObjectCollection[] aP3 ;
	private String AV49url ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A35RoomId ;
	private boolean[] P00002_n35RoomId ;
	private String[] P00002_A223UserGUID ;
	private byte[] P00002_A246FavDel ;
	private int[] P00002_A40SessionId ;
	private String[] P00002_A189SessionType ;
	private boolean[] P00002_n189SessionType ;
	private String[] P00002_A36RoomName ;
	private short[] P00002_A184RoomPos ;
	private boolean[] P00002_n184RoomPos ;
	private java.util.Date[] P00002_A44SessionDate ;
	private boolean[] P00002_n44SessionDate ;
	private short[] P00002_A193SessionDur ;
	private boolean[] P00002_n193SessionDur ;
	private java.util.Date[] P00002_A45SessionStartTime ;
	private boolean[] P00002_n45SessionStartTime ;
	private GxObjectCollection AV56GXM7RootCol ;
	/**
	 * The item being filled for the current kept row; it is replaced for each row that passes the
	 * page start.
	 */
	private SdtMyFavorites_Level_Detail_Grid2Sdt_Item AV57GXM6MyFavorites_Level_Detail_Grid2Sdt ;
}
