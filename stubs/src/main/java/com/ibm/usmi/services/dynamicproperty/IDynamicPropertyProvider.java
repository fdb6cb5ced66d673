// Stand-in for the management server's dynamic property service: a plug-in that computes a property of
// an element when it is asked for.
package com.ibm.usmi.services.dynamicproperty;

import java.util.Locale;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IDynamicPropertyProvider {

	DynamicProperty getDynamicProperty(IManageableElement element, String propertyId, Locale locale);

	/** The property that the provider computes under that id, where it names one. */
	default com.ibm.sysmgmt.resource.collection.Property getSupportedProperty(String propertyId, Locale locale) {
		return null;
	}

	default void registerTargets(java.util.List<DynamicPropertyTarget> targets) {
	}

	default void unregisterTargets(java.util.List<DynamicPropertyTarget> targets) {
	}

	default void setNotifier(IDynamicPropertyNotifier notifier) {
	}
}
