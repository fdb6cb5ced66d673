/*
 * Declares an LparURLTask with a fixed task ID. It is the only partition task here that returns
 * the serviceability category.
 */
package com.ibm.director.power.ivmlaunch.lpar_tasks;

import com.ibm.director.power.ivmlaunch.LparURLTask;

public class PartitionRefCodes extends LparURLTask {

	public PartitionRefCodes() {
        super();
    }

	@Override
    public String getTaskID() {
        return "partition_ref_codes";
    }

    public String getCategory() {
        return "LPARServiceabilitySecondMenu";
    }
}
