package com.ibm.director.common.systemz.zvm;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The System z summary page's view helpers.
 */
public class SummaryBean {

	/**
	 * Returns the locale of the current thread context, or Locale.getDefault() if there is no
	 * thread context.
	 */
	public static Locale getLocale() {
		IThreadContext tcs = ThreadContextService.getCurrent();
		if (tcs != null) {
			return tcs.getLocale();
		}
		return Locale.getDefault();
	}

	/**
	 * Opens the status details of the problems category for one severity: 0 critical, 1 warning,
	 * 2 informational, 3 ok.
	 */
	public static void launchSystemView(int severity) {
		Map<String, String> map = new HashMap<String, String>();
		map.put("homeID", "SCOREBOARD_STATUS_DETAILS");
		map.put("homeParms", "SEVERITY_PARM=" + severity + ",CATEGORIES_PARM=Problems");

		IThreadContext threadContext = ThreadContextService.getCurrent();
		INavGuiService guiService = threadContext == null ? null
				: (INavGuiService) threadContext.getAttribute(INavGuiService.class.getName());
		// Without a navigation GUI service in the thread context, nothing is launched.
		if (guiService != null) {
			guiService.launchPage("com.ibm.usmi.console.scoreboard.details.navigationElement", map);
		}
	}
}
