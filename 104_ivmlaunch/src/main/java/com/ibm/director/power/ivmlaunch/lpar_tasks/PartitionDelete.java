/*
 * Declares an LparURLTask with a fixed task ID and the same operations category as activate and
 * shutdown. It sets no task key.
 */
package com.ibm.director.power.ivmlaunch.lpar_tasks;

import com.ibm.director.power.ivmlaunch.LparURLTask;

public class PartitionDelete extends LparURLTask {

	public PartitionDelete() {
        super();
    }

	@Override
    public String getTaskID() {
        return "partition_delete";
    }

    public String getCategory() {
        return "LPAROperationsSecondMenu";
    }
}
