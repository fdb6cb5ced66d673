// Stand-in for the management server's data model: the relationship "ClusterResourceGroup federates ClusterResourceGroup" (a dependency).
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class ClusterResourceGroup_federates_ClusterResourceGroup extends ManyToManyRelationshipEntity {

	public String getDependencyType() {
		return getPropertyString("DependencyType");
	}
}
