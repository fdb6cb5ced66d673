// Stand-in for the server's utilities: a user's console session: its locale and attributes.
package com.ibm.sysmgmt.utils;

import java.util.Locale;

public interface ISession {
	Locale getLocale();

	void setAttribute(String name, Object value);
}
