package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;

//Description: Class holds information for target device and is used to simplify server code
@Copyright(
	"\n\n"+
	"Licensed Materials - Property of IBM\n"+
	"\n"+
	"(C) Copyright IBM Corp. 2007, 2012 All Rights Reserved.\n"+
	"\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"IBM Corp.\n"+
	"\n"+
	"\n")
public class TargetDeviceInfo {
	/**
	 * Property values are read with the English locale so the string comparisons below against "2"
	 * and "Unlocked" hold whatever the server locale.
	 */
	private static final Locale PROPERTY_LOCALE = Locale.ENGLISH;
//device type filters to select the hardware information
 
	public static final int UNSUPPORTED = 0;
	public static final int BCCMO = 1; 
	public static final int CMO = 2; 
	public static final int PPMO_BLADE = 3; 
	public static final int SNMP_SWITCH = 4;
	public static final int TMO = 5;
	public static final int NMO = 6;
	public static final int PPMO_SP_SERVER = 7;
	public static final int PPMO_SERVER = 8;
	public static final int NMO_BLADE = 9; 
	public static final int NMO_SERVER = 10;
	public static final int STORAGE = 11;
	public static final int PPMO_BLADE_ORPHAN = 12;
	public static final int STAND_ALONE_SWITCH = 13;
	public static final int PASS_THROUGH_MODULE = 14;
	public static final int STAND_ALONE_PASS_THROUGH_MODULE = 15;
	public static final int PPMO_SERVER_CIM = 16;
	public static final int NMO_CIM = 17;
	public static final int VIRTUAL_SERVER = 18;
	public static final int APPLIANCE = 19;
	public static final int SYSTEM_POOL = 20;
	public static final int STORAGE_PLATFORM = 21;

	private long deviceMOID;
	private int objectType = UNSUPPORTED;
	private HashMap[] hardwareList = null;
	private String deviceId = null;
	private boolean locked = false;
	private boolean online = false;
	
	//chassis manageable element when target type is a CHASSIS(TMO) 
	private IManageableElement bccmo = null;

	private String targetDeviceResourceType = null;

	private Properties additionalDeviceProperties;

	private IManageableElement targetDeviceME;
	//extension points for retrieving device hardware properties
	private static ArrayList<IDeviceHardwarePropertiesRetriever> deviceHardwarePropertiesRetrieversList;
	private static HashMap<String, IDeviceHardwarePropertiesRetriever> deviceHardwarePropertiesRetrieversMap;
	// contributor name of each retriever, at the same index as in the list
	private static ArrayList<String> deviceHardwarePropertiesRetrieverContributorList;
	
	
	/**
	 * Constructor.
	 * @param deviceMOID the managed object id of the target device.
	 */
	public TargetDeviceInfo(long deviceMOID) throws ConfigMgrFatalException {
		// Same as the full constructor with getCIMConnection true and a delay of 0.
		this(deviceMOID, true, 0);
	}
	
