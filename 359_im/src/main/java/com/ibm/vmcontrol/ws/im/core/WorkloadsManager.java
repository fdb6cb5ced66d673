/*
 * Serves workload requests for a web-service layer. It sits on top of a workload service, an image
 * service, task and job services and the manageable element service. It lists and reads workloads,
 * creates them directly or by deploying a virtual appliance, updates their properties or power
 * state, deletes them, and lists their virtual servers, system pools and hosts. Reads get resource
 * list criteria from the workload service, resolve them with ResourceManager and convert the
 * results with ResourceUtils. Workloads created here are also stored in TemporaryPersistence under
 * their OID, so a later read can return deployment context, or an error-state copy while the
 * backend has no record of them. State changes run as scheduled jobs built from non-interactive
 * tasks.
 */
package com.ibm.vmcontrol.ws.im.core;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.HARelocationProperty;
import com.ibm.director.im.common.dcm.properties.HARemoteRestartProperty;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.interfaces.service.WorkloadService;
import com.ibm.director.im.common.tasks.DeployExistingNoninteractiveTask;
import com.ibm.director.im.common.tasks.DeployNewNoninteractiveTask;
import com.ibm.director.im.common.tasks.ResumeWorkloadNoninteractiveTask;
import com.ibm.director.im.common.tasks.StartWorkloadNoninteractiveTask;
import com.ibm.director.im.common.tasks.StopWorkloadNoninteractiveTask;
import com.ibm.director.im.common.tasks.SuspendWorkloadNoninteractiveTask;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.TaskActivationInfo;
import com.ibm.vmcontrol.ws.common.core.RequestVersion;
import com.ibm.vmcontrol.ws.common.core.TemporaryPersistence;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.resources.State;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.exceptions.TaskServicesNotAvailableException;
import com.ibm.vmcontrol.ws.im.exceptions.WorkloadNotFoundException;
import com.ibm.vmcontrol.ws.im.exceptions.WorkloadsNotSupportedException;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;
import com.ibm.vmcontrol.ws.im.resources.Target;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.resources.Workloads;
import com.ibm.vmcontrol.ws.im.utils.ResourceUtils;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;
import com.ibm.vmcontrol.ws.vsm.utils.ManageableElementUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;

/**
 * Reads the shared fields kept by Manager: context, logger, imageService, taskService,
 * manageableElementService and jobService. Public methods validate their input first. When a
 * backend call fails, they log a US-English message, pass the exception to Utils.callDiagnose and
 * rethrow it as a web-service exception whose message uses the context locale.
 */
class WorkloadsManager extends Manager
{
    // Named constants for error arguments.
    private static final String TARGET = "target";

    /**
     * Supplies every workload criteria lookup and the create, update and delete calls; in the
     * shown code it is assigned only in the constructor.
     */
    private WorkloadService workloadService;
    /**
     * Only getDeploymentTarget is called on this manager. It checks that each requested target can
     * receive the virtual appliance and that the target has a server.
     */
    private VirtualAppliancesManager virtualAppliancesManager;
    
    /**
     * Constructor
     * 
     * @param imageService
     *            The image service
     * @param workloadService
     *            The workload service
     * @param taskService
     *            The task service
     * @param meService
     *            The manageable element service
     * @param jobService
     *            The job service
     * @param context
     *            The operation context
     */
    public WorkloadsManager(ImageService imageService, WorkloadService workloadService, ITaskService taskService, IManageableElementService meService,
            IJobService jobService, IMEnvironment context)
    {
        // The parent stores the shared services and the context, which the methods below read
        // through this.
        super(imageService, taskService, meService, jobService, context);
        this.workloadService = workloadService;

        // A Virtual Appliances Manager is required for getting a deployment target for the workload.
        this.virtualAppliancesManager = new VirtualAppliancesManager(imageService, taskService, meService, null, jobService, context);
    }

    /**
     * Lists every workload reachable through the workload service's general criteria. It returns
     * null, not an empty collection, when the service gives no criteria, and callers must treat
     * that as an unsupported platform. A WorkloadException while fetching criteria becomes
     * DeploymentServicesException. Each workload also gets a suspend/resume flag from
     * isSuspendResumeCapable, which costs two more criteria lookups per workload.
     */
    public Workloads getWorkloads()
            throws DeploymentServicesException, ValidationException
    {
                ResourceListCriteria criteria;
                
                // Get ResourceListCriteria from which all workloads
                // can me retrieved
                try
                {
                    criteria = workloadService.getWorkloadCriteria(this.context);
                }
                catch (WorkloadException e)
                {
                    if (logger.isLoggable(Level.WARNING))
                    {
                        logger.log(Level.WARNING, e.getMessage());
                    }
                    // The OID and type arguments are null because the failure concerns the whole
                    // listing, not one workload.
                    Utils.callDiagnose(e, null, null);
                    throw new DeploymentServicesException(e, this.context.getLocale());
                }
                
                // If the ResourceListCriteria cannot be acquired, return null,
                // indicating this is an unsupported platform
                if (criteria == null)
                {
                    if (logger.isLoggable(Level.WARNING))
                    {
                        // Log messages are always fetched in US English, while messages thrown to
                        // the caller use the context locale; the same split appears in every
                        // method of this class.
                        logger.warning(LocalizedStringFetcher.getString("ERR_UNDETERMINED_WORKLOAD_DATA_MODEL", Locale.US));
                    }
                    return null;
                }

                // Since the Workload returned is tied to the locale of the user/context, ask
                // LCIM for a List of localized Workloads (which contains workload info sets) instead of
                // simply getting a list of Workload OIDs
                Workloads workloads = new Workloads();
                // Each resource instance yields exactly one entry in the result, in the order
                // ResourceManager returns them.
                ResourceInstance[] virtualApplianceResources = ResourceManager.getResources(criteria);
                Workload workload = null;
                for (ResourceInstance resourceInstance : virtualApplianceResources)
                {
                    workload = ResourceUtils.toWorkload(resourceInstance, this.context.getLocale());
                    
                    // The flag is computed only when both the resource and its conversion exist.
                    // isSuspendResumeCapable throws DeploymentServicesException if either
                    // capability criteria is missing, and that aborts the whole listing.
                    if (resourceInstance != null && workload != null)
                    {
                        workload.setSuspendResumeCapable(isSuspendResumeCapable(resourceInstance));
                    }
                    workloads.add(workload);
                }
                return workloads;
    }

