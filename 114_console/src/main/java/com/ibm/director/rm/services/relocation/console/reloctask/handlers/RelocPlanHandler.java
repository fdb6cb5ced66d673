/*
 * Turns console relocation requests into saved plans, scheduled jobs or direct calls to the
 * relocation service. createRelocPlan and updateRelocPlan unpack optional settings from a
 * Properties map and require a type, a source and either a nonzero destination or CPUUTIL set to
 * "ON". In the immediate case they hand off to relocateImmediate, which schedules a predefined
 * task as a job 30 seconds out with the plan data attached; otherwise a RelocPlanTask is
 * registered and persisted under its element's GUID. Three static maps, shared by every instance,
 * hold per-element type, source and target values, and the update methods change them and notify
 * the dynamic property service. The validate and relocate methods pass straight through to the
 * relocation service and throw RelocationDataException when it is absent.
 */
package com.ibm.director.rm.services.relocation.console.reloctask.handlers;

import com.ibm.director.rm.services.relocation.client.IRelocationService;
import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.console.reloctask.persistency.Persistence;
import com.ibm.director.rm.services.relocation.console.tasks.RelocPlanTask;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.services.dynamicproperty.DynamicProperty;
import com.ibm.usmi.services.dynamicproperty.DynamicPropertyTarget;
import com.ibm.usmi.services.dynamicproperty.IDynamicPropertyService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p/>
 * RelocPlanHandler
 * <p/>
 * This class acts as an interface to the Relocation Services. It creates,
 * updates, persists and recreates relocation plans, validates relocation
 * requests and hands relocation operations over to the relocation service or
 * the job service.
 * <p/>
 * Legality of the input is validated by this class before kicking off the
 * Relocation Operation.
 */

public class RelocPlanHandler {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
        "(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted " +
        "Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
        "with IBM Corp.";

    /**
     * Looked up at construction, but the validate and relocate methods overwrite it with a fresh
     * lookup on every call, so a service that becomes available later is still picked up.
     */
    IRelocationService relocService = Activator.getRelocationService();
    /**
     * Looked up only once, at construction, and never refreshed; if it is null then, every
     * notification in this class is skipped with a warning.
     */
    IDynamicPropertyService dynamicPropertyService = Activator.getDynamicPropertyService();

    private static Logger logger = Activator.getLogger();
    private static final String component = "RelocationPlanHandler";
    /**
     * Captured once when the class loads; every localized error message fetched here uses it,
     * while reads of a task's OID property ask NavLocale for the current locale again.
     */
    private static Locale locale = NavLocale.current();
    /**
     * Severity given to each RelocationDataException built with the component name.
     */
    private static final short severity_2 = 2;
    /**
     * Seconds added to the current time to get a job's start; multiplied by 1000 for milliseconds,
     * so 30 becomes 30000 ms.
     */
    private static final int EXECUTION_OFFSET = 30;

    /**
     * Entries 1 to 3 are the dynamic property names that setTaskProperties builds and containsKey
     * matches against.
     */
    private static String[] propKey = new String[] { "RELOCATION_NAME", "RELOCATION_TYPE",
        "RELOCATION_SOURCE", "RELOCATION_TARGET" };
    /**
     * These three IDs equal propKey[1..3] and label the notification targets built by the update
     * methods.
     */
    public static final String PROPID_RELOC_TYPE = "RELOCATION_TYPE";
    public static final String PROPID_RELOC_SRC = "RELOCATION_SOURCE";
    public static final String PROPID_RELOC_TARGET = "RELOCATION_TARGET";

    /**
     * Task ID looked up by relocateImmediate; if the task service has no task with this ID, the
     * request fails with an activation error.
     */
    private static final String RELOC_IMMEDIATE_TASK_ID = "com.ibm.director.rm.services.relocation.ui.tasks.RelocImmediate";

    /**
     * Store name passed to every Persistence call, so all plans live in one store keyed by element
     * GUID.
     */
    private static String relocPlanStorage = "IBM_Director_RM_RelocPlans";

    // keys of a persisted relocation plan
    String[] keySet = { "TASKID", "TASKDESC", "TASKTYPE", "SOURCE", "DEST", "POLICY", "POWERON",
        "MAINTMODE", "CPUUTIL" };

    /**
     * Current type value per plan element. An element is only updated by updateDynamicProperty
     * once updateRelocType has put it here; writes in this class lock on the map object itself.
     */
    private static Map<IManageableElement, String> m_relocType =
        new HashMap<IManageableElement, String>();
    /**
     * Source value per plan element, filled and cleared through updateRelocSrc and read back by
     * identity in updateDynamicProperty.
     */
    private static Map<IManageableElement, String> m_relocSrc =
        new HashMap<IManageableElement, String>();
    /**
     * Target value per plan element, filled and cleared through updateRelocTarget and read back by
     * identity in updateDynamicProperty.
     */
    private static Map<IManageableElement, String> m_relocTgt =
        new HashMap<IManageableElement, String>();

