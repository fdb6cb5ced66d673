/*
 * Feeds the acquisition tree with VIOS criteria values, each pairing a localized label, a filter
 * query over VIOS software patches and an order value such as "upgrade", "update" or "all". With
 * no systems selected only the "all" value is offered. With systems selected, and through
 * getAllCriteriaValues, the upgrade, update and all values come back in that order. The default
 * selection is upgrade alone. Every query comes from getQueryString, which picks among constant
 * filters, and the class also supplies the top-level VIOS label.
 */
package com.ibm.director.updates.vios.acquisition;

import com.ibm.director.updates.vios.VIOSActivator;
import com.ibm.director.updates.vios.VIOSUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
		"\n\n" + 
		"Licensed Materials - Property of IBM\n\n" + 
		"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n\n\n")

/**
 * This class provides the criteria values, by update type, placed 
 * at the end of the criteria path in the Acquisition Tree.
 * 
 * This class also provides the String used to label the VIOS criteria.
 */
public class VIOSCriteriaProvider 
	implements ICriteriaValueProvider, ILabelProvider {

	final static String copyright = "(C) Copyright IBM Corp. 2007."; //$NON-NLS-1$
	final static String CLASS = VIOSCriteriaProvider.class.getName();
	static Logger m_logger = VIOSActivator.getLogger();
	
	//query strings used by the criteria value provider
	private static final String queryStrUpgrade = "(ObjectType=\'SoftwarePatch\' AND ProviderType=\'VIOS\' AND ProviderSubType=\'upgrade\' AND Description!=\'placeholder\')";
    /**
     * Here ObjectType='SoftwarePatch' is written into the query text, whereas VIOSAcquisitionUtils
     * passes the object type to ResourceFilter separately. Each whole string is wrapped in
     * parentheses so it stays one grouped term.
     */
    private static final String queryStrUpdate = "(ObjectType=\'SoftwarePatch\' AND ProviderType=\'VIOS\' AND ProviderSubType=\'update\' AND Description!=\'placeholder\')";
    private static final String queryStrIFix = "(ObjectType=\'SoftwarePatch\' AND ProviderType=\'VIOS\' AND ProviderSubType=\'interimFix\' AND Description!=\'placeholder\')";
    private static final String queryStrAll = "(ObjectType=\'SoftwarePatch\' AND ProviderType=\'VIOS\' AND Description!=\'placeholder\')";

    /**
     * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getCriteriaValues(java.util.Locale)
     */
    @Override
    public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException {

        final String METHOD= "getCriteriaValues";
        
        m_logger.entering(CLASS, METHOD);
        
    	// Each call builds a fresh list, so a caller may change the returned list without
    	// affecting later calls.
    	List<CriteriaValue> allValue = new ArrayList<CriteriaValue>();
    	CriteriaValue iv;

		// The third argument, "all", is the order value; VIOSDefaultGroup keeps criteria values by
		// comparing their order value with "all", ignoring case.
		iv = new CriteriaValue(VIOSUtils.getString("LABEL_VIOS_TYPE_ALL", locale),
				getQueryString("all"), "all");
		allValue.add(iv);
        
		m_logger.logp(Level.FINEST, CLASS, METHOD, "Add Criteria Value: " + "ALL");
				
		m_logger.exiting(CLASS, METHOD);
		return allValue;
	}
	
    
    /**
     * Returns the upgrade, update and all criteria values, in that order.
     */    
    public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {

        List<CriteriaValue> allValue = new ArrayList<CriteriaValue>();
        CriteriaValue iv;
        final String METHOD = "getAllCriteriaValues"; 
        m_logger.entering(CLASS, METHOD);
        
        
        // The label key, query and order value all name the same type; changing one without the
        // others would pair a label with the wrong patch filter.
        iv = new CriteriaValue(VIOSUtils.getString("LABEL_VIOS_UPGRADE",
				locale), getQueryString("upgrade"), "upgrade");
		allValue.add(iv);

		iv = new CriteriaValue(VIOSUtils.getString("LABEL_VIOS_UPDATE", locale),
				getQueryString("update"), "update");
		allValue.add(iv);       

		iv = new CriteriaValue(VIOSUtils.getString("LABEL_VIOS_TYPE_ALL", locale),
				getQueryString("all"), "all");
		allValue.add(iv);
	    

        m_logger.exiting(CLASS, METHOD);
        return allValue;
    }
    
    /**
     * 
     * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getCriteriaValues(java.util.List, java.util.Locale)
     */
    @Override
    public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> systems, Locale locale) throws UpdateServiceException {
    	
		 final String METHOD = "getCriteriaValues#List<IManageableComponent>";
		 List<CriteriaValue> allValue = null;
		 m_logger.entering(CLASS, METHOD);
		 
		 //with systems selected, all three criteria values are added
		 //regardless of the tree path
    	 if(systems == null || systems.isEmpty()) {
    		 // A null or empty system list falls back to the locale-only overload, which yields
    		 // just the single "all" value.
    		 allValue = getCriteriaValues(locale);
         } 
    	 
    	 else {
    		 // Builds the same three values in the same order as getAllCriteriaValues, but
    		 // separately, so a change to one list has to be copied to the other.
    		 allValue = new ArrayList<CriteriaValue>();
    		 CriteriaValue iv;
    		 
    		 iv = new CriteriaValue(VIOSUtils.getString("LABEL_VIOS_UPGRADE",
       				locale), getQueryString("upgrade"), "upgrade");
       		 allValue.add(iv);

       		 iv = new CriteriaValue(VIOSUtils.getString("LABEL_VIOS_UPDATE", locale),
       				getQueryString("update"), "update");
       		 allValue.add(iv);       

       		 iv = new CriteriaValue(VIOSUtils.getString("LABEL_VIOS_TYPE_ALL", locale),
       				getQueryString("all"), "all");
       		 allValue.add(iv);
    	 }
    	 
    	 m_logger.exiting(CLASS, METHOD);
    	 return allValue;
    }

    @Override
    public List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> systems, Locale locale) throws UpdateServiceException {
   	
	   	// The systems argument is not read; the default selection is the single upgrade value
	   	// whatever is passed.
	   	final String METHOD = "getCriteriaValuesForDefaultSelection ";
	   	m_logger.entering(CLASS, METHOD);
	   	
    	List<CriteriaValue> defaultCriteriaValue = new ArrayList<CriteriaValue>();
    	defaultCriteriaValue.add(new CriteriaValue(VIOSUtils.getString("LABEL_VIOS_UPGRADE", locale), 
    												getQueryString("upgrade"), "upgrade"));
    	
    	m_logger.exiting(CLASS, METHOD);
    	return defaultCriteriaValue;
    }

    
	//returns the filter query for the given update type, or an empty string if the type is unknown
    private static String getQueryString(String updateType)
    {
    	final String METHOD = "getQueryString"; 	    	
    	// Starting from an empty string means an unknown or null type yields "" rather than null,
    	// so no CriteriaValue gets a null query. For example, getQueryString("Upgrade") returns ""
    	// because matching is case-sensitive.
    	String queryString = "";
    	
        if( "upgrade".equals(updateType) )
        		queryString = queryStrUpgrade;
        else if ("update".equals(updateType))
        		queryString = queryStrUpdate;
        else if ("interimFix".equals(updateType))
        		queryString = queryStrIFix;
        else if ("all".equals(updateType))
    		queryString = queryStrAll;
    
        m_logger.logp(Level.FINER, CLASS, METHOD, queryString);
	
		return queryString;
		
    }
        
	/**
	 * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
	 */
	@Override
	public String getLabel(Locale locale) {
		// Label for the VIOS node itself, separate from the per-type labels above; it goes through
		// VIOSUtils, while VIOSAcquisitionLabelProvider uses VIOSStringFetcher.
		return VIOSUtils.getString("LABEL_VIOS", locale); //$NON-NLS-1$
	}
}
