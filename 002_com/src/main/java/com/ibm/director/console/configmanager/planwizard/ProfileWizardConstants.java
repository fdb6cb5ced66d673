/*
 * Shared constants for the wizard: logger and bean identifiers, the storage name for the welcome
 * flag, page-set type names and the navigation directions set on pages.
 */
package com.ibm.director.console.configmanager.planwizard;

public class ProfileWizardConstants {


	//
	// Logger for wizards
	// /
	
	public static String       LOGGER                     = "com.ibm.usmi.console.configmanager.wizard";


	//
	// JSF Bean ID
	// 

	public static String       WIZARD_PAGE_ID             = "com.ibm.usmi.console.configmanager.navigationElement";

	//
	// Launchin JSF Bean ID
	// 

	public static String       LAUNCH_IN_CONTEXT_PORTLET  = "com.ibm.usmi.console.configmanager.ConfigmgrBasePortlet";

	//
	// Used by the persistent storage
	// 

	/**
	 * CONFIGMGRWIZARD_WELCOME
	 */
	public final static String PERSISTENCE_WELCOME    = "CONFIGMGRWIZARD_WELCOME";

	/**
	 * The page-set type names "static" and "dynamic".
	 */
	public final static String TYPE_STATIC            = "static";
	public final static String TYPE_DYNAMIC           = "dynamic";

	//
	// Wizard navigation constants
	// 

	public final static String NAV_START              = "NAV_START";
	/**
	 * setPageDirection treats only NAV_NEXT as forward; any other direction, such as NAV_BACK,
	 * steps back.
	 */
	public final static String NAV_NEXT               = "NAV_NEXT";
	public final static String NAV_BACK               = "NAV_BACK";
	public final static String NAV_FINISH             = "NAV_FINISH";

	//
	// Return codes
	// 

	public final static int    GOOD_RETRURN_CODE      = 0;

}