	/**
	 * Constructor.
	 * @param deviceMOID the managed object id of the target device.
	 */
	public TargetDeviceInfo(long deviceMOID, boolean getCIMConnection, long delay) throws ConfigMgrFatalException {
		
		ConfigMgrUtil.log("enter");
		// For a MOID of zero or less nothing is looked up. The fields keep their defaults:
		// UNSUPPORTED, offline, unlocked, and null for the hardware list, device id and element.
		// In that state getDevices returns null and the filtered getters and getTargetIPAddress
		// throw NullPointerException.
		if (deviceMOID > 0) {
			
			additionalDeviceProperties = new Properties();
			
			this.deviceMOID = deviceMOID;
			ConfigMgrUtil.log("moid = " + this.deviceMOID);
										
			IManageableElement targetManageableElement = null;
						
			//Get the manageable element for the target from the manageable element mgr with the given MOID
			try{
				targetManageableElement = getManageableElement(deviceMOID);
			} catch(ConfigMgrFatalException ce) {
				ConfigMgrUtil.log( Level.WARNING, "Could not get ME instance.");
				throw new ConfigMgrFatalException(121, "Could not get ME instance");
			}
			//target is of unsupported type
            if(!(targetManageableElement instanceof IManageableEndpoint) && !(targetManageableElement instanceof IManageableComponent)) {
                ConfigMgrUtil.log("Not a ManageableEndpoint or a ManageableComponent");
				throw new ConfigMgrFatalException(121, "Not a ManageableEndpoint or a ManageableComponent" );
			}
			targetDeviceME = targetManageableElement;
			//get the resource type for the manageable element:
			targetDeviceResourceType = targetManageableElement.getResourceType();
			ConfigMgrUtil.logD("Manageable Element resource type = " + targetDeviceResourceType);
			
			// setDeviceHardwarePropertiesRetrieverExtensions must have run before any instance is
			// built; otherwise the list is null and this line throws NullPointerException. The
			// list is copied to an array before the loop.
			IDeviceHardwarePropertiesRetriever[] deviceHardwarePropertiesRetrieversArray = deviceHardwarePropertiesRetrieversList.toArray(new IDeviceHardwarePropertiesRetriever[0]);
			
			// Retrievers are asked in registration order, and only the first one that accepts the
			// type is used (see the break below).
			for(IDeviceHardwarePropertiesRetriever deviceHardwarePropertiesRetriever : deviceHardwarePropertiesRetrieversArray) {
				if(deviceHardwarePropertiesRetriever.canRetrieveHardwarePropertiesForDevice(targetDeviceResourceType,targetManageableElement, additionalDeviceProperties)) {
					// Only the extended interface receives getCIMConnection and delay; plain
					// retrievers ignore them.
					if(deviceHardwarePropertiesRetriever instanceof IDeviceHardwarePropertiesRetrieverExtended) {
						hardwareList = ((IDeviceHardwarePropertiesRetrieverExtended)deviceHardwarePropertiesRetriever).retrieveDeviceHardwareProperties(targetDeviceResourceType, targetManageableElement, additionalDeviceProperties, getCIMConnection, delay);
					} else {
						hardwareList = deviceHardwarePropertiesRetriever.retrieveDeviceHardwareProperties(targetDeviceResourceType, targetManageableElement, additionalDeviceProperties);
					}
					deviceId = deviceHardwarePropertiesRetriever.getDeviceID(targetDeviceResourceType, targetManageableElement, additionalDeviceProperties);
					ConfigMgrUtil.log(Level.INFO, "deviceId = " + deviceId);
					objectType = deviceHardwarePropertiesRetriever.getDeviceTypeConstant(targetDeviceResourceType, targetManageableElement, additionalDeviceProperties);
					ConfigMgrUtil.log(Level.INFO, "object_type = " + objectType);
					
					// For a chassis (BCCMO) or a storage platform, the target is its own
					// containing element. Every other type asks the retriever, which may return
					// null.
					if (objectType == BCCMO || objectType == STORAGE_PLATFORM) {
						// BCCMO or Storage Platform
						ConfigMgrUtil.logD("Manageable Element objectType= " + objectType);
						ConfigMgrUtil.logD( "Manageable Element " + targetManageableElement );
						bccmo = targetDeviceME; 
					} else {
						bccmo = deviceHardwarePropertiesRetriever.getBCCManageableElement(targetManageableElement);
					}		
					ConfigMgrUtil.log(Level.INFO, "bccmo = " + bccmo);
					break;
				}
			}

			//determine if target is online and unlocked status
			//communication state
							
			Property onlineProperty = targetManageableElement.getProperty("CommunicationState", PROPERTY_LOCALE);
			// The string "2" is the value this code treats as communication OK. A missing property
			// counts as offline.
			String communicationOK = Integer.valueOf(2).toString();
			if(onlineProperty != null && onlineProperty.getValue().equals(communicationOK)) {
				ConfigMgrUtil.log("retrieved CommunicationState ONLINE - COMMUNICATION_OK " + onlineProperty.toString() );
				online = true;
			} else {
				ConfigMgrUtil.log("retrieved CommunicationState OFFLINE "+ onlineProperty);
				online = false;
			}
			
			//device locked/unlocked status 
			
			Property lockedProperty = targetManageableElement.getProperty("AccessState", PROPERTY_LOCALE);
			
			// Only the exact value "Unlocked" counts as unlocked. A missing property or any other
			// value is treated as locked.
			if (lockedProperty != null && lockedProperty.getValue().equals("Unlocked")) {
				ConfigMgrUtil.log("retrieved AccessState  " + lockedProperty.getDisplayValue());
				locked = false;
			} else {
				ConfigMgrUtil.log("retrieved AccessState LOCKED "+ lockedProperty);
				locked = true; 
			}			
			
			if (locked == false && online == true) {
				ConfigMgrUtil.log(Level.INFO, "unlocked/online: Target Online= "+ online + " Locked= " + locked);
			} else {
				ConfigMgrUtil.log(Level.INFO, "Target Online= "+ online + " Locked= " + locked);
			}
			
			
			//if Orphan Bay always treat as online
			if( objectType == PPMO_BLADE_ORPHAN ) {
				online = true;
			}
		
			// hardwareList stays null when no retriever accepted the type, or when the chosen
			// retriever returned null. Either case fails with code 112. An empty array passes this
			// check.
			if(hardwareList == null) {
				ConfigMgrUtil.logD(Level.SEVERE, "Unsupported Managed Object with MOID: " + deviceMOID);
				throw new ConfigMgrFatalException(112, "Unsupported Target Type Managed Object ID");
			}
			
			for (HashMap hardwareMap: hardwareList) {
				// Only maps that lack DEVICE_MOID are filled, so a MOID set by the retriever is
				// kept. The long is stored boxed as a Long.
				if (!hardwareMap.containsKey("DEVICE_MOID")) {
					ConfigMgrUtil.log(Level.INFO, "Adding MOID to hardwareMap = " + this.deviceMOID);
					hardwareMap.put("DEVICE_MOID", deviceMOID);
				}
			}	
		}
	}
	 
