package com.ibm.director.im.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.RebaseException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.revisioning.CustomizationStatusPair;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Re-deploys each server's saved customization of a virtual appliance onto that server. All
 * servers are validated first, then deployed one by one, then the extension point is called.
 */
public class RebaseService extends CommonServices {

    static String copyright() {
    	return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * Progress band for the deploy loop: deploys share 5..95 percent, and 100 is set only after
     * every server succeeds.
     */
    static final long deploysStartPresentage = 5;
    static final long deploysEndPresentage = 95;
    static final long taskFinishedPresentage = 100;

    private Activator activator = null;

    public RebaseService(Activator pluginActivator) {
        super(pluginActivator);
        activator = pluginActivator;
    }

    /**
     * run subtask
     * 
     * @param virtualApplianceOID
     * @param serverOIDs
     * @param env
     * @throws RebaseException
     * @throws IllegalParameter
     */
    public void run(Long virtualApplianceOID, List<Long> serverOIDs, IMEnvironment env)
                    throws RebaseException, IllegalParameter {

        // Order matters. Validation covers every server before any deploy starts, so one invalid
        // server stops the task with no server touched. The extension point is reached only if
        // rebase did not throw.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { virtualApplianceOID, serverOIDs });
        }

        // retrieve old customization object
        List<CustomizationStatusPair> custList = ImageLibraryExtender.getSavedCustomization(
                        virtualApplianceOID, serverOIDs, env);

        // get instance of DeployIntoExistingService that will be used at two
        // later points
        DeployIntoExistingService deployExistingService = new DeployIntoExistingService(activator);

        // pre-validate customization object
        validate(virtualApplianceOID, serverOIDs, custList, env, deployExistingService);

        // run deploy for every server
        rebase(virtualApplianceOID, serverOIDs, custList, env, deployExistingService);

        // initiate extension point for this service
        ImageLibraryExtender.rebase(virtualApplianceOID, serverOIDs, env);

    }

