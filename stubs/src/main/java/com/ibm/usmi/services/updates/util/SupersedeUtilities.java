// Stand-in for the update manager's supersede utilities: a cached "supersedes" relationship runs
// from the superseding update (source) to the superseded one (target); the trees are walked over
// those relationships, each update once.
package com.ibm.usmi.services.updates.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeInspector;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeVisitor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SupersedeUtilities {

	public static List<ResourceInstance> getUpdatesThatImmediatelySupersedeUpdate(ResourceInstance update)
			throws ResourceCachingException {
		return ends(getSupersedingRelationships(update.getResourceReference()), true);
	}

	public static List<ResourceInstance> getUpdatesThatAreImmediatelySupersededByUpdate(ResourceInstance update)
			throws ResourceCachingException {
		return ends(getSupersededRelationships(update.getResourceReference()), false);
	}

	/** The relationships by which the update supersedes others. */
	static List<RelationshipInstance> getSupersededRelationships(ResourceReference update)
			throws ResourceCachingException {
		return list(RcsUtilities.getRelationships("supersedes", update, null));
	}

	/** The relationships by which others supersede the update. */
	static List<RelationshipInstance> getSupersedingRelationships(ResourceReference update)
			throws ResourceCachingException {
		return list(RcsUtilities.getRelationships("supersedes", null, update));
	}

	private static List<RelationshipInstance> list(RelationshipInstance[] relationships) {
		List<RelationshipInstance> list = new ArrayList<RelationshipInstance>();
		for (RelationshipInstance relationship : relationships) {
			list.add(relationship);
		}
		return list;
	}

	private static List<ResourceInstance> ends(List<RelationshipInstance> relationships, boolean sources)
			throws ResourceCachingException {
		List<ResourceInstance> found = new ArrayList<ResourceInstance>();
		for (RelationshipInstance relationship : relationships) {
			found.add(RcsUtilities.cache().getResource(
					sources ? relationship.getSourceReference() : relationship.getTargetReference()));
		}
		return found;
	}

	static List<IManageableUpdate> updates(List<ResourceInstance> resources) {
		List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
		for (ResourceInstance resource : resources) {
			updates.add(UpdateUtilities.update(resource));
		}
		return updates;
	}

	/** Visits the updates that supersede the update, then those that supersede them, and so on. */
	public static void traverseUpSupersedesTree(IManageableUpdate update, IFreeTreeNodeVisitor<IManageableUpdate> visitor) {
		traverse(update, visitor, true, new HashSet<String>());
	}

	/** Visits the updates that the update supersedes, then those that they supersede, and so on. */
	public static void traverseDownSupersedesTree(IManageableUpdate update,
			IFreeTreeNodeVisitor<IManageableUpdate> visitor) {
		traverse(update, visitor, false, new HashSet<String>());
	}

	/** Where the cache cannot answer for an update, the walk goes no further from it. */
	private static void traverse(IManageableUpdate update, IFreeTreeNodeVisitor<IManageableUpdate> visitor,
			boolean up, Set<String> seen) {
		List<ResourceInstance> next;
		try {
			ResourceInstance resource = UpdateUtilities.resource(update);
			next = up ? getUpdatesThatImmediatelySupersedeUpdate(resource)
					: getUpdatesThatAreImmediatelySupersededByUpdate(resource);
		} catch (ResourceCachingException e) {
			return;
		}
		for (IManageableUpdate other : updates(next)) {
			if (seen.add(other.getGUID())) {
				visitor.visit(new Node(other, new HashSet<String>()));
				traverse(other, visitor, up, seen);
			}
		}
	}

	/** The update as the bottom node of its supersede tree. */
	public static List<IFreeTreeNodeInspector<IManageableUpdate>> getFullSupersedesTreeFromBottom(
			IManageableUpdate update) {
		List<IFreeTreeNodeInspector<IManageableUpdate>> bottom = new ArrayList<IFreeTreeNodeInspector<IManageableUpdate>>();
		bottom.add(new Node(update, new HashSet<String>()));
		return bottom;
	}

	/** The updates at the top of the update's supersede tree (superseded by none). */
	public static List<IManageableUpdate> getTopLevelSupersedeUpdates(IManageableUpdate update) {
		final List<IManageableUpdate> top = new ArrayList<IManageableUpdate>();
		traverseUpSupersedesTree(update, new IFreeTreeNodeVisitor<IManageableUpdate>() {
			public void visit(IFreeTreeNodeInspector<IManageableUpdate> inspector) {
				if (inspector.getParents().isEmpty()) {
					top.add(inspector.getNodeObject());
				}
			}
		});
		return top;
	}

	/** A node of the tree; its parents are the updates that supersede its update. */
	private static class Node implements IFreeTreeNodeInspector<IManageableUpdate> {

		private final IManageableUpdate update;
		private final Set<String> path;

		Node(IManageableUpdate update, Set<String> path) {
			this.update = update;
			this.path = new HashSet<String>(path);
			this.path.add(update.getGUID());
		}

		public IManageableUpdate getNodeObject() {
			return update;
		}

		public List<IFreeTreeNodeInspector<IManageableUpdate>> getParents() {
			List<IFreeTreeNodeInspector<IManageableUpdate>> parents = new ArrayList<IFreeTreeNodeInspector<IManageableUpdate>>();
			try {
				for (IManageableUpdate parent : updates(getUpdatesThatImmediatelySupersedeUpdate(UpdateUtilities
						.resource(update)))) {
					if (!path.contains(parent.getGUID())) {
						parents.add(new Node(parent, path));
					}
				}
			} catch (ResourceCachingException e) {
				return parents;
			}
			return parents;
		}
	}
}
