// Stand-in for the management server's utilities: the thread context service: no user context is
// set on a thread here, so the locale is the default one.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public class ThreadContextService {

	public static Locale getLocale() {
		return Locale.getDefault();
	}
}
