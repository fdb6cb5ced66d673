/*
 * Defines a default update group that collects UXSP software patches from the systemxandbc
 * provider. getCriteria builds one SoftwarePatch filter for the group. getGroupTranslator returns
 * this same object, so getString supplies the group's localized name and description.
 * getCriteriaValues reads the provider's acquisition config and keeps only the UXSP entries. The
 * group id "UXSPSystemxDefaultGroup" is given to the superclass and reused in the criteria and in
 * log text, so these must stay in step.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupTranslator;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a default group definition for Advanced Systems Management
 * System X and BladeCenter Updates. It adds a rule with UXSP and
 * "Description not equal placeholder".
 *
 */
public class UpdatesXpressSystemPacks extends AbstractUpdateGroupExtension
		implements IGroupTranslator {
	
	final String CLASS_NAME = getClass().getName();
	private final static String ACQUISITION_ID = "systemxandbcAcquisition";
	/**
	 * Nothing in this class reassigns this locale; it is only used to ask the acquisition config
	 * for its criteria values.
	 */
	private Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;

	private final static Logger logger = PluginActivator.getLogger();

	public UpdatesXpressSystemPacks() {
		// This id must match the second argument of the ResourceCollectionCriteria built in
		// getCriteria.
		super("UXSPSystemxDefaultGroup");
	}

	@Override
	public ResourceCollectionCriteria getCriteria() {
		final String METHOD = "getCriteria";
		if (logger != null && logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "Start to define the collection criteria for UXSP");
		}

		ResourceCollectionCriteria resCriteria = new ResourceCollectionCriteria(
				"All UpdatesXpress System Packs", "UXSPSystemxDefaultGroup");
		ResourceListCriteria listCriteria = new ResourceListCriteria();
		// A patch joins the group only when all three conditions hold: its description is not
		// 'placeholder', its category is UXSP and its provider type is systemxandbc.
		ResourceFilter resource = new ResourceFilter(
				"SoftwarePatch", null, "Description != 'placeholder' && XCategory == 'UXSP' && ProviderType == 'systemxandbc'");
		listCriteria.addResourceFilter(resource);

		// Add query to criteria
		resCriteria.addResourceListCriteria(listCriteria);
		
		if (logger != null && logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS_NAME, METHOD, "Finished to define the collection criteria for UXSP");
		}
		return resCriteria;
	}

	    /**
	     * Returning this makes getString below the translator for this group.
	     */
	    public IGroupTranslator getGroupTranslator() {
	        final String METHOD = "getGroupTranslator";
			if (logger != null && logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Returns IGroupTranslator");
			}
			return this;
		}

		public String getString(Locale locale, String propertyID) {
			final String METHOD = "getString";
			String groupName = null;
			String groupDescription = null;

			if (logger != null && logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Starting Method");
			}
			
			Locale tl = locale;
			if(tl == null) {
				tl = Locale.getDefault();
			}
				
			// propertyID must not be null. The match ignores case, so both "displayname" and
			// "DisplayName" select the name branch.
			if (propertyID.equalsIgnoreCase("DisplayName")) {
				if (logger != null && logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "Set Name");
				}
				groupName = PluginActivator.getMRI(locale, "UXSP_NAME", null);
				return groupName;
			} else if (propertyID.equalsIgnoreCase("Description")) {
				if (logger != null && logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS_NAME, METHOD, "Set Description");
				}
				// These two strings are passed as substitution arguments to the UXSP_DESCRIPTION
				// message.
				String params[] = {"IBM\u00ae System x", "BladeCenter"};
				groupDescription = PluginActivator.getMRI(locale, "UXSP_DESCRIPTION", params);
				return groupDescription;
			}
			if (logger != null && logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS_NAME, METHOD, "Method finished");
			}
			// Any property ID other than DisplayName or Description falls through to here and
			// yields null.
			return null;
		}
		
		protected List<CriteriaValue> getCriteriaValues(){
			
			final String METHOD = "getCriteriaValues";
			logger.entering(CLASS_NAME, METHOD);

			// Get configuration object from provider
			IAcquisitionService acquisitionService = MgrUpdatesServerBundleActivator.getDefault().getAcquisitionService();
			// If no config is registered under ACQUISITION_ID, the lookup is skipped and an empty
			// list is returned.
			IAcquisitionProviderConfig config = acquisitionService.getAcquisitionConfigByAcquisitionConfigId(ACQUISITION_ID);
		
			List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
			
			
			if(config != null){
				
				// This empty list is replaced by the result of the config call inside the try
				// block.
				List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
				
				try{
					cvList = config.getCriteriaValues(m_locale);
									
					if(logger != null && logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Config is not null ");
					}
					
					for(CriteriaValue cv : cvList){
		
						if(logger != null && logger.isLoggable(Level.FINEST)){
							logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Criteria Value: " + cv.toString());
						}
						
						// Only entries whose order value is UXSP, in any case, are kept. For
						// example, an entry with "uxsp" is added, while one with "Firmware" is
						// dropped.
						if( "UXSP".equalsIgnoreCase(cv.getOrderValue()) ) {
							retList.add(cv);
							
							if(logger != null && logger.isLoggable(Level.FINEST)){
								logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Criteria Value added: " + cv.getOrderValue());
							}
							
						}
					
					}
				}
				catch(UpdateServiceException e){
					// The exception is logged and not rethrown. If the config call itself fails,
					// nothing has been added, so the caller gets an empty list.
					if(logger != null && logger.isLoggable(Level.SEVERE)){
						logger.logp(Level.SEVERE, CLASS_NAME, METHOD, "Unable to set criteria values for update group UXSPSystemxDefaultGroup.  "+e.getMessage());
					}
				}
			}
			logger.exiting(CLASS_NAME, METHOD);
			// This method never returns null; the result holds zero or more UXSP criteria values.
			return retList;
		}
}
