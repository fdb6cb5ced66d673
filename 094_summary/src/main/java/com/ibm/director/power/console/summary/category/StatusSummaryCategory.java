/*
 * Supplies the status summary category, with a fixed ID and a UI sort weight of 100. The label is
 * localized through the PowerSystemSummaryMRI bundle in the locale the caller passes, and the
 * description is null.
 */
package com.ibm.director.power.console.summary.category;

import com.ibm.director.power.console.summary.PowerSystemSummaryMRI;
import com.ibm.usmi.console.summary.ISummaryCategory;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/**
 * The 'Status' summary category contributed by the Power Systems plug-in.
 */
public class StatusSummaryCategory implements ISummaryCategory {

    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    public static final String CATEGORY_ID = "com.ibm.director.power.console.summary.StatusSummaryCategory";

    /**
     * Returned by getUISortWeight; it differs from ManageAndViewSummaryCategory's weight of 200.
     */
    public static final int UI_SORT_WEIGHT = 100;

    public String getCategoryID() {
        return CATEGORY_ID;
    }

    public String getLabel(Locale locale) {
        return BaseLocalizedStringFetcher.getString(PowerSystemSummaryMRI.class.getClassLoader(),
            "STATUS_SUMMARY_CATEGORY_LABEL",
            "com.ibm.director.power.console.summary.PowerSystemSummaryMRI", locale, null,
            "STATUS_SUMMARY_CATEGORY_LABEL");
    }

    public String getDescription(Locale locale) {
        // No description is given for any locale.
        return null;
    }

    public int getUISortWeight() {
        return UI_SORT_WEIGHT;
    }
}
