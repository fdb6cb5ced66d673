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
 * The PowerSFW update criteria provider.
 * PowerSFW update can be latest update or recommended update.
 */
public class PowerSFWUpdateCriteriaProvider implements ICriteriaValueProvider, ILabelProvider {
    // ----------------------------------
    // Class/interface (static) variables
    // ----------------------------------
    static final String copyright = "(C) Copyright Example Vendor Inc. 2006, 2010.";

    public PowerSFWUpdateCriteriaProvider() {
        super();
    }

    // -----------------------------------------------------------------
    // Implementation of the ICriteriaValueProvider interface 
    // -----------------------------------------------------------------

    /**
     * Returns null; criteria values are only provided for given endpoints.
     */
    public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException {
        // Without endpoints no values are offered; they come only from the endpoint-aware
        // overload.
        return null;
    }
    
    /**
     * Returns a List of supported values for PowerSFW update.
     * Display result should consider endpoints adaptors and localized for parameter locale. 
     * If endpoints adaptors is null or empty, then not supported criteria values.
     */
    public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale)
        throws UpdateServiceException {
        // If endpoints list is null or empty, return null 
        if( endpoints == null || endpoints.isEmpty() ) {
            return null;
        }
        
        // Construct criteria values for PowerSFW update
        // PowerSFW update has latest update and recommended update current.
        List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
        // Order matters: index 0 is latest and index 1 is recommended, and the default selection
        // picks by position. The third argument is the order value that
        // PowerSFWPostAcquisitionProvider maps to a relationship.
        m_values.add(new CriteriaValue( PowerSFWUtilities.getString("LABEL_SFW_UPDATE_LATEST", locale), getSFWUpdateQueryString("latestUpdate"), "latestUpdate"));
        m_values.add(new CriteriaValue( PowerSFWUtilities.getString("LABEL_SFW_UPDATE_RECOMMENDED", locale), getSFWUpdateQueryString("recommendedUpdate"), "recommendedUpdate"));
        
        return m_values;
    }
    
    /**
     * Returns a List of all supported values for PowerSFW update.
     * Display result should be localized for parameter locale. 
     */
    public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {
        List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
        m_values.add(new CriteriaValue( PowerSFWUtilities.getString("LABEL_SFW_UPDATE_LATEST", locale), getSFWUpdateQueryString("latestUpdate"), "latestUpdate"));
        m_values.add(new CriteriaValue( PowerSFWUtilities.getString("LABEL_SFW_UPDATE_RECOMMENDED", locale), getSFWUpdateQueryString("recommendedUpdate"), "recommendedUpdate"));
        
        return m_values;
    }
    
    /**
     * Returns a List of default criteria values for PowerSFW update.
     * Now default recommended update for PowerSFW update.
     * Display result should be localized for parameter locale.
     * If endpoints list is null or empty, returns null.
     */
    public List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> endpoints, Locale locale)
        throws UpdateServiceException {
        // If endpoints list is null or empty, return null 
        if( endpoints == null || endpoints.isEmpty() ) {
            return null;
        }
        // subList(1, 2) yields a one-element view holding the recommended value. Reordering the
        // list built in getCriteriaValues would change the default.
        return getCriteriaValues( endpoints, locale ).subList( 1, 2 );
    }

    /**
     * Get label for PowerSFW update provider.
     */
    public String getLabel( Locale locale ) {
        return PowerSFWUtilities.getString("LABEL_UPDATE", locale);
    }
    
    /**
     * Builds one SoftwarePatch filter matching patches related to a Server. The relationship is
     * recommendedFor when updateType is "recommendedUpdate", and latestFor for any other value,
     * including null.
     */
    public static List<ResourceFilter> getSFWUpdateQueryString(String updateType){ 
        List<ResourceFilter> rfs = new ArrayList<ResourceFilter>();
        String relationship = null;
        
        if ("recommendedUpdate".equals(updateType)) {        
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
        
        // Limits matches to pSFW patches of subtype update and excludes placeholder entries.
        String queryString = "(ProviderSubType=='update')" + " && (ProviderType=='pSFW')"
		+ " && (Description != 'placeholder')";
		rf.setFilterString(queryString);
   	   
    	rfs.add(rf);
     
        return rfs;
           
   }
}
