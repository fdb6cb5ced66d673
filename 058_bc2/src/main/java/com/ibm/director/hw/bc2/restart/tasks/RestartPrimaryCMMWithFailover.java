/*
 * Defines the task that restarts the primary CMM with failover. It targets unlocked, communicating
 * chassis that contain a standby CMM, with no IP endpoint condition. The criteria are built once
 * in a static block, and the display info is created on first request. Its target criteria are
 * built the same way as RestartStandbyCMM's, so the two differ only in title and task id.
 */
package com.ibm.director.hw.bc2.restart.tasks;

import com.ibm.director.hw.bc2.common.RestartTaskConstant;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft Inc.\n\n\n")

/**
 * The RestartPrimaryCMMWithFailover task class.
 * 
 */
public class RestartPrimaryCMMWithFailover extends AbstractCMMRestartTask {

    /**
     * Created on the first getDisplayInfo call and reused afterward.
     */
    private BC2RestartTaskDisplayInfo displayInfo = null;

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static ResourceListCriteria resourceListCriteria;

    static {


        // Initialization of the chassis filters
        resourceListCriteria = new ResourceListCriteria();

        RelationshipFilterClause filterClause2 =
                new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

        // Uses the common standby relationship, which does not require the standby to host an IP
        // endpoint.
        filterClause2.setRelationshipFilters(new RelationshipFilter[] {getCommonStandbyCMMRelationshipFilter()});

        // Common filter, so only unlocked, communicating chassis qualify.
        ResourceFilter resourceFilter = getCommonChassisResourceFilter();

        resourceFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {filterClause2});

        resourceListCriteria.setResourceFilters(new ResourceFilter[] {resourceFilter});
    }

    public RestartPrimaryCMMWithFailover() {
        super();
    }

    @Override
    public ITaskDisplayInfo getDisplayInfo() {
        if (displayInfo == null) {
            displayInfo =
                    new BC2RestartTaskDisplayInfo(
                            RestartTaskConstant.RESTART_PRIMARY_CMM_WITH_FAILOVER_TITLE);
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
        return "RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID";
    }
}
