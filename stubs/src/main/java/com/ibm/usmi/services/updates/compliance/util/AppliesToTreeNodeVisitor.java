// Stand-in for the update manager's supersede tree walk: collects the visited updates that apply to
// the endpoint (an appliesTo relationship from the update to it is cached).
package com.ibm.usmi.services.updates.compliance.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeInspector;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeVisitor;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.ArrayList;
import java.util.List;

public class AppliesToTreeNodeVisitor implements IFreeTreeNodeVisitor<IManageableUpdate> {

	private final IManageableComponent endpoint;
	private final List<IManageableUpdate> applicable = new ArrayList<IManageableUpdate>();

	public AppliesToTreeNodeVisitor(IManageableUpdate update, IManageableComponent endpoint) {
		this.endpoint = endpoint;
	}

	public void visit(IFreeTreeNodeInspector<IManageableUpdate> inspector) {
		IManageableUpdate update = inspector.getNodeObject();
		try {
			if (RcsUtilities.doesRelationshipExist("appliesTo", update, endpoint)) {
				applicable.add(update);
			}
		} catch (ResourceCachingException e) {
			// an update the cache cannot answer for does not apply
		}
	}

	public List<IManageableUpdate> getApplicableUpdates() {
		return applicable;
	}
}
