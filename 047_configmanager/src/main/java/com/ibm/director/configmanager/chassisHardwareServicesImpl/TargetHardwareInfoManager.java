package com.ibm.director.configmanager.chassisHardwareServicesImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ManagedElementUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManager;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManagerFactory;
import com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class provides basic utilties for chassis target hardware
 * 
 * 
 */
public class TargetHardwareInfoManager {

    /**
     * A fixed locale keeps these property lookups independent of the JVM default locale. The
     * lookups in this class that pass Locale.getDefault() do not get that.
     */
    static final Locale PROPERTY_LOCALE = Locale.ENGLISH;
    
    //property ids used for switches
    private static final String PROPID_SWITCHTYPE = "SwitchType";
    /**
     * These property ids are read by the stand-alone switch and bridge retrievers;
     * PROPID_PASS_THROUGH_SUBTYPE is read for pass-through modules.
     */
    private static final String PROPID_VPDID = "VPDid";
    private static final String PROPID_POSID = "POSid";
    private static final String PROPID_PASS_THROUGH_SUBTYPE = "PassThroughSubtype";
    
    protected static final String PROPID_BC_SPECIFIC_TYPE = "BCSpecificType";
    
    
    
    
    /**
     * RSA hardware info 
     * 
     * @param deviceME - manageable element for RSA endpoint
     * @return hardware properties of the device, or null if it has neither UUID nor GUID
     */
    public static HashMap[] retrieveRSAPropertyDataForServer(IManageableElement deviceME) {
        ConfigMgrUtil.log(Level.INFO, "Entered"); //$NON-NLS-1$

        HashMap<String, Object> rsaPropertyDataMap = new HashMap<String, Object>();

        // Store the MOID for the target device
        rsaPropertyDataMap.put("DEVICE_MOID", deviceME.getObjectID());//$NON-NLS-1$

        // Use the system board UUID, falling back to the GUID
        Property pTargetID = deviceME.getProperty("SystemBoardUUID", PROPERTY_LOCALE); //$NON-NLS-1$
        // With a system board UUID, both target_device_id and uuid are set. The GUID fallback
        // below sets only target_device_id, so callers cannot rely on uuid being present in that
        // case.
        if (pTargetID != null) {
            rsaPropertyDataMap.put("target_device_id", pTargetID.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of " //$NON-NLS-1$ 
                    + pTargetID.getDisplayValue());
            rsaPropertyDataMap.put("uuid", pTargetID.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding UUID property value of " + pTargetID.getDisplayValue()); //$NON-NLS-1$
        } else {
            pTargetID = deviceME.getProperty("Guid", PROPERTY_LOCALE); //$NON-NLS-1$
            if (pTargetID == null) {
                ConfigMgrUtil.log(Level.INFO, "target_device_id and uuid are NULL "); //$NON-NLS-1$
                // With neither identifier the result is null, not an empty array, so callers must
                // check for null.
                return null;
            } 
            rsaPropertyDataMap.put("target_device_id", pTargetID.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of (GUID) " //$NON-NLS-1$ 
                    + pTargetID.getDisplayValue());
        }
        
        //Add additional info
        Property pMachineTypeModel = deviceME.getProperty("MachineType", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pMachineTypeModel != null) {
            rsaPropertyDataMap.put("machine_type_model", pMachineTypeModel.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding MACHINE_TYPE_MODEL property value of " //$NON-NLS-1$ 
                    + pMachineTypeModel.getDisplayValue());
        } else {
            ConfigMgrUtil.log(Level.INFO, "machine_type_model is NULL"); //$NON-NLS-1$
        }
        
        Property pIPAddress = deviceME.getProperty("IPv4Address", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pIPAddress != null) {
            // IP addresses are stored as a one-element String array, the same shape every
            // retriever in this class uses.
            rsaPropertyDataMap.put("ip_addresses", new String[] { pIPAddress.getDisplayValue() }); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding IP_ADDRESS property value of " + pIPAddress.getDisplayValue()); //$NON-NLS-1$
        } else {
            ConfigMgrUtil.log(Level.INFO, "ip_addresses is NULL"); //$NON-NLS-1$
        }
        
        Property pSerialNumber = deviceME.getProperty("SerialNumber", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pSerialNumber != null) {
            rsaPropertyDataMap.put("serial_number", pSerialNumber.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding PROPID_SERIAL_NUMBER property value of " //$NON-NLS-1$
                    + pSerialNumber.getDisplayValue());
        } else {
            ConfigMgrUtil.log(Level.INFO, "serial_number is NULL"); //$NON-NLS-1$
        }
        
        ConfigMgrUtil.log(Level.INFO, "Exit"); //$NON-NLS-1$
        // On success the result is always a one-element array.
        return new HashMap[] { rsaPropertyDataMap };
    }
    
    
    /**
     * OS Properties. It returns the property of
     *       Device Managed Object ID
     *       GUID of this OS as target device id and uuid
     *       machine type model
     *       IPv4 address of this OS
     * @param deviceME - manageable element for the OS
     * 
     * @return the properties, or null if the OS has no GUID
     */
    public static HashMap[] retrieveOSProperties(IManageableElement deviceME) {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        HashMap<String, Object> serverPropertyDataMap = new HashMap<String, Object>();
        
        // Store the MOID for the target device
        serverPropertyDataMap.put("DEVICE_MOID", deviceME.getObjectID());  //$NON-NLS-1$

        // Store the GUID of this OS 
        Property pTargetID = deviceME.getProperty("Guid", PROPERTY_LOCALE); //$NON-NLS-1$
        // An OS is identified only by its GUID, which fills both target_device_id and uuid. The
        // remaining properties are read only when the GUID exists; otherwise the method returns
        // null.
        if (pTargetID != null) {
        	String target_id = pTargetID.getDisplayValue();
        	serverPropertyDataMap.put("target_device_id", target_id); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of " //$NON-NLS-1$ 
                    + pTargetID.getDisplayValue());
        	serverPropertyDataMap.put("uuid", target_id); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding UUID(GUID) property value of " + pTargetID.getDisplayValue()); //$NON-NLS-1$
        	
	        //Add additional info
	        Property pMachineTypeModel = deviceME.getProperty("MachineType", PROPERTY_LOCALE); //$NON-NLS-1$
	        if (pMachineTypeModel != null) {
	        	serverPropertyDataMap.put("machine_type_model", pMachineTypeModel.getDisplayValue()); //$NON-NLS-1$
	            ConfigMgrUtil.log(Level.INFO, "Adding MACHINE_TYPE_MODEL property value of " //$NON-NLS-1$ 
	                    + pMachineTypeModel.getDisplayValue());
	        } else {
	            ConfigMgrUtil.log(Level.INFO, "machine_type_model is NULL"); //$NON-NLS-1$
	        }
	        
	        // Store the IP address of this OS 
	        Property pIPAddress = deviceME.getProperty("IPv4Address", PROPERTY_LOCALE); //$NON-NLS-1$
	        if (pIPAddress != null) {
	        	serverPropertyDataMap.put("ip_addresses", new String[] { pIPAddress.getDisplayValue() }); //$NON-NLS-1$
	            ConfigMgrUtil.log(Level.INFO, "Adding IP_ADDRESS property value of " + pIPAddress.getDisplayValue()); //$NON-NLS-1$
	        } else {
	            ConfigMgrUtil.log(Level.INFO, "ip_addresses is NULL"); //$NON-NLS-1$
	        }
	        
	     	ConfigMgrUtil.log(Level.INFO, "Exit"); //$NON-NLS-1$
	        return new HashMap[] { serverPropertyDataMap };
        } else {
            ConfigMgrUtil.log(Level.INFO, "target_device_id and uuid are NULL "); //$NON-NLS-1$
            return null;
        }
    }
    
    
    /**
     * 
     * Returns a collective array of hashmap for each switch occupying multiple slots.
     * @param deviceME
     * @param chassisId
     * @return
     */
    public static HashMap[] retrieveSwitchProperties(IManageableElement deviceME, long chassisId) {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        Property pTargetID;
        HashMap<String, Object> switchPropertiesMap = new HashMap<String, Object>();
        
        IBCChassisSubsystemManagerFactory  chassisSubsystemManagerFactory = Activator.getBCChassisSubsystemManagerFactory();
        // chassisId goes straight to the factory, and the manager it returns is handed to
        // processChassisIOBays without a null check.
        IBCChassisSubsystemManager bChassisSubsystemManager = chassisSubsystemManagerFactory.getInstance(chassisId);
        //assume that chassisId is valid
        
        String deviceid = null;
        pTargetID = deviceME.getProperty("SystemBoardUUID", PROPERTY_LOCALE); //$NON-NLS-1$
        // Only SystemBoardUUID is accepted here; there is no GUID fallback. Without it the method
        // returns null before any IO bay is examined.
        if (pTargetID != null) {
            deviceid = pTargetID.getDisplayValue();
            switchPropertiesMap.put("target_device_id", deviceid); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of " + deviceid); //$NON-NLS-1$
            switchPropertiesMap.put("uuid", deviceid); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding UUID property value of " + pTargetID.getDisplayValue()); //$NON-NLS-1$
            
            //Add additional info
            Property pIPAddress = deviceME.getProperty("IPv4Address", PROPERTY_LOCALE); //$NON-NLS-1$
            if (pIPAddress != null) {
                switchPropertiesMap.put("ip_addresses", new String[] { pIPAddress.getDisplayValue() }); //$NON-NLS-1$
                ConfigMgrUtil.log(Level.INFO, "Adding IP_ADDRESS property value of " + pIPAddress.getDisplayValue()); //$NON-NLS-1$
            } else {
                ConfigMgrUtil.log(Level.INFO, "ip_addresses is NULL"); //$NON-NLS-1$
            }
        } else {
            ConfigMgrUtil.log(Level.INFO, "target_device_id and uuid are NULL "); //$NON-NLS-1$
            return null;
        }
        // The result is the per-bay array from processChassisIOBays, one map per occupied slot, so
        // a switch spanning several slots yields several maps. Its length is logged next, so it
        // must not be null.
        HashMap[] bladeHashMap = ChassisTargetHardwareInfoManager.processChassisIOBays(deviceid, bChassisSubsystemManager);        
        ConfigMgrUtil.log(Level.INFO, "Number of total occupied slots " + bladeHashMap.length); //$NON-NLS-1$
        
        ConfigMgrUtil.log(Level.INFO, "Exit"); //$NON-NLS-1$
        return bladeHashMap;
    }
    
    
    
    
    
    
    /**
     *  Standalone switch hardware info 
     * 
     * @param deviceME - manageable element for Switch endpoint
     * @return hardware properties of the switch, or null if it has neither UUID nor GUID
     */
    public static HashMap[] retrieveStandAloneSwitchProperties(IManageableElement deviceME) {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        Property pTargetID;
        Property pIPAddress;
        Property pSerialNumber = null;
        
        String myValue = ""; //$NON-NLS-1$
        
        HashMap<String, Object> switchPropertiesMap = new HashMap<String, Object>();
        
        String uuidVal = null;
        pTargetID = deviceME.getProperty("SystemBoardUUID", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pTargetID != null) {
            uuidVal = pTargetID.getDisplayValue();
            
            switchPropertiesMap.put("target_device_id", uuidVal); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of " + uuidVal); //$NON-NLS-1$
            switchPropertiesMap.put("uuid", uuidVal); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding UUID property value of " + uuidVal); //$NON-NLS-1$
            // executed_target_device_id carries the same identifier as target_device_id and uuid,
            // in both the UUID and the GUID branch.
            switchPropertiesMap.put("executed_target_device_id", uuidVal); //$NON-NLS-1$
        } else {
            pTargetID = deviceME.getProperty("Guid", PROPERTY_LOCALE); //$NON-NLS-1$
            if (pTargetID == null) {
                ConfigMgrUtil.log(Level.INFO, "target_device_id and uuid are NULL "); //$NON-NLS-1$
                return null;
            } 
            uuidVal = pTargetID.getDisplayValue();

            switchPropertiesMap.put("target_device_id", uuidVal); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of " + uuidVal); //$NON-NLS-1$
            
            switchPropertiesMap.put("uuid", uuidVal); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding UUID property value of " + uuidVal); //$NON-NLS-1$
            switchPropertiesMap.put("executed_target_device_id", uuidVal); //$NON-NLS-1$
        }
        //Add additional info
        pIPAddress = deviceME.getProperty("IPv4Address", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pIPAddress != null) {
            myValue = pIPAddress.getDisplayValue();
            switchPropertiesMap.put("ip_addresses", new String[] { pIPAddress.getDisplayValue() }); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding IP_ADDRESS property value of " + pIPAddress.getDisplayValue()); //$NON-NLS-1$
        } else {
            ConfigMgrUtil.log(Level.INFO, "ip_addresses is NULL"); //$NON-NLS-1$
        }
        
        pSerialNumber = deviceME.getProperty("SerialNumber", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pSerialNumber != null) {
            myValue = pSerialNumber.getDisplayValue();
            switchPropertiesMap.put("serial_number", pSerialNumber.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding PROPID_SERIAL_NUMBER property value of " //$NON-NLS-1$
                    + pSerialNumber.getDisplayValue());
        } else {
            ConfigMgrUtil.log(Level.INFO, "serial_number is NULL"); //$NON-NLS-1$
        }
        // bay type is the generic IO component type
        String componentType = ChassisSubsystemInfoUtilities.componentIdToType(3);
        
        // bay_type is always the generic IO type. component_type below depends on the kind of
        // switch.
        switchPropertiesMap.put("bay_type", componentType); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "Adding BAY_TYPE_KEY= " + componentType); //$NON-NLS-1$
        // component type depends on the kind of switch
        String switchComp = getSwitchComponentType(deviceME);
        switchPropertiesMap.put("component_type", switchComp); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "Adding COMPONENT_TYPE_KEY= " + switchComp); //$NON-NLS-1$
        
        switchPropertiesMap.put("DEVICE_MOID", deviceME.getObjectID());
        ConfigMgrUtil.log(Level.INFO, "Adding DEVICE_MOID= " + deviceME.getObjectID()); //$NON-NLS-1$
        // stand_alone is stored as the String "true", not as a Boolean.
        switchPropertiesMap.put("stand_alone", "true");
        ConfigMgrUtil.log(Level.INFO, "Adding STAND_ALONE= true"); //$NON-NLS-1$
        
        Property mfg_id = deviceME.getProperty("Manufacturer", PROPERTY_LOCALE); //$NON-NLS-1$
        if (mfg_id != null) {
            myValue= mfg_id.getDisplayValue();
            switchPropertiesMap.put("mfg_id", mfg_id.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding MFG_ID= " + mfg_id.getDisplayValue()); //$NON-NLS-1$
        }
        
        Property slotsOccupied = deviceME.getProperty("slotsOccupied", PROPERTY_LOCALE);
        if (slotsOccupied != null) {
            myValue = slotsOccupied.getDisplayValue();
            switchPropertiesMap.put("slots_occupied", slotsOccupied.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding SLOTS_OCCUPIED= " +slotsOccupied.getDisplayValue()); //$NON-NLS-1$;
        }
        
        Property name = deviceME.getProperty("DisplayName", PROPERTY_LOCALE); //$NON-NLS-1$
        if (name != null) {
            myValue = name.getDisplayValue();
            switchPropertiesMap.put("name", name.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding NAME= "   +name.getDisplayValue()); //$NON-NLS-1$;
        }
        
        // POSid and VPDid are read through the class constants and stored under the lower-case
        // keys pos_id and vpd_id.
        Property pos_id = deviceME.getProperty(PROPID_POSID, PROPERTY_LOCALE); //$NON-NLS-1$
        if (pos_id != null) {
            myValue = pos_id.getDisplayValue();
            switchPropertiesMap.put("pos_id", pos_id.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding " + PROPID_POSID + "= " + pos_id.getDisplayValue()); //$NON-NLS-1$
        }
        
        Property vpd_id = deviceME.getProperty(PROPID_VPDID, PROPERTY_LOCALE); //$NON-NLS-1$
        if (vpd_id != null) {
            myValue = vpd_id.getDisplayValue();
            switchPropertiesMap.put("vpd_id", vpd_id.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding " + PROPID_VPDID + "= " + vpd_id.getDisplayValue()); //$NON-NLS-1$
        }
        
        /*if there is no location for the stand alone switch, just put the location_id = 0 => "no location" */
        switchPropertiesMap.put("location_id", new Integer(0)); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "Adding LOCATION_ID= 0 - no location"); //$NON-NLS-1$
        
        ConfigMgrUtil.log(Level.INFO, "switchPropertiesMap.size() " + switchPropertiesMap.size()); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "Exit"); //$NON-NLS-1$
        return new HashMap[] { switchPropertiesMap };
    }
    
    
    
    
    
    /**
     * Figure out switch component type from switch ME
     * 
     * @param deviceME - MEO for this switch
     * @return - component type constant
     */
    public static String getSwitchComponentType(IManageableElement deviceME) {
        
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        
        // First figure out what kind of switch this is and the bay type. 
        Property switchTypeProp = null;
        
        // Usual case: switch.
        if (deviceME.getResourceType().equalsIgnoreCase("Switch")) { //$NON-NLS-1$
            // Only the resource types Switch and PassThroughModule read a subtype property. Any
            // other resource type leaves switchTypeProp null and takes the fallback below. These
            // two lookups use the JVM default locale, not PROPERTY_LOCALE.
            switchTypeProp = deviceME.getProperty(PROPID_SWITCHTYPE, java.util.Locale.getDefault());
        } // end if switch type is a switch.
        
        // Not a switch. Check if it's a pass through.
        else if (deviceME.getResourceType().equalsIgnoreCase("PassThroughModule")) { //$NON-NLS-1$
            switchTypeProp = deviceME.getProperty(PROPID_PASS_THROUGH_SUBTYPE, java.util.Locale.getDefault());
        } // end check if pass through.  
        
        // A missing subtype property yields the generic IO component type. The stand-alone
        // retrievers store that same value under bay_type, so in this case both keys hold the same
        // value.
        if (switchTypeProp == null) {
            ConfigMgrUtil.log(Level.INFO, "SwitchType property is NULL, returning: IBM:BC:IO "); //$NON-NLS-1$
            return ChassisSubsystemInfoUtilities.componentIdToType(3);
        } 
        
        // Lower-casing here is what makes the contains() tests below case-insensitive. The
        // equalsIgnoreCase calls would not need it, but contains() does.
        String switchType = switchTypeProp.getDisplayValue().toLowerCase();
        ConfigMgrUtil.log(Level.INFO, "switch type: " + switchType); //$NON-NLS-1$
        
        // Define an int for component type.
        int component_type = 0;
        
        // The exact tests for "sas", "ethernet" and the two "infiniband-to-..." names must stay
        // ahead of the contains() tests below. "infiniband-to-fibre" also contains "fibre", and
        // "infiniband-to-ethernet" also contains "infiniband". Moving the contains() checks first
        // would send both to the generic fibre or infiniband codes.
        if (switchType.equalsIgnoreCase("sas")) { //$NON-NLS-1$
            // SAS pass through modules.
            component_type = 0x14 << 8 | 0x03;
        }
        
        else if (switchType.equalsIgnoreCase("ethernet")) { //$NON-NLS-1$
            // The literal 01 is octal one, so this is 1 << 8 | 0x03 = 0x0103 = 259. Shift binds
            // tighter than OR, so every code here has the type in the high byte and 0x03 in the
            // low byte. For example, SAS gives 0x14 << 8 | 0x03 = 0x1403 = 5123.
            component_type = 01 << 8 | 0x03;
        } 
        
        // IB -> Ethernet
        else if (switchType.equalsIgnoreCase("infiniband-to-ethernet")) { //$NON-NLS-1$
            component_type = 0x11 << 8 | 0x03;
        }
        
        // IB -> fibre
        else if (switchType.equalsIgnoreCase("infiniband-to-fibre")) { //$NON-NLS-1$
            component_type = 0x12 << 8 | 0x03;
        }
        
        // Any other fibre type.
        else if (switchType.contains("fibre")) { //$NON-NLS-1$
            component_type = 0x02 << 8 | 0x03;
        } 
        
        // Any other infiniband type.
        else if (switchType.contains("infiniband")) { //$NON-NLS-1$
            component_type = 0x03 << 8 | 0x03;
        } 
        
        // A switch type that matches none of the branches keeps component_type at 0, and 0 is what
        // gets converted here. That is different from the value 3 used when the property is
        // missing altogether.
        String componentTypeString = ChassisSubsystemInfoUtilities.componentIdToType(component_type);
        ConfigMgrUtil.log(Level.INFO, "exit: component_type: " + component_type); //$NON-NLS-1$
        return componentTypeString;
    } // end getSwitchComponenetType(deviceME).
    
    
    
    
    /**
     * Responsible for getting the hashmapForBladeOrphan for the orphan map based on the device target id
     */
    public static HashMap[] retrieveBladeOrphanProperties(long deviceManagedObjectID) {
        // Builds one map describing a blade orphan from its last known chassis and slot. The
        // result is always a one-element array.
        ConfigMgrUtil.log(Level.INFO, "enter:  deviceManagedObjectID=" + deviceManagedObjectID); //$NON-NLS-1$

        //Obtain the manageable element for orphans
        IManageableElement meDevice = ManagedElementUtil.getMEO(deviceManagedObjectID);
        
        HashMap<String,Object> bladeOrphanData = new HashMap<String,Object>();

        // TargetDevice id - UUID/GUID property value
        // Try UUID first, then fall back to GUID
        String deviceid = null;
        // The identifier lookups use the default locale, while the later lookups use
        // PROPERTY_LOCALE. Unlike the other retrievers, this method does not return null when both
        // UUID and GUID are missing; it still builds and returns the map.
        Property pTargetHint = meDevice.getProperty("SystemBoardUUID", Locale.getDefault()); //$NON-NLS-1$
        if (pTargetHint != null) {
            deviceid = (String) pTargetHint.getDisplayValue();
            ConfigMgrUtil.log(Level.INFO, "UUID is: " + deviceid); //$NON-NLS-1$
        } else {
            pTargetHint  = meDevice.getProperty("Guid", Locale.getDefault()); //$NON-NLS-1$
            if (pTargetHint != null) {
                deviceid = (String) pTargetHint.getDisplayValue();
                ConfigMgrUtil.log(Level.INFO, "UUID (GUID) is: " + deviceid); //$NON-NLS-1$
            } else {
                 ConfigMgrUtil.log(Level.INFO, "both GUID and UUID are NULL");  //$NON-NLS-1$
            } // end if target hint not null, else.
        }	// end else clause (GUID approach).

        if (null != deviceid) {
            ConfigMgrUtil.log(Level.INFO, "deviceid = " + deviceid); //$NON-NLS-1$
            bladeOrphanData.put("target_device_id", deviceid); //$NON-NLS-1$
        } else {
            ConfigMgrUtil.log(Level.INFO, "deviceid is null"); //$NON-NLS-1$
        }
        
        // get the chassis_moid from the property "lastKnownParent"
        Property lastKnownParent = meDevice.getProperty("lastKnownParent", PROPERTY_LOCALE); //$NON-NLS-1$
        // default to 0
        Long chassis_moid = new Long(0); 
        if(null != lastKnownParent) {
            // The raw value of lastKnownParent must be a decimal string, or Long.valueOf throws
            // NumberFormatException out of this method. An id of zero or less leaves chassis_moid
            // at 0 and keeps CHASSIS_MOID out of the map.
            Long myLong = Long.valueOf((String) lastKnownParent.getValue());
            if(myLong.longValue() > 0) {
                chassis_moid = myLong;
                ConfigMgrUtil.log(Level.INFO, "lastKnownParent: chassis_moid = " + chassis_moid); //$NON-NLS-1$
                bladeOrphanData.put("CHASSIS_MOID", chassis_moid);//$NON-NLS-1$
            } else {
                ConfigMgrUtil.log(Level.INFO, "chassis_moid is 0"); //$NON-NLS-1$
            }
        } else {
            ConfigMgrUtil.log(Level.INFO, "chassis_moid is null"); //$NON-NLS-1$
        }
        
        // get the bladeslot from the lastKnownBladeSlot property
        Property lastKnownBladeSlot = meDevice.getProperty("lastKnownBladeSlot", PROPERTY_LOCALE); //$NON-NLS-1$ 
        
        if(null != lastKnownBladeSlot) {
            // The raw value of lastKnownBladeSlot must also be a decimal string, or this throws
            // NumberFormatException. location_id is present only when the slot property exists.
            Integer bladeSlot = new Integer( (String) lastKnownBladeSlot.getValue());
            ConfigMgrUtil.log(Level.INFO, "bladeSlot = " + bladeSlot); //$NON-NLS-1$
            bladeOrphanData.put("location_id", bladeSlot); //$NON-NLS-1$
        } else {
            ConfigMgrUtil.log(Level.INFO, "bladeSlot is null"); //$NON-NLS-1$
        }
        
        // set the component type key to BLADE_ORPHAN
        ConfigMgrUtil.log(Level.INFO, "COMPONENT_TYPE_KEY = BLADE_ORPHAN"); //$NON-NLS-1$
        bladeOrphanData.put("component_type", "BLADE_ORPHAN"); //$NON-NLS-1$ //$NON-NLS-2$
        
        // set the device moid 
        ConfigMgrUtil.log(Level.INFO, "device_moid = " + deviceManagedObjectID); //$NON-NLS-1$
        bladeOrphanData.put("DEVICE_MOID", deviceManagedObjectID); //$NON-NLS-1$
        // bay type is the blade component type
        String componentType = ChassisSubsystemInfoUtilities.componentIdToType(2);
        ConfigMgrUtil.log(Level.INFO, ("bay_type = " + componentType )); //$NON-NLS-1$
        bladeOrphanData.put("bay_type", componentType); //$NON-NLS-1$
        
        // need the chassis subsystem manager obtain the chassis type and uuid
        IBCChassisSubsystemManagerFactory  chassisSubsystemManagerFactory = Activator.getBCChassisSubsystemManagerFactory();
        
        IBCChassisSubsystemManager bChassisSubsystemManager = null;
        
        // The subsystem manager is looked up only for a positive parent id. An orphan with no
        // known chassis therefore gets neither chassis_type nor chassis_uuid.
        if (chassis_moid > 0) {
             bChassisSubsystemManager = chassisSubsystemManagerFactory.getInstance(chassis_moid);
        }        
        
        // chassis_type
        if (bChassisSubsystemManager != null) {
            // chassis_type goes through the same componentIdToType conversion used for bay_type.
            componentType = ChassisSubsystemInfoUtilities.componentIdToType(bChassisSubsystemManager.getChassisSubsystemType());
            ConfigMgrUtil.log(Level.INFO, "chassis_type = " +componentType ); //$NON-NLS-1$
            bladeOrphanData.put("chassis_type", componentType); //$NON-NLS-1$
        } else { 
            ConfigMgrUtil.log(Level.INFO, "bChassisSubsystemManager is NULL, no chassis_type in the hashMap");  //$NON-NLS-1$
        }
        
        // chassis_uuid
        if (bChassisSubsystemManager != null) {
            // The chassis UUID is converted to dashed form before it is stored. The log and the
            // map each call getChassisUUID separately.
            ConfigMgrUtil.log(Level.INFO, "chassis uuid = " + ChassisSubsystemInfo.toDashedUUIDString(bChassisSubsystemManager.getChassisUUID())); //$NON-NLS-1$
            bladeOrphanData.put("chassis_uuid",  ChassisSubsystemInfo.toDashedUUIDString(bChassisSubsystemManager.getChassisUUID())); //$NON-NLS-1$
        } else { 
            ConfigMgrUtil.log(Level.INFO, "bChassisSubsystemManager is NULL, no chassis_uuid in the hashMap");  //$NON-NLS-1$
        }
        
        ConfigMgrUtil.log(Level.INFO, "executed_target_device_id = " + deviceid); //$NON-NLS-1$
        // Unlike target_device_id, these two keys are always put, and they hold null when neither
        // UUID nor GUID exists. HashMap keeps a key with a null value, so containsKey is true for
        // both even then.
        bladeOrphanData.put("executed_target_device_id", deviceid); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "uuid = " + deviceid); //$NON-NLS-1$
        bladeOrphanData.put("uuid", deviceid); //$NON-NLS-1$
        
        //add machine type model and serial number which can be optional
        Property prop = null;
        prop = meDevice.getProperty("MachineType", PROPERTY_LOCALE); //$NON-NLS-1$
        if (null != prop) {
            ConfigMgrUtil.log(Level.INFO, "machine_type_model = " + (String) prop.getDisplayValue()); //$NON-NLS-1$
            // The map gets the raw getValue() here while the log shows the display value.
            // serial_number below works the same way.
            bladeOrphanData.put("machine_type_model", prop.getValue()); //$NON-NLS-1$
        } else {
            ConfigMgrUtil.log(Level.INFO, "machine_type_model = null"); //$NON-NLS-1$
        }
        
        prop = meDevice.getProperty("SerialNumber", PROPERTY_LOCALE); //$NON-NLS-1$
        if (null != prop) {
            ConfigMgrUtil.log(Level.INFO, "serial_number = " + (String) prop.getDisplayValue()); //$NON-NLS-1$
            bladeOrphanData.put("serial_number", prop.getValue()); //$NON-NLS-1$
        } else {
            ConfigMgrUtil.log(Level.INFO, "serial_number = null"); //$NON-NLS-1$
        }
        
        ConfigMgrUtil.log(Level.INFO, "Exit"); //$NON-NLS-1$
        return new HashMap[] { bladeOrphanData };
    }
    
    
    
    
    
    
    
    
    
     /**
      * Builds the same key set as retrieveStandAloneSwitchProperties, but for a stand-alone
      * bridge. component_type comes from getSwitchComponentType, so a PassThroughModule resource
      * is typed by its PassThroughSubtype. Returns null when neither UUID nor GUID exists.
      */
     public static HashMap[] retrieveStandAloneBridgeProperties(IManageableElement deviceME) {
        ConfigMgrUtil.log(Level.INFO, "Enter"); //$NON-NLS-1$
        Property pTargetID;
        Property pIPAddress;
        Property pSerialNumber = null;
        
        String myValue = ""; //$NON-NLS-1$
        
        HashMap<String, Object> bridgePropertiesMap = new HashMap<String, Object>();
        // target_device_id is the UUID value, or the GUID if there is no UUID
        String uuidVal = null;
        pTargetID = deviceME.getProperty("SystemBoardUUID", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pTargetID != null) {
            uuidVal = pTargetID.getDisplayValue();
            
            bridgePropertiesMap.put("target_device_id", uuidVal); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of " + uuidVal); //$NON-NLS-1$
            bridgePropertiesMap.put("uuid", uuidVal); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding UUID property value of " + uuidVal); //$NON-NLS-1$
            bridgePropertiesMap.put("executed_target_device_id", uuidVal); //$NON-NLS-1$
        } else {
            pTargetID = deviceME.getProperty("Guid", PROPERTY_LOCALE); //$NON-NLS-1$
            if (pTargetID == null) {
                ConfigMgrUtil.log(Level.INFO, "target_device_id and uuid are NULL "); //$NON-NLS-1$
                return null;
            } 
            uuidVal = pTargetID.getDisplayValue();

            bridgePropertiesMap.put("target_device_id", uuidVal); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding TARGET_DEVICE_ID property value of " + uuidVal); //$NON-NLS-1$
            
            bridgePropertiesMap.put("uuid", uuidVal); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding UUID property value of " + uuidVal); //$NON-NLS-1$
            bridgePropertiesMap.put("executed_target_device_id", uuidVal); //$NON-NLS-1$
        }
        //Add additional info
        pIPAddress = deviceME.getProperty("IPv4Address", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pIPAddress != null) {
            myValue = pIPAddress.getDisplayValue();
            bridgePropertiesMap.put("ip_addresses", new String[] { pIPAddress.getDisplayValue() }); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding IP_ADDRESS property value of " + pIPAddress.getDisplayValue()); //$NON-NLS-1$
        } else {
            ConfigMgrUtil.log(Level.INFO, "ip_addresses is NULL"); //$NON-NLS-1$
        }
        
        pSerialNumber = deviceME.getProperty("SerialNumber", PROPERTY_LOCALE); //$NON-NLS-1$
        if (pSerialNumber != null) {
            myValue = pSerialNumber.getDisplayValue();
            bridgePropertiesMap.put("serial_number", pSerialNumber.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding PROPID_SERIAL_NUMBER property value of " //$NON-NLS-1$
                    + pSerialNumber.getDisplayValue());
        } else {
            ConfigMgrUtil.log(Level.INFO, "serial_number is NULL"); //$NON-NLS-1$
        }
        
        // bay type is the generic IO component type
        String componentType = ChassisSubsystemInfoUtilities.componentIdToType(3);
        
        bridgePropertiesMap.put("bay_type", componentType); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "Adding BAY_TYPE_KEY= " + componentType); //$NON-NLS-1$
        
        // get the component type from the kind of switch
        componentType = getSwitchComponentType(deviceME);
        // component_type is left out of the map when no type string comes back.
        if( null != componentType) {
            bridgePropertiesMap.put("component_type", componentType); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding COMPONENT_TYPE_KEY= " + componentType); //$NON-NLS-1$ 
        } else {
            ConfigMgrUtil.log(Level.INFO, "PassThroughSubtype is NULL"); //$NON-NLS-1$
        }
        
        bridgePropertiesMap.put("DEVICE_MOID", deviceME.getObjectID());
        ConfigMgrUtil.log(Level.INFO, "Adding DEVICE_MOID= " + deviceME.getObjectID()); //$NON-NLS-1$
        bridgePropertiesMap.put("stand_alone", "true");
        ConfigMgrUtil.log(Level.INFO, "Adding STAND_ALONE= true"); //$NON-NLS-1$
        
        Property mfg_id = deviceME.getProperty("Manufacturer", PROPERTY_LOCALE); //$NON-NLS-1$
        if (mfg_id != null) {
            myValue= mfg_id.getDisplayValue();
            bridgePropertiesMap.put("mfg_id", mfg_id.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding MFG_ID= " + mfg_id.getDisplayValue()); //$NON-NLS-1$
        }
        
        Property slotsOccupied = deviceME.getProperty("slotsOccupied", PROPERTY_LOCALE);
        if (slotsOccupied != null) {
            myValue = slotsOccupied.getDisplayValue();
            bridgePropertiesMap.put("slots_occupied", slotsOccupied.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding SLOTS_OCCUPIED= " +slotsOccupied.getDisplayValue()); //$NON-NLS-1$;
        }
        
        Property name = deviceME.getProperty("DisplayName", PROPERTY_LOCALE); //$NON-NLS-1$
        if (name != null) {
            myValue = name.getDisplayValue();
            bridgePropertiesMap.put("name", name.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding NAME= "   +name.getDisplayValue()); //$NON-NLS-1$;
        }
        
        Property pos_id = deviceME.getProperty(PROPID_POSID, PROPERTY_LOCALE); //$NON-NLS-1$
        if (pos_id != null) {
            myValue = pos_id.getDisplayValue();
            bridgePropertiesMap.put("pos_id", pos_id.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding " + PROPID_POSID + "= " + pos_id.getDisplayValue()); //$NON-NLS-1$
        }
        
        Property vpd_id = deviceME.getProperty(PROPID_VPDID, PROPERTY_LOCALE); //$NON-NLS-1$
        if (vpd_id != null) {
            myValue = vpd_id.getDisplayValue();
            bridgePropertiesMap.put("vpd_id", vpd_id.getDisplayValue()); //$NON-NLS-1$
            ConfigMgrUtil.log(Level.INFO, "Adding " + PROPID_VPDID + "= " + vpd_id.getDisplayValue()); //$NON-NLS-1$
        }
        
        /*if there is no location for the stand alone bridge, just put the location_id = 0 => "no location" */
        bridgePropertiesMap.put("location_id", new Integer(0)); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "Adding LOCATION_ID= 0 no location");
        
        ConfigMgrUtil.log(Level.INFO, "bridgePropertiesMap.size() " + bridgePropertiesMap.size()); //$NON-NLS-1$
        ConfigMgrUtil.log(Level.INFO, "exit"); //$NON-NLS-1$
        return new HashMap[] { bridgePropertiesMap };
     }
    
    
    
   
}
