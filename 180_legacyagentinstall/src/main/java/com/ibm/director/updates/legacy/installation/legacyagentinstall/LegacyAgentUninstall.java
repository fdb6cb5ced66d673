/*
 * Uninstall provider for the update service whose two methods have empty bodies, so restart and
 * uninstall requests return at once without doing any work.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall;

import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.IUninstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

public class LegacyAgentUninstall implements IUninstallProvider {

	public static final String copyright = "(C) Copyright Example Corp. 2006, 2010.";

	/**
	 * Returns normally without touching status, so callers see neither an error nor progress for a
	 * restart.
	 */
	@Override
	public void restartResource(IRestartRequest request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig) throws UpdateServiceException {
		// stubbed, required by usmi interface
	}

	/**
	 * Like restartResource, this leaves the request and status untouched and throws nothing, so
	 * every uninstall request ends without any action on the endpoint.
	 */
	@Override
	public void uninstall(IInstallationProviderRequestInspector requestInspector, IInstallationProviderStatus status, InstallationProviderConfig providerConfig) throws UpdateServiceException {
		// stubbed, required by usmi interface
	}

}
