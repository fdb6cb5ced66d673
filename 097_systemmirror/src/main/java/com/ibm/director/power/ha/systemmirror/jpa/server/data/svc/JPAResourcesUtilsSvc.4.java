package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * This is the implementation class for JPA implementation of 'IResourcesUtilsSvc'.
 *
 * @see IResourcesUtilsSvc,JPAResourcesUtilsDAO
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc {

    /**
     * This is used as the source class name in every logp, entering and exiting call.
     */
    private static final String CLASS = JPAResourcesUtilsSvc.class.getName();


    /**
     * The logger is named for the whole JPA area rather than this class, so one logging level
     * setting controls tracing for every class that shares this name.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");


    // JPA Resources Utility DAO - private data member used by JPA implementation of 'IResourcesUtilsSvc'.
    private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;


    // BEGIN (com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc interface implementation)

    /**
     * Used to delete dependency named 'parentRgName-childRgNames[]'.
     * @param clusterId          The clusterId of the dependency.
     * @param parentRgName       The source resource group name of the dependency.
     * @param childRgNames       The list of target resource group names of the dependency.
     */
    public void deletePCDependency(String clusterId, String parentRgName, String[] childRgNames)
            throws PowerHAException {

        final String METHOD = "deletePCDependency";

        // The guard ensures the argument array and Arrays.toString are only built when FINE
        // tracing is enabled.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "parentRgName=" + parentRgName,
                                                         "childRgNames=" + Arrays.toString(childRgNames)
                                                      });
        }
        // The connection is obtained before the try block, so the finally block only ever closes a
        // manager that was actually handed out. This method begins no transaction itself; the
        // removal and any transaction work happen inside removeUnidirectionalDependency, which
        // receives this same manager.
        EntityManager em = this.jpaResourcesUtilsDAO.getUpdateConnection();

        try {

            removeUnidirectionalDependency(em, clusterId, "PARENT_CHILD",
                    parentRgName, childRgNames);

        } catch (Exception e1) {

            StringBuffer powerHaMsg = new StringBuffer(
                    "Process to delete Parent-Child dependency between parent resource Group ");
            powerHaMsg.append(parentRgName);
            powerHaMsg.append("and child resource groups: ").append(Arrays.toString(childRgNames));
            powerHaMsg.append(" in DCM fails.");

            // Every exception, checked or runtime, is passed to the DAO's rollbackTransaction with
            // a message naming the parent and all child groups. Whether the caller then sees a
            // PowerHAException is decided there, not here.
            this.jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1, powerHaMsg.toString());

        } finally {

            // Runs on success and on failure, so the update connection is released in both cases.
            // The isOpen check keeps close from being called on a manager that is already closed.
            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is close.");
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Used to delete Resource Group.
     * @param rgName       The resource group name to be removed.
     * @param clusterId    The clusterId identifying the cluster.
     */
    public void deleteResourceGroup(String rgName, String clusterId) throws PowerHAException {

        // The method name is passed to rollbackTransaction as well as to the trace calls, so it
        // has to match the real method name.
        final String METHOD = "deleteResourceGroup";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "rgName=" + rgName,
                                                         "clusterId=" + clusterId });
        }
        EntityManager em = this.jpaResourcesUtilsDAO.getUpdateConnection();

        try {

            // The group is looked up before the transaction begins, so a failed lookup reaches
            // rollbackTransaction with no transaction started on this manager.
            ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);

            // The begin and commit calls carry the same label, so their log lines can be paired
            // for one removal.
            this.jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove ResourceGroup " + rgName);
            this.jpaResourcesUtilsDAO.remove(em, clusterRg);
            this.jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove ResourceGroup " + rgName);

        } catch (Exception e1) {

            StringBuffer powerHaMsg = new StringBuffer(
                    "Process to remove ResourceGroup '" + rgName + "' from DCM fails.");

            // The message names the resource group. The caught exception is handed over too, so
            // the DAO has both the cause and the context.
            this.jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1, powerHaMsg.toString());

        } finally {

            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is close.");
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, METHOD);
        }
    }


    /**
     * Used to delete dependency named 'parentRgName-childRgNames[]'.
     * @param clusterId          The clusterId of the dependency.
     * @param parentRgName       The source resource group name of the dependency.
     * @param childRgNames       The list of target resource group names of the dependency.
     */
    public void deleteStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
            throws PowerHAException {

        final String METHOD = "deleteStartAfterDependency";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "parentRgName=" + parentRgName,
                                                         "childRgNames=" + Arrays.toString(childRgNames)
                                                      });
        }
        EntityManager em = this.jpaResourcesUtilsDAO.getUpdateConnection();

        try {

            removeUnidirectionalDependency(em, clusterId, "START_AFTER",
                    parentRgName, childRgNames);

        } catch (Exception e1) {

            StringBuffer powerHaMsg = new StringBuffer(
                    "Process to delete START_AFTER dependency between parent resource Group ");
            powerHaMsg.append(parentRgName);
            powerHaMsg.append("and child resource groups: ").append(Arrays.toString(childRgNames));
            powerHaMsg.append(" in DCM fails.");

            this.jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1, powerHaMsg.toString());

        } finally {

            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is close.");
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, METHOD);
        }
    }


    /**
     * Used to delete dependency named 'parentRgName-childRgNames[]'.
     * @param clusterId          The clusterId of the dependency.
     * @param parentRgName       The source resource group name of the dependency.
     * @param childRgNames       The list of target resource group names of the dependency.
     */
    public void deleteStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
            throws PowerHAException {

        final String METHOD = "deleteStopAfterDependency";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "parentRgName=" + parentRgName,
                                                         "childRgNames=" + Arrays.toString(childRgNames)
                                                      });
        }
        EntityManager em = this.jpaResourcesUtilsDAO.getUpdateConnection();

        try {

            removeUnidirectionalDependency(em, clusterId, "STOP_AFTER",
                    parentRgName, childRgNames);

        } catch (Exception e1) {

            StringBuffer powerHaMsg = new StringBuffer(
                    "Process to delete STOP_AFTER dependency between parent resource Group ");
            powerHaMsg.append(parentRgName);
            powerHaMsg.append("and child resource groups: ").append(Arrays.toString(childRgNames));
            powerHaMsg.append(" in DCM fails.");

            this.jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1, powerHaMsg.toString());

        } finally {

            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is close.");
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Get a Application Monitor associated with a cluster.
     * @param       clusterId        This is the name of the cluster.
     * @param       appMonitorName   This is the name of application monitor.
     * @return      ApplicationMonitor   This is the application monitor for the cluster.
     */
    public ApplicationMonitor getApplicationMonitorFromCluster(String clusterId, String appMonitorName)
            throws PowerHAException {

        final String METHOD = "getApplicationMonitorFromCluster";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId" + clusterId,
                                                         "appMonitorName=" + appMonitorName });
        }

        // The query matches on the name as built by UsmiObjectDataManager from the cluster and
        // monitor names, not on the raw appMonitorName. The raw name is used only in the error
        // messages below.
        String usmiAppMonitorName = UsmiObjectDataManager.constructClusterAppMonitorName(clusterId, appMonitorName);

        Object[] clusterAppMonitorAppName = null;

        try {

            // Only NonUniqueResultException is turned into a PowerHAException here. Any other
            // exception from the DAO reaches the caller unchanged.
            clusterAppMonitorAppName = this.jpaResourcesUtilsDAO.loadAppMonitorFromCluster(clusterId, usmiAppMonitorName);

        } catch (NonUniqueResultException e) {

            String msg = "More than one ApplicationMonitor matches name '" + appMonitorName
                    + "' and clusterId '" + clusterId + "' but expected one.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            // All errors raised in this class use the same "-1" code and the default
            // PowerHAContext. Only the message text tells the failures apart.
            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // A null row means no monitor matched. It is reported as an error, so this method never
        // returns null.
        if (clusterAppMonitorAppName == null) {

            String msg = "Cannot find ApplicationMonitor with name " + appMonitorName + " and clusterId " + clusterId;

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // The DAO row has a fixed layout: index 0 holds the ClusterAppMonitor and index 1 holds
        // the application names as one String. Changing that order in the query breaks these casts
        // with a ClassCastException.
        ClusterAppMonitor clusterAppMonitor = (ClusterAppMonitor) clusterAppMonitorAppName[0];
        String applicationNames = (String) clusterAppMonitorAppName[1];

        ApplicationMonitor applicationMonitor = getApplicationMonitorInfo(clusterAppMonitor, applicationNames);

        if (logger.isLoggable(Level.FINEST)) {
            // The exit trace is written only at FINEST, while the entry trace above needs only
            // FINE.
            logger.exiting(CLASS, METHOD, "ApplicationMonitor=" + applicationMonitor);
        }
        return applicationMonitor;
    }

    /**
     * Get an Application Monitor being used on a cluster by name.
     * @param       clusterId        This is the name of the cluster.
     * @param       appMonitorName   This is the name of application monitor.
     * @return      ApplicationMonitor   This is the application monitor for the cluster.
     */
    public ApplicationMonitor getApplicationMonitorInUse(String clusterId, String appMonitorName)
            throws PowerHAException {

        final String METHOD = "getApplicationMonitorInUse";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId" + clusterId,
                                                         "appMonitorName=" + appMonitorName });
        }

        String usmiAppMonitorName = UsmiObjectDataManager.constructClusterAppMonitorName(clusterId, appMonitorName);

        Object[] clusterAppMonitorAppName = null;

        try {

            // This is the same flow as getApplicationMonitorFromCluster, except the DAO query also
            // requires the monitor to be hosted by an application controller. A monitor that
            // exists but is not hosted is therefore reported as not found.
            clusterAppMonitorAppName = this.jpaResourcesUtilsDAO.loadAppMonitorFromClusterAndHostedByController(
                    clusterId, usmiAppMonitorName);

        } catch (NonUniqueResultException e) {

            String msg = "More than one ApplicationMonitor matches name '" + appMonitorName
                    + "' and clusterId '" + clusterId + "' but expected one.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (clusterAppMonitorAppName == null) {

            String msg = "Cannot find ApplicationMonitor with name " + appMonitorName + " and clusterId " + clusterId;

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        ClusterAppMonitor clusterAppMonitor = (ClusterAppMonitor) clusterAppMonitorAppName[0];
        String applicationNames = (String) clusterAppMonitorAppName[1];

        ApplicationMonitor applicationMonitor = getApplicationMonitorInfo(clusterAppMonitor, applicationNames);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "ApplicationMonitor=" + applicationMonitor);
        }
        return applicationMonitor;
    }

    /**
     * Get a list of the Application Monitors being used on a specified cluster.
     * @param       clusterId           This is the name of the cluster.
     * @return      ApplicationMonitor[] This is the list of all application monitors for the cluster hosted by application controllers.
     */
    public ApplicationMonitor[] getApplicationMonitorsInUse(String clusterId)
            throws PowerHAException {

        final String METHOD = "getApplicationMonitorsInUse";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, "clusterId" + clusterId);
        }

        ApplicationMonitor[] returned = null;
        List<ApplicationMonitor> appMons = new ArrayList<ApplicationMonitor>();

        // Each row has the same two-element layout as in the single-monitor lookups. DAO
        // exceptions are not wrapped here and reach the caller as they are.
        List<Object[]> clusterAppMonitors = this.jpaResourcesUtilsDAO.getAppMonitorsFromClusterAndHostedByAppController(clusterId);

        for (int i = 0; i < clusterAppMonitors.size(); i++) {

            Object[] appMonitorAppName = clusterAppMonitors.get(i);
            ApplicationMonitor appMon = getApplicationMonitorInfo((ClusterAppMonitor) appMonitorAppName[0],
                    (String) appMonitorAppName[1]);

            appMons.add(appMon);
        }

        // An empty result list yields a zero-length array, so callers get an empty array rather
        // than null when no monitor is in use.
        returned = appMons.toArray(new ApplicationMonitor[0]);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "ApplicationMonitors[]=" + Arrays.toString(returned));
        }
        return returned;
    }

    /**
     * Get an Application associated with a cluster by name.
     * @param       clusterId        This is the name of the cluster.
     * @param       applicationName  This is the name of application.
     * @return      Application   This is the application for the cluster.
     */
    public Application getApplicationFromCluster(String clusterId, String applicationName)
            throws PowerHAException {

        final String METHOD = "getApplicationFromCluster";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "applicationName=" + applicationName });
        }

        // The query matches on the controller name built by UsmiObjectDataManager from the cluster
        // and application names. applicationName itself is used only in messages.
        String applicationControllerName = UsmiObjectDataManager.constructClusterAppControllerName(clusterId, applicationName);

        // Query the repository for this Application against the clusterId and its associated cluster
        ClusterAppController clusterAppController = null;

        try {
            clusterAppController = this.jpaResourcesUtilsDAO.loadAppControllerFromCluster(clusterId, applicationControllerName);

        } catch (NonUniqueResultException e) {

            String msg = "More than one Application matches name '" + applicationName
                    + "' and clusterId '" + clusterId + "' but expected one.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // A null controller means no match. It is reported as an error, so this method never
        // returns null.
        if (clusterAppController == null) {

            String msg = "Cannot find Application with name " + applicationName + " and clusterId " + clusterId;

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        Application application = getApplicationInfo(clusterAppController);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "Application=" + application);
        }
        return application;
    }

    /**
     * Get an Application being used on a cluster by name.
     * @param       clusterId        This is the name of the cluster.
     * @param       applicationName  This is the name of application.
     * @return      Application   This is the application for the cluster.
     */
    public Application getApplicationInUse(String clusterId, String applicationName) throws PowerHAException {

        final String METHOD = "getApplicationInUse";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "applicationName=" + applicationName });
        }

        String applicationControllerName = UsmiObjectDataManager.constructClusterAppControllerName(clusterId, applicationName);

        // Query the repository for this Application against the clusterId and its associated cluster
        ClusterAppController clusterAppController = null;

        try {
            // Unlike getApplicationFromCluster, the query also requires the controller to be
            // hosted by at least one resource group. The not-found message below says so.
            clusterAppController = this.jpaResourcesUtilsDAO.loadAppControllerFromClusterAndHostedByResourceGroup(clusterId, applicationControllerName);

        } catch (NonUniqueResultException e) {

            String msg = "More than one Application matches name '" + applicationName
                    + "' and clusterId '" + clusterId + "' but expected one.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (clusterAppController == null) {

            String msg = "Cannot find Application with name " + applicationName + " and clusterId " + clusterId
                    + " and associated with at least one resource group";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        Application application = getApplicationInfo(clusterAppController);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "Application=" + application);
        }
        return application;
    }

    /**
     * Get a list of the Applications being used by a specified cluster.
     * @param       clusterId           This is the name of the cluster.
     * @return      Application[]       This is the list of all applications for the cluster being used by resource groups.
     */
    public Application[] getApplicationsInUse(String clusterId) throws PowerHAException {

        final String METHOD = "getApplicationsInUse";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, "clusterId=" + clusterId);
        }

        List<Application> apps = new ArrayList<Application>();

        // DAO exceptions are not wrapped here. An empty list gives a zero-length array.
        List<ClusterAppController> appControllerList = this.jpaResourcesUtilsDAO.getAppControllersFromClusterAndHostedByResourceGroup(clusterId);

        for (ClusterAppController clusterAppController : appControllerList) {

            Application app = getApplicationInfo(clusterAppController);

            apps.add(app);
        }

        Application[] returned = apps.toArray(new Application[0]);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "Application[]=" + Arrays.toString(returned));
        }
        return returned;
    }

    /**
     * Get all dependencies for all resource groups for the specified cluster.
     * @param       clusterId      This is the name of the cluster.
     * @return      Dependency[]
     */
    public Dependency[] getDependencies(String clusterId) throws PowerHAException {

        final String METHOD = "getDependencies";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, "clusterId=" + clusterId);
        }

        List<Dependency> allDeps = new ArrayList<Dependency>();
        Dependency[] returned = null;

        try {

            // The dependencies are gathered in a fixed order: PARENT_CHILD, START_AFTER and
            // STOP_AFTER first, then SAME_NODE, SAME_SITE, ODN, and finally the acquire and
            // release ordering types. The returned array keeps that order. Each unidirectional
            // type can yield several dependencies as a collection. Each bidirectional type and ODN
            // yields at most one dependency, with null meaning none of that type exists.
            Collection<Dependency> sourceTargetDep = checkForUnidirectionalDependencies(clusterId,
                    "PARENT_CHILD");

            if (!sourceTargetDep.isEmpty()) {
                allDeps.addAll(sourceTargetDep);
            }

            sourceTargetDep = checkForUnidirectionalDependencies(clusterId,
                    "START_AFTER");

            if (!sourceTargetDep.isEmpty()) {
                allDeps.addAll(sourceTargetDep);
            }

            sourceTargetDep = checkForUnidirectionalDependencies(clusterId,
                    "STOP_AFTER");
            if (!sourceTargetDep.isEmpty()) {
                allDeps.addAll(sourceTargetDep);
            }

            Dependency osNodeDependency = checkForBidirectionalDependency(clusterId, "SAME_NODE");

            if (osNodeDependency != null) {
                allDeps.add(osNodeDependency);
            }

            Dependency osSiteDependency = checkForBidirectionalDependency(clusterId, "SAME_SITE");

            if (osSiteDependency != null) {
                allDeps.add(osSiteDependency);
            }

            Dependency odnDep = checkForODNDependency(clusterId);

            if (odnDep != null) {
                allDeps.add(odnDep);
            }

            Dependency apDependency = checkForBidirectionalDependency(clusterId,
                    "ACQUIRE_IN_PARALLEL");

            if (apDependency != null) {
                allDeps.add(apDependency);
            }

            Dependency asDependency = checkForBidirectionalDependency(clusterId,
                    "ACQUIRE_SERIALLY");

            if (asDependency != null) {
                allDeps.add(asDependency);
            }

            Dependency rpDependency = checkForBidirectionalDependency(clusterId,
                    "RELEASE_IN_PARALLEL");

            if (rpDependency != null) {
                allDeps.add(rpDependency);
            }

            Dependency rsDependency = checkForBidirectionalDependency(clusterId,
                    "RELEASE_SERIALLY");

            if (rsDependency != null) {
                allDeps.add(rsDependency);
            }

            // The array is built only after every check succeeds. If any check fails, the
            // partially gathered list is discarded.
            returned = allDeps.toArray(new Dependency[0]);

        } catch (Exception e) {

            // Any exception from the checks, checked or runtime, ends up here.
            String msg = "Exception occured while getting dependencies.";

            // The original exception is logged with its stack trace here. The PowerHAException
            // thrown below carries only the message, so the cause can be found only in the log.
            logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "Dependencies[]=" + Arrays.toString(returned));
        }
        return returned;
    }

    // END (com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc interface implementation)


}
