/*
 * Defines a summary-page category with a fixed string ID, sort weight 100, and null label and
 * description.
 */
package com.ibm.director.sc.console.summary.category;

import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

public class SystemPoolsSummaryCategory implements ISummaryCategory {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n"
				+ "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";
	}

	/**
	 * Written out as a literal equal to the fully qualified class name, so a rename or package
	 * move does not update it, unlike IDs built from getName().
	 */
	public final static String CATEGORY_ID = "com.ibm.director.sc.console.summary.category.SystemPoolsSummaryCategory";

	public SystemPoolsSummaryCategory() {
	}

	public String getCategoryID() {
		return CATEGORY_ID;
	}

	public String getLabel(Locale locale) {
		return null;
	}

	public String getDescription(Locale locale) {
		return null;
	}

	public int getUISortWeight() {
		return 100;
	}
}
