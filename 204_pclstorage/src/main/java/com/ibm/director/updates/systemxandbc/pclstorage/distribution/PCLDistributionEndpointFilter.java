package com.ibm.director.updates.systemxandbc.pclstorage.distribution;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Distribution Endpoint Filter for an PCL update type.
 * 
 */
public class PCLDistributionEndpointFilter implements IDistributionEndpointFilter
{
	public static final String copyright =
        "(C) Copyright Example Vendor 2006, 2007.";



	  /**
     * The logger
     */
	private static final String CLASS = PCLDistributionEndpointFilter.class.getName();
    /**
     * Looked up by the shared distribution logger name, so this filter and the provider log
     * through the same Logger.
     */
    private static final Logger logger = Logger.getLogger(PCLDistributionConstants.DISTRIBUTION_LOGGER);
    
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter#accept(com.ibm.usmi.services.manageablecomponent.IManageableComponent)
	 */
	public boolean accept(IManageableComponent component)
	{

        // The guard skips building the message when INFO is off; when INFO is on, component must
        // be non-null for toString.
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, "accept(IManageableComponent)", 
            		PCLDistributionConstants.ACCEPTING_ENDPOINT + component.toString());
        }

		//accepts all endpoints
		return true;
	}
 
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter#accept(com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.lang.String)
	 */
	public boolean accept(IManageableComponent component, String pathname)
	{
        // Logs with the pathname, then delegates, so each call logs twice at INFO when INFO is on;
        // pathname never changes the result.
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, "accept(IManageableComponent, String)", 
            		PCLDistributionConstants.ACCEPTING_ENDPOINT + component.toString() + PCLDistributionConstants.PATHNAME + pathname);
        }
		
		//accept all endpoints
		return accept(component);
	}
}
