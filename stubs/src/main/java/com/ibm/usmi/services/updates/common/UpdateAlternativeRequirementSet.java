// Stand-in for the update manager's alternative requirement set: one of several, maybe the preferred one.
package com.ibm.usmi.services.updates.common;

import java.util.List;

public class UpdateAlternativeRequirementSet extends UpdateRequirementSet {

	private final boolean preferred;

	public UpdateAlternativeRequirementSet(int operatorType, List<AbstractUpdateRequirement> requirements,
			boolean preferred) {
		super(operatorType, requirements);
		this.preferred = preferred;
	}

	public boolean isAlternative() {
		return true;
	}

	public boolean isPreferred() {
		return preferred;
	}
}
