// Stand-in for the metric provider service: the base metric service and the metric set data classes that
// providers persist.
package com.ibm.usmi.services.metric.provider;

import com.ibm.usmi.kernel.metric.basemetriccomponent.service.BaseMetricServiceImpl;
import com.ibm.usmi.services.metric.persistence.MetricSetData;

public interface IMetricProviderService {
	BaseMetricServiceImpl getBaseMetricService();
	void addPersistentMetricSetClass(Class<? extends MetricSetData> metricSetClass);
}
