// Stand-in for the base metric framework: the elements of a composite that a rule aggregates over.
package com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IAggregationScope;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;

public class BaseAggregationScope implements IAggregationScope {
	private final IManagedElementWrapper.ManagedAssociationTypeEnumerations associationType;
	private final String filter;

	public BaseAggregationScope(IManagedElementWrapper.ManagedAssociationTypeEnumerations associationType, String filter) {
		this.associationType = associationType;
		this.filter = filter;
	}
}
