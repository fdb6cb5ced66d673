// Stand-in for the management server's thread context service: the context bound to the
// calling thread, or null when none is.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class ThreadContextService {

	private static final ThreadLocal<IThreadContext> CURRENT = new ThreadLocal<IThreadContext>();

	public static IThreadContext getCurrent() {
		return CURRENT.get();
	}

	/** The locale of the context bound to the calling thread, or null when none is. */
	public static Locale getLocale() {
		IThreadContext context = CURRENT.get();
		return context == null ? null : context.getLocale();
	}
}
