// Stand-in for the management server's dynamic property service (parts only track it).
package com.ibm.usmi.services.dynamicproperty;

public interface IDynamicPropertyService {

	void registerDynamicProperty(IDynamicPropertyProvider provider, String propertyId, String[] resourceTypes, Object options);

	void unregisterDynamicProperty(IDynamicPropertyProvider provider, String propertyId);

	/** The property that the provider registered under that id computes; null where none is registered. */
	com.ibm.sysmgmt.resource.collection.Property getSupportedProperty(String propertyId, java.util.Locale locale);

	/** The property of the element that the provider registered under that id computes; null where none is registered. */
	DynamicProperty getDynamicProperty(com.ibm.usmi.services.manageableelement.IManageableElement element, String propertyId,
			java.util.Locale locale);

	/** Registers each target with the provider of its property, which then holds the target's value. */
	void registerTargets(java.util.List<DynamicPropertyTarget> targets);

	/** Tells the providers that the properties of the targets changed. */
	void notifyDynamicProperties(java.util.List<DynamicPropertyTarget> targets);
}
