/*
 * Wraps an already-built UI component as a dynamic tab page that GenericTabbedPanelHandler's
 * getDynamicPages collects, returning the component, page name and tab title given at
 * construction; all other page behavior comes from the AbstractTabbedPanelPage defaults.
 */
package com.ibm.director.wparmgt.console.core.ui;

import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;

import javax.faces.component.UIComponent;

public class GenericTabbedPanelBean extends AbstractTabbedPanelPage implements ITabbedPanelDynamicPage {

	private UIComponent mContent;
	private String mPageName;
	private String mTabTitle;

	/**
	 * Values are stored as passed, with no null checks, so a null argument is later returned by
	 * its getter.
	 */
	public GenericTabbedPanelBean(UIComponent pContent, String pPageName, String pTabTitle) {
		mContent = pContent;
		mPageName = pPageName;
		mTabTitle = pTabTitle;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage#getPage()
	 */
	public UIComponent getPage() {
		return mContent;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage#getPropertiesTabTitle()
	 */
	public String getPropertiesTabTitle() {
		return mTabTitle;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage#getPageName()
	 */
	public String getPageName() {
		return mPageName;
	}
	
	

}
