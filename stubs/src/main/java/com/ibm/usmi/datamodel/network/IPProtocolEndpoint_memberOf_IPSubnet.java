// Stand-in for the management server's data model: the relationship "IPProtocolEndpoint memberOf IPSubnet".
package com.ibm.usmi.datamodel.network;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class IPProtocolEndpoint_memberOf_IPSubnet extends ManyToManyRelationshipEntity {
}
