/*
 * Declares the summary category that LicenseSummaryComponent names as its parent. Its label
 * depends on whether ETPC is installed.
 */
package com.ibm.director.storage.summary.extensions.imp;

import com.ibm.director.services.storage.common.utils.LicenseInfo;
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
public class LicenseDetails implements ISummaryCategory {
	
	 public String getCategoryID() {
	        return "com.ibm.director.storage.summary.extensions.imp.LicenseDetails";
	    }

	    public String getDescription(Locale arg0) {
	        return "";
	    }

	    public String getLabel(Locale arg0) {
	        // With ETPC absent, the label is the empty string. LicenseSummaryComponent then
	        // returns an empty panel.
	        if (LicenseInfo.isETPCInstalled()){
	        String label= ResourceBundleLoader.getTString(arg0, "LICENSE_SUMMARY_SUBTITLE");
	        return label;}
	        else
	        {
	        	return "";
	        }
	    }

	    public int getUISortWeight() {
	        // Weight 500, the highest of the three categories shown.
	        return 500;
	    }
}
