package com.ibm.vmcontrol.ws.im.core;

import com.ibm.director.im.cli.util.CLICapabilities;
import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.tasks.DeleteWorkloadNoninteractiveTask;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.exceptions.LicenseOfferingException;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.CustomizationSets;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.common.resources.utils.ParameterUtilities;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.rest.RestUtils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.im.constants.RestConstants;
import com.ibm.vmcontrol.ws.im.exceptions.CustomizationNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.OVFNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.VirtualApplianceNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.WorkloadsNotSupportedException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.CaptureInfo;
import com.ibm.vmcontrol.ws.im.resources.OVFDescriptor;
import com.ibm.vmcontrol.ws.im.resources.OVFDescriptors;
import com.ibm.vmcontrol.ws.im.resources.Repositories;
import com.ibm.vmcontrol.ws.im.resources.Repository;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Targets;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliance;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQueries;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliances;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.resources.Workloads;
import com.ibm.vmcontrol.ws.im.utils.OVFDescFilter;
import com.ibm.vmcontrol.ws.im.utils.ResourceUtils;
import com.ibm.vmcontrol.ws.im.validation.CreateWorkloadValidator;
import com.ibm.vmcontrol.ws.im.validation.DeployVirtualApplianceValidator;
import com.ibm.vmcontrol.ws.im.validation.EditWorkloadValidator;
import com.ibm.vmcontrol.ws.im.validation.GetSystemPoolCapabilitiesValidator;
import com.ibm.vmcontrol.ws.im.validation.ManualCreateWorkloadValidator;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

public class DeploymentServices {

   /**
    * Class name used in entering/exiting and warning log records.
    */
   public final static String CLASS_NAME = "DeploymentServices"; //$NON-NLS-1$
   protected static final Logger logger = com.ibm.vmcontrol.ui.activator.Activator.getLogger();

   private VirtualAppliancesManager virtualAppliancesManager;
   private CustomizationManager customizationManager;
   private WorkloadsManager workloadsManager;
   private ImageService imageService;
   private WorkloadService workloadService;
   private ITaskService taskService;
   private IJobService jobService;
   private IManageableElementService manageableElementService;
   private SystemPoolService systemPoolService;
   private TpmfiMigrationService migService;
   private RepositoriesManager repositoriesManager;

   private IMEnvironment context;
   /**
    * Edition name put into the license failure message and exception.
    */
   private static final String LICENSE_SE = "Standard"; //$NON-NLS-1$

   /**
    * Uses the JVM default locale for messages.
    */
   public DeploymentServices() {
      this(Locale.getDefault());
   }

   /**
    * The locale only selects message language for this instance; it is kept in the WSContext
    * handed to every manager.
    */
   public DeploymentServices(Locale locale) {
      context = new WSContext(locale);
      initServices();
      initManagers();
   }

   protected void initManagers() {
      virtualAppliancesManager = new VirtualAppliancesManager(imageService, taskService, manageableElementService, migService, jobService, context);
      customizationManager = new CustomizationManager(imageService, manageableElementService, context);
      workloadsManager = new WorkloadsManager(imageService, workloadService, taskService, manageableElementService, jobService, context);
      repositoriesManager = new RepositoriesManager(imageService, manageableElementService, taskService, customizationManager, jobService, context);
   }

