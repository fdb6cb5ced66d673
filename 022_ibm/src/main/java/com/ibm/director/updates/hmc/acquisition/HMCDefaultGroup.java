package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.director.updates.hmc.HMCConstants;
import com.ibm.director.updates.hmc.HMCPlugin;
import com.ibm.director.updates.hmc.HMCUtilities;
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

/**
 * 
 * This class is a specific implementation of IUpdateGroupExtension that
 * provides a criteria for collecting the recommended HMC updates.
 * 
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." +
        "\n\n\n")
public class HMCDefaultGroup extends AbstractUpdateGroupExtension implements IGroupTranslator
{
    static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    private static Logger m_logger = HMCPlugin.getLogger();
    
    // An internal ID for this group
    private static final String GROUP_ID = "HMCDefaultGroup";

    /**
     * Must equal the configuration id of the HMC acquisition provider; getCriteriaValues looks the
     * config up by this id.
     */
    private static final String ACQUISITION_ID = "HMCAcquisitionProvider";
    
    /**
     * Always the server default locale, because nothing shown here changes it. getString uses its
     * caller's locale instead.
     */
    private Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;

    /**
     * Constructor
     */
    public HMCDefaultGroup()
    {
        super(GROUP_ID);
    }
    
    /**
     * 
     * Creates and returns a resource collection criteria object based on the
     * recommended HMC updates filter.
     * 
     * @return resCriteria - a ResourceCollectionCriteria object
     */
    public ResourceCollectionCriteria getCriteria()
    {        
        ResourceCollectionCriteria resCriteria = new ResourceCollectionCriteria(
                "HMCRecommendedUpdates", "HMCRecUPDATES");

        // Uses the same filter builder as the recommended-update criterion, so the group and that
        // criterion select the same patches.
        List<ResourceFilter> filters = 
            HMCUpdateCriteriaProvider.getHMCUpdateQueryString(HMCConstants.CRITERIA_ORDER_VALUE_RECOMMENDED_UPDATE);        

        ResourceListCriteria resource = 
            new ResourceListCriteria("SoftwarePatch");
        
        // The array is sized to the list, so toArray fills it in place.
        resource.setResourceFilters(filters.toArray(new ResourceFilter[filters.size()]));
        
        resCriteria.addResourceListCriteria(resource);

        return resCriteria;
    }
    
    /**
     * Returns a group translator object
     * 
     * @return group translator object
     */
    public IGroupTranslator getGroupTranslator()
    {
        // This object is its own translator through getString(Locale, String).
        return this;
    }

    /**
     * Gets the translated string described by the provided property Id.
     * 
     * @param locale -
     *            the Locale for which the string should be translated
     * @param propertyID -
     *            the property Id corresponding to the string
     * @return the translated property as a String
     */
    public String getString(Locale locale, String propertyID)
    {
        Locale tl = locale;
        // A null locale falls back to the JVM default locale.
        if (tl == null)
            tl = Locale.getDefault();

        // propertyID must not be null, because equals is called on it. Any id other than
        // DisplayName or Description gives null.
        if (propertyID.equals("DisplayName"))
        {
            return HMCUtilities.getString("HMC_DEFAULT_GROUP", tl);
        }
        else
        if (propertyID.equals("Description"))
        {
            return HMCUtilities.getString("HMC_DEFAULT_GROUP_DESC", tl);
        }
        return null;
    }
    
    /**
     * Returns the recommended-update criteria values of the HMC acquisition
     * provider for this group
     * 
     * @return list of the matching criteria values
     */
    protected List<CriteriaValue> getCriteriaValues()
    {
        IAcquisitionService acquisitionService = 
            MgrUpdatesServerBundleActivator.getDefault().getAcquisitionService();

        // A null config fails with a NullPointerException at the getAllCriteriaValues call inside
        // the try below, which is caught and logged.
        IAcquisitionProviderConfig config = 
            acquisitionService.getAcquisitionConfigByAcquisitionConfigId(ACQUISITION_ID);

        // Build a list of all criteria values and return the recommended update ones
        
        List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
        // This list is returned even when the lookup fails, so callers get an empty list, never
        // null.
        List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
    
        try
        {
            cvList = config.getAllCriteriaValues(m_locale);
            
            // Filter out all of the values we don't want for this group
            // Only get recommendUpdates
            for (CriteriaValue cv : cvList)
            {
                m_logger.logp(Level.FINEST, this.getClass().getName(), "getCriteriaValues", cv.toString());
                m_logger.logp(Level.FINEST, this.getClass().getName(), "getCriteriaValues", cv.getOrderValue());
                
                // The constant is the receiver of equalsIgnoreCase, so a null order value fails
                // the match instead of throwing.
                if (HMCConstants.CRITERIA_ORDER_VALUE_RECOMMENDED_UPDATE.equalsIgnoreCase(cv.getOrderValue()))
                {
                    retList.add(cv);
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, this.getClass().getName(), "getCriteriaValues", "CV " + cv.getOrderValue() + " is added to the returned list.");
                }
            }

        }    
        catch (Exception e)
        {
            // The failure is only logged, and the values matched before it stay in the returned
            // list.
            if (m_logger.isLoggable(Level.SEVERE))
                m_logger.logp(Level.SEVERE, this.getClass().getName(), "getCriteriaValues", "Unable to set criteria values for update group " + GROUP_ID + ".  " + e.getMessage());
        }
        
        return retList;
    }
    
}
