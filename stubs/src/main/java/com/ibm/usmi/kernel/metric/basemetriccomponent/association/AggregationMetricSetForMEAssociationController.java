// Stand-in for the base metric framework: collects a metric set for each child of a composite element
// (one metric set controller per child, with a copy of the probe) while enabled, and aggregates the
// children's data with the rule evaluators added to it; its listeners hear of both.
package com.ibm.usmi.kernel.metric.basemetriccomponent.association;

import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;
import com.ibm.usmi.datamodel.metrics.MetricSetDefinition;
import com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel.SQLBasedAggregationRuleEvaluator;
import com.ibm.usmi.kernel.metric.basemetriccomponent.metricdefinition.AggregationMetricDefinition;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.ICompositeManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.event.IBaseMetricFrameworkEventListener;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.IBaseMetricDataProbe;
import com.ibm.usmi.services.metric.basemetriccomponent.metricprobe.ICompositeMetricDataProbe;
import com.ibm.usmi.services.metric.basemetriccomponent.metrictimescope.IMetricTimeScope;
import com.ibm.usmi.services.metric.persistence.MetricSetDefMERelation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AggregationMetricSetForMEAssociationController implements IMetricSetDefForMEAssociationController {

	private final MetricSetDefinition metricSetDefinition;
	private final ICompositeManagedElementWrapper composite;
	private final IMetricTimeScope timeScope;
	private final ICompositeMetricDataProbe probe;
	private final List<IBaseMetricFrameworkEventListener> listeners = new CopyOnWriteArrayList<IBaseMetricFrameworkEventListener>();
	private final Map<AggregationMetricDefinition, SQLBasedAggregationRuleEvaluator> evaluators =
			new ConcurrentHashMap<AggregationMetricDefinition, SQLBasedAggregationRuleEvaluator>();
	private final List<RuntimeMetricSetDefinitionForMEAssociationController> childControllers =
			new ArrayList<RuntimeMetricSetDefinitionForMEAssociationController>();

	public AggregationMetricSetForMEAssociationController(IBaseMetricFrameworkEventListener listener,
			MetricSetDefinition metricSetDefinition, ICompositeManagedElementWrapper composite,
			IMetricTimeScope timeScope, ICompositeMetricDataProbe probe) {
		this.metricSetDefinition = metricSetDefinition;
		this.composite = composite;
		this.timeScope = timeScope;
		this.probe = probe;
		addListener(listener);
	}

	public ICompositeManagedElementWrapper getCompositeManagedElement() {
		return composite;
	}

	public void addAggregationDefWithEvaluator(AggregationMetricDefinition definition, SQLBasedAggregationRuleEvaluator evaluator) {
		evaluator.setAggregationContext(this, composite);
		for (IBaseMetricFrameworkEventListener listener : listeners) {
			evaluator.addListener(listener);
		}
		evaluators.put(definition, evaluator);
	}

	public void addListener(IBaseMetricFrameworkEventListener listener) {
		listeners.add(listener);
		for (SQLBasedAggregationRuleEvaluator evaluator : evaluators.values()) {
			evaluator.addListener(listener);
		}
	}

	public void removeListener(IBaseMetricFrameworkEventListener listener) {
		listeners.remove(listener);
		for (SQLBasedAggregationRuleEvaluator evaluator : evaluators.values()) {
			evaluator.removeListener(listener);
		}
	}

	public IManagedElementWrapper getManagedElementWrapper() {
		return composite;
	}

	/** A composite has no metric set relation of its own; its children's are made when it is enabled. */
	public MetricSetDefMERelation getMetricSetDefMERelation() {
		return null;
	}

	public synchronized void setEnabled(boolean enabled) {
		for (RuntimeMetricSetDefinitionForMEAssociationController controller : childControllers) {
			controller.setEnabled(false);
		}
		childControllers.clear();
		if (!enabled) {
			return;
		}
		for (IManagedElementWrapper child : composite.getChildManagedElements()) {
			com.ibm.usmi.datamodel.system.System target = new com.ibm.usmi.datamodel.system.System();
			target.setProperty("OID", child.getEntityId());
			ManyToManyRelationshipEntity relation = new ManyToManyRelationshipEntity();
			relation.setSource(metricSetDefinition);
			relation.setTarget(target);
			IBaseMetricDataProbe childProbe = probe.cloneProbe();
			childProbe.setMOID(child.getEntityId());
			RuntimeMetricSetDefinitionForMEAssociationController controller =
					new RuntimeMetricSetDefinitionForMEAssociationController(relation, timeScope, childProbe);
			for (IBaseMetricFrameworkEventListener listener : listeners) {
				controller.addListener(listener);
			}
			childControllers.add(controller);
			controller.setEnabled(true);
		}
	}
}
