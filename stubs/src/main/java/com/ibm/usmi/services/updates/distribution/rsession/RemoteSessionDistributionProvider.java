// Stand-in for the update manager's remote-session distribution: copies an update's files to the
// target's folder over a remote session; no managed system is reachable here, so the copy fails.
package com.ibm.usmi.services.updates.distribution.rsession;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;

public class RemoteSessionDistributionProvider implements IDistributionProvider {

	private static final String BUNDLE = "com.ibm.usmi.services.updates.distribution.mri.DistributionResources";

	public void distribute(IDistributionRequestInspector request, IDistributionProviderStatus status,
			IDistributionProviderConfig config) throws UpdateServiceException {
		IManageableComponent target = request.getTarget();
		String location = getTargetLocationOverride(target, null);
		throw new UpdateServiceException(BUNDLE, getClass().getClassLoader(), "no remote session to " + target.getGUID()
				+ " (" + location + ")", null);
	}

	public int removeUpdateFiles(IManageableUpdate update, UpdateTargetLocation location, boolean removeMetadata,
			IDistributionProviderConfig config) throws UpdateServiceException {
		throw new UpdateServiceException(BUNDLE, getClass().getClassLoader(), "no remote session to remove "
				+ location.getPath(), null);
	}

	/** The folder on the target that updates are copied to: the path given. */
	protected String getTargetLocationOverride(IManageableComponent target, String path) {
		return path;
	}
}
