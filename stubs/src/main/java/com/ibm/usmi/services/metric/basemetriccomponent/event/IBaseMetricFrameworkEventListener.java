// Stand-in for the base metric framework: a listener of its events.
package com.ibm.usmi.services.metric.basemetriccomponent.event;

public interface IBaseMetricFrameworkEventListener {
	void receiveEvent(IBaseMetricFrameworkEvent event);
}
