/*
 * Schedules and runs a job that deploys a WPAR on a managed system, and undoes the bookkeeping
 * when the deploy fails. submitForExecution serializes the WPAR spec and command options into
 * named job properties and hands them to TaskUtils. completeExecution later reads the same names
 * back from the activation data, records the host relationship, reconciles the WPAR name with the
 * one in DCM, marks the WPAR endpoint transitional and asks the orchestrator service to create the
 * WPAR. On an exception it fills a RecoveryDescriptor and calls recover, which checks the WPAR's
 * real state on the system and either rolls back the endpoint and host relationship or rediscovers
 * the WPAR.
 */
package com.ibm.director.wparmgt.common.core.basemgt.tasks;

import com.ibm.director.wparmgt.common.core.basemgt.events.WparCLIEvent;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPARDiscoveryService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.recovery.RecoveryDescriptor;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.BaseManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.DefaultOrchestratorProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.WSResult_WPARState;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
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

public class DeployWpar extends AbstractNonInteractiveTask
{

    private static final String sCLASS_NAME = DeployWpar.class.getName();

    private static final Logger sLogger = Logger.getLogger(sCLASS_NAME);

    private static final String ID = DeployWpar.sCLASS_NAME;

    /**
     * Shared instance returned by getInstance; submitForExecution does not use it and runs with
     * the task object the task service returns for ID.
     */
    private static final DeployWpar mInstance = new DeployWpar();

    /**
     * Key under which the WPAR GUID travels in the job properties and later in the
     * RecoveryDescriptor; submitForExecution, completeExecution and recover must all use this same
     * name.
     */
    private static final String WPAR_GUID_PROP_NAME = "wparGuid";

    public static DeployWpar getInstance()
    {
        return DeployWpar.mInstance;
    }

    /**
     * Returns the job ID from TaskUtils.executeSimpleNonRepeatableTask. The spec and options are
     * turned into byte arrays here and rebuilt in completeExecution, so both must survive that
     * round trip. The value passed as pWparId is stored under systemID, and completeExecution
     * resolves it to the endpoint that hosts the WPAR.
     */
    public long submitForExecution(final long pWparId, final String pWPARGuid, final List<IManageableElement> pTargets,
            final WPARExtSpecification wparSpec, final CommandOptions options, final long pThreadID, final Locale pLocale)
            throws MessageException, ResourceCollectionException, IOException
    {
        sLogger.entering(DeployWpar.sCLASS_NAME, "submitForExecution", new Object[] { pTargets, wparSpec, options,
                pLocale });

        ITaskService taskService = ServicesFactory.getTaskService();
        DeployWpar pTask = (DeployWpar) taskService.getByTaskID(DeployWpar.ID);

        List<Property> properties = new ArrayList<Property>();

        byte[] serializedDescriptor = BaseManagementUtils.objectToByteArray(wparSpec);
        byte[] serializedOptions = BaseManagementUtils.objectToByteArray(options);

        // Each property name here must match the string completeExecution reads back. The third
        // argument is a type code: the two Long values share one code and the two byte arrays
        // share another.
        Property threadIdProp = new Property("threadID", Long.valueOf(pThreadID), 8);
        Property wparGuidProp = new Property(DeployWpar.WPAR_GUID_PROP_NAME, pWPARGuid, 1);
        Property specProp = new Property("wparSpec", serializedDescriptor, 23);
        Property optionsProp = new Property("commandOptions", serializedOptions, 23);
        Property systemIdProp = new Property("systemID", Long.valueOf(pWparId), 8);

        properties.add(threadIdProp);
        properties.add(wparGuidProp);
        properties.add(optionsProp);
        properties.add(specProp);
        properties.add(systemIdProp);

        // The job title carries a timestamp taken from getJobTitle at submit time.
        long jobId =
                 TaskUtils.executeSimpleNonRepeatableTask(pTask.getJobTitle(pLocale), pTask, pTargets, properties,
                        pLocale);

        sLogger.exiting(DeployWpar.sCLASS_NAME, "submitForExecution", Long.valueOf(jobId));

        return jobId;
    }