   /**
    * Runs before initManagers, which receives these fields, so every manager sees the same service
    * references. The image, workload, manageable element, system pool and migration services must
    * be present or construction fails with ServiceNotAvailableException. The task and job services
    * are not checked here and can reach the managers as null.
    */
   protected void initServices() {
      final String METHOD_NAME = "initServices"; //$NON-NLS-1$

      if (logger.isLoggable(Level.FINEST)) {
        logger.entering(CLASS_NAME, METHOD_NAME);
      }

      //initialize the services
      imageService = Activator.getIMService();
      workloadService = Activator.getWorkloadService();
      taskService = Activator.getTaskService();
      jobService = Activator.getJobService();
      migService = Activator.getTpmfiMigService();
      manageableElementService = Activator.getManageableElementService();
      systemPoolService = Activator.getSystemPoolService();
      
      //make sure the ImageService is not null, else throw
      //a ServiceNotAvailableException
      if (imageService == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("ERR_IMAGE_SERVICE_UNAVAILABLE", Locale.US)); //$NON-NLS-1$
         }
         throw new ServiceNotAvailableException(ImageService.class, context.getLocale());
      }

      if (workloadService == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning("WorkLoad Service is not available, exiting with : ServiceNotAvailableException"); //$NON-NLS-1$
         }
         throw new ServiceNotAvailableException(WorkloadService.class, context.getLocale());
      }

      if (manageableElementService == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning("Manageable Element Service is not available, exiting with : ServiceNotAvailableException"); //$NON-NLS-1$
         }
         throw new ServiceNotAvailableException(IManageableElementService.class, context.getLocale());
      }

      if (systemPoolService == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning("System Pool Service is not available ," + "exiting with : ServiceNotAvailableException"); //$NON-NLS-1$
         }
         throw new ServiceNotAvailableException(SystemPoolService.class, context.getLocale());
      }
      
      if (migService == null) {
          if (logger.isLoggable(Level.WARNING)) {
              logger.warning("TPM Migration Service is not available , exiting with : ServiceNotAvailableException"); //$NON-NLS-1$
          }
          throw new ServiceNotAvailableException(TpmfiMigrationService.class, context.getLocale());
       }

      if (logger.isLoggable(Level.FINEST)) {
         logger.exiting(CLASS_NAME, METHOD_NAME);
      }
   }

   /** Get all the local virtual appliances. */
   public VirtualAppliances getVirtualAppliances(Criteria<VirtualAppliance> criteria) {
      // As in the other list methods here, a null criteria returns the manager's list object
      // itself. A filter builds a new list and keeps the original order.
      VirtualAppliances virtualAppliances = virtualAppliancesManager.getVirtualAppliances();

      //REST API now supports filter lists of resources.  Call filters() on
      //the criteria object passed in to this method.

      //If there is no criteria, get out, otherwise, filter and return.
      if (criteria == null) {
         return virtualAppliances;
      } else {
         VirtualAppliances filteredVirtualAppliances = new VirtualAppliances();
         for (VirtualAppliance virtualAppliance : virtualAppliances) {
            if (criteria.filters(virtualAppliance)) {
               filteredVirtualAppliances.add(virtualAppliance);
            }
         }
         return filteredVirtualAppliances;
      }
   }

   /** Get all the local virtual appliances for a repository */
   public VirtualAppliances getVirtualAppliancesForRepository(Repository repository, Criteria<VirtualAppliance> criteria) {
      VirtualAppliances virtualAppliances = virtualAppliancesManager.getVirtualAppliancesForRepository(repository);

      //REST API now supports filter lists of resources.  Call filters() on
      //the criteria object passed in to this method.

      //If there is no criteria, get out, otherwise, filter and return.
      if (criteria == null) {
         return virtualAppliances;
      } else {
         VirtualAppliances filteredVirtualAppliances = new VirtualAppliances();
         for (VirtualAppliance virtualAppliance : virtualAppliances) {
            if (criteria.filters(virtualAppliance)) {
               filteredVirtualAppliances.add(virtualAppliance);
            }
         }
         return filteredVirtualAppliances;
      }
   }

   /** Get the local virtual appliances for the given workload */
   public VirtualAppliances getVirtualAppliancesForWorkload(Workload workload, Criteria<VirtualAppliance> criteria) throws ValidationException {
      VirtualAppliances virtualAppliances = virtualAppliancesManager.getVirtualAppliances(workload);

      //REST API now supports filter lists of resources.  Call filters() on
      //the criteria object passed in to this method.

      //If there is no criteria, get out, otherwise, filter and return.
      if (criteria == null) {
         return virtualAppliances;
      } else {
         VirtualAppliances filteredVirtualAppliances = new VirtualAppliances();
         for (VirtualAppliance virtualAppliance : virtualAppliances) {
            if (criteria.filters(virtualAppliance)) {
               filteredVirtualAppliances.add(virtualAppliance);
            }
         }
         return filteredVirtualAppliances;
      }

   }

   /** Get the local Virtual Appliance with the given oid. */
   public VirtualAppliance getVirtualAppliance(Long oid) throws ValidationException {

      //validations all done in manager.
      return virtualAppliancesManager.getVirtualAppliance(oid);
   }

   /** Get the OVF for the Virtual Appliance with the given oid. */
   public byte[] getOvf(Long virtualApplianceOid) throws DeploymentServicesException, ValidationException {
      //validation all done by manager
      return virtualAppliancesManager.getOvf(virtualApplianceOid);
   }

   /** Get the OVA for the Virtual Appliance with the given oid. */
   public File getOva(Long virtualApplianceOid) throws IOException, ValidationException {
      //validation all done by manager
      return virtualAppliancesManager.getOva(virtualApplianceOid);
   }

   /** Get the deployment targets for the Virtual Appliance with the given oid. */
   public Targets getDeployTargets(Long oid, Filter<Target> criteria) throws ValidationException {
      //validation all done by manager
      Targets deploymentTargets = virtualAppliancesManager.getDeploymentTargets(oid);

      //REST API now supports filter lists of resources.  Call filters() on
      //the criteria object passed in to this method.

      //If there is no criteria, get out, otherwise, filter and return.
      if (criteria == null) {
         return deploymentTargets;
      } else {
         Targets filteredDeploymentTargets = new Targets();
         for (Target target : deploymentTargets) {
            if (criteria.filters(target)) {
               filteredDeploymentTargets.add(target);
            }
         }
         return filteredDeploymentTargets;
      }
   }

   /**
    * Get the deployment target with the given oid for the given virtual appliance
    * @throws ValidationException
    */
   public Target getDeployTarget(Long virtualApplianceOid, Long targetOid) throws ValidationException {
      //validation done by manager
      return virtualAppliancesManager.getDeploymentTarget(virtualApplianceOid, targetOid);
   }

   /**
    * Get the deployment customization for the given osOid, (oneOfThese) deployment targets
    * @throws ValidationException
    */
   public CustomizationSets getDeployCustomization(Long virtualApplianceOid, Long targetOid, boolean resilient, String planID,
         Long numberToDeploy) throws DeploymentServicesException, ValidationException {
      // validate that the target is valid
      Target target = getDeployTargetForCustomization(virtualApplianceOid, targetOid, resilient);

      if (target == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning("Target " + targetOid + " was not found or is not a valid target for VA " + virtualApplianceOid); //$NON-NLS-1$
         }
         throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_INVALID_TARGET", //$NON-NLS-1$ 
                                                                               context.getLocale(), false, new Object[]{targetOid, virtualApplianceOid}),
                                               context.getLocale());
      }

      return customizationManager.getDeployCustomization(virtualApplianceOid, target, resilient, planID, numberToDeploy);
   }

   public CustomizationSets getDeployCustomization(Long virtualApplianceOid, List<Long> targets, boolean resilient, String[] desiredValues, String planID,
           Long numberToDeploy) throws DeploymentServicesException, ValidationException {
       
       // Boxing the primitive flag means resilient is never null on this path. For a system pool
       // target the capability validator therefore always runs, even for false; the Boolean
       // overloads can pass null to skip it.
       return getDeployCustomization(virtualApplianceOid, targets, Boolean.valueOf(resilient), desiredValues, planID, numberToDeploy, false);
   }

   /**
    * Get the deployment customization for the given osOid, (multiOfThese) deployment targets
    * @throws ValidationException
    */
   public CustomizationSets getDeployCustomization(Long virtualApplianceOid, List<Long> targets, Boolean resilient,
           String[] desiredValues, String planID, Long numberToDeploy, boolean deployRequest)
           throws DeploymentServicesException, ValidationException {
       
      if (logger.isLoggable(Level.FINEST)) {
          logger.entering(CLASS_NAME, "getDeployCustomization()");
      }

      // validate that the target is valid
      Targets targetList = new Targets();
      // Targets are checked one by one and the first invalid one ends the call. Targets already
      // resolved are discarded. An empty list passes an empty Targets to the manager.
      for (Long targetOid : targets) {
         Target target = getDeployTargetForCustomization( virtualApplianceOid,
               targetOid, resilient);
         if (target == null) {
            if (logger.isLoggable(Level.WARNING)) {
               logger.warning("Target " + targetOid + " was not found or is not a valid target for VA "  + virtualApplianceOid); //$NON-NLS-1$
            }
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_INVALID_TARGET", //$NON-NLS-1$
                    context.getLocale(), false, new Object[]{targetOid, virtualApplianceOid}),
                    context.getLocale());
         }
         targetList.add(target);
      }

      return customizationManager.getDeployCustomization(virtualApplianceOid, targetList, resilient, desiredValues, planID, numberToDeploy, deployRequest);
   }

   /**
    * Get the deployment customization for the given osOid, (multiOfThese) deployment targets
    * @throws ValidationException
    */
   public CustomizationSets getDeployCustomization(Long virtualApplianceOid, List<Long> targets, Boolean resilient, String planID,
         Long numberToDeploy) throws DeploymentServicesException, ValidationException {
      // No desired values and deployRequest false, the non-deploy form used for browsing
      // customization.
      return getDeployCustomization(virtualApplianceOid, targets, resilient, null, planID, numberToDeploy, false);
   }

   /**
    * Get the deployment customization for the given osOid, (multiOfThese) deployment targets
    * @throws ValidationException
    */
   public CustomizationSets getDeployCustomization(Long virtualApplianceOid, List<Long> targets, Boolean resilient, String planID,
         Long numberToDeploy, boolean deployRequest) throws DeploymentServicesException, ValidationException {
      // Same as above, but lets the caller mark the request as an actual deployment.
      return getDeployCustomization(virtualApplianceOid, targets, resilient, null, planID, numberToDeploy, deployRequest);
   } 

   /**
    * Returns null when the target is unknown for this VA or has no server; callers turn null into
    * ERR_INVALID_TARGET. A system pool is validated against the requested resilience only when
    * resilient is non-null. Any other server accepts null or false but rejects true.
    */
   private Target getDeployTargetForCustomization(Long virtualApplianceOid, Long targetOid, Boolean resilient) throws ValidationException, DeploymentServicesException {
     Target target = virtualAppliancesManager.validateAndGetDeploymentTarget(virtualApplianceOid, targetOid);

      if (target == null) {
         return null;
      }

      CustomizableManageableElement targetServer = target.getServer();

      if(targetServer == null){
          return null;
      }

      if (targetServer instanceof SystemPool) {
         // Both true and false are validated, because the validator is built with the requested
         // value.
         if (resilient != null) {
            //validate the capabilities of the System Pool under the target
            Validator<SystemPool> validator = new GetSystemPoolCapabilitiesValidator(systemPoolService, context.getLocale(), resilient);

            SystemPool sPool = (SystemPool) targetServer;

            ValidationResult validationResults = validator.validate(sPool);
            if (!validationResults.passed()) {
               validationResults.throwValidationException();
            }

         } //End if (resilient != null) {
      } //End if (target Server is System Pool)
      else {
         //Resilient version on host or VS target
         if ((resilient != null) && resilient) {
            if (logger.isLoggable(Level.WARNING)) {
               logger.warning(CLASS_NAME + LocalizedStringFetcher.getString("ERR_RESILIENT_SYSTEM_POOL", Locale.US)); //$NON-NLS-1$
            }
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_RESILIENT_SYSTEM_POOL", context.getLocale(), false), context.getLocale()); //$NON-NLS-1$
         }
      } //End Else target.Server is not a System Pool

      return target;
   } //End getDeployTargetForCustomization()

   public Workloads getWorkloads(Filter<Workload> criteria) throws DeploymentServicesException, ValidationException {
      Workloads workloads = workloadsManager.getWorkloads();

      //REST API now supports filter lists of resources.  Call filters() on
      //the criteria object passed in to this method.

      //If there is no criteria, get out, otherwise, filter and return.
      if (criteria == null) {
         return workloads;
      } else {
         Workloads filteredWorkloads = new Workloads();
         for (Workload workload : workloads) {
            if (criteria.filters(workload)) {
               filteredWorkloads.add(workload);
            }
         }
         return filteredWorkloads;
      }

   }

   /** Get the workload with the given oid. */
   public Workload getWorkload(Long oid) throws ValidationException, DeploymentServicesException {
      // all validation done by manager
      return workloadsManager.getWorkload(oid);
   }

   /** Get the workload with the given oid, bypassing the cache. */
   public Workload getWorkloadNoCache(Long oid) throws ValidationException {
      // all validation done by manager
      return workloadsManager.getWorkloadNoCache(oid);
   }

   /** Create a new workload. */
   public List<Long> createWorkload(Workload workload) throws DeploymentServicesException, ValidationException, WorkloadsNotSupportedException {
      // validate that the object we use to create the workload is correct
     if(workload.getVirtualAppliance() == null){
        final String user = ThreadContextService.getCurrent().getUser();
        if(!SecurityPermissionCheck.getSecurityCheck().checkPermission(user, "com.ibm.director.im.console.tasks.GroupAsWorkloadWizardTask"))
        {
         if (logger.isLoggable(Level.WARNING))
         {
             logger.warning(user + " is not authorized to access the requested resource.");
         }
            throw new UnauthorizedAccessException(this.getLocale(),user);
      }
     }else{
         final String user = ThreadContextService.getCurrent().getUser();
         if(!SecurityPermissionCheck.getSecurityCheck().checkPermission(user, "com.ibm.director.im.console.imageDeploy"))
         {
            if (logger.isLoggable(Level.WARNING))
            {
               logger.warning(user + " is not authorized to access the requested resource.");
            }
               throw new UnauthorizedAccessException(this.getLocale(),user);
      }
      }
      Validator<Workload> validator = new CreateWorkloadValidator( context.getLocale());
      ValidationResult validationResults = validator.validate(workload);
      if (!validationResults.passed()) {
         validationResults.throwValidationException();
      }

      //If a virtual appliance was specified, deploy the Virtual Appliance and manage the resulting workloads
      if (workload.getVirtualAppliance() != null) {
    	  
    	Response res = null;
 		//Check that the ActiveVA is ready for operation.
 		res = ResourceUtils.isVAReady(workload.getVirtualAppliance().toString(), context.getLocale());
 			if (res != null) {
 			throw new WebApplicationException(res);
 				}

         //identify the deployment customization to use when deploying the virtual appliance
         String planID = null;
         // With a count other than 1 the plan id is read by index 0. A count of exactly 1 or none
         // uses the single plan id. Zero or negative counts also take the indexed form.
         if ((workload.getNumberToDeploy() != null) && (workload.getNumberToDeploy().longValue() != 1)) {
            planID = workload.getDeploymentPlanId(0);
         }
         else{
            planID = workload.getDeploymentPlanId();
         }
         // A missing count means one deployment.
         Long numberToDeploy = (workload.getNumberToDeploy() == null) ? 1 : workload.getNumberToDeploy().longValue();
         
         if (logger.isLoggable(Level.FINEST)){
            logger.finest("Number to deploy: "+numberToDeploy);
         }

         // Now validate for any specific conditions that are not part of the workload being able to pass the setup validations.  This will
         // check things like does the virtual appliance have a backend provider able to deploy based on the workload.
         validator = new DeployVirtualApplianceValidator(this,context.getLocale());
         validationResults = validator.validate(workload);
         if (!validationResults.passed()) {
            validationResults.throwValidationException();
         }

         // The start key pairs with endPerformance below. If getDeployCustomization throws, the
         // end call is not reached.
         int startKey = Utils.beginPerformance("GET_DEPLOY_CUST_TARGET", "VA:" + workload.getVirtualAppliance()+",Plan:"+planID) ; //$NON-NLS-1$
          // Get the cutomization for the targets, deployMode within wizard context
          CustomizationSets customizationSets = getDeployCustomization(workload.getVirtualAppliance(), workload.getTargets(),
                  Boolean.valueOf(workload.isHighlyAvailable()), planID, numberToDeploy, true);
          Utils.endPerformance(startKey, "GET_DEPLOY_CUST_TARGET", "VA:" + workload.getVirtualAppliance()+",Plan:"+planID); //$NON-NLS-1$
          
          List<CustomizationCollection> originalCustomizationList = new ArrayList<CustomizationCollection>();
          // Only counts above 1 use the multi-deploy customization. A count of 1, and also 0 or
          // below, uses the first customization set alone.
          if ( numberToDeploy > 1 ){
             originalCustomizationList = customizationManager.populateMutliDeployCustomization(workload, customizationSets);
          }
          else {
             // Only the first set is used, so getDeployCustomization must return at least one set
             // for the single-deploy path.
             CustomizationCollection originalCustomizationCollection = ((CustomizableProperties) customizationSets.get(0)).getCustomizationCollection();
             // retrieve the original customization settings, defaults and capabilities
             Map<String, String> userCustomization = ParameterUtilities.toMap(workload.parameterList());
             // The plan id travels in the parameter list but was already resolved into planID
             // above. It is removed so it is not matched against capabilities.
             userCustomization.remove("deploymentplanid"); //$NON-NLS-1$
             
             try {
                new CLICapabilities().getCapability(userCustomization, originalCustomizationCollection.getCapabilities(), false);
             } catch (ReturnCodeException e) {
                if (logger.isLoggable(Level.WARNING)) {
                   logger.log(Level.WARNING, e.getMessage());
                }
                throw new DeploymentServicesException(e, context.getLocale());
             }
             originalCustomizationList.add(originalCustomizationCollection);
          }
          return workloadsManager.createWorkloadByDeployment(workload, originalCustomizationList);
      } else {
         // check for a valid license
         if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering)) {
            if (logger.isLoggable(Level.WARNING)) {
               logger.warning("Invalid or Expired IBM Systems Director VMControl " + LICENSE_SE + " Edition License");
            }
            throw new LicenseOfferingException(LICENSE_SE, context.getLocale());
         }
         // This is not a Virtual Appliance Deploy.  This is a create by manual definition.
         //Must have at least one VM specified.  Make sure all the necessary info is there to define the VirtualServer
         //resource witin the VGWorkload resource.
         validator = new ManualCreateWorkloadValidator(context.getLocale());
         validationResults = validator.validate(workload);
         if (!validationResults.passed()) {
            validationResults.throwValidationException();
         }
         List<Long> workloads = new ArrayList<Long>();
         Long manualWorkloadOid = workloadsManager.createWorkloadManually(workload);
         // When the manager returns no oid the result is an empty list, not an error.
         if (manualWorkloadOid != null) {
            workloads.add(manualWorkloadOid);
         }
         return workloads;
      }

   }

   /**
    * Get the candidate OS for Virtual Appliance creation from a VS/ManagedSys
    * @throws ValidationException
    */
   public Targets getCapturables(IMConstants.CaptureType captureType) throws DeploymentServicesException, ValidationException {
      return virtualAppliancesManager.getCapturables(captureType);
   }

   /**
    * Get the capturable for the given os oid
    * @throws ValidationException
    */
   public Target getCapturable(Long capturableOid) throws DeploymentServicesException, ValidationException {
      return virtualAppliancesManager.getCapturable(capturableOid);
   }
   
   public CustomizableProperties getCaptureCustomization(Long capturableOID, Long repositoryOID) throws CustomizationNotFoundException,
           DeploymentServicesException {

      return customizationManager.getCaptureCustomization(capturableOID, repositoryOID);
   }

   public Long createVirtualAppliance(final CaptureInfo captureInfo) throws ValidationException, CustomizationNotFoundException,
           DeploymentServicesException {
      return virtualAppliancesManager.createVirtualAppliance(captureInfo);
   }

   public IJobActivation deleteVirtualAppliance(final String vaOid, final boolean forceDelete) throws DeploymentServicesException,
           ValidationException {
      return virtualAppliancesManager.deleteVirtualAppliance(vaOid,forceDelete);
   }

   public Long createVirtualAppliance(File vaFile, Long repositoryOID, boolean validateSignature, String parentOID,
         String revisionComment, String commitType) throws DeploymentServicesException, ValidationException {
      // Overload chain: a missing description and name are passed as null to the full form.
      return createVirtualAppliance(vaFile, repositoryOID, validateSignature, parentOID, revisionComment, commitType, null, null);
   }

   public Long createVirtualAppliance(File vaFile, Long repositoryOID, boolean validateSignature, String parentOID,
         String revisionComment, String commitType, String description) throws DeploymentServicesException, ValidationException {
      return createVirtualAppliance(vaFile, repositoryOID, validateSignature, parentOID, revisionComment, commitType, description, null);
   }
   
   public Long createVirtualAppliance(File vaFile, Long repositoryOID, boolean validateSignature, String parentOID,
         String revisionComment, String commitType, String description, String name) throws DeploymentServicesException, ValidationException {
      return virtualAppliancesManager.createVirtualAppliance(vaFile, repositoryOID, validateSignature, parentOID,
            revisionComment, commitType, description, name);
   }

   public CustomizationCollection getImportCustomization(File ova, Long repositoryOID) throws DeploymentServicesException {

      return customizationManager.getImportCustomization(ova, repositoryOID);
   }
   
   public CustomizationCollection getImportCustomization(File ova, Long repositoryOID, CustomizationCollection custCollection) throws DeploymentServicesException {

      return customizationManager.getImportCustomization(ova, repositoryOID, custCollection);
      
   }

   public IJobActivation updateWorkload(Workload currentWL, Workload desiredWL) throws DeploymentServicesException, WorkloadException, ValidationException {

      // validate that the object we use to update the workload is correct
      final EditWorkloadValidator validator = new EditWorkloadValidator(context.getLocale(), workloadService, context);
      // Only the desired state is validated; the current workload is passed to the manager
      // unchanged.
      final ValidationResult validation = validator.validate(desiredWL);
      if (!validation.passed()) {
         validation.throwValidationException();
      }

      return workloadsManager.updateWorkload(currentWL, desiredWL);
   }

   public IJobActivation getCurrentWorkloadUpdateJob(Workload currentWL) throws ValidationException {
      return this.workloadsManager.getCurrentWorkloadUpdateJob(currentWL);
   }

   public VirtualServers getVirtualServers(Long workloadOID, Filter<VirtualServer> criteria) throws DeploymentServicesException,
           VSMNotReadyException, ValidationException {
      VirtualServers virtualServers = workloadsManager.getVirtualServers(workloadOID);
      //REST API now supports filter lists of resources.  Call filters() on
      //the criteria object passed in to this method.

      //If there is no criteria, get out, otherwise, filter and return.
      if (criteria == null) {
         return virtualServers;
      } else {
         VirtualServers filteredVirtualServers = new VirtualServers();
         for (VirtualServer virtualServer : virtualServers) {
            if (criteria.filters(virtualServer)) {
               filteredVirtualServers.add(virtualServer);
            }
         }
         return filteredVirtualServers;
      }
   }

   public Hosts getHosts(Long workloadOID, Filter<Host> criteria) throws DeploymentServicesException, ValidationException {
      Hosts hosts = workloadsManager.getHosts(workloadOID);

      //REST API now supports filter lists of resources.  Call filters() on
      //the criteria object passed in to this method.

      //If there is no criteria, get out, otherwise, filter and return.
      if (criteria == null) {
         return hosts;
      } else {
         Hosts filteredHosts = new Hosts();
         for (Host host : hosts) {
            if (criteria.filters(host)) {
               filteredHosts.add(host);
            }
         }
         return filteredHosts;
      }

   }

   public SystemPools getSystemPools(Long workloadOID, Filter<SystemPool> criteria) throws DeploymentServicesException, ValidationException {
      SystemPools systemPools = workloadsManager.getSystemPools(workloadOID);

      //REST API now supports filter lists of resources.  Call filters() on
      //the criteria object passed in to this method.

      //If there is no criteria, get out, otherwise, filter and return.
      if (criteria == null) {
         return systemPools;
      } else {
         SystemPools filteredSystemPools = new SystemPools();
         for (SystemPool systemPool : systemPools) {
            if (criteria.filters(systemPool)) {
               filteredSystemPools.add(systemPool);
            }
         }
         return filteredSystemPools;
      }

   }

   /**
    * Updates the OVF document in a Virtual Appliance.
    */
   public long updateOVF(final Long oid, File ovf) throws VirtualApplianceNotFoundException, DeploymentServicesException,
           ValidationException {
      return virtualAppliancesManager.updateOVF(oid, ovf);
   }

   public Repositories getRepositories(Criteria<Repository> criteria) throws ValidationException {
      Repositories repositories = virtualAppliancesManager.getRepositories();
      return filterRepositories(repositories, criteria);
   }

   public Repositories getRepositories(Long captureCandidateOID, Criteria<Repository> criteria) throws DeploymentServicesException,
           ValidationException {
      // A null capture candidate means all repositories, not an error.
      if (captureCandidateOID == null) {
         return getRepositories(criteria);
      } else {
         Repositories repositories = virtualAppliancesManager.getRepositories(captureCandidateOID);
         return filterRepositories(repositories, criteria);
      }
   }

   public CustomizableProperties getCreateRepositoryCustomization(Long osOid) throws DeploymentServicesException, ValidationException {
      return this.repositoriesManager.getCreateRepositoryCustomization(osOid);
   }

   public IJobActivation createImageRepository(Repository repository) throws DeploymentServicesException, ValidationException {
      //validations happening in manager.
      return this.repositoriesManager.createImageRepository(repository);

   }

   public Repositories getRepositories(File ova, Criteria<Repository> criteria) throws DeploymentServicesException, ValidationException {
      // A null OVA is rejected here as a validation error before the manager is called.
      if (ova == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning("Cannot get repositories for null OVA."); //$NON-NLS-1$
         }
         throw new ValidationException(LocalizedStringFetcher.getString("ERR_REPO_NULL_OVA", //$NON-NLS-1$
                                                                       context.getLocale(), true), new ValidationResult(false, context.getLocale()));
      }
      Repositories repositories = virtualAppliancesManager.getRepositories(ova);
      return filterRepositories(repositories, criteria);
   }

   /**
    * A null criteria returns the manager's list object itself. Otherwise a new list keeps the
    * matching repositories in their original order.
    */
   private Repositories filterRepositories(Repositories repositories, Criteria<Repository> criteria) {

      if (criteria == null) {
         return repositories;
      } else {
         Repositories filteredRepositories = new Repositories();
         for (Repository repository : repositories) {
            if (criteria.filters(repository)) {
               filteredRepositories.add(repository);
            }
         }
         return filteredRepositories;
      }
   }

   public Repository getRepository(Long oid) throws ValidationException {
      return virtualAppliancesManager.getRepository(oid);
   }

   public Repository getRepository(String reposName) throws ValidationException {
      return virtualAppliancesManager.getRepository(reposName);
   }

   public CustomizableProperties getVACustomization(Long oid) throws DeploymentServicesException {
      return customizationManager.getVACustomization(oid);
   }

   public VirtualAppliances search(String query) throws ValidationException {
      return virtualAppliancesManager.advancedSearch(query);
   }

   public Targets getDeploymentExistingTargets() throws ValidationException {
      return virtualAppliancesManager.getDeploymentExistingTargets();
   }

   public VirtualServers getVirtualServersForReplaceVersion(Long virtualApplianceOID) throws DeploymentServicesException, VSMNotReadyException,
           ValidationException {
      return virtualAppliancesManager.getVirtualServersForReplaceVersion(virtualApplianceOID);

   }

   public VirtualAppliances getVirtualAppliancesForReplaceVersion(Long virtualServerOID) throws DeploymentServicesException {
      return virtualAppliancesManager.getVirtualAppliancesForReplaceVersion(virtualServerOID);
   }

   public void saveVirtualApplianceQuery(VirtualApplianceQuery vaQuery) throws DeploymentServicesException {
      this.virtualAppliancesManager.saveVirtualApplianceQuery(vaQuery);

   }

   public void removeVirtualApplianceQuery(String queryName) throws DeploymentServicesException {
      this.virtualAppliancesManager.removeVirtualApplianceQuery(queryName);

   }

   public void removeVirtualApplianceQueries() throws DeploymentServicesException {
      this.virtualAppliancesManager.removeVirtualApplianceQueries();
   }

   public VirtualApplianceQueries getVirtualApplianceQueries() throws DeploymentServicesException {
      return this.virtualAppliancesManager.getVirtualApplianceQueries();
   }

   public VirtualApplianceQuery getVirtualApplianceQuery(String queryName) throws DeploymentServicesException {
      return this.virtualAppliancesManager.getVirtualApplianceQuery(queryName);
   }

   public Locale getLocale() {
      return this.context.getLocale();
   }
	/**
	 * retrieves a list of candidate servers for workloads.
	 * 
	 * @param serverOID The Workload oid of a resource that may contain hosting server. if set to null, all the system resources will be searched
	 * @param ha - Is highly available policy enforced for the workload ?
	 * @param systemPoolId - System pool containing the hosting servers
	 * @return List of hosting servers for the given System pool
	 */
	public List<Target> getCandidateServers(Long serverOID, String ha, Long systemPoolId) throws WorkloadException,
			DeploymentServicesException, ValidationException {

		List<Target> vsList = new ArrayList<Target>();
		
		try {

			 ResourceListCriteria criteria = null;
			    // if no ha option is given, we default to "false";
			    String isHAString = "false"; //$NON-NLS-1$
			    Boolean isHA = null;
			    // With ha given, the HA property is built for the pool named by systemPoolId and
			    // added to the criteria. Without ha, criteria come without properties. A serverOID
			    // selects servers compatible with that workload; none selects all candidate
			    // servers.
			    if (ha != null) {
			      // An ha value other than "true" or "false", in any case, throws
			      // ValidationException before any query runs.
			      isHAString = getHighAvailableString(ha);
			      isHA = Boolean.valueOf(isHAString);
			      final HighlyAvailableProperty PropHA = new HighlyAvailableProperty(isHA.booleanValue(),workloadsManager.getSysPoolME(systemPoolId));
			      final Property[] props = {PropHA};
			      if (serverOID != null){
			    	  criteria = workloadService.getMemberCompatibleCriteria(props, serverOID, context);
			      }
			      if (serverOID == null ){
			        criteria = workloadService.getMemberCandidateCriteria(props,context);				    	  
			      }
			    }

			    if (serverOID != null && ha == null){
			    	  criteria = workloadService.getMemberCompatibleCriteria(serverOID, context);
			    }
			    if (serverOID == null && ha == null){
			        criteria = workloadService.getMemberCandidateCriteria(context);	    	  
			    }

			ResourceInstance ris[] = null;
			if (criteria != null) {
				ris = ResourceManager.getResources(criteria);
			}
			// When no criteria were built or nothing matched, the list comes back empty.
			if (ris != null) {
				for (ResourceInstance resource : ris) {
					Target vsTarget = new Target(ResourceUtils.toTarget(resource, context.getLocale()));
					// Every returned resource is flagged as a candidate, both in general and for
					// workloads, since it came from a candidate or compatible query.
					vsTarget.setIsCandidate(true);
					vsTarget.setIsCandidateForWorkload(true);
					if (vsTarget != null) {
						vsList.add(vsTarget);
					}
				}
			}
		
		} catch (ResourceCollectionException ex) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERROR_VS_CRITERIA_FOR_WORKLOAD", Locale.US, new Object[]{ex})); //$NON-NLS-1$
			}
			// A failed query is sent to diagnosis under the system pool id, then rethrown as a
			// DeploymentServicesException.
			Utils.callDiagnose(ex, String.valueOf(systemPoolId), "Server System Pool");
			throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERROR_VS_CRITERIA_FOR_WORKLOAD", //$NON-NLS-1$
					context.getLocale(), false, new Object[]{ex}), context.getLocale());
		}

		return vsList;
	}
   /**
    * Translates the the given ha string to either "true" or "false".
    * If the given string cannot be translated to either "true" or "false", we throw an 
    * exception to notify caller that we found an invalid string as the highly available
    * configuration option.
    * @param ha - the high available configuration option as indicated by user through the console
    * @return either "true" or "false" if we can properly translate the highly available option, or if we cannot, we throw an exception.
    * @throws ValidationException
    */
   private String getHighAvailableString(String ha) throws ValidationException {
      String isHAString;
      if (ha.equalsIgnoreCase("true")) { //$NON-NLS-1$
         isHAString = "true"; //$NON-NLS-1$
      } else if (ha.equalsIgnoreCase("false")) { //$NON-NLS-1$
         isHAString = "false";//$NON-NLS-1$
      } else {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("ERROR_NOT_VALID_RESILIENT_POLICY")); //$NON-NLS-1$
         }
         throw new ValidationException(LocalizedStringFetcher.getString("ERROR_NOT_VALID_RESILIENT_POLICY", //$NON-NLS-1$
                                                                       context.getLocale(), true), new ValidationResult(false, context.getLocale()));
      }

      return isHAString;
   }

   /**
    * Delete a given workload on the system.
    *
    */
   public void deleteWorkload(String workloadOid, boolean isDeleteVirtualServer, boolean isDeleteStorage) throws DeploymentServicesException, WorkloadException, ValidationException {
       workloadsManager.deleteWorkload(workloadOid, isDeleteVirtualServer, isDeleteStorage);
   }

   public IJobActivation deleteWorkloadJob(String workloadOid, boolean isDeleteVirtualServer, boolean isDeleteStorage) throws DeploymentServicesException, ValidationException, WorkloadException {
       final String METHOD_NAME = "deleteWorkloadJob"; //$NON-NLS-1$
      
       // A null id is rejected before the service and task lookups, so it is reported as a
       // validation error.
       if ( workloadOid == null ){
           if (logger.isLoggable(Level.WARNING)) {
              logger.warning(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", Locale.US)); //$NON-NLS-1$
           }
           throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", //$NON-NLS-1$
                                                                          context.getLocale(), true), new ValidationResult(false, context.getLocale()));
       }
       
       // initServices does not require the task service, so its absence is first detected here.
       if( taskService == null){
           if (logger.isLoggable(Level.WARNING)) {
              logger.warning(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US)); //$NON-NLS-1$
           }
           throw new ServiceNotAvailableException(ITaskService.class, context.getLocale());
       }
       
       Long workloadID = Workload.toOid(workloadOid);
       DeleteWorkloadNoninteractiveTask deleteWorkloadTask = (DeleteWorkloadNoninteractiveTask) taskService.getByTaskID("com.ibm.director.im.common.tasks.DeleteWorkloadNoninteractiveTask"); //$NON-NLS-1$
       if (deleteWorkloadTask == null) {
           if (logger.isLoggable(Level.WARNING)) {
              logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[]{"deleteWorkloadTask"})); //$NON-NLS-1$
           }
           // A missing delete task returns null instead of throwing, so callers must handle a null
           // job.
           return null;
       }
       List<ITask> taskList = new ArrayList<ITask>();
       taskList.add(deleteWorkloadTask);
       
       List<Property> props = null;
       
       // An id string that Workload.toOid cannot turn into an oid is rejected here, after the task
       // lookup.
       if( workloadID == null){
           if (logger.isLoggable(Level.WARNING)) {
              logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_OID_NOT_FOUND", Locale.US)); //$NON-NLS-1$
           }
           throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_OID_NOT_FOUND", //$NON-NLS-1$
                                                                          context.getLocale(), true), new ValidationResult(false, context.getLocale()));
       }
       
       // packParms takes an array of workload ids; this job deletes exactly one.
       Long [] workloadIDs = new Long[1]; 
       workloadIDs[0] = workloadID;
       
       IJobActivation resultingJob;
       try {
           props = DeleteWorkloadNoninteractiveTask.packParms(workloadIDs, isDeleteVirtualServer, isDeleteStorage, context.getLocale());
           resultingJob = null;
       }
       catch (Exception e) {
           if (logger.isLoggable(Level.WARNING)) {
              logger.warning(DeploymentServices.class.getName() + "Exception during packParms: " + e.getMessage()); //$NON-NLS-1$
           }
           if (logger.isLoggable(Level.FINE)) {
              logger.throwing(DeploymentServices.class.getName(), METHOD_NAME, e);
           }
           Utils.callDiagnose(e, workloadOid, "Workload"); //$NON-NLS-1$
           throw new DeploymentServicesException(e, context.getLocale());
       }

       try {
           // The job is named after the task's localized title. The log line uses the US
           // description.
           String label = deleteWorkloadTask.getDisplayInfo().getTitle(context.getLocale());
           if (logger.isLoggable(Level.FINER)) 
           {
               logger.finer("Creating job activation record for " + deleteWorkloadTask.getDisplayInfo().getDescription(Locale.US)); //$NON-NLS-1$
           }         
           // The job gets the single delete task and the packed properties. Its activation is
           // returned so the caller can follow the asynchronous delete.
           resultingJob = JobExecutionUtils.executeJob(jobService, label, taskList, null, props, context.getLocale());
       } catch (MessageException me) { 
           if (logger.isLoggable(Level.WARNING)) {
              logger.warning(DeploymentServices.class.getName() + "Exception during activateNoninteractiveTask: " + me.getMessage()); //$NON-NLS-1$
           }
           if (logger.isLoggable(Level.FINE)) {
               logger.throwing(DeploymentServices.class.getName(), METHOD_NAME, me);
           }         
           throw new DeploymentServicesException(me, context.getLocale());
       }
       return resultingJob;       
   }

   public Target getMigsrv(Long migsrvOid) throws DeploymentServicesException, ValidationException {
       return virtualAppliancesManager.getMigsrv(migsrvOid);
   }

   public Targets getMigsrvs(IMConstants.MigratableType type) throws DeploymentServicesException, ValidationException {
       return virtualAppliancesManager.getMigsrvs(type);
   }

   public Hosts getMigratableHosts(String UUID) throws DeploymentServicesException, VSMNotReadyException, ValidationException {
       return virtualAppliancesManager.getMigratableHosts(UUID);
   }

   public Host getMigratableHost(String UUID, String hostOid) throws DeploymentServicesException, VirtualizationServicesException, VSMNotReadyException, ValidationException {
       return virtualAppliancesManager.getMigratableHost(UUID,hostOid);
   }

   public CustomizableProperties getMigratableCustomization(String UUID, String hostOid) throws DeploymentServicesException {
       return customizationManager.getMigratableCustomization(UUID,hostOid);
   }

   public IJobActivation migrate(CaptureInfo capInfo) throws DeploymentServicesException, ValidationException, CustomizationNotFoundException {
       return virtualAppliancesManager.migrate(capInfo);
   }

   public Tpmfisrv getTpmfisrv() {
       return virtualAppliancesManager.getTpmfisrv();
   }

   public void setTpmfisrv(Long oid, String ipAddr, int port, String secret) throws DeploymentServicesException {
       virtualAppliancesManager.setTpmfisrv(oid,ipAddr,port,secret);
   }

	public IJobActivation deleteImageRepository(Long reposOID)
			throws DeploymentServicesException, ValidationException {
		return virtualAppliancesManager.deleteImageRepository(reposOID);

	}

   /**
    * Validates required parameters for importOVAAndOVFTask(), then asynchronously creates and activates an importOVA task
    * 
    * @param vaFile - A UNIX formatted OVF to import
    * @param repositoryOID - the repository OID to import into
    * @param validateSignature - whether to validate the signature
    * @param parentOID - if valid, become descendant of this virtual appliance
    * @param revisionComment - user-specified revision comment
    * @param commitType - INITIAL, MAJOR or MINOR. major/minor only applicable to descendant versions (not parent)
    * @param description - user-specified description
    * @param name - user-specified name
    * @throws DeploymentServicesException - for the wrapped IllegalParameter, ImportException, or IMException (we throw something serializable at the client) 
    * @throws ValidationException - for null required parameters 
    */
   public IJobActivation createVirtualApplianceJobActivation(final File vaFile, final Long repositoryOID, final boolean validateSignature,
           final String parentOID, final String revisionComment, final String commitType, final String description,
           final String name) throws DeploymentServicesException, ValidationException, IllegalParameter, ImportException, IMException {
       return createVirtualApplianceJobActivation(vaFile, repositoryOID, validateSignature, parentOID, revisionComment, commitType, description, name, null, null);
   }   
   
   /**
    * Validates required parameters for importOVAAndOVFTask(), then asynchronously creates and activates an importOVA task
    * 
    * @param vaFile - A UNIX formatted OVF to import
    * @param repositoryOID - the repository OID to import into
    * @param validateSignature - whether to validate the signature
    * @param parentOID - if valid, become descendant of this virtual appliance
    * @param revisionComment - user-specified revision comment
    * @param commitType - INITIAL, MAJOR or MINOR. major/minor only applicable to descendant versions (not parent)
    * @param description - user-specified description
    * @param name - user-specified name
    * @throws DeploymentServicesException - for the wrapped IllegalParameter, ImportException, or IMException (we throw something serializable at the client) 
    * @throws ValidationException - for null required parameters 
    */
   public IJobActivation createVirtualApplianceJobActivation(final File vaFile, final Long repositoryOID, final boolean validateSignature,
           final String parentOID, final String revisionComment, final String commitType, final String description,
           final String name, final Long targetServerOID, final ParameterList customizationParameters)
           throws DeploymentServicesException, ValidationException {

       IJobActivation resultingJob = null;

       //Validate non-null parameters
       if (vaFile == null){
           if (logger.isLoggable(Level.WARNING)) {
              logger.warning(LocalizedStringFetcher.getString("ERR_NULL_VA_FILE", Locale.US)); //$NON-NLS-1$
           }
           throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA_FILE", //$NON-NLS-1$
                                                                         context.getLocale(), true), new ValidationResult(false, context.getLocale()));           
       }
       
       if (repositoryOID == null){
           if (logger.isLoggable(Level.WARNING)) {
              logger.warning(LocalizedStringFetcher.getString("ERR_NULL_REPOS_OID", Locale.US)); //$NON-NLS-1$
           }
           throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_REPOS_OID", //$NON-NLS-1$
                                                                         context.getLocale(), true), new ValidationResult(false, context.getLocale()));           
       }

       try {
           resultingJob = virtualAppliancesManager.importOVAAndOVFTask(vaFile, repositoryOID, validateSignature, parentOID, revisionComment,
                   commitType, description, name, targetServerOID, customizationParameters);
           return resultingJob;
       } catch (IllegalParameter e) {
           if (logger.isLoggable(Level.WARNING)) {
               logger.log(Level.WARNING, e.getMessage());
            }
           throw new DeploymentServicesException(e, context.getLocale());
       } catch (ImportException e) {
           if (logger.isLoggable(Level.WARNING)) {
               logger.log(Level.WARNING, e.getMessage());
            }
          // For an import failure the underlying cause is wrapped when there is one, so the client
          // sees the original error rather than the wrapper.
          throw new DeploymentServicesException( e.getCause() == null ? e : e.getCause(), context.getLocale());
       } catch (IMException e) {
           if (logger.isLoggable(Level.WARNING)) {
               logger.log(Level.WARNING, e.getMessage());
            }
           throw new DeploymentServicesException(e, context.getLocale());
       } catch (Exception e) {
           if (logger.isLoggable(Level.WARNING)) {
               logger.log(Level.WARNING, e.getMessage());
           }
          throw new DeploymentServicesException(e, context.getLocale());
       }
   }
   
   /**
    * get list of ovf descriptors (name only)
    * 
    * @return descriptors named by the file names without the extension
    * @throws DeploymentServicesException
    */
   public OVFDescriptors getOvfs() throws DeploymentServicesException {
      String prodData = RestUtils.getProdData();
      
      // Without the product data root no OVF path can be built. The null value is passed into the
      // message arguments as is.
      if (prodData == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", java.util.Locale.US, new Object[]{prodData})); //$NON-NLS-1$
         }
         throw new DeploymentServicesException(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", //$NON-NLS-1$
                                         Locale.US, new Object[]{prodData}), 
                                         this.context.getLocale());
     }
      
      File folder = new File(prodData + RestConstants.OVF_DIR);
      
      OVFDescriptors ovfDescriptors = new OVFDescriptors();
      
      // A missing OVF folder yields an empty list, not an error.
      if (folder.exists()) {
         File [] files = folder.listFiles(new OVFDescFilter());
         if (files != null) {
            for (int i = 0; i < files.length; i++) {
               OVFDescriptor ovfDescriptor = new OVFDescriptor();
               // The part from the last dot on is dropped, so "12.ovf" is listed as "12". That is
               // the same id accepted by getOvf and deleteOvf.
               ovfDescriptor.setName(files[i].getName().substring(0, files[i].getName().lastIndexOf(".")));
               ovfDescriptors.add(ovfDescriptor);
            }
         }
      }
      return ovfDescriptors;
   }
   
   /**
    * Get the ovf content
    * 
    * @param ovfId
    * @return String
    * @throws DeploymentServicesException
    */
   public String getOvf(String ovfId) throws DeploymentServicesException, OVFNotFoundException {
      String prodData = RestUtils.getProdData();
      
      if (prodData == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", java.util.Locale.US, new Object[]{prodData})); //$NON-NLS-1$
         }
         throw new DeploymentServicesException(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", //$NON-NLS-1$
                                          Locale.US, new Object[]{prodData}), 
                                          this.context.getLocale());
     }
      
      // The id is used as the file name with ".ovf" appended, so "abc" maps to "abc.ovf" inside
      // the OVF folder.
      File ovfFile = new File(prodData + RestConstants.OVF_DIR_PLUS_SEPARATOR + ovfId + ".ovf");
      // Containment is tested before existence. An id that resolves outside the OVF folder
      // therefore gets the same OVFNotFoundException whether or not such a file exists there.
      if (!isInOvfFolder(prodData, ovfFile) || !ovfFile.exists()) {
         if (logger.isLoggable(Level.WARNING)) {
              logger.warning(LocalizedStringFetcher.getString("OVF_DESC_DOES_NOT_EXIST", Locale.US, new Object[]{ovfId})); //$NON-NLS-1$
         }
         throw new OVFNotFoundException(ovfId, this.context.getLocale());
      }
      
      StringBuffer sb = new StringBuffer();
      
      // FileReader decodes with the platform default charset. The try-with-resources closes the
      // reader on every path.
      try (BufferedReader br = new BufferedReader(new FileReader(ovfFile))) {
         String nextLine = "";

         // readLine strips line terminators, so the returned content is all lines joined with no
         // separator between them.
         while ((nextLine = br.readLine()) != null) {
             sb.append(nextLine);
         }     
      } catch (FileNotFoundException fnfe) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("OVF_DESC_DOES_NOT_EXIST", Locale.US, new Object[]{ovfId})); //$NON-NLS-1$
         }
         throw new OVFNotFoundException(ovfId, this.context.getLocale());
      } catch (IOException ioe) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("OVF_FILE_CREATION_FAILED", Locale.US,  //$NON-NLS-1$
                                                           new Object[]{ovfId, ioe.getMessage()}));   
         }
         throw new DeploymentServicesException(LocalizedStringFetcher.getString("OVF_FILE_CREATION_FAILED",   //$NON-NLS-1$
                                         Locale.US, new Object[]{ovfId, ioe}), 
                                         this.context.getLocale());
      }

      return sb.toString();
  }
   
   /**
    * create an OVF descriptor
    * 
    * @param ovf
    * @return new OVF resource
    */
   public OVFDescriptor createOvf(File ovf) throws DeploymentServicesException {
      String prodData = RestUtils.getProdData();
      int ovfOid = 0;
      
      if (prodData == null) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", java.util.Locale.US, new Object[]{prodData})); //$NON-NLS-1$
         }
         throw new DeploymentServicesException(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", //$NON-NLS-1$
                                         Locale.US, new Object[]{prodData}), 
                                         this.context.getLocale());
     }

      
      //1. Check if ovf folder exist
      //2. Create ovf folder if does not exist
      File ovfFolder = new File(prodData + RestConstants.OVF_DIR);
      if (!ovfFolder.exists()) {
         // The folder is created only when absent, so existing descriptors and their ids are kept.
         ovfFolder.mkdir();
      }
      
      //3. determine name of the ovf file
      ovfOid = generateFileNextOID(ovfFolder);
      
      //4. Create ovf file
      String filePath = ovfFolder.getAbsolutePath() + File.separator 
      + Integer.toString(ovfOid) + ".ovf";
      File file = new File(filePath);
      
      try {
         while (!file.createNewFile()) {
            ovfOid++;
            file = new File(ovfFolder.getAbsolutePath() + File.separator + Integer.toString(ovfOid) + ".ovf");
         }
         
         //Lets write data to the file from the provided file
         try (InputStream in = new FileInputStream(ovf);
              OutputStream out = new FileOutputStream(file)) {
         
         // The upload is copied in 1024-byte chunks. read() returns -1 at end of stream, which
         // ends the loop.
         byte[] buf = new byte[1024];
         int len;
         while((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
         }
         in.close();
         // The output is flushed and closed after the last chunk so the whole descriptor is on
         // disk before the new name is returned.
         out.flush();
         out.close();
         }
         
      } catch (IOException e) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("OVF_FILE_CREATION_FAILED", Locale.US,  //$NON-NLS-1$
                                                            new Object[]{Integer.valueOf(ovfOid), e.getMessage()}));   
         }
         throw new DeploymentServicesException(LocalizedStringFetcher.getString("OVF_FILE_CREATION_FAILED",   //$NON-NLS-1$
                                          Locale.US, new Object[]{Integer.valueOf(ovfOid), e}), 
                                          this.context.getLocale());
      }
      
      OVFDescriptor ovfDesc = new OVFDescriptor();
      // The resource name is the bare numeric id, without ".ovf", matching the names listed by
      // getOvfs. An id of 7 names the file "7.ovf" and the resource "7".
      ovfDesc.setName(String.valueOf(ovfOid));
      
      return ovfDesc;
      
   }
   
   /**
    * Delete the ovf content
    * 
    * @param ovfId
    * @throws DeploymentServicesException
    */
   public void deleteOvf(String ovfId) throws DeploymentServicesException {
      String prodData = RestUtils.getProdData();
      
      if (prodData == null) {
         logger.warning(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", java.util.Locale.US, new Object[]{prodData})); //$NON-NLS-1$
         throw new DeploymentServicesException(LocalizedStringFetcher.getString("CANNOT_FIND_PRODDATA", //$NON-NLS-1$
                                         Locale.US, new Object[]{prodData}), 
                                         this.context.getLocale());
      }
      
      File ovfFile = new File(prodData + RestConstants.OVF_DIR_PLUS_SEPARATOR + ovfId + ".ovf");
      // Same containment-then-existence rule as in getOvf. A file outside the OVF folder is never
      // reached by the delete below.
      if (!isInOvfFolder(prodData, ovfFile) || !ovfFile.exists()) {
         if (logger.isLoggable(Level.WARNING)) {
            logger.warning(LocalizedStringFetcher.getString("OVF_DESC_DOES_NOT_EXIST", Locale.US, new Object[]{ovfId})); //$NON-NLS-1$
         }
         throw new OVFNotFoundException(ovfId, this.context.getLocale());
      }
      
      // The write check is made before delete(), so a read-only descriptor fails with its own
      // message instead of a silent failed delete.
      if (!ovfFile.canWrite()) {
         throw new DeploymentServicesException(LocalizedStringFetcher.getString("OVF_FILE_WRITE_NOT_ALLOWED", //$NON-NLS-1$
                                               Locale.US,  new Object[]{ovfId}), this.context.getLocale());
      }
      
      boolean success = ovfFile.delete();
      if(!success) {
         logger.warning(LocalizedStringFetcher.getString("OVF_FILE_DELETION_FAILED", Locale.US, new Object[]{ovfId})); //$NON-NLS-1$
         // When delete() fails the file is queued for removal at JVM exit and the method still
         // returns normally. The descriptor can stay listed until then.
         ovfFile.deleteOnExit();
      }
  }
   
   /**
    * True only when ovfFile resolves to a location under the OVF folder. If either canonical path
    * cannot be computed, the answer is false, and callers then report the descriptor as not found.
    */
   private boolean isInOvfFolder(String prodData, File ovfFile) {
      try {
         String base = new File(prodData + RestConstants.OVF_DIR).getCanonicalPath();
         String path = ovfFile.getCanonicalPath();
         // The base gets a trailing separator before the prefix test, so a sibling folder whose
         // name merely starts with the same letters (base "…/ovf" against "…/ovf2/x.ovf") is not
         // taken as inside. Both sides are canonical paths, so ".." segments and links in an id
         // are resolved before the comparison.
         return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
      } catch (IOException e) {
         return false;
      }
   }
   
   /**
    * Returns the next available oid for the file
    * @param folder
    * @return the highest existing oid plus one, or 1 if there is none
    */
   public Integer generateFileNextOID(File folder) throws DeploymentServicesException {
      Integer generatedOvfId = 0;
      List<Integer> ovfList = new ArrayList<Integer>();
      
      try {
      if (folder.exists()) {
         File [] files = folder.listFiles(new OVFDescFilter());
         
         if (files != null) {
            //1. iteratate through the ordered list of files
            for (int i=0; i<files.length ; i++) {
               // getName() returns only the last path component, which cannot contain "/". So
               // indexOf("vmcdir/") is -1 and the start index is 0. For "12.ovf" the end index is
               // 2, and the result is "12".
               String ovfOid = files[i].getName().substring(files[i].getName().indexOf("vmcdir/")+1,  //$NON-NLS-1$
                                            files[i].getName().indexOf(".ovf")); //$NON-NLS-1$
               // A file name that is not a plain integer (for example "base.ovf") makes
               // Integer.valueOf throw NumberFormatException. The catch below turns that into a
               // DeploymentServicesException, so one such file blocks id generation.
               ovfList.add(Integer.valueOf(ovfOid));
            }
            if(!ovfList.isEmpty()) {
               // The new id is one above the highest existing id, and gaps are not reused. Files
               // 1, 2 and 5 give 6. The "+1" wraps to a negative number if a file is named
               // Integer.MAX_VALUE.
               int maxOVFValue = Collections.max(ovfList).intValue();
               generatedOvfId = maxOVFValue+1;
            } else {
               generatedOvfId = 1;
            }
         } else {
            generatedOvfId = 1;
         } 
      } else {
         // A missing folder returns 1 directly, without listing anything.
         return 1;
      }
     } catch (Exception e) {
        if (logger.isLoggable(Level.WARNING)) {
           logger.warning(LocalizedStringFetcher.getString("OVF_FILE_OID_CREATION_FAILED", generatedOvfId, Locale.US));  //$NON-NLS-1$
        }
        throw new DeploymentServicesException(LocalizedStringFetcher.getString("OVF_FILE_CREATION_FAILED", generatedOvfId,  //$NON-NLS-1$
                                         this.context.getLocale()), this.context.getLocale());
     }
     
     return generatedOvfId;
   }

	public boolean removeWorkload(Long workloadID,boolean isDeleteVirtualServer) throws WorkloadException, DeploymentServicesException,
			ValidationException {

		return workloadsManager.removeWorkload(workloadID,isDeleteVirtualServer);

	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
