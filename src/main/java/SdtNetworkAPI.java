import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;

/**
 * Has no stored state. isserveravailable calls a static method on
 * com.ralvono.android.api.NetworkAPI through reflection every time, so the answer is the network
 * state at that moment.
 */
public final  class SdtNetworkAPI
{
	public SdtNetworkAPI(int remoteHandle,
			ModelContext context)
	{
	}

	public boolean isserveravailable( )
	{
		return ((Boolean)ReflectionAPIHelper.executeAPIMethodStatic("NetworkAPI", "com.ralvono.android.api.NetworkAPI", "isServerAvailable", null)).booleanValue() ;
	}
}
