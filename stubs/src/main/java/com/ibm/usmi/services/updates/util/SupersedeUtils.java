// Stand-in for the update manager's supersede utilities: see SupersedeUtilities.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeInspector;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeVisitor;

import java.util.ArrayList;
import java.util.List;

public class SupersedeUtils implements ISupersedeUtilities {

	public void traverseUpSupersedesTree(IManageableUpdate update, IFreeTreeNodeVisitor<IManageableUpdate> visitor) {
		SupersedeUtilities.traverseUpSupersedesTree(update, visitor);
	}

	public void traverseDownSupersedesTree(IManageableUpdate update, IFreeTreeNodeVisitor<IManageableUpdate> visitor) {
		SupersedeUtilities.traverseDownSupersedesTree(update, visitor);
	}

	/** See SupersedeUtilities; none where the cache cannot answer. */
	public List<IManageableUpdate> getUpdatesThatAreImmediatelySupersededByUpdate(IManageableUpdate update,
			IManageableElementService elementService) {
		try {
			return SupersedeUtilities.updates(SupersedeUtilities.getUpdatesThatAreImmediatelySupersededByUpdate(
					UpdateUtilities.resource(update)));
		} catch (ResourceCachingException e) {
			return new ArrayList<IManageableUpdate>();
		}
	}

	public List<ResourceInstance> getUpdatesThatAreImmediatelySupersededByUpdate(ResourceInstance update,
			ResourceCachingService rcs) throws ResourceCachingException {
		return SupersedeUtilities.getUpdatesThatAreImmediatelySupersededByUpdate(update);
	}

	public List<ResourceInstance> getUpdatesThatImmediatelySupersedeUpdate(ResourceInstance update,
			ResourceCachingService rcs) throws ResourceCachingException {
		return SupersedeUtilities.getUpdatesThatImmediatelySupersedeUpdate(update);
	}

	public List<ResourceReference> getUpdatesThatImmediatelySupersedeUpdate(ResourceReference update,
			ResourceCachingService rcs) throws ResourceCachingException {
		List<ResourceReference> found = new ArrayList<ResourceReference>();
		for (RelationshipInstance relationship : SupersedeUtilities.getSupersedingRelationships(update)) {
			found.add(relationship.getSourceReference());
		}
		return found;
	}

	public List<IFreeTreeNodeInspector<IManageableUpdate>> getFullSupersedesTreeFromBottom(IManageableUpdate update) {
		return SupersedeUtilities.getFullSupersedesTreeFromBottom(update);
	}

	public List<RelationshipInstance> getSupersededRelationships(IManageableUpdate update, ResourceCachingService rcs)
			throws ResourceCachingException {
		return SupersedeUtilities.getSupersededRelationships(RcsUtilities.getResourceReference(update));
	}

	public List<RelationshipInstance> getSupersedingRelationships(IManageableUpdate update, ResourceCachingService rcs)
			throws ResourceCachingException {
		return SupersedeUtilities.getSupersedingRelationships(RcsUtilities.getResourceReference(update));
	}

	public List<IManageableUpdate> getTopLevelSupersedeUpdates(IManageableUpdate update) {
		return SupersedeUtilities.getTopLevelSupersedeUpdates(update);
	}
}
