// Stand-in for the console's navigator widgets: a panel grid of the given size.
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.faces.component.html.HtmlPanelGrid;

public class NavHtmlPanelGrid extends HtmlPanelGrid {

	public void setDivWidth(int width) {
		getAttributes().put("divWidth", Integer.valueOf(width));
	}

	public void setDivHeight(int height) {
		getAttributes().put("divHeight", Integer.valueOf(height));
	}
}
