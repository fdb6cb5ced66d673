/*
 * A CEC URL task identified as stg_pool_create and filed under the
 * CECManageVirtualStorageThirdMenu category.
 */
package com.ibm.director.power.ivmlaunch.cec_tasks;

import com.ibm.director.power.ivmlaunch.CECURLTask;

public class StgPoolCreate extends CECURLTask {

	public String getTaskID() {
		return "stg_pool_create";
	}

	public String getCategory() {
		return "CECManageVirtualStorageThirdMenu";
	}
}
