// Stand-in for the management server's API: tells that a dynamic property changed.
package com.ibm.usmi.services.dynamicproperty;

public class IDynamicPropertyNotifier {

	/** Tells the service that the provider's property of these targets changed; no console listens here. */
	public void notifyDynamicProperties(IDynamicPropertyProvider provider, java.util.List<DynamicPropertyTarget> targets) {
	}
}
