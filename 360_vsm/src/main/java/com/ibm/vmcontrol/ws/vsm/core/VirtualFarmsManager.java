package com.ibm.vmcontrol.ws.vsm.core;

import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.rm.services.farm.client.FarmDataException;
import com.ibm.director.rm.services.farm.client.FarmProperties;
import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.director.rm.services.farm.tasks.FarmAddHostsNonInteractiveTask;
import com.ibm.director.rm.services.farm.tasks.FarmRemoveHostNonInteractiveTask;
import com.ibm.director.rm.services.farm.utilities.FarmHelper;
import com.ibm.director.rm.services.farm.utilities.FarmUtils;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.UnauthorizedAccessException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.resources.utils.HostIdParsingUtil;
import com.ibm.vmcontrol.ws.common.resources.utils.JobExecutionUtils;
import com.ibm.vmcontrol.ws.common.resources.utils.SecurityPermissionCheck;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.vsm.exceptions.ServerNotFoundException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualFarmServicesException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Host;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarms;
import com.ibm.vmcontrol.ws.vsm.utils.VirtualFarmUtil;
import com.ibm.vmcontrol.ws.vsm.utils.VirtualFarmUtils;
import com.ibm.vmcontrol.ws.vsm.validation.AddHostValidator;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Manages the virtual farm related operations.
 */
public class VirtualFarmsManager extends VirtualizationManager{
	
	/**
	 * Property keys read from the farm's manageable element. Those in supportedProps are also the
	 * names a client may request.
	 */
	private static final String NAME = "name";
	private final String DESCRIPTION = "Description";
	private static final String OID = "oid";
	private static final String STATE = "State";
	private static final String TYPE = "FarmType";
	private static final String HACAPABLE = "HighAvailabilityCapable";
	private static final String HAENABLED = "HighAvailabilityEnabled";
	private static final String HAPOLICY = "HighAvailabilityPolicy";
	private static final String PROXYPATH = "ProxyPath";
	private static final String CREATEDDATE = "createdDate";
	private static final String CHANGEDDATE = "changedDate";

	/* A list of valid properties recognized by #getVirtualFarm() */
	private final List<String> supportedProps = new ArrayList<String>(Arrays.asList(
	DESCRIPTION, HACAPABLE, HAENABLED, HAPOLICY, NAME, OID, PROXYPATH, STATE, TYPE, CREATEDDATE, CHANGEDDATE));

	private static final String RESOURCE_CACHING_EXCEPTION = " - Resource caching exception. ";
	private static final String CLASS_NAME = "VirtualFarmsManager";
	
	/**
	 * Overwritten by each createFarm call; read by buildVirtualFarmProperties.
	 */
	private String farmType = "com.ibm.director.vsm.unknown.rmfarm";
	protected IFarmService iFarmService = null;
	private static final String EDIT_HOST_TASK_ID = "com.ibm.director.im.console.tasks.EditHostTask";
	
	/**
	 * Instantiates a new instance of the <code>VirtualFarmsManager</code> class.
	 * 
	 * @param virtualizationService  An <code>IVirtualizationService</code> representing the virtualization service functionality
	 * @param taskService A <code>ITaskService</code> object to update the server.
	 */
	public VirtualFarmsManager(IVirtualizationService virtualizationService, ITaskService taskService, IJobService jobService) {
		this(virtualizationService, taskService, jobService, 
				Locale.getDefault());
	}
	
