// Stand-in for the update manager's requirement set: requirements joined by AND (0) or OR (1).
package com.ibm.usmi.services.updates.common;

import java.util.List;

public class UpdateRequirementSet extends AbstractUpdateRequirement {

	/** What a set stands for in its package's descriptor. */
	public enum SddCategory { SDDCATEGORY_NONE, SDDCATEGORY_REQBASE }

	private SddCategory sddCategory = SddCategory.SDDCATEGORY_NONE;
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

	public SddCategory getSddCategory() {
		return sddCategory;
	}

	public void setSddCategory(SddCategory sddCategory) {
		this.sddCategory = sddCategory;
	}

	public int getOperatorType() {
		return operatorType;
	}

	public List<AbstractUpdateRequirement> getRequirements() {
		return requirements;
	}
}
