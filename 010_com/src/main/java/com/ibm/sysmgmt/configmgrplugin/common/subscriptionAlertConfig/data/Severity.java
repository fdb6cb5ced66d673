/*
 * Defines the three alert severities, each with a display name and an integer value, and maps each
 * name to the resource-bundle key used to show it localized. lookup turns a stored value or name
 * back into a constant, while getResourceId and getDisplayString go through nlsKeyMapping to reach
 * a localized label.
 */
package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public enum Severity {

	/**
	 * Values rise with severity: NORMAL 2, WARNING 4, CRITICAL 6. The names are the strings
	 * Subscription writes to and reads from the XML severity attribute.
	 */
	NORMAL("Normal", 2), WARNING("Warning", 4), CRITICAL("Critical", 6);
	
	private final String name;
	private final int value;
	
	/**
	 * Enum constants are built before the static block below runs, so this constructor must not
	 * use nlsKeyMapping, which is still null at that point.
	 */
	private Severity(final String name, final int value) {
		this.name = name;
		this.value = value;
	}
	
	public String getName() {
		return name;
	}

	public int getValue() {
		return value;
	}
	
	/**
	 * This method is required to get the resource id of the serverity displayable values.
	 */
	public String getResourceId() {
		// Maps the name to its NLS key, e.g. WARNING gives
		// LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE; a name without an entry falls
		// back to the plain name.
		String ret = nlsKeyMapping.get(getName());
		return ret == null ? name : ret;
	}
	
	/**
	 * This method returns the displayable Nls string of the name of the severity. 
	 * For eg: For the id "Critical" it returns the localized string of the critical severity.
	 */
	public String getDisplayString(String displayStringId, Locale locale) {
		// The result depends only on displayStringId and locale, not on the constant it is called
		// on, and a null locale uses the default locale. displayStringId must be a mapped name
		// such as "Critical", and the bundle must hold the mapped key, or getString throws.
		ResourceBundle bundle = null;
		if (locale == null) {
			bundle = ResourceBundle.getBundle("com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource");
		}
		else {
			bundle = ResourceBundle.getBundle("com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource", locale);
		}
		return bundle.getString(nlsKeyMapping.get(displayStringId));
	}
	
	/**
	 * Linear search by value: 4 gives WARNING, while an unlisted value such as 3 gives null.
	 */
	public static Severity lookup(int value) {
		for (Severity sev : Severity.values()) {
			if (sev.value == value) {
				return sev;
			}
		}
		return null;
	}
	
	/**
	 * Case-sensitive match on the name, so "critical" or null gives null.
	 */
	public static Severity lookup(String name) {
		for (Severity sev : Severity.values()) {
			if (sev.name.equals(name)) {
				return sev;
			}
		}
		return null;	
	}
	
	private static final Map<String, String> nlsKeyMapping;
	public static final String NLS_KEY_LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE";
	public static final String NLS_KEY_LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE";
	public static final String NLS_KEY_LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE = "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE";	
	
	static {
		nlsKeyMapping = new HashMap<String, String>();
		nlsKeyMapping.put("Critical", "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_CRITICAL_VALUE");
		nlsKeyMapping.put("Warning", "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_WARNING_VALUE");
		nlsKeyMapping.put("Normal", "LABEL_DATATABLE_COLUMN_CRITICAL_SEVERITY_NORMAL_VALUE");
	}

    public static final String COPYRIGHT =
                        "\n\nLicensed Materials - Property of Example Vendor\n\n" +
                        "(C) Copyright Example Vendor 2011 All Rights Reserved.\n\n" +
                        "US Government Users Restricted Rights - Use, duplication or\n" +
                        "disclosure restricted by GSA ADP Schedule Contract with\n" +
                        "Example Vendor.\n\n\n";

}
