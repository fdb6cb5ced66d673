// Stand-in for the console's property tab task: a tab of a resource's properties page; it holds the
// status the page was given, and its icon shows where it names one.
package com.ibm.usmi.console.utils;

import com.ibm.usmi.console.faces.model.PageStatus;

public abstract class DefaultPropertyTabTask {

	private PageStatus pageStatus;

	public PageStatus getPageStatus() {
		return pageStatus;
	}

	public void setPageStatus(PageStatus pageStatus) {
		this.pageStatus = pageStatus;
	}

	public String getIconImage() {
		return null;
	}

	public boolean isIconRendered() {
		return getIconImage() != null;
	}

	/** A property tab shows unless a tab hides itself. */
	public boolean isHidden() {
		return false;
	}
}
