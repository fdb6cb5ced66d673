// Stand-in for the console's navigator widgets: the grid that lays out a navigator's parts.
package com.ibm.usmi.console.widgets.navigator.utils;

import javax.faces.component.html.HtmlPanelGrid;

public class NavHtmlPanelGrid extends HtmlPanelGrid {
}