    /**
     * create a Relocation Plan for later execution
     * @param relocPlanName
     * @param relocPlanDesc
     * @param type
     * @param source
     * @param destination
     * @param props
     * @param scheduleOffset
     * @param save
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public int createRelocPlan(String relocPlanName, String relocPlanDesc, String type, long[] source,
            long destination, Properties props, int scheduleOffset, boolean save)
            throws ResourceCachingException, RelocationDataException {

        String poweron = null;
        String policy = null;
        String cpuUtil = null;
        String maintMode = null;
        // Starts true, so every call except the immediate case registers and persists a plan.
        boolean savePlan = true;
        boolean immediate = false;
        boolean scheduled = false;
        String exceptionMsg = null;
        int retCode = 0;

        // The mode is chosen next from scheduleOffset and save: (0, false) runs immediately
        // without saving; (0, true) or (5, false) saves and schedules; a negative offset saves
        // without scheduling.
        logger.info("RelocPlanHandler:createRelocPlan - Enters..Name: " + relocPlanName +
                " Type: " + type);

        // Check to see whether this will be an immediate Plan run -
        // i.e no scheduling

        if ((scheduleOffset == 0) && (save == false)) {
            // User requested immediate relocation - it will
            // Not be saved
            immediate = true;
            // Only this path skips the task service; the plan name is still checked for uniqueness
            // below before the relocation starts.
            savePlan = false;
        } else if (scheduleOffset >= 0) {
            // this must be a scheduled run
            scheduled = true;
        }

        // We have some valid data in the props map -unpack it
        Enumeration e = props.propertyNames();

        // Keys are matched case-insensitively, so "poweron" and "POWERON" both fill poweron and
        // whichever the enumeration yields last wins; unrecognized keys are only logged.
        while (e.hasMoreElements()) {

            String key = (String) e.nextElement();
            String val = (String) props.getProperty(key);

            if (key.equalsIgnoreCase("POWERON")) {
                poweron = val;
            } else if (key.equalsIgnoreCase("POLICY")) {
                policy = val;
            } else if (key.equalsIgnoreCase("CPUUTIL")) {
                cpuUtil = val;
            } else if (key.equalsIgnoreCase("MAINTMODE")) {
                maintMode = val;
            }
            logger.info("RelocPlanHandler:CreateRelocPlan Property " + key + " -->  " + val);
        }

        // Build Relocation book keeping data.
        if ((type != null) && (source != null) &&
                ((destination != 0) || ("ON".equals(cpuUtil)))) {
            // Reached only with non-null type and source and either a nonzero destination or
            // CPUUTIL exactly "ON" ("on" does not count). Only the first source element is used,
            // and an empty array fails here with an index exception.
            String src = String.valueOf(source[0]);
            // With CPUUTIL "ON" and destination 0 this is "0"; the persisted DEST is written as an
            // empty string instead.
            String dest = String.valueOf(destination);

            // server names for display
            String srcName = RelocUtils.getServerName(source[0]);
            // These display names, not the OIDs, are what setTaskProperties later publishes for
            // the new plan.
            String destName = RelocUtils.getServerName(destination);

            String taskID = "";
            ITask aTask = null;

            // Task ID is now same as Plan Name
            ITaskService taskService = Activator.getRelocTaskService();

            // The plan name doubles as the task ID, so two plans can never share a name in the
            // relocation task service.
            taskID = relocPlanName;
            aTask = taskService.getByTaskID(taskID);

            // An existing task with this ID rejects the request; the thrown exception replaces any
            // return value, so retCode 2 never reaches the caller.
            if (aTask != null) {
                // plan exists - fail this request
                retCode = 2;
                exceptionMsg = RelocUtils.relocStringFetcher("RELOC_CREATE_NAME_EXISTS", locale);
                throw new RelocationDataException(exceptionMsg, RelocPlanHandler.component,
                        severity_2);
            }

            // If this is an Immediate Relocation request redirect this
            // to the appropriate method.

            if (immediate == true) {
                logger.info("RelocPlanHandler:createRelocPlan - redirecting to relocateImmediate()");
                // Control comes back here after the job is scheduled; since savePlan is false in
                // this mode, the method skips saving, logs the exit and returns 0.
                relocateImmediate(relocPlanName, type, source, destination, props);
            }

            if (savePlan == true) {
                logger.info("RelocPlanHandler:createRelocPlan - create and save");
                // ID and name are both the plan name; dest is the OID string, which is "0" when
                // CPUUTIL drives the destination.
                RelocPlanTask taskToReloc = new RelocPlanTask(taskID, relocPlanName, relocPlanDesc,
                        type, src, dest);

                ITask taskToReloc1 = taskToReloc;

                taskService.addTask(taskToReloc1);

                // The OID is read from the registered task and parsed as a long; the element it
                // resolves to supplies the GUID used as the persistence key.
                Property prop = taskToReloc1.getProperty("OID", NavLocale.current());

                long taskOID = Long.parseLong(prop.getValue());
                IManageableElement me = RelocUtils.getME(taskOID);
                logger.info("RelocPlanHandler:createRelocPlan, Task ME: " + me);

                // save plan to persistency
                logger.info("RelocPlanHandler:createRelocPlan, saving plan to persistency..taskID=> " +
                        taskID);

                String meGuid = me.getGUID();
                // The record uses keySet positions 0 to 8 (TASKID through CPUUTIL); relocPlanDesc
                // must not be null, since Properties rejects null values.
                Properties taskProps = new Properties();
                taskProps.setProperty(keySet[0], taskID);
                taskProps.setProperty(keySet[1], relocPlanDesc);
                taskProps.setProperty(keySet[2], type);
                taskProps.setProperty(keySet[3], src);

                // An empty DEST marks a plan whose destination comes from CPU utilization;
                // getRelocPlanFromPersistency then leaves the destination display name empty.
                if ("ON".equals(cpuUtil)) {
                    taskProps.setProperty(keySet[4], "");
                } else {
                    taskProps.setProperty(keySet[4], dest);
                }

                // Optional settings are written only when supplied, so readers of the record get
                // null for the ones left out.
                if (policy != null) {
                    taskProps.setProperty(keySet[5], policy);
                }
                if (poweron != null) {
                    taskProps.setProperty(keySet[6], poweron);
                }
                if (maintMode != null) {
                    taskProps.setProperty(keySet[7], maintMode);
                }
                if (cpuUtil != null) {
                    taskProps.setProperty(keySet[8], cpuUtil);
                }
                // Written under the element's GUID, which getRelocPlanFromPersistency later uses
                // to read the same record back.
                Persistence.saveTaskToPersistency(relocPlanStorage, meGuid, taskProps, keySet);

                // Publishes type, source name and destination name, but only elements already
                // present in the static maps receive the values.
                setTaskProperties(me, type, srcName, destName);

                if (scheduled == true) {
                    logger.info("RelocPlanHandler:createRelocPlan - Immediate, Save");

                    try {
                        IJobService jobService = Activator.getRelocJobService();
                        List<ITask> tasks = new ArrayList<ITask>();
                        int[] selectedIndices = { 0, 0 };
                        tasks.add(taskToReloc1);

                        Date startTime = null;

                        Date now = new Date(); // Right Now
                        long millisNow = now.getTime();
                        // Start time is always 30 seconds from now whatever nonnegative offset was
                        // given; e.g. now = 1,000,000 ms gives 1,030,000 ms.
                        long offsetSecsMillis = millisNow + (EXECUTION_OFFSET * 1000); // 30 secs from
                                                                                       // Now

                        startTime = new Date(offsetSecsMillis);
                        logger.info("Relocation plan - " + relocPlanName + "- to be executed at: " +
                                DateFormat.getTimeInstance(DateFormat.DEFAULT)
                                .format(startTime));

                        // The job runs the new plan task itself with null job data, whereas
                        // relocateImmediate attaches its property list as job data.
                        jobService.addJob(relocPlanName, tasks, null, 0, 10, 15, startTime, null,
                                null, 0, 0, 0, 0, 0, 0, selectedIndices, null);

                    } catch (MessageException e1) {
                        // A scheduling failure becomes a RelocationDataException; the task already
                        // registered and the persisted record are left in place.
                        exceptionMsg = RelocUtils.relocStringFetcher("RELOC_TASK_ACTIVATION_ERROR",
                                locale);
                        throw new RelocationDataException(exceptionMsg, RelocPlanHandler.component,
                                severity_2);
                    }
                }
                // set return code
                retCode = 0;
                // Saved plans return here with 0, so the exit log below is written only after an
                // immediate run.
                return retCode;
            }

            logger.info("RelocPlanHandler:createRelocPlan - Exits..Name: " + relocPlanName +
                    " RC: " + retCode);
        } else {
            // Missing type, source or destination ends in an exception; retCode 1 is never
            // returned.
            retCode = 1;
            exceptionMsg = RelocUtils.relocStringFetcher("RELOC_CREATE_MISSING_DATA", locale);
            throw new RelocationDataException(exceptionMsg, RelocPlanHandler.component, severity_2);
        }

        // Reached only by the immediate path, always with 0.
        return retCode;
    }

    /**
     * Relocate in an Immediate Manner, without saving a plan
     * @param planName
     * @param type
     * @param source
     * @param destination
     * @param props
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public void relocateImmediate(String planName, String type, long[] source, long destination,
            Properties props) throws ResourceCachingException, RelocationDataException {

        String poweron = null;
        String policy = null;
        String cpuUtil = null;
        String maintMode = null;
        List<Property> relocData = null;
        String exceptionMsg = null;

        // source[0] is read for this log before the null check below, so a null or empty source
        // raises a runtime exception here rather than the missing-data error.
        logger.info("RelocPlanHandler:RelocateImmediate - Enters..src: " + source[0] +
                " Type: " + type);

        // Unpack properties

        Enumeration e = props.propertyNames();

        // Same case-insensitive unpacking as createRelocPlan; the last matching key in enumeration
        // order wins.
        while (e.hasMoreElements()) {

            String key = (String) e.nextElement();
            String val = (String) props.getProperty(key);

            if (key.equalsIgnoreCase("POWERON")) {
                poweron = val;
            } else if (key.equalsIgnoreCase("POLICY")) {
                policy = val;
            } else if (key.equalsIgnoreCase("CPUUTIL")) {
                cpuUtil = val;
            } else if (key.equalsIgnoreCase("MAINTMODE")) {
                maintMode = val;
            }
            logger.info("RelocPlanHandler:RelocImmediate Property " + key + " -->  " + val);
        }

        // check if minimum detail needed for DND & UI initiated relocation
        // are present
        if ((type != null) && (source != null) &&
                ((destination != 0) || ("ON".equals(cpuUtil)))) {
            // Same entry condition as createRelocPlan; only the first source element is used.
            String src = String.valueOf(source[0]);
            String dest = String.valueOf(destination);

            // Built from keySet positions 2 to 8; TASKID and TASKDESC are not included because no
            // plan is saved.
            relocData = new ArrayList<Property>();
            // build data object to send into task execute..
            logger.info("RelocPlanhandler:build relocation data List ..will need in Execute..");

            try {
                relocData.add(new Property(keySet[2], type));
                relocData.add(new Property(keySet[3], src));
                // Unlike a saved plan, DEST here carries "0" rather than an empty string when
                // CPUUTIL decides the destination.
                relocData.add(new Property(keySet[4], dest));

                if (policy != null) {
                    relocData.add(new Property(keySet[5], policy));
                }
                if (poweron != null) {
                    relocData.add(new Property(keySet[6], poweron));
                }
                if (maintMode != null) {
                    relocData.add(new Property(keySet[7], maintMode));
                }
                if (cpuUtil != null) {
                    relocData.add(new Property(keySet[8], cpuUtil));
                }
            } catch (ResourceCollectionException e1) {
                // The failure is only logged; relocData keeps whatever entries were added before
                // it and scheduling continues.
                logger.severe("RelocPlanHandler:build DataObject ResourceCollectionException...");
            }

            ITaskService taskService = Activator.getRelocTaskService();
            IJobService jobService = Activator.getRelocJobService();
            // The same predefined task serves every immediate request; each request differs only
            // in its job name and the attached relocData.
            ITask immediateTask = taskService.getByTaskID(RELOC_IMMEDIATE_TASK_ID);

            if (immediateTask != null) {
                logger.info("RelocPlanHandler: OK- task : " + RELOC_IMMEDIATE_TASK_ID +
                        " found in task service");
            } else {
                logger.severe("RelocPlanHandler:task -" + RELOC_IMMEDIATE_TASK_ID +
                        " NOT found in task service");
                exceptionMsg = RelocUtils.relocStringFetcher("RELOC_TASK_ACTIVATION_ERROR", locale);
                throw new RelocationDataException(exceptionMsg, RelocPlanHandler.component,
                        severity_2);
            }

            try {
                logger.info("RelocPlanHandler: invoking taskService.activateNoninteractiveTask for- " +
                        RELOC_IMMEDIATE_TASK_ID);

                List<ITask> tasks = new ArrayList<ITask>();
                int[] selectedIndices = { 0, 0 };
                tasks.add(immediateTask);
                Date startTime = null;

                Date now = new Date(); // Right Now
                long millisNow = now.getTime();
                // Start is 30 seconds from now, e.g. now = 2,000,000 ms gives 2,030,000 ms.
                long offsetSecsMillis = millisNow + (EXECUTION_OFFSET * 1000); // 30 secs from Now

                startTime = new Date(offsetSecsMillis);

                logger.info("Relocation plan - " + planName + "- to be executed at: " +
                        DateFormat.getTimeInstance(DateFormat.DEFAULT)
                        .format(startTime));

                // The job is named after planName and carries relocData as its data; for calls
                // from updateRelocPlan this is the name of an existing plan.
                jobService.addJob(planName, tasks, null, 0, 10, 15, startTime, null, null, 0, 0, 0,
                        0, 0, 0, selectedIndices, relocData);
            } catch (MessageException e1) {
                logger.severe("RelocPlanHandler:task -" + RELOC_IMMEDIATE_TASK_ID +
                        " Activation error");
                // A scheduler failure is reported with the same activation error as a missing
                // task.
                exceptionMsg = RelocUtils.relocStringFetcher("RELOC_TASK_ACTIVATION_ERROR", locale);
                throw new RelocationDataException(exceptionMsg, RelocPlanHandler.component,
                        severity_2);
            }

        } else {

            // Thrown when type or source is null, or destination is 0 without CPUUTIL "ON".
            exceptionMsg = RelocUtils.relocStringFetcher("RELOC_CREATE_MISSING_DATA", locale);
            throw new RelocationDataException(exceptionMsg, RelocPlanHandler.component, severity_2);
        }
    }

    /**
     * Check relocation plan feasibility
     * @param source_vs_oid
     * @param target_host_oid
     * @return true if this is ok
     */
    public boolean validateRelocPlan(long source_vs_oid, long target_host_oid)
            throws ResourceCachingException, RelocationDataException {

        boolean valid = false;

        logger.info("RelocPlanHandler:isRelocValid(ONE)- Enters, src_vs_oid: " + source_vs_oid +
                " Target: " + target_host_oid);
        // Fetches the service again on each call; the returned flag is exactly what isCompatible
        // reports.
        relocService = Activator.getRelocationService();

        if (relocService != null) {
            valid = relocService.isCompatible(source_vs_oid, target_host_oid);
            logger.info("RelocPlanHandler:isRelocValid - Exiting..compat:" + valid);
        } else {
            // The message here is a fixed English text rather than a localized string.
            short sev = 2;
            throw new RelocationDataException("Relocation Service is unavailable",
                    "RelocPlanHandler", sev);
        }

        return valid;

    }

