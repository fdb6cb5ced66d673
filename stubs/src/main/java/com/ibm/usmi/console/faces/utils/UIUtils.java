// Stand-in for the management console's request utilities: whether the browser is Internet Explorer.
package com.ibm.usmi.console.faces.utils;

import javax.faces.context.FacesContext;

public class UIUtils {

	public static boolean isIE(FacesContext context) {
		String agent = (String) context.getExternalContext().getRequestHeaderMap().get("User-Agent");
		return agent != null && (agent.contains("MSIE") || agent.contains("Trident"));
	}
}
