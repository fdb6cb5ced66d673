package com.ibm.director.wparmgt.console.core.ui;

import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;
import com.ibm.usmi.console.faces.model.IPage;

import java.util.Iterator;

/**
 * 
 * This provides the enhancements to the IBM USMI WizardStateMachine.
 *
 */
public abstract class AbstractEnhancedWizardStateMachine extends AbstractWizardStateMachine {
	
	/**
	 * finish iterates this set. It is never replaced after construction.
	 */
	protected AbstractWizardPageSet mPageSet;

	/**
	 * Constructor.
	 */
	public AbstractEnhancedWizardStateMachine(AbstractWizardPageSet pPageSet) {
		mPageSet = pPageSet;
	}

	/**
	 * Calls the finish method on all visible pages in the wizard.
	 *
	 * @see com.ibm.usmi.console.faces.model.AbstractWizardStateMachine#finish()
	 */
	protected boolean finish() {
		Iterator<IPage> iter = mPageSet.getPagesIter();
		while (iter.hasNext()) {
			// Every page must implement IEnhancedWizardPage, or the cast throws
			// ClassCastException. Hidden pages are skipped, so their finish never runs.
			IEnhancedWizardPage page = (IEnhancedWizardPage)iter.next();
			if (!page.isHidden()) {
				page.finish();
			}
		}
		// Always true, whatever the pages did.
		return true;
	}
	
}