    /**
     * Returns true only when createWPAR returns without an exception. Deserialization and the
     * system lookup run before the try block, so an IOException or ClassNotFoundException there
     * leaves the method before recovery runs and before the finally block sends a completion
     * event.
     */
    @Override
    public boolean completeExecution(final IActivationContext pActivationContext) throws IOException,
            ClassNotFoundException
    {
        sLogger.entering(DeployWpar.sCLASS_NAME,"completeExecution", pActivationContext);
        String userName = BaseManagementUtils.getUserFromActivation(pActivationContext);
        IJobActivation activation = pActivationContext.getJobActivation();

        List<Property> actProps = activation.getActivationData();

        Long threadId = (Long) TaskUtils.retrievePropertyValue("threadID", actProps);
        final String wparGuid =
                (String) TaskUtils.retrievePropertyValue(DeployWpar.WPAR_GUID_PROP_NAME, actProps);
        byte[] serializedOptions =
                (byte[]) TaskUtils.retrievePropertyValue("commandOptions", actProps);
        byte[] serializedSpec =
                (byte[]) TaskUtils.retrievePropertyValue("wparSpec", actProps);
        final Long systemId = (Long) TaskUtils.retrievePropertyValue("systemID", actProps);

        DefaultOrchestratorProgressListener progressListener =
            (DefaultOrchestratorProgressListener) getProgressListenerInstance(pActivationContext, threadId.longValue());

        CommandOptions options = (CommandOptions) BaseManagementUtils.byteArrayToObject(serializedOptions);

        final WPARExtSpecification spec = (WPARExtSpecification) BaseManagementUtils.byteArrayToObject(serializedSpec);

        // The name the user asked for; it is compared below with the name DCM holds for the same
        // WPAR GUID.
        final String specWparName = spec.getGeneral().getName();

        IManageableEndpoint system = (IManageableEndpoint) TaskUtils.getManageableElementByObjectId(systemId);
        boolean executionSuccessful = false;
        RecoveryDescriptor descr = null;
        // Stays null if the failure happens before the DCM read; recover then leaves the display
        // name alone, because it skips a null original name.
        String dcmWparName = null;
        try
        {
            pActivationContext.setStatusForTarget(system, 1);

            // Update the DCM with the host relationship between the LPAR and
            // this WPAR
            ServicesFactory.getCommonUtilService().updateHostRelationship(wparGuid, null, system.getGUID());

            // Read the WPARSpecification from DCM to see if the user wants to
            // change the wpar name
            WPARExtSpecification dcmSpec =  ServicesFactory.getCommonUtilService()
                    .getWPARSpecFromDCM(wparGuid);

            dcmWparName = dcmSpec.getGeneral().getName();

            // The endpoint is looked up by the DCM name, so the rename below applies to the
            // existing endpoint. Example: DCM holds wp1 and the spec says wp2, so the wp1 endpoint
            // gets DisplayName wp2, and a failed deploy may later put wp1 back.
            IWPARManageableEndpoint wparMEP =
                ServicesFactory.getCommonUtilService().getHostedWPAR(system, dcmWparName);

            if (!dcmWparName.equals(specWparName))
            {
                Property nameProp = new Property("DisplayName", specWparName);
                wparMEP.setProperty(nameProp);
            }
            // Copies the submitted commandOptions property onto the endpoint, then marks it
            // TRANSITIONAL before the orchestrator starts creating the WPAR.
            wparMEP.setProperty(TaskUtils.retrieveProperty("commandOptions", actProps));
            wparMEP.setWPARState(WPARState.TRANSITIONAL);

            IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();

            // system is passed both as the host and as the final argument; progress goes to the
            // listener tied to this activation's thread ID.
            wparOrchServ.createWPAR(system, spec, options, userName, progressListener, system);
            executionSuccessful = true;

            pActivationContext.setStatusForTarget(system, 2);
        }
            catch (Exception e)
            {
                // Recovery needs the target system, the submitted spec, the WPAR GUID taken from
                // the stored job property, and the name DCM held before any rename.
                pActivationContext.setStatusForTarget(system, 3);
                descr =
                    new RecoveryDescriptor(system, spec, null, progressListener, pActivationContext);
                descr.setProperty(DeployWpar.WPAR_GUID_PROP_NAME, TaskUtils.retrieveProperty(
                    DeployWpar.WPAR_GUID_PROP_NAME, actProps));
                descr.setWparSpec(spec);
                // A failure to build the name property is only logged, so recovery still runs,
                // just without an original name to restore.
                try
                {
                    Property origNameProp =
                        new Property("DisplayName", dcmWparName);
                    descr.setProperty("DisplayName", origNameProp);
                }
                catch (ResourceCollectionException e1)
                {
                    sLogger.logp(Level.SEVERE, DeployWpar.sCLASS_NAME, "completeExecution", e1.getMessage());
                }
                // recover catches exceptions raised inside its try block, so a failed rollback is
                // logged instead of replacing the original error, and this method still returns
                // false.
                recover(descr);
                progressListener.logActivationMessage(e.getMessage(), 200);
                sLogger.logp(Level.SEVERE, DeployWpar.sCLASS_NAME, "completeExecution",
                    "Could not complete task due to exception: " + e.getMessage(), e);
            }
        finally
        {
            // A thread ID of -1 skips the completion event; any other ID gets 0 after success and
            // 1 after failure.
            if (threadId.longValue() != -1)
            {
                // Indicate completion of MEP creation
                WparCLIEvent.sendCompletionEvent(threadId, executionSuccessful ? 0 : 1);
            }
        }

        sLogger.exiting(DeployWpar.sCLASS_NAME,"completeExecution");

        return executionSuccessful;
    }

