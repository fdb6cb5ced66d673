/*
 * Installs a list of updates onto one target resource for the update framework. install checks its
 * three arguments and collects every missing one into one message. It then rejects an empty update
 * list and hands the rest to bodyOfTheInstall. That method gets the SoftwareModule service and
 * walks the updates in order, reporting each update's status, progress and messages through the
 * shared status object. Targets matched by LegacyAgentInstallUtils.isNonWindowsSystem5_20_1 get a
 * manual-install message instead of an install call. The failure paths that throw set provider
 * failure -743 on the status object when one is present; restartResource only logs.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.legacy.installation.legacyagentinstall.mri.LegacyAgentInstallResources;
import com.ibm.tivoli.ldo.software.SoftwareModule;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The installation provider extension for installing legacy agent updates.
 */
public class LegacyAgentInstall implements IInstallProvider {
    static String copyright = "(C) Copyright Acme Systems 2006, 2010.";

    private static final String CLASS = LegacyAgentInstall.class.getName();

    static final Logger Log = Logger.getLogger(LegacyAgentInstallConstants.LOGGER);

    /**
     * Used only to read the UpdateID and DisplayName properties that go into log lines and
     * messages; nothing in this class reassigns it.
     */
    private Locale locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;

    /**
     * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#getManualInstructions(com.ibm.usmi.services.updates.common.IManageableUpdate)
     */
    public IUpdateFileContent getManualInstructions(IManageableUpdate update) {
        // No manual instructions are supplied, so callers get null for every update.
        return null;
    }

    /**
     * @param status
     *            IInstallationProviderStatus object
     * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#install(com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector,
     *      com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus,
     *      com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig)
     */
    public void install(IInstallationProviderRequestInspector inspector,
            IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig)
            throws UpdateServiceException {

        if (Log.isLoggable(Level.INFO)) {
            Log.logp(Level.INFO, CLASS, "install",
                    LegacyAgentInstallConstants.ENTER_METHOD);
        }

        // Each null argument appends its own sentence to one buffer, so a call with several
        // missing arguments reports all of them in a single exception. For example, a null
        // inspector and a null config give both texts joined.
        StringBuffer parametersErrors = new StringBuffer("");
        if (inspector == null) {
            parametersErrors.append(LegacyAgentInstallConstants.REQUEST_INSPECTOR_IS_NULL);
            Log.logp(Level.SEVERE, CLASS, "install",
                    LegacyAgentInstallConstants.REQUEST_INSPECTOR_IS_NULL);
        }

        if (status == null) {
            parametersErrors.append(LegacyAgentInstallConstants.STATUS_PROVIDER_IS_NULL);
            Log.logp(Level.SEVERE, CLASS, "install",
                    LegacyAgentInstallConstants.STATUS_PROVIDER_IS_NULL);
        }

        if (providerConfig == null) {
            parametersErrors.append(LegacyAgentInstallConstants.PROVIDER_CONFIG_IS_NULL);
            Log.logp(Level.SEVERE, CLASS, "install",
                    LegacyAgentInstallConstants.PROVIDER_CONFIG_IS_NULL);
        }

        if (parametersErrors.length() > 0) {
            // status may itself be the missing argument, so failure is reported through it only
            // when it exists; the exception is thrown either way.
            if (status != null) {
                status.setProviderFailure(providerConfig, -743, null);
            }
            throw new UpdateServiceException(parametersErrors.toString(),
                    new String[] {});
        }

        if (Log.isLoggable(Level.INFO)) {
            Log.logp(Level.INFO, CLASS, "install",
                    LegacyAgentInstallConstants.INITIALIZED_MSG);
        }

        // Status value 740 is set only after all arguments are known to be non-null. Later steps
        // move it to 741 or -743.
        status.setProviderStatusValue(providerConfig, 740);

        List updateList = inspector.getUpdates();
        IManageableComponent targetResource = inspector.getTarget();

        // An empty list is treated as a failure, not a no-op: a message is published, the provider
        // is marked -743 and the call throws, so bodyOfTheInstall never receives an empty list.
        if (updateList.isEmpty()) {
            if (Log.isLoggable(Level.INFO)) {
                Log.logp(Level.INFO, CLASS, "install",
                        LegacyAgentInstallConstants.NO_UPDATES_TO_INSTALL, 0);
            }

            status.publishMessage(
                    LegacyAgentInstallResources.class.getClassLoader(),
                    LegacyAgentInstallConstants.LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE,
                    "NO_UPDATES_TO_INSTALL",
                    null, 50,
                    0);

            status.setProviderFailure(providerConfig, -743, null);

            throw new UpdateServiceException(
                    LegacyAgentInstallConstants.NO_UPDATES_TO_INSTALL,
                    new String[] {});
        }

        bodyOfTheInstall(status, providerConfig, updateList, targetResource);

    }

