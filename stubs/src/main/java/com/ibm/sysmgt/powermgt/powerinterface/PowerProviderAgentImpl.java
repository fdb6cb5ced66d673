// Stand-in for the power management service's agent: it holds, per task id, the provider and whether it supports it.
package com.ibm.sysmgt.powermgt.powerinterface;

import java.util.HashMap;
import java.util.Map;

public class PowerProviderAgentImpl implements PowerProviderAgent {

	private final Map<String, PowerProvider> providers = new HashMap<String, PowerProvider>();
	private final Map<String, Boolean> supported = new HashMap<String, Boolean>();

	public void setSupportedTask(PowerProvider provider, String taskId, boolean isSupported) {
		providers.put(taskId, provider);
		supported.put(taskId, isSupported);
	}
}
