// Stand-in for the management server's metric persistence: the definition of a set of metrics, as stored,
// with its member metric definitions.
package com.ibm.usmi.services.metric.persistence;

import java.util.Collection;
import java.util.Date;

public class MetricSetDefinition {
	private static long lastOID;

	private final long OID = nextOID();
	private String name, uniqueName, displayName, description, metricSetClassName, locale;
	private Date changedDate, createdDate;
	private int defaultExpirationHours;
	private boolean hidden;
	private MetricSetProvider ownedBy_MetricSetProvider;
	private Collection<MetricSetDefinition_groups_MetricDefinition> groups_MetricDefinition;

	private static synchronized long nextOID() { return ++lastOID; }

	public long getOID() { return OID; }
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public void setUniqueName(String uniqueName) { this.uniqueName = uniqueName; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public void setDescription(String description) { this.description = description; }
	public void setMetricSetClassName(String metricSetClassName) { this.metricSetClassName = metricSetClassName; }
	public void setLocale(String locale) { this.locale = locale; }
	public void setChangedDate(Date changedDate) { this.changedDate = changedDate; }
	public void setCreatedDate(Date createdDate) { this.createdDate = createdDate; }
	public void setDefaultExpirationHours(int hours) { defaultExpirationHours = hours; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public void setownedBy_MetricSetProvider(MetricSetProvider provider) { ownedBy_MetricSetProvider = provider; }
	public Collection<MetricSetDefinition_groups_MetricDefinition> getgroups_MetricDefinition() { return groups_MetricDefinition; }
	public void setgroups_MetricDefinition(Collection<MetricSetDefinition_groups_MetricDefinition> groups) { groups_MetricDefinition = groups; }
}
