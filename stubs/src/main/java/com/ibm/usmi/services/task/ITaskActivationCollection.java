// Stand-in for the management server's task API: the activations of a task.
package com.ibm.usmi.services.task;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.List;

public interface ITaskActivationCollection {

	List<IManageableElement> getTargets();

	/** The object IDs of the targets. */
	List<Long> getTargetIDs();
}
