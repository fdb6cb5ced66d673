// Stand-in for the management server's live data API: a listener told of thresholds added, changed and removed.
package com.ibm.usmi.services.metric;

public interface ILiveDataListener {

	void added(String identifier, int notifyType);

	void changed(String identifier, int notifyType);

	void removed(String identifier, int notifyType);
}
