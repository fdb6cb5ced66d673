// Stand-in for the update manager's requirement walk: told of each requirement visited.
package com.ibm.usmi.services.updates.common;

public interface AbstractUpdateRequirementVisitor {

	void visit(AbstractUpdateRequirement requirement);
}
