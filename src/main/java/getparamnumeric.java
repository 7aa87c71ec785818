/*
 * Reads the short ValorNum of a parameter id from the Parametros table and returns it through a
 * one-element output array. Entry points store the id and output slot, and initialize builds a
 * data store over fresh buffers. privateExecute then runs the single cursor and copies the row if
 * there is one, and cleanup writes valorNum into the slot.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getparamnumeric extends GXProcedure implements IGxProcedure {
	private String rowIdParam;
	private short rowValorNum;
	private String idParam;
	private short valorNum;
	private short errorCode;
	private String[] cursorIdParam;
	private short[] cursorValorNum;
	private boolean[] cursorValorNumIsNull;
	private short[] outValue;
	private boolean rowValorNumIsNull;
	private IDataStoreProvider dataStore;
	private String cmdBuffer;

	/**
	 * The value is formatted 4 wide with no decimals and then trimmed, so 25 becomes "25". An
	 * ArrayIndexOutOfBoundsException is caught, and ValorNum is then left unset.
	 */
	public boolean execute(IPropertiesObject parms) {
		short[] ints = new short[]{0};
		try {
			this.execute(parms.optStringProperty("IdParam"), ints);
			parms.setProperty("ValorNum", GXutil.trim(GXutil.str(ints[0], 4, 0)));
		} catch (ArrayIndexOutOfBoundsException e) {
		}

		return true;
	}


	public getparamnumeric(int remoteHandle) {
		super(remoteHandle, new ModelContext(getparamnumeric.class), "");
	}

	public getparamnumeric(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public short executeUdp(String aP0) {
		this.idParam = aP0;
		this.outValue = new short[]{0};
		this.initialize();
		this.privateExecute();
		return this.outValue[0];
	}

	public void execute(String aP0, short[] aP1) {
		this.execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, short[] aP1) {
		this.idParam = aP0;
		this.outValue = aP1;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.dataStore.execute(0, new Object[]{this.idParam});
		// Any status other than 101 means the provider has filled the cursor buffers. Only this
		// branch changes valorNum.
		if (this.dataStore.getStatus(0) != 101) {
			this.rowIdParam = this.cursorIdParam[0];
			this.rowValorNum = this.cursorValorNum[0];
			this.rowValorNumIsNull = this.cursorValorNumIsNull[0];
			this.valorNum = this.rowValorNum;
		}

		this.dataStore.close(0);
		this.cleanup();
	}

	protected void cleanup() {
		// initialize does not reset valorNum, so when no row matches, a new instance writes 0
		// here.
		this.outValue[0] = this.valorNum;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.cmdBuffer = "";
		this.cursorIdParam = new String[]{""};
		this.cursorValorNum = new short[1];
		this.cursorValorNumIsNull = new boolean[]{false};
		this.rowIdParam = "";
		// A single buffer group, in the order in which getResults fills buf[0] to buf[2].
		this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new getparamnumeric__default(), new Object[]{new Object[]{this.cursorIdParam, this.cursorValorNum, this.cursorValorNumIsNull}});
		this.errorCode = 0;
	}
}
