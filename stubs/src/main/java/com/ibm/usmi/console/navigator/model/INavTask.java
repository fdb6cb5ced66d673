// Stand-in for the management console's navigation model: a task run on nodes.
package com.ibm.usmi.console.navigator.model;

import java.util.List;
import java.util.Map;

public interface INavTask {

	String getId();

	String getLabel();

	String getDescription();

	int getTaskType();

	int getUIWeight();

	boolean isEnabled();

	boolean isTargetedAndNonTargeted();

	boolean isTargeted();

	void setTargets(List<INavNode> targetContext, List<INavNode> targets);

	void run(Map context) throws NavException;
}
