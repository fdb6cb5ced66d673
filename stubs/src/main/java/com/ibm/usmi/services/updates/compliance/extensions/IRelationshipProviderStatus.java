// Stand-in for the update manager's compliance status: what a provider reports per update and system.
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IRelationshipProviderStatus {

	void setProviderStatusValue(RelationshipProviderConfig config, int value);

	void setProviderFailure(RelationshipProviderConfig config, int value, UpdateServiceException failure);

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress);

	void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, long progress);

	void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException failure);

	void changeUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status, UpdateServiceException failure);

	void publishMessage(String message, int severity, int progress);

	String getEndpointDisplayName(IManageableComponent endpoint);
}
