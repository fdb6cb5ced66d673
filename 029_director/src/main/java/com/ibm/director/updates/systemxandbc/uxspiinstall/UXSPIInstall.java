/*
 * Installs updates on an endpoint by running a UXSPI update that is first downloaded and
 * distributed to it, then reads the tool's XML result file back to decide each update's outcome.
 * installUpdates rejects legacy agents, runs distributeUxspiBeforeInstall (download, then
 * distribution), and then hands control to the inherited install logic. The overridden hooks,
 * invoked by that inherited code, do the per-update work: buildInstallCommandLine assembles the
 * UXSPI command, installationOutputLogs publishes failure hints from the process output, and
 * retrieveAndValidateReturnCode copies the remote result file into a per-endpoint folder on the
 * management server, parses it and hands a ReturnResult to validateInstallReturnCode. The install
 * command line is scanned again when the result is read, to choose which remote result path to
 * fetch.
 */
package com.ibm.director.updates.systemxandbc.uxspiinstall;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.inbandinstall.AbstractInbandInstall;
import com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources;
import com.ibm.director.updates.systemxandbc.umcommon.CasUtils;
import com.ibm.director.updates.systemxandbc.umcommon.Constants;
import com.ibm.director.updates.systemxandbc.umcommon.ICasUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionRequest;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.tasks.UpdateDistributeTask;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Copyright("\n" +
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" +
        "\n")
/**
 * UXSPI install provider
 *
 */
public class UXSPIInstall extends AbstractInbandInstall {
    private static final String CLASS = UXSPIInstall.class.getName();
    /**
     * Process return code checked in installationOutputLogs; only together with the "bad ELF
     * interpreter" text in the error output does it select the missing-libraries message.
     */
    private static final int NO_SUCH_FILE_OR_DIRECTORY = 126;
    /**
     * Zero from the process or from the result file means success; it is also the starting return
     * code in installationOutputLogs when neither output object is given.
     */
    private static final int UXSPI_INSTALL_SUCCESS = 0;

    /**
     * Set by getUXSPiType from the command line; only IBM selects winIBMUxspiResult or
     * linuxIBMUxspiResult, while LENOVO and OTHERS both select the other pair.
     */
    private enum UXSPI_TYPE {IBM, LENOVO, OTHERS}

    ;

    // The path of the uxspi result file on the endpoint.
    private static final String winIBMUxspiResult = "C:\\IBM_Support\\up_result.xml";
    /**
     * Fixed endpoint paths fetched by retrieveRemoteUxspiResultFile; the Windows or Linux variant
     * is picked by endpointUtils.isWindows, so every non-Windows endpoint uses the /var/log paths.
     */
    private static final String linuxIBMUxspiResult = "/var/log/IBM_Support/up_result.xml";

    /**
     * This pair serves every type other than IBM, including OTHERS.
     */
    private static final String winLenovoUxspiResult = "C:\\Lenovo_Support\\up_result.xml";
    private static final String linuxLenovoUxspiResult = "/var/log/Lenovo_Support/up_result.xml";

    // The local directory on management server to save the result file.
    private static final String localUxspiResultDirectory = new File(Constants.LOGS_DIRECTORY, "uxspi_install").getAbsolutePath();

    /**
     * Passed as the last argument of the generic failure message in installationOutputLogs, so
     * that message can point to a return code reference.
     */
    private static final String UXSPI_ERROR_CODE_URL = "http://publib.boulder.ibm.com/infocenter/toolsctr/v1r0/topic/uxspi/uspi_r_returncodes.html";

    /**
     * Copies files from rich agents in retrieveRemoteUxspiResultFile; its getFile result must be 0
     * for the result file to count as retrieved.
     */
    private ICasUtils casUtils = null;

    /**
     * Used only to look up the endpoint's cached resource in buildInstallCommandLine; lookup
     * failures surface there as ResourceCachingException.
     */
    private IRcsUtilities rcsUtils = null;

