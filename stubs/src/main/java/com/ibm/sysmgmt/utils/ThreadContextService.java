// Stand-in for the management server's thread context service: the context of the calling thread;
// the server sets it for its request threads, and none is set here.
package com.ibm.sysmgmt.utils;

public class ThreadContextService {

	private static final ThreadLocal<IThreadContext> CURRENT = new ThreadLocal<IThreadContext>();

	public static IThreadContext getCurrent() {
		return CURRENT.get();
	}
}
