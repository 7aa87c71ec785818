/*
 * Looks up whether the current user is registered by posting to a URL built from a parameter text
 * and the user's name, then reading the JSON reply into an SdtEVWS002EVUser. Each public entry
 * point stores the caller's one-element arrays in the out fields, calls initialize, then calls
 * privateExecute, which ends in cleanup writing every result into index 0 of those arrays.
 * execute(props) wraps this and copies the six results into string properties, while executeUdp
 * returns the QR URL and makes its own array for it.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;

public final  class esregistrado extends GXProcedure implements IGxProcedure
{
	private SdtEVWS002EVUser evUser ;
	private boolean registered ;
	private String registeredUserName ;
	private String registeredUserCompany ;
	private String registeredUserCountry ;
	private String qrUrl ;
	private String data ;
	private String url ;
	private HttpClient httpClient ;
	private String user ;
	private String GXv_char11[] ;
	private short err ;
	/**
	 * Caller-owned one-element arrays; cleanup writes index 0 of each, so every array passed in
	 * needs at least one slot.
	 */
	private String[] outData ;
	private boolean[] outRegistered ;
	private String[] outRegisteredUserName ;
	private String[] outRegisteredUserCompany ;
	private String[] outRegisteredUserCountry ;
	private String[] outQrUrl ;

	public boolean execute( IPropertiesObject props )
	{
		// One-element arrays act as out parameters; their starting values are replaced by cleanup
		// before they are read here.
		String[] data_aux = {""};
		boolean[] registered_aux = {false};
		String[] registeredUserName_aux = {""};
		String[] registeredUserCompany_aux = {""};
		String[] registeredUserCountry_aux = {""};
		String[] qrUrl_aux = {""};
		// If an index is out of range inside this block, the exception is dropped, properties set
		// before it remain, and the method still returns true.
		try
		{
			execute( data_aux, registered_aux, registeredUserName_aux, registeredUserCompany_aux, registeredUserCountry_aux, qrUrl_aux);
			props.setProperty( "Data" , GXutil.trim( data_aux[0] ));
			props.setProperty( "Registered" , GXutil.trim( GXutil.booltostr( registered_aux[0] )));
			props.setProperty( "RegisteredUserName" , GXutil.trim( registeredUserName_aux[0] ));
			props.setProperty( "RegisteredUserCompany" , GXutil.trim( registeredUserCompany_aux[0] ));
			props.setProperty( "RegisteredUserCountry" , GXutil.trim( registeredUserCountry_aux[0] ));
			props.setProperty( "QRUrl" , GXutil.trim( qrUrl_aux[0] ));
		}
		catch ( ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public esregistrado( int remoteHandle )
	{
		this ( remoteHandle , new ModelContext( esregistrado.class ));
	}

	public esregistrado( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String[] aP0 ,
							  boolean[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 )
	{
		this.outData = aP0;
		this.outRegistered = aP1;
		this.outRegisteredUserName = aP2;
		this.outRegisteredUserCompany = aP3;
		this.outRegisteredUserCountry = aP4;
		// The QR URL has no caller array in this entry point, so a fresh one is made and its slot
		// is returned.
		this.outQrUrl = new String[] {""};
		initialize();
		privateExecute();
		return this.outQrUrl[0];
	}

	public void execute( String[] aP0 ,
						 boolean[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String[] aP0 ,
							  boolean[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 )
	{
		this.outData = aP0;
		this.outRegistered = aP1;
		this.outRegisteredUserName = aP2;
		this.outRegisteredUserCompany = aP3;
		this.outRegisteredUserCountry = aP4;
		this.outQrUrl = aP5;
		// initialize must run before privateExecute because it creates the HttpClient and evUser
		// that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		user = ((SdtGAMUser)(new SdtGAMUser( remoteHandle, context))).getname() ;
		// GXv_char11 is a one-element in/out slot; url is still empty from initialize when passed
		// in, and the text getparamtextidioma leaves in the slot for "BASE" becomes url.
		GXv_char11[0] = url ;
		new getparamtextidioma(remoteHandle, context).execute( "BASE", "S", GXv_char11) ;
		url = GXv_char11[0] ;
		// The URL is the trimmed base text, then the page name with its open query, then the
		// trimmed user name URL-encoded, joined with no separator.
		url = GXutil.trim( url) + httpContext.getMessage( "aisregistered.aspx?", "") + GXutil.URLEncode( GXutil.trim( user))  ;
		// The reply body of the POST is read as a string and kept in data, which is also returned
		// unparsed.
		httpClient.execute(httpContext.getMessage( "POST", ""), url);
		data = httpClient.getString() ;
		qrUrl = url + data ;
		evUser.fromJSonString(data);
		registered = evUser.getgxTv_SdtEVWS002EVUser_Register() ;
		// When the reply says not registered, all four text results are blanked, though data still
		// holds the raw reply.
		if ( registered )
		{
			registeredUserName = evUser.getgxTv_SdtEVWS002EVUser_Name() ;
			registeredUserCompany = evUser.getgxTv_SdtEVWS002EVUser_Regempnom() ;
			registeredUserCountry = evUser.getgxTv_SdtEVWS002EVUser_Paisname() ;
			qrUrl = evUser.getgxTv_SdtEVWS002EVUser_Regqrurl() ;
		}
		else
		{
			registeredUserName = "" ;
			registeredUserCompany = "" ;
			registeredUserCountry = "" ;
			qrUrl = "" ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.outData[0] = data;
		this.outRegistered[0] = registered;
		this.outRegisteredUserName[0] = registeredUserName;
		this.outRegisteredUserCompany[0] = registeredUserCompany;
		this.outRegisteredUserCountry[0] = registeredUserCountry;
		this.outQrUrl[0] = qrUrl;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		data = "" ;
		registeredUserName = "" ;
		registeredUserCompany = "" ;
		registeredUserCountry = "" ;
		qrUrl = "" ;
		user = "" ;
		url = "" ;
		GXv_char11 = new String [1] ;
		httpClient = new HttpClient();
		evUser = new SdtEVWS002EVUser(remoteHandle, context);
		err = (short)(0) ;
	}

}
