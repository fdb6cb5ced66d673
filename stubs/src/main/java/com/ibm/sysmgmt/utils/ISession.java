// Stand-in for the management server's user session.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface ISession {

	String getSessionId();

	Locale getLocale();

	void setAttribute(String name, Object value);

	Object getAttribute(String name);

	/** The listener is told when the session ends. */
	void addSessionListener(ISessionListener listener);

	void removeSessionListener(ISessionListener listener);

	void removeAttribute(String name);
}
