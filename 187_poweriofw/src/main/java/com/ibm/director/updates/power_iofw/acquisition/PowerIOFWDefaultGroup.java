/*
 * Defines an update group for Power I/O device firmware patches and acts as its own group
 * translator. getCriteria builds the membership query: it takes the single "allUpdate"
 * SoftwarePatch filter from PowerIOFWAcquisitionUtils and narrows it with a "latestFor"
 * relationship. getString turns the "DisplayName" and "Description" property IDs into localized
 * text. getCriteriaValues asks the acquisition service for the configuration registered as
 * "PowerIOFWAcquisitionExtension". It keeps only that configuration's "allUpdate" criteria, using
 * the server's default locale.
 */
package com.ibm.director.updates.power_iofw.acquisition;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupTranslator;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.plugin.AcquisitionActivator;
import com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension;
import com.ibm.usmi.services.updates.common.CriteriaValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A group extension that defines an update grouping of the latest
 * Power I/O device firmware updates.
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2006, 2010 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class PowerIOFWDefaultGroup extends AbstractUpdateGroupExtension
		implements IGroupTranslator {
	static final String copyright = "(C) Copyright IBM Corp. 2010.";

	/**
	 * Reference to the logger
	 */
	public static Logger m_logger = PowerIOFWActivator.getLogger();

	/**
	 * Classname to be used for tracing.
	 */
	static final String CLASS = PowerIOFWDefaultGroup.class.getName();

	/**
	 * Group identifier.
	 */
	private static final String GROUP_ID = "PowerIOFWDefaultGroup";

	/**
	 * ID of IOFW Update Acquisition Provider.
	 */
	private static final String ACQUISITION_ID = "PowerIOFWAcquisitionExtension";

	/**
	 * Fixed at the server default locale and never reassigned in this class, so criteria values
	 * are always built in that locale.
	 */
	private Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;

	public PowerIOFWDefaultGroup() {
		super(GROUP_ID);
	}

	@Override
	public ResourceCollectionCriteria getCriteria() {
		final String METHOD = "getCriteria";
		m_logger.entering(CLASS, "getCriteria");
		final ResourceCollectionCriteria resCriteria = new ResourceCollectionCriteria(
				"PowerIOFWLatestUpdates", "PowerIOFWRecUPDATES");

		// The "allUpdate" type is required here: it is one of the two types that produce a
		// one-element list, which get(0) below depends on.
		final List<ResourceFilter> filters = PowerIOFWAcquisitionUtils
				.getPowerIOFWUpdateQueryString("allUpdate");
		final ResourceFilter rf = filters.get(0);

		// Attaching this "latestFor" relationship in a UNION clause restricts the all-updates
		// filter to patches linked by that relationship.
		final RelationshipFilter rel = new RelationshipFilter(
				"latestFor");

		final RelationshipFilterClause relClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		relClause.addRelationshipFilter(rel);
		// The clause is added to rf in place. Because rf is the same object held in filters, the
		// relationship constraint is carried into the array passed to setResourceFilters.
		rf.addRelationshipFilterClause(relClause);

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, METHOD, rf.toString());
		}

		final ResourceListCriteria resource = new ResourceListCriteria(
				"SoftwarePatch");
		resource.setResourceFilters(filters
				.toArray(new ResourceFilter[filters.size()]));

		resCriteria.addResourceListCriteria(resource);

		m_logger.exiting(CLASS, "getCriteria");
		return resCriteria;
	}

	@Override
	public IGroupTranslator getGroupTranslator() {
		// The group translates its own strings, so getString below supplies the group's name and
		// description.
		return this;
	}

	/**
	 * Return a group's name or description.
	 * 
	 * @param locale
	 *            Locale.
	 * @param propertyID
	 *            Property ID.
	 * 
	 * @return Group name or description
	 */
	public String getString(Locale locale, final String propertyID) {
		final String METHOD = "getString";
		m_logger.entering(CLASS, "getString");

		// A null locale falls back to the JVM default. propertyID must not be null, because equals
		// is called on it.
		locale = (locale == null) ? Locale.getDefault() : locale;

		String rc = null;
		if (propertyID.equals("DisplayName")) {
			// Return the group's name
			rc = PowerIOFWStringFetcher.getString(
					"LABEL_PowerIOFW_DEFAULT_GROUP", locale);
		} else if (propertyID
				.equals("Description")) {
			// Return the group's description
			rc = PowerIOFWStringFetcher.getString(
					"LABEL_PowerIOFW_DEFAULT_GROUP_DESC", locale);
		} else {
			// Any property ID other than the two recognized ones leaves rc null, and null is what
			// the caller receives.
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						"unknown property id:" + propertyID);
			}
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.logp(Level.FINEST, CLASS, METHOD, "Property ID:"
					+ propertyID + ", Return Value:" + rc);
		}

		m_logger.exiting(CLASS, "getString");
		return rc;
	}

	/**
	 * Returns the "allUpdate" criteria from the firmware acquisition configuration. For example,
	 * if the configuration yields "latestUpdate" and "allUpdate" values, only the second survives
	 * the filter. The match ignores case, so "ALLUPDATE" would also be kept.
	 */
	protected List<CriteriaValue> getCriteriaValues() {
		final String METHOD = "getCriteriaValues";
		m_logger.entering(CLASS, "getCriteriaValues");
		final IAcquisitionService acquisitionService = AcquisitionActivator
				.getDefault().getAcquisitionService();
		final IAcquisitionProviderConfig config = acquisitionService
				.getAcquisitionConfigByAcquisitionConfigId(ACQUISITION_ID);
		List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
		final List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
		try {

			// Any exception raised from here on is caught below, including one from calling a
			// method on a null config. In that case the method returns whatever was collected so
			// far, possibly an empty list.
			cvList = config.getAllCriteriaValues(m_locale);

			for (final CriteriaValue cv : cvList) {
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.logp(Level.INFO, CLASS, METHOD, cv.toString());
					m_logger.logp(Level.INFO, CLASS,
							"getCriteriaValues : ConfigId", cv
									.getCriteriaConfigId());
					m_logger.logp(Level.INFO, CLASS,
							"getCriteriaValues : OrderValue", cv.getOrderValue());
				}
				if ("allUpdate".equalsIgnoreCase(cv.getOrderValue())) {
					retList.add(cv);
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, METHOD,
								"Criteria Value:" + cv.getOrderValue()
										+ " is added to the returned list.");
					}
				}
			}
		} catch (final Exception e) {
			// Failures are logged rather than thrown, so the group simply ends up with fewer or no
			// criteria values.
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD,
						"Unable to set criteria values for update group "
								+ GROUP_ID + ".  " + e.getMessage());
			}
		}
		m_logger.exiting(CLASS, "getCriteriaValues");
		return retList;
	}

}
