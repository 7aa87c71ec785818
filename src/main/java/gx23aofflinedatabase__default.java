/*
 * Maps each numeric cursor index that gx23aofflinedatabase passes to pr_default onto one SQL
 * statement over the local tables, and moves values between the caller's Object arrays and that
 * statement. getCursors fixes the statement list, and a statement's position in the array is its
 * index. setParameters fills the ? placeholders of the statement at that index from parms, and
 * getResults copies one fetched row of a select into the one-element arrays in buf. The three
 * methods keep no state of their own and agree only through the index, so inserting or removing an
 * entry shifts every later index and must be mirrored in both switches and in every caller.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * The cursors of gx23aofflinedatabase, by the index its handlers pass to pr_default. For each table:
 * the insert; the select of the key and the update an insert that fails falls back to; the select
 * and the update or insert of an update line; the delete. Cursors that read a stored image path
 * before it is replaced or deleted come right before the statement that replaces or deletes it.
 * Parameters come in the handlers' order: a Boolean null flag before each nullable value (NULL is
 * bound when it is true), the key last in an update.
 */
final  class gx23aofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Returns a fresh array of 243 cursors, indexes 0 to 242, on every call. Statements that
	 * change rows are UpdateCursor entries and have no case in getResults. Every ForEachCursor
	 * entry is a single-table select by full primary key and is built with this helper as an
	 * argument. Cursor names count from GX23AOFFLI2, so index i carries the name GX23AOFFLI
	 * followed by i plus 2.
	 */
	@Override
	public Cursor[] getCursors()
	{
		// Position is the contract. Index 0 is the ParametrosParametro insert GX23AOFFLI2. Index
		// 17 is the Session insert GX23AOFFLI19, whose 13 placeholders setParameters case 17
		// fills. Index 242 is the TypeSponsor delete GX23AOFFLI244. A plain table takes seven
		// entries (insert, select, update, select, update, insert, delete), a table with image
		// columns takes ten because of three extra image-path selects, and a link table with only
		// key columns takes five with no update.
		return new Cursor[] {
			new UpdateCursor("GX23AOFFLI2", "INSERT INTO [ParametrosParametro]([IdParam], [ParametroIdioma], [ValorText], [ValorLong]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI3", "SELECT [ParametroIdioma], [IdParam] FROM [ParametrosParametro] WHERE [IdParam] = ? AND [ParametroIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI4", "UPDATE [ParametrosParametro] SET [ValorText]=?, [ValorLong]=? WHERE [IdParam] = ? AND [ParametroIdioma] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI5", "SELECT [ParametroIdioma], [IdParam] FROM [ParametrosParametro] WHERE [IdParam] = ? AND [ParametroIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI6", "UPDATE [ParametrosParametro] SET [ValorText]=?, [ValorLong]=? WHERE [IdParam] = ? AND [ParametroIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI7", "INSERT INTO [ParametrosParametro]([IdParam], [ParametroIdioma], [ValorText], [ValorLong]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI8", "DELETE FROM [ParametrosParametro] WHERE [IdParam] = ? AND [ParametroIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI9", "INSERT INTO [RegisteredUser]([RegisteredUserGUID], [RegisteredUserName], [RegisteredUserCompany], [RegisteredUserCountry], [RegisteredUserQRCode], [RegisteredUserQRCode_GXI]) VALUES(?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI10", "SELECT [RegisteredUserGUID] FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI11", "SELECT [RegisteredUserQRCode] FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI12", "UPDATE [RegisteredUser] SET [RegisteredUserName]=?, [RegisteredUserCompany]=?, [RegisteredUserCountry]=?, [RegisteredUserQRCode]=?, [RegisteredUserQRCode_GXI]=? WHERE [RegisteredUserGUID] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI13", "SELECT [RegisteredUserGUID] FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI14", "SELECT [RegisteredUserQRCode] FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI15", "UPDATE [RegisteredUser] SET [RegisteredUserName]=?, [RegisteredUserCompany]=?, [RegisteredUserCountry]=?, [RegisteredUserQRCode]=?, [RegisteredUserQRCode_GXI]=? WHERE [RegisteredUserGUID] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI16", "INSERT INTO [RegisteredUser]([RegisteredUserGUID], [RegisteredUserName], [RegisteredUserCompany], [RegisteredUserCountry], [RegisteredUserQRCode], [RegisteredUserQRCode_GXI]) VALUES(?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI17", "DELETE FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI18", "SELECT [RegisteredUserQRCode] FROM [RegisteredUser] WHERE [RegisteredUserGUID] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI19", "INSERT INTO [Session]([SessionId], [SessionNum], [SessionDate], [SessionVis], [SessionState], [SessionType], [SessionPos], [RoomId], [SessionStartTime], [SessionDur], [SessionCalendar], [SessionHashTag], [SessionDay]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI20", "SELECT [SessionId] FROM [Session] WHERE [SessionId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI21", "UPDATE [Session] SET [SessionNum]=?, [SessionDate]=?, [SessionVis]=?, [SessionState]=?, [SessionType]=?, [SessionPos]=?, [RoomId]=?, [SessionStartTime]=?, [SessionDur]=?, [SessionCalendar]=?, [SessionHashTag]=?, [SessionDay]=? WHERE [SessionId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI22", "SELECT [SessionId] FROM [Session] WHERE [SessionId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI23", "UPDATE [Session] SET [SessionNum]=?, [SessionDate]=?, [SessionVis]=?, [SessionState]=?, [SessionType]=?, [SessionPos]=?, [RoomId]=?, [SessionStartTime]=?, [SessionDur]=?, [SessionCalendar]=?, [SessionHashTag]=?, [SessionDay]=? WHERE [SessionId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI24", "INSERT INTO [Session]([SessionId], [SessionNum], [SessionDate], [SessionVis], [SessionState], [SessionType], [SessionPos], [RoomId], [SessionStartTime], [SessionDur], [SessionCalendar], [SessionHashTag], [SessionDay]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI25", "DELETE FROM [Session] WHERE [SessionId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI26", "INSERT INTO [MenuCfg]([MenuOpt], [MenuVis], [MenuEnable]) VALUES(?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI27", "SELECT [MenuOpt] FROM [MenuCfg] WHERE [MenuOpt] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI28", "UPDATE [MenuCfg] SET [MenuVis]=?, [MenuEnable]=? WHERE [MenuOpt] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI29", "SELECT [MenuOpt] FROM [MenuCfg] WHERE [MenuOpt] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI30", "UPDATE [MenuCfg] SET [MenuVis]=?, [MenuEnable]=? WHERE [MenuOpt] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI31", "INSERT INTO [MenuCfg]([MenuOpt], [MenuVis], [MenuEnable]) VALUES(?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI32", "DELETE FROM [MenuCfg] WHERE [MenuOpt] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI33", "INSERT INTO [AboutInfo]([AboutId], [AboutLang], [AboutTit], [AboutDet], [AboutLink]) VALUES(?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI34", "SELECT [AboutLang], [AboutId] FROM [AboutInfo] WHERE [AboutId] = ? AND [AboutLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI35", "UPDATE [AboutInfo] SET [AboutTit]=?, [AboutDet]=?, [AboutLink]=? WHERE [AboutId] = ? AND [AboutLang] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI36", "SELECT [AboutLang], [AboutId] FROM [AboutInfo] WHERE [AboutId] = ? AND [AboutLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI37", "UPDATE [AboutInfo] SET [AboutTit]=?, [AboutDet]=?, [AboutLink]=? WHERE [AboutId] = ? AND [AboutLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI38", "INSERT INTO [AboutInfo]([AboutId], [AboutLang], [AboutTit], [AboutDet], [AboutLink]) VALUES(?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI39", "DELETE FROM [AboutInfo] WHERE [AboutId] = ? AND [AboutLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI40", "INSERT INTO [Paquetes]([PaqueteId], [PaquetePromo], [PaqueteClass], [PaquetePromoNum], [PaqueteEmail]) VALUES(?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI41", "SELECT [PaqueteId] FROM [Paquetes] WHERE [PaqueteId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI42", "UPDATE [Paquetes] SET [PaquetePromo]=?, [PaqueteClass]=?, [PaquetePromoNum]=?, [PaqueteEmail]=? WHERE [PaqueteId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI43", "SELECT [PaqueteId] FROM [Paquetes] WHERE [PaqueteId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI44", "UPDATE [Paquetes] SET [PaquetePromo]=?, [PaqueteClass]=?, [PaquetePromoNum]=?, [PaqueteEmail]=? WHERE [PaqueteId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI45", "INSERT INTO [Paquetes]([PaqueteId], [PaquetePromo], [PaqueteClass], [PaquetePromoNum], [PaqueteEmail]) VALUES(?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI46", "DELETE FROM [Paquetes] WHERE [PaqueteId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI47", "INSERT INTO [SessionTrack]([SessionId], [TrackId]) VALUES(?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI48", "SELECT [TrackId], [SessionId] FROM [SessionTrack] WHERE [SessionId] = ? AND [TrackId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI49", "SELECT [TrackId], [SessionId] FROM [SessionTrack] WHERE [SessionId] = ? AND [TrackId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI50", "INSERT INTO [SessionTrack]([SessionId], [TrackId]) VALUES(?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI51", "DELETE FROM [SessionTrack] WHERE [SessionId] = ? AND [TrackId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI52", "INSERT INTO [SessionFavorites]([UserGUID], [SessionId], [FavStsSync], [FavDel]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI53", "SELECT [SessionId], [UserGUID] FROM [SessionFavorites] WHERE [UserGUID] = ? AND [SessionId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI54", "UPDATE [SessionFavorites] SET [FavStsSync]=?, [FavDel]=? WHERE [UserGUID] = ? AND [SessionId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI55", "SELECT [SessionId], [UserGUID] FROM [SessionFavorites] WHERE [UserGUID] = ? AND [SessionId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI56", "UPDATE [SessionFavorites] SET [FavStsSync]=?, [FavDel]=? WHERE [UserGUID] = ? AND [SessionId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI57", "INSERT INTO [SessionFavorites]([UserGUID], [SessionId], [FavStsSync], [FavDel]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI58", "DELETE FROM [SessionFavorites] WHERE [UserGUID] = ? AND [SessionId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI59", "INSERT INTO [Sponsor]([SponsorId], [SponsorName], [SponsorTypeId], [SponsorUrl], [SponsorLogo], [SponsorLogo_GXI]) VALUES(?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI60", "SELECT [SponsorId] FROM [Sponsor] WHERE [SponsorId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI61", "SELECT [SponsorLogo] FROM [Sponsor] WHERE [SponsorId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI62", "UPDATE [Sponsor] SET [SponsorName]=?, [SponsorTypeId]=?, [SponsorUrl]=?, [SponsorLogo]=?, [SponsorLogo_GXI]=? WHERE [SponsorId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI63", "SELECT [SponsorId] FROM [Sponsor] WHERE [SponsorId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI64", "SELECT [SponsorLogo] FROM [Sponsor] WHERE [SponsorId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI65", "UPDATE [Sponsor] SET [SponsorName]=?, [SponsorTypeId]=?, [SponsorUrl]=?, [SponsorLogo]=?, [SponsorLogo_GXI]=? WHERE [SponsorId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI66", "INSERT INTO [Sponsor]([SponsorId], [SponsorName], [SponsorTypeId], [SponsorUrl], [SponsorLogo], [SponsorLogo_GXI]) VALUES(?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI67", "DELETE FROM [Sponsor] WHERE [SponsorId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI68", "SELECT [SponsorLogo] FROM [Sponsor] WHERE [SponsorId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI69", "INSERT INTO [Track]([TrackId], [TrackName], [TrackColor]) VALUES(?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI70", "SELECT [TrackId] FROM [Track] WHERE [TrackId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI71", "UPDATE [Track] SET [TrackName]=?, [TrackColor]=? WHERE [TrackId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI72", "SELECT [TrackId] FROM [Track] WHERE [TrackId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI73", "UPDATE [Track] SET [TrackName]=?, [TrackColor]=? WHERE [TrackId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI74", "INSERT INTO [Track]([TrackId], [TrackName], [TrackColor]) VALUES(?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI75", "DELETE FROM [Track] WHERE [TrackId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI76", "INSERT INTO [Speaker]([SpeakerId], [SpeakerFirstName], [SpeakerLastName], [SpeakerCompany], [SpeakerTwitter], [SpeakerEmail], [SpeakerState], [SpeakerLinkedIn], [SpeakerFBUser], [SpeakerFBId], [SpeakerUrl], [SpeakerType], [SpeakerPos], [PhotoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI77", "SELECT [SpeakerId] FROM [Speaker] WHERE [SpeakerId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI78", "UPDATE [Speaker] SET [SpeakerFirstName]=?, [SpeakerLastName]=?, [SpeakerCompany]=?, [SpeakerTwitter]=?, [SpeakerEmail]=?, [SpeakerState]=?, [SpeakerLinkedIn]=?, [SpeakerFBUser]=?, [SpeakerFBId]=?, [SpeakerUrl]=?, [SpeakerType]=?, [SpeakerPos]=?, [PhotoId]=? WHERE [SpeakerId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI79", "SELECT [SpeakerId] FROM [Speaker] WHERE [SpeakerId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI80", "UPDATE [Speaker] SET [SpeakerFirstName]=?, [SpeakerLastName]=?, [SpeakerCompany]=?, [SpeakerTwitter]=?, [SpeakerEmail]=?, [SpeakerState]=?, [SpeakerLinkedIn]=?, [SpeakerFBUser]=?, [SpeakerFBId]=?, [SpeakerUrl]=?, [SpeakerType]=?, [SpeakerPos]=?, [PhotoId]=? WHERE [SpeakerId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI81", "INSERT INTO [Speaker]([SpeakerId], [SpeakerFirstName], [SpeakerLastName], [SpeakerCompany], [SpeakerTwitter], [SpeakerEmail], [SpeakerState], [SpeakerLinkedIn], [SpeakerFBUser], [SpeakerFBId], [SpeakerUrl], [SpeakerType], [SpeakerPos], [PhotoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI82", "DELETE FROM [Speaker] WHERE [SpeakerId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI83", "INSERT INTO [Room]([RoomId], [RoomName], [RoomMap], [RoomMap_GXI], [RoomVideo], [RoomTrans], [RoomPos], [RoomFloor], [RoomAbr], [RoomUrlStreaming], [RoomUrlStreaming2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI84", "SELECT [RoomId] FROM [Room] WHERE [RoomId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI85", "SELECT [RoomMap] FROM [Room] WHERE [RoomId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI86", "UPDATE [Room] SET [RoomName]=?, [RoomMap]=?, [RoomMap_GXI]=?, [RoomVideo]=?, [RoomTrans]=?, [RoomPos]=?, [RoomFloor]=?, [RoomAbr]=?, [RoomUrlStreaming]=?, [RoomUrlStreaming2]=? WHERE [RoomId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI87", "SELECT [RoomId] FROM [Room] WHERE [RoomId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI88", "SELECT [RoomMap] FROM [Room] WHERE [RoomId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI89", "UPDATE [Room] SET [RoomName]=?, [RoomMap]=?, [RoomMap_GXI]=?, [RoomVideo]=?, [RoomTrans]=?, [RoomPos]=?, [RoomFloor]=?, [RoomAbr]=?, [RoomUrlStreaming]=?, [RoomUrlStreaming2]=? WHERE [RoomId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI90", "INSERT INTO [Room]([RoomId], [RoomName], [RoomMap], [RoomMap_GXI], [RoomVideo], [RoomTrans], [RoomPos], [RoomFloor], [RoomAbr], [RoomUrlStreaming], [RoomUrlStreaming2]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI91", "DELETE FROM [Room] WHERE [RoomId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI92", "SELECT [RoomMap] FROM [Room] WHERE [RoomId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI93", "INSERT INTO [SessionLang]([SessionId], [SessionLang], [SessionTitle], [SessionAbstract], [SessionDescription], [SessionSpeakerTxt], [SessionUrlVideo]) VALUES(?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI94", "SELECT [SessionLang], [SessionId] FROM [SessionLang] WHERE [SessionId] = ? AND [SessionLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI95", "UPDATE [SessionLang] SET [SessionTitle]=?, [SessionAbstract]=?, [SessionDescription]=?, [SessionSpeakerTxt]=?, [SessionUrlVideo]=? WHERE [SessionId] = ? AND [SessionLang] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI96", "SELECT [SessionLang], [SessionId] FROM [SessionLang] WHERE [SessionId] = ? AND [SessionLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI97", "UPDATE [SessionLang] SET [SessionTitle]=?, [SessionAbstract]=?, [SessionDescription]=?, [SessionSpeakerTxt]=?, [SessionUrlVideo]=? WHERE [SessionId] = ? AND [SessionLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI98", "INSERT INTO [SessionLang]([SessionId], [SessionLang], [SessionTitle], [SessionAbstract], [SessionDescription], [SessionSpeakerTxt], [SessionUrlVideo]) VALUES(?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI99", "DELETE FROM [SessionLang] WHERE [SessionId] = ? AND [SessionLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI100", "INSERT INTO [Hotel]([HotelId], [HotelName], [HotelAddress], [HotelLocation], [HotelDescription], [HotelPhoto], [HotelPhoto_GXI], [HotelPhone], [HotelEmail1], [HotelStars], [HotelImage], [HotelImage_GXI], [HotelWeb], [HotelHost]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI101", "SELECT [HotelId] FROM [Hotel] WHERE [HotelId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI102", "SELECT [HotelPhoto], [HotelImage] FROM [Hotel] WHERE [HotelId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI103", "UPDATE [Hotel] SET [HotelName]=?, [HotelAddress]=?, [HotelLocation]=?, [HotelDescription]=?, [HotelPhoto]=?, [HotelPhoto_GXI]=?, [HotelPhone]=?, [HotelEmail1]=?, [HotelStars]=?, [HotelImage]=?, [HotelImage_GXI]=?, [HotelWeb]=?, [HotelHost]=? WHERE [HotelId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI104", "SELECT [HotelId] FROM [Hotel] WHERE [HotelId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI105", "SELECT [HotelPhoto], [HotelImage] FROM [Hotel] WHERE [HotelId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI106", "UPDATE [Hotel] SET [HotelName]=?, [HotelAddress]=?, [HotelLocation]=?, [HotelDescription]=?, [HotelPhoto]=?, [HotelPhoto_GXI]=?, [HotelPhone]=?, [HotelEmail1]=?, [HotelStars]=?, [HotelImage]=?, [HotelImage_GXI]=?, [HotelWeb]=?, [HotelHost]=? WHERE [HotelId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI107", "INSERT INTO [Hotel]([HotelId], [HotelName], [HotelAddress], [HotelLocation], [HotelDescription], [HotelPhoto], [HotelPhoto_GXI], [HotelPhone], [HotelEmail1], [HotelStars], [HotelImage], [HotelImage_GXI], [HotelWeb], [HotelHost]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI108", "DELETE FROM [Hotel] WHERE [HotelId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI109", "SELECT [HotelPhoto], [HotelImage] FROM [Hotel] WHERE [HotelId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI110", "INSERT INTO [Restaurant]([ResId], [ResName], [ResPhone], [ResAddress], [ResMail], [ResUrl], [ResImage], [ResImage_GXI], [ResLocation], [ResType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI111", "SELECT [ResId] FROM [Restaurant] WHERE [ResId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI112", "SELECT [ResImage] FROM [Restaurant] WHERE [ResId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI113", "UPDATE [Restaurant] SET [ResName]=?, [ResPhone]=?, [ResAddress]=?, [ResMail]=?, [ResUrl]=?, [ResImage]=?, [ResImage_GXI]=?, [ResLocation]=?, [ResType]=? WHERE [ResId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI114", "SELECT [ResId] FROM [Restaurant] WHERE [ResId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI115", "SELECT [ResImage] FROM [Restaurant] WHERE [ResId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI116", "UPDATE [Restaurant] SET [ResName]=?, [ResPhone]=?, [ResAddress]=?, [ResMail]=?, [ResUrl]=?, [ResImage]=?, [ResImage_GXI]=?, [ResLocation]=?, [ResType]=? WHERE [ResId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI117", "INSERT INTO [Restaurant]([ResId], [ResName], [ResPhone], [ResAddress], [ResMail], [ResUrl], [ResImage], [ResImage_GXI], [ResLocation], [ResType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI118", "DELETE FROM [Restaurant] WHERE [ResId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI119", "SELECT [ResImage] FROM [Restaurant] WHERE [ResId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI120", "INSERT INTO [FeaturesVideos]([FeatureVidId], [FeatureVidNumSec], [SessionId], [PhotoiPhone], [PhotoiPhone_GXI], [PhotoiPad], [PhotoiPad_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI121", "SELECT [FeatureVidId] FROM [FeaturesVideos] WHERE [FeatureVidId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI122", "SELECT [PhotoiPhone], [PhotoiPad] FROM [FeaturesVideos] WHERE [FeatureVidId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI123", "UPDATE [FeaturesVideos] SET [FeatureVidNumSec]=?, [SessionId]=?, [PhotoiPhone]=?, [PhotoiPhone_GXI]=?, [PhotoiPad]=?, [PhotoiPad_GXI]=? WHERE [FeatureVidId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI124", "SELECT [FeatureVidId] FROM [FeaturesVideos] WHERE [FeatureVidId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI125", "SELECT [PhotoiPhone], [PhotoiPad] FROM [FeaturesVideos] WHERE [FeatureVidId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI126", "UPDATE [FeaturesVideos] SET [FeatureVidNumSec]=?, [SessionId]=?, [PhotoiPhone]=?, [PhotoiPhone_GXI]=?, [PhotoiPad]=?, [PhotoiPad_GXI]=? WHERE [FeatureVidId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI127", "INSERT INTO [FeaturesVideos]([FeatureVidId], [FeatureVidNumSec], [SessionId], [PhotoiPhone], [PhotoiPhone_GXI], [PhotoiPad], [PhotoiPad_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI128", "DELETE FROM [FeaturesVideos] WHERE [FeatureVidId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI129", "SELECT [PhotoiPhone], [PhotoiPad] FROM [FeaturesVideos] WHERE [FeatureVidId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI130", "INSERT INTO [FotosEncuentros]([FotoId], [FotoImage], [FotoImage_GXI], [FotoTipo]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI131", "SELECT [FotoId] FROM [FotosEncuentros] WHERE [FotoId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI132", "SELECT [FotoImage] FROM [FotosEncuentros] WHERE [FotoId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI133", "UPDATE [FotosEncuentros] SET [FotoImage]=?, [FotoImage_GXI]=?, [FotoTipo]=? WHERE [FotoId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI134", "SELECT [FotoId] FROM [FotosEncuentros] WHERE [FotoId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI135", "SELECT [FotoImage] FROM [FotosEncuentros] WHERE [FotoId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI136", "UPDATE [FotosEncuentros] SET [FotoImage]=?, [FotoImage_GXI]=?, [FotoTipo]=? WHERE [FotoId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI137", "INSERT INTO [FotosEncuentros]([FotoId], [FotoImage], [FotoImage_GXI], [FotoTipo]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI138", "DELETE FROM [FotosEncuentros] WHERE [FotoId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI139", "SELECT [FotoImage] FROM [FotosEncuentros] WHERE [FotoId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI140", "INSERT INTO [Testimonios]([TestimonioId], [TestimonioBy], [TestimonioThumbnail], [TestimonioThumbnail_GXI], [TestimonioThumbnailLong], [TestimonioThumbnailLong_GXI], [TestimonioNumSec]) VALUES(?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI141", "SELECT [TestimonioId] FROM [Testimonios] WHERE [TestimonioId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI142", "SELECT [TestimonioThumbnail], [TestimonioThumbnailLong] FROM [Testimonios] WHERE [TestimonioId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI143", "UPDATE [Testimonios] SET [TestimonioBy]=?, [TestimonioThumbnail]=?, [TestimonioThumbnail_GXI]=?, [TestimonioThumbnailLong]=?, [TestimonioThumbnailLong_GXI]=?, [TestimonioNumSec]=? WHERE [TestimonioId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI144", "SELECT [TestimonioId] FROM [Testimonios] WHERE [TestimonioId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI145", "SELECT [TestimonioThumbnail], [TestimonioThumbnailLong] FROM [Testimonios] WHERE [TestimonioId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI146", "UPDATE [Testimonios] SET [TestimonioBy]=?, [TestimonioThumbnail]=?, [TestimonioThumbnail_GXI]=?, [TestimonioThumbnailLong]=?, [TestimonioThumbnailLong_GXI]=?, [TestimonioNumSec]=? WHERE [TestimonioId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI147", "INSERT INTO [Testimonios]([TestimonioId], [TestimonioBy], [TestimonioThumbnail], [TestimonioThumbnail_GXI], [TestimonioThumbnailLong], [TestimonioThumbnailLong_GXI], [TestimonioNumSec]) VALUES(?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI148", "DELETE FROM [Testimonios] WHERE [TestimonioId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI149", "SELECT [TestimonioThumbnail], [TestimonioThumbnailLong] FROM [Testimonios] WHERE [TestimonioId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI150", "INSERT INTO [Convencer]([ConvencerId], [ConvencerNumSec], [ConvencerImage], [ConvencerImage_GXI], [ConvencerImageLong], [ConvencerImageLong_GXI]) VALUES(?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI151", "SELECT [ConvencerId] FROM [Convencer] WHERE [ConvencerId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI152", "SELECT [ConvencerImage], [ConvencerImageLong] FROM [Convencer] WHERE [ConvencerId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI153", "UPDATE [Convencer] SET [ConvencerNumSec]=?, [ConvencerImage]=?, [ConvencerImage_GXI]=?, [ConvencerImageLong]=?, [ConvencerImageLong_GXI]=? WHERE [ConvencerId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI154", "SELECT [ConvencerId] FROM [Convencer] WHERE [ConvencerId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI155", "SELECT [ConvencerImage], [ConvencerImageLong] FROM [Convencer] WHERE [ConvencerId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI156", "UPDATE [Convencer] SET [ConvencerNumSec]=?, [ConvencerImage]=?, [ConvencerImage_GXI]=?, [ConvencerImageLong]=?, [ConvencerImageLong_GXI]=? WHERE [ConvencerId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI157", "INSERT INTO [Convencer]([ConvencerId], [ConvencerNumSec], [ConvencerImage], [ConvencerImage_GXI], [ConvencerImageLong], [ConvencerImageLong_GXI]) VALUES(?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI158", "DELETE FROM [Convencer] WHERE [ConvencerId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI159", "SELECT [ConvencerImage], [ConvencerImageLong] FROM [Convencer] WHERE [ConvencerId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI160", "INSERT INTO [ConvencerConvencerL]([ConvencerId], [ConvencerIdioma], [ConvencerTitulo], [ConvencerTexto]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI161", "SELECT [ConvencerIdioma], [ConvencerId] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI162", "UPDATE [ConvencerConvencerL] SET [ConvencerTitulo]=?, [ConvencerTexto]=? WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI163", "SELECT [ConvencerIdioma], [ConvencerId] FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI164", "UPDATE [ConvencerConvencerL] SET [ConvencerTitulo]=?, [ConvencerTexto]=? WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI165", "INSERT INTO [ConvencerConvencerL]([ConvencerId], [ConvencerIdioma], [ConvencerTitulo], [ConvencerTexto]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI166", "DELETE FROM [ConvencerConvencerL] WHERE [ConvencerId] = ? AND [ConvencerIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI167", "INSERT INTO [PaquetesPaquete]([PaqueteId], [PaqueteIdioma], [PaqueteTitulo], [PaqueteTexto]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI168", "SELECT [PaqueteIdioma], [PaqueteId] FROM [PaquetesPaquete] WHERE [PaqueteId] = ? AND [PaqueteIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI169", "UPDATE [PaquetesPaquete] SET [PaqueteTitulo]=?, [PaqueteTexto]=? WHERE [PaqueteId] = ? AND [PaqueteIdioma] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI170", "SELECT [PaqueteIdioma], [PaqueteId] FROM [PaquetesPaquete] WHERE [PaqueteId] = ? AND [PaqueteIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI171", "UPDATE [PaquetesPaquete] SET [PaqueteTitulo]=?, [PaqueteTexto]=? WHERE [PaqueteId] = ? AND [PaqueteIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI172", "INSERT INTO [PaquetesPaquete]([PaqueteId], [PaqueteIdioma], [PaqueteTitulo], [PaqueteTexto]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI173", "DELETE FROM [PaquetesPaquete] WHERE [PaqueteId] = ? AND [PaqueteIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI174", "INSERT INTO [Parametros]([IdParam], [ValorNum], [ValorFch]) VALUES(?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI175", "SELECT [IdParam] FROM [Parametros] WHERE [IdParam] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI176", "UPDATE [Parametros] SET [ValorNum]=?, [ValorFch]=? WHERE [IdParam] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI177", "SELECT [IdParam] FROM [Parametros] WHERE [IdParam] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI178", "UPDATE [Parametros] SET [ValorNum]=?, [ValorFch]=? WHERE [IdParam] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI179", "INSERT INTO [Parametros]([IdParam], [ValorNum], [ValorFch]) VALUES(?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI180", "DELETE FROM [Parametros] WHERE [IdParam] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI181", "INSERT INTO [SessionSpeaker]([SessionId], [SpeakerId]) VALUES(?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI182", "SELECT [SpeakerId], [SessionId] FROM [SessionSpeaker] WHERE [SessionId] = ? AND [SpeakerId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI183", "SELECT [SpeakerId], [SessionId] FROM [SessionSpeaker] WHERE [SessionId] = ? AND [SpeakerId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI184", "INSERT INTO [SessionSpeaker]([SessionId], [SpeakerId]) VALUES(?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI185", "DELETE FROM [SessionSpeaker] WHERE [SessionId] = ? AND [SpeakerId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI186", "INSERT INTO [TrackLang]([TrackId], [TrackLang], [TrackDescription], [TrackLangName]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI187", "SELECT [TrackLang], [TrackId] FROM [TrackLang] WHERE [TrackId] = ? AND [TrackLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI188", "UPDATE [TrackLang] SET [TrackDescription]=?, [TrackLangName]=? WHERE [TrackId] = ? AND [TrackLang] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI189", "SELECT [TrackLang], [TrackId] FROM [TrackLang] WHERE [TrackId] = ? AND [TrackLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI190", "UPDATE [TrackLang] SET [TrackDescription]=?, [TrackLangName]=? WHERE [TrackId] = ? AND [TrackLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI191", "INSERT INTO [TrackLang]([TrackId], [TrackLang], [TrackDescription], [TrackLangName]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI192", "DELETE FROM [TrackLang] WHERE [TrackId] = ? AND [TrackLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI193", "INSERT INTO [FeaturesVideosFeatureVid]([FeatureVidId], [FeatureVidLang], [FeatureVidTitle], [FeatureVidSpeaker]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI194", "SELECT [FeatureVidLang], [FeatureVidId] FROM [FeaturesVideosFeatureVid] WHERE [FeatureVidId] = ? AND [FeatureVidLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI195", "UPDATE [FeaturesVideosFeatureVid] SET [FeatureVidTitle]=?, [FeatureVidSpeaker]=? WHERE [FeatureVidId] = ? AND [FeatureVidLang] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI196", "SELECT [FeatureVidLang], [FeatureVidId] FROM [FeaturesVideosFeatureVid] WHERE [FeatureVidId] = ? AND [FeatureVidLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI197", "UPDATE [FeaturesVideosFeatureVid] SET [FeatureVidTitle]=?, [FeatureVidSpeaker]=? WHERE [FeatureVidId] = ? AND [FeatureVidLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI198", "INSERT INTO [FeaturesVideosFeatureVid]([FeatureVidId], [FeatureVidLang], [FeatureVidTitle], [FeatureVidSpeaker]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI199", "DELETE FROM [FeaturesVideosFeatureVid] WHERE [FeatureVidId] = ? AND [FeatureVidLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI200", "INSERT INTO [SpeakerCVLang]([SpeakerId], [SpeakerLang], [SpeakerCV]) VALUES(?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI201", "SELECT [SpeakerLang], [SpeakerId] FROM [SpeakerCVLang] WHERE [SpeakerId] = ? AND [SpeakerLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI202", "UPDATE [SpeakerCVLang] SET [SpeakerCV]=? WHERE [SpeakerId] = ? AND [SpeakerLang] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI203", "SELECT [SpeakerLang], [SpeakerId] FROM [SpeakerCVLang] WHERE [SpeakerId] = ? AND [SpeakerLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI204", "UPDATE [SpeakerCVLang] SET [SpeakerCV]=? WHERE [SpeakerId] = ? AND [SpeakerLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI205", "INSERT INTO [SpeakerCVLang]([SpeakerId], [SpeakerLang], [SpeakerCV]) VALUES(?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI206", "DELETE FROM [SpeakerCVLang] WHERE [SpeakerId] = ? AND [SpeakerLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI207", "INSERT INTO [TestimoniosTestimonio]([TestimonioId], [TestimonioIdioma], [TestimonioTitulo], [TestimonioUrlVideo]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI208", "SELECT [TestimonioIdioma], [TestimonioId] FROM [TestimoniosTestimonio] WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI209", "UPDATE [TestimoniosTestimonio] SET [TestimonioTitulo]=?, [TestimonioUrlVideo]=? WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI210", "SELECT [TestimonioIdioma], [TestimonioId] FROM [TestimoniosTestimonio] WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI211", "UPDATE [TestimoniosTestimonio] SET [TestimonioTitulo]=?, [TestimonioUrlVideo]=? WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI212", "INSERT INTO [TestimoniosTestimonio]([TestimonioId], [TestimonioIdioma], [TestimonioTitulo], [TestimonioUrlVideo]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI213", "DELETE FROM [TestimoniosTestimonio] WHERE [TestimonioId] = ? AND [TestimonioIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI214", "INSERT INTO [HotelHotelL]([HotelId], [HotelIdioma], [HotelDetail]) VALUES(?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI215", "SELECT [HotelIdioma], [HotelId] FROM [HotelHotelL] WHERE [HotelId] = ? AND [HotelIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI216", "UPDATE [HotelHotelL] SET [HotelDetail]=? WHERE [HotelId] = ? AND [HotelIdioma] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI217", "SELECT [HotelIdioma], [HotelId] FROM [HotelHotelL] WHERE [HotelId] = ? AND [HotelIdioma] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI218", "UPDATE [HotelHotelL] SET [HotelDetail]=? WHERE [HotelId] = ? AND [HotelIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI219", "INSERT INTO [HotelHotelL]([HotelId], [HotelIdioma], [HotelDetail]) VALUES(?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI220", "DELETE FROM [HotelHotelL] WHERE [HotelId] = ? AND [HotelIdioma] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI221", "INSERT INTO [RestaurantRestauantLang]([ResId], [ResLang], [ResDescription], [ResPromo]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI222", "SELECT [ResLang], [ResId] FROM [RestaurantRestauantLang] WHERE [ResId] = ? AND [ResLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI223", "UPDATE [RestaurantRestauantLang] SET [ResDescription]=?, [ResPromo]=? WHERE [ResId] = ? AND [ResLang] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI224", "SELECT [ResLang], [ResId] FROM [RestaurantRestauantLang] WHERE [ResId] = ? AND [ResLang] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI225", "UPDATE [RestaurantRestauantLang] SET [ResDescription]=?, [ResPromo]=? WHERE [ResId] = ? AND [ResLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI226", "INSERT INTO [RestaurantRestauantLang]([ResId], [ResLang], [ResDescription], [ResPromo]) VALUES(?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI227", "DELETE FROM [RestaurantRestauantLang] WHERE [ResId] = ? AND [ResLang] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI228", "INSERT INTO [Photos]([PhotoId], [PhotoImage], [PhotoImage_GXI], [PhotoDescription], [PhotoEnterTime], [PhotoEnterDevice], [PhotoAuthorized]) VALUES(?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI229", "SELECT [PhotoId] FROM [Photos] WHERE [PhotoId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI230", "SELECT [PhotoImage] FROM [Photos] WHERE [PhotoId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI231", "UPDATE [Photos] SET [PhotoImage]=?, [PhotoImage_GXI]=?, [PhotoDescription]=?, [PhotoEnterTime]=?, [PhotoEnterDevice]=?, [PhotoAuthorized]=? WHERE [PhotoId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI232", "SELECT [PhotoId] FROM [Photos] WHERE [PhotoId] = ?", false, 16, false, this, 100, 0, false),
			new ForEachCursor("GX23AOFFLI233", "SELECT [PhotoImage] FROM [Photos] WHERE [PhotoId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI234", "UPDATE [Photos] SET [PhotoImage]=?, [PhotoImage_GXI]=?, [PhotoDescription]=?, [PhotoEnterTime]=?, [PhotoEnterDevice]=?, [PhotoAuthorized]=? WHERE [PhotoId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI235", "INSERT INTO [Photos]([PhotoId], [PhotoImage], [PhotoImage_GXI], [PhotoDescription], [PhotoEnterTime], [PhotoEnterDevice], [PhotoAuthorized]) VALUES(?, ?, ?, ?, ?, ?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI236", "DELETE FROM [Photos] WHERE [PhotoId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI237", "SELECT [PhotoImage] FROM [Photos] WHERE [PhotoId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI238", "INSERT INTO [TypeSponsor]([SponsorTypeId], [SponsorTypeName]) VALUES(?, ?)", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI239", "SELECT [SponsorTypeId] FROM [TypeSponsor] WHERE [SponsorTypeId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI240", "UPDATE [TypeSponsor] SET [SponsorTypeName]=? WHERE [SponsorTypeId] = ?", GX_NOMASK),
			new ForEachCursor("GX23AOFFLI241", "SELECT [SponsorTypeId] FROM [TypeSponsor] WHERE [SponsorTypeId] = ?", false, 16, false, this, 100, 0, false),
			new UpdateCursor("GX23AOFFLI242", "UPDATE [TypeSponsor] SET [SponsorTypeName]=? WHERE [SponsorTypeId] = ?", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI243", "INSERT INTO [TypeSponsor]([SponsorTypeId], [SponsorTypeName]) VALUES(?, ?)", GX_NOMASK),
			new UpdateCursor("GX23AOFFLI244", "DELETE FROM [TypeSponsor] WHERE [SponsorTypeId] = ?", GX_NOMASK)
		};
	}

	/**
	 * Called once per fetched row with the select's index. Each case reads columns by their
	 * 1-based position in the SELECT list, so the column order written in getCursors decides what
	 * lands in buf[0]. Indexes of insert, update and delete cursors have no case and leave buf
	 * untouched. A buffer of the wrong array type for its case makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		// Each select fills the buffers initialize() handed over for it, in the order of its
		// SELECT list; a boolean buffer is the null flag of the column before it.
		switch ( cursor )
		{
			// Index 1 selects ParametroIdioma before IdParam, so buf[0] gets the language code and
			// buf[1] the parameter id, the reverse of the order setParameters binds them in.
			case 1 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 3 is the second ParametrosParametro key select and fills the same two text
			// buffers in the same order as index 1.
			case 3 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 8 reads back only the RegisteredUserGUID key, so buf[0] ends up holding the
			// GUID that was bound as the WHERE parameter.
			case 8 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 9 reads the stored RegisteredUserQRCode path for the key of the update at
			// index 10; no null flag is taken for this column.
			case 9 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 11 repeats the GUID key read of index 8 for the second RegisteredUser update
			// statement.
			case 11 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 12 reads the QR code path for the key of the update at index 13, using the
			// same single text buffer as index 9.
			case 12 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 16 sits after the delete at index 15 and reads the same QR code column for the
			// same GUID key.
			case 16 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 18 reads SessionId with getInt, the same width that case 18 binds the key
			// with.
			case 18 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Index 20 is the second Session key select and uses the same int buffer as index 18.
			case 20 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Index 25 reads the text key MenuOpt of MenuCfg into buf[0].
			case 25 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 27 repeats index 25 for the second MenuCfg update statement.
			case 27 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 32 lists AboutLang before AboutId, so buf[0] holds the language and buf[1] the
			// id, both text.
			case 32 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 34 fills the same AboutInfo buffers as index 32.
			case 34 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 39 reads PaqueteId into a short buffer, the same width that setParameters
			// binds it with.
			case 39 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 41 repeats the short key read of index 39.
			case 41 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 46 lists TrackId first, so buf[0] must be a short array for TrackId and buf[1]
			// an int array for SessionId, while case 46 binds SessionId first. Swapping the two
			// buffers would make the casts fail.
			case 46 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 47 has the same SessionTrack buffer layout as index 46.
			case 47 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 51 lists SessionId before UserGUID, so buf[0] is the int session id and buf[1]
			// the text user GUID.
			case 51 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 53 uses the same SessionFavorites layout as index 51.
			case 53 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 58 reads SponsorId as an int.
			case 58 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Index 59 reads the SponsorLogo path. wasNull is called straight after getVarchar(1),
			// so buf[1] describes that column, and the caller can tell a NULL logo from a stored
			// one.
			case 59 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 61 repeats the SponsorId key read of index 58.
			case 61 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Index 62 uses the same logo-and-flag layout as index 59.
			case 62 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 66 sits after the delete at index 65 and reads the logo path and its null flag
			// for the same SponsorId.
			case 66 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 68 reads TrackId into a short buffer.
			case 68 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 70 repeats the TrackId read of index 68.
			case 70 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 75 reads SpeakerId as an int.
			case 75 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Index 77 repeats the SpeakerId read of index 75.
			case 77 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Index 82 reads RoomId into a short buffer with no null flag.
			case 82 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 83 reads the RoomMap path, with its null flag in buf[1].
			case 83 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 85 repeats the RoomId read of index 82.
			case 85 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 86 uses the same map-and-flag layout as index 83.
			case 86 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 90 sits after the delete at index 89 and reads the RoomMap path and flag for
			// the same RoomId.
			case 90 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 92 lists SessionLang before SessionId, so buf[0] is the text language and
			// buf[1] the int session id.
			case 92 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 94 uses the same SessionLang layout as index 92.
			case 94 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 99 reads HotelId into a short buffer.
			case 99 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 100 reads two image paths, each followed by its own wasNull, so buf[1] flags
			// HotelPhoto and buf[3] flags HotelImage. Calling wasNull right after each read, and
			// not once after both, keeps buf[1] from reporting the second column.
			case 100 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Index 102 repeats the HotelId read of index 99.
			case 102 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 103 uses the same four-buffer photo layout as index 100.
			case 103 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Index 107 sits after the delete at index 106 and reads both Hotel image paths, each
			// with its own flag.
			case 107 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getVarchar(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
			// Index 109 reads ResId as an int.
			case 109 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Index 110 reads the ResImage path, with its null flag in buf[1].
			case 110 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 112 repeats the ResId read of index 109.
			case 112 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
			// Index 113 uses the same image-and-flag layout as index 110.
			case 113 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 117 sits after the delete at index 116 and reads ResImage and its flag for the
			// same ResId.
			case 117 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				return;
			// Index 119 reads FeatureVidId into a short buffer.
			case 119 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 120 reads PhotoiPhone and then PhotoiPad with no null flags. This matches
			// cases 118 and 121, which bind all four photo columns without flags.
			case 120 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 122 repeats the FeatureVidId read of index 119.
			case 122 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 123 uses the same two-photo layout as index 120.
			case 123 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 127 sits after the delete at index 126 and reads both photo paths, again
			// without flags.
			case 127 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 129 reads FotoId into a short buffer.
			case 129 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 130 reads FotoImage without a null flag; the insert and update cases bind it
			// without one too.
			case 130 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 132 repeats the FotoId read of index 129.
			case 132 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 133 uses the same single image buffer as index 130.
			case 133 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 137 sits after the delete at index 136 and reads FotoImage for the same
			// FotoId.
			case 137 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 139 reads TestimonioId into a short buffer.
			case 139 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 140 reads the short and long thumbnail paths into buf[0] and buf[1], with no
			// null flags.
			case 140 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 142 repeats the TestimonioId read of index 139.
			case 142 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 143 uses the same two-thumbnail layout as index 140.
			case 143 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 147 sits after the delete at index 146 and reads both thumbnail paths for the
			// same TestimonioId.
			case 147 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
			// Index 149 reads ConvencerId into a short buffer.
			case 149 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 150 flags only the second column. ConvencerImage is read without a flag, and
			// wasNull after getVarchar(2) sets buf[2] for ConvencerImageLong, the one image column
			// that cases 148 and 151 allow to be NULL.
			case 150 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			// Index 152 repeats the ConvencerId read of index 149.
			case 152 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 153 uses the same three-buffer layout as index 150.
			case 153 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			// Index 157 sits after the delete at index 156 and reads both image paths and the long
			// image's flag.
			case 157 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				return;
			// Index 159 lists ConvencerIdioma first, so buf[0] is the text language and buf[1] the
			// short ConvencerId.
			case 159 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 161 uses the same ConvencerConvencerL layout as index 159.
			case 161 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 166 puts PaqueteIdioma in buf[0] and the short PaqueteId in buf[1].
			case 166 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 168 uses the same PaquetesPaquete layout as index 166.
			case 168 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 173 reads the text IdParam of Parametros.
			case 173 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 175 repeats the IdParam read of index 173.
			case 175 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 180 lists SpeakerId before SessionId, so buf[0] is the speaker and buf[1] the
			// session, both int, the reverse of the WHERE order.
			case 180 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 181 uses the same SessionSpeaker layout as index 180.
			case 181 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 185 puts TrackLang text in buf[0] and the short TrackId in buf[1].
			case 185 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 187 uses the same TrackLang layout as index 185.
			case 187 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 192 puts FeatureVidLang in buf[0] and the short FeatureVidId in buf[1].
			case 192 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 194 uses the same layout as index 192.
			case 194 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 199 puts SpeakerLang text in buf[0] and the int SpeakerId in buf[1].
			case 199 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 201 uses the same SpeakerCVLang layout as index 199.
			case 201 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 206 puts TestimonioIdioma in buf[0] and the short TestimonioId in buf[1].
			case 206 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 208 uses the same layout as index 206.
			case 208 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 213 puts HotelIdioma in buf[0] and the short HotelId in buf[1].
			case 213 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 215 uses the same HotelHotelL layout as index 213.
			case 215 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((short[]) buf[1])[0] = rslt.getShort(2);
				return;
			// Index 220 puts ResLang in buf[0] and the int ResId in buf[1].
			case 220 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 222 uses the same restaurant language layout as index 220.
			case 222 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
			// Index 227 reads PhotoId into a short buffer with no null flag.
			case 227 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 228 reads PhotoImage with no null flag; the Photos insert and update bind it
			// without one.
			case 228 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 230 repeats the PhotoId read of index 227.
			case 230 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				return;
			// Index 231 uses the same single image buffer as index 228.
			case 231 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 235 sits after the delete at index 234 and reads PhotoImage for the same key.
			case 235 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 237 reads SponsorTypeId as text into buf[0].
			case 237 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
			// Index 239 repeats the SponsorTypeId read of index 237.
			case 239 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				return;
		}
	}

	/**
	 * Binds the parms of the cursor at the given index into its placeholders by 1-based position.
	 * Within each case, parms elements are read in rising order, so a statement's layout is its
	 * SQL column order with a Boolean flag ahead of each nullable value. When a flag is true, the
	 * value slot that follows is still counted but never read. Numbers arrive as any Number and
	 * are narrowed: intValue for int columns and shortValue for short ones, so 40000 binds as
	 * -25536. Booleans kept in numeric columns are written as short 1 for true and 0 for false.
	 */
	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		// Every index from 0 to 242 has a case ending in return; any other index binds nothing. A
		// null flag element fails in booleanValue with NullPointerException, and an element of
		// another type fails its cast.
		switch ( cursor )
		{
			// Index 0, ParametrosParametro insert: parms[0] is IdParam and parms[1]
			// ParametroIdioma. ValorText uses flag parms[2] and value parms[3], and ValorLong uses
			// flag parms[4] and value parms[5]. With parms[2] true, parms[3] is skipped and
			// placeholder 3 gets NULL.
			case 0 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				return;
			// Index 1 binds the two key parts in WHERE order, IdParam then ParametroIdioma. Index
			// 3 and the delete at index 6 use the same two-element layout.
			case 1 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 2, ParametrosParametro update: the two nullable value columns take parms[0] to
			// parms[3] as flag-value pairs. The key, IdParam and ParametroIdioma, comes from
			// parms[4] and parms[5] at placeholders 3 and 4.
			case 2 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				stmt.setVarchar(3, (String)parms[4], 1000);
				stmt.setVarchar(4, (String)parms[5], 1000);
				return;
			// Index 3 repeats the two-part key binding of index 1.
			case 3 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 4 uses the same six-element layout as the update at index 2.
			case 4 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				stmt.setVarchar(3, (String)parms[4], 1000);
				stmt.setVarchar(4, (String)parms[5], 1000);
				return;
			// Index 5 uses the same six-element layout as the insert at index 0.
			case 5 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				return;
			// Index 6, the delete, takes the key layout of index 1.
			case 6 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 7, RegisteredUser insert: all six columns are bound as text with no null
			// flags, from parms[0] (the GUID) through parms[5] (RegisteredUserQRCode_GXI).
			case 7 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setVarchar(6, (String)parms[5], 1000);
				return;
			// Index 8 binds only the RegisteredUserGUID key from parms[0].
			case 8 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 9, the QR code read, takes the same one-element GUID key.
			case 9 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 10, RegisteredUser update: parms[0] to parms[4] fill the five SET columns,
			// from name to QR code GXI, and parms[5] is the GUID at placeholder 6.
			case 10 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setVarchar(6, (String)parms[5], 1000);
				return;
			// Index 11 binds the GUID key as index 8 does.
			case 11 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 12, the second QR code read, binds the GUID key alone.
			case 12 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 13 uses the same six-text layout as the update at index 10.
			case 13 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setVarchar(6, (String)parms[5], 1000);
				return;
			// Index 14 uses the same column-order layout as the insert at index 7.
			case 14 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setVarchar(6, (String)parms[5], 1000);
				return;
			// Index 15, the RegisteredUser delete, binds only the GUID.
			case 15 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 16 binds the GUID key for its QR code read.
			case 16 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 17, Session insert, 25 elements: parms[0] is the int SessionId and every other
			// column is a flag-value pair. Placeholder n takes its flag from parms[2n-3] and its
			// value from parms[2n-2], so SessionDay at n 13 uses parms[23] and parms[24].
			case 17 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					// shortValue keeps only the low 16 bits, so a SessionNum of 70000 binds as
					// 4464.
					stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					// parms[4] must be a java.util.Date for the cast. SessionDate goes through
					// setDate, while SessionStartTime further down uses setDateTime.
					stmt.setDate(3, (Date)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					// SessionVis arrives as a Boolean in parms[6] and is stored as short 1 or 0.
					stmt.setShort(4, (short)(((Boolean) parms[6]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					// SessionStartTime comes from parms[16] through setDateTime rather than
					// setDate.
					stmt.setDateTime(9, (Date)parms[16], false);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(11, (short)(((Boolean) parms[20]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)parms[22], 1000);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(13, ((Number) parms[24]).shortValue());
				}
				return;
			// Index 18 binds only the int SessionId key.
			case 18 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 19, Session update: the twelve SET columns are flag-value pairs starting at
			// parms[0], so placeholder n uses parms[2n-2] and parms[2n-1].
			case 19 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setDate(2, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, (short)(((Boolean) parms[5]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[9], 1000);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(6, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[13]).shortValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setDateTime(8, (Date)parms[15], false);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, (short)(((Boolean) parms[19]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[21], 1000);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(12, ((Number) parms[23]).shortValue());
				}
				// The SessionId key sits at parms[24] and is bound with no flag at placeholder 13,
				// after all twelve pairs.
				stmt.setInt(13, ((Number) parms[24]).intValue());
				return;
			// Index 20 repeats the int key binding of index 18.
			case 20 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 21 uses the same 25-element update layout as index 19.
			case 21 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setDate(2, (Date)parms[3]);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, (short)(((Boolean) parms[5]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[9], 1000);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(6, ((Number) parms[11]).shortValue());
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[13]).shortValue());
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setDateTime(8, (Date)parms[15], false);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, (short)(((Boolean) parms[19]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[21], 1000);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(12, ((Number) parms[23]).shortValue());
				}
				stmt.setInt(13, ((Number) parms[24]).intValue());
				return;
			// Index 22 uses the same 25-element insert layout as index 17.
			case 22 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setDate(3, (Date)parms[4]);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(4, (short)(((Boolean) parms[6]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setDateTime(9, (Date)parms[16], false);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, ((Number) parms[18]).shortValue());
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(11, (short)(((Boolean) parms[20]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)parms[22], 1000);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(13, ((Number) parms[24]).shortValue());
				}
				return;
			// Index 23, the Session delete, binds only the SessionId key.
			case 23 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 24, MenuCfg insert: parms[0] is MenuOpt. MenuVis uses flag parms[1] and
			// Boolean parms[2], and MenuEnable uses flag parms[3] and Boolean parms[4]. A false
			// flag with a true value binds 1.
			case 24 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, (short)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, (short)(((Boolean) parms[4]).booleanValue() ? 1 : 0));
				}
				return;
			// Index 25 binds the MenuOpt text key from parms[0].
			case 25 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 26, MenuCfg update: the two Boolean columns take parms[0] to parms[3] as
			// pairs, and the MenuOpt key comes last from parms[4].
			case 26 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, (short)(((Boolean) parms[1]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, (short)(((Boolean) parms[3]).booleanValue() ? 1 : 0));
				}
				stmt.setVarchar(3, (String)parms[4], 1000);
				return;
			// Index 27 repeats the MenuOpt key binding.
			case 27 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 28 uses the same five-element update layout as index 26.
			case 28 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, (short)(((Boolean) parms[1]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, (short)(((Boolean) parms[3]).booleanValue() ? 1 : 0));
				}
				stmt.setVarchar(3, (String)parms[4], 1000);
				return;
			// Index 29 uses the same five-element insert layout as index 24.
			case 29 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, (short)(((Boolean) parms[2]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(3, (short)(((Boolean) parms[4]).booleanValue() ? 1 : 0));
				}
				return;
			// Index 30, the MenuCfg delete, binds only MenuOpt.
			case 30 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 31, AboutInfo insert: parms[0] is AboutId and parms[1] AboutLang. AboutTit,
			// AboutDet and AboutLink follow as flag-value pairs, with placeholder n reading
			// parms[2n-4] and parms[2n-3], so AboutLink at n 5 uses parms[6] and parms[7].
			case 31 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[7], 1000);
				}
				return;
			// Index 32 binds AboutId then AboutLang in WHERE order, the reverse of the SELECT list
			// that getResults reads.
			case 32 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 33, AboutInfo update: three text pairs in parms[0] to parms[5], then AboutId
			// from parms[6] and AboutLang from parms[7] at placeholders 4 and 5.
			case 33 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[5], 1000);
				}
				stmt.setVarchar(4, (String)parms[6], 1000);
				stmt.setVarchar(5, (String)parms[7], 1000);
				return;
			// Index 34 repeats the two-part key of index 32.
			case 34 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 35 uses the same eight-element update layout as index 33.
			case 35 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[5], 1000);
				}
				stmt.setVarchar(4, (String)parms[6], 1000);
				stmt.setVarchar(5, (String)parms[7], 1000);
				return;
			// Index 36 uses the same eight-element insert layout as index 31.
			case 36 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[7], 1000);
				}
				return;
			// Index 37, the AboutInfo delete, uses the key layout of index 32.
			case 37 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 38, Paquetes insert: parms[0] is PaqueteId as a short, parms[1] PaquetePromo
			// as a Boolean stored as 1 or 0, parms[2] PaqueteClass, and parms[3] PaquetePromoNum
			// as a short. PaqueteEmail is the only nullable column, via parms[4] and parms[5].
			case 38 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, (short)(((Boolean) parms[1]).booleanValue() ? 1 : 0));
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[5], 1000);
				}
				return;
			// Index 39 binds the PaqueteId key as a short.
			case 39 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 40, Paquetes update: parms[0] is PaquetePromo, parms[1] PaqueteClass, parms[2]
			// PaquetePromoNum, and the PaqueteEmail pair is in parms[3] and parms[4]. The
			// PaqueteId key comes last from parms[5].
			case 40 :
				stmt.setShort(1, (short)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[4], 1000);
				}
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			// Index 41 repeats the short key binding of index 39.
			case 41 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 42 uses the same six-element update layout as index 40.
			case 42 :
				stmt.setShort(1, (short)(((Boolean) parms[0]).booleanValue() ? 1 : 0));
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[4], 1000);
				}
				stmt.setShort(5, ((Number) parms[5]).shortValue());
				return;
			// Index 43 uses the same six-element insert layout as index 38.
			case 43 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, (short)(((Boolean) parms[1]).booleanValue() ? 1 : 0));
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[5], 1000);
				}
				return;
			// Index 44, the Paquetes delete, binds only PaqueteId.
			case 44 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 45, SessionTrack insert: parms[0] is the int SessionId and parms[1] the short
			// TrackId, the only two columns.
			case 45 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Index 46 binds SessionId and TrackId in WHERE order; getResults receives them back
			// in the reverse order.
			case 46 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Index 47 uses the same two-part key as index 46.
			case 47 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Index 48 uses the same two-element layout as the insert at index 45.
			case 48 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				return;
			// Index 49, the SessionTrack delete: parms[0] is SessionId and parms[1] TrackId, both
			// passed through intValue.
			case 49 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 50, SessionFavorites insert: parms[0] is the UserGUID text, parms[1] the int
			// SessionId, and parms[2] FavStsSync and parms[3] FavDel as shorts, all without flags.
			case 50 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			// Index 51 binds UserGUID then SessionId, the WHERE order.
			case 51 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 52, SessionFavorites update: parms[0] FavStsSync and parms[1] FavDel come
			// first, then the key, UserGUID from parms[2] and SessionId from parms[3].
			case 52 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				return;
			// Index 53 repeats the two-part key of index 51.
			case 53 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 54 uses the same four-element update layout as index 52.
			case 54 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setInt(4, ((Number) parms[3]).intValue());
				return;
			// Index 55 uses the same four-element insert layout as index 50.
			case 55 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			// Index 56, the SessionFavorites delete, uses the key layout of index 51.
			case 56 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 57, Sponsor insert: parms[0] is the int SponsorId and parms[1] SponsorName
			// with no flag. SponsorTypeId, SponsorUrl, SponsorLogo and SponsorLogo_GXI follow as
			// flag-value pairs, with placeholder n reading parms[2n-4] and parms[2n-3].
			case 57 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[9], 1000);
				}
				return;
			// Index 58 binds the int SponsorId key.
			case 58 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 59, the logo read, binds the same int key.
			case 59 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 60, Sponsor update: parms[0] is SponsorName, then four pairs with placeholder
			// n reading parms[2n-3] and parms[2n-2], so the logo GXI at n 5 uses parms[7] and
			// parms[8]. The SponsorId key is parms[9] at placeholder 6.
			case 60 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				stmt.setInt(6, ((Number) parms[9]).intValue());
				return;
			// Index 61 repeats the SponsorId key binding.
			case 61 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 62, the second logo read, binds SponsorId alone.
			case 62 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 63 uses the same ten-element update layout as index 60.
			case 63 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				stmt.setInt(6, ((Number) parms[9]).intValue());
				return;
			// Index 64 uses the same ten-element insert layout as index 57.
			case 64 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[9], 1000);
				}
				return;
			// Index 65, the Sponsor delete, binds only SponsorId.
			case 65 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 66, the logo read placed after the delete, binds the same SponsorId.
			case 66 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 67, Track insert: parms[0] is the short TrackId, then TrackName and TrackColor
			// as pairs in parms[1] to parms[4].
			case 67 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				return;
			// Index 68 binds the short TrackId key.
			case 68 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 69, Track update: the TrackName and TrackColor pairs are in parms[0] to
			// parms[3], and the TrackId key is parms[4] at placeholder 3.
			case 69 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				stmt.setShort(3, ((Number) parms[4]).shortValue());
				return;
			// Index 70 repeats the TrackId key binding.
			case 70 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 71 uses the same five-element update layout as index 69.
			case 71 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				stmt.setShort(3, ((Number) parms[4]).shortValue());
				return;
			// Index 72 uses the same five-element insert layout as index 67.
			case 72 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				return;
			// Index 73, the Track delete, binds only TrackId.
			case 73 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 74, Speaker insert, 27 elements: parms[0] is the int SpeakerId and the other
			// thirteen columns are pairs, with placeholder n reading parms[2n-3] and parms[2n-2].
			// The first eleven pairs are text, and SpeakerPos and PhotoId at 13 and 14 are shorts
			// from parms[24] and parms[26].
			case 74 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[12], 1000);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[14], 1000);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[16], 1000);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[18], 1000);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[20], 1000);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)parms[22], 1000);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(13, ((Number) parms[24]).shortValue());
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(14, ((Number) parms[26]).shortValue());
				}
				return;
			// Index 75 binds the int SpeakerId key.
			case 75 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 76, Speaker update: thirteen pairs from parms[0], with placeholder n reading
			// parms[2n-2] and parms[2n-1], then the SpeakerId key from parms[26] at placeholder
			// 14.
			case 76 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[9], 1000);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[11], 1000);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[13], 1000);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[15], 1000);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[17], 1000);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[19], 1000);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[21], 1000);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(12, ((Number) parms[23]).shortValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(13, ((Number) parms[25]).shortValue());
				}
				stmt.setInt(14, ((Number) parms[26]).intValue());
				return;
			// Index 77 repeats the SpeakerId key binding.
			case 77 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 78 uses the same 27-element update layout as index 76.
			case 78 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[9], 1000);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[11], 1000);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[13], 1000);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[15], 1000);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[17], 1000);
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[19], 1000);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[21], 1000);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(12, ((Number) parms[23]).shortValue());
				}
				if ( ((Boolean) parms[24]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(13, ((Number) parms[25]).shortValue());
				}
				stmt.setInt(14, ((Number) parms[26]).intValue());
				return;
			// Index 79 uses the same 27-element insert layout as index 74.
			case 79 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[12], 1000);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[14], 1000);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[16], 1000);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[18], 1000);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[20], 1000);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)parms[22], 1000);
				}
				if ( ((Boolean) parms[23]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(13, ((Number) parms[24]).shortValue());
				}
				if ( ((Boolean) parms[25]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(14, ((Number) parms[26]).shortValue());
				}
				return;
			// Index 80, the Speaker delete, binds only SpeakerId.
			case 80 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 81, Room insert: the RoomId key is itself a pair in parms[0] and parms[1], and
			// RoomName in parms[2] has no flag. The remaining nine columns are pairs with
			// placeholder n reading parms[2n-3] and parms[2n-2]. RoomVideo and RoomTrans, at 5 and
			// 6, are Booleans stored as 1 or 0.
			case 81 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setVarchar(2, (String)parms[2], 1000);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(5, (short)(((Boolean) parms[8]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(6, (short)(((Boolean) parms[10]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[16], 1000);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[18], 1000);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[20], 1000);
				}
				return;
			// Index 82 binds the RoomId key through a flag pair in parms[0] and parms[1]; indexes
			// 83, 85, 86, 89 and 90 use the same two-element layout.
			case 82 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 83, the map read, takes the RoomId pair.
			case 83 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 84, Room update: parms[0] is RoomName, then nine pairs for RoomMap through
			// RoomUrlStreaming2, with placeholder n reading parms[2n-3] and parms[2n-2]. The
			// RoomId key is one more pair, in parms[19] and parms[20], at placeholder 11.
			case 84 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(4, (short)(((Boolean) parms[6]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(5, (short)(((Boolean) parms[8]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(6, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[14], 1000);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[16], 1000);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[18], 1000);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(11, ((Number) parms[20]).shortValue());
				}
				return;
			// Index 85 repeats the RoomId pair binding.
			case 85 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 86, the second map read, takes the RoomId pair.
			case 86 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 87 uses the same 21-element update layout as index 84.
			case 87 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(4, (short)(((Boolean) parms[6]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(5, (short)(((Boolean) parms[8]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(6, ((Number) parms[10]).shortValue());
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[14], 1000);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[16], 1000);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[18], 1000);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(11, ((Number) parms[20]).shortValue());
				}
				return;
			// Index 88 uses the same 21-element insert layout as index 81.
			case 88 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setVarchar(2, (String)parms[2], 1000);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(5, (short)(((Boolean) parms[8]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(6, (short)(((Boolean) parms[10]).booleanValue() ? 1 : 0));
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[12]).shortValue());
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(8, ((Number) parms[14]).shortValue());
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[16], 1000);
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[18], 1000);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[20], 1000);
				}
				return;
			// Index 89, the Room delete, takes the RoomId pair.
			case 89 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 90, the map read after the delete, takes the same RoomId pair.
			case 90 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 91, SessionLang insert: parms[0] is the int SessionId, parms[1] SessionLang,
			// and parms[2] SessionTitle with no flag. SessionAbstract, SessionDescription,
			// SessionSpeakerTxt and SessionUrlVideo follow as pairs, the last reading parms[9] and
			// parms[10].
			case 91 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[10], 1000);
				}
				return;
			// Index 92 binds the int SessionId, then the SessionLang text.
			case 92 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 93, SessionLang update: parms[0] is SessionTitle and four pairs in parms[1] to
			// parms[8] end with SessionUrlVideo. parms[9] SessionId and parms[10] SessionLang form
			// the key.
			case 93 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				stmt.setInt(6, ((Number) parms[9]).intValue());
				stmt.setVarchar(7, (String)parms[10], 1000);
				return;
			// Index 94 repeats the two-part key of index 92.
			case 94 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 95 uses the same eleven-element update layout as index 93.
			case 95 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				stmt.setInt(6, ((Number) parms[9]).intValue());
				stmt.setVarchar(7, (String)parms[10], 1000);
				return;
			// Index 96 uses the same eleven-element insert layout as index 91.
			case 96 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[10], 1000);
				}
				return;
			// Index 97, the SessionLang delete, uses the key layout of index 92.
			case 97 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 98, Hotel insert: parms[0] is the short HotelId and parms[1] HotelName with no
			// flag. Eleven pairs follow, with placeholder n reading parms[2n-4] and parms[2n-3];
			// HotelStars at 10 is the only numeric one. HotelHost comes with no flag from Boolean
			// parms[24] at placeholder 14.
			case 98 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[9], 1000);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[11], 1000);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[13], 1000);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[15], 1000);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[19], 1000);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)parms[21], 1000);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
					stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(13, (String)parms[23], 1000);
				}
				stmt.setShort(14, (short)(((Boolean) parms[24]).booleanValue() ? 1 : 0));
				return;
			// Index 99 binds the short HotelId key.
			case 99 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 100, the photo read, binds the same short key.
			case 100 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 101, Hotel update: parms[0] is HotelName, then eleven pairs with placeholder n
			// reading parms[2n-3] and parms[2n-2], up to HotelWeb at parms[21] and parms[22].
			case 101 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[12], 1000);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[14], 1000);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[18], 1000);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[20], 1000);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)parms[22], 1000);
				}
				// HotelHost comes from Boolean parms[23] as 1 or 0, and the HotelId key follows
				// from parms[24] at placeholder 14.
				stmt.setShort(13, (short)(((Boolean) parms[23]).booleanValue() ? 1 : 0));
				stmt.setShort(14, ((Number) parms[24]).shortValue());
				return;
			// Index 102 repeats the HotelId key binding.
			case 102 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 103, the second photo read, binds HotelId alone.
			case 103 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 104 uses the same 25-element update layout as index 101.
			case 104 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[12], 1000);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[14], 1000);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(9, ((Number) parms[16]).shortValue());
				}
				if ( ((Boolean) parms[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[18], 1000);
				}
				if ( ((Boolean) parms[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[20], 1000);
				}
				if ( ((Boolean) parms[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)parms[22], 1000);
				}
				stmt.setShort(13, (short)(((Boolean) parms[23]).booleanValue() ? 1 : 0));
				stmt.setShort(14, ((Number) parms[24]).shortValue());
				return;
			// Index 105 uses the same 25-element insert layout as index 98.
			case 105 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[9], 1000);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[11], 1000);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[13], 1000);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[15], 1000);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 10 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(10, ((Number) parms[17]).shortValue());
				}
				if ( ((Boolean) parms[18]).booleanValue() )
				{
					stmt.setNull( 11 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(11, (String)parms[19], 1000);
				}
				if ( ((Boolean) parms[20]).booleanValue() )
				{
					stmt.setNull( 12 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(12, (String)parms[21], 1000);
				}
				if ( ((Boolean) parms[22]).booleanValue() )
				{
					stmt.setNull( 13 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(13, (String)parms[23], 1000);
				}
				stmt.setShort(14, (short)(((Boolean) parms[24]).booleanValue() ? 1 : 0));
				return;
			// Index 106, the Hotel delete, binds only HotelId.
			case 106 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 107, the photo read after the delete, binds the same HotelId.
			case 107 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 108, Restaurant insert: parms[0] is the int ResId and parms[1] ResName, then
			// eight text pairs from ResPhone to ResType, with placeholder n reading parms[2n-4]
			// and parms[2n-3].
			case 108 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[9], 1000);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[11], 1000);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[13], 1000);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[15], 1000);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[17], 1000);
				}
				return;
			// Index 109 binds the int ResId key.
			case 109 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 110, the image read, binds the same ResId.
			case 110 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 111, Restaurant update: parms[0] is ResName, eight pairs fill parms[1] to
			// parms[16], and the ResId key comes from parms[17] at placeholder 10.
			case 111 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[12], 1000);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[14], 1000);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[16], 1000);
				}
				stmt.setInt(10, ((Number) parms[17]).intValue());
				return;
			// Index 112 repeats the ResId key binding.
			case 112 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 113, the second image read, binds ResId alone.
			case 113 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 114 uses the same 18-element update layout as index 111.
			case 114 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[6], 1000);
				}
				if ( ((Boolean) parms[7]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[8], 1000);
				}
				if ( ((Boolean) parms[9]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[10], 1000);
				}
				if ( ((Boolean) parms[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[12], 1000);
				}
				if ( ((Boolean) parms[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[14], 1000);
				}
				if ( ((Boolean) parms[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[16], 1000);
				}
				stmt.setInt(10, ((Number) parms[17]).intValue());
				return;
			// Index 115 uses the same 18-element insert layout as index 108.
			case 115 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[7], 1000);
				}
				if ( ((Boolean) parms[8]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[9], 1000);
				}
				if ( ((Boolean) parms[10]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)parms[11], 1000);
				}
				if ( ((Boolean) parms[12]).booleanValue() )
				{
					stmt.setNull( 8 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(8, (String)parms[13], 1000);
				}
				if ( ((Boolean) parms[14]).booleanValue() )
				{
					stmt.setNull( 9 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(9, (String)parms[15], 1000);
				}
				if ( ((Boolean) parms[16]).booleanValue() )
				{
					stmt.setNull( 10 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(10, (String)parms[17], 1000);
				}
				return;
			// Index 116, the Restaurant delete, binds only ResId.
			case 116 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 117, the image read after the delete, binds the same ResId.
			case 117 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
			// Index 118, FeaturesVideos insert: parms[0] is the short FeatureVidId and
			// FeatureVidNumSec is the one pair, in parms[1] and parms[2]. parms[3] is the int
			// SessionId, and the four photo columns come with no flags from parms[4] to parms[7].
			case 118 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				stmt.setInt(3, ((Number) parms[3]).intValue());
				stmt.setVarchar(4, (String)parms[4], 1000);
				stmt.setVarchar(5, (String)parms[5], 1000);
				stmt.setVarchar(6, (String)parms[6], 1000);
				stmt.setVarchar(7, (String)parms[7], 1000);
				return;
			// Index 119 binds the short FeatureVidId key.
			case 119 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 120, the photo read, binds the same key.
			case 120 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 121, FeaturesVideos update: the NumSec pair is parms[0] and parms[1],
			// SessionId is parms[2], the photo columns are parms[3] to parms[6], and the
			// FeatureVidId key is parms[7] at placeholder 7.
			case 121 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setInt(2, ((Number) parms[2]).intValue());
				stmt.setVarchar(3, (String)parms[3], 1000);
				stmt.setVarchar(4, (String)parms[4], 1000);
				stmt.setVarchar(5, (String)parms[5], 1000);
				stmt.setVarchar(6, (String)parms[6], 1000);
				stmt.setShort(7, ((Number) parms[7]).shortValue());
				return;
			// Index 122 repeats the FeatureVidId key binding.
			case 122 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 123, the second photo read, binds FeatureVidId alone.
			case 123 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 124 uses the same eight-element update layout as index 121.
			case 124 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setInt(2, ((Number) parms[2]).intValue());
				stmt.setVarchar(3, (String)parms[3], 1000);
				stmt.setVarchar(4, (String)parms[4], 1000);
				stmt.setVarchar(5, (String)parms[5], 1000);
				stmt.setVarchar(6, (String)parms[6], 1000);
				stmt.setShort(7, ((Number) parms[7]).shortValue());
				return;
			// Index 125 uses the same eight-element insert layout as index 118.
			case 125 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				stmt.setInt(3, ((Number) parms[3]).intValue());
				stmt.setVarchar(4, (String)parms[4], 1000);
				stmt.setVarchar(5, (String)parms[5], 1000);
				stmt.setVarchar(6, (String)parms[6], 1000);
				stmt.setVarchar(7, (String)parms[7], 1000);
				return;
			// Index 126, the FeaturesVideos delete, binds only the key.
			case 126 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 127, the photo read after the delete, binds the same key.
			case 127 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 128, FotosEncuentros insert: four values in column order with no flags,
			// parms[0] the short FotoId and parms[3] the FotoTipo text.
			case 128 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 129 binds the short FotoId key.
			case 129 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 130, the image read, binds the same FotoId.
			case 130 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 131, FotosEncuentros update: FotoImage, FotoImage_GXI and FotoTipo come from
			// parms[0] to parms[2], and the FotoId key from parms[3].
			case 131 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			// Index 132 repeats the FotoId key binding.
			case 132 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 133, the second image read, binds FotoId alone.
			case 133 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 134 uses the same four-element update layout as index 131.
			case 134 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setShort(4, ((Number) parms[3]).shortValue());
				return;
			// Index 135 uses the same four-element insert layout as index 128.
			case 135 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 136, the FotosEncuentros delete, binds only FotoId.
			case 136 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 137, the image read after the delete, binds the same FotoId.
			case 137 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 138, Testimonios insert: parms[0] is the short TestimonioId and parms[1]
			// TestimonioBy. Four thumbnail path and GXI strings are in parms[2] to parms[5], and
			// TestimonioNumSec is a short in parms[6], all without flags.
			case 138 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setVarchar(6, (String)parms[5], 1000);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			// Index 139 binds the short TestimonioId key.
			case 139 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 140, the thumbnail read, binds the same key.
			case 140 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 141, Testimonios update: TestimonioBy and the four thumbnail strings are in
			// parms[0] to parms[4], TestimonioNumSec is parms[5], and the TestimonioId key is
			// parms[6].
			case 141 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			// Index 142 repeats the TestimonioId key binding.
			case 142 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 143, the second thumbnail read, binds the key alone.
			case 143 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 144 uses the same seven-element update layout as index 141.
			case 144 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setShort(6, ((Number) parms[5]).shortValue());
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			// Index 145 uses the same seven-element insert layout as index 138.
			case 145 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setVarchar(6, (String)parms[5], 1000);
				stmt.setShort(7, ((Number) parms[6]).shortValue());
				return;
			// Index 146, the Testimonios delete, binds only TestimonioId.
			case 146 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 147, the thumbnail read after the delete, binds the same key.
			case 147 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 148, Convencer insert: parms[0] ConvencerId and parms[1] ConvencerNumSec are
			// shorts. ConvencerImage and its GXI come with no flags from parms[2] and parms[3],
			// and the long image and its GXI are pairs in parms[4] to parms[7].
			case 148 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[7], 1000);
				}
				return;
			// Index 149 binds the short ConvencerId key.
			case 149 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 150, the image read, binds the same key.
			case 150 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 151, Convencer update: parms[0] is NumSec, and parms[1] and parms[2] are the
			// image and its GXI. The long image pairs fill parms[3] to parms[6], and the
			// ConvencerId key comes from parms[7] at placeholder 6.
			case 151 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[6], 1000);
				}
				stmt.setShort(6, ((Number) parms[7]).shortValue());
				return;
			// Index 152 repeats the ConvencerId key binding.
			case 152 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 153, the second image read, binds ConvencerId alone.
			case 153 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 154 uses the same eight-element update layout as index 151.
			case 154 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[4], 1000);
				}
				if ( ((Boolean) parms[5]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[6], 1000);
				}
				stmt.setShort(6, ((Number) parms[7]).shortValue());
				return;
			// Index 155 uses the same eight-element insert layout as index 148.
			case 155 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setShort(2, ((Number) parms[1]).shortValue());
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)parms[5], 1000);
				}
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 6 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(6, (String)parms[7], 1000);
				}
				return;
			// Index 156, the Convencer delete, binds only ConvencerId.
			case 156 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 157, the image read after the delete, binds the same key.
			case 157 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
			// Index 158, ConvencerConvencerL insert: parms[0] is the short ConvencerId, parms[1]
			// ConvencerIdioma and parms[2] ConvencerTitulo. ConvencerTexto is the only pair, in
			// parms[3] and parms[4].
			case 158 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[4], 1000);
				}
				return;
			// Index 159 binds the short ConvencerId, then the ConvencerIdioma text.
			case 159 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 160, ConvencerConvencerL update: parms[0] is ConvencerTitulo and the
			// ConvencerTexto pair is in parms[1] and parms[2]. ConvencerId as a short (parms[3])
			// and ConvencerIdioma (parms[4]) follow.
			case 160 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setVarchar(4, (String)parms[4], 1000);
				return;
			// Index 161 repeats the two-part key of index 159.
			case 161 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 162 uses the same five-element update layout as index 160.
			case 162 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[2], 1000);
				}
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setVarchar(4, (String)parms[4], 1000);
				return;
			// Index 163 uses the same five-element insert layout as index 158.
			case 163 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[4], 1000);
				}
				return;
			// Index 164, the delete, uses the key layout of index 159.
			case 164 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 165, PaquetesPaquete insert: parms[0] is the short PaqueteId, then
			// PaqueteIdioma, PaqueteTitulo and PaqueteTexto, none with a flag.
			case 165 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 166 binds the short PaqueteId, then PaqueteIdioma.
			case 166 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 167, PaquetesPaquete update: PaqueteTitulo is parms[0] and PaqueteTexto
			// parms[1], then PaqueteId as a short (parms[2]) and PaqueteIdioma (parms[3]).
			case 167 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 168 repeats the two-part key of index 166.
			case 168 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 169 uses the same four-element update layout as index 167.
			case 169 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 170 uses the same four-element insert layout as index 165.
			case 170 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 171, the delete, uses the key layout of index 166.
			case 171 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 172, Parametros insert: parms[0] is the IdParam text. ValorNum is a short pair
			// in parms[1] and parms[2], and ValorFch a date pair in parms[3] and parms[4], where
			// parms[4] must be a java.util.Date.
			case 172 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setDate(3, (Date)parms[4]);
				}
				return;
			// Index 173 binds the IdParam text key.
			case 173 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 174, Parametros update: the ValorNum pair is parms[0] and parms[1], the
			// ValorFch pair parms[2] and parms[3], and the IdParam key is parms[4].
			case 174 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setDate(2, (Date)parms[3]);
				}
				stmt.setVarchar(3, (String)parms[4], 1000);
				return;
			// Index 175 repeats the IdParam key binding.
			case 175 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 176 uses the same five-element update layout as index 174.
			case 176 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setDate(2, (Date)parms[3]);
				}
				stmt.setVarchar(3, (String)parms[4], 1000);
				return;
			// Index 177 uses the same five-element insert layout as index 172.
			case 177 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				if ( ((Boolean) parms[1]).booleanValue() )
				{
					stmt.setNull( 2 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(2, ((Number) parms[2]).shortValue());
				}
				if ( ((Boolean) parms[3]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setDate(3, (Date)parms[4]);
				}
				return;
			// Index 178, the Parametros delete, binds only IdParam.
			case 178 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				return;
			// Index 179, SessionSpeaker insert: parms[0] is SessionId and parms[1] SpeakerId, both
			// int.
			case 179 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 180 binds SessionId then SpeakerId in WHERE order; getResults reads SpeakerId
			// back first.
			case 180 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 181 uses the same two-part key as index 180.
			case 181 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 182 uses the same two-int layout as the insert at index 179.
			case 182 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 183, the SessionSpeaker delete, binds the same two ints.
			case 183 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
			// Index 184, TrackLang insert: parms[0] is the short TrackId and parms[1] TrackLang.
			// The TrackDescription pair is in parms[2] and parms[3], and TrackLangName comes with
			// no flag from parms[4].
			case 184 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				stmt.setVarchar(4, (String)parms[4], 1000);
				return;
			// Index 185 binds the short TrackId, then the TrackLang text.
			case 185 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 186, TrackLang update: the TrackDescription pair is in parms[0] and parms[1]
			// and TrackLangName is parms[2], then TrackId as a short (parms[3]) and TrackLang
			// (parms[4]).
			case 186 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				stmt.setVarchar(2, (String)parms[2], 1000);
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setVarchar(4, (String)parms[4], 1000);
				return;
			// Index 187 repeats the two-part key of index 185.
			case 187 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 188 uses the same five-element update layout as index 186.
			case 188 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				stmt.setVarchar(2, (String)parms[2], 1000);
				stmt.setShort(3, ((Number) parms[3]).shortValue());
				stmt.setVarchar(4, (String)parms[4], 1000);
				return;
			// Index 189 uses the same five-element insert layout as index 184.
			case 189 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				stmt.setVarchar(4, (String)parms[4], 1000);
				return;
			// Index 190, the TrackLang delete, uses the key layout of index 185.
			case 190 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 191, FeaturesVideosFeatureVid insert: parms[0] is the short FeatureVidId, then
			// FeatureVidLang, FeatureVidTitle and FeatureVidSpeaker, none with a flag.
			case 191 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 192 binds the short FeatureVidId, then FeatureVidLang.
			case 192 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 193 update: the title is parms[0] and the speaker parms[1], then FeatureVidId
			// as a short (parms[2]) and the language (parms[3]).
			case 193 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 194 repeats the two-part key of index 192.
			case 194 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 195 uses the same four-element update layout as index 193.
			case 195 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 196 uses the same four-element insert layout as index 191.
			case 196 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 197, the delete, uses the key layout of index 192.
			case 197 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 198, SpeakerCVLang insert: parms[0] is the int SpeakerId and parms[1]
			// SpeakerLang, and the SpeakerCV pair is in parms[2] and parms[3].
			case 198 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				return;
			// Index 199 binds the int SpeakerId, then SpeakerLang.
			case 199 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 200, SpeakerCVLang update: the SpeakerCV pair is parms[0] and parms[1], then
			// the int SpeakerId (parms[2]) and SpeakerLang (parms[3]).
			case 200 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				stmt.setInt(2, ((Number) parms[2]).intValue());
				stmt.setVarchar(3, (String)parms[3], 1000);
				return;
			// Index 201 repeats the two-part key of index 199.
			case 201 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 202 uses the same four-element update layout as index 200.
			case 202 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				stmt.setInt(2, ((Number) parms[2]).intValue());
				stmt.setVarchar(3, (String)parms[3], 1000);
				return;
			// Index 203 uses the same four-element insert layout as index 198.
			case 203 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				return;
			// Index 204, the delete, uses the key layout of index 199.
			case 204 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 205, TestimoniosTestimonio insert: parms[0] is the short TestimonioId, then
			// TestimonioIdioma, TestimonioTitulo and TestimonioUrlVideo, all without flags.
			case 205 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 206 binds the short TestimonioId, then TestimonioIdioma.
			case 206 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 207 update: the title is parms[0] and the video URL parms[1], then
			// TestimonioId as a short (parms[2]) and the language (parms[3]).
			case 207 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 208 repeats the two-part key of index 206.
			case 208 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 209 uses the same four-element update layout as index 207.
			case 209 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setShort(3, ((Number) parms[2]).shortValue());
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 210 uses the same four-element insert layout as index 205.
			case 210 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setVarchar(4, (String)parms[3], 1000);
				return;
			// Index 211, the delete, uses the key layout of index 206.
			case 211 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 212, HotelHotelL insert: parms[0] is the short HotelId and parms[1]
			// HotelIdioma, and the HotelDetail pair is in parms[2] and parms[3].
			case 212 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				return;
			// Index 213 binds the short HotelId, then HotelIdioma.
			case 213 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 214, HotelHotelL update: the HotelDetail pair is parms[0] and parms[1], then
			// HotelId as a short (parms[2]) and HotelIdioma (parms[3]).
			case 214 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setVarchar(3, (String)parms[3], 1000);
				return;
			// Index 215 repeats the two-part key of index 213.
			case 215 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 216 uses the same four-element update layout as index 214.
			case 216 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				stmt.setShort(2, ((Number) parms[2]).shortValue());
				stmt.setVarchar(3, (String)parms[3], 1000);
				return;
			// Index 217 uses the same four-element insert layout as index 212.
			case 217 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				return;
			// Index 218, the delete, uses the key layout of index 213.
			case 218 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 219, RestaurantRestauantLang insert: parms[0] is the int ResId and parms[1]
			// ResLang. The ResDescription pair is in parms[2] and parms[3], and the ResPromo pair
			// in parms[4] and parms[5].
			case 219 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				return;
			// Index 220 binds the int ResId, then ResLang.
			case 220 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 221 update: the two text pairs fill parms[0] to parms[3], then the int ResId
			// (parms[4]) and ResLang (parms[5]).
			case 221 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				stmt.setInt(3, ((Number) parms[4]).intValue());
				stmt.setVarchar(4, (String)parms[5], 1000);
				return;
			// Index 222 repeats the two-part key of index 220.
			case 222 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 223 uses the same six-element update layout as index 221.
			case 223 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				stmt.setInt(3, ((Number) parms[4]).intValue());
				stmt.setVarchar(4, (String)parms[5], 1000);
				return;
			// Index 224 uses the same six-element insert layout as index 219.
			case 224 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)parms[3], 1000);
				}
				if ( ((Boolean) parms[4]).booleanValue() )
				{
					stmt.setNull( 4 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(4, (String)parms[5], 1000);
				}
				return;
			// Index 225, the delete, uses the key layout of index 220.
			case 225 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setVarchar(2, (String)parms[1], 1000);
				return;
			// Index 226, Photos insert: the PhotoId key is a short pair in parms[0] and parms[1].
			// PhotoImage, PhotoImage_GXI and PhotoDescription follow with no flags, then
			// PhotoEnterTime from parms[5] through setDateTime, PhotoEnterDevice from parms[6],
			// and PhotoAuthorized as 1 or 0 from Boolean parms[7].
			case 226 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setVarchar(2, (String)parms[2], 1000);
				stmt.setVarchar(3, (String)parms[3], 1000);
				stmt.setVarchar(4, (String)parms[4], 1000);
				stmt.setDateTime(5, (Date)parms[5], false);
				stmt.setVarchar(6, (String)parms[6], 1000);
				stmt.setShort(7, (short)(((Boolean) parms[7]).booleanValue() ? 1 : 0));
				return;
			// Index 227 binds the PhotoId key as a flag pair; indexes 228, 230, 231, 234 and 235
			// use the same two-element layout.
			case 227 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 228, the image read, takes the PhotoId pair.
			case 228 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 229, Photos update: six values with no flags fill parms[0] to parms[5] in SET
			// order, ending with PhotoAuthorized as a Boolean. The PhotoId key is a pair in
			// parms[6] and parms[7] at placeholder 7.
			case 229 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setDateTime(4, (Date)parms[3], false);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setShort(6, (short)(((Boolean) parms[5]).booleanValue() ? 1 : 0));
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[7]).shortValue());
				}
				return;
			// Index 230 repeats the PhotoId pair binding.
			case 230 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 231, the second image read, takes the PhotoId pair.
			case 231 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 232 uses the same eight-element update layout as index 229.
			case 232 :
				stmt.setVarchar(1, (String)parms[0], 1000);
				stmt.setVarchar(2, (String)parms[1], 1000);
				stmt.setVarchar(3, (String)parms[2], 1000);
				stmt.setDateTime(4, (Date)parms[3], false);
				stmt.setVarchar(5, (String)parms[4], 1000);
				stmt.setShort(6, (short)(((Boolean) parms[5]).booleanValue() ? 1 : 0));
				if ( ((Boolean) parms[6]).booleanValue() )
				{
					stmt.setNull( 7 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(7, ((Number) parms[7]).shortValue());
				}
				return;
			// Index 233 uses the same eight-element insert layout as index 226.
			case 233 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				stmt.setVarchar(2, (String)parms[2], 1000);
				stmt.setVarchar(3, (String)parms[3], 1000);
				stmt.setVarchar(4, (String)parms[4], 1000);
				stmt.setDateTime(5, (Date)parms[5], false);
				stmt.setVarchar(6, (String)parms[6], 1000);
				stmt.setShort(7, (short)(((Boolean) parms[7]).booleanValue() ? 1 : 0));
				return;
			// Index 234, the Photos delete, takes the PhotoId pair.
			case 234 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 235, the image read after the delete, takes the same PhotoId pair.
			case 235 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) parms[1]).shortValue());
				}
				return;
			// Index 236, TypeSponsor insert: both columns, including the SponsorTypeId key, are
			// text pairs, parms[0] and parms[1] for the id and parms[2] and parms[3] for
			// SponsorTypeName.
			case 236 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				return;
			// Index 237 binds the SponsorTypeId key as a text pair in parms[0] and parms[1].
			case 237 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				return;
			// Index 238, TypeSponsor update: the SponsorTypeName pair is parms[0] and parms[1],
			// then the key pair is parms[2] and parms[3].
			case 238 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				return;
			// Index 239 repeats the key pair binding of index 237.
			case 239 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				return;
			// Index 240 uses the same four-element update layout as index 238.
			case 240 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				return;
			// Index 241 uses the same four-element insert layout as index 236.
			case 241 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				if ( ((Boolean) parms[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)parms[3], 1000);
				}
				return;
			// Index 242, the TypeSponsor delete and the last cursor, binds the key pair in
			// parms[0] and parms[1].
			case 242 :
				if ( ((Boolean) parms[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)parms[1], 1000);
				}
				return;
		}
	}
}
