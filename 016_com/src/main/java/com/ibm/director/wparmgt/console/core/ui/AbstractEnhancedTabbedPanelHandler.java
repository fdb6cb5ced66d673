package com.ibm.director.wparmgt.console.core.ui;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.Iterator;

/**
 * 
 * This provides the enhancements to the IBM USMI TabbedPanelHandler.
 *
 */
public abstract class AbstractEnhancedTabbedPanelHandler extends AbstractTabbedPanelHandler {
	/**
	 * Calls the finish method on all visible pages in the tabbed panel.
	 *
	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#finish()
	 */
	protected boolean finish() {
		PageSet pageSet = getBeans();
		Iterator<IPage> iter = pageSet.getPagesIter();
		while (iter.hasNext()) {
			// Every page in the set must implement IEnhancedTabbedPanelPage, or this cast throws
			// ClassCastException.
			IEnhancedTabbedPanelPage page = (IEnhancedTabbedPanelPage)iter.next();
			if (!page.isHidden()) {
				page.finish();
			}
		}
		// Always reports success. A failure inside a page's finish must be handled by that page.
		return true;
	}
	
}
