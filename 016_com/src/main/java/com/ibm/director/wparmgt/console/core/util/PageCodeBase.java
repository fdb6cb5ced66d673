package com.ibm.director.wparmgt.console.core.util;

import com.ibm.usmi.console.faces.model.PageStatus;

/**
 * The base of the WPAR console's page beans: the console's page code base (the current faces context,
 * components of the view by id) and the page's status as its panel last set it.
 */
public class PageCodeBase extends com.ibm.usmi.console.faces.utils.PageCodeBase {

	private PageStatus mPageStatus;

	public PageStatus getPageStatus() {
		return mPageStatus;
	}

	public void setPageStatus(PageStatus pPageStatus) {
		mPageStatus = pPageStatus;
	}
}
