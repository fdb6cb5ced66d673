// Stand-in for the update manager's requirement: a single requirement or a set of them.
package com.ibm.usmi.services.updates.common;

public abstract class AbstractUpdateRequirement {

	public abstract boolean isRequirementSet();
}