    /**
     * Check relocation plan feasibility
     * @param source_vs_oids
     * @param target_host_oid
     * @return true if this is ok
     */
    public boolean validateRelocPlan(long[] source_vs_oids, long target_host_oid)
            throws ResourceCachingException, RelocationDataException {

        boolean valid = false;
        // The array goes to isCompatible unchanged, including null or empty; the checks below
        // affect only the log text.
        relocService = Activator.getRelocationService();

        if ((source_vs_oids != null) && (source_vs_oids.length > 0)) {
            logger.info("RelocPlanHandler:isRelocValid(ALL) - Enters, src_vs_oid: " +
                    source_vs_oids[0] + " Target: " + target_host_oid);
        } else {
            logger.info("RelocPlanHandler:isRelocValid(ALL) - Enters, src_vs_oid: null Target: " +
                    target_host_oid);
        }

        if (relocService != null) {
            valid = relocService.isCompatible(source_vs_oids, target_host_oid);
            logger.info("RelocPlanHandler:isRelocValid - Exiting..compat:" + valid);
        } else {
            short sev = 2;
            throw new RelocationDataException("Relocation Service is unavailable",
                    "RelocPlanHandler", sev);
        }

        return valid;

    }

    /**
     * @param source_vs_oid
     * @param target_host_oid
     * @param props
     * @param context
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public void relocateOne(long source_vs_oid, long target_host_oid, Properties props,
            IActivationContext context) throws ResourceCachingException, RelocationDataException {

        // Passes straight through to the relocation service with no scheduling and no persistence.
        relocService = Activator.getRelocationService();

        if (relocService != null) {
            relocService.relocate(source_vs_oid, target_host_oid, props, context);
        } else {
            short sev = 2;
            throw new RelocationDataException("Relocation Service is unavailable",
                    "RelocPlanHandler", sev);
        }
    }

    /**
     * @param source_vs_oids
     * @param target_host_oid
     * @param props
     * @param context
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public void relocateSome(long[] source_vs_oids, long target_host_oid, Properties props,
            IActivationContext context) throws ResourceCachingException, RelocationDataException {

        // Same pass-through as relocateOne, with the whole array handed to the service.
        relocService = Activator.getRelocationService();

        if (relocService != null) {
            relocService.relocate(source_vs_oids, target_host_oid, props, context);
        } else {
            short sev = 2;
            throw new RelocationDataException("Relocation Service is unavailable",
                    "RelocPlanHandler", sev);
        }
    }

    /**
     * @param source_host_oid
     * @param target_host_oid
     * @param props
     * @param context
     * @throws ResourceCachingException
     * @throws RelocationDataException
     */
    public void relocateAll(long source_host_oid, long target_host_oid, Properties props,
            IActivationContext context) throws ResourceCachingException, RelocationDataException {

        // Takes a source host OID rather than guest OIDs and forwards it to the service's
        // relocateAll.
        relocService = Activator.getRelocationService();

        if (relocService != null) {
            relocService.relocateAll(source_host_oid, target_host_oid, props, context);
        } else {
            short sev = 2;
            throw new RelocationDataException("Relocation Service is unavailable",
                    "RelocPlanHandler", sev);
        }
    }

