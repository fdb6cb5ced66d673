package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.updates.hmc.HMCConstants;
import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 
 * This class is an implementation of ICriteriaValueProvider that provides the
 * "all" criteria value of the HMC acquisition service.
 * 
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." +
        "\n\n\n")
public class HMCAllCriteriaProvider implements ICriteriaValueProvider
{
    /**
     * Gets the criteria values
     * 
     * @param locale - the locale of the result
     * @return - a CriteriaValue list of the criteria values
     * @throws UpdateServiceException 
     */
    public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException
    {
        // A new list is built on each call, so a caller can change it without affecting later
        // calls. It always holds exactly one entry.
        List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();
        // Order value "all" separates this entry from the update and upgrade entries when groups
        // filter by order value.
        m_values.add(new CriteriaValue(
                HMCUtilities.getString("LABEL_HMC_ALL", locale), 
                getAllSFWQueryString(),
                HMCConstants.CRITERIA_ORDER_VALUE_ALL));
        return m_values;
    }
    /**
     * Gets the criteria values based on the endpoint list.
     * 
     * @param endpoints - List of endpoints to get criteria values for
     * @param locale - the locale of the result
     * @return - a CriteriaValue list of the criteria values
     * @throws UpdateServiceException 
     */
    public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException
    {
        // the endpoints are ignored; the same criteria values are returned for all
        return getCriteriaValues(locale);        
    }    
    
    /**
     * Gets a list of all criteria values.
     * 
     * @param locale - the locale of the result
     * @return - a CriteriaValue list of all the criteria values
     * @throws UpdateServiceException 
     */
    public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException
    {
        // use the getCriteriaValues to return all criteria values
        return getCriteriaValues(locale);
    }
    
    /**
     * Gets the criteria values that should be selected by default based on the endpoint list.
     * @param endpoints - List of endpoints
     * @param locale - Locale corresponding to language for which the criteria is to be rendered
     * @return null, no criteria values are selected by default
     * @throws UpdateServiceException
     */
    public List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> endpoints, Locale locale)
        throws UpdateServiceException
    {
        // Returns null, not an empty list, so callers must treat null as "nothing preselected".
        return null;
    }    
    
    private String getAllSFWQueryString()
    {
        // Matches every entry whose Description is not the literal 'placeholder', which is how
        // this acts as the "all" filter.
        return "(Description!='placeholder')";
    }
}
