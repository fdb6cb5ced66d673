package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * This class represents the CIM class IBMzVM_VirtualNetworkPortConfigSettingDataComponent.
 */
public class IBMzVM_VirtualNetworkPortConfigSettingDataComponent
		extends CIM_VirtualSystemSettingDataComponent {
	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	// Hold a reference to the logger instance.
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortConfigSettingDataComponent.class.getName());

	// Schema Classname of this java class.
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualNetworkPortConfigSettingDataComponent";
	
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualNetworkPortConfigSettingDataComponent";

	/**
	 * This static block registers the java package of this class and the 
	 * java packages of its super class.
	 */
	static {
		// register the java package for this class
	    addPackage("com.ibm.director.im.rf.zvm.cimclient");
	    
	    // include the packages of the super class too:
	   	String[] parentClassPackageList = CIM_VirtualSystemSettingDataComponent.getPackages();
       
	    for(int i = 0 ; i < parentClassPackageList.length ; i++) {
            addPackage(parentClassPackageList[i]);
	    }
	}

	/**
	 * PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA <br>
	 */
	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALSYSTEMCONFIGSETTINGDATA {
		public static final String NAME = "GroupComponent";
	}
	
	/**
	 * PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA <br>
	 */
	public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALNETWORKPORTCONFIGALLOCATIONSETTINGDATA {
		public static final String NAME = "PartComponent";
	}
	
	/**
	 * Creates a new instance of this class from the CIM class definition
	 * obtained through the given client.
	 * @param client the IUsmiCimClient instance needed for connecting to the server
	 * @param namespace the WBEM namespace, the instance shall belong to
	 * @exception WBEMClientException Thrown when one of the instance variables is not initialized correctly.
	 */
	public IBMzVM_VirtualNetworkPortConfigSettingDataComponent(IUsmiCimClient client, String namespace)throws WBEMClientException {
		// Fetching the class definition needs a server round trip. The new instance is marked as
		// not read from the server and filled with the class defaults.
		CIMClass cls = getClass(client, namespace);
        setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Creates an instance of this class by using a CIMInstance object. When using this
	 * constructor all instance variables are set into a state, as they appear within the CIMinstance
	 * object.
	 * @param cimInstance the CIMInstance object to retrieve the data from
	 * @exception WBEMClientException Thrown when one of the instance variables is not initialized correctly.
	 */      
    public IBMzVM_VirtualNetworkPortConfigSettingDataComponent(CIMInstance cimInstance)throws WBEMClientException {
    	// Precondition: a non-null CIMInstance. The check fires before any state is set.
    	if (cimInstance == null) {
    		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
    	}
       // Marked as read from the server and taken as is, without applying defaults.
       setFromServer(true);
       init( cimInstance, false );
	}

  /**
   * This protected constructor is used in derived constructors. Thus an initialized 
   * instance of this class can only be created in the derived class.
   */
  protected IBMzVM_VirtualNetworkPortConfigSettingDataComponent(
         )
        {
      super(
            );
  }
    
  /**
   * Registers the properties of this class and initializes the instance
   * from the given CIMInstance.
   */
  @Override
  protected void init(CIMInstance cimInstance, boolean initializeToDefaults)throws WBEMClientException {
    // register the reference properties to check.
    propertiesToCheck.put("GroupComponent", new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualSystemConfigSettingData"), null));
    // Both references are registered before super.init, so they are in place while the inherited
    // initialization runs. GroupComponent is typed to the config setting data, and PartComponent
    // to the allocation setting data.
    propertiesToCheck.put("PartComponent", new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualNetworkPortConfigAllocationSettingData"), null));
    super.init(cimInstance, initializeToDefaults);
  }  

	/**
	 * Returns the IBMzVM_VirtualSystemConfigSettingData referenced by GroupComponent 
	 * @param client the IUsmiCimClient instance needed for connecting to the server
	 * @return the referenced IBMzVM_VirtualSystemConfigSettingData, or null if the property is not set
	 * @exception WBEMClientException
	 */
	public IBMzVM_VirtualSystemConfigSettingData get_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client)throws WBEMClientException {
		CIMProperty currentProperty;
		Object obj;
        
		currentProperty = getProperty("GroupComponent");
		// A missing property and a property without a value both yield null and log the same
		// warning.
		if (currentProperty == null || currentProperty.getValue() == null) {
			logger.warning("Property GroupComponent was not found in instance " + this.getCimObjectPath());
			return null;
      	}
        
      	obj = currentProperty.getValue();
        
	    // The stored value is an object path, so every call resolves it with a getInstance request
	    // to the server.
	    return IBMzVM_VirtualSystemConfigSettingDataHelper.getInstance(client, (CIMObjectPath)obj);
	}

	/**
	 * Sets the GroupComponent key of IBMzVM_VirtualSystemConfigSettingData 
	 * @param newValue the new key property 
	 * @return true if the property was successfully set, false if the property was not found.
	 */
	public boolean set_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IBMzVM_VirtualSystemConfigSettingData newValue)  {
		CIMProperty currentProperty, newProperty;
	     
		currentProperty = getProperty("GroupComponent");
		// Returns false only when the property is absent from this instance. A null newValue is
		// accepted and clears the reference.
		if (currentProperty == null) {
			logger.warning("Property GroupComponent was not found in instance " + this.getCimObjectPath());
			return false;
      	}

		// A new property replaces the old one. It copies the name, type, key flag, propagation
		// flag and origin class, and only the value changes.
		newProperty = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(currentProperty, newValue);
		setProperty(newProperty);
		return true;
	}
      	
	/**
	 * Creates and returns a new GroupComponent key of IBMzVM_VirtualSystemConfigSettingData
	 * @param client IUsmiCimClient instance
	 * @param namespace to be used
	 * @param newValue the key object to be set 
	 * @return the new instance of the CIMProperty
	 * @exception WBEMClientException
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemConfigSettingData newValue)  throws WBEMClientException {
		CIMProperty newProperty = null;
	     
		// A throwaway instance is built from the server's class definition just to get a correctly
		// typed property template, so each call costs a server round trip. The result is null if
		// the class has no GroupComponent.
		IBMzVM_VirtualNetworkPortConfigSettingDataComponent fco = new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(client, namespace);
		newProperty = fco.getProperty("GroupComponent");
		if (newProperty != null) {
			newProperty = setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(newProperty, newValue);
		} else {
			logger.warning("Property GroupComponent was not found in instance " + fco.getCimObjectPath());
      	}
		return newProperty;
	}
	    
	/**
	 * Private method for setting the GroupComponent key of IBMzVM_VirtualSystemConfigSettingData
	 * @param currentProperty an existing CIMProperty
	 * @param newValue object with the value to set in the property
	 * @return the new instance of the CIMProperty
	 */
    private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualSystemConfigSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemConfigSettingData newValue) {
       CIMProperty newProperty = null;	
      Object setThis = null;
      
      // Only the object path of the referenced instance is stored; a null reference gives a null
      // value.
      setThis = newValue != null ? newValue.getCimObjectPath() : null;
      
      newProperty = new CIMProperty(
            currentProperty.getName(), 
            currentProperty.getDataType(), 
            setThis, 
            currentProperty.isKey(), 
            currentProperty.isPropagated(), 
            currentProperty.getOriginClass());      
	  return newProperty;
	}
      	
	/**
	 * Returns the IBMzVM_VirtualNetworkPortConfigAllocationSettingData referenced by PartComponent 
	 * @param client the IUsmiCimClient instance needed for connecting to the server
	 * @return the referenced IBMzVM_VirtualNetworkPortConfigAllocationSettingData, or null if the property is not set
	 * @exception WBEMClientException
	 */
	public IBMzVM_VirtualNetworkPortConfigAllocationSettingData get_PartComponent_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(IUsmiCimClient client)throws WBEMClientException {
		CIMProperty currentProperty;
		Object obj;
        
		currentProperty = getProperty("PartComponent");
		// Same rule as GroupComponent: absent or valueless both return null with a warning.
		if (currentProperty == null || currentProperty.getValue() == null) {
			logger.warning("Property PartComponent was not found in instance " + this.getCimObjectPath());
			return null;
      	}
        
      	obj = currentProperty.getValue();
        
	    // Each call resolves the stored path with a server request through the allocation setting
	    // data helper.
	    return IBMzVM_VirtualNetworkPortConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)obj);
	}

	/**
	 * Sets the PartComponent key of IBMzVM_VirtualNetworkPortConfigAllocationSettingData 
	 * @param newValue the new key property 
	 * @return true if the property was successfully set, false if the property was not found.
	 */
	public boolean set_PartComponent_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(IBMzVM_VirtualNetworkPortConfigAllocationSettingData newValue)  {
		CIMProperty currentProperty, newProperty;
	     
		currentProperty = getProperty("PartComponent");
		// false only when the property is missing; a null newValue clears the reference.
		if (currentProperty == null) {
			logger.warning("Property PartComponent was not found in instance " + this.getCimObjectPath());
			return false;
      	}

		newProperty = setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(currentProperty, newValue);
		setProperty(newProperty);
		return true;
	}
      	
	/**
	 * Creates and returns a new PartComponent key of IBMzVM_VirtualNetworkPortConfigAllocationSettingData
	 * @param client IUsmiCimClient instance
	 * @param namespace to be used
	 * @param newValue the key object to be set 
	 * @return the new instance of the CIMProperty
	 * @exception WBEMClientException
	 */
	public static CIMProperty create_PartComponent_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualNetworkPortConfigAllocationSettingData newValue)  throws WBEMClientException {
		CIMProperty newProperty = null;
	     
		// Same template approach as for GroupComponent: one server round trip per call, and null
		// if PartComponent is missing.
		IBMzVM_VirtualNetworkPortConfigSettingDataComponent fco = new IBMzVM_VirtualNetworkPortConfigSettingDataComponent(client, namespace);
		newProperty = fco.getProperty("PartComponent");
		if (newProperty != null) {
			newProperty = setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(newProperty, newValue);
		} else {
			logger.warning("Property PartComponent was not found in instance " + fco.getCimObjectPath());
      	}
		return newProperty;
	}
	    
	/**
	 * Private method for setting the PartComponent key of IBMzVM_VirtualNetworkPortConfigAllocationSettingData
	 * @param currentProperty an existing CIMProperty
	 * @param newValue object with the value to set in the property
	 * @return the new instance of the CIMProperty
	 */
    private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualNetworkPortConfigAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualNetworkPortConfigAllocationSettingData newValue) {
       CIMProperty newProperty = null;	
      Object setThis = null;
      
      // Stores only the referenced object's path; null in gives a null value.
      setThis = newValue != null ? newValue.getCimObjectPath() : null;
      
      newProperty = new CIMProperty(
            currentProperty.getName(), 
            currentProperty.getDataType(), 
            setThis, 
            currentProperty.isKey(), 
            currentProperty.isPropagated(), 
            currentProperty.getOriginClass());      
	  return newProperty;
	}

	/**
	 * Returns the CIM class name of this object.
	 */
	@Override
	public String getObjectName() {
		return CIM_CLASS_NAME;
	}
		
}
