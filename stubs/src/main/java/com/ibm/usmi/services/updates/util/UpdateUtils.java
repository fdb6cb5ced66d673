// Stand-in for the update manager's update lookup: see UpdateUtilities. No update is staged on a
// system here (staging would reach it), so an update has no location on a system.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IManageableUpdateCollection;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class UpdateUtils implements IUpdateUtils {

	public UpdateUtils() {
	}

	public UpdateUtils(IEndpointUtilities endpointUtilities) {
	}

	public UpdateUtils(IRcsUtilities rcsUtils) {
	}

	public UpdateUtils(IMesUtils mesUtils, IEndpointUtilities endpointUtilities) {
	}

	public String getUpdateLocation(IManageableComponent endpoint, IManageableUpdate update) {
		return null;
	}

	public IManageableUpdate getIManageableUpdate(String resourceId) throws UpdateServiceException {
		try {
			return UpdateUtilities.getIManageableUpdate(resourceId);
		} catch (ResourceCollectionException e) {
			throw new UpdateServiceException("EXC_RESOURCE_COLLECTION", e, new String[] { resourceId });
		}
	}

	public IManageableUpdate getIManageableUpdate(ResourceInstance resource, boolean unused) {
		return UpdateUtilities.update(resource);
	}

	public IManageableUpdate getManageableUpdate(String updateId, String providerType) throws UpdateServiceException {
		return UpdateUtilities.getManageableUpdate(updateId, providerType);
	}

	public void addInstallableFile(IManageableUpdate update, String path, String purpose, String description,
			boolean overwrite) throws FileNotFoundException, UpdateServiceException {
		UpdateUtilities.addInstallableFile(update, path, purpose, description, overwrite);
	}

	public void removeInstallableFile(IManageableUpdate update, String filename, boolean deleteFile)
			throws UpdateServiceException {
		UpdateUtilities.removeInstallableFile(update, filename, deleteFile);
	}

	/** The updates, each collection replaced by its members. */
	public List<IManageableUpdate> expandManageableUpdates(List<IManageableElement> updates) {
		List<IManageableUpdate> expanded = new ArrayList<IManageableUpdate>();
		for (IManageableElement element : updates) {
			if (element instanceof IManageableUpdateCollection) {
				expanded.addAll(((IManageableUpdateCollection) element).getMemberUpdates());
			} else if (element instanceof IManageableUpdate) {
				expanded.add((IManageableUpdate) element);
			}
		}
		return expanded;
	}
}
