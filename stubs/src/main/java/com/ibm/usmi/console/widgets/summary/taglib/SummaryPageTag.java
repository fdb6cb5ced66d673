// Stand-in for the console's summary page tag: the summary page component (UISummaryPage) of its page id.
package com.ibm.usmi.console.widgets.summary.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class SummaryPageTag extends ExtendedTag {

	public String getComponentType() {
		return "com.ibm.usmi.console.SummaryPage";
	}

	public void setPageID(String pageID) {
		set("pageID", pageID);
	}
}
