import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Has no stored state. isserveravailable calls a static method on
 * com.ralvono.android.api.NetworkAPI through reflection every time, so the answer is the network
 * state at that moment. XML and JSON output is empty, and readxml consumes nothing.
 */
public final  class SdtNetworkAPI extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtNetworkAPI(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtNetworkAPI");

	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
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

	public boolean isserveravailable( )
	{
		return ((Boolean)ReflectionAPIHelper.executeAPIMethodStatic("NetworkAPI", "com.ralvono.android.api.NetworkAPI", "isServerAvailable", null)).booleanValue() ;
	}
}
