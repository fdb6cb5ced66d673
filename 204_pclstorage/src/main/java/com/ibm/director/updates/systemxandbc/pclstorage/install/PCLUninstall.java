package com.ibm.director.updates.systemxandbc.pclstorage.install;

import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.IUninstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

/**
 * Uninstall provider for the PCL update type; it performs no work.
 */
public class PCLUninstall implements IUninstallProvider {

	/**
	 * This provider does no work: both methods return normally and report nothing.
	 */
	public static final String copyright =
	        "(C) Copyright Example Vendor 2006, 2007.";

	
	/**
	 * Empty: no restart is performed and the status object is left untouched.
	 */
	public void restartResource(IRestartRequest restartReqObject, IInstallationProviderStatus installationProviderStatus, InstallationProviderConfig config) throws UpdateServiceException {
		
	}

	/**
	 * Returns normally without doing anything, unlike install, which always throws; no status is
	 * reported.
	 */
	public void uninstall(IInstallationProviderRequestInspector requestInspector, IInstallationProviderStatus installationProviderStatus, InstallationProviderConfig config) throws UpdateServiceException
	{
		//Nothing to do.

	}

}
