package com.ibm.director.updates.power_iofw.acquisition;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A set of helper routines.
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2006, 2010 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public final class PowerIOFWAcquisitionUtils {
	static final String copyright = "(C) Copyright IBM Corp. 2010.";

	/**
	 * Reference to the logger
	 */
	public static Logger m_logger = PowerIOFWActivator.getLogger();

	/**
	 * Classname to be used in the tracing
	 */
	static final String CLASS = PowerIOFWAcquisitionUtils.class
			.getName();

	/* Queries */
	/**
	 * Query string used to search for firmware update patches of type "update" in the catalog
	 */
	private static final String queryStrUpdate = "ProviderType='IODeviceFirmware' AND ProviderSubType='update' AND Description!='placeholder'";

	/**
	 * Query string used to search for firmware update patches in the catalog
	 */
	private static final String queryStrAll = "ProviderType='IODeviceFirmware' AND Description!='placeholder'";

	/**
	 * Holds only static helpers, so it is never instantiated.
	 */
	private PowerIOFWAcquisitionUtils() {

	}

	/**
	 * Builds the SoftwarePatch resource filter for the given update type.
	 * An unknown update type yields an empty list.
	 */
	public static List<ResourceFilter> getPowerIOFWUpdateQueryString(
			final String updateType) {

		final String METHOD = "getPowerIOFWUpdateQueryString";
		m_logger.entering(CLASS, "getPowerIOFWUpdateQueryString");
		final List<ResourceFilter> rfs = new ArrayList<ResourceFilter>();
		String queryString = null;

		// Matching is exact and case-sensitive, and a null type falls to the else branch.
		// "latestUpdate" adds ProviderSubType='update'. Both queries exclude placeholder
		// descriptions.
		if ("latestUpdate".equals(updateType)) {
			queryString = queryStrUpdate;
		} else if ("allUpdate".equals(updateType)) {
			queryString = queryStrAll;
		} else {
			m_logger.logp(Level.FINEST, CLASS, METHOD, "Invalid update type");
			m_logger.exiting(CLASS, "getPowerIOFWUpdateQueryString");
			// An unknown type gives an empty list, not null. Callers that read element 0 must pass
			// a recognised type.
			return rfs;
		}

		m_logger.logp(Level.FINEST, CLASS, METHOD, queryString);
		// On success the list always holds exactly one filter. The object type is passed here
		// rather than written into the query string.
		rfs.add(new ResourceFilter("SoftwarePatch",
				null, queryString));

		m_logger.exiting(CLASS, "getPowerIOFWUpdateQueryString");
		return rfs;
	}
}
