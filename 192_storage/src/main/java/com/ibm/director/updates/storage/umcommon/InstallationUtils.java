/*
 * Filters a user's update selection for one endpoint, and builds the command strings and waits
 * used while installing storage updates. filterUpdates walks each update's supersedes chain
 * through the shared SupersedeUtils instance. It drops any update whose superseding update is also
 * in the selection, and publishes a status message for each update it handles. buildStagingCommand
 * and buildInstallCommand produce the text of the transfer and apply commands. sleep turns an
 * interrupted wait into an UpdateServiceException. Apart from the logger and helper instances,
 * which every call shares, the class holds no state.
 */
package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.mri.StorageUpdateResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.util.AppliesToTreeNodeVisitor;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.util.IMesUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility methods for installing updates.
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public class InstallationUtils {

    private static final Logger logger = Activator.getLogger();

    public static final String CLASS = InstallationUtils.class.getName();
            
    /**
     * One helper instance shared by every filterUpdates call; in the code shown it only drives the
     * supersedes traversal.
     */
    private static SupersedeUtils supersedeUtils = new SupersedeUtils();
    
    private static IMesUtils mesUtils = new MesUtils();

    /**
     * Returns a new list with the updates from the input that are still worth installing, in input
     * order. An update is kept unless another entry of the input list appears among the updates
     * collected above it in its supersedes tree. Example: input [A, B], and the traversal for A
     * collects [X, B]. Dropping the first entry leaves [B]. B is in the input, so A is left out,
     * and a superseded message naming A and B is published.
     */
    public static List<IManageableUpdate> filterUpdates(
    		IManageableComponent endpoint, List<IManageableUpdate> updates,
    		IInstallationProviderStatus providerStatus) {
		final String METHOD = "filterUpdates";
		logger.entering(CLASS, METHOD);
		
		List<IManageableUpdate> updatesNeeded = new ArrayList<IManageableUpdate>();
		for(IManageableUpdate update : updates) {
			// Get superseded updates
			 AppliesToTreeNodeVisitor visitor = new AppliesToTreeNodeVisitor(update, endpoint);
			 supersedeUtils.traverseUpSupersedesTree(update, visitor);
			 List<IManageableUpdate> applicableUpdates = visitor.getApplicableUpdates();
			 if (applicableUpdates != null && !applicableUpdates.isEmpty()) {
				 // The first collected entry is dropped, so only the remaining entries are
				 // compared with the selection; if nothing remains, the update is kept.
				 applicableUpdates.remove(0);

				 if (!applicableUpdates.isEmpty()) {
					 boolean isNeeded = true;
					 // Only the first matching entry of the selection is reported, because the
					 // loop stops at it.
					 for (IManageableUpdate iManage : updates) {
						 if (applicableUpdates.contains(iManage)) {
							 isNeeded = false;
							 providerStatus.publishMessage(
									 StorageUpdateResources.class.getClassLoader(),
									 StorageUpdateResources.class.getName(), "UPDATE_SUPERSEDED_MESSAGE",
									 new String[]{update.getUpdateId(),iManage.getUpdateId()},
									 150, (int)endpoint.getObjectID());
							 break;
						 }
					 }
					 
					 // Filter update if its superseding update is already in the list to be installed
					 if (isNeeded) {
						 updatesNeeded.add(update);
					 }
				 } else {
					 updatesNeeded.add(update);
				 }
				 
			 } else {
				 // With no traversal result, the update cannot be compared with anything, so it is
				 // kept and only a warning is logged.
				 if (logger.isLoggable(Level.WARNING)) {
					 logger.logp(Level.WARNING, CLASS, METHOD,
					 "No supersedes updates found for update: {0}",new String[] {update.getUpdateId() });
				 }
				 updatesNeeded.add(update);
			 }
			 
			providerStatus.publishMessage(
					StorageUpdateResources.class.getClassLoader(),
					StorageUpdateResources.class.getName(), "UPDATE_NEEDED_MESSAGE",
					new String[]{update.getUpdateId(),
					UpdateServicesUtilities.getDisplayName(endpoint) },
					150, (int)endpoint.getObjectID());
		}

		if(logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD,
		    		"Following updates are chose by user: {0}", updates);
		    
			logger.logp(Level.FINEST, CLASS, METHOD,
		    		"Following updates are needed to install: {0}", updatesNeeded);
		}
		
		logger.exiting(CLASS, METHOD, updatesNeeded);
		return updatesNeeded;
	}
    
    /**
     * Appends the payload file name to the apply command with no quoting; for payload upd.bin the
     * result is "svctask applysoftware -file upd.bin".
     */
    public static String buildInstallCommand(String payloadFile) {
        final String METHOD = "buildInstallCommand";
        logger.entering(CLASS, METHOD, payloadFile);
        String command = "svctask applysoftware -file "+ payloadFile;
        logger.exiting(CLASS, METHOD, command);
        return command;
    }
    
    /**
     * Builds the transfer command in the order user:password host:port directory payload, with the
     * directory fixed to the current one. Example: user u, password p, host h, port 22 and payload
     * f.bin give "sftpinst u:p h:22 . f.bin".
     */
    public static String buildStagingCommand(String sftpUser, String sftpPassword,
			String sftpIp, int sftpPort, String payload) {
        final String METHOD = "buildStagingCommand";
        if (logger.isLoggable(Level.FINER)) {
            // The entry log lists every argument except the password.
            logger.entering(CLASS, METHOD, new Object[]{sftpUser, sftpIp, Integer.valueOf(sftpPort), payload});
        }

        String path = ".";
        // sftpinst user:password host:port directory payload
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("sftpinst ").append(sftpUser).append(":").append(sftpPassword).append(" ");
        stringBuilder.append(sftpIp).append(":").append(sftpPort).append(" ").append(path).append(" ").append(payload);
        String command = stringBuilder.toString();

        // The command holds the password, so it is not logged
        logger.exiting(CLASS, METHOD);
        return command;
    }
    
    /**
     * Blocks the calling thread for the given number of milliseconds. An interruption is logged
     * and rethrown as an UpdateServiceException that carries the INSTALL_UPDATE_FAILED message key
     * and the original exception as its cause, so callers handle a single failure type.
     */
    public static void sleep(long time) throws UpdateServiceException {
        final String METHOD = "sleep";
        logger.entering(CLASS, METHOD, time);
        try {
            Thread.sleep(time);
        } catch (InterruptedException ie) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                        "Thread sleep failed! Exception: ", ie);
            }
            UpdateServiceException ex = new UpdateServiceException(StorageUpdateResources.class.getName(), 
            		Activator.class.getClassLoader(), 
            		"INSTALL_UPDATE_FAILED", ie, new String[0]);
            logger.throwing(CLASS, METHOD, ex);
            throw ex;
        }
        logger.exiting(CLASS, METHOD);
    }
    
}