    @Override
    public String getTaskID()
    {
        return DeployWpar.ID;
    }

    @Override
    public int isTargeted()
    {
        return 1;
    }

    public String getDescription(final Locale pLocale)
    {
        return (new TasksMessages(pLocale)).getMessage("deployWparUITask_description");
    }

    public String getTitle(final Locale pLocale)
    {
        return (new TasksMessages(pLocale)).getMessage("deployWparUITask_title");
    }

    @Override
    public String getJobTitle(final Locale pLocale)
    {
        // The timestamp is taken at the moment of the call, so each title shows when it was built.
        String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
        String title = (new TasksMessages(pLocale)).getMessage("deployWparUITask_jobtitle", startTime);
        return title;
    }

    /**
     * Picks the rollback by asking the orchestrator for the WPAR's state under the spec's name.
     * UNDEPLOYED means nothing is left on the system, so only the endpoint state, its name and the
     * hosts relationship are undone; any other state leads to rediscovery so the endpoint reflects
     * what is actually there. Exceptions are reported to the job log and the logger, not rethrown.
     */
    public void recover(final RecoveryDescriptor descr)
    {
        IManageableEndpoint system = descr.getTargetSystem();
        DefaultOrchestratorProgressListener progressListener =
            (DefaultOrchestratorProgressListener) descr.getProgressListener();

        try
        {
            progressListener.recoverystarted();
            IWPAROrchestratorService wparOrchServ = ServicesFactory.getWparOrchestratorService();

            String wparName = descr.getWparSpec().getGeneral().getName();

            WSResult_WPARState result =
                wparOrchServ.getWPARState(system, wparName, progressListener, null);

            WPARState state = WPARState.getWPARStateFromID(result.getState());
            if (WPARState.UNDEPLOYED == state)
            {
                // The WPAR was not deployed: mark it undeployed, restore its
                // original name and drop the host relationship.
                IWPARManageableEndpoint wparMEP =
                    ServicesFactory.getCommonUtilService().getHostedWPAR(system, wparName);
                // A missing endpoint skips the state and name reset, but the relationship removal
                // below still runs.
                if (wparMEP != null)
                {
                    wparMEP.setWPARState(WPARState.UNDEPLOYED);
                    Property origWparNameProp =
                        descr.getProperty("DisplayName");
                    // The original name is restored only when one was recorded and it differs from
                    // the spec name; with wp1 in DCM and wp2 in the spec, the endpoint gets
                    // DisplayName wp1 back.
                    if (origWparNameProp != null)
                    {
                        String origWparName = (String) origWparNameProp.getValueObject();
                        if (origWparName != null && !wparName.equals(origWparName))
                        {
                            wparMEP.setProperty(origWparNameProp);
                        }
                    }
                }
                // Looks up the hosts relationship from the system GUID to the WPAR GUID saved in
                // the descriptor, then removes it from the resource cache by its relationship ID.
                RelationshipInstance relHosts =
                    ServicesFactory.getCommonUtilService().getRelationship(
                        "hosts", system.getGUID(),
                        (String) descr.getProperty(DeployWpar.WPAR_GUID_PROP_NAME).getValueObject());
                ServicesFactory.getResourceCachingService().removeRelationship(
                    relHosts.getRelationshipId());
            }
            else
            {
                // The WPAR exists on the system, so rediscover it to refresh
                // its state.
                IWPARDiscoveryService discServ = ServicesFactory.getWparDiscoveryService();
                // Discovery uses the same spec and the same listener, so its progress is reported
                // under this job.
                discServ.discoverWPAR(system, wparName, descr.getWparSpec(), progressListener, system);
            }
        }
            catch (Exception ex)
            {
                progressListener.logActivationMessage(ex.getMessage(), 200);
                sLogger.logp(Level.SEVERE, DeployWpar.sCLASS_NAME, "recover",
                    "Error removing the host relationship after deploy failed: " + ex.getMessage(), ex);
            }
    }

}
