/*
 * Serves as the base of the non-interactive CMM restart tasks. execute hands each selected target
 * to RestartService together with the subclass's task id and one listener built from the
 * activation context. Subclasses supply the display info, target criteria and task id, and they
 * build their criteria from the static filter helpers here. Each helper call creates new filter
 * objects, so a subclass can attach clauses without changing another's filters. The static
 * nlsManager is shared with the display info and category classes for localized text.
 */
package com.ibm.director.hw.bc2.restart.tasks;

import com.ibm.director.hw.bc2.common.BC2ChassisNLSManager;
import com.ibm.director.hw.bc2.common.RestartTaskConstant;
import com.ibm.director.hw.bc2.restart.service.RestartService;
import com.ibm.director.hw.bc2.restart.service.interfaces.IManageableElementActionListener;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Inc. 2010, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft Inc.\n\n\n")

/**
 * The AbstractCMMRestartTask is used as the super class for all the restart tasks
 * 
 * 
 */
public abstract class AbstractCMMRestartTask extends DefaultNoninteractiveTask {

    private static final String PKG = AbstractCMMRestartTask.class.getPackage().getName();
    private static final Logger logger =
            Logger.getLogger(PKG);
    private static final String className = AbstractCMMRestartTask.class.getName();

    /**
     * One instance for all tasks and their display info; because its lookups are synchronized and
     * rewrite its locale, concurrent lookups from any task wait on this object.
     */
    public static BC2ChassisNLSManager nlsManager = new BC2ChassisNLSManager(
            "com.ibm.director.hw.bc2.console.mri.BC2ChassisConsoleResource");

    @Override
    public void execute(IActivationContext iActivationContext) {

        String methodName = "execute";
        logger.entering(className, methodName);

        // Stays null when there is no activation context, in which case execute does nothing.
        List targets = null;

        if (iActivationContext != null) {
            ITaskActivationCollection collection = iActivationContext.getActivationCollection();
            // A missing collection becomes an empty list, so the loop body never runs.
            targets = collection != null ? collection.getTargets() : new ArrayList();
        }

        if (targets != null) {

            Iterator iterator = targets.iterator();

            // One listener per execute call, shared by every target of this activation.
            IManageableElementActionListener listener =
                    new TaskActionListener(iActivationContext);

            while (iterator.hasNext()) {

                IManageableElement element = (IManageableElement) iterator.next();

                // kick off task execution
                try {

                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, className, "execute",
                                "will execute " + getTaskID() + " by leveraging RestartService ");
                    }

                    // Caught per element, so a failure to start one target is logged and the loop
                    // goes on with the next.
                    RestartService.getInstance().initTask(element, getTaskID(), listener,
                            iActivationContext);

                } catch (Exception e) {
                    logger.logp(Level.WARNING, className, "execute", "taskID=" + getTaskID()
                            + ":execute:" + e);
                }
            }
        }
        logger.exiting(className, methodName);
    }

    @Override
    public void terminateExecution(IActivationContext iActivationContext) {
    }

    public abstract ITaskDisplayInfo getDisplayInfo();

    @Override
    public abstract ResourceListCriteria getTargetSpec();

    public abstract String getTaskID();

    @Override
    public boolean isCustomTask() {
        return false;
    }

    @Override
    public boolean isMultiTargeted() {
        return true;
    }

    @Override
    public int isTargeted() {
        return 1;
    }

    @Override
    public String getCategory() {
        return RestartTaskConstant.BC2_RESTART_CATEGORY;
    }

    /**
     * Return the resource filter of the chassis resource
     * 
     * @return The resourceFilter
     */
    protected static ResourceFilter getGenricChassisResourceFilter() {

        // Matches on chassis type alone, with no access or communication state conditions.
        ResourceFilter resourceFilter =
                new ResourceFilter(RestartTaskConstant.RESOURCE_TYPE_SYSTEM_CHASSIS);

        String filterString = RestartTaskConstant.GENERIC_SYSTEM_CHASSIS_FILTER_STRING;

        resourceFilter.setFilterString(filterString);

        return resourceFilter;
    }

    /**
     * Return the resource filter of the unlocked, communicating chassis resource
     * 
     * @return The resourceFilter
     */
    protected static ResourceFilter getCommonChassisResourceFilter() {

        // Requires the chassis to be unlocked and communicating as well as of the chassis type.
        ResourceFilter resourceFilter =
                new ResourceFilter(RestartTaskConstant.RESOURCE_TYPE_SYSTEM_CHASSIS);

        String filterString = RestartTaskConstant.SYSTEM_CHASSIS_FILTER_STRING;

        resourceFilter.setFilterString(filterString);

        return resourceFilter;
    }

    /**
     * Return the chassis contains standby CMM RelationshipFilter
     * 
     * @return The RelationshipFilter
     */
    protected static RelationshipFilter getCommonStandbyCMMRelationshipFilter() {

        // Selects a chassis that contains a BladeAdminServer whose management role is Secondary;
        // there is no endpoint condition.
        RelationshipFilter standbyCMMRelationship =
                new RelationshipFilter(RestartTaskConstant.RELATIONSHIP_TYPE_CONTAINS);

        // on secondary CMM resource filter
        ResourceFilter standbyCMMFilter =
                new ResourceFilter(RestartTaskConstant.RESOURCE_TYPE_BLADE_ADMIN_SERVER, null,
                        RestartTaskConstant.STANDBY_CMM_FILTER_STRING);


        standbyCMMRelationship.setTargetResourceFilter(standbyCMMFilter);

        return standbyCMMRelationship;
    }

    /**
     * Same containment of a secondary BladeAdminServer, narrowed by an intersection clause so that
     * the standby must also host an IPProtocolEndpoint.
     */
    protected static RelationshipFilter getSpecificStandbyCMMRelationshipFilter() {

        // chassis contains secondary CMM RelationshipFilter
        RelationshipFilter chassisContainsStandbyCMM =
                new RelationshipFilter(RestartTaskConstant.RELATIONSHIP_TYPE_CONTAINS);

        // on secondary CMM resource filter
        ResourceFilter standbyCMMFilter =
                new ResourceFilter(RestartTaskConstant.RESOURCE_TYPE_BLADE_ADMIN_SERVER, null,
                        RestartTaskConstant.STANDBY_CMM_FILTER_STRING);


        // secondary CMM and must have an IP endpoint
        RelationshipFilterClause filterClause2 =
                new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        // The clause is attached before its relationship is added; both are the same objects, so
        // the later addition still applies to this filter.
        standbyCMMFilter.addRelationshipFilterClause(filterClause2);

        // secondary CMM must have ip endpoint RelationshipFilter
        RelationshipFilter standbyCMMRelationShip =
                new RelationshipFilter(RestartTaskConstant.RELATIONSHIP_TYPE_HOSTS);

        ResourceFilter ipEndpointfilter =
                new ResourceFilter(RestartTaskConstant.RESOURCE_TYPE_IP_PROTOCOL_ENDPOINT);

        standbyCMMRelationShip.setTargetResourceFilter(ipEndpointfilter);


        // tie them together
        filterClause2.addRelationshipFilter(standbyCMMRelationShip);

        // add the secondary CMM RelationshipFilter
        chassisContainsStandbyCMM.setTargetResourceFilter(standbyCMMFilter);

        return chassisContainsStandbyCMM;
    }
}
