package com.ibm.director.updates.systemxandbc.pclstorage.distribution;

import com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources;
import com.ibm.director.updates.systemxandbc.pclstorage.util.PCLStoragePlugin;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Distribution provider without staging support: both distribution operations log at SEVERE and
 * then always throw, and only the label is served.
 */
public class PCLDistributionProvider implements IDistributionProvider, ILabelProvider
{
	public static final String copyright =
        "(C) Copyright Example Vendor 2006, 2007.";

    /**
     * The logger
     */
	private static final String CLASS = PCLDistributionProvider.class.getName();
    private static final Logger logger = Logger.getLogger(PCLDistributionConstants.DISTRIBUTION_LOGGER);
    
	public String getLabel(Locale locale) {
		// Same EXTENSION_NAME key as the install provider, so both show one label; a null locale
		// falls back to the default locale in getMRI.
		return PCLStoragePlugin.getMRI(locale, "EXTENSION_NAME");
	}
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider#distribute(com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector, com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus, com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig)
	 */
	public void distribute(IDistributionRequestInspector inspector, IDistributionProviderStatus status, IDistributionProviderConfig config) throws UpdateServiceException
	{
		if (logger.isLoggable(Level.SEVERE)) {
        	logger.logp(Level.SEVERE, CLASS, "distribute", "Install staging is not supported for this update");
		}
        // Key ERROR_AT_DISTRIBUTION is resolved from the SystemxandbcPclStorageResources bundle
        // through that class's own loader, with no inserts.
        throw new UpdateServiceException(SystemxandbcPclStorageResources.class.getName(), SystemxandbcPclStorageResources.class.getClassLoader(), "ERROR_AT_DISTRIBUTION", new String[0]);	
	}





	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider#removeUpdateFiles(com.ibm.usmi.services.updates.common.IManageableUpdate, com.ibm.usmi.services.updates.distribution.UpdateTargetLocation, boolean, com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig)
	 */
	public int removeUpdateFiles(IManageableUpdate update, UpdateTargetLocation location, boolean flag, IDistributionProviderConfig config) throws UpdateServiceException
	{
		if (logger.isLoggable(Level.SEVERE)) {
        	logger.logp(Level.SEVERE, CLASS, "removeUpdateFiles", "Install staging is not supported for this update");
		}
        // Same exception and key as distribute, so callers see one error for any distribution
        // request.
        throw new UpdateServiceException(SystemxandbcPclStorageResources.class.getName(), SystemxandbcPclStorageResources.class.getClassLoader(), "ERROR_AT_DISTRIBUTION", new String[0]);	
	}

}
