// Stand-in for the power management service's provider type: runs a power task on the systems it serves.
package com.ibm.sysmgt.powermgt.powerinterface;

public interface PowerProvider {

	void initTask(PowerTask task);
}
