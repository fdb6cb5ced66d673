/*
 * Serves virtual server requests for one host at a time, using the virtualization, task and job
 * services and the locale held by the VirtualizationManager base class. The read methods turn
 * manageable elements into VirtualServer objects and attach parameter lists to them. The write
 * methods check services and input, build parameter lists through CapabilitiesManager, pack them
 * into task properties and submit one task on one target through JobExecutionUtils. The shared
 * TaskActivationsCache singleton links the two sides: create and power methods record job
 * activations in it, and the read methods use those entries to attach the last job, to report
 * servers still being created and to drop entries that are no longer needed. Updates go through
 * preparePropertiesUpdateTask, whose helpers append new data disk rows and VLAN adapter rows to
 * the customizable parameter tables before packing.
 */
package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.tasks.DeleteVSNoninteractiveTask;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.services.tasks.VSMCreateVirtualServer;
import com.ibm.director.vsm.services.tasks.VSMEditVirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.TaskActivationInfo;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;
import com.ibm.vmcontrol.ws.vsm.utils.ManageableElementUtils;
import com.ibm.vmcontrol.ws.vsm.utils.ResourceInstanceUtil;
import com.ibm.vmcontrol.ws.vsm.validation.UpdateVirtualServerValidator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *         class to facilitate getting of virtual servers for a host
 */
class VirtualServersManager extends VirtualizationManager {
	/**
	 * Passed as the source class to the logger's entering, exiting and throwing calls, so trace
	 * records name this class.
	 */
	public static final String CLASS_NAME = "VirtualServersManager";
    /**
     * Compared with the add-option string so that both null and "" skip the add-option step in
     * create and update.
     */
    private static final String EMPTY_STRING = "";

    // Tasks
    private static final String UPDATE_VIRTUAL_SERVER_TASK = "com.ibm.director.vsm.services.tasks.VSMEditVirtualServer";
    /**
     * Task ids for powerOn, powerOff and restart, each handed to the inherited executePowerTask.
     */
    private static final String START_SERVER_TASK = "com.ibm.sysmgt.powermgt.powerservice.PowerOn";
    private static final String STOP_SERVER_TASK = "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow";
    private static final String RESTART_SERVER_TASK = "com.ibm.sysmgt.powermgt.powerservice.RestartNow";

    // Parameters
    private static final String DATA_DISK_ID = "DataDiskId";
    
    // Resource constants
    private static final String SESSION_KEY = "SessionKey";
    /**
     * Resource instance type set on the name and id cells of a new data disk row; the other cells
     * of that row use the same literal directly.
     */
    public static final String RESOURCE_ALLOCATION_SETTINGS = "ResourceAllocationSettings";

    /**
     * constructor
     * @param virtualizationService - the virtualization service.
     * @param taskService - the task service.
     * @param jobService - the job service.
     */
    public VirtualServersManager(IVirtualizationService virtualizationService, ITaskService taskService,
                                 IJobService jobService){
    	// Delegates with the JVM default locale, so localized labels and messages follow the
    	// server's locale.
    	this(virtualizationService, taskService, jobService, Locale.getDefault());
    }

    /**
     * constructor
     * @param virtualizationService - the virtualization service.
     * @param taskService - the task service.
     * @param jobService - the job service.
     * @param locale - the Locale to localize to.
     */
    public VirtualServersManager(IVirtualizationService virtualizationService, ITaskService taskService,
            IJobService jobService, Locale locale) {
		// The base class keeps the three services and the locale in fields that every method here
		// reads.
		super(virtualizationService, taskService, jobService, locale);
	}


