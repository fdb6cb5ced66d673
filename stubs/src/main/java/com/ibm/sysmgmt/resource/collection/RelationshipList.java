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
}
