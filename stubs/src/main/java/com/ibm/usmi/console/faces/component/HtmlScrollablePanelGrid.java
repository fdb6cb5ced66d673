// Stand-in for the console's scrollable grid: the standard HTML grid.
package com.ibm.usmi.console.faces.component;

/**
 * Stores scroll settings given, yet renders as a standard HTML panel grid.
 */
public class HtmlScrollablePanelGrid extends javax.faces.component.html.HtmlPanelGrid {

	private boolean enabled = true;
	private int divMinHeight;
	private int divWidth;
	private int divHeight;
	private boolean autoScroll;

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setDivMinHeight(int divMinHeight) {
		this.divMinHeight = divMinHeight;
	}

	public void setDivWidth(int divWidth) {
		this.divWidth = divWidth;
	}

	public void setDivHeight(int divHeight) {
		this.divHeight = divHeight;
	}

	public void setAutoScroll(boolean autoScroll) {
		this.autoScroll = autoScroll;
	}
}
