/*
 * Submits and runs a WPAR relocation as a scheduled job. submitForExecution serializes the
 * relocation descriptor and stores it, the caller's thread ID and the first target's platform as
 * job properties under fixed names. When the job runs, completeExecution reads those properties
 * back by the same names and rebuilds the descriptor through the orchestrator service using the
 * stored platform. It then refuses to run if the WPAR already has a job recorded, records this
 * job's task details, relocates the WPAR, clears the details and sets the target's status. A
 * completion event goes to the initiating thread unless its ID is -1.
 */
package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.mc.wparmgt.common.constants.EventStatus;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The purpose of this class is to contain WPAR relocation task functionality.
 *
 */
public class RelocateWpar extends AbstractNonInteractiveTask {
    private static final Class<RelocateWpar> sCLASS = RelocateWpar.class;
    private static final java.util.logging.Logger sLOGGER = Logger.getLogger(sCLASS.getName());
    /**
     * The class name serves both as the key for fetching the registered task instance in
     * submitForExecution and as the value returned by getTaskID, so the two stay consistent.
     */
    private static final String ID = sCLASS.getName();
    
    // Property names
    static final String RELOC_DESC_PROP_NAME = "relocationDescriptor";
    /**
     * These names, together with the literal "threadID", must match between submitForExecution and
     * completeExecution, because the executing side finds each value only by its name.
     */
    static final String PLATFORM_PROP_NAME = "platform";
    
    /**
     * This method will be called to submit a relocate task for execution.
     * @param pDescriptor the relocation descriptor to be serialized
     * @param pTargets list containing the WPAR MEP
     * @param pThreadID ID for the thread that initiated this task.
     * @param pLocale
     * @return the job ID for this task
     * @throws MessageException
     * @throws ResourceCollectionException
     * @throws IOException if a serialization error occurs
     */
    public static long submitForExecution(RelocationCoreDescriptor pDescriptor,
                                          List<IManageableElement> pTargets,
                                          long pThreadID, Locale pLocale) throws MessageException, 
                                                                                 ResourceCollectionException,
                                                                                 IOException{
        sLOGGER.entering(sCLASS.getName(), "submitForExecution", pDescriptor);
        
        ITaskService taskService = ServicesFactory.getTaskService();
        // The task service hands back the registered instance for this ID, and the cast assumes
        // that instance is a RelocateWpar.
        RelocateWpar task = (RelocateWpar)taskService.getByTaskID(ID);                      

        List<Property> properties = new ArrayList<Property>();
        
        // Add serialized relocation descriptor to property list
        byte[] serializedDescriptor = TaskUtils.objectToByteArray(pDescriptor);
        // The descriptor is stored as raw bytes, and completeExecution casts the value back to
        // byte[] before deserializing it.
        Property descriptorProp =
            new Property(RELOC_DESC_PROP_NAME, serializedDescriptor, 23);
        properties.add(descriptorProp);
        
        // Add thread ID to property list
        Property threadIDProp = new Property("threadID", pThreadID, 8);
        properties.add(threadIDProp);
        
        // Add the platform to the property list
        IWPARManageableEndpoint wpar = (IWPARManageableEndpoint)pTargets.get(0);
        // Only the first target supplies the platform, so pTargets must be non-empty and its first
        // element must be an IWPARManageableEndpoint, or get or the cast throws. The platform is
        // needed later to deserialize the descriptor.
        Property platform = new Property(PLATFORM_PROP_NAME, wpar.getPlatform(), 1);
        properties.add(platform);
        
        // The job title embeds a timestamp formatted for pLocale, so each submission gets its own
        // title.
        long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(pLocale), task,
                                                              pTargets, properties, pLocale);

