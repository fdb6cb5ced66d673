/*
 * Runs a WPAR relocation as a scheduled job that cannot repeat. submitForExcecution serializes the
 * relocation descriptor with Java serialization and stores it as a job property, along with the
 * first target's OS type, then submits the registered task instance. When the job runs,
 * completeExecution reads both properties back and has the mobility service rebuild the
 * descriptor. It then marks the WPAR's target status, records task details, performs the
 * relocation and clears the details. The task details kept by the advanced enablement service are
 * the shared state, and the failure path clears them only once they may have been set.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.tasks;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.messages.TasksMessages;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IWPARMobilityOrchestratorService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.RelocationCoreDescriptor;
import com.ibm.director.wparmgt.common.core.advancedmgt.utils.AdvancedManagementUtils;
import com.ibm.director.wparmgt.common.core.basemgt.exception.OrchestratorException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICommonUtilService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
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

public class RelocateWpar extends AbstractNonInteractiveTask {
   final static Class<RelocateWpar> sCLASS = RelocateWpar.class;
   static Logger sLOGGER = Logger.getLogger(sCLASS.getName());
   /**
    * The task ID is the fully qualified class name. submitForExcecution looks up the registered
    * instance by this value and getTaskID returns it, so both uses rely on the same string.
    */
   private static String ID = sCLASS.getName();

   /**
    * Property names written by submitForExcecution and read back by completeExecution. Changing
    * only one side makes completeExecution throw for a missing property.
    */
   static final String RELOC_DESC_PROP_NAME = "relocationDescriptor";
   static final String PLATFORM = "platform";

   /**
    * Returns the job ID produced by TaskUtils.executeSimpleNonRepeatableTask. pTargets must hold
    * at least one element, and its first element must be an IWPARManageableEndpoint, or get(0) or
    * the cast throws. Only that first target's platform is stored for the whole job. pDescriptor
    * must be serializable, because ObjectOutputStream writes it.
    */
   public static long submitForExcecution(RelocationCoreDescriptor pDescriptor, List<IManageableElement> pTargets, Locale pLocale)
         throws MessageException, ResourceCollectionException, IOException {
      sLOGGER.entering(sCLASS.getName(), "submitForExcecution", pDescriptor);

      // Get the task instance
      ITaskService taskService = ServicesFactory.getTaskService();
      // The cast requires the task service to return an instance of this class for ID. That
      // instance supplies the localized job title and is the task that gets run.
      RelocateWpar task = (RelocateWpar) taskService.getByTaskID(ID);

      // Descriptor property
      List<Property> properties = new ArrayList<Property>();
      byte[] serializedDescriptor = AdvancedManagementUtils.objectToByteArray(pDescriptor);
      // The descriptor travels as raw bytes, and completeExecution casts the stored value back to
      // byte[].
      Property descriptorProp = new Property(RELOC_DESC_PROP_NAME, serializedDescriptor, 23);
      properties.add(descriptorProp);

      // Property that holds the platform, taken from the first target
      IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) pTargets.get(0);
      // The OS type is stored because completeExecution needs it, together with the bytes, to
      // rebuild the descriptor.
      Property platform = new Property(PLATFORM, wpar.getPlatformBean().getOSType(), 1);
      properties.add(platform);

      long jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(pLocale), task, pTargets, properties, pLocale);

      sLOGGER.exiting(sCLASS.getName(), "submitForExcecution", Long.valueOf(jobId));
      return jobId;
   }

   /**
    * Performs the relocation when the job activates and returns true on success. On failure it
    * logs the exception, gives the WPAR target status 3 and rethrows. The two property checks run
    * before the try block, so a missing property throws without touching the target status or the
    * task details.
    */
   public boolean completeExecution(IActivationContext pActivationContext) throws Exception {
      sLOGGER.entering(sCLASS.getName(), "completeExcecution", pActivationContext);

      IJobActivation activation = pActivationContext.getJobActivation();
      List<Property> actProps = activation.getActivationData();

      // Progress listener handed to the relocation
      IOrchestrationProgressListener progressListener = getProgressListenerInstance(pActivationContext);
      // Tracks whether task details may exist for this WPAR, so the catch block clears them only
      // in that case.
      boolean resetTaskDetails = true;
      IAdvancedEnablementService enablementSrv = null;
      IManageableEndpoint wparMep = null;
      // Descriptor property
      byte[] serializedDescriptor = (byte[]) TaskUtils.retrievePropertyValue(RELOC_DESC_PROP_NAME, actProps);

      if (serializedDescriptor == null) {
         String msg = "Relocation descriptor has not been set as a Relocation property";
         sLOGGER.severe(msg);
         resetTaskDetails = false;
         throw new Exception(msg);
      }

      String platform = (String) TaskUtils.retrievePropertyValue(PLATFORM, actProps);
      if (platform == null) {
         String msg = "Platform has not been set as a Relocation property";
         sLOGGER.severe(msg);
         resetTaskDetails = false;
         throw new Exception(msg);
      }

      // Convert the descriptor back into an object
      IWPARMobilityOrchestratorService mobilityOrchServ = AdvancedServicesFactory.getMobilityService();
      // The rebuilt descriptor supplies the WPAR and destination IDs that drive every lookup
      // below.
      RelocationCoreDescriptor descriptor = mobilityOrchServ.byteArrayToRelocDescriptor(platform, serializedDescriptor);

      // Get a handle on the wpar and target systems
      ICommonUtilService utilSrv = ServicesFactory.getCommonUtilService();
      enablementSrv = AdvancedServicesFactory.getAdvancedEnablementService();
      IBaseEnablementService baseEnablSrv = ServicesFactory.getBaseEnablementService();
      // The WPAR endpoint is looked up before the try block so the catch block can set its status
      // and clear its task details.
      wparMep = utilSrv.getMepByOid(descriptor.getSystemToRelocateId());

      try {
         // Cleared before any work, so a failure in the status update, the destination lookup or
         // the job check does not clear task details that belong to another job.
         resetTaskDetails = false;
         // Badge this target as processing
         pActivationContext.setStatusForTarget(wparMep, 1);

         IManageableEndpoint targetMep = utilSrv.getMepByOid(descriptor.getDestinationSystemId());

         // Don't allow the relocate to happen if there is any other Job running for this WPAR
         if (baseEnablSrv.getWparJobID((IWPARManageableEndpoint) wparMep) > 0) {
            resetTaskDetails = false;
            throw new Exception("*** A Job is already being executed on this WPAR. Aborting the execution ***");
         }
         // Set the processing details here
         resetTaskDetails = true;
         enablementSrv.setTaskDetails(AdvancedTaskType.RELOCATE.name(), activation.getJob().getID(), (IWPARManageableEndpoint) wparMep,
                  targetMep);

         String userName = TaskUtils.getUserName();
         // The descriptor is passed together with the current user name, the listener obtained
         // from the activation context and the WPAR's manageable element.
         mobilityOrchServ.relocateWPAR(descriptor, userName, progressListener, TaskUtils.getManageableElementByObjectId(descriptor
               .getSystemToRelocateId()));

         // Details are cleared before the success status is set. If clearing throws, the catch
         // block tries to clear them again and sets status 3.
         enablementSrv.resetTaskDetails(AdvancedTaskType.RELOCATE.name(), (IWPARManageableEndpoint) wparMep);
         pActivationContext.setStatusForTarget(wparMep, 2);
      } catch (Exception e) {
         sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "completeExcecution", e.getMessage(), e);
         if (resetTaskDetails) {
            enablementSrv.resetTaskDetails(AdvancedTaskType.RELOCATE.name(), (IWPARManageableEndpoint) wparMep);
         }
         pActivationContext.setStatusForTarget(wparMep, 3);

         EventStatus recoveryStatus = null;
         // Only an OrchestratorException carries a recovery status, and when it is present it is
         // written to the job log.
         if (e instanceof OrchestratorException) {
            recoveryStatus = ((OrchestratorException) e).getRecoveryStatus();
            if (recoveryStatus != null) {
               pActivationContext.logMessage("Recovery status: " + recoveryStatus, 200);
            }
         }
         // Rethrown rather than returning false, so the caller receives the original exception.
         throw e;
      }

      sLOGGER.exiting(sCLASS.getName(), "completeExcecution");
      return true;
   }

   @Override
   public String getTaskID() {
      return ID;
   }

   @Override
   public int isTargeted() {
      return 3;
   }

   @Override
   public String getTitle(Locale pLocale) {
      return new TasksMessages(pLocale).getMessage("relocatePanelUITask_title");
   }

   @Override
   public String getJobTitle(Locale pLocale) {
      // The job title embeds a timestamp formatted at the time it is built, which for submitted
      // jobs is submission time.
      String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
      String title = new TasksMessages(pLocale).getMessage("relocatePanelUITask_jobtitle", new Object[] { startTime });
      return title;
   }

   @Override
   public String getDescription(Locale pLocale) {
      return new TasksMessages(pLocale).getMessage("relocatePanelUITask_description");
   }

}
