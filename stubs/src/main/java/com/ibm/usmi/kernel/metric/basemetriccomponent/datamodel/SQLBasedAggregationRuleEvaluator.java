// Stand-in for the base metric framework: evaluates an aggregation metric's rule on the latest metric set
// data of the elements of a composite (its child metric's value in each), and tells its listeners of the
// aggregated value.
package com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel;

import com.ibm.usmi.kernel.metric.basemetriccomponent.metricdefinition.AggregationMetricDefinition;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.AggregateMetricValueImpl;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.ICompositeManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import com.ibm.usmi.services.metric.persistence.MetricSetData;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class SQLBasedAggregationRuleEvaluator {
	private final AggregationMetricDefinition definition;
	private final Set<IBaseMetricFrameworkEventListener> listeners = new CopyOnWriteArraySet<IBaseMetricFrameworkEventListener>();
	private Object aggregationContext;
	private ICompositeManagedElementWrapper composite;

	public SQLBasedAggregationRuleEvaluator(AggregationMetricDefinition definition) {
		this.definition = definition;
	}

	public AggregationMetricDefinition getAggregationMetricDefinition() { return definition; }

	/** The controller that aggregates with this evaluator, over its composite element. */
	public Object getAggregationContext() { return aggregationContext; }

	public void setAggregationContext(Object aggregationContext, ICompositeManagedElementWrapper composite) {
		this.aggregationContext = aggregationContext;
		this.composite = composite;
	}

	public void addListener(IBaseMetricFrameworkEventListener listener) { listeners.add(listener); }
	public void removeListener(IBaseMetricFrameworkEventListener listener) { listeners.remove(listener); }
	public Set<IBaseMetricFrameworkEventListener> getAllListeners() { return listeners; }

	/** Aggregates the child metric's numeric values in the data (by element id); no value, no event. */
	public void evaluate(Map<Long, MetricSetData> data) {
		Collection<Double> values = new ArrayList<Double>();
		for (MetricSetData sample : data.values()) {
			Object value = sample.getProperty(definition.getChildMetricDefinition().getName());
			if (value instanceof Number) values.add(((Number) value).doubleValue());
		}
		Double aggregate = definition.getAggregationRule().getAggregator().aggregate(values);
		if (aggregate == null) return;
		final AggregateMetricValueImpl value = new AggregateMetricValueImpl(definition.getName(), aggregate, new Date());
		IBaseMetricFrameworkEvent event = new IBaseMetricFrameworkEvent() {
			public BaseMetricFrameworkEventTypeEnumeration getEventType() {
				return BaseMetricFrameworkEventTypeEnumeration.METRIC_AGGREGATED_DATA_CREATED;
			}
			public Object getEventProducer() { return SQLBasedAggregationRuleEvaluator.this; }
			public Object getEventSource() { return composite == null ? null : composite.getEntityId(); }
			public Object getEventData() { return value; }
		};
		for (IBaseMetricFrameworkEventListener listener : listeners) {
			listener.receiveEvent(event);
		}
	}
}
