package com.ibm.director.console.snmp;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Base for the SNMP page beans. It supplies static helpers that need a current faces request: the
 * portlet session, localized strings and the locale.
 */
public abstract class SNMPBasePageBean {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n";

	/** Bundle name holding all strings. */
	public static String BUNDLE = "com.ibm.director.console.snmp.mri.SNMPPortletResource";

	/**
	 * Displays the message for the given resource key in the portlet session.
	 * 
	 * @param key
	 *            The key of the message to display.
	 */
	public static void displayMessage(String key) {
		ErrorMessageHelper.displayMessage(getPortletSession(),
				getString(key));
	}

	/**
	 * Returns the portlet session of the current faces request.
	 * 
	 * @return The current portlet session.
	 */
	public static PortletSession getPortletSession() {
		// This must run inside a faces request. The cast below assumes a portlet environment and
		// fails with ClassCastException otherwise.
		FacesContext context = FacesContext.getCurrentInstance();
		PortletRequest request = (PortletRequest) context.getExternalContext()
				.getRequest();
		return request.getPortletSession();
	}

	/**
	 * Get the specified string out of the resource bundle used by this portlet.
	 * 
	 * @param key
	 *            The key to retrieve.
	 * @return The string from the resource bundle that matches the key.
	 */
	protected static String getString(String key) {
		ResourceBundle bundle = null;
		// For a key that is not in the bundle, ResourceBundle.getString throws
		// MissingResourceException.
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
	public static Locale getLocale() {
		// The thread context locale is used when there is one; otherwise the JVM default locale is
		// used.
		if (ThreadContextService.getCurrent() != null)
		    return ThreadContextService.getCurrent().getLocale();

		return Locale.getDefault();
	}
}
