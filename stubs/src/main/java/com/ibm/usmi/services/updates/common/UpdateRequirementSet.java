// Stand-in for the update manager's requirement set: requirements joined by AND (0) or OR (1).
package com.ibm.usmi.services.updates.common;

import java.util.List;

public class UpdateRequirementSet extends AbstractUpdateRequirement {

	private final int operatorType;
	private final List<AbstractUpdateRequirement> requirements;

	public UpdateRequirementSet(int operatorType, List<AbstractUpdateRequirement> requirements) {
		this.operatorType = operatorType;
		this.requirements = requirements;
	}

	public boolean isRequirementSet() {
		return true;
	}

	public boolean isAlternative() {
		return false;
	}

	public int getOperatorType() {
		return operatorType;
	}

	public List<AbstractUpdateRequirement> getRequirements() {
		return requirements;
	}
}
