/*
 * Finds speakers whose full name or company contains a search text and returns one grid item per
 * matching row, giving keynote items a shortened CV as their bio. Every entry point stores its
 * arguments in fields, calls initialize to reset state and connect the row buffers to the data
 * store, then calls privateExecute. privateExecute restores per-grid values from the Android
 * session under a gxid prefix, reads cursor P00002 when start is zero or below, and adds items to
 * AV67GXM3RootCol. It then writes the last row's values back to the session, and cleanup hands the
 * collection to the caller's output array.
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

import java.util.LinkedList;

public final class searchresult_level_detail_grid2 extends GXProcedure implements
		IGxProcedure
{
	private String A175SpeakerType;
	private int A29SpeakerId;
	private String A30SpeakerName;
	private String A31SpeakerFirstName;
	private String A32SpeakerLastName;
	private String A33SpeakerCompany;
	private String A40000PhotoImage_GXI;
	private short A59PhotoId;
	private String A60PhotoImage;
	private String AV16Idioma;
	private String AV18SpeakerCompany;
	private String AV19SpeakerName;
	private String AV20SpeakerPhoto;
	private int AV21SpeakerId;
	private byte AV23FSessions;
	private byte AV24FSpeakers;
	private String AV25callObject;
	private byte AV26FRooms;
	private byte AV27Ftracks;
	private String AV36ShortBio;
	private String AV45SpeakerCV;
	private String AV5txtSearch;
	private int AV60gxid;
	private long AV63start;
	private long AV64count;
	private int AV66GXV1SkipCount;
	private GxObjectCollection AV67GXM3RootCol;
	private SdtSearchResult_Level_Detail_Grid2Sdt_Item AV68GXM2SearchResult_Level_Detail_Grid2Sdt;
	private String AV71Speakerphoto_GXI;
	private String GXt_char1;
	private String[] GXv_char2;
	private short Gx_err;
	/**
	 * JSON fragment of dynamic grid properties for the item being built; it is filled while one
	 * row is processed, wrapped in brackets on the item, and reset to empty before the next row.
	 */
	private String Gxdynprop;
	private String Gxids;
	private IAndroidSession Gxwebsession;
	/**
	 * Single-element row buffers shared with the DataStoreProvider built in initialize; getResults
	 * overwrites element 0 for each fetched row, and each n-prefixed array records whether its
	 * column was SQL NULL.
	 */
	private String[] P00002_A175SpeakerType;
	private int[] P00002_A29SpeakerId;
	private String[] P00002_A31SpeakerFirstName;
	private String[] P00002_A32SpeakerLastName;
	private String[] P00002_A33SpeakerCompany;
	private String[] P00002_A40000PhotoImage_GXI;
	private short[] P00002_A59PhotoId;
	private String[] P00002_A60PhotoImage;
	private boolean[] P00002_n175SpeakerType;
	private boolean[] P00002_n31SpeakerFirstName;
	private boolean[] P00002_n32SpeakerLastName;
	private boolean[] P00002_n33SpeakerCompany;
	private boolean[] P00002_n59PhotoId;
	private GxObjectCollection[] aP9;
	private String lV5txtSearch;
	private boolean n175SpeakerType;
	private boolean n31SpeakerFirstName;
	private boolean n32SpeakerLastName;
	private boolean n33SpeakerCompany;
	private boolean n59PhotoId;
	private IDataStoreProvider pr_default;
	private String scmdbuf;

	/**
	 * Reads every input as a string property, parses the numeric ones with GXutil.val and narrows
	 * them to the byte, long or int the typed execute expects. It then turns each returned item
	 * into a SearchResult_Level_Detail_Grid2 entity and publishes the list as Gx_Output. An
	 * ArrayIndexOutOfBoundsException inside the try block skips the rest of it, and true is
	 * returned whenever the method returns normally.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		GxObjectCollection[] aP9 = new GxObjectCollection[]
		{ new GxObjectCollection() };

		try
		{
			this.execute(obj.optStringProperty("txtSearch"), obj.optStringProperty("Idioma"), (byte) ((int) GXutil.val(obj.optStringProperty("FSessions"), ".")), (byte) ((int) GXutil.val(obj.optStringProperty("FSpeakers"), ".")), (byte) ((int) GXutil.val(obj.optStringProperty("Ftracks"), ".")), (byte) ((int) GXutil.val(obj.optStringProperty("FRooms"), ".")), ((long) GXutil.val(obj.optStringProperty("start"), ".")), ((long) GXutil.val(obj.optStringProperty("count"), ".")), (int) GXutil.val(obj.optStringProperty("gxid"), "."), aP9);

			LinkedList<IEntity> __result = new LinkedList<IEntity>();

			if (aP9[0] != null)
			{
				for (int __GXV2 = 0; __GXV2 < aP9[0].size(); __GXV2++)
				{
					SdtSearchResult_Level_Detail_Grid2Sdt_Item __sdt = (SdtSearchResult_Level_Detail_Grid2Sdt_Item) aP9[0].elementAt(__GXV2);
					IEntity __entity = AndroidContext.ApplicationContext.createEntity("SearchResult_Level_Detail_Grid2", null);
					__sdt.sdttoentity(__entity);
					__result.add(__entity);
				}
			}

			obj.setProperty("Gx_Output", __result);
		}catch(ArrayIndexOutOfBoundsException e)
		{
		}

		return true;
	}

	public searchresult_level_detail_grid2(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(searchresult_level_detail_grid2.class), "");
	}

	public searchresult_level_detail_grid2(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Creates its own one-element holder, runs the same initialize-then-privateExecute sequence as
	 * execute_int, and returns what cleanup stored in element 0.
	 */
	public GxObjectCollection executeUdp(String aP0, String aP1, byte aP2, byte aP3, byte aP4, byte aP5, long aP6, long aP7, int aP8)
	{
		this.AV5txtSearch = aP0;
		this.AV16Idioma = aP1;
		this.AV23FSessions = aP2;
		this.AV24FSpeakers = aP3;
		this.AV27Ftracks = aP4;
		this.AV26FRooms = aP5;
		this.AV63start = aP6;
		this.AV64count = aP7;
		this.AV60gxid = aP8;
		this.aP9 = new GxObjectCollection[]
		{ new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP9[0];
	}

	public void execute(String aP0, String aP1, byte aP2, byte aP3, byte aP4, byte aP5, long aP6, long aP7, int aP8, GxObjectCollection[] aP9)
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * Arguments are copied into fields because privateExecute and cleanup read them from there;
	 * aP9 is kept by reference, so cleanup's assignment to aP9[0] reaches the caller's array.
	 */
	private void execute_int(String aP0, String aP1, byte aP2, byte aP3, byte aP4, byte aP5, long aP6, long aP7, int aP8, GxObjectCollection[] aP9)
	{
		this.AV5txtSearch = aP0;
		this.AV16Idioma = aP1;
		this.AV23FSessions = aP2;
		this.AV24FSpeakers = aP3;
		this.AV27Ftracks = aP4;
		this.AV26FRooms = aP5;
		this.AV63start = aP6;
		this.AV64count = aP7;
		this.AV60gxid = aP8;
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// Session key prefix built from gxid, e.g. gxid 7 gives gxid_ followed by 7 right-aligned
		// in 8 characters, which keeps values for different gxid values apart; the reads below
		// restore what a previous call stored.
		this.Gxids = ("gxid_" + GXutil.str(this.AV60gxid, 8, 0));
		this.AV71Speakerphoto_GXI = Gxwebsession.getValue(this.Gxids + "gxvar_Speakerphoto");
		this.AV20SpeakerPhoto = "";
		this.AV19SpeakerName = Gxwebsession.getValue(this.Gxids + "gxvar_Speakername");
		this.AV21SpeakerId = (int) GXutil.lval(Gxwebsession.getValue(this.Gxids + "gxvar_Speakerid"));
		this.AV18SpeakerCompany = Gxwebsession.getValue(this.Gxids + "gxvar_Speakercompany");
		this.AV36ShortBio = Gxwebsession.getValue(this.Gxids + "gxvar_Shortbio");
		this.AV25callObject = Gxwebsession.getValue(this.Gxids + "gxvar_Callobject");
		// Skip count is 1 minus start: start 0 gives 1 and runs the query, while start 1 gives 0
		// and start 5 gives -4, and both skip it. Only a start of 0 or below returns rows; later
		// pages return an empty collection, but the session values are still written back.
		this.AV66GXV1SkipCount = ((int) -this.AV63start);
		this.AV66GXV1SkipCount += 1;

		if (this.AV66GXV1SkipCount > 0)
		{
			this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt = new SdtSearchResult_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
			// Right-trims the search text and pads it to 150 characters with %, e.g. ana becomes
			// ana followed by 147 % signs; together with the leading % in the SQL this gives a
			// contains-match.
			this.lV5txtSearch = (String) GXutil.padr(GXutil.rtrim(this.AV5txtSearch), 150, "%");
			this.lV5txtSearch = (String) GXutil.padr(GXutil.rtrim(this.AV5txtSearch), 150, "%");
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[]{this.lV5txtSearch, this.lV5txtSearch});

			// Each pass reads the row getResults has just placed in the P00002 buffers and builds
			// one item; readNext at the bottom fetches the next row until the status becomes 101.
			while ((pr_default.getStatus(0) != 101))
			{
				this.A59PhotoId = this.P00002_A59PhotoId[0];
				this.n59PhotoId = this.P00002_n59PhotoId[0];
				this.A33SpeakerCompany = this.P00002_A33SpeakerCompany[0];
				this.n33SpeakerCompany = this.P00002_n33SpeakerCompany[0];
				this.A40000PhotoImage_GXI = this.P00002_A40000PhotoImage_GXI[0];
				this.A29SpeakerId = this.P00002_A29SpeakerId[0];
				this.A60PhotoImage = this.P00002_A60PhotoImage[0];
				this.A175SpeakerType = this.P00002_A175SpeakerType[0];
				this.n175SpeakerType = this.P00002_n175SpeakerType[0];
				this.A32SpeakerLastName = this.P00002_A32SpeakerLastName[0];
				this.n32SpeakerLastName = this.P00002_n32SpeakerLastName[0];
				this.A31SpeakerFirstName = this.P00002_A31SpeakerFirstName[0];
				this.n31SpeakerFirstName = this.P00002_n31SpeakerFirstName[0];
				this.A40000PhotoImage_GXI = this.P00002_A40000PhotoImage_GXI[0];
				this.A60PhotoImage = this.P00002_A60PhotoImage[0];
				this.A30SpeakerName = GXutil.trim(this.A31SpeakerFirstName) + " " + GXutil.trim(this.A32SpeakerLastName);
				this.AV21SpeakerId = this.A29SpeakerId;
				this.AV19SpeakerName = this.A30SpeakerName;
				this.AV18SpeakerCompany = this.A33SpeakerCompany;
				this.AV20SpeakerPhoto = this.A60PhotoImage;
				this.AV71Speakerphoto_GXI = this.A40000PhotoImage_GXI;

				// Only rows whose SpeakerType equals the message text for K take the keynote
				// branch and fetch the CV through getspeakercv; other rows get the Speaker layout.
				if (GXutil.strcmp(this.A175SpeakerType, httpContext.getMessage("K", "")) == 0)
				{
					// getspeakercv returns its result through the one-element GXv_char2 array, so
					// the current CV is copied in first and read back after the call.
					this.GXt_char1 = this.AV45SpeakerCV;
					this.GXv_char2[0] = this.GXt_char1;
					new getspeakercv(remoteHandle, context).execute(this.A29SpeakerId, this.GXv_char2 );
					this.GXt_char1 = this.GXv_char2[0];
					this.AV45SpeakerCV = this.GXt_char1;

					// A keynote with an empty CV gets the KeynoteNoBio layout. A CV of 1 to 200
					// characters is used whole as ShortBio with the Keynote layout.
					if (GXutil.strcmp("", this.AV45SpeakerCV) == 0)
					{
						this.Gxdynprop = this.Gxdynprop + (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage("KeynoteNoBio", "") + "\"]";
					}
					else
					{
						// A CV over 200 characters is cut to its first 197 characters plus three
						// dots, so a 250-character CV yields a 200-character ShortBio.
						if (GXutil.len(this.AV45SpeakerCV) > 200)
						{
							this.AV36ShortBio = GXutil.substring(this.AV45SpeakerCV, 1, 197) + "...";
							this.Gxdynprop = this.Gxdynprop + (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage("Keynote", "") + "\"]";
						}
						else
						{
							this.AV36ShortBio = this.AV45SpeakerCV;
							this.Gxdynprop = this.Gxdynprop + (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage("Keynote", "") + "\"]";
						}
					}
				}
				else
				{
					// AV36ShortBio is not set on this path, so a non-keynote item carries the bio
					// left by the previous keynote row or read from the session.
					this.Gxdynprop = this.Gxdynprop + (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage("Speaker", "") + "\"]";
				}

				// Tap target built from the speaker id: id 42 is formatted to 6 characters,
				// left-trimmed to 42 and URL-encoded, giving sd:viewspeakersd?42.
				this.AV25callObject = "sd:viewspeakersd?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(this.A29SpeakerId, 6, 0)));
				this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto(this.AV20SpeakerPhoto);
				this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi(this.AV71Speakerphoto_GXI);
				this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername(this.AV19SpeakerName);
				this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid(this.AV21SpeakerId);
				this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany(this.AV18SpeakerCompany);
				this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio(this.AV36ShortBio);
				// Wraps the collected layout entries in brackets, e.g. [
				// ["Grid1","Itemlayout","Speaker"] ] when the Speaker message is untranslated, and
				// then clears Gxdynprop so the next row starts empty.
				this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop("[ " + this.Gxdynprop + " ]");
				this.Gxdynprop = "";
				this.AV67GXM3RootCol.add((SdtSearchResult_Level_Detail_Grid2Sdt_Item) this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt, 0);
				// A fresh item is created after each add so the next row does not overwrite the
				// item already in the collection.
				this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt = new SdtSearchResult_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				pr_default.readNext(0);
			}

			pr_default.close(0);
			this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto(this.AV20SpeakerPhoto);
			this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerphoto_gxi(this.AV71Speakerphoto_GXI);
			this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakername(this.AV19SpeakerName);
			this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakerid(this.AV21SpeakerId);
			this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Speakercompany(this.AV18SpeakerCompany);
			this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Shortbio(this.AV36ShortBio);
			this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid2Sdt_Item_Gxdynprop("[ " + this.Gxdynprop + " ]");
			this.Gxdynprop = "";
		}

		// Persists the last processed row's values, or the ones read from the session when no row
		// was processed, under the gxid prefix for the next call; the id is stored as a
		// 6-character string and read back through lval.
		Gxwebsession.setValue(this.Gxids + "gxvar_Speakerphoto", this.AV71Speakerphoto_GXI);
		Gxwebsession.setValue(this.Gxids + "gxvar_Speakername", this.AV19SpeakerName);
		Gxwebsession.setValue(this.Gxids + "gxvar_Speakerid", GXutil.str(this.AV21SpeakerId, 6, 0));
		Gxwebsession.setValue(this.Gxids + "gxvar_Speakercompany", this.AV18SpeakerCompany);
		Gxwebsession.setValue(this.Gxids + "gxvar_Shortbio", this.AV36ShortBio);
		Gxwebsession.setValue(this.Gxids + "gxvar_Callobject", this.AV25callObject);
		cleanup();
	}

	protected void cleanup()
	{
		// Stores the root collection in element 0 of the caller's holder, which is how both
		// execute and executeUdp obtain their output.
		this.aP9[0] = this.AV67GXM3RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Must run before privateExecute: it resets working values to empty, binds the session, and
	 * creates a new root collection, item and set of row buffers. The buffers are passed to the
	 * DataStoreProvider in the order getResults writes buf[0] to buf[12], so adding or moving a
	 * column means changing both lists together.
	 */
	public void initialize()
	{
		this.AV67GXM3RootCol = new GxObjectCollection(SdtSearchResult_Level_Detail_Grid2Sdt_Item.class, "SearchResult_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		this.Gxids = "";
		this.AV71Speakerphoto_GXI = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		this.AV20SpeakerPhoto = "";
		this.AV19SpeakerName = "";
		this.AV18SpeakerCompany = "";
		this.AV36ShortBio = "";
		this.AV25callObject = "";
		this.AV68GXM2SearchResult_Level_Detail_Grid2Sdt = new SdtSearchResult_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		this.lV5txtSearch = "";
		this.scmdbuf = "";
		this.P00002_A59PhotoId = new short[1];
		this.P00002_n59PhotoId = new boolean[]
		{ false };
		this.P00002_A33SpeakerCompany = new String[]
		{ "" };
		this.P00002_n33SpeakerCompany = new boolean[]
		{ false };
		this.P00002_A40000PhotoImage_GXI = new String[]
		{ "" };
		this.P00002_A29SpeakerId = new int[1];
		this.P00002_A60PhotoImage = new String[]
		{ "" };
		this.P00002_A175SpeakerType = new String[]
		{ "" };
		this.P00002_n175SpeakerType = new boolean[]
		{ false };
		this.P00002_A32SpeakerLastName = new String[]
		{ "" };
		this.P00002_n32SpeakerLastName = new boolean[]
		{ false };
		this.P00002_A31SpeakerFirstName = new String[]
		{ "" };
		this.P00002_n31SpeakerFirstName = new boolean[]
		{ false };
		this.A33SpeakerCompany = "";
		this.A40000PhotoImage_GXI = "";
		this.A60PhotoImage = "";
		this.A175SpeakerType = "";
		this.A32SpeakerLastName = "";
		this.A31SpeakerFirstName = "";
		this.A30SpeakerName = "";
		this.AV45SpeakerCV = "";
		this.GXt_char1 = "";
		this.GXv_char2 = new String[1];
		this.Gxdynprop = "";
		this.pr_default = new DataStoreProvider(this.context, remoteHandle, new searchresult_level_detail_grid2__default(),
				new Object[][]
				{
					new Object[]
					{
						this.P00002_A59PhotoId, this.P00002_n59PhotoId, this.P00002_A33SpeakerCompany, this.P00002_n33SpeakerCompany,
						this.P00002_A40000PhotoImage_GXI, this.P00002_A29SpeakerId, this.P00002_A60PhotoImage, this.P00002_A175SpeakerType,
						this.P00002_n175SpeakerType, this.P00002_A32SpeakerLastName, this.P00002_n32SpeakerLastName,
						this.P00002_A31SpeakerFirstName, this.P00002_n31SpeakerFirstName
					}
				});
		this.Gx_err = (short) (0);
	}
}
