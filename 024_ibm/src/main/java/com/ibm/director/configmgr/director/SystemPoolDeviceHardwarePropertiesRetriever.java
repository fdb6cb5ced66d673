package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * This class represents the IDeviceHardwarePropertiesRetriever that should be used
 * to retrieve the hardware properties for SystemPools.
 */
@Copyright(
	"\n\n"+
	"Licensed Materials - Property of IBM\n"+
	"\n"+
	"(C) Copyright IBM Corp. 2011 All Rights Reserved.\n"+
	"\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n"+
	"\n"+
	"\n")
public class SystemPoolDeviceHardwarePropertiesRetriever implements IDeviceHardwarePropertiesRetriever {
	/**Resource Type for SystemPool*/
	private static final String SYSTEM_POOL_RESOURCE_TYPE = "SystemPool";
	/**
	 * Property lookups in this class use English so the display values are the same whatever the
	 * server locale.
	 */
	private static final Locale loc = Locale.ENGLISH;
	
	/**
	 * Generates hardware properties
	 * 
	 * @param deviceType Resource Type identifying deviceToFill.
	 * 
	 * @param device IManageableElement representation of the device.
	 * 
	 * @param additionalData Additional data about the device that may not be present in the device's 
	 * 		IManageableElement Instance.
	 * 
	 * @return the HashMap with the hardware properties
	 */
	public HashMap[] retrieveDeviceHardwareProperties(String deviceType,IManageableElement device, Properties additionalData) {
		// deviceType must not be null, since equalsIgnoreCase is called on it. The match ignores
		// case, so "systempool" is accepted too.
		if(deviceType.equalsIgnoreCase(SYSTEM_POOL_RESOURCE_TYPE)) {
			ConfigMgrUtil.log(Level.INFO, "Retrieving device data for SYSTEM POOL ");
			return retrieveSystemPoolProperties(device);
		}
		// Other resource types get an empty array, not null, so callers can loop over the result
		// without a null check.
		return new HashMap[0];
	}

	/**
	 * Generates the hardware properties for a SystemPool.
	 * The properties include:
	 * 	DEVICE_MOID
	 * 	NAME
	 * 	TARGET_DEVICE_ID
	 * 	UUID
	 * 	GUID
	 * 	MACHINE_TYPE_MODEL
	 * 	IP_ADDRESS
	 * 	IPV6_ADDRESS
	 *
	 * @param systemPoolME IManageableElement representation of device.
	 * 
	 * @return the HashMap with the hardware properties
	 */
	 private HashMap[] retrieveSystemPoolProperties(IManageableElement systemPoolME) {
		ConfigMgrUtil.log(Level.INFO,"Enter");
		HashMap<String, Object> systemPoolPropertyDataMap = new HashMap<String, Object>();
				
		//create the proper Device Info Hashmap
		systemPoolPropertyDataMap.put("DEVICE_MOID", systemPoolME.getObjectID());
				
		//name
		Property name = systemPoolME.getProperty("DisplayName",loc);
		if (name != null){
			systemPoolPropertyDataMap.put("name",name.getDisplayValue());
			ConfigMgrUtil.log(Level.INFO,"Adding NAME property value of "+name.getDisplayValue());		
		}
		
		//use System Pool GUID as device id and uuid
		Property uuidProperty = systemPoolME.getProperty("Guid",loc);
		if (uuidProperty != null){
			String deviceID = uuidProperty.getDisplayValue();
			systemPoolPropertyDataMap.put("target_device_id", deviceID);
			ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of "+uuidProperty.getDisplayValue());
			systemPoolPropertyDataMap.put("uuid", deviceID);
			ConfigMgrUtil.log(Level.INFO, "Adding UUID(GUID) property value of "+uuidProperty.getDisplayValue());
		} else {
			ConfigMgrUtil.log(Level.INFO, "target_device_id and uuid are NULL ");
		}
		
		//GUID
		Property guidProperty = systemPoolME.getProperty("Guid",loc);
		if (guidProperty != null){
			systemPoolPropertyDataMap.put("guid",guidProperty.getDisplayValue());
			ConfigMgrUtil.log(Level.INFO, "Adding GUID property value of  "+guidProperty.getDisplayValue());
		}

		//machine type (includes model)
		Property machineTypeModelProperty = systemPoolME.getProperty("MachineType", loc);
		if (machineTypeModelProperty != null){
			systemPoolPropertyDataMap.put("machine_type_model",machineTypeModelProperty.getDisplayValue());
			ConfigMgrUtil.log(Level.INFO, "Adding MACHINE_TYPE_MODEL property value of "+machineTypeModelProperty.getDisplayValue());
		} else {
			ConfigMgrUtil.log(Level.INFO, "machine_type_model is NULL");
		}

		//ip address
		Property ipAddressProperty = systemPoolME.getProperty("IPv4Address", loc);
		if (ipAddressProperty != null){			
			// Addresses are stored as one-element String arrays, matching the plural key name,
			// even though a pool reports a single address.
			systemPoolPropertyDataMap.put("ip_addresses", new String [] { ipAddressProperty.getDisplayValue()});
			ConfigMgrUtil.log(Level.INFO, "Adding IP_ADDRESS property value of "+ipAddressProperty.getDisplayValue());
		}else {
			ConfigMgrUtil.log(Level.INFO, "ip_addresses is NULL");
		}
		
		//ipv6 address
		Property ipv6AddressProperty = systemPoolME.getProperty("IPv6Address", loc);
		if (ipv6AddressProperty != null){			
			systemPoolPropertyDataMap.put("ipv6_addresses", new String [] { ipv6AddressProperty.getDisplayValue()});
			ConfigMgrUtil.log(Level.INFO, "Adding IPV6_ADDRESS property value of "+ipv6AddressProperty.getDisplayValue());
		}else {
			ConfigMgrUtil.log(Level.INFO, "ipv6_addresses is NULL");
		}
		
		ConfigMgrUtil.log(Level.INFO,"Exit");
		HashMap[] propertiesArray = new HashMap[1];
		propertiesArray[0] = systemPoolPropertyDataMap;
		return propertiesArray;
	 }
	
