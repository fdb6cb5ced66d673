// Stand-in for the console's page and wizard model: the pages of a tabbed panel, in order (found by page name), and what its buttons do.
package com.ibm.usmi.console.faces.model;

import java.util.Iterator;
import java.util.Vector;

public class PageSet {

	private final Vector<IPage> pages = new Vector<IPage>();

	public void addBean(IPage page) {
		pages.add(page);
	}

	public Vector<IPage> getPages() {
		return pages;
	}

	public IPage getBean(String pageName) {
		for (IPage page : pages) {
			if (page.getPageName().equals(pageName)) {
				return page;
			}
		}
		return null;
	}

	public Iterator<IPage> getPagesIter() {
		return pages.iterator();
	}

	/** Checks every page, the current one first; the name of the first that fails its check, or null. */
	public String validateBeansForCompletion(String currentPageName) {
		IPage current = getBean(currentPageName);
		if (current != null && PageStatus.holdsPage(current.validate(true))) {
			return currentPageName;
		}
		for (IPage page : pages) {
			if (page != current && PageStatus.holdsPage(page.validate(true))) {
				return page.getPageName();
			}
		}
		return null;
	}

	/**
	 * Resets every page; when asked to validate, checks each page (not hidden) afterwards and gives the name of the first
	 * that fails its check, or null.
	 */
	public String resetBeans(boolean validate) {
		for (IPage page : pages) {
			page.reset();
		}
		if (validate) {
			for (IPage page : pages) {
				if (!page.isHidden() && PageStatus.holdsPage(page.validate(true))) {
					return page.getPageName();
				}
			}
		}
		return null;
	}

	/** A set's own cancel and finish do nothing; the sets of pages that do something override them. */
	public String cancel() {
		return null;
	}

	public boolean finish() {
		return true;
	}
}
