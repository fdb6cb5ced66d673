package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.common.resources.CustomizableProperties;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualFarmServicesException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;
import com.ibm.vmcontrol.ws.vsm.resources.Connections;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;
import com.ibm.vmcontrol.ws.vsm.resources.Operations;
import com.ibm.vmcontrol.ws.vsm.resources.ReplaceVersion;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolume;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolumes;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTask;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTasks;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarms;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;
import com.ibm.vmcontrol.ws.vsm.validation.ConnectionValidator;
import com.ibm.vmcontrol.ws.vsm.validation.CreateVirtualFarmValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is the main class entrance to the Virtualization Services.
 *
 * This class encapsulates the appropriate manager classes to perform the actions.
 *
 * @see HostsManager
 * @see VirtualServersManager
 * @see CapabilitiesManager
 * @see ConnectionsManager
 */
public class VirtualizationServices{

	private final Logger logger = Activator.getLogger();
	
	private Locale locale;
	
	private HostsManager hostManager;
	
	private VirtualServersManager vsManager;
	
	private CapabilitiesManager capabilitiesManager;
	
	private ConnectionsManager connectionsManager;

	private VirtualFarmsManager virtualFarmsManager;
	
	private VirtualFarmRelocationTasksManager virtualFarmRelocationTasksManager;
	
	private StorageVolumesManager storageVolManager;
	
	/**
	 * Default constructor provided for mocking purposes 
	 *
	 */
	protected VirtualizationServices(){};
	
	/**
	 * Constructor for this class
	 * 
	 * @throws ServiceNotAvailableException if the Virtualization service is not available
	 */
	public VirtualizationServices(Locale locale) throws ServiceNotAvailableException {
		// The locale is kept for the validators built in connect and createVirtualFarm. Each
		// manager also gets its own copy of the locale below.
		this.locale = locale;
		IVirtualizationService virtualizationService = Activator.getVirtualizationService();

		// Only the virtualization service is required. Without it no manager is built and
		// construction fails.
		if(virtualizationService == null)
			throw new ServiceNotAvailableException(IVirtualizationService.class, locale);
		
		// A missing task service is logged but not fatal. The managers below then receive null and
		// must cope with it themselves.
		ITaskService taskService = Activator.getTaskService();
		if(taskService == null){
			// Warnings are always written in Locale.US, whatever locale the caller asked for, so
			// server logs stay in one language.
			if(logger.isLoggable(Level.WARNING))
				logger.warning(LocalizedStringFetcher.getString("ERR_DIRECTOR_TASKS_UNAVAILABLE", Locale.US));
		}
		
		// As with the task service, a missing job service only produces a warning, and null is
		// passed on to the managers.
		IJobService jobService = Activator.getJobService();
		if(jobService == null){
			if(logger.isLoggable(Level.WARNING))
				logger.warning(LocalizedStringFetcher.getString("JOB_SERVICE_UNAVAILABLE", Locale.US));
		}
		
		this.hostManager = new HostsManager(virtualizationService, taskService, jobService, locale);
		this.vsManager = new VirtualServersManager(virtualizationService, taskService, jobService, locale);
		this.capabilitiesManager = new CapabilitiesManager(virtualizationService, locale);
		this.connectionsManager = new ConnectionsManager(virtualizationService, locale);
		
		this.virtualFarmsManager = new VirtualFarmsManager(virtualizationService, taskService, jobService, locale);
		this.virtualFarmRelocationTasksManager = new VirtualFarmRelocationTasksManager(virtualizationService, taskService, jobService, locale);
		
		this.storageVolManager = new StorageVolumesManager(virtualizationService, taskService, jobService, locale);
	}
	
	/**
	 * This method gets all hosts that passed the filter and the requested properties
	 * 
	 * @param filter the filter to apply
	 * @param requestedProperties the requested properties
	 * @return a collection of hosts
	 * @throws VirtualizationServicesException if an error is encountered while getting the hosts
	 */
	public Hosts getHosts(Filter<Host> filter, List<String> requestedProperties) throws VirtualizationServicesException, VSMNotReadyException{
		// A null filter returns the manager's collection unchanged. Any other filter builds a new
		// Hosts holding only the entries it accepts.
		Hosts hosts = hostManager.getHosts(requestedProperties);
		if(filter == null){
			return hosts;
		}
		
		Hosts filteredResults = new Hosts();
		for (Host host : hosts){
			if (filter.filters(host))
				filteredResults.add(host);
		}
		
		return filteredResults;
	}
	
