// Stand-in for the update manager's download task: downloading updates reaches the vendor's site, and
// no site is reachable here, so a download fails.
package com.ibm.usmi.services.updates.tasks;

import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.UpdateUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.util.List;

public class UpdateDistributeTask {

	public static void downloadUpdates(List<IManageableUpdate> updates, Object jobActivation, Object cliContext,
			UpdateUtils updateUtils) throws UpdateServiceException {
		if (!updates.isEmpty()) {
			throw new UpdateServiceException("DOWNLOAD_FAILED", new String[] { UpdateUtilities.getUpdateIdsString(updates) });
		}
	}
}
