/*
 * Turns the integer object type chosen by TargetDeviceInfoHelper's retrievers into three kinds of
 * strings: a template family, a template sub-type and a detect/deploy type. All methods are static
 * and keep no state, so each call depends only on its arguments and, for chassis and switch types,
 * on the chassis information service fetched from the bundle activator. Switch sub-types are found
 * by reading the switch subsystem type from that service and passing it through getSwitchType. An
 * unknown type gives "Unsupported" from getTemplateType and getDetectDeployType, but null from
 * getTemplateTypeSubValue.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrConstants;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

public class TargetDeviceInfoUtility 
{
	
	
	  /**
	   * switchFormalType must be non-null, because toLowerCase is called on it at once.
	   */
	  public static String getSwitchType(String switchFormalType) {
		    String switchLowerType = switchFormalType.toLowerCase();
		    ConfigMgrUtil.log(Level.INFO, "getSwitchType: "+ " switch type: " + switchLowerType);
			  String switchType = "Switch";
			  // The substrings are tested in a fixed order and the first match wins: "Virtual
			  // Ethernet Switch" becomes "virtualSwitch" even though it also contains "ethernet".
			  // Text that matches none of them keeps the plain "Switch".
			  if (switchLowerType.contains("virtual")) {
				  switchType = "virtualSwitch";
			  } else if(switchLowerType.contains("storage")) {
				  switchType = "storageSwitch";
			  } else if (switchLowerType.contains("ethernet")) {
				  switchType = "ethernetSwitch";
			  } else if (switchLowerType.contains("fibre")) {
				  switchType = "fibreSwitch";
			  } else if (switchLowerType.contains("infiniband")) {
				  switchType = "infinibandSwitch";
			  }
			  ConfigMgrUtil.log(Level.INFO, "getSwitchType: returning type: "+ switchType);
			  return switchType;
		  }
	
    public static String getTemplateType(int objectType) {
		ConfigMgrUtil.log("enter");  
    	String type = null;
    	// Object type 0, which the helper treats as unsupported, and any value not listed here
    	// fall through to "Unsupported".
    	if (objectType == 6 ||
    	    objectType == 17 ||
    	    objectType == 10 ||
    	    objectType == 19) {
    		type = "OperatingSystem";
    	}
    	else if (objectType == 8 ||
    			objectType == 7 || 
    			 objectType == 5 ||
    			 objectType == 16) {
    		type = "Server";
    	}
    	else if (objectType == 1 || objectType == 2
    			|| objectType == 9 ||
    			objectType == 3 ||
    			objectType == 12 ||
    			objectType == 4 ||
    			objectType == 14) {
    		type = "Chassis";
    	}
    	else if (objectType == 11) {
    		type = "Storage"; 
    	}
    	else if (objectType == 13 || objectType == 15) {
    		type = "Network";
    	}
    	else if (objectType == 18) {
    		// Type 18 has a family of its own here, but getTemplateTypeSubValue puts it with the
    		// server types.
    		type = "VirtualServer";
    	}
    	else if (objectType == 20) {
			ConfigMgrUtil.log(Level.INFO, "Target type: " + "system pool");
		    type = "SystemPool";
		}
    	else if (objectType == 21) {
			ConfigMgrUtil.log(Level.INFO, "Target type: " + "STORAGE PLATFORM");
		    type = "StoragePlatform";
		}
    	else {
    		ConfigMgrUtil.logD(Level.INFO, "Unsupported Target for object_type: " + objectType);
    		type = "Unsupported";
    	}
		ConfigMgrUtil.log("exit: returns: " + type); 
    	return type;
	}


	/**
	 * Returns the template "sub value" / template specifier for the given object type.
	 * @param objectType
	 * @param device the device ME, used to look up the switch subsystem type
	 * @param bccme the BCC ME, used to look up the chassis type
	 * */
	public static String getTemplateTypeSubValue(int objectType, IManageableElement device, IManageableElement bccme) {
		ConfigMgrUtil.log(Level.INFO, "enter");  
		 // type stays null for any object type not listed below, and also when the chassis
		 // information service cannot be fetched.
		 String type = null;
		 if( objectType == 6 ||
			  objectType == 10 ) {
			 type = "IBM:OS:OperatingSystem";
		 }
		 else if (objectType == 19) {
			type="IBM:Appliance:OS"; 
		 }
		 else if (objectType == 17){
			 type="IBM:CIM:OS:CIMManagementProfile"; 
		 }
		 else if (objectType == 16){
			 type="IBM:CIM:Server:CIMManagementProfile"; 
		 }
		 else if (objectType == 8 ||
		          objectType == 7 ||
		 		  objectType == 5 ||
		 		  objectType == 18) {
			 // Server-like types, 18 among them, all take the first entry of SERVER_CHASSIS_TYPES
			 // without asking the service.
			 type = ConfigMgrConstants.SERVER_CHASSIS_TYPES[0];
		 } else if (objectType == 1 ||
				objectType == 2 ||
				objectType == 9 ||
				objectType == 3 ||
				objectType == 12 ||
				objectType == 4 ||
				objectType == 14) {  
			IChassisInformationService chassisInformationService = null; //till it gets assigned below
			try {
				chassisInformationService = MgrConfigurationServerBundleActivator
						.getChassisInformationService();
			} catch (ConfigMgrFatalException cmfe) {
				ConfigMgrUtil
						.log("Exception getting IChassisInformation service"
								+ cmfe);
				// Returning here skips the exit log and returns the null sub-type.
				return type;
			}
			// With a BCC element present, the service alone decides the string. The helper passes
			// the device itself as bccme for type 1. Without a BCC element, only type 12 falls
			// back to the first server chassis type, and every other chassis type returns null.
			if (null != bccme) {
					String format = chassisInformationService.getChassisType(bccme);
						type = format;
			}
			else if (objectType == 12) {
				 type = ConfigMgrConstants.SERVER_CHASSIS_TYPES[0];
			}
			
		} else if (objectType == 13 || objectType == 15) {
			IChassisInformationService chassisInformationService = null; //till it gets assigned below
			try{
				chassisInformationService= MgrConfigurationServerBundleActivator.getChassisInformationService();												
			}
			catch(ConfigMgrFatalException cmfe){
				ConfigMgrUtil.log("Exception getting IChassisInformation service" + cmfe);
				return type;
			}
             // The switch subsystem type is read from the device, not from bccme, and a null
             // result would fail in getSwitchType.
             String switchFormatType = chassisInformationService.getChassisSwitchSubsystemType(device);
             type = TargetDeviceInfoUtility.getSwitchType(switchFormatType);
		} else if (objectType == 11) {
			 ConfigMgrUtil.log(Level.INFO, "Target type: storage");
			 type = "IBM:SVR:Chassis:StandaloneStorage";
	 	} else if (objectType == 20) {
			ConfigMgrUtil.log(Level.INFO, "Target type: " + "system pool");
		    type = "NetworkSystemPool";
		} else if (objectType == 21) {
			 type = "IBM:CIM:Storage:CIMManagementProfile";
		} else {
			ConfigMgrUtil.logD(Level.WARNING, "Target type: " + objectType + " cannot return chassis type.");
		}
		
		ConfigMgrUtil.log(Level.INFO, "exit: returns type: " + type); 
		return type;
	}

    
           
    /**
     * Maps the object type of the device to its detect/deploy type,
     * or "Unsupported" if the device cannot be detected or deployed.
     * 
     */    
    public static String getDetectDeployType(int objectType, String resourceType)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");  
		 
		String type = null;
		ConfigMgrUtil.log(Level.INFO, "objectType: " + objectType + " resourceType: " + resourceType); 
		
		// Only types 1, 7, 8, 10, 13, 16 and 17 can be detected or deployed, and resourceType is
		// only logged. For example, type 6 is "OperatingSystem" in getTemplateType but
		// "Unsupported" here.
		if (objectType == 1 ) {
		    type = "Chassis"; 
		} else if (objectType == 16 ||
		        objectType == 7 ||
		        objectType == 8) {
			type ="Server";
		} else if (objectType == 13) {
		    type = "Network";
	    } else if (objectType == 17 ||
                objectType == 10 ) {
            type = "OperatingSystem";
	    } else {
		    ConfigMgrUtil.logD(Level.INFO, "Detect Deploy not supported for: " + objectType + " : " + resourceType); 
	    	type = "Unsupported";
	    }
		
		ConfigMgrUtil.log(Level.INFO, "exit: returns type: " + type);
		
		return type;
		}

}
