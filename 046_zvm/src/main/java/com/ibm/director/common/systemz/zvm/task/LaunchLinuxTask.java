package com.ibm.director.common.systemz.zvm.task;

/**
 * Task of the System z summary page; its ID is the fully qualified class name.
 */
public class LaunchLinuxTask {

	public static final String TASK_ID = LaunchLinuxTask.class.getName();
}
