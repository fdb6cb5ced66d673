/*
 * Defines the second summary category, which Summary1Category2Component111 and
 * Summary1Category2Component112 name as their parent through CATEGORY_ID. Its label comes from the
 * plugin messages and its sort weight is 40.
 */
package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.summary.ISummaryCategory;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class Summary1Category2 implements ISummaryCategory {
    
    static final String CATEGORY_ID="com.ibm.director.power.ha.systemmirror.console.summary.Summary1Category2";
    public String getCategoryID() {
        return CATEGORY_ID;
    }

    public String getLabel(Locale loc) {
       return PowerHASystemMirrorConsolePlugin.getMessage("POWERHA_SYSTEMMIROR_SUMMARY_CATEGORY2_TITLE");
    }

    /**
     * Returns an EL expression rather than text, so whatever evaluates it gets the
     * summary1Category2Description property of the summary1Bean managed bean.
     */
    public String getDescription(Locale loc) {
        return "#{summary1Bean.summary1Category2Description}";
    }
    
    public int getUISortWeight() {
       return 40;
    }

}
