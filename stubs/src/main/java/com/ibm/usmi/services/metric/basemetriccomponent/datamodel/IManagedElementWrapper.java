// Stand-in for the base metric framework: the managed element a metric set is collected for.
package com.ibm.usmi.services.metric.basemetriccomponent.datamodel;

public interface IManagedElementWrapper {
	/** How elements relate to a composite element. */
	enum ManagedAssociationTypeEnumerations { CHILDREN }

	long getEntityId();
}
