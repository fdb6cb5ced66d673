// Stand-in for the management server's utilities: the context (locale) of the calling thread.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface IThreadContext {

	Locale getLocale();
}
