/*
 * Defines a console page task that runs against targets. The constructor builds criteria that
 * narrow all accessible manageable endpoints by the access type "SNMP". The getters report that
 * criteria, a fixed task ID, page ID and menu category, and localized strings to the
 * DefaultISCPageTask base.
 */
package com.ibm.director.console.snmp;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.manageableendpoint.ManageableEndpointCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.Locale;

public class SNMPBrowser extends DefaultISCPageTask {

	public static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Example Vendor\n\n"
			+ "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Example Vendor.\n\n" + "\n";

	public static final String PAGE_UID = "com.ibm.director.console.snmp.browserNavigationElement";

	public static final String TASK_ID = "com.ibm.director.console.snmp.SNMPBrowser";

	/**
	 * Built once, in the constructor, and returned unchanged by getTargetSpec.
	 */
	private ResourceListCriteria targetSpec = null;

	/**
	 * Default Constructor.
	 */
	public SNMPBrowser() {
		// The access types given to the criteria builder together with ALL_ACCESSIBLE_MEPS; "SNMP"
		// is the only entry.
		ArrayList<String> accessTypes = new ArrayList<String>();
		accessTypes.add("SNMP");
		targetSpec = ManageableEndpointCriteria.addAccessibleServiceAccesPoint(
				ManageableEndpointCriteria.ALL_ACCESSIBLE_MEPS, accessTypes);
	}

	public boolean isMultiTargeted() {
        return true;
    }    

	public ResourceListCriteria getTargetSpec()
	{
		return targetSpec;
	}
	
	public String getTaskID() {
		return TASK_ID;
	}
	
	public int isTargeted() {
		return 1;
	}
	
	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	/**
	 * Description and title share one key and ignore the locale argument, because
	 * SNMPUIStringFetcher reads the thread context locale instead.
	 */
	public String getDescription(Locale locale) {
		return SNMPUIStringFetcher.getString("SNMP_BROWSER");	
	}

	public String getTitle(Locale locale) {
		return SNMPUIStringFetcher.getString("SNMP_BROWSER");	
	}


	
	public String getCategory() {
	  return "SystemStatusAndHealthRootMenu";
	}

	/**
	 * The same page ID is returned whatever the activation context holds.
	 */
	protected String getpageUID(IUserInterfaceActivationContext activationContext) {
		return PAGE_UID;
	}
}
