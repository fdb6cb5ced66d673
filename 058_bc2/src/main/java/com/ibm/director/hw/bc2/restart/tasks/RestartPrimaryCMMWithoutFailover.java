/*
 * Defines the task that restarts the primary CMM without failover. It targets unlocked,
 * communicating chassis and requires no standby CMM. The criteria are built once in a static
 * block, and the display info is created on first request.
 */
package com.ibm.director.hw.bc2.restart.tasks;

import com.ibm.director.hw.bc2.common.RestartTaskConstant;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft Inc.\n\n\n")

/**
 * The RestartPrimaryCMMWithoutFailover task class.
 * 
 */
public class RestartPrimaryCMMWithoutFailover extends AbstractCMMRestartTask {

    /**
     * Created on the first getDisplayInfo call and reused afterward.
     */
    private BC2RestartTaskDisplayInfo displayInfo = null;

    private static ResourceListCriteria resourceListCriteria;

    static {


        // Initialization of the chassis filters
        resourceListCriteria = new ResourceListCriteria();

        // No relationship clause is attached, so a chassis without a standby CMM still qualifies.
        ResourceFilter resourceFilter = getCommonChassisResourceFilter();

        resourceListCriteria.setResourceFilters(new ResourceFilter[] {resourceFilter});
    }

    public RestartPrimaryCMMWithoutFailover() {
        super();
    }

    @Override
    public ITaskDisplayInfo getDisplayInfo() {
        if (displayInfo == null) {
            displayInfo =
                    new BC2RestartTaskDisplayInfo(
                            RestartTaskConstant.RESTART_PRIMARY_CMM_WITHOUT_FAILOVER_TITLE);
        }
        return displayInfo;
    }

    @Override
    public ResourceListCriteria getTargetSpec() {
        return resourceListCriteria;
    }

    @Override
    public String getTaskID() {
        // Handed to RestartService for each target by the base execute.
        return "RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID";
    }
}
