// Stand-in for the update manager's requirement: a single requirement or a set of them, with its name and description.
package com.ibm.usmi.services.updates.common;

public abstract class AbstractUpdateRequirement {

	private String name;
	private String description;
	private String requirementId;

	public String getRequirementId() {
		return requirementId;
	}

	public void setRequirementId(String requirementId) {
		this.requirementId = requirementId;
	}

	public abstract boolean isRequirementSet();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
