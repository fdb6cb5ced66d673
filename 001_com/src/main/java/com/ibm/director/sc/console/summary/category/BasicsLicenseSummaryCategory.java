/*
 * Defines the summary-page category that both license summary components give as their parent ID.
 * It is identified by its own fully qualified class name and placed with sort weight 400.
 */
package com.ibm.director.sc.console.summary.category;

import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

public class BasicsLicenseSummaryCategory implements ISummaryCategory {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n"
				+ "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";
	}

	/**
	 * Category ID.
	 */
	public static final String CATEGORY_ID = BasicsLicenseSummaryCategory.class.getName();

	/**
	 * UI sort weight.
	 */
	public static final int UI_SORT_WEIGHT = 400;

	public BasicsLicenseSummaryCategory() {
	}

	public String getCategoryID() {
		return CATEGORY_ID;
	}

	public String getLabel(Locale locale) {
		// Label and description come back as empty strings, not null as in the other categories
		// shown.
		return "";
	}

	public String getDescription(Locale locale) {
		return "";
	}

	public int getUISortWeight() {
		return UI_SORT_WEIGHT;
	}
}
