// Stand-in for the management server's data model: the definition of one metric as a data-model entity
// (the metric persistence's definition, owned by a metric provider); its other properties are held by name.
package com.ibm.usmi.datamodel.metrics;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MetricDefinition extends com.ibm.usmi.services.metric.persistence.MetricDefinition implements IEntity {

	private final Map<String, Object> properties = new HashMap<String, Object>();
	private MetricProvider ownedBy_MetricProvider;

	public void setownedBy_MetricProvider(MetricProvider provider) { ownedBy_MetricProvider = provider; }

	public Object getProperty(String name) { return properties.get(name); }

	public String getPropertyString(String name) {
		Object value = properties.get(name);
		return value == null ? null : value.toString();
	}

	public void setProperty(String name, Object value) { properties.put(name, value); }

	public void addCollection(String name, List<? extends IEntity> entities) { properties.put(name, entities); }
}
