package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public abstract class LogicalDeviceDCM extends ResourceInstance
{
  

	private static final long serialVersionUID = -3465589592052347058L;

	
  //*****************************************************************************************************************
  // Constructors
  //*****************************************************************************************************************

  /**
   * Constructor for an LogicalDeviceDCM instance.
   *
   * @param  device           The device information from the AIX API.
   * @param  resourceType     The resource type of the instance.
   *
   * @throws ResourceCollectionException 
   */

   protected LogicalDeviceDCM(WPARSpecDevice device, String resourceType) throws ResourceCollectionException
   {
	   // buildResource is called from this constructor and can be overridden. A subclass override
	   // runs before the subclass constructor body, so its own fields are not yet set.
	   super(null, null, resourceType);
	   
	   buildResource(device);
	   
   } // End of constructor

  
  //*****************************************************************************************************************
  // Package-private methods
  //*****************************************************************************************************************

  /**
   * Builds an LogicalDevice resource instance from the information specified.
   *
   * @param  pDevice               The device information from the AIX API.
   *
   * @throws ResourceCollectionException
   */
  
  void buildResource(WPARSpecDevice pDevice) throws ResourceCollectionException
  {
	 
	String devName = pDevice != null ? pDevice.getDevName() : null;
	String status = pDevice != null ? pDevice.getStatus() : null;
	String virtName = pDevice != null ? pDevice.getVirtualName() : null;
	Boolean export  = pDevice != null ? pDevice.getExport() : null;
	String devType = pDevice != null ? pDevice.getDevType() : null;
	Boolean rootvg = pDevice != null ? pDevice.getRootvg() : null;
	   
	// The device name is required because it is always the DeviceID and DevName. A null device
	// also fails here.
	if (devName == null || devName.length() == 0) {
		throw new ResourceCollectionException ("devname was not supplied");
	}
	   
	   
	// When a virtual name is given, it is used as both the resource name and Name, and devName
	// moves to Model.
	if (virtName != null && virtName.length() > 0) {
		setResourceName(virtName);
	 } else {
		setResourceName(devName);
	 }
	 
	 
	 // the Name is the virtual device name if it is set, otherwise the device name
     if ((virtName != null) && (virtName.length() > 0)) {
   		setProperty(new Property("Name", virtName, 1));
   	 } else {
   		setProperty(new Property("Name", devName, 1));
   	 }

	
	setProperty(new Property("DeviceID", devName, 1));
    
	// The model is the device name when a virtual device name is set
	if ((virtName != null) && (virtName.length() > 0)) {
		setProperty(new Property("Model", devName, 1));
	} else {
		setProperty(new Property("Model", null, 1));
	}


    // When status is empty, AllocationState is not written at all. When status is not one of the
    // three known values, AllocationState is written as null.
    if ((status != null) && (status.length() > 0)) {
	    	
    	Integer value = null;
	    	
    	if (status.equals("EXPORTED")) {	
    		value = new Integer(0);
    	} else if (status.equals("ALLOCATED")){
    		value = new Integer(1);
    	} else if (status.equals("MISSING")) {	
    		value = new Integer(2);
    	}
    	setProperty(new Property("AllocationState", value, 10));
	 }
    
    
    setProperty(new Property("DevName", devName, 1));
    
    if ((devType != null) && (devType.length() > 0)) {
    	setProperty(new Property("DevType", devType, 1));
    } else {
    	setProperty(new Property("DevType", null, 1));
    }
    
    if ((virtName != null) && (virtName.length() > 0)) {
    	setProperty(new Property("VirtName", virtName, 1));
    } else {
    	setProperty(new Property("VirtName", null, 1));
    }
    
    if (export != null) {
    	setProperty(new Property("DevExport", export, 15));
    } else {
    	setProperty(new Property("DevExport", null, 15));
    }
    
    if (rootvg != null) {
    	setProperty(new Property("RootVG", rootvg, 15));
    } else {
    	setProperty(new Property("RootVG", null, 15));
    }
  
  } // End of method buildResource()

} // End of LogicalDeviceDCM
