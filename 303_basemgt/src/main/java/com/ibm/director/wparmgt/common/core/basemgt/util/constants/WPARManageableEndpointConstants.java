/*
 * Holds the resource type name, property IDs and property type codes used for WPAR manageable
 * endpoints, and builds query filter strings from those IDs. Each filter string joins a property
 * ID, a comparison operator and the toString of a WPARType or WPARState value in single quotes,
 * for example WPARState=='<state>'. The strings are built once, when the class is initialized.
 */
package com.ibm.director.wparmgt.common.core.basemgt.util.constants;

import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;

/**
 * Class containing wpar manageable endpoint constants.
 */
public class WPARManageableEndpointConstants {
	//
	// private constructor
	//
	private WPARManageableEndpointConstants() {
	}

	// MEP resource name for Endpoints
	public static final String WPAR_MEP_RESOURCETYPE = "SystemContainer";

	// WPAR Type Property ID
	public static final String PROPID_WPAR_TYPE = "WPARType";
	/**
	 * Each PROPTYPE value is the type code paired with the PROPID declared just above it.
	 */
	public static final int PROPTYPE_WPAR_TYPE = 1;

	// WPAR State Property ID
	public static final String PROPID_WPAR_STATE = "WPARState";
	public static int PROPTYPE_WPAR_STATE = 1;

	// HostingSystem Property ID
	public static final String PROPID_HOSTING_SYSTEM = "HostingSystem";
	public static final int PROPTYPE_HOSTING_SYSTEM = 1;

	// Checkpointable Property ID
	public static final String PROPID_CHECKPOINTABLE = "Checkpointable";
	public static final int PROPTYPE_CHECKPOINTABLE = 15;

	// Rootvg Property ID
	public static final String PROPID_ROOTVG = "rootvg";
	public static final int PROPTYPE_ROOTVG = 15;

	// MEP Search Criteria for Query strings
	public static final String QUERY_STRING_WPAR_SYS_CRITERIA = WPARManageableEndpointConstants.PROPID_WPAR_TYPE + "=='" + WPARType.SYSTEM_WPAR.toString() + "'";
	/**
	 * Built the same way as the system WPAR filter, but it matches the application WPAR type.
	 */
	public static final String QUERY_STRING_WPAR_APP_CRITERIA = WPARManageableEndpointConstants.PROPID_WPAR_TYPE + "=='" + WPARType.APP_WPAR.toString() + "'";
	/**
	 * The state filters compare the WPARState property with the enum's toString, so they match
	 * only when that text equals the stored property value.
	 */
	public static final String QUERY_STRING_WPAR_DEFINED_CRITERIA = WPARManageableEndpointConstants.PROPID_WPAR_STATE + "=='" + WPARState.DEFINED.toString() + "'";
	public static final String QUERY_STRING_WPAR_ACTIVE_CRITERIA = WPARManageableEndpointConstants.PROPID_WPAR_STATE + "=='" + WPARState.ACTIVE.toString() + "'";
	public static final String QUERY_STRING_WPAR_PAUSED_CRITERIA = WPARManageableEndpointConstants.PROPID_WPAR_STATE + "=='" + WPARState.PAUSED.toString() + "'";
	public static final String QUERY_STRING_WPAR_UNDEPLOYED_CRITERIA = WPARManageableEndpointConstants.PROPID_WPAR_STATE + "=='" + WPARState.UNDEPLOYED.toString() + "'";
	/**
	 * Uses != rather than ==, so it matches endpoints in any state other than UNDEPLOYED.
	 */
	public static final String QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA = WPARManageableEndpointConstants.PROPID_WPAR_STATE + "!='" + WPARState.UNDEPLOYED.toString() + "'";

	// Memory Transfer timeout.
	public static final int MEM_TRANSFER_TIMEOUT = 120000;
}
