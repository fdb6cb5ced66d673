// Stand-in for the management server's data model: the relationship of a metric set definition (source)
// to the system it is collected for (target).
package com.ibm.usmi.datamodel.metrics;

import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;

public class MetricSetDefinition_appliesTo_System extends ManyToManyRelationshipEntity implements IManyToManyRelationship {
}
