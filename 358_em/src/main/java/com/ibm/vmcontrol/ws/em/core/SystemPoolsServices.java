package com.ibm.vmcontrol.ws.em.core;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.tasks.DeleteServerPoolNoninteractiveTask;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.dependency.task.AddHostsNoninteractiveTask;
import com.ibm.ensemble.server.core.dependency.task.ClearServerSPReliesOnNetworkSPNITask;
import com.ibm.ensemble.server.core.dependency.task.CreateEnsembleNoninteractiveTask;
import com.ibm.ensemble.server.core.dependency.task.RemoveHostTask;
import com.ibm.ensemble.server.core.dependency.task.SetServerSPReliesOnNetworkSPNITask;
import com.ibm.ensemble.server.core.dependency.task.UpdateEnsembleNoninteractiveTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.utils.HostIdParsingUtil;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.em.exceptions.SystemPoolNotFoundException;
import com.ibm.vmcontrol.ws.em.exceptions.SystemPoolServicesException;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Candidate;
import com.ibm.vmcontrol.ws.em.resources.Candidates;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPool;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPools;
import com.ibm.vmcontrol.ws.em.validation.SystemPoolUpdateValidator;
import com.ibm.vmcontrol.ws.em.validation.SystemPoolValidator;
import com.ibm.vmcontrol.ws.im.exceptions.DeploymentServicesException;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;
import com.ibm.vmcontrol.ws.im.resources.SystemPools;
import com.ibm.vmcontrol.ws.im.resources.Workload;
import com.ibm.vmcontrol.ws.im.resources.Workloads;
import com.ibm.vmcontrol.ws.im.utils.ResourceUtils;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This object is an abstraction of the Enterprise Manager services.
 */
public class SystemPoolsServices
{
	private static final String CLASS_NAME = "SystemPoolsServices";
	private VirtualizationServices virtualizationServices;
	/**
	 * Used to read pools and hosts, for direct host removal and for exiting maintenance mode.
	 */
	private ServerEnsembleManager systemPoolsService;
	/**
	 * Used for criteria queries, workloads, virtual servers and network pool relationships.
	 */
	private SystemPoolService newSystemPoolsService;
	private static final Logger logger = Activator.getLogger();
	private IMEnvironment context;
	protected ITaskService taskService;
	private Locale localeToUse;
	protected IJobService jobService;
	/**
	 * Looked up only when host evacuation is requested during host removal.
	 */
	private static final String REMOVE_HOST_TASK_ID = "com.ibm.ensemble.server.core.dependency.task.RemoveHostTask";
    private IManageableElementService manageableElementService;
    private static final String EMPTYSTRING = "";

	/**
	 * System Pool Services
	 * This method uses the default Locale. This method internally calls the 
	 * SystemPoolsSevices(Locale locale) method.
	 * 
	 * @see #initServices(java.util.Locale locale)
	 */
	public SystemPoolsServices()
	{
		this(Locale.getDefault());
	}
	
	/**
	 * System Pool Services
	 * This method specifies the Locale to be used and instantiates the initServices(Locale locale) method.
	 * 
	 * @param locale Locale to be used by the system pool services
	 * @see #initServices(java.util.Locale locale)
	 */
	public SystemPoolsServices(Locale locale)
	{		
		// The locale is kept for localized exception messages, while context carries it to the
		// services.
		localeToUse = locale;
		// initServices can be overridden and runs during construction, so an override executes
		// before a subclass's own field initializers.
		initServices(locale);
	}