	public static void setDeviceHardwarePropertiesRetrieverExtensions(IExtension [] propRetrieverExtensions) {
		// Both collections are created together, so a non-null list means the map exists as well.
		// Later calls append to the existing collections.
		if(deviceHardwarePropertiesRetrieversList == null) {
			deviceHardwarePropertiesRetrieversList = new ArrayList<IDeviceHardwarePropertiesRetriever>();
			deviceHardwarePropertiesRetrieversMap = new HashMap<String,IDeviceHardwarePropertiesRetriever>();
			deviceHardwarePropertiesRetrieverContributorList = new ArrayList<String>();
		}
		for(IExtension propRetrieverExtension : propRetrieverExtensions) {
			IConfigurationElement[] extensionConfigurationElements = propRetrieverExtension.getConfigurationElements();
			// Only the first configuration element of each extension is read, through its "class"
			// attribute. An extension with no elements throws ArrayIndexOutOfBoundsException,
			// which the CoreException handler below does not catch.
			IConfigurationElement hardwarePropertiesClass = extensionConfigurationElements[0];
			try {	
				IDeviceHardwarePropertiesRetriever devicePropRetriever = (IDeviceHardwarePropertiesRetriever)hardwarePropertiesClass.createExecutableExtension("class");
				deviceHardwarePropertiesRetrieversList.add(devicePropRetriever);
				deviceHardwarePropertiesRetrieverContributorList.add(propRetrieverExtension.getContributor().getName());
				// The map is keyed by contributor name. A second retriever from the same
				// contributor replaces the map entry while the list keeps both; removal by that
				// name takes out all of them.
				deviceHardwarePropertiesRetrieversMap.put(propRetrieverExtension.getContributor().getName(),devicePropRetriever);
			} catch (CoreException e) {
				ConfigMgrUtil.log("Failed To Instantiate IDeviceHardwarePropertiesRetriever");
				ConfigMgrUtil.log(e);
			}
		}
	}	
	
