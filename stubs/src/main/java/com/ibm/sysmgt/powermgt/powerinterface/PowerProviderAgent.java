// Stand-in for the power management service's agent: which provider supports which power task of a system.
package com.ibm.sysmgt.powermgt.powerinterface;

public interface PowerProviderAgent {

	void setSupportedTask(PowerProvider provider, String taskId, boolean supported);
}
