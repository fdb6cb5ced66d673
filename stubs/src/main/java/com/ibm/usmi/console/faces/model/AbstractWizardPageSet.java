// Stand-in for the console's page and wizard model: the pages of a wizard, in order.
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractWizardPageSet {

	private final List<IWizardPage> pages = new ArrayList<IWizardPage>();

	protected void addBean(IWizardPage page) {
		pages.add(page);
	}

	/** A page that its type names only as a page: each page of a wizard is a wizard page. */
	protected void addBean(IPage page) {
		addBean((IWizardPage) page);
	}

	public List<IWizardPage> getPages() {
		return pages;
	}

	public Iterator<IPage> getPagesIter() {
		return new ArrayList<IPage>(pages).iterator();
	}
}
