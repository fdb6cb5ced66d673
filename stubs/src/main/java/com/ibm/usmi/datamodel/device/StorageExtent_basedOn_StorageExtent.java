// Stand-in for the management server's data model: the relationship "StorageExtent basedOn StorageExtent".
package com.ibm.usmi.datamodel.device;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class StorageExtent_basedOn_StorageExtent extends ManyToManyRelationshipEntity {
}