    /**
     * try to deploy the same image and customization objects against every server and trays to log
     * problems for every server (if any)
     * 
     * @param virtualApplianceOID
     * @param serverOIDs
     * @param custList
     * @param env
     * @param deployExistingService
     * @throws RebaseException if problems occurs on one or more servers
     */
    private void rebase(Long virtualApplianceOID,
                        List<Long> serverOIDs,
                        List<CustomizationStatusPair> custList,
                        IMEnvironment env,
                        DeployIntoExistingService deployExistingService) throws RebaseException {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { virtualApplianceOID, serverOIDs, custList });
        }

        // custList is indexed in step with serverOIDs. Element i must be the saved customization
        // for server i, and the list must be at least as long.
        CustomizationCollection cust = null;
        Long serverOID = null;
        // exceptions collected per server during deploy
        HashMap<Long, Exception> exceptions = new HashMap<Long, Exception>();

        int serverListSize = serverOIDs.size();

        String progressMsgToPost = CommonMRI.getString("REBASE_DEPLOY_PROGRESS_POST_MGS", env
                        .getLocale());

        String badMsgToPost = CommonMRI
                        .getString("REBASE_DEPLOY_BAD_POST_MGS", env.getLocale());

        String goodMsgToPost = CommonMRI.getString("REBASE_DEPLOY_GOOD_POST_MGS", env.getLocale());

        // Integer division, so the remainder is lost. With 3 servers each step is 90/3 = 30 (5,
        // 35, 65, 95). With 7 servers each step is 90/7 = 12, so the bar ends at 89 and then jumps
        // to 100. serverOIDs must be non-empty, because a size of zero divides by zero and throws
        // ArithmeticException.
        long eachDeployPresentageIncrease = (deploysEndPresentage - deploysStartPresentage)
                        / serverListSize;

        long ovarallProgress = deploysStartPresentage;

        Logger.info("'Replace with revision' task progress is " + ovarallProgress + " percents");

        env.setOverallProgress(ovarallProgress);

        // sub-task environment handed to the individual deploys
        IMEnvironment dummyEnv = new IMEnvironment(env.getLocale(), null);

        // execute deploy for every virtual server, post messages to progress bar per deploy
        for (int i = 0; i < serverListSize; i++) {

            serverOID = serverOIDs.get(i);
            cust = custList.get(i).getCustomization();

            // make list consisting of one element to conform to the deploy API
            List<Long> serverOIDList = new ArrayList<Long>(1);
            serverOIDList.add(serverOID);

            env
                            .postStatusMessage(String.format(progressMsgToPost,
                                            getServerName(serverOID), i + 1, serverListSize));

            try {

                // Each deploy gets a separate environment carrying only the locale of env. The
                // overall bar and status messages are driven from this loop on env.
                deployExistingService.run(virtualApplianceOID, serverOIDList, cust, dummyEnv);

                // update overall progress bar
                ovarallProgress += eachDeployPresentageIncrease;

                Logger.info("'Replace with revision' task progress is " + ovarallProgress
                                + " percents");

                env.setOverallProgress(ovarallProgress);

            } catch (Exception e) {

                // A failing server does not stop the loop. The remaining servers are still
                // deployed, and the failed one does not advance the progress bar.
                ErrorLogger.logSevereMessage(
                                ErrorLogger.LoggerNameSpace.IM.ordinal(), "exception:"
                                                + e.toString(),
                                e, com.ibm.director.im.common.logging.Logger.getLogger());

                env.postStatusMessage(String.format(badMsgToPost, getServerName(serverOID)));

                // Keyed by server OID, so a duplicated OID keeps only its last exception.
                exceptions.put(serverOID, e);

                continue;
            }

            env.postStatusMessage(String.format(goodMsgToPost, getServerName(serverOID)));
        }

        // if some exceptions occurred let's throw RebaseException with
        // a full description of the problem on every server
        if (exceptions.size() > 0) {

            // conform message

            StringBuilder exceptionMessage = new StringBuilder();

            // HashMap iteration order is unspecified, so lines are not in serverOIDs order.
            for (Map.Entry<Long, Exception> entry : exceptions.entrySet()) {
                exceptionMessage.append(
                                CommonMRI.getString("REBASE_ERR_DEPLOY_PROBLEM", env.getLocale()))
                                .append(getServerName(entry.getKey())).append("\n")
                                .append("\t").append(entry.getValue().getMessage())
                                .append("\n");
            }

            // Thrown before progress is set to 100, so a partly failed task leaves the bar below
            // 100.
            throw new RebaseException(exceptionMessage);
        }

        // complete overall progress bar
        Logger.info("'Replace with revision' task progress is " + taskFinishedPresentage
                + " percents");

        env.setOverallProgress(taskFinishedPresentage);

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }

    /**
     * Method acts just like validate. 1) Lookup old customization object 2) Validate customization
     * object against every targeted server 3) Return proper error messages for problems for every
     * server
     * 
     * @param virtualApplianceOID
     * @param serverOIDs
     * @param env
     * @throws RebaseException if problems occurs on one or more servers
     */
    public void validate(Long virtualApplianceOID, List<Long> serverOIDs, IMEnvironment env,
                         DeployIntoExistingService deployExistingService) throws RebaseException,
                    IllegalParameter {

        // retrieve old customization object
        List<CustomizationStatusPair> custList = ImageLibraryExtender.getSavedCustomization(
                        virtualApplianceOID, serverOIDs, env);

        // Looks up the saved customizations itself, so callers can validate without deploying.
        validate(virtualApplianceOID, serverOIDs, custList, env, deployExistingService);
    }

    /**
     * 
     * @param virtualApplianceOID
     * @param serverOIDs
     * @param custList
     * @param env
     * @param deployExistingService
     * @throws RebaseException
     * @throws IllegalParameter    when a problem with the appliance occurred (for example if
     *             it has been deleted)
     */
    private void validate(Long virtualApplianceOID, List<Long> serverOIDs,
                          List<CustomizationStatusPair> custList, IMEnvironment env,
                          DeployIntoExistingService deployExistingService) throws RebaseException,
                    IllegalParameter {

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] { virtualApplianceOID, serverOIDs, custList });
        }

        // A null criteria means the appliance cannot be resolved. That fails at once, before any
        // server is checked. All per-server problems are instead collected and thrown together at
        // the end.
        ResourceListCriteria criteria = ImageLibraryExtender
                        .getCompatibleVirtualServersCriteriaForRebase(virtualApplianceOID);
        if (null == criteria) {
            String formatedMsg = CommonMRI.getString("REBASE_ERR_VA_NOT_FOUND", env.getLocale());

            // fail fast
            throw new IllegalParameter(String.format(formatedMsg, virtualApplianceOID));
        }

        StringBuilder exceptionMessage = new StringBuilder();

        int listSize = serverOIDs.size();

        // get resource instances from the criteria
        ResourceInstance[] criteriaResources = ResourceManager.getResources(criteria);

        String applianceName = getApplianceName(virtualApplianceOID);

        for (int i = 0; i < listSize; i++) {

            // Unboxing. A null element in serverOIDs throws NullPointerException here.
            long serverOID = serverOIDs.get(i);

            String serverName = getServerName(serverOID);

            // check if the current server is a part of list returned by criteria
            boolean isSrvInTheList;

            try {

                isSrvInTheList = containsVS(criteriaResources, serverOID);

            } catch (ResourceNotFoundException e) {
                // means we got a non-existent OID from user
                ErrorLogger.logSevereMessage(
                                ErrorLogger.LoggerNameSpace.IM.ordinal(), "exception:"
                                                + e.toString(),
                                e, com.ibm.director.im.common.logging.Logger.getLogger());

                String formatedMsg = CommonMRI.getString("REBASE_ERR_SERVER_NOT_FOUND", env
                                .getLocale());

                exceptionMessage.append(String.format(formatedMsg, serverOID));

                // An unresolvable server gets only the not-found message, and no further checks
                // are run for it.
                continue;
            }

            if (!isSrvInTheList) {

                String formatedMsg = CommonMRI.getString("REBASE_ERR_CANDIDATE_LIST_MISMATCH", env
                                .getLocale());

                exceptionMessage.append(String.format(formatedMsg, serverName, applianceName));

            } else {

                // saved customization and its status for the current server
                CustomizationStatusPair currentStatusPair = custList.get(i);

                // check if there is no customization created from the appliance
                if ((null == currentStatusPair.getCustomization())
                                || (currentStatusPair.getStatus() == CustomizationStatusPair.CustomizationStatus.NO_CUSTOMIZATION)) {

                    String formatedMsg = CommonMRI.getString(
                                    "REBASE_ERR_NO_SAVED_CUSTOMIZATION", env.getLocale());

                    exceptionMessage.append(String.format(formatedMsg, serverName));

                } else if (currentStatusPair.getStatus() == CustomizationStatusPair.CustomizationStatus.PART_OF_NIM_MULTIDEPLOY) {

                    String formatedMsg = CommonMRI.getString(
                                    "REBASE_ERR_PART_OF_NIM_MULTIDEPLOY", env.getLocale());

                    exceptionMessage.append(String.format(formatedMsg, serverName));

                } else {

                    try {
                        // make a list consist of one element from existing customization object
                        // need to re-run validate for every customization object with
                        // given deployInstanceService object
                        List<Long> oneServerList = new ArrayList<Long>(1);
                        // The deploy API takes a list of servers, so each server is validated
                        // alone against its own customization.
                        oneServerList.add(0, serverOID);

                        deployExistingService.validate(virtualApplianceOID, oneServerList,
                                        custList.get(i).getCustomization(), env);

                    } catch (Exception e) {

                        ErrorLogger.logSevereMessage(
                                        ErrorLogger.LoggerNameSpace.IM.ordinal(), "exception:"
                                                        + e.toString(), e, com.ibm.director.im.common.logging.Logger
                                                        .getLogger());

                        String formatedMsg = CommonMRI.getString(
                                        "REBASE_ERR_UNSUITABLE_CUSTOMIZATION", env.getLocale());
                        exceptionMessage.append(String.format(formatedMsg, serverName)).append(
                                        "\n").append("\t").append(
                                        e.getMessage());
                    }
                }//customization  is exist
            }
        }//for

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }

        // An empty message means every server passed. Exit logging happens before the throw, so it
        // is logged on both outcomes.
        if (!exceptionMessage.toString().equals("")) {

            throw new RebaseException(exceptionMessage);
        }

    }

    /**
     * Helper function. Method used for retrieval of server name in understandable view generated
     * automatically on it.
     * 
     * @param serverObjectID
     * @return string representation of the server
     */
    private String getServerName(Long serverObjectID) {

        ResourceInstance server;

        try {

            // Falls back to the OID text when the server cannot be resolved, so building messages
            // never fails on a missing server.
            server = ServerResource.getServer(serverObjectID);

        } catch (ResourceNotFoundException e) {

            // let's stick with the OID itself
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "exception:" + e.toString(), e,
                            com.ibm.director.im.common.logging.Logger.getLogger());

            return serverObjectID.toString();
        }

        return ServerResource.getDisplayableName(server);
    }

    /**
     * Helper function. Method used for retrieval of appliance name in understandable view generated
     * automatically on it.
     * 
     * @param applianceObjectID
     * @return string representation of the appliance
     */
    private String getApplianceName(Long applianceObjectID) {

        ResourceInstance appliance;

        try {

            // Falls back to the OID text when the appliance cannot be resolved.
            appliance = VirtualApplianceResource.getVirtualAppliance(applianceObjectID);

        } catch (ResourceNotFoundException e) {

            // let's stick with the OID itself
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "exception:" + e.toString(), e,
                            com.ibm.director.im.common.logging.Logger.getLogger());

            return applianceObjectID.toString();
        }

        return VirtualApplianceResource.getDisplayableName(appliance);
    }

    /**
     * Helper function for validation compatible VS list through Rebase API
     * 
     * @param resourceInstanceArr
     * @param serverOID
     * @return true if the server OID is present as a server instance in the array, false otherwise
     * @throws ResourceNotFoundException if we are not able to retrieve a resource for the OID
     */
    private boolean containsVS(ResourceInstance[] resourceInstanceArr, Long serverOID)
                    throws ResourceNotFoundException {

        // Resolving the OID comes before the scan. An unknown server throws
        // ResourceNotFoundException even when the array is empty, and otherwise an empty array
        // gives false.
        ResourceInstance serverRI = ServerResource.getServer(serverOID);

        int len = resourceInstanceArr.length;

        for (int i = 0; i < len; i++) {
            // Matched by ResourceInstance.equals against the resolved server, not by comparing
            // OIDs.
            if (resourceInstanceArr[i].equals(serverRI)) {

                return true;
            }
        }

        return false;
    }

}
