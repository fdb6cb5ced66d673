/*
 * Supplies the common-tasks block for the license category. It relies on AbstractTaskComponent for
 * everything except its label and its ID, which is its class name.
 */
package com.ibm.director.sc.console.summary.component;

import com.ibm.director.sc.console.summary.category.BasicsLicenseSummaryCategory;
import com.ibm.director.sc.console.utils.StorageControlStringFetcher;
import com.ibm.usmi.console.summary.AbstractTaskComponent;

import java.util.Locale;

public class BasicsLicenseTasksSummaryComponent extends AbstractTaskComponent {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" + "\n";
	}

	/**
	 * Component ID.
	 */
	public final static String COMPONENT_ID = BasicsLicenseTasksSummaryComponent.class.getName();

	/**
	 * UI sort weight.
	 */
	public final static int UI_WEIGHT = 200;

	/**
	 * Constructor.
	 */
	public BasicsLicenseTasksSummaryComponent() {
		// Parent category and sort weight 200 are fixed here and handed to the superclass, since
		// the constructor takes no arguments.
		super(BasicsLicenseSummaryCategory.CATEGORY_ID, UI_WEIGHT);
	}

	public String getLabel(Locale locale) {
		// Label text from the "SummaryCommonTasks" resource in the caller's locale, the same key
		// the basics tasks component uses.
		return StorageControlStringFetcher.getString("SummaryCommonTasks", locale);
	}

	public String getComponentID() {
		return COMPONENT_ID;
	}
}
