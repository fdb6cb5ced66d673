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
 * Class for accessing the IBMzVM_VirtualLogicalDiskSystemDevice instance. 
 * 
 * Associates an IBMzVM_VirtualComputerSystem (GroupComponent) 
 * with an IBMzVM_VirtualLogicalDisk (PartComponent). 
 * 
 */
public class IBMzVM_VirtualLogicalDiskSystemDevice extends CIM_SystemDevice {

	// Method to get the Copyright
	 //
	// @return String containing the copyright
	// 
	public static String copyright() {
		return  "\n" +
				"\n" +
				"Licensed Materials - Property of Acme\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Acme Corp. 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" +
				"\n";
	}
	
	/**
	 * Used for warnings about absent reference properties.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskSystemDevice.class.getName());
	/**
	 * Same value as getObjectName returns.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskSystemDevice";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualLogicalDiskSystemDevice";
	static {
		// Registers this package, then every package of CIM_SystemDevice. The helper's findClass
		// searches the resulting list to map a CIM class name to a data class.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_SystemDevice.getPackages();
		for(int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}
	
	/**
	 * Holder classes only carry the CIM property names of the two references.
	 */
	public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM {
		public static final String NAME = "GroupComponent";
	}
	
	public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALLOGICALDISK {
		public static final String NAME = "PartComponent";
	}
	
	/**
	*Constructs an IBMzVM_VirtualLogicalDiskSystemDevice instance with no key. The object handle is not valid, which means not connected to an CIM
     * 							    resource. The is only useful, when using the object with the helper class to create the resulting CIM
     *                                object and pass this to WBEM server.
	*
	*@param client the client used to obtain the CIM class. 
	*
	* @param namespace the namespace of the CIM class.
	*
	*@throws WBEMClientException
	*/
	public IBMzVM_VirtualLogicalDiskSystemDevice(IUsmiCimClient client, String namespace) throws WBEMClientException
	{
		// Get the skeleton cim instance without the key fields from the xml server class model
		CIMClass cls = getClass(client, namespace);
		// Built from the server's class definition rather than a server instance, so key
		// references are empty until set. overwrite is true for this case only.
		setFromServer(false);
		init(cls.newInstance(), true); 
	}

	/**
	*Constructs an IBMzVM_VirtualLogicalDiskSystemDevice instance from an existing CIMInstance and sets all of the fields
	*from this instance of the CIM data model. The object handle represents the instance from WBEM and can be used to manipulate
	* and synch the instance against the WBEM server.
	*
	*@param cimInstance CIMInstance object received from WBEM server .
	*
	*@throws WBEMClientException
	*/
	public IBMzVM_VirtualLogicalDiskSystemDevice(CIMInstance cimInstance) throws WBEMClientException {
		
		if (cimInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		}
		
		// Marks the object as coming from the server. overwrite is false, unlike the schema-based
		// constructor.
		setFromServer(true);
		init(cimInstance, false);
		
	}

	/**
	 *
	 * Constructs an IBMzVM_VirtualLogicalDiskSystemDevice.
	 *
	 */
	protected IBMzVM_VirtualLogicalDiskSystemDevice() {
		super();
	}
		
   /**
    * To populate the cimobjectpath and the coroesponding instance data.
    *
    *@param cimInstance CIMInstance object received from WBEM server .
    *
    *@param overwrite boolean variable passed on to the parent initialization.
    *
    *@throws WBEMClientException
    */
	 @Override
	 protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	  {
		            // Both reference properties are registered with their expected target classes
		            // before super.init runs, so they are present when the parent initializes.
		            propertiesToCheck.put(
		              "GroupComponent",
					   new CIMProperty(
					   "GroupComponent",
					   new CIMDataType("IBMzVM_VirtualComputerSystem"),
					   null));
		            propertiesToCheck.put(
			          "PartComponent",
					   new CIMProperty(
					   "PartComponent",
					   new CIMDataType("IBMzVM_VirtualLogicalDisk"),
					   null));
		super.init(cimInstance, 
		          overwrite);
			}
		
