/*
 * Looks up the ValorText of a parameter id in a language code given by the caller and returns it
 * through a one-element output array. The code is bound to cursor 0 exactly as given, with no
 * session lookup or mapping. Entry points store the id, code and output slot before calling
 * initialize, which leaves paramIdioma untouched. privateExecute then runs cursor 0 and falls back
 * to cursor 1 only when no row came back, and cleanup writes the result to the slot.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getparamtextidioma extends GXProcedure implements IGxProcedure {
	private String rowIdParam;
	private String rowValorText;
	private String rowParametroIdioma;
	private String idParam;
	private String paramIdioma;
	private byte foundLevel;
	private String valorText;
	private short errorCode;
	private String[] e2IdParam;
	private String[] e2ValorText;
	private String[] e2ParametroIdioma;
	private boolean[] e2ValorTextIsNull;
	private String[] e3IdParam;
	private String[] e3ValorText;
	private String[] e3ParametroIdioma;
	private boolean[] e3ValorTextIsNull;
	private String[] outValue;
	private boolean rowValorTextIsNull;
	private IDataStoreProvider dataStore;
	private String cmdBuffer;

	/**
	 * Reads both the IdParam and ParamIdioma properties. ValorText is set only when the lookup
	 * ends without an ArrayIndexOutOfBoundsException, and true is returned whenever the method
	 * returns.
	 */
	public boolean execute(IPropertiesObject parms) {
		String[] valorTextOut = { "" };
		try {
			this.execute(parms.optStringProperty("IdParam"), parms.optStringProperty("ParamIdioma"), valorTextOut);
			parms.setProperty("ValorText", GXutil.trim(valorTextOut[0]));
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}

	public getparamtextidioma(int remoteHandle) {
		super(remoteHandle, new ModelContext(getparamtextidioma.class), "");
	}

	public getparamtextidioma(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(String aP0, String aP1) {
		this.idParam = aP0;
		// initialize does not reset paramIdioma, so the value set here reaches cursor 0.
		this.paramIdioma = aP1;
		this.outValue = new String[] { "" };
		this.initialize();
		this.privateExecute();
		return this.outValue[0];
	}

	public void execute(String aP0, String aP1, String[] aP2) {
		this.execute_int(aP0, aP1, aP2);
	}

	private void execute_int(String aP0, String aP1, String[] aP2) {
		this.idParam = aP0;
		this.paramIdioma = aP1;
		this.outValue = aP2;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.foundLevel = 0;
		this.dataStore.execute(0, new Object[]{this.idParam, this.paramIdioma});
		// A status other than 101 means the e2 buffers hold a row. foundLevel 1 then keeps cursor
		// 1 from running.
		if (this.dataStore.getStatus(0) != 101) {
			this.rowParametroIdioma = this.e2ParametroIdioma[0];
			this.rowIdParam = this.e2IdParam[0];
			this.rowValorText = this.e2ValorText[0];
			this.rowValorTextIsNull = this.e2ValorTextIsNull[0];
			this.foundLevel = 1;
			this.valorText = GXutil.trim(this.rowValorText);
		}

		this.dataStore.close(0);
		// No row in the requested language: use the fallback cursor
		if (this.foundLevel == 0) {
			// Cursor 1 receives only the id, so the requested language is not passed to this
			// query.
			this.dataStore.execute(1, new Object[]{this.idParam});
			if (this.dataStore.getStatus(1) != 101) {
				this.rowParametroIdioma = this.e3ParametroIdioma[0];
				this.rowIdParam = this.e3IdParam[0];
				this.rowValorText = this.e3ValorText[0];
				this.rowValorTextIsNull = this.e3ValorTextIsNull[0];
				this.valorText = GXutil.trim(this.rowValorText);
			}

			this.dataStore.close(1);
		}

		this.cleanup();
	}

	protected void cleanup() {
		// With no row from either cursor, this writes the "" from initialize.
		this.outValue[0] = this.valorText;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.valorText = "";
		this.cmdBuffer = "";
		this.e2ParametroIdioma = new String[] { "" };
		this.e2IdParam = new String[] { "" };
		this.e2ValorText = new String[] { "" };
		this.e2ValorTextIsNull = new boolean[] { false };
		this.rowParametroIdioma = "";
		this.rowIdParam = "";
		this.rowValorText = "";
		this.e3ParametroIdioma = new String[] { "" };
		this.e3IdParam = new String[] { "" };
		this.e3ValorText = new String[] { "" };
		this.e3ValorTextIsNull = new boolean[] { false };
		// e2 serves cursor 0 and e3 serves cursor 1, each in the slot order that the helper fills.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new getparamtextidioma__default(), new Object[] {new Object[] {this.e2ParametroIdioma, this.e2IdParam, this.e2ValorText, this.e2ValorTextIsNull}, new Object[] {this.e3ParametroIdioma, this.e3IdParam, this.e3ValorText, this.e3ValorTextIsNull}});
		this.errorCode = 0;
	}
}
