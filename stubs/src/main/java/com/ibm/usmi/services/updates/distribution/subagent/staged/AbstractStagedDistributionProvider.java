// Stand-in for the update manager's staged distribution: an update is copied to a staging server (the
// subclass names it and the path), from which its system takes it. The subclass is told before and
// after each transfer. The copy would reach the staging server, and none is reachable here, so a
// distribution fails after the transfer has started.
package com.ibm.usmi.services.updates.distribution.subagent.staged;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

public abstract class AbstractStagedDistributionProvider implements IDistributionProvider {

	protected AbstractStagedDistributionProvider() {
	}

	protected AbstractStagedDistributionProvider(IEndpointUtilities endpointUtilities) {
	}

	protected abstract IManageableComponent getStagingServer(IManageableComponent endpoint)
			throws UpdateServiceException;

	protected abstract String getStagingPath(IManageableComponent stagingServer);

	protected abstract String getUpdateSubdirectory(IManageableComponent endpoint, IManageableUpdate update);

	/** Whether the staging server and path depend on the update. */
	protected boolean requireUpdatesToGetStagingInfo() {
		return false;
	}

	protected IManageableComponent getStagingServer(IManageableComponent endpoint, IManageableUpdate update)
			throws UpdateServiceException {
		return getStagingServer(endpoint);
	}

	protected String getStagingPath(IManageableComponent stagingServer, IManageableUpdate update) {
		return getStagingPath(stagingServer);
	}

	protected void updateTransferStarting(IManageableUpdate update) throws UpdateServiceException {
	}

	protected void updateTransferred(IManageableUpdate update) throws UpdateServiceException {
	}

	public void distribute(IDistributionRequestInspector request, IDistributionProviderStatus status,
			IDistributionProviderConfig config) throws UpdateServiceException {
		IManageableComponent endpoint = request.getTarget();
		for (IManageableUpdate update : request.getUpdates(config)) {
			IManageableComponent stagingServer = requireUpdatesToGetStagingInfo() ? getStagingServer(endpoint, update)
					: getStagingServer(endpoint);
			String path = requireUpdatesToGetStagingInfo() ? getStagingPath(stagingServer, update)
					: getStagingPath(stagingServer);
			updateTransferStarting(update);
			throw new UpdateServiceException("STAGING_SERVER_NOT_REACHABLE", new String[] { update.getUpdateId(),
					stagingServer == null ? null : String.valueOf(stagingServer.getObjectID()),
					path + getUpdateSubdirectory(endpoint, update) });
		}
	}

	/** Nothing was staged here, so there is nothing to remove. */
	public int removeUpdateFiles(IManageableUpdate update, UpdateTargetLocation location, boolean removeMetadata,
			IDistributionProviderConfig config) throws UpdateServiceException {
		return 0;
	}
}
