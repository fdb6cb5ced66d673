/*
 * Offers the update criteria a user can pick for Power I/O device firmware patches. Each criterion
 * is a CriteriaValue that joins three things: a localized label, a catalog query from
 * getQueryString, and an order value, either "latestUpdate" or "allUpdate". The public methods
 * return different subsets of these two criteria. The locale-only getCriteriaValues and the
 * default selection each return one entry. getAllCriteriaValues returns both. The system-list
 * variant returns both, unless it is given no systems. Labels come from PowerIOFWUtils, and the
 * class also serves as its own label provider.
 */
package com.ibm.director.updates.power_iofw.acquisition;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This criteria provider groups the patches according to "latest" and
 * "all" categories.
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2010 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class PowerIOFWCriteriaProvider implements ICriteriaValueProvider,
		ILabelProvider {
	static final String copyright = "(C) Copyright IBM Corp. 2010.";

	/**
	 * Classname to be used in tracing.
	 */
	static final String CLASS = PowerIOFWCriteriaProvider.class.getName();

	/**
	 * Reference to the logger.
	 */
	static Logger m_logger = PowerIOFWActivator.getLogger();

	/* Queries */
	/**
	 * 	Query to search for the latest update patches in the catalog.
	 */
	private static final String queryStrUpdate = "(ObjectType='SoftwarePatch' AND ProviderType='IODeviceFirmware' AND ProviderSubType='update' AND Description!='placeholder')";
	
	/**
	 * Query to find all updates available in the catalog.
	 */
	private static final String queryStrAll = "(ObjectType='SoftwarePatch' AND ProviderType='IODeviceFirmware' AND Description!='placeholder')";

	public List<CriteriaValue> getCriteriaValues(final Locale locale)
			throws UpdateServiceException {
		final String METHOD = "getCriteriaValues";
		m_logger.entering(CLASS, "getCriteriaValues");

		// Only the "allUpdate" criterion is returned here, so callers using this overload never
		// see the latest-update choice.
		final List<CriteriaValue> allValue = new ArrayList<CriteriaValue>();
		allValue.add(new CriteriaValue(PowerIOFWUtils.getString(
				"LABEL_PowerIOFW_TYPE_ALL", locale),
				getQueryString("allUpdate"), "allUpdate"));
		m_logger.logp(Level.FINEST, CLASS, METHOD, "Add Criteria Value: ALL");

		m_logger.exiting(CLASS, "getCriteriaValues");
		return allValue;
	}

	/**
	 * Returns both criteria, latest first and then all, with no dependence on any target systems.
	 */
	public List<CriteriaValue> getAllCriteriaValues(final Locale locale)
			throws UpdateServiceException {
		final List<CriteriaValue> allValue = new ArrayList<CriteriaValue>();

		final String METHOD = "getAllCriteriaValues";
		m_logger.entering(CLASS, "getAllCriteriaValues");

		// The order of these two additions fixes the order in which the criteria are listed.
		allValue.add(new CriteriaValue(PowerIOFWUtils.getString(
				"LABEL_PowerIOFW_UPDATE", locale),
				getQueryString("latestUpdate"), "latestUpdate"));
		allValue.add(new CriteriaValue(PowerIOFWUtils.getString(
				"LABEL_PowerIOFW_TYPE_ALL", locale),
				getQueryString("allUpdate"), "allUpdate"));

		m_logger.exiting(CLASS, "getAllCriteriaValues");
		return allValue;
	}

	/**
	 * The choice depends on whether systems is present, not on what it contains. A null or empty
	 * list falls back to the single "all" criterion. Any non-empty list, even of one system,
	 * yields both criteria in the same order as getAllCriteriaValues.
	 */
	public List<CriteriaValue> getCriteriaValues(
			final List<IManageableComponent> systems, final Locale locale)
			throws UpdateServiceException {

		final String METHOD = "getCriteriaValues#List<IManageableComponent>";
		List<CriteriaValue> allValue = null;
		m_logger.entering(CLASS, "getCriteriaValues#List<IManageableComponent>");

		if ((systems == null) || systems.isEmpty()) {
			allValue = getCriteriaValues(locale);
		} else {
			allValue = new ArrayList<CriteriaValue>();
			// The components in systems are never inspected; their presence alone switches to the
			// two-entry list.
			allValue.add(new CriteriaValue(PowerIOFWUtils.getString(
					"LABEL_PowerIOFW_UPDATE", locale),
					getQueryString("latestUpdate"), "latestUpdate"));
			allValue.add(new CriteriaValue(PowerIOFWUtils.getString(
					"LABEL_PowerIOFW_TYPE_ALL", locale),
					getQueryString("allUpdate"), "allUpdate"));
		}

		m_logger.exiting(CLASS, "getCriteriaValues#List<IManageableComponent>");
		return allValue;
	}

	/**
	 * Preselects only the "latestUpdate" criterion and ignores the systems argument.
	 */
	public List<CriteriaValue> getCriteriaValuesForDefaultSelection(
			final List<IManageableComponent> systems, final Locale locale)
			throws UpdateServiceException {

		final String METHOD = "getCriteriaValuesForDefaultSelection ";
		m_logger.entering(CLASS, "getCriteriaValuesForDefaultSelection ");

		final List<CriteriaValue> defaultCriteriaValue = new ArrayList<CriteriaValue>();
		defaultCriteriaValue.add(new CriteriaValue(PowerIOFWUtils.getString(
				"LABEL_PowerIOFW_UPDATE", locale),
				getQueryString("latestUpdate"), "latestUpdate"));

		m_logger.exiting(CLASS, "getCriteriaValuesForDefaultSelection ");
		return defaultCriteriaValue;
	}

	/**
	 * Generate query string.
	 * 
	 * @param updateType
	 *            "allUpdate" or "latestUpdate"
	 * 
	 * @return query string
	 */
	private static String getQueryString(final String updateType) {
		final String METHOD = "getQueryString";
		// An updateType other than the two known values leaves the query empty rather than null.
		// That empty string is still logged and returned.
		String queryString = "";

		// These query strings carry ObjectType='SoftwarePatch' inside the parentheses. The
		// ResourceFilter strings in PowerIOFWAcquisitionUtils do not, because they pass the object
		// type as a separate argument.
		if ("latestUpdate".equals(updateType)) {
			queryString = queryStrUpdate;
		} else if ("allUpdate".equals(updateType)) {
			queryString = queryStrAll;
		}

		m_logger.logp(Level.FINER, CLASS, METHOD, queryString);
		return queryString;
	}

	/**
	 * Gives the provider's own name, which is a different key from the labels of the individual
	 * criteria.
	 */
	public String getLabel(final Locale locale) {
		return PowerIOFWUtils.getString("LABEL_PowerIOFW", locale);
	}

}
