package com.ibm.director.wparmgt.console.core.ext;

/**
 * Interface for UI fragment factory used for configuring the task collecting
 * UI (for example WPARs create wizard parameters collecting task). This
 * factory must be implemented by each WPAR type plugin in the console.
 */
public interface ITaskOptionsPlug {

	/**
	 * This method returns proper UI fragment based on the task name.
	 * @param taskName to find proper UI fragments
	 */
	ICollectorUIFragment getUIFragment(String taskName);
}
