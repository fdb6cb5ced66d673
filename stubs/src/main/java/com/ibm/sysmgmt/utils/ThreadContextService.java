// Stand-in for the management server's utilities: the thread context service: no context is set on a thread here.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class ThreadContextService {

	public static IThreadContext getCurrent() {
		return null;
	}

	public static Locale getLocale() {
		return Locale.getDefault();
	}
}