    /**
     * Finds the latest applicable UXSPI, by endpoint when distributing and by resource instance
     * when building the command line.
     */
    private IUpdateUtilities updUtils = null;

    /**
     * Each provider object creates its own helper instances; none are shared through static state.
     */
    public UXSPIInstall() {
        this.casUtils = new CasUtils();
        this.rcsUtils = new RcsUtils();
        this.updUtils = new UpdateUtilities();
    }

    /**
     * Returns null, so this provider supplies no manual install instructions.
     */
    public IUpdateFileContent getManualInstructions(IManageableUpdate update) {
        return null;
    }

    public String getLabel(Locale locale) {
        // Reads the localized provider label by message key, with no substitution arguments.
        return PluginActivator.getMRI(locale, "UXSPI_INSTALL_PROVIDER_LABEL", null);
    }

    @Override
    protected void installUpdates(IInstallationProviderRequestInspector requestInspector, IInstallationProviderStatus providerStatus, InstallationProviderConfig providerConfig) throws UpdateServiceException {
        final String METHOD = "installUpdates";
        IManageableComponent endpoint = requestInspector.getTarget();
        List<IManageableUpdate> updates = requestInspector.getUpdates();

        // A legacy agent fails the whole request before anything is distributed: each non-null
        // update gets status -767, the provider gets failure -745, and the exception is thrown, so
        // super.installUpdates never runs.
        if (null != endpoint && endpointUtilities.isLegacyAgent(endpoint)) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Can't install OS Agnostic update on Legancy agent because it is supported on Legacy agent. Please update to 6.x agent to perform the OS agnostic update installation");
            // A null update list or null entries are skipped, but the provider failure and the
            // exception still follow.
            if (null != updates) {
                for (IManageableUpdate update : updates) {
                    if (null == update) {
                        continue;
                    }
                    providerStatus.setUpdateStatus(update, endpoint, -767, null);
                }
            }
            UpdateServiceException ex = new UpdateServiceException(
                    XbcUpdateResources.class.getName(),
                    this.getClass().getClassLoader(),
                    "INSTALLATION_ERROR_LEGACY_AGENT",
                    new String[]{providerStatus.getEndpointDisplayName(endpoint)});
            providerStatus.setProviderFailure(providerConfig, -745, endpoint, ex);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        // Before install updates, distribute the latest applicable UXSPI to the destination endpoint.
        try {
            // Distribution must finish before super.installUpdates so the UXSPI files are on the
            // endpoint when the command runs; a failure records -743 and stops the request. When
            // no applicable UXSPI is found, the called method only warns and installation still
            // goes ahead.
            distributeUxspiBeforeInstall(endpoint, providerStatus);
        } catch (UpdateServiceException ex) {
            providerStatus.setProviderFailure(providerConfig, -743, endpoint, ex);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }

        super.installUpdates(requestInspector, providerStatus, providerConfig);
    }

