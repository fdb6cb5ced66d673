// Stand-in for the console's summary page component: the summary sections registered for its page id; none are
// registered here, so it renders its children alone.
package com.ibm.usmi.console.widgets.summary.component;

import javax.faces.component.UIPanel;

public class UISummaryPage extends UIPanel {

	private String pageID;
	private String width;

	public void setPageID(String pageID) {
		this.pageID = pageID;
	}

	public void setWidth(String width) {
		this.width = width;
	}
}
