// Stand-in for the management server's data model: the relationship "LogicalDevice locatedAt Location".
package com.ibm.usmi.datamodel.device;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class LogicalDevice_locatedAt_Location extends ManyToManyRelationshipEntity {
}
