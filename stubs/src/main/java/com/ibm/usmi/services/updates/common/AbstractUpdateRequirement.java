// Stand-in for the update manager's requirement: a single requirement or a set of them.
package com.ibm.usmi.services.updates.common;

public abstract class AbstractUpdateRequirement {

	public abstract boolean isRequirementSet();

	/** The requirement's name (a single requirement's constraint; a set has none). */
	public String getName() {
		return null;
	}
}
