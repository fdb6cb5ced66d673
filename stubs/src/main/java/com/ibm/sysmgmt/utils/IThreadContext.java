// Stand-in for the management server's per-thread request context.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

import javax.servlet.http.HttpSession;

public interface IThreadContext {

	Locale getLocale();

	Object getAttribute(String name);

	HttpSession getSession();

	String getUser();
}