	/**
	 * This overload turns a VirtualizationServicesException into a logged warning and a diagnose
	 * call, then returns null. Callers must check for null rather than expect an exception.
	 * VSMNotReadyException still propagates.
	 */
	public Hosts getHosts(Filter<Host> filter) throws VSMNotReadyException {
		Hosts hosts = null;
		
		try{
			hosts = this.getHosts(filter, null);
		}catch(VirtualizationServicesException e){
			if(logger.isLoggable(Level.WARNING))
				logger.warning("Exception while getting hosts:" + e);
			
			Utils.callDiagnose(e, null, null);
		}
		
		return hosts;
	}
	
	public Host getHost(String targetHost) throws VirtualizationServicesException, VSMNotReadyException{
		return this.hostManager.getHost(targetHost, false);
	}
	
	public Host getHost(String targetHost, boolean getPowerVersion) throws VirtualizationServicesException, VSMNotReadyException{
		// When only the power-version flag is given, extended properties default to true.
		return this.hostManager.getHost(targetHost, getPowerVersion, true);
	}
	
	public Host getHost(String targetHost, boolean getPowerVersion, boolean getExtendedProperties) throws VirtualizationServicesException, VSMNotReadyException{
		return this.hostManager.getHost(targetHost, getPowerVersion, getExtendedProperties);
	}
	
	public VirtualServers getVirtualServers(Filter<VirtualServer> filter) throws VSMNotReadyException, ValidationException {
		return this.getVirtualServers(filter, null);
	}

	/**
	 * This aggregates virtual servers across every host. A host whose lookup fails is logged at
	 * FINE, diagnosed and skipped, so the result can be partial without any exception. If the host
	 * list itself cannot be read, the result is empty.
	 */
	public VirtualServers getVirtualServers(Filter<VirtualServer> filter, List<String> requestedProperties) throws VSMNotReadyException, ValidationException {
		VirtualServers tmpVSs = null;
		VirtualServers virtualServers = new VirtualServers();
		
		// The host list is fetched without a filter, so every host is visited. The virtual-server
		// filter is applied per host instead.
		Hosts hosts = this.getHosts(null);
		// getHosts returns null when the hosts could not be retrieved
		if(hosts == null){
			return virtualServers;
		}
		
		for(Host host : hosts){
			
			try{
				// Both branches end in the same three-argument lookup, because the two-argument
				// overload passes null properties anyway.
				if(requestedProperties == null){
					tmpVSs = this.getVirtualServers(host.getOid().toString(), filter);
				}else{
					tmpVSs = this.getVirtualServers(host.getOid().toString(), filter, requestedProperties);
				}
			}catch(VirtualizationServicesException vse){
				if(logger.isLoggable(Level.FINE)){
					logger.fine(LocalizedStringFetcher.getString("WARN_BAD_VS_FOR_HOST", Locale.US, new Object[]{host, vse}));
				}
				
				Utils.callDiagnose(vse, host.getOid().toString(), "Host");
				// The failed host contributes nothing; tmpVSs still holds the previous host's
				// servers, so the addAll must not run for it.
				continue;
			}
			
			virtualServers.addAll(tmpVSs);
		}
		
		return virtualServers;
	}
	
