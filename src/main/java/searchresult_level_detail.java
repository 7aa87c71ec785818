/*
 * Builds the data for a search-result detail screen. On the first call for a given gxid it counts
 * matching sessions, speakers and tracks through three database cursors, turns the counts into
 * labels such as "Sessions (4)", and picks which filter is highlighted and which of three grids
 * stays visible. The Android entry point execute(IPropertiesObject) parses the string arguments
 * and runs execute, which stores them in fields, calls initialize and then privateExecute, and
 * finally copies the filled SDT into an entity under "Gx_Output". A per-gxid marker in the Android
 * session decides between the counting path and a path that reuses filter labels saved by the
 * previous call.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Arguments, cursor row buffers and the result SDT all live in instance fields, and initialize
 * resets them at the start of each execute.
 */
public final  class searchresult_level_detail extends GXProcedure implements IGxProcedure
{
    /**
     * Numeric arguments arrive as strings and go through GXutil.val with '.' as the decimal
     * separator, then a narrowing cast, so "300" becomes int 300 and then byte 44. The method
     * always returns true. If an ArrayIndexOutOfBoundsException escapes, it is swallowed and
     * Gx_Output is left unset.
     */
    @Override
	public boolean execute( IPropertiesObject args )
    {
        // The one-element array acts as an out parameter: execute_int keeps a reference to it and
        // cleanup writes the result into index 0.
        SdtSearchResult_Level_DetailSdt[] sdts = new SdtSearchResult_Level_DetailSdt[1]; sdts[0] = new SdtSearchResult_Level_DetailSdt();
        try
        {
            execute( args.optStringProperty("txtSearch"), args.optStringProperty("Idioma"), (byte) (int) GXutil.val(args.optStringProperty("FSessions"), "."), (byte) (int) GXutil.val(args.optStringProperty("FSpeakers"), "."), (byte) (int) GXutil.val(args.optStringProperty("Ftracks"), "."), (byte) (int) GXutil.val(args.optStringProperty("FRooms"), "."), (int) GXutil.val(args.optStringProperty("gxid"), "."), sdts );
            // The entity is created even if the call produced nothing, and it is filled only when
            // the out slot is non-null.
            IEntity result = AndroidContext.ApplicationContext.createEntity("SearchResult_Level_Detail", null);
            if (sdts[0] != null)
			{
				sdts[0].sdttoentity(result);
			}
            args.setProperty("Gx_Output", result);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
        }
        return true;
}


    /**
     * Builds a ModelContext from this class; the second constructor takes a caller's context
     * instead.
     */
    public searchresult_level_detail( int remoteHandle )
    {
        super(remoteHandle, new ModelContext(searchresult_level_detail.class), "");
    }

    public searchresult_level_detail( int remoteHandle ,
                                      ModelContext context )
    {
        super(remoteHandle, context, "");
    }

