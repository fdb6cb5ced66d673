/*
 * Declares an LparURLTask that returns a fixed task ID and the partition operations category. Its
 * constructor sets nothing beyond the base class.
 */
package com.ibm.director.power.ivmlaunch.lpar_tasks;

import com.ibm.director.power.ivmlaunch.LparURLTask;

public class PartitionActivate extends LparURLTask {

	public PartitionActivate() {
        super();
    }

	@Override
    public String getTaskID() {
        return "partition_activate";
    }

    public String getCategory() {
        return "LPAROperationsSecondMenu";
    }
}
