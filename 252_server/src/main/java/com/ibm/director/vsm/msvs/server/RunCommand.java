package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.RunCommandBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * Host start and stop commands, executed through the agent IPC and reported
 * to the activation context.
 */
public class RunCommand extends RunCommandBase
{
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " +
                                           " 2008 All Rights Reserved. " +
                                           "US Government Users restricted Rights - " +
                                           "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
                                           "Contract with IBM Corp.";

    private CommonUtils utils = null;
    //log instance
    private LogUtils logUtils = null;
    private ServerToAgent sta = null;

    /**
     * The three collaborators come from the Activator, and startHost and stopHost use all of them
     * without null checks, so initialize must run before either command.
     */
    @Override
    public void initialize (CommonInterface ci)
    {
        this.sta = Activator.getServerToAgent ();
        this.logUtils = Activator.getLogUtils ();
        this.utils = Activator.getCommonUtils ();
        super.initialize (ci);
    }
    
    /**
     * Starts the host and reports the result to the activation context.
     * 
     * @param hostID
     * @param hostRI
     *            host server target device ID and hostRI server resource instance
     * @param context
     *            IActivationContext context object
     * @param locale
     *            Locale object
     * 
     */
    public void startHost (long hostID, ResourceInstance hostRI, IActivationContext context, Locale locale)
    {
        //log method name
        final String METHODNAME = "startHost";
        
        //local declarations for use in method
        String sNLSMsg = null;
        String sRC = null;
        // Command ID passed into both the completion and the failure message, so the text names
        // the start command.
        int iCommandId = 7;
        ResourceInstance serverRI = null;
        
        //log entry method
        logUtils.entry (CLASSNAME, METHODNAME);
        
        // If any step below throws ResourceCollectionException, the rest of the block is skipped
        // and no message or execution status is set on the context; the exit log still runs.
        try 
        {        
            //get endpoint
            IManageableEndpoint targetMEP = utils.getTargetMEP (hostID);

            //execute startHost IPC command and wait for response                       
            long rc = sta.startHost (hostRI, null);                
            
            // The VSM service property is updated before any reporting, so it changes even when no
            // context was given.
            if (rc == 0L)
            {
                // When no VSM service is found on the host, the property update is skipped and the
                // command still reports its result.
                serverRI = utils.getVSMServiceOnHost (hostRI);
                if (serverRI != null)
                    serverRI.setProperty (new Property ("OperatingState", 18));
            }                        
            
            // A null context only skips reporting; the IPC command has already run by this point.
            if (context != null)
            {
                context.setStatusForTarget (targetMEP, 2);  
                if (rc != 0L) // handle the error case
                { 
                    // The numeric rc is turned into localized text and becomes the third
                    // substitution in the failure message.
                    sRC = VSMErrorCodes.getErrString (rc, locale);
                    sNLSMsg = utils.buildMSG3SubsForVUcmd ("RF_TASK_AGENT_FAILED", iCommandId, 
                                                           hostID, hostRI, sRC, locale);
                    utils.logTracing (CLASSNAME, METHODNAME, sNLSMsg, " StartHost IPC command failed ", 
                                      hostID);
                    context.logMessage (sNLSMsg, 0, (int)hostID);
                    context.setStatusForExecution(-2);
                } // end handle error case
                else // handle above-success case
                {
                    // The success message has no rc substitution, so the two-substitution builder
                    // is used.
                    sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, 
                                                     hostID, hostRI, locale);
                    context.logMessage (sNLSMsg, 0, (int)hostID);
                    context.setStatusForExecution (-1);                                    
                } // end handle above-success case
            }
        } 
        catch (ResourceCollectionException e) 
        {

        }             
        
        //log exit method
        logUtils.exit (CLASSNAME, METHODNAME);
    }
    
    /**
     * Stops the host and reports the result to the activation context.
     * 
     * @param hostID
     * @param hostRI
     *            host server target device ID and hostRI server resource instance
     * @param context
     *            IActivationContext context object
     * @param locale
     *            Locale object
     * 
     */
    public void stopHost(long hostID, ResourceInstance hostRI, IActivationContext context, Locale locale)
    {
        //log method name
        final String METHODNAME = "stopHost";
        
        //log entry method
        logUtils.entry (CLASSNAME, METHODNAME);
        
        //local declarations for use in method
        String sNLSMsg = null;
        String sRC = null;
        // Command ID passed into both the completion and the failure message, so the text names
        // the stop command.
        int iCommandId = 8;
        ResourceInstance serverRI = null;
        
        // Same handling as startHost: a ResourceCollectionException skips all context reporting,
        // but the exit log still runs.
        try 
        {    
            //get endpoint
            IManageableEndpoint targetMEP = utils.getTargetMEP (hostID);
            
            //execute stopHost IPC command and wait for response                       
            long rc = sta.stopHost (hostRI, null);                
            
            // This applies the same OperatingState value as startHost on success.
            if (rc == 0L)
            {
                serverRI = utils.getVSMServiceOnHost (hostRI);
                if (serverRI != null)
                    serverRI.setProperty (new Property ("OperatingState", 18));
            }                        
            
            // A null context only skips reporting; the stop command has already run.
            if (context != null)
            {
                context.setStatusForTarget (targetMEP, 2);                
                if (rc != 0L) // handle the error case
                { 
                    // The rc is localized so the failure message carries readable text instead of
                    // the raw code.
                    sRC = VSMErrorCodes.getErrString (rc, locale);
                    sNLSMsg = utils.buildMSG3SubsForVUcmd("RF_TASK_AGENT_FAILED", iCommandId, 
                                                          hostID, hostRI, sRC, locale);
                    utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Stop Host IPC command failed ", 
                                     hostID);
                    context.logMessage (sNLSMsg, 0, (int)hostID);
                    context.setStatusForExecution(-2);
                } // end handle error case
                else // handle above-success case
                {
                    sNLSMsg = utils.buildMSGForVUcmd("RF_TASK_COMPLETED", iCommandId, hostID, hostRI, 
                                                     locale);
                    context.logMessage(sNLSMsg, 0, (int)hostID);
                    context.setStatusForExecution (-1);                                    
                } // end handle above-success case
            }
        } 
        catch (ResourceCollectionException e) 
        {
           
        }             
            
        //log exit method
        logUtils.exit (CLASSNAME, METHODNAME);
    }
}
