package com.ibm.director.updates.systemxandbc.defaultgroups;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupTranslator;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.plugin.AcquisitionActivator;
import com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Default update group "UXSPSystemxDefaultGroup", which also serves as its own IGroupTranslator.
 */
public class UpdatesXpressSystemPacks extends AbstractUpdateGroupExtension
implements IGroupTranslator {
	
	public static final String copyright =
			"(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	final String CLASS_NAME = this.getClass().getName();
	
	private static final String ACQUISITION_ID = "systemxandbcAcquisition"; //$NON-NLS-1$
	private Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	private static final Logger logger = DefaultGroupsSystemXPlugin.getLogger();
	
	/**
	 * Default Constructor
	 */
	public UpdatesXpressSystemPacks() {
		// This id must stay equal to the one given in getCriteria and in the log text of
		// getCriteriaValues.
		super("UXSPSystemxDefaultGroup"); //$NON-NLS-1$
	}
	
	/**
	 * Returns ResourceCollectionCriteria
	 * 
	 * @return ResourceCollectionCriteria
	 */
	public ResourceCollectionCriteria getCriteria() {
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getCriteria", //$NON-NLS-1$
					"Start to define the collection criteria for UXSP"); //$NON-NLS-1$

		ResourceCollectionCriteria resCriteria =
				new ResourceCollectionCriteria("All UpdatesXpress System Packs", //$NON-NLS-1$
						"UXSPSystemxDefaultGroup"); //$NON-NLS-1$
		ResourceListCriteria listCriteria = new ResourceListCriteria();

		// Selects by x-category 'UXSP' rather than by severity; the placeholder and provider
		// conditions match the critical group.
		ResourceFilter resource =
				new ResourceFilter("SoftwarePatch", //$NON-NLS-1$
						null,
						"Description != 'placeholder' && x-category == 'UXSP' && ProviderType == 'systemxandbc'"); //$NON-NLS-1$

		listCriteria.addResourceFilter(resource);

		resCriteria.addResourceListCriteria(listCriteria);

		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getCriteria", //$NON-NLS-1$
					"Finished to define the collection criteria for UXSP"); //$NON-NLS-1$

		return resCriteria;
	}

	/**
	 * Returns the instance of object represents the group translator
	 * 
	 * @return IGroupTranslator
	 * 
	 * @see com.ibm.usmi.services.group.IGroupTranslator
	 */
	public IGroupTranslator getGroupTranslator() {
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getGroupTranslator", //$NON-NLS-1$
					"Returns IGroupTranslator"); //$NON-NLS-1$
		// Returns this object, so getString below supplies the group's display strings.
		return this;
	}

	/**
	 * Returns a resource string corresponding to the specified property ID used
	 * to get the different attributes of the UpdatesXpressSystemPacks group.
	 * 
	 * @param locale
	 *            the locale in which the string is to be translated.
	 * @param propertyID
	 *            identifies the IGroup property whose string value is returned.
	 * @return the string associated with the specified property ID
	 */
	public String getString(final Locale locale, final String propertyID) {
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getString", "Starting Method"); //$NON-NLS-1$ //$NON-NLS-2$

		// getMRI receives the caller's locale unchanged and applies the same default itself when
		// it is null.
		Locale tl = locale;
		if (tl == null) {
			tl = Locale.getDefault();
		}

		// Matching is case-insensitive. A null propertyID throws NullPointerException.
		if (propertyID.equalsIgnoreCase("DisplayName")) { //$NON-NLS-1$
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getString", "Set Name"); //$NON-NLS-1$ //$NON-NLS-2$
			// No parameters are passed, but getMRI still formats the text. Double quotes are
			// dropped and doubled single quotes collapse to one.
			String groupName =
					DefaultGroupsSystemXPlugin.getMRI(locale,
							"UXSP_NAME"); //$NON-NLS-1$
			return groupName;
		} else if (propertyID.equalsIgnoreCase("Description")) { //$NON-NLS-1$
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "getString", //$NON-NLS-1$
						"Set Description"); //$NON-NLS-1$
			// Elements 0 and 1 fill placeholders {0} and {1} of the description pattern.
			String params[] = {"IBM\u00ae System x", //$NON-NLS-1$
					"BladeCenter"}; //$NON-NLS-1$
			String groupDescription =
					DefaultGroupsSystemXPlugin.getMRI(locale,
							"UXSP_DESCRIPTION", //$NON-NLS-1$
							params);

			return groupDescription;
		}
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "getString", "Method finished"); //$NON-NLS-1$ //$NON-NLS-2$
		// Any other property ID yields null.
		return null;
	}

	/**
	 * Returns the criteria values of the acquisition config whose order
	 * value is UXSP.
	 * 
	 * @return List<CriteriaValue>
	 */
	protected List<CriteriaValue> getCriteriaValues() {
		final String method = "getCriteriaValues"; //$NON-NLS-1$
		logger.entering(CLASS_NAME, method);
		final AcquisitionActivator ac = AcquisitionActivator.getDefault();
		// Called on every invocation, before the acquisition service is requested; keep this
		// order.
		ac.commonServicesStarted();
		final IAcquisitionService acquisitionService =
				ac.getAcquisitionService();
		// Null when no config is registered under ACQUISITION_ID. An empty list is returned then.
		final IAcquisitionProviderConfig config =
				acquisitionService
						.getAcquisitionConfigByAcquisitionConfigId(ACQUISITION_ID);
		final List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
		if (config != null) {
			List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
			try {
				// Uses the server default locale held in m_locale, not any caller locale.
				cvList = config.getCriteriaValues(m_locale);
				if (logger != null && logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS_NAME, method, 
							"Config is not null "); //$NON-NLS-1$
				for (final CriteriaValue cv : cvList) {
					if (logger != null && logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS_NAME, method,
								"Criteria Value: " + cv.toString()); //$NON-NLS-1$
					// Case-insensitive, so "uxsp" also matches. A null order value never matches.
					if ("UXSP" //$NON-NLS-1$
							.equalsIgnoreCase(cv.getOrderValue())) {
						retList.add(cv);
						if (logger != null && logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS_NAME, method,
									"Criteria Value added: " + cv.getOrderValue()); //$NON-NLS-1$
					}
				}
			} catch (UpdateServiceException e) {
				// The failure is only logged. Values already added stay in the result.
				if (logger != null && logger.isLoggable(Level.SEVERE))
					logger.logp(Level.SEVERE, CLASS_NAME, method,
							"Unable to set criteria values for update group " //$NON-NLS-1$
									+ "UXSPSystemxDefaultGroup" //$NON-NLS-1$
									+ ".  " + e.getMessage()); //$NON-NLS-1$
			}
		}
		logger.exiting(CLASS_NAME, method);
		// Never null; it may be empty.
		return retList;
	}
}
