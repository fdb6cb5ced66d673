package com.ibm.director.wparmgt.console.core.ui;

import javax.faces.component.UIComponent;

/**
 * Plain holder for a tab's title, id and content. The no-argument constructor leaves every field
 * null until the setters are called.
 */
public class GenericTabbedPanelDescriptor {

	private UIComponent mContent;
	private String mId;
	private String mTabTitle;
	
	/**
	 * Constructor.
	 */
	public GenericTabbedPanelDescriptor() {
	}

	/**
	 * Constructor.
	 */
	public GenericTabbedPanelDescriptor(String pTabTitle, String pId, UIComponent pContent) {
		super();
		mTabTitle = pTabTitle;
		mId = pId;
		mContent = pContent;
	}

	
	/**
	 * @return the content
	 */
	public UIComponent getContent() {
		return mContent;
	}
	/**
	 * @param pContent the content to set
	 */
	public void setContent(UIComponent pContent) {
		mContent = pContent;
	}
	/**
	 * @return the id
	 */
	public String getId() {
		return mId;
	}
	/**
	 * @param pId the id to set
	 */
	public void setId(String pId) {
		mId = pId;
	}
	/**
	 * @return the tabTitle
	 */
	public String getTabTitle() {
		return mTabTitle;
	}
	/**
	 * @param pTabTitle the tabTitle to set
	 */
	public void setTabTitle(String pTabTitle) {
		mTabTitle = pTabTitle;
	}
	
	
	
}
