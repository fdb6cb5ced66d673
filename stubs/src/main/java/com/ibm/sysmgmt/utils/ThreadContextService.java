// Stand-in for the management server's thread context service: the context bound to the
// calling thread, or null when none is.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class ThreadContextService {

	private static final ThreadLocal<IThreadContext> CURRENT = new ThreadLocal<IThreadContext>();

	public static IThreadContext getCurrent() {
		return CURRENT.get();
	}

	/** Binds the context to the calling thread (null unbinds it). */
	public static void setCurrent(IThreadContext context) {
		CURRENT.set(context);
	}

	public static Locale getLocale() {
		return Locale.getDefault();
	}
}
