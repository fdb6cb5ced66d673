// Stand-in for the management server's data model: the relationship "ClusterResourceGroup contains OperatingSystem".
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class ClusterResourceGroup_contains_OperatingSystem extends ManyToManyRelationshipEntity {
}
