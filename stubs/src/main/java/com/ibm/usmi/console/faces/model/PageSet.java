// Stand-in for the console's page and wizard model: the pages of a tabbed panel, in order, and what its buttons do
// (by default: Cancel keeps the view, Finish has nothing to finish).
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PageSet {

	private final List<ITabbedPanelPage> pages = new ArrayList<ITabbedPanelPage>();

	public void addBean(ITabbedPanelPage page) {
		pages.add(page);
	}

	/** A page that its type names only as a page: each page of a tabbed panel is a tabbed panel page. */
	public void addBean(IPage page) {
		addBean((ITabbedPanelPage) page);
	}

	public Iterator<IPage> getPagesIter() {
		return new ArrayList<IPage>(pages).iterator();
	}

	public List<ITabbedPanelPage> getPages() {
		return pages;
	}

	public String cancel() {
		return null;
	}

	public boolean finish() {
		return true;
	}
}
