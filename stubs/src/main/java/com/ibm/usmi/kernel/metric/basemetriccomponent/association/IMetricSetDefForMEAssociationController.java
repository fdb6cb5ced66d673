// Stand-in for the base metric framework: the controller of a metric set definition for one managed
// element, which collects its data and tells its listeners of each sample.
package com.ibm.usmi.kernel.metric.basemetriccomponent.association;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import com.ibm.usmi.services.metric.persistence.MetricSetDefMERelation;

public interface IMetricSetDefForMEAssociationController {
	void addListener(IBaseMetricFrameworkEventListener listener);
	void removeListener(IBaseMetricFrameworkEventListener listener);
	IManagedElementWrapper getManagedElementWrapper();
	MetricSetDefMERelation getMetricSetDefMERelation();
}
