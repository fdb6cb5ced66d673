package com.ibm.director.configmanager.chassisHardwareServicesImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ManagedElementUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManager;
import com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemInfo;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Level;

 /**
  * This class provides utility methods for applying information returned by the chassisSubsystemInfo api
  */
 class ChassisSubsystemInfoUtilities {

     /**
      * This method packages up the hardware properties of the occupied chassis subsystems into HashMaps. If deviceID
      * is the chassis UUID all occupied subsystems are returned, otherwise only the one with a matching UUID.
      * 
      * @param bChassisSubsystemManager
      * @param deviceID
      * @param chassisSubsystemsInfo
      * @return hardwareProperties for the selected occupied subsystems, or null if chassisSubsystemsInfo is null
      */
     static HashMap<String, Object>[] retrieveChassisOccupiedSlotsData(IBCChassisSubsystemManager bChassisSubsystemManager,
             String deviceID, ChassisSubsystemInfo[] chassisSubsystemsInfo) {
         // deviceID must not be null, since equalsIgnoreCase is called on it. The result is an
         // empty array when no occupied subsystem matches, and null only when
         // chassisSubsystemsInfo is null.
         ConfigMgrUtil.log(Level.INFO, "enter");
         String uuid = ChassisSubsystemInfo.toDashedUUIDString(bChassisSubsystemManager.getChassisUUID());
         // A deviceID equal to the dashed chassis UUID, ignoring case, selects every occupied
         // subsystem.
         boolean returnAllOccupiedChassisSubsystems = deviceID.equalsIgnoreCase(uuid);
         ConfigMgrUtil.log(Level.INFO, "Return All Occupied Chassis Subsystems? " + returnAllOccupiedChassisSubsystems);

         if ( chassisSubsystemsInfo != null) {
             ConfigMgrUtil.log(Level.INFO, "chassisSubsystemsInfo length : " + chassisSubsystemsInfo.length);
             ArrayList<HashMap<String, Object>> chassisSubsystemHardwareInfoMaps = new ArrayList<HashMap<String, Object>>();
             // search through the chassisSubsystemInfo objects to find any that are occupied
             for (ChassisSubsystemInfo bladeSubsystemInfo : chassisSubsystemsInfo) {
                 if (bladeSubsystemInfo.isOccupied()) {
                     String uuidString = bladeSubsystemInfo.getUUIDString();
                     byte[] uuidByte = null;
                     // A null or empty UUID string is not converted, which leaves bladeUUID null.
                     if (uuidString != null && !uuidString.equals("")) {
                         uuidByte = ChassisSubsystemInfo.toUUID(uuidString);
                     }
                     // ChassisSubsystem uuid
                     String bladeUUID = null;
                     if (uuidByte != null) {
                         // Converting to bytes and back gives the same dashed form used for the
                         // chassis UUID, so both comparisons work on one format.
                         bladeUUID = ChassisSubsystemInfo.toDashedUUIDString(uuidByte);
                     }
                     // equalsIgnoreCase(null) is false, so a subsystem without a UUID is returned
                     // only when the whole chassis is requested.
                     if (returnAllOccupiedChassisSubsystems || deviceID.equalsIgnoreCase(bladeUUID)) {
                         ConfigMgrUtil.log(Level.INFO, "Adding Occupied Chassis Subsystem.");
                         // map it to a HashMap
                         chassisSubsystemHardwareInfoMaps.add(chassisSubsystemInfoToHashMap(bChassisSubsystemManager.getChassisUUID(),
                                 bladeSubsystemInfo));
                     }
                 } else {
                     ConfigMgrUtil.log(Level.INFO, "isOccupied() returned FALSE");
                 }
             }
             ConfigMgrUtil.log(Level.INFO, "exit");
             // Generic arrays cannot be created directly, hence the raw HashMap[0] array.
             return chassisSubsystemHardwareInfoMaps.toArray(new HashMap[0]);
         }
         ConfigMgrUtil.log(Level.INFO, "chassisSubsystemsInfo is NULL ");
         return null;
     }

     /**
      * This method packages up the hardware properties for a chassis subsystem into a HashMap.
      * 
      * @param chassisUUID
      * @param sub
      * @return hashMap that has the set of attributes for the target (BC) device.
      */
     static HashMap<String, Object> chassisSubsystemInfoToHashMap(byte[] chassisUUID, ChassisSubsystemInfo sub) {
         // The string getters (part number, machine type model, UUID string, FRU, name, serial
         // number, mfg id) must return non-null, since length() is called on each. A key is added
         // only when its value is present.
         ConfigMgrUtil.log("enter");
         ConfigMgrUtil.log(Level.INFO,
                 "\nVPDID: " + getHexString(sub.getVPDID()) + "\n" + "POSID: " + getHexString(sub.getPOSID()) + "\n" + "PartNumber: "
                         + sub.getPartNumber() + "\n" + "MachineTypeModel: " + sub.getMachineTypeModel() + "\n"
                         + "MfgVersionNumber: " + sub.getMfgVersionNumber() + "\n" + "Type: "
                         + componentIdToType(sub.getType()) + "\n" + "UUIDString: " + sub.getUUIDString() + "\n"
                         + "FRU: " + sub.getFRU() + "\n" + "LocationID: " + sub.getLocationID() + "\n" + "Chassis UUID: "
                         + ChassisSubsystemInfo.toDashedUUIDString(chassisUUID) + "\n" + "MOID: " + "sub.getMoid(): " + sub.getMoid() + "\n"
                         + "NAME: " + "sub.getName(): " + sub.getName() + "\n" + "ChassisMoid: "
                         + sub.getChassisMoid() + "\n" + "IpAddress: " + sub.getIPAddressString() + 
                         "\n" + "End\n");
                         
         // VPDID and POSID use > -1, so zero is kept. The other numeric fields use > 0, so zero is
         // dropped. CHASSIS_MOID and DEVICE_MOID below use > -1 and keep zero.
         HashMap<String, Object> hardwareInfo = new HashMap<String, Object>();
         // VPDID
         if (sub.getVPDID() > -1)
             hardwareInfo.put("vpd_id", getHexString(sub.getVPDID()));
         // POSID
         if (sub.getPOSID() > -1)
             hardwareInfo.put("pos_id", getHexString(sub.getPOSID()));
         // PartNumber
         if (sub.getPartNumber().length() > 0)      
             hardwareInfo.put("part_number", sub.getPartNumber());
         // MachineTypeModel
         if (sub.getMachineTypeModel().length() > 0) 
             hardwareInfo.put("machine_type_model", sub.getMachineTypeModel());
         // MfgVersionNumber
         if (sub.getMfgVersionNumber() > 0) 
             hardwareInfo.put("mfg_version", sub.getMfgVersionNumber());
         // Type
         if (sub.getType() > 0) {
             hardwareInfo.put("component_type", componentIdToType(sub.getType()));
         }
         // UUIDString
         if (sub.getUUIDString().length() > 0) {     
             // Calculate the uuid
             hardwareInfo.put("uuid", ChassisSubsystemInfo.toDashedUUIDString(ChassisSubsystemInfo.toUUID(sub.getUUIDString())));
             // Calculate the target_device_id
             hardwareInfo.put("target_device_id", ChassisSubsystemInfo.toDashedUUIDString(ChassisSubsystemInfo.toUUID(sub.getUUIDString())));
             // The uuid and target_device_id entries above hold the same dashed UUID.
             ConfigMgrUtil.log("\nTarget Device Id is " + ChassisSubsystemInfo.toDashedUUIDString(ChassisSubsystemInfo.toUUID(sub.getUUIDString())));
         }
         // FRU
         if (sub.getFRU().length() > 0) 
             hardwareInfo.put("fru", sub.getFRU());
         // LocationID
         if (sub.getLocationID() > 0)
             hardwareInfo.put("location_id", sub.getLocationID());
         // SizeID
         if (sub.getSizeID() > 0)
             hardwareInfo.put("size_id", sub.getSizeID());
         // Set the Chassis UUID so that every ChassisSubsystem can be mapped to its Chassis.
         hardwareInfo.put("chassis_uuid", ChassisSubsystemInfo.toDashedUUIDString(chassisUUID));         

         // slots_occupied is set only for a non-null, non-empty array.
         int[] occupiedSlots = sub.getSlotsOccupied();
         if ((occupiedSlots != null) && (occupiedSlots.length > 0)) {
             for (int i = 0; i < occupiedSlots.length; i++) {
                 ConfigMgrUtil.log("occupiedSlots[" + i + "] = " + occupiedSlots[i]);
             }
             hardwareInfo.put("slots_occupied", sub.getSlotsOccupied());             
         }
         // A name reported by the subsystem takes precedence. Otherwise the managed element's
         // DisplayName is used when the moid is positive. With a moid of zero or less, the map
         // gets no name.
         if (sub.getName().length() > 0) {
             ConfigMgrUtil.log("sub.getName(): " + sub.getName());
             hardwareInfo.put("name", sub.getName());
         } else {
             if (sub.getMoid() > 0) {
                 IManageableElement me = ManagedElementUtil.getMEO(sub.getMoid());
                 if (me != null) {
                     Property name = me.getProperty("DisplayName", TargetHardwareInfoManager.PROPERTY_LOCALE);
                     if (name != null){
                         hardwareInfo.put("name", name.getDisplayValue());
                         ConfigMgrUtil.log("getNameByMoid: NAME: " + name.getDisplayValue());
                     }
                 }               
             } else {
                 ConfigMgrUtil.log("Name is empty, not added to the hashMap.");
             }
         }
         
         // SerialNumber
         if (sub.getSerialNumber().length() > 0) {
             hardwareInfo.put("serial_number", sub.getSerialNumber());
         }
         // MfgId
         if (sub.getMfgId().length() > 0) {
             hardwareInfo.put("mfg_id", sub.getMfgId());
         }
         
         // With a positive moid, the IP comes only from the managed element's IPv4Address, as a
         // one-element array. If that element or property is missing, ip_addresses stays unset and
         // the subsystem's own addresses are not used.
         if (sub.getMoid() > 0) {
             IManageableElement me = ManagedElementUtil.getMEO(sub.getMoid());
             if (me != null) {
                 Property ipAddress = me.getProperty("IPv4Address", TargetHardwareInfoManager.PROPERTY_LOCALE);
                 if (ipAddress != null) {
                     hardwareInfo.put("ip_addresses", new String []{ipAddress.getDisplayValue()});
                     ConfigMgrUtil.log("getting IP Address from MEP: IP: " + ipAddress.getDisplayValue());
                 }               
                 
             }
         } else {
             // if no MEP is available, then populate it with what the subsystem reports
             ConfigMgrUtil.log("sub.getMoid() less than 0, using sub.getIPAddressStringArray");
             // This branch is taken for a moid of zero or less.
             if (sub.getIPAddressStringArray() != null
                     && sub.getIPAddressStringArray().length > 0) {
                 String[] ipAddress = sub.getIPAddressStringArray();
                 // add only if ipAddress is returned
                 ConfigMgrUtil.log("ipAddress.length = " + ipAddress.length);
                 for (int i = 0; i < ipAddress.length; i++) {
                     ConfigMgrUtil.log("chassisSubsystem:device ipAddress[" + i + "] = "
                             + ipAddress[i]);
                 }
                 hardwareInfo.put("ip_addresses", ipAddress);
             } 
         }
         
         // Add the CHASSIS_MOID and the DEVICE_MOID so that relationship creation can be invoked for BC ChassisSubsystem
         if (sub.getChassisMoid() > -1) {
             hardwareInfo.put("CHASSIS_MOID", sub.getChassisMoid());
         }
         if (sub.getMoid() > -1) {
             hardwareInfo.put("DEVICE_MOID", sub.getMoid());
         }
         
         return hardwareInfo;
     }

     /**
      * Returns a hex string for the input int. VPD_ID and POS_ID attributes are of type int, but are hex string
      * properties of the device. ConfigMgr must format the properties in a consistent manner so that they can be used by
      * filtering or search expressions.
      * 
      * @param number
      * @return number as a hex string, or null if number was negative
      */
     static String getHexString(int number) {
         // Negative input gives null. The > -1 checks in chassisSubsystemInfoToHashMap keep that
         // null out of the map.
         if (number < 0)
             return null;
         // Pads the lowercase hex to four digits and appends 'h'. For example, 10 gives "a" and
         // then "000ah"; 300 gives "12c" and then "012ch".
         String tmp = Integer.toHexString(number);
         String hex = null;
         // format string to be 4 chars + 'h'
         // assumes that input number is small
         if (tmp.length() < 2) {
             hex = "000" + tmp + "h";
         } else if (tmp.length() < 3) {
             hex = "00" + tmp + "h";
         } else if (tmp.length() < 4) {
             hex = "0" + tmp + "h";
         } else {
             // Four or more digits are kept unpadded and logged through logD. For example, 4096
             // gives "1000h" plus an error line, and 70000 gives "11170h".
             hex = tmp + "h";
             ConfigMgrUtil.logD("ERROR: " + tmp + " TOO LONG");
         }
         return hex;
     }

     /**
      * Converts the type returned in a ChassisSubsystemInfo object into a blade related type.
      * @param id
      * @return type
      */
     static String componentIdToType(int id) {
         // Every path assigns type, so the result is never the initial empty string. Unknown ids
         // give "UNSUPPORTED".
         String type = "";
         switch (id) {
         // blade types
         case 2:
         case 258:
         case 514:
         case 770:
         case 1026:
         case 1282:
         case 1538:
         case 1794:
         case 2050:
         case 2306:
         case 2562:
         case 2818:
         case 3074:
         case 3330:
         case 3586:
         case 3842:
         case 4098:
         case 4354:
         case 4610:
         case 4866:
         case 5122:
         case 5378:
         case 5634:
             type = "IBM:BC:Processor";
             break;
         case 3:
             type = "IBM:BC:IO";
             break;
         case 4:
         case 260:
         case 516:
         case 772:
             type = "IBM:BC:Management";
             break;
         case 5:
             type = "IBM:BC:Power";
             break;
         case 6:
             type = "IBM:BC:Cooling";
             break;
         // The position of the default label has no effect, so the cases after it still match
         // their ids.
         default:
             type = "UNSUPPORTED";
             break;
         case 8:
             type = "?";
             break;
         case 12:
             type = "?";
             break;
         case 259:
         case 2563:
         case 3331:
         case 4355:
             type = "IBM:BC:IO:EthernetSwitch";
             break;
         case 268:
             type = "bc1";
             break;
         case 515:
         case 3587:
         case 4611:
             type = "IBM:BC:IO:FibreSwitch";
             break;
         case 524:
             type = "telco";
             break;
         case 771:
         case 2819:
             type = "IBM:BC:IO:InfinibandSwitch";
             break;
         case 780:
             type = "bc2";
             break;
         case 1036:
             type = "telco2";
             break;
         case 1292:
             type = "bcs";
             break;
         case 2051:
             type = "?";
             break;
         case 3075:
         case 5123:
         case 5379:
             type = "IBM:BC:IO:StorageSwitch";
             break;
         }

         ConfigMgrUtil.log(Level.INFO, "returning type " + type + " for id " + id);
         return type;
     }

 }
