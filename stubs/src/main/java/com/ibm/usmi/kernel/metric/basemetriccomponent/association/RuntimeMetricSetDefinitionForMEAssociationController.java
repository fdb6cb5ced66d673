// Stand-in for the base metric framework: collects the metric set of one managed element through its
// probe, once when enabled and then every polling interval of its time scope, and tells its listeners
// of each sample (the values by metric id). Its element is the one of its metric set relation, or the
// target of its data-model relationship.
package com.ibm.usmi.kernel.metric.basemetriccomponent.association;

import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.ManagedElementWrapperImpl;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricvalue.BaseMetricValueImpl;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.event.BaseMetricFrameworkEventTypeEnumeration;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEvent;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe;
import com.ibm.usmi.services.metric.basemetriccomponent.metrictimescope.IMetricTimeScope;
import com.ibm.usmi.services.metric.persistence.MetricSetDefMERelation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class RuntimeMetricSetDefinitionForMEAssociationController implements IMetricSetDefForMEAssociationController {

	private final MetricSetDefMERelation relation;
	private final ManyToManyRelationshipEntity relationshipEntity;
	private final IMetricTimeScope timeScope;
	private final IBaseMetricDataProbe probe;
	private final List<IBaseMetricFrameworkEventListener> listeners = new CopyOnWriteArrayList<IBaseMetricFrameworkEventListener>();
	private ScheduledExecutorService collector;

	public RuntimeMetricSetDefinitionForMEAssociationController(MetricSetDefMERelation relation,
			IMetricTimeScope timeScope, IBaseMetricDataProbe probe) {
		this.relation = relation;
		this.relationshipEntity = null;
		this.timeScope = timeScope;
		this.probe = probe;
	}

	public RuntimeMetricSetDefinitionForMEAssociationController(ManyToManyRelationshipEntity relationshipEntity,
			IMetricTimeScope timeScope, IBaseMetricDataProbe probe) {
		this.relation = null;
		this.relationshipEntity = relationshipEntity;
		this.timeScope = timeScope;
		this.probe = probe;
	}

	public ManyToManyRelationshipEntity getManyToManyRelationshipEntity() {
		return relationshipEntity;
	}

	public void addListener(IBaseMetricFrameworkEventListener listener) {
		listeners.add(listener);
	}

	public void removeListener(IBaseMetricFrameworkEventListener listener) {
		listeners.remove(listener);
	}

	public IManagedElementWrapper getManagedElementWrapper() {
		return new ManagedElementWrapperImpl(relation != null ? relation.getME_OID() : relationshipEntity.getTargetOid());
	}

	public MetricSetDefMERelation getMetricSetDefMERelation() {
		return relation;
	}

	public synchronized void setEnabled(boolean enabled) {
		if (enabled && collector == null) {
			collector = Executors.newSingleThreadScheduledExecutor();
			Runnable collect = new Runnable() {
				public void run() {
					collect();
				}
			};
			int interval = timeScope == null ? 0 : timeScope.getPollingInterval();
			if (interval > 0) {
				collector.scheduleWithFixedDelay(collect, 0, interval, TimeUnit.SECONDS);
			} else {
				collector.execute(collect);
			}
		} else if (!enabled && collector != null) {
			collector.shutdownNow();
			collector = null;
		}
	}

	/** Fetches the values through the probe and tells the listeners. */
	void collect() {
		Map<String, BaseMetricValueImpl> values = new HashMap<String, BaseMetricValueImpl>();
		for (Map.Entry<String, Object> value : probe.fetchMetricValues().entrySet()) {
			values.put(value.getKey(), new BaseMetricValueImpl(value.getValue()));
		}
		MetricSetDataCreatedEvent event = new MetricSetDataCreatedEvent(values);
		for (IBaseMetricFrameworkEventListener listener : listeners) {
			listener.receiveEvent(event);
		}
	}

	/** A new sample: its data is the map of values by metric id. */
	public class MetricSetDataCreatedEvent implements IBaseMetricFrameworkEvent {
		private final Map<String, BaseMetricValueImpl> values;

		MetricSetDataCreatedEvent(Map<String, BaseMetricValueImpl> values) {
			this.values = values;
		}

		public BaseMetricFrameworkEventTypeEnumeration getEventType() {
			return BaseMetricFrameworkEventTypeEnumeration.METRIC_SET_DATA_FOR_ME_ASSOCIATION_CREATED;
		}

		public Object getEventProducer() {
			return RuntimeMetricSetDefinitionForMEAssociationController.this;
		}

		public Object getEventSource() {
			return getManagedElementWrapper().getEntityId();
		}

		public Object getEventData() {
			return values;
		}
	}
}
