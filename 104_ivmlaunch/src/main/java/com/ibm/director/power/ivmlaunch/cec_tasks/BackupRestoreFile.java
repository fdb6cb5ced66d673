/*
 * A CEC URL task with ID backup_restore_file, placed in the CECServiceabilitySecondMenu category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class BackupRestoreFile extends CECURLTask {

	public String getTaskID() {
		return "backup_restore_file";
	}

	public String getCategory() {
		return "CECServiceabilitySecondMenu";
	}
}
