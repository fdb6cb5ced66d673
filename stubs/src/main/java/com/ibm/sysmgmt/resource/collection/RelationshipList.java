// Stand-in for the management server's resource model: the relationships of one type in a collection.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.List;

public class RelationshipList {

	private final String relationshipType;
	final List<RelationshipInstance> relationships = new ArrayList<RelationshipInstance>();

	RelationshipList(String relationshipType) {
		this.relationshipType = relationshipType;
	}

	public String getRelationshipType() {
		return relationshipType;
	}

	public RelationshipInstance[] getRelationships() {
		return relationships.toArray(new RelationshipInstance[relationships.size()]);
	}

	/** The resource type of the relationships' sources (of the first one), or null when it holds none. */
	public String getSourceType() {
		return relationships.isEmpty() || relationships.get(0).getSourceReference() == null ? null
				: relationships.get(0).getSourceReference().getResourceType();
	}

	public String getTargetType() {
		return relationships.isEmpty() || relationships.get(0).getTargetReference() == null ? null
				: relationships.get(0).getTargetReference().getResourceType();
	}
}
