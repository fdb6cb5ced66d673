package com.ibm.director.wparmgt.console.core.ui;

import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GenericTabbedPanelHandler extends AbstractTabbedPanelHandler {

	private PageSet mPageSet = new PageSet();

	//we need to pass all the pages in via a list
	public GenericTabbedPanelHandler(List<? extends IPage> pPageList) {
		// this() does nothing, because mPageSet is already created by its field initializer.
		this();
		//we want to treat all these pages the same so we can add them to the mPageSet
		for (IPage page : pPageList) {
			mPageSet.addBean(page);
		}
		
		// reset is called only after every page has been added.
		reset();
	}
	
	//public constructor to enable the building of this class from an xml file
	public GenericTabbedPanelHandler() {
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#cancelButtonAction()
	 */
	public String cancelButtonAction() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler#finish()
	 */
	protected boolean finish() {
		// Returns false and calls no page's finish, unlike AbstractEnhancedTabbedPanelHandler.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IBeanController#getBeans()
	 */
	public PageSet getBeans() {
		return mPageSet;
	}

	public List<ITabbedPanelDynamicPage> getDynamicPages() {
		List<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
		// Pages that do not implement ITabbedPanelDynamicPage stay in the set but are left out of
		// the returned list.
		for (Iterator iter = mPageSet.getPagesIter(); iter.hasNext();) {
			Object page = iter.next();
			//only ITabbedPanelDynamicPages are collected
			if (page instanceof ITabbedPanelDynamicPage) {
				pages.add((ITabbedPanelDynamicPage) page);				
			}
		}
		return pages;
	}

	public void setDynamicPages(List<? extends ITabbedPanelDynamicPage> pPages) {
		// Appends to the pages already in the set without clearing them, then calls reset once at
		// the end.
		for (ITabbedPanelDynamicPage page : pPages) {
			mPageSet.addBean(page);
		}
		reset();
	}

}
