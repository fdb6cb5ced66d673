// Stand-in for the console's page and wizard model: the pages of a wizard, in order (a page set whose pages
// are wizard pages).
package com.ibm.usmi.console.faces.model;

public abstract class AbstractWizardPageSet extends PageSet {

	public void addBean(IWizardPage page) {
		super.addBean(page);
	}

	/** A page that its type names only as a page: each page of a wizard is a wizard page. */
	public void addBean(IPage page) {
		super.addBean((IWizardPage) page);
	}
}
