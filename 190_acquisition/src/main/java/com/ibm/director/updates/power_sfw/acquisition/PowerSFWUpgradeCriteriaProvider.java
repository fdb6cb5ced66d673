/*
 * Offers two predefined SFW upgrade criteria, latest and recommended, each pairing a localized
 * label with a resource filter and an order value. getCriteriaValues and getAllCriteriaValues
 * build the same two entries in the same order, latest first; getCriteriaValues does so only when
 * endpoints are given. The filters come from getSFWUpgradeQueryString, which selects SoftwarePatch
 * resources related to a Server by "latestFor" or "recommendedFor". The order values
 * "latestUpgrade" and "recommendedUpgrade" are the strings the post-acquisition provider maps to
 * relation codes.
 */
package com.ibm.director.updates.power_sfw.acquisition;

import com.ibm.director.updates.power_sfw.PowerSFWUtilities;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 
 * This class provides a pre-defined criteria, i.e. contains the 
 * logic to get the "latestFor" or "recommendedFor" upgrades for each endpoint.
 * 
 * <p>
 * This means:
 * <br>
 * 		1) For a selected Endpoint, find all updates which has
 *         a "latestFor" or "recommendedFor" relationship with this endpoint.
 *  
 */
public class PowerSFWUpgradeCriteriaProvider implements ICriteriaValueProvider, ILabelProvider{

	static final String copyright = 
		"(C) Copyright Example Vendor 2006, 2007." ; //$NON-NLS-1$

	/**
	 * Label for the whole upgrade criteria group, read from the "LABEL_UPGRADE" resource key for
	 * the given locale.
	 */
	public String getLabel(Locale locale) {
		// -----------------------------------------------------
		// Label for the upgrade criteria.
		// -----------------------------------------------------
        return PowerSFWUtilities.getString("LABEL_UPGRADE",locale); //$NON-NLS-1$
	}

	/**
	 * Without endpoints no upgrade criteria are offered, so this always returns null.
	 */
	public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException {
		return null;
	}

	/**
	 * Returns null for a null or empty endpoint list; any non-empty list yields the same two
	 * values, whatever endpoints it holds.
	 */
	public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException {
		
		// Return values only when Endpoint is specified.
    	if (endpoints != null && !endpoints.isEmpty()) {
    		List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
    		
    		// CriteriaValue
            m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_LATEST",locale), //$NON-NLS-1$
						                       getSFWUpgradeQueryString("latestUpgrade"), //$NON-NLS-1$
	                                           "latestUpgrade") //$NON-NLS-1$
	        ) ;
            // The recommended entry comes second, after the latest entry.
            m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_RECOMMENDED",locale), //$NON-NLS-1$
			                                   getSFWUpgradeQueryString("recommendedUpgrade"), //$NON-NLS-1$
		                                       "recommendedUpgrade") //$NON-NLS-1$
		        ) ;
            
    		return m_values; 
    	} else {
    		// not specified an Endpoint, return null
    		return null;
    	}
	}

	/**
	 * Same two values as getCriteriaValues, built without any endpoint check, so a list is always
	 * returned.
	 */
	public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {
	    List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
        m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_LATEST",locale), //$NON-NLS-1$
					                       getSFWUpgradeQueryString("latestUpgrade"), //$NON-NLS-1$
		                                   "latestUpgrade") //$NON-NLS-1$
						  ) ;
        m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_RECOMMENDED",locale), //$NON-NLS-1$
			                               getSFWUpgradeQueryString("recommendedUpgrade"), //$NON-NLS-1$
		                                   "recommendedUpgrade") //$NON-NLS-1$
			        ) ;
        return m_values; 
	}

	/**
	 * Upgrades have no default selection; this always returns null, whatever endpoints are passed.
	 */
	public List<CriteriaValue> getCriteriaValuesForDefaultSelection( List<IManageableComponent> endpoints, Locale locale ) throws UpdateServiceException {
		return null;
	}


	/**
	 * Return the resource filters for the given upgrade type.
	 */
	public static List<ResourceFilter> getSFWUpgradeQueryString(String updateType) {

		List<ResourceFilter> rfs = new ArrayList<ResourceFilter>();
        String relationship = null;
		
		// Any other value, including null or "latestUpgrade", maps to "latestFor"; only the exact
		// string "recommendedUpgrade" gives "recommendedFor".
		if("recommendedUpgrade".equals(updateType))  
              relationship = "recommendedFor";
        else
              relationship = "latestFor";
		
        ResourceFilter rf = new ResourceFilter("SoftwarePatch");
        ResourceFilter relatedResourceFilter = new ResourceFilter("Server");
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        // The relationship filter targets Server resources, so a SoftwarePatch matches when it has
        // the chosen relation to a server.
        relationshipFilter.setTargetResourceFilter(relatedResourceFilter);
        // A UNION clause holding just this one relationship filter.
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        rf.addRelationshipFilterClause(relationshipFilterClause);
		// Excludes only placeholder descriptions; no provider type or subtype condition is added
		// here.
		rf.setFilterString("(Description != 'placeholder')");
		rfs.add(rf);
		// Always a list of exactly one filter.
		return rfs;
	}
}
