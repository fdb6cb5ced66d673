package com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Determines if an endpoint is applicable to this distribution extension.
 * <p>
 * The only endpoints that are acceptable for this extension are those whose
 * "Protocols" property contains IPC or com.ibm.usmi.kernel.USMIKernel.ipcsap.
 * IPC is checked first.
 */
@Copyright(
        "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 1999, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class LegacyDistributionEndpointFilter implements IDistributionEndpointFilter 
{
    
    static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
    
    /**
     * The logger for this class and/or package.
     */
    static final Logger Log = Logger.getLogger(LegacyDistributionConstants.LOGGER_ID);
    
    
    
    // Locale
    private final Locale LOCALE = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
    
    //Properties ID    
    private static final String PROPID_PROTOCOLS = "Protocols";
    /**
     * Matching is a substring test on the whole property value. For example, "SNMP, IPC" is
     * accepted through IPC. IPC is tried first, and the order changes only which protocol is
     * logged.
     */
    private static final String PROTOCOL1        = "IPC";
    private static final String PROTOCOL2        = "com.ibm.usmi.kernel.USMIKernel.ipcsap";
    
    //The resource key that identifies this extension
    private static final String LEGACY_DISTRIBUTION_EXTENSION_LABEL = "LEGACY_DISTRIBUTION_EXTENSION_LABEL";
    
    /**
     * True only when the property ID is listed and a value exists for it in the server locale.
     * Both checks are needed because a listed ID can still yield a null property.
     */
    protected boolean hasProperty (IManageableComponent mngComponent, String propertyID)
    {
        List propIDList = mngComponent.getPropertyIDList();
        if (propIDList == null || !propIDList.contains(propertyID)) 
        {
            if (Log.isLoggable (Level.FINE))
                Log.logrb (Level.FINE, getClass().getName(), "hasProperty", LegacyDistributionActivator.getLogResourceString (LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.NO_HAS_PROPERTY + " " + mngComponent.getGUID());
            return false;
        }
        
        if (mngComponent.getProperty(propertyID, LOCALE) == null)
        {
            if (Log.isLoggable (Level.FINE))
                Log.logrb (Level.FINE, getClass().getName(), "hasProperty", LegacyDistributionActivator.getLogResourceString (LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.THE_PROPERTY_IS_NULL + " " + mngComponent.getGUID());
            return false;
        }
            
        if (Log.isLoggable (Level.FINE))
            Log.logrb (Level.FINE, getClass().getName(), "hasProperty", LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.HAS_PROPERTY + " " + mngComponent.getGUID());
        return true;
    }
    
    /**
     * Determines if an endpoint is accepted by this extension.
     * 
     * @param mngComponent
     *        The managable component representing the endpoint being
     *        considered.
     * @return Returns true if the endpoint's "Protocols" property contains
     *         IPC or com.ibm.usmi.kernel.USMIKernel.ipcsap.
     */
    public boolean accept (IManageableComponent mngComponent) 
    {
        // Null is declined rather than thrown, so the two-argument accept can pass an operating
        // system lookup result straight through.
        if (mngComponent == null) 
        {   
            if (Log.isLoggable (Level.FINE))
                Log.logrb (Level.FINE, getClass().getName(), "accept", LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), "endpoint is null");
            return false;
        }
        
        // Endpoints without a usable Protocols property fall through to the final log and return
        // false.
        if (hasProperty(mngComponent, PROPID_PROTOCOLS))
        {
            // hasProperty has already confirmed that this property is non-null for the same
            // locale.
            String protValues = mngComponent.getProperty(PROPID_PROTOCOLS, LOCALE).getValue();
            
            
            if (protValues.contains(PROTOCOL1))
            {
                if (Log.isLoggable (Level.FINE))
                    Log.logrb (Level.FINE, getClass().getName(), "accept", LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.HAS_PROTOCOL + " " + PROTOCOL1 + " " + mngComponent.getGUID());
                return true;
            }
            
            if (protValues.contains(PROTOCOL2))
            {
                if (Log.isLoggable (Level.FINE))
                    Log.logrb (Level.FINE, getClass().getName(), "accept", LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.HAS_PROTOCOL + " " + PROTOCOL2 + " " + mngComponent.getGUID());
                return true;
            }
        }
        
        
        if (Log.isLoggable (Level.FINE))
            Log.logrb (Level.FINE, getClass().getName(), "accept",LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.NO_HAS_PROTOCOL + " " + mngComponent.getGUID());
        return false;
    }

    /**
     * Determines if this extension is applicable for this endpoint by
     * checking the operating system of the given computer system with
     * <code>accept(IManageableComponent)</code>.
     * 
     * @param mngComponent
     *        The managable component representing the endpoint being
     *        considered.
     * @param userID
     *        The user that the caller is using the run the extension.
     * @return Returns true if the endpoint is accepted by this object.
     */
    public boolean accept (IManageableComponent mngComponent, String userID) 
    {
        // The decision is made on the operating system found for the given computer system, not on
        // the computer system itself.
        IManageableComponent  operatingSystem = EndpointUtilities.getOperatingSystemForComputerSystem(mngComponent);
    
        if (mngComponent == null) 
        {   
            if (Log.isLoggable (Level.FINE))
                Log.logrb (Level.FINE, getClass().getName(), "accept",LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), "mngComponent is null");
            return false;
        }
        
        if (Log.isLoggable (Level.FINE))
            Log.logrb (Level.FINE, getClass().getName(), "accept",LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.VERIFING + " " + mngComponent.getGUID());
        
		// Delegates to the one-argument accept, which declines when no operating system was found.
		if (this.accept(operatingSystem) )
        {   
            if (Log.isLoggable (Level.FINE))
                Log.logrb (Level.FINE, getClass().getName(), "accept",LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.ACCEPTED + " " + mngComponent.getGUID());
            return true;
        }

        if (Log.isLoggable (Level.FINE))
            Log.logrb (Level.FINE, getClass().getName(), "accept",LegacyDistributionActivator.getLogResourceString(LEGACY_DISTRIBUTION_EXTENSION_LABEL), LegacyDistributionConstants.DECLINED + " " + mngComponent.getGUID());
        return false;
    }    
}
