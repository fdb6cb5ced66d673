// Stand-in for the update manager's single requirement: a constraint and its values.
package com.ibm.usmi.services.updates.common;

import java.util.List;

public class UpdateRequirement extends AbstractUpdateRequirement {

	private final String constraint;
	private final List<String> values;

	public UpdateRequirement(String constraint, List<String> values) {
		this.constraint = constraint;
		this.values = values;
	}

	public boolean isRequirementSet() {
		return false;
	}

	/** The unit of the values and the requirement's type: none is read for a requirement here. */
	public String getValueUnit() {
		return null;
	}

	public String getRequirementType() {
		return null;
	}

	public String getConstraint() {
		return constraint;
	}

	public List<String> getValues() {
		return values;
	}

	public String getName() {
		return constraint;
	}
}
