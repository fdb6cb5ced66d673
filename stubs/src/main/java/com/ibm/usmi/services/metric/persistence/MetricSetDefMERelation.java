// Stand-in for the management server's metric persistence: the relation of a metric set definition to
// a manageable element, which a metric set's data samples belong to.
package com.ibm.usmi.services.metric.persistence;

public class MetricSetDefMERelation {
}
