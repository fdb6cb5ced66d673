// Stand-in for the console's summary page tag: a panel of the summary page.
package com.ibm.usmi.console.widgets.summary.taglib;

import com.ibm.faces.taglib.ExtendedTag;

public class SummaryPageTag extends ExtendedTag {

	public String getComponentType() {
		return "javax.faces.Panel";
	}

	public void setPageID(String pageID) {
		set("pageID", pageID);
	}
}
