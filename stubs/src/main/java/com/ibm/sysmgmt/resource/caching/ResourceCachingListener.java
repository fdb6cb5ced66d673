// Stand-in for the management server's resource cache: told of the resources and relationships that were added, changed or removed.
package com.ibm.sysmgmt.resource.caching;

import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public interface ResourceCachingListener {

	void resourcesAdded(ResourceInstance[] resources);

	void resourcesChanged(ResourceInstance[] resourcesNow, ResourceInstance[] resourcesBefore);

	void resourcesRemoved(ResourceInstance[] resources);

	void relationshipsAdded(RelationshipInstance[] relationships);

	default void relationshipsChanged(RelationshipInstance[] relationshipsNow, RelationshipInstance[] relationshipsBefore) {
	}

	default void relationshipsRemoved(RelationshipInstance[] relationships) {
	}
}
