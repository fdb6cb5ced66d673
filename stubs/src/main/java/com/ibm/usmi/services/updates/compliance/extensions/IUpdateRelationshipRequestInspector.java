// Stand-in for the update manager's compliance request: the updates and systems to check.
package com.ibm.usmi.services.updates.compliance.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import java.util.List;

public interface IUpdateRelationshipRequestInspector {
	List<IManageableUpdate> getUpdates(RelationshipProviderConfig config);

	List<IManageableComponent> getEndpoints(RelationshipProviderConfig config);

	Object getCustomOptions(RelationshipProviderConfig config);

	boolean shouldDrawRelationships();
}
