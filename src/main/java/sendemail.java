/*
 * Exposes a procedure that takes five email strings through the property-object interface.
 * execute(IPropertiesObject) reads EmailTo, EmailSubject, EmailText, EmailSenderName and
 * EmailSenderAddress, runs the array-based execute, and writes the trimmed results back under the
 * same names. The array overloads copy each input into a field and keep the array as an output
 * slot. cleanup then writes the fields back into those slots before closing cursors and exiting.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sendemail extends GXProcedure implements IGxProcedure
{

   @Override
	public boolean execute( IPropertiesObject obj)
	{
		// One-element arrays act as in/out parameters, so the inner execute can replace the values
		// that are then written back.
		final String[] emailTo = new String[] {""};
		final String[] emailSubject = new String[] {""};
		final String[] emailText = new String[] {""};
		final String[] emailSenderName = new String[] {""};
		final String[] emailSenderAddress = new String[] {""};
		try
		{
			emailTo[0] = obj.optStringProperty("EmailTo");
			emailSubject[0] = obj.optStringProperty("EmailSubject");
			emailText[0] = obj.optStringProperty("EmailText");
			emailSenderName[0] = obj.optStringProperty("EmailSenderName");
			emailSenderAddress[0] = obj.optStringProperty("EmailSenderAddress");
			execute( emailTo, emailSubject, emailText, emailSenderName, emailSenderAddress);
			obj.setProperty("EmailTo", GXutil.trim(emailTo[0]));
			obj.setProperty("EmailSubject", GXutil.trim(emailSubject[0]));
			obj.setProperty("EmailText", GXutil.trim(emailText[0]));
			obj.setProperty("EmailSenderName", GXutil.trim(emailSenderName[0]));
			obj.setProperty("EmailSenderAddress", GXutil.trim(emailSenderAddress[0]));
		}
		catch (final  ArrayIndexOutOfBoundsException aiob)
		{
		}
		// true is returned even when an ArrayIndexOutOfBoundsException was caught, in which case
		// some properties may not have been written back.
		return true;
	}

	public sendemail(  int remoteHandle )
	{
		super( remoteHandle , new ModelContext( sendemail.class ), "");
	}

	public sendemail( int remoteHandle ,
			final ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Takes only four arrays. The sender address starts as an empty string in a new array, and
	 * whatever cleanup leaves in that array is returned.
	 */
	public String executeUdp( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 )
	{
		AV13EmailTo = aP0[0];
		this.emailToOut = aP0;
		AV14EmailSubject = aP1[0];
		this.emailSubjectOut = aP1;
		AV15EmailText = aP2[0];
		this.emailTextOut = aP2;
		AV16EmailSenderName = aP3[0];
		this.emailSenderNameOut = aP3;
		emailSenderAddressOut = new String[] {""};
		AV17EmailSenderAddress = emailSenderAddressOut[0];
		initialize();
		privateExecute();
		return emailSenderAddressOut[0];
	}

	public void execute( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String[] aP0 ,
			String[] aP1 ,
			String[] aP2 ,
			String[] aP3 ,
			String[] aP4 )
	{
		AV13EmailTo = aP0[0];
		this.emailToOut = aP0;
		AV14EmailSubject = aP1[0];
		this.emailSubjectOut = aP1;
		AV15EmailText = aP2[0];
		this.emailTextOut = aP2;
		AV16EmailSenderName = aP3[0];
		this.emailSenderNameOut = aP3;
		AV17EmailSenderAddress = aP4[0];
		this.emailSenderAddressOut = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * No work happens between reading the inputs and cleanup, so each output slot gets back the
	 * value it arrived with.
	 */
	private void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		this.emailToOut[0] = AV13EmailTo;
		this.emailSubjectOut[0] = AV14EmailSubject;
		this.emailTextOut[0] = AV15EmailText;
		this.emailSenderNameOut[0] = AV16EmailSenderName;
		this.emailSenderAddressOut[0] = AV17EmailSenderAddress;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String AV13EmailTo ;
	private String AV14EmailSubject ;
	private String AV15EmailText ;
	private String AV16EmailSenderName ;
	private String AV17EmailSenderAddress ;
	private String[] emailToOut;
	private String[] emailSubjectOut;
	private String[] emailTextOut;
	private String[] emailSenderNameOut;
	private String[] emailSenderAddressOut;
}
