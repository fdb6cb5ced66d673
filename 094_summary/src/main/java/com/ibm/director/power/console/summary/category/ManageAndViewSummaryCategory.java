/*
 * Supplies a summary category with a fixed ID and a UI sort weight of 200. The label is looked up
 * in the PowerSystemSummaryMRI bundle for the locale the caller passes, and there is no
 * description.
 */
package com.ibm.director.power.console.summary.category;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.summary.ISummaryCategory;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * The Manage and View summary category contributed by the Power Systems plug-in.
 */
public class ManageAndViewSummaryCategory implements ISummaryCategory {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String CATEGORY_ID = "com.ibm.director.power.console.summary.ManageAndViewSummaryCategory";

    /**
     * Returned by getUISortWeight; it differs from StatusSummaryCategory's weight of 100.
     */
    public static final int UI_SORT_WEIGHT = 200;

    public String getCategoryID() {
        return CATEGORY_ID;
    }

    public String getLabel(Locale locale) {
        return BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
            "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL",
            "com.ibm.director.power.console.summary.PowerSystemSummaryMRI", locale, null,
            "MANAGE_AND_VIEW_SUMMARY_CATEGORY_LABEL");
    }

    public String getDescription(Locale locale) {
        // No description is given for any locale.
        return null;
    }

    public int getUISortWeight() {
        return UI_SORT_WEIGHT;
    }
}
