// Stand-in for the management server's metric persistence: the definition of one metric, as stored.
package com.ibm.usmi.services.metric.persistence;

public class MetricDefinition {
	public enum ENUM_Calculable { _Calculable, _Non_calculable }

	private String name, uniqueName, className, dataTypeClassName, description, objectType, units;
	private ENUM_Calculable calculable;
	private MetricSetProvider ownedBy_MetricSetProvider;

	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
	public String getUniqueName() { return uniqueName; }
	public void setUniqueName(String uniqueName) { this.uniqueName = uniqueName; }
	public void setClassName(String className) { this.className = className; }
	public void setDataTypeClassName(String dataTypeClassName) { this.dataTypeClassName = dataTypeClassName; }
	public String getDescription() { return description; }
	public void setDescription(String description) { this.description = description; }
	public void setObjectType(String objectType) { this.objectType = objectType; }
	public String getUnits() { return units; }
	public void setUnits(String units) { this.units = units; }
	public void setCalculable(ENUM_Calculable calculable) { this.calculable = calculable; }
	public void setownedBy_MetricSetProvider(MetricSetProvider provider) { ownedBy_MetricSetProvider = provider; }
}
