// Stand-in for the console's wizard page set: the pages of a wizard in order.
package com.ibm.usmi.console.faces.model;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWizardPageSet {

	private final List<IPage> pages = new ArrayList<IPage>();

	public void addBean(IPage page) {
		pages.add(page);
	}

	public List<IPage> getPages() {
		return pages;
	}
}
