// Stand-in for the management console's navigation model: the locale of the current request.
package com.ibm.usmi.console.navigator.model;

import com.ibm.sysmgmt.utils.ThreadContextService;
import java.util.Locale;

public class NavLocale {

	public static Locale current() {
		return ThreadContextService.getCurrent() != null ? ThreadContextService.getCurrent().getLocale() : Locale.getDefault();
	}
}
