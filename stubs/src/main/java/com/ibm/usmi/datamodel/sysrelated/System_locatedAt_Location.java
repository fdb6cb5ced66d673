// Stand-in for the management server's data model: the relationship "System locatedAt Location".
package com.ibm.usmi.datamodel.sysrelated;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class System_locatedAt_Location extends ManyToManyRelationshipEntity {
}
