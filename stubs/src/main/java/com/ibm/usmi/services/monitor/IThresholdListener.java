// Stand-in for the management server's monitor service: told when a threshold is added, changed
// or removed.
package com.ibm.usmi.services.monitor;

public interface IThresholdListener {

	void added(String thresholdId, int event);

	void changed(String thresholdId, int event);

	void removed(String thresholdId, int event);
}
