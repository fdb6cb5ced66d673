// Stand-in for the management server's data model: the relationship "ClusterResourceGroup hosts ClusterAppController".
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class ClusterResourceGroup_hosts_ClusterAppController extends ManyToManyRelationshipEntity {
}
