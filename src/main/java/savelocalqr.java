/*
 * Creates a local RegisteredUser record for a GAM user id when no record with that GUID exists,
 * filling it with the given name, company, country and QR code. privateExecute first checks for a
 * row through the single-row cursor P002X2, and only creates and saves the record when none is
 * found. If the record object reports success, both the "GAM" and "DEFAULT" stores are committed.
 * Otherwise each error message description is passed to msgStatus. initialize must run before
 * privateExecute because it builds pr_default, its buffer and the default RegisteredUser object.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class savelocalqr extends GXProcedure implements
		IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject propertiesObject) {
		try {
			execute(
				propertiesObject.optStringProperty("RegisteredUserName"),
				propertiesObject.optStringProperty("RegisteredUserCompany"),
				propertiesObject.optStringProperty("RegisteredUserCountry"),
				propertiesObject.optStringProperty("QRUrl")
			);
		} catch (ArrayIndexOutOfBoundsException ie) {
		} 
		return true;
	}

	public savelocalqr(int remoteHandle) {
		super(remoteHandle, new ModelContext(savelocalqr.class), "");
	}

	public savelocalqr(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(String aP0, String aP1, String aP2, String aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int(String aP0, String aP1, String aP2, String aP3) {
		this.AV13RegisteredUserName = aP0;
		this.AV14RegisteredUserCompany = aP1;
		this.AV15RegisteredUserCountry = aP2;
		this.AV17QRUrl = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The GUID read from a newly created SdtGAMUser is used both as the lookup key and as the
		// new record's key.
		AV8UserGUID = new SdtGAMUser(remoteHandle, context).getid();
		// The flag stays 0 unless the cursor returns a row, and a matching row means nothing is
		// saved.
		AV22GXLvl2 = (byte) (0);
		/* Using cursor P002X2 */
		pr_default.execute(0, new Object[] { AV8UserGUID });
		if ((pr_default.getStatus(0) != 101)) {
			A240RegisteredUserGUID = P002X2_A240RegisteredUserGUID[0];
			AV22GXLvl2 = (byte) (1);
		}
		pr_default.close(0);
		if ((AV22GXLvl2 == 0)) {
			AV12RegisteredUser = new SdtRegisteredUser(remoteHandle, context);
			// The record is loaded by GUID before its fields are overwritten, and the GUID is then
			// set explicitly.
			AV12RegisteredUser.Load(AV8UserGUID);
			AV12RegisteredUser.setgxTv_SdtRegisteredUser_Registereduserguid(AV8UserGUID);
			AV12RegisteredUser.setgxTv_SdtRegisteredUser_Registeredusername(AV13RegisteredUserName);
			AV12RegisteredUser.setgxTv_SdtRegisteredUser_Registeredusercompany(AV14RegisteredUserCompany);
			AV12RegisteredUser.setgxTv_SdtRegisteredUser_Registeredusercountry(AV15RegisteredUserCountry);
			AV16QRCode = AV17QRUrl;
			// The QR value is stored twice: the raw value in the qrcode field and its URL form
			// from pathToUrl in the qrcode_gxi field.
			AV23Qrcode_GXI = GXDbFile.pathToUrl(AV17QRUrl);
			AV12RegisteredUser.setgxTv_SdtRegisteredUser_Registereduserqrcode(AV16QRCode);
			AV12RegisteredUser.setgxTv_SdtRegisteredUser_Registereduserqrcode_gxi(AV23Qrcode_GXI);
			AV12RegisteredUser.Save();
		}
		// Success is checked on both branches, and when a record already existed
		// AV12RegisteredUser is the instance from initialize, which was neither loaded nor saved
		// here.
		if (AV12RegisteredUser.Success()) {
			Application.commit(context, remoteHandle, "GAM", "savelocalqr");
			Application.commit(context, remoteHandle, "DEFAULT", "savelocalqr");
		} else {
			AV19Messages = AV12RegisteredUser.GetMessages();
			AV24GXV1 = 1;
			while ((AV24GXV1 <= AV19Messages.size())) {
				// The counter is 1-based while elementAt is zero-based, hence the -1.
				AV18Message = ((SdtMessages_Message) AV19Messages.elementAt(-1 + AV24GXV1));
				context.msgStatus(AV18Message.getgxTv_SdtMessages_Message_Description());
				AV24GXV1 = (int) (AV24GXV1 + 1);
			}
		}
		cleanup();
	}

	protected void cleanup() {
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		AV8UserGUID = "";
		scmdbuf = "";
		P002X2_A240RegisteredUserGUID = new String[] { "" };
		A240RegisteredUserGUID = "";
		AV12RegisteredUser = new SdtRegisteredUser(remoteHandle);
		AV16QRCode = "";
		AV23Qrcode_GXI = "";
		AV19Messages = new GxObjectCollection(SdtMessages_Message.class,
				"Messages.Message", "Genexus", remoteHandle);
		AV18Message = new SdtMessages_Message(remoteHandle, context);
		pr_default = new DataStoreProvider(context, remoteHandle, new savelocalqr__default(),
				new Object[] { new Object[] { P002X2_A240RegisteredUserGUID } });
		Gx_err = (short) (0);
	}

	private byte AV22GXLvl2;
	private short Gx_err;
	private int AV24GXV1;
	private String AV13RegisteredUserName;
	private String AV14RegisteredUserCompany;
	private String AV15RegisteredUserCountry;
	private String AV8UserGUID;
	private String scmdbuf;
	private String A240RegisteredUserGUID;
	private String AV16QRCode;
	private String AV17QRUrl;
	private String AV23Qrcode_GXI;
	private IDataStoreProvider pr_default;
	private String[] P002X2_A240RegisteredUserGUID;
	private SdtRegisteredUser AV12RegisteredUser;
	private GxObjectCollection AV19Messages;
	private SdtMessages_Message AV18Message;
}
