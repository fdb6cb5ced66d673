/*
 * Implements the uninstall provider contract with two methods whose bodies are empty, so an
 * uninstall or restart request handed here returns at once without reading the request, status or
 * config and without throwing UpdateServiceException.
 */
package com.ibm.director.updates.legacy.installation.platformagentinstall;

import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.IUninstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

/**
 * Undeploy Platform agent. Both operations do nothing.
 * 
 */
public class PlatformAgentUninstall implements IUninstallProvider {

	static final String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$

	/**
	 * @see IUninstallProvider#uninstall(IInstallationProviderRequestInspector, IInstallationProviderStatus, InstallationProviderConfig)
	 */
	public void uninstall(IInstallationProviderRequestInspector pRI, IInstallationProviderStatus status, InstallationProviderConfig config) throws UpdateServiceException {
	}

	/**
	 * @see IUninstallProvider#restartResource(IRestartRequest, IInstallationProviderStatus, InstallationProviderConfig)
	 */
	public void restartResource(IRestartRequest request, IInstallationProviderStatus status, InstallationProviderConfig config) throws UpdateServiceException {
	}
	
}