    /**
     * Installs each update on the target through the LDO SoftwareModule service.
     */
    private void bodyOfTheInstall(IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig, List updateList,
            IManageableComponent targetResource) throws UpdateServiceException {

        // Only LegacyAgentInstallException is caught here. The UpdateServiceExceptions thrown
        // inside the block pass straight out to the caller.
        try {
            // The service is looked up by name on every call. If it is null, the provider is
            // marked failed with -743 and the method throws.
            SoftwareModule software = (SoftwareModule) LdoEngineUtil.getService("SoftwareModule");
            if (null != software) {

                // Updates are handled one at a time in list order. The first failing install call
                // throws, so earlier updates keep their installed state and later ones are never
                // attempted.
                for (Iterator iterator = updateList.iterator(); iterator.hasNext();) {
                    IManageableUpdate update = (IManageableUpdate) iterator.next();
                    // Every update gets status 760 before either branch runs.
                    status.setUpdateStatus(update, targetResource, 760, null);
                    // The check depends only on targetResource, so within one call every update
                    // takes the same branch. In this branch no install call is made and the
                    // provider value goes to -743. When a non-metadata file exists, INSTALL_ERROR
                    // and INSTALL_MANUALLY (with the file path) are published and provider failure
                    // is set. The loop then continues without throwing.
                    if (LegacyAgentInstallUtils.isNonWindowsSystem5_20_1(targetResource)) {
                        Log.logp(Level.WARNING,CLASS,"install","The update: {0} can not be installed due to a problem related to the Agent on endpoint: {1}",
                                new Object[]{(update.getProperty("UpdateID", locale)).getValue(),(targetResource.getProperty("DisplayName", locale)).getValue()});
                        status.setProviderStatusValue(providerConfig, -743);
                        IUpdateFileContent payload = getInstallableFile(update.getUpdateFiles());
                        if(payload!=null){
                            status.publishMessage(LegacyAgentInstallResources.class.getClassLoader(), 
                                    LegacyAgentInstallConstants.LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE, 
                                    "INSTALL_ERROR", new String[] { update.getUpdateId() }, 150, 0);
                            Log.logp(Level.WARNING,CLASS,"install","Update: "+update.getUpdateId()+"\n Agent: "+payload.getFilename()+"\n Agent Path: "+payload.getPath());
                            status.publishMessage(LegacyAgentInstallResources.class.getClassLoader(), 
                                LegacyAgentInstallConstants.LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE, 
                                "INSTALL_MANUALLY", new String[] { payload.getPath() }, 150, 0);
                            status.setProviderFailure(providerConfig, -743, null);
                        }
                    }else{
                    // Both object IDs go to SoftwareModule.install as decimal strings; the three
                    // remaining arguments are passed as empty strings.
                    String updateResourceId = String.valueOf(update.getObjectID());
                    String targetResourceId = String.valueOf(targetResource.getObjectID());
                    // Update IDs containing "xLinux.5.20.2" get an extra RESTART_AGENT message
                    // naming the target's DisplayName. The install then proceeds exactly as for
                    // other updates.
                    if (update.getUpdateId().contains("xLinux.5.20.2")) {
                        status.publishMessage(LegacyAgentInstallResources.class.getClassLoader(),
                            LegacyAgentInstallConstants.LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE,
                            "RESTART_AGENT", new String[] { 
                                (targetResource.getProperty("DisplayName", locale)).getValue() },
                            150,
                            0);
                    }
                    try {
                        // Progress is set to 10 before the service call. It reaches 100 only after
                        // the call returns normally.
                        status.setUpdateProgress(update, targetResource, 10);
                        if (Log.isLoggable(Level.INFO)) {
                            Log.logp(Level.INFO, CLASS, "install",
                                    LegacyAgentInstallConstants.LDO_CALL_STARTED);
                        }
                        software.install(updateResourceId, "", targetResourceId,
                                "", "");
                        
                        if (Log.isLoggable(Level.INFO)) {
                            Log.logp(Level.INFO, CLASS, "install",
                                    LegacyAgentInstallConstants.LDO_CALL_SUCCESSFUL);
                        }
                    } catch (Exception e) {
                        // Any exception from this block is logged, recorded through FfdcLogger
                        // with the update and target, and published as INSTALL_ERROR. The provider
                        // is marked -743 and the exception is rethrown as an
                        // UpdateServiceException carrying only its message text, so its stack is
                        // not chained.
                        Log.logp(Level.SEVERE, CLASS, "install",
                                LegacyAgentInstallConstants.LDO_EXCEPTION_MSG + e.getMessage());
                        FfdcLogger.log(
                            e, this, 300,
                            new Object[] {
                                LegacyAgentInstallConstants.LDO_EXCEPTION_MSG,
                                update.toString(), targetResource.toString() });
                        status.publishMessage(
                                LegacyAgentInstallResources.class.getClassLoader(),
                                LegacyAgentInstallConstants.LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE,
                                "INSTALL_ERROR",
                                new String[] { e.getMessage() },
                                50,
                                0);
                        status.setProviderFailure(providerConfig,
                                -743,
                                null);
                        throw new UpdateServiceException(e.getMessage(),
                                new String[] {});
                    }

                    // Reached only when the install call returned: status 764, the
                    // UPDATE_INSTALLED message, then progress 100, in that order.
                    status.setUpdateStatus(update, targetResource, 764, null);
                    status.publishMessage(LegacyAgentInstallResources.class.getClassLoader(), 
                            LegacyAgentInstallConstants.LEGACY_AGENT_INSTALL_RESOURCE_BUNDLE, 
                            "UPDATE_INSTALLED", new String[] { update.getUpdateId() }, 150, 0);
                    status.setUpdateProgress(update, targetResource, 100);

                    // Written after each installed update, so a call with three updates sets 741
                    // three times and the value stays 741 at the end.
                    status.setProviderStatusValue(providerConfig, 741);
                   
                    }
                }
            } else {
                // Without the service nothing can be installed, so the whole call fails before any
                // update is touched.
                Log.logp(Level.SEVERE, CLASS, "install",
                        "SoftwareModule service is not available");
                status.setProviderFailure(providerConfig, -743, null);
                throw new UpdateServiceException(
                        "SoftwareModule service is not available",
                        new String[] {});
            }

        } catch (LegacyAgentInstallException e) {

            // The FFDC record carries the -743 code, the whole update list and the target, because
            // the exception cannot be tied to a single update here.
            FfdcLogger.log(e, this, 335,
                    new Object[] {
                            Integer
                                    .valueOf(-743),
                            updateList.toString(),
                            targetResource.toString() });

            status.setProviderFailure(providerConfig, -743, null);
            throw new UpdateServiceException(e.getMessage(), new String[] {});

        }
        // Reached only when nothing was thrown.
        if (Log.isLoggable(Level.INFO)) {
            // Also reached when every update took the manual-install branch, so this log line does
            // not mean anything was installed.
            Log.logp(Level.INFO, CLASS, "install",
                    LegacyAgentInstallConstants.ENDED_MSG);
        }

    }

