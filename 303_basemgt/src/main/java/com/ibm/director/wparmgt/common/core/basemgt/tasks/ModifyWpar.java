/*
 * Schedules and runs a job that changes an existing WPAR to a new specification.
 * submitForExecution serializes the new spec and command options into named job properties;
 * completeExecution reads them back, loads the current spec from DCM, and hands both old and new
 * spec to the orchestrator service for the WPAR endpoint. A per-WPAR job ID kept by the enablement
 * service stops two modify jobs from running on the same WPAR at once. The check and the claim
 * happen together under a class-wide lock, and the claim is released on success and on any failure
 * that comes after it was taken.
 */
package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.exception.EnablementServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TMSLocalizedMessages;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ModifyWpar extends AbstractNonInteractiveTask
{

    private static final String sCLASS_NAME = ModifyWpar.class.getName();

    private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);

    private static final String ID = ModifyWpar.sCLASS_NAME;

    /**
     * Returns the job ID from TaskUtils. It looks up the registered task instance by ID, which
     * supplies both the task and its job title. pWparId is the WPAR endpoint's object ID and is
     * stored as wparID.
     */
    public static long submitForExecution(final long pWparId, final List<IManageableElement> pTargets,
            final WPARExtSpecification pWparSpec, final CommandOptions pOptions, final long pThreadID,
            final Locale pLocale)
            throws MessageException, ResourceCollectionException, IOException
    {

        sLogger.entering(ModifyWpar.sCLASS_NAME, "submitForExecution", new Object[] { pTargets, pWparSpec, pOptions,
                pLocale });

        ITaskService taskService = ServicesFactory.getTaskService();
        ModifyWpar pTask = (ModifyWpar) taskService.getByTaskID(ModifyWpar.ID);

        List<Property> properties = new ArrayList<Property>();

        byte[] serializedDescriptor = BaseManagementUtils.objectToByteArray(pWparSpec);
        byte[] serializedOptions = BaseManagementUtils.objectToByteArray(pOptions);

        // These four property names must match the ones completeExecution reads. The third
        // argument is a type code shared by the two Long values and by the two byte arrays.
        Property threadIdProp = new Property("threadID", Long.valueOf(pThreadID), 8);
        Property wparIdProp = new Property("wparID", Long.valueOf(pWparId), 8);
        Property specProp = new Property("wparSpec", serializedDescriptor, 23);
        Property optionsProp = new Property("commandOptions", serializedOptions, 23);

        properties.add(threadIdProp);
        properties.add(wparIdProp);
        properties.add(optionsProp);
        properties.add(specProp);

        long jobId =
                TaskUtils.executeSimpleNonRepeatableTask(pTask.getJobTitle(pLocale), pTask, pTargets, properties,
                        pLocale);

        sLogger.exiting(ModifyWpar.sCLASS_NAME, "submitForExecution", Long.valueOf(jobId));

        return jobId;
    }

    /**
     * Returns true only when modifyWPAR completes. Deserialization and listener creation run
     * before the try block, so failures there propagate without a completion event. The endpoint
     * lookup and every later step sit inside the try, so their failures mark the target failed and
     * return false instead of throwing.
     */
    @Override
    public boolean completeExecution(final IActivationContext pActivationContext) throws IOException,
            ClassNotFoundException,
            EnablementServiceException
    {

        sLogger.entering(ModifyWpar.sCLASS_NAME, "completeExecution", pActivationContext);
        String userName = BaseManagementUtils.getUserFromActivation(pActivationContext);
        IJobActivation activation = pActivationContext.getJobActivation();
        List<Property> actProps = activation.getActivationData();

        IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();
        ICommonUtilService utilService = ServicesFactory.getCommonUtilService();
        IBaseEnablementService enablementSrv = ServicesFactory.getBaseEnablementService();

        Long threadId = (Long) TaskUtils.retrievePropertyValue("threadID",
                actProps);
        Long wparId = (Long) TaskUtils.retrievePropertyValue("wparID",
                actProps);
        byte[] serializedSpec = (byte[]) TaskUtils.retrievePropertyValue("wparSpec",
                actProps);
        byte[] serializedOptions = (byte[]) TaskUtils.retrievePropertyValue("commandOptions",
                actProps);

        final WPARExtSpecification newSpec =
                (WPARExtSpecification) BaseManagementUtils.byteArrayToObject(serializedSpec);
        CommandOptions options = (CommandOptions) BaseManagementUtils.byteArrayToObject(serializedOptions);
        IWPARManageableEndpoint wparMEP = null;
        WPARExtSpecification oldSpec = null;
        DefaultOrchestratorProgressListener progressListener =
                (DefaultOrchestratorProgressListener) getProgressListenerInstance(pActivationContext,
                        threadId.longValue());

        boolean executionSuccessful = false;
        // Set only once this job passes the busy check, so this job leaves other jobs' task
        // details alone.
        boolean resetTaskDetails = false;

        try
        {
            // If this lookup fails, wparMEP stays null, which is why the catch block checks it
            // before setting the target status.
            wparMEP = (IWPARManageableEndpoint) TaskUtils.getManageableElementByObjectId(wparId);
            // The old spec comes from DCM rather than the job data, so modifyWPAR receives the
            // state DCM holds alongside the submitted spec.
            oldSpec = utilService.getWPARSpecFromDCM(
                    wparMEP.getGUID());
            LocalizedMessages messages = new TMSLocalizedMessages(Locale.getDefault());
            pActivationContext.setStatusForTarget(wparMEP, 1);
            // A job ID greater than zero means another job is already
            // running for this WPAR, so fail this one.
            synchronized (ModifyWpar.class)
            {
                // The lock makes the check and the setTaskDetails claim a single step for
                // ModifyWpar jobs in this process. Example: job A finds ID 0 and stores its own
                // job ID; job B then finds A's ID, throws JOB_ALREADY_EXECUTING, and with its flag
                // still false leaves A's details in place.
                if (enablementSrv.getWparJobID(wparMEP) > 0)
                {
                    resetTaskDetails = false;
                    throw new Exception(messages.getMessage("JOB_ALREADY_EXECUTING"));
                }
                resetTaskDetails = true;
                // Records this job's ID against the WPAR under the MODIFY task type; every exit
                // after this point must reset it.
                enablementSrv.setTaskDetails(BaseTaskType.MODIFY.name(), activation.getJob().getID(),
                        wparMEP);
            }
            // Let the WPAR Orchestrator apply the modification.
            wparOrchServ.modifyWPAR(wparMEP, oldSpec, newSpec, options, userName, progressListener,
                    wparMEP);
            executionSuccessful = true;
            // Releases the claim on the success path; the catch below releases it for failures
            // that happen after the claim.
            enablementSrv.resetTaskDetails(BaseTaskType.MODIFY.name(), wparMEP);
            pActivationContext.setStatusForTarget(wparMEP, 2);
        }
            catch (Exception e)
            {
                if (resetTaskDetails)
                {
                    enablementSrv.resetTaskDetails(BaseTaskType.MODIFY.name(), wparMEP);
                }
                // The exception text goes to the job's activation log, and with its stack trace to
                // the logger.
                progressListener.logActivationMessage(e.getMessage(), 200);
                sLogger.logp(Level.SEVERE, ModifyWpar.sCLASS_NAME, "completeExecution",
                    "Could not complete task due to exception: " + e.getMessage(), e);
                if (wparMEP != null)
                {
                    pActivationContext.setStatusForTarget(wparMEP, 3);
                }
            }
            finally
            {
                // A thread ID of -1 skips the completion event; any other ID gets 0 after success
                // and 1 after failure.
                if (threadId.longValue() != -1)
                {
                    // Indicate completion of the task
                    WparCLIEvent.sendCompletionEvent(threadId, executionSuccessful ? 0 : 1);
                }
            }

        sLogger.exiting(ModifyWpar.sCLASS_NAME, "completeExecution");
        return executionSuccessful;
    }

    @Override
    public String getTaskID()
    {
        return ModifyWpar.ID;
    }

    public String getDescription(final Locale pLocale)
    {
        return (new TasksMessages(pLocale)).getMessage("modifyWparUITask_description");
    }

    public String getTitle(final Locale pLocale)
    {
        return (new TasksMessages(pLocale)).getMessage("modifyWparUITask_title");
    }

    @Override
    public String getJobTitle(final Locale pLocale)
    {
        // The timestamp is taken when the title is built, which is at submit time.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = (new TasksMessages(pLocale)).getMessage("modifyWparUITask_jobtitle", startTime);
        return title;
    }

}