	/**
	 * This method gets all virtual servers on the specified host that pass the filter and
	 * have the request properties 
	 * 
	 * @param targetHost the target host
	 * @param filter the filter to apply
	 * @param requestedProperties the requested properties
	 * @return a collection of virtual servers
	 * @throws VirtualizationServicesException if an error is encountered while getting the virtual server
	 */
	public VirtualServers getVirtualServers(String targetHost, Filter<VirtualServer> filter, List<String> requestedProperties) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		// A null filter returns the manager's collection unchanged. Any other filter builds a new
		// VirtualServers holding only the entries it accepts.
		VirtualServers virtualServers = this.vsManager.getVirtualServers(targetHost, requestedProperties);
		if(filter == null){
			return virtualServers;
		}
		VirtualServers filteredResults = new VirtualServers();
		for(VirtualServer vs:virtualServers){
			if(filter.filters(vs)) filteredResults.add(vs);
		}
		return filteredResults;
	}
	
	/**
	 * This method gets all virtual servers on the specified host that pass the filter
	 * 
	 * @param targetHost the target host
	 * @param filter the filter to apply
	 * @return a collection of virtual servers
	 * @throws VirtualizationServicesException if an error is encountered while getting the virtual server
	 */
	public VirtualServers getVirtualServers(String targetHost, Filter<VirtualServer> filter) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		VirtualServers virtualServers = null;
		virtualServers = this.getVirtualServers(targetHost, filter, null);
		return virtualServers;
	}
	
	/**
	 * This method gets the virtual server on the specified host
	 * 
	 * @param targetHost the target host
	 * @param targetVirtualServer the target virtual server
	 * @return the virtual server
	 * @throws VirtualizationServicesException if an error is encountered while getting the virtual server
	 */
	public VirtualServer getVirtualServer(String targetHost, String targetVirtualServer) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		// This passes straight to the virtual servers manager. No filtering or validation is done
		// at this level.
		return this.vsManager.getVirtualServer(targetHost, targetVirtualServer);
	}
	
	/**
	 * This method retrieves the virtualization operations for a given element
	 * 
	 * @param server the target element
	 * @return the set of operations
	 */
	public Operations getVirtualizationOperations(CustomizableManageableElement server){
		return this.capabilitiesManager.getVirtualizationOperations(server);
	}
	
	/**
	 * This method retrieves the what-if information for create
	 * 
	 * @param targetHost the target host
	 * @param customProps the custom properties to consider
	 * @param guestOS the guest operating system type
	 * @return the set of customizable properties
	 * @throws VirtualizationServicesException if an error is encountered while getting the capabilities
	 */
	public CustomizableProperties getCreateVSCapabilities(String targetHost, List<Property> customProps, String guestOS) throws VirtualizationServicesException, VSMNotReadyException{
		return this.capabilitiesManager.getCreateVSCustomizableProperties(targetHost, customProps, guestOS);
	}
	
	/**
	 * This method retrieves the what-if information for editHost
	 * 
	 * @param targetHost the target host
	 * @return the set of editable properties and values
	 * @throws VirtualizationServicesException if an error is encountered while getting the capabilities
	 */
	public CustomizableProperties getEditHostCapabilities(String targetHost) throws VirtualizationServicesException, VSMNotReadyException{
		return this.capabilitiesManager.getEditHostCustomizableProperties(targetHost);
	}
	
	/**
	 * This method retrieves the what-if information for editVirtualServer
	 * 
	 * @param vs the target virtual server
	 * @return the set of editable properties and values
	 * @throws VirtualizationServicesException if an error is encountered while getting the capabilities
	 */
	public CustomizableProperties getEditVSCapabilities(String vs) throws VirtualizationServicesException, VSMNotReadyException{
		return this.capabilitiesManager.getEditVSCustomizableProperties(vs);
	}
	
	/**
	 * This method creates a virtual server based on the given virtual server
	 * @param virtualServer the virtual server to create
	 * @return the jobActivation
	 * @throws ValidationException if the validation fails
	 * @throws VirtualizationServicesException if something goes wrong when creating the virtual server
	 */
	public IJobActivation createVirtualServer(VirtualServer virtualServer) throws ValidationException, VirtualizationServicesException, VSMNotReadyException{
		return this.vsManager.createVirtualServer(virtualServer);
	}
	
	/**
	 * This method updates a host based on the given host
	 * 
	 * @param updatedHost the host to update
	 * @throws ValidationException if the validation fails
	 * @throws VirtualizationServicesException if something goes wrong when updating the host
	 * @throws ServiceNotAvailableException 
	 * @return jobActivation of the task
	 */
	public IJobActivation updateHost(Host updatedHost) throws ValidationException, VirtualizationServicesException, ServiceNotAvailableException, VSMNotReadyException{
		return this.hostManager.updateHost(updatedHost);
	}
	/**
	 * This method updates a virtual sever based on the given virtual server
	 * 
	 * @param virtualServer the new state of the VS to update to
	 * @throws ValidationException if the validation fails
	 * @throws VirtualizationServicesException if something goes wrong when updating the virtual server
	 * @return jobActivation of the task
	 */
	public IJobActivation updateVirtualServer(VirtualServer virtualServer) throws ValidationException, VirtualizationServicesException, VSMNotReadyException{
		return this.vsManager.updateVirtualServer(virtualServer);
	}
	
	/**
	 * This method deletes the virtual server based on the given virtual server ID
	 * 
	 * @param hostOID the oid (DirectorId) for the host
	 * @param virtualServer the virtual server ID
	 * @throws VirtualizationServicesException if something goes wrong when deleting the virtual server
	 * @return jobActivation of the task
	 * @throws ValidationException if the validation fails
	 */
	public IJobActivation deleteVirtualServer(Long hostOID, String virtualServer, boolean deleteStorage) throws VirtualizationServicesException, ValidationException {
		return this.vsManager.deleteVirtualServer(hostOID, virtualServer,  deleteStorage);
	}
	
	/**
	 * This method retrieves all connections
	 * 
	 * @return the connections
	 */
	public Connections getConnections(){
		return this.connectionsManager.getConnections();
	}
	
	/**
	 * This method retrieves a connection
	 * 
	 * @param connectionID a Connection ID
	 * @return the connection
	 */
	public Connection getConnection(String connectionID){
		return this.connectionsManager.getConnection(connectionID);
	}
	
	/**
	 * This method creates a virtualization connection based on the given connection
	 * @param connection the connection to create
	 * @return the id of the created connection
	 * @throws ValidationException if the validation fails
	 * @throws VirtualizationServicesException if something goes wrong when creating the connection
	 */
	public String connect(Connection connection) throws VirtualizationServicesException, ValidationException, VSMNotReadyException{
		
		//Validate connection
		Validator<Connection> validator = new ConnectionValidator(this, locale);
		// Validation runs before the manager is called. The validator is given this service object
		// so it can query existing state while checking. The ValidationException this method
		// declares comes from throwValidationException on a failed result.
		ValidationResult validationResults = validator.validate(connection);
		if (!validationResults.passed()){
			validationResults.throwValidationException();
		}
		
		return this.connectionsManager.connect(connection);
	}
	
	/**
	 * The farm is validated first with the caller's locale, and only then created. The returned
	 * value is the oid assigned by the manager.
	 */
	public Long createVirtualFarm(VirtualFarm virtualFarm) throws ValidationException, VirtualizationServicesException {
		CreateVirtualFarmValidator validator = new CreateVirtualFarmValidator(locale);
		ValidationResult validation = validator.validate(virtualFarm);
		if (!validation.passed()) {
			validation.throwValidationException();
		}
		Long farmOid = this.virtualFarmsManager.createVirtualFarm(virtualFarm);
		return farmOid;
	}
	/**
	 * This method removes a virtualization connection based on the given id
	 * @param connectionID the connection to be removed
	 * @throws VirtualizationServicesException if something goes wrong when removing the connection
	 * @throws ValidationException if the validation fails
	 * @return boolean indicating if the disconnect was sucessful
	 * @throws VSMNotReadyException if the VSM extension is not ready
	 */
	public boolean disconnect(String connectionID) throws VirtualizationServicesException, VSMNotReadyException, ValidationException{
		return this.connectionsManager.disconnect(connectionID);
	}
	
	/**
	 * Power on a virtual server
	 * @param virtualServer the virtual server that we want to power on
	 * @throws VirtualizationServicesException if something goes wrong when powering on the virtual server
	 * @throws ValidationException if the validation fails
	 */
	public IJobActivation powerOn(VirtualServer virtualServer) throws VirtualizationServicesException, ValidationException{
		return this.vsManager.powerOn(virtualServer);
	}
	
	/**
	 * Power off a virtual server
	 * @param virtualServer the virtual server that we want to power off
	 * @throws VirtualizationServicesException if something goes wrong when powering off the virtual server
	 * @throws ValidationException if the validation fails
	 */
	public IJobActivation powerOff(VirtualServer virtualServer) throws VirtualizationServicesException, ValidationException{
		return this.vsManager.powerOff(virtualServer);
	}
	
	/**
	 * Restart a virtual server
	 * @param virtualServer the virtual server that we want to restart
	 * @throws VirtualizationServicesException if something goes wrong when restarting the virtual server
	 * @throws ValidationException if the validation fails
	 */
	public IJobActivation restart(VirtualServer virtualServer) throws VirtualizationServicesException, ValidationException{
		return this.vsManager.restart(virtualServer);
	}
	
	/**
	 * Replace the version of a virtual server
	 * @param replaceVersion the replacement to apply
	 */
	public IJobActivation replaceVersion(ReplaceVersion replaceVersion) throws VirtualizationServicesException{
		return this.vsManager.replaceVersion(replaceVersion);
	}
	
	/**
	 * This method gets all Virtual Farms that pass the filter.
	 * @param filter the filter to apply
	 * @param requestedProperties the requested properties, or a single "*" for all
	 * @return a collection of virtual farms
	 * @throws VirtualizationServicesException if an error is encountered while getting the virtual farms
	 */
	public VirtualFarms getVirtualFarms(Filter<VirtualFarm> filter,List<String> requestedProperties) throws VirtualizationServicesException {
	     // The requested properties are normalised before the manager is called, and the manager
	     // never receives null. Null becomes an empty list. A single "*" becomes the fixed list of
	     // ten properties below. Any other single entry is copied and has oid, name and FarmType
	     // appended if absent. Two or more entries, or an empty list, are copied unchanged, so the
	     // three key properties are not added in that case.
	     List<String> requestingProperties = null;
	     if (requestedProperties == null) {
	     	requestingProperties = new ArrayList<String>();
	    } 
	    else if (requestedProperties.size() == 1) {
	        if (requestedProperties.get(0).equals("*")) {
	        	// This is the full property set that "*" expands to. Add any new farm property
	        	// here if "*" should return it.
	        	String[] props = {"name","oid","FarmType","HighAvailabilityCapable","HighAvailabilityEnabled","HighAvailabilityPolicy","ProxyPath","CreatedDate","ChangedDate","SourceTokens"};
	        	// Arrays.asList gives a fixed-size list backed by props. Any later code that tries
	        	// to add to requestingProperties on this path would throw
	        	// UnsupportedOperationException.
	        	requestingProperties = Arrays.asList(props);
	        }
	        else {
	        	// The list is copied so that adding the key properties never modifies the caller's
	        	// list. For example, ["HighAvailabilityEnabled"] becomes
	        	// ["HighAvailabilityEnabled", "oid", "name", "FarmType"].
	        	requestingProperties = new ArrayList<String>(requestedProperties);
	            if (!requestingProperties.contains("oid")) 
	            		requestingProperties.add("oid");
	            if (!requestingProperties.contains("name")) 
	            		requestingProperties.add("name");
	            if (!requestingProperties.contains("FarmType")) 
	            		requestingProperties.add("FarmType");
	        }
	    } 
	    else {
	    	// A copy is made here too, although nothing is added on this path.
	    	requestingProperties = new ArrayList<String>(requestedProperties);
	    }
	    VirtualFarms virtualFarms = this.virtualFarmsManager.getVirtualFarms(requestingProperties);
		// A null filter returns the manager's collection unchanged. Any other filter builds a new
		// VirtualFarms holding only the entries it accepts.
		if(filter == null){
			return virtualFarms;
		}
		
		VirtualFarms filteredResults = new VirtualFarms();
		for (VirtualFarm virtualFarm : virtualFarms){
			if (filter.filters(virtualFarm))
				filteredResults.add(virtualFarm);
		}
		
		return filteredResults;
	}
	
	public VirtualFarms getVirtualFarms(Filter<VirtualFarm> filter)	throws VirtualizationServicesException {
		VirtualFarms virtualFarms = null;
		// A null property list takes the empty-list path above, not the "*" expansion.
		virtualFarms = this.getVirtualFarms(filter, null);
		return virtualFarms;
	}
	
	public VirtualFarm getVirtualFarm(String targetVirtualFarm) throws VirtualizationServicesException {
		 return this.virtualFarmsManager.getVirtualFarm(targetVirtualFarm);
	}
	
	public IJobActivation updateVirtualFarm(VirtualFarm currentFarm, VirtualFarm desiredFarm) throws ValidationException, VirtualizationServicesException, ServiceNotAvailableException {
		// The current and desired farm are both passed on, so the manager can work from the
		// difference between the two states.
		return this.virtualFarmsManager.updateVirtualFarm(currentFarm, desiredFarm);
	}
	
	public void deleteVirtualFarm(VirtualFarm currentFarm) throws VirtualFarmServicesException, ValidationException {
		this.virtualFarmsManager.deleteVirtualFarm(currentFarm);
	}
	
	/**
	 * Retrieve the virtual farm relocation tasks
	 * @param farm the associated virtual farm 
	 * @return the collection of virutal farm relocation tasks
	 */
	public VirtualFarmRelocationTasks getVirtualFarmRelocationTasks(VirtualFarm farm){
		return this.virtualFarmRelocationTasksManager.getVirtualFarmRelocationTasks(farm);
	}
	
	/**
	 * Create a virtual farm relocation task
	 * @param virtualFarmRelTask the task to create
	 * @throws ValidationException if validation fails
	 * @throws VirtualizationServicesException if the virtual farm relocation fails
	 */
	public void createVirtualFarmRelocationTask(VirtualFarmRelocationTask virtualFarmRelTask) throws ValidationException, VirtualizationServicesException{
		this.virtualFarmRelocationTasksManager.createVirtualFarmRelocationTask(virtualFarmRelTask);
	}
	
	/**
	 * 
	 * returns the list of StorageVolumes for the virtual server. 
	 * @param virtualServer the virtual server for which we must get the storage volumes or VMDiskDrives
	 * @return StorageVolumes
	 * @throws VirtualizationServicesException
	 */
	
	public StorageVolumes getStorageVolumes(VirtualServer virtualServer, Filter<StorageVolume> filter,List<String> requestedProperties) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		
	    // The entering and exiting trace records are written only at FINEST. Each return path
	    // writes its own exiting record, so a new early return needs one too. An exception from
	    // the manager skips the exiting record.
	    final String METHOD_NAME = "getStorageVolumes"; //$NON-NLS-1$
		if(logger.isLoggable(Level.FINEST)) {
			logger.entering(VirtualizationServices.class.getName(), METHOD_NAME);
		}
		// A null filter returns the manager's collection unchanged. Any other filter builds a new
		// StorageVolumes holding only the entries it accepts.
		StorageVolumes storageVolumes = this.storageVolManager.getStorageVolumes(virtualServer, requestedProperties);
		if(filter == null){
			if(logger.isLoggable(Level.FINEST)) {
				logger.exiting(VirtualizationServices.class.getName(), METHOD_NAME);
			}
			return storageVolumes;
		}
		
		StorageVolumes filteredResults = new StorageVolumes();
		for (StorageVolume stgVol : storageVolumes) {
			if (filter.filters(stgVol))
				filteredResults.add(stgVol);
		}
		if(logger.isLoggable(Level.FINEST)) {
			logger.exiting(VirtualizationServices.class.getName(), METHOD_NAME);
		}
		return filteredResults;
	}
	
	
	public StorageVolumes getStorageVolumes(VirtualServer virtualServer, Filter<StorageVolume> filter) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		StorageVolumes storageVolumes = null;
		// Null requested properties are passed to the storage volumes manager as they are, with no
		// expansion at this level.
		storageVolumes = this.getStorageVolumes(virtualServer, filter, null);
		return storageVolumes;
	}
	
	public StorageVolume getStorageVolume(String storageVolumeId, VirtualServer virtualServer) throws VirtualizationServicesException, VSMNotReadyException, ValidationException {
		// The storage volume id is looked up within the given virtual server.
		return this.storageVolManager.getStorageVolume(storageVolumeId, virtualServer);
	}
	
	/**
	 * This method will return the copyright information.
	 * 
	 * @return the copyright string
	 */
	
	public static String copyright(){
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}
}
