/*
 * Defines the top-level SNMP management page task. It reports a fixed task ID, page ID and
 * permission category, gives no target criteria and no description, and builds its title from the
 * portlet resource bundle. The bundle is read in the locale of the current thread context, or in
 * the JVM default locale when no context is set.
 */
package com.ibm.director.console.snmp;

import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.ResourceBundle;

public class SNMPConsoleTask extends DefaultISCPageTask {

	public static final String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Example Vendor\n\n"
			+ "(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "Example Vendor.\n\n" + "\n";

	public static final String TASK_ID = "com.ibm.director.console.snmp";

	public static final String PAGE_UID = "com.ibm.director.console.snmp.navigationElement";

	/** Bundle name holding all strings. */
	public static String BUNDLE = "com.ibm.director.console.snmp.mri.SNMPPortletResource";

	
	public String getTaskID() {
		return TASK_ID;
	}

	protected String getpageUID(IUserInterfaceActivationContext arg0) {
		return PAGE_UID;
	}

	public String getCategory() {
		return "SystemStatusAndHealthPermission";
	}

	public String getContextChooserDescription(Locale arg0) {
		return null;
	}

	public String getDescription(Locale arg0) {
		return null;
	}


    public boolean isTaskMapEntry()
    {
		// Returns the base class isHidden value, so this reports a task map entry exactly when the
		// task is hidden.
		return isHidden();
    }
	
	/**
	 * No target criteria, unlike SNMPBrowser, which narrows its targets to SNMP endpoints.
	 */
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	/**
	 * The locale argument is ignored; getString resolves the locale from the thread context.
	 */
	public String getTitle(Locale arg0) {
		return getString("SNMP_MANAGEMENT");
	}

	/**
	 * Get the specified string out of the portlet resource bundle.
	 * 
	 * @param key
	 *            The key to retrieve.
	 * @return The string from the resource bundle that matches the key.
	 */
	private String getString(String key) {
		ResourceBundle bundle = null;
		// The bundle is looked up on every call; ResourceBundle.getBundle keeps its own cache, so
		// repeated calls don't reload the bundle.
		bundle = ResourceBundle.getBundle(BUNDLE, getLocale());
		if (bundle != null) {
			return bundle.getString(key);
		}
		return key;
	}

	/**
	 * Get the locale.
	 * 
	 * @return Locale
	 */
	private Locale getLocale() {
		// With no thread context the JVM default locale is used, so the title may not match the
		// caller's locale.
		if (ThreadContextService.getCurrent() != null)
		    return ThreadContextService.getCurrent().getLocale();

		return Locale.getDefault();
	}
}
