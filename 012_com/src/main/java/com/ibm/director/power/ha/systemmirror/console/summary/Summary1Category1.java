/*
 * Defines the first summary category, with a fixed ID equal to its fully qualified class name, a
 * label from the plugin's message catalog, a sort weight of 30 and no description.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Summary1Category1 implements ISummaryCategory {
    
    static final String CATEGORY_ID="com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category1";
    public String getCategoryID() {
        return CATEGORY_ID;
    }

    /**
     * The locale argument is ignored; the label comes from the plugin's own message lookup, using
     * the same key that Summary1Bean reads for its category 1 title and label.
     */
    public String getLabel(Locale loc) {
       return PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY1_TITLE");
    }

    public int getUISortWeight() {
       return 30;
    }

    public String getDescription(Locale loc) {
        return null;
    }
}
