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
 * The PowerSFWUpgrade update criteria provider.
 * Power SFW upgrade now has latest upgrade and recommended upgrade.
 */
public class PowerSFWUpgradeCriteriaProvider implements ICriteriaValueProvider, ILabelProvider {
    // ----------------------------------
    // Class/interface (static) variables
    // ----------------------------------
    static final String copyright = "(C) Copyright Example Vendor Inc. 2006, 2010.";
    
    /**
     * Returns label for ContentProvider
     *  
     * @param locale
     */
    public String getLabel(Locale locale) {
        return PowerSFWUtilities.getString("LABEL_UPGRADE", locale);
    }
    
    // -----------------------------------------------------------------
    // Implementation of the ICriteriaValueProvider interface 
    // -----------------------------------------------------------------

    /**
     * Returns a List of supported values for PowerSFW Upgrade update.
     * Returns null. 
     */
    public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException {
        // Without endpoints no values are offered; the endpoint-aware overload supplies them.
        return null;
    }
    
    /**
     * Returns a List of supported values for PowerSFW upgrade.
     * Display result should consider endpoints adaptors and localized for parameter locale. 
     * If endpoints adaptors is null or empty, then not supported criteria values.
     * Now support latest and recommended upgrades.
     */
    public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale)
        throws UpdateServiceException {
        // If endpoints list is null or empty, return null 
        if( endpoints == null || endpoints.isEmpty() ) {
            return null;
        }
        
        // Construct criteria values for PowerSFW upgrade
        // PowerSFW upgrade has latest upgrade and recommended upgrade current.
        List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
        // The order values latestUpgrade and recommendedUpgrade are the ones
        // PowerSFWPostAcquisitionProvider maps to latestFor and recommendedFor.
        m_values.add(new CriteriaValue( PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_LATEST", locale), getSFWUpgradeQueryString("latestUpgrade"), "latestUpgrade"));
        m_values.add(new CriteriaValue( PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_RECOMMENDED", locale), getSFWUpgradeQueryString("recommendedUpgrade"), "recommendedUpgrade"));
        
        return m_values;
    }
    
    /**
     * Returns a List of all supported values for PowerSFW Upgrade update.
     * Display result should be localized for parameter locale. 
     */
    public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {
        List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
        m_values.add(new CriteriaValue( PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_LATEST", locale), getSFWUpgradeQueryString("latestUpgrade"), "latestUpgrade"));
        m_values.add(new CriteriaValue( PowerSFWUtilities.getString("LABEL_SFW_UPGRADE_RECOMMENDED", locale), getSFWUpgradeQueryString("recommendedUpgrade"), "recommendedUpgrade"));
        
        return m_values;
    }
    
    /**
     * Returns a List of default criteria values for PowerSFW Upgrade update.
     * Returns null. 
     */
    public List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> endpoints, Locale locale)
        throws UpdateServiceException {
        // Unlike the update provider, no upgrade value is preselected, whatever the endpoints are.
        return null;
    }
    
    /**
     * Same relationship filter as the update query: recommendedFor for "recommendedUpgrade" and
     * latestFor for any other value, with Server resources as the target.
     */
    public static List<ResourceFilter> getSFWUpgradeQueryString(String updateType){
        List<ResourceFilter> rfs = new ArrayList<ResourceFilter>();
        String relationship = null;
        
        if ("recommendedUpgrade".equals(updateType)) {        
        	relationship = "recommendedFor";        	
        } else{        	
        	relationship = "latestFor";
        } 
        
        // filterString for the softwarepatch    	    
    	ResourceFilter rf = new ResourceFilter("SoftwarePatch");
    	
    	// filterString for the target RI for the relationship
    	ResourceFilter relatedResourceFilter = new ResourceFilter("Server");
    	
    	// filterString for the relationship
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        relationshipFilter.setTargetResourceFilter(relatedResourceFilter);
    
        // add the relationship to the clause
        RelationshipFilterClause relationshipFilterClause = 
					new RelationshipFilterClause(RelationshipFilterClause.UNION);
    
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);

         // add the relationship clause to the filter
        rf.addRelationshipFilterClause(relationshipFilterClause);
        
        // Only placeholder entries are excluded. There is no ProviderType or ProviderSubType
        // condition, so any SoftwarePatch holding the relationship matches.
        String queryString = "(Description != 'placeholder')";
     
		rf.setFilterString(queryString);
        rfs.add(rf);
        return rfs;
     
   }
}
