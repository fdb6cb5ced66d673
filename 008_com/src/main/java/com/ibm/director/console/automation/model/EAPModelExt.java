/*
 * Model extension that names the collections of the automation tree and builds each one on
 * request. getCollectionIds publishes a fixed id list. getCollection maps an id to a newly
 * constructed collection, passing the caller's parameters through except for the two filter ids. A
 * fresh collection is made on every call, and any id without a branch raises NavException carrying
 * that id.
 */
package com.ibm.director.console.automation.model;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.model.actions.ActionsCollection;
import com.ibm.director.console.automation.model.actions.history.ActionHistoryCollection;
import com.ibm.director.console.automation.model.actions.types.ActionTypesCollection;
import com.ibm.director.console.automation.model.filters.FiltersCollection;
import com.ibm.director.console.automation.model.filters.types.FilterTypesCollection;
import com.ibm.director.console.automation.model.plans.PlansCollection;
import com.ibm.director.console.automation.model.thresholdlevels.ThresholdLevelCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Model root extension for EAP entity tree.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class EAPModelExt extends NavModelExtensionAdapter {
	public static String THRESHOLD_LEVEL_ID = "THRESHOLD_LEVEL";
	public static String PLANS_ID = "AUTOMATIONPLANS";
	public static String ACTIONS_ID = "ACTIONS";
	public static String ACTION_HISTORY_ID = "ACTION_HISTORY";
	public static String ACTION_TYPES_ID = "ACTIONTYPES";
	public static String FILTERS_ID = "FILTERS";
	public static String EAP_WIZ_FILTERS_ID = "EAP_WIZ_FILTERS";
	public static String FILTER_TYPES_ID = "FILTERTYPES";

	/**
	 * Filled from the id constants when the class is initialized, so later changes to those public
	 * fields do not change this array.
	 */
	private static String[] ALL_IDS = { PLANS_ID, ACTIONS_ID, FILTERS_ID, EAP_WIZ_FILTERS_ID,
			ACTION_TYPES_ID, FILTER_TYPES_ID, ACTION_HISTORY_ID, THRESHOLD_LEVEL_ID };

	public static final String ACTION_NODE_TYPE = "ACTION_NODE_TYPE";
	public static final String ACTION_HISTORY_NODE_TYPE = "ACTION_HISTORY_NODE_TYPE";
	public static final String PLAN_NODE_TYPE = "PLAN_NODE_TYPE";
	public static final String FILTER_NODE_TYPE = "FILTER_NODE_TYPE";
	public static final String ACTION_TYPES_NODE_TYPE = "ACTION_TYPES_NODE_TYPE";
	public static final String THRESHOLD_LEVEL_NODE_TYPE = "THRESHOLD_LEVEL_NODE_TYPE";
	public static final String FILTER_TYPES_NODE_TYPE = "FILTER_TYPES_NODE_TYPE";
	
	protected static Logger mLogger = AutomationBaseBean.getLogger();

	/**
	 * get collection ids
	 * @return String[]
	 */
	@Override
	public String[] getCollectionIds() {
		// The same array object is returned on every call, so a caller that writes into it alters
		// what later callers see.
		return ALL_IDS;
	}
	
	/**
	 * get collection based on id specified
	 * @param collectionId
	 * @param parms String[]
	 * @return INavCollection
	 * @throws NavException
	 */

	@Override
	public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
		// Parameters are logged, with the count first and then each value, only when FINEST is
		// enabled, so no strings are built otherwise.
		if (mLogger.isLoggable(Level.FINEST)) {
			mLogger.finest("EAPModExt " + collectionId + "parms:" + parms.length);
			for (int i = 0; i < parms.length; i++)
				mLogger.finest("EAPModExt " + collectionId + "parms:" + parms[i]);
		}
		// Ids are compared with equals on collectionId, so a null id throws NullPointerException
		// rather than reaching the NavException below.
		if (collectionId.equals(PLANS_ID))
			return new PlansCollection(parms);
		else if (collectionId.equals(ACTIONS_ID))
			return new ActionsCollection(parms);
		else if (collectionId.equals(FILTERS_ID)) {
			// Both filter ids build the same collection type, told apart only by a one-element
			// array holding the id, and the caller's parms are dropped; e.g. EAP_WIZ_FILTERS gives
			// FiltersCollection({EAP_WIZ_FILTERS}).
			parms = new String[] { FILTERS_ID };
			return new FiltersCollection(parms);
		} else if (collectionId.equals(EAP_WIZ_FILTERS_ID)) {
			parms = new String[] { EAP_WIZ_FILTERS_ID };
			return new FiltersCollection(parms);
		} else if (collectionId.equals(THRESHOLD_LEVEL_ID))
			return new ThresholdLevelCollection(parms);
		else if (collectionId.equals(ACTION_TYPES_ID))
			return new ActionTypesCollection(parms);
		else if (collectionId.equals(FILTER_TYPES_ID))
			return new FilterTypesCollection(parms);
		else if (collectionId.equals(ACTION_HISTORY_ID))
			return new ActionHistoryCollection(parms);
		// Reached for any id not matched above, which is every id outside ALL_IDS.
		throw new NavException(collectionId);
	}
}
