// Stand-in for the update manager's compliance status: what a compliance extension reports.
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

public interface IRelationshipProviderStatus {
	String getEndpointDisplayName(IManageableComponent endpoint);

	void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int id);

	void setProviderFailure(RelationshipProviderConfig config, int code, UpdateServiceException e);

	void setProviderStatusValue(RelationshipProviderConfig config, int code);

	void setUpdateStatus(IManageableUpdate update, IManageableComponent target, int code, UpdateServiceException e);
}