    @Override
    protected String buildInstallCommandLine(IManageableUpdate update, IManageableComponent endpoint) throws UpdateServiceException {
        final String METHOD = "buildInstallCommandLine";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{update, endpoint});
        }

        StringBuilder installCommandLine = new StringBuilder();

        try {
            // Build full command line with install parameters.
            ResourceInstance uxspi = updUtils.getLatestApplicableUXSPi(rcsUtils.getResource(endpoint));
            // A null lookup result is tolerated only when the inherited skippedUXSPiUpdates list
            // has exactly one non-null entry, whose resource instance is used instead; an empty
            // list, two or more entries or a null entry raise UXSPI_NOT_EXIST_ERROR.
            if (uxspi == null) {
                // No applicable UXSPI found, fall back to the single skipped UXSPI update.
                if (skippedUXSPiUpdates.size() != 1 ||
                        skippedUXSPiUpdates.get(0) == null) {
                    throw new UpdateServiceException(
                            XbcUpdateResources.class.getName(),
                            this.getClass().getClassLoader(),
                            "UXSPI_NOT_EXIST_ERROR",
                            new String[]{UpdateServicesUtilities.getDisplayName(endpoint), update.getUpdateId()});
                } else {
                    uxspi = skippedUXSPiUpdates.get(0).getResourceInstance();
                }
            }

            // Turned into an update so updateUtils can report where it lives on the endpoint, the
            // same lookup used for the update being installed.
            IManageableUpdate uxspiUpdate = updateUtils.getIManageableUpdate(uxspi, true);
            // The absolute path of uxspi.
            String uxspiPath = updateUtils.getUpdateLocation(endpoint, uxspiUpdate);
            // The separator test uses the management server's File.separator, before
            // reviseFilePath adapts the path with the endpoint's Windows flag, so the command name
            // appended later is always preceded by a separator.
            if (!uxspiPath.endsWith(File.separator)) {
                uxspiPath = uxspiPath + File.separator;
            }
            // We should assemble the update XML file of the update we will install.
            String updatePath = updateUtils.getUpdateLocation(endpoint, update);
            if (!updatePath.endsWith(File.separator)) {
                updatePath = updatePath + File.separator;
            }
            // The XML descriptor is expected beside the update's files and named after its ID; for
            // example location /upd and ID X1 give /upd/X1.xml.
            String updateXml = updatePath + update.getUpdateId() + ".xml";

            boolean isWin = endpointUtils.isWindows(endpoint);
            // Revise the file path depending on the OS.
            uxspiPath = reviseFilePath(uxspiPath, isWin);
            updateXml = reviseFilePath(updateXml, isWin);

            // The finished string has the shape <uxspi dir><command> -l <update xml> -s all
            // --noinventory --xml -i <update id> --ignore-mtos-check --ignore-req. getUXSPiType
            // later searches the install command line for substrings, so the command part decides
            // which result path is fetched.
            installCommandLine.append(uxspiPath);
            installCommandLine.append(getCommandLine(uxspiUpdate));
            installCommandLine.append(" -l ");
            installCommandLine.append(updateXml);
            installCommandLine.append(" -s all --noinventory --xml -i ");
            installCommandLine.append(update.getUpdateId());
            installCommandLine.append(" --ignore-mtos-check --ignore-req");
        } catch (ResourceCachingException rce) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "RCS query error! Can not get resource instance from endpoint ",
                    UpdateServicesUtilities.getDisplayName(endpoint));
            throw new UpdateServiceException(
                    XbcUpdateResources.class.getName(),
                    this.getClass().getClassLoader(),
                    "EXC_RESOURCE_CACHING",
                    rce,
                    new String[0]);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, installCommandLine.toString());
        }

        return installCommandLine.toString();
    }

    /**
     * The return code and error information of installing OS agnostic update must be retrieved from UXSPI.
     */
    @Override
    protected void retrieveAndValidateReturnCode(IManageableUpdate update, IManageableComponent endpoint, int rc,
                                                 IInstallationProviderStatus status, String unattendedInstallCommandLine) throws UpdateServiceException {
        final String METHOD = "retrieveAndValidateReturnCode";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{update, endpoint, rc});
        }
        // Stays -1 when the result file names a different update, so validation then sees a
        // failure code rather than the process rc.
        int returnCode = -1;
        File localXmlFile;
        try {
            // The local file is created first so the copy has a target; creation, type detection
            // and the copy share one try, so an UpdateServiceException from any of them takes the
            // rc-based path below.
            localXmlFile = createLocalXmlFile(endpoint);
            UXSPI_TYPE uxspiType = getUXSPiType(unattendedInstallCommandLine);
            retrieveRemoteUxspiResultFile(localXmlFile.getAbsolutePath(), endpoint, update, uxspiType);
        } catch (UpdateServiceException e) {
            // If the result can't be retrieved but the install returned '0', only publish a message.
            if (UXSPI_INSTALL_SUCCESS == rc) {
                status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                        XbcUpdateResources.class.getName(),
                        "UXSPI_RETURN_RESULT_ERROR",
                        new String[]{UpdateServicesUtilities.getDisplayName(endpoint),
                                update.getUpdateId()}, 75,
                        (int) endpoint.getObjectID());
                // Returning here skips validateInstallReturnCode entirely, so no result-based
                // validation happens for this update; with a nonzero rc the original exception
                // propagates instead.
                return;
            } else {
                throw e;
            }
        }

        // Only the first parsed entry is read and later entries are ignored; a null or empty list
        // throws UXSPI_RETURN_RESULT_ERROR in the else branch.
        List<UXSPIInstallResult> resultList = UXSPIInstallResult.parseResultFromFile(localXmlFile.getAbsolutePath());
        if (null != resultList && !resultList.isEmpty()) {
            String updateIDInResultFile = resultList.get(0).getUpdateID();

            ReturnResult returnResult;

            // A result whose ID is missing or differs from the update being installed is not used;
            // for example a file naming X2 while X1 was installed falls to the else branch.
            if (null != updateIDInResultFile && updateIDInResultFile.equals(update.getUpdateId())) {
                // A non-numeric return code string makes parseInt throw NumberFormatException,
                // which this method does not catch.
                returnCode = Integer.parseInt(resultList.get(0).getReturnCode());

                // Get the error message only when installation failed.
                String errorMessage = "";
                if (UXSPI_INSTALL_SUCCESS != returnCode) {
                    errorMessage = resultList.get(0).getErrorMessage();
                }
                returnResult = new ReturnResult(returnCode, errorMessage);
            } else {
                logger.logp(Level.SEVERE, CLASS, METHOD, "The UXSPi failed to create a correct result file on the management server!"
                                + " The needed update ID is \"{0}\", and the update ID in result file is \"{1}\".",
                        new String[]{update.getUpdateId(), updateIDInResultFile});
                // When the result can't be got from the result file, return '-1'.
                returnResult = new ReturnResult(returnCode, "");
            }
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, returnCode);
            }
            // Both branches reach validation; the mismatch case passes -1 with an empty message,
            // the match case passes the parsed code and, on failure only, the parsed error
            // message.
            validateInstallReturnCode(endpoint, update, status, returnResult, unattendedInstallCommandLine);
        } else {
            throw new UpdateServiceException(
                    XbcUpdateResources.class.getName(),
                    this.getClass().getClassLoader(),
                    "UXSPI_RETURN_RESULT_ERROR",
                    new String[]{UpdateServicesUtilities.getDisplayName(endpoint), update.getUpdateId()});
        }
    }

    /**
     * Classifies by plain substring search, testing the IBM marker first, so a line containing
     * both markers counts as IBM. A null command line throws NullPointerException, and the exit is
     * logged without a level check.
     */
    private UXSPI_TYPE getUXSPiType(String unattendedInstallCommandLine) {
        final String METHOD = "getUXSPiType";
        if (unattendedInstallCommandLine.contains("ibm_utl_uxspi")) {
            logger.exiting(CLASS, METHOD, UXSPI_TYPE.IBM);
            return UXSPI_TYPE.IBM;
        } else if (unattendedInstallCommandLine.contains("lnvgy_utl_uxspi")) {
            logger.exiting(CLASS, METHOD, UXSPI_TYPE.LENOVO);
            return UXSPI_TYPE.LENOVO;
        } else {
            logger.exiting(CLASS, METHOD, UXSPI_TYPE.OTHERS);
            return UXSPI_TYPE.OTHERS;
        }
    }

    /**
     * Builds <logs>/uxspi_install/<endpoint GUID>/<timestamp>_up_result.xml as an empty target for
     * the copy; if the directory is absent and cannot be made, FAILED_TO_CREATE_DIR is thrown.
     */
    private File createLocalXmlFile(IManageableComponent endpoint) throws UpdateServiceException {
        final String METHOD = "createLocalXmlFile";
        // create the folder by the endpoint guid, if it does not exist.
        File localXmlDirectory = new File(localUxspiResultDirectory, endpoint.getGUID());
        // mkdirs runs only when the folder does not exist yet, and it also creates any missing
        // parent folders.
        if (!localXmlDirectory.exists() && !localXmlDirectory.mkdirs()) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to create local xml directory {0} on the management server.",
                    localXmlDirectory.getAbsolutePath());
            throw new UpdateServiceException(
                    XbcUpdateResources.class.getName(),
                    this.getClass().getClassLoader(),
                    "FAILED_TO_CREATE_DIR",
                    new String[]{localXmlDirectory.getAbsolutePath()});
        }

        // create the local xml file to save the result of uxspi installation.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
        // Timestamp names give each retrieval its own file, and this method deletes none, so
        // earlier results for the endpoint stay in the folder.
        String time = sdf.format(new Date());
        String localXmlFileName = time + "_" + "up_result.xml";
        File localXmlFile = new File(localXmlDirectory, localXmlFileName);
        try {
            // Names have one-second resolution, so two retrievals for one endpoint in the same
            // second share a file; createNewFile then returns false, that value is ignored and the
            // existing file is reused.
            localXmlFile.createNewFile();
        } catch (IOException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to create local xml file " + localXmlFile.getAbsolutePath()
                    + " on the management server.", e);
            throw new UpdateServiceException(
                    XbcUpdateResources.class.getName(),
                    this.getClass().getClassLoader(),
                    "FILECREATE_ERROR",
                    e,
                    new String[]{localXmlFile.getAbsolutePath()});
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Local xml file {0} is created successfully.", localXmlFile.getAbsolutePath());
        }
        return localXmlFile;
    }

    /**
     * Picks the remote path from OS and type, then copies it with the transport that matches the
     * agent kind; any nonzero outcome, including one left by a caught exception, becomes
     * UXSPI_RETURN_RESULT_ERROR.
     */
    private void retrieveRemoteUxspiResultFile(String localFile, IManageableComponent endpoint, IManageableUpdate
            update, UXSPI_TYPE uxspiType) throws UpdateServiceException {
        final String METHOD = "retrieveRemoteUxspiResultFile";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{localFile, endpoint});
        }

        String remoteXmlFile = "";
        if (endpointUtils.isWindows(endpoint)) {
            if (uxspiType.equals(UXSPI_TYPE.IBM)) {
                remoteXmlFile = winIBMUxspiResult;
            } else {
                remoteXmlFile = winLenovoUxspiResult;
            }
        } else {
            if (uxspiType.equals(UXSPI_TYPE.IBM)) {
                remoteXmlFile = linuxIBMUxspiResult;
            } else {
                remoteXmlFile = linuxLenovoUxspiResult;
            }
        }

        // Starts at -1 so a legacy agent, which copies nothing, or an exception thrown before
        // assignment both end as failure.
        int result = -1;
        try {
            if (endpointUtilities.isRichAgent(endpoint)) {
                result = casUtils.getFile(localFile, remoteXmlFile, endpoint);
            } else if (endpointUtilities.isLegacyAgent(endpoint)) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "usxpi installation does not support legancy agent!");
            } else {
                // Other agents use a remote session keyed by the object ID of the endpoint's
                // operating system instance, not of the computer system itself.
                IManageableComponent endpointOSinstance = endpointUtilities.getOperatingSystemForComputerSystem(endpoint);
                IRemoteSession remoteSession = PluginActivator.getDefault().getRemoteSessionService().getSessionByEndpoint(Long.toString(endpointOSinstance.getObjectID()));
                remoteSession.getFile(remoteXmlFile, localFile);
                // With no return value available, reaching this line without an exception is taken
                // as success.
                result = 0;// getFile returns no result
            }
        } catch (Exception e) {
            // Every exception is only logged here; the failure is reported through the result
            // check that follows.
            logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to get remote uxspi result from {0}, Exception: {1}.",
                    new Object[]{UpdateServicesUtilities.getDisplayName(endpoint), e});
        }

        if (result != 0) {
            throw new UpdateServiceException(
                    XbcUpdateResources.class.getName(),
                    this.getClass().getClassLoader(),
                    "UXSPI_RETURN_RESULT_ERROR",
                    new String[]{UpdateServicesUtilities.getDisplayName(endpoint), update.getUpdateId()});
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Handles all installation output logs for output from SSM or CAS.
     * <P>
     * Also if uxspi installation fails in specified common reasons, such as some
     * platform missed libraries needed, then log it out to the install log
     * panel
     */
    @Override
    protected void installationOutputLogs(IManageableComponent endpoint, IInstallationProviderStatus status, IManageableUpdate update, ProgramOutput outputRXA, OutputHolder outputCAS, String commandLine) {
        final String METHOD = "installationOutputLogs";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{endpoint, update});
        }

        // The inherited logging always runs first; the extra message below is published only for a
        // nonzero return code.
        super.installationOutputLogs(endpoint, status, update, outputRXA, outputCAS, commandLine);

        // If both outputs are null the code stays 0 and nothing extra is published; SSM output
        // takes precedence when both are present.
        int returnCode = UXSPI_INSTALL_SUCCESS;
        String outputString = "";
        if (outputRXA != null) {
            // Installation through SSM
            returnCode = outputRXA.getReturnCode();
            outputString = outputRXA.getStderr();
        } else if (outputCAS != null) {
            // Installation through CAS
            returnCode = outputCAS.getReturnCode();
            outputString = outputCAS.metaGetReturnErrorString();
        }

        if (returnCode != UXSPI_INSTALL_SUCCESS) {
            String systemName = status.getEndpointDisplayName(endpoint);
            String updateName = update.getUpdateId();
            // A single space replaces null or empty output, so the published message argument is
            // never empty.
            if (outputString == null || outputString.isEmpty()) {
                outputString = " ";
            }

            // Code 126 alone is not enough: the error output must also match, else the generic
            // message with code and output is published, the same as for any other nonzero code.
            if (returnCode == NO_SUCH_FILE_OR_DIRECTORY) {
                // If error information like "*: bad ELF interpreter: No such file or directory", then it means there is some OS libs missed.
                String pattern = ".*: bad ELF interpreter: No such file or directory";
                // find is used rather than matches, so the phrase may sit anywhere; since "." does
                // not cross line breaks, the prefix must be on the same line, as in "/tmp/x: bad
                // ELF interpreter: No such file or directory".
                Matcher m = Pattern.compile(pattern).matcher(outputString);
                if (m.find()) {
                    status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                            XbcUpdateResources.class.getName(),
                            "UXSPI_INSTALLATION_FAILED_NO_SUCH_FILE_OR_DIRECTORY",
                            new String[]{updateName, systemName}, 50,
                            (int) endpoint.getObjectID());
                } else {
                    status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                            XbcUpdateResources.class.getName(),
                            "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION",
                            new String[]{updateName, systemName, String.valueOf(returnCode), outputString, UXSPI_ERROR_CODE_URL},
                            50,
                            (int) endpoint.getObjectID());
                }

            } else {
                // When the return code is not '0', and it's not returned as above two cases, we log the related information.
                status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                        XbcUpdateResources.class.getName(),
                        "UXSPI_INSTALLATION_FAILED_COMMON_INFORMATION",
                        new String[]{updateName, systemName, String.valueOf(returnCode), outputString, UXSPI_ERROR_CODE_URL},
                        50,
                        (int) endpoint.getObjectID());
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Download and distribute the latest UXSPI update to the destination endpoint.
     *
     * @param endpoint
     * @param status
     * @throws UpdateServiceException
     */
    private void distributeUxspiBeforeInstall(IManageableComponent endpoint, IInstallationProviderStatus status)
            throws UpdateServiceException {
        final String METHOD = "distributeUxspiBeforeInstall";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }

        // Uses the endpoint overload, unlike buildInstallCommandLine which looks up by cached
        // resource; a null here only logs a warning and skips both download and distribution.
        IManageableUpdate uxspi = updUtils.getLatestApplicableUXSPi(endpoint);
        if (uxspi == null) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Can not find applicable uxspi for endpoint {0}.", UpdateServicesUtilities.getDisplayName(endpoint));
        } else {
            // Download runs before distribution; either can throw, and the exception propagates to
            // installUpdates, which records -743.
            downloadUxspi(uxspi, status);
            distributeUxspi(uxspi, endpoint, status);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Download the UXSPI update.
     *
     * @param uxspi
     * @param status
     * @throws UpdateServiceException
     */
    private void downloadUxspi(IManageableUpdate uxspi, IInstallationProviderStatus status)
            throws UpdateServiceException {
        final String METHOD = "downloadUxspi";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, uxspi.getUpdateId());
        }

        // Download the UXSPI if necessary.
        if (!uxspi.isDownloaded()) {
            // Skipped when the UXSPI is already downloaded; the single update is wrapped in a list
            // because downloadUpdates takes a list.
            List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>(1);
            updates.add(uxspi);
            try {
                // Download messages use object ID 0 because they are not tied to one endpoint,
                // while distribution messages carry the endpoint's object ID.
                status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                        XbcUpdateResources.class.getName(),
                        "UXSPI_DOWNLOAD_TASK_START",
                        new String[]{UpdateServicesUtilities.getUpdateIdsString(updates)},
                        150, 0);

                UpdateDistributeTask.downloadUpdates(updates, null, null, new UpdateUtils());

                status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                        XbcUpdateResources.class.getName(),
                        "UXSPI_DOWNLOAD_TASK_SUCCESS",
                        null, 150, 0);
            } catch (UpdateServiceException ex) {
                // The failure message carries the exception text, and then the same exception is
                // rethrown.
                status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                        XbcUpdateResources.class.getName(),
                        "UXSPI_DOWNLOAD_TASK_FAILED",
                        new String[]{ex.getMessage()}, 50, 0);
                throw ex;
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * Distribute the UXSPI update to the destination endpoint.
     *
     * @param uxspi
     * @param endpoint
     * @param status
     * @throws UpdateServiceException
     */
    private void distributeUxspi(IManageableUpdate uxspi, IManageableComponent endpoint, IInstallationProviderStatus status)
            throws UpdateServiceException {
        final String METHOD = "distributeUxspi";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{uxspi.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)});
        }

        // A fresh request holding only this endpoint and the single UXSPI update.
        IDistributionService service = PluginActivator.getDefault().getDistributionService();
        IDistributionRequest distrRequest = service.createNewDistributionRequest();
        distrRequest.setEndpoint(endpoint);
        // With continue-on-error set, per-update errors are left to the distribution service; only
        // a thrown UpdateServiceException is reported here.
        distrRequest.setContinueOnError(true);
        distrRequest.addUpdate(uxspi);

        try {
            status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                    XbcUpdateResources.class.getName(),
                    "UXSPI_DISTRIBUTION_START",
                    new String[]{uxspi.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)},
                    150, (int) endpoint.getObjectID());

            // distribute is called between the start and success messages, so the success message
            // means only that it returned without throwing.
            service.distribute(distrRequest);

            status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                    XbcUpdateResources.class.getName(),
                    "UXSPI_DISTRIBUTED_SUCCESS",
                    new String[]{uxspi.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint)},
                    150, (int) endpoint.getObjectID());
        } catch (UpdateServiceException ex) {
            status.publishMessage(XbcUpdateResources.class.getClassLoader(),
                    XbcUpdateResources.class.getName(),
                    "UXSPI_DISTRIBUTION_FAILED",
                    new String[]{uxspi.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint), ex.getMessage()},
                    50, (int) endpoint.getObjectID());
            throw ex;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }
}
