// Stand-in for the management server's metric persistence: the membership of a metric definition in a
// metric set definition.
package com.ibm.usmi.services.metric.persistence;

public class MetricSetDefinition_groups_MetricDefinition {
	private MetricSetDefinition source;
	private MetricDefinition target;

	public MetricSetDefinition getSource() { return source; }
	public void setSource(MetricSetDefinition source) { this.source = source; }
	public MetricDefinition getTarget() { return target; }
	public void setTarget(MetricDefinition target) { this.target = target; }
}
