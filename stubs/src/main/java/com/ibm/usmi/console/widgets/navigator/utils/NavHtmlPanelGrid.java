// Stand-in for the console's navigator widgets: a panel grid of the given size.
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.faces.component.html.HtmlPanelGrid;

public class NavHtmlPanelGrid extends HtmlPanelGrid {

	/** What it is given (kept here, as the attributes map would hand a property back to its setter). */
	private final java.util.Map<String, Object> values = new java.util.HashMap<String, Object>();

	public void setDivWidth(int width) {
		values.put("divWidth", Integer.valueOf(width));
	}

	public void setDivHeight(int height) {
		values.put("divHeight", Integer.valueOf(height));
	}
}
