/*
 * Checks how a request's updates relate to its endpoints and records the outcome through the
 * status object. checkRelationships changes the request's own lists in place: multinode endpoints
 * are replaced by their partitions, endpoints whose operating system is unreachable or locked are
 * dropped, and so are updates whose XML file is missing. UXSPi updates then get appliesTo
 * relationships drawn and are taken out of the update list. The remaining updates go through
 * runComplianceCheck, which chains download, distribution and compliance tasks per endpoint and
 * polls them across two thread pools until they end or time out, then runs a separate UXSP
 * relationship check.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.relationship.util.SupersedesCalculator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.PropertiesGetter;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.compliance.mri.UpdateComplianceResources;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class UXSPiRelationshipProvider implements IRelationshipProvider, ILabelProvider {
    /**
     * Simple class name passed as the source class to every logp, entering and exiting call below.
     */
    private static final String CLASS = UXSPiRelationshipProvider.class.getSimpleName();
    protected static final Logger logger = PluginActivator.getLogger();
    /**
     * Helper objects are built once per provider instance; the methods below keep results in local
     * variables, not in these fields.
     */
    private final IUpdateUtilities xbcUpdateUtils = new UpdateUtilities();
    private final IEndpointUtilities serviceEndpointUtils = new DefaultEndpointUtilities();
    private final IRcsUtilities serviceRcsUtils = new RcsUtils();
    private final IRcsChangeUtils rcsChangeUtils = new RcsChangeUtils();
    private final IMultiNodeUtils mnUtils = new MultiNodeUtils();
    private final IEndpointUtils endpointUtils = new EndpointUtils();

    /**
     * Pool sizes are read once, when the class loads, with defaults of 10 compliance threads and 5
     * distribution threads; runTasks builds both pools from them on each call.
     */
    private static final int COMPLIANCE_THREAD_NUM = PropertiesGetter.getIntegerProperty("UXSPi.Compliance.Threads", 10);
    private static final int DISTRIBUTION_THREAD_NUM = PropertiesGetter.getIntegerProperty("UXSPi.Distribution.Threads", 5);
    /**
     * The property is given in minutes and converted to seconds. With the default of 1000 minutes
     * the limit is 60000 seconds, which runTasks reaches after 12000 polls of 5 seconds each.
     */
    private static final int TIMEOUT_SEC = 60 * PropertiesGetter.getIntegerProperty("UXSPi.Compliance.TimeoutMin", 1000);

    @Override
    public String getLabel(final Locale locale) {
        // The same label is inserted into the STATUS_PROVIDER_FAILED exceptions built in
        // runComplianceCheck and generateTasks, with the default locale.
        String label = PluginActivator.getMRI(locale, "UXSPI_RELATIONSHIP_PROVIDER_LABEL", null);
        return label;
    }

    /**
     * Entry point. Provider status 521 is set first, and each return or UpdateServiceException
     * then sets a second value: 522 on the early null return and on normal completion, and -524
     * before the exception is rethrown.
     */
    @Override
    public void checkRelationships(final IUpdateRelationshipRequestInspector request, final IRelationshipProviderStatus status, final RelationshipProviderConfig providerConfig) throws UpdateServiceException {
        final String METHOD = "checkRelationships";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { request, status, providerConfig });
        }
        status.setProviderStatusValue(providerConfig, 521);
        List<IManageableUpdate> updates = request.getUpdates(providerConfig);
        List<IManageableComponent> endpoints = request.getEndpoints(providerConfig);
        // Checked before any step below, because all of those steps mutate these two lists in
        // place and would fail on null.
        if (updates == null || endpoints == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "NULL updates or endpoints for compliance checking.");
            status.setProviderStatusValue(providerConfig, 522);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD);
            }
            return;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "[UM BCx Dump] UXSPi Relationship Check Information:\nUpdates: [{0}]\nEndpoints: [{1}]",
                    new Object[] { UpdateServicesUtilities.getUpdateIdsString(updates), UpdateServicesUtilities.getElementNamesString(endpoints) });
        }

        // Order matters: endpoints are expanded and filtered before any UXSPi is matched, and
        // invalid updates are dropped before the UXSPi split, so a UXSPi without an XML file never
        // gets a relationship drawn.
        try {
            // Replace multinode endpoints with their partition endpoints.
            extendEndpointsForMultiNode(endpoints);
            // Remove endpoints whose operating system is unreachable or locked.
            removeUnreachableEndpoints(endpoints, status);
            removeInvalidUpdates(updates, status);

            // UXSPi Updates
            List<IManageableUpdate> uxspiUpdates = xbcUpdateUtils.getUXSPiUpdates(updates);
            // Step 1: Calculate UXSPi relationships
            List<IManageableComponent> newlyCheckableEndpoints = checkUXSPiRelationships(uxspiUpdates, endpoints, status);
            // Step 2: Remove uxspi updates
            updates.removeAll(uxspiUpdates);
            // Step 3: Publish information if a newly checkable endpoint found.
            handleNewlyCheckableEndpoints(newlyCheckableEndpoints, updates, endpoints, status);
            // Step 4: compliance check
            runComplianceCheck(updates, endpoints, status);
        } catch (final UpdateServiceException e) {
            // A failure in any step skips the steps after it, so a UXSPi relationship error means
            // no compliance check runs for this request.
            status.setProviderStatusValue(providerConfig, -524);
            throw e;
        }

        status.setProviderStatusValue(providerConfig, 522);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Runs the compliance check for the non-UXSPi updates that are left. It returns with nothing
     * done if either list is empty, so no thread pools are created and no UXSP check runs in that
     * case.
     */
    private void runComplianceCheck(List<IManageableUpdate> updates, List<IManageableComponent> endpoints, final IRelationshipProviderStatus status) throws UpdateServiceException {
        final String METHOD = "runComplianceCheck";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { UpdateServicesUtilities.getUpdateIdsString(updates), UpdateServicesUtilities.getElementNamesString(endpoints) });
        }
        if (updates.isEmpty()) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, METHOD, "No updates require compliance checking.");
                logger.exiting(CLASS, METHOD);
            }
            return;
        }
        if (endpoints.isEmpty()) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, METHOD, "No endpoints require compliance checking.");
                logger.exiting(CLASS, METHOD);
            }
            return;
        }

        // Step 1: calculate compliance check manifest
        List<UXSPiCallable> tasks = generateTasks(updates, endpoints, status);
        // Step 2: submit tasks and handle messages
        boolean bFailure = runTasks(tasks, status);
        // Step 3: check UXSP compliance and Customized UXSP
        checkUXSPRelationship(updates, endpoints, status);
        // Step 4: return result
        if (bFailure) {
            // Thrown only after checkUXSPRelationship has finished, so UXSP relationships are
            // still processed when a task failed, was canceled or timed out.
            UpdateServiceException ex = new UpdateServiceException("com.ibm.usmi.services.updates.compliance.mri.UpdateComplianceResources",
                    UpdateComplianceResources.class.getClassLoader(), "STATUS_PROVIDER_FAILED", new String[] { getLabel(Locale.getDefault()) });
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Builds the task list that runTasks polls. At most one shared download task comes first,
     * followed by a distribution and a compliance task for each endpoint that passes the checks.
     */
    private List<UXSPiCallable> generateTasks(List<IManageableUpdate> updates, List<IManageableComponent> endpoints, final IRelationshipProviderStatus status) throws UpdateServiceException {
        final String METHOD = "generateTasks";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        // Placeholder value only; it is always replaced by the synchronize result, because any
        // failure in synchronize throws instead of falling through.
        List<List<IManageableUpdate>> supersedesCache = Collections.emptyList();

        try {
            // The supersedes groups are computed once over all updates and the same list is handed
            // to every compliance task.
            supersedesCache = SupersedesCalculator.synchronize(updates);
        } catch (Exception e) {
            // Any exception, checked or runtime, is logged to FFDC and to SEVERE and becomes an
            // UpdateServiceException, which checkRelationships turns into status -524.
            FfdcLogger.debugp(e, null, CLASS, METHOD, 143, new Object[] {"Error while calculating supersedes among the updates.", updates});
            logger.logp(Level.SEVERE, CLASS, METHOD, "Error while calculating supersedes among the updates {0}, Exception: {1}.", new Object[] {UpdateServicesUtilities.getUpdateIdsString(updates), e});
            UpdateServiceException ex = new UpdateServiceException("com.ibm.usmi.services.updates.compliance.mri.UpdateComplianceResources",
                    UpdateComplianceResources.class.getClassLoader(), "STATUS_PROVIDER_FAILED", e, new String[] { getLabel(Locale.getDefault()) });
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        // A LinkedList, because runTasks removes finished entries through the iterator while it
        // walks the list on each pass.
        final List<UXSPiCallable> tasks = new LinkedList<UXSPiCallable>();
        // uxspi download
        UXSPiDownloadCallable downloadTask = new UXSPiDownloadCallable(status);
        tasks.add(downloadTask);

        for (IManageableComponent endpoint : endpoints) {
            // Find the latest applicable UXSPi for the endpoint's computer system
            IManageableComponent cs = serviceEndpointUtils.getComputerSystemForTarget(endpoint);
            IManageableUpdate uxspi = xbcUpdateUtils.getLatestApplicableUXSPi(cs);
            // If endpoint has no protocol to transfer the UXSPi
            if (!checkUXSPiTransferProtocol(endpoint)) {
                status.publishMessage(
                        XbcUpdateResources.class.getClassLoader(),
                        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        "NO_UXSPI_TRANSFER_PROTOCOL_FOR_WINDOWS",
                        new String[] { UpdateServicesUtilities.getDisplayName(endpoint) },
                        75,
                        (int) endpoint.getObjectID());
                logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint {0} has no DCOM or CAS access protocal!!!", UpdateServicesUtilities.getDisplayName(endpoint));
                setComplianceStatusUnknown(true, endpoint);
                continue;
            }
            // If endpoint has no applicable UXSPi
            if (null == uxspi) {
                status.publishMessage(
                        XbcUpdateResources.class.getClassLoader(),
                        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        "NO_APPLICABLE_UXSPI_WARNING",
                        new String[] { UpdateServicesUtilities.getDisplayName(endpoint) },
                        75,
                        (int) endpoint.getObjectID());
                logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint {0} has no applicable UXSPi.", UpdateServicesUtilities.getDisplayName(endpoint));
                setComplianceStatusUnknown(true, endpoint);
                continue;
            }
            // If no updates need checking with the endpoint
            List<IManageableUpdate> updatesTobeChecked = xbcUpdateUtils.findApplicableUpdates(endpoint, updates);
            if (updatesTobeChecked.isEmpty()) {
                status.publishMessage(
                        XbcUpdateResources.class.getClassLoader(),
                        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        "NO_UPDATES_NEED_CHECKING",
                        new String[] { UpdateServicesUtilities.getDisplayName(endpoint) },
                        150,
                        (int) endpoint.getObjectID());
                continue;
            }
            // Prerequisites chain the tasks per endpoint: compliance waits on distribution, and
            // distribution waits on the shared download only when the UXSPi still has to be
            // downloaded. For example, with endpoints A (UXSPi downloaded) and B (not downloaded)
            // the list is download, distA, compA, distB, compB, and only distB depends on
            // download.
            UXSPiCallable complianceTask = new UXSPiComplianceCallable(uxspi, endpoint, updatesTobeChecked, supersedesCache, status);
            UXSPiCallable distributionTask = new UXSPiDistributionCallable(uxspi, endpoint, status);
            complianceTask.setPrerequisiteTask(distributionTask);
            tasks.add(distributionTask);
            tasks.add(complianceTask);

            // If uxspi was not downloaded, add the uxspi to the downloading task which runs asynchronously
            if (!uxspi.isDownloaded()) {
                downloadTask.addUpdateToDownload(uxspi);
                distributionTask.setPrerequisiteTask(downloadTask);
            }
        }

        // When no UXSPi needed downloading, no distribution task was linked to the download task,
        // so removing it leaves no task waiting on it.
        if (downloadTask.getUpdatesToDownload().isEmpty()) {
            tasks.remove(downloadTask);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }

        return tasks;
    }

    /**
     * Polls the task list every 5 seconds until it is empty, and returns true if any task failed
     * or was canceled, the timeout was reached, or the thread was interrupted.
     */
    private boolean runTasks(final List<UXSPiCallable> tasks, final IRelationshipProviderStatus status) {
        final String METHOD = "runTasks";
        if (logger.isLoggable(Level.FINER)) {
            // The task descriptions are only built when FINER logging is on, because building them
            // walks the whole list.
            StringBuilder tasksInfo = new StringBuilder();
            for (UXSPiCallable task : tasks) {
                tasksInfo.append("\n").append(task.getTaskInfo());
            }
            logger.entering(CLASS, METHOD, new Object[] { tasksInfo.toString() });
        }

        boolean bFailure = false;

        if (tasks.isEmpty()) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, METHOD, "There is no compliance tasks. Just return.");
                logger.exiting(CLASS, METHOD, bFailure);
            }
            return bFailure;
        }

        // Start time is kept only for the duration written to the final FINER log.
        long startingTime = new Date().getTime();
        final ManagedThreadPoolExecutor compliancePool = new ManagedThreadPoolExecutor(COMPLIANCE_THREAD_NUM);
        final ManagedThreadPoolExecutor distributionPool = new ManagedThreadPoolExecutor(DISTRIBUTION_THREAD_NUM);
        int elapsed_sec = 0;
        int interval_sec = 5;
        // On each pass, READY tasks are submitted and ended tasks are removed. Tasks in any status
        // not named in the switch stay in the list for the next pass.
        while (!tasks.isEmpty()) {
            for (Iterator<UXSPiCallable> iter = tasks.iterator(); iter.hasNext();) {
                final UXSPiCallable task = iter.next();
                switch (task.getStatus()) {
                case READY:
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS, METHOD, "The task \"{0}\" is ready, submit it.", task.getTaskInfo());
                    }
                    task.submitted();
                    // Distribution tasks get their own smaller pool; download and compliance tasks
                    // share the compliance pool.
                    ManagedThreadPoolExecutor threadPool = (task instanceof UXSPiDistributionCallable) ? distributionPool : compliancePool;
                    threadPool.submit(task);
                    break;
                case CANCELED:
                    bFailure = true;
                    logger.logp(Level.SEVERE, CLASS, METHOD, "The task \"{0}\" is canceled because the prerequisite task \"{1}\" is failed.", new Object[] { task.getTaskInfo(), task.getPrerequisiteTaskInfo() });
                    iter.remove();
                    break;
                case FAILED:
                    bFailure = true;
                    logger.logp(Level.SEVERE, CLASS, METHOD, "The task \"{0}\" is failed.", task.getTaskInfo());
                    iter.remove();
                    break;
                case SUCCESSFUL:
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS, METHOD, "The task \"{0}\" is successful.", task.getTaskInfo());
                    }
                    // This case has no break and falls into default, which only breaks, so a
                    // successful task is simply removed.
                    iter.remove();
                default:
                    break;
                }
            }

            // Only sleep time is counted, not the time spent on each pass, so the real running
            // time can be longer than TIMEOUT_SEC. Tasks still in the list at the timeout are left
            // to the shutdownNow below.
            if (elapsed_sec >= TIMEOUT_SEC) {
                status.publishMessage(
                        XbcUpdateResources.class.getClassLoader(),
                        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        "UXSPI_COMPLIANCE_TASKS_TIMEOUT",
                        null,
                        50,
                        0);
                bFailure = true;
                break;
            }

            try {
                // A task that finishes is seen up to 5 seconds later, on the next pass.
                Thread.sleep(interval_sec * 1000);
                elapsed_sec += interval_sec;
            } catch (InterruptedException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Compliance checking is stopped because of thread interrupted : ", e);
                bFailure = true;
                break;
            }
        }

        // Both pools are shut down on every way out of the loop: all tasks done, timeout or
        // interrupt. shutdownNow also interrupts workers that are still running.
        distributionPool.shutdownNow();
        compliancePool.shutdownNow();

        // Waits in 30-second steps until both pools report terminated. An interrupt stops the
        // waiting early and counts as a failure.
        while (!distributionPool.isTerminated() || !compliancePool.isTerminated()) {
            try {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD, "Some of the thread pools are not terminated. Sleep 30s.");
                }
                Thread.sleep(30000);
            } catch (InterruptedException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Compliance checking is stopped because of thread interrupted : ", e);
                bFailure = true;
                break;
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Finished running all tasks in {0}s", (new Date().getTime() - startingTime) / 1000);
            logger.exiting(CLASS, METHOD, bFailure);
        }

        return bFailure;
    }

    /**
     * Draws relationships between each endpoint and its applicable UXSPi updates. It returns the
     * endpoints that had no applicable UXSPi before this call but have at least one now.
     */
    private List<IManageableComponent> checkUXSPiRelationships(List<IManageableUpdate> uxspiUpdates, List<IManageableComponent> endpoints, final IRelationshipProviderStatus status) throws UpdateServiceException {
        final String METHOD = "checkUXSPiRelationships";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { UpdateServicesUtilities.getUpdateIdsString(uxspiUpdates), UpdateServicesUtilities.getElementNamesString(endpoints) });
        }

        // Returns an immutable empty list; handleNewlyCheckableEndpoints only reads it and returns
        // at once when it is empty.
        if (uxspiUpdates.isEmpty()) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, METHOD, "There is no uxspi updates needs checking.");
                logger.exiting(CLASS, METHOD);
            }
            return Collections.emptyList();
        }

        UpdateServiceException firstFailure = null;
        List<IManageableComponent> newlyCheckableEndpoints = new LinkedList<IManageableComponent>();
        for (IManageableComponent endpoint : endpoints) {
            // Taken before any relationship is drawn in this call, so it shows the state before
            // this request. Reading it after drawing would hide endpoints that just became
            // checkable.
            IManageableUpdate applicableUXSPiBefore = xbcUpdateUtils.getLatestApplicableUXSPi(endpoint);

            // Find applicable uxspi updates
            List<IManageableUpdate> applicableUXSPi = findApplicableUxspiUpdates(endpoint, uxspiUpdates);

            if (applicableUXSPiBefore == null && !applicableUXSPi.isEmpty()) {
                // find a new endpoint which has uxspi available
                newlyCheckableEndpoints.add(endpoint);
            }

            // A failure for one UXSPi does not stop the others. Only the first exception is kept,
            // and it is rethrown after every endpoint has been handled.
            for (IManageableUpdate uxspi : applicableUXSPi) {
                try {
                    drawUXSPiRelationships(uxspi, endpoint, status);
                } catch (UpdateServiceException e) {
                    // Recording the first UXSPi relationship error and keep going
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
        }

        if (firstFailure != null) {
            throw firstFailure;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getElementNamesString(newlyCheckableEndpoints));
        }

        return newlyCheckableEndpoints;
    }

    /**
     * Narrows the generally applicable UXSPis for one endpoint with extra checks on the operating
     * system and the manufacturer.
     */
    private List<IManageableUpdate> findApplicableUxspiUpdates(IManageableComponent endpoint, List<IManageableUpdate> uxspiUpdates) {
        final String METHOD = "findApplicableUxspiUpdates";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { UpdateServicesUtilities.getDisplayName(endpoint), UpdateServicesUtilities.getUpdateIdsString(uxspiUpdates) });
        }
        List<IManageableUpdate> applicables = xbcUpdateUtils.findApplicableUpdates(endpoint, uxspiUpdates);
        boolean isMCPLinux = endpointUtils.isMCPLinux(endpoint);
        boolean isSLES11 = endpointUtils.isSLES11(endpoint);

        // A null manufacturer becomes an empty string so the indexOf checks below cannot fail.
        // Such an endpoint contains neither manufacturer marker, so every UXSPi whose manufacturer
        // carries either marker is skipped for it.
        String eptManufacturer = endpointUtils.getManufacturer(endpoint);

        if (eptManufacturer != null) {
            eptManufacturer = eptManufacturer.toUpperCase();
        } else {
            eptManufacturer = "";
            logger.logp(Level.WARNING, CLASS, METHOD, "endpoint " + endpoint.getGUID() + " manufacturer is null !");
        }
        List<IManageableUpdate> retList = new ArrayList<IManageableUpdate>();
        for (IManageableUpdate update : applicables) {
            // Skip anyos UXSPis on SLES11 endpoints and sles11 UXSPis on MCP Linux endpoints
            if (isSLES11 && update.getUpdateId() != null && update.getUpdateId().toLowerCase().contains("anyos")
                    || isMCPLinux && update.getUpdateId() != null && update.getUpdateId().toLowerCase().contains("sles11")) {
                continue;
            }
            // The update's manufacturer is matched as returned, with case, while the endpoint's
            // value was uppercased above. For example, an update manufacturer containing the
            // marker against an endpoint value of "ABC" causes a skip.
            String updManufacturer = xbcUpdateUtils.getUXSPIManufacturer(update);
            // Skip LNVO UXSPis for endpoints whose manufacturer is not LNVO
            if (updManufacturer.indexOf("LNVO") >= 0 && eptManufacturer.indexOf("LNVO") < 0) {
                if (logger.isLoggable(Level.FINER)) {
                    logger
                            .logp(Level.FINER, CLASS, METHOD, "Skip " + update.getUpdateId() + " compliance check for " + endpoint.getGUID()
                                    + " since the manufacturer is not matched," + "Update " + update.getUpdateId() + " manufacturer:" + updManufacturer
                                    + ", endpoint " + endpoint.getGUID() + " manufacturer: " + eptManufacturer);
                }
                continue;
            }
            // Likewise for IBM UXSPis
            if (updManufacturer.indexOf("IBM") >= 0 && eptManufacturer.indexOf("IBM") < 0) {
                if (logger.isLoggable(Level.FINER)) {
                    logger
                            .logp(Level.FINER, CLASS, METHOD, "Skip " + update.getUpdateId() + " compliance check for " + endpoint.getGUID()
                                    + " since the manufacturer is not matched," + "Update " + update.getUpdateId() + " manufacturer:" + updManufacturer
                                    + ", endpoint " + endpoint.getGUID() + " manufacturer: " + eptManufacturer);
                }
                continue;
            }
            retList.add(update);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, retList);
        }

        return retList;
    }

    /**
     * Draws the appliesTo relationship for one UXSPi and endpoint, marks the endpoint as ready for
     * compliance checking, records update status 527 and hides the UXSPi.
     */
    private void drawUXSPiRelationships(IManageableUpdate uxspi, IManageableComponent endpoint, final IRelationshipProviderStatus status) throws UpdateServiceException {
        final String METHOD = "drawUXSPiRelationships";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { UpdateServicesUtilities.getDisplayName(endpoint), uxspi.getUpdateId() });
        }

        try {
            // The existence check keeps repeated runs from drawing the same relationship twice.
            if (!serviceRcsUtils.doesRelationshipExist("appliesTo", uxspi, endpoint)) {
                rcsChangeUtils.drawRelationship("appliesTo", uxspi, endpoint);
            }

            // Set compliance status unknown to false
            setComplianceStatusUnknown(false, endpoint);
            status.setUpdateStatus(uxspi, endpoint, 527, null);

            // Hide uxspi
            try {
                // Failing to hide the UXSPi is only logged and does not fail the relationship.
                uxspi.setProperty(new Property("Visibility", Boolean.valueOf(false), 15));
            } catch (ResourceCollectionException e) {
                logger.logp(Level.WARNING, CLASS, METHOD, "Failed to set visible property on uxspi '{0}'.", uxspi.getUpdateId());
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to draw relationships between {0} and {1}, Exception: {2}", new Object[] { UpdateServicesUtilities.getDisplayName(endpoint), uxspi.getUpdateId(), e });
            FfdcLogger.debugp(e, this, CLASS, METHOD, 524, new Object[] {"Failed to draw relationship", uxspi, endpoint});
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", e, new String[0]);
            status.setUpdateStatus(uxspi, endpoint, -530, ex);
            throw ex;
        }
    }

    /**
     * Writes the inverse of bSet, so true means the prerequisite status is false. A failed write
     * is logged and not thrown, so callers carry on either way.
     */
    private void setComplianceStatusUnknown(boolean bSet, IManageableComponent endpoint) {
        final String METHOD = "setComplianceStatusUnknown";
        try {
            endpoint.setProperty(new Property("ComplicancePrerequisiteStatus", Boolean.valueOf(!bSet), 15));
        } catch (ResourceCollectionException e) {
            FfdcLogger.debugp(e, this, CLASS, METHOD, 575, new Object[] {"Failed to set property on endpoint.", endpoint});
            logger.logp(Level.WARNING, CLASS, METHOD, "Failed to set property on endpoint {0}.", UpdateServicesUtilities.getDisplayName(endpoint));
        }
    }

    /**
     * For each endpoint that just became checkable, warns when updates outside this request would
     * also apply to it. Those updates are not added to the check.
     */
    private void handleNewlyCheckableEndpoints(List<IManageableComponent> newlyCheckableEndpoints, List<IManageableUpdate> updates, List<IManageableComponent> endpoints, IRelationshipProviderStatus status) {
        final String METHOD = "handleNewlyCheckableEndpoints";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        if (newlyCheckableEndpoints.isEmpty()) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, "No newly checkable endpoints.");
            }
            return;
        }

        // Prepare the possible updates which are out of request
        List<IManageableUpdate> updatesOutOfRequest = new LinkedList<IManageableUpdate>(xbcUpdateUtils.getAllXbcUpdates());
        // Runs after the UXSPi updates were removed from updates, so only what is still in the
        // request counts as part of it.
        updatesOutOfRequest.removeAll(updates);
        if (updatesOutOfRequest.isEmpty()) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, "No out of request updates");
            }
            return;
        }

        for (IManageableComponent endpoint : newlyCheckableEndpoints) {
            // Determine any updates from outside the original request which are applicable and notify user
            List<IManageableUpdate> additionalUpdates = xbcUpdateUtils.findApplicableUpdates(endpoint, updatesOutOfRequest);
            if (additionalUpdates.isEmpty()) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD, "No applicable out of request updates for endpoint: {0}. Skipping.", UpdateServicesUtilities.getDisplayName(endpoint));
                }
                continue;
            }

            status.publishMessage(
                    XbcUpdateResources.class.getClassLoader(),
                    "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                    "RECOLLECT_INVENTORY_WARNING",
                    new String[] { UpdateServicesUtilities.getDisplayName(endpoint) },
                    75,
                    0);
            logger.logp(Level.WARNING, CLASS, METHOD, "Applicable updates: {0} will not be included in the compliance check for endpoint: {1}.", new Object[] { UpdateServicesUtilities.getUpdateIdsString(additionalUpdates), UpdateServicesUtilities.getDisplayName(endpoint) });
        }
    }

    /**
     * Substitutes multinode endpoints with their partition endpoints.
     */
    private void extendEndpointsForMultiNode(List<IManageableComponent> endpoints) {
        // Multinode endpoints and partitions are gathered in separate collections and applied
        // after the loop, because changing the list while iterating it would throw
        // ConcurrentModificationException. The HashSet keeps a partition shared by several
        // multinode endpoints from being added more than once.
        final String METHOD = "extendEndpointsForMultiNode";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        Set<IManageableComponent> addList = new HashSet<IManageableComponent>();
        List<IManageableComponent> removeList = new LinkedList<IManageableComponent>();
        for (IManageableComponent endpoint : endpoints) {
            if (mnUtils.isMultinodeEndpoint(endpoint)) {
                removeList.add(endpoint);
                List<IManageableComponent> partitionEndpoints = mnUtils.getPartitionEndpoints(endpoint);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD, "Find related partition endpoints: {0} for endpoint {1}.",
                            new Object[] { UpdateServicesUtilities.getElementDisplayNamesString(partitionEndpoints), UpdateServicesUtilities.getDisplayName(endpoint) });
                }
                for (IManageableComponent partition : partitionEndpoints) {
                    addList.add(partition);
                }
            }
        }
        endpoints.removeAll(removeList);
        endpoints.addAll(addList);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * An endpoint is dropped when its operating system's communication state is not OK or it is
     * locked. A warning is published for each one, and all are removed together after the loop.
     */
    private void removeUnreachableEndpoints(List<IManageableComponent> endpoints, final IRelationshipProviderStatus status) {
        List<IManageableComponent> unreachableEndpoints = new LinkedList<IManageableComponent>();
        for (IManageableComponent endpoint : endpoints) {
            IManageableComponent os = serviceEndpointUtils.getOperatingSystemForTarget(endpoint);
            if (!serviceEndpointUtils.isCommStateOK(os) || !serviceEndpointUtils.isUnlocked(os)) {
                status.publishMessage(
                        XbcUpdateResources.class.getClassLoader(),
                        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        "UNREACHABLE_OS_WARNING",
                        new String[] { UpdateServicesUtilities.getDisplayName(endpoint), UpdateServicesUtilities.getDisplayName(os) },
                        75,
                        0);
                unreachableEndpoints.add(endpoint);
            }
        }

        endpoints.removeAll(unreachableEndpoints);
    }

    /**
     * Drops updates that have no XML file record, or whose recorded path does not exist on disk. A
     * message is published for each one, and the list is changed in place.
     */
    private void removeInvalidUpdates(List<IManageableUpdate> updates, final IRelationshipProviderStatus status) {
        final String METHOD = "removeInvalidUpdates";
        logger.entering(CLASS, METHOD, new Object[] { updates });
        // checkRelationships has already rejected a null list, so this branch only matters for
        // other callers.
        if (updates == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Updates is null. Need to check.");
            return;
        }
        List<IManageableUpdate> invalidUpdates = new LinkedList<IManageableUpdate>();
        for (IManageableUpdate update : updates) {
            IUpdateFileContent xmlFile = xbcUpdateUtils.getXmlFile(update);
            if (null == xmlFile) {
                status.publishMessage(
                        XbcUpdateResources.class.getClassLoader(),
                        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                        "NO_XML_FILE_FOUND",
                        new String[] { update.getUpdateId() },
                        75,
                        0);
                invalidUpdates.add(update);
            } else {
                File updateXMLFile = new File(xmlFile.getPath());
                if (!updateXMLFile.exists()) {
                    logger.logp(Level.WARNING, CLASS, METHOD, "Cannot find the update xml file : " + xmlFile.getPath() + " for update : " + update.getUpdateId());
                    status.publishMessage(
                            XbcUpdateResources.class.getClassLoader(),
                            "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
                            "UPDATE_XML_FILE_NOT_EXSIT",
                            new String[] { xmlFile.getPath(), update.getUpdateId() },
                            75,
                            0);
                    invalidUpdates.add(update);
                }
            }
        }

        updates.removeAll(invalidUpdates);

        logger.exiting(CLASS, METHOD, invalidUpdates);
    }

    /**
     * Handle the UXSP customized updates.
     */
    private void checkUXSPRelationship(List<IManageableUpdate> updates, List<IManageableComponent> endpoints, final IRelationshipProviderStatus status) throws UpdateServiceException {
        // Delegates to UXSPRelationshipChecker with a new data factory on each call. A
        // ResourceCachingException is logged and wrapped, and the caller treats it like any other
        // UpdateServiceException.
        final String METHOD = "checkUXSPRelationship";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { updates, endpoints });
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "PERF: Starting UXSP relationship processing for " + endpoints.size() + " endpoints.");
        }
        try {
            XBCUpdateDataFactory updateFactory = new XBCUpdateDataFactory();
            UXSPRelationshipChecker uxspRelationshipCheck = new UXSPRelationshipChecker();
            uxspRelationshipCheck.checkUXSPRelation(endpoints, updateFactory, status, updates);
        } catch (ResourceCachingException rce) {
            logger.logp(Level.SEVERE, CLASS, METHOD, rce.getLocalizedMessage(), rce);
            UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[0]);
            throw ex;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "PERF: Completed UXSP relationship processing for " + endpoints.size() + " endpoints.");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * For Windows based systems, we need to have DCOM or CAS access protocols available in order to support UXSPi.
     */
    private boolean checkUXSPiTransferProtocol(IManageableComponent endpoint) throws UpdateServiceException {
        /*
            1. Get Operating System
            2. If operating system is Windows, {
            3. Get SAPs for Operating System
            4.      Check SAP.AccessType to determine if DCOM or CAS is available
            5. }
            6. If not Windows, return true
         */
        final String METHOD = "checkUXSPiTransferProtocol";
        // Every non-Windows operating system passes. A Windows one passes only if some SAP has an
        // AccessType equal to CAS or DCOM, ignoring case; with no SAPs, or none matching, the
        // result is false.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoint });
        }
        IManageableComponent os = serviceEndpointUtils.getOperatingSystemForTarget(endpoint);
        boolean uxspiTransfer = false;
        if (serviceEndpointUtils.isWindows(os)) {
            final String ACCESS_TYPE_CAS = "CAS";
            final String ACCESS_TYPE_DCOM = "DCOM";
            List<ResourceInstance> saps = serviceEndpointUtils.getSAPs(os);
            for (ResourceInstance sap : saps) {
                Property accessTypeProp = sap.getProperty("AccessType");
                if (accessTypeProp != null) {
                    String accessType = accessTypeProp.getValue();
                    // Each AccessType seen is logged at INFO, so all SAPs up to the first match
                    // show up in the log.
                    logger.logp(Level.INFO, CLASS, METHOD, "AccessType is: " + accessType);
                    if (accessType.equalsIgnoreCase(ACCESS_TYPE_CAS) || accessType.equalsIgnoreCase(ACCESS_TYPE_DCOM)) {
                        uxspiTransfer = true;
                        break;
                    }
                }
            }
        } else {
            uxspiTransfer = true;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, uxspiTransfer);
        }
        return uxspiTransfer;
    }
}
