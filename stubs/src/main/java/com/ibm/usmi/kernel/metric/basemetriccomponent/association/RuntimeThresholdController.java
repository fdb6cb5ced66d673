// Stand-in for the base metric framework: evaluates a numeric threshold on the value of its metric in
// each sample of a metric set controller and tells its listeners of each change of severity.
package com.ibm.usmi.kernel.metric.basemetriccomponent.association;

import com.ibm.usmi.kernel.metric.basemetriccomponent.directorlegacy.threshold.BaseNumericDirectorThresholdEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.directorlegacy.threshold.BaseNumericDirectorThresholdImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import java.util.Map;

public class RuntimeThresholdController implements IThresholdController, IBaseMetricFrameworkEventListener {

	private final IMetricSetDefForMEAssociationController controller;
	private final BaseNumericDirectorThresholdEvaluator evaluator;

	public RuntimeThresholdController(IMetricSetDefForMEAssociationController controller,
			BaseNumericDirectorThresholdImpl threshold) {
		this.controller = controller;
		this.evaluator = new BaseNumericDirectorThresholdEvaluator(threshold);
	}

	public void addThresholdListener(IBaseMetricFrameworkEventListener listener) {
		evaluator.addListener(listener);
	}

	public void setThresholdEnabled(boolean enabled) {
		if (enabled) {
			controller.addListener(this);
		} else {
			controller.removeListener(this);
		}
	}

	public void receiveEvent(IBaseMetricFrameworkEvent event) {
		if (event.getEventType() != BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED) {
			return;
		}
		String metricId = evaluator.getNumetricDirectorThreshold().getMetricDefinition().getName();
		BaseMetricValueImpl value = ((Map<String, BaseMetricValueImpl>) event.getEventData()).get(metricId);
		if (value == null || !(value.getMetricValue() instanceof Number)) {
			return;
		}
		IBaseMetricFrameworkEvent detected = evaluator.evaluate(
				controller.getManagedElementWrapper().getEntityId(), (Number) value.getMetricValue());
		if (detected != null) {
			for (IBaseMetricFrameworkEventListener listener : evaluator.getAllListeners()) {
				listener.receiveEvent(detected);
			}
		}
	}
}
