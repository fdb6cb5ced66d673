// Stand-in for the management server's service access point registry: a listener for the access point
// definitions that plug-ins declare at an extension point; initialize reads those declared so far.
package com.ibm.usmi.services.accesspoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

public abstract class ServiceAccessPointRegistryListener {

	private final List<IConfigurationElement> definitions = new ArrayList<IConfigurationElement>();

	public abstract String getExtensionID();

	public abstract String getExtensionNamespace();

	protected void initialize() {
		IExtensionRegistry registry = RegistryFactory.getRegistry();
		if (registry != null) {
			definitions.addAll(Arrays.asList(registry.getConfigurationElementsFor(getExtensionNamespace(), getExtensionID())));
		}
	}

	public List<IConfigurationElement> getDefinitions() {
		return definitions;
	}
}
