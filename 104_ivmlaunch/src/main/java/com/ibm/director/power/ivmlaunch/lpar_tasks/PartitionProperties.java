/*
 * Declares an LparURLTask with a fixed task ID. Unlike the other partition tasks, it returns the
 * root management category.
 */
package com.ibm.director.power.ivmlaunch.lpar_tasks;

import com.ibm.director.power.ivmlaunch.LparURLTask;

public class PartitionProperties extends LparURLTask {

	public PartitionProperties() {
        super();
    }

	@Override
    public String getTaskID() {
        return "partition_properties";
    }

    public String getCategory() {
        return "LparManagementRootMenu";
    }
}
