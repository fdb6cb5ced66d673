/*
 * Builds the display properties of one virtual server, grouped into the vendor, processor, memory,
 * disk, network and additional lists it inherits. It first resolves the server through the system
 * element factory, then the server's host, and then fills each list with labelled ParameterText
 * entries. Labels come from NLSFetcher in the given locale, and values come from the server's CIM
 * resource instances and its resource allocation settings data (RASDs). The inherited update
 * method calls createVirtualizationProperties first and only then wraps the lists into a
 * ParameterList, so the lists must be complete when this method returns. Subclasses supply the
 * factory, whose platform also gives the host type.
 */
package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.properties.OperatingStateProperty;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * This class will populate the virtualization properties of a Virtual Server
 *
 */

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class VirtualServerVirtualizationProperties extends VirtualizationProperties
{
	/**
	 * This property name is read from the processor, memory and disk RASDs and is also used as the
	 * parameter name of those entries.
	 */
	final static String VIRTUAL_QUANTITY = "VirtualQuantity";

	// Network RASD instance properties
	final static String ADDRESS      = "Address";
	/**
	 * These names are read from each network RASD and reused as the names of the matching
	 * parameters.
	 */
	final static String NETWORK_NAME = "NetworkName";
	final static String NETWORK_TYPE = "NetworkType";

	/**
	 * Constructor that initializes the resource instance for which we
	 * create virtualization properties
	 *
	 * @param resourceInstance is a ResourceInstance object
	 */
	public VirtualServerVirtualizationProperties(ResourceInstance resourceInstance)
	{
		// The base constructor stores the instance and creates the empty category lists that
		// createVirtualizationProperties appends to.
		super(resourceInstance);
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.vmc.svpc.server.VirtualizationProperties#createVirtualizationProperties(java.util.Locale)
	 */
	protected void createVirtualizationProperties(Locale locale) throws VSMException
	{
		// Nothing here clears the category lists, so each call appends a new set of entries after
		// any left by an earlier call.
		logger.entering(new Object[] { locale });

		// Local variables to temporarily store values
		String label = null;
		String value = null;

		// Check for a null resourceInstance
		if (resourceInstance == null)
		{
			// Each precondition check below throws VSMException before any list is touched, so a
			// failed call leaves every category list unchanged.
			throw new VSMException("Cannot populate virtualization properties for a null resource instance.");
		}

		VirtualServer server = this.getSystemElementFactory().createVirtualServer(resourceInstance);

		// Check for a null virtual server instance
		if (server == null)
        	{
            		throw new VSMException("Cannot populate virtualization properties for a null VirtualServer instance." +
                                           " Check existence for: \n" + resourceInstance);
        	}

		HostServer hostServer = server.getHostServer();

		// Check if the hostServer was obtained
		if (hostServer == null)
		{
			throw new VSMException("Cannot populate virtualization properties because host server not obtained for virtual server: \n" +
				resourceInstance);
		}

		// DisplayName is used when it is not null, and Name otherwise. Both pass through
		// transformInvalidPropertyValue, so a DisplayName that is present but blank gives "Not
		// set" rather than falling back to Name.
		String hostName = null;

		// Get the display name and OS name of the hostServer

		if(Database.getPropertyValue(hostServer.getResourceInstance(),"DisplayName") == null){
			hostName = transformInvalidPropertyValue(Database.getPropertyValue(hostServer.getResourceInstance(),"Name"));
		}
		else {
			hostName = transformInvalidPropertyValue(Database.getPropertyValue(hostServer.getResourceInstance(), "DisplayName"));
		}

		if(Database.getPropertyValue(hostServer.getResourceInstance(),"InstalledOSDisplayName") != null) {
			// The OS name is appended only when present, so a host named "h1" with OS "X" is shown
			// as "h1 (OSName=X)".
			hostName += " (OSName=" + transformInvalidPropertyValue(Database.getPropertyValue(hostServer.getResourceInstance(),"InstalledOSDisplayName")) + ")";
		}

		// Obtain the memory RASD for the virtual server
       		ResourceInstance memoryResourceAllocationSettingsData = server.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
       		// Obtain the processor RASD for the virtual server
       		ResourceInstance procRASD = server.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor.value());


		// Put "Host Type" in vendor information
		label = NLSFetcher.getNLS("HOST_TYPE", locale);
		// The host type comes from the factory's platform, not from the host server's record.
		value = this.getSystemElementFactory().getPlatform().toString();
		vendorInformationParameters.add(createParameterText(label, value, "HostType"));

		// Put "Virtualization Parent" in vendor information
		label = NLSFetcher.getNLS("VIRTUALIZATION_PARENT", locale);
		vendorInformationParameters.add(createParameterText(label, hostName, "VirtualizationParent"));

		// Populate processor parameters
		label = NLSFetcher.getNLS("ASSIGNED_PROCESSORS", locale);
		// A null or blank processor quantity is shown as "Not set" rather than being left out.
		value = transformInvalidPropertyValue(Database.getPropertyValue(procRASD,VIRTUAL_QUANTITY));
		processorParameters.add(createParameterText(label, value, VIRTUAL_QUANTITY));

		// Populate memory parameters
		addMemoryParameters(memoryResourceAllocationSettingsData,locale);


		// Populate disk parameters
		List<ResourceInstance> virtualServerDiskVolumeResourceInstances = server.getDiskRasds();
		// This flag adds a separator entry before every disk except the first, so three disks
		// produce two separators.
		boolean firstTimeInLoop = true;
		Property property = null;
		if(!virtualServerDiskVolumeResourceInstances.isEmpty()){
			for(Iterator<ResourceInstance> it=virtualServerDiskVolumeResourceInstances.iterator(); it.hasNext();){
				if(!firstTimeInLoop){
					label = "==========";
					value = "==============================";
					diskParameters.add(createParameterText(label, value, "SEPARATORFORDISKS"));
				}
				ResourceInstance theInstance = it.next();
				// Each disk property is added only when the RASD has it, so one disk can
				// contribute anywhere from none to all four entries.
				property = theInstance.getProperty("DisplayName");
				if(property != null){
					label = NLSFetcher.getNLS("DEVICE_NAME", locale);
					value = property.getValue();
					diskParameters.add(createParameterText(label, value, "DisplayName"));
				}
				property = theInstance.getProperty(ADDRESS);
				if(property != null){
					label = NLSFetcher.getNLS("VIRTUAL_DISK", locale);
					value = property.getValue();
	                diskParameters.add(createParameterText(label, value, ADDRESS));
				}
				property = theInstance.getProperty(VIRTUAL_QUANTITY);
				if(property != null){
	                label = NLSFetcher.getNLS("VIRTUAL_DISK_USED", locale);
	                value = property.getValue();
					// A value of 0 means unset, so it is skipped
					if (!"0".equals(value)) {
						// Convert from bytes to megabytes.
						long diskInMB = Math.round(Long.parseLong(value) / 1048576.0);
						// The division is done on doubles, so Math.round rounds to the nearest
						// megabyte: 1572864 bytes (1.5 MB) is shown as 2. The value must be a decimal
						// integer string, or parseLong throws NumberFormatException out of this
						// method.
						value = String.valueOf(diskInMB);
					    diskParameters.add(createParameterText(label, value, VIRTUAL_QUANTITY));
					}
				}
				property = theInstance.getProperty("PoolID");
				if(property != null){
					label = NLSFetcher.getNLS("ALLOCATED_FROM", locale);
					value = property.getValue();
					diskParameters.add(createParameterText(label, value, "PoolID"));
				}
				firstTimeInLoop = false;
			}
		}

		// Populate network parameters
		List<ResourceInstance> virtualServerNetworkPortResourceAllocationSettingsData = server.getNetworkRasds();
		firstTimeInLoop = true;
		// The network list is checked for null as well as empty, and its separators reuse the
		// "SEPARATORFORDISKS" parameter name.
		if(virtualServerNetworkPortResourceAllocationSettingsData != null && !virtualServerNetworkPortResourceAllocationSettingsData.isEmpty()){
			for(Iterator<ResourceInstance> it=virtualServerNetworkPortResourceAllocationSettingsData.iterator(); it.hasNext();){
				if(!firstTimeInLoop){
					label = "==========";
					value = "==============================";
					networkParameters.add(createParameterText(label, value, "SEPARATORFORDISKS"));
				}
				 ResourceInstance theInstance = it.next();
				 property = theInstance.getProperty("DisplayName");
				 if(property != null){
					label = NLSFetcher.getNLS("NETWORK_LABELS", locale);
					value = property.getValue();
					networkParameters.add(createParameterText(label, value, "DisplayName"));
				 }
				 property = theInstance.getProperty(ADDRESS);
				 if(property != null){
					label = NLSFetcher.getNLS("NETWORK_ADDRESSES", locale);
					value = property.getValue();
					networkParameters.add(createParameterText(label, value, ADDRESS));
				 }
				 property = theInstance.getProperty(NETWORK_NAME);
				 if(property != null){
					label = NLSFetcher.getNLS("NETWORK_NAME", locale);
					value = property.getValue();
					networkParameters.add(createParameterText(label, value, NETWORK_NAME));
				 }
				 property = theInstance.getProperty(NETWORK_TYPE);
				 if(property != null){
					label = NLSFetcher.getNLS("NETWORK_TYPE", locale);
					value = property.getValue();
					networkParameters.add(createParameterText(label, value, NETWORK_TYPE));
				 }
				firstTimeInLoop = false;
			}
		}

		// Populate additional parameters
		OperatingStateProperty osp = null;
		int opState = server.getOperatingState();
		try{
			// If this constructor throws ResourceCollectionException, osp stays null and the
			// operating-state entry is left out.
			osp = new OperatingStateProperty(opState, locale, null);
		}catch(ResourceCollectionException e){
			logger.finest("Tolerated exception: "+e.getClass().getSimpleName()+" - "+e.getMessage());
		}
		if(osp != null){
			String[] OperatingStateStrings = osp.getEnumValues();

			label = NLSFetcher.getNLS("OPERATING_STATE", locale);
			// Operating state indexes start with 0
			value = OperatingStateStrings[opState];
			additionalParameters.add(createParameterText(label, value, "OperatingState"));
		}
		// Name, Guid, IPv4Address and HostName are read from the server's own resource instance,
		// and each one is added only when the property exists.
		property = server.getResourceInstance().getProperty("Name");
		if(property != null){
			label = NLSFetcher.getNLS("NAME", locale);
			value = property.getValue();
			additionalParameters.add(createParameterText(label, value, "Name"));
		}
		property = server.getResourceInstance().getProperty("Guid");
		if(property != null){
			label = NLSFetcher.getNLS("SYSTEM_UUID", locale);
			value = property.getValue();
			additionalParameters.add(createParameterText(label, value, "Guid"));
		}
		label = NLSFetcher.getNLS("ID", locale);
		// The object ID entry is added unconditionally and needs getObjectID to return a non-null
		// value, because longValue is called on it.
		value = Long.toString(server.getObjectID().longValue());
		additionalParameters.add(createParameterText(label, value, "OID"));
		property = server.getResourceInstance().getProperty("IPv4Address");
		if(property != null){
			label = NLSFetcher.getNLS("TCPIP_ADDRESS", locale);
			value = property.getValue();
			// The address is skipped when it is null, empty, or exactly "{ }".
			if(value != null && value.length()>0 && !value.equals("{ }"))
				additionalParameters.add(createParameterText(label, value, "IPv4Address"));
		}
		property = server.getResourceInstance().getProperty("HostName");
		if(property != null){
			label = NLSFetcher.getNLS("TCPIP_HOST", locale);
			value = property.getValue();
			if(value != null && value.length()>0 && !value.equals("{ }"))
				additionalParameters.add(createParameterText(label, value, "HostName"));
		}
		logger.exiting();
	}

	/**
	 * This method retrieves the values of the memory RASD
	 * @param memoryResourceAllocationSettingsData
	 * @param locale
	 */
	private void addMemoryParameters(ResourceInstance memoryResourceAllocationSettingsData, Locale locale){

		// Fills the memory category from the memory RASD, adding at most one entry.
		logger.entering(new Object[] {memoryResourceAllocationSettingsData, locale});
        String label;
        String value;

		// A null RASD is only logged, so the memory category stays empty and nothing is thrown.
		if (memoryResourceAllocationSettingsData != null) {
		    label = NLSFetcher.getNLS("ASSIGNED_MEMORY_SIZE_MB", locale);

			Object property = Database.getPropertyValue(memoryResourceAllocationSettingsData,VIRTUAL_QUANTITY);
			if(property != null){
				// VirtualQuantity must be stored as a Long, or the cast throws ClassCastException.
				// The Conversion.toMB result then passes through transformInvalidPropertyValue
				// before it is shown.
				value = transformInvalidPropertyValue(Conversion.toMB(((Long)property).longValue()));
				memoryParameters.add(createParameterText(label, value, VIRTUAL_QUANTITY));
			}
			else {
				logger.finest("Looking up the property " + VIRTUAL_QUANTITY +" was not valid for object " +
						memoryResourceAllocationSettingsData.toString());
			}
		}
		else {
			// Reached only when the RASD itself is null; a missing VirtualQuantity on a present
			// RASD is logged in the branch above instead.
			logger.finest("The object passed in was invalid or null");
		}
		logger.exiting();
	}

}
