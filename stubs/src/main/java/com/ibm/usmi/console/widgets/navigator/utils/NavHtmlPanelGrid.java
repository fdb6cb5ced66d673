// Stand-in for TODO
package com.ibm.usmi.console.widgets.navigator.utils;

public class NavHtmlPanelGrid {
}
