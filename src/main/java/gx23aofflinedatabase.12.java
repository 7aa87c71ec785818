import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Offline database class built on GXOfflineDatabase. Its state is a flat set of attribute fields
 * plus a separate group of fetch buffers for each data-store statement. All of it is wired up in
 * initialize(), which hands the buffers to one DataStoreProvider.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Attribute fields hold the working values of one row at a time. Every String field declared
	 * here is set to "" in initialize(), so none of them is null after that call. The Date fields
	 * get GXutil values there instead of Java null.
	 */
	protected String A100PaqueteTitulo;
	protected String A101PaqueteTexto;
	protected String A103PaqueteClass;
	protected String A106FotoImage;
	/**
	 * Each _aux field stands beside the image field with the same base name and is cleared to ""
	 * in initialize() like it. When adding or removing an image attribute, keep its _aux companion
	 * in step.
	 */
	protected String A106FotoImage_aux;
	protected String A107FotoTipo;
	protected String A108IdParam;
	protected String A109ValorText;
	protected String A110ValorLong;
	protected String A12TestimonioTitulo;
	protected String A130ParametroIdioma;
	protected String A131PaqueteIdioma;
	protected String A132ConvencerIdioma;
	protected String A133TestimonioIdioma;
	protected String A136HotelImage;
	protected String A136HotelImage_aux;
	protected String A137HotelWeb;
	protected String A138HotelIdioma;
	protected String A139HotelDetail;
	protected String A13TestimonioBy;
	protected String A148ConvencerImageLong;
	protected String A148ConvencerImageLong_aux;
	protected String A149TestimonioThumbnailLong;
	protected String A149TestimonioThumbnailLong_aux;
	protected String A151TestimonioUrlVideo;
	protected String A16TestimonioThumbnail;
	protected String A16TestimonioThumbnail_aux;
	protected String A171SpeakerState;
	protected String A172SpeakerLinkedIn;
	protected String A175SpeakerType;
	protected String A177SpeakerLang;
	protected String A178SpeakerCV;
	protected String A179TrackColor;
	protected String A180TrackName;
	protected String A181TrackLang;
	protected String A188SessionState;
	protected String A189SessionType;
	protected String A195SessionUrlVideo;
	protected String A196SessionHashTag;
	protected String A197SessionLang;
	protected String A198SessionSpeakerTxt;
	protected String A200SponsorName;
	protected String A201SponsorUrl;
	protected String A202SponsorLogo;
	protected String A202SponsorLogo_aux;
	protected String A203SponsorTypeId;
	protected String A204SponsorTypeName;
	protected String A205SpeakerFBId;
	protected String A206SpeakerFBUser;
	protected String A223UserGUID;
	protected String A225ResName;
	protected String A226ResPhone;
	protected String A227ResAddress;
	protected String A228ResMail;
	protected String A229ResUrl;
	protected String A230ResImage;
	protected String A230ResImage_aux;
	protected String A231ResLocation;
	protected String A232ResLang;
	protected String A233ResDescription;
	protected String A234ResPromo;
	protected String A236RoomAbr;
	protected String A238RegisteredUserCompany;
	protected String A239RegisteredUserCountry;
	protected String A240RegisteredUserGUID;
	protected String A241RegisteredUserName;
	protected String A242RegisteredUserQRCode;
	protected String A242RegisteredUserQRCode_aux;
	protected String A243SpeakerUrl;
	protected String A249FeatureVidLang;
	protected String A250FeatureVidSpeaker;
	protected String A251FeatureVidTitle;
	protected String A254PhotoiPad;
	protected String A254PhotoiPad_aux;
	protected String A255PhotoiPhone;
	protected String A255PhotoiPhone_aux;
	protected String A256RoomUrlStreaming;
	protected String A257ResType;
	protected String A262MenuOpt;
	protected String A265RoomUrlStreaming2;
	protected String A266AboutId;
	protected String A267AboutLang;
	protected String A268AboutTit;
	protected String A269AboutDet;
	protected String A271AboutLink;
	protected String A272TrackLangName;
	protected String A276PaqueteEmail;
	protected Date A277ValorFch;
	protected String A31SpeakerFirstName;
	protected String A32SpeakerLastName;
	protected String A33SpeakerCompany;
	protected String A34SpeakerTwitter;
	protected String A36RoomName;
	protected String A39TrackDescription;
	/**
	 * The _GXI fields go with image attributes as well, one for each. Each is cleared in
	 * initialize() right after its image field.
	 */
	protected String A40000RegisteredUserQRCode_GXI;
	protected String A40001SponsorLogo_GXI;
	protected String A40002RoomMap_GXI;
	protected String A40003HotelPhoto_GXI;
	protected String A40004HotelImage_GXI;
	protected String A40005ResImage_GXI;
	protected String A40006PhotoiPhone_GXI;
	protected String A40007PhotoiPad_GXI;
	protected String A40008FotoImage_GXI;
	protected String A40009TestimonioThumbnail_GXI;
	protected String A40010TestimonioThumbnailLong_GXI;
	protected String A40011ConvencerImage_GXI;
	protected String A40012ConvencerImageLong_GXI;
	protected String A40013PhotoImage_GXI;
	protected String A41SessionTitle;
	protected String A42SessionAbstract;
	protected String A43SessionDescription;
	protected Date A44SessionDate;
	protected Date A45SessionStartTime;
	protected String A49SpeakerEmail;
	protected String A50RoomMap;
	protected String A50RoomMap_aux;
	protected String A52HotelName;
	protected String A53HotelAddress;
	protected String A54HotelLocation;
	protected String A55HotelDescription;
	protected String A56HotelPhoto;
	protected String A56HotelPhoto_aux;
	protected String A57HotelPhone;
	protected String A58HotelEmail1;
	protected String A60PhotoImage;
	protected String A60PhotoImage_aux;
	/**
	 * Must run before any statement executes, because it allocates the buffers the provider is
	 * given. It reads the inherited context and remoteHandle, so those have to be in place first.
	 * Calling it again builds a new provider over new buffers, and anything still holding the old
	 * arrays will not see later results.
	 */
	@Override
	public void initialize( )
	{
		// A new collection on every call, so nothing from an earlier run carries over.
		gxsyncline = new com.genexus.internet.StringCollection() ;
		// Attributes go back to "" before the buffers are allocated. Attributes and buffers are
		// independent objects, so the order between them does not matter, but both must come
		// before the provider is built.
		A108IdParam = "" ;
		A130ParametroIdioma = "" ;
		A109ValorText = "" ;
		A110ValorLong = "" ;
		Gx_emsg = "" ;
		scmdbuf = "" ;
		// Buffers are one-element arrays, with one array per output column per statement. They are
		// never shared between statements, even when two statements return the same columns:
		// GX23AOFFLI3 and GX23AOFFLI5 both hold ParametroIdioma and IdParam in separate arrays, so
		// one statement's fetch cannot overwrite the other's. The provider receives references to
		// these exact arrays. They must therefore be allocated before pr_default is built below
		// and must not be reassigned afterwards, or the provider would keep writing into the old
		// arrays.
		GX23AOFFLI3_A130ParametroIdioma = new String[] {""} ;
		GX23AOFFLI3_A108IdParam = new String[] {""} ;
		GX23AOFFLI5_A130ParametroIdioma = new String[] {""} ;
		GX23AOFFLI5_A108IdParam = new String[] {""} ;
		A240RegisteredUserGUID = "" ;
		A241RegisteredUserName = "" ;
		A238RegisteredUserCompany = "" ;
		A239RegisteredUserCountry = "" ;
		A242RegisteredUserQRCode = "" ;
		A40000RegisteredUserQRCode_GXI = "" ;
		GX23AOFFLI10_A240RegisteredUserGUID = new String[] {""} ;
		GX23AOFFLI11_A242RegisteredUserQRCode = new String[] {""} ;
		A242RegisteredUserQRCode_aux = "" ;
		GX23AOFFLI13_A240RegisteredUserGUID = new String[] {""} ;
		GX23AOFFLI14_A242RegisteredUserQRCode = new String[] {""} ;
		GX23AOFFLI18_A242RegisteredUserQRCode = new String[] {""} ;
		// Dates start at GXutil.nullDate() rather than Java null. The start-time attributes also
		// pass through GXutil.resetTime. New date or time attributes should follow the same
		// pattern, so their empty value matches the existing ones.
		A44SessionDate = GXutil.nullDate() ;
		A188SessionState = "" ;
		A189SessionType = "" ;
		A45SessionStartTime = GXutil.resetTime(GXutil.nullDate()) ;
		A196SessionHashTag = "" ;
		// Numeric key buffers are new int[1] or new short[1], which Java fills with 0 in their
		// only element. Keep each one's element type as declared, since the same array object is
		// what the provider holds.
		GX23AOFFLI20_A40SessionId = new int[1] ;
		GX23AOFFLI22_A40SessionId = new int[1] ;
		A262MenuOpt = "" ;
		GX23AOFFLI27_A262MenuOpt = new String[] {""} ;
		W41SessionTitle = "" ;
		A41SessionTitle = "" ;
		GX23AOFFLI29_A262MenuOpt = new String[] {""} ;
		A266AboutId = "" ;
		A267AboutLang = "" ;
		A268AboutTit = "" ;
		A269AboutDet = "" ;
		A271AboutLink = "" ;
		GX23AOFFLI34_A267AboutLang = new String[] {""} ;
		GX23AOFFLI34_A266AboutId = new String[] {""} ;
		W42SessionAbstract = "" ;
		A42SessionAbstract = "" ;
		GX23AOFFLI36_A267AboutLang = new String[] {""} ;
		GX23AOFFLI36_A266AboutId = new String[] {""} ;
		A103PaqueteClass = "" ;
		A276PaqueteEmail = "" ;
		GX23AOFFLI41_A99PaqueteId = new short[1] ;
		GX23AOFFLI43_A99PaqueteId = new short[1] ;
		GX23AOFFLI48_A38TrackId = new short[1] ;
		GX23AOFFLI48_A40SessionId = new int[1] ;
		W13TestimonioBy = "" ;
		A13TestimonioBy = "" ;
		GX23AOFFLI49_A38TrackId = new short[1] ;
		GX23AOFFLI49_A40SessionId = new int[1] ;
		A223UserGUID = "" ;
		GX23AOFFLI53_A40SessionId = new int[1] ;
		GX23AOFFLI53_A223UserGUID = new String[] {""} ;
		W36RoomName = "" ;
		A36RoomName = "" ;
		GX23AOFFLI55_A40SessionId = new int[1] ;
		GX23AOFFLI55_A223UserGUID = new String[] {""} ;
		A200SponsorName = "" ;
		A203SponsorTypeId = "" ;
		A201SponsorUrl = "" ;
		A202SponsorLogo = "" ;
		A40001SponsorLogo_GXI = "" ;
		GX23AOFFLI60_A199SponsorId = new int[1] ;
		W32SpeakerLastName = "" ;
		A32SpeakerLastName = "" ;
		GX23AOFFLI61_A202SponsorLogo = new String[] {""} ;
		// Boolean arrays start false. In the provider rows each one always sits immediately after
		// the value array it goes with: GX23AOFFLI61 passes SponsorLogo first, then its flag. Keep
		// that pairing and order when editing a row.
		GX23AOFFLI61_n202SponsorLogo = new boolean[] {false} ;
		A202SponsorLogo_aux = "" ;
		GX23AOFFLI63_A199SponsorId = new int[1] ;
		GX23AOFFLI64_A202SponsorLogo = new String[] {""} ;
		GX23AOFFLI64_n202SponsorLogo = new boolean[] {false} ;
		GX23AOFFLI68_A202SponsorLogo = new String[] {""} ;
		GX23AOFFLI68_n202SponsorLogo = new boolean[] {false} ;
		A180TrackName = "" ;
		A179TrackColor = "" ;
		GX23AOFFLI70_A38TrackId = new short[1] ;
		GX23AOFFLI72_A38TrackId = new short[1] ;
		A31SpeakerFirstName = "" ;
		A33SpeakerCompany = "" ;
		A34SpeakerTwitter = "" ;
		A49SpeakerEmail = "" ;
		A171SpeakerState = "" ;
		A172SpeakerLinkedIn = "" ;
		A206SpeakerFBUser = "" ;
		A205SpeakerFBId = "" ;
		A243SpeakerUrl = "" ;
		A175SpeakerType = "" ;
		GX23AOFFLI77_A29SpeakerId = new int[1] ;
		GX23AOFFLI79_A29SpeakerId = new int[1] ;
		A50RoomMap = "" ;
		A40002RoomMap_GXI = "" ;
		A236RoomAbr = "" ;
		A256RoomUrlStreaming = "" ;
		A265RoomUrlStreaming2 = "" ;
		GX23AOFFLI84_A35RoomId = new short[1] ;
		GX23AOFFLI84_n35RoomId = new boolean[] {false} ;
		GX23AOFFLI85_A50RoomMap = new String[] {""} ;
		GX23AOFFLI85_n50RoomMap = new boolean[] {false} ;
		A50RoomMap_aux = "" ;
		GX23AOFFLI87_A35RoomId = new short[1] ;
		GX23AOFFLI87_n35RoomId = new boolean[] {false} ;
		GX23AOFFLI88_A50RoomMap = new String[] {""} ;
		GX23AOFFLI88_n50RoomMap = new boolean[] {false} ;
		GX23AOFFLI92_A50RoomMap = new String[] {""} ;
		GX23AOFFLI92_n50RoomMap = new boolean[] {false} ;
		A197SessionLang = "" ;
		A43SessionDescription = "" ;
		A198SessionSpeakerTxt = "" ;
		A195SessionUrlVideo = "" ;
		GX23AOFFLI94_A197SessionLang = new String[] {""} ;
		GX23AOFFLI94_A40SessionId = new int[1] ;
		GX23AOFFLI96_A197SessionLang = new String[] {""} ;
		GX23AOFFLI96_A40SessionId = new int[1] ;
		A52HotelName = "" ;
		A53HotelAddress = "" ;
		A54HotelLocation = "" ;
		A55HotelDescription = "" ;
		A56HotelPhoto = "" ;
		A40003HotelPhoto_GXI = "" ;
		A57HotelPhone = "" ;
		A58HotelEmail1 = "" ;
		A136HotelImage = "" ;
		A40004HotelImage_GXI = "" ;
		A137HotelWeb = "" ;
		GX23AOFFLI101_A51HotelId = new short[1] ;
		GX23AOFFLI102_A56HotelPhoto = new String[] {""} ;
		GX23AOFFLI102_n56HotelPhoto = new boolean[] {false} ;
		GX23AOFFLI102_A136HotelImage = new String[] {""} ;
		GX23AOFFLI102_n136HotelImage = new boolean[] {false} ;
		A56HotelPhoto_aux = "" ;
		A136HotelImage_aux = "" ;
		GX23AOFFLI104_A51HotelId = new short[1] ;
		GX23AOFFLI105_A56HotelPhoto = new String[] {""} ;
		GX23AOFFLI105_n56HotelPhoto = new boolean[] {false} ;
		GX23AOFFLI105_A136HotelImage = new String[] {""} ;
		GX23AOFFLI105_n136HotelImage = new boolean[] {false} ;
		GX23AOFFLI109_A56HotelPhoto = new String[] {""} ;
		GX23AOFFLI109_n56HotelPhoto = new boolean[] {false} ;
		GX23AOFFLI109_A136HotelImage = new String[] {""} ;
		GX23AOFFLI109_n136HotelImage = new boolean[] {false} ;
		A225ResName = "" ;
		A226ResPhone = "" ;
		A227ResAddress = "" ;
		A228ResMail = "" ;
		A229ResUrl = "" ;
		A230ResImage = "" ;
		A40005ResImage_GXI = "" ;
		A231ResLocation = "" ;
		A257ResType = "" ;
		GX23AOFFLI111_A224ResId = new int[1] ;
		W34SpeakerTwitter = "" ;
		GX23AOFFLI112_A230ResImage = new String[] {""} ;
		GX23AOFFLI112_n230ResImage = new boolean[] {false} ;
		A230ResImage_aux = "" ;
		GX23AOFFLI114_A224ResId = new int[1] ;
		GX23AOFFLI115_A230ResImage = new String[] {""} ;
		GX23AOFFLI115_n230ResImage = new boolean[] {false} ;
		GX23AOFFLI119_A230ResImage = new String[] {""} ;
		GX23AOFFLI119_n230ResImage = new boolean[] {false} ;
		A255PhotoiPhone = "" ;
		A40006PhotoiPhone_GXI = "" ;
		A254PhotoiPad = "" ;
		A40007PhotoiPad_GXI = "" ;
		GX23AOFFLI121_A248FeatureVidId = new short[1] ;
		GX23AOFFLI122_A255PhotoiPhone = new String[] {""} ;
		GX23AOFFLI122_A254PhotoiPad = new String[] {""} ;
		A255PhotoiPhone_aux = "" ;
		A254PhotoiPad_aux = "" ;
		GX23AOFFLI124_A248FeatureVidId = new short[1] ;
		GX23AOFFLI125_A255PhotoiPhone = new String[] {""} ;
		GX23AOFFLI125_A254PhotoiPad = new String[] {""} ;
		GX23AOFFLI129_A255PhotoiPhone = new String[] {""} ;
		GX23AOFFLI129_A254PhotoiPad = new String[] {""} ;
		A106FotoImage = "" ;
		A40008FotoImage_GXI = "" ;
		A107FotoTipo = "" ;
		GX23AOFFLI131_A105FotoId = new short[1] ;
		GX23AOFFLI132_A106FotoImage = new String[] {""} ;
		A106FotoImage_aux = "" ;
		GX23AOFFLI134_A105FotoId = new short[1] ;
		GX23AOFFLI135_A106FotoImage = new String[] {""} ;
		GX23AOFFLI139_A106FotoImage = new String[] {""} ;
		A16TestimonioThumbnail = "" ;
		A40009TestimonioThumbnail_GXI = "" ;
		A149TestimonioThumbnailLong = "" ;
		A40010TestimonioThumbnailLong_GXI = "" ;
		GX23AOFFLI141_A11TestimonioId = new short[1] ;
		GX23AOFFLI142_A16TestimonioThumbnail = new String[] {""} ;
		GX23AOFFLI142_A149TestimonioThumbnailLong = new String[] {""} ;
		A16TestimonioThumbnail_aux = "" ;
		A149TestimonioThumbnailLong_aux = "" ;
		GX23AOFFLI144_A11TestimonioId = new short[1] ;
		GX23AOFFLI145_A16TestimonioThumbnail = new String[] {""} ;
		GX23AOFFLI145_A149TestimonioThumbnailLong = new String[] {""} ;
		GX23AOFFLI149_A16TestimonioThumbnail = new String[] {""} ;
		GX23AOFFLI149_A149TestimonioThumbnailLong = new String[] {""} ;
		A97ConvencerImage = "" ;
		A40011ConvencerImage_GXI = "" ;
		A148ConvencerImageLong = "" ;
		A40012ConvencerImageLong_GXI = "" ;
		GX23AOFFLI151_A94ConvencerId = new short[1] ;
		GX23AOFFLI152_A97ConvencerImage = new String[] {""} ;
		GX23AOFFLI152_A148ConvencerImageLong = new String[] {""} ;
		GX23AOFFLI152_n148ConvencerImageLong = new boolean[] {false} ;
		A97ConvencerImage_aux = "" ;
		A148ConvencerImageLong_aux = "" ;
		GX23AOFFLI154_A94ConvencerId = new short[1] ;
		GX23AOFFLI155_A97ConvencerImage = new String[] {""} ;
		GX23AOFFLI155_A148ConvencerImageLong = new String[] {""} ;
		GX23AOFFLI155_n148ConvencerImageLong = new boolean[] {false} ;
		GX23AOFFLI159_A97ConvencerImage = new String[] {""} ;
		GX23AOFFLI159_A148ConvencerImageLong = new String[] {""} ;
		GX23AOFFLI159_n148ConvencerImageLong = new boolean[] {false} ;
		A132ConvencerIdioma = "" ;
		A96ConvencerTitulo = "" ;
		A98ConvencerTexto = "" ;
		GX23AOFFLI161_A132ConvencerIdioma = new String[] {""} ;
		GX23AOFFLI161_A94ConvencerId = new short[1] ;
		GX23AOFFLI163_A132ConvencerIdioma = new String[] {""} ;
		GX23AOFFLI163_A94ConvencerId = new short[1] ;
		A131PaqueteIdioma = "" ;
		A100PaqueteTitulo = "" ;
		A101PaqueteTexto = "" ;
		GX23AOFFLI168_A131PaqueteIdioma = new String[] {""} ;
		GX23AOFFLI168_A99PaqueteId = new short[1] ;
		GX23AOFFLI170_A131PaqueteIdioma = new String[] {""} ;
		GX23AOFFLI170_A99PaqueteId = new short[1] ;
		A277ValorFch = GXutil.nullDate() ;
		GX23AOFFLI175_A108IdParam = new String[] {""} ;
		GX23AOFFLI177_A108IdParam = new String[] {""} ;
		GX23AOFFLI182_A29SpeakerId = new int[1] ;
		GX23AOFFLI182_A40SessionId = new int[1] ;
		GX23AOFFLI183_A29SpeakerId = new int[1] ;
		GX23AOFFLI183_A40SessionId = new int[1] ;
		A181TrackLang = "" ;
		A39TrackDescription = "" ;
		A272TrackLangName = "" ;
		GX23AOFFLI187_A181TrackLang = new String[] {""} ;
		GX23AOFFLI187_A38TrackId = new short[1] ;
		GX23AOFFLI189_A181TrackLang = new String[] {""} ;
		GX23AOFFLI189_A38TrackId = new short[1] ;
		A249FeatureVidLang = "" ;
		A251FeatureVidTitle = "" ;
		A250FeatureVidSpeaker = "" ;
		GX23AOFFLI194_A249FeatureVidLang = new String[] {""} ;
		GX23AOFFLI194_A248FeatureVidId = new short[1] ;
		W39TrackDescription = "" ;
		GX23AOFFLI196_A249FeatureVidLang = new String[] {""} ;
		GX23AOFFLI196_A248FeatureVidId = new short[1] ;
		A177SpeakerLang = "" ;
		A178SpeakerCV = "" ;
		GX23AOFFLI201_A177SpeakerLang = new String[] {""} ;
		GX23AOFFLI201_A29SpeakerId = new int[1] ;
		GX23AOFFLI203_A177SpeakerLang = new String[] {""} ;
		GX23AOFFLI203_A29SpeakerId = new int[1] ;
		A133TestimonioIdioma = "" ;
		A12TestimonioTitulo = "" ;
		A151TestimonioUrlVideo = "" ;
		GX23AOFFLI208_A133TestimonioIdioma = new String[] {""} ;
		GX23AOFFLI208_A11TestimonioId = new short[1] ;
		GX23AOFFLI210_A133TestimonioIdioma = new String[] {""} ;
		GX23AOFFLI210_A11TestimonioId = new short[1] ;
		A138HotelIdioma = "" ;
		A139HotelDetail = "" ;
		GX23AOFFLI215_A138HotelIdioma = new String[] {""} ;
		GX23AOFFLI215_A51HotelId = new short[1] ;
		W16TestimonioThumbnail = "" ;
		GX23AOFFLI217_A138HotelIdioma = new String[] {""} ;
		GX23AOFFLI217_A51HotelId = new short[1] ;
		A232ResLang = "" ;
		A233ResDescription = "" ;
		A234ResPromo = "" ;
		GX23AOFFLI222_A232ResLang = new String[] {""} ;
		GX23AOFFLI222_A224ResId = new int[1] ;
		GX23AOFFLI224_A232ResLang = new String[] {""} ;
		GX23AOFFLI224_A224ResId = new int[1] ;
		A60PhotoImage = "" ;
		A40013PhotoImage_GXI = "" ;
		A61PhotoDescription = "" ;
		A62PhotoEnterTime = GXutil.resetTime(GXutil.nullDate()) ;
		A63PhotoEnterDevice = "" ;
		GX23AOFFLI229_A59PhotoId = new short[1] ;
		GX23AOFFLI229_n59PhotoId = new boolean[] {false} ;
		GX23AOFFLI230_A60PhotoImage = new String[] {""} ;
		A60PhotoImage_aux = "" ;
		GX23AOFFLI232_A59PhotoId = new short[1] ;
		GX23AOFFLI232_n59PhotoId = new boolean[] {false} ;
		GX23AOFFLI233_A60PhotoImage = new String[] {""} ;
		GX23AOFFLI237_A60PhotoImage = new String[] {""} ;
		A204SponsorTypeName = "" ;
		GX23AOFFLI239_A203SponsorTypeId = new String[] {""} ;
		GX23AOFFLI239_n203SponsorTypeId = new boolean[] {false} ;
		W33SpeakerCompany = "" ;
		GX23AOFFLI241_A203SponsorTypeId = new String[] {""} ;
		GX23AOFFLI241_n203SponsorTypeId = new boolean[] {false} ;
		// Created before the provider, like every other object initialize() sets up.
		gxtablemdata = new com.genexus.internet.StringCollection() ;
		// The outer array has one row per statement of gx23aofflinedatabase__default, matched by
		// position. Empty rows stand for statements that hand back no buffers. The buffers named
		// GX23AOFFLIn sit in row n-2: GX23AOFFLI3 is row 1, GX23AOFFLI10 is row 8, and
		// GX23AOFFLI20 is row 18. Inserting, removing or reordering a row shifts every later
		// statement onto the wrong buffers. A new statement therefore needs its row at the
		// matching index, even if that row is empty. Within a row, the order of the arrays matters
		// in the same way. Swapping two arrays of the same type still compiles, but the values
		// land in each other's buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx23aofflinedatabase__default(),
			new Object[][] {
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI3_A130ParametroIdioma, GX23AOFFLI3_A108IdParam
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI5_A130ParametroIdioma, GX23AOFFLI5_A108IdParam
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI10_A240RegisteredUserGUID
				}
				, new Object[] {
				GX23AOFFLI11_A242RegisteredUserQRCode
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI13_A240RegisteredUserGUID
				}
				, new Object[] {
				GX23AOFFLI14_A242RegisteredUserQRCode
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI18_A242RegisteredUserQRCode
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI20_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI22_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI27_A262MenuOpt
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI29_A262MenuOpt
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI34_A267AboutLang, GX23AOFFLI34_A266AboutId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI36_A267AboutLang, GX23AOFFLI36_A266AboutId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI41_A99PaqueteId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI43_A99PaqueteId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI48_A38TrackId, GX23AOFFLI48_A40SessionId
				}
				, new Object[] {
				GX23AOFFLI49_A38TrackId, GX23AOFFLI49_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI53_A40SessionId, GX23AOFFLI53_A223UserGUID
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI55_A40SessionId, GX23AOFFLI55_A223UserGUID
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI60_A199SponsorId
				}
				, new Object[] {
				GX23AOFFLI61_A202SponsorLogo, GX23AOFFLI61_n202SponsorLogo
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI63_A199SponsorId
				}
				, new Object[] {
				GX23AOFFLI64_A202SponsorLogo, GX23AOFFLI64_n202SponsorLogo
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI68_A202SponsorLogo, GX23AOFFLI68_n202SponsorLogo
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI70_A38TrackId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI72_A38TrackId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI77_A29SpeakerId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI79_A29SpeakerId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI84_A35RoomId
				}
				, new Object[] {
				GX23AOFFLI85_A50RoomMap, GX23AOFFLI85_n50RoomMap
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI87_A35RoomId
				}
				, new Object[] {
				GX23AOFFLI88_A50RoomMap, GX23AOFFLI88_n50RoomMap
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI92_A50RoomMap, GX23AOFFLI92_n50RoomMap
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI94_A197SessionLang, GX23AOFFLI94_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI96_A197SessionLang, GX23AOFFLI96_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI101_A51HotelId
				}
				, new Object[] {
				GX23AOFFLI102_A56HotelPhoto, GX23AOFFLI102_n56HotelPhoto, GX23AOFFLI102_A136HotelImage, GX23AOFFLI102_n136HotelImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI104_A51HotelId
				}
				, new Object[] {
				GX23AOFFLI105_A56HotelPhoto, GX23AOFFLI105_n56HotelPhoto, GX23AOFFLI105_A136HotelImage, GX23AOFFLI105_n136HotelImage
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI109_A56HotelPhoto, GX23AOFFLI109_n56HotelPhoto, GX23AOFFLI109_A136HotelImage, GX23AOFFLI109_n136HotelImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI111_A224ResId
				}
				, new Object[] {
				GX23AOFFLI112_A230ResImage, GX23AOFFLI112_n230ResImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI114_A224ResId
				}
				, new Object[] {
				GX23AOFFLI115_A230ResImage, GX23AOFFLI115_n230ResImage
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI119_A230ResImage, GX23AOFFLI119_n230ResImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI121_A248FeatureVidId
				}
				, new Object[] {
				GX23AOFFLI122_A255PhotoiPhone, GX23AOFFLI122_A254PhotoiPad
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI124_A248FeatureVidId
				}
				, new Object[] {
				GX23AOFFLI125_A255PhotoiPhone, GX23AOFFLI125_A254PhotoiPad
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI129_A255PhotoiPhone, GX23AOFFLI129_A254PhotoiPad
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI131_A105FotoId
				}
				, new Object[] {
				GX23AOFFLI132_A106FotoImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI134_A105FotoId
				}
				, new Object[] {
				GX23AOFFLI135_A106FotoImage
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI139_A106FotoImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI141_A11TestimonioId
				}
				, new Object[] {
				GX23AOFFLI142_A16TestimonioThumbnail, GX23AOFFLI142_A149TestimonioThumbnailLong
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI144_A11TestimonioId
				}
				, new Object[] {
				GX23AOFFLI145_A16TestimonioThumbnail, GX23AOFFLI145_A149TestimonioThumbnailLong
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI149_A16TestimonioThumbnail, GX23AOFFLI149_A149TestimonioThumbnailLong
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI151_A94ConvencerId
				}
				, new Object[] {
				GX23AOFFLI152_A97ConvencerImage, GX23AOFFLI152_A148ConvencerImageLong, GX23AOFFLI152_n148ConvencerImageLong
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI154_A94ConvencerId
				}
				, new Object[] {
				GX23AOFFLI155_A97ConvencerImage, GX23AOFFLI155_A148ConvencerImageLong, GX23AOFFLI155_n148ConvencerImageLong
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI159_A97ConvencerImage, GX23AOFFLI159_A148ConvencerImageLong, GX23AOFFLI159_n148ConvencerImageLong
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI161_A132ConvencerIdioma, GX23AOFFLI161_A94ConvencerId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI163_A132ConvencerIdioma, GX23AOFFLI163_A94ConvencerId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI168_A131PaqueteIdioma, GX23AOFFLI168_A99PaqueteId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI170_A131PaqueteIdioma, GX23AOFFLI170_A99PaqueteId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI175_A108IdParam
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI177_A108IdParam
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI182_A29SpeakerId, GX23AOFFLI182_A40SessionId
				}
				, new Object[] {
				GX23AOFFLI183_A29SpeakerId, GX23AOFFLI183_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI187_A181TrackLang, GX23AOFFLI187_A38TrackId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI189_A181TrackLang, GX23AOFFLI189_A38TrackId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI194_A249FeatureVidLang, GX23AOFFLI194_A248FeatureVidId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI196_A249FeatureVidLang, GX23AOFFLI196_A248FeatureVidId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI201_A177SpeakerLang, GX23AOFFLI201_A29SpeakerId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI203_A177SpeakerLang, GX23AOFFLI203_A29SpeakerId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI208_A133TestimonioIdioma, GX23AOFFLI208_A11TestimonioId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI210_A133TestimonioIdioma, GX23AOFFLI210_A11TestimonioId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI215_A138HotelIdioma, GX23AOFFLI215_A51HotelId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI217_A138HotelIdioma, GX23AOFFLI217_A51HotelId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI222_A232ResLang, GX23AOFFLI222_A224ResId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI224_A232ResLang, GX23AOFFLI224_A224ResId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI229_A59PhotoId
				}
				, new Object[] {
				GX23AOFFLI230_A60PhotoImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI232_A59PhotoId
				}
				, new Object[] {
				GX23AOFFLI233_A60PhotoImage
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI237_A60PhotoImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI239_A203SponsorTypeId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI241_A203SponsorTypeId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				}
			}
		);
		// The error code is cleared last, after the provider exists, so a freshly initialized
		// instance starts with Gx_err at zero.
		Gx_err = (short)(0) ;
	}

}
