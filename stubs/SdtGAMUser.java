// Stand-in for the sign-in service's user object (the signed-in user of the device). The service is
// the maker's and can't be had: the user is anonymous until the client's "login <id> <name>
// <email>" command sets one, and anonymous again after "logout".
import com.genexus.ModelContext;

public final class SdtGAMUser {
	private static String id = "";
	private static String name = "";
	private static String email = "";
	private static boolean anonymous = true;

	public SdtGAMUser(int remoteHandle, ModelContext context) {
	}

	/** Signs a user in; every SdtGAMUser made afterwards reads this user. */
	public static void login(String userId, String userName, String userEmail) {
		id = userId;
		name = userName;
		email = userEmail;
		anonymous = false;
	}

	/** Back to the anonymous user, who has no id, name or email. */
	public static void logout() {
		id = "";
		name = "";
		email = "";
		anonymous = true;
	}

	public String getid() {
		return id;
	}

	public String getname() {
		return name;
	}

	public String getemail() {
		return email;
	}

	public boolean isanonymous() {
		return anonymous;
	}
}
