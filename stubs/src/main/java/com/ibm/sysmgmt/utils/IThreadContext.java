// Stand-in for the management server's thread context: the caller's locale.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface IThreadContext {

	Locale getLocale();
}
