// Stand-in for the management server's data model: the relationship "ClusterResourceGroup contains LogicalDevice".
package com.ibm.usmi.datamodel.device;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class ClusterResourceGroup_contains_LogicalDevice extends ManyToManyRelationshipEntity {
}
