// Stand-in for the management server's thread context service: the context bound to the
// calling thread (on a console request, the console's), or null when none is.
package com.ibm.sysmgmt.utils;

import com.ibm.usmi.console.utils.ConsoleThreadContext;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public class ThreadContextService {

	private static final Map<Thread, IThreadContext> CONTEXTS = new WeakHashMap<Thread, IThreadContext>();

	public static IThreadContext getCurrent() {
		synchronized (CONTEXTS) {
			IThreadContext context = CONTEXTS.get(Thread.currentThread());
			return context != null ? context : ConsoleThreadContext.getCurrent();
		}
	}

	/** The thread gets the context that the other thread has (or none). */
	public static void propagateToThread(Thread thread, Thread from) {
		synchronized (CONTEXTS) {
			CONTEXTS.put(thread, CONTEXTS.get(from));
		}
	}

	public static Locale getLocale() {
		return Locale.getDefault();
	}

	/** Binds the context to the thread. */
	public static void propagateToThread(Thread thread, IThreadContext context) {
		synchronized (CONTEXTS) {
			CONTEXTS.put(thread, context);
		}
	}

	/** Binds the context to the calling thread. */
	public static void setCurrent(IThreadContext context) throws MessageException {
		propagateToThread(Thread.currentThread(), context);
	}

	/** The thread gets the calling thread's context (or none). */
	public static void propagateToThread(Thread thread) {
		propagateToThread(thread, Thread.currentThread());
	}
}
