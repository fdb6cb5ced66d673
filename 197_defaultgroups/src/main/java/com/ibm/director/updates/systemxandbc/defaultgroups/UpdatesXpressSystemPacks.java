/*
 * Defines the default update group that collects UpdatesXpress System Packs from the systemxandbc
 * provider and supplies its translated name and description. It follows the same flow as the
 * critical-updates group. getCriteria builds the resource filter, and getGroupTranslator returns
 * the object itself so getString resolves text through DefaultGroupsSystemXPlugin.getMRI.
 * getCriteriaValues keeps the acquisition criteria values whose order value is UXSP. What differs
 * from that group is the id, the filter expression, the message keys and the order value that is
 * kept.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupTranslator;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.plugin.AcquisitionActivator;
import com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UpdatesXpressSystemPacks extends AbstractUpdateGroupExtension
		implements IGroupTranslator {
	
	
	public final static String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	

	final String CLASS_NAME = this.getClass().getName();

	private static final String ACQUISITION_ID = "systemxandbcAcquisition"; //$NON-NLS-1$
	/**
	 * Holds the server default locale, which getCriteriaValues uses for the acquisition config
	 * whatever locale getString receives.
	 */
	private Locale m_locale=UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
		
	private static final Logger logger = DefaultGroupsSystemXPlugin.getLogger();
	
	
	public UpdatesXpressSystemPacks() {
		// Registers this extension under the same UXSP id that getCriteria gives the collection.
		super(DefaultGroupsSystemXConstants.UXSP_ID);
	}

	@Override
	public ResourceCollectionCriteria getCriteria() {

		if (logger != null &&  logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME,  
					"getCriteria", "Start to define the collection criteria for UXSP"); //$NON-NLS-1$
		}

		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria(
				DefaultGroupsSystemXConstants.UXSP_NAME,
				DefaultGroupsSystemXConstants.UXSP_ID);

		ResourceListCriteria rlc = new ResourceListCriteria();
		// The expression selects on the x-category property equal to 'UXSP' instead of on
		// Severity. It still excludes 'placeholder' descriptions and keeps only the systemxandbc
		// provider.
		ResourceFilter rf = new ResourceFilter(
				DefaultGroupsSystemXConstants.RESOURCETYPE_UPDATE,
				null,
				"Description != 'placeholder' && x-category == 'UXSP' && ProviderType == 'systemxandbc'");  //NON-NLS-1$
		rlc.addResourceFilter(rf);
		criteria.addResourceListCriteria(rlc);
		
		
		if (logger != null &&  logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME,  
						"getCriteria", "Finished to define the collection criteria for UXSP"); //$NON-NLS-1$
			}

		

		return criteria;

	}

	public IGroupTranslator getGroupTranslator() {
		if (logger != null &&  logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME,  
						"getGroupTranslator", "Returns IGroupTranslator"); //$NON-NLS-1$
			}
		return this;
	}

	@Override
	public String getString(Locale loc, String id) {
		if (logger != null && logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, "getString", "Starting Method"); //$NON-NLS-1$
		}

		Locale locale;
		if (loc == null) {
			locale = Locale.getDefault();
		} else {
			locale = loc;
		}

		// Id matching ignores case, and a null id throws NullPointerException here.
		if (id.equalsIgnoreCase("DisplayName")) { //$NON-NLS-1$

			if (logger != null && logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, "getString", "Set Name"); //$NON-NLS-1$
			}


			// No format arguments are given, but the empty varargs array still sends the text
			// through MessageFormat, and any double quotes in it are stripped.
			return DefaultGroupsSystemXPlugin.getMRI(loc,
					"UXSP_NAME"); //$NON-NLS-1$
		}
			

		if (id.equalsIgnoreCase("Description")) { //$NON-NLS-1$

			if (logger != null && logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, "getString",  //$NON-NLS-1$
						"Set Description"); //$NON-NLS-1$
			}

			// The product names are passed as MessageFormat arguments for the description text.
			return 	DefaultGroupsSystemXPlugin.getMRI(loc,
					"UXSP_DESCRIPTION", //$NON-NLS-1$
					DefaultGroupsSystemXConstants.IBM_SYSTEM_X,
					DefaultGroupsSystemXConstants.BC);	
		}

		if (logger != null && logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, "getString", "Method finished"); //$NON-NLS-1$
		}

		// Any id other than DisplayName or Description yields null.
		return null;
	}
	
	protected List<CriteriaValue> getCriteriaValues() {
		logger.entering(CLASS_NAME, "getCriteriaValues");	  //$NON-NLS-1$
		AcquisitionActivator activator = AcquisitionActivator.getDefault();
		// Called on the activator before the acquisition service is fetched from it.
		activator.commonServicesStarted();
		// Looks up the same systemxandbc acquisition config that the critical group uses. A null
		// config leaves the result empty.
		IAcquisitionProviderConfig config = activator.getAcquisitionService().getAcquisitionConfigByAcquisitionConfigId(this.ACQUISITION_ID);
		
		List<CriteriaValue> validValues = new ArrayList<CriteriaValue>();
		
		if (config != null) {
			List<CriteriaValue> criteriaValues = new ArrayList<CriteriaValue>();
			try {
				// Passes the server default locale held in m_locale.
				criteriaValues = config.getCriteriaValues(m_locale);
				if(logger !=null && logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS_NAME, 
							"getCriteriaValues", //$NON-NLS-1$
							"Config is not null "); //$NON-NLS-1$
				}
				for (CriteriaValue cv: criteriaValues) {
					
					if(logger != null && logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASS_NAME, 
								"getCriteriaValues", //$NON-NLS-1$
								"Criteria Value: " + cv.toString()); //$NON-NLS-1$
					}
					// Keeps values whose order value equals UXSP, ignoring case. For example,
					// order values UXSP, Critical and uxsp yield two entries.
					if (DefaultGroupsSystemXConstants.UXSP.equalsIgnoreCase(cv.getOrderValue())){
						validValues.add(cv);
						if(logger != null && logger.isLoggable(Level.FINEST)){
							logger.logp(Level.FINEST, CLASS_NAME, "getCriteriaValues",  //$NON-NLS-1$
								"Criteria Value added: " + cv.getOrderValue());  //$NON-NLS-1$
						}
					}
				}
			} catch (UpdateServiceException e) {
				// On failure the error is logged and the empty list is returned instead of
				// propagating the exception.
				if(logger != null && logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, 
						"getCriteriaValues", //$NON-NLS-1$
						"Unable to set criteria values for update group " + DefaultGroupsSystemXConstants.UXSP_ID + ".  " + e.getMessage());	 //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		logger.exiting(CLASS_NAME, "getCriteriaValues"); //$NON-NLS-1$
		// Never null: the list is empty when the config is missing or when the lookup failed.
		return validValues;
	}

}
