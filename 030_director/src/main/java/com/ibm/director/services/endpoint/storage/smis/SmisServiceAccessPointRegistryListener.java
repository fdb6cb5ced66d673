/*
 * Access point registry listener that names its extension through two fixed strings returned by
 * the overridden getters, and calls initialize() once super() has returned.
 */
package com.ibm.director.services.endpoint.storage.smis;

import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;

public class SmisServiceAccessPointRegistryListener extends
		ServiceAccessPointRegistryListener {

	public SmisServiceAccessPointRegistryListener() {
		super();

		initialize();
	}

	public String getExtensionID() {
		return "systemsaccesspoint";
	}

	public String getExtensionNamespace() {
		return "com.ibm.usmi.kernel.USMIKernel";
	}
}
