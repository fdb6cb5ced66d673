// Stand-in for the management server's thread contexts: a context made for a session (its locale the
// session's until set; the session holds no user here); no user session is kept here, so none is found
// by id.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class ThreadContext implements IThreadContext {

	private ISession session;
	private final String applicationPath;
	private final ClassLoader applicationLoader;
	private Locale locale;

	public ThreadContext(ISession session, String applicationPath, ClassLoader applicationLoader) throws MessageException {
		this.session = session;
		this.applicationPath = applicationPath;
		this.applicationLoader = applicationLoader;
		this.locale = session == null ? null : session.getLocale();
	}

	public static IThreadContext getContext(String sessionId) throws MessageException {
		throw new MessageException("No session " + sessionId);
	}

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public Object getAttribute(String name) {
		return session == null ? null : session.getAttribute(name);
	}

	public String getUser() {
		return null;
	}

	public ClassLoader getApplicationLoader() {
		return applicationLoader;
	}

	public ISession getSession() {
		return session;
	}

	public String getApplicationPath() {
		return applicationPath;
	}

	/** Drops the session and locale. */
	public void cleanUp() {
		session = null;
		locale = null;
	}
}
