// Stand-in for the metric provider service: one instance, with one base metric service, and the metric set
// data classes that providers added.
package com.ibm.usmi.kernel.metric.provider;

import com.ibm.usmi.kernel.metric.basemetriccomponent.service.BaseMetricServiceImpl;
import com.ibm.usmi.services.metric.persistence.MetricSetData;
import com.ibm.usmi.services.metric.provider.IMetricProviderService;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class USMSMetricProviderService implements IMetricProviderService {
	private static final USMSMetricProviderService INSTANCE = new USMSMetricProviderService();

	private final BaseMetricServiceImpl baseMetricService = new BaseMetricServiceImpl();
	private final Set<Class<? extends MetricSetData>> persistentMetricSetClasses = new CopyOnWriteArraySet<Class<? extends MetricSetData>>();

	public static USMSMetricProviderService getInstance() {
		return INSTANCE;
	}

	public BaseMetricServiceImpl getBaseMetricService() {
		return baseMetricService;
	}

	public void addPersistentMetricSetClass(Class<? extends MetricSetData> metricSetClass) {
		persistentMetricSetClasses.add(metricSetClass);
	}
}