	/**
	 * Initialize the context and the references to other services including:
	 * taskService, jobService, systemPoolsService
	 * 
	 * @param locale Locale to be used
	 * @see WSContext#WSContext(java.util.Locale locale)
	 * @see Activator#getTaskService()
	 * @see Activator#getJobService()
	 * @see Activator#getServerEnsembleManager()
	 * @see Activator#getSystemPoolService()
	 */
	protected void initServices(Locale locale)
	{		
		context = new WSContext(locale);
		virtualizationServices = new VirtualizationServices(locale);
		
		taskService  = Activator.getTaskService(); 
		jobService = Activator.getJobService();
		manageableElementService = Activator.getManageableElementService();
		systemPoolsService = Activator.getServerEnsembleManager();
		newSystemPoolsService = Activator.getSystemPoolService(); 

		// Only the ensemble manager is required at construction. A missing task service is
		// reported later by the methods that submit jobs.
		if (systemPoolsService == null)
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{				
				logger.severe( SystemPoolsServices.class.getName() + "Server Ensemble Manager service is not available and exiting with ServiceNotAvailableException" );
			}
			throw new ServiceNotAvailableException(ServerEnsembleManager.class, locale);
		}		
	}

	/**
	 * This method retrieves the list of system pools and filtering based on criteria (if present).
	 * 
	 * @param filter Filter object (permitting any criteria to be applied to the response)
	 * @return SystemPools of SystemPool object containing list of system pool 
	 * @see SystemPool 
	 */
	public SystemPools getSystemPools(Criteria<SystemPool> filter)
	{
		Criteria<SystemPool> filter_temp = filter; 
		SystemPools systemPools = new SystemPools();

		// Ask the Server Ensemble Manager for the list of server ensembles
		List<ServerEnsemble> ensembles = systemPoolsService.getEnsembles();
		// No ensembles yields an empty SystemPools, never null.
		if (ensembles == null || ensembles.isEmpty())
		{
			return systemPools;
		}

		// For each server ensemble returned, turn it into a system pool
		if (filter_temp == null)
		{
			// A null filter is replaced by one that accepts every pool, so the loop below needs no
			// null check.
			filter_temp = new Criteria<SystemPool>(){
				@Override
				public boolean filters(SystemPool candidate)
				{
					return true;
				}
			};
		}

		SystemPool systemPool = null;
		for (ServerEnsemble ensemble : ensembles)
		{
			try
			{
				systemPool = convertEnsembleToSystemPool(ensemble);
			}
			catch (ResourceNotFoundException e) 
			{
				// ensemble exists in the models, but its host does not, so output a message and return null
				if( logger.isLoggable( Level.SEVERE ) )
				{
					String id = ensemble.getId()+""; 					
					logger.severe( SystemPoolsServices.class.getName() + LocalizedStringFetcher.getString("SYS_POOL_ERROR", Locale.US, new Object[]{id, e}) );
				}
				// A single ensemble whose host cannot be resolved makes the whole call return null
				// instead of a partial list. Callers must handle null as well as an empty
				// SystemPools.
				return null;
			}


			// See if this system pool passes the filter
			if (systemPool != null && filter_temp.filters(systemPool))
			{
				systemPools.add(systemPool);
			}
		}
		return systemPools;
	}
	
	/**
	 * This method retrieves the system pool based on SystemPool OID.
	 * 
	 * @param oid Id of a System Pool to be fetched
	 * @see SystemPool
	 * @return SystemPool object converted from server ensemble model object
	 * @throws SystemPoolServicesException if there is any exception related to fetching the system pool 
	 * @throws ResourceNotFoundException if there is any exception related preparing a host instance 
	 */
	public SystemPool getSystemPool(long oid) throws SystemPoolServicesException, ResourceNotFoundException
	{
		SystemPool systemPool = null;

		// Ask the Server Ensemble Manager for the server ensemble
		ServerEnsemble ensemble;
		try {
			ensemble = systemPoolsService.getEnsemble(oid);
			// An unknown OID returns null rather than throwing.
			if (ensemble == null)
			{
				return null;
			} else {
				systemPool = convertEnsembleToSystemPool(ensemble);
			}
		} catch (EMException e) {
			// On failure the pool list is read again. If the OID is among the existing ensembles,
			// the error is rethrown. Otherwise the method falls through and returns null, as it
			// does for an unknown OID.
			List<ServerEnsemble> ensembles = systemPoolsService.getEnsembles();
			if( logger.isLoggable( Level.SEVERE ) )
			{
				String id = oid+""; 				
				logger.severe( SystemPoolsServices.class.getName() + LocalizedStringFetcher.getString("SYS_POOL_ERROR", Locale.US, new Object[]{id, e}) );
			}
			// only fail if the ensemble actually exists
			for (ServerEnsemble s: ensembles) {
				if (s.getId() == oid) {
					throw new SystemPoolServicesException(e, localeToUse);
				}
			}
		}
		return systemPool;
	}

	/**
	 * This method retrieves the hosts of a system pool.
	 * 
	 * @param systemPoolOID OID of a System Pool
	 * @param criteria Filter object (permitting any criteria to be applied to the response)
	 * @return Host objects from Virtualization Services  
	 * @see VirtualizationServices
	 * @see Host
	 */
	public Hosts getHosts(long systemPoolOID, Filter<Host> criteria)
	{
		// Get the server ensemble from the system pool
		ServerEnsemble ensemble = systemPoolsService.getEnsemble(systemPoolOID);
		if (ensemble == null)
		{
			// An unknown OID returns null, not an empty Hosts.
			return null;
		}

		Hosts hosts = new Hosts();
		Host host = null;

		// for each host in the ensemble get the server resource from VSM
		List<com.ibm.ensemble.server.core.api.Host> hostList = ensemble.getHosts();
		for (com.ibm.ensemble.server.core.api.Host coreApiHost : hostList)
		{
			long oid = coreApiHost.getId();
			// do not carry over the host of the previous iteration
			host = null;

			// get the server from the VSM
			try{
				try {
					// A VSMNotReadyException leaves host null, so the host is logged and skipped
					// below like one that could not be found.
					host = virtualizationServices.getHost(oid+"");
				}		
				catch (VSMNotReadyException v){
					// Virtualization services have not started; skip this host
				}
				if (host == null)
				{
					// the server couldn't be found - log an error and skip it
					// this isn't a fatal error
					if( logger.isLoggable( Level.SEVERE ) )
					{					
						logger.severe( SystemPoolsServices.class.getName() + LocalizedStringFetcher.getString("PROBLEM_RETREIVING_HOST", Locale.US, new Object[]{oid+"", host}) );
					}
					continue;
				}

				// Now check the criteria - if there isn't one, add it in
				// otherwise add it if it passes.
				if (criteria == null)
				{
					hosts.add(host);
				}
				else
				{
					if (criteria.filters(host))
					{
						hosts.add(host);
					}
				}

			}
			catch (VirtualizationServicesException e)
			{
				// we had a problem getting the host from VSM - log a message
				// but it's not a fatal error
				if( logger.isLoggable( Level.SEVERE ) )
				{
					logger.severe(
							SystemPoolsServices.class.getName() + LocalizedStringFetcher.getString("PROBLEM_RETREIVING_HOST", Locale.US, new Object[]{oid+"", e}) );
				}
			}
		}		
		return hosts;
	}	
	
	/**
	 * This method counts the hosts of a system pool.
	 * 
	 * @param systemPoolOID OID of a System Pool
	 * @return host count integer 
	 * @see VirtualizationServices
	 * @see Host
	 */
	public int getHostCount(long systemPoolOID)
	{
		// Counts only the hosts that getHosts kept, so hosts VSM could not resolve are not
		// counted. The pool must exist.
		Hosts hosts = getHosts(systemPoolOID, null);
		return hosts.size();
	}
	/**
	 * A call to newSystemPoolsService.getAllVirtualServers to get 
	 * a list of virtual servers (resource criteria) for the supplied System Pool
	 * 
	 * @param systemPoolOID - OID of the Server System Pool
	 * @param criteria Filter object 
	 * @return VirtualServer entities
	 * @see VirtualServer
	 */	
	public VirtualServers getVirtualServers(long systemPoolOID, Filter<VirtualServer> criteria)
	{
		final String METHOD_NAME = "getVirtualServers";

		ResourceListCriteria virtualServerResources ;

		try{
			virtualServerResources = newSystemPoolsService.getAllVirtualServers(systemPoolOID, context) ;
		} catch(SystemPoolException e) {
			if(logger.isLoggable(Level.SEVERE))
			{
				logger.log(Level.SEVERE, SystemPoolsServices.class.getName(), e);
			}
			if(logger.isLoggable(Level.FINE)){
				logger.throwing(CLASS_NAME, METHOD_NAME,e);
			}
			String oid = Long.valueOf( systemPoolOID ).toString( );
			Utils.callDiagnose( e, oid, "Server System Pool" );	
			// Unlike getWorkloads, a service failure here is diagnosed and answered with null
			// instead of an exception.
			return null;
		}

		if(logger.isLoggable(Level.FINE)){
			logger.fine("-------------------------");
			logger.fine("VIRTUAL SERVERS:");			   
		}

		VirtualServers virtualServers = new VirtualServers();
		ResourceInstance[] vsResourcesArray = ResourceManager.getResources(virtualServerResources);
		VirtualServer vs = null;
		for (ResourceInstance resourceInstance : vsResourcesArray) {
			vs = ResourceUtils.toVirtualServer(resourceInstance, context.getLocale());
			// A null criteria accepts every virtual server.
			if (criteria == null ||
					(criteria != null && criteria.filters(vs))) {
				virtualServers.add(vs);
			}
		}  
		return virtualServers;
	}
	
	/**
	 * This method returns the Network System Pools connected to a Server System Pool.
	 * 
	 * @param systemPoolOID OID of the Server System Pool
	 * @return NetworkSystemPools entities
	 * @see NetworkSystemPool
	 */	
	public NetworkSystemPools getCandidateNSPList(Long systemPoolOID) throws SystemPoolException
	{
		List<Long> connectedToNsps = null; 
		// Each connected OID is turned into a resource. Properties are matched by exact name, and
		// unknown names are ignored.
		connectedToNsps =newSystemPoolsService.getNSPsConnectedtoSSP(systemPoolOID, context);
		ResourceInstance [] ris = ResourceManager.convertOidsToResources(connectedToNsps);
		
		// No resources gives null, not an empty NetworkSystemPools.
		if (ris == null) {
			if(logger.isLoggable(Level.WARNING)){
				logger.warning("No resources found for criteria");
			}
			return null;
		}
		NetworkSystemPools networkSystemPools= new NetworkSystemPools();
		for (int i = 0; i < ris.length; i++) {
			NetworkSystemPool nspFromCrit = new NetworkSystemPool();
			Property[] propList = ris[i].getProperties();
			for(Property prop: propList){
				if (prop != null) {
					if (prop.getName().equals("OID")) {
						// The OID value must parse as a long, or Long.valueOf throws
						// NumberFormatException.
						nspFromCrit.setOid(Long.valueOf(prop.getValue()));
					} else if (prop.getName().equals("Name")) {
						nspFromCrit.setName(prop.getValue());
					} else if (prop.getName().equals("Description")) {
						nspFromCrit.setDescription(prop.getValue());
					} else if (prop.getName().equals("Description")) {
						nspFromCrit.setDescription(prop.getValue());
					}
				}
			}
			networkSystemPools.add(nspFromCrit);
		}
		return (networkSystemPools);
	}
	
	/**
	 * A call to newSystemPoolsService.getAllWorkloads to get 
	 * a list of Workloads (resource criteria) for the supplied System Pool
	 * 
	 * @param systemPoolOID - OID of the Server System Pool
	 * @param filter - Filter object (permitting any criteria to be applied to the response)
	 * @return Workloads entity
	 * @see Workloads
	 */	
	public Workloads getWorkloads(long systemPoolOID, Filter<Workload> filter)
	throws DeploymentServicesException, ValidationException
	{
		ResourceListCriteria criteria = null;

		try {
			criteria = newSystemPoolsService.getAllWorkloads(systemPoolOID, context);
		} catch(SystemPoolException e) {
			if(logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, SystemPoolsServices.class.getName(), e);
			}
			String oid = Long.valueOf( systemPoolOID ).toString( );
			Utils.callDiagnose( e, oid, "Server System Pool" );
			// A service failure is rethrown as DeploymentServicesException, while a null criteria
			// result is only logged and gives null.
			throw new DeploymentServicesException(e, context.getLocale());
		}

		if ( criteria == null )
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( SystemPoolsServices.class.getName() + LocalizedStringFetcher.getString("ERR_UNDETERMINED_WORKLOAD_DATA_MODEL", Locale.US) );
			}
			return null;
		} 

		Workloads workloads = new Workloads();

		ResourceInstance[] virtualApplianceResources = ResourceManager.getResources(criteria);

		Workload workload = null;
		for (ResourceInstance resourceInstance : virtualApplianceResources)
		{
			workload = com.ibm.vmcontrol.ws.em.utils.ResourceUtils.toWorkload(resourceInstance, context.getLocale());
			workloads.add(workload);
		}
		return workloads;
	}

	
	/**
	 * This method deletes the system pool based on the SystemPool OID.
	 * 
	 * <p> This method submits a Job to delete the specified system pool.
	 * 
	 * @param systemPoolOID - OID of the Server System Pool
	 * @return the activated job
	 * @throws SystemPoolServicesException if there is any exception related to delete a system pool
	 * @see JobExecutionUtils#executeJob(IJobService , String , List , List , List , Locale )
	 * @see DeleteServerPoolNoninteractiveTask
	 */
	public IJobActivation deleteSystemPool(Long systemPoolOID)
	throws SystemPoolServicesException
	{
		final String METHOD_NAME = "deleteSystemPool";

		if( taskService == null )
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US) );
			}
			throw new ServiceNotAvailableException(ITaskService.class, context.getLocale());
		}

        /**
         * Get a task
         */
        DeleteServerPoolNoninteractiveTask deleteSysPoolTask = (DeleteServerPoolNoninteractiveTask) taskService.getByTaskID( "com.ibm.director.im.common.tasks.DeleteServerPoolNoninteractiveTask" );
        if (deleteSysPoolTask == null )
        {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "deleteSysPoolTask" }));
        	}
        	// A missing task gives null, as in the other job-submitting methods.
        	return null;
        }
        
        List<ITask> taskList = new ArrayList<ITask>();
        taskList.add(deleteSysPoolTask);
        
        /**
         * Get a list of parameters for the task
         */
        List<com.ibm.sysmgmt.resource.collection.Property> props = null;
        
        IJobActivation resultingJob;
        	try
        	{
        		// A packing failure is diagnosed against the pool OID and rethrown as
        		// SystemPoolServicesException before any job is created.
        		props = DeleteServerPoolNoninteractiveTask.packParms( systemPoolOID, context.getLocale() );
        		resultingJob = null;
        	}
        	catch (Exception e)
        	{
        		if( logger.isLoggable( Level.SEVERE ) )
        		{
        			logger.severe( SystemPoolsServices.class.getName() + "Exception during packParms: " + e.getMessage());
        		}
        		if( logger.isLoggable( Level.FINE ) ){
        			logger.throwing(SystemPoolsServices.class.getName(), "deleteSystemPool", e);
        		}
        		String oid = systemPoolOID.toString( );
        		Utils.callDiagnose( e, oid, "Server System Pool" );
        		throw new SystemPoolServicesException( e, context.getLocale() );
        	}
        	
        	try
        	{
        		String label = deleteSysPoolTask.getDisplayInfo().getTitle(context.getLocale());
        		if( logger.isLoggable(Level.FINER))
        		{
        			logger.finer("Creating job activation record for "+deleteSysPoolTask.getDisplayInfo().getDescription(Locale.US)); 
        		}
        		
        		// The returned activation stands for the submitted job. A submission failure
        		// surfaces as SystemPoolServicesException.
        		resultingJob = JobExecutionUtils.executeJob( jobService, label, taskList, null, props, context.getLocale() );
        	}
        	catch (MessageException me)
        	{
        		if( logger.isLoggable( Level.SEVERE ) )
        		{
        			logger.severe(SystemPoolsServices.class.getName() + "Exception during activateNoninteractiveTask: " + me.getMessage());
        		}
        		if( logger.isLoggable( Level.FINE ) )
        		{
        			logger.throwing(SystemPoolsServices.class.getName(), "deleteSystemPool", me);
        		}
        		throw new SystemPoolServicesException( me, context.getLocale() );
        	}
                
		return resultingJob;
	}

	/**
	 * This method creates a new system pool using information provided in SystemPool.
	 * 
	 * <p> This operation runs a Job which uses CreateEnsembleNoninteractiveTask to create the server ensemble. 
	 * 			
	 * @param systemPool the SystemPool entity nothing but desired system pool
	 * @return Job object which represents job session	 
	 * @throws SystemPoolException, SystemPoolServicesException if there is any exception related to create a system pool 
	 * @see CreateEnsembleNoninteractiveTask
	 */
	public IJobActivation createSystemPool( SystemPool systemPool )
		throws SystemPoolServicesException, ValidationException, SystemPoolException
	{
		final String METHOD_NAME = "createSystemPool";
		
		// Validation runs before the task service check, so invalid input is reported even when
		// that service is missing.
		SystemPoolValidator validator = new SystemPoolValidator( newSystemPoolsService, context.getLocale() );
		ValidationResult validation = validator.validate(systemPool);
		if (!validation.passed()) {
			validation.throwValidationException();	
		} 
		
		// start a task, based on the ID, then populate the task parameters from the SystemPool argument
		if( taskService == null )
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US) );
			}
			throw new ServiceNotAvailableException(ITaskService.class, context.getLocale());
		}

		/**
		 * Get the Create System Pool Task
		 */
		CreateEnsembleNoninteractiveTask createSysPoolTask = (CreateEnsembleNoninteractiveTask)taskService.getByTaskID( "com.ibm.ensemble.server.core.dependency.task.createensemble" );
		if (createSysPoolTask == null )
		{
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "createSysPoolTask" } ) );
        	}
			// A missing task is logged and gives null instead of an exception. Callers must treat
			// null as "no job submitted".
			return null;
		}
		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add( createSysPoolTask );
		
		// The first host is the initial host, the remaining ones are passed as additional hosts
		List<com.ibm.sysmgmt.resource.collection.Property> props  = null;
		Long[] hostOIDList = systemPool.getHostIds();
		// The first id becomes the initial host and the rest are passed as additional hosts, so
		// the array must hold at least one id.
		Long hostOID = hostOIDList[0];
		List<Long> additionalhostOIDs = new ArrayList<Long>();
		for (int i=1; i < hostOIDList.length; i++)
		{
			additionalhostOIDs.add(hostOIDList[i]);
		}
		
		// The interval is passed to the task in milliseconds. When it is not supplied, it defaults
		// to 120 minutes, which is 7,200,000 ms.
		Integer optimizationInterval = null;
		if(systemPool.isOptimizationIntervalUpdated()){
			optimizationInterval  = minToMilli(systemPool.getOptimizationInterval());
		} else {
			if(logger.isLoggable( Level.FINEST ))
			{
				logger.finest("Optimization Interval is not specified. Setting it to default value 120");
			}
			optimizationInterval  = minToMilli(120); 
		}
		
		// The network pool id stays null unless the request marks it as updated. In that case it
		// must be one of the OIDs returned by getNSPCriteria.
		Long nspID = null;
		if(systemPool.isNetworkSystemPoolIdUpdated()){
			nspID = systemPool.getNetworkSystemPoolId();
			// fails if no network system pool with that oid exists
			validateNspId(nspID);
		} 

		IJobActivation resultingJob;
		try
		{
			props = CreateEnsembleNoninteractiveTask.packParms( 
					systemPool.getName(), systemPool.getDescription(), 
					hostOID, additionalhostOIDs, 
					systemPool.getStorageId(),
					systemPool.isLiveVirtualServerRelocation(), systemPool.isAutoOptimization(), optimizationInterval, 
					nspID, systemPool.getFileSystemPath()
			);		
			resultingJob = null;
		}
		catch (Exception e)
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( SystemPoolsServices.class.getName() + "Exception during packParms: " + e.getMessage());
			}
			if( logger.isLoggable( Level.FINE ) ){
				logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, e);
			}
			String oid = systemPool.getOid().toString( );
			Utils.callDiagnose( e, oid, "Server System Pool" );	
			throw new SystemPoolServicesException( e, context.getLocale() );
		}
							
		try
		{
			String label = createSysPoolTask.getDisplayInfo().getTitle(context.getLocale());
			if( logger.isLoggable(Level.FINER))
			{
				logger.finer("Creating job activation record for "+createSysPoolTask.getDisplayInfo().getDescription(Locale.US)); 
			}

			// submit the job with the task and its parameters
			resultingJob = JobExecutionUtils.executeJob( jobService, label, taskList, null, props, context.getLocale() );
		}
		catch (MessageException me)
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( SystemPoolsServices.class.getName() + "Exception during activateNoninteractiveTask: " + me.getMessage());
			}
			if( logger.isLoggable( Level.FINE ) ){
				logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, me);
			}
			throw new SystemPoolServicesException( me, context.getLocale() );
		}
		return resultingJob;
	}	
	
	/**
	 * This method returns a list of the hosts that can be selected when
     * creating a system pool.
     *
     * A call to newSystemPoolsService.getHostsNSPCriteria to get host candidates 
     * based on the supplied Network System Pool (resource criteria)
	 * A call to newSystemPoolsService.getCompatibleCriteria to get compatible candidates
	 * based on the supplied server host, and merge these criteria together
     * 
	 * @param initialHost initial Host OID
	 * @param nsp Network System Pool OID
	 * @return Candidates entities and the dependent object about Candidate
	 * @see Candidate
	 */	
	public Candidates getCreateSysPoolCandidate(Long initialHost, Long nsp) 
		throws SystemPoolException
	{
		ResourceListCriteria criteria1 = null;
		ResourceListCriteria criteria2 = null;
	
		// With both a host and a network pool, candidates are the hosts compatible with the
		// initial host that also belong to the network pool. With a host only, they are the
		// compatible hosts. With a pool only, they are that pool's hosts. With neither, they are
		// all candidates.
		if (initialHost != null)
		{
			Map<Property,String> propMap = new HashMap<Property,String>();
			if (nsp != null)
			{
				criteria1 = newSystemPoolsService.getCompatibleCriteria(initialHost, propMap, context) ;
				criteria2 = newSystemPoolsService.getHostsNSPCriteria(nsp, context);
			} else {
				criteria1 = newSystemPoolsService.getCompatibleCriteria(initialHost, propMap, context) ;
			}
		} else if (nsp != null) {
			criteria1 = newSystemPoolsService.getHostsNSPCriteria(nsp, context);
		} else {
			criteria1 = newSystemPoolsService.getCandidateCriteria(context) ;
		}
		
		ResourceInstance[] resources = null;
		if ( criteria2 == null ) {
			resources = ResourceManager.getResources(criteria1) ;
		} else  {
			resources = mergeCriteria(criteria1, criteria2);
		}

		// A null result from either path gives null, not an empty Candidates.
		if ( resources == null ) {
			return null;
		}
	
		Candidates candidates = new Candidates ();
	
		for (ResourceInstance resource: resources) 
		{			
			Candidate me = new Candidate();
			me.setOid( ResourceManager.getOid(resource));
			me.setName(ResourceManager.getDisplayableName(resource));
			candidates.add(me);
		}
		return candidates;			
	}
	
	/**
	 * This method returns a list of the Hosts that can be added to an 
	 * existing Server System Pool. This method calls getCompatibleCriteria 
	 *
	 * @param sysPoolOid OID of the Server System Pool
	 * @return Candidates entities and the dependent object about Candidate
	 * @see Candidate
	 */	
	public Candidates getAddHostCandidate(Long sysPoolOid) 
	throws SystemPoolException, ValidationException
	{
		// A null OID returns null before any lookup.
		if (sysPoolOid == null) {
			return null;
		}
		
		try {
			// A pool that does not exist is reported as a validation error, while a manager
			// failure becomes SystemPoolNotFoundException.
			ServerEnsemble ensemble = systemPoolsService.getEnsemble(sysPoolOid);
			if (ensemble == null)
			{
				throw new ValidationException(LocalizedStringFetcher.getString("SYSTEM_POOL_NOT_FOUND", 
						localeToUse, true, new Object[]{ sysPoolOid }), new ValidationResult (false, localeToUse));
			} 
		} catch (EMException e) {
			throw new SystemPoolNotFoundException(sysPoolOid, localeToUse);
		}
		
		// This uses the pool-level overload, unlike getCreateSysPoolCandidate, which passes a host
		// OID and a property map.
		ResourceListCriteria criteria = newSystemPoolsService.getCompatibleCriteria(sysPoolOid, context);
		
		ResourceInstance[] resources = ResourceManager.getResources(criteria) ;
		
		if ( resources == null ) {
			return null;
		}
		
		Candidates candidates = new Candidates ();
		
		for (ResourceInstance resource: resources) 
		{			
			Candidate me = new Candidate();
			me.setOid( ResourceManager.getOid(resource));
			me.setName(ResourceManager.getDisplayableName(resource));
			candidates.add(me);
		}
		return candidates;
	}

	/**
	 * This method validate the Network System Pool OID given by the user as a part of createSystemPool flow 
	 * This method will call getNSPCriteria to get valid list of NSP
	 * 
	 * @param nspID OID of network system pool specified by the user
	 * @throws SystemPoolException if there is a problem fetching system pools
	 * @throws ValidationException if the nsp oid passed does not belong to any valid nsp
	 */
	private void validateNspId(Long nspID)
	throws SystemPoolException, ValidationException
	{
		// The id is accepted only if it appears among the OIDs returned by getNSPCriteria.
		ResourceListCriteria compCriteria = newSystemPoolsService.getNSPCriteria(context) ;
		List<Long> oidsFromCrit = com.ibm.vmcontrol.ws.em.utils.ResourceUtils.convertResourceCriteriaToOid(compCriteria);
		if (!oidsFromCrit.contains(nspID))
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( LocalizedStringFetcher.getString("ERR_INVALID_NSP_OID", Locale.US, new Object[] { nspID }) );
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_INVALID_NSP_OID", 
					localeToUse, true, new Object[]{ nspID }), new ValidationResult (false, localeToUse));
		}
		return;		
	}

	/**
	 * This method will update the existing system pool and basically pass the desired system pool to the called methods based on the parameters so that those methods can figure out the value changed for the specified parameters. This allows the user to change one (or more) attributes or operations to one system pool.
	 * 
	 * Note: The adding/removing hosts or adding /removing network system pool or updating attributes is mutually exclusive.
	 * 
	 * @param desiredSysPool  The desired system pool
	 * @param getHostIds This is list of Host OID(s)
	 * @return Job object which represents job session
	 * @throws EMException if there is any exception related to update a system pool
	 * @throws SystemPoolServicesException if there is any exception related to update a system pool
	 * @throws ValidationException if validation check fails for operation mutual exclusion
	 * @see #updateSystemPoolProp(Long sysPoolOid, Property[] propList)
	 * @see #addHostsToSystemPool(SystemPool desiredSysPool, ArrayList<String> addHosts, Long sysPoolOid)
	 * @see #attachNetworkSysPoolToServerSysPool(Long sysPoolOid, Long inputNetworkSysPoolId)
	 * @see #removeHostFromSystemPool(SystemPool desiredSysPool, Long[] getHostIds, Long[] inputHostIds, Long sysPoolOid)
	 * @see #dettachNetworkSysPoolToServerSysPool(Long sysPoolOid)
	 * 
	 */
	public IJobActivation updateSystemPool(SystemPool desiredSysPool, Long[] getHostIds) throws EMException, SystemPoolServicesException, ValidationException, ResourceNotFoundException
	{
		String user = ThreadContextService.getCurrent().getUser();
		SecurityPermissionCheck secCheck = SecurityPermissionCheck.getSecurityCheck();
 
		if( taskService == null )
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe(LocalizedStringFetcher.getString("ERR_TASK_SERVICE_UNAVAILABLE", Locale.US) );
			}
			throw new ServiceNotAvailableException(ITaskService.class, context.getLocale());
        }

        // The changes requested in the desired system pool decide the flow of updateSystemPool().
        // Adding/removing hosts, attaching/detaching a network system pool and updating
        // properties cannot be combined in one request.
        IJobActivation resultingJob = null;
        Property[] propList = getChangedProperties(desiredSysPool);
        Long [] inputHostIds = desiredSysPool.getHostIds();
        Long inputNetworkSysPoolId = desiredSysPool.getNetworkSystemPoolId();
        ArrayList<String> addHosts = new ArrayList<String>();
        Long sysPoolOid = desiredSysPool.getOid();
        if(logger.isLoggable(Level.FINEST)){
        	logger.finest(new StringBuilder().append(SystemPoolsServices.class.getName())
        										.append("updateSystemPool :: ")
        										.append("Attempting to update SystemPool with OID : ")
        										.append(sysPoolOid).toString());
        }

        // Runs before any branch, so forbidden combinations are rejected before the per-operation
        // permission checks. It also demands the add-host permission for every kind of update.
        checkInputUpdateSystemPool(propList, inputHostIds, inputNetworkSysPoolId, desiredSysPool.isUnsetNetworkSystemPool());
        // Host changes are handled only when no property, attach or detach change comes with them.
        // getHostIds holds the pool's current hosts, and comparing lengths picks the operation.
        // With current hosts [1, 2], a request of [1, 2, 3] adds and a request of [1] removes.
        if (inputHostIds != null && propList.length <= 0 && inputNetworkSysPoolId == null && !desiredSysPool.isUnsetNetworkSystemPool()) {
        	// An empty pool can only grow, so every requested id is added as given, with no diff
        	// against the current list.
        	if(getHostIds == null || getHostIds.length == 0) {
        		if(logger.isLoggable( Level.FINEST )){
        			logger.finest(SystemPoolsServices.class.getName() + "No hosts in System pool:" +sysPoolOid+". Request is to add host to empty system pool.");
        		}
        		if(inputHostIds.length <=0) {
        			if( logger.isLoggable( Level.SEVERE ) )
        	        {
        	            logger.severe( LocalizedStringFetcher.getString("ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED", Locale.US) );
        	        }
        			throw new ValidationException(LocalizedStringFetcher.getString("ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED", 
			                  localeToUse, true), new ValidationResult (false, localeToUse));
        		} else {
        			for (int i =0; i<inputHostIds.length; i++) {
        				addHosts.add(inputHostIds[i].toString());
        			}
        			resultingJob = addHostsToSystemPool(desiredSysPool, addHosts, sysPoolOid);
        		}
        	} else if (inputHostIds.length > getHostIds.length) {
        		// Proposed hosts list (User input) is more than the number of hosts already part of system pool represents add host to system pool.
        		addHosts = HostIdParsingUtil.getHostAddOrRemove(HostIdParsingUtil.convertLongToString(getHostIds), HostIdParsingUtil.convertLongToString(inputHostIds), localeToUse);
        		resultingJob = addHostsToSystemPool(desiredSysPool, addHosts, sysPoolOid);
        	} else if (inputHostIds.length < getHostIds.length) {
        		// Proposed hosts list (User input) is less than the number of hosts already part of system pool represents remove host to system pool.
        		if (!secCheck.checkPermission(user, "com.ibm.director.im.console.tasks.RemoveHostsFromSystemPoolTask") ) {
                	if( logger.isLoggable( Level.SEVERE ) )
                	{
                		logger.severe( user + " is not authorized to access the requested resource." );
                	}
                	throw new UnauthorizedAccessException( context.getLocale(), user );
                }
        		// Removal needs this permission in addition to the add-host permission already
        		// demanded by checkInputUpdateSystemPool.
        		resultingJob = removeHostFromSystemPool(desiredSysPool, getHostIds, inputHostIds, sysPoolOid);
        	} else {
        		// Same number of hosts as in the system pool: fail if the lists do not differ.
        		ArrayList<String> add_remove_host = HostIdParsingUtil.getHostAddOrRemove(HostIdParsingUtil.convertLongToString(getHostIds), HostIdParsingUtil.convertLongToString(inputHostIds), localeToUse);
        		if (add_remove_host == null || add_remove_host.isEmpty()) {
        			if( logger.isLoggable( Level.SEVERE ) )
    		        {
    		            logger.severe( LocalizedStringFetcher.getString("ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED", Locale.US) );
    		        }
    		        throw new ValidationException(LocalizedStringFetcher.getString("ERR_SYSPOOL_ADDREMOVEHOST_OPERATION_NOT_PERFORMED", 
    		                  localeToUse, true), new ValidationResult (false, localeToUse));
        		}
        		
        	}
        } else if (inputHostIds == null && inputNetworkSysPoolId == null && !desiredSysPool.isUnsetNetworkSystemPool()){
        	// Reached when neither hosts nor a network pool change is requested. propList can
        	// still be empty here; updateSystemPoolProp then submits nothing and null comes back.
        	if (!secCheck.checkPermission(user,"imagemgrcli/chsyspool")) {
            	if( logger.isLoggable( Level.SEVERE ) )
            	{
            		logger.severe( user + " is not authorized to access the requested resource." );
            	}
            	throw new UnauthorizedAccessException( context.getLocale(), user );
            }
            resultingJob = updateSystemPoolProp( sysPoolOid, propList );
        } else if (inputHostIds == null && inputNetworkSysPoolId != null && !desiredSysPool.isUnsetNetworkSystemPool() && propList.length <=0) {
        	if (!secCheck.checkPermission(user, "com.ibm.director.im.console.tasks.CreateSystemPoolButtonTask")) {
            	if( logger.isLoggable( Level.SEVERE ) )
            	{
            		logger.severe( user + " is not authorized to access the requested resource." );
            	}
            	throw new UnauthorizedAccessException( context.getLocale(), user );
            }
    		resultingJob = attachNetworkSysPoolToServerSysPool(sysPoolOid, inputNetworkSysPoolId);
    	} else if (inputHostIds == null && inputNetworkSysPoolId == null && desiredSysPool.isUnsetNetworkSystemPool() && propList.length <=0) {
    		
    		// Detach is guarded by the same permission as attach.
    		if (!secCheck.checkPermission(user, "com.ibm.director.im.console.tasks.CreateSystemPoolButtonTask")) {
            	if( logger.isLoggable( Level.SEVERE ) )
            	{
            		logger.severe( user + " is not authorized to access the requested resource." );
            	}
            	throw new UnauthorizedAccessException( context.getLocale(), user );
            }
    		resultingJob = dettachNetworkSysPoolToServerSysPool(sysPoolOid);
    	}
        
		return resultingJob;
	}
	
	/**
	 * This method will update the existing system pool and basically pass the desired system pool to the add host service.
	 * 
	 * @param desiredSysPool  The desired system pool
	 * @param addHosts This is list of Host OID(s)
	 * @return Job object which represents job session
	 * @throws SystemPoolServicesException if there is any exception related to update a system pool
	 * @throws ValidationException if validation check fails for operation mutual exclusion
	 */
	private IJobActivation addHostsToSystemPool(SystemPool desiredSysPool, ArrayList<String> addHosts, Long sysPoolOid) throws SystemPoolServicesException, ValidationException
	{
		final String METHOD_NAME = "addHostToSystemPool";
		List<ITask> taskList = new ArrayList<ITask>();
		List<com.ibm.sysmgmt.resource.collection.Property> props = null;
		IJobActivation resultingJob = null;
		String user = ThreadContextService.getCurrent().getUser();
        
		// In the update flow this repeats the add-host permission check already done by
		// checkInputUpdateSystemPool.
		if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user, "com.ibm.director.im.console.tasks.AddHostTask") ) {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( user + " is not authorized to access the requested resource." );
        	}
        	throw new UnauthorizedAccessException( context.getLocale(), user );
        }
		
		// The validator receives the hosts to add as well as the desired pool.
		SystemPoolUpdateValidator validator = new SystemPoolUpdateValidator( newSystemPoolsService, addHosts, context.getLocale() );
		ValidationResult validation = validator.validate(desiredSysPool);
		if (!validation.passed()) {
			validation.throwValidationException();	
		} 

		AddHostsNoninteractiveTask addHostSysPoolTask = (AddHostsNoninteractiveTask) taskService.getByTaskID( "com.ibm.ensemble.server.core.dependency.task.addHosts" );
		if ( addHostSysPoolTask == null )
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "addHostSysPoolTask" } ) );
			}
			return null;
		}

		taskList.add( addHostSysPoolTask );

		try
		{
			props = AddHostsNoninteractiveTask.packParms( sysPoolOid, HostIdParsingUtil.convertStringToLong(addHosts), false );
		}
		catch (Exception e)
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( SystemPoolsServices.class.getName() + "Exception during packParms: " + e.getMessage());
			}
			if( logger.isLoggable( Level.FINE ) ){
				logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, e);
			}
			String oid = sysPoolOid.toString( );
			Utils.callDiagnose( e, oid, "Server System Pool" );			
			throw new SystemPoolServicesException( e, context.getLocale() );
		}
							
		try
		{
			String label = addHostSysPoolTask.getDisplayInfo().getTitle( context.getLocale() );
			if( logger.isLoggable(Level.FINER))
			{
				logger.finer("Creating job activation record for " +  addHostSysPoolTask.getDisplayInfo().getDescription(Locale.US)); 
			}

			// submit the job with the task and its parameters
			resultingJob = JobExecutionUtils.executeJob( jobService, label, taskList, null, props, context.getLocale() );
		}
		catch (MessageException me)
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( SystemPoolsServices.class.getName() + "Exception during activateNoninteractiveTask: " + me.getMessage());
			}
			if( logger.isLoggable( Level.FINE ) ){
				logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, me);
			}
			throw new SystemPoolServicesException( me, context.getLocale() );
		}
		return resultingJob;
	}

	/**
	 * This method removes a host from the existing system pool, either through the remove host task
	 * (when host evacuation is requested) or directly through the Server Ensemble Manager.
	 * 
	 * @param desiredSysPool  The desired system pool
	 * @param getHostIds This is list of Host OID(s)
	 * @param inputHostIds This is list of Host OID(s) from user request
	 * @return Job object which represents job session, or null if the host was removed directly
	 * @throws SystemPoolServicesException if there is any exception related to update a system pool
	 * @throws ValidationException if validation check fails for operation mutual exclusion
	 */
	private IJobActivation removeHostFromSystemPool(SystemPool desiredSysPool, Long[] getHostIds, Long [] inputHostIds, Long sysPoolOid) throws SystemPoolServicesException, ValidationException
	{
		final String METHOD_NAME = "removeHostFromSystemPool";
		List<ITask> taskList = new ArrayList<ITask>();
		IJobActivation resultingJob = null;

        ArrayList<String> removeHost = null;
        // Determine the host(s) to remove from the SysPool
        removeHost = HostIdParsingUtil.getHostAddOrRemove(HostIdParsingUtil.convertLongToString(getHostIds), HostIdParsingUtil.convertLongToString(inputHostIds), localeToUse);
        List<Long> targetOids = HostIdParsingUtil.convertStringToLong(removeHost);
        // The manageable elements for the removed ids are the job targets on the evacuation path.
        List<IManageableElement> targets = manageableElementService.getByID( targetOids );
        
        // Check whether the host is found in the system pool which is being updated
        boolean found = false;
        for (int i=0; i<getHostIds.length; i++) {
        	// Only the first id in removeHost is compared against the pool's current hosts, so
        	// removeHost must hold at least one entry or get(0) throws. Example: a pool holding
        	// [11, 12] with a requested list of [11] gives removeHost ["12"], and 12 is found.
        	if (getHostIds[i].longValue() == Long.parseLong(removeHost.get(0))) {
        		found = true;
        	}
        }
        if(!found) {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( SystemPoolsServices.class.getName() + LocalizedStringFetcher.getString("ERR_REMOVE_HOST_HOSTNOTEXIST_IN_SYSTEMPOOL", Locale.US) + removeHost );
        	}
        	throw new ServerNotFoundException(removeHost.get(0), context.getLocale());
        }
        // The evacuation job runs only when the flag is both marked as updated and true. Otherwise
        // the host is removed directly and no job is returned. The job path passes every resolved
        // target, and the direct path below removes each target in turn.
        if (desiredSysPool.isHostEvacuationUpdated() && desiredSysPool.isHostEvacuation()) {
        	RemoveHostTask removeHostSysPoolTask = (RemoveHostTask) taskService.getByTaskID( REMOVE_HOST_TASK_ID );
        	if ( removeHostSysPoolTask == null )
        	{
        		if( logger.isLoggable( Level.SEVERE ) )
        		{
        			logger.severe( LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "removeHostSysPoolTask" } ) );
        		}
        		return null;
        	}
        	taskList.add( removeHostSysPoolTask );
        	try
        	{
            // Display label for the title
        		String label = removeHostSysPoolTask.getDisplayInfo().getTitle( context.getLocale() );
        		if( logger.isLoggable(Level.FINER))
        		{
        			logger.finer("Creating job activation record for " +  removeHostSysPoolTask.getDisplayInfo().getDescription(Locale.US)); 
        		}

            // submit the job with the task and the hosts to remove as targets
        		resultingJob = JobExecutionUtils.executeJob( jobService, label, taskList, targets, null, context.getLocale() );
        	}
        	catch (MessageException me)
        	{
        		if( logger.isLoggable( Level.SEVERE ) )
        		{
        			logger.severe( SystemPoolsServices.class.getName() + "Exception during activateNoninteractiveTask: " + me.getMessage());
        		}
        		if( logger.isLoggable( Level.FINE ) ){
        			logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, me);
        		}
        		throw new SystemPoolServicesException( me, context.getLocale() );
        	}
        } else {
        	// The manager-level removal runs before the ensemble's own host list is updated. Both
        	// calls are made for each target OID, and resultingJob stays null on this path.
        	for (Long targetOid : targetOids) {
        		systemPoolsService.removeHost(targetOid, null);
        		systemPoolsService.getEnsemble(sysPoolOid).removeHost(targetOid);
        	}
        }
        
		return resultingJob;
	}

	/**
	 * This method will update the existing system pool and basically pass the desired system pool to the update system pool property service.
	 * 
	 * @param sysPoolOid  This is the OID of system pool property 
	 * @param propList This is list of Properties which client will send and needs to be updated
	 * @return Job object which represents job session
	 * @throws SystemPoolServicesException if there is any exception related to update a system pool
	 */
	private IJobActivation updateSystemPoolProp(Long sysPoolOid, Property [] propList) throws SystemPoolServicesException
	{
		final String METHOD_NAME = "updateSystemPoolProperty";
		List<ITask> taskList = new ArrayList<ITask>();
		List<com.ibm.sysmgmt.resource.collection.Property> props = null;
		IJobActivation resultingJob = null;
		
		// start a task, based on the ID, then populate the task parameters from the SystemPool argument

		UpdateEnsembleNoninteractiveTask updateSysPoolTask = (UpdateEnsembleNoninteractiveTask) taskService.getByTaskID( "com.ibm.ensemble.server.core.dependency.task.updateEnsemble" );
        if(updateSysPoolTask == null)
        {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "updateSysPoolTask" } ) );
            	}
        	return null;
        }
        taskList.add( updateSysPoolTask );
        
        // With no properties nothing is submitted, and null is returned.
        if (propList.length > 0) { 
        	try
        	{
        		props = UpdateEnsembleNoninteractiveTask.packParms( sysPoolOid.toString(), propList );
        	}
        	catch (Exception e)
        	{
        		if( logger.isLoggable( Level.SEVERE ) )
        		{
        			logger.severe( SystemPoolsServices.class.getName() + "Exception during packParms: " + e.getMessage());
        		}
        		if( logger.isLoggable( Level.FINE ) ){
        			logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, e);
        		}
        		String oid = sysPoolOid.toString( );
        		Utils.callDiagnose( e, oid, "Server System Pool" );			
        		throw new SystemPoolServicesException( e, context.getLocale() );
        	}

        	try
        	{
            // Display label for the title
        		String label = updateSysPoolTask.getDisplayInfo().getTitle( context.getLocale() );
        		if( logger.isLoggable(Level.FINER))
        		{
        			logger.finer("Creating job activation record for " + updateSysPoolTask.getDisplayInfo().getDescription(Locale.US)); 
        		}

            // submit the job with the task and its parameters
        		resultingJob = JobExecutionUtils.executeJob( jobService, label, taskList, null, props, context.getLocale() );
        	}
        	catch (MessageException me)
        	{
        		if( logger.isLoggable( Level.SEVERE ) )
        		{
        			logger.severe( SystemPoolsServices.class.getName() + "Exception during activateNoninteractiveTask: " + me.getMessage());
        		}
        		if( logger.isLoggable( Level.FINE ) ){
        			logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, me);
        		}
        		throw new SystemPoolServicesException( me, context.getLocale() );
        	}
        }
		return resultingJob;
	}

	/**
	 * This method will update the existing system pool and basically pass the desired system pool to the attach network system pool to system pool service.
	 * 
	 * @param sysPoolOid  This is the OID of system pool property 
	 * @param inputNetworkSysPoolId is network system pool Id
	 * @return Job object which represents job session
	 * @throws SystemPoolServicesException if there is any exception related to attach network system pool
	 * @throws ValidationException if network system pool is already attached to system pool
	 */
	private IJobActivation attachNetworkSysPoolToServerSysPool(Long sysPoolOid, Long inputNetworkSysPoolId) throws SystemPoolServicesException, ValidationException, ResourceNotFoundException 
	{
		final String METHOD_NAME = "attachNetworkSysPoolToServerSysPool";
		List<ITask> taskList = new ArrayList<ITask>();
		List<Property> props = null;
		IJobActivation resultingJob = null;
		
		// Attach is refused when the pool already relies on a network pool; that relationship must
		// be cleared first.
		SystemPool existingSP = getSystemPool(sysPoolOid);
		if (existingSP == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("SYSTEM_POOL_NOT_FOUND", 
					localeToUse, true, new Object[]{ sysPoolOid }), new ValidationResult (false, localeToUse));
		}
		Long existNetworkSysPoolId = existingSP.getNetworkSystemPoolId();
		if (existNetworkSysPoolId != null) {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( LocalizedStringFetcher.getString("ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP", Locale.US) );
        	}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_SYSPOOL_CONTAINS_RELIESON_RELATIONSHIP", 
		                  localeToUse, true), new ValidationResult (false, localeToUse));
		}

		SetServerSPReliesOnNetworkSPNITask attachNetworkSysPoolTask = (SetServerSPReliesOnNetworkSPNITask) taskService.getByTaskID( "com.ibm.ensemble.server.core.dependency.task.SetServerSPReliesOnNetworkSP" );
        if(attachNetworkSysPoolTask == null)
        {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "attachNetworkSysPoolTask" } ) );
        	}
        	return null;
        }
        taskList.add( attachNetworkSysPoolTask );
        
        /*
         * Get a list of parameters for the task
         */
		try
		{
			props = SetServerSPReliesOnNetworkSPNITask.packParms( sysPoolOid, inputNetworkSysPoolId );
		}
		catch (Exception e)
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( SystemPoolsServices.class.getName() + "Exception during packParms: " + e.getMessage());
			}
			if( logger.isLoggable( Level.FINE ) ){
				logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, e);
			}
			String oid = sysPoolOid.toString( );
			Utils.callDiagnose( e, oid, "Server System Pool" );			
			throw new SystemPoolServicesException( e, context.getLocale() );
		}
        
    	try
    	{
        // Display label for the title
    		String label = attachNetworkSysPoolTask.getDisplayInfo().getTitle( context.getLocale() );
    		if( logger.isLoggable(Level.FINER))
    		{
    			logger.finer("Creating job activation record for " + attachNetworkSysPoolTask.getDisplayInfo().getDescription(Locale.US)); 
    		}
    		
        // submit the job with the task and its parameters
    		resultingJob = JobExecutionUtils.executeJob( jobService, label, taskList, null, props, context.getLocale() );
    	}
    	catch (MessageException me)
    	{
    		if( logger.isLoggable( Level.SEVERE ) )
    		{
    			logger.severe( SystemPoolsServices.class.getName() + "Exception during activateNoninteractiveTask: " + me.getMessage());
    		}
    		if( logger.isLoggable( Level.FINE ) ){
    			logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, me);
    		}
    		throw new SystemPoolServicesException( me, context.getLocale() );
    	}
		return resultingJob;
	}

	/**
	 * This method will update the existing system pool and basically pass the desired system pool to the dettach network system pool to system pool service.
	 * 
	 * @param sysPoolOid  This is the OID of system pool property 
	 * @return Job object which represents job session
	 * @throws SystemPoolServicesException if there is any exception related to dettach network system pool
	 * @throws ValidationException if network system pool is not attached to system pool
	 */
	private IJobActivation dettachNetworkSysPoolToServerSysPool(Long sysPoolOid) throws SystemPoolServicesException, ValidationException, ResourceNotFoundException 
	{
		final String METHOD_NAME = "dettachNetworkSysPoolToServerSysPool";
		List<ITask> taskList = new ArrayList<ITask>();
		List<com.ibm.sysmgmt.resource.collection.Property> props = null;
		IJobActivation resultingJob = null;
		Long networkSystemPoolOid = null;
		try {
			// The clear task needs the related network pool OID, so it is read first. A pool with
			// no relationship is a validation error.
			networkSystemPoolOid = newSystemPoolsService.getReliedOnNSP(sysPoolOid.longValue(), context);
		} catch (SystemPoolException ex) {
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( "SystemPoolException is thrown while checking if there is a relies on relationship with NSP" + ex.getMessage());
			}
			if( logger.isLoggable( Level.FINE ) ){
				logger.throwing(SystemPoolValidator.class.getName(), METHOD_NAME, ex);
			}
			Utils.callDiagnose( ex, sysPoolOid.toString(), "Network System Pool" );
			throw new SystemPoolServicesException( ex, context.getLocale() );
		}
		if(networkSystemPoolOid == null) {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( LocalizedStringFetcher.getString("ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP", Locale.US) );
        	}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_SYSPOOL_DOES_NOT_CONTAINS_RELIESON_RELATIONSHIP", 
		                  localeToUse, true), new ValidationResult (false, localeToUse));
		}

		ClearServerSPReliesOnNetworkSPNITask dettachNetworkSysPoolTask = (ClearServerSPReliesOnNetworkSPNITask) taskService.getByTaskID( "com.ibm.ensemble.server.core.dependency.task.ClearServerSPReliesOnNetworkSP" );
        if(dettachNetworkSysPoolTask == null)
        {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[] { "dettachNetworkSysPoolTask" } ) );
        	}
        	return null;
        }
        taskList.add( dettachNetworkSysPoolTask );
        
        /*
         * Get a list of parameters for the task
         */
		try
		{
			props = ClearServerSPReliesOnNetworkSPNITask.packParms( sysPoolOid.longValue(), networkSystemPoolOid );
		}
		catch (Exception e)
		{
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( SystemPoolsServices.class.getName() + "Exception during packParms: " + e.getMessage());
			}
			if( logger.isLoggable( Level.FINE ) ){
				logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, e);
			}
			String oid = sysPoolOid.toString( );
			Utils.callDiagnose( e, oid, "Server System Pool" );			
			throw new SystemPoolServicesException( e, context.getLocale() );
		}
		
    	try
    	{
        // Display label for the title
    		String label = dettachNetworkSysPoolTask.getDisplayInfo().getTitle( context.getLocale() );
    		if( logger.isLoggable(Level.FINER))
    		{
    			logger.finer("Creating job activation record for " + dettachNetworkSysPoolTask.getDisplayInfo().getDescription(Locale.US)); 
    		}
    		
        // submit the job with the task and its parameters
    		resultingJob = JobExecutionUtils.executeJob( jobService, label, taskList, null, props, context.getLocale() );
    	}
    	catch (MessageException me)
    	{
    		if( logger.isLoggable( Level.SEVERE ) )
    		{
    			logger.severe( SystemPoolsServices.class.getName() + "Exception during activateNoninteractiveTask: " + me.getMessage());
    		}
    		if( logger.isLoggable( Level.FINE ) ){
    			logger.throwing(SystemPoolsServices.class.getName(), METHOD_NAME, me);
    		}
    		throw new SystemPoolServicesException( me, context.getLocale() );
    	}
		return resultingJob;
	}

	/**
	 * This method will check attributes and operations that are mutually exclusive.
	 * 
	 * Note: The following operations are mutually exclusive.
	 * 		
	 * 		1) Adding/removing hosts
	 * 		2) Adding /removing network system pool
	 * 		3) Updating attributes
	 * 
	 * @param propList  The desired property list
	 * @param inputHostIds host list provided by the user
	 * @param inputNetworkSysPoolId nsp id provided by the user
	 * @param unsetNetworkSystemPool whether the network system pool should be detached
	 * @throws ValidationException thrown if check fails
	 */
	private void checkInputUpdateSystemPool(Property[] propList, Long[] inputHostIds, Long inputNetworkSysPoolId, boolean unsetNetworkSystemPool) throws ValidationException
	{
		String user = ThreadContextService.getCurrent().getUser();
		// This permission is required for every update request, including property-only and
		// network pool changes.
		if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user, "com.ibm.director.im.console.tasks.AddHostTask") ) {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( user + " is not authorized to access the requested resource." );
        	}
        	throw new UnauthorizedAccessException( context.getLocale(), user );
        }
        // Each check below rejects one pair of operations. A non-null host array counts as a host
        // change even when it is empty.
        if (inputHostIds != null && propList.length > 0) {
        	if( logger.isLoggable( Level.SEVERE ) )
	        {
	            logger.severe( LocalizedStringFetcher.getString("ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED", Locale.US) );
	        }
	        throw new ValidationException(LocalizedStringFetcher.getString("ERR_UPDATE_SYSPOOL_ADDHOST_PROPUPDATE_OPERATION_NOT_SUPPORTED", 
	                  localeToUse, true), new ValidationResult (false, localeToUse));
		}
		
		if (inputHostIds != null && inputNetworkSysPoolId != null) {
			if( logger.isLoggable( Level.SEVERE ) )
	        {
	            logger.severe( LocalizedStringFetcher.getString("ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED", Locale.US) );
	        }
	        throw new ValidationException(LocalizedStringFetcher.getString("ERR_UPDATE_SYSPOOL_ADDREMOVEHOST_ATTACHNETWORKSYSPOOL_OPERATION_NOT_SUPPORTED", 
	                  localeToUse, true), new ValidationResult (false, localeToUse));
		}
		
		if (inputHostIds != null && unsetNetworkSystemPool) {
        	if( logger.isLoggable( Level.SEVERE ) )
	        {
	            logger.severe( LocalizedStringFetcher.getString("ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION", Locale.US) );
	        }
	        throw new ValidationException(LocalizedStringFetcher.getString("ERR_ADDREMOVEHOST_DETTACHNETWORKSYSPOOL_OPERATION", 
	                  localeToUse, true), new ValidationResult (false, localeToUse));
        } 
		
		if (inputNetworkSysPoolId != null && propList.length > 0) {
			if( logger.isLoggable( Level.SEVERE ) )
	        {
	            logger.severe( LocalizedStringFetcher.getString("ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED", Locale.US) );
	        }
	        throw new ValidationException(LocalizedStringFetcher.getString("ERR_UPDATE_SYSPOOL_ATTACHNETWORKSYSPOOL_PROPUPDATE_OPERATION_NOT_SUPPORTED", 
	                  localeToUse, true), new ValidationResult (false, localeToUse));
		}
		
		if (unsetNetworkSystemPool && propList.length > 0) {
			if( logger.isLoggable( Level.SEVERE ) )
	        {
	            logger.severe( LocalizedStringFetcher.getString("ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED", Locale.US) );
	        }
	        throw new ValidationException(LocalizedStringFetcher.getString("ERR_UPDATE_SYSPOOL_DETTACHNETWORKSYSPOOL_PROPUPDATE_NOT_SUPPORTED", 
	                  localeToUse, true), new ValidationResult (false, localeToUse));
		}
	}
	
	/**
	 * This method will parse the desired system pool and update the property list accordingly.
	 * 
	 * @param desiredSysPool  The desired system pool
	 * @return Property[] propList Array of properties which client will send and needs to be updated
	 * @throws SystemPoolServicesException if there is any exception related to update a system pool
	 */
	private Property[] getChangedProperties(SystemPool desiredSysPool) throws SystemPoolServicesException{
		List<Property> propList = new ArrayList<Property>();
	
		// Only values flagged as updated produce properties. The boolean is stored as the integer
		// 1 or 0.
		if(desiredSysPool.isAutoOptimizationUpdated()){
			int automationVal;
			if(desiredSysPool.isAutoOptimization())
				automationVal = 1;
			else
				automationVal = 0;
			try {
				propList.add(new Property("AutoOptimization", Integer.valueOf( automationVal ), 7) );
			} catch (ResourceCollectionException e) {
				if( logger.isLoggable( Level.SEVERE ) ){
					logger.throwing(SystemPoolsServices.class.getName(), "getChangedProperties", e);
				}
				throw new SystemPoolServicesException(e.getMessage(), localeToUse);
			}
		}
		
		if(desiredSysPool.isOptimizationIntervalUpdated()){
			// The interval is in minutes. The accepted range of 30 to 28800 inclusive maps to
			// 1,800,000 to 1,728,000,000 ms, which stays inside int range for minToMilli.
			int newOptInterval = desiredSysPool.getOptimizationInterval();
			// optimization interval must be between 30 and 28800
			if (newOptInterval < 30 || newOptInterval > 28800) {
				throw new SystemPoolServicesException(LocalizedStringFetcher.getString("ERR_INVALID_OPTIMIZATIONINTERVAL", localeToUse, false, 
						new Object[]{"optimizationInterval", Integer.valueOf(newOptInterval)} ), localeToUse);
			}
			try {
				propList.add(new Property("OptimizationInterval", Integer.valueOf(minToMilli(newOptInterval)), 7) );
			} catch (ResourceCollectionException e) {
				if( logger.isLoggable( Level.SEVERE ) ){
					logger.throwing(SystemPoolsServices.class.getName(), "getChangedProperties", e);
				}
				throw new SystemPoolServicesException(e.getMessage(), localeToUse);
			}
		}
		
		String sysPoolNewName = desiredSysPool.getName();
		// A non-null name is written to three properties with the same value, which keeps them in
		// step. A null name leaves all three untouched.
		if(sysPoolNewName != null){
			try {
				propList.add(new Property("Name", sysPoolNewName, 1) );
				propList.add(new Property("DisplayName", sysPoolNewName, 1) );
				propList.add(new Property("SystemId", sysPoolNewName, 1) );
			} catch (ResourceCollectionException e) {
				if( logger.isLoggable( Level.SEVERE ) ){
					logger.throwing(SystemPoolsServices.class.getName(), "getChangedProperties", e);
				}
				throw new SystemPoolServicesException(e.getMessage(), localeToUse);
			}
		}
		
		String sysPoolNewDes = desiredSysPool.getDescription();
		// Any non-null description counts as a change, even an empty one.
		if(sysPoolNewDes != null) {
			try {
				propList.add(new Property("Description", sysPoolNewDes, 1));
			} catch (ResourceCollectionException e) {
				if( logger.isLoggable( Level.SEVERE ) ){
					logger.throwing(SystemPoolsServices.class.getName(), "getChangedProperties", e);
				}
				throw new SystemPoolServicesException(e.getMessage(), localeToUse);
			}
		}
		// An empty array means no attribute change was requested. updateSystemPool and
		// checkInputUpdateSystemPool use its length to tell the operations apart.
		return(propList.toArray(new Property[propList.size()]));
	}
	
	/**
	 * This method will take host of a system pool out of maintenance mode
	 * 
	 * Note: This operation requires this host to be part of the system pool
	 * 
	 * @param existingSP  The system pool
	 * @param hostOid OID of the host to exit maintenance mode
	 * @throws SystemPoolServicesException thrown if exiting maintenance mode is not successful
	 * @throws ServerNotFoundException thrown if hostOid is not part of system pool
	 */
	public void exitMaintenanceMode(SystemPool existingSP, Long hostOid) throws SystemPoolServicesException
	{
		String user = ThreadContextService.getCurrent().getUser();
		// Permission is checked before host membership.
		if (!SecurityPermissionCheck.getSecurityCheck().checkPermission(user, "com.ibm.director.im.console.tasks.ExitMaintenanceModeTask") ) {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( user + " is not authorized to access the requested resource." );
        	}
        	throw new UnauthorizedAccessException( context.getLocale(), user );
        }

		Long[] getHostIds = existingSP.getHostIds();
		boolean found = false;
		for (int i=0; i<getHostIds.length; i++) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Host id from user: "+ hostOid + ", From system pool: " + getHostIds[i]);
			}
        	// Long.equals compares values, so boxed ids match whatever their identity.
        	if (hostOid.equals(getHostIds[i])) {
        		found = true;
        	}
        }
        if(!found) {
        	if( logger.isLoggable( Level.SEVERE ) )
        	{
        		logger.severe( SystemPoolsServices.class.getName() + LocalizedStringFetcher.getString("ERR_EXIT_MAINTENANCE_MODE_HOSTNOTEXIST_IN_SYSTEMPOOL",Locale.US) + hostOid );
        	}
        	throw new ServerNotFoundException(hostOid.toString(), context.getLocale());
        }
        try {
			// No job is created here. The manager is called directly, and its failure is rethrown
			// as SystemPoolServicesException.
			systemPoolsService.exitMaintenanceMode(hostOid, null);
		} catch (EMException e) {
			if( logger.isLoggable( Level.SEVERE ) )
			{
				logger.severe( SystemPoolsServices.class.getName() + LocalizedStringFetcher.getString("SYS_POOL_ERROR",Locale.US, new Object[]{hostOid.toString()}) + e.getMessage() );
			}
			throw new SystemPoolServicesException( e, localeToUse );
		}
	}

	/**
	 * This method converts minutes to milliseconds.
	 * 
	 * @param min minutes to be converted into milliseconds.
	 * @return  milliseconds to noninteractive task.
	 */
	private int minToMilli(int min){
		// Converts minutes to milliseconds in int arithmetic: 120 gives 7,200,000. Values above
		// 35791 pass Integer.MAX_VALUE and wrap around.
		return(1000 * min * 60);
	}
	
	/**
	 * This method converts server ensemble of server ensemble manager to system pool
	 * 
	 * @param ensemble server ensemble instance to be converted 
	 * @throws ResourceNotFoundException if host is not found 
	 * @return system pool converted to system pool entity object
	 * @see SystemPool
	 * @see SystemPool#setHostCount(int hostCount)
	 * @see SystemPool#setHostIds(Long[] hostIds)
	 */
	private SystemPool convertEnsembleToSystemPool(ServerEnsemble ensemble) throws ResourceNotFoundException
	{
		SystemPool systemPool = new SystemPool();
		systemPool = com.ibm.vmcontrol.ws.em.utils.ResourceUtils.toSystemPool(ensemble, context);

		// get the host count and host ids as part of the system pool object
		int hostCount = getHostCount(ensemble.getId());
		systemPool.setHostCount(hostCount);
		
		// This second getHosts call queries VSM again for each host; the count set above came from
		// its own call. When no host resolves, hostIds is left unset on the pool.
		Hosts hosts = getHosts(ensemble.getId(), null);
		if (hosts != null && !hosts.isEmpty())
		{
			Long[] hostIds = new Long[hosts.size()];
			int i = 0;
			for (Host host : hosts)
			{
				hostIds[i++] = host.getOid();
			}
			systemPool.setHostIds(hostIds);
		}
		return systemPool;
	}
	
	/**
	 * This method returns the resource instances common to two resource criteria.
	 * @param criteria1 first ResourceListCriteria
	 * @param criteria2 second ResourceListCriteria
	 * @return ResourceInstance array of the instances present in both criteria, or null if either is empty
	 */	
	private ResourceInstance[] mergeCriteria(ResourceListCriteria criteria1, ResourceListCriteria criteria2)
	{
		final String METHOD_NAME = "mergeCriteria";
		
		if ( logger.isLoggable(Level.FINE) )
		{
			logger.entering( getClass().getName(), METHOD_NAME );
		}
		
		ResourceInstance[] resource1 = ResourceManager.getResources(criteria1);
		ResourceInstance[] resource2 = ResourceManager.getResources(criteria2);
		
		// If either side is null or empty, the result is null rather than an empty array, and
		// getCreateSysPoolCandidate then returns null.
		if ( resource1 == null || resource1.length == 0 ||
				resource2 == null || resource2.length == 0 )  
		{
			return null;
		}	
		
		Set<Long> resourceSet  = new HashSet<Long>();
		Set<Long> resourceSet2 = new HashSet<Long>();
		List<ResourceInstance> resourceList = new ArrayList<ResourceInstance>();		
		
		for (ResourceInstance instance : resource1) {
			Long oid = ResourceManager.getOid(instance);
			resourceSet.add(oid);
		}
			
		if( logger.isLoggable( Level.FINE ) ) {
			logger.fine("Oids in resource instance list 1: " + resourceSet.toString());
		}
		
		// The result keeps the order of the second list. Example: OIDs {5, 7} in the first list
		// and {7, 9} in the second give only the instance for 7. resourceSet2 is collected for the
		// log message only.
		for (ResourceInstance instance : resource2) {
			Long oid = ResourceManager.getOid(instance);
			if( resourceSet.contains(oid)) {
				resourceList.add(instance);
			}
			resourceSet2.add(oid);
		}
		
		ResourceInstance[] resourceArray = new ResourceInstance[resourceList.size()];
		resourceList.toArray(resourceArray);
		
		if( logger.isLoggable( Level.FINE ) ) {
		  logger.fine("Oids in resource instance list 2: " + resourceSet2.toString());
		  logger.fine("Common resource instances: " + resourceList.toString());
		  logger.exiting(getClass().getName(), METHOD_NAME);
		}
		
		return resourceArray;
	}
	
	/**
	 * Copyright Message
	 * @return copyright message	 
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\n" +
		       "Program License Number: L-LHIH-7RRKU8\n" +
		       "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
		       "US Government Users Restricted Rights - Use, duplication or\n" +
		       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}	
}
