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
 * This class provides a pre-defined criteria, i.e. contains the logic to 
 * get the "latestFor" or "recommendedFor" updates for each endpoint.
 * 
 * <p>
 * This means:
 * <br>
 * 		1) For a selected Endpoint, find all updates which has
 *         a "latestFor" or "recommendedFor" relationship with this endpoint.
 *  
 */
public class PowerSFWUpdateCriteriaProvider implements ICriteriaValueProvider, ILabelProvider{

	static final String copyright = 
		"(C) Copyright Example Vendor 2006, 2007." ; //$NON-NLS-1$

    /**
     * No criteria values are provided without endpoints; always returns null.
     */
    public List<CriteriaValue> getCriteriaValues(Locale locale)
     	throws UpdateServiceException {
        
    	// Values are offered only for a given endpoint list, so this locale-only form always
    	// returns null.
    	return null;
    }
    
    
	/**
     * Return Criteria values.
     * 
     * @param  endpoints A list of IManageableComponent objects against which the
     *         provider's field should be filled in
     * @param  locale the Locale the request is running under
     * @return A List of CriteriaValue objects
     * @throws UpdateServiceException if an error occurs
     */
    public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException {
    	
    	// Return values only when Endpoint is specified.
    	if (endpoints != null && !endpoints.isEmpty()) {
    		// The order is relied on: index 0 is latest and index 1 is recommended, and
    		// getCriteriaValuesForDefaultSelection takes index 1. The third argument is the order
    		// value PowerSFWPostAcquisitionProvider matches to pick the relation.
    		List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
    		
    		// CriteriaValue	
            m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPDATE_LATEST",locale), //$NON-NLS-1$
									       getSFWUpdateQueryString("latestUpdate"),
                                           "latestUpdate") //$NON-NLS-1$
                        ) ;
            m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPDATE_RECOMMENDED",locale), //$NON-NLS-1$
			                               getSFWUpdateQueryString("recommendedUpdate"), //$NON-NLS-1$
                                           "recommendedUpdate") //$NON-NLS-1$
                        ) ;
    		return m_values; 
    	} else {
    		// not specified an Endpoint, return null
    		return null;
    	}
    }
    
    
	/**
	 * Unlike getCriteriaValues, this returns both values whatever the endpoints, in the same
	 * order.
	 */
	public List<CriteriaValue> getAllCriteriaValues(Locale locale)
		throws UpdateServiceException {
        List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
        m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPDATE_LATEST",locale), //$NON-NLS-1$
								       getSFWUpdateQueryString("latestUpdate"),
                                       "latestUpdate") //$NON-NLS-1$
                   ) ;
        m_values.add(new CriteriaValue(PowerSFWUtilities.getString("LABEL_SFW_UPDATE_RECOMMENDED",locale), //$NON-NLS-1$
				                       getSFWUpdateQueryString("recommendedUpdate"), //$NON-NLS-1$
                                       "recommendedUpdate") //$NON-NLS-1$
                   ) ;
        return m_values; 
	}

	public List<CriteriaValue> getCriteriaValuesForDefaultSelection( List<IManageableComponent> endpoints, Locale locale ) throws UpdateServiceException {
		 // Return values only when Endpoint is specified.
		 if (endpoints != null && !endpoints.isEmpty()) {
			 // subList(1,2) is a one-element view holding the recommended entry. This depends on
			 // the order built in getCriteriaValues.
			 List<CriteriaValue> defaultCV = getCriteriaValues(endpoints, locale);
			 // Select the "recommended" criteria as default
			 return defaultCV.subList(1,2);
		 } else {
			// not specified an Endpoint, return null
			 return null;
		 }
	}

	public String getLabel(Locale locale) {
		
		// -----------------------------------------------------
		// Label for the update criteria.
		// -----------------------------------------------------
        return PowerSFWUtilities.getString("LABEL_UPDATE",locale); //$NON-NLS-1$
	}
	
	
	/**
	 * Return the resource filters for the given update type.
	 */
	public static List<ResourceFilter> getSFWUpdateQueryString(String updateType) {
		
		List<ResourceFilter> rfs = new ArrayList<ResourceFilter>();
        String relationship = null;
		
		// Any other value, including null, selects "latestFor". Calling equals on the literal
		// keeps null from throwing.
		if("recommendedUpdate".equals(updateType))  
              relationship = "recommendedFor";
        else
              relationship = "latestFor";
		
        // Matches SoftwarePatch resources that have the chosen relation to a Server resource. The
        // UNION clause holds this one relationship filter.
        ResourceFilter rf = new ResourceFilter("SoftwarePatch");
        ResourceFilter relatedResourceFilter = new ResourceFilter("Server");
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        relationshipFilter.setTargetResourceFilter(relatedResourceFilter);
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        rf.addRelationshipFilterClause(relationshipFilterClause);
		
		// only pSFW updates, excluding placeholders
        String queryString   =  "(ProviderSubType=='update')"           + " && " +
                                "(ProviderType=='pSFW')"				+ " && " +
                                "(Description != 'placeholder')";
		// Restricts matches to pSFW updates of subtype 'update' and excludes placeholder entries.
		rf.setFilterString(queryString);
		rfs.add(rf);
		return rfs;
	}

}
