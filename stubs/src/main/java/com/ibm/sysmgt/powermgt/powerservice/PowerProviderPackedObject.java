// Stand-in for the power management service's provider registry: the provider of a power task, made once
// from the class its module names.
package com.ibm.sysmgt.powermgt.powerservice;

import com.ibm.sysmgt.powermgt.powerinterface.PowerProvider;
import java.util.HashMap;
import java.util.Map;

public class PowerProviderPackedObject {

	private static final Map<String, PowerProvider> providers = new HashMap<String, PowerProvider>();

	public static synchronized PowerProvider getPowerProvider(String taskId, String className) {
		String key = taskId + "|" + className;
		if (!providers.containsKey(key)) {
			try {
				providers.put(key, (PowerProvider) Class.forName(className).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				return null;
			}
		}
		return providers.get(key);
	}
}
