// Stand-in for the update console's base bean: the locale of the console request the thread serves.
package com.ibm.usmi.console.updates;

import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Locale;

public class UpdateBaseBean {

	public static Locale getLocale() {
		ConsoleThreadContext context = ConsoleThreadContext.getCurrent();
		return context == null ? Locale.getDefault() : context.getPortletRequest().getLocale();
	}
}
