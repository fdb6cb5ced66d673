package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * 
 * Purpose:     This class checks the operating system of an endpoint.
 *              According to the rules specified by the operating system mappings file, the OS mapping class will decide if an endpoint is one of the
 *              supported operating systems for xBC.
 * 
 * 				if an endpoint is one of the supported operating systems for xBC, it will be added to the endpoint datastore.
 **/
public class OperatingSystemMapper
{
	/**
	 * The ListFile holding the mappings.
	 */
	private ListFile mappingFile;
	
	/**
	 * String constant for static 'advertises' relationship filter string 
	 */
	private final static String ADVERTISES = "advertises";
	
	/**
	 * String constant for the delimiter character for the mapping file
	 */
	private final static char DELIMITER = ',';
	
	/**
	 * String constant for the secondary delimiter character for the mapping file
	 */
	private final static char SECONDARY_DELIMITER = '~';
	
	private final static String CLAZZ = OperatingSystemMapper.class.getSimpleName();

	private final static Logger logger = PluginActivator.getLogger();
	
	private final static String MACHINE_TYPE_MAP_FILE = "xbc_machinetypemap.cfg";
	
	/**
	 * Variable for interfacing with the cache. 
	 */
	private IEndpointUtils endpointUtils = null;
	
	/**
	 * Variable for accessing the update services endpoint utilities.
	 */
	private IEndpointUtilities endpointUtilities = null;
	
	/**
	 * Variable for accessing multi-node endpoints.
	 * Useful for getting info about MINs and their related OSes/Servers.
	 */
	private IMultiNodeUtils mnUtils = null;
	
	private MachineTypeMap machineTypeMap = null;
	
