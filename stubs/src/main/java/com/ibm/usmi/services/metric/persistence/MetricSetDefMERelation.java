// Stand-in for the management server's metric persistence: the relation of a metric set definition to
// a manageable element (by its OID), which a metric set's data samples belong to.
package com.ibm.usmi.services.metric.persistence;

public class MetricSetDefMERelation {
	private long ME_OID;
	private MetricSetDefinition relates_MetricSetDefinition;

	public long getME_OID() { return ME_OID; }
	public void setME_OID(long meOID) { ME_OID = meOID; }
	public MetricSetDefinition getrelates_MetricSetDefinition() { return relates_MetricSetDefinition; }
	public void setrelates_MetricSetDefinition(MetricSetDefinition definition) { relates_MetricSetDefinition = definition; }
}
