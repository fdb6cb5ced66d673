// Stand-in for the update manager's acquisition service: it holds the update extensions contributed
// to the extension point com.ibm.usmi.services.updates.providers (one element each, an id and a class;
// an acquisition element's criteria children name its criteria providers), read from the extension
// registry at the first lookup.
package com.ibm.usmi.services.updates.acquisition.impl;

import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

public class AcquisitionService implements IAcquisitionService {

	public static final String EXTENSION_POINT = "com.ibm.usmi.services.updates.providers";

	private Map<String, Object> extensions;
	private final Map<String, AcquisitionProviderConfig> configs = new LinkedHashMap<String, AcquisitionProviderConfig>();

	public IAcquisitionProviderConfig getAcquisitionConfigByAcquisitionConfigId(String id) {
		getExtensions();
		return configs.get(id);
	}

	/** The extensions held, by id. */
	public synchronized Map<String, Object> getExtensions() {
		if (extensions == null) {
			extensions = new LinkedHashMap<String, Object>();
			for (IConfigurationElement element : RegistryFactory.getRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
				String id = element.getAttribute("id");
				extensions.put(id, create(element));
				if ("acquisition".equals(element.getName())) {
					List<ICriteriaValueProvider> criteria = new ArrayList<ICriteriaValueProvider>();
					for (IConfigurationElement child : element.getChildren("criteria")) {
						criteria.add((ICriteriaValueProvider) create(child));
					}
					configs.put(id, new AcquisitionProviderConfig(id, criteria));
				}
			}
		}
		return extensions;
	}

	private static Object create(IConfigurationElement element) {
		try {
			return Class.forName(element.getAttribute("class")).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the update extension " + element.getAttribute("class"), e);
		}
	}
}