	/**
	 * Constructor for an OperatingSystemMapper object.
	 * 
	 * @param mappingFileName - The name of the mapping file to use to decide if the OSes are supported.
	 * 
	 */
	protected OperatingSystemMapper(String mappingFileName, boolean insidePlugin)
	{
		final String METHOD = "OperatingSystemMapper";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, new Object[]{mappingFileName, insidePlugin});
		}
		
		if(logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLAZZ, METHOD, "Using mapping file " + mappingFileName);
		}
		
		// The mapping file is loaded once, at construction, and reused for every endpoint.
		mappingFile = ListFile.getListFile(mappingFileName, true, insidePlugin);
		
		endpointUtilities = new DefaultEndpointUtilities();
		endpointUtils = new EndpointUtils(endpointUtilities);

		mnUtils = new MultiNodeUtils();
		
		machineTypeMap = MachineTypeMap.getMachineTypeMap(MACHINE_TYPE_MAP_FILE);
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLAZZ, METHOD);
		}
	}
	
	/**
	 * Constructor for an OperatingSystemMapper object with the given utilities.
	 * 
	 */
	protected OperatingSystemMapper(IEndpointUtils endpointUtils, IEndpointUtilities endpointUtilities, IMultiNodeUtils mnUtils)
	{
	     // Loads the mapping table that the data store loads where the server is no SDMC.
	     this.endpointUtils = endpointUtils;
	     this.endpointUtilities = endpointUtilities;
	     this.mnUtils = mnUtils;
	     mappingFile = ListFile.getListFile("config/os_mappings.txt", true, true); //$NON-NLS-1$
	     machineTypeMap = MachineTypeMap.getMachineTypeMap(MACHINE_TYPE_MAP_FILE);
	}

	/**
	 * 
	 * This method will determine the operating system mapping for this endpoint.  If it is one of the supported operating systems, the endpoint is added to the datastore.
	 * 
	 * @param endpoint - manageable component to use for getting the OS information
	 * @param dataStore - an EndpointDatastoreHash to manage storage of endpoint OS information
	 * @return - true if the endpoint is supported, otherwise false.
	 * 
	 */
	protected boolean loadEndpoint(IManageableComponent endpoint, EndpointDatastoreHash dataStore)
	{
		final String METHOD = "loadEndpoint";
		
		boolean ret = false;
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, endpoint);
		}

		// A null endpoint is rejected up front, because the type checks below read from it.
		if (endpoint == null)
		{
			logger.logp(Level.WARNING, CLAZZ, METHOD, "Endpoint is null. Skipping.");
			
			logger.exiting(CLAZZ, METHOD, false);
			
			return false;
		}
		
		// if endpoint is a VirtualSwitch Stack endpoint, process its member switches one by one.
		if (endpointUtils.isSwitchStack(endpoint))
		{
			log(Level.INFO, CLAZZ, METHOD, "Input endpoint is a virtual switch stack endpoint : {0}.", endpoint);
			
			ret = loadEndpointSwitchStack(endpoint, dataStore);
		}
		// there is complex mep in input endpoint,
		// so treat it like multi-node endpoint.
		// a multi-node endpoint includes physical, complex, partition and OS meps
		// a single-node doesn't distinguish these meps, physical and OS meps
		// are the same.
		else if (haveComplexMep(endpoint))
		{
			log(Level.INFO, CLAZZ, METHOD, "Input endpoint is a multi-node. Endpoint: {0}.", endpoint);
			
			ret = loadEndpointMultiNode(endpoint, dataStore);
		}
		// otherwise handle it as a single-node.
		else
		{
			log(Level.INFO, CLAZZ, METHOD, "Input endpoint is a single-node. Endpoint: {0}.", endpoint);
			
			ret = loadEndpointSingleNode(endpoint, dataStore);
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLAZZ, METHOD, ret);
		}
        
		return ret;
	} // loadEndpoint method
    
	/**
	 * This method will take a switch stack endpoint and register each member switch one by one
	 * to check if all them meet the criteria of being in data store.
	 * 
	 * @param endpoint - switch stack manageable component to use for getting the OS information
	 * @param dataStore - an EndpointDatastoreHash to manage storage of endpoint OS information
	 * @return - It will return true only when all the member switches are supported, otherwise it will return false.
	 */	
	private boolean loadEndpointSwitchStack(IManageableComponent endpoint, EndpointDatastoreHash dataStore)
	{
		final String METHOD = "loadEndpointSwitchStack";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, endpoint);
		}
		
		boolean ret = true;
		
		// Members are processed in order and the loop stops at the first unsupported one. Members
		// handled before it stay in dataStore even though the result is false. A stack with no
		// members returns true.
		for (IManageableComponent member : endpointUtils.getSwitchStackMembers(endpoint))
		{
			ret = loadEndpointSingleNode(member, dataStore);
			
			if (!ret)
			{
				logger.logp(Level.WARNING, CLAZZ, METHOD, "The member switch in the stack is not supported. Member switch: {0}.", member);
				
				break;
			}
		}
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLAZZ, METHOD, ret);
		}
		
		return ret;
	} // loadEndpointSwitchStack method
	
	/*
	 * This method will handle a multi-node endpoint through its complex endpoint
	 * and the related partition, physical and OS endpoints.
	 * A complex endpoint itself needs no handling and returns true.
	 * 
	 * return true only when the partition, physical 
	 * and OS endpoints all are supported. return false if any one of them is
	 * not supported.
	 */
	
	private boolean loadEndpointMultiNode(IManageableComponent endpoint, EndpointDatastoreHash dataStore)
	{
		final String METHOD = "loadEndpointMultiNode";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, endpoint);
		}
		
		// The complex endpoint itself is neither checked nor stored; it is accepted as is.
		if (mnUtils.isComplexEndpoint(endpoint))
		{
			log(Level.INFO, CLAZZ, METHOD, "MultiNodeEndpoint clustomer MEP don't need to be handled. ", endpoint);
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, true);
			}
			return true;			
		}
		
		IManageableComponent complexMEP = mnUtils.getComplexEndpoint(endpoint);
		List<IManageableComponent> partitionMEPs = mnUtils.getPartitionEndpoints(complexMEP);
		// Both lists are checked before any endpoint is stored, so an empty partition or physical
		// list leaves dataStore untouched.
		if (partitionMEPs == null || partitionMEPs.isEmpty())
		{
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLAZZ, METHOD, "The partition MEP is null, so return false directly.");
				
				logger.exiting(CLAZZ, METHOD, false);
			}
			
			return false;					
		}
		
		List<IManageableComponent> physicalMEPs = mnUtils.getPhysicalEndpoints(complexMEP);
		if (physicalMEPs == null || physicalMEPs.isEmpty())
		{
			if(logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLAZZ, METHOD, "The physical MEP is null, so return false directly.");
				
				logger.exiting(CLAZZ, METHOD, false);
			}
			
			return false;
		}
		
		// Partitions are stored one by one. A later unsupported partition returns false but does
		// not remove those already stored.
		for (IManageableComponent partitionMEP : partitionMEPs)
		{
			if (!loadEndpointSingleNode(partitionMEP, dataStore))
			{
				log(Level.INFO, CLAZZ, METHOD, "MultiNodeEndpoint has an unacceptable partition endpoint. Skipping..", partitionMEP);
				if(logger.isLoggable(Level.FINER)) {
					logger.exiting(CLAZZ, METHOD, false);
				}
				return false;
			}
		}
		
		for (int i=0; i<physicalMEPs.size(); i++)
		{
			IManageableComponent tmpMEP = physicalMEPs.get(i);
			List<IManageableComponent> osMEPs = mnUtils.getOSEndpoints(tmpMEP);
			if (osMEPs == null || osMEPs.size()==0)
			{
				log(Level.INFO, CLAZZ, METHOD, "Can't find the OS MEP from physical MEP. Skipping.", tmpMEP);
				
				if(logger.isLoggable(Level.FINER)) {
					logger.exiting(CLAZZ, METHOD, false);
				}
				
				return false;
			}

			// Only the first OS endpoint of each physical MEP is matched; any further OS endpoints
			// are ignored.
			IManageableComponent osMEP = osMEPs.get(0);

			// The physical MEP is both the endpoint and the physical resource here, so a match
			// stores the same object ID twice.
			if (!loadEndpointFromMEPS(tmpMEP, dataStore, tmpMEP, osMEP))
			{
				log(Level.INFO, CLAZZ, METHOD, "MultiNodeEndpoint has an unacceptable physical endpoint. Skipping.", tmpMEP);
				
				if(logger.isLoggable(Level.FINER)) {
					logger.exiting(CLAZZ, METHOD, false);
				}
				
				return false;
			}
		}
		
		logger.exiting(CLAZZ, METHOD, true);
		
		return true;
	}
	
	/**
	 * This method will only handle the single-node endpoint. Note, if the
	 * input endpoint is a multi-node endpoint, its OS and physical
	 * endpoints are looked up through the multi-node utilities.
	 * 
	 * Return true when the endpoint is supported, otherwise, return false
	 */	
	protected boolean loadEndpointSingleNode(IManageableComponent endpoint, EndpointDatastoreHash dataStore)
	{
		final String METHOD = "loadEndpointSingleNode";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, endpoint);
		}
		
		IManageableComponent osMep = null;
		IManageableComponent physicalMep = null;
		
        if(haveComplexMep(endpoint)) 
        {
        	List<IManageableComponent> osMEPs = mnUtils.getOSEndpoints(endpoint);
        	
        	if (logger.isLoggable(Level.FINER)) 
        	{
        		logger.logp(Level.FINER, CLAZZ, METHOD, "The input endpoint is multi-node.");
        	}
        	
        	if (osMEPs == null || osMEPs.size() == 0)
        	{
        		logger.logp(Level.FINER, CLAZZ, METHOD, "Can't find the OS MEP from physical MEP. Skipping.");
        		
        		logger.exiting(CLAZZ, METHOD, false);
        		
        		return false;
        	}

        	osMep = osMEPs.get(0);
  
        	List<IManageableComponent> serverMEPs = mnUtils.getPhysicalEndpoints(endpoint);
        	
        	if (serverMEPs != null && serverMEPs.size()>0)
        	{
        		physicalMep = serverMEPs.get(0);
        	}
        	else
        	{
        		// When no physical endpoint is related, the input endpoint stands in as its own
        		// physical resource.
        		physicalMep = endpoint;
        	}
        } else
        {
        	if (logger.isLoggable(Level.FINER)) 
        	{
        		logger.logp(Level.FINER, CLAZZ, METHOD, "The input endpoint is single-node.");
        	}
        	
        	// Either of these may be null. A null osMep leads to the chassis-only path and a null
        	// physicalMep to rejection in loadEndpointFromMEPS.
        	osMep = endpointUtilities.getOperatingSystemForTarget(endpoint);
        	
        	physicalMep = endpointUtils.getPhysicalComponentForEndpoint(endpoint);
        }
        
        
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.logp(Level.FINER, CLAZZ, METHOD, "the related OS mep is :" + osMep);

			logger.logp(Level.FINER, CLAZZ, METHOD, "the related physical mep is :" + physicalMep);
		}
        
		// perform matching for both endpoint and sub endpoint.
		boolean ret = loadEndpointFromMEPS(endpoint, dataStore, physicalMep, osMep);
		
		if(logger.isLoggable(Level.FINER)) 
		{
			logger.exiting(CLAZZ, METHOD, ret);
		}
		
		return ret;
	}
	
	protected boolean loadEndpointFromMEPS(IManageableComponent endpoint, EndpointDatastoreHash dataStore, IManageableComponent physicalMep, IManageableComponent osMep)
	{
		final String METHOD = "loadEndpointFromMEPS";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, endpoint);
		}
		
		if (endpoint == null)
		{
			logger.logp(Level.WARNING, CLAZZ, METHOD, "Endpoint is null. Skipping.");
			
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, false);
			}
			
			return false;
		}
		
		// Both the single-node and multi-node paths can hand in a null physical MEP; it is
		// rejected here before any property is read from it.
		if (physicalMep == null)
		{
			log(Level.INFO, CLAZZ, METHOD, "Endpoint has an unrecognized physical endpoint. Skipping.", endpoint);
			
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, false);
			}
			
			return false;	
		}
		
		// Ignore PPC Accipiter blades.
		if (endpointUtils.isAccipiterBlade(physicalMep) && endpointUtils.isPPC(physicalMep))
		{
			if(logger.isLoggable(Level.FINER))
			{
				logger.logp(Level.FINER, CLAZZ, METHOD, "the mep is Accipiter power blade {0}", physicalMep);
			}

			logger.exiting(CLAZZ, METHOD, false);
			return false;
		}
		
		if (endpointUtils.isEndpointManagedByDPSM(physicalMep))
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.logp(Level.FINER, CLAZZ, METHOD, "the mep is managed by DPSM {0}", physicalMep);
			}
			
			logger.exiting(CLAZZ, METHOD, false);
			
			return false;
		}
		
		// An ESXi host without a CIM access point on either the physical or the OS endpoint is not supported.
		if (osMep != null && endpointUtils.isESXi(osMep)
				&& endpointUtilities.getAccessPointReferences(physicalMep, "CIM", true).length == 0
				&& endpointUtilities.getAccessPointReferences(osMep, "CIM", true).length == 0)
		{
			if (logger.isLoggable(Level.FINER))
			{
				logger.logp(Level.FINER, CLAZZ, METHOD,
						"{0} ''{1}'' has an ESXi host OS ''{2}'' but does not have a CIM access point, which is an unsupported case for System x and BladeCenter update compliance. Rejecting endpoint.",
						new Object[]{physicalMep.getResourceType(), UpdateServicesUtilities.getDisplayName(physicalMep),
						UpdateServicesUtilities.getDisplayName(osMep)});
			}
			
			return false;
		}
		
		String mep_machineType = endpointUtils.getMachineType(physicalMep);

		String mep_manufacturer = endpointUtils.getManufacturer(physicalMep);

		if (logger.isLoggable(Level.FINER))
		{
			logger.logp(Level.FINER, CLAZZ, METHOD, "the mep machine type is:" + mep_machineType);
			
			logger.logp(Level.FINER, CLAZZ, METHOD, "the mep manufacturer type is:" + mep_manufacturer);
		}		
		
		// For Xbc plugin, it's only IBM machine types we care about
		if ("Server".equals(physicalMep.getResourceType()) && !"IBM".equalsIgnoreCase(mep_manufacturer)) {
			log(Level.INFO, CLAZZ, METHOD, "Endpoint is a Server, but is manufacturer is not IBM. Skipping.", physicalMep);
			if(logger.isLoggable(Level.FINER)) 
			{
				logger.exiting(CLAZZ, METHOD, false);
			}
			return false;
		}
		
		if (mep_machineType == null)
		{
			log(Level.INFO, CLAZZ, METHOD, "Endpoint has null machine type. Skipping.", physicalMep);
			
			if(logger.isLoggable(Level.FINER)) 
			{
				logger.exiting(CLAZZ, METHOD, false)	;		
			}
			
			return false;
		} else if (!mep_machineType.matches("\\d\\d\\d\\d")) // mep_machineType is not null now
		{
			log(Level.INFO, CLAZZ, METHOD, "Endpoint has invalid machine type. Skipping.", physicalMep);
			
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, false);
				
			}
			
			return false;
		}
		
		// The deny list is fetched through ListFile.getListFile on every call, not held in a field
		// like mappingFile.
		ListFile denyList = ListFile.getListFile("config/xbc_deny.cfg", true, true);

		if (denyList.contains(mep_machineType, true))
		{
			log(Level.WARNING, CLAZZ, METHOD, "Endpoint's machine type is in the deny list. Skipping.", physicalMep);
			
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, false);
			}
			
			return false;
		}                	        	
		
		if (logger.isLoggable(Level.FINER))
		{
			log(Level.FINEST, CLAZZ, METHOD, "Endpoint's machine type is " + mep_machineType, physicalMep);
			
			log(Level.FINEST, CLAZZ, METHOD, "Endpoint's physical type is " + physicalMep.getResourceType(), physicalMep);
		}        	
        	
		// Loop through all of the mappings; every matching line is stored for this endpoint.
		
		boolean matchFound = false;
		
		// Without an OS, the mapping file is never consulted. Only a SystemChassis physical
		// resource is accepted, and it is stored with "NONE", 0, 0. Every other physical type is
		// rejected here.
		if (osMep == null)
		{
			if ("SystemChassis".equals(physicalMep.getResourceType()))
			{
				log(Level.FINER, CLAZZ, METHOD, "Endpoint has no related OperatingSystem, but physical MEP is of type SystemChassis.  Assuming this is a BladeCenter chassis module.", physicalMep);
				
			    // Switch, storage and pass-through modules are stored under their own object ID as
			    // well as the chassis ID. Any other module under a chassis stores only the
			    // chassis.
			    if ("Switch".equals(endpoint.getResourceType()) || "StorageSubsystem".equals(endpoint.getResourceType()) || "PassThroughModule".equals(endpoint.getResourceType()))
			    {
			    	dataStore.updateEndpointData(endpoint.getObjectID(), new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()), mep_machineType, "NONE", 0, 0);
			    	
			    	dataStore.updateEndpointData(physicalMep.getObjectID(), new ResourceReference(null, physicalMep.getGUID(), physicalMep.getResourceType()), mep_machineType, "NONE", 0, 0);
			    	
					log(Level.INFO, CLAZZ, METHOD, "Match found for endpoint.  Adding to cache.  Machine Type: " + mep_machineType + 
							", ECC Operating System: NONE, OS XML Enum: 0, Arch XML Enum: 0", endpoint);
			    }
			    else
			    {
			    	dataStore.updateEndpointData(physicalMep.getObjectID(), new ResourceReference(null, physicalMep.getGUID(), physicalMep.getResourceType()), mep_machineType, "NONE", 0, 0);
			    	
					log(Level.INFO, CLAZZ, METHOD, "Match found for endpoint.  Adding to cache.  Machine Type: " + mep_machineType + 
							", ECC Operating System: NONE, OS XML Enum: 0, Arch XML Enum: 0", physicalMep);
			    }

				if(logger.isLoggable(Level.FINER)) {
					logger.exiting(CLAZZ, METHOD, true);
				}
				
				return true;
			}
			else
			{
				log(Level.FINER, CLAZZ, METHOD, "Endpoint has no related OperatingSystem, and physical MEP is not a SystemChassis.  Skipping.", physicalMep);
				
				if(logger.isLoggable(Level.FINER)) {
					logger.exiting(CLAZZ, METHOD, false);
				}
				
				return false;
			}
		}
		
		// This is resolved only after the OS-less branch, so the x86_64 default applies solely to
		// endpoints that have an OS.
		String mep_Architecture = endpointUtils.getComputerArchitecture(physicalMep);    		
    		
		// Default to x86_64 if the architecture is not known.
			 
		if (mep_Architecture == null)
			mep_Architecture = "x86_64";
		
		int mep_ostype = getOsType(osMep);

        int mep_kerneltype = getKernelType(osMep);
        
        String mep_distrotype = getDistroType(osMep);
        
        String mep_osversion = getOSVersion(osMep);
        
        if (logger.isLoggable(Level.FINEST))
        {
        	log(Level.FINEST, CLAZZ, METHOD, "Endpoint's architecture is " + mep_Architecture, physicalMep);
        	
        	log(Level.FINEST, CLAZZ, METHOD, "Endpoint's OSType is " + mep_ostype, osMep);
        	
        	log(Level.FINEST, CLAZZ, METHOD, "Endpoint's KernelType is " + mep_kerneltype, osMep);
        	
        	log(Level.FINEST, CLAZZ, METHOD, "Endpoint's DistroType is " + mep_distrotype, osMep);
        	
        	log(Level.FINEST, CLAZZ, METHOD, "Endpoint's OSVersion is " + mep_osversion, osMep);
        }
        
        for (String line : mappingFile.getValues(true))
        {
            // A valid line needs exactly 8 commas and 9 fields, empty ones included, because
            // customSplit keeps trailing empties. A regex field cannot contain ',': the split
            // would give more than 9 fields and the line would be skipped.
            String[] tokens = customSplit(line, DELIMITER);
            
            // There should be 9 fields (0-8).
            
            if (tokens.length != 9)
            {
            	if (logger.isLoggable(Level.SEVERE))
            	{
            		logger.logp(Level.SEVERE, CLAZZ, METHOD, 
            				"OS Mappings file has an incorrectly formatted line.  " +
            				"There are " + tokens.length + " fields where there should be 9. Skipping.");
            		
            		logger.logp(Level.SEVERE, CLAZZ, METHOD, "Invalid Line: " + line);
            	}
            	continue;
            }
            
            // Fields 0-2 are the values stored for a match: ECC OS name, OS enum and architecture
            // enum. Fields 3-8 are the match criteria: architecture regex, OSType int, DistroType
            // regex, OSVersion regex, KernelType int and related resource.
            String eccOperatingSystem = tokens[0];  
            
            int xmlOperatingSystem = Integer.parseInt(tokens[1]);  
            
            int xmlArchitecture = Integer.parseInt(tokens[2]);    
            
            String architecture_match = tokens[3];
            
            String ostype_match_string = tokens[4];
            
            String distrotype_pattern = tokens[5];
            
            String osversion_pattern = tokens[6];
            
            String kerneltype_match_string = tokens[7];
            
            String related_resource = tokens[8];
            
            /*
             * Architecture ----------------> Index 3
             * OSType ----------------> Index 4
             * KernelType ----------------> Index 7
             * DistroType ----------------> Index 5
             * OSVersion ----------------> Index 6
             */
            
            // Since the values of distrotype and osversion are not integers,
            // we will do a regular expression matching to determine if
            // the entries in the file apply.
            
            // The other two are integers, so they will be matched with
            // Integer.parseInt when parsed from the strings.
            
            // If the regular expression match comes up with a match, then
            // this endpoint is of the type that this line is describing.
            
        	// If we specify a regular expression, but this endpoint does not
        	// match, then ignore this mapping and move on.
        	
            if (!"".equals(architecture_match))
            {
        		// An empty criteria field is a wildcard; only non-empty fields narrow the match.
        		// Because patternMatch returns false on a null value, a non-empty pattern never
        		// matches an endpoint that lacks the property.
        		if (!patternMatch(mep_Architecture, architecture_match))
        		{
        			continue;
        		}
        	}
        	
        	if (!"".equals(ostype_match_string))
        	{
        		int ostype_match_int = 0;
        		
        		try
        		{
        			ostype_match_int = Integer.parseInt(ostype_match_string);     				
        		}
        		catch(NumberFormatException ex)
        		{
        			if (logger.isLoggable(Level.SEVERE))
                	{
                		logger.logp(Level.SEVERE, CLAZZ, METHOD, "OS Mappings file has an incorrectly formatted line.  The fifth field " +
                				"should be an Integer, but is not. Skipping.", ex);
                		
                        logger.logp(Level.SEVERE, CLAZZ, METHOD, "Invalid Line: " + line);
                	}
        			
        			continue;
        		}
        		
        		if (ostype_match_int != mep_ostype)
        		{
        			continue;
        		}
        	}
        	
        	if (!"".equals(kerneltype_match_string))
        	{
        		int kerneltype_match_int = 0;
        		
        		try
        		{
        			kerneltype_match_int = Integer.parseInt(kerneltype_match_string);     				
        		}
        		catch(NumberFormatException ex)
        		{
        			if (logger.isLoggable(Level.SEVERE))
                	{
                		logger.logp(Level.SEVERE, CLAZZ, METHOD, "OS Mappings file has an incorrectly formatted line.  The eigth field " +
                				"should be an Integer, but is not. Skipping.", ex);
                		
                        logger.logp(Level.SEVERE, CLAZZ, METHOD, "Invalid Line: " + line);
                	}
        			
        			continue;
        		}
        		
        		if (kerneltype_match_int != mep_kerneltype)
        		{
        			continue;
        		}
        	}
        	
        	if (!"".equals(distrotype_pattern))
        	{
        		if (!patternMatch(mep_distrotype, distrotype_pattern))
        		{
        			continue;
        		}
        	}
        	
        	if (!"".equals(osversion_pattern))
        	{
        		if (!patternMatch(mep_osversion, osversion_pattern))
        		{
        			continue;
        		}
        	}        	
        	
        	// The related-resource test comes last because it queries the caching service, which
        	// costs the most. Cheaper checks rule out most lines first.
        	if (!"".equals(related_resource))
        	{
        		if (!hasRelatedResource(endpoint, osMep, related_resource))
        		{
        			continue;
        		}        		
        	}

        	//adding physical mep into data store no matter ESXi or not.
        	dataStore.updateEndpointData(physicalMep.getObjectID(), 
                            	        new ResourceReference(null, physicalMep.getGUID(), physicalMep.getResourceType()), 
            		                    mep_machineType, eccOperatingSystem, xmlOperatingSystem, xmlArchitecture);

        	// and the endpoint itself with the same machine type.
        	dataStore.updateEndpointData(endpoint.getObjectID(), new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()), mep_machineType, eccOperatingSystem, xmlOperatingSystem, xmlArchitecture);
        	
        	// add machinetype mapping into data store
            if(machineTypeMap.contain(mep_machineType)) {
                // The original machine type is stored first, then stored again under the mapped
                // type from xbc_machinetypemap.cfg. This only happens when the map has a non-null
                // entry for it.
                String newMachineType = machineTypeMap.getMachineType(mep_machineType);
                if(newMachineType != null) {
                    dataStore.updateEndpointData(physicalMep.getObjectID(), 
                            new ResourceReference(null, physicalMep.getGUID(), physicalMep.getResourceType()), 
                            newMachineType, eccOperatingSystem, xmlOperatingSystem, xmlArchitecture);

                    dataStore.updateEndpointData(endpoint.getObjectID(), new ResourceReference(null, endpoint.getGUID(), endpoint.getResourceType()), newMachineType, eccOperatingSystem, xmlOperatingSystem, xmlArchitecture);
                }
            }
        	
			log(Level.INFO, CLAZZ, METHOD, "Match found for endpoint.  Adding to cache.  Machine Type: " + mep_machineType + 
					", ECC Operating System: " + eccOperatingSystem + ", OS XML Enum: " + xmlOperatingSystem + ", Arch XML Enum: " + xmlArchitecture, physicalMep);

			// The loop does not break on a match. Every matching line calls updateEndpointData
			// again for the same endpoints, so the order of lines in the mapping file can decide
			// what is stored last.
			matchFound = true;				
        }
        
        if(logger.isLoggable(Level.FINER)) 
        {
			logger.exiting(CLAZZ, METHOD, matchFound);
        }
        
        return matchFound;
	}

    public boolean haveComplexMep(IManageableComponent endpoint){
	    final String METHOD = "haveComplexMep";
        
	    if(logger.isLoggable(Level.FINER)){
            logger.entering(CLAZZ, METHOD, endpoint);
	     }	    
        
	    // Only a multi-node endpoint that also resolves to a complex endpoint counts. A multi-node
	    // endpoint without one is handled as a single-node.
	    if(mnUtils.isMultinodeEndpoint(endpoint)){
	        if(mnUtils.getComplexEndpoint(endpoint) != null) {
	            if(logger.isLoggable(Level.FINER)){
                    logger.exiting(CLAZZ, METHOD, true);
                }                
	            return true;
	        }
	    }
	    
	    if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLAZZ, METHOD, false);
        }
        
	    return false;
	}
	
	private boolean hasRelatedResource(IManageableComponent serverEndpoint, IManageableComponent osEndpoint, String argument)
	{
		final String METHOD = "hasRelatedResource";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, new Object[]{serverEndpoint, osEndpoint, argument});
		}
		
		// The related-resource field must be "relationship~resourceType~filterString", split into
		// exactly 3 fields. Any other count counts as no match for the line, so neither the
		// resource type nor the filter string may contain '~'.
		String[] tokens = customSplit(argument, SECONDARY_DELIMITER);
		
		if (tokens.length != 3)
		{
			if (logger.isLoggable(Level.SEVERE))
        	{
        		logger.logp(Level.SEVERE, CLAZZ, METHOD, 
        				"OS Mappings file has an incorrectly formatted line.  " +
        				"There are " + tokens.length + " fields in the Related Resource column, " +
        				"where there should be 3. Skipping.");
        		
        		logger.logp(Level.SEVERE, CLAZZ, METHOD, "Invalid Related Resource Value: " + argument);
        	}
			
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, false);				
			}
			
			return false;
		}
		
		String relationshipType = tokens[0];
		
		String resourceType = tokens[1];
		
		String filterString = tokens[2];
		
		/* An 'advertises' relationship is checked against the OS endpoint,
		 * any other relationship against the server endpoint.
		 */
		
		IManageableComponent targetEndpoint = serverEndpoint;
		
		// For "advertises" the OS endpoint is the source of the relationship. For any other
		// relationship the server endpoint is the target. With no OS endpoint, an "advertises"
		// line can never match.
		if (relationshipType.equals(ADVERTISES))
		{
			targetEndpoint = osEndpoint;
		}
		
		if (targetEndpoint == null)
		{
			if (logger.isLoggable(Level.WARNING))
			{
				logger.logp(Level.WARNING, CLAZZ, METHOD, "The target Endpoint is null.");
			}
			
			if(logger.isLoggable(Level.FINER)) 
			{
				logger.exiting(CLAZZ, METHOD, false);
			}
			
			return false;
		}
		
		// Get the related resources for this endpoint
		
		ResourceListCriteria criteria = new ResourceListCriteria();
    	
		ResourceFilter capabilityFilter = new ResourceFilter(resourceType, null, filterString);        	
		
		RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.UNION); // Using UNION to specify an OR criteria.
		
		RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
		
		// The OS is the source of an 'advertises' relationship; otherwise the server is the target.
		if (relationshipType.equals(ADVERTISES))
		{
			relationshipFilter.setSourceResourceFilter(new ResourceFilter(targetEndpoint.getGUID(), "OperatingSystem"));
		}
		else
		{
			relationshipFilter.setTargetResourceFilter(new ResourceFilter(targetEndpoint.getGUID(), "Server"));
		}
		clause.addRelationshipFilter(relationshipFilter);
		capabilityFilter.addRelationshipFilterClause(clause);
		criteria.addResourceFilter(capabilityFilter);  
		
		ResourceReference[] resources;
		
		try
		{
			resources = PluginActivator.getDefault().getCachingService().getResourceReferences(criteria);
		}
		catch (ResourceCachingException e)
		{
			// A caching failure counts as "no related resource", so the mapping line is skipped
			// rather than the whole endpoint failing.
			log(Level.WARNING, CLAZZ, METHOD, "There was an error while trying to retrieve the endpoint's related resources.", e, targetEndpoint);
			
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, false);
			}
			
			return false;
		}
		
		if (logger.isLoggable(Level.FINEST))
		{
			log(Level.FINEST, CLAZZ, METHOD, "Found " + resources.length + " related resources to endpoint.  Type: " + resourceType + ", Relationship: " + relationshipType + ", Filter String: " + filterString + ".  Dumping.", targetEndpoint);
						
			for (ResourceReference ref : resources)
			{
				log(Level.FINEST, CLAZZ, METHOD, "Endpoint has matching related resource.  Resource Name: " + ref.getResourceName() + ", GUID: " + ref.getResourceId(), targetEndpoint);						
			}
		}
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLAZZ, METHOD, (resources.length > 0));
		}
		
		// One or more related resources is enough for a match.
		return resources.length > 0;
	}

	private String getOSVersion(IManageableComponent endpoint)
	{
		final String METHOD = "getOSVersion";
		
		if(logger.isLoggable(Level.FINER)) {			
			logger.entering(CLAZZ, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));			
		}

        // Only a String value is used. Any other value type is treated as absent, and a non-empty
        // OSVersion pattern then never matches.
        Property prop = endpoint.getProperty("OSVersion", Locale.getDefault());        
        
        if (prop != null && prop.getValueObject() instanceof String)
        {
            String version = (String)prop.getValueObject();
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, version);
			}
            return version;
        }
        
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLAZZ, METHOD, null);
		}
		
		return null;
	}

	private String getDistroType(IManageableComponent endpoint)
	{
		final String METHOD = "getDistroType";
		
		if(logger.isLoggable(Level.FINER)) {
			
			logger.entering(CLAZZ, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
		}
        
        Property prop = endpoint.getProperty("DistroType", Locale.getDefault());        
        
        // As with OSVersion, a non-String DistroType yields null, which fails any non-empty
        // DistroType pattern.
        if (prop != null && prop.getValueObject() instanceof String)
        {
            String type  = (String)prop.getValueObject();
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLAZZ, METHOD, type);
			}
            return type;
        }
        
		logger.exiting(CLAZZ, METHOD, null);
		
		return null;
	}

	private int getOsType(IManageableComponent endpoint)
	{
		final String METHOD = "getOsType";
		
		if(logger.isLoggable(Level.FINER)) {
		
			logger.entering(CLAZZ, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
		}
		
        Property prop = endpoint.getProperty("OSType", Locale.getDefault());        
        
        if (prop != null && prop.getValueObject() instanceof Integer)
        {
            int type = (Integer)prop.getValueObject();
			
            if(logger.isLoggable(Level.FINER)) {			
				logger.exiting(CLAZZ, METHOD, type);
			}
			
            return type;
        }
        
		// -1 marks a missing or non-Integer OSType. A mapping line with "-1" in field 4 therefore
		// matches endpoints that have no usable OSType.
		logger.exiting(CLAZZ, METHOD, -1);
		
		return -1;
	}

	private int getKernelType(IManageableComponent endpoint)
	{
		final String METHOD = "getKernelType";
		
		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLAZZ, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
		}

        Property prop = endpoint.getProperty("KernelType", Locale.getDefault());        
        
        if (prop != null && prop.getValueObject() instanceof Integer)
        {
            int type  = (Integer)prop.getValueObject();
            
			if(logger.isLoggable(Level.FINER)) {			
				logger.exiting(CLAZZ, METHOD, type);
			}
			
            return type;
        }
        
		// As in getOsType, -1 stands for a missing or non-Integer KernelType. A "-1" in mapping
		// field 7 matches those endpoints.
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLAZZ, METHOD, -1);
		}
		
		return -1;
	}
	
	private boolean patternMatch(String string, String regex)
	{
		boolean result = false;
		
		// Null on either side is "no match" rather than an exception.
		if (string == null || regex == null) return false;
		
		// Pattern.matches must match the whole string, not just part of it. A pattern "SLES" fails
		// against "SLES 11"; use "SLES.*" for a prefix match. The pattern is compiled again on
		// every call.
		result = Pattern.matches(regex, string);
		
		return result;
	}    
	
	/**
	 * Splits the string at every occurrence of the delimiter, keeping empty fields.
	 * 
	 * @param string
	 * @param delimiter
	 * @return the fields of the string
	 */
	
	public final static String[] customSplit(String string, char delimiter)
	{       
	     // Unlike String.split, this keeps every empty field, trailing ones included. n delimiters
	     // always give n + 1 fields: "a,,b," gives ["a", "", "b", ""], and "" gives [""]. A null
	     // string throws NullPointerException at toCharArray().
	     List<String> list = new ArrayList<String>();
	     StringBuilder builder = new StringBuilder();

	     for (char character : string.toCharArray()) 
	     {
	          if (delimiter == character) 
	          {
	               list.add(builder.toString());
	               builder = new StringBuilder();
	          }
	          else 
	          {
	               builder.append(character);
	          }
	     }
	     
	     list.add(builder.toString());

	     return list.toArray(new String[list.size()]);
	} // customSplit method
	
	
	/**
	 * Utility method for logging messages during lengthy loops.  Makes things easier to read.
	 * 
	 * @param level
	 * @param className
	 * @param methodName
	 * @param message
	 * @param endpoint
	 */
	
	private final void log(Level level, String className, String methodName, String message, IManageableComponent endpoint)
	{
		if (logger.isLoggable(level))
		{
			// The endpoint must not be null whenever the level is loggable, since its ID, type and
			// GUID go into the message. Nothing is built when the level is off.
			logger.logp(level, className, methodName, message + " Endpoint has OID: " + endpoint.getObjectID() + ", TYPE: " +
					endpoint.getResourceType() + ", GUID: " + endpoint.getGUID());			
		}
	} // log method
	
	private final void log(Level level, String className, String methodName, String message, Throwable t, IManageableComponent endpoint)
	{
		if (logger.isLoggable(level))
		{
			logger.logp(level, className, methodName, message + " Endpoint has OID: " + endpoint.getObjectID() + ", TYPE: " +
					endpoint.getResourceType() + ", GUID: " + endpoint.getGUID(), t);
		}
	} // log method
} // OperatingSystemMapper class
