/*
 * Declares a console summary category that supplies a fixed ID, a localized label, an empty
 * description and a sort weight. It is paired with CapacitySummary, which has a different ID,
 * label key and weight.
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
public class CapacityDetails implements ISummaryCategory {

    public static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example\n\n" +
        "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n";
    
    
    public String getCategoryID() {
        // The ID is the fully qualified class name, written as a literal string.
        return "com.ibm.director.storage.summary.extensions.imp.CapacityDetails";
    }

    public String getLabel(Locale locale) {
        return ResourceBundleLoader.getTString(locale, "CAPACITY_DETAILS_SUBTITLE");
    }

    public String getDescription(Locale locale) {
        // An empty description, whatever the locale.
        return "";
    }

    public int getUISortWeight() {
        // Weight 200, against CapacitySummary's 100.
        return 200;
    }

}
