// Stand-in for the update manager's supersede utilities (the instance form of SupersedeUtilities).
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

import java.util.List;

public interface ISupersedeUtilities {

	void traverseUpSupersedesTree(IManageableUpdate update, IFreeTreeNodeVisitor<IManageableUpdate> visitor);

	void traverseDownSupersedesTree(IManageableUpdate update, IFreeTreeNodeVisitor<IManageableUpdate> visitor);

	List<IManageableUpdate> getUpdatesThatAreImmediatelySupersededByUpdate(IManageableUpdate update,
			IManageableElementService elementService);

	List<ResourceInstance> getUpdatesThatAreImmediatelySupersededByUpdate(ResourceInstance update,
			ResourceCachingService rcs) throws ResourceCachingException;

	List<ResourceInstance> getUpdatesThatImmediatelySupersedeUpdate(ResourceInstance update,
			ResourceCachingService rcs) throws ResourceCachingException;

	List<ResourceReference> getUpdatesThatImmediatelySupersedeUpdate(ResourceReference update,
			ResourceCachingService rcs) throws ResourceCachingException;

	List<IFreeTreeNodeInspector<IManageableUpdate>> getFullSupersedesTreeFromBottom(IManageableUpdate update)
			throws ResourceCachingException;

	List<RelationshipInstance> getSupersededRelationships(IManageableUpdate update, ResourceCachingService rcs)
			throws ResourceCachingException;

	List<RelationshipInstance> getSupersedingRelationships(IManageableUpdate update, ResourceCachingService rcs)
			throws ResourceCachingException;

	List<IManageableUpdate> getTopLevelSupersedeUpdates(IManageableUpdate update);
}
