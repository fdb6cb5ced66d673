package com.ibm.director.updates.systemxandbc.defaultgroups;

/**
 * Defines the constants used by the Default Update Groups for IBM System X and BladeCenter plugin
 * 
 */
class DefaultGroupsSystemXConstants {
	public final static String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$

	static final String LOGGER = "com.ibm.director.updates.systemxandbc.defaultgroups";//$NON-NLS-1$

	static final String CRITICAL_SYSTEMX_UPD_NAME = "All Critical System X and Blade Center Updates"; //$NON-NLS-1$
	static final String CRITICAL_SYSTEMX_UPD_ID = "CriticalSystemxDefaultGroup"; //$NON-NLS-1$

	static final String UXSP_NAME = "All UpdatesXpress System Packs"; //$NON-NLS-1$
	static final String UXSP_ID = "UXSPSystemxDefaultGroup"; //$NON-NLS-1$
	static final String SYSTEMXANDBC = "systemxandbc"; //$NON-NLS-1$
	/**
	 * Generic constants.
	 */

	static final String RESOURCETYPE_UPDATE = "SoftwarePatch"; //$NON-NLS-1$
	static final String PROPID_X_CATEGORY = "x-category"; //$NON-NLS-1$
	/**
	 * Compared without regard to case with criteria order values. The UXSP group filter repeats
	 * 'UXSP' as literal text, so changing this constant does not change that filter.
	 */
	static final String UXSP = "UXSP"; //$NON-NLS-1$
	/**
	 * The registered-trademark sign is written as a Unicode escape. The string is passed as a
	 * MessageFormat argument, not as the pattern, so it needs no quoting.
	 */
	static final String IBM_SYSTEM_X = "IBM\u00ae System x"; //$NON-NLS-1$
	static final String BC = "BladeCenter";//$NON-NLS-1$
}