	public static void removeDeviceHardwarePropertiesRetrieverExtensions(String extensionContributorName) {
		if(deviceHardwarePropertiesRetrieversList != null) {
			// A contributor name that is not in the list removes nothing from it.
			deviceHardwarePropertiesRetrieversMap.remove(extensionContributorName);
			for(int i = deviceHardwarePropertiesRetrieversList.size() - 1; i >= 0; i--) {
				if (deviceHardwarePropertiesRetrieverContributorList.get(i).equals(extensionContributorName)) {
					deviceHardwarePropertiesRetrieversList.remove(i);
					deviceHardwarePropertiesRetrieverContributorList.remove(i);
				}
			}
		}
	}
	
	
	//Get the manageable element for the target from the manageable element mgr with the given MOID
	private IManageableElement getManageableElement(long mOID)   throws ConfigMgrFatalException{
		IManageableElementService manageableElementService =  MgrConfigurationServerBundleActivator.getManageableElementService();
		if (manageableElementService == null) {
			ConfigMgrUtil.log("ManageableElement Service is not available. ManageableElement Service = null");
			throw new ConfigMgrFatalException(120, "ManageableElement Service is not available.");	
		}
		
	    ArrayList<Long> idList = new ArrayList<Long>();
	    idList.add(mOID);
	    List<IManageableElement> manageableElementList = manageableElementService.getByID(idList);
	    
	    if (manageableElementList.isEmpty()) {
			ConfigMgrUtil.log("ManageableElement List is empty");
			throw new ConfigMgrFatalException(121, "ManageableElement List is empty");
	    }
		
		// The lookup is for a single id, so only the first element of the result is used.
		IManageableElement me = manageableElementList.get(0);
	    
		if (me == null) {
			ConfigMgrUtil.log("Manageable Element is null");
			throw new ConfigMgrFatalException(121, "Manageable Element is null");	
		}	

		return me;
	}
	

	//accessors
	/**
	 * returns whether the target device is online
	 * @return is that target device is online
	 */
	public boolean isOnline() {
		return online;
	}

	/**
	 * isLocked returns value if the device is locked
	 * @return value that determines if this device is locked
	 */
	public boolean isLocked() {
		return locked;
	}

	/**
	 * returns the deviceID for the managed object on which this target device refers
	 * @return device id
	 */
	public String getDeviceId() {
		return deviceId;
	}

	/**  Get target's IPv4 address
	 *
	 * @return		target's IPv4 address or null if not available.
	 */
	public String getTargetIPAddress() {
		
		Property ipAddressProperty = targetDeviceME.getProperty("IPv4Address", PROPERTY_LOCALE);
	
		if (ipAddressProperty != null) {
			return ipAddressProperty.getDisplayValue();
		} else {
			return null;
		}
	} 

	/**
	 * Returns the target type of this target device
	 * @return the object type
	 */
	public int getTargetType() {
		return objectType;
	}

	public IManageableElement getBCCManagedObject (int object_type) {

		ConfigMgrUtil.log(Level.INFO, "Entered");
		ConfigMgrUtil.log(Level.INFO, "object_type = " + object_type);
		
		// For any object_type, a non-null bccmo is returned. The listed chassis-contained types
		// get bccmo even when it is null. Other types get null only when bccmo is also null.
		if ((object_type == BCCMO) || (object_type == PPMO_BLADE) ||
			(object_type == PPMO_BLADE_ORPHAN) || (object_type == SNMP_SWITCH) ||
			(object_type == PASS_THROUGH_MODULE) || (bccmo != null) ) {	
			
			if (bccmo != null) {
				ConfigMgrUtil.log(Level.INFO, "BCCMO mepId= " + bccmo.getObjectID() +  " GUID= " + bccmo.getGUID());
			}
			ConfigMgrUtil.log(Level.INFO, "returning BCCMO " + bccmo);
			ConfigMgrUtil.log(Level.INFO, "Exit");
			return bccmo;
		} else {
			//object type is not contained in a chassis
			ConfigMgrUtil.log(Level.INFO, "Object type is not contained in Chassis. Returning null ");
			ConfigMgrUtil.log(Level.INFO, "Exit");
			return null;
		}
	}


