/*
 * Gives a CECURLTask a task index and task key set at construction, a false map-entry flag, a
 * category string and a class-derived task ID.
 */
package com.ibm.director.power.hmclaunch.cec_tasks;

import com.ibm.director.power.hmclaunch.CECURLTask;

public class GroupingAppTask extends CECURLTask {
	
	private static final String CLASSNAME = GroupingAppTask.class.getName();
	
	/**
	 * Constructor.
	 */
	public GroupingAppTask()
	{
		super();
		setTaskIndex("GroupingApp");
		setTaskKey("com.ibm.hwmca.base.grouping.GroupingApp");
	}

	public boolean isTaskMapEntry() {
    	return false;	
    }

	/**
	 * The ID is this class's own fully qualified name, so renaming or moving the class changes it.
	 */
	@Override
	public String getTaskID(){
		return CLASSNAME;
	}
	public String getCategory(){
		return "CECConfigurationSecondMenu";
	}
}
