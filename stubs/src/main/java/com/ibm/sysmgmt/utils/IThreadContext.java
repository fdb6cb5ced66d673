// Stand-in for the management server's per-thread request context.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface IThreadContext {

	Locale getLocale();

	Object getAttribute(String name);

	String getUser();

	ClassLoader getApplicationLoader();

	ISession getSession();

	String getApplicationPath();
}
