/*
 * Defines the built-in Virtual I/O Server update group, and the same object acts as its own group
 * translator for the group's display name and description. getCriteria takes the single "all"
 * filter from VIOSAcquisitionUtils and attaches a latestFor relationship clause to it.
 * getCriteriaValues asks the acquisition service for the configuration registered under
 * ACQUISITION_ID and keeps only its "all" values. Criteria values are always requested in the
 * default server locale held in m_locale.
 */
package com.ibm.director.updates.vios.acquisition;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSStringFetcher;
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
import com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension;
import com.ibm.usmi.services.updates.common.CriteriaValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\n" + 
		"Licensed Materials - Property of IBM\n\n" + 
		"(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n\n")

/**
 * This class provides the construct for creating the Virtual I/O Server update group
 */
public class VIOSDefaultGroup extends AbstractUpdateGroupExtension implements IGroupTranslator {

	final static String copyright = "(C) Copyright IBM Corp. 2007."; //$NON-NLS-1$
	
	private static final String GROUP_ID = "VIOSDefaultGroup";
	
	//ID CONSTANTS
    private static final String ACQUISITION_ID=  "VIOSAcquisitionExtension";

    //server logger
    public static Logger m_logger = VIOSActivator.getLogger();
    static final String CLASS = VIOSDefaultGroup.class.getName();
    
    //locale used when querying the acquisition criteria values
    private Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
    
	/**
	 * Default constructor
	 */
	public VIOSDefaultGroup () {
        // GROUP_ID is handed to the superclass as this group's identifier.
        super(GROUP_ID);
    }
    
    public ResourceCollectionCriteria getCriteria() {
    	final String METHOD = "getCriteria"; 
        m_logger.entering(CLASS, METHOD);
        ResourceCollectionCriteria resCriteria = new ResourceCollectionCriteria("VIOSLatestUpgrades", "VIOSRecUPDATES");
        // Passing "all" always yields a list of exactly one filter, so get(0) below cannot fail; a
        // type that VIOSAcquisitionUtils does not recognize would give an empty list and an
        // IndexOutOfBoundsException.
        List<ResourceFilter> filters = VIOSAcquisitionUtils.getVIOSUpdateQueryString("all");
        ResourceFilter rf = filters.get(0);
        RelationshipFilter rel = new RelationshipFilter("latestFor");
        RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relClause.addRelationshipFilter(rel);
        // The filter is changed in place, so this same object, now carrying the UNION clause with
        // the latestFor relationship, goes into the array passed to setResourceFilters.
        rf.addRelationshipFilterClause(relClause);

        // The isLoggable guard skips building rf.toString() when FINEST is off.
        if(m_logger.isLoggable(Level.FINEST))
        	m_logger.logp(Level.FINEST, CLASS, METHOD, rf.toString());
        
        ResourceListCriteria resource = new ResourceListCriteria("SoftwarePatch");
        
        resource.setResourceFilters(filters.toArray(new ResourceFilter[filters.size()]));
        resCriteria.addResourceListCriteria(resource);
        m_logger.exiting(CLASS, METHOD);
        return resCriteria;
    }

    /**
     * Returns itself, so getString below supplies the group's translated strings.
     */
    public IGroupTranslator getGroupTranslator() {
        return this;
    }
    
    public String getString(Locale locale, String propertyID) {
    	
    	final String METHOD = "getString";
    	
        m_logger.entering(CLASS, METHOD);
        
        // A null locale falls back to the JVM default locale, not to the server default held in
        // m_locale.
        Locale tl = (locale == null)?Locale.getDefault():locale;
        
        String rc = null;
        
        // Only "DisplayName" and "Description" are recognized, case-sensitively. Any other id
        // returns null, and a null propertyID throws NullPointerException here.
        if (propertyID.equals("DisplayName")) {

            rc = VIOSStringFetcher.getString("LABEL_VIOS_DEFAULT_GROUP", tl);
 
        } else if (propertyID.equals("Description")) {

            rc = VIOSStringFetcher.getString("LABEL_VIOS_DEFAULT_GROUP_DESC", tl);
            
        } else if (m_logger.isLoggable(Level.FINEST)) {
        	m_logger.logp(Level.FINEST, CLASS, METHOD, "unknown perperty id:"
        			+ propertyID);
        }
        
        if (m_logger.isLoggable(Level.FINEST)) {
        	m_logger.logp(Level.FINEST, CLASS, METHOD, "Property ID:" + propertyID
        			+ ", Return Value:" + rc);
        }
        
        m_logger.exiting(CLASS, METHOD);
        
        return rc;
    }
    
    protected List<CriteriaValue> getCriteriaValues() {
    	
    	final String METHOD ="getCriteriaValues";
        
    	m_logger.entering(CLASS, METHOD);

        IAcquisitionService acquisitionService = MgrUpdatesServerBundleActivator.getDefault().getAcquisitionService();
        // This lookup is outside the try block, so a failure to get the acquisition service
        // reaches the caller. A null config fails only at the call below, where it is caught.
        IAcquisitionProviderConfig config = acquisitionService.getAcquisitionConfigByAcquisitionConfigId(ACQUISITION_ID);
        List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
        List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
                
        try {
        	cvList = config.getAllCriteriaValues(m_locale);
        	
        		for (CriteriaValue cv : cvList) {
        		
        			if(m_logger.isLoggable(Level.INFO)){
        				m_logger.logp(Level.INFO, CLASS, METHOD, cv.toString());
        				m_logger.logp(Level.INFO, CLASS, "getCriteriaValues : ConfigId", cv.getCriteriaConfigId() );
        				m_logger.logp(Level.INFO, CLASS, "getCriteriaValues : OrderValue", cv.getOrderValue() );
        			}

        			// Only values whose order value equals "all", ignoring case, are kept; upgrade
        			// and update values are dropped.
        			if(("all").equalsIgnoreCase(cv.getOrderValue()))        			
        			{
        				retList.add(cv);
        				if(m_logger.isLoggable(Level.FINEST))
        					m_logger.logp(Level.FINEST, CLASS, METHOD, "Criteria Value:" + cv.getOrderValue() + " is added to the returned list.");
        			}
        		}
            
        } catch (Exception e){
            // Any exception is logged and swallowed, and values already collected are still
            // returned, so a failure gives an empty or partial list rather than an error.
            if(m_logger.isLoggable(Level.SEVERE)){
            	m_logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to set criteria values for update group VIOSDefaultGroup.  " + e.getMessage() );
            }
        }
        m_logger.exiting(CLASS, METHOD);
        return retList;
    }
}
