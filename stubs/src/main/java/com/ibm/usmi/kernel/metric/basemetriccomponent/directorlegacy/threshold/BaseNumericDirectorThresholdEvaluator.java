// Stand-in for the base metric framework: compares each value of a metric with the levels of a numeric
// threshold and makes an event when the severity changes (or, change-based, when the value changes).
package com.ibm.usmi.kernel.metric.basemetriccomponent.directorlegacy.threshold;

import com.ibm.usmi.services.metric.basemetriccomponent.directorlegacy.threshold.INumericDirectorThreshold;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class BaseNumericDirectorThresholdEvaluator {
	public static final String HIGH_CRITICAL_THRESHOLD_TYPE_STR = "HIGH_CRITICAL";
	public static final String HIGH_WARNING_THRESHOLD_TYPE_STR = "HIGH_WARNING";
	public static final String LOW_CRITICAL_THRESHOLD_TYPE_STR = "LOW_CRITICAL";
	public static final String LOW_WARNING_THRESHOLD_TYPE_STR = "LOW_WARNING";
	public static final String NORMAL_THRESHOLD_TYPE_STR = "NORMAL";
	public static final String CHANGED_THRESHOLD_TYPE_STR = "CHANGED";

	private final BaseNumericDirectorThresholdImpl threshold;
	private String lastSeverity = NORMAL_THRESHOLD_TYPE_STR;
	private Number lastValue;
	private final Set<IBaseMetricFrameworkEventListener> listeners = new CopyOnWriteArraySet<IBaseMetricFrameworkEventListener>();

	public BaseNumericDirectorThresholdEvaluator(BaseNumericDirectorThresholdImpl threshold) {
		this.threshold = threshold;
	}

	public INumericDirectorThreshold getNumetricDirectorThreshold() {
		return threshold;
	}

	public void addListener(IBaseMetricFrameworkEventListener listener) {
		listeners.add(listener);
	}

	/** The listeners told of this evaluator's events. */
	public Set<IBaseMetricFrameworkEventListener> getAllListeners() {
		return listeners;
	}

	/** The event of this value of the element, or null when nothing changed. */
	public IBaseMetricFrameworkEvent evaluate(long entityId, Number value) {
		double v = value.doubleValue();
		String severity = NORMAL_THRESHOLD_TYPE_STR;
		if (threshold.hasHighCritical && v >= threshold.highCritical) {
			severity = HIGH_CRITICAL_THRESHOLD_TYPE_STR;
		} else if (threshold.hasHighWarning && v >= threshold.highWarning) {
			severity = HIGH_WARNING_THRESHOLD_TYPE_STR;
		} else if (threshold.hasLowCritical && v <= threshold.lowCritical) {
			severity = LOW_CRITICAL_THRESHOLD_TYPE_STR;
		} else if (threshold.hasLowWarning && v <= threshold.lowWarning) {
			severity = LOW_WARNING_THRESHOLD_TYPE_STR;
		}
		boolean changed = threshold.changeBased && lastValue != null && !lastValue.equals(value);
		lastValue = value;
		if (changed) {
			severity = CHANGED_THRESHOLD_TYPE_STR;
		} else if (severity.equals(lastSeverity)) {
			return null;
		}
		lastSeverity = severity;
		return new DirectorThresholdDetectedEvent(new DirectorThresholdEventData(entityId, value, severity));
	}

	/** The element, value and severity of a threshold event. */
	public static class DirectorThresholdEventData {
		private final long entityId;
		private final Number value;
		private final String severity;

		public DirectorThresholdEventData(long entityId, Number value, String severity) {
			this.entityId = entityId;
			this.value = value;
			this.severity = severity;
		}

		public long getEntityId() { return entityId; }
		public Number getValue() { return value; }
		public String getSeverity() { return severity; }
	}

	public class DirectorThresholdDetectedEvent implements IBaseMetricFrameworkEvent {
		private final DirectorThresholdEventData data;

		DirectorThresholdDetectedEvent(DirectorThresholdEventData data) {
			this.data = data;
		}

		public BaseMetricFrameworkEventTypeEnumeration getEventType() {
			return BaseMetricFrameworkEventTypeEnumeration.METRIC_THRESHOLD_DETECTED;
		}

		public Object getEventProducer() {
			return BaseNumericDirectorThresholdEvaluator.this;
		}

		public Object getEventSource() {
			return data.getEntityId();
		}

		public Object getEventData() {
			return data;
		}
	}
}
