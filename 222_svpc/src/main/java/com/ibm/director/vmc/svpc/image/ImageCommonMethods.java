package com.ibm.director.vmc.svpc.image;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * Common operations for the different types of Image tasks (CLONE, AGENTLESS
 * CAPTURE, OVF CAPTURE, OVF DEPLOY)
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
                   "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" + 
                   "US Government Users Restricted Rights - Use, duplication or\n" + 
                   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
                   "IBM Corp.\n\n\n") 
public class ImageCommonMethods {

    protected static CommonLogger logger = Activator.getCommonLogger();
    
    /**
     * Check whether specified image repository is located on NFS.
     * Repositories are not inspected, so this always reports false.
     * 
     * @param repository
     *            image repository
     * @return always false
     */
    public boolean isRepositoryNFS(long repository) {
        logger.entering(new Object[] {repository});
        // Hard-wired to false and never reassigned, so the repository id only appears in the entry
        // trace.
        boolean success = false;
        
        logger.exiting(Boolean.valueOf(success));
        return success;
    }
    
    /**
     * Send info message to activation log
     * 
     * @param imEnv the environment
     * @param NLSKey
     *            the NLS key for looking up message in NLS bundle
     * @param objects
     *            the arguments to the message
     * @return boolean set to true if message added successfully
     */
    public static boolean printMessageToActivationLog(IMEnvironment imEnv,
                                                      String NLSKey, Object[] objects) {

        final int loggerMessageLevel = 200; // Message level to pass to activation log
        IActivationContext iac = null;
        // The default locale only matters when imEnv is null, and in that case iac is also null,
        // so no message is formatted.
        Locale locale = Locale.getDefault();
        if (imEnv != null) {
            iac = imEnv.getContext();
            locale = imEnv.getLocale();
        }
        // Returns false without logging anything unless the environment supplies an activation
        // context.
        if (iac != null) {
            imEnv.getLocale();
            // Values in objects are substituted into the message found under NLSKey, using the
            // environment locale.
            String output = NLSFetcher.getNLSWithSubstitutions(locale, NLSKey, objects);
            iac.logMessage(output, loggerMessageLevel);
            return true;
        } else {
            return false;
        }
    }
}
