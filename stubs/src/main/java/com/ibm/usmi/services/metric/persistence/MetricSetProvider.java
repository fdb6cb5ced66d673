// Stand-in for the management server's metric persistence: a provider of metric sets, as stored.
package com.ibm.usmi.services.metric.persistence;

public class MetricSetProvider {
	private String className, name, uniqueName, version;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public void setClassName(String className) { this.className = className; }
	public void setUniqueName(String uniqueName) { this.uniqueName = uniqueName; }
	public void setVersion(String version) { this.version = version; }
}