    // re-creation of persisted Reloc plans as tasks
    /**
     * Returns every saved plan as it was persisted (its keys: TASKID, TASKDESC, TASKTYPE, SOURCE,
     * DEST and the rest of keySet).
     */
    public List<Properties> getAllRelocPlansFromPersistency() {
        // Copies into a new ArrayList, so callers get a resizable list whose changes do not reach
        // the store.
        return new ArrayList<Properties>(Arrays.asList(Persistence.getAllTasksFromPersistency(relocPlanStorage, keySet)));
    }

    /**
     * Rebuilds a RelocPlanTask in the task service for each persisted plan that has TASKID,
     * TASKTYPE, SOURCE and DEST; records missing any of these are skipped without a message.
     */
    public void recreateRelocPlansFromPersistency() {
        // Using the Task Service APIs
        ITaskService taskService = Activator.getRelocTaskService();
        Properties[] relocPlansAll =
            Persistence.getAllTasksFromPersistency(relocPlanStorage, keySet);
        Properties taskProps = null;
        String taskID = null;
        String taskDesc = null;
        String type = null;
        String src = null;
        String dest = null;

        // Gated on FINER but written at INFO, so this line appears only when FINER logging is
        // enabled.
        if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocPlanHandler:recreateRelocPlansFromPersistency -Enters, number of saved plans: " +
                    relocPlansAll.length);
        }

        for (int i = 0; i < relocPlansAll.length; i++) {
            // retrieve this plan!

            taskProps = relocPlansAll[i];
            // The four required fields are cleared per record, so one plan's values cannot satisfy
            // the check for the next.
            taskID = null;
            type = null;
            src = null;
            dest = null;
            Enumeration e = taskProps.propertyNames();

            while (e.hasMoreElements()) {
                String key = (String) e.nextElement();
                String value = (String) taskProps.getProperty(key);

                // Keys here are matched exactly, unlike the case-insensitive unpacking of request
                // properties.
                if (key.equals(keySet[0])) {
                    // taskID
                    taskID = value;
                } else if (key.equals(keySet[1])) {
                    // Desc
                    taskDesc = value;

                } else if (key.equals(keySet[2])) {
                    // Type
                    type = value;
                } else if (key.equals(keySet[3])) {
                    // Src
                    src = value;
                } else if (key.equals(keySet[4])) {
                    // Dest
                    dest = value;
                }
            }

            // Now we have this plan's details.
            boolean validPlan = false;

            // An empty DEST still counts as present, so plans saved with CPUUTIL "ON" are
            // recreated too.
            if ((taskID != null) &&
                    (type != null) &&
                    (src != null) &&
                    (dest != null)) {
                validPlan = true;
            }

            // create this plan instance again in the task area
            if (validPlan == true) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.info("RelocPlanHandler:recreateRelocPlansFromPersistency - create and save");
                }

                // As in createRelocPlan, the task ID is reused as the plan name.
                String relocPlanName = taskID;
                RelocPlanTask taskToReloc = new RelocPlanTask(taskID, relocPlanName, taskDesc,
                        type, src, dest);
                ITask taskToReloc1 = taskToReloc;

                taskService.addTask(taskToReloc1);

                Property prop = taskToReloc1.getProperty("OID", NavLocale.current());

                // Same OID-to-element lookup as createRelocPlan; the resolved element is the one
                // whose GUID keys the record.
                long taskOID = Long.parseLong(prop.getValue());
                IManageableElement me = RelocUtils.getME(taskOID);

                if (logger.isLoggable(Level.FINER)) {
                    logger.info("RelocPlanHandler:RE...createRelocPlan, Task ME: " + me);
                }
                // Publishes the stored OID strings for source and target, whereas createRelocPlan
                // publishes server names.
                setTaskProperties(me, type, src, dest);
                if (logger.isLoggable(Level.FINER)) {
                    logger.info("RelocPlanHandler:recreateRelocPlansFromPersistency, ..taskID=> " +
                            taskID + " is recreated ..");
                }
            }
        }
    }

    /**
     * Returns a display copy of one saved plan: SOURCE and DEST are replaced by server display
     * names, so callers get names rather than OIDs.
     */
    public Properties getRelocPlanFromPersistency(IManageableElement me) {

        if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocPlanHandler:geRelocPlanFromPersistency() enters: ");
        }

        // The GUID must be that of the element resolved from the task's OID, as used when the plan
        // was saved.
        String meGuid = me.getGUID();
        Properties taskProps = null;
        String ID = null;
        String desc = null;
        String type = null;
        String src = null;
        String relocSrc = null;
        String dest = null;
        String relocDest = null;
        String policy = null;
        String poweron = null;
        String maintMode = null;
        String cpuUtil = null;

        taskProps = Persistence.getTaskFromPersistency(relocPlanStorage, meGuid, keySet);
        ID = taskProps.getProperty(keySet[0]);
        desc = taskProps.getProperty(keySet[1]);

        type = taskProps.getProperty(keySet[2]);
        src = taskProps.getProperty(keySet[3]);

        // get server name
        long srcOID = Long.valueOf(src).longValue();

        relocSrc = RelocUtils.getServerDisplayName(srcOID);

        dest = taskProps.getProperty(keySet[4]);
        long destOID = 0;

        // An empty DEST (a CPUUTIL plan) keeps destOID at 0; e.g. "" gives an empty display name,
        // while a numeric string is looked up.
        if ((dest != null) && !dest.equals("")) {
            destOID = Long.valueOf(dest).longValue();
        }

        // Defaults to empty so setProperty below never receives null for DEST.
        relocDest = "";

        // get server name
        if (destOID > 0) {
            relocDest = RelocUtils.getServerDisplayName(destOID);
        }

        policy = taskProps.getProperty(keySet[5]);
        poweron = taskProps.getProperty(keySet[6]);
        maintMode = taskProps.getProperty(keySet[7]);
        cpuUtil = taskProps.getProperty(keySet[8]);

        Properties relocProps = new Properties();
        // TASKID, TASKDESC and TASKTYPE are always written by the save paths; a record without
        // them would make setProperty throw on null.
        relocProps.setProperty("TASKID", ID);
        relocProps.setProperty("TASKDESC", desc);
        relocProps.setProperty("TASKTYPE", type);
        relocProps.setProperty("SOURCE", relocSrc);
        relocProps.setProperty("DEST", relocDest);
        // Optional settings are copied only when present, mirroring how they were saved.
        if (policy != null) {
            relocProps.setProperty("POLICY", policy);
        }
        if (poweron != null) {
            relocProps.setProperty("POWERON", poweron);
        }
        if (maintMode != null) {
            relocProps.setProperty("MAINTMODE", maintMode);
        }
        if (cpuUtil != null) {
            relocProps.setProperty("CPUUTIL", cpuUtil);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocPlanHandler:geRelocPlanFromPersistency() exits: ");
        }
        return relocProps;

    }

    /**
     * update an existing relocation plan
     * @param relocPlanName
     * @param relocPlanDesc
     * @param type
     * @param source
     * @param destination
     * @param props
     * @param scheduleOffset
     * @param save
     * @return return code, 0 on success
     */

    public int updateRelocPlan(String relocPlanName, String relocPlanDesc, String type, long[] source,
            long destination, Properties props, int scheduleOffset, boolean save)
            throws ResourceCachingException, RelocationDataException {

        // Same mode selection and property unpacking as createRelocPlan, applied to an existing
        // plan.
        String poweron = null;
        String policy = null;
        String cpuUtil = null;
        String maintMode = null;
        boolean savePlan = true;
        boolean immediate = false;
        boolean scheduled = false;
        String exceptionMsg = null;
        int retCode = 0;

        if (logger.isLoggable(Level.FINER)) {
            logger.info("RelocPlanHandler:updateRelocPlan - Enters..Name: " + relocPlanName +
                    " Type: " + type);
        }
        // Check to see whether this will be an immediate Plan run -
        // i.e no scheduling
        if ((scheduleOffset == 0) && (save == false)) {
            // User requested immediate relocation - it will
            // Not be saved
            immediate = true;
            savePlan = false;
        } else if (scheduleOffset >= 0) {
            // this must be a scheduled run
            scheduled = true;
        }
        // We have some valid data in the props map -unpack it
        Enumeration e = props.propertyNames();
        // Case-insensitive unpacking; the last matching key in enumeration order wins.
        while (e.hasMoreElements()) {
            String key = (String) e.nextElement();
            String val = (String) props.getProperty(key);
            if (key.equalsIgnoreCase("POWERON")) {
                poweron = val;
            } else if (key.equalsIgnoreCase("POLICY")) {
                policy = val;
            } else if (key.equalsIgnoreCase("CPUUTIL")) {
                cpuUtil = val;
            } else if (key.equalsIgnoreCase("MAINTMODE")) {
                maintMode = val;
            }
            logger.info("RelocPlanHandler:UpdateRelocPlan Property " + key + " -->  " + val);
        }

        // Build Relocation book keeping data.
        if ((type != null) && (source != null) &&
                ((destination != 0) || ("ON".equals(cpuUtil)))) {
            // Entry condition is the same as in createRelocPlan: type, source, and a nonzero
            // destination or CPUUTIL "ON".
            String src = String.valueOf(source[0]);
            String dest = String.valueOf(destination);

            RelocUtils.getServerName(source[0]);
            RelocUtils.getServerName(destination);
            String taskID = "";

            ITask myTask = null;
            // Task ID is now same as Plan Name
            ITaskService taskService = Activator.getRelocTaskService();
            taskID = relocPlanName;
            // The plan must already exist; without a task for this name myTask is null and the
            // next line raises NullPointerException.
            myTask = taskService.getByTaskID(taskID);

            Property prop = myTask.getProperty("OID", NavLocale.current());
            long taskOID = Long.parseLong(prop.getValue());
            IManageableElement me = RelocUtils.getME(taskOID);
            logger.info("RelocPlanHandler:updateRelocPlan, Task ME: " + me);

            // If this is an Immediate Relocation request redirect this
            // to the appropriate method.
            if (immediate == true) {

                logger.info("RelocPlanHandler:updateRelocPlan - redirecting to relocateImmediate()");
                // An immediate update relocates once and leaves the persisted plan as it was;
                // notifyChange below still runs.
                relocateImmediate(relocPlanName, type, source, destination, props);

            }

            if (savePlan == true) {

                logger.info("RelocPlanHandler:updateRelocPlan - update and save");

                // save plan to persistency
                logger.info("RelocPlanHandler:updateRelocPlan, saving plan to persistency..taskID=> " +
                        taskID);

                // The record is written under the same element GUID that createRelocPlan used,
                // with the same key layout and the same empty-DEST rule for CPUUTIL "ON".
                String meGuid = me.getGUID();
                Properties taskProps = new Properties();
                taskProps.setProperty(keySet[0], taskID);
                taskProps.setProperty(keySet[1], relocPlanDesc);
                taskProps.setProperty(keySet[2], type);
                taskProps.setProperty(keySet[3], src);

                if ("ON".equals(cpuUtil)) {
                    taskProps.setProperty(keySet[4], "");
                } else {
                    taskProps.setProperty(keySet[4], dest);
                }

                if (policy != null) {
                    taskProps.setProperty(keySet[5], policy);
                }
                if (poweron != null) {
                    taskProps.setProperty(keySet[6], poweron);
                }
                if (maintMode != null) {
                    taskProps.setProperty(keySet[7], maintMode);
                }
                if (cpuUtil != null) {
                    taskProps.setProperty(keySet[8], cpuUtil);
                }
                Persistence.saveTaskToPersistency(relocPlanStorage, meGuid, taskProps, keySet);

                // update description in task and notify
                String currentDesc = myTask.getDisplayInfo().getDescription(locale);

                // relocPlanDesc must not be null. The task is updated and a "Description" change
                // sent only when the text differs; the cast expects the RelocPlanTask that
                // createRelocPlan or recreation registered.
                if (!relocPlanDesc.equals(currentDesc)) {
                    RelocPlanTask rpt = (RelocPlanTask) myTask;
                    String[] meProps = new String[] { "Description" };
                    rpt.setDescription(relocPlanDesc);
                    taskService.updateTask(rpt);

                    IManageableElementService meService = Activator.getMEService();
                    meService.notifyPropertiesChanged(me, meProps);
                }

                // A scheduled update adds no job for the plan task itself; it calls
                // relocateImmediate, which schedules the predefined task 30 seconds out with the
                // new settings attached.
                if (scheduled == true) {
                    logger.info("RelocPlanHandler:updateRelocPlan - Immediate, Save");
                    logger.info("RelocPlanHandler:updateRelocPlan - redirecting to relocateImmediate()");
                    relocateImmediate(relocPlanName, type, source, destination, props);

                }
                // set return code
                retCode = 0;
            }

            // Asks listeners to re-read all three dynamic properties of the plan; the static maps
            // are not changed on this path.
            notifyChange(me);
            logger.info("RelocPlanHandler:updateRelocPlan - Notified  update for..Plan: " +
                    relocPlanName);
            logger.info("RelocPlanHandler:updateRelocPlan - Exits..Name: " + relocPlanName +
                    " RC: " + retCode);
        }

        else {
            retCode = 1;
            exceptionMsg = RelocUtils.relocStringFetcher("RELOC_CREATE_MISSING_DATA", locale);
            throw new RelocationDataException(exceptionMsg, RelocPlanHandler.component, severity_2);
        }

        // 0 on success; every failure above is reported by an exception.
        return retCode;

    }

    /**
     * @param me
     *           - relocation plan ME
     * @param rType
     *           - relocation plan type
     * @param rSrc
     *           - relocation source
     * @param rTgt
     *           - relocation target
     */
    private void setTaskProperties(IManageableElement me, String rType, String rSrc, String rTgt) {
        // Builds one dynamic property per value for the element; a ResourceCollectionException is
        // ignored, and any properties built before it are still sent.
        logger.info("RelocPlanHandler:setTaskProperties enters, for ME :" + me);
        List<DynamicProperty> dynProps = new ArrayList<DynamicProperty>();
        try {
            dynProps.add(new DynamicProperty(me, new Property(propKey[1], rType)));
            dynProps.add(new DynamicProperty(me, new Property(propKey[2], rSrc)));
            dynProps.add(new DynamicProperty(me, new Property(propKey[3], rTgt)));
        } catch (ResourceCollectionException e) {
        }

        logger.info("RelocPlanHandler:setTaskProperties, now sendind notification for update");
        updateDynamicProperty(dynProps);
    }

    /**
     * For each property, looks in the map for its name for the very same element instance (==
     * comparison, not equals); a match stores the new value and adds a target. Elements never
     * registered through the updateReloc methods are not updated or notified.
     */
    public void updateDynamicProperty(List<DynamicProperty> dynProps) {
        logger.info("RelocPlanHandler:updateDynamicProperty enters =>");
        List<DynamicPropertyTarget> targets = new ArrayList<DynamicPropertyTarget>();
        int k = 0;

        for (int j = 0; j < dynProps.size(); j++) {
            DynamicProperty dp = dynProps.get(j);
            if (dp.getProperty().getName().equals("RELOCATION_TYPE")) {
                Iterator i = m_relocType.keySet().iterator();
                while (i.hasNext()) {
                    IManageableElement me = (IManageableElement) i.next();
                    // k counts every key scanned in the type map across all properties, not the
                    // matches; e.g. two registered elements and one type property give 2.
                    k++;
                    if (me == dp.getManageableElement()) {
                        synchronized (m_relocType) {
                            // Replacing the value of an existing key is not a structural change,
                            // so the keySet iteration continues without a
                            // ConcurrentModificationException.
                            m_relocType.put(me, dp.getProperty().getValue());
                        }
                        targets.add(new DynamicPropertyTarget(me, PROPID_RELOC_TYPE));
                    }

                }
                logger.info("RelocPlanTask:updateDynamicProperty, number of relocPlan = " + k);
            } else if (dp.getProperty().getName().equals("RELOCATION_SOURCE")) {
                Iterator i = m_relocSrc.keySet().iterator();
                while (i.hasNext()) {
                    IManageableElement me = (IManageableElement) i.next();
                    if (me == dp.getManageableElement()) {
                        synchronized (m_relocSrc) {
                            m_relocSrc.put(me, dp.getProperty().getValue());
                        }
                        targets.add(new DynamicPropertyTarget(me, PROPID_RELOC_SRC));
                    }

                }
            } else if (dp.getProperty().getName().equals("RELOCATION_TARGET")) {
                Iterator i = m_relocTgt.keySet().iterator();
                while (i.hasNext()) {
                    IManageableElement me = (IManageableElement) i.next();

                    if (me == dp.getManageableElement()) {
                        synchronized (m_relocTgt) {
                            m_relocTgt.put(me, dp.getProperty().getValue());
                        }
                        targets.add(new DynamicPropertyTarget(me, PROPID_RELOC_TARGET));
                    }

                }
            }
        }
        logger.info("RelocPlanHandler:updateDynamicProperty, sending notification for updates =>");
        // The notification is sent even when no element matched and targets is empty.
        if (dynamicPropertyService != null) {
            dynamicPropertyService.notifyDynamicProperties(targets);
            logger.info("RelocPlanHandler:Notify change D-O-N-E for=> ");
        } else {
            logger.warning("RelocPlanHandler:notifyChange:DynamicProprtyservice null, Can't Notify");
        }

    }

    /**
     * Single-target form of the method above: the value comes from the caller and only the map
     * named by the target's property ID is searched.
     */
    public void updateDynamicProperty(DynamicPropertyTarget target, String value) {
        logger.info("RelocPlanHandler2:updateDynamicProperty enters =>");
        List<DynamicPropertyTarget> targets = new ArrayList<DynamicPropertyTarget>();

        if (target.getPropId().equals("RELOCATION_TYPE")) {
            Iterator i = m_relocType.keySet().iterator();
            while (i.hasNext()) {
                IManageableElement me = (IManageableElement) i.next();
                if (me == target.getManageableElement()) {
                    m_relocType.put(me, value);
                    targets.add(new DynamicPropertyTarget(me, PROPID_RELOC_TYPE));
                }
            }
        } else if (target.getPropId().equals("RELOCATION_SOURCE")) {
            Iterator i = m_relocSrc.keySet().iterator();
            while (i.hasNext()) {
                IManageableElement me = (IManageableElement) i.next();
                if (me == target.getManageableElement()) {
                    m_relocSrc.put(me, value);
                    targets.add(new DynamicPropertyTarget(me, PROPID_RELOC_SRC));
                }
            }
        } else if (target.getPropId().equals("RELOCATION_TARGET")) {
            Iterator i = m_relocTgt.keySet().iterator();
            while (i.hasNext()) {
                IManageableElement me = (IManageableElement) i.next();

                if (me == target.getManageableElement()) {
                    m_relocTgt.put(me, value);
                    targets.add(new DynamicPropertyTarget(me, PROPID_RELOC_TARGET));
                }
            }
        }
        logger.info("RelocPlanHandler2:updateDynamicProperty, sending notification for updates =>");
        if (dynamicPropertyService != null) {
            dynamicPropertyService.notifyDynamicProperties(targets);
            logger.info("RelocPlanHandler2:Notify change D-O-N-E for=> ");
        } else {
            logger.warning("RelocPlanHandler2:notifyChange:DynamicProprtyservice null, Can't Notify");
        }

    }

    /**
     * Flag 1 stores or replaces the value; any other flag removes the element and ignores value.
     * Registration here is what lets updateDynamicProperty find the element later.
     */
    public void updateRelocType(IManageableElement me, String value, short flag) {
        if (flag == 1) {
            synchronized (m_relocType) {
                m_relocType.put(me, value);
            }
        } else {
            synchronized (m_relocType) {
                m_relocType.remove(me);
            }
        }
    }

    /**
     * Same flag rule for the source map: 1 stores, anything else removes.
     */
    public void updateRelocSrc(IManageableElement me, String value, short flag) {
        if (flag == 1) {
            synchronized (m_relocSrc) {
                m_relocSrc.put(me, value);
            }
        } else {
            synchronized (m_relocSrc) {
                m_relocSrc.remove(me);
            }
        }
    }

    /**
     * Same flag rule for the target map: 1 stores, anything else removes.
     */
    public void updateRelocTarget(IManageableElement me, String value, short flag) {
        if (flag == 1) {
            synchronized (m_relocTgt) {
                m_relocTgt.put(me, value);
            }
        } else {
            synchronized (m_relocTgt) {
                m_relocTgt.remove(me);
            }
        }
    }

    /**
     * Reports whether the element is registered in the map matching the property name; e.g.
     * "RELOCATION_TARGET" with the element only in the target map gives true, and any other name,
     * including RELOCATION_NAME, gives false.
     */
    public boolean containsKey(IManageableElement me, String key) {
        boolean contains = false;
        if ((key.equals(RelocPlanHandler.propKey[1])) &&
                (m_relocType.containsKey(me))) {
            contains = true;
        } else if ((key.equals(RelocPlanHandler.propKey[2])) &&
                (m_relocSrc.containsKey(me))) {
            contains = true;
        }

        if ((key.equals(RelocPlanHandler.propKey[3])) &&
                (m_relocTgt.containsKey(me))) {
            contains = true;
        }

        return contains;
    }

    /**
     * @param me
     *           - relocation plan ME to notify
     */
    private void notifyChange(IManageableElement me) {
        // Always targets all three properties, whether or not the element is in the static maps;
        // the literal names equal the PROPID constants.
        logger.info("RelocPlanHandler:Notify change enters for=> " + me);
        List<DynamicPropertyTarget> targets = new ArrayList<DynamicPropertyTarget>();
        targets.add(new DynamicPropertyTarget(me, "RELOCATION_SOURCE"));

        targets.add(new DynamicPropertyTarget(me, "RELOCATION_TARGET"));
        targets.add(new DynamicPropertyTarget(me, "RELOCATION_TYPE"));

        if (dynamicPropertyService != null) {
            dynamicPropertyService.notifyDynamicProperties(targets);
            logger.info("RelocPlanHandler:Notify change D-O-N-E for=> " + me);
        } else {
            logger.warning("RelocPlanHandler:notifyChange:DynamicProprtyservice null, Can't Notify change for=> " +
                    me);
        }

    }
}
