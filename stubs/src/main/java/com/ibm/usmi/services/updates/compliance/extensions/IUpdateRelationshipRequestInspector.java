// Stand-in for the update manager's compliance request: the systems and updates to check.
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IUpdateRelationshipRequestInspector {

	List<IManageableComponent> getEndpoints(RelationshipProviderConfig config);

	List<IManageableUpdate> getUpdates(RelationshipProviderConfig config);

	boolean shouldDrawRelationships();

	boolean isContinueOnError();

	/** The options the task was given for the provider; none by default. */
	default Object getCustomOptions(RelationshipProviderConfig config) {
		return null;
	}
}
