// Stand-in for the update manager's staged distribution: copies an update's files to a staging server
// (by default the target itself) over a remote session. No managed system is reachable from here, so
// opening the session fails.
package com.ibm.usmi.services.updates.distribution.subagent.staged;

import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.List;

public abstract class AbstractStagedDistributionProvider implements IDistributionProvider {

	protected UpdateUtilities m_updateUtils = new UpdateUtilities();

	public void distribute(IDistributionRequestInspector request, IDistributionProviderStatus status,
			IDistributionProviderConfig config) throws UpdateServiceException {
		IManageableComponent server = getStagingServer(request.getTarget());
		if (server == null) {
			throw new UpdateServiceException(null, null, "No staging server for " + request.getTarget(), null);
		}
		openSession(server);
	}

	public int removeUpdateFiles(IManageableUpdate update, UpdateTargetLocation location, boolean removeMetadata,
			IDistributionProviderConfig config) throws UpdateServiceException {
		openSession(location.getEndpoint());
		return 0;
	}

	private static void openSession(IManageableComponent server) throws UpdateServiceException {
		try {
			CommonUtilities.service(IRemoteSessionService.class).getSession(server.getGUID()).endSession();
		} catch (Exception e) {
			throw new UpdateServiceException(null, null, e.getMessage(), e, null);
		}
	}

	protected IManageableComponent getStagingServer(IManageableComponent target) throws UpdateServiceException {
		return target;
	}

	/** The directory on the staging server below which the updates go; none but the session's own. */
	protected String getStagingPath(IManageableComponent stagingServer) {
		return null;
	}

	protected String getUpdateSubdirectory(IManageableComponent stagingServer, IManageableUpdate update) {
		return update.getUpdateId();
	}

	protected void transferStarting(IDistributionSession session, List<IManageableUpdate> updates,
			UpdateTargetLocation location) throws UpdateServiceException {
	}

	protected void updateTransferStarting(IManageableUpdate update) throws UpdateServiceException {
	}

	protected void updateTransferred(IManageableUpdate update) throws UpdateServiceException {
	}

	protected AbstractStagedDistributionProvider() {
	}

	protected AbstractStagedDistributionProvider(IEndpointUtilities endpointUtilities) {
	}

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
}