	/**
	 * Instantiates a new instance of the <code>VirtualFarmsManager</code> class.
	 * 
	 * @param virtualizationService  An <code>IVirtualizationService</code> representing the virtualization service functionality
	 * @param taskService A <code>ITaskService</code> object to update the server.
	 * @param jobService A <code>IJobService</code> object to lookup scheduled jobs.
	 * @param locale The clients locale. 
	 */
	public VirtualFarmsManager(IVirtualizationService virtualizationService, ITaskService taskService, IJobService jobService, Locale locale) {
		super(virtualizationService, taskService, jobService, locale);
		// Fetched once here and may be null, in which case createFarm creates nothing and returns
		// null.
		iFarmService = Activator.getFarmService();
		// Just making this explicit
		this.locale = locale;
	}
	
	
	/**
	 * Create the new virtual farm.
	 * @param virtualFarm the virtual farm/resource group to be created
	 * @return oid The OID of the newly created virtual farm/resource group
	 * @throws VirtualizationServicesException Something went wrong on the server
	 * @throws ValidationException Something got by the annotation based validation that we don't allow
	 * @throws ServiceNotAvailableException Something really important was not available on the server (ex: task service)
	 */
	public Long createVirtualFarm (VirtualFarm virtualFarm) throws ServiceNotAvailableException, ValidationException, VirtualizationServicesException {
		Long farm_oid = null;
		try {
			farm_oid = this.createFarm(virtualFarm);
			if(logger.isLoggable(Level.FINER)) {
				logger.finer("Virtual Farm Created with Oid:"+farm_oid);
			}
			// Write the found oid back on the object
			virtualFarm.setOid(farm_oid);
		} catch (VirtualFarmServicesException e) {
			// Failures are logged, diagnosed and rethrown, and the farm's OID is not written.
			if(logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("VIRTUAL_FARM_ERROR",
								Locale.US, new Object[] { virtualFarm.getName(), e }) );
			}
			Utils.callDiagnose(e, null, null);
			throw new VirtualizationServicesException(e, locale);
		}
		return farm_oid;
	}
	
	
	/**
	 * Creates a virtual farm from the provided virtual farm description.
	 * 
	 * @param virtualFarm  the virtual farm to be created
	 * @return oid  if successful, the newly generated OID for the farm
	 * @throws VirtualFarmServicesException
	 *             throw the proper message if the farm could not be created
	 *            for some reason
	 */
	public Long createFarm(VirtualFarm virtualFarm) throws VirtualFarmServicesException {
		final String METHOD_NAME = "createFarm()";
		Long farmOid = null;
        long vcObject = 0;
        if (virtualFarm.getPlatformManager() != null) {
            vcObject = virtualFarm.getPlatformManager();
        }
		try {
		    /* create the farm. */
			farmType =  VirtualFarmUtil.getVirtualFarmType(virtualFarm);
			FarmProperties farmProperties = buildVirtualFarmProperties(virtualFarm);
			String farmName = virtualFarm.getName();
			
			// With no farm service available nothing is created and null is returned.
			if (iFarmService != null) {
			    // no platform manager given
			    if (vcObject == 0) 
				{
				    if(logger.isLoggable(Level.FINEST)){
				        logger.finest("Farm Type :"+farmType);
				    }
				    if(farmType.equals("com.ibm.director.vsm.am.rmfarm")) {    
					    if(logger.isLoggable(Level.WARNING)) {
					        logger.log(Level.WARNING, "CREATE_AM_FARM_FAILED");
					    }
					    // This is thrown inside the try, so the generic handler below catches it,
					    // diagnoses it and rethrows a new VirtualFarmServicesException carrying
					    // its message.
					    throw new VirtualFarmServicesException("CREATE_AM_FARM_FAILED", locale);
					}
					farmOid = iFarmService.create(farmName, farmType, null, virtualFarm.getFarmProperties());
				}
				else {
					if (logger.isLoggable(Level.FINEST)) {
					    logger.log( Level.FINEST, 
								   	new StringBuilder()
								   		.append("Properties send for VC Farm Creation :: ")
								   		.append("\n FarmName :: ")
								   		.append(farmName)
								   		.append(" \n ")
								   		.append("\n vcSystemType :: ")
								   		.append(VirtualFarmUtil.vcSystemType)
								   		.append(" \n ")
								   		.append("\n vcObject :: ")
								   		.append(vcObject)
								   		.append(" \n ")
								   		.toString());
					}
					farmOid = iFarmService.create(farmName, VirtualFarmUtil.vcSystemType, vcObject, null, virtualFarm.getFarmProperties());
				}
			}
			return farmOid;
		} catch (FarmDataException fde) {
			if(logger.isLoggable(Level.WARNING)) {
				logger.warning(METHOD_NAME + " - Farm data exception. " + fde.getMessage());
			}
			throw new VirtualFarmServicesException(fde.getMessage(), locale);
		} catch (ResourceCachingException rce) {
			if(logger.isLoggable(Level.WARNING)) {
				logger.warning( METHOD_NAME + RESOURCE_CACHING_EXCEPTION + rce.getMessage());
			}
			throw new VirtualFarmServicesException(rce.getMessage(), locale);
		} catch (ResourceCollectionException rce) {
			if(logger.isLoggable(Level.WARNING)) {
				logger.warning(METHOD_NAME 
					+ " - Resource collection exception. " 
					+ rce.getMessage());
			}
			throw new VirtualFarmServicesException(rce.getMessage(), locale);
		} catch (Exception e) {
			if(logger.isLoggable(Level.WARNING)) {
				logger.warning(METHOD_NAME + "Exception. " 
					+ e.getMessage());
			}
			Utils.callDiagnose(e, null, null);
			throw new VirtualFarmServicesException(e.getMessage(), locale);
		}		
	}
	
	/**
	* Build the FarmProperties based on farmType and the virtual farm passed to VMControl.
	* @param virtualFarm  the virtual farm whose FarmProperties are filled in
	* @return FarmPropeties to store the same into the Properties table
	* <p>
	*/	
	private FarmProperties buildVirtualFarmProperties (VirtualFarm virtualFarm) {
		final String METHOD_NAME = "buildFarmProperties()";
		logger.entering(VirtualFarmsManager.CLASS_NAME, METHOD_NAME);
		FarmProperties farmProperties = virtualFarm.getFarmProperties();
		// am farms are always HA capable with policy Notify. Types not listed in this chain come
		// back unchanged.
		if (farmType.equals("com.ibm.director.vsm.am.rmfarm")){
			farmProperties.setHaCapability("ENABLED");
			farmProperties.setPolicy("Notify");
		}
		else if (farmType.equals("com.ibm.director.vsm.vc2x.rmfarm") || farmType.equals("com.ibm.director.vsm.vc4x.rmfarm") || farmType.equals("com.ibm.director.vsm.vc5x.rmfarm") ){
        	// vc 2x, 4x and 5x farms default to path "/" and start with a host count of 0.
        	if ( virtualFarm.getPath() == null ){
        		farmProperties.setFarmPath("/");	
        	}else {
        		farmProperties.setFarmPath(virtualFarm.getPath());
        	}
        	farmProperties.setHa("DISABLED");
        	farmProperties.setHostCount(0);
        	// Only a true value turns HA on.
        	if (Boolean.TRUE.equals(virtualFarm.getHighAvailabilityEnabled())) {
        		farmProperties.setHa("ENABLED");
        	}
        	// Any non-null value turns workload balancing on with vMotion rate Normal.
        	if ( virtualFarm.getWorkloadLoadBalance() == null ){
        		farmProperties.setWorkloadBalancing("DISABLED");
        	}else {
        		farmProperties.setWorkloadBalancing("ENABLED");
        		farmProperties.setVmotionRate("Normal");
        	}
        	
        }
        else if (farmType.equals("com.ibm.director.vsm.vc14x.rmfarm")){
        	// vc14x farms default to path "vcenter/"; their HA and workload settings are left as
        	// they came.
        	if ( virtualFarm.getPath() == null ){
        		farmProperties.setFarmPath("vcenter/");	
        	}else {
        		farmProperties.setFarmPath(virtualFarm.getPath());
        	}
        	farmProperties.setHostCount(0);
        }
        logger.exiting(VirtualFarmsManager.CLASS_NAME, "buildFarmProperties()");
        return farmProperties;
	} // buildFarmProperties

	
	/**
	 * Returns all virtual farms, except storage ensembles, filled with the requested properties.
	 */
	public VirtualFarms getVirtualFarms (List<String> requestedProperties) throws VirtualizationServicesException 
	{
		VirtualFarms restFarms = null;
		
		try {
			
			List<IManageableElement> meFarms = usmi.getSystemsFromGroup("Virtual Farms");
			// Returns null when the group lookup gives null, and an empty VirtualFarms when the
			// group has no members.
			if(meFarms != null) {
				restFarms = new VirtualFarms();
				for(IManageableElement meFarm : meFarms) {
					// leverage data from the ME to fill out a REST object
					Property type = meFarm.getProperty(VirtualFarmsManager.TYPE, Locale.ENGLISH);
					// Elements without a FarmType property are skipped, as are storage ensembles.
					if(type != null) {
						// filter out Storage 'farms' that are mis-identified as Virtualization Resources
						if (! type.getValue().equals("StorageEnsemble")) {
							// add it to the projection
							restFarms.add(this.getVirtualFarm(meFarm, requestedProperties));
						}
					}
				}
			}
			return restFarms;
			
		} catch(Exception e) {
			if(logger.isLoggable(Level.WARNING)) {
				// The stack trace text is built only when the warning will actually be logged.
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				e.printStackTrace(pw);
				
				logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, 
						new Object[] { e, sw.toString() }) );
			}
			Utils.callDiagnose(e, null, null);
			throw new VirtualizationServicesException(e, locale);
		}
	}

	/**
	 * Returns the virtual farm with the given OID, or the first one with the given name.
	 */
	public VirtualFarm getVirtualFarm(String targetFarm) throws VirtualizationServicesException {
		VirtualFarm restFarm = null;
		
		try {
			IManageableElement meFarm = null;
			
			try {
				// Any string parseOID accepts is taken as an OID. A farm whose name parses that
				// way can only be found by its OID.
				long oid = parseOID(targetFarm);
				// try the OID of the farm as passed
				meFarm = usmi.getVirtualFarm(oid);
			} catch (NumberFormatException e) {
				// it was not an OID, so query by name
				List<IManageableElement> mefarms  = usmi.getVirtualFarms(targetFarm); 
				if ( (mefarms != null) && (!mefarms.isEmpty()) ) {
					// With several farms of the same name, the first one returned is used. Null is
					// returned when nothing matches.
					meFarm = mefarms.get(0);
					if (!mefarms.isEmpty() && logger.isLoggable(Level.WARNING)) {
						logger.warning(LocalizedStringFetcher.getString("WARN_RETURNING_ONE_OF_MULTIPLE_WITH_NAME", Locale.US, 
										new Object[] { mefarms.size(), meFarm.getResourceType(), targetFarm, e }) );
					}
				}
			}

			if(meFarm != null) {
				restFarm = this.getVirtualFarm(meFarm, supportedProps);
			}
			return restFarm;
		
		} catch (Exception e) {
			if(logger.isLoggable(Level.WARNING)) {
                logger.warning(LocalizedStringFetcher.getString("ERR_EXCEPTION_THROWN", Locale.US, new Object[] { e }) );
			}
			Utils.callDiagnose(e, targetFarm, "Virtual Farm");
			throw new VirtualizationServicesException(e, locale);
		}
	}
	
	/*
	 * Fills out the specified-properties of a VirtualFarm object
	 */
	private VirtualFarm getVirtualFarm(IManageableElement meFarm, List<String> requestedProperties) {
		VirtualFarm restFarm = new VirtualFarm();
		List<String> requestingProperties = null;

		if (requestedProperties == null) {
			// nothing requested, default set of 3 properties
			requestingProperties = new ArrayList<String>();
			requestingProperties.add(NAME);
			requestingProperties.add(OID);
			requestingProperties.add(TYPE);
		}
		else if (requestedProperties.isEmpty()) {
			// requesting default set when empty
			// default is set to 3
			requestingProperties = requestedProperties;
			requestingProperties.add(NAME);;
			requestingProperties.add(OID);
			requestingProperties.add(TYPE);
		}
		else {
			requestingProperties = requestedProperties;
		}
        
		if(logger.isLoggable(Level.FINEST)) {
			for(int i=0; i<requestingProperties.size(); i++) {
				logger.finest("requestingProperties[" + i + "] :" + requestingProperties.get(i));
			}
		}
		
		//virtualfarm specific properties are consumed here
		for (String prop : requestingProperties) {
			// The position of prop in supportedProps is the case label below: Description is 0,
			// HighAvailabilityCapable 1, and so on up to changedDate at 10. Reordering or
			// inserting into supportedProps shifts every case, so the list and the switch must
			// change together. A name not in the list gives -1 and lands in the default branch.
			int want = this.supportedProps.indexOf(prop);
			
			// The HA policy is read on every pass, whatever prop is. Matching ignores case, and an
			// unrecognised value leaves the policy unset.
			Property policyProp = meFarm.getProperty(HAPOLICY, locale);
			String availablePolicy = (policyProp != null) ? (String) policyProp.getValue() : null;
			if (availablePolicy != null)
			{
				if (availablePolicy.equalsIgnoreCase("Notify"))
					restFarm.setHighAvailabilityPolicy(VirtualFarm.HighAvailabiltyPolicy.Notify);
				else if (availablePolicy.equalsIgnoreCase("Restart"))
					restFarm.setHighAvailabilityPolicy(VirtualFarm.HighAvailabiltyPolicy.Restart);
				else if (availablePolicy.equalsIgnoreCase("Automatic"))
					restFarm.setHighAvailabilityPolicy(VirtualFarm.HighAvailabiltyPolicy.Automatic);
			}
			
			switch (want) {
				
				case 0: //DESCRIPTION
					// Description, name and oid are read without a null check, so the element must
					// carry them.
					restFarm.setDescription((String)meFarm.getProperty(DESCRIPTION, locale).getDisplayValue());
					break;
				case 1: //HighAvailabilityCapable
					if (meFarm.getProperty(HACAPABLE, locale) != null)
					{
						restFarm.setHighAvailabilityCapable(Boolean.valueOf((String)(meFarm.getProperty(HACAPABLE, locale).getValue())));
					}
					break;
				case 2: //HighAvailabilityEnabled
					if (meFarm.getProperty(HAENABLED, locale) != null)
					{
						restFarm.setHighAvailabilityEnabled(Boolean.valueOf((String)(meFarm.getProperty(HAENABLED, locale).getValue())));
					}
					break;
				case 3: //HighAvailabilityPolicy
					// The policy was already set by the lookup above, so this case changes
					// nothing.
					if (restFarm.getHighAvailabilityPolicy() != null)
					{
						restFarm.setHighAvailabilityPolicy(restFarm.getHighAvailabilityPolicy());
					}
					break;
				case 4: //NAME
					restFarm.setName((String)meFarm.getProperty(NAME, locale).getDisplayValue());
					break;
				case 5: //OID
					restFarm.setOid((String)meFarm.getProperty(OID, locale).getDisplayValue());
					break;
				case 6: //PROXYPATH
					if (meFarm.getProperty(PROXYPATH, locale) != null)
					{
						restFarm.setProxyPath((String)meFarm.getProperty(PROXYPATH, locale).getDisplayValue());
					}
					break;
				case 7: //STATE
					if (meFarm.getProperty(STATE, locale) != null)
					{
						// The raw State value must be an integer string. Otherwise Integer.valueOf
						// throws, and the public callers rethrow it as
						// VirtualizationServicesException.
						restFarm.setState(Integer.valueOf((String)(meFarm.getProperty(STATE, locale).getValue())), (String)(meFarm.getProperty(STATE, locale).getDisplayValue()));
					}
					break;
				case 8: //TYPE
					if (meFarm.getProperty(TYPE, locale) != null){
						restFarm.setType((String)meFarm.getProperty(TYPE, locale).getDisplayValue());
					}
					break;
				case 9: //CREATEDDATE
					if (meFarm.getProperty(CREATEDDATE, locale) != null){
						restFarm.setCreatedDate((String)meFarm.getProperty(CREATEDDATE, locale).getValue());
					}
					break;
				case 10: //CHANGEDDATE
					if (meFarm.getProperty(CHANGEDDATE, locale) != null){
						restFarm.setChangedDate((String)meFarm.getProperty(CHANGEDDATE, locale).getValue());
					}
					break;
				default:
					if(logger.isLoggable(Level.WARNING)) {
						logger.warning(LocalizedStringFetcher.getString("WARN_NOT_SUPPORTED_PROPERTY", Locale.US, new Object[]{prop}) );
					}
					break;
			}
		}
		
		// setting host IDs of associated farm
		restFarm = this.setFarmHostIds(restFarm);
		return restFarm;
	}
						
	/**
	 * Updates the hosts of a virtual farm by adding or removing hosts.
	 * @param currentFarm the farm as it is now
	 * @param desiredFarm the farm with the requested host ids
	 * @return the job that adds or removes the hosts
	 */
	public IJobActivation updateVirtualFarm(VirtualFarm currentFarm, VirtualFarm desiredFarm) throws VirtualizationServicesException, ValidationException
	{
		// Checked first because both the add path and the remove path look up their tasks through
		// this service.
		if (taskService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("TASK_SERVICE_UNAVAILABLE", Locale.US) );
			}
			throw new ServiceNotAvailableException(ITaskService.class, locale);
		}
		
		Property[] propList = new Property[0];
		String[] hostIdsPassed = desiredFarm.getHostIds();
		String[] hostIdsExisting = currentFarm.getHostIds();
		//find out hosts existing in the farm
		if(logger.isLoggable(Level.FINEST)) {
			if ((hostIdsExisting != null) && (hostIdsExisting.length > 0)) {
				StringBuilder existingHosts = new StringBuilder();
				for(int i=0; i<hostIdsExisting.length; i++) {
					if(existingHosts.length() > 0)
					{
						existingHosts.append(", "+hostIdsExisting[i]);	
					}
					else
					{
						existingHosts.append(hostIdsExisting[i]);
					}
				}
				logger.finest("Hosts existing in the farm: " + existingHosts.toString());
			}
		}
		
		if ((propList.length > 0) && (hostIdsPassed != null)){
			//Check for not supported attributes and throw error
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERROR_FARM_UPDATE_NOTSUPPORTED", Locale.US) );
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERROR_FARM_UPDATE_NOTSUPPORTED", locale, true), new ValidationResult(false, locale));
		}
			
		boolean isAddHost = false;
		boolean isRemove = false;
		List<String> addList = new ArrayList<String>();
			
		if (hostIdsPassed != null) {
			//Determine if host is added, removed, or both and throw error...
			if ((hostIdsExisting == null)|| (hostIdsExisting.length == 0) ) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(VirtualFarmsManager.class.getName() + "No hosts in farm" +currentFarm.getOid()+". Request is to add first host to farm.");
				}

				//Using the property or hostId from the new virtual farm added, add to addList
				if (hostIdsPassed.length > 0) {
					for (int i=0; i<hostIdsPassed.length; i++) {
						addList.add(hostIdsPassed[i]);
						isAddHost = true;
					}
				}

			} else {//hosts existing, get difference from addList and removeList
				// Add or remove is decided by comparing array lengths only; the helper then works
				// out which ids differ. A longer desired list means add, a shorter one means
				// remove.
				if (hostIdsPassed.length > hostIdsExisting.length) {//addhost
					addList = HostIdParsingUtil.getHostAddOrRemove(hostIdsExisting, hostIdsPassed, locale);
					isAddHost = true;
				} else if (hostIdsPassed.length < hostIdsExisting.length) {//removehost
					addList = HostIdParsingUtil.getHostAddOrRemove(hostIdsExisting, hostIdsPassed, locale);
					isRemove = true;
				} else {//nochange or add and remove case
					// Equal lengths set neither flag, so replacing one host with another is
					// reported as ERR_FARM_NO_UPDATE below unless this helper throws first. Its
					// returned list is not kept.
					HostIdParsingUtil.getHostAddOrRemove(hostIdsExisting, hostIdsPassed, locale);
				}
			}
			
		}
		
		//something wrong that user input does not result in change
		if ((isAddHost == false) && (isRemove == false)) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NO_UPDATE", locale) );
			}
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_FARM_NO_UPDATE", locale, true), new ValidationResult(false, locale));
		}
		
		// Security Container
		// Check Permissions on group of hosts for the given security command
		// execute before starting the action in order to throw exception 
		// back to the client!!!
		String user = ThreadContextService.getCurrent().getUser();
		// On the remove path addList holds the hosts to remove, so removals need the same
		// edit-host permission as additions.
		for(String hostId : addList) 
		{
			// A host id that Host.toOid cannot turn into an OID is reported as an unknown server.
			Long oid = Host.toOid(hostId);
			if(oid == null) {
				throw new ServerNotFoundException(hostId, locale);
			}
			if(!SecurityPermissionCheck.getSecurityCheck().checkPermission(user, 
					VirtualFarmsManager.EDIT_HOST_TASK_ID, oid)) 
			{
				if(logger.isLoggable(Level.WARNING)) 
				{
					logger.warning(user
						+ " is not authorized to execute command '"
						+ VirtualFarmsManager.EDIT_HOST_TASK_ID
						+ "' on the requested resource oid:"
						+ oid);
				}
				throw new UnauthorizedAccessException(locale, user);
			}
		}
		
		IJobActivation resultingJob = null;
		if (isAddHost == true) {			
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest(VirtualFarmsManager.class.getName() + "Request is to add hosts to virtual farm: " +addList.get(0));
			}

			// Validation runs only for adds, and only after every host has passed the permission
			// check.
			AddHostValidator addValidator = new AddHostValidator(iFarmService, addList, currentFarm, locale);
			ValidationResult validation = addValidator.validate(desiredFarm);
			if (!validation.passed()) {
				validation.throwValidationException();
			}
		
			try {
				 resultingJob = addHostsToFarm(desiredFarm, currentFarm, addList);
			}
			catch (Exception e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(VirtualFarmsManager.class.getName() + "Exception occurred while in addHostsToFarm: " + e.getMessage());
				}

				Utils.callDiagnose(e, currentFarm.getOid().toString(), "Virtual Farm");
				throw new VirtualizationServicesException(e, locale);
			}
		}
		
		if (isRemove == true) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest(VirtualFarmsManager.class.getName() + "Request is to remove hosts from virtual farm.");
			}
			try {
				resultingJob = removeHostFromFarm(desiredFarm, currentFarm, addList);
			}
			catch (Exception e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(VirtualFarmsManager.class.getName() + "Exception occurred while in addHostsToFarm: " + e.getMessage());
				}
				Utils.callDiagnose(e, currentFarm.getOid().toString(), "Virtual Farm");
				throw new VirtualizationServicesException(e, locale);
			}
		
		}
		// Null when the add or remove task is not registered.
		return resultingJob;
	}
	
	/**
	 * Starts a job that adds the given hosts to the farm.
	 * @param desiredFarm the farm carrying the connection data for vCenter hosts
	 * @param currentFarm the farm the hosts are added to
	 * @param addList the hosts to add
	 * @return the started job, or null if the task is not found
	 * @throws VirtualizationServicesException
	 */
	public IJobActivation addHostsToFarm (VirtualFarm desiredFarm, VirtualFarm currentFarm, List<String> addList) throws VirtualizationServicesException {
		final String METHOD_NAME = "addHostsToFarm";
		FarmAddHostsNonInteractiveTask farmNITask = new FarmAddHostsNonInteractiveTask();
		
		//Get Farm Add Hosts Non Interactive Task
		ITask addHostToFarmTask = taskService.getByTaskID(farmNITask.getTaskID());	
		if (addHostToFarmTask == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[]{"addHostToFarmTask"}) );
			}
			// A missing task gives null rather than an exception, and updateVirtualFarm hands that
			// null on.
			return null;
		}		
				
		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add(addHostToFarmTask);
		String farmType = currentFarm.getType();
        List<Property> props = new ArrayList<Property>();
			
        // vCenter farms add hosts by connection properties, other farms by host ids
        if (farmType.equals("com.ibm.director.vsm.vc14x.rmfarm") || farmType.equals("com.ibm.director.vsm.vc2x.rmfarm") || 
        		farmType.equals("com.ibm.director.vsm.vc4x.rmfarm") || farmType.equals("com.ibm.director.vsm.vc5x.rmfarm")) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest(VirtualFarmsManager.class.getName() + "Farm Type is " +farmType);
			}
			Properties vmwareHostProps = null;
			try {
				vmwareHostProps = this.getVMWareHostProps(desiredFarm, addList);	
			}
			catch (VirtualizationServicesException ve) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(VirtualFarmsManager.class.getName() + "Exception during getVMWareHostProps: " + ve.getMessage());
				}
				if (logger.isLoggable(Level.FINE)) {
					logger.throwing(VirtualFarmsManager.class.getName(), METHOD_NAME, ve);
				}
				Utils.callDiagnose(ve, currentFarm.getOid().toString(), "Virtual Farm");
				throw new VirtualizationServicesException(ve, locale);
			}
			// vc farms take hosts by connection properties, so the host id array stays empty.
			long[] hostIds = new long[0];
			if (logger.isLoggable(Level.FINEST)) {
			    if(vmwareHostProps == null){
			        logger.finest("vmwareHostProps is null");
			    }
			    else{
			        String name = vmwareHostProps.getProperty("HOSTNAME");
			        logger.finest("IPAddress: " +name); 			        
			        logger.finest("Username: " +vmwareHostProps.getProperty("USERID")); 
			    }
			}
			//////////// Sets up the farm add host properties for vc clusters and hosts//////////////////
			try {
				props = farmNITask.packParms(currentFarm.getOid(), hostIds, vmwareHostProps, locale);
			}
			catch (Exception e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(VirtualFarmsManager.class.getName() + "Exception during packParms: " + e.getMessage());
				}

				if (logger.isLoggable(Level.FINE)) {
					logger.throwing(VirtualFarmsManager.class.getName(), METHOD_NAME, e);
				}
				Utils.callDiagnose(e, currentFarm.getOid().toString(), "Virtual Farm");
				throw new VirtualizationServicesException(e, locale);
			}
		}
		else {
			// A farm of unknown type takes its type from the hosts being added, before they are
			// added.
			if (farmType.equals("com.ibm.director.vsm.unknown.rmfarm")) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(VirtualFarmsManager.class.getName() + "Farm Type is unknow: " +farmType);
				}
				// Set the farm type
				String hostType = null;
				try {
					hostType = VirtualFarmUtils.getHostType(iFarmService, addList, desiredFarm, locale);
					// The uniqueness check must come before setFarmType, because that call deletes
					// and recreates the farm.
					if (!isFarmNameUnique(currentFarm.getOid(), hostType)) {
						if (logger.isLoggable(Level.WARNING)) {
							logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NAME_EXISTS", Locale.US, new Object[]{currentFarm.getName(), hostType}));
						}
						throw new VirtualizationServicesException(LocalizedStringFetcher.getString("ERR_FARM_NAME_EXISTS", locale,	new Object[]{currentFarm.getName(), hostType}));
					}
					
					this.setFarmType(currentFarm.getOid(), hostType);
				}
				catch (ResourceCachingException rce) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.warning(VirtualFarmsManager.class.getName() + "Exception while trying to get host type and set the farm type : "+rce.getMessage());
					}
					if (logger.isLoggable(Level.FINE)) {
						logger.throwing(VirtualFarmsManager.class.getName(), METHOD_NAME, rce);
					}
					throw new VirtualizationServicesException(rce, locale);
				}  catch (ResourceCollectionException rcole) {
					if (logger.isLoggable(Level.WARNING)) {
						logger.warning(VirtualFarmsManager.class.getName() + "Exception while trying to get host type and set the farm type : "+rcole.getMessage());
					}
					if (logger.isLoggable(Level.FINE)) {
						logger.throwing(VirtualFarmsManager.class.getName(), METHOD_NAME, rcole);
					}
					throw new VirtualizationServicesException(rcole, locale);
				}
			} 

			//////////// Sets up the farm add hosts properties with given host ids //////////////////////////
			try {
				props = farmNITask.packParms(currentFarm.getOid(), VirtualFarmUtils.convertStringToLong(addList), null, locale);
			}
			catch (Exception e) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.warning(VirtualFarmsManager.class.getName() + "Exception during packParms: " + e.getMessage());
				}
				if (logger.isLoggable(Level.FINE)) {
					logger.throwing(VirtualFarmsManager.class.getName(), METHOD_NAME, e);
				}

				Utils.callDiagnose(e, currentFarm.getOid().toString(), "Virtual Farm");
				throw new VirtualizationServicesException(e, locale);
			}
		}

		List<IManageableElement> farmElement = new ArrayList<IManageableElement>();
		// For an unknown-type farm this runs after setFarmType, so the job targets the farm
		// recreated under the same OID.
		IManageableElement farmMe = FarmUtils.getFarmManageableElement(currentFarm.getOid());
		farmElement.add(farmMe);
		
		IJobActivation jobActivation = null;
		try {
			//Add hosts to farm
			String label = addHostToFarmTask.getDisplayInfo().getTitle(locale);
			if (logger.isLoggable(Level.FINER)) {
			    logger.finer("Creating job activation record for " + addHostToFarmTask.getDisplayInfo().getDescription(Locale.US));
			}
			jobActivation = JobExecutionUtils.executeJob(jobService, label, taskList, farmElement, 
						props, locale);
			return jobActivation;
		} 
		catch (MessageException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_FARM_ADDING_HOST", Locale.US, 
						new Object[] { currentFarm.getName(), e }) );
			}
			throw new VirtualizationServicesException(e, locale);
		}
	} //end addHostsToFarm

	/**
	 * Starts a job that removes the first host of the list from the farm.
	 * @param desiredFarm
	 * @param currentFarm the farm the host is removed from
	 * @param removeList the hosts to remove
	 * @return the started job, or null if the task is not found
	 * @throws VirtualizationServicesException
	 */
	public IJobActivation removeHostFromFarm(VirtualFarm desiredFarm, VirtualFarm currentFarm, List<String> removeList) throws VirtualizationServicesException {
		final String METHOD_NAME = "removeHostFromFarm";
		FarmRemoveHostNonInteractiveTask removeNITask = new FarmRemoveHostNonInteractiveTask();
		
		//Get OS Remove Host From Farm Task NI
		ITask removeHostFromFarmTask = taskService.getByTaskID(removeNITask.getTaskID());	
		if (removeHostFromFarmTask == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_TASK_NOT_FOUND", Locale.US, new Object[]{"createSysPoolTask"}) );
			}
			return null;
		}
			
		List<ITask> taskList = new ArrayList<ITask>();
		taskList.add(removeHostFromFarmTask);
			
		List<Property> props = new ArrayList<Property>();
		
		//We are only handling the case in VMC where 1 host at a time can be removed
		long hostId = Long.parseLong(removeList.get(0));
				
		try {
			props = removeNITask.packParms(currentFarm.getOid(), hostId, locale);
		}
		catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualFarmsManager.class.getName() + "Exception during packParms: " + e.getMessage());
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.throwing(VirtualFarmsManager.class.getName(), METHOD_NAME, e);
			}
			Utils.callDiagnose(e, currentFarm.getOid().toString(), "Virtual Farm");
			throw new VirtualizationServicesException(e, locale);
		}	
			
		List<IManageableElement> farmElement = new ArrayList<IManageableElement>();		
		IManageableElement farmMe = FarmUtils.getFarmManageableElement(currentFarm.getOid());
		farmElement.add(farmMe);
		
		IJobActivation jobActivation = null;
		try {
			//Remove Host From Farm
			String label = removeHostFromFarmTask.getDisplayInfo().getTitle(locale);
			if (logger.isLoggable(Level.FINER)) {
			    logger.finer("Creating job activation record for " + removeHostFromFarmTask.getDisplayInfo().getDescription(Locale.US));
			}
			jobActivation = JobExecutionUtils.executeJob(jobService, label, taskList, farmElement, props, locale);
			return jobActivation;
		} 
		catch (MessageException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(LocalizedStringFetcher.getString("ERR_FARM_REMOVE_HOST", Locale.US, new Object[] { currentFarm.getName(), e }) );
			}
			throw new VirtualizationServicesException(e, locale);
		}
	} //end removeHostFromFarm

	/**
	 * Builds the connection properties of the first host to add to a vCenter farm.
	 * @param desiredFarm the farm carrying user, password and port
	 * @param addList the hosts to add
	 * @return the host connection properties
	 * @throws VirtualizationServicesException
	 */
	private Properties getVMWareHostProps(VirtualFarm desiredFarm, List<String> addList) throws VirtualizationServicesException {
		final String METHOD_NAME = "getVMWareHostProps";
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(VirtualFarmsManager.class.getName(), METHOD_NAME);
		}				
		
		Properties vmwareHostProps = new Properties();
		// Only the first host is used, so a vc farm gets one host per job. The id may be a host
		// OID, which is turned into that host's IP address; otherwise it is used as given.
		String ipAddress = addList.get(0);
		try {
			if (VirtualFarmUtils.isHostOID(ipAddress, locale)) {
				ipAddress = getIPAddress(ipAddress);
			}
		} catch (Exception e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning("Resource Caching Exception while checking OID: " + e.getLocalizedMessage());
			}
			Utils.callDiagnose(e, desiredFarm.getOid().toString(), "Virtual Farm");
			throw new VirtualizationServicesException(e, locale);
		}
		
		if (logger.isLoggable(Level.FINEST)) {
		    logger.finest("IPAddress: " +ipAddress); 			        
		    logger.finest("IPAddress: " +desiredFarm.getUser()); 			        
		}
		
		//Get the properties from the virtual farm that was passed
		vmwareHostProps.setProperty("HOSTNAME", ipAddress);
		// Properties is a Hashtable and rejects null values, so the desired farm must carry both a
		// user and a password or these calls throw NullPointerException.
		vmwareHostProps.setProperty("USERID", desiredFarm.getUser());
		vmwareHostProps.setProperty("PASSWORD", desiredFarm.getPassword());
		
		// Used when the desired farm gives no port.
		int port = 902;
		Long portLong = desiredFarm.getPort();
		if (portLong != null) {
			// The Long goes through its decimal text into an int, so a port beyond the int range
			// throws NumberFormatException here, outside the try above.
			port = Integer.parseInt(portLong.toString());
		}
		// put stores the port as an Integer rather than a String, so
		// Properties.getProperty("PORT") returns null for it; readers must use get.
		vmwareHostProps.put("PORT", port);
		 
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(VirtualFarmsManager.class.getName(), METHOD_NAME);
		}
		return vmwareHostProps;
	}//end getVMWareHostProps

	/**
	 * deletes the specified farm
	 * @param farm The virtual farm to delete
	 * @throws VirtualFarmServicesException Something went wrong on the server
	 * @throws ValidationException The farm has no oid
	 */
	public void deleteVirtualFarm(VirtualFarm farm) throws VirtualFarmServicesException, ValidationException{
		String type = farm.getType();
		Long farmOid = farm.getOid();
		// type is checked before oid, so a farm missing both reports the bad-type error, with a
		// null OID in its message.
		if(type == null){
			if(logger.isLoggable(Level.WARNING)) {
                logger.warning("Unable to retrieve farm type. Throwing VirtualFarmServicesException.");
            }
            throw new VirtualFarmServicesException(LocalizedStringFetcher.getString("ERR_VIRTUALFARM_BAD_TYPE", locale, false, new Object[] {farmOid}), locale);
		}
		if(farmOid == null){
			if(logger.isLoggable(Level.WARNING)) {
                logger.warning("Unable to retrieve farm oid. Throwing VirtualFarmServicesException.");
            }
            throw new VirtualFarmServicesException(LocalizedStringFetcher.getString("ERR_VIRTUALFARM_NULL_OID", locale, false), locale);
		}
		
		// Unknown-type farms are removed straight from the resource collection; all other types go
		// through the farm service.
		if(type.equals("com.ibm.director.vsm.unknown.rmfarm")){
			//delete the virtual farm if the type is Unknown type
			ResourceInstance farmRI;
			try {
				farmRI = getFarmResourceInstance(String.valueOf(farmOid));
				ResCollectionWrapper collection = new ResCollectionWrapper();
				collection.removeResource(farmRI);
				collection.submit();
			} catch (ResourceCachingException rce){
				if(logger.isLoggable(Level.WARNING)) {
	                logger.warning("ResourceCachingException thrown when attempting to delete virtual farm. Throwing VirtualFarmServicesException.");
	            }
				throw new VirtualFarmServicesException(rce, locale);
				
			} catch (VirtualizationServicesException vse) {
				if(logger.isLoggable(Level.WARNING)) {
	                logger.warning("VirtualizationServicesException thrown when attempting to delete virtual farm. Throwing VirtualFarmServicesException.");
	            }
				throw new VirtualFarmServicesException(vse, locale);
			} catch(Exception e){
				if(logger.isLoggable(Level.WARNING)) {
	                logger.warning("Generic Exception thrown when attempting to delete virtual farm. Throwing VirtualFarmServicesException.");
	            }
				Utils.callDiagnose(e, farm.getOid().toString(), "Virtual Farm");
				throw new VirtualFarmServicesException(e, locale);
			}
		}else{
			deleteFarm(farmOid);
		}
	}//end deleteVirtualFarm
	
	/**
	 * Deletes the farm with the given oid through the farm service.
	 * @param farmOid
	 * @throws VirtualFarmServicesException
	 * @throws ValidationException
	 */
	private void deleteFarm(Long farmOid) throws VirtualFarmServicesException, ValidationException{
		if (farmOid == null) {
			throw new ValidationException(LocalizedStringFetcher.getString("ERR_VIRTUALFARM_NULL_OID", locale, true), 
		    		new ValidationResult(false, locale));            
		}
		
		final String METHOD_NAME = "deleteFarm()";
		logger.entering(VirtualFarmsManager.CLASS_NAME, METHOD_NAME);
		
		// The farm service is fetched again on each delete. When it is still not available,
		// nothing is deleted and an error is raised.
		iFarmService = Activator.getFarmService();
		if (iFarmService == null) {
			throw new VirtualFarmServicesException(new ServiceNotAvailableException(IFarmService.class, locale), locale);
		}
		if(iFarmService != null) {
			try {
				//delete the farm from System.
				iFarmService.delete(farmOid);
				if (logger.isLoggable(Level.INFO)) {
					logger.log( Level.INFO, "Farm Removed Sucessfully.\n");
				}
			} catch(FarmDataException fde){
				if(logger.isLoggable(Level.WARNING)) {
					logger.warning(METHOD_NAME + " - Farm data exception. " + fde.getMessage());
				}
				throw new VirtualFarmServicesException(fde, locale);
			} catch(ResourceCachingException rce){
				if(logger.isLoggable(Level.WARNING)) {
					logger.warning( METHOD_NAME + " - Resource caching  exception. " + rce.getMessage() );
				}
				throw new VirtualFarmServicesException(rce, locale);
			} catch(Exception e){
				if(logger.isLoggable(Level.WARNING)) {
					logger.warning( METHOD_NAME + " - Resource caching  exception. " + e.getMessage() );
				}
				Utils.callDiagnose(e, farmOid.toString(), "Virtual Farm");
				throw new VirtualFarmServicesException(e, locale);
			}
		}
		logger.exiting(VirtualFarmsManager.CLASS_NAME, METHOD_NAME);
	}//end deleteFarm
	
	/**
	 * Sets the type of the farm created with farm type unknown after user chooses
	 * a host and populates the resource type of the resource instance under static root
	 * @param farmId
	 * @param farmType
	 * @throws ResourceCachingException
	 * @throws ResourceCollectionException
	 * @throws VirtualizationServicesException
	 */
	private void setFarmType(Long farmId, String farmType) throws ResourceCachingException, ResourceCollectionException, VirtualizationServicesException {
		long farm_oid;
		farm_oid = 0;
		farm_oid = farmId;
		String farmOID = farmId.toString();
		ResourceInstance farmRI = getFarmResourceInstance(farmOID);
		if (farmRI == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualFarmsManager.class.getName() + "Resource Instance is not foud for "+ farmOID);
			}
			throw new VirtualizationServicesException(LocalizedStringFetcher.getString("ERR_FARM_RI_NOT_FOUND", locale, new Object[]{farmOID} ) );
		}
		
		// The display name is kept so the recreated farm keeps the same name.
		String farmName = (String)farmRI.getProperty("DisplayName").getValue();
		//step 1: delete existing farm from cModel
		FarmHelper fh = new FarmHelper();
		// The farm is deleted and then recreated under the same OID with the new type; this is how
		// its type changes. Only the display name is carried over, and the new farm gets fresh
		// FarmProperties with HA policy None.
		fh.delete(farm_oid);

		//step 2: recreate farm
		String defHaPolicy = "None";
		// The recreated farm starts with HA policy None.
		FarmProperties farmProperties = new FarmProperties(defHaPolicy);
		FarmUtils.createFarmWithOID(farmName, farmType, farm_oid, farmProperties);
		
	}//end setFarmType
	
	/**
	 * This method checks to see whether farm name is unique, given users input.
	 * @param farmOID
	 * @param hostType
	 * @return
	 * @throws ResourceCachingException
	 * @throws VirtualizationServicesException
	 */
	private boolean isFarmNameUnique(long farmOID, String hostType) throws ResourceCachingException, VirtualizationServicesException {
		final String METHOD_NAME = "isFarmNameUnique()";
		//Pre step: get farm name
		String s_farmOID = Long.toString(farmOID);
	    ResourceInstance farmRI = getFarmResourceInstance(s_farmOID);
		String farmName= (String)farmRI.getProperty("DisplayName").getValue();
        
		//Get Resource Caching Service...
        ResourceCachingService iResourceCachingService = null;
		if (iResourceCachingService == null) {
	      	iResourceCachingService = Activator.getResourceCachingService();
        }
		
		if (iResourceCachingService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualFarmsManager.class.getName() + "isFarmNameUnique()" + "Resource Caching Service Not Available");
			}
			throw new VirtualizationServicesException(LocalizedStringFetcher.getString("ERR_FARM_NO_RESOURCECACHING_SERVICE", locale) );
		}
	    
	    ResourceListCriteria farmCriteria = new ResourceListCriteria("Farm");
        ResourceInstance[] allFarms =  iResourceCachingService.getResources(farmCriteria);

		//Step 1: check for same Farm Name and Host Type
		for (int i = 0; i < allFarms.length; i++) {
			String existingFarmName = (String)allFarms[i].getProperty("DisplayName").getValue();
			String existingFarmType = (String)allFarms[i].getProperty("FarmType").getValue();
			// The farm being retyped is itself in allFarms. If its stored type already equals
			// hostType, it matches itself here and is reported as a clash.
			if(farmName.equals(existingFarmName) && hostType.equals(existingFarmType)) { 
				return false;
			}
		}
		return true;
	}
	
	private ResourceInstance getFarmResourceInstance(String farmOID) throws ResourceCachingException, VirtualizationServicesException {
		final String METHOD_NAME = "getFarmResourceInstance()";
	    ResourceCachingService iResourceCachingService = null;
	    ResourceListCriteria farmCriteria = new ResourceListCriteria("Farm");
        if (iResourceCachingService == null) {
        	iResourceCachingService = Activator.getResourceCachingService();
        }
        if (iResourceCachingService == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualFarmsManager.class.getName() + "getFarmResourceInstance()" + "Resource Caching Service Not Available");
			}
			throw new VirtualizationServicesException(LocalizedStringFetcher.getString("ERR_FARM_NO_RESOURCECACHING_SERVICE", locale) );
		}
        ResourceInstance[] allFarmsList =  iResourceCachingService.getResources(farmCriteria);
        
        // A linear search over every Farm resource, comparing the OID property as text. Returns
        // null when none matches.
        for (int i = 0; i < allFarmsList.length; i++) {
			String allFarmsListOID = (String)allFarmsList[i].getProperty("OID").getValue();
			if(allFarmsListOID.equals(farmOID)) { 
				logger.exiting(VirtualFarmsManager.class.getName(), "getFarmResourceInstance()");
				return allFarmsList[i];
			}
		}
        return null;
	}
	
	public String getIPAddress (String hostOID) throws VirtualizationServicesException {
		String ipAddress = null;
		String OSOID = "OSOID";
		String IPADDRESS = "IPADDRESS";
		Properties serverOSMap = VirtualFarmUtils.getServerToOSMap(locale);
		Properties hostProps[] = VirtualFarmUtils.getAllOSProperties(locale);
    	
    	if(serverOSMap.containsKey(hostOID)){
    		String osOID = serverOSMap.getProperty(hostOID);
    		// If several OS entries share the OS OID, the last one wins.
    		for(int i=0; i<hostProps.length; i++){
    			if(osOID.equals(hostProps[i].getProperty(OSOID))){
    				ipAddress = hostProps[i].getProperty(IPADDRESS);
    			}
    		}
    	}
    	// Strips the wrapper around the stored value; for example, "{ 'hostA' }" becomes "hostA".
    	ipAddress = ipAddress.replace("{ '", "");
    	ipAddress = ipAddress.replace("' }", "");
		
		return ipAddress;
	}//end getIPAddress
	
	/* Sets the list of host ides of hosts associated with the incoming farm oid
	 * Arguments:
	 * farm - Farm in the request object
	 * Return - Farm to return to user. */
	public VirtualFarm setFarmHostIds (VirtualFarm farm) {
		// The farm must carry its OID; the host lookup is keyed by it as text.
		Long oid = farm.getOid();
		String[] hostList;
		//get the farm host ids into properties array
		Properties[] props = FarmUtils.getFarmHosts(oid.toString());
		
		// hostIds is never null afterwards, and a farm without hosts gets an empty array.
		if(props != null && props.length>0){
		    //prepare a string array and out to the farm object
		    hostList = new String[props.length];
		    for(int i=0; i<props.length; i++){
		        Properties propEle = props[i];
		        //host id - OID
		        hostList[i]= propEle.getProperty("OID");
		        if (logger.isLoggable(Level.FINEST)) {
		            logger.finest("Host found and added to hostIds :" + hostList[i]);
		        }
		    }
		    farm.setHostIds(hostList);
		}
		else {
			// sending default value of 0-length array
			farm.setHostIds(new String[0]);
		}
		return farm;
	}//end setFarmHostIds
	
	/**
	 * Returns copyright string when this function is called. 
	 * @return contents of copyright
	 */
  	public static String copyright() {
  		return "\n\n" +
  		"Licensed Materials - Property of IBM\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  	}
}
