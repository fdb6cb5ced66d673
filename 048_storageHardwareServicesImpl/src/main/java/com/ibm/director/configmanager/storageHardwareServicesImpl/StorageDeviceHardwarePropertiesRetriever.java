/*
 * Supplies identity and hardware data for devices of type "StorageSubsystem" by reading WWN, IPv4
 * address, serial number and manufacturer properties from the managed element in English. Callers
 * first check canRetrieveHardwarePropertiesForDevice, then call getDeviceID or
 * retrieveDeviceHardwareProperties. Both read WWN the same way, so the device ID equals the map's
 * "uuid" entry. No state is kept beyond constants.
 */
package com.ibm.director.configmanager.storageHardwareServicesImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.IDeviceHardwarePropertiesRetriever;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Implementation of IDeviceHardwarePropertiesRetriever extension point for IBM
 * storage device types
 */
public class StorageDeviceHardwarePropertiesRetriever implements
		IDeviceHardwarePropertiesRetriever {

	private static final String STORAGE_RESOURCE_TYPE = "StorageSubsystem";
	private static final Locale PROPERTY_LOCALE = Locale.ENGLISH;
	private static final String PROPID_WWN = "WWN";

	
	public boolean canRetrieveHardwarePropertiesForDevice(String device_type, IManageableElement dev, Properties msgProps) {
		// Matching ignores case, so "storagesubsystem" is accepted; a null device_type throws
		// NullPointerException here.
		if (device_type.equalsIgnoreCase(STORAGE_RESOURCE_TYPE))
			return true;
		else
			return false;
	}

	/**
	 * Returns the WWN display value, or null when the element has no WWN property.
	 */
	public String getDeviceID(String device_type, IManageableElement dev, Properties msgProps) {
		
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		String uuid = null;
		Property property = dev.getProperty(PROPID_WWN, PROPERTY_LOCALE);
		if (property != null) {
			ConfigMgrUtil.log(Level.INFO, "UUID value: "+ property.getDisplayValue());
			uuid = property.getDisplayValue();
		}
		return uuid;
	}

	public int getDeviceTypeConstant(String device_type, IManageableElement dev, Properties msgProps) {
		// device type constant for storage subsystems
		return 11;
	}

	public HashMap[] retrieveDeviceHardwareProperties(String device_type, IManageableElement dev, Properties msgProps) {
		ConfigMgrUtil.log(Level.INFO, "enter");
		// Keys are added only for properties that exist, so a missing property becomes an absent
		// key rather than a null value; DEVICE_MOID is the one key added on every call.
		HashMap properties_map = new HashMap();
		Property property = null;
		String uuid = null;
		Property ipAddressProperty = null;
		// A one-element array, so "ip_addresses" maps to a String[] holding a single address.
		String[] ipAddress = {null};

		property = dev.getProperty(PROPID_WWN, PROPERTY_LOCALE);
		if (property != null) {
			ConfigMgrUtil.log(Level.INFO, "Adding UUID: "+property.getDisplayValue());
			uuid = property.getDisplayValue();
			properties_map.put("uuid", uuid);
		}
		else
			ConfigMgrUtil.log(Level.INFO, "uuid is null");
		ipAddressProperty = dev.getProperty("IPv4Address", PROPERTY_LOCALE);
		if (ipAddressProperty != null) {
			ConfigMgrUtil.log(Level.INFO, "Adding IP_ADDRESS: "+ipAddressProperty.getDisplayValue());
			// Stores the raw value, while the log line above shows the display value, which may
			// differ.
			ipAddress[0] = ipAddressProperty.getValue();
			properties_map.put("ip_addresses", ipAddress);
		}
		else
			ConfigMgrUtil.log(Level.INFO, "ipAddress is null");
		
		property = dev.getProperty("SerialNumber", PROPERTY_LOCALE);
		if (property != null) {
			ConfigMgrUtil.log(Level.INFO, "Adding SERIAL_NUMBER: "+property.getDisplayValue());
			properties_map.put("serial_number", property.getDisplayValue());
		}
		else
			ConfigMgrUtil.log(Level.INFO, "serialNumber is null");
		
		property = dev.getProperty("Manufacturer", PROPERTY_LOCALE);
		if (property != null) {
			ConfigMgrUtil.log(Level.INFO, "Adding MFG_ID: "+property.getDisplayValue());
			properties_map.put("mfg_id", property.getDisplayValue());
		}
		else
			ConfigMgrUtil.log("manufacturerId is null");
		
		ConfigMgrUtil.log(Level.INFO, "Adding DEVICE_MOID: "+Long.toString(dev.getObjectID()));
		// The object ID is boxed as a Long so it can go into the raw map.
		properties_map.put("DEVICE_MOID", new Long(dev.getObjectID()));
		
		ConfigMgrUtil.log(Level.INFO, "exit");
		// Wraps the single device map in a one-element array.
		return new HashMap[]{properties_map};
	}

	public IManageableElement getBCCManageableElement(IManageableElement dev) {
		ConfigMgrUtil.log(Level.INFO,"enter");
		
		ConfigMgrUtil.log(Level.INFO,"exit: returning null always");
		return null;
	}

	/**
	 * Builds a new list on each call; its one entry is the same type the check in
	 * canRetrieveHardwarePropertiesForDevice accepts.
	 */
	public ArrayList getSupportedResourceTypes() {
		ConfigMgrUtil.log(Level.INFO,"enter");
		
		ArrayList storageArray = new ArrayList();
		storageArray.add(STORAGE_RESOURCE_TYPE);
		ConfigMgrUtil.log(Level.INFO,"exit");
		return storageArray;
	}

}
