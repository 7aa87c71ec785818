/*
 * Reports the IsPreliminary flag by passing the "SCHEDULE" message text to getoptionmenu and
 * reading back the boolean it writes. The property-based execute stores that flag as trimmed text
 * under "IsPreliminary". executeUdp and execute both call initialize before privateExecute, and
 * cleanup writes the result into the caller's slot.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class schedulepublished extends GXProcedure implements
		IGxProcedure {
	@Override
	public boolean execute(IPropertiesObject propertiesObject) {
		boolean[] args = {
			false
		};
		try {
			execute(
				args
			);
			propertiesObject.setProperty("IsPreliminary", GXutil.trim(GXutil.booltostr(args[0])));
		} catch (ArrayIndexOutOfBoundsException ie) {
		} 
		return true;
	}

	public schedulepublished(int remoteHandle) {
		super(remoteHandle, new ModelContext(schedulepublished.class), "");
	}

	public schedulepublished(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public boolean executeUdp() {
		this.aP0 = new boolean[] { false };
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute(boolean[] aP0) {
		execute_int(aP0);
	}

	private void execute_int(boolean[] aP0) {
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The in/out array is seeded with the field's current value, and getoptionmenu's answer is
		// read back from slot 0.
		GXv_boolean2[0] = AV9IsPreliminary;
		new getoptionmenu(
				remoteHandle,
				context).execute(httpContext.getMessage("SCHEDULE", ""), GXv_boolean2);
		AV9IsPreliminary = GXv_boolean2[0];
		cleanup();
	}

	protected void cleanup() {
		// The caller's array receives the flag, and executeUdp supplies its own array so that it
		// can return it.
		aP0[0] = AV9IsPreliminary;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	@Override
	public void initialize() {
		GXv_boolean2 = new boolean[1];
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private boolean AV9IsPreliminary;
	private boolean[] GXv_boolean2;
	private boolean[] aP0;
}
