/*
 * Tells a configuration manager how to handle storage subsystem elements: whether a device type is
 * supported, which identifier and type constant to use, and which hardware properties to collect.
 * Each lookup reads named properties from the IManageableElement in a fixed English locale. A
 * property that is absent is logged and skipped rather than treated as an error. The class keeps
 * no per-call state beyond static constants and the logger, so its methods can be called in any
 * order.
 */
package com.ibm.director.configmanager.storageHardwareServicesImpl;

import com.ibm.director.configmgr.director.IDeviceHardwarePropertiesRetriever;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for retrieving hardware specific information for storage manageable element
 */
@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"IBM Corp.\n\n\n")
public class StorageDeviceHardwarePropertiesRetriever implements
		IDeviceHardwarePropertiesRetriever {

	/**
	 * The only resource type this retriever handles. It is matched case-insensitively in
	 * canRetrieveHardwarePropertiesForDevice and returned by getSupportedResourceTypes.
	 */
	private static final String STORAGE_RESOURCE_TYPE = "StorageSubsystem";

	/**
	 * A fixed locale keeps property lookups independent of the server's default locale.
	 */
	private static final Locale PROPERTY_LOCALE = Locale.ENGLISH;

	private static final String CLASSNAME = StorageDeviceHardwarePropertiesRetriever.class
			.getName();

	private static final Logger logger = Logger.getLogger("com.ibm.director.configmanager");
	
    private static final String PROPID_WWN = "WWN";
	
	private static final String PROPID_IPv4ADDRESS = "IPv4Address";

	private static final String PROPID_SERIAL_NUNBER = "SerialNumber";

	private static final String PROPID_MANUFACTURER = "Manufacturer";

	public boolean canRetrieveHardwarePropertiesForDevice(String deviceType,
			IManageableElement device, Properties additionalData) {

		// The match ignores case, so "storagesubsystem" also returns true. A null deviceType
		// throws a NullPointerException instead of returning false.
		if (deviceType.equalsIgnoreCase(STORAGE_RESOURCE_TYPE)) {
			return true;
		}

		return false;
	}

	public String getDeviceID(String deviceType, IManageableElement device, Properties additionalData) {

		final String METHOD = "getDeviceID";

		if ( logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, "getDeviceID", "enter");
		}

		// The WWN property serves as the device identifier. Its display value is returned, or null
		// when the element has no WWN.
		Property uuidProperty = device.getProperty(PROPID_WWN, PROPERTY_LOCALE);

		if (uuidProperty != null){

			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "getDeviceID", "UUID value: " + uuidProperty.getDisplayValue());
			}

			return uuidProperty.getDisplayValue();
		}
		else{
			return null;
		}
		
	}
	
	/**
	 * Returns the same constant for every device and ignores all arguments.
	 */
	public int getDeviceTypeConstant(String deviceType, IManageableElement device, Properties additionalData) {
		return 11;
	}

	public HashMap[] retrieveDeviceHardwareProperties(String deviceType,
			IManageableElement device, Properties additionalData) {

		final String METHOD = "retrieveDeviceHardwareProperties";

		if ( logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "enter");
		}

		// Keys are lowercase with underscores except DEVICE_MOID. Only properties found on the
		// element are added.
		HashMap<String, Object> storagePropertiesMap = new HashMap<String, Object>();

		Property uuidProperty = device.getProperty(PROPID_WWN, PROPERTY_LOCALE);
		if (uuidProperty != null){
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "Adding UUID: " + uuidProperty.getDisplayValue());
			}
			// The WWN is stored under the "uuid" key, matching what getDeviceID returns.
			storagePropertiesMap.put("uuid", uuidProperty.getDisplayValue());
		}else{
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "uuid is null");
			}
		}
		
		Property ipAddressProperty = device.getProperty(PROPID_IPv4ADDRESS, PROPERTY_LOCALE);
		if (ipAddressProperty != null){
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "Adding IP_ADDRESS: " + ipAddressProperty.getDisplayValue());
			}
			// Unlike the other entries, this stores the raw value rather than the display value,
			// wrapped in a one-element String array under a plural key.
			storagePropertiesMap.put("ip_addresses", new String[] {ipAddressProperty.getValue()});
		}else{
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "ipAddress is null");
			}			
		}

		Property serialNumberProperty = device.getProperty(PROPID_SERIAL_NUNBER, PROPERTY_LOCALE);
		if (serialNumberProperty != null) {
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "Adding SERIAL_NUMBER: " + serialNumberProperty.getDisplayValue());
			}
			storagePropertiesMap.put("serial_number", serialNumberProperty.getDisplayValue());
		}else{
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "serialNumber is null");
			}			
		}
		
		Property manufacturerProperty = device.getProperty(PROPID_MANUFACTURER, PROPERTY_LOCALE);
		if (manufacturerProperty != null){
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "Adding MFG_ID: " + manufacturerProperty.getDisplayValue());
			}
			storagePropertiesMap.put("mfg_id", manufacturerProperty.getDisplayValue());
		}else{
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "manufacturerId is null");
			}						
		}
		
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "Adding DEVICE_MOID: " + device.getObjectID());
		}
		// The object ID is read from the element itself rather than from a named property. It is
		// added in every case, so the returned map is never empty.
		storagePropertiesMap.put("DEVICE_MOID", new Long(device.getObjectID()));
			
		if ( logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, "retrieveDeviceHardwareProperties", "exit");
		}

		// The result is always an array holding exactly one map.
		return new HashMap[] { storagePropertiesMap };
	}

	public IManageableElement getBCCManageableElement(IManageableElement device) {

		final String METHOD = "getBCCManageableElement";

		if ( logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, "getBCCManageableElement", "enter");
		}

		// Storage manageable elements does not provide link.
		if ( logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, "getBCCManageableElement", "exit: returning null always");
		}

		// Storage elements offer no linked element, so null is returned for any device.
		return null;
	}

	public ArrayList getSupportedResourceTypes() {

		final String METHOD = "getSupportedResourceTypes";

		if ( logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, "getSupportedResourceTypes", "enter");
		}

		// A new list is built on each call, so changes a caller makes do not affect later calls.
		ArrayList<String> storageArray = new ArrayList<String>();
		storageArray.add(STORAGE_RESOURCE_TYPE);

		if ( logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, "getSupportedResourceTypes", "exit");
		}

		return storageArray;
	}

}
