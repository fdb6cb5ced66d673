/*
 * Supplies a navigation hint whose label comes from the portlet resource bundle only when its ID
 * is "sched_hint"; any other ID gives a fixed, non-localized label. Lookups use the thread context
 * locale, or the JVM default locale when no context exists. isDefault returns true for every
 * instance.
 */
package com.ibm.director.console.snmp;

import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.NavAbstractNavigationHint;

import java.util.Locale;
import java.util.ResourceBundle;

public class SNMPNavigationHint extends NavAbstractNavigationHint {

	public static final String	COPYRIGHT =	"\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2008, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n" + "\n";	

	/**
	 * Set only by the (id, Locale) constructor; the other constructors leave it null, so their
	 * getLabel returns the fallback text.
	 */
	private String m_hintId = null;
	Locale locale;

	   /** Bundle name holding all strings. */
    public static String BUNDLE = "com.ibm.director.console.snmp.mri.SNMPPortletResource";

	public SNMPNavigationHint(String id,Locale loc) {
		super(id);
		m_hintId = id;
		locale = loc;
	}  
	public SNMPNavigationHint(String id, String viewType) {
        super(id, viewType);
    }

    public SNMPNavigationHint(String id, String viewType, Object criteria) {
        super(id, viewType, criteria);
    }

    public SNMPNavigationHint(String id, String viewType, Object criteria, int depth, int maxDepth) {
        super(id, viewType, criteria, depth, maxDepth);
    }
    
	/**
	 * The literal comes first in the comparison, so a null m_hintId takes the fallback branch
	 * instead of throwing.
	 */
	public String getLabel() { 
		if ("sched_hint".equals(m_hintId))
			return getString("BROWSE_SNMP");
		else
			return "SNMPNavigationHint-corrupted label";
	}
	
    /**
     * Unconditionally true, whatever the ID or view type.
     */
    public boolean isDefault()
    {
        return true;
    }
	
	/**
	 * Getting the specified string out of the resource bundle
	 * 
	 * @param key
	 *            The key to retrieve.
	 * @return The string from the resource bundle that matches the key.
	 */
	private String getString(String key) {
		ResourceBundle bundle = null;
		// Same bundle name and locale rule as SNMPConsoleTask, so both resolve the same strings.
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
		// With no thread context, labels come out in the JVM default locale.
		if (ThreadContextService.getCurrent() != null)
		    return ThreadContextService.getCurrent().getLocale();

		return Locale.getDefault();
	}

}
