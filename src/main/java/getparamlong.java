/*
 * Looks up the long text value of a parameter id in ParametrosParametro, using a language code
 * picked from the session language, and returns it through a one-element output array. Each public
 * entry point stores the id and output slot, then calls initialize to reset state and build the
 * data store over fresh buffer arrays. Next comes privateExecute, which maps the language, runs
 * cursor 0, tries cursor 1 only when cursor 0 gave no row, and ends in cleanup, which writes the
 * result into the output slot.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getparamlong extends GXProcedure implements IGxProcedure {
	private String rowIdParam;
	private String rowValorLong;
	private String rowParametroIdioma;
	private String idParam;
	private String valorLong;
	private String paramIdioma;
	private byte foundLevel;
	private String idiomaId;
	private String idiomaTemp;
	private String[] idiomaArray;
	private short errorCode;
	private String[] w2IdParam;
	private String[] w2ValorLong;
	private String[] w2ParametroIdioma;
	private boolean[] w2ValorLongIsNull;
	private String[] w3IdParam;
	private String[] w3ValorLong;
	private String[] w3ParametroIdioma;
	private boolean[] w3ValorLongIsNull;
	private String[] outValue;
	private boolean rowValorLongIsNull;
	private IDataStoreProvider dataStore;
	private String cmdBuffer;

	/**
	 * Reads the IdParam property, runs the lookup and stores the trimmed result as ValorLong. An
	 * ArrayIndexOutOfBoundsException is caught, which leaves ValorLong unset, and true is returned
	 * whenever the method returns.
	 */
	public boolean execute(IPropertiesObject parms) {
		String[] valorLongOut = { "" };
		try {
			this.execute(parms.optStringProperty("IdParam"), valorLongOut);
			parms.setProperty("ValorLong", GXutil.trim(valorLongOut[0]));
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}


	public getparamlong(int remoteHandle) {
		super(remoteHandle, new ModelContext(getparamlong.class), "");
	}

	public getparamlong(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Follows the same flow as execute, but the output slot is a private array made here, so the
	 * value comes back as the return value.
	 */
	public String executeUdp(String aP0) {
		this.idParam = aP0;
		this.outValue = new String[] { "" };
		this.initialize();
		this.privateExecute();
		return this.outValue[0];
	}

	public void execute(String aP0, String[] aP1) {
		this.execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, String[] aP1) {
		this.idParam = aP0;
		this.outValue = aP1;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		// initialize has just set idiomaId to "", so getidioma receives an empty slot, and the
		// language id used below is whatever the array holds after that call.
		this.idiomaTemp = this.idiomaId;
		this.idiomaArray[0] = this.idiomaTemp;
		(new getidioma(this.remoteHandle, this.context)).execute(this.idiomaArray);
		this.idiomaTemp = this.idiomaArray[0];
		this.idiomaId = this.idiomaTemp;
		// The id is trimmed and upper-cased before it is compared with httpContext's message for
		// "S", then for "P", so " s " becomes "S". Any other id, including an empty one, maps to
		// "E".
		if (GXutil.strcmp(GXutil.upper(GXutil.trim(this.idiomaId)), this.httpContext.getMessage("S", "")) == 0) {
			this.paramIdioma = "S";
		} else if (GXutil.strcmp(GXutil.upper(GXutil.trim(this.idiomaId)), this.httpContext.getMessage("P", "")) == 0) {
			this.paramIdioma = "P";
		} else {
			this.paramIdioma = "E";
		}

		// Only a row from cursor 0 sets this to 1, and this flag alone decides whether the second
		// query runs.
		this.foundLevel = 0;
		this.dataStore.execute(0, new Object[]{this.idParam, this.paramIdioma});
		// Any status other than 101 is taken as a row: the provider has filled the w2 buffers, and
		// valorLong becomes the trimmed ValorLong.
		if (this.dataStore.getStatus(0) != 101) {
			this.rowParametroIdioma = this.w2ParametroIdioma[0];
			this.rowIdParam = this.w2IdParam[0];
			this.rowValorLong = this.w2ValorLong[0];
			this.rowValorLongIsNull = this.w2ValorLongIsNull[0];
			this.foundLevel = 1;
			this.valorLong = GXutil.trim(this.rowValorLong);
		}

		this.dataStore.close(0);
		// No row in the current language: read the fixed-language row instead
		if (this.foundLevel == 0) {
			this.dataStore.execute(1, new Object[]{this.idParam});
			if (this.dataStore.getStatus(1) != 101) {
				this.rowParametroIdioma = this.w3ParametroIdioma[0];
				this.rowIdParam = this.w3IdParam[0];
				this.rowValorLong = this.w3ValorLong[0];
				this.rowValorLongIsNull = this.w3ValorLongIsNull[0];
				this.valorLong = GXutil.trim(this.rowValorLong);
			}

			this.dataStore.close(1);
		}

		this.cleanup();
	}

	protected void cleanup() {
		// When neither cursor found a row, this writes the "" set by initialize.
		this.outValue[0] = this.valorLong;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.valorLong = "";
		this.idiomaId = "";
		this.idiomaTemp = "";
		this.idiomaArray = new String[1];
		this.paramIdioma = "";
		this.cmdBuffer = "";
		this.w2ParametroIdioma = new String[] { "" };
		this.w2IdParam = new String[] { "" };
		this.w2ValorLong = new String[] { "" };
		this.w2ValorLongIsNull = new boolean[] { false };
		this.rowParametroIdioma = "";
		this.rowIdParam = "";
		this.rowValorLong = "";
		this.w3ParametroIdioma = new String[] { "" };
		this.w3IdParam = new String[] { "" };
		this.w3ValorLong = new String[] { "" };
		this.w3ValorLongIsNull = new boolean[] { false };
		// The inner arrays follow the order in which getResults writes buf[0] to buf[3].
		// Reordering them here would put columns into the wrong fields.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new getparamlong__default(), new Object[]{new Object[]{this.w2ParametroIdioma, this.w2IdParam, this.w2ValorLong, this.w2ValorLongIsNull}, new Object[]{this.w3ParametroIdioma, this.w3IdParam, this.w3ValorLong, this.w3ValorLongIsNull}});
		this.errorCode = 0;
	}
}