	/**
	*Returns the property 'GroupComponent' of the WBEM resource represented by this data object.
	* It retrieves an IBMzVM_VirtualComputerSystem instance from server.
	*
	*@param client WBEMclient to query the server.
	*
	*@throws WBEMClientException
	*/
	public IBMzVM_VirtualComputerSystem get_GroupComponent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException {
		IBMzVM_VirtualComputerSystem theGroupComponent = null;
		CIMProperty propertyObject = null;
		
		propertyObject = getProperty("GroupComponent");
		// A missing property and a null value both give null with a warning, and no server request
		// is made.
		if(propertyObject != null && propertyObject.getValue() != null) {
			// A separate server request fetches the referenced system by its object path.
			theGroupComponent = IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath) propertyObject.getValue());
		} else {
			logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
		}

		return theGroupComponent;

	}
	
	
		/**
	*Sets the property 'GroupComponent' of the WBEM resource represented by this data object.
	*
	*@param newValue the new value to be atributed to the GroupComponent property.
	*
	*@return true if the property was found and set, false otherwise.
	*/
	public boolean set_GroupComponent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue) {
		CIMProperty	propertyObject = null;
	
		propertyObject = getProperty("GroupComponent");
		// Returns false only when the property is absent. A null newValue stores a null reference
		// and still returns true.
		if(propertyObject != null) {
			propertyObject = setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(propertyObject, newValue);
			setProperty( propertyObject );
		} else {
			logger.warning("Property GroupComponent was not found in instance " + getCimObjectPath());
			return false;
		}
		return true;
	}

	
	
		/**
	*Helper method to set the the property GroupComponent  of the WBEM resurce represented by this data object.
	*
	*@param client the WBEM client to query the server.
	*
	*@param namespace The namespace on the server on which to create an IBMzVM_VirtualLogicalDiskSystemDevice instance to query.
	*
	*@param newValue the new value to be atributed to the GroupComponent property.
	*
	* @return CIMProperty the property that was set.
	*
	*@throws WBEMClientException
	*/
	public static CIMProperty create_GroupComponent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException {
		// A schema-based object is built only to obtain a property template with the server's type
		// and flags. This costs a server request, and the result is null if the property is
		// absent.
		IBMzVM_VirtualLogicalDiskSystemDevice fco = new IBMzVM_VirtualLogicalDiskSystemDevice(client, namespace);
		CIMProperty propertyObject = fco.getProperty("GroupComponent");
		if(propertyObject != null) {
			propertyObject = setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(propertyObject, newValue);
		} else {
			logger.warning("Property GroupComponent was not found in instance " + fco.getCimObjectPath());
		}
		return propertyObject;
	}

	
	
	
	/**
	*Helper method to set the the property GroupComponent  of the WBEM resurce represented by this data object.
	*
	*@param currentProperty the CIMProperty to be populated.
	*
	*@param newValue the new value to be atributed to the property.
	*
	* @return CIMProperty.
	*
	 */
	private static CIMProperty setPropertyValue_GroupComponent_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue) 
	{
		Object setThis;
		// A null newValue gives a null value. Name, type, key flag, propagated flag and origin
		// class are copied from currentProperty.
		setThis = (newValue != null ? newValue.getCimObjectPath() : null);
		CIMProperty newProperty = new CIMProperty(
              							currentProperty.getName(),
              							currentProperty.getDataType(),
              							setThis,
              							currentProperty.isKey(),
              							currentProperty.isPropagated(),
              							currentProperty.getOriginClass());
		return newProperty;
	}
	
	
		/**
	*Returns the property 'PartComponent' of the WBEM resource represented by this data object.
	* It retrieves an IBMzVM_VirtualLogicalDisk instance from server.
	*
	*@param client WBEMclient to query the server.
	*
	*@throws WBEMClientException
	*/
	public IBMzVM_VirtualLogicalDisk get_PartComponent_IBMzVM_VirtualLogicalDisk(IUsmiCimClient client) throws WBEMClientException {
		IBMzVM_VirtualLogicalDisk thePartComponent = null;
		CIMProperty propertyObject = null;
		
		propertyObject = getProperty("PartComponent");
		if(propertyObject != null && propertyObject.getValue() != null) {
			// A separate server request fetches the referenced disk by its object path.
			thePartComponent = IBMzVM_VirtualLogicalDiskHelper.getInstance(client, (CIMObjectPath) propertyObject.getValue());
		} else {
			logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
		}

		return thePartComponent;

	}
	
	
		/**
	*Sets the property 'PartComponent' of the WBEM resource represented by this data object.
	*
	*@param newValue the new value to be atributed to the PartComponent property.
	*
	*@return true if the property was found and set, false otherwise.
	*/
	public boolean set_PartComponent_IBMzVM_VirtualLogicalDisk(IBMzVM_VirtualLogicalDisk newValue) {
		CIMProperty	propertyObject = null;
	
		propertyObject = getProperty("PartComponent");
		// Same rule as GroupComponent: false only when the property is absent.
		if(propertyObject != null) {
			propertyObject = setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDisk(propertyObject, newValue);
			setProperty( propertyObject );
		} else {
			logger.warning("Property PartComponent was not found in instance " + getCimObjectPath());
			return false;
		}
		return true;
	}

	
	
		/**
	*Helper method to set the the property PartComponent  of the WBEM resurce represented by this data object.
	*
	*@param client the WBEM client to query the server.
	*
	*@param namespace The namespace on the server on which to create an IBMzVM_VirtualLogicalDiskSystemDevice instance to query.
	*
	*@param newValue the new value to be atributed to the PartComponent property.
	*
	* @return CIMProperty the property that was set.
	*
	*@throws WBEMClientException
	*/
	public static CIMProperty create_PartComponent_IBMzVM_VirtualLogicalDisk(IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDisk newValue) throws WBEMClientException {
		// Same template approach as for GroupComponent, costing one server request.
		IBMzVM_VirtualLogicalDiskSystemDevice fco = new IBMzVM_VirtualLogicalDiskSystemDevice(client, namespace);
		CIMProperty propertyObject = fco.getProperty("PartComponent");
		if(propertyObject != null) {
			propertyObject = setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDisk(propertyObject, newValue);
		} else {
			logger.warning("Property PartComponent was not found in instance " + fco.getCimObjectPath());
		}
		return propertyObject;
	}

	
	
	
	/**
	*Helper method to set the the property PartComponent  of the WBEM resurce represented by this data object.
	*
	*@param currentProperty the CIMProperty to be populated.
	*
	*@param newValue the new value to be atributed to the property.
	*
	* @return CIMProperty.
	*
	 */
	private static CIMProperty setPropertyValue_PartComponent_IBMzVM_VirtualLogicalDisk(CIMProperty currentProperty, IBMzVM_VirtualLogicalDisk newValue) 
	{
		Object setThis;
		setThis = (newValue != null ? newValue.getCimObjectPath() : null);
		CIMProperty newProperty = new CIMProperty(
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
		return "IBMzVM_VirtualLogicalDiskSystemDevice";
	}
		
}
