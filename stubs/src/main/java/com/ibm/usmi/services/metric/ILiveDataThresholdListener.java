// Stand-in for the management server's live-data metric service: told when a threshold changes.
package com.ibm.usmi.services.metric;

public interface ILiveDataThresholdListener {

	void liveDataThresholdChanged();
}
