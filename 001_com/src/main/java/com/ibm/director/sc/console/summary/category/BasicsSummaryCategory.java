package com.ibm.director.sc.console.summary.category;

import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

/**
 * Summary category for the basics components. Its ID is the class name, so a rename or package
 * move changes the parent ID used by BasicsSummaryComponent and BasicsTasksSummaryComponent.
 */
public class BasicsSummaryCategory implements ISummaryCategory {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * Category ID.
     */
    public final static String  CATEGORY_ID   = BasicsSummaryCategory.class.getName();

    /**
     * UI sort weight.
     */
    public final static int     UI_SORT_WEIGHT   = 200;

    /**
     * Create an instance of this category.
     */
    public BasicsSummaryCategory() {
    }

    /**
     * Get the category ID.
     * 
     * @return the category ID
     */
    public String getCategoryID() {
        return CATEGORY_ID;
    }
    
    /**
     * @param locale
     * @return null
     */
    public String getLabel(Locale locale) {
    	return null;
    }

	/**
	 * @param locale
	 * @return null
	 */
	public String getDescription(Locale locale) {
		return null;
	}

    /**
     * Weight 200 sits between the system pools category (100) and the license category (400), and
     * it sets this category's place among them.
     */
    public int getUISortWeight() {
    	return UI_SORT_WEIGHT;
    }
}
