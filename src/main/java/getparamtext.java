/*
 * Built like getparamlong, but reads the ValorText column through getparamtext__default. Entry
 * points store the id and output slot, then initialize resets every field and rebuilds the data
 * store over new c2 and c3 buffer arrays. privateExecute gets the language from getidioma and maps
 * it to a one-letter code. It runs cursor 0, runs cursor 1 only when cursor 0 yields nothing, and
 * cleanup copies valorText into the slot. initialize must come before privateExecute, because the
 * provider writes into the arrays created there.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up ValorText for a parameter id in the session language, falling back to the row with
 * language E when the session language has none.
 */
public final class getparamtext extends GXProcedure implements IGxProcedure {
	private String rowIdParam;
	private String rowValorText;
	private String rowParametroIdioma;
	private String idParam;
	private String paramIdioma;
	private byte foundLevel;
	private String idiomaId;
	private String valorText;
	private String idiomaTemp;
	private String[] idiomaArray;
	private short errorCode;
	private String[] c2IdParam;
	private String[] c2ValorText;
	private String[] c2ParametroIdioma;
	private boolean[] c2ValorTextIsNull;
	private String[] c3IdParam;
	private String[] c3ValorText;
	private String[] c3ParametroIdioma;
	private boolean[] c3ValorTextIsNull;
	private String[] outValue;
	private boolean rowValorTextIsNull;
	private IDataStoreProvider dataStore;
	private String cmdBuffer;

	/**
	 * Returns true whenever it returns. ValorText is set only if the lookup completes without an
	 * ArrayIndexOutOfBoundsException; that exception is caught and dropped.
	 */
	public boolean execute(IPropertiesObject parms) {
		String[] valorTextOut = { "" };
		try {
			this.execute(parms.optStringProperty("IdParam"), valorTextOut);
			parms.setProperty("ValorText", GXutil.trim(valorTextOut[0]));
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}

	public getparamtext(int remoteHandle) {
		super(remoteHandle, new ModelContext(getparamtext.class), "");
	}

	public getparamtext(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Creates its own output slot, so the caller gets the value as the return value.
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
		// idiomaId is "" after initialize, so getidioma receives that. The code then uses whatever
		// getidioma left in the array slot.
		this.idiomaTemp = this.idiomaId;
		this.idiomaArray[0] = this.idiomaTemp;
		(new getidioma(this.remoteHandle, this.context)).execute(this.idiomaArray);
		this.idiomaTemp = this.idiomaArray[0];
		this.idiomaId = this.idiomaTemp;
		// Trimming and upper-casing make " p " compare as "P" against httpContext's message for
		// "P". Any id that matches neither message, an empty one included, gives "E".
		if (GXutil.strcmp(GXutil.upper(GXutil.trim(this.idiomaId)), this.httpContext.getMessage("S", "")) == 0) {
			this.paramIdioma = "S";
		} else if (GXutil.strcmp(GXutil.upper(GXutil.trim(this.idiomaId)), this.httpContext.getMessage("P", "")) == 0) {
			this.paramIdioma = "P";
		} else {
			this.paramIdioma = "E";
		}

		this.foundLevel = 0;
		this.dataStore.execute(0, new Object[]{this.idParam, this.paramIdioma});
		// A status other than 101 means the c2 buffers hold a row. Setting foundLevel here is what
		// skips cursor 1.
		if (this.dataStore.getStatus(0) != 101) {
			this.rowParametroIdioma = this.c2ParametroIdioma[0];
			this.rowIdParam = this.c2IdParam[0];
			this.rowValorText = this.c2ValorText[0];
			this.rowValorTextIsNull = this.c2ValorTextIsNull[0];
			this.foundLevel = 1;
			this.valorText = GXutil.trim(this.rowValorText);
		}

		this.dataStore.close(0);
		// No row in the current language: read the fixed-language row instead
		if (this.foundLevel == 0) {
			// When paramIdioma is already E, this repeats the same lookup.
			this.dataStore.execute(1, new Object[]{this.idParam});
			if (this.dataStore.getStatus(1) != 101) {
				this.rowParametroIdioma = this.c3ParametroIdioma[0];
				this.rowIdParam = this.c3IdParam[0];
				this.rowValorText = this.c3ValorText[0];
				this.rowValorTextIsNull = this.c3ValorTextIsNull[0];
				this.valorText = GXutil.trim(this.rowValorText);
			}

			this.dataStore.close(1);
		}

		this.cleanup();
	}

	protected void cleanup() {
		// If neither cursor matched, this writes the "" set in initialize.
		this.outValue[0] = this.valorText;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.valorText = "";
		this.idiomaId = "";
		this.idiomaTemp = "";
		this.idiomaArray = new String[1];
		this.paramIdioma = "";
		this.cmdBuffer = "";
		this.c2ParametroIdioma = new String[] { "" };
		this.c2IdParam = new String[] { "" };
		this.c2ValorText = new String[] { "" };
		this.c2ValorTextIsNull = new boolean[] { false };
		this.rowParametroIdioma = "";
		this.rowIdParam = "";
		this.rowValorText = "";
		this.c3ParametroIdioma = new String[] { "" };
		this.c3IdParam = new String[] { "" };
		this.c3ValorText = new String[] { "" };
		this.c3ValorTextIsNull = new boolean[] { false };
		// The buffer groups follow cursor order, and inside each group they follow the buf[0] to
		// buf[3] order of getResults.
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new getparamtext__default(), new Object[] {new Object[] {this.c2ParametroIdioma, this.c2IdParam, this.c2ValorText, this.c2ValorTextIsNull}, new Object[] {this.c3ParametroIdioma, this.c3IdParam, this.c3ValorText, this.c3ValorTextIsNull}});
		this.errorCode = 0;
	}
}
