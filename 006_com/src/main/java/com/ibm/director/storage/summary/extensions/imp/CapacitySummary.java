/*
 * Declares the console summary category that the capacity components attach to.
 * CapacityHealthComponent and CapacityTaskComponent both name this category's ID as their parent,
 * so those components render under the label given here.
 */
package com.ibm.director.storage.summary.extensions.imp;

import com.ibm.director.storage.wcm.ResourceBundleLoader;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

@Copyright(
        "\n\nLicensed Materials - Property of Example\n\n" +
        "(C) Copyright Example Corp. 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class CapacitySummary implements ISummaryCategory {

    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example\n\n" +
        "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";
    
    
    public String getCategoryID() {
        // Both capacity components return this exact string as their parent category ID. Changing
        // it here alone would detach them.
        return "com.ibm.director.storage.summary.extensions.imp.CapacitySummary";
    }

    public String getLabel(Locale locale) {
        return ResourceBundleLoader.getTString(locale, "CAPACITY_SUMMARY_SUBTITLE");
    }

    public String getDescription(Locale locale) {
        // Returns an empty description for every locale.
        return "";
    }

    public int getUISortWeight() {
        // Weight 100, lower than CapacityDetails' 200.
        return 100;
    }

}