        sLOGGER.exiting(sCLASS.getName(), "submitForExecution", jobId);
        return jobId;
    }

    @Override
    public boolean completeExecution(IActivationContext pActivationContext) {
        sLOGGER.entering(sCLASS.getName(), "completeExecution", pActivationContext);
        // The result starts as true and is cleared only in the catch blocks. On the inner path, a
        // recovery status of SUCCESS can set it back to true.
        boolean executionSuccessful = true;
        
        IJobActivation activation = pActivationContext.getJobActivation();
        List<Property> actProps = activation.getActivationData();
        
        LocalizedMessages messages = new TMSLocalizedMessages(Locale.getDefault());

        byte[] serializedDescriptor =
            (byte[])TaskUtils.retrievePropertyValue(RELOC_DESC_PROP_NAME, actProps);
        // Unboxing requires the threadID property to be present. This read happens before the try
        // block, so a failure here sends no completion event.
        long threadID = (Long)TaskUtils.retrievePropertyValue("threadID", actProps);
        String platform = (String)TaskUtils.retrievePropertyValue(PLATFORM_PROP_NAME, actProps);
        // The progress listener is tied to the thread ID, and every activation message below is
        // logged through it.
        DefaultOrchestratorProgressListener progressListener =
            (DefaultOrchestratorProgressListener)getProgressListenerInstance(pActivationContext,
                                                                             threadID);

        try {
            IWPAROrchestratorService orchServ = ServicesFactory.getWparOrchestratorService();
            
            // Deserialize descriptor
            RelocationCoreDescriptor descriptor = orchServ.byteArrayToRelocDescriptor(platform,
                                                                                      serializedDescriptor);
            
            // These service lookups sit inside the outer try, so a failure here is only logged. No
            // target status is changed.
            ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
            IBaseEnablementService baseEnablSrv = ServicesFactory.getBaseEnablementService();
            // This is set only once this job has passed the busy check. That way the catch
            // below does not wipe another job's task details.
            boolean resetTaskDetails = false;
            // The WPAR endpoint comes from the descriptor's system-to-relocate ID rather than from
            // the job's targets. The status updates, the busy check and the task details all use
            // this endpoint.
            IManageableEndpoint wparMep =
                utilSrv.getMepByOid(descriptor.getSystemToRelocateId());
            try {
                // Set task status for WPAR as being active
                pActivationContext.setStatusForTarget(wparMep, 1);

                IManageableEndpoint targetMep =
                    utilSrv.getMepByOid(descriptor.getDestinationSystemId());
                
                // A stored job ID greater than zero means another job owns this WPAR. For example,
                // a stored ID of 0 passes, while an ID of 57 raises JOB_ALREADY_EXECUTING with
                // resetTaskDetails still false.
                if (baseEnablSrv.getWparJobID((IWPARManageableEndpoint)wparMep) > 0) {
                    // There can't be more than one task per wpar at any given time.
                    resetTaskDetails = false;
                    throw new Exception(messages.getMessage("JOB_ALREADY_EXECUTING"));
                }
                
                // The flag is set before setTaskDetails, so a failure in setTaskDetails, in
                // getUserName or in the relocation makes the catch clear this job's details.
                resetTaskDetails = true;
                baseEnablSrv.setTaskDetails(BaseTaskType.RELOCATE.name(), activation.getJob().getID(),
                                            (IWPARManageableEndpoint)wparMep, targetMep);

                String userName = TaskUtils.getUserName();
                
                // Relocate the WPAR to the destination system
                orchServ.relocateWPAR(descriptor, userName, progressListener,
                                      TaskUtils.getManageableElementByObjectId(
                                                                   descriptor.getSystemToRelocateId()));
                // The details are cleared on the success path before the status is set, so the
                // WPAR no longer reads as busy to later jobs.
                baseEnablSrv.resetTaskDetails(BaseTaskType.RELOCATE.name(),
                                              (IWPARManageableEndpoint)wparMep);

                pActivationContext.setStatusForTarget(wparMep, 2);
                            
            } catch (Exception e) {
                // Any failure inside the inner try, including the busy check, lands here with the
                // result first set to false.
                executionSuccessful = false;

                sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "completeExecution",
                             e.getMessage(), e);

                // Details are cleared only when this job stored them, so a rejected duplicate
                // leaves the running job's details intact.
                if (resetTaskDetails) {
                    baseEnablSrv.resetTaskDetails(BaseTaskType.RELOCATE.name(),
                                                  (IWPARManageableEndpoint)wparMep);
                }

                if (e instanceof OrchestratorException) {
                    // If this was an OrchestratorException, a successful recovery
                    // counts as a successful execution
                    EventStatus recoveryStatus = ((OrchestratorException)e).getRecoveryStatus();
                    // A recovery status of null or EventStatus.NULL means no recovery was
                    // reported, and nothing extra is logged. Any other status is logged, but only
                    // SUCCESS turns the job into a success. For example, a failed relocation that
                    // recovers with SUCCESS returns true and gets status 2.
                    if ((recoveryStatus != null) && (recoveryStatus != EventStatus.NULL)) {
                        progressListener.logActivationMessage(
                                          messages.getMessage("RECOVERY_STATUS", recoveryStatus),
                                          200);

                        if (recoveryStatus == EventStatus.SUCCESS) {
                            executionSuccessful = true;
                        }
                    }
                }
                
                // The exception's own message is logged after any recovery message, even when
                // recovery succeeded.
                progressListener.logActivationMessage(e.getMessage(), 200);
                // The final target status reflects the recovery outcome: 2 on success and 3
                // otherwise, matching the 2 set on the normal path.
                pActivationContext.setStatusForTarget
                    (wparMep, executionSuccessful ? 2 : 3);
            }
        } catch (Exception e) {
            // Only failures outside the inner try reach here, such as deserialization or service
            // lookup errors. No target status is set on this path.
            executionSuccessful = false;
            sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "completeExecution",
                         e.getMessage(), e);
        } finally {
            // A thread ID of -1 means no initiating thread is waiting, so no completion event is
            // sent. Otherwise the event carries 0 for success and 1 for failure.
            if (threadID != -1L) {
                // Send the Thread completion event
                WparCLIEvent.sendCompletionEvent(threadID,
                                                 executionSuccessful ? 0 : 1);
            }
        }
        
        sLOGGER.exiting(sCLASS.getName(), "completeExecution");
        return executionSuccessful;        
    }

    @Override
    public String getTaskID() {
        // This returns the same class-name ID that submitForExecution uses to fetch the task
        // instance.
        return ID;
    }

    @Override
    public int isTargeted() {
        return 3;
    }

    /**
     * @return a short task description
     */
    public String getTitle(Locale pLocale) {
        return new TasksMessages(pLocale).getMessage("relocatePanelUITask_title");
    }
    
    @Override
    public String getJobTitle(Locale pLocale) {
        // The start time is formatted in the caller's locale and passed as the message argument
        // for the job title.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = new TasksMessages(pLocale).getMessage("relocatePanelUITask_jobtitle", startTime);
        return title;
    }

    /**
     * @param pLocale
     * @return a string describing the task
     */
    public String getDescription(Locale pLocale) {
        return new TasksMessages(pLocale).getMessage("relocatePanelUITask_description");
    }
}
