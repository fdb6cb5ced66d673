// Stand-in for the management server's data model: the relationship "ProtocolEndpoint bindsTo ProtocolEndpoint".
package com.ibm.usmi.datamodel.network;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class ProtocolEndpoint_bindsTo_ProtocolEndpoint extends ManyToManyRelationshipEntity {
}