	/**
	 * returns the PPMO
	 * @return PPMO ref
	 */
	public IManageableElement getPPManagedObject() {
		return targetDeviceME;
	}

	/**
	 * Returns the SNMP Managed object
	 * @return snmp ref
	 */
	public IManageableElement getSNMPManagedObject() {
		return targetDeviceME;
	}

	/**
	 * returns the tmo
	 * @return TMO ref
	 */
	public IManageableElement getTManagedObject() {
		return targetDeviceME;
	}

	/**
	 * returns the nmo
	 * @return ref
	 */
	public IManageableElement getNManagedObject() {
		return targetDeviceME;
	}


	/**
	 * Returns the Managed objects device ID, bay type and bay num mapped
	 * to bay num and  bay type
	 * @return is a HashMap[] containing bay type, bay num and device ID for all blades
	 */
	public HashMap[] getDevices() {
		return hardwareList;
	}
	
	/**
	* returns all managed objects device ID, bay type and bay num mapped to specified type
	 * @param type is the device type
	 * @return HashMap[] device type data
	 */
	private HashMap[] getFilteredDevices(String type) {
		ConfigMgrUtil.log("Retrieving " + type + " Devices");
		ArrayList deviceTypeList = new ArrayList();
		HashMap[] devices = getDevices();
		
		// Maps without a bay_type are logged and skipped. A bay_type that is not a String throws
		// ClassCastException.
		for (HashMap device: devices)  {
			String deviceBayType = (String) device.get("bay_type");
			
			if (deviceBayType == null) {
				ConfigMgrUtil.log("Device Bay Type Is Null");
			} else if (deviceBayType.equals(type)) {
				ConfigMgrUtil.log("Adding a " + type + " Device");
				deviceTypeList.add(device);
			}
		}
		//return result
		Object[] data = deviceTypeList.toArray();
		HashMap[] dataMap = new HashMap[data.length];
		System.arraycopy(data, 0, dataMap, 0, dataMap.length);
		ConfigMgrUtil.log("Total " + type + " Devices " + dataMap.length);
		
		return dataMap;
	}
	
	/**
	* returns all managed objects device ID, bay type and bay num mapped to bay num and  bay type for BLADE
	 * @return HashMap[] hardware list
	 */
	public HashMap[] getBladeDevices() {
		return getFilteredDevices("IBM:BC:Processor");
	}
	
	 /**
 	* returns all managed objects device ID, bay type and bay num mapped to bay num and  bay type for MM
	 * @return HashMap[] mm list
	 */
	public HashMap[] getMMDevices() {
		return getFilteredDevices("IBM:BC:Management");
	}
	
	/**
	 * returns all managed objects device ID, bay type and bay  num mapped to bay num and  bay type for IO
	 * @return HashMap[] io list
	 */
	public HashMap[] getIODevices() {
		return getFilteredDevices("IBM:BC:IO");
	}
	
	

	public String getTemplateTypeSubValue() {
		ConfigMgrUtil.log(Level.INFO, "enter");
		String type = TargetDeviceInfoUtility.getTemplateTypeSubValue(objectType, targetDeviceME, bccmo);
		ConfigMgrUtil.log(Level.INFO, "exit: returns type: " + type);
		return type;
	}

	public String getTemplateType() {
		ConfigMgrUtil.log("enter");
		String type = TargetDeviceInfoUtility.getTemplateType(objectType);
		ConfigMgrUtil.log("exit: returns: " + type);
		return type;
	}

	public String getDetectDeployType() {
		ConfigMgrUtil.log(Level.INFO, "enter");
		String type = TargetDeviceInfoUtility.getDetectDeployType(objectType, targetDeviceResourceType);
		ConfigMgrUtil.log(Level.INFO, "exit: returns type: " + type);
		return type;
	}
	

	public String getTargetDeviceResourceType(){
		return targetDeviceResourceType;
	}
	
	
}
