package com.ibm.director.updates.systemxandbc.pclstorage.install;

import com.ibm.director.updates.systemxandbc.pclstorage.mri.SystemxandbcPclStorageResources;
import com.ibm.director.updates.systemxandbc.pclstorage.util.PCLStoragePlugin;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class contains implementation to offer directions a user can follow
 * to manually install the update.
 */

public class PCLInstall implements IInstallProvider, ILabelProvider {

    public static final String COPYRIGHT =
        "(C) Copyright Example Vendor 2006, 2007.";

    private static final String CLASS = PCLInstall.class.getName();

    /**
     * Set once in the static block; PCLInstallConstants.LOGGER is also the name PCLStoragePlugin
     * uses, so both log through one Logger.
     */
    static Logger logger = null; 

    static {
      logger = Logger.getLogger(PCLInstallConstants.LOGGER);
      if (logger == null) {
    	  System.out.println("Logging is not configured correctly for: " + PCLInstallConstants.LOGGER);
      }
    }

    
    /**
     * get Human readable label : Human readable version of the extension.
     *
     * @param locale the locale of the label
     *
     */
    public String getLabel(Locale locale) {
    	// Same EXTENSION_NAME key as the distribution provider; a null locale falls back to the
    	// default locale in getMRI.
    	return PCLStoragePlugin.getMRI(locale, "EXTENSION_NAME");
    }
        
    /**
     * getManualInstruction
     *
     * @param theUpdate the update
     * @return the readme metadata file of the update, or null
     *
     */
    public IUpdateFileContent getManualInstructions(IManageableUpdate theUpdate)
    {
        if( logger.isLoggable(Level.INFO)) {
      	  logger.logp(Level.INFO, CLASS, "getManualInstructions(IManageableUpdate)", "Show to user manual instructions to install update");
        }

        // Stays null when no file qualifies, which is the documented null return.
        IUpdateFileContent instructionsFile = null;

        // theUpdate and its file list must be non-null; an empty list yields null.
        List<IUpdateFileContent> updateFiles = theUpdate.getUpdateFiles();
        for (IUpdateFileContent updateFile : updateFiles)
        {
            // First match wins: the file must be metadata with purpose "readme" in any case; a
            // null purpose never matches because the literal is the receiver.
            if (updateFile.isMetadata() && "readme".equalsIgnoreCase(updateFile.getPurpose()))
            {
            	instructionsFile = updateFile;
                break;
            }
        }
        
        return instructionsFile;
    }

    /**
     * install
     *
     * @param requestInspector the request inspector
     * @param installationProviderStatus the installation provider status
     * @param config the configuration
     *
     */
    public void install(IInstallationProviderRequestInspector requestInspector, IInstallationProviderStatus installationProviderStatus, InstallationProviderConfig config) throws UpdateServiceException
    {
        if (logger.isLoggable(Level.SEVERE)) {
    	  logger.logp(Level.SEVERE, CLASS, "install", "Install is not supported for this update");
        }
        // Always thrown: only manual instructions are offered, so any install attempt reports
        // ERROR_AT_INSTALL.
        throw new UpdateServiceException(SystemxandbcPclStorageResources.class.getName(), SystemxandbcPclStorageResources.class.getClassLoader(), "ERROR_AT_INSTALL", new String[0]);
    }
    /**
     * restartResource
     *
     * @param restartReqObject the restart request
     * @param installationProviderStatus the installation provider status
     * @param config the configuration
     *
     */
	public void restartResource(IRestartRequest restartReqObject, IInstallationProviderStatus installationProviderStatus, InstallationProviderConfig config) throws UpdateServiceException {
		
	}


}