    /**
     * Returns all virtual servers in the given host.
     *
     * @param targetHost OID of the target host.
     * @param requestedProperties - List of Strings containing property names to include in response.
     * @return all virtual servers in the given host.
     * @throws VirtualizationServicesException
     * @throws VSMNotReadyException
     */
    public VirtualServers getVirtualServers(String targetHost, List<String> requestedProperties) throws VirtualizationServicesException, VSMNotReadyException,
    	ValidationException
    {
		String METHOD_NAME = "getVirtualServers";

		if (logger.isLoggable(Level.FINEST)) {
	        logger.entering(CLASS_NAME, "getVirtualServers");
		}

		// The second argument is 0 in every host lookup in this class and 1 in every virtual
		// server lookup. An unknown host returns null, while a known host without children returns
		// an empty VirtualServers further down, so callers can tell the two cases apart.
		IManageableElement host = usmi.getServer(targetHost, 0);
		if (host == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("DATA_MODEL_ERRORS", Locale.US));
			}
			return null;
		}

		long[] virtualServerIds = null;

		try {
			// Any exception while listing the host's children is sent to Utils.callDiagnose with
			// the host id and then wrapped, so callers only ever see
			// VirtualizationServicesException from this step.
			virtualServerIds = virtualizationService.getChildren(host.getObjectID(), "ALL", true, locale, -1);
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("WARN_BAD_VS_FOR_HOST", Locale.US, new Object [] { targetHost, e }));
			}

			Utils.callDiagnose(e, targetHost, "Host");
			throw new VirtualizationServicesException(e, locale);
		}

		// A null id array is treated as "no servers". The empty result is built with the
		// no-argument constructor, so unlike the normal result it carries no host id.
		if (virtualServerIds == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("NO_VS_IN_HOST", Locale.US, new Object [] { targetHost }));
			}

			// Return empty VirtualServers object
			return new VirtualServers();
		}

		// The ids are resolved in a single call; each element is then converted with the host OID
		// so every VirtualServer knows its host.
		List<IManageableElement> virtualServerList = usmi.getManageableElementsById(virtualServerIds);
		// The cache is a process-wide singleton, so activations recorded by createVirtualServer
		// and the power methods are visible here.
		TaskActivationsCache cache = TaskActivationsCache.getInstance();

		VirtualServers virtualServers = new VirtualServers(targetHost);
		for (IManageableElement vs : virtualServerList) {
			VirtualServer virtualServer = ManageableElementUtils.toVirtualServer(host.getObjectID(), vs, locale);
    		// A cached job is looked up only for servers reported as changing state; when the
    		// cache has no entry, the last job is left unset rather than cleared.
    		if (virtualServer.isChangingState()) {
    			IJobActivation lastJob = cache.lastActivation(virtualServer);
    			if (lastJob != null) {
                    virtualServer.setLastJob(lastJob);
    			}
    		}
    		virtualServers.add(virtualServer);

            // If no parameters have been requested skip to the next server.
            if( requestedProperties == null || requestedProperties.isEmpty() )
            	continue;

            // The requested property list only works as an on/off switch: when it is non-empty,
            // every virtualization parameter of the server is added and the names are not used to
            // filter.
            ParameterList parameterList = null;
            try {
            	parameterList = getVirtualizationProperties(virtualServer.getOid());
            } catch (VirtualizationServicesException e) {
            	if (logger.isLoggable(Level.WARNING)) {
            		logger.warning("Exception when getting virt properties for virtualServer:"+virtualServer.getOid()+", Exception:"+e);
            	}
				Utils.callDiagnose(e, targetHost, "Host");
            	// A failure for one server is logged and diagnosed, and that server stays in the
            	// result without parameters, so one bad server does not fail the whole listing.
            	continue;
            }

            // Add parameters to the list.
            virtualServer.addAllParameters(parameterList);
		}

		/*
		 * Keep track of the VirtualServers that have been passed to
		 * createVirtualServer() so that they can be added to the VirtualServers
		 * object.
		 */
		Set<VirtualServer> serversBeingCreated = cache.getVirtualServersBeingCreated();
		// Servers submitted for creation stay in the cache until they show up in the data model.
		// Each one found directly, or found under a VMID-prefixed name, has its cache entry
		// removed; any other one is added to the result as a placeholder.
		for (VirtualServer vs : serversBeingCreated) {
			// contains depends on VirtualServer's own equality, so a match here needs the data
			// model server and the cached request to compare equal.
			if (virtualServers.contains(vs)) {
				/*
				 * No longer need to keep track of an entry for this VirtualServer
				 * since we have already created it.
				 */
				cache.removeActivation(vs);
			} else {
				boolean foundVS = false;;
				
				// Data model names can carry a VMID prefix before the first dot. For "abc.web01",
				// split with limit 2 gives ["abc", "web01"], and "web01" is compared
				// case-insensitively with the cached name. Names without a dot give one element
				// and are skipped. The loop does not stop at the first match.
				for (VirtualServer vsDataModel : virtualServers){
					String vsName = vsDataModel.getName();
					String[] vsNameTrunc = vsName.split("\\.",2); //vsName in datamodel has VMID attached to it , truncating it
					if(vsNameTrunc.length > 1 ){
						
						if(logger.isLoggable(Level.FINER)){
							logger.finer("Virtual Server name "+ vsName + "has VMID attached to it" ) ;
						}
					
						if(vsNameTrunc[1].equalsIgnoreCase(vs.getName())){
							foundVS = true ;
							cache.removeActivation(vs);
						}
					}
				}
				
				// A server found in neither form is shown with state id 0 and the localized
				// CREATING label, so callers see the pending create before the data model has it.
				if(!foundVS){
					String creatingLabel = LocalizedStringFetcher.getString("CREATING", locale);
					vs.setState(0, creatingLabel);
					virtualServers.add(vs);
				}
				
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
	        logger.exiting(CLASS_NAME, "getVirtualServers");
		}

		return virtualServers;
	}

    /**
     * Returns a virtual server.
     *
     * @param targetHostOID
     * @param vs The virtual server identifier.
     * @return The virtual server.
     * @throws VirtualizationServicesException
     * @throws VSMNotReadyException
     */
    public VirtualServer getVirtualServer(String targetHostOID, String vs) throws VirtualizationServicesException, VSMNotReadyException,
    	ValidationException
    {
        String METHOD_NAME = "getVirtualServer";

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, "getVirtualServer");
        }

        // toOid gives null for a host id it cannot convert, and that becomes a ValidationException
        // before any lookup is made.
        Long hostOID = ManageableElementUtils.toOid(targetHostOID);
        if (hostOID == null) {
            throw new ValidationException(LocalizedStringFetcher.getString("ERR_HOST_OID_INVALID",
                    locale, true, new Object[] { targetHostOID }), new ValidationResult(false, locale));
        }

        // The server is looked up by the caller's string as given; a null result means the data
        // model does not know it under that string.
        IManageableElement manageableElement = usmi.getServer(vs, 1);

        TaskActivationsCache cache = TaskActivationsCache.getInstance();

        /*
         * If we cannot find the managed element then it is possible it is the
         * result of a createVS() call that still has not completed.
         */
        if (manageableElement == null) {
            // A placeholder carrying only host and name acts as the cache key for the create
            // activation recorded by createVirtualServer.
            VirtualServer virtualServer = new VirtualServer();
            virtualServer.setHost(hostOID);
            virtualServer.setName(vs);
            // Without a recorded create job there is nothing to report, and the method returns
            // null.
            IJobActivation createVSJob = cache.lastCreateVSActivation(virtualServer);

            if (createVSJob == null) {
                /*
                 * If here then we don't have any information on this virtual
                 * server.
                 */
                return null;
            }

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest(LocalizedStringFetcher.getString("LAST_VS_CREATION_ON_HOST", Locale.US, new Object [] { virtualServer, createVSJob }));
			}

            // For job status -1, the host's VMID property is prefixed to the name: VMID "abc" and
            // vs "web01" give "abc.web01". That name is searched case-insensitively among the
            // host's servers, listed without parameters because null is passed. A match removes
            // the cache entry and is returned; no match returns null.
            if (createVSJob.getStatus() == -1) {
            	// Try to find the VS using VMId and then try again
            	try {
		            ResourceInstance ris = ServerResource.getServer(hostOID);
		            Property propVMID = ris.getProperty("VMID");
		            String valueVMID = propVMID.getValue();
		            String vsName = valueVMID + "." + vs;
		            
		    		if(logger.isLoggable(Level.FINER)){
		    			logger.finer("Virtual Server name passed by user after attaching the VMID :" + vsName ) ;
		    		}
		    		
		    		// Look the server up among the host's virtual servers by its VMID-prefixed name.
		        	VirtualServers virtualServers = getVirtualServers(targetHostOID,null);
		        	for(VirtualServer vServer:virtualServers){
		        		if(vsName.equalsIgnoreCase(vServer.getName()))
		        		{
		        			cache.removeActivation(virtualServer);
		        			return vServer;
		        		}
					}
		        	return null;
            	}
            	catch(ResourceNotFoundException rie){
		            if (logger.isLoggable(Level.WARNING)) {
		    			logger.warning(LocalizedStringFetcher.getString("ERR_SERVER_NOT_FOUND", Locale.US, new Object [] { targetHostOID }));
		            }
		        	// A host missing from ServerResource is logged against the host OID and
		        	// wrapped for the caller.
		        	throw new VirtualizationServicesException(rie,locale);
		        }
            }

            String statusLabel = null;
            // Status -2 gives the FAILED label and removes the cache entry. Every other status
            // except -1, which is handled above, gives CREATING and keeps the entry for later
            // calls.
            if (createVSJob.getStatus() == -2) {
                statusLabel = LocalizedStringFetcher.getString("FAILED", locale);
                cache.removeActivation(virtualServer);
            } else {
                statusLabel = LocalizedStringFetcher.getString("CREATING", locale);
            }

			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Return virtual server from cache with job activation status: " + statusLabel);
			}

            // Virtual Server doesn't exist yet
            virtualServer.setState(0, statusLabel);

            // Include the job information in the data model
            virtualServer.setLastJob(createVSJob);

            return virtualServer;
        }

        // A server that exists gets all its virtualization properties plus the extra parameters
        // from addAddtionalParameters. The extra list may be null and is then skipped.
        VirtualServer virtualServer = ManageableElementUtils.toVirtualServer(hostOID, manageableElement, locale);
        ParameterList parameterList = getVirtualizationProperties(virtualServer.getOid());

        // add additional parameters
		ParameterList pList = addAddtionalParameters(virtualServer.getOid(), parameterList);

        // Add parameters to the VS.
        virtualServer.addAllParameters(parameterList);
		if (pList != null) {
			virtualServer.addAllParameters(pList);
		}

		// The activation is chosen to match the kind of change: power-on for starting, power-off
		// for stopping, create for being created. A changing state that is none of these sets the
		// last job to null.
		if (virtualServer.isChangingState()) {
			IJobActivation stateChangeActivation = null;
			if (virtualServer.isStarting()) {
				stateChangeActivation = cache.lastPowerOnActivation(virtualServer);
			} else if (virtualServer.isStopping()) {
				stateChangeActivation = cache.lastPowerOffActivation(virtualServer);
			} else if (virtualServer.isBeingCreated()) {
				stateChangeActivation = cache.lastCreateVSActivation(virtualServer);
			}
			virtualServer.setLastJob(stateChangeActivation);
		} else {
			/*
			 * The VirtualServer is not changing state, so its cached
			 * activation is no longer needed.
			 */
			cache.removeActivation(virtualServer);
		}

		if (logger.isLoggable(Level.FINEST)) {
	        logger.exiting(CLASS_NAME, "getVirtualServer");
		}

        return virtualServer;
	}

    /**
     * Creates a new virtual server.
     *
     * @param virtualServer The virtual server to create.
     * @return a JobActivation object that describes the result of the asynchronous virtual server create.
     * @throws ServiceNotAvailableException
     * @throws ValidationException - exception if any problem with input parameter object virtualServer.
     * @throws VirtualizationServicesException
     * @throws VSMNotReadyException
     */
    public IJobActivation createVirtualServer(VirtualServer virtualServer) throws ServiceNotAvailableException, ValidationException,
            VirtualizationServicesException, VSMNotReadyException {

        String METHOD_NAME = "createVirtualServer";

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, "createVirtualServer");
        }

        // Both services are checked before the input, so a missing service is reported even when
        // the request itself is also invalid.
        if (taskService == null) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("TASK_SERVICE_UNAVAILABLE", Locale.US));
        	}
        	throw new ServiceNotAvailableException(ITaskService.class, locale);
        }

        if (jobService == null) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("JOB_SERVICE_UNAVAILABLE", Locale.US));
        	}
        	throw new ServiceNotAvailableException(IJobService.class, locale);
        }

        if (virtualServer == null) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("ERR_NULL_VA", Locale.US));
        	}
    		throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA", locale, true), new ValidationResult(false, locale));
        }
        if (virtualServer.getHost() == null) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("ERR_NULL_TARGET_HOST", Locale.US));
        	}
    		throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_TARGET_HOST", locale, true), new ValidationResult(false, locale));
        }

		// The host Long is turned into its decimal string. This string is both the usmi lookup key
		// and, parsed back with Long.valueOf, the host id passed to handleAddOptionRequest.
		String targetHost = "" + virtualServer.getHost();

        CapabilitiesManager capabilitiesManager = new CapabilitiesManager(virtualizationService);
        CustomizableProperties customizableProperties = null;
        // The create-time customizable properties for this host are the reference list for the
        // add-option resolution, the validation and the customization below.
        customizableProperties = capabilitiesManager.getCreateVSCustomizableProperties(targetHost, null, null);

        // If ACTION_ADD_TABLE_ROW for createVirtualServer then the added options need to be resolved
        String addOption = virtualServer.getParameterTableString();
        // Holds newly added options (such as a new disk)
        Parameter[] addOptionsParameters = new Parameter[0];

        // Added options are resolved with the "mkvs" command name, while updates use "chvs". A
        // VSMCapabilityException with RC -20 becomes VSMNotReadyException, and any other RC
        // becomes VirtualizationServicesException.
        if (addOption != null && !addOption.equals(EMPTY_STRING)) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Updating ACTION_ADD_TABLE_ROW for Update VS with values: " + addOption);
			}
            ParameterList knownParameterList = customizableProperties.parameterList();
            try {
                addOptionsParameters = capabilitiesManager.handleAddOptionRequest(addOption, Long.valueOf(targetHost).longValue(),
                        knownParameterList, "mkvs");
            } catch (VSMCapabilityException vsmCE) {
                if (vsmCE.getRC() == -20) {
                	if (logger.isLoggable(Level.WARNING)) {
                		logger.warning(LocalizedStringFetcher.getString("ERR_VSM_NOT_READY_EXCEPTION", Locale.US, new Object [] { targetHost, vsmCE }));
                	}
                    throw new VSMNotReadyException(vsmCE, locale);
                } else {
                	if (logger.isLoggable(Level.WARNING)) {
                		logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, new Object [] { vsmCE }));
                	}
                    throw new VirtualizationServicesException(vsmCE, locale);
                }
            }
        }

        // Validation runs after the add options are resolved, against the same customizable
        // properties; a failed result is passed to its throwValidationException.
        ValidationResult validationResults = capabilitiesManager.validate(virtualServer, customizableProperties);

        // Throw exception if validation fails
		if (!validationResults.passed()) {
			validationResults.throwValidationException();
		}

        ParameterList customizedParameters = virtualServer.parameterList();
        ParameterList customizableParameters = customizableProperties.parameterList();

        // The caller's values are merged with the customizable parameters, and the merged list
        // replaces the caller's list for packing.
        customizedParameters = capabilitiesManager.customizeParameters(customizedParameters, customizableParameters);
        Parameter[] customizedParametersArray = customizedParameters.getParameters();
        // combine arrays for use by packParms
        List<Parameter> customizedParameterList = combineArraysIntoList(customizedParametersArray, addOptionsParameters);

        ResourceInstanceUtil resourceInstanceUtil = new ResourceInstanceUtil();
        
        // Resolved add-option parameters come after the customized ones because
        // combineArraysIntoList keeps array order.
        ResourceList resourceList = resourceInstanceUtil.generateResourceListFromParameterObjects(customizedParameterList);

        List<Property> properties = new ArrayList<Property>();
        List<Property> packedParms;
        try {
            // The SessionKey property is the only extra property passed to packParms; a failure to
            // build it ends the create with VirtualizationServicesException.
            Property sessionProp = new Property(SESSION_KEY, SESSION_KEY, 1);
            properties.add(sessionProp);
            packedParms = null;
        } catch (ResourceCollectionException e) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("SESSION_KEY_ERROR", Locale.US, new Object [] { e }));
        	}
        	throw new VirtualizationServicesException(e, locale);
        }

		try {
			// Packing failures of either kind are logged with the same message key and wrapped, so
			// callers see one exception type.
			packedParms = VSMCreateVirtualServer.packParms(properties, -1L, null, resourceList, locale);
		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("VS_CREATE_PACKING_PROBLEM", Locale.US, new Object [] { e }));
			}
			throw new VirtualizationServicesException(e, locale);
		} catch (ResourceCollectionException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("VS_CREATE_PACKING_PROBLEM", Locale.US, new Object [] { e }));
			}
			throw new VirtualizationServicesException(e, locale);
		}

        // The create task is fetched by its fixed id and submitted as the only task of the job.
        ITask createVirtualServerTask = taskService.getByTaskID("com.ibm.director.vsm.services.tasks.VSMCreateVirtualServer");
        List<ITask> taskList = new ArrayList<ITask>();
        taskList.add(createVirtualServerTask);

		// The host is resolved only after the parameters are packed. An unknown host returns null
		// with no job submitted and nothing cached.
		IManageableElement target = usmi.getServer(targetHost, 0);
		if (target == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("BAD_HOST_OID", Locale.US, new Object [] { targetHost }));
			}
			return null;
		}
        List<IManageableElement> targets = new ArrayList<IManageableElement>();
        targets.add(target);

		IJobActivation resultingJob = null;
    	try {
    		// The job label is the task title in the caller's locale, while the FINER trace uses
    		// the task description in Locale.US.
    		String label = createVirtualServerTask.getDisplayInfo().getTitle(locale);
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Creating job activation record for " + createVirtualServerTask.getDisplayInfo().getDescription(Locale.US));
			}
    		resultingJob = JobExecutionUtils.executeJob(jobService, label, taskList, targets, packedParms, locale);
    	} catch (MessageException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_CREATE_VS", Locale.US, new Object [] { targetHost, e }));
			}
    		throw new VirtualizationServicesException(e, locale);
    	}

    	TaskActivationsCache tasks = TaskActivationsCache.getInstance();
    	// The create is recorded in the cache under the requested VirtualServer, which lets
    	// getVirtualServers and getVirtualServer report it while the data model does not yet
    	// contain it.
    	tasks.newCreateVSActivation(virtualServer, resultingJob, locale);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS_NAME, "createVirtualServer");
		}

		return resultingJob;
    }

    /**
     * Updates an existing virtual server.
     *
     * @param virtualServer The virtual server to update.
     * @return a JobActivation object that describes the result of the asynchronous virtual server update
     *         or null if the virtualServer status cannot be updated.
     * @throws ServiceNotAvailableException
     * @throws ValidationException
     * @throws VirtualizationServicesException
     * @throws VSMNotReadyException
     */
    public IJobActivation updateVirtualServer(VirtualServer virtualServer) throws ServiceNotAvailableException,
    		ValidationException, VirtualizationServicesException, VSMNotReadyException
    {
        // Services are checked first, then a null server, then a null OID, since the OID is needed
        // both to look up the target and to load the edit-time capabilities.
        if (taskService == null) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("TASK_SERVICE_UNAVAILABLE", Locale.US));
        	}
        	throw new ServiceNotAvailableException(ITaskService.class, locale);
        }
        if (jobService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("JOB_SERVICE_UNAVAILABLE", Locale.US));
			}
			throw new ServiceNotAvailableException(IJobService.class, locale);
		}
        if (virtualServer == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA", locale, true), new ValidationResult(false, locale));
		}
        if (virtualServer.getOid() == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA_OID", locale, true), new ValidationResult(false,	locale));
		}

        // UpdateVirtualServerValidator checks the request before any lookup or capability call.
        UpdateVirtualServerValidator validator = new UpdateVirtualServerValidator(locale);
        validator.validate(virtualServer);

        // An OID unknown to the data model returns null with no job submitted.
        IManageableElement target = usmi.getServer(virtualServer.getOid().toString(), 1);
        if (target == null) {
        	if (logger.isLoggable(Level.WARNING)) {
        		logger.warning(LocalizedStringFetcher.getString("VS_OID_NOT_FOUND", Locale.US, new Object [] { virtualServer.getOid() }));
        	}
        	return null;
        }

        // The helper returns the edit task, its single target and the packed properties; all three
        // are read back here to submit the job.
        TaskActivationInfo taskExecutionInfo = preparePropertiesUpdateTask(virtualServer, target);
    	ITask updateTask = taskExecutionInfo.getTask();

        List<ITask> taskList = new ArrayList<ITask>();
        taskList.add(updateTask);

        IJobActivation jobActivation = null;
        try {
            String label = updateTask.getDisplayInfo().getTitle(locale);
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Creating job activation record for " + updateTask.getDisplayInfo().getDescription(Locale.US));
			}
            // Unlike create and the power methods, an update records nothing in the activation
            // cache.
            jobActivation = JobExecutionUtils.executeJob(jobService, label, taskList, taskExecutionInfo.getTargets(),
                    taskExecutionInfo.getProperties(), locale);
        }
        catch (MessageException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_UPDATING_VS", Locale.US,	new Object [] { virtualServer.getName(), e }));
			}
        	throw new VirtualizationServicesException(e, locale);
        }
        return jobActivation;
    }


    /**
     * Builds the edit task for one server: it loads the edit-time customizable properties for the
     * server's OID, resolves any added options with "chvs", validates, merges the caller's values,
     * appends new data disk and VLAN parameters, then packs everything with the session key into
     * the properties of a TaskActivationInfo.
     */
    private TaskActivationInfo preparePropertiesUpdateTask(VirtualServer virtualServer, IManageableElement target) throws ValidationException, VirtualizationServicesException, VSMNotReadyException {
	    String METHOD_NAME = "preparePropertiesUpdateTask";
	
	    if (logger.isLoggable(Level.FINEST)) {
	        logger.entering(CLASS_NAME, "preparePropertiesUpdateTask");
	    }
	
	    CapabilitiesManager capabilitiesManager = new CapabilitiesManager(virtualizationService);
	    CustomizableProperties customizableProperties = null;
	    customizableProperties = capabilitiesManager.getEditVSCustomizableProperties(virtualServer.getOid().toString());
	
	    // If ACTION_ADD_TABLE_ROW for updateVirtualServer then the added options need to be resolved
	    String addOption = virtualServer.getParameterTableString();
	    Parameter[] addOptionsParameters = new Parameter[0];
	
	    if (addOption != null && !addOption.equals(EMPTY_STRING)) {
			if (logger.isLoggable(Level.FINEST)) {
		        logger.finest("Updating ACTION_ADD_TABLE_ROW for Update VS with values: " + addOption);
			}
	        ParameterList knownParameterList = customizableProperties.parameterList();
	        try {
	            addOptionsParameters = capabilitiesManager.handleAddOptionRequest(addOption,
	            		virtualServer.getOid().longValue(), knownParameterList, "chvs");
	        } catch (VSMCapabilityException vsmCE) {
	            // RC -20 from the capability layer becomes VSMNotReadyException; any other RC
	            // becomes VirtualizationServicesException, the same mapping used in
	            // createVirtualServer.
	            if (vsmCE.getRC() == -20) {
	            	if (logger.isLoggable(Level.WARNING)) {
	            		logger.warning(LocalizedStringFetcher.getString("ERR_VSM_NOT_READY_EXCEPTION", Locale.US, new Object [] { virtualServer.getOid()
	            				.toString(), vsmCE }));
	            	}
	                throw new VSMNotReadyException(vsmCE, locale);
	            } else {
	            	if (logger.isLoggable(Level.WARNING)) {
	            		logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, new Object [] { vsmCE }));
	            	}
	                throw new VirtualizationServicesException(vsmCE, locale);
	            }
	        }
	    }
	
	    ValidationResult validationResults = capabilitiesManager.validate(virtualServer, customizableProperties);
	
	    // Throw exception if validation fails
	    if (!validationResults.passed()) {
	        validationResults.throwValidationException();
	    }
	
	    ParameterList customizedParameters = virtualServer.parameterList();
	    ParameterList customizableParameters = customizableProperties.parameterList();
	
	    customizedParameters = capabilitiesManager.customizeParameters(customizedParameters, customizableParameters);
	
	    ParameterLong addDataDiskSizeParameter = null;
	    ParameterText addDataDiskNameParameter = null;
	    // getAddRowParameters is expected to return an array, since its length is read below
	    // without a null check.
	    Parameter[] addRowParameters = virtualServer.getAddRowParameters();
	    // parms to update data disks after add for all new disks
	    Parameter[] addDataDiskRowParms = null;
	    Parameter addVLANParm = null;
	    
	    // combine arrays for use by packParms
	    List<Parameter> customizedParameterList = combineArraysIntoList(customizedParameters.getParameters(), addOptionsParameters);
	    ParameterTable addRowTable = null;
	    
	    // The row helpers run only when the caller sent add-row parameters. The disk helper
	    // returns 0, 1 or 2 entries: one entry is the extended disk table, and two entries are the
	    // size and name parameters in that order. These are appended as table, then name, then
	    // size, then the VLAN table, after the combined list.
	    if (addRowParameters.length > 0) {
	        addDataDiskRowParms = getAddDataDiskRowParms(virtualServer, customizableParameters);
	        addVLANParm = getAddVLANParm(virtualServer, customizableParameters);
	
	        if (addDataDiskRowParms.length == 1) {
	            addRowTable = (ParameterTable) addDataDiskRowParms[0];
	        } else if (addDataDiskRowParms.length == 2) {
	            addDataDiskSizeParameter = (ParameterLong) addDataDiskRowParms[0];
	            addDataDiskNameParameter = (ParameterText) addDataDiskRowParms[1];
	        }
	
	        if (addRowTable != null)
	            customizedParameterList.add(addRowTable);
	
	        if (addDataDiskNameParameter != null)
	            customizedParameterList.add(addDataDiskNameParameter);
	
	        if (addDataDiskSizeParameter != null)
	            customizedParameterList.add(addDataDiskSizeParameter);
	
	        if (addVLANParm != null)
	            customizedParameterList.add(addVLANParm);
	    }
	
	    ResourceInstanceUtil resourceInstanceUtil = new ResourceInstanceUtil();
	    // The resource list is built from the full combined list, so rows appended by the helpers
	    // are packed along with the edited values.
	    ResourceList resourceList = resourceInstanceUtil.generateResourceListFromParameterObjects(customizedParameterList);
	
	    List<Property> sessionIdProperties = new ArrayList<Property>();
	    // A failure building the session property is logged only, and the returned info may then
	    // carry a property list without the session key. A packing failure below is thrown.
	    try {
	        Property sessionProp = new Property(SESSION_KEY, SESSION_KEY, 1);
	        sessionIdProperties.add(sessionProp);
	    }
	    catch (ResourceCollectionException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("SESSION_KEY_ERROR", Locale.US, new Object [] { e }));
			}
			if (logger.isLoggable(Level.FINE)) {
	    		logger.throwing(CLASS_NAME, "preparePropertiesUpdateTask", e);
	    	}
	    }
	
	    List<Property> packedParms = null;
	
	    try {
	        // Packing failures are logged, traced at FINE and wrapped; unlike a session key
	        // failure, they stop the update.
	        packedParms = VSMEditVirtualServer.packParms(sessionIdProperties, locale, null, resourceList);
	
	    }
	    catch (IOException e) {
	    	if (logger.isLoggable(Level.WARNING)) {
	    		logger.warning(LocalizedStringFetcher.getString("HOST_EDIT_PACKING_PROBLEM", Locale.US, new Object [] { e }));
	    	}
	    	if (logger.isLoggable(Level.FINE)) {
	    		logger.throwing(CLASS_NAME, "preparePropertiesUpdateTask", e);
	    	}
	    	throw new VirtualizationServicesException(e, locale);
	    }
	    catch (ResourceCollectionException e) {
	    	if (logger.isLoggable(Level.WARNING)) {
	    		logger.warning(LocalizedStringFetcher.getString("HOST_EDIT_PACKING_PROBLEM", Locale.US, new Object [] { e }));
	    	}
	    	if (logger.isLoggable(Level.FINE)) {
	    		logger.throwing(CLASS_NAME, "preparePropertiesUpdateTask", e);
	    	}
	    	throw new VirtualizationServicesException(e, locale);
	    }
	
	    // The edit task is fetched by its fixed id; the returned info holds one task and exactly
	    // one target, the server being edited.
	    ITask editVirtualServerTask = taskService.getByTaskID("com.ibm.director.vsm.services.tasks.VSMEditVirtualServer");
	    
	    TaskActivationInfo task = new TaskActivationInfo();
	    task.setTask(editVirtualServerTask);
	    task.addTarget(target);
	    task.setProperties(packedParms);
	    
	    if (logger.isLoggable(Level.FINEST)) {
	        logger.exiting(CLASS_NAME, "preparePropertiesUpdateTask");
	    }
	
	    return task;
	}

	/**
	 * Returns true only when the server's resource is found and reports both virtual and
	 * encapsulated. A missing resource is logged and counts as not encapsulated.
	 */
	private boolean isEncapsulated(VirtualServer virtualServer) {
		try {
			ResourceInstance ris = ServerResource.getServer(virtualServer.getOid());
			if (ris != null && ServerResource.isVirtual(ris) && ServerResource.isEncapsulated(ris)) {
				return true;
			}
		} catch(ResourceNotFoundException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Error getting ResourceInstance for vs:" + virtualServer.getOid() + ":" + e);
			}
		}

		return false;
	}

	/**
	 * Each option row of the table is read as [id text, location text]. The first row whose id
	 * equals the container exactly, case included, gives its location; for row ["p7", "LocA"] and
	 * container "p7" the result is "LocA". No match returns null.
	 */
	private String getPoolName(Parameter locSizeParameter, String container) {
		ParameterTable locSizeTable = (ParameterTable) locSizeParameter;
		ParameterList options = locSizeTable.getOptions();
		ParameterList [] rows = options.getNestedParameterLists();

		for (int i = 0; i < rows.length; i++) {
			ParameterList parameterList = rows[i];
			Parameter[] rowArray = parameterList.getParameterArray();
			ParameterText rowIdParm = (ParameterText) rowArray[0];
			ParameterText rowLocParm = (ParameterText) rowArray[1];
			if (rowIdParm.getValue().equals(container)) {
				return rowLocParm.getValue();
			}
		}

		return null;
	}

    /**
     * Delete a virtual server.
     *
     * @param host OID of host containing virtual server to delete.
     * @param virtualServer The virtual server to delete.
     * @param deleteStorage boolean
     * @return a JobActivation object that describes the result of the asynchronous virtual server delete.
     * @throws ServiceNotAvailableException - if resource is not available.
     * @throws VirtualizationServicesException - if there is a virtualServer services exception.
     * @throws ValidationException - if a object is null.
     */
	public IJobActivation deleteVirtualServer(Long host, String virtualServer, boolean deleteStorage)
			throws ServiceNotAvailableException, VirtualizationServicesException,ValidationException
	{
        String METHOD_NAME = "deleteVirtualServer";

        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS_NAME, "deleteVirtualServer");
        }

		// The task service and the server name are checked before any lookup; the delete task is
		// then fetched by its fixed id.
		if (taskService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("TASK_SERVICE_UNAVAILABLE", Locale.US));
			}
			throw new ServiceNotAvailableException(ITaskService.class, locale);
		}

		if (virtualServer == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_NULL_VA", Locale.US));
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA", locale, true), new ValidationResult(false, locale));
		}

		ITask deleteVirtualServerTask = taskService.getByTaskID("com.ibm.director.im.common.tasks.DeleteVSNoninteractiveTask");
		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add(deleteVirtualServerTask);

		// A server missing from the data model has any cache entry for the (name, host) pair
		// removed, and null is returned without submitting a job.
		IManageableElement target = usmi.getServer(virtualServer, 1);
		if (target == null) {
			VirtualServer vs = new VirtualServer(virtualServer, host);
			TaskActivationsCache.getInstance().removeActivation(vs);
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("VS_OID_NOT_FOUND", Locale.US, new Object [] { virtualServer }));
			}
			return null;
		}

		// Do not allow a delete of a powered on virtual server
		try {
			// OperatingState value 8 is refused with ERR_DELETE_VS_POWER_ON. This
			// ValidationException passes through, because only ResourceNotFoundException is caught
			// here; a null resource skips the check.
			ResourceInstance rs = ResourceManager.getResource(target.getObjectID());
			if (rs != null) {
				Property operatingStateProperty = rs.getProperty("OperatingState");

				if (operatingStateProperty.getValueObject().equals(8)) {
					throw new ValidationException(LocalizedStringFetcher.getString("ERR_DELETE_VS_POWER_ON", locale, true, new Object[] { Long.valueOf(target.getObjectID()) }),
						new ValidationResult(false, locale));
				}
			}
		} catch (ResourceNotFoundException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Caught Resource Not Found Exception" + e.getLocalizedMessage());
			}
			throw new VirtualizationServicesException(e, locale);
		}

		List<Property> packedParms = null;
		try {
			// The task parameters carry the server's object id and the deleteStorage flag. An
			// IMException is also sent to diagnosis for that server before being wrapped.
			packedParms = DeleteVSNoninteractiveTask.packParms(target.getObjectID(), deleteStorage, locale);

		} catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("VS_DELETE_PACKING_PROBLEM", Locale.US, new Object[] { e }));
			}
			throw new VirtualizationServicesException(e, locale);
		} catch (ResourceCollectionException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("VS_DELETE_PACKING_PROBLEM", Locale.US, new Object[] { e }));
			}
			throw new VirtualizationServicesException(e, locale);
		}
		catch (IMException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("VS_DELETE_PACKING_PROBLEM", Locale.US, new Object[] { e }));
			}

			Utils.callDiagnose(e, Long.valueOf(target.getObjectID()).toString(), "Virtual Server");
			throw new VirtualizationServicesException(e, locale);
		}

		List<IManageableElement> targets = new ArrayList<IManageableElement>();
		targets.add(target);

		IJobActivation resultingJob = null;

		try {
    		String label = deleteVirtualServerTask.getDisplayInfo().getTitle(locale);
			if (logger.isLoggable(Level.FINER)) {
				logger.finer("Creating job activation record for "
						+ deleteVirtualServerTask.getDisplayInfo().getDescription(Locale.US));
			}

			resultingJob = JobExecutionUtils.executeJob(jobService, label, taskList, targets, packedParms, locale);
		} catch (MessageException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Problem occurred deleting virtual server " + virtualServer + ": " + e);
			}
			throw new VirtualizationServicesException(e, locale);
		}

		if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS_NAME, "deleteVirtualServer");
        }
		
		// A delete records nothing in the activation cache; the caller receives the job handle
		// directly.
		return resultingJob;
	}

    /**
     * Power on the specified virtual server.
     *
     * @param virtualServer The virtual server to power on.
     * @return a JobActivation object that describes the asynchronous power on activation
     *         or null if the virtual server status cannot be updated.
     * @throws VirtualizationServicesException
     * @throws ValidationException
     */
	public IJobActivation powerOn(VirtualServer virtualServer) throws VirtualizationServicesException, ValidationException {
		// Only a server whose state id is 5 may be powered on. A null server or state is a
		// ValidationException, while a wrong state is a VirtualizationServicesException carrying
		// the state in its message.
		if(virtualServer == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA", locale, true),
				new ValidationResult(false, locale));
		}
		if(virtualServer.getState() == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VIRTUAL_SERVER_STATE",
					locale, true), new ValidationResult(false, locale));
        } else if (virtualServer.getState().getStateId() != 5) {
            //Should not execute power on task on already power on vs
            String msg = LocalizedStringFetcher.getString("ERROR_CANNOT_POWER_ON_A_VS_THAT_IS_NOT_OFF", locale,
                    true, new Object[]{virtualServer.getState()});
            throw new VirtualizationServicesException(msg);
        }

        // The power-on job is submitted first and then recorded, so getVirtualServer can attach it
        // through lastPowerOnActivation while the server reports starting.
        IJobActivation jobActivation = executePowerTask(virtualServer, START_SERVER_TASK, false);
        TaskActivationsCache tasks = TaskActivationsCache.getInstance();
        tasks.newPowerOnActivation(virtualServer, jobActivation, locale);
		return jobActivation;
	}

    /**
     * Power off the specified virtual server.
     *
     * @param virtualServer The virtual server to power off.
     * @return a JobActivation object that describes the asynchronous power off activation or null if the virtual server status cannot be updated.
     * @throws VirtualizationServicesException
     * @throws ValidationException
     */
	public IJobActivation powerOff(VirtualServer virtualServer) throws VirtualizationServicesException, ValidationException {
		// Only state id 8 is accepted; the checks and exception types match powerOn.
		if(virtualServer == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA", locale, true),
	    			new ValidationResult(false, locale));
		}
		if(virtualServer.getState() == null) {
		   	throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VIRTUAL_SERVER_STATE",
		   			locale, true), new ValidationResult(false, locale));
		}else if(virtualServer.getState().getStateId() != 8){
            //Should not execute power off task on already power off vs
            String msg = LocalizedStringFetcher.getString("ERROR_CANNOT_POWER_OFF_A_VS_THAT_IS_NOT_ON", locale,
                    true,new Object [] { virtualServer.getState() });
            throw new VirtualizationServicesException(msg);
		}

        // The job is recorded as a power-off activation, which getVirtualServer reads while the
        // server reports stopping.
        IJobActivation jobActivation = executePowerTask(virtualServer, STOP_SERVER_TASK, false);
        TaskActivationsCache tasks = TaskActivationsCache.getInstance();
        tasks.newPowerOffActivation(virtualServer, jobActivation, locale);
		return jobActivation;
	}

    /**
     * Restarts the specified virtual server.
     *
     * @param virtualServer The virtual server to restart.
     * @return a JobActivation object that describes the asynchronous restart activation or null if the virtual server status cannot be updated.
     * @throws VirtualizationServicesException
     * @throws ValidationException
     */
	public IJobActivation restart(VirtualServer virtualServer) throws VirtualizationServicesException, ValidationException {
		// Restart has the same state id 8 requirement as powerOff.
		if(virtualServer == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VA", locale, true),
	    			new ValidationResult(false, locale));
		}
		if(virtualServer.getState() == null) {
		   	throw new ValidationException(LocalizedStringFetcher.getString("ERR_NULL_VIRTUAL_SERVER_STATE",
		   			locale, true), new ValidationResult(false, locale));
		}else if(virtualServer.getState().getStateId() != 8){
            //Should not execute restart task on already power off vs
            String msg = LocalizedStringFetcher.getString("ERROR_CANNOT_RESTART_A_VS_THAT_IS_NOT_ON", locale,
                    true,new Object[]{virtualServer.getState()});
            throw new VirtualizationServicesException(msg);
		}

        IJobActivation jobActivation = executePowerTask(virtualServer, RESTART_SERVER_TASK, false);
        TaskActivationsCache tasks = TaskActivationsCache.getInstance();
        // The same restart job is recorded as both a power-on and a power-off activation, so
        // getVirtualServer finds it whether the server reports stopping or starting.
        tasks.newPowerOnActivation(virtualServer, jobActivation, locale);
        tasks.newPowerOffActivation(virtualServer, jobActivation, locale);
		return jobActivation;
	}


	/**
	 * Get the new row parameters for adding a new data disk.
	 *
	 * @param virtualServer
	 * @param customizableParameters
	 * @return a parameter
	 * @throws ValidationException
	 */
	private Parameter[] getAddDataDiskRowParms(VirtualServer virtualServer, ParameterList customizableParameters)
			throws ValidationException {

		// The result is null only if no branch below assigns it. Every path either returns an
		// empty array, throws, or assigns an array of one or two entries.
		Parameter[] addDataDiskRowParms = null;
		// The four slots are filled in addRowToDiskTable order: 0 name, 1 container, 2 pool name,
		// 3 size text. The pool name is added later, from the container.
		String[] newValues = new String[4];

		String container = null;
		String diskSizeStr = null;
		String diskName = null;
		Parameter[] addRowParameters = virtualServer.getAddRowParameters();
		ParameterLong addDataDiskSizeParameter = null;
		ParameterText addDataDiskNameParameter = null;
		ParameterTable addRowTable = null;

		// Field names match case-insensitively. When a field is given more than once, the last
		// value wins; unknown names are ignored.
		for (int i = 0; i < addRowParameters.length; i++) {
			Property prop = addRowParameters[i].getProperty();

			if (prop.getName().equalsIgnoreCase("virtualDiskName")) {
				diskName = prop.getValue();
				newValues[0] = diskName;
			} else if (prop.getName().equalsIgnoreCase("virtualDiskContainer")) {
				container = prop.getValue();
				newValues[1] = container;
			} else if (prop.getName().equalsIgnoreCase("virtualDiskSize")) {
				diskSizeStr = prop.getValue();
				newValues[3] = diskSizeStr;
			}
		}

		// No disk field at all means no data disk is being added, and the empty array makes the
		// caller add nothing.
		if (diskName == null && container == null && diskSizeStr == null) {
			return new Parameter[0];
		}
		// Size is checked before name, so a request missing both reports virtualDiskSize.
		if (diskSizeStr == null || diskSizeStr.length() == 0) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERROR_VALIDATION_MISSING_FIELD", locale, true, new Object[] { "virtualDiskSize" }), new ValidationResult(
					false, locale));
		}
		if (diskName == null || diskName.length() == 0) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERROR_VALIDATION_MISSING_FIELD", locale, true, new Object[] { "virtualDiskName" }), new ValidationResult(
					false, locale));
		}

		// Without a container, the disk can only be added through the encapsulated path, which
		// sets parameters 232 (size) and 231 (name) instead of adding a table row.
		if (container == null) {
			if (!isEncapsulated(virtualServer)) {
				if (logger.isLoggable(Level.WARNING))
					logger.warning("No container provided for adding a data disk. Vs must be encapsulated.");
				throw new ValidationException(LocalizedStringFetcher.getString("ERROR_ADD_DATA_DISK_NOT_ENCAP",
						locale, true), new ValidationResult(false, locale));
			}

			// no container: set the add-data-disk size and name parameters
			addDataDiskRowParms = new Parameter[2];

			addDataDiskSizeParameter = (ParameterLong) customizableParameters.getParameter(232);
			addDataDiskNameParameter = (ParameterText) customizableParameters.getParameter(231);

			// A missing size or name parameter is only logged. The two-entry array is still
			// returned with a null entry, which the caller's null checks skip.
			if (addDataDiskSizeParameter == null) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning("Missing parameter: adddatadisksize");
				}
			} else if (addDataDiskNameParameter == null) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning("Missing parameter: adddatadiskname");
				}
			} else {
				long sz = 0;
				try {
					// The size is parsed as given, with no scaling: "2048" sets 2048. A
					// non-numeric size becomes ERR_NOT_LONG_PARAM through the common localization
					// fetcher.
					sz = Long.parseLong(diskSizeStr);
					addDataDiskSizeParameter.setValue(sz);
					addDataDiskNameParameter.setValue(diskName);
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("adding Power datadisk, name=" + diskName + " size=" + sz);
					}
				} catch (NumberFormatException e) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.warning("Non-numeric value for adddatadisksize:" + diskSizeStr + e);
					}
					throw new ValidationException(com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher.getString("ERR_NOT_LONG_PARAM",
							locale, true, new Object[] {	"virtualDiskSize", diskSizeStr }), new ValidationResult(false, locale));
					}
				}

			addDataDiskRowParms[0] = addDataDiskSizeParameter;
			addDataDiskRowParms[1] = addDataDiskNameParameter;

		} else if (container == null || container.length() == 0) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERROR_VALIDATION_MISSING_FIELD",
					locale, true, new Object[] {"virtualDiskContainer" }), new ValidationResult(false, locale));
		} else {
			// container given: add a new row to the data disk table
			try {
				// The size is only checked for parsing here; addRowToDiskTable does the conversion
				// and scaling.
				Long.parseLong(diskSizeStr);
			} catch (NumberFormatException e) {
				throw new ValidationException(com.ibm.vmcontrol.ws.common.localization.internal.LocalizedStringFetcher.getString("ERR_NOT_LONG_PARAM",
						locale, true, new Object[] {	"virtualDiskSize", diskSizeStr }), new ValidationResult(false, locale));
			}
			addDataDiskRowParms = new Parameter[1];

			// Look up the pool name of the given container
			String poolName = getPoolName(customizableParameters.getParameter(27), container);
			newValues[2] = poolName;

			// addRowToDiskTable returns null when parameter 23 is missing; the one-entry array
			// then holds null and the caller adds no table.
			addRowTable = addRowToDiskTable(customizableParameters, newValues);

			addDataDiskRowParms[0] = addRowTable;
		}

		return addDataDiskRowParms;
	}

	/**
	 * Extends the disk table in parameter 23 in place: all existing option rows are kept and one
	 * new six-cell row is appended. The new row is also made the table's only value row. The
	 * mutated table object is returned, or null when the input array is not four long or the table
	 * is absent.
	 */
	private ParameterTable addRowToDiskTable(ParameterList knownParms, String[] newValues) {
		Logger activatorLogger = Activator.getLogger();
		if (newValues.length != 4) {
			if (activatorLogger.isLoggable(Level.FINE)) {
				activatorLogger.fine("Expected 4 parameters in the addRowToDiskTable method. There were only " + newValues.length + ". Returning null.");
			}
			return null;
		}

	    ParameterTable availableDisksParm = (ParameterTable)knownParms.getParameter( 23 );

	    if ( availableDisksParm == null)
	    	return null;

	    ParameterList options = availableDisksParm.getOptions();
	    ParameterList [] rows = options.getNestedParameterLists();
	    // The new option array is one longer than the existing rows; the last slot is filled with
	    // the new row once its cells are built.
	    ParameterList [] newRows = new ParameterList[rows.length+1];

	    for (int i=0; i<rows.length; i++)
	    	newRows[i] = rows[i];

	    	Parameter[] newRow = new Parameter[6];
		// Priority is the existing row count, so it equals the new row's index. With three rows it
		// is 3, and every resource id of the row ends in 3, such as "DataDiskNameId3".
		long priority = rows.length;

		// The slots of newValues are filled by getAddDataDiskRowParms: 0 disk name, 1 container
		// (pool id), 2 pool name, 3 size in MB. The size is scaled to bytes, so "10" becomes 10 *
		// 1024 * 1024 = 10485760. The caller has already checked that the size parses as a whole
		// number.
		String diskName = newValues[0];
		String poolId = newValues[1];
		String poolName = newValues[2];
		// size is given in MB, the table holds bytes
		Long size = (Long.valueOf(newValues[3])*1024L*1024L);

		// The name cell accepts 1 to 30 as its bounds and is marked constant.
		ParameterText displayNameParam = new ParameterText(0, "DataDiskName",
				"Data disk", 0L, 0L);
		displayNameParam.setValue(diskName);
		displayNameParam.setVisibility(Parameter.Visible.CONSTANT);
		displayNameParam.setResourceId("DataDiskNameId" + priority);
		displayNameParam.setPropertyName("DataDiskName");
		displayNameParam.setResourceInstanceName("DataDisk");
		displayNameParam.setResourceInstanceType(RESOURCE_ALLOCATION_SETTINGS);
		displayNameParam.setMin(1L);
		displayNameParam.setMax(30L);
		newRow[0] = displayNameParam;

		// The id cell is left without a value; only its resource id, built from the priority,
		// tells it apart.
		ParameterText idParm = new ParameterText(1, DATA_DISK_ID, "DataDisk id", 0L, 0L);
		idParm.setValue(null);
		idParm.setVisibility(Parameter.Visible.CONSTANT);
		idParm.setResourceId(DATA_DISK_ID + priority);
		idParm.setPropertyName(DATA_DISK_ID);
		idParm.setResourceInstanceName(DATA_DISK_ID);
		idParm.setResourceInstanceType(RESOURCE_ALLOCATION_SETTINGS);
		newRow[1] = idParm;

		// The pool name is used as this cell's parameter name, while its value is the pool id from
		// the container.
		ParameterText locParm = new ParameterText(2, poolName,
				"Pool Name", 0L, 0L);
		locParm.setValue(poolId);
		locParm.setVisibility(Parameter.Visible.CONSTANT);
		locParm.setResourceId("DataDiskPoolId" + priority);
		locParm.setPropertyName("DataDiskPoolId");
		locParm.setResourceInstanceName("StoragePool");
		locParm.setResourceInstanceType("ResourceAllocationSettings");
		newRow[2] = locParm;

		// Both bounds are built from the scaled byte size, with 1 as the minimum and the requested
		// size as the maximum.
		ParameterLong sizeParm = new ParameterLong(3, "DataDiskSize",
				"StorageVolume size",
				1L, size.longValue());
		sizeParm.setValue(size);
		sizeParm.setPropertyName("DataDiskSize");
		sizeParm.setResourceId("DataDiskSizeId" + priority);
		sizeParm.setResourceInstanceType("ResourceAllocationSettings");
		newRow[3] = sizeParm;

		ParameterLong priorityParm = new ParameterLong(4, "Priority",
				"Priority",
				0L, 0L);
		priorityParm.setValue(priority);
		priorityParm.setPropertyName("Priority");
		priorityParm.setResourceId("DataDiskPriorityId" + priority);
		priorityParm.setResourceInstanceType("ResourceAllocationSettings");
		newRow[4] = priorityParm;

		// A new row always starts as not removed.
		ParameterBoolean deletedParm = new ParameterBoolean(5, "Removed",
				"Removed", false);
		deletedParm.setValue(false);
		deletedParm.setPropertyName("DataDiskRemoved");
		deletedParm.setResourceId("DataDiskRemovedId" + priority);
		deletedParm.setResourceInstanceType("ResourceAllocationSettings");
		newRow[5] = deletedParm;

		newRows[rows.length] = new ParameterList(newRow);
	    ParameterList newOptions = new ParameterList(newRows);
	    // The options now list every disk, old and new, while the values set below hold only the
	    // new row, so the edit carries just the added disk as its value.
	    availableDisksParm.setOptions( newOptions );

	    Parameter[] values = newRows[rows.length].getParameterArray();
	    ParameterList[] newValue = new ParameterList[1];
	    newValue[0] = new ParameterList(values);
	    availableDisksParm.setValues(new ParameterList(newValue));
	    return availableDisksParm;

	}
	/**
	 * Create network interface table row for a VLAN.
	 *
	 * @param virtualServer
	 * @param customizableParameters
	 * @return a parameter
	 * @throws ValidationException
	 */
	private Parameter getAddVLANParm(VirtualServer virtualServer, ParameterList customizableParameters)
			throws ValidationException {

		// Only a field named exactly "logicalnetwork" is used, case included, unlike the
		// case-insensitive disk field names; the last such field wins.
		Parameter[] addRowParameters = virtualServer.getAddRowParameters();
		String logicalNetwork = null;
		for (Parameter addRowParameter : addRowParameters) {
			Property prop = addRowParameter.getProperty();
			if (prop.getName().equals("logicalnetwork")) {
				logicalNetwork = prop.getValue();
			}
		}

		// No logical network, or a missing adapter table (parameter 30) or network table
		// (parameter 38), returns null without error, so the caller adds nothing.
		if (logicalNetwork == null || logicalNetwork.length() == 0) {
			return null;
		}

		ParameterTable ethernetTable = (ParameterTable) customizableParameters.getParameter(30);
		if (ethernetTable == null) {
			return null;
		}

		ParameterTable networksTable = (ParameterTable) customizableParameters.getParameter(38);
		if (networksTable == null) {
			return null;
		}

		// Network rows are matched on cell 314 by exact string equality; rows without that cell
		// are skipped, and an unknown network is a ValidationException.
		ParameterList [] rows = networksTable.getOptions().getNestedParameterLists();
		boolean found = false;
		for (ParameterList row : rows) {
			ParameterText rowId = (ParameterText) row.getParameter(314);
			if (rowId != null) {
				if (rowId.getValue().equals(logicalNetwork)) {
					found = true;
					break;
				}
			}
		}
		if(!found){
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_VLAN_DOES_NOT_EXIST", locale, false, 
					new Object [] { logicalNetwork }), new ValidationResult(false, locale));
		}

		// The adapter cell is hidden. Its resource id embeds the current time in milliseconds, for
		// example "NEW_RESOURCEID_<millis>_networkadapter", so each added adapter gets a distinct
		// id.
		ParameterText virtualNetworks = new ParameterText(1, "", "");
		virtualNetworks.setValue(logicalNetwork);
		virtualNetworks.setPropertyName( "LogicalName" );
		virtualNetworks.setPropertyType( 1 );
		virtualNetworks.setResourceInstanceType( "VLANEndpointSettings" );
		virtualNetworks.setResourceInstanceName( "" );
		virtualNetworks.setResourceId( "NEW_RESOURCEID_" + System.currentTimeMillis() + "_networkadapter" );
		virtualNetworks.setVisibility( Parameter.Visible.HIDDEN );
		
        // The one-cell row object is appended both to the table's options and to its values;
        // existing rows are kept in both.
        ParameterList adapterRow = new ParameterList( new Parameter[] { virtualNetworks } );
        
        ParameterList options = ethernetTable.getOptions();
        ParameterList[] optionRows;
        // A table with no options or no values is treated as having zero rows, so the new row
        // becomes the only one.
        if (options == null) {
        	optionRows = new ParameterList[0];
        } else {
        	optionRows = options.getNestedParameterLists();
        }
        ParameterList newOptionRows[] = new ParameterList[optionRows.length + 1];
        for (int i = 0; i < optionRows.length; i++) {
        	newOptionRows[i] = optionRows[i];
        }
        newOptionRows[optionRows.length] = adapterRow;
        
        ParameterList newOptions = new ParameterList(newOptionRows);
        ethernetTable.setOptions(newOptions);
        
        ParameterList values = ethernetTable.getValues();
        ParameterList[] valueRows;
        if (values == null) {
        	valueRows = new ParameterList[0];
        } else {
        	valueRows = values.getNestedParameterLists();
        }
        ParameterList newValueRows[] = new ParameterList[valueRows.length + 1];
        for (int i = 0; i < valueRows.length; i++) {
        	newValueRows[i] = valueRows[i];
        }
        newValueRows[valueRows.length] = adapterRow;
        
        ethernetTable.setValues(new ParameterList(newValueRows));
		
		return ethernetTable;
	}

	/**
	 * Combine arrays into a list.
	 *
	 * @param parmArrays - array of parameter arrays
	 * @return a list of Parameters.
	 */
	private List<Parameter> combineArraysIntoList(Parameter[] ... parmArrays) {
		// Elements are copied into a new ArrayList in argument order and array order, which keeps
		// customized parameters before added-option parameters; empty arrays add nothing, and the
		// returned list can be appended to by the caller.
		List<Parameter> parameterList = new ArrayList<Parameter>();

		for (Parameter[] parmArray : parmArrays) {
			for (Parameter parm : parmArray) {
				parameterList.add( parm );
			}
		}
		return parameterList;
	}

	/*
	 * @return The Copyright String
	 */
	static public String copyright() {
    	// Returns a constant legal notice, framed by two blank lines before and after.
    	return "\n\nLicensed Materials - Property of IBM\n" +
    	"Program License Number: L-LHIH-7RRKU8\n" +
    	"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

}