    /**
     * Passes a throwaway out array and returns the field AV64GXM3SearchResult_Level_DetailSdt,
     * which is the same object cleanup placed in that array.
     */
    public SdtSearchResult_Level_DetailSdt executeUdp( String aP0 ,
                                                       String aP1 ,
                                                       byte aP2 ,
                                                       byte aP3 ,
                                                       byte aP4 ,
                                                       byte aP5 ,
                                                       int aP6 )
    {
        execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new SdtSearchResult_Level_DetailSdt[] {new SdtSearchResult_Level_DetailSdt()} );
        return AV64GXM3SearchResult_Level_DetailSdt ;
    }

    /**
     * Results come back only through aP7[0], so callers must pass an array of length at least one,
     * or cleanup fails on the write.
     */
    public void execute( String aP0 ,
                         String aP1 ,
                         byte aP2 ,
                         byte aP3 ,
                         byte aP4 ,
                         byte aP5 ,
                         int aP6 ,
                         SdtSearchResult_Level_DetailSdt[] aP7 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
    }

    /**
     * Arguments are copied into fields before initialize runs. initialize leaves them alone but
     * resets every working buffer and the result SDT, so it must come before privateExecute.
     */
    private void execute_int( String aP0 ,
                              String aP1 ,
                              byte aP2 ,
                              byte aP3 ,
                              byte aP4 ,
                              byte aP5 ,
                              int aP6 ,
                              SdtSearchResult_Level_DetailSdt[] aP7 )
    {
        AV5txtSearch = aP0;
        AV16Idioma = aP1;
        AV23FSessions = aP2;
        AV24FSpeakers = aP3;
        AV27Ftracks = aP4;
        AV26FRooms = aP5;
        AV60gxid = aP6;
        this.aP7 = aP7;
        initialize();
        privateExecute();
    }

    private void privateExecute( )
    {
        // GXutil.str formats the gxid into an 8-character field, so each gxid value gets its own
        // marker key and its own saved variables.
        Gxids = "gxid_" + GXutil.str( AV60gxid, 8, 0);
        // An empty value means no earlier call stored the marker for this gxid. This branch runs
        // the queries and sets the marker, so later calls take the restore branch.
        if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
        {
            Gxwebsession.setValue(Gxids, "true");
            // Each dynamic property is appended as a [control, property, value] triple. The
            // ternary adds a comma separator only when the list already holds an entry.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Isipad\",\"Visible\",\"" + "False" + "\"]";
            AV37SessionFilter = httpContext.getMessage( "Sessions", "");
            AV41SessionCount = (short)(0) ;
            // The search text is right-trimmed, then padded with '%' to 150 characters. For
            // example, "java" becomes "java" followed by 146 '%'. The cursors receive this padded
            // form, not the raw text.
            lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%") ;
            // Cursor 0 below binds this same value to five parameter slots and AV16Idioma to a
            // sixth.
            lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%") ;
            lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%") ;
            lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%") ;
            lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%") ;
            /* Using cursor P00002 */
            pr_default.execute(0, new Object[] {lV5txtSearch, lV5txtSearch, lV5txtSearch, lV5txtSearch, lV5txtSearch, AV16Idioma});
            // A status of 101 ends the loop. readNext at the bottom advances the cursor, and each
            // row's columns land in index 0 of the P00002 buffers registered in initialize.
            while ( (pr_default.getStatus(0) != 101) )
            {
                // Every column of the current row is copied into its A field and, where present,
                // its n flag. Only the session type is used below.
                A40SessionId = P00002_A40SessionId[0] ;
                A35RoomId = P00002_A35RoomId[0] ;
                n35RoomId = P00002_n35RoomId[0] ;
                A189SessionType = P00002_A189SessionType[0] ;
                n189SessionType = P00002_n189SessionType[0] ;
                A187SessionVis = P00002_A187SessionVis[0] ;
                n187SessionVis = P00002_n187SessionVis[0] ;
                A197SessionLang = P00002_A197SessionLang[0] ;
                A36RoomName = P00002_A36RoomName[0] ;
                A198SessionSpeakerTxt = P00002_A198SessionSpeakerTxt[0] ;
                n198SessionSpeakerTxt = P00002_n198SessionSpeakerTxt[0] ;
                A43SessionDescription = P00002_A43SessionDescription[0] ;
                n43SessionDescription = P00002_n43SessionDescription[0] ;
                A41SessionTitle = P00002_A41SessionTitle[0] ;
                A42SessionAbstract = P00002_A42SessionAbstract[0] ;
                n42SessionAbstract = P00002_n42SessionAbstract[0] ;
                A35RoomId = P00002_A35RoomId[0] ;
                n35RoomId = P00002_n35RoomId[0] ;
                A189SessionType = P00002_A189SessionType[0] ;
                n189SessionType = P00002_n189SessionType[0] ;
                A187SessionVis = P00002_A187SessionVis[0] ;
                n187SessionVis = P00002_n187SessionVis[0] ;
                A36RoomName = P00002_A36RoomName[0] ;
                // A row counts only when its type equals the message text for "S" or for "K";
                // other rows are read and skipped. The counter is a short, so it would wrap past
                // 32767.
                if ( (GXutil.strcmp(A189SessionType, httpContext.getMessage( "S", "")) == 0) || (GXutil.strcmp(A189SessionType, httpContext.getMessage( "K", "")) == 0) )
                {
                    AV41SessionCount = (short)(AV41SessionCount+1) ;
                }
                pr_default.readNext(0);
            }
            // Each cursor is closed right after its result is read, before the next cursor
            // executes.
            pr_default.close(0);
            // For example, 4 counted rows give "Sessions (4)": GXutil.str formats the count to
            // width 4, and trim removes the padding.
            AV37SessionFilter = httpContext.getMessage( "Sessions (", "") + GXutil.trim( GXutil.str( AV41SessionCount, 4, 0)) + ")";
            AV42SpeakerCount = (short)(0) ;
            lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%") ;
            lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%") ;
            /* Using cursor P00003 */
            pr_default.execute(1, new Object[] {lV5txtSearch, lV5txtSearch});
            // Cursor 1 yields one count row. Only index 0 is read, with no status check, and the
            // value is added to the counter just zeroed.
            cV42SpeakerCount = P00003_AV42SpeakerCount[0] ;
            pr_default.close(1);
            AV42SpeakerCount = (short)(AV42SpeakerCount+cV42SpeakerCount*1) ;
            AV38SpeakerFilter = httpContext.getMessage( "Speakers (", "") + GXutil.trim( GXutil.str( AV42SpeakerCount, 4, 0)) + ")";
            AV43TrackCountR = (short)(0) ;
            lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%") ;
            /* Using cursor P00004 */
            pr_default.execute(2, new Object[] {lV5txtSearch});
            // Same pattern as the speaker count, except the padded text is bound once.
            cV43TrackCountR = P00004_AV43TrackCountR[0] ;
            pr_default.close(2);
            AV43TrackCountR = (short)(AV43TrackCountR+cV43TrackCountR*1) ;
            AV40TrackFilter = httpContext.getMessage( "Tracks (", "") + GXutil.trim( GXutil.str( AV43TrackCountR, 4, 0)) + ")";
            // All three filter labels first get the "AttributeFilterNo" class. A branch below then
            // appends an "AttributeFilter" entry for exactly one of them, so that control has both
            // entries in the list, with the later one last.
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Sessionfilter\",\"Class\",\"" + httpContext.getMessage( "AttributeFilterNo", "") + "\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Speakerfilter\",\"Class\",\"" + httpContext.getMessage( "AttributeFilterNo", "") + "\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Trackfilter\",\"Class\",\"" + httpContext.getMessage( "AttributeFilterNo", "") + "\"]";
            // The first non-zero count, in the order sessions, speakers, tracks, picks the
            // highlighted filter and the single grid left visible: sessions keep Grid1, speakers
            // Grid2, tracks Grid3. For example, counts 0, 3, 5 highlight the speaker filter and
            // hide Grid1 and Grid3.
            if ( AV41SessionCount > 0 )
            {
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Sessionfilter\",\"Class\",\"" + httpContext.getMessage( "AttributeFilter", "") + "\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid2\",\"Visible\",\"" + "False" + "\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid3\",\"Visible\",\"" + "False" + "\"]";
            }
            else if ( AV42SpeakerCount > 0 )
            {
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Speakerfilter\",\"Class\",\"" + httpContext.getMessage( "AttributeFilter", "") + "\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid1\",\"Visible\",\"" + "False" + "\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid3\",\"Visible\",\"" + "False" + "\"]";
            }
            else if ( AV43TrackCountR > 0 )
            {
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Trackfilter\",\"Class\",\"" + httpContext.getMessage( "AttributeFilter", "") + "\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid1\",\"Visible\",\"" + "False" + "\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid2\",\"Visible\",\"" + "False" + "\"]";
            }
            else
            {
                // With no matches at all, the output is the same as for a non-zero session count:
                // sessions highlighted and only Grid1 visible.
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Sessionfilter\",\"Class\",\"" + httpContext.getMessage( "AttributeFilter", "") + "\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid2\",\"Visible\",\"" + "False" + "\"]";
                Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid3\",\"Visible\",\"" + "False" + "\"]";
            }
            // These screen variables are saved under the gxid-scoped keys. This class does not
            // assign them after initialize, so the saved strings are empty and the ids are zero
            // formatted by GXutil.str.
            Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV31TrackSession);
            Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV11SessionTitle);
            Gxwebsession.setValue(Gxids+"gxvar_Sessionid", GXutil.str( AV15SessionId, 6, 0));
            Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV10SessionSpeakerTxt);
            Gxwebsession.setValue(Gxids+"gxvar_Callobject", AV25callObject);
            Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV9SessionDetails);
            Gxwebsession.setValue(Gxids+"gxvar_Livetext", AV50LiveText);
            Gxwebsession.setValue(Gxids+"gxvar_Speakerphoto", AV70Speakerphoto_GXI);
            Gxwebsession.setValue(Gxids+"gxvar_Speakername", AV19SpeakerName);
            Gxwebsession.setValue(Gxids+"gxvar_Speakerid", GXutil.str( AV21SpeakerId, 6, 0));
            Gxwebsession.setValue(Gxids+"gxvar_Speakercompany", AV18SpeakerCompany);
            Gxwebsession.setValue(Gxids+"gxvar_Shortbio", AV36ShortBio);
            Gxwebsession.setValue(Gxids+"gxvar_Trackdescription", AV13TrackDescription);
            Gxwebsession.setValue(Gxids+"gxvar_Trackcount", AV35TrackCount);
            Gxwebsession.setValue(Gxids+"gxvar_Trackid", GXutil.str( AV28TrackId, 4, 0));
            Gxwebsession.setValue(Gxids+"gxvar_Trackcolor", AV12TrackColor);
        }
        else
        {
            // Later calls for the same gxid skip all queries and restore the labels saved at the
            // end of the previous call. No filter classes or grid visibility entries are added on
            // this path.
            AV37SessionFilter = Gxwebsession.getValue(Gxids+"gxvar_Sessionfilter");
            AV38SpeakerFilter = Gxwebsession.getValue(Gxids+"gxvar_Speakerfilter");
            AV40TrackFilter = Gxwebsession.getValue(Gxids+"gxvar_Trackfilter");
        }
        /* Form caption depends on the client OS */
        AV47OsName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
        // The trimmed OS name is compared with the message text for "iPad". A match prefixes the
        // caption with "Search : "; otherwise the caption is the trimmed search text alone.
        if ( GXutil.strcmp(GXutil.trim( AV47OsName), httpContext.getMessage( "iPad", "")) == 0 )
        {
            Gxdynprop1 = httpContext.getMessage( "Search : ", "") + GXutil.trim( AV5txtSearch);
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + Gxdynprop1 + "\"]";
        }
        else
        {
            Gxdynprop2 = GXutil.trim( AV5txtSearch);
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + Gxdynprop2 + "\"]";
        }
        AV64GXM3SearchResult_Level_DetailSdt.setgxTv_SdtSearchResult_Level_DetailSdt_Sessionfilter( AV37SessionFilter );
        AV64GXM3SearchResult_Level_DetailSdt.setgxTv_SdtSearchResult_Level_DetailSdt_Speakerfilter( AV38SpeakerFilter );
        AV64GXM3SearchResult_Level_DetailSdt.setgxTv_SdtSearchResult_Level_DetailSdt_Trackfilter( AV40TrackFilter );
        // AV51IsIpad is not assigned anywhere in this class, so the result carries the boolean
        // default false.
        AV64GXM3SearchResult_Level_DetailSdt.setgxTv_SdtSearchResult_Level_DetailSdt_Isipad( AV51IsIpad );
        // The triples are wrapped in brackets to form one array, e.g. [
        // ["&Isipad","Visible","False"], ... ]. The accumulator is then emptied.
        AV64GXM3SearchResult_Level_DetailSdt.setgxTv_SdtSearchResult_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
        Gxdynprop = "" ;
        // The labels are saved on both paths, so the next call for this gxid can restore them in
        // the else branch.
        Gxwebsession.setValue(Gxids+"gxvar_Sessionfilter", AV37SessionFilter);
        Gxwebsession.setValue(Gxids+"gxvar_Speakerfilter", AV38SpeakerFilter);
        Gxwebsession.setValue(Gxids+"gxvar_Trackfilter", AV40TrackFilter);
        cleanup();
    }

    /**
     * Publishes the result into the caller's out slot, then closes cursors and calls
     * exitApplication. execute_int must already have stored the out array.
     */
    protected void cleanup( )
    {
        this.aP7[0] = AV64GXM3SearchResult_Level_DetailSdt;
        CloseOpenCursors();
        exitApplication();
    }

    /**
     * Left empty; privateExecute closes each cursor after reading it.
     */
    protected void CloseOpenCursors( )
    {
    }

    /**
     * Resets all working state for a call and builds the data store provider. The nested Object
     * arrays register output buffers by cursor index: 0 gets sixteen arrays for the session rows,
     * 1 the speaker count and 2 the track count. Their order must match the column order of
     * searchresult_level_detail__default, since privateExecute reads index 0 of these same arrays.
     */
    @Override
    public void initialize( )
    {
        // A fresh result SDT is created for every call; executeUdp returns this field.
        AV64GXM3SearchResult_Level_DetailSdt = new SdtSearchResult_Level_DetailSdt(remoteHandle, context);
        Gxids = "" ;
        // The session is taken from the application context, not held by this instance, so the
        // gxid marker is looked up there on every call.
        Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
        Gxdynprop = "" ;
        AV37SessionFilter = "" ;
        lV5txtSearch = "" ;
        scmdbuf = "" ;
        P00002_A40SessionId = new int[1] ;
        P00002_A35RoomId = new short[1] ;
        P00002_n35RoomId = new boolean[] {false} ;
        P00002_A189SessionType = new String[] {""} ;
        P00002_n189SessionType = new boolean[] {false} ;
        P00002_A187SessionVis = new boolean[] {false} ;
        P00002_n187SessionVis = new boolean[] {false} ;
        P00002_A197SessionLang = new String[] {""} ;
        P00002_A36RoomName = new String[] {""} ;
        P00002_A198SessionSpeakerTxt = new String[] {""} ;
        P00002_n198SessionSpeakerTxt = new boolean[] {false} ;
        P00002_A43SessionDescription = new String[] {""} ;
        P00002_n43SessionDescription = new boolean[] {false} ;
        P00002_A41SessionTitle = new String[] {""} ;
        P00002_A42SessionAbstract = new String[] {""} ;
        P00002_n42SessionAbstract = new boolean[] {false} ;
        A189SessionType = "" ;
        A197SessionLang = "" ;
        A36RoomName = "" ;
        A198SessionSpeakerTxt = "" ;
        A43SessionDescription = "" ;
        A41SessionTitle = "" ;
        A42SessionAbstract = "" ;
        P00003_AV42SpeakerCount = new short[1] ;
        AV38SpeakerFilter = "" ;
        P00004_AV43TrackCountR = new short[1] ;
        AV40TrackFilter = "" ;
        AV31TrackSession = "" ;
        AV11SessionTitle = "" ;
        AV10SessionSpeakerTxt = "" ;
        AV25callObject = "" ;
        AV9SessionDetails = "" ;
        AV50LiveText = "" ;
        AV70Speakerphoto_GXI = "" ;
        AV19SpeakerName = "" ;
        AV18SpeakerCompany = "" ;
        AV36ShortBio = "" ;
        AV13TrackDescription = "" ;
        AV35TrackCount = "" ;
        AV12TrackColor = "" ;
        AV47OsName = "" ;
        Gxdynprop1 = "" ;
        Gxdynprop2 = "" ;
        pr_default = new DataStoreProvider( context, remoteHandle, new searchresult_level_detail__default(),
           new Object[] {
               new Object[] {
              P00002_A40SessionId, P00002_A35RoomId, P00002_n35RoomId, P00002_A189SessionType, P00002_n189SessionType, P00002_A187SessionVis, P00002_n187SessionVis, P00002_A197SessionLang, P00002_A36RoomName, P00002_A198SessionSpeakerTxt,
              P00002_n198SessionSpeakerTxt, P00002_A43SessionDescription, P00002_n43SessionDescription, P00002_A41SessionTitle, P00002_A42SessionAbstract, P00002_n42SessionAbstract
              }
              , new Object[] {
              P00003_AV42SpeakerCount
              }
              , new Object[] {
              P00004_AV43TrackCountR
              }
            }
         );
        Gx_err = (short)(0) ;
    }

    private byte AV23FSessions ;
    private byte AV24FSpeakers ;
    private byte AV26FRooms ;
    private byte AV27Ftracks ;
    private short Gx_err ;
    private short A35RoomId ;
    private short AV42SpeakerCount ;
    /**
     * The cV fields hold the single value read from a count cursor before it is added to the
     * matching AV counter.
     */
    private short cV42SpeakerCount ;
    private short AV43TrackCountR ;
    private short cV43TrackCountR ;
    private short AV41SessionCount ;
    private short AV28TrackId ;
    private int AV60gxid ;
    private int A40SessionId ;
    private int AV15SessionId ;
    private int AV21SpeakerId ;
    private String AV16Idioma ;
    /**
     * The prefix "gxid_" plus the formatted gxid. The marker uses it alone; every saved variable
     * appends a "gxvar_" suffix.
     */
    private String Gxids ;
    /**
     * Collects comma-separated property triples during privateExecute. It is emptied after being
     * copied into the result.
     */
    private String Gxdynprop ;
    private String scmdbuf ;
    private String A189SessionType ;
    private String A197SessionLang ;
    private String A36RoomName ;
    private String AV12TrackColor ;
    private String AV47OsName ;
    private String Gxdynprop1 ;
    private String Gxdynprop2 ;
    private boolean n35RoomId ;
    private boolean n189SessionType ;
    private boolean A187SessionVis ;
    private boolean n187SessionVis ;
    private boolean n198SessionSpeakerTxt ;
    private boolean n43SessionDescription ;
    private boolean n42SessionAbstract ;
    private boolean AV51IsIpad ;
    private String A43SessionDescription ;
    private String AV50LiveText ;
    private String AV9SessionDetails ;
    private String A42SessionAbstract ;
    private String AV10SessionSpeakerTxt ;
    private String AV25callObject ;
    private String AV11SessionTitle ;
    private String A41SessionTitle ;
    private String AV31TrackSession ;
    /**
     * The padded value bound to the cursors. AV5txtSearch keeps the raw text used for the caption.
     */
    private String lV5txtSearch ;
    private String AV5txtSearch ;
    private String A198SessionSpeakerTxt ;
    private String AV70Speakerphoto_GXI ;
    private String AV40TrackFilter ;
    private String AV38SpeakerFilter ;
    private String AV37SessionFilter ;
    private String AV19SpeakerName ;
    private String AV18SpeakerCompany ;
    private String AV13TrackDescription ;
    private String AV36ShortBio ;
    private String AV35TrackCount ;
    private IAndroidSession Gxwebsession ;
    private IDataStoreProvider pr_default ;
    /**
     * One-element output buffers for cursor 0, one for each selected column, including the
     * n-prefixed flags.
     */
    private boolean[] P00002_A187SessionVis ;
    private String[] P00002_A189SessionType ;
    private String[] P00002_A197SessionLang ;
    private String[] P00002_A198SessionSpeakerTxt ;
    private short[] P00002_A35RoomId ;
    private String[] P00002_A36RoomName ;
    private int[] P00002_A40SessionId ;
    private String[] P00002_A41SessionTitle ;
    private String[] P00002_A42SessionAbstract ;
    private String[] P00002_A43SessionDescription ;
    private boolean[] P00002_n35RoomId ;
    private boolean[] P00002_n187SessionVis ;
    private boolean[] P00002_n189SessionType ;
    private boolean[] P00002_n198SessionSpeakerTxt ;
    private boolean[] P00002_n43SessionDescription ;
    private boolean[] P00002_n42SessionAbstract ;
    private short[] P00003_AV42SpeakerCount ;
    private short[] P00004_AV43TrackCountR ;
    /**
     * Holds the caller's out array until cleanup writes the result into index 0.
     */
    private SdtSearchResult_Level_DetailSdt[] aP7 ;
    private SdtSearchResult_Level_DetailSdt AV64GXM3SearchResult_Level_DetailSdt ;
}
