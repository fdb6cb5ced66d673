/*
 * Defines the default update group for critical System x and BladeCenter updates and supplies its
 * translated name and description. getCriteria builds a filter over SoftwarePatch resources.
 * getGroupTranslator returns the object itself, so getString provides the group's text through
 * DefaultGroupsSystemXPlugin.getMRI. getCriteriaValues asks the systemxandbc acquisition
 * configuration for its criteria values and keeps those whose order value is Critical. The logger
 * comes from the plugin class and is shared with the other group class.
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

public class SystemXUpdatesGroup extends AbstractUpdateGroupExtension implements
		IGroupTranslator {
	
	
	public final static String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	

	final String CLASS_NAME = this.getClass().getName();
	
	private static final String ACQUISITION_ID = "systemxandbcAcquisition";//$NON-NLS-1$
	/**
	 * Holds the server default locale, which is used for the acquisition config lookup whatever
	 * locale a caller passes to getString.
	 */
	private Locale m_locale=UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	    
	private static final Logger logger = DefaultGroupsSystemXPlugin.getLogger();
	
	
	public SystemXUpdatesGroup() {
		// Registers this extension under the same id that getCriteria gives the collection.
		super(DefaultGroupsSystemXConstants.CRITICAL_SYSTEMX_UPD_ID);
	}

	@Override
	public ResourceCollectionCriteria getCriteria() {
		if (logger != null &&  logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME,  
						"getCriteria", "Start to define the collection criteria for Critical Updates System X and BC"); //$NON-NLS-1$
			}
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria(
				DefaultGroupsSystemXConstants.CRITICAL_SYSTEMX_UPD_NAME,
				DefaultGroupsSystemXConstants.CRITICAL_SYSTEMX_UPD_ID);

		ResourceListCriteria rlc = new ResourceListCriteria();
		// The second argument is null. The expression keeps SoftwarePatch resources from the
		// systemxandbc provider whose Severity is 0 and whose Description is not 'placeholder'.
		ResourceFilter rf = new ResourceFilter(
				DefaultGroupsSystemXConstants.RESOURCETYPE_UPDATE,
				null,
				"Description != 'placeholder' && Severity == 0 && ProviderType == 'systemxandbc'");   //NON-NLS-1$ 
		rlc.addResourceFilter(rf);

		criteria.addResourceListCriteria(rlc);
		
		
		if (logger != null &&  logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME,  
						"getCriteria", "Finished to define the collection criteria for Critical Updates System X and BC"); //$NON-NLS-1$
			}

		return criteria;
	}

	public IGroupTranslator getGroupTranslator() {
		if (logger != null &&  logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME,  
						"getGroupTranslator", "Returns IGroupTranslator"); //$NON-NLS-1$
			}
		// Returns itself, so one instance serves as both the group extension and its translator.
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

		// Id matching ignores case, so "displayname" also matches. A null id throws
		// NullPointerException here.
		if (id.equalsIgnoreCase("DisplayName")) { //$NON-NLS-1$
			if (logger != null && logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, "getString", "Set Name"); //$NON-NLS-1$
			}
			
			// The two product names are passed as MessageFormat arguments, so the bundle text
			// decides where they appear.
			return DefaultGroupsSystemXPlugin.getMRI(loc,
					"CRITICAL_SYSTEMXANDBC_GROUP_NAME", //$NON-NLS-1$
					DefaultGroupsSystemXConstants.IBM_SYSTEM_X,
					DefaultGroupsSystemXConstants.BC);		
		}
			
			

		if (id.equalsIgnoreCase("Description")) { //$NON-NLS-1$

			if (logger != null && logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, "getString", "Set Description"); //$NON-NLS-1$
			}

			return 	DefaultGroupsSystemXPlugin.getMRI(loc,
					"CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION", //$NON-NLS-1$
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
		logger.entering(CLASS_NAME, "getCriteriaValues"); //$NON-NLS-1$
		AcquisitionActivator activator = AcquisitionActivator.getDefault();
		// Called on the activator before the acquisition service is fetched from it.
		activator.commonServicesStarted();
		// Looks up the systemxandbc acquisition config. A null result leaves the returned list
		// empty.
		IAcquisitionProviderConfig config = activator.getAcquisitionService().getAcquisitionConfigByAcquisitionConfigId(this.ACQUISITION_ID);
		List<CriteriaValue> validValues = new ArrayList<CriteriaValue>();
		if (config != null) {
			List<CriteriaValue> criteriaValues = new ArrayList<CriteriaValue>();
			try {
				// Passes the server default locale held in m_locale, not a caller's locale.
				criteriaValues = config.getCriteriaValues(m_locale);
				if(logger !=null && logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS_NAME, 
						"getCriteriaValues",  //$NON-NLS-1$
						"Config is not null "); //$NON-NLS-1$
				}
				for (CriteriaValue cv: criteriaValues) {
					if(logger != null && logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASS_NAME, 
							"getCriteriaValues", //$NON-NLS-1$
							"Criteria Value: " + cv.toString());  //$NON-NLS-1$
					}
					// Keeps only values whose order value equals Critical, ignoring case. For
					// example, values ordered Critical, Recommended and critical yield two
					// entries.
					if ("Critical".equalsIgnoreCase(cv.getOrderValue())){ //$NON-NLS-1$
						validValues.add(cv);
						if(logger != null && logger.isLoggable(Level.FINEST)){
							logger.logp(Level.FINEST, CLASS_NAME, 
								"getCriteriaValues",  //$NON-NLS-1$
								"Criteria Value added: " + cv.getOrderValue());  //$NON-NLS-1$
						}
					}
				}
			} catch (UpdateServiceException e) {
				// On failure the error is logged and the empty list is returned, so the exception
				// does not reach the caller.
				if(logger != null && logger.isLoggable(Level.SEVERE)){
					logger.logp(Level.SEVERE, CLASS_NAME, 
						"getCriteriaValues", //$NON-NLS-1$
						"Unable to set criteria values for update group " + DefaultGroupsSystemXConstants.CRITICAL_SYSTEMX_UPD_ID + ".  " + e.getMessage());   //$NON-NLS-1$ 
				}
			}
		}
		logger.exiting(CLASS_NAME, "getCriteriaValues"); //$NON-NLS-1$
		// Never null: the list is empty when there is no config or when the lookup failed.
		return validValues;
	}

}
