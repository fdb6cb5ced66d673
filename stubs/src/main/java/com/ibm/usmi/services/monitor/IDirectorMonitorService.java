// Stand-in for the management server's monitor service as the metric providers use it: monitors a
// metric of a managed element by its monitor path and gives its latest value (or the exception that
// getting it met).
package com.ibm.usmi.services.monitor;

import com.ibm.usmi.services.manageableelement.IManageableElement;

public interface IDirectorMonitorService {

	void startMonitoring(String metricName, IManageableElement element, IMonPath programPath) throws Exception;

	void stopMonitoring(String metricName, IManageableElement element) throws Exception;

	Object getMetricValue(String metricName, long moid);
}