	/**
	 * Whether this implementation is able to generate hardware properties.
	 * 
	 * @param deviceType Resource Type identifying deviceToFill.
	 * 
	 * @param device IManageableElement representation of the device.
	 * 
	 * @param additionalData Additional data about the device that may not be present in the device's 
	 * 		IManageableElement Instance.
	 * 
	 * @return Whether this implementation is able generate hardware properties.
	 */
	public boolean canRetrieveHardwarePropertiesForDevice(String deviceType, IManageableElement device, Properties additionalData) {
		if(deviceType.equalsIgnoreCase(SYSTEM_POOL_RESOURCE_TYPE)) {
			ConfigMgrUtil.log(Level.INFO, "Can retrieve data for type: " + deviceType);
			return true;
		} else {
			ConfigMgrUtil.log(Level.INFO, "Unable to retrieve data for " + deviceType);
			return false;
		}
	}

	/**
	 * Returns the deviceID. For a SystemPool, the device ID is the
	 * SystemBoardUUID property, or the Guid property if that is missing.
	 * Returns null if neither value exists.
	 * 
	 * @param deviceType		Resource Type identifying deviceToFill.
	 * 
	 * @param device 			IManageableElement representation of the device.
	 * 
	 * @param additionalData 	Additional data about the device that may not be present in the device's 
	 * 		IManageableElement Instance.
	 * 
	 * @return Device Id
	 */
	public String getDeviceID(String deviceType, IManageableElement device, Properties additionalData ) {
		ConfigMgrUtil.log(Level.INFO, "enter: Checking for deviceType " + deviceType);
		String deviceID = null;
		if (deviceType.equalsIgnoreCase(SYSTEM_POOL_RESOURCE_TYPE)){
			Property uuidProperty = device.getProperty("SystemBoardUUID", loc);
			if (uuidProperty != null){
				deviceID = uuidProperty.getDisplayValue();
				ConfigMgrUtil.log("exit: deviceType: " + deviceType + ". UUID: "  + deviceID);
			} else {
				//check for guid
				uuidProperty = device.getProperty("Guid", loc);
				if (uuidProperty != null){
					deviceID = uuidProperty.getDisplayValue();
					ConfigMgrUtil.log("exit: deviceType: " + deviceType + ". GUID: "  + deviceID);
				} else {
				ConfigMgrUtil.log(Level.INFO, "Could Not Retrieve Device ID for " + deviceType + ".  UUID and GUID Returned Null");
				}
			}
		}
		ConfigMgrUtil.log("exit: deviceType: " + deviceType + ". UUID: "  + deviceID);
		return deviceID;
	}

	/**
	 * Returns the device type constant used by configmgr when using device.
	 * For SystemPool, the returned constant is TargetDeviceInfo.SYSTEM_POOL
	 * 
	 * @param deviceType Resource Type identifying deviceToFill.
	 * 
	 * @param device IManageableElement representation of the device.
	 * 
	 * @param additionalData Additional data about the device that may not be present in the device's 
	 * 		IManageableElement Instance.
	 * 
	 * @return constant
	 */
	public int getDeviceTypeConstant(String deviceType,IManageableElement device, Properties additionalData){
		if(deviceType.equalsIgnoreCase(SYSTEM_POOL_RESOURCE_TYPE)) {
			// Any other resource type maps to UNSUPPORTED (0).
			return TargetDeviceInfo.SYSTEM_POOL;
		} else {
			return TargetDeviceInfo.UNSUPPORTED;
		}
	}
	
	/**
	 * Returns the BCC Manageable Element related to the device. 
	 * For a SystemPool, returning null.
	 * 
	 * @param device IManageableElement representation of the device.
	 * 
	 * @return BCC IManageableElement related to the device.
	 */
	public IManageableElement getBCCManageableElement(IManageableElement device){
		// Because SYSTEM_POOL is neither BCCMO nor STORAGE_PLATFORM, this null becomes the bccmo
		// that TargetDeviceInfo keeps for a pool.
		return null;
	}
	
	/**
	 * Returns an ArrayList<String> of Resource Types that this extension supports
	 * 
	 * @return ArrayList<String>
	 */
	public ArrayList getSupportedResourceTypes() {
		ConfigMgrUtil.log(Level.INFO, "enter");
		// A new list is built on each call, so a caller may change it without affecting later
		// calls.
		ArrayList<String> systemTypes = new ArrayList<String>();
		systemTypes.add(SYSTEM_POOL_RESOURCE_TYPE);
		ConfigMgrUtil.log(Level.INFO, "exit");
		return systemTypes;
	}

}
