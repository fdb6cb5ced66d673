/*
 * Declares an LparURLTask that returns a fixed task ID and the operations category shared by most
 * partition tasks. It sets no task key.
 */
package com.ibm.director.power.ivmlaunch.lpar_tasks;

import com.ibm.director.power.ivmlaunch.LparURLTask;

public class PartitionCreateFrom extends LparURLTask {

	public PartitionCreateFrom() {
        super();
    }

	@Override
    public String getTaskID() {
        return "partition_create_from";
    }

    public String getCategory() {
        return "LPAROperationsSecondMenu";
    }
}
