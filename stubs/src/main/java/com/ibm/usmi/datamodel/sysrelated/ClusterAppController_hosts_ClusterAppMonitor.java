// Stand-in for the management server's data model: the relationship "ClusterAppController hosts ClusterAppMonitor".
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class ClusterAppController_hosts_ClusterAppMonitor extends ManyToManyRelationshipEntity {
}
