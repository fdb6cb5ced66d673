/*
 * Declares an LparURLTask that returns a fixed task ID and the partition operations category. It
 * sets no task key.
 */
package com.ibm.director.power.ivmlaunch.lpar_tasks;

import com.ibm.director.power.ivmlaunch.LparURLTask;

public class PartitionOpPanel extends LparURLTask {

	public PartitionOpPanel() {
        super();
    }

	@Override
    public String getTaskID() {
        return "partition_op_panel";
    }

    public String getCategory() {
        return "LPAROperationsSecondMenu";
    }
}
