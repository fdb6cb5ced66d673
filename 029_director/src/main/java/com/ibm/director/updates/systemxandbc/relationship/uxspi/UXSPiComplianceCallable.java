/*
 * Runs a UXSPi compliance comparison on one endpoint through a remote distribution session and
 * turns the parsed results into relationships between updates and that endpoint. run publishes
 * start, success or failure messages around complianceCheckOnEndpoint. That method restricts the
 * endpoint's applicable supersede chains to the requested updates, runs them through an
 * UpdateBatchFactory one batch at a time, and then draws the relationships. Each batch replaces
 * the remote XML directory, builds a shell command with optional inventory, machine-type and sudo
 * parts, executes UXSPi and downloads co_result.xml. fillRelatedPath sets the remote and local
 * paths that every later step reads, and uxspiRunningCount carries state from one batch to the
 * next.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.ftpdistribution.FtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.multinodeinstall.SystemsInstallUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.IRelRcsUtils;
import com.ibm.director.updates.systemxandbc.relationship.util.RelRcsUtils;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointDatastoreHash;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.MachineTypeMap;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.director.updates.systemxandbc.umcommon.ZipCompressor;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.LockManager;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.distribution.rsession.ISudoUtil;
import com.ibm.usmi.services.updates.distribution.rsession.SudoUtil;
import com.ibm.usmi.services.updates.distribution.rsession.common.ICommandOutput;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.distribution.subagent.staged.GenericSessionFactory;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Executes uxspi compliance checking against one endpoint. The updates are grouped by supersede
 * chains and checked in batches.
 *
 * UXSPi exit codes handled:
 *    0     UXSPi executed successfully, co_result.xml holds the result
 *   36     treated as no result
 *   other  failure, reported together with the UXSPi log if available
 * Per relationship in the result, the following is drawn between the update and the endpoint:
 *   a). "installedOn"
 *   b). "appliesTo" with the corresponding value of severity
 *   c). "appliesTo" and, if the update is the latest one in its supersede chain, "needs".
 *       The needs relationships of the superseded updates are cleaned.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013, 2015 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UXSPiComplianceCallable extends UXSPiCallable {

    /**
     * Simple class name, passed as the source class to every logp call in this class.
     */
    private final static String CLASS = UXSPiComplianceCallable.class.getSimpleName();
    private final static Logger logger = PluginActivator.getLogger();

    /*
     * The endpoint to be checked.
     */
    private final IManageableComponent endpoint;

    /**
     * Computed once in the constructor and read everywhere a form depends on the OS. Windows gets
     * cmd /C, miniunz.exe, backslash paths and %SYSTEMDRIVE%. Other systems get chmod, unzip, rm
     * -rf, optional sudo and forward slashes.
     */
    private final boolean endpointIsWindows;
    /*
     * The updates to be checked.
    */
    private final List<IManageableUpdate> updates;

    /**
     * The UXSPi tool, handled as an update. Its update location on the endpoint is the working
     * directory of every remote command, and its update id chooses the IBM or Lenovo result
     * directory.
     */
    private final IManageableUpdate uxspi;

    /*
     * The supersede chains applicable to the endpoint
     */
    private final List<List<IManageableUpdate>> supersedeChains;

    /**
     * Receives the progress messages published by run and the per-update status codes set while
     * drawing relationships.
     */
    private final IRelationshipProviderStatus providerStatus;

    //logging prefix associated with this callable
    private final String logPrefix;
    /**
     * Remote UXSPi directory, filled by fillRelatedPath. This and the other path fields below are
     * joined to file names by plain string concatenation, so each must be set before any remote
     * step runs.
     */
    private String remoteUxspiDirectory = null;
    /**
     * Full remote path of the UXSPi executable: the UXSPi directory followed by the payload file
     * name.
     */
    private String remoteUxspiPayloadPath = null;
    /**
     * Remote directory that receives the unzipped update XML files. It is the updates subdirectory
     * of the UXSPi directory and is deleted and recreated for every batch.
     */
    private String remoteXmlDirectory = null;

    /**
     * Remote directory from which co_result.xml, common_result.xml and the inventory file are read
     * after UXSPi runs.
     */
    private String remoteResultDirectory = null;

    /**
     * Local directory named after the endpoint GUID under UXSPI_LOG_DIRECTORY. Every downloaded
     * file lands here and is then renamed with a timestamp and the run count.
     */
    private String localResultDirectory = null;


    //message key of the recommended action published when the check fails
    private String recommendedActionOnFailed = null;

    /**
     * Helper objects created once and shared by all instances of this class.
     */
    private final static IUpdateUtilities xbcUpdateUtils = new UpdateUtilities();
    private final static IUpdateUtils serviceUpdateUtils = new UpdateUtils();
    private final static IEndpointUtils xbcEndpointUtils = new EndpointUtils();
    private final static IRcsChangeUtils rcsChangeUtils = new RcsChangeUtils();
    private final static IRelRcsUtils relRcsUtils = new RelRcsUtils();
    private final static IMultiNodeUtils mnUtils = new MultiNodeUtils();
    private final static FtpDistributionUtils ftpUtils = new FtpDistributionUtils();
    private final static ISudoUtil sudoUtils = new SudoUtil();

    /**
     * Static, so callables for different partitions of one complex receive the same lock object
     * for the same lock id.
     */
    private static LockManager ComplexMEPLocks = new LockManager();

    /**
     * Loaded once when the class initializes. It maps endpoint machine types to the type passed
     * with -m and used in the inventory file name.
     */
    private final static MachineTypeMap machineTypeMap = MachineTypeMap.getMachineTypeMap("xbc_machinetypemap.cfg");

    /**
     * Counts batches that ended with return code 0 or 36. Once it is above zero, later commands
     * point UXSPi at the inventory file left by an earlier run. The value also appears in the
     * names of downloaded files. Example: the second batch sees 1 here.
     */
    private int uxspiRunningCount = 0;

    /**
     *
     * @param uxspi
     * @param endpoint : the endpoint to be checked
     * @param updates : the updates to be checked. This list is used to filter the supersedes chain lists.
     * @param supersedes : updates grouped by supersedes
     */
    public UXSPiComplianceCallable(IManageableUpdate uxspi, IManageableComponent endpoint, List<IManageableUpdate> updates, List<List<IManageableUpdate>> supersedes, IRelationshipProviderStatus status) {

        // The endpoint field must be assigned before filterSupersedeChains runs below, because
        // that method reads it.
        this.endpoint = endpoint;
        endpointIsWindows = xbcEndpointUtils.isWindows(endpoint);
        this.updates = updates;
        this.uxspi = uxspi;
        providerStatus = status;

        // A global supersedes chain may not apply to this endpoint,
        // therefore, the supersedes chain needs to be filtered
        supersedeChains = filterSupersedeChains(supersedes);
        // Prefix added to every log line from this instance, so output from parallel callables can
        // be told apart by endpoint.
        logPrefix = "[UXSPi Compliance for " + UpdateServicesUtilities.getDisplayName(endpoint) + "]";
    }

    /**
     * Checks whether sudo is enabled on the endpoint.
     * @param endpoint
     * @return - true if sudo is enabled, false otherwise or on error
     */
    private boolean sudocheck(final IManageableComponent endpoint) {
        // Defaults to false, so a failed check leaves sudo out of the command rather than stopping
        // the run.
        boolean sudoCheck = false;

        try {
            sudoCheck = sudoUtils.checkSudo(endpoint);
        } catch (UpdateServiceException e) {
            // Only a message is logged; the exception and its stack are dropped and the method
            // reports false.
            logger.logp(Level.WARNING, CLASS, "sudocheck", "Got an exception when checking sudo.");
        }

        return sudoCheck;
    }



    /**
     * For each global chain, keeps the updates that findApplicableUpdates returns for this
     * endpoint and drops chains that end up empty. Example: chains {A,B} and {C}, where only A
     * applies, give {{A}}.
     */
    private List<List<IManageableUpdate>> filterSupersedeChains(List<List<IManageableUpdate>> globalSupersedeChains) {
        List<List<IManageableUpdate>> applicableSupersedeChains = new LinkedList<List<IManageableUpdate>>();

        for (List<IManageableUpdate> globalSupersedeChain : globalSupersedeChains) {
            List<IManageableUpdate> supersedeChain = xbcUpdateUtils.findApplicableUpdates(endpoint, globalSupersedeChain);
            if (!supersedeChain.isEmpty()) {
                applicableSupersedeChains.add(supersedeChain);
            }
        }

        return applicableSupersedeChains;
    }

    @Override
    public String getTaskInfo() {
        return "UXSPi compliance task for endpoint " + UpdateServicesUtilities.getDisplayName(endpoint);
    }

    /**
     * Never propagates an exception and returns false on any failure. An UpdateServiceException
     * publishes its own message, plus the recommended action when one was recorded. Any other
     * exception publishes a generic unexpected-error message.
     */
    @Override
    public boolean run() {

        final String METHOD = "run";

        boolean successful = true;

        try {
            providerStatus.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "UXSPI_COMPLIANCE_TASK_START",
                    new String[] {UpdateServicesUtilities.getDisplayName(endpoint)}, 150, (int) endpoint.getObjectID());
            // All remote work and relationship drawing happen inside this call. Any exception
            // skips the success log and the success message.
            complianceCheckOnEndpoint();
            logger.logp(Level.WARNING, CLASS, "run", logPrefix + " Compliance checking succeeded. This message is used for debugging, not a warning actually.");
            providerStatus.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "UXSPI_COMPLIANCE_TASK_SUCCESS",
                    new String[] {UpdateServicesUtilities.getDisplayName(endpoint)}, 150, (int) endpoint.getObjectID());
        } catch (UpdateServiceException e) {
            successful = false;
            logger.logp(Level.SEVERE, CLASS, "run", logPrefix + " Compliance checking failed.", e);
            providerStatus.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "UXSPI_COMPLIANCE_TASK_FAILED",
                    new String[] {UpdateServicesUtilities.getDisplayName(endpoint), e.getMessage()}, 50, (int) endpoint.getObjectID());
            // Set by runComplianceBatch when the UXSPi stderr names the 32-bit Linux loader. The
            // key is published as a second, separate message.
            if (recommendedActionOnFailed != null) {
                providerStatus.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", recommendedActionOnFailed,
                        new String[] {UpdateServicesUtilities.getDisplayName(endpoint)}, 150, (int) endpoint.getObjectID());
            }
        } catch (Exception e) {
            successful = false;
            logger.logp(Level.SEVERE, CLASS, "run", logPrefix + " Compliance checking failed.", e);
            providerStatus.publishMessage(XbcUpdateResources.class.getClassLoader(), "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "UNEXPECTED_UXSPI_COMPLIANCE_TASK_ERROR",
                    new String[] {UpdateServicesUtilities.getDisplayName(endpoint)}, 50, (int) endpoint.getObjectID());
        }
        return successful;

    }

    /**
     * Run compliance checking on the endpoint and draw other relationships
     * @throws Exception
     */
    private void complianceCheckOnEndpoint() throws Exception {

        final String METHOD = "complianceCheckOnEndpoint";

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "complianceCheckOnEndpoint", "{0} Starting to check compliance with uxspi: {1} and updates: {2}.", new Object[] {
                    logPrefix, uxspi.getUpdateId(), UpdateServicesUtilities.getUpdateIdsString(updates)});
        }

        // Requested updates grouped into chains in supersede order; these feed the batch factory.
        List<List<IManageableUpdate>> supersedeLists = groupUpdatesBySupersedes();

        // Result per update, collected from every batch before any relationship is drawn.
        Map<IManageableUpdate, RelationshipResult> relationshipResults = runCompliance(supersedeLists);

        // Note that, the update status will be set in drawRelationshipsForEndpoint method
        drawRelationshipsForEndpoint(relationshipResults);

    }

    /**
     * run compliance checking on the endpoint and get relationships of the provided updates.
     * @param supersedeLists - the supersede updates chains to be checked against the endpoint
     * @return - relationship parsed out of compare results
     * @throws Exception
     */
    private Map<IManageableUpdate, RelationshipResult> runCompliance(List<List<IManageableUpdate>> supersedeLists) throws Exception {
        final String METHOD = "runCompliance";

        // The session is opened once for all batches. The finally below ends it even when a batch
        // throws. A failure while ending is only logged, so it does not replace the exception
        // already in flight.
        GenericSessionFactory sessionFactory = new GenericSessionFactory(true);
        IDistributionSession session = sessionFactory.getSession(endpoint, null);

        try {
            // Must run first because every later step reads the paths it sets. On Windows it also
            // runs a remote command to learn the system drive.
            fillRelatedPath(session);
            createLocalResultDirectory();

            // unZipXMLFiles calls miniunz.exe on Windows, so the tool has to be on the endpoint
            // before the first batch. Other systems use their own unzip command.
            if (endpointIsWindows) {
                distributeMiniunzip(session);
            }


            // The factory yields the batches and consumes each batch's compare results. The loop
            // stops when the factory reports no further batch.
            UpdateBatchFactory batchFactory = new UpdateBatchFactory(supersedeLists);

            while (batchFactory.hasNextBatch()) {
                List<CompareResult> complianceResults = runComplianceBatch(batchFactory.nextBatch(), session);
                batchFactory.processComplianceResults(complianceResults);
            }

            return batchFactory.getRelationshipResults();
        } finally {
            if (session != null) {
                try {
                    session.endSession();
                } catch (UpdateServiceException e) {
                    if (logger.isLoggable(Level.WARNING))
                        logger.logp(Level.WARNING, CLASS, "runCompliance", "Got Exception while trying to close the distribution session.", e);
                }
            }
        }
    }

    /**
     * Distribute miniunz.exe to target windows ep
     * @param session
     * @throws UpdateServiceException
     */
    private void distributeMiniunzip(IDistributionSession session) throws UpdateServiceException {
        final String METHOD = "distributeMiniunzip";
        // Skipped when miniunz.exe already exists in the UXSPi directory, so later runs against
        // the same endpoint reuse the copy uploaded earlier.
        File miniunz = ftpUtils.getMiniunzPluginFile();
        String miniunzPath = remoteUxspiDirectory + "miniunz.exe";

        if (!session.exists(miniunzPath)) {
            session.putFile(miniunz.getAbsolutePath(), remoteUxspiDirectory);
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, METHOD, "{0} Distribute {1} to {2} on endpoint {3} successfully.", new Object[] {logPrefix, miniunz.getAbsolutePath(), miniunzPath,
                        UpdateServicesUtilities.getDisplayName(endpoint)});
            }
        } else {
            logger.logp(Level.FINEST, CLASS, METHOD, "{0} Miniuzip file: {1} exists on endpoint {2}.", new Object[] {logPrefix, miniunzPath, UpdateServicesUtilities.getDisplayName(endpoint)});
        }
    }

    /**
     * Distribute xml files and run comparison on the endpoint
     *
     * @param updates - a list of updates to be checked
     * @param session
     * @return compare results for the parameter updates
     * @throws Exception
     */
    private List<CompareResult> runComplianceBatch(List<IManageableUpdate> updates, IDistributionSession session) throws Exception {
        // One batch: replace the XML files, build and run the UXSPi command, then interpret the
        // return code. Code 0 downloads and parses co_result.xml, code 36 yields an empty list,
        // and any other code throws UXSPI_RUNNING_ERROR.
        final String METHOD = "runComplianceBatch";

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "runComplianceBatch", "{0} Starting to run compliance batch: {1}.", new Object[] {logPrefix, UpdateServicesUtilities.getUpdateIdsString(updates)});
        }

        // Runs before the command is built, so UXSPi sees only the XML files of this batch's
        // updates.
        distributeUpdatesXml(updates, session);
        String command = getUXSPiComplianceCommand(updates, session);
        ICommandOutput cmdOutput = executeCommand(session, command);

        // Starts as an empty list, so return code 36 or a missing result file gives no compare
        // results and no error.
        List<CompareResult> results = Collections.emptyList();
        int returnCode = cmdOutput.getReturnCode();

        if (returnCode == 0) {
            String resultPath = getCompareResult(session);
            if (resultPath != null) {
                results = CompareResult.parseResultFromFile(resultPath);
            } else {
                logger.logp(Level.WARNING, CLASS, "runComplianceBatch", "{0} Compliance check is successful but co_result.xml is missing.", logPrefix);
            }
        } else if (returnCode == 36) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "runComplianceBatch", "{0} Normal UXSPi return code: {1} which should be treated as no result.", new Object[] {
                        logPrefix, Integer.valueOf(36)});
            }

        } else {
            // The path of the downloaded UXSPi log goes into the exception text. When no log can
            // be fetched, a fixed message takes its place.
            String logPath = getCompareLog(session);
            if (logPath == null) {
                logPath = "No UXSPi log available.";
            }

            // A stderr mentioning /lib/ld-linux.so.2 records COMPATIBLE_LIBS_MISSING, which run
            // publishes after the failure message.
            if (cmdOutput.getCmdStderrString().contains("/lib/ld-linux.so.2")) {
                recommendedActionOnFailed = "COMPATIBLE_LIBS_MISSING";
            }

            // Message arguments in order: display name, return code, stdout, stderr, and the log
            // path or the no-log text.
            UpdateServiceException e = new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", XbcUpdateResources.class.getClassLoader(), "UXSPI_RUNNING_ERROR", new String[] {
                    UpdateServicesUtilities.getDisplayName(endpoint), returnCode + "", cmdOutput.getCmdStdoutString(), cmdOutput.getCmdStderrString(), logPath});

            FfdcLogger.debugp(e, this, CLASS, "runComplianceBatch", 386, new Object[] {"UXSPi running error.", logPrefix, cmdOutput, logPath});
            throw e;
        }

        // Reached only for return codes 0 and 36. From here on, getInventoryEnvSetCommand looks
        // for the inventory file this run produced.
        uxspiRunningCount++;

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, "runComplianceBatch", results.toString());
        }

        return results;
    }

    /**
     *
     * @return - the supersede chains restricted to the updates to be checked. Chains which contain none of
     * these updates will not be added to the returning list
     *
     */
    private List<List<IManageableUpdate>> groupUpdatesBySupersedes() {

        // Copies each applicable chain and keeps only the members found in the requested updates,
        // which preserves chain order. Membership is decided by the equals of the update objects.
        // Chains left with no members are dropped. Example: chain {A,B,C} and requested {C,A} give
        // {A,C}.
        final String METHOD = "groupUpdatesBySupersedes";
        List<List<IManageableUpdate>> supersedesList = new LinkedList<List<IManageableUpdate>>();

        for (List<IManageableUpdate> chainList : supersedeChains) {
            List<IManageableUpdate> updList = new LinkedList<IManageableUpdate>();
            updList.addAll(chainList);
            updList.retainAll(updates);
            if (!updList.isEmpty()) {
                supersedesList.add(updList);
            }
        }

        // Builds the readable chain list only when FINEST is enabled, to avoid the string work
        // otherwise.
        if (logger.isLoggable(Level.FINEST)) {
            StringBuilder supersedeChains = new StringBuilder();
            for (List<IManageableUpdate> chain : supersedesList) {
                supersedeChains.append("\n\t{").append(UpdateServicesUtilities.getUpdateIdsString(chain)).append("}");
            }
            supersedeChains.append("\n");
            logger.logp(Level.FINEST, CLASS, "groupUpdatesBySupersedes", "{0} The supersede chains to be checked is {1}.", new Object[] {logPrefix, supersedeChains.toString()});
            FfdcLogger.debugp(null, this, CLASS, "groupUpdatesBySupersedes", 745, new Object[] {"The supersede chains to be checked.", logPrefix, supersedeChains});
        }

        return supersedesList;

    }


    /**
     * Fills all remote and local paths. remoteUxspiDirectory is assigned first because
     * getSystemDrive runs a command in that directory. The result directory depends on whether the
     * UXSPi update id contains lowercase "ibm". Example on Linux: such an id gives
     * /var/log/IBM_Support/, any other id gives /var/log/Lenovo_Support/.
     */
    private void fillRelatedPath(IDistributionSession session) throws UpdateServiceException {
        final String METHOD = "fillRelatedPath";

        remoteUxspiDirectory = serviceUpdateUtils.getUpdateLocation(endpoint, uxspi);
        String uxspiPayloadFileName = null;

        IUpdateFileContent payloadFile = xbcUpdateUtils.getPayloadFile(uxspi);

        if (payloadFile != null) {
            uxspiPayloadFileName = payloadFile.getFilename();
        } else {
            // Fallback payload name when the UXSPi update has no payload file entry: the update id
            // plus .exe on Windows or .bin elsewhere.
            uxspiPayloadFileName = uxspi.getUpdateId() + (endpointIsWindows ? ".exe" : ".bin");
        }

        remoteUxspiPayloadPath = remoteUxspiDirectory + uxspiPayloadFileName;
        if (endpointIsWindows) {
            // Ends with a backslash so file names can be appended directly, as unZipXMLFiles does.
            remoteXmlDirectory = remoteUxspiDirectory + "updates" + "\\";

            //use different user-defined file path for different uxspi type
            if (uxspi.getUpdateId().contains("ibm")) {
                // Needs a working session, since the drive letter is read on the endpoint.
                // Example: a drive of D: gives D:\IBM_Support\.
                remoteResultDirectory = getSystemDrive(session) + "\\IBM_Support\\";
            } else {
                remoteResultDirectory = getSystemDrive(session) + "\\Lenovo_Support\\";
            }
        } else {
            remoteXmlDirectory = remoteUxspiDirectory + "updates" + "/";
            // Both branches of the check below overwrite this value.
            remoteResultDirectory = "/var/log/IBM_Support/";

            //use different user-defined file path for different uxspi type
            if (uxspi.getUpdateId().contains("ibm")) {
                remoteResultDirectory = "/var/log/IBM_Support/";
                logger.logp(Level.INFO, CLASS, METHOD, "UXSPi ID: " + uxspi.getUpdateId());
            } else {
                remoteResultDirectory = "/var/log/Lenovo_Support/";
                logger.logp(Level.INFO, CLASS, METHOD, "UXSPi ID: " + uxspi.getUpdateId());
            }
        }

        // Keyed by endpoint GUID, so files downloaded from different endpoints never share a
        // directory.
        localResultDirectory = new File(UXSPiConstants.UXSPI_LOG_DIRECTORY, endpoint.getGUID()).getAbsolutePath();
    }

    /**
     * Runs echo %SYSTEMDRIVE% under cmd and trims the trailing line break from stdout. A non-zero
     * return code keeps the default C:.
     */
    private String getSystemDrive(IDistributionSession session) throws UpdateServiceException {
        final String METHOD = "getSystemDrive";

        String systemDrive = "C:";

        ICommandOutput cmdOutput = executeCommand(session, "cmd /C echo %SYSTEMDRIVE%");

        if (cmdOutput.getReturnCode() == 0) {
            systemDrive = cmdOutput.getCmdStdoutString().trim();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "getSystemDrive", "{0} %SYSTEMDRIVE% env on endpoint: {1} is {2}", new Object[] {
                    logPrefix, UpdateServicesUtilities.getDisplayName(endpoint), systemDrive});
        }

        return systemDrive;
    }

    /**
     * Creates the per-endpoint local directory, including missing parents. An existing directory
     * is left as it is.
     */
    private void createLocalResultDirectory() {
        File resultParent = new File(localResultDirectory);

        if (!resultParent.exists()) {
            resultParent.mkdirs();
        }
    }

    /**
     * Distribute update xml files onto target endpoint. The xml files will be further unzipped
     * @param updates - the updates whose xml files are distributed
     * @param session
     * @throws UpdateServiceException
     */
    private void distributeUpdatesXml(List<IManageableUpdate> updates, IDistributionSession session) throws UpdateServiceException {
        // Removes and recreates the remote XML directory, then zips the XML files of the given
        // updates into a local temp file. The zip is uploaded, unzipped in place, and the temp
        // file deleted. Updates with no XML file are logged and left out. Any failure is logged
        // and rethrown as an UpdateServiceException.
        final String METHOD = "distributeUpdatesXml";
        removeXmlDirectory(session);
        session.mkDirs(remoteXmlDirectory);
        // A set, so an XML path shared by several updates goes into the zip only once.
        Set<String> files = new HashSet<String>();

        for (IManageableUpdate update : updates) {
            IUpdateFileContent xmlFile = xbcUpdateUtils.getXmlFile(update);
            if (xmlFile != null) {
                files.add(xmlFile.getPath());
            } else {
                logger.logp(Level.WARNING, CLASS, METHOD, "No xml file for update: " + update.getUpdateId() + ". Should be skipped at the beginning.");
            }
        }

        File zipFile = null;

        try {
            // Temp file named xml plus a generated part and .zip, in the default temp directory.
            // unZipXMLFiles reuses its bare name to find the uploaded copy.
            zipFile = File.createTempFile("xml", ".zip");
            ZipCompressor zip = new ZipCompressor(zipFile);
            zip.compress(files);
            session.putFile(zipFile.getAbsolutePath(), remoteXmlDirectory);

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, METHOD, "{0} Distribute {1} to {2} on endpoint {3} successfully.", new Object[] {logPrefix, zipFile.getAbsolutePath(), remoteXmlDirectory,
                        UpdateServicesUtilities.getDisplayName(endpoint)});
            }

            unZipXMLFiles(session, zipFile);
            zipFile.delete();

        } catch (Exception e) {
            // Empty when the temp file itself could not be created.
            String zipFilePath = zipFile == null ? "" : zipFile.getAbsolutePath();
            logger.logp(Level.SEVERE, CLASS, METHOD, "{0} An error occurred while distributing XML files to endpoint {1}."
                    + " The XML files {2} needs to be distributed. The compressed zip file is: {3} .Error:{4}.",
                    new Object[] {logPrefix, UpdateServicesUtilities.getDisplayName(endpoint), files, zipFilePath, e});

            FfdcLogger.debugp(e, this, CLASS, METHOD, 530, new Object[] {"Error while distributing updates' XML files.", logPrefix, files, zipFilePath});

            UpdateServiceException ex;
            // An UpdateServiceException is rethrown as it is; anything else is wrapped as
            // UNEXPECTED_ERROR with the cause kept.
            if (e instanceof UpdateServiceException) {
                ex = (UpdateServiceException) e;
            } else {
                // Generic unexpected error
                ex = new UpdateServiceException("UNEXPECTED_ERROR", e, new String[] {});
            }

            throw ex;
        } finally {
            // Runs on both success and failure, so no local temp zip is left behind.
            if (zipFile != null) {
                zipFile.delete();
            }
        }


    }

    /**
     * Unzip the distributed zip file into the xml directory on the endpoint
     * @param session
     * @param zipFile
     * @throws UpdateServiceException
     */
    private void unZipXMLFiles(IDistributionSession session, File zipFile) throws UpdateServiceException {
        // Builds, for example, unzip -o <xml dir><zip name> -d <xml dir>, with -o overwriting
        // without a prompt. On Windows, miniunz.exe is named without a path; commands run in the
        // UXSPi directory, where distributeMiniunzip placed it. A non-zero return code throws with
        // the command, working directory and stderr.
        StringBuilder unzipCmd = new StringBuilder();

        if (endpointIsWindows) {
            unzipCmd.append("miniunz.exe -o ");
        } else {
            unzipCmd.append("unzip -o ");
        }

        unzipCmd.append(remoteXmlDirectory);
        unzipCmd.append(zipFile.getName());
        unzipCmd.append(" -d ");
        unzipCmd.append(remoteXmlDirectory);

        ICommandOutput cmdOutput = executeCommand(session, unzipCmd.toString());

        if (cmdOutput.getReturnCode() != 0) {
            throw new UpdateServiceException("FILE_ERROR_IOEXCEPTION_DETAILED", new String[] {zipFile.getName(),
                    "Failed to execute command '" + unzipCmd.toString() + "'\n working directory : '" + cmdOutput.getWorkingDirectory() + "'\n error message : '"
                            + cmdOutput.getCmdStderrString() + "'"});
        }

    }

    /**
     * Remove the existing xml directory on the endpoint before new xml files are unzipped into it
     *
     * @param session
     * @throws UpdateServiceException
     */
    private void removeXmlDirectory(IDistributionSession session) throws UpdateServiceException {
        // Deletes the whole XML directory tree only when it exists. The return code of the delete
        // command is not checked here; executeCommand logs a non-zero result.
        String removeCommand = null;

        if (session.exists(remoteXmlDirectory)) {

            if (endpointIsWindows) {
                // The RD command is wrapped in cmd /C because RD is a cmd built-in; /S removes the
                // tree and /Q suppresses the prompt.
                removeCommand = "cmd /C \"RD /S/Q " + remoteXmlDirectory + "\"";
            } else {
                removeCommand = "rm -rf " + remoteXmlDirectory;
            }

            executeCommand(session, removeCommand);
        }
    }

    /**
     * Pieces in order: chmod, inventory environment, optional sudo -E, payload path with fixed
     * options, then the -m and -i options. The relative name updates matches remoteXmlDirectory
     * because commands run in the UXSPi directory. Windows example: cmd /C "set UXSPI_INVFILE=F &&
     * P co ... -m M". Linux example with sudo: sudo chmod u+x P ; sudo -E P co ... -m M.
     */
    private String getUXSPiComplianceCommand(List<IManageableUpdate> updates, IDistributionSession session) throws UpdateServiceException {
        final String METHOD = "getUXSPiComplianceCommand";
        /**
         * Running UXSPi.exe over SSH for windows
         */
        String execGrantCommand = getExecPermissionGrantCommand(endpointIsWindows);

        String envSetCommand = getInventoryEnvSetCommand(endpointIsWindows, session);

        String mtSetPara = getMachineTypeSetPara(updates);

        // uxspi command format:
        // uxspiCommand|path| /c "Multiple Commands"
        StringBuilder uxspiCommand = new StringBuilder();

        uxspiCommand.append(execGrantCommand).append(envSetCommand);

        // Checked again for each batch, since every batch builds its command anew.
        boolean issudoenabled = sudocheck(endpoint);

        // sudo -E keeps the caller's environment, so an exported UXSPI_INVFILE reaches the UXSPi
        // process.
        if (!endpointIsWindows && issudoenabled) {
            uxspiCommand.append(" sudo -E ");
        }

        uxspiCommand.append(remoteUxspiPayloadPath).append(" co -n -L -l updates --xml --ignore-req").append(mtSetPara);

        // Wrapping the whole string in cmd /C "..." lets the set ... && chain run in one Windows
        // shell.
        if (endpointIsWindows) {
            uxspiCommand.insert(0, "cmd /C \"").append("\"");
        } else {
            // This leading sudo applies only to the first command in the chain, the chmod; the
            // UXSPi call already carries its own sudo -E.
            if (issudoenabled) {
                uxspiCommand.insert(0, " sudo ");
            }
        }

        logger.logp(Level.WARNING, CLASS, "getUXSPiComplianceCommand",
                "{0} UXSPi compliance command: {1}" + " on endpoint: {2}. "
                        + "This is actually NOT a warning. It will be useful for problem shooting.", new Object[] {
                        logPrefix, uxspiCommand.toString(), UpdateServicesUtilities.getDisplayName(endpoint)});

        return uxspiCommand.toString();
    }

    /**
     *
     * @param isWindows
     * @return the command to grant executable permission to uxspi payload file
     */
    private String getExecPermissionGrantCommand(boolean isWindows) {
        // Windows needs no permission change, so the prefix is empty. Elsewhere the trailing " ; "
        // runs the next command whatever chmod returns.
        if (isWindows) {
            return "";
        }
        return "chmod u+x " + remoteUxspiPayloadPath + " ; ";
    }

    /**
     * The method to set ENV about the path of inventory file. It will not add related
     * UXSPI ENV if uxpsi is running for the first time(but the inventory may exist).
     *
     * @return the command setting the inventory file ENV, or an empty string
     */
    private String getInventoryEnvSetCommand(boolean isWindows, IDistributionSession session) throws UpdateServiceException {
        // Adds nothing on the first run. After that, it points UXSPI_INVFILE at the inventory file
        // in the result directory, but only when that file exists. Windows form: "set
        // UXSPI_INVFILE=F && ". Other systems: "export UXSPI_INVFILE=F ; ".
        final String METHOD = "getInventoryEnvSetCommand";
        StringBuilder envSetCommand = new StringBuilder();

        if (uxspiRunningCount > 0) {

            // use the uxspi inventory file from previous uxspi running results
            String inventoryFilePath = remoteResultDirectory + getInventoryFileName(endpoint);

            if (session.exists(inventoryFilePath)) {
                if (isWindows) {
                    envSetCommand.append("set ").append("UXSPI_INVFILE").append("=").append(inventoryFilePath).append(" && ");
                } else {
                    envSetCommand.append("export ").append("UXSPI_INVFILE").append("=").append(inventoryFilePath).append(" ; ");
                }
            } else {
                logger.logp(Level.WARNING, CLASS, "getInventoryEnvSetCommand", "{0} Inventory file: {1} doesn't exists on endpoint {2}.", new Object[] {
                        logPrefix, inventoryFilePath, UpdateServicesUtilities.getDisplayName(endpoint)});
            }
        }

        return envSetCommand.toString();
    }

    /**
     * Returns an empty name when the endpoint has no platform. Example: machine type T mapped to
     * M, os value 304 and arch A give uxspi-M-304-A.xml.gz; an unmapped T is used as it is.
     */
    private String getInventoryFileName(final IManageableComponent endpoint) {
        final String METHOD = "getInventoryFileName";

        Platform platform = getUXSPiUsePlatform(endpoint);

        if (platform == null) {
            logger.logp(Level.WARNING, CLASS, "getInventoryFileName", "{0} UXSPi use platform is null.", logPrefix);
            return "";
        }

        StringBuilder inventoryFileName = new StringBuilder();

        String machineType = platform.getMachineType();
        if (machineTypeMap.contain(machineType)) {
            machineType = machineTypeMap.getMachineType(machineType);
        }

        // Shape: "uxspi-<machine type>-<os>-<arch>.xml.gz", built from the mapped machine type and
        // the platform after the os adjustments in getUXSPiUsePlatform.
        inventoryFileName.append("uxspi-").append(machineType).append('-').append(platform.getOs()).append('-').append(platform.getArch()).append(".xml.gz");

        return inventoryFileName.toString();

    }

    /**
     * Get the platform of the uxspi running for an endpoint
     * @param endpoint
     * @return the platform, or null if the endpoint has no platforms
     */
    private Platform getUXSPiUsePlatform(final IManageableComponent endpoint) {
        // After choosing the platform, rewrites its os value on the returned object. 302 becomes
        // 304 only when the endpoint is ESX 4, and 401 always becomes 208. getInventoryFileName
        // reads the rewritten value.
        final String METHOD = "getUXSPiUsePlatform";
        Set<Platform> platforms = EndpointDatastoreHash.getInstance().getPlatforms(endpoint.getGUID());

        // Returning null makes getInventoryFileName fall back to an empty name.
        if (platforms == null || platforms.size() == 0) {
            return null;
        }

        Platform targetPlatform = null;

        // The first platform whose machine type is in the map is used; the mapped type is applied
        // by getInventoryFileName. If none is mapped, the last platform iterated is returned.
        for (Platform platform : platforms) {
            // Assigned before the map check, so the last platform iterated is kept when no machine
            // type is mapped.
            targetPlatform = platform;
            String originalMachineType = platform.getMachineType();
            if (!machineTypeMap.contain(originalMachineType)) {
                continue;
            }


            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getUXSPiUsePlatform",
                        "{0} To be consistent with the inventory file generated by UXSPi in FSM case,"
                                + " the original machine type {1} is mapped to {2}.",
                        new Object[] {
                                logPrefix, originalMachineType, machineTypeMap.getMachineType(originalMachineType)});
            }

            break;
        }

        if (targetPlatform.getOs() == 302 && xbcEndpointUtils.isESX4(endpoint)) {
            targetPlatform.setOs(304);
        }
        else if (targetPlatform.getOs() == 401)
        {
            targetPlatform.setOs(208);
        }

        return targetPlatform;
    }

    /**
     * The execution machine type of uxspi can affect the relationship checking result.
     *
     * UXSPi gets option -m with the mapped machine type, and -i with --ignore-mtos-check
     * for the updates which don't support that machine type.
     *
     * @return - the option in uxspi command to set the execution machine type
     */
    private String getMachineTypeSetPara(List<IManageableUpdate> updates) {
        // Uses the first platform, in set iteration order, whose machine type is in the map. With
        // no platform or no mapped type, it returns an empty string and the command carries no -m
        // or -i option. Example: mapped type M gives " -m M" plus the ignore list.
        final String METHOD = "getMachineTypeSetPara";
        Set<Platform> platforms = EndpointDatastoreHash.getInstance().getPlatforms(endpoint.getGUID());

        if (platforms == null || platforms.size() == 0) {
            return "";
        }

        String mappedMachineType = null;

        for (Platform platform : platforms) {
            if (!machineTypeMap.contain(platform.getMachineType())) {
                continue;
            }
            mappedMachineType = machineTypeMap.getMachineType(platform.getMachineType());

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getMachineTypeSetPara",
                        "{0} The original machine type {1} is mapped to"
                                + " {2} in UM logic. -m option will be added to UXSPi command to specify the mapped machine type.", new Object[] {
                                logPrefix,
                                platform.getMachineType(), mappedMachineType});
            }

            break;
        }

        if (mappedMachineType == null) {
            return "";
        }

        return " -m " + mappedMachineType + getIgnoreMtosCheckPara(mappedMachineType, updates);
    }

    /**
     * Generate a string of updates whose mtos support doesn't match the endpoint machine type
     * @param machineType - the mapped machine type
     * @return - a string of updates whose mtos support doesn't match the endpoint machine type
     */
    private String getIgnoreMtosCheckPara(String machineType, List<IManageableUpdate> updates) {
        // Lists the updates whose platforms do not include the mapped machine type, compared by
        // exact string equality. Example: U1 supports M but U2 and U3 do not. The builder holds
        // ",U2,U3", the leading comma is removed, and the result is " -i U2,U3
        // --ignore-mtos-check". When every update supports M, the result is empty.
        final String METHOD = "getIgnoreMtosCheckPara";
        StringBuilder sb = new StringBuilder();
        boolean supportMachineType;

        XBCUpdateDataFactory updateFactory = new XBCUpdateDataFactory();

        for (IManageableUpdate update : updates) {
            // Reset for each update, so one update's match does not carry over to the next.
            supportMachineType = false;
            List<Platform> platforms = updateFactory.getXBCUpdateData(update).getPlatforms();

            for (Platform platform : platforms) {
                if (machineType.equals(platform.getMachineType())) {
                    supportMachineType = true;
                    break;
                }
            }

            if (!supportMachineType) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, "getIgnoreMtosCheckPara",
                            "{0} Update {1} does not support machine type {2}. Let UXSPi ignore mtos check for it.",
                            new Object[] {logPrefix, update.getUpdateId(), machineType});
                }
                sb.append(',').append(update.getUpdateId());
            }
        }

        if (sb.length() > 0) {
            // Removes the comma added before the first id, then wraps the list with its option
            // names.
            sb.delete(0, 1);
            sb.insert(0, " -i ");
            sb.append(" --ignore-mtos-check");
        }

        return sb.toString();
    }
    /**
     * Runs every remote command in the UXSPi directory with the shared timeout. A non-zero return
     * code does not throw: it is logged at WARNING with an FFDC record, and the output is returned
     * for the caller to inspect.
     */
    private ICommandOutput executeCommand(IDistributionSession session, String command) throws UpdateServiceException {
        final String METHOD = "executeCommand";

        ICommandOutput cmdOutput = session.executeCommand(endpoint, command, remoteUxspiDirectory, UXSPiConstants.REMOTE_CMD_TIMEOUT);

        if (cmdOutput.getReturnCode() == 0) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "executeCommand", "{0} Command succeeded on endpoint {1}: {2}.", new Object[] {logPrefix,
                        UpdateServicesUtilities.getDisplayName(endpoint), cmdOutput});
            }
        } else {
            logger.logp(Level.WARNING, CLASS, "executeCommand", "{0} Command failed on endpoint {1}: {2}.", new Object[] {logPrefix,
                    UpdateServicesUtilities.getDisplayName(endpoint), cmdOutput});
            FfdcLogger.debugp(null, this, CLASS, "executeCommand", 336, new Object[] {"Command running info", logPrefix, cmdOutput, endpoint});
        }
        return cmdOutput;
    }

    /**
     * Returns null when co_result.xml is absent, so the caller logs a missing result instead of
     * failing. Otherwise it downloads the file and renames it to <timestamp>_<run
     * count>_co_result.xml, so files from later batches do not overwrite it.
     */
    private String getCompareResult(IDistributionSession session) throws UpdateServiceException {
        final String METHOD = "getCompareResult";

        String resultRemotePath = remoteResultDirectory + "co_result.xml";

        if (!session.exists(resultRemotePath)) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getCompareResult", "{0} {1} does not exist on endpoint {2}", new Object[] {logPrefix, resultRemotePath,
                        UpdateServicesUtilities.getDisplayName(endpoint)});
            }
            return null;
        }

        session.getFile(resultRemotePath, localResultDirectory);
        String resultLocalPath = renameDownloadedFile("co_result.xml", "co_result.xml");

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "getCompareResult", "{0} Compare result is downloaded to {1}", new Object[] {logPrefix, resultLocalPath});
        }

        return resultLocalPath;
    }

    /**
     * Works in two steps. It downloads and parses common_result.xml to learn the remote log path,
     * then downloads that log and renames it with the uxspi_log.log suffix. It returns null when
     * either remote file is missing.
     */
    private String getCompareLog(IDistributionSession session) throws Exception {
        final String METHOD = "getCompareLog";

        String resultRemotePath = remoteResultDirectory + "common_result.xml";

        if (!session.exists(resultRemotePath)) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getCompareLog", "{0} {1} does not exist on endpoint {2}", new Object[] {logPrefix, resultRemotePath,
                        UpdateServicesUtilities.getDisplayName(endpoint)});
            }
            return null;
        }

        session.getFile(resultRemotePath, localResultDirectory);
        String resultLocalPath = renameDownloadedFile("common_result.xml", "common_result.xml");
        CommonResult commonResult = CommonResult.parseResultFromFile(resultLocalPath);

        String logRemotePath = commonResult.getLogfile();

        if (!session.exists(logRemotePath)) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getCompareLog", "{0} {1} does not exist on endpoint {2}", new Object[] {logPrefix, logRemotePath,
                        UpdateServicesUtilities.getDisplayName(endpoint)});
            }
            return null;
        }

        session.getFile(logRemotePath, localResultDirectory);
        String logLocalPath = renameDownloadedFile(getRemoteFileName(logRemotePath), "uxspi_log.log");

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "getCompareLog", "{0} Compare log is downloaded to {1}", new Object[] {logPrefix, logLocalPath});
        }

        return logLocalPath;
    }

    /**
     * Takes the text after the last separator for the endpoint's OS. With no separator,
     * lastIndexOf gives -1 and the whole string is kept. Example: C:\logs\run.log gives run.log.
     */
    private String getRemoteFileName(String remoteFilePath) {
        String seperator = endpointIsWindows ? "\\" : "/";
        return remoteFilePath.substring(remoteFilePath.lastIndexOf(seperator) + 1);
    }

    /**
     * New name is time, run count and suffix joined by underscores. The count has not yet been
     * incremented for the current batch, so files from the first batch carry 0. The new absolute
     * path is returned for parsing or logging.
     */
    private String renameDownloadedFile(String oldName, String newNameSuffix) {
        File downloadedFile = new File(localResultDirectory, oldName);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
        String time = sdf.format(new Date());
        String newFileName = time + "_" + uxspiRunningCount + "_" + newNameSuffix;
        File newFile = new File(localResultDirectory, newFileName);
        downloadedFile.renameTo(newFile);
        return newFile.getAbsolutePath();
    }

    /**
     * Draw the relationships of the checked updates for the endpoint. For a multinode endpoint,
     * the relationships of ESW updates are drawn on the related complex endpoint under a lock per complex.
     *
     * A failure for one update doesn't stop the others; the first failure is thrown at the end.
     *
     * @param relationshipResults
     * @throws UpdateServiceException
     */
    private void drawRelationshipsForEndpoint(Map<IManageableUpdate, RelationshipResult> relationshipResults) throws UpdateServiceException {
        // The complex endpoint is looked up once, before the loop. Each ResourceCachingException
        // sets status -530 on that update, and the first one is kept so it can be thrown after
        // every other update has been processed.
        final String METHOD = "drawRelationshipsForEndpoint";

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "drawRelationshipsForEndpoint", "{0} Starting to draw relationships.", logPrefix);
        }

        UpdateServiceException firstFailure = null;
        boolean isMultinode = mnUtils.isMultinodeEndpoint(endpoint);
        IManageableComponent complexEndpoint = endpoint;

        if (isMultinode) {
            complexEndpoint = mnUtils.getComplexEndpoint(endpoint);
        }

        for (IManageableUpdate update : relationshipResults.keySet()) {
            RelationshipResult result = relationshipResults.get(update);
            String relationship = result.getRelationship();

            int severity = result.getSeverity();

            // Reset on every iteration, so the finally releases only a lock requested in this
            // iteration.
            String lockID = null;
            try {
                /*
                 * Relationships of ESW updates on a partition endpoint are drawn on the complex endpoint
                 */
                if (isMultinode && xbcUpdateUtils.isESWUpdate(update)) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS, METHOD,
                                "{0} The endpoint {1} is a partition endpoint and the update {2} is an esw update. Draw relationship on the related cluster endpoint: {3}",
                                new Object[] {
                                        logPrefix, UpdateServicesUtilities.getDisplayName(endpoint), update.getUpdateId(), UpdateServicesUtilities.getDisplayName(complexEndpoint)});
                    }

                    //lock per complex endpoint
                    lockID = "ComplianceCheck" + complexEndpoint.getGUID();
                    // The lock id is built from the complex endpoint's GUID, so partitions of the
                    // same complex share one lock.
                    Object lock = ComplexMEPLocks.requestLock(lockID);

                    if (lock != null) {
                        //only one thread is writing to complex ep
                        synchronized (lock) {
                            drawRelationship(complexEndpoint, update, relationship, severity);
                        }
                    } else {
                        // Without a lock, the relationship is still drawn, only without the
                        // serialization.
                        logger.logp(Level.WARNING, CLASS, METHOD, "Cannot get the ComplexMEPLocks, it returns null, draw relationship in unsync way for complex: " + complexEndpoint.getGUID() + //$NON-NLS-1$
                                " Display name:" + complexEndpoint.getProperty("DisplayName", SystemsInstallUtils.getLocale()).getDisplayValue());//$NON-NLS-1$
                        drawRelationship(complexEndpoint, update, relationship, severity);
                    }

                } else {
                    drawRelationship(endpoint, update, relationship, severity);
                }
            } catch (ResourceCachingException rce) {
                // Continue processing relationships
                logger.logp(Level.SEVERE, CLASS, "drawRelationshipsForEndpoint", "{0} An error occurred while processing relationship of update {1}. Error:{2}.", new Object[] {
                        logPrefix, update.getUpdateId(), rce});

                // Wrapped so the failure matches the UpdateServiceException thrown at the end.
                UpdateServiceException ex = new UpdateServiceException("EXC_RESOURCE_CACHING", rce, new String[] {});

                FfdcLogger.debugp(ex, this, CLASS, "drawRelationshipsForEndpoint", 838, new Object[] {"Error while processing relationship.", logPrefix, update});
                providerStatus.setUpdateStatus(update, endpoint, -530, ex);

                if (firstFailure == null) {
                    firstFailure = ex;
                }
            } finally {
                if (lockID != null) {
                    // Released in finally so a failed draw does not keep the lock id held.
                    ComplexMEPLocks.releaseLock(lockID);
                }
            }

        }

        // Thrown only after every update has been handled, so one failure never blocks the rest.
        if (firstFailure != null) {
            logger.throwing(CLASS, "drawRelationshipsForEndpoint", firstFailure);
            throw firstFailure;
        }

    }

    /**
     * Draw a specific relationship between the update and the endpoint based on the relationship property of compare result,
     * and set the update status in the provider status.
     *
     * @param update
     * @param endpoint
     * @param relationship
     * @param severity
     * @throws ResourceCachingException
     */
    private void drawRelationship(IManageableComponent endpoint, IManageableUpdate update, String relationship, int severity) throws ResourceCachingException {
        // The needs branch always draws appliesTo. needs is drawn only when the update is last in
        // its applicable chain, with status 528; otherwise the status is 527. needs runs from the
        // endpoint to the update, unlike appliesTo. Example: chain [A,B,C]. B gets appliesTo and
        // 527. C gets appliesTo, needs and 528, and the endpoint's needs relationships to A and B
        // are then fetched and cleared.
        final String METHOD = "drawRelationship";

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "drawRelationship", "{0} Draw \"{1}\" relationship with severity {2} between endpoint {3} and update {4}.", new Object[] {logPrefix, relationship, severity,
                    UpdateServicesUtilities.getDisplayName(endpoint), update.getUpdateId()});
        }

        //clear previous generated relationships to avoid "get multiple relationship instances" problem
        relRcsUtils.clearComplianceRelationships(endpoint, update, true);

        //NOTE: the above line of code cleared the compliance relationships between the endpoint and this update.
        //Therefore, even if none of the relationships below were searched for, we can't just return.
        if (relationship == null) {
            //UXSPi gave no relationship for this update
            providerStatus.setUpdateStatus(update, endpoint, 529, null);
        } else if (relationship.equals("installedOn")) {
            // installedOn goes through rcsChangeUtils and carries no severity.
            rcsChangeUtils.drawRelationship("installedOn", update, endpoint);
            providerStatus.setUpdateStatus(update, endpoint, 526, null);
        } else if (relationship.equals("appliesTo")) {
            relRcsUtils.drawRelationship("appliesTo", update, endpoint, severity);
            providerStatus.setUpdateStatus(update, endpoint, 527, null);

        } else if (relationship.equals("needs")) {
            relRcsUtils.drawRelationship("appliesTo", update, endpoint, severity);
            // find the supersede chain containing the update
            List<IManageableUpdate> supersedeChain = null;
            // Searches supersedeChains, the chains filtered for applicability but not restricted
            // to the requested updates. "Last" therefore means last applicable update in the whole
            // chain.
            for (List<IManageableUpdate> chainList : supersedeChains) {
                if (chainList.contains(update)) {
                    supersedeChain = chainList;
                    break;
                }
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "drawRelationship", "{0} Find the related supersede chain for update {1}: \n{2}\n.", new Object[] {logPrefix, update.getUpdateId(),
                        UpdateServicesUtilities.getUpdateIdsString(supersedeChain)});
            }

            //Use the last one in the chain which supersedes others as the seed update beneath the endpoint.
            int index = supersedeChain.indexOf(update);

            if (index == supersedeChain.size() - 1) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, "drawRelationship", "{0} Update {1} is the latest one in the supersede chain. Draw needs relationship.", new Object[] {logPrefix,
                            update.getUpdateId()});
                }

                relRcsUtils.drawRelationship("needs", endpoint, update, severity);
                providerStatus.setUpdateStatus(update, endpoint, 528, null);

                // A chain of one update has no earlier members, so there is nothing to clean.
                if (supersedeChain.size() > 1) {
                    ArrayList<String> spGuidList = new ArrayList<String>(supersedeChain.size() - 1);
                    ArrayList<String> csGuidList = new ArrayList<String>(1);
                    csGuidList.add(endpoint.getGUID());
                    // Collects the GUIDs of every chain member except the last, which is this
                    // update.
                    for (int i = 0; i < supersedeChain.size() - 1; i++) {
                        spGuidList.add(supersedeChain.get(i).getGUID());
                    }

                    // The source and target types match the direction drawn above, from the
                    // computer system to the patches.
                    RelationshipInstance[] relInst = relRcsUtils.fetchRelationshipInstanceBySrcAndTgtGuids("ComputerSystem",
                            csGuidList, "SoftwarePatch", spGuidList, "needs");

                    // Nothing is cleared when no matching needs instance exists.
                    if (relInst != null) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASS, "drawRelationship", "{0} Clean {1} needs relationships because the related updates are superseded by update {2}.", new Object[] {
                                    logPrefix, relInst.length, update.getUpdateId()});
                        }
                        relRcsUtils.clearRelations(relInst);
                    }
                }
            } else {
                providerStatus.setUpdateStatus(update, endpoint, 527, null);
            }

        }
    }



}