    /**
     * Reads one workload by OID. If the backend returns it, the first resource is used, and the
     * TemporaryPersistence entry is either read (still deploying, to recover the stored operation
     * context) or deleted (deployment over). If the backend returns nothing, the persisted copy
     * comes back with an error state, or null if nothing was stored. A null OID gives
     * ValidationException. A WorkloadException gives WorkloadNotFoundException.
     */
    public Workload getWorkload(Long oid)
            throws ValidationException, DeploymentServicesException
    {
        ResourceListCriteria criteria;

        // OID required; if it's not passed in, throw an exception
        if (oid == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        ResourceInstance[] workloadResourceArray = null;
        try
        {
            criteria = workloadService.getWorkloadCriteria(oid, this.context);
            // Criteria lookup and resolution share one try, so only a WorkloadException from the
            // criteria call is mapped to not-found here.
            workloadResourceArray = ResourceManager.getResources(criteria);
        }
        // If the criteria cannot be retrieved, a custom exception is used instead.
        catch (WorkloadException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_NOT_FOUND", Locale.US, new Object[] { oid, e }));
            }
            Utils.callDiagnose(e, oid.toString(), "Workload");
            throw new WorkloadNotFoundException(String.valueOf(oid), this.context.getLocale());
        }
                // The size of the transport could be 0; in that case the temporarily persisted workload is used.
        if (workloadResourceArray.length > 0)
        {
            // None of the criteria specifications refer to resource
            // or relationship properties -- thus, the size of the transport
            // should be no more than 1.
            Workload workload = ResourceUtils.toWorkload(workloadResourceArray[0], this.context.getLocale());
            // The suspend/resume flag is set only when both the resource and its conversion exist,
            // as in getWorkloads.
            if (workloadResourceArray[0] != null && workload != null)
            {
                workload.setSuspendResumeCapable(isSuspendResumeCapable(workloadResourceArray[0]));
            }
            // Reading has a side effect on TemporaryPersistence. A deploying workload keeps its
            // stored entry and anything else removes it. The context stored by
            // createWorkloadByDeployment can therefore be read only until the first read after
            // deployment ends.
            if (workload.isDeploying())
            {
                // There might be a means to fetch deployment content information.
                Workload tmpWorkload = (Workload) TemporaryPersistence.getInstance().get(oid.toString(), Workload.class);
                if (tmpWorkload == null)
                {
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.fine("There is no deployment content information for this workload in the Web services persistence. This workload was not deployed through the REST API.");
                    }
                }
                else
                {
                    // There is deployment content information that was used to deploy the workload. Keep its operation context.
                    workload.setOperationContext(tmpWorkload.getOperationContext());
                }
            }
            else
            {
                // The workload is no longer deploying. Delete deployment content information.
                TemporaryPersistence.getInstance().remove(oid.toString());
            }
            return workload;
        } else
        {
            // Returns workload with the temporarily persisted information, but with fake (erroneous) state
            Workload cachedWorkLoad = (Workload) TemporaryPersistence.getInstance().get(oid.toString(), Workload.class);
            if (cachedWorkLoad != null)
            {
            	if ( RequestVersion.isGreaterOrEqual("6.3.0.0") )
            	{
            		cachedWorkLoad.setState(27, "Failed");
            	}
            	else
            	{
            		cachedWorkLoad.setState(22, "In Error");
            	}
            }

            // Null here means the backend has no such workload and nothing was persisted;
            // removeWorkload turns that into WorkloadNotFoundException.
            return cachedWorkLoad;
        }
    }

    /**
     * Return the workload information from the OS without using VS&SP cached information
     * Yes, this is redundant with getWorkload, but I wanted to make this explicit, in case
     * the getWorkload behavior changes in the future.
     *
     * @param oid
     *            The OID of the workload to use for the filter
     * 
     * @return The details on the workload
     * @throws ValidationException
     */
    public Workload getWorkloadNoCache(Long oid) throws ValidationException
    {
        // Differs from getWorkload in two ways: it computes no suspend/resume flag, and an empty
        // backend result returns null instead of the persisted error copy. When the workload is
        // found, the same TemporaryPersistence read or removal applies.
        ResourceListCriteria criteria;

        // OID required; if it's not passed in, throw an exception
        if (oid == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        ResourceInstance[] workloadResourceArray = null;
        try
        {
            criteria = workloadService.getWorkloadCriteria(oid, this.context);
            workloadResourceArray = ResourceManager.getResources(criteria);
        }
        // If the criteria cannot be retrieved, a custom exception is used instead.
        catch (WorkloadException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_NOT_FOUND", Locale.US, new Object[] { oid, e }));
            }
            Utils.callDiagnose(e, oid.toString(), "Workload");
            throw new WorkloadNotFoundException(String.valueOf(oid), this.context.getLocale());
        }
        Workload workload = null;
        // The size of the transport could be 0; in that case null is returned.
        if (workloadResourceArray.length > 0)
        {
            // None of the criteria specifications refer to resource
            // or relationship properties -- thus, the size of the transport
            // should be no more than 1.
            workload = ResourceUtils.toWorkload(workloadResourceArray[0], this.context.getLocale());
            // A deploying workload keeps its persisted entry and gets its operation context from
            // it; any other state deletes the entry.
            if (workload.isDeploying())
            {
                // There might be a means to fetch deployment content information.
                Workload tmpWorkload = (Workload) TemporaryPersistence.getInstance().get(oid.toString(), Workload.class);
                if (tmpWorkload == null)
                {
                    if (logger.isLoggable(Level.FINE))
                    {
                        logger.fine("There is no deployment content information for this workload in the Web services persistence. This workload was not deployed through the REST API.");
                    }
                }
                else
                {
                    // There is deployment content information that was used to deploy the workload. Keep its operation context.
                    workload.setOperationContext(tmpWorkload.getOperationContext());
                }
            }
            else
            {
                // The workload is no longer deploying. Delete deployment content information.
                TemporaryPersistence.getInstance().remove(oid.toString());
            }
        }

        // Null means the backend returned no resource; this method never reads the persisted copy
        // in that case.
        return workload;
    }

    /**
     * Create and persist workload
     * 
     * @param workload
     *            The workload to use for workload creation
     * 
     * @return The OID of the workload that was created
     * @throws DeploymentServicesException
     * @throws ValidationException
     */
    public Long createWorkloadManually(Workload workload)
            throws DeploymentServicesException, ValidationException
    {
        // Local vars
        Long workloadOID = null;

        // Parm validation
        if (workload == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_NULL", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_NULL", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        // Craft set of Property objects
        try
        {
            // A workload needs at least one server; a null or empty set is a ValidationException
            // raised before any backend call.
            Set<Long> serverOIDs = workload.getServers();
            if (serverOIDs == null || serverOIDs.isEmpty())
            {
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_NO_SERVERS", Locale.US));
                }
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_NO_SERVERS", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
            }
            // The set is copied into an array because both the candidate check and createWorkload
            // take Long arrays; the order follows the set's iteration order.
            Long[] serversArray = new Long[serverOIDs.size()];
            serverOIDs.toArray(serversArray);
            Property highAvailability = null;
            // For a highly available workload, the first entry of the targets list names the
            // system pool and any further targets are ignored. getSysPoolME throws
            // ResourceCollectionException when that OID is not a SystemPool element, and the
            // handler below reports it as ERR_WORKLOAD_PROPERTIES.
            if (workload.isHighlyAvailable())
            {
                // get the first system pool oid from the list of system pool OIDs
                List<Long> targets = workload.getTargets();
                if (targets == null || targets.isEmpty())
                {
                       throw new ValidationException(LocalizedStringFetcher.getString(
                                      "ERR_MISSING_SYSTEMPOOL_RESILIENT", this.context.getLocale(), true,
                                      new Object[] { TARGET }), new ValidationResult(false, this.context.getLocale()));
                }
                
                highAvailability = new HighlyAvailableProperty(Boolean.valueOf(true), getSysPoolME(targets.get(0)));
                Property[] props = new Property[] { highAvailability };
                // Candidates are the servers the workload service accepts for a workload with this
                // pool-bound HA property; every requested server outside them is returned.
                List<Long> invalidServerIds = isValidServerIDs(serversArray, props );
                if (invalidServerIds != null && invalidServerIds.isEmpty() == false)
                {
                    // Joins the invalid IDs with comma and space for the message. For example,
                    // invalid IDs 9 and 12 give the argument "9, 12".
                    StringBuilder serverIds = new StringBuilder();
                    for (Long serverId: invalidServerIds)
                    {
                        if (serverIds.length() > 0)
                            serverIds.append(", " + serverId.toString());
                        else
                            serverIds.append(serverId.toString());
                    }
                        
                    if (logger.isLoggable(Level.WARNING))
                    {
                        logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_INVALID_SERVERIDS", Locale.US));
                    }
                    throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_INVALID_SERVERIDS", this.context.getLocale(), true, new Object[] { serverIds.toString() }), new ValidationResult(false, this.context.getLocale()));
                }
            }

            // The generic properties come first and the pool-bound HighlyAvailableProperty is
            // appended. getWorkloadProperties adds its own pool-less HighlyAvailableProperty only
            // when the workload names a virtual appliance.
            List<Property> properties = new ArrayList<Property>();
            properties.addAll(Arrays.asList(getWorkloadProperties(workload)));

            if (highAvailability != null)
            {
                properties.add(highAvailability);
            }

            Property[] propertiesArray = new Property[properties.size()];
            properties.toArray(propertiesArray);

            // Create the workload
            WSContext context = workload.newOperationContext(this.context.getLocale());
            // The call uses a fresh operation context built from the workload rather than the
            // manager's context. The returned OID is then written into the workload, its state is
            // set to 0 "UnknownState", and the workload is stored in TemporaryPersistence, where
            // reads look it up by OID string.
            workloadOID = workloadService.createWorkload(propertiesArray, serversArray, context);

            // Persist the workload
            workload.setOid(workloadOID);
            // Needs the state of the workload different than null for the workload resources presentation
            workload.setState(0, "UnknownState");

            // Persist the temporary workload, to prevent from having incomplete Workload info
            TemporaryPersistence.getInstance().add(workload);

        } catch (ResourceCollectionException e)
        {
            // Covers an unknown system pool from getSysPoolME as well as property-building
            // failures; both this and a create failure become DeploymentServicesException with a
            // localized message.
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_PROPERTIES", Locale.US, true, new Object[] { e }));
            }
            Utils.callDiagnose(e, null, null);
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_WORKLOAD_PROPERTIES", this.context.getLocale(), true, new Object[] { e }), this.context.getLocale());
        } catch (WorkloadException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_CREATE", Locale.US, new Object[] { e }));
            }
            Utils.callDiagnose(e, null, null);
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_WORKLOAD_CREATE", this.context.getLocale(), true, new Object[] { e }), this.context.getLocale());
        }

        // all is well
        return workloadOID;
    }

    /**
     * Create and persist workload by calling one of the deployExisting, deployNew or deployNewMulti methods of the image service.
     * The workloads are persisted as temporary objects, so they can be read by the final client.
     * 
     * @param workloadToDeploy
     *            The workload to use for workload creation
     * @param customizationCollections
     *            List of customization deploy-time properties collections
     * 
     * @return List of OIDs compounding the created workloads
     * @throws DeploymentServicesException
     * @throws ValidationException
     */
    public List<Long> createWorkloadByDeployment(Workload workloadToDeploy, List<CustomizationCollection> customizationCollections)
            throws DeploymentServicesException, ValidationException, WorkloadsNotSupportedException
    {
        // Starts empty so that the single-deploy branch can append to it; the deploy-existing
        // branch replaces it only when the image service returns a non-null list.
        List<Long> newWorkloads = new ArrayList<Long>();
        // No task service? SAYONARA, BAIBAI, AUF WIEDERSEHEN
        if (this.taskService == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US));
            }
            throw new TaskServicesNotAvailableException(this.context.getLocale());
        }
        
        // Targets are required before the virtual appliance or the customization list is examined;
        // an empty list is reported as ERR_WORKLOAD_EMPTY_TARGET_LIST.
        List<Long> targets = workloadToDeploy.getTargets();
        
        // If target is missing, throw a validation exception
        if (targets == null || targets.isEmpty())
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_EMPTY_TARGET_LIST", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_EMPTY_TARGET_LIST", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }    
        
        Long virtualApplianceOid = workloadToDeploy.getVirtualAppliance();
        
        boolean deployExisting = false;
        // Each target is checked against this virtual appliance before anything is deployed. An
        // unsuitable target, or one without a server, stops the request with
        // DeploymentServicesException. After the loop, deployExisting holds the flag of the last
        // target checked.
        for (Long targetOid : targets)
        {
            // Fetch targets system pools for the virtual appliance
            Target target = this.virtualAppliancesManager.getDeploymentTarget(virtualApplianceOid, targetOid);
           
            // Check if target is a system pools for the VA
            if (target == null)
            {
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.warning(LocalizedStringFetcher.getString("ERR_TARGET_NOT_VALID_FOR_VA", Locale.US, new Object[] { targetOid.toString(), virtualApplianceOid.toString() }));
                }
                throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_TARGET_NOT_VALID_FOR_VA", this.context.getLocale(), true, new Object[] { targetOid.toString(), virtualApplianceOid.toString() }), this.context.getLocale());
            }
            // Check if the system pool for the VA has any compute resources
            CustomizableManageableElement targetServer = target.getServer();
            if (targetServer == null)
            {
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.warning(LocalizedStringFetcher.getString("ERR_TARGETSERVER_NOT_VALID_FOR_VA", Locale.US, new Object[] { targetOid.toString(), virtualApplianceOid.toString() }));
                }
                throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_TARGETSERVER_NOT_VALID_FOR_VA", this.context.getLocale(), true, new Object[] { targetOid.toString(), virtualApplianceOid.toString() }), this.context.getLocale());
            }
            
            deployExisting = target.isExistingDeployment();
        }
        
        try
        {
            // Converts between arrays and lists, because the manager internal operations have separate arrays, but they must be 
            // returned as a list.
            List<IMEnvironment> contextList = new ArrayList<IMEnvironment>();
            // Context 0 belongs to the first new workload. It is the only context passed to
            // deployExisting and deployNew.
            contextList.add(workloadToDeploy.newOperationContext(this.context.getLocale()));
            // Computed on every path but passed only to deployNew. Computing it still runs the
            // remote-restart and priority validation, and a ValidationException from it propagates
            // uncaught.
            Property[] properties = getWorkloadProperties(workloadToDeploy);
            
            // Pass the automation policy, live relocation and remote restart settings as customization parameters
            ParameterText autoPolicyParm = (ParameterText) customizationCollections.get(0).getCapabilities().getKnownParameter(206);
            if (autoPolicyParm != null)
            {
                autoPolicyParm.setValue(workloadToDeploy.getAutomationPolicy() == true ? "0" : "1");
            }
            
            ParameterBoolean relocationParm = (ParameterBoolean) customizationCollections.get(0).getCapabilities().getKnownParameter(365);
            if (relocationParm != null)
            {
                relocationParm.setValue(workloadToDeploy.isLiveVirtualServerRelocation());
            }
            ParameterBoolean remoteRestartParm = (ParameterBoolean) customizationCollections.get(0).getCapabilities().getKnownParameter(366);
            if (remoteRestartParm != null)
            {
                remoteRestartParm.setValue(workloadToDeploy.isRemoteRestart());
            }
            
            // For a deployNewMulti, the number of workloads to be deployed must be iterated and each new OID will have its own context.
            Long numberToDeploy = workloadToDeploy.getNumberToDeploy();
            // Three paths follow. deployExisting gets all targets and the first customization
            // collection. deployNewMulti gets the first target when a count other than 1 is given.
            // deployNew gets the first target when the count is null or exactly 1.
            if (deployExisting)
            {
                List<Long> workloadsList = this.imageService.deployExisting(virtualApplianceOid, targets, customizationCollections.get(0), true, contextList.get(0));
                if (workloadsList != null)
                {
                    newWorkloads = workloadsList;
                }
            }
            else
            { 
                if (workloadToDeploy.getNumberToDeploy() != null && workloadToDeploy.getNumberToDeploy() != 1)
                {
                    // add the manager context to the list
                    contextList.add(this.context);

                    for (int i = 1; i < numberToDeploy; i++) {
                        contextList.add(workloadToDeploy.newOperationContext(this.context.getLocale()));
                    }
                    
                    // The count is narrowed from long to int, and the whole customization list is
                    // passed rather than only the first collection.
                    newWorkloads = this.imageService.deployNewMulti(virtualApplianceOid, targets.get(0), (int) numberToDeploy.longValue(),
                        customizationCollections, true, false, contextList);
                }
                // 1 workload to deploy
                else
                {                 
                    if (logger.isLoggable(Level.FINE))
                        logger.fine("Attempting deploy VA: " + virtualApplianceOid + " to target: " + targets.get(0));                 
                    // A single deployment returns one OID, which is appended to the list that was
                    // created empty above.
                    Long newWorkloadOID = this.imageService.deployNew(properties, virtualApplianceOid, targets.get(0), customizationCollections, true, contextList.get(0));
                    newWorkloads.add(newWorkloadOID);
                }
            }
            
            // Each returned OID gets its own clone of the request, marked 23 "Deploying" and
            // stored in TemporaryPersistence. getWorkload can then report it and recover its
            // context until the backend shows it as no longer deploying.
            for (int i = 0; i < newWorkloads.size(); i++)
            {
                Workload newWorkload = new Workload();
                
                // Copy everything from the original Workload instance, except for the workload OID.
                try
                {
                    // If cloning fails, the empty Workload created just above is used instead and
                    // gets only the OID, context and state set below.
                    newWorkload = (Workload) workloadToDeploy.clone();
                }
                catch (CloneNotSupportedException e)
                {
                    // This exception should not occur.
                }

                newWorkload.setOid(newWorkloads.get(i));

                // Since we are now passing the contextList into the relevant services, we have to build in logic here
                // to determine if the single context originally passed in should be the one stored in the workloads
                // note that this would work whether or not we are re-deploying multiple workloads 
                if(numberToDeploy != null){
                	for(IMEnvironment env : contextList){
                		if(env.getObjectID() != null && env.getObjectID().equals(newWorkload.getOid())){
                			newWorkload.setOperationContext((WSContext) env);
                		}
                	}
                }
                else {
                	newWorkload.setOperationContext((WSContext) contextList.get(0));
                }
                
                // Deployment request accepted, workloads in transition.
                newWorkload.setState(23, "Deploying");
                // Persist the temporary workloads
                TemporaryPersistence.getInstance().add(newWorkload);
            }
        }
        catch (IllegalParameter e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Error during workload deploy" + e);
            }
            // The virtual appliance OID and type are passed to callDiagnose in every handler of
            // this method, because the failure concerns the appliance being deployed.
            Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_WORKLOAD_PROPERTIES", this.context.getLocale(), true, new Object[] { e }),
                    this.context.getLocale());
        }
        catch (VSMCapabilityException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Error during workload deploy" + e);
            }
            Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("VIRTUALIZATION_OPERATION_ERROR", this.context.getLocale(), true, new Object[] { e }),
                    this.context.getLocale());
        }
        catch (DeployException e)
        {
            if (logger.isLoggable(Level.INFO))
            {
                logger.info(LocalizedStringFetcher.getString("ERR_WORKLOAD_CREATION_NOT_SUPPORTED", Locale.US));
            }
            // A DeployException means the backend will not create workloads for this deployment.
            // The appliance is then deployed by a job without a workload, and that job's
            // activation travels back inside WorkloadsNotSupportedException; it is null if the
            // deploy task is not registered. The caller gets no OIDs in this case.
            IJobActivation activation = workloadLessDeploy(virtualApplianceOid, targets, customizationCollections.get(0), deployExisting);
            // Indicate to the caller that the workload creation is not supported.
            Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
            throw new WorkloadsNotSupportedException(activation);
        }
        catch (IMException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_PROPERTIES", Locale.US, new Object[] { e }));
            }
            Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_WORKLOAD_PROPERTIES", this.context.getLocale(), true, new Object[] { e }),
                    this.context.getLocale());
        }
        catch (ResourceCollectionException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_PROPERTIES", Locale.US, new Object[] { e }));
            }
            Utils.callDiagnose(e, virtualApplianceOid.toString(), "Virtual Appliance");
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_WORKLOAD_PROPERTIES", this.context.getLocale(), true, new Object[] { e }),
                    this.context.getLocale());
        }

        // return the OIDs of the created workloads
        return newWorkloads;
    }
    
    /**
     * Deploy a virtual appliance without creating a workload.
     * 
     * @param virtualAppliance OID of the virtual appliance to deploy
     * @param targets List of OIDs of the system pools as target of deployment for the virtual appliance.
     * @param customization Collection of customization properties.
     * @param deployExisting flag to indicate that this is a deploy-existing operation
     * @return The job activation of the deploy task, or null if the task is not found
     * @throws DeploymentServicesException
     */
    private IJobActivation workloadLessDeploy(Long virtualAppliance, List<Long> targets, CustomizationCollection customization, boolean deployExisting)
              throws DeploymentServicesException
    {
       // Reached only from the DeployException handler above, after createWorkloadByDeployment has
       // already checked the task service. The deploy-existing flag left by the target loop
       // selects which task runs.
       if (this.taskService == null) 
       {
          if (logger.isLoggable(Level.WARNING))
          {
              logger.warning(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US));
          }
          throw new ServiceNotAvailableException(ITaskService.class, context.getLocale());
       }
        
       if (deployExisting)
       {
           return workloadLessDeployExisting(virtualAppliance, targets, customization);
       }
       else
       {
           return workloadLessDeployNew(virtualAppliance, targets, customization);
       }
    }
    
    /**
     * Deploy a new instance of a virtual appliance without creating a workload.
     * 
     * @param virtualAppliance OID of the virtual appliance to deploy
     * @param targets List of OIDs of the system pools as target of deployment for the virtual appliance.
     *        Only the first system pool is used.
     * @param customization Collection of customization properties.
     * @return The job activation of the deploy task, or null if the task is not found
     * @throws DeploymentServicesException
     */
    private IJobActivation workloadLessDeployNew(Long virtualAppliance, List<Long> targets, CustomizationCollection customization)
              throws DeploymentServicesException
    {
        // Find the deploy new task
        ITask task = this.taskService.getByTaskID("com.ibm.director.im.common.deployNew");

        // Task not found - a configuration problem?
        if (task == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "com.ibm.director.im.common.deployNew" }));
            }
            // Returns null rather than throwing when the task is not registered, so the activation
            // carried by WorkloadsNotSupportedException can be null.
            return null;
        }

        // Save a reference to the typed copy of the task
        DeployNewNoninteractiveTask deployTask = (DeployNewNoninteractiveTask) task;

        // The API for execution of the task requires a List of the Task(s) to execute.
        List<ITask> taskList = new ArrayList<ITask>();
        taskList.add(task);
        
        // This job is device-agnostic - no need to specify target
        List<Property> parms = null;

        // Package up the parms for the task and execute it - target is part of the parms for this op
        IJobActivation resultingJob = null;
        
        try
        {
            // Only the first target is packed, whereas the deploy-existing variant packs the whole
            // list. Any exception while packing is wrapped in DeploymentServicesException.
            parms = DeployNewNoninteractiveTask.packParms(virtualAppliance, targets.get(0), customization, this.context.getLocale());
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_PACKING_DEPLOY_TASK_PARAMETERS", Locale.US, new Object[] { e }));
            }
            Utils.callDiagnose(e, virtualAppliance.toString(), "Virtual Appliance");
            throw new DeploymentServicesException(e, this.context.getLocale());
        }
        
        try
        {
            // The task's title in the context locale becomes the job label; the description is
            // only logged, in US English.
            String label = deployTask.getDisplayInfo().getTitle(this.context.getLocale());
            
            if (logger.isLoggable(Level.FINER))
            {
                logger.finer("Creating job activation record for " + deployTask.getDisplayInfo().getDescription(Locale.US));
            }

            // Job targets are null because the target pool is carried inside the packed
            // parameters. A MessageException while scheduling becomes DeploymentServicesException.
            resultingJob = JobExecutionUtils.executeJob(this.jobService, label, taskList, null, parms, this.context.getLocale());
        }
        catch (MessageException e)
        {
            throw new DeploymentServicesException(e, this.context.getLocale());
        }

        return resultingJob;
    }
    
    /**
     * Deploy an existing instance of a virtual appliance without creating a workload.
     * 
     * @param virtualAppliance OID of the virtual appliance to deploy
     * @param targets List of OIDs of the system pools as target of deployment for the virtual appliance.
     * @param customization Collection of customization properties.
     * @return The job activation of the deploy task, or null if the task is not found
     * @throws DeploymentServicesException
     */
    private IJobActivation workloadLessDeployExisting(Long virtualAppliance, List<Long> targets, CustomizationCollection customization)
              throws DeploymentServicesException
    {
        // Find the deploy-existing task
        ITask task = this.taskService.getByTaskID("com.ibm.director.im.common.deployExisting");

        // Task not found - a configuration problem?
        if (task == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "com.ibm.director.im.common.deployNew" }));
            }
            return null;
        }
        
        // Save a reference to the typed copy of the task
        DeployExistingNoninteractiveTask deployTask = (DeployExistingNoninteractiveTask) task;
        
        // The API for execution of the task requires a List of the Task(s) to execute.
        List<ITask> taskList = new ArrayList<ITask>();
        taskList.add(task);
        
        // This job is device-agnostic - no need to specify target
        List<Property> parms = null;
        
        // Package up the parms for the task and execute it - target is part of the parms for this op
        IJobActivation resultingJob = null;
        
        try
        {
            // Packs the complete target list together with the virtual appliance and the single
            // customization collection; any failure is wrapped in DeploymentServicesException.
            parms = DeployExistingNoninteractiveTask.packParms(virtualAppliance, targets, customization, this.context.getLocale());
        }
        catch (Exception e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_PACKING_DEPLOY_TASK_PARAMETERS", Locale.US));
            }
            Utils.callDiagnose(e, virtualAppliance.toString(), "Virtual Appliance");
            throw new DeploymentServicesException(e, this.context.getLocale());
        }

        try
        {
            String label = deployTask.getDisplayInfo().getTitle(this.context.getLocale());
            
            if (logger.isLoggable(Level.FINER))
            {
                logger.finer("Creating job activation record for " + deployTask.getDisplayInfo().getDescription(Locale.US));
            }
            // Scheduled like the deploy-new job: the label is the task title, no job targets are
            // given, and the parameters are those packed above.
            resultingJob = JobExecutionUtils.executeJob(this.jobService, label, taskList, null, parms, this.context.getLocale());
        }
        catch (MessageException e)
        {
            throw new DeploymentServicesException(e, this.context.getLocale());
        }
        
        return resultingJob;
    }

    /**
     * Turns a workload's fields into backend properties for create, deploy and update. Name and
     * Description are added only when non-null. Remote restart is validated against the target
     * pools before its property is added. The *Updated flags add plain named properties with the
     * current value, and priority must be 1 to 4. A null workload is a ValidationException.
     */
    private Property[] getWorkloadProperties(Workload workload)
            throws ResourceCollectionException, ValidationException, WorkloadException
    {
        // Parm checking
        if (workload == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_NULL", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_NULL", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        List<Property> properties = new ArrayList<Property>();
        Property highAvailability = null;
        Property remoteRestart = null;
        Property liveVSRelocation = null;

        // Name
        if (workload.getName() != null)
        {
            Property name = new Property("Name", workload.getName());
            properties.add(name);
        }

        // Description
        if (workload.getDescription() != null)
        {
            Property description = new Property("Description", workload.getDescription());
            properties.add(description);
        }

        // RemoteRestart, HighlyAvailable and targets are mutually exclusive. So put the remonterestart property
        // first, so that it is applied even if highlyavailable and target are specified
        if (workload.isRemoteRestart())
        {
            // With targets, only the first one is checked. If ResourceUtils.getSystemPoolTypePower
            // reports true for it, the remote-restart setting must equal "true" ignoring case;
            // null or any other value is a ValidationException.
            List<Long> targets = workload.getTargets();
            if (targets != null && targets.size() > 0)
            {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("Targets size was greater than zero. Checking if it's a power system pool.");

                String remoteRestartEnabled = ResourceUtils.getRemoteRestartEnabled();
                if (ResourceUtils.getSystemPoolTypePower(targets.get(0)))
                {
                    if (remoteRestartEnabled == null || remoteRestartEnabled.equalsIgnoreCase("true") == false)
                    {      
                        throw new ValidationException(LocalizedStringFetcher.getString("ERR_REMOTERESTART_FENCED_SYSTEMPOOL", this.context.getLocale(), true, 
                        new Object[] {"remoteRestart"}), new ValidationResult(false, this.context.getLocale()));
                    }
                }
            }
            else if (targets == null || targets.size() == 0)
            {
                // Without targets, the request is handled as an edit. The pools already related to
                // the workload's OID are looked up and each one's OID property is checked the same
                // way, so one matching pool without the setting enabled rejects the request.
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("Targets size was zero, so we're assuming this is an edit workload request.");

                ResourceListCriteria criteria = null;
                try
                {
                    // The criteria lookup gets a null context here, unlike the other lookups in
                    // this class, which pass the manager's context.
                    criteria = workloadService.getRelatedSystemPoolCriteria(workload.getOid(), null);
                }
                catch (WorkloadException e)
                {
                    // Rethrown unchanged, so callers of getWorkloadProperties decide how a
                    // WorkloadException is reported.
                    throw e;
                }
                ResourceInstance[] spResources = ResourceManager.getResources(criteria);

                String value = null;
                for (int i = 0; i < spResources.length; i++)
                {
                    Property[] propL = spResources[i].getProperties();
                    for (Property prop: propL)
                    {
                        // Only the property named exactly "OID" is used. Its value is parsed with
                        // Long.valueOf, so a non-numeric value throws NumberFormatException.
                        if (prop != null && prop.getName().equals("OID"))
                        {
                            value = prop.getValue();
                            if (ResourceUtils.getSystemPoolTypePower(Long.valueOf(value)))
                            {                                                                
                                if (!"true".equalsIgnoreCase(ResourceUtils.getRemoteRestartEnabled()))
                                {
                                    throw new ValidationException(LocalizedStringFetcher.getString("ERR_REMOTERESTART_FENCED_SYSTEMPOOL", 
                                        this.context.getLocale(), true,  new Object[] {"remoteRestart"}), new ValidationResult(false, this.context.getLocale()));
                                }
                            }
                        }
                    }
                }

            }
            // Added only after every pool check has passed, so a rejected request never carries
            // the remote-restart property.
            properties.add(new HARemoteRestartProperty(Boolean.valueOf(true)));

        }

        if (workload.isLiveVirtualServerRelocation())
        {        	
            // Added whenever the workload asks for live relocation; unlike remote restart it has
            // no pool check.
            properties.add(new HARelocationProperty(Boolean.valueOf(true)));           
        }

        // This pool-less HighlyAvailableProperty is added only for workloads that name a virtual
        // appliance; createWorkloadManually adds its own pool-bound one instead.
        if (workload.isHighlyAvailable() && workload.getVirtualAppliance() != null)
        {
            highAvailability = new HighlyAvailableProperty(Boolean.valueOf(true));
            properties.add(highAvailability);
        }

        // workload attributes that can be updated. If any of these are modified, we go check for updated property
        if (workload.isRemoteRestartUpdated())
        {
            // An *Updated flag marks a field that an update request changed. The plain named
            // property carries the current boolean, even false, so switching a feature off reaches
            // the backend. The typed properties above are added only for true values.
            remoteRestart = new Property("HARemoteRestart", Boolean.valueOf(workload.isRemoteRestart()));
            properties.add(remoteRestart);
        }
        // leave a hole for updating a workload - if the value has not changed
        else if (properties.contains("HARemoteRestart"))
        {
            properties.remove("HARemoteRestart");
        }

        if (workload.isLiveVirtualServerRelocationUpdated())
        {
            // Carries the current relocation value, true or false, whenever the request marked
            // relocation as changed.
            Property liveVirtualServerRelocation = new Property("HARelocation", Boolean.valueOf(workload.isLiveVirtualServerRelocation()));
            properties.add(liveVirtualServerRelocation);
        }
        // leave a hole for updating a workload - if the value has not changed
        else if (properties.contains("HARelocation"))
        {
            properties.remove("HARelocation");
        }

        if (workload.isAutomationPolicyUpdated())
        {
            // true maps to "0" and false to "1"; deployment writes the same mapping into the
            // customization parameter.
            Property automation = new Property("Automation", workload.getAutomationPolicy() == true ? "0" : "1");
            properties.add(automation);
        }

        if (workload.getPriority() != null)
        {
            // Only 1 to 4 are accepted and passed on as Integer; for example, priority 5 or 0
            // fails with ERR_WORKLOAD_INVALID_PRIORITY. A null priority adds no property at all.
            int priority = workload.getPriority().intValue();
            switch (priority)
            {
            case 1:
                properties.add(new Property ("Priority", Integer.valueOf(1)));
                break;
            case 2:
                properties.add(new Property ("Priority", Integer.valueOf(2)));
                break;
            case 3:
                properties.add(new Property ("Priority", Integer.valueOf(3)));
                break;
            case 4:
                properties.add(new Property ("Priority", Integer.valueOf(4)));
                break;

            default:
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_INVALID_PRIORITY", Locale.US));
                }
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_INVALID_PRIORITY", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));              
            }
        }
        
        Property[] propertiesArray = new Property[properties.size()];
        // The array keeps insertion order: Name, Description, remote restart, relocation, high
        // availability, the updated flags, Automation, then Priority.
        return properties.toArray(propertiesArray);
    }

    /**
     * Adds two things to the general properties for update requests: a HighlyAvailable flag when
     * high availability was changed, and the virtual-server pinning lists when there are pinning
     * changes.
     */
    private Property[] getUpdateWorkloadProperties (Workload workload)
        throws ResourceCollectionException, ValidationException, WorkloadException 
    {
        List<Property> properties = new ArrayList<Property>();   
        properties.addAll(Arrays.asList(getWorkloadProperties(workload)));
        
        if (workload.isHighlyAvailableUpdated())
        {
            // Carries the current value, so a request that turns high availability off sends
            // false.
            Property highAvailability = new Property("HighlyAvailable", Boolean.valueOf(workload.isHighlyAvailable()));
            properties.add(highAvailability);
        }
        // leave a hole for updating a workload - if the value has not changed
        else if (properties.contains("HighlyAvailable"))
        {
            properties.remove("HighlyAvailable");
        }
       
        if (workload.hasPinningChanges())
        {
            Set<Long> pinningOnOIDs = workload.getPinVirtualServers();
            Set<Long> pinningOffOIDs = workload.getUnPinVirtualServers();
            
            // Either set may be null and then counts as zero. Example: pin set {10, 11} and unpin
            // set {12} give length 3.
            int length = (pinningOnOIDs != null ? pinningOnOIDs.size() : 0) + (pinningOffOIDs != null ? pinningOffOIDs.size() : 0);
            long[] oids = new long[length];
            boolean[] pinValues = new boolean[length];

            int newArrayIndex = 0;
            // Pin OIDs are written first with true and unpin OIDs after them with false. The
            // example gives oids [10, 11, 12] and pinValues [true, true, false], with the order
            // inside each set following its iterator.
            if (pinningOnOIDs != null)
            {
                for (Iterator oidIterator = pinningOnOIDs.iterator(); oidIterator.hasNext(); )
                {
                    oids[newArrayIndex] = ((Long) oidIterator.next()).longValue();
                    pinValues[newArrayIndex++] = true;
                }
            }
            if (pinningOffOIDs != null)
            {
                for (Iterator oidIterator = pinningOffOIDs.iterator(); oidIterator.hasNext(); )
                {
                    oids[newArrayIndex] = ((Long) oidIterator.next()).longValue();
                    pinValues[newArrayIndex++] = false;
                }
            }
            
            // The two arrays are parallel: entry i of PinnedValueList tells whether the OID at
            // entry i of OIDList is pinned or unpinned.
            properties.add(new Property ("OIDList", oids, 34));
            properties.add(new Property ("PinnedValueList", pinValues, 25));
        }
        
        Property[] propertiesArray = new Property[properties.size()];
        return properties.toArray(propertiesArray);
    }
    
    /**
     * Applies a requested change in one of two ways. A non-null desired state runs a state-change
     * task as a job and returns its activation. Any other change writes the update properties
     * synchronously and returns null. currentWL supplies the OID for the pool check and the
     * current state; desiredWL supplies the target OID and the new values.
     */
    public IJobActivation updateWorkload(Workload currentWL, Workload desiredWL)
            throws DeploymentServicesException, ValidationException
    {
        if (desiredWL == null)
        {
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        // New job activation results
        IJobActivation newActivation = null;
        // Any non-null state selects the job path, and other property changes in the same request
        // are then not applied.
        boolean stateUpdate = desiredWL.getState() == null ? false : true;

        // If task service is unavailable, throw ServiceNotAvailableException
        if (this.taskService == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US));
            }
            throw new ServiceNotAvailableException(ITaskService.class, this.context.getLocale());
        }

        // If workload OID is unavailable, throw ValidationException
        if (desiredWL.getOid() == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        // the priority cannot be updated for a workload without system pools
        SystemPools systemPools = getSystemPools(currentWL.getOid());
        // Evaluated as (has pools) OR (no priority requested), so a priority change is refused
        // only for a workload without system pools. Example: no pools with priority 2 reaches the
        // final else; no pools with priority null proceeds. getSystemPools also needs the ensemble
        // manager, even for a pure state change.
        if (systemPools != null && systemPools.size() != 0 || desiredWL.getPriority() == null)
        {
            if (stateUpdate)
            {
                List<Long> targetOids = new ArrayList<Long>();
                targetOids.add(desiredWL.getOid());
                // The workload element, looked up by the desired OID, becomes the job target. If
                // the lookup yields null, the method returns null without scheduling anything.
                List<IManageableElement> targets = this.manageableElementService.getByID(targetOids);
                IManageableElement target = targets.get(0);
    
                if (target == null)
                {
                    if (logger.isLoggable(Level.WARNING))
                    {
                        logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_OID_NOT_FOUND", Locale.US, new Object[] { desiredWL.getOid() }));
                    }
    
                    return null;
                }

                TaskActivationInfo taskExecutionInfo = null;
                taskExecutionInfo = prepareWorkloadStateUpdateTask(currentWL,desiredWL, target);
        
                try
                {
                    // The API for execution of the task requires a List of the Task(s) to execute.
                    List<ITask> taskList = new ArrayList<ITask>();
                    ITask updateWorkload = taskExecutionInfo.getTask();
    
                    taskList.add(updateWorkload);
                    
                    // Get the title of the task and add it to the parms that will be used to package this job
                    String label = updateWorkload.getDisplayInfo().getTitle(this.context.getLocale());
    
                    // Submit the job for execution
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.finer("Creating job activation record for " + updateWorkload.getDisplayInfo().getDescription(Locale.US));
                    }
                    // Runs the chosen task against the workload element with the packed
                    // parameters; a scheduling failure becomes DeploymentServicesException.
                    newActivation = JobExecutionUtils.executeJob(this.jobService, label, taskList,
                        taskExecutionInfo.getTargets(), taskExecutionInfo.getProperties(), this.context.getLocale());

                }
                catch (MessageException e)
                {
                    if (logger.isLoggable(Level.WARNING))
                    {
                        logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_UPDATE_STATE", Locale.US, new Object[] { desiredWL.getName(), e }));
                    }
                    throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_WORKLOAD_UPDATE_STATE", this.context.getLocale(), true, new Object[] { e }),
                            this.context.getLocale());
                }
            } else
            {
                try
                {
                    // Properties are rebuilt from desiredWL, so a ValidationException from that
                    // step, such as an invalid priority, propagates unchanged.
                    Property[] propertiesArray = getUpdateWorkloadProperties(desiredWL);
                    // Update the workload
                    workloadService.updateWorkload(desiredWL.getOid(), propertiesArray, this.context);
                } catch (WorkloadException e)
                {
                    if (logger.isLoggable(Level.WARNING))
                    {
                        logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_UPDATE", Locale.US, new Object[] { e }));
                    }
                    Utils.callDiagnose(e, currentWL.getOid().toString(), "Workload");
                    throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_WORKLOAD_UPDATE", this.context.getLocale(), true, new Object[] { e }),
                            this.context.getLocale());
                }
                catch (ResourceCollectionException e)
                {
                    if (logger.isLoggable(Level.WARNING))
                    {
                        logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_UPDATE", Locale.US, new Object[] { e }));
                    }
                    Utils.callDiagnose(e, currentWL.getOid().toString(), "Workload");
                    throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_WORKLOAD_UPDATE", this.context.getLocale(), true, new Object[] { e }),
                            this.context.getLocale());
                }
            }
    
            return newActivation;
        }
        else
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_PRIORITY_UPDATE_NOT_SUPPORTED", Locale.US, new Object[] { currentWL.getOid() }));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_PRIORITY_UPDATE_NOT_SUPPORTED", this.context.getLocale(), true, new Object[] { currentWL.getOid() } ), new ValidationResult(false, this.context.getLocale()));            
        }
    }

    /**
     * Maps the desired state ID to a workload task and its packed parameters. 5 stops, 17
     * suspends, and 8 starts, or resumes when the current state is 17. Any other state throws
     * UnsupportedOperationException inside the try, so the caller receives it wrapped in
     * DeploymentServicesException. Both workloads must carry a non-null state.
     */
    private TaskActivationInfo prepareWorkloadStateUpdateTask(Workload currentWL,Workload desiredWL, IManageableElement target) 
            throws DeploymentServicesException
    {
        TaskActivationInfo taskInfo = new TaskActivationInfo();
        int stateId = desiredWL.getState().getStateId();
        int currentStateId = currentWL.getState().getStateId();
        ITask task = null;
    
        List<Property> params = null;
        Long[] workloadOids = new Long[] {desiredWL.getOid()};
        try
        {
            switch (stateId)
            {           
                case 5: // STOP
                    task = this.taskService.getByTaskID("com.ibm.director.im.common.tasks.StopWorkloadNoninteractiveTask");
                    params = StopWorkloadNoninteractiveTask.packParms(workloadOids, this.context.getLocale());
                    break;
                 
                case 17: // SUSPEND
                    task = this.taskService.getByTaskID("com.ibm.director.im.common.tasks.SuspendWorkloadNoninteractiveTask");
                    params = SuspendWorkloadNoninteractiveTask.packParms(workloadOids, this.context.getLocale());
                    break;
                
                 case 8: // START
                    task = this.taskService.getByTaskID("com.ibm.director.im.common.tasks.StartWorkloadNoninteractiveTask");
                    params = StartWorkloadNoninteractiveTask.packParms(workloadOids, this.context.getLocale());
                    // A suspended workload is resumed instead of started
                     if (currentStateId == 17)
                     {
                         task = this.taskService.getByTaskID("com.ibm.director.im.common.tasks.ResumeWorkloadNoninteractiveTask");
                         params = ResumeWorkloadNoninteractiveTask.packParms(workloadOids, this.context.getLocale());
                    }
                     else
                     {
                         task = this.taskService.getByTaskID("com.ibm.director.im.common.tasks.StartWorkloadNoninteractiveTask");
                         params = StartWorkloadNoninteractiveTask.packParms(workloadOids, this.context.getLocale());
                     }
                    break;
                 
                 default:
                     throw new UnsupportedOperationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_STATE", this.context.getLocale(), true, new Object[] { stateId }));
                }
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.warning("Error packing params for start or stop workload:" + e);
                }
                Utils.callDiagnose(e, currentWL.getOid().toString(), "Workload");
                throw new DeploymentServicesException(e, this.context.getLocale());
            }
            
            // The result carries one task, its parameters and the workload element as the single
            // target.
            taskInfo.setProperties(params);
            taskInfo.setTask(task);
            taskInfo.addTarget(target);

            return taskInfo;
    }

    /**
     * Return the job for the latest workload update task that was performed on the workload data model object
     * The job may have completed or may still be running
     * 
     * @param currentWL
     *            The workload that is the basis for the update
     * 
     * @return The job that is performing the multiple tasks associated with the workload update operation
     * @throws ValidationException
     *             ValidationException if the workload is unavailable
     */
    public IJobActivation getCurrentWorkloadUpdateJob(Workload currentWL) throws ValidationException
    {
        if (currentWL == null)
        {
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        // getLastJob must be non-null. Its activation ID is then used as the job ID for the job
        // service lookup.
        Long jobid = currentWL.getLastJob().getActivationID();
        long wlOid = currentWL.getOid();
        IJobActivation jobactiv = null;
        if (jobid == null)
            return null;// for this operation, null result is ambiguous n0 job starte
                        // or job cleaned up already.

        IJob job = this.jobService.getJob(jobid);
        List<IJobActivation> jobactivs = job.getActivations();
        // Starting from the epoch, the loop keeps the activation with the strictly latest date
        // among those whose elements include this workload. Example: activations A and then a
        // later B that both touch the workload yield B. Equal dates keep the first one seen, and
        // if none touches the workload the result is null.
        Date latestJobActiveDate = new Date(0);
        // pick the latest activation that acted on the workload
        for (IJobActivation jobActivation : jobactivs)
        {
            List<IManageableElement> manageableElements = jobActivation.getManageableElements();
            for (IManageableElement manageableElement : manageableElements)
            {
                if (manageableElement.getObjectID() == wlOid && jobActivation.getDate().after(latestJobActiveDate))
                {
                    latestJobActiveDate = jobActivation.getDate();
                    jobactiv = jobActivation;
                }
            }
        }

        return jobactiv;
    }

    /**
     * Lists the workload's member virtual servers and adds their host from the full virtual-server
     * list. A member found there gets its host and is read again individually. If that read fails
     * with the message ID checked below, the server is rebuilt by getNotReadyVS and kept only if
     * found; any other failure drops it. Members missing from the full list are kept without a
     * host.
     */
    public VirtualServers getVirtualServers(Long workloadOID)
            throws DeploymentServicesException, VSMNotReadyException, ValidationException
    {
        // OID required
        if (workloadOID == null)
        {
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        ResourceListCriteria criteria = null;
        
        try
        {

            // A WorkloadException here is mapped to DeploymentServicesException, not to not-found
            // as in getWorkload.
            criteria = workloadService.getMemberCriteria(workloadOID, this.context);
        } catch (WorkloadException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_GET_VS", Locale.US, new Object[] { workloadOID, e }));
            }
            Utils.callDiagnose(e, workloadOID.toString(), "Workload");
            throw new DeploymentServicesException(e, this.context.getLocale());
        }
        VirtualServers virtualServers = new VirtualServers();
        ResourceInstance[] vsResources = ResourceManager.getResources(criteria);
        VirtualServer virtualServer = null;
        if (logger.isLoggable(Level.FINEST))
            logger.finest(LocalizedStringFetcher.getString("CREATE_VS_FACADE", Locale.US, new Object[] { this.context, this.context.getLocale() }));
        VirtualizationServices virtualizationServices = new VirtualizationServices(this.context.getLocale());
        // One call with a null argument supplies the list used for host matching, so each member
        // costs an indexOf, which relies on VirtualServer equality, plus one getVirtualServer
        // call.
        VirtualServers virtualServersWithHost = virtualizationServices.getVirtualServers(null);
        VirtualServer vsWithHost = null;
        for (ResourceInstance resourceInstance : vsResources)
        {
            virtualServer = ResourceUtils.toVirtualServer(resourceInstance, this.context.getLocale());
            int index = virtualServersWithHost.indexOf(virtualServer);
            boolean ready = true;
            if (index > -1)
            {
                vsWithHost = (VirtualServer) virtualServersWithHost.get(index);
                virtualServer.setHost(vsWithHost.getHost());
                // If VS is `INTROPY', it's not ready for WS consumption!!!
                try
                {
                    virtualizationServices.getVirtualServer(String.valueOf(vsWithHost.getHost()), String.valueOf(virtualServer.getOid()));
                }
                catch (VirtualizationServicesException e)
                {
                    // Only a message containing this ID triggers the fallback lookup; the ID is
                    // matched as a substring of the exception message.
                    if (e.getMessage().contains("DNZVMP009I"))
                    {
                        virtualServer = getNotReadyVS(vsWithHost.getHost(), virtualServer.getOid());
                        if (virtualServer == null)
                            ready = false;
                    }
                    else
                    {
                        ready = false;
                    }
                }
            }
            if (ready)
                virtualServers.add(virtualServer);
        }
        return virtualServers;
    }

    /**
     * Lists the system pools related to a workload. The ServerEnsembleManager from the Activator
     * is required because each pool's conversion uses it; without it, ServiceNotAvailableException
     * is thrown before any criteria lookup. updateWorkload calls this on every update.
     */
    public SystemPools getSystemPools(Long workloadOID)
            throws DeploymentServicesException, ValidationException
    {
        // OID required
        if (workloadOID == null)
        {
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        // If Server Ensemble Manager service is not available throw ServiceNotAvailableException
        ServerEnsembleManager systemPoolsService = Activator.getServerEnsembleManager();
        if (systemPoolsService == null) 
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(WorkloadsManager.class.getName() + "Server Ensemble Manager service is not available and exiting with ServiceNotAvailableException");
            }
            throw new ServiceNotAvailableException(ServerEnsembleManager.class, this.context.getLocale());
        }
       
        ResourceListCriteria criteria = null;
        try
        {
            criteria = workloadService.getRelatedSystemPoolCriteria(workloadOID, this.context);
        }
        catch (WorkloadException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_GET_SP", Locale.US, new Object[] { workloadOID, e }));
            }
            Utils.callDiagnose(e, workloadOID.toString(), "Workload");
            throw new DeploymentServicesException(e, this.context.getLocale());
        }

        SystemPools systemPools = new SystemPools();
        ResourceInstance[] spResources = ResourceManager.getResources(criteria);
        SystemPool systemPool = null;
        for (ResourceInstance resourceInstance : spResources)
        {
            // Each pool resource is converted with the ensemble manager and the context locale, in
            // the order ResourceManager returns them.
            systemPool = ResourceUtils.toSystemPool(resourceInstance, systemPoolsService, this.context.getLocale());
            systemPools.add(systemPool);
        }
        return systemPools;
    }

    /**
     * Lists the hosts related to a workload through the workload service's host criteria. A null
     * OID is a ValidationException and a WorkloadException becomes DeploymentServicesException.
     */
    public Hosts getHosts(Long workloadOID)
        throws DeploymentServicesException, ValidationException
    {
        // OID required
        if (workloadOID == null)
        {
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }
        
        ResourceListCriteria criteria = null;
        
        try
        {
            criteria = workloadService.getRelatedHostCriteria(workloadOID, this.context);
        }
        catch (WorkloadException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_GET_SP", Locale.US,
                        new Object[] { workloadOID, e }));
            }
            Utils.callDiagnose(e, workloadOID.toString(), "Workload");
            throw new DeploymentServicesException(e, this.context.getLocale());
        }
        
        Hosts hosts = new Hosts();
        ResourceInstance[] spResources = ResourceManager.getResources(criteria);
        Host host = null;
        
        for (ResourceInstance resourceInstance : spResources)
        {
            // Host conversion takes only the resource; no locale or extra service is involved.
            host = ResourceUtils.toHost(resourceInstance);
            hosts.add(host);
        }
        
        return hosts;

    }
    
    /**
     * Deletes a workload whose OID arrives as text. Workload.toOid converts it, and a null result
     * is rejected as not found. removeWorkload first handles workloads known only as error copies
     * in TemporaryPersistence. Only when it returns false is the backend asked to delete, passing
     * the virtual-server and storage flags.
     */
    public void deleteWorkload(String workloadOID, boolean isDeleteVirtualServer, boolean isDeleteStorage) throws DeploymentServicesException, WorkloadException,
        ValidationException
    {
        if (workloadOID == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("NULL_WORKLOAD_OID", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }

        // Make the WS Input workloadOID agnostic to the original value used for creation
        Long workloadID = Workload.toOid(workloadOID);
        if (workloadID == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_OID_NOT_FOUND", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_OID_NOT_FOUND", this.context.getLocale(), true), new ValidationResult(false, this.context.getLocale()));
        }
    
        // If temporary persistence failed use normal delete workload execution
        boolean removeWorkload = removeWorkload(workloadID, isDeleteVirtualServer);
        
        
        if (!removeWorkload)
        {
            Long[] workloadIDs =
            { workloadID };
            
            try
            {
                // The WorkloadException handler comes first. The generic handler catches
                // everything else, including runtime exceptions, and maps it the same way to
                // DeploymentServicesException.
                workloadService.deleteWorkloads(workloadIDs, isDeleteVirtualServer, isDeleteStorage, this.context);
            }
            catch (WorkloadException e)
            {
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.warning(LocalizedStringFetcher.getString("ERR_BAD_DELETE_WORKLOAD", Locale.US, new Object[] { e }));
                }
                Utils.callDiagnose(e, workloadOID, "Workload");
                throw new DeploymentServicesException(e, this.context.getLocale());
            }
            catch (Exception e)
            {
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.warning(LocalizedStringFetcher.getString("ERR_BAD_DELETE_WORKLOAD", Locale.US, new Object[] { e }));
                }
                Utils.callDiagnose(e, workloadOID, "Workload");
                throw new DeploymentServicesException(e, this.context.getLocale());
            }
        }
    }

    public boolean removeWorkload(Long workloadID, boolean isDeleteVirtualServer) throws DeploymentServicesException, WorkloadException,
        ValidationException
    {
        Workload workload = getWorkload(workloadID);
        boolean result = false;
        if (workload == null)
        {
            // getWorkload returns null only when the backend has nothing and nothing was
            // persisted; that is reported as WorkloadNotFoundException.
            throw new WorkloadNotFoundException(Long.toString(workloadID), this.context.getLocale());
        } else
        {
            State workloadState = workload.getState();
            int stateId = workloadState.getStateId();
            if ((stateId == 27) || (RequestVersion.isLesser("6.3.0.0") && stateId == 22)) // Error workload case
                                                                                                                               // (not persisted at OS)
            {
                // Remove from temporary persistence
                TemporaryPersistence.getInstance().remove(String.valueOf(workloadID));
                result = true; // Workload state was in error
            } else
            {
                checkValidWorkloadStateForDelete(stateId, isDeleteVirtualServer);
                result = false; // Workload state is registered at OS
            }
        }
        return result;

    }

    /**
     * Looks up an element by OID and requires its resource type to equal "SystemPool" exactly. A
     * failed lookup, a null element or another type all become ResourceCollectionException with
     * ERR_SYSTEMPOOL_NOT_FOUND. A null OID ends the same way, because the unboxing happens inside
     * the try.
     */
    public IManageableElement getSysPoolME(Long sysPoolOid)
        throws ResourceCollectionException
    {
        IManageableElement meRT = null;

        try
        {
            meRT = this.manageableElementService.getByID(sysPoolOid.longValue());
        }
        catch (Exception ex)
        {
            throw new ResourceCollectionException(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_NOT_FOUND", this.context.getLocale(), true, new Object[] { sysPoolOid, ex }));
        }

        if (meRT == null || !meRT.getResourceType().equals("SystemPool"))
        {
            throw new ResourceCollectionException(LocalizedStringFetcher.getString("ERR_SYSTEMPOOL_NOT_FOUND", this.context.getLocale(), true, new Object[] { sysPoolOid }));
        }

        return meRT;
    }

    /**
     * Checks whether a workload in the given state may be deleted, optionally with its virtual servers
     * 
     * @param state
     *            Workload state
     * @param deleteVirtualServers
     *            Delete VSes flag
     * @throws ValidationException
     */
    private void checkValidWorkloadStateForDelete(int state, boolean deleteVirtualServers) throws ValidationException
    {
        // States fall into three groups. 8, 5 and 22 may be deleted with or without their virtual
        // servers. 17, 0 and 24 may be deleted only when virtual servers are kept. Any other
        // state, such as 23 "Deploying", is refused. Example: state 17 with deleteVirtualServers
        // true throws ERR_WORKLOAD_CANNOT_DELETE_VS.
        if (state == 8 || state == 5 || state == 22)
        {
            return;
        }
        else if (state == 17 || state == 0 || state == 24)
        {
            if (deleteVirtualServers)
            {
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_CANNOT_DELETE_VS", this.context.getLocale(), true), new ValidationResult(false,
                        this.context.getLocale()));
            }
            return;
        }
        else
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_WORKLOAD_CANNOT_DELETE", Locale.US));
            }
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_CANNOT_DELETE", this.context.getLocale(), true), new ValidationResult(false,
                    this.context.getLocale()));
        }
    }

    /**
     * Returns the requested server OIDs that are not member candidates for a workload with the
     * given properties, in request order; an empty list means all are valid. Example: candidates 1
     * and 2 with request [2, 5] give [5]. No candidates at all throws ValidationException naming
     * every requested ID, and null criteria throws DeploymentServicesException.
     */
    private List<Long> isValidServerIDs(Long[] serversArray, Property[] props)
        throws DeploymentServicesException, ValidationException
    {
        List<Long> invalidServer = new ArrayList<Long>();
        ResourceListCriteria criteria = null;
        try
        {
            criteria = workloadService.getMemberCandidateCriteria(props, this.context);
        }
        catch (WorkloadException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Workload Exception while trying to get member criteria: " + e.getMessage());
            }
            Utils.callDiagnose(e, null, null);
            throw new DeploymentServicesException(e, this.context.getLocale());
        }
        ResourceInstance[] ris = null;
        if (criteria != null)
        {
            ris = ResourceManager.getResources(criteria);
            List<Long> serverIDList = new ArrayList<Long>();
            if (ris.length > 0)
            {
                for (int i = 0; i < ris.length; i++)
                {
                    // Each candidate's property named "oid" in lower case is parsed with
                    // Long.valueOf, so contains compares Long values with the boxed request IDs.
                    String prop = ((ResourceInstance) ris[i]).getProperty("oid").getValue();
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("Workload candidate: [" + i + "] : " + prop);
                    }
                    serverIDList.add(Long.valueOf(prop));
                }
                for (int i = 0; i < serversArray.length; i++)
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("Server IDs passed by user: [" + i + "] : " + serversArray[i]);
                    }
                    if (!serverIDList.contains(serversArray[i]))
                    {
                        invalidServer.add(serversArray[i]);
                    }
                }
            }
            else
            {
                // The message lists every requested ID joined with comma and space, since none of
                // them can be a candidate.
                StringBuilder serverIds = new StringBuilder();
                for (int i = 0; i < serversArray.length; i++)
                {
                    if (serverIds.length() > 0)
                        serverIds.append(", " + serversArray[i].toString());
                    else
                        serverIds.append(serversArray[i].toString());
                }
                if (logger.isLoggable(Level.WARNING))
                {
                    logger.warning("No resource found for server criteria for create workload");
                }
                throw new ValidationException(LocalizedStringFetcher.getString("ERR_WORKLOAD_INVALID_SERVERIDS", this.context.getLocale(), true, new Object[] { serverIds.toString() }),
                        new ValidationResult(false, this.context.getLocale()));
            }
        }
        else
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("Server criteria for create workload is null");
            }
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERROR_VS_CRITERIA_FOR_WORKLOAD", this.context.getLocale(), false, new Object[] { "Criteria is null."}),
                    this.context.getLocale());
        }
        return invalidServer;
    }

    /**
     * Finds a virtual server by OID through the manageable element service, for a server whose
     * individual read was refused. Returns it converted with the given host, or null when nothing
     * matches.
     */
    private VirtualServer getNotReadyVS(long hostOid, Long vsOid)
        throws ValidationException
    {
        ResourceCollectionCriteria vsResourceCriteria = new ResourceCollectionCriteria();
        // Matches only a virtual server with exactly this OID that performs a SystemRole named
        // VirtualContainer; the OID is concatenated into the filter text.
        String criteria = "Virtual='true' AND OID=" + vsOid;
        ResourceListCriteria virtualServers = createCriteria("Server", criteria, "performs", "SystemRole", "Name='VirtualContainer'");
        vsResourceCriteria.addResourceListCriteria(virtualServers);
        List<IManageableElement> targetVSs = null;
        try
        {
            targetVSs = this.manageableElementService.getByCriteria(vsResourceCriteria);
        }
        catch (MessageException me)
        {
            // A MessageException is logged only at FINE and treated like an empty result, so
            // getVirtualServers then drops the server.
            if (logger.isLoggable(Level.FINE))
            {
                logger.fine("MessageException caught in VSM Web Services: " + me);
            }
        }

        if (targetVSs != null && !targetVSs.isEmpty())
        {
            // Only the first match is converted, using the host OID found by the caller and the
            // context locale.
            return ManageableElementUtils.toVirtualServer(hostOid, targetVSs.get(0), this.context.getLocale());
        }
        else
        {
            return null;
        }
    }

    /**
     * Builds criteria for resources of the first type that match filterString and also have a
     * relationship of relationshipType to a resource of the second type that matches the second
     * filter. The single relationship filter sits in an INTERSECTION clause. The deprecated
     * ResourceFilter and RelationshipFilter constructors are called, with null as the second
     * ResourceFilter argument.
     */
    private static ResourceListCriteria createCriteria(String resourceType, String filterString, String relationshipType, String relationship_resourceType,
            String relationship_filterString)
    {
        ResourceListCriteria rlc = new ResourceListCriteria();
        @SuppressWarnings("deprecation")
        ResourceFilter resourceFilter = new ResourceFilter(resourceType, null, filterString);
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
            RelationshipFilterClause.INTERSECTION);
        @SuppressWarnings("deprecation")
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
        @SuppressWarnings("deprecation")
        ResourceFilter targetResourceFilter = new ResourceFilter(relationship_resourceType, null, relationship_filterString);
        relationshipFilter.setTargetResourceFilter(targetResourceFilter);
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
        rlc.addResourceFilter(resourceFilter);
        return rlc;
    }

    /**
     * A workload counts as capable when it matches either the suspendable or the resumable
     * criteria from the workload service. Both criteria are fetched again on every call. A
     * WorkloadException, or either criteria being null, throws DeploymentServicesException.
     */
    private boolean isSuspendResumeCapable(ResourceInstance workloadResource)
            throws DeploymentServicesException
    {
        boolean isSuspendCapable = false;
        boolean isResumeCapable = false;
        ResourceListCriteria suspendcriteria = null;
        ResourceListCriteria resumecriteria = null;
        Long workloadOID = ResourceManager.getOid(workloadResource);
        
        try
        {
             if (logger.isLoggable(Level.FINEST))
             {
                logger.finest("Getting criterias to derive suspend resume capability");
             }
             suspendcriteria = this.workloadService.getSuspendableWLCriteria(this.context);
             resumecriteria = this.workloadService.getResumableWLCriteria(this.context);

        }
        catch (WorkloadException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA", Locale.US, new Object[] { workloadOID, e }));
            }
            Utils.callDiagnose(e, workloadOID.toString(), "Workload");
            throw new DeploymentServicesException(e, this.context.getLocale());
        }
        
        if (suspendcriteria == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                  logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA", Locale.US, new Object[] { workloadOID  + " Suspend"}));
            }
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA", Locale.US, new Object[] { workloadOID }), this.context.getLocale());
        }
        // The suspend match is computed before the resume criteria is checked, so a missing resume
        // criteria still fails the call after this lookup.
        isSuspendCapable = ResourceManager.isFoundInCriteria(workloadResource, suspendcriteria);

        if (resumecriteria == null)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                  logger.warning(LocalizedStringFetcher.getString("ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA", Locale.US, new Object[] { workloadOID + " Resume"}));
            }
            throw new DeploymentServicesException(LocalizedStringFetcher.getString("ERR_GETTING_WORKLOAD_SUSPEND_RESUME_CRITERIA", Locale.US, new Object[] { workloadOID }), this.context.getLocale());
        }
        isResumeCapable = ResourceManager.isFoundInCriteria(workloadResource, resumecriteria);
        
        if (logger.isLoggable(Level.FINEST))
        {
              logger.finest("Resource oid " + ResourceManager.getOid(workloadResource)+ " : isSuspendCapable -" + isSuspendCapable+ ", isResumeCapable -" + isResumeCapable);
        }
        
        return (isSuspendCapable || isResumeCapable) ? true: false;

    }

    /**
     * Provides copyright for this program
     */
    public static String copyright()
    {
        // Built from string literals joined with +, starting and ending with two newlines.
        return ("\n\n" + "Licensed Materials - Property of Sample Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n"
 + "(C) Copyright Sample Vendor 2009, 2011. All Rights Reserved.\n"
 + "US Government Users Restricted Rights - Use, duplication or\n"
 + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n");
    }
}
