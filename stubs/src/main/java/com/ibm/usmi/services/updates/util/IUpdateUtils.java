// Stand-in for the update manager's update lookup (the instance form of UpdateUtilities).
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.io.FileNotFoundException;
import java.util.List;

public interface IUpdateUtils {

	String getUpdateLocation(IManageableComponent endpoint, IManageableUpdate update) throws UpdateServiceException;

	IManageableUpdate getIManageableUpdate(String resourceId) throws UpdateServiceException;

	IManageableUpdate getIManageableUpdate(ResourceInstance resource, boolean unused);

	IManageableUpdate getManageableUpdate(String updateId, String providerType) throws UpdateServiceException;

	void addInstallableFile(IManageableUpdate update, String path, String purpose, String description,
			boolean overwrite) throws FileNotFoundException, UpdateServiceException;

	void removeInstallableFile(IManageableUpdate update, String filename, boolean deleteFile)
			throws UpdateServiceException;

	List<IManageableUpdate> expandManageableUpdates(List<IManageableElement> updates);
}
