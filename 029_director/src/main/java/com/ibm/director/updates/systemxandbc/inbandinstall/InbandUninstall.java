package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.IUninstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

/**
 * Uninstall provider whose methods are intentionally empty. uninstall and restartResource return
 * normally without touching statusObject, config or the request, and they never throw, so any call
 * through this provider leaves the endpoint unchanged and reports nothing back to the caller.
 */
public class InbandUninstall implements
		IUninstallProvider {

	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2007.";

	/**
	 * Basic constructor.
	 */
	public InbandUninstall() {

	}

	/**
	 * Uninstall is not performed by this provider; this method does nothing.
	 * 
	 * @param updateToUninstall
	 *            the update to uninstall
	 * @param statusObject
	 *            used to report soft errors
	 * @param config
	 *            the reference back to the service
	 * @throws UpdateServiceException
	 *             if the operation cannot be completed.
	 */
	public void uninstall(
			IInstallationProviderRequestInspector updateToUninstall,
			IInstallationProviderStatus statusObject,
			InstallationProviderConfig config) throws UpdateServiceException {

	}

	/**
	 * Restart is not performed by this provider; this method does nothing.
	 * 
	 * @param restartInformation
	 *            used to determine the method of restart
	 * @param statusObject
	 *            used to report soft errors
	 * @param config
	 * @throws UpdateServiceException
	 */
	public void restartResource(IRestartRequest restartInformation,
			IInstallationProviderStatus statusObject,
			InstallationProviderConfig config) throws UpdateServiceException {

	}
}
