// Stand-in for the console's summary page tag: a panel (HtmlPanelBox) holding the summary extensions
// registered for its page id; no part registers any here, so it is empty.
package com.ibm.usmi.console.widgets.summary.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class SummaryPageTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.faces.PanelBox";
	}

	public void setPageID(String pageID) {
		set("pageID", pageID);
	}
}
