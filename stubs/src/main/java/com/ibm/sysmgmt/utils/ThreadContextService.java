// Stand-in for the management server's thread context service: the context bound to the
// calling thread, or null when none is.
package com.ibm.sysmgmt.utils;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public class ThreadContextService {

	private static final Map<Thread, IThreadContext> CURRENT = Collections.synchronizedMap(new WeakHashMap<Thread, IThreadContext>());

	public static IThreadContext getCurrent() {
		return CURRENT.get(Thread.currentThread());
	}

	public static Locale getLocale() {
		return Locale.getDefault();
	}

	/** Binds the context to the thread. */
	public static void propagateToThread(Thread thread, IThreadContext context) {
		CURRENT.put(thread, context);
	}
}
