import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.util.Date;

// Offline database synchronization: photo and sponsor-type sync events and the
// table-level dispatch of the sync data for all tables.
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{
	private static final String SYNC_VERSION = "G4QlrhFluVUcK413LpWc5A==";

	protected String A33SpeakerCompany ;
	protected short A59PhotoId ;
	protected String A60PhotoImage ;
	protected String A40013PhotoImage_GXI ;
	protected String A61PhotoDescription ;
	protected Date A62PhotoEnterTime ;
	protected String A63PhotoEnterDevice ;
	protected boolean A64PhotoAuthorized ;
	protected String A203SponsorTypeId ;
	protected String A204SponsorTypeName ;
	protected boolean n33SpeakerCompany ;
	protected boolean n59PhotoId ;
	protected boolean n203SponsorTypeId ;
	protected boolean n204SponsorTypeName ;
	protected StringCollection gxsyncline ;
	protected StringCollection gxtablemdata ;
	protected IDataStoreProvider pr_default ;
	protected String[] GX23AOFFLI230_A60PhotoImage ;
	protected String[] GX23AOFFLI233_A60PhotoImage ;
	protected String[] GX23AOFFLI237_A60PhotoImage ;
	protected String A60PhotoImage_aux ;
	protected short Gx_err ;
	protected String Gx_emsg ;
	protected String W33SpeakerCompany ;

	/**
	 * Applies the photo rows that were inserted on the server. Each row is tried as an insert
	 * first. If that fails, the existing row with the same id is updated, so a repeated sync still
	 * ends with the server's values.
	 */
	protected boolean gxSyncEvt_insertPhotos( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				// Columns are read by position: 1 id, 2 image, 3 image URI, 4 description, 5 enter
				// time, 6 device, 7 authorized. The cast to short keeps only 16 bits, so an id of
				// 40000 becomes -25536.
				A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n59PhotoId = false ;
				A60PhotoImage = gxsyncline.item(2);
				A40013PhotoImage_GXI = gxsyncline.item(3);
				A61PhotoDescription = gxsyncline.item(4);
				A62PhotoEnterTime = GXutil.charToTimeREST(gxsyncline.item(5));
				A63PhotoEnterDevice = gxsyncline.item(6);
				A64PhotoAuthorized = GXutil.boolval( gxsyncline.item(7)) ;
				try {
					// Registers the new image file before the row write, so the blob helper tracks
					// the path even if the insert fails and the update path below takes over.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A60PhotoImage);
					pr_default.execute(226, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId), A60PhotoImage, A40013PhotoImage_GXI, A61PhotoDescription, A62PhotoEnterTime, A63PhotoEnterDevice, new Boolean(A64PhotoAuthorized)});
					// A status of 1, or a thrown runtime exception, counts as a failed insert and
					// sends the row to the update fallback.
					if ( (pr_default.getStatus(226) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err == 1) )
				{
					A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					n59PhotoId = false ;
					pr_default.execute(227, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
					// Status 101 ends each cursor loop, so the body runs once for every row the
					// query returns.
					while ( (pr_default.getStatus(227) != 101) )
					{
						pr_default.execute(228, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
						while ( (pr_default.getStatus(228) != 101) )
						{
							// The image path stored before this write is marked deleted before the
							// new path replaces it.
							A60PhotoImage_aux = GX23AOFFLI230_A60PhotoImage[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A60PhotoImage_aux);
							pr_default.readNext(228);
						}
						pr_default.close(228);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A60PhotoImage);
						pr_default.execute(229, new Object[] {A60PhotoImage, A40013PhotoImage_GXI, A61PhotoDescription, A62PhotoEnterTime, A63PhotoEnterDevice, new Boolean(A64PhotoAuthorized), new Boolean(n59PhotoId), new Short(A59PhotoId)});
						pr_default.readNext(227);
					}
					pr_default.close(227);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}

	/**
	 * Applies updated photo rows. Gx_err is reset to 0 for each row and set to 1 only when the id
	 * is found. A row that is missing locally is inserted instead, so an update never gets lost.
	 */
	protected boolean gxSyncEvt_updatePhotos( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n59PhotoId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute(230, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
				while ( (pr_default.getStatus(230) != 101) )
				{
					Gx_err = (short)(1) ;
					A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					n59PhotoId = false ;
					A60PhotoImage = gxsyncline.item(2);
					A40013PhotoImage_GXI = gxsyncline.item(3);
					A61PhotoDescription = gxsyncline.item(4);
					A62PhotoEnterTime = GXutil.charToTimeREST(gxsyncline.item(5));
					A63PhotoEnterDevice = gxsyncline.item(6);
					A64PhotoAuthorized = GXutil.boolval( gxsyncline.item(7)) ;
					pr_default.execute(231, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
					while ( (pr_default.getStatus(231) != 101) )
					{
						A60PhotoImage_aux = GX23AOFFLI233_A60PhotoImage[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A60PhotoImage_aux);
						pr_default.readNext(231);
					}
					pr_default.close(231);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A60PhotoImage);
					pr_default.execute(232, new Object[] {A60PhotoImage, A40013PhotoImage_GXI, A61PhotoDescription, A62PhotoEnterTime, A63PhotoEnterDevice, new Boolean(A64PhotoAuthorized), new Boolean(n59PhotoId), new Short(A59PhotoId)});
					pr_default.readNext(230);
				}
				pr_default.close(230);
				// Gx_err is still 0 here only when the lookup returned no row.
				if ( (Gx_err != 1) )
				{
					A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					n59PhotoId = false ;
					A60PhotoImage = gxsyncline.item(2);
					A40013PhotoImage_GXI = gxsyncline.item(3);
					A61PhotoDescription = gxsyncline.item(4);
					A62PhotoEnterTime = GXutil.charToTimeREST(gxsyncline.item(5));
					A63PhotoEnterDevice = gxsyncline.item(6);
					A64PhotoAuthorized = GXutil.boolval( gxsyncline.item(7)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A60PhotoImage);
					pr_default.execute(233, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId), A60PhotoImage, A40013PhotoImage_GXI, A61PhotoDescription, A62PhotoEnterTime, A63PhotoEnterDevice, new Boolean(A64PhotoAuthorized)});
					if ( (pr_default.getStatus(233) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}

	/**
	 * Applies deleted photo rows. The stored image path has to be read and marked deleted before
	 * the row is removed, because afterwards nothing holds that path any more.
	 */
	protected boolean gxSyncEvt_deletePhotos( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n59PhotoId = false ;
				pr_default.execute(235, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
				while ( (pr_default.getStatus(235) != 101) )
				{
					A60PhotoImage_aux = GX23AOFFLI237_A60PhotoImage[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A60PhotoImage_aux);
					pr_default.readNext(235);
				}
				pr_default.close(235);
				pr_default.execute(234, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}

/**
 * Each call reads its own JSON array from the reader. The insert, update and delete arrays must
 * therefore arrive in exactly this order.
 */
protected void gxSyncEvtTypeSponsor( )
{
	gxSyncEvt_insertTypeSponsor();
	gxSyncEvt_updateTypeSponsor();
	gxSyncEvt_deleteTypeSponsor();
}

	/**
	 * Works the same way as photo inserts: it tries the insert and falls back to updating the name
	 * of an existing sponsor type. No blob files are involved.
	 */
	protected boolean gxSyncEvt_insertTypeSponsor( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A203SponsorTypeId = gxsyncline.item(1);
				n203SponsorTypeId = false ;
				A204SponsorTypeName = gxsyncline.item(2);
				n204SponsorTypeName = false ;
				try {
					pr_default.execute(236, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId, new Boolean(n204SponsorTypeName), A204SponsorTypeName});
					if ( (pr_default.getStatus(236) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err == 1) )
				{
					A203SponsorTypeId = gxsyncline.item(1);
					n203SponsorTypeId = false ;
					pr_default.execute(237, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId});
					while ( (pr_default.getStatus(237) != 101) )
					{
						// A33SpeakerCompany is saved before the update statement and put back
						// after it, so its value is the same once the statement has run.
						W33SpeakerCompany = A33SpeakerCompany ;
						n33SpeakerCompany = false ;
						pr_default.execute(238, new Object[] {new Boolean(n204SponsorTypeName), A204SponsorTypeName, new Boolean(n203SponsorTypeId), A203SponsorTypeId});
						A33SpeakerCompany = W33SpeakerCompany ;
						n33SpeakerCompany = false ;
						pr_default.readNext(237);
					}
					pr_default.close(237);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}

	protected boolean gxSyncEvt_updateTypeSponsor( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A203SponsorTypeId = gxsyncline.item(1);
				n203SponsorTypeId = false ;
				Gx_err = (short)(0) ;
				pr_default.execute(239, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId});
				while ( (pr_default.getStatus(239) != 101) )
				{
					W33SpeakerCompany = A33SpeakerCompany ;
					n33SpeakerCompany = false ;
					Gx_err = (short)(1) ;
					A203SponsorTypeId = gxsyncline.item(1);
					n203SponsorTypeId = false ;
					A204SponsorTypeName = gxsyncline.item(2);
					n204SponsorTypeName = false ;
					pr_default.execute(240, new Object[] {new Boolean(n204SponsorTypeName), A204SponsorTypeName, new Boolean(n203SponsorTypeId), A203SponsorTypeId});
					A33SpeakerCompany = W33SpeakerCompany ;
					n33SpeakerCompany = false ;
					pr_default.readNext(239);
				}
				pr_default.close(239);
				if ( (Gx_err != 1) )
				{
					A203SponsorTypeId = gxsyncline.item(1);
					n203SponsorTypeId = false ;
					A204SponsorTypeName = gxsyncline.item(2);
					n204SponsorTypeName = false ;
					pr_default.execute(241, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId, new Boolean(n204SponsorTypeName), A204SponsorTypeName});
					if ( (pr_default.getStatus(241) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)((localUtil.getMessages().getMessage("GXM_noupdate"))) ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}

	/**
	 * Deletes by id only. The loop does not look up any dependent rows or files before the delete.
	 */
	protected boolean gxSyncEvt_deleteTypeSponsor( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A203SponsorTypeId = gxsyncline.item(1);
				n203SponsorTypeId = false ;
				pr_default.execute(242, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}

	/**
	 * Expects the reader to be positioned already inside the outer array, because this method
	 * never reads its opening bracket. Each element is one table's array. It starts with a
	 * metadata collection whose item 2 names the table, and the table's event arrays follow.
	 */
	public boolean gxAllSync( )
	{
		boolean result = false;
		while( !getJsonReader().endOfArray() )
		{
			// A malformed table entry aborts the whole sync and returns false, so the commit below
			// is skipped.
			if ( !getJsonReader().readBeginArray() ) 
				return result;
			if ( !getJsonReader().endOfArray() )
			{
				gxtablemdata = (StringCollection) (getJsonReader().readNextStringCollection());
				// The checksum is stored before the table data is applied, and it is stored for
				// every table name, including names that match no branch below.
				putTableChecksum(gxtablemdata);
				if ( GXutil.strcmp("ParametrosParametro", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtParametrosParametro();
				}
				else if ( GXutil.strcmp("RegisteredUser", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRegisteredUser();
				}
				else if ( GXutil.strcmp("Session", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSession();
				}
				else if ( GXutil.strcmp("MenuCfg", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtMenuCfg();
				}
				else if ( GXutil.strcmp("AboutInfo", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtAboutInfo();
				}
				else if ( GXutil.strcmp("Paquetes", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtPaquetes();
				}
				else if ( GXutil.strcmp("SessionTrack", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSessionTrack();
				}
				else if ( GXutil.strcmp("SessionFavorites", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSessionFavorites();
				}
				else if ( GXutil.strcmp("Sponsor", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSponsor();
				}
				else if ( GXutil.strcmp("Track", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTrack();
				}
				else if ( GXutil.strcmp("Speaker", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSpeaker();
				}
				else if ( GXutil.strcmp("Room", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRoom();
				}
				else if ( GXutil.strcmp("SessionLang", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSessionLang();
				}
				else if ( GXutil.strcmp("Hotel", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtHotel();
				}
				else if ( GXutil.strcmp("Restaurant", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRestaurant();
				}
				else if ( GXutil.strcmp("FeaturesVideos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtFeaturesVideos();
				}
				else if ( GXutil.strcmp("FotosEncuentros", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtFotosEncuentros();
				}
				else if ( GXutil.strcmp("Testimonios", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTestimonios();
				}
				else if ( GXutil.strcmp("Convencer", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtConvencer();
				}
				else if ( GXutil.strcmp("ConvencerConvencerL", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtConvencerConvencerL();
				}
				else if ( GXutil.strcmp("PaquetesPaquete", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtPaquetesPaquete();
				}
				else if ( GXutil.strcmp("Parametros", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtParametros();
				}
				else if ( GXutil.strcmp("SessionSpeaker", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSessionSpeaker();
				}
				else if ( GXutil.strcmp("TrackLang", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTrackLang();
				}
				else if ( GXutil.strcmp("FeaturesVideosFeatureVid", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtFeaturesVideosFeatureVid();
				}
				else if ( GXutil.strcmp("SpeakerCVLang", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSpeakerCVLang();
				}
				else if ( GXutil.strcmp("TestimoniosTestimonio", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTestimoniosTestimonio();
				}
				else if ( GXutil.strcmp("HotelHotelL", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtHotelHotelL();
				}
				else if ( GXutil.strcmp("RestaurantRestauantLang", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRestaurantRestauantLang();
				}
				else if ( GXutil.strcmp("Photos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtPhotos();
				}
				else if ( GXutil.strcmp("TypeSponsor", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTypeSponsor();
				}
			}
			if ( !getJsonReader().readEndArray() )
			{
				return result;
			}
		}
		// The commit happens only after every table's entry has been read and the outer array has
		// closed. Any early return leaves the changes uncommitted.
		if ( getJsonReader().readEndArray() )
		{
			Application.commit( context, remoteHandle, "DEFAULT", "gx23aofflinedatabase");
			result = true ;
		}
		return result;
	}

	/**
	 * Initializes state before syncing. The success flag from gxAllSync is dropped here.
	 */
	public void executeGXAllSync()
	{
		initialize();
		gxAllSync();
	}

	/**
	 * The version value is returned exactly as stored.
	 */
	public String getSyncVersion( )
	{
		return SYNC_VERSION;
	}

	protected void cleanup( )
	{
		this.CloseOpenCursors();
	}

	protected void CloseOpenCursors()
	{
	}

}
