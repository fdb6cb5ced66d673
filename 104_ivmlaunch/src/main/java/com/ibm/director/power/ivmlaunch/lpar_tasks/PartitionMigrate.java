/*
 * Declares an LparURLTask with a fixed task ID. Its category differs from the second-level
 * operations category that most partition tasks use.
 */
package com.ibm.director.power.ivmlaunch.lpar_tasks;

import com.ibm.director.power.ivmlaunch.LparURLTask;

public class PartitionMigrate extends LparURLTask {

	public PartitionMigrate() {
        super();
    }

	@Override
    public String getTaskID() {
        return "partition_migrate";
    }

    public String getCategory() {
        return "LPAROperationsMobilityThirdMenu";
    }
}
