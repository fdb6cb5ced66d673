// Stand-in for the base metric framework: the controller that evaluates a threshold on the samples of a
// metric set controller and tells its listeners when the threshold is crossed.
package com.ibm.usmi.kernel.metric.basemetriccomponent.association;

import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;

public interface IThresholdController {
	void addThresholdListener(IBaseMetricFrameworkEventListener listener);
	void setThresholdEnabled(boolean enabled);
}
