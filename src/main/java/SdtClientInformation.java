/*
 * Exposes client details (identifier, OS name and version, network identifier and language) as
 * string getters on a serializable type with no fields of its own. Each getter forwards to
 * ReflectionAPIHelper.executeAPIMethodStatic. Because the class extends GXXMLSerializable, it can
 * be passed wherever that type is expected.
 */
import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Has no stored state. Each getter calls a static method on
 * com.ralvono.android.api.ClientInformation through reflection every time, so values are read live
 * and never cached. XML and JSON output is empty, and readxml consumes nothing.
 */
public final  class SdtClientInformation extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtClientInformation( )
	{
		this(new ModelContext(SdtClientInformation.class));
	}

	public SdtClientInformation( ModelContext context)
	{
		super( context, "SdtClientInformation");

	}

	public SdtClientInformation(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtClientInformation");

	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// Returns 1 without moving the reader, so callers see a non-failing result.
		return (short)(1) ;
	}

	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace)
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState)
	{
	}
	

	/**
	 * Passes a class alias, the fully qualified class name, the method name and null for the
	 * arguments. The result is cast to String, so a non-String return throws ClassCastException.
	 */
	public String getgxTv_SdtClientInformation_Id( )
	{
		return ((String)ReflectionAPIHelper.executeAPIMethodStatic("ClientInformation", "com.ralvono.android.api.ClientInformation", "id", null)) ;
	}

	public String getgxTv_SdtClientInformation_Osname( )
	{
		return ((String)ReflectionAPIHelper.executeAPIMethodStatic("ClientInformation", "com.ralvono.android.api.ClientInformation", "osName", null)) ;
	}

	public String getgxTv_SdtClientInformation_Osversion( )
	{
		return ((String)ReflectionAPIHelper.executeAPIMethodStatic("ClientInformation", "com.ralvono.android.api.ClientInformation", "osVersion", null)) ;
	}

	public String getgxTv_SdtClientInformation_Networkid( )
	{
		return ((String)ReflectionAPIHelper.executeAPIMethodStatic("ClientInformation", "com.ralvono.android.api.ClientInformation", "networkId", null)) ;
	}

	public String getgxTv_SdtClientInformation_Language( )
	{
		// This getter calls getLanguage, while the other getters call methods named after the
		// property itself.
		return ((String)ReflectionAPIHelper.executeAPIMethodStatic("ClientInformation", "com.ralvono.android.api.ClientInformation", "getLanguage", null)) ;
	}

	@Override
	public void initialize( )
	{
		initialize(0) ;
	}

	/**
	 * Nothing to reset, since no fields are held.
	 */
	public void initialize( int remoteHandle )			
	{
	}

	public SdtClientInformation Clone( )
	{
		return (SdtClientInformation)(clone()) ;
	}
}