    /**
     * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider#restartResource(com.ibm.usmi.services.updates.installation.IRestartRequest,
     *      com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus,
     *      com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig)
     */
    public void restartResource(IRestartRequest restartRequest,
            IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig)
            throws UpdateServiceException {
        if (Log.isLoggable(Level.FINE)) {
            Log
                    .logp(Level.FINE, CLASS, "restartResource",
                            "Entering to method" + "restartResource");
        }
        
        // The request is not inspected and no status is reported. This message is written at INFO
        // whatever the logger level, and the method never throws.
        Log.logp(Level.INFO, CLASS, "restartResource",
        "The endpoint was already restarted");
        
        if (Log.isLoggable(Level.FINE)) {
            Log.logp(Level.FINE, CLASS, "restartResource",
                    LegacyAgentInstallConstants.EXIT_METHOD);
        }

    }

    /**
     * Returns the first update file that is not metadata, or null if there is
     * none.
     */
    private IUpdateFileContent getInstallableFile(List<IUpdateFileContent> files) {
        if (Log.isLoggable(Level.FINE)) {
            Log
                    .entering(CLASS, "installableFileFilter",
                            files);
        }
        // Files are scanned in list order and the first one whose isMetadata() is false is
        // returned at once. For [metadata, a.bin, b.bin] the result is a.bin and b.bin is never
        // examined.
        for (Iterator iterator = files.iterator(); iterator.hasNext();) {
            IUpdateFileContent clf = (IUpdateFileContent) iterator.next();

            if (Log.isLoggable(Level.FINER)) {
                Log.logp(Level.INFO, CLASS, "installableFileFilter",
                        "current file" + clf.getFilename());
            }

            if (clf.isMetadata()) {
                if (Log.isLoggable(Level.FINER)) {
                    Log.logp(Level.INFO, CLASS, "installableFileFilter",
                            "this is metadata" + clf.getFilename());
                }
                continue;
            } else  {
                if (Log.isLoggable(Level.FINER)) {
                    Log.logp(Level.INFO, CLASS, "installableFileFilter",
                            "this is the Installable file" + clf.getFilename());
                }
                return clf;


            } 
        }

        // Reached when every file is metadata or the list is empty; the warning is logged in both
        // cases before null is returned.
        Log
                .logp(Level.WARNING, CLASS, "installableFileFilter",
                        "no installable files found");
        if (Log.isLoggable(Level.INFO)) {
            Log.exiting(CLASS, "installableFileFilter", null);
        }
        return null;
    }

}
