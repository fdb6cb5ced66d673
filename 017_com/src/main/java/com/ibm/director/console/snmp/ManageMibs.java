/*
 * Describes the Manage MIBs console task: its task id, the page UID it opens, its category, and
 * its title and description in the caller's locale. The title comes from the SNMP portlet bundle
 * through the private getString helper. The description comes from SNMPUIStringFetcher, with the
 * branded full product name filled in.
 */
package com.ibm.director.console.snmp;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.ResourceBundle;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ManageMibs extends DefaultISCPageTask {

    public static final String PAGE_UID = "com.ibm.director.console.snmp.manageMibsNavigationElement";
    public static final String TASK_ID = "com.ibm.director.console.snmp.ManageMibs";
    public static String BUNDLE = "com.ibm.director.console.snmp.mri.SNMPPortletResource";

    @Override
	public int isTargeted() {
        return 2;
    }

    @Override
	public ResourceListCriteria getTargetSpec() {
        // No target specification and no context chooser description are supplied; both return
        // null.
        return null;
    }

    @Override
	public String getTaskID() {
        return TASK_ID;
    }

    @Override
	public String getContextChooserDescription(Locale locale) {
        return null;
    }

    @Override
	public String getTitle(Locale locale) {
        return getString("MANAGE_MIBS", locale);
    }

    @Override
	public String getDescription(Locale locale) {
    	String productName = 
    		BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME");
    	return SNMPUIStringFetcher.getString("MANAGE_MIBS_DESCRIPTION", locale, productName);
    }

    @Override
	public String getCategory() {
        return "SettingsPermission";
    }

    @Override
	protected String getpageUID(IUserInterfaceActivationContext context) {
        return PAGE_UID;
    }
    
    private String getString(String key, Locale locale) {
    	
        ResourceBundle bundle = null; 
        // getBundle searches the bundle family for the locale, falling back to parent locales and
        // the base bundle; a key absent from all of them makes bundle.getString throw
        // MissingResourceException.
        bundle = ResourceBundle.getBundle(BUNDLE, locale);
      
        if (bundle != null) {
    		return bundle.getString(key);
        } else {
            return key;
        }
    }
}
