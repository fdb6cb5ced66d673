// Stand-in for the base metric framework: the managed element a metric set is collected for, by its id.
package com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;

public class ManagedElementWrapperImpl implements IManagedElementWrapper {
	private final long entityId;

	public ManagedElementWrapperImpl(long entityId) {
		this.entityId = entityId;
	}

	public static IManagedElementWrapper createManagedElementWrapper(long entityId) {
		return new ManagedElementWrapperImpl(entityId);
	}

	public long getEntityId() {
		return entityId;
	}
}
