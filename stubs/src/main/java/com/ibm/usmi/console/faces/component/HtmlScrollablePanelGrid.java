// Stand-in for the console's scrollable grid: the standard HTML grid.
package com.ibm.usmi.console.faces.component;

public class HtmlScrollablePanelGrid extends javax.faces.component.html.HtmlPanelGrid {
}
