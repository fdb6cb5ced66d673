// Stand-in for the navigator model: a task on nodes.
package com.ibm.usmi.console.navigator.model;

import java.util.Map;

public interface INavTask {

	String getId();

	String getLabel();

	String getDescription();

	int getTaskType();

	int getUIWeight();

	boolean isEnabled();

	boolean isTargetedAndNonTargeted();

	void run(Map map) throws NavException;
}
