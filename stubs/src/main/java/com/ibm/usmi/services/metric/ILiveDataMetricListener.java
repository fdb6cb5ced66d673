// Stand-in for the management server's live-data metric service: told when a metric's value changes.
package com.ibm.usmi.services.metric;

public interface ILiveDataMetricListener {

	void liveDataMetricChanged();
}
