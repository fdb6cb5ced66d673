package com.ibm.director.services.storage.virtualization.ui.cli;

import com.ibm.director.services.storage.virtualization.cli.SCCliBase;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.common.UICommonServices;
import com.ibm.director.services.storage.virtualization.ui.common.UIUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * LsStVol list all of the existing Storage Volumes for a given storage subsystem or server
 * 
 */
public class LsStVol extends SCCliBase {
	private static String[] requiredParams = { "n|name=" };

	/**
	 * The long option adds the pool and controller columns.
	 */
	private static String[] optionalParams = {"l|long", "u|unit=" };

	private static final String commandName = "lsstvol";
	private static final String CLASS_NAME = LsStVol.class.getSimpleName();
	private static final Logger logger = VirtualizationActivator.getLogger();
	private static ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

	/**
	 * Constructor
	 */
	public LsStVol() 
	{
		super(commandName, requiredParams, optionalParams);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.director.services.storage.virtualization.cli.SCCliBase#performAction()
	 */
	@Override
	public int performAction() 
	{
		logger.log(Level.FINEST, "Entering LsStVol");
		String resourceName = null;
		ResourceInstance resource = null; // storage sub-system or server host
		List<ResourceInstance> resourceList = new ArrayList<ResourceInstance>();
		// Passed as the single-target flag. On a zero exit code the list is expected to hold an
		// entry, which next() below relies on.
		boolean singleTarget = true;
		UICommonServices allocationService = UICommonServices.getInstance();
		int exit_code = 0;

		// allowed resource types: Storage Subsystem and Host
		List<String> resourceTypes = new ArrayList<String>();
		resourceTypes.add("Server");
		resourceTypes.add("StorageSubsystem");
		
		// Get the resources from the name argument
		resourceName = getArgument("n|name=");
		
		// sub-system or server
		if((exit_code = getResourcesByType(resourceName,"n|name=",resourceList,resourceTypes,singleTarget)) != 0)
		{
			return exit_code;
		}
		
		// we should end up with a single resource instance, so pull it out
		resource = resourceList.iterator().next();
		
		// decide on units to display
        String units = getArgument("u|unit=");
        // Result 1 aborts with that code and result 2 falls back to GB. Any other result keeps the
        // given units.
        exit_code = validateUnitsParameter(units);
        if (exit_code == 1)
        	return exit_code;
        else if (exit_code == 2)
        	units = "GB";
        
        // validate there are FC devices that we can use for the passed in server
        if(resource.getResourceType().equalsIgnoreCase("Server"))
        {
        	List<ResourceInstance> resList = new ArrayList<ResourceInstance>();
        	resList.add(resource);
			if((exit_code = validateFCPorts(resList)) != 0)
			{  	
				return exit_code;
			}
        }
			
		// get the volumes requested
		try {
			logger.log(Level.FINEST, "intializing getVolumes with resource: "+resource.getResourceName()+"\n\r");
			List<ResourceInstance> vols = allocationService.getVolumes(resource);
			logger.log(Level.FINEST, "Volumes found #:"+vols.size()+"\n\r");
			
			// print out the volume output
			StringBuffer buffer = getVolumeOutput(vols,isSet("l|long"),units);			
			outPrintln(buffer.toString());
		} catch (Exception e) {
			logger.warning("lsstvol exception:"+e);
			logger.throwing(CLASS_NAME, "performAction", e);
			// Any exception while fetching or formatting volumes gives exit code 125.
			return 125;
		}			
		return 0;
	}
	
	/**
	 * A simple comparator that orders the volumes according to their DisplayName
	 */
    static final Comparator<ResourceInstance> VOLUME_ORDER = new Comparator<ResourceInstance>() {
        // Case-insensitive by DisplayName, so "alpha" sorts before "Beta". A missing name makes
        // the pair compare equal.
        public int compare(ResourceInstance v1, ResourceInstance v2) 
        {
        	try
        	{
        		String v1ID = v1.getProperty("DisplayName").getValue();
        		String v2ID = v2.getProperty("DisplayName").getValue();
        		return(v1ID.compareToIgnoreCase(v2ID));
        	}
        	catch(Exception e)
        	{
        		return 0;
        	}
        }
    };    
	
	/**
	 * build the ResourceInstance that relate to the volumes get the correct
	 * set of properties and display them out.
	 * 
	 * @param volumes
	 * @param longDisplay
	 * @param units  
	 */
	public StringBuffer getVolumeOutput(List<ResourceInstance> volumes, boolean longDisplay, String units) 
	{
		List<List<String>> data = new ArrayList<List<String>>();
        StringBuffer buffer = new StringBuffer();
       
        // The no-volumes message is returned in the buffer and printed on standard output with
        // exit code 0. It is not sent to the error stream.
        if(volumes.isEmpty())
        {
            buffer.append(getMessage( "CLI_LSSTVOL_NO_VOLUMES" ));
            return buffer;
        }
        
        // Sorts the caller's list in place.
        Collections.sort(volumes,VOLUME_ORDER);
		
		// build out volume information in table format
		String unitsMsg = getMessage(UIUtils.getUnitsKey(units));
		
		List<String> header = new ArrayList<String>();		
		header.add(getMessage("CLI_SA_NAME"));
		header.add(getMessage("CLI_SA_OID"));
		header.add(getMessage("CLI_SA_ID"));
		header.add(getFormattedMessage("CLI_SA_CAPACITY", new String[] { unitsMsg }));
		
		if (longDisplay) {		
			header.add(getMessage("CLI_SA_POOL"));
			header.add(getMessage("CLI_SA_CONTROLLER"));
		}

		data.add(header);
        
        for(ResourceInstance vol : volumes)
        {
        	String name = vol.getProperty("DisplayName").getValue();
        	String oid = "0x" + UIUtils.convertLongOIDtoHex(vol.getProperty("OID").getValue());
        	String volumeId = vol.getProperty("DeviceID").getValue();
        	String capacity = UIUtils.getCapacity(vol, units);        	
        	// Subsystem and pool names are resolved for every volume, even when only the short
        	// display uses neither.
        	String storageName = UIUtils.getResourceName(vol, "contains", "StorageSubsystem", rcs);
        	String poolName = UIUtils.getResourceName(vol, "allocatedFrom", "StoragePool", rcs);
			
			List<String> row = new ArrayList<String>();			

			row.add(name);
			row.add(oid);
			row.add(volumeId);
			row.add(capacity);
			
			if (longDisplay) {				
				row.add(poolName);
				row.add(storageName);
			}
			data.add(row);        	
        }

        buffer.append(UIUtils.formatData(data));
		
		return buffer;
	}
	
}
