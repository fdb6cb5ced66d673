// Stand-in for the management server's dynamic property service (parts only track it).
package com.ibm.usmi.services.dynamicproperty;

public interface IDynamicPropertyService {

	void registerDynamicProperty(IDynamicPropertyProvider provider, String propertyId, String[] resourceTypes, Object options);

	void unregisterDynamicProperty(IDynamicPropertyProvider provider, String propertyId);

	/** Tells the providers that the properties of the targets changed. */
	void notifyDynamicProperties(java.util.List<DynamicPropertyTarget> targets);
}
