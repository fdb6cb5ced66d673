/*
 * Defines a predefined update group for recommended updates. getCriteria builds the resource
 * query: one collection holding one list criteria over SoftwarePatch resources, with filters built
 * by PowerSFWUpdateCriteriaProvider for the recommendedUpdate order value. Through its
 * IGroupTranslator role, which getGroupTranslator returns as this same object, getString supplies
 * the group's localized display name and description. getCriteriaValues reads every criteria value
 * of the PSFWAcquisitionProvider acquisition config and keeps only the recommendedUpdate ones.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWConstants;
import com.ibm.director.updates.power_sfw.PowerSFWPlugin;
import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerSFWDefaultGroup extends AbstractUpdateGroupExtension implements IGroupTranslator {
	private static Logger m_logger = PowerSFWPlugin.getLogger();
		
	private static final String GROUP_ID = "PowerSFWDefaultGroup";
	private static final String ACQUISITION_ID = "PSFWAcquisitionProvider";
	/**
	 * getCriteriaValues, the only user of this field, always fetches values in the server default
	 * locale, never a caller's locale.
	 */
	private Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	
	public PowerSFWDefaultGroup() {
	    super(GROUP_ID);
	}
	  
	public ResourceCollectionCriteria getCriteria() {	  
		// create a ResourceCollection which contains a ResourceListCriteria, which 
		// contains ResourceFilters.
		
	    ResourceCollectionCriteria resCriteria = new ResourceCollectionCriteria("SFWRecommendedUpdates", "SFWRecUPDATES");
	        
	    // The group's patch filter and the criteria value kept in getCriteriaValues both rest on
	    // the same recommendedUpdate order value, so changing one without the other splits them.
	    List<ResourceFilter> filters = PowerSFWUpdateCriteriaProvider.getSFWUpdateQueryString(PowerSFWConstants.CRITERIA_ORDER_VALUE_RECOMMENDED_UPDATE);
	     
	    ResourceListCriteria resource = new ResourceListCriteria("SoftwarePatch");
		resource.setResourceFilters(filters.toArray(new ResourceFilter[filters.size()]));
		resCriteria.addResourceListCriteria(resource);
		
		return resCriteria;
	}

	public IGroupTranslator getGroupTranslator() {
		return this;
	}

	/**
	 * Returns the text for DisplayName or Description, and null for any other property ID.
	 * propertyID must not be null, since it is dereferenced. A null locale falls back to the JVM
	 * default.
	 */
	public String getString(Locale locale, String propertyID) {
		Locale tl = locale;
		if (tl == null)
			tl = Locale.getDefault();
		
		if (propertyID.equals("DisplayName")) {
			return PowerSFWUtilities.getString(
					"SFW_DEFAULT_GROUP",
		    		tl);
		}
		else if (propertyID.equals("Description")) {
			return PowerSFWUtilities.getString(
					"SFW_DEFAULT_GROUP_DESC",
		    		tl);
		}
		
		return null;
	}

	protected List<CriteriaValue> getCriteriaValues() {
		// The service and config lookups sit outside the try block, so failures there reach the
		// caller. A null config, by contrast, fails inside the try block and yields an empty list.
		IAcquisitionService acquisitionService = AcquisitionActivator.getDefault().getAcquisitionService();
		IAcquisitionProviderConfig config = acquisitionService.getAcquisitionConfigByAcquisitionConfigId(ACQUISITION_ID);
		List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
		List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
		
		try {
			cvList = config.getAllCriteriaValues(m_locale);
			for (CriteriaValue cv : cvList) {
				m_logger.logp(Level.FINEST, this.getClass().getName(), "getCriteriaValues", cv.toString());
				m_logger.logp(Level.FINEST, this.getClass().getName(), "getCriteriaValues", cv.getOrderValue());
				// The match ignores case, so an order value such as RecommendedUpdate is kept too.
				// Any other value, a null order value included, is dropped.
				if (PowerSFWConstants.CRITERIA_ORDER_VALUE_RECOMMENDED_UPDATE.equalsIgnoreCase(cv.getOrderValue())) {
					retList.add(cv);
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, this.getClass().getName(), "getCriteriaValues", "CV " + cv.getOrderValue()  + " is added to the returned list.");
				}
			}
		} catch (Exception e) {
			// Any error while reading or filtering is logged and swallowed, so the caller gets
			// only the values kept before the failure.
			if (m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, this.getClass().getName(), "getCriteriaValues", "Unable to set criteria values for update group " + GROUP_ID + ".  " + e.getMessage());
		}
		
		return retList;
	}
}
