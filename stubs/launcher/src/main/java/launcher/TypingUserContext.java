package launcher;

import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.IThreadContext;
import java.util.Locale;

/** The thread context of a typed command: the user who runs the launcher, with no session. */
class TypingUserContext implements IThreadContext {

	public Locale getLocale() {
		return Locale.getDefault();
	}

	public Object getAttribute(String name) {
		return null;
	}

	public String getUser() {
		return System.getProperty("user.name");
	}

	public ClassLoader getApplicationLoader() {
		return TypingUserContext.class.getClassLoader();
	}

	public ISession getSession() {
		return null;
	}

	public String getApplicationPath() {
		return null;
	}
}
