/*
 * Declares an LparURLTask that returns a fixed task ID and the operations category shared with
 * activate and delete. It sets no task key.
 */
package com.ibm.director.power.ivmlaunch.lpar_tasks;

import com.ibm.director.power.ivmlaunch.LparURLTask;

public class PartitionShutdown extends LparURLTask {

	public PartitionShutdown() {
        super();
    }

	@Override
    public String getTaskID() {
        return "partition_shutdown";
    }

    public String getCategory() {
        return "LPAROperationsSecondMenu";
    }
}
