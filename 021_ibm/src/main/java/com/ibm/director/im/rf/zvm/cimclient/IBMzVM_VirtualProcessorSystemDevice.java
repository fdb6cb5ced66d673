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
 * Association between a virtual computer system (GroupComponent) and its virtual processors (PartComponent).
 */
public class IBMzVM_VirtualProcessorSystemDevice extends CIM_SystemDevice {

    /**
     * Retrieves the copyright.
     * @return      the copyright
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    }

	/**
	 * Reference to instance of class {@link Logger}.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorSystemDevice.class.getName());

    /**
    * Class name. This string contains the unqualified name of this class.<br>
    * Set for use by helper methods.
     */
    public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorSystemDevice";
    /**
    * Display name. This string contains the display name of this class.<br>
    * The display name is used by the classes viewer (this component can be excluded).
     */
    public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorSystemDevice";

    static 
	{
        // This package is registered first, followed by every package registered for
        // CIM_SystemDevice. This lets class lookups for this type also reach the parent's
        // packages.
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_SystemDevice.getPackages();
        for (int i = 0; i < parentClassPackageList.length; i++) 
		{
            addPackage(parentClassPackageList[i]);
        }
    }
        
 /** The property GroupComponent. */    
    public static class PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM
    {
        /**
         * Name of CIM property. This string contains the name of the corresponding property.<br>
         * Set for use by helper methods.
         */
        public static final String NAME = "GroupComponent";
    }
    
 /** The property PartComponent. */    
    public static class PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSOR
    {
        /**
         * Name of CIM property. This string contains the name of the corresponding property.<br>
         * Set for use by helper methods.
         */
        public static final String NAME = "PartComponent";
    }
                
	/**
	 * Constructor. Creates an empty fco object from the managed system class definition.
	 * @param client               Reference to IUsmiCimClient as the connection instance to the managed system.
	 * @param namespace            The namespace in which the class is defined.
	 * @exception WBEMClientException If an exception condition occured.
	 */
	public IBMzVM_VirtualProcessorSystemDevice(IUsmiCimClient client, String namespace) throws WBEMClientException
	{
      // This fetches the class definition from the server, so building even an empty object needs
      // a working client. The object is marked as not coming from the server, and init may
      // overwrite existing values.
      CIMClass cls = getClass(client, namespace);
      setFromServer(false);
      init(cls.newInstance(), true);
	}
    

    /** Constructor.
     * @param cimInstance Instance of type IBMzVM_VirtualProcessorSystemDevice.
     * @exception WBEMClientException If the supplied cimInstance is invalid, or if 
     * an error occurred while trying to access the cimClass of the instance.
     */
    public IBMzVM_VirtualProcessorSystemDevice(CIMInstance cimInstance) throws WBEMClientException
    {
        // A null instance is rejected before init runs.
        if (cimInstance == null)
		{
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
				"The cimInstance parameter does not contain a valid reference.");
        }
		// An instance received from the server is marked as such and initialized with overwrite
		// off.
		setFromServer(true);
		init(cimInstance, false);
    }
    
    /**
     * Default constructor, used only by derived subclasses.
     */
    protected IBMzVM_VirtualProcessorSystemDevice()
    {
    	// Used only by derived subclasses.
    }

	/**
	* Initialize the properties, keys, and variables for this instance.
	* @param cimInstance       Instance of type IBMzVM_VirtualProcessorSystemDevice.
	* @param overwrite     Flag whether to overwrite existing values.
	* @exception WBEMClientException If the supplied cimInstance is invalid, or if 
	* an error occurred while trying to initialize.
	*/
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{
		// Both references are registered with their expected endpoint classes before super.init
		// runs, so the check covers both keys of this association.
		propertiesToCheck.put("GroupComponent", new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
		propertiesToCheck.put("PartComponent", new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualProcessor"), null));
		super.init(cimInstance, overwrite);		
	}
    
    /**
    * Retrieve AS-object represented by single-object property "GroupComponent" with role "groupComponent".
    * @param client Reference to IUsmiCimClient as the connection instance to the managed system 
    * required for resolving references  to objects (null if only non-association type Association attributes are to be retrieved).
	* @return The associated object instance.
	* @exception WBEMClientException If the retrieving of the associated object failed.
    */
	public IBMzVM_VirtualComputerSystem get_GroupComponent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client)
        throws WBEMClientException
    {
        CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
		// Null is returned both when the property is absent and when it holds no value. The same
		// warning is logged in either case.
		if (currentProperty != null && currentProperty.getValue() != null)
        {
            // A non-null value must be a CIMObjectPath, otherwise the cast throws
            // ClassCastException. Resolving the path costs one request through the client.
            return (IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue()));
        }
	    logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());
		return null;
    }
    
	/**
	 * Set AS-object represented by single-object property "GroupComponent" with role "groupComponent". This method 
	 * just manipulates the local instance to be modified. Modifying the server-instance is in the responsibility of 
	 * a helper. 
	 * @param newValue The new instance value. Set to null if the attribute is to be set to NULL.
	 * @return True if the value could be set, false otherwise.	 
	 */
	public boolean set_GroupComponent_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue)
    {
        // Only the local object changes, and it becomes false only when the property is absent.
        // The server copy changes only through a helper such as modifyInstance.
        CIMProperty currentProperty = getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
		if (currentProperty != null)
        {
            setProperty(setPropertyValue_GroupComponent_IBMZVM_VirtualComputerSystem(currentProperty, newValue));    
            return true;
        }
	    logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME + " was not found in instance " + getCimObjectPath());
		return false; 
    }
    
	/**
	 * Creates a new property object representing the single-object property "GroupComponent". This method 
	 * just creates the property instance. Setting it on the server-instance is in the responsibility of a helper method
	 * such as createInstance(IUsmiCimClient). 
	 * @param client Reference to IUsmiCimClient as the connection instance to the managed system 
	 * required for resolving references to objects (null if only non-association type Association attributes are to be retrieved).
	 * @param namespace The namespace in which the class is defined.
	 * @param newValue The value to be used for the property instance.
	 * @return The property instance with the new value.
	 * @exception WBEMClientException If an exception condition occured. 
	 */
	public static CIMProperty create_GroupComponent_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, 
	    String namespace, IBMzVM_VirtualComputerSystem newValue)
        throws WBEMClientException
    {
		// A throwaway object is built from the server class definition just to get a property
		// template. Each call therefore costs one class fetch.
		IBMzVM_VirtualProcessorSystemDevice fco = new IBMzVM_VirtualProcessorSystemDevice(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME);
		if (property != null) 
		{
            property = setPropertyValue_GroupComponent_IBMZVM_VirtualComputerSystem(property, newValue);
        }
        else
        {
    	    logger.warning("Property " + PROPERTY_GROUPCOMPONENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME + " was not found in instance " + fco.getCimObjectPath());
        }
		// If the class definition lacks the property, null is returned.
		return property;
    }
    
	/**
	 * Set the embedded object into a new property instance. This method just manipulates the new property instance to 
	 * be created. Creating the server-instance is in the responsibility of a helper. 
	 * @param currentProperty The current property to be used to create the new instance.
	 * @param newValue The new instance value. Set to null if the attribute is to be set to NULL.
	 * @return The new property instance with the new value set.	 
	 */
    private static CIMProperty setPropertyValue_GroupComponent_IBMZVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue)
    {
        // A null endpoint stores a null reference value. Otherwise the endpoint's object path is
        // stored, not the endpoint object.
        Object setThis = null;
        
		if (newValue != null)
		{
			setThis = newValue.getCimObjectPath();
		}
		
		// A new property replaces the old one. Name, data type, key flag, propagated flag and
		// origin class are carried over, and only the value changes.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
            setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        
		return newProperty;
    }    
    
    /**
    * Retrieve AS-object represented by single-object property "PartComponent" with role "partComponent".
    * @param client Reference to IUsmiCimClient as the connection instance to the managed system 
    * required for resolving references  to objects (null if only non-association type Association attributes are to be retrieved).
	* @return The associated object instance.
	* @exception WBEMClientException If the retrieving of the associated object failed.
    */
	public IBMzVM_VirtualProcessor get_PartComponent_IBMzVM_VirtualProcessor(IUsmiCimClient client)
        throws WBEMClientException
    {
        CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSOR.NAME);
		// Null is returned both when the property is absent and when its value is null, and the
		// same warning is logged in both cases.
		if (currentProperty != null && currentProperty.getValue() != null)
        {
            // A non-null value must be a CIMObjectPath, otherwise the cast throws
            // ClassCastException. Resolving the path costs one request.
            return (IBMzVM_VirtualProcessorHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue()));
        }
	    logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSOR.NAME + " was not found in instance " + getCimObjectPath());
		return null;
    }
    
	/**
	 * Set AS-object represented by single-object property "PartComponent" with role "partComponent". This method 
	 * just manipulates the local instance to be modified. Modifying the server-instance is in the responsibility of 
	 * a helper. 
	 * @param newValue The new instance value. Set to null if the attribute is to be set to NULL.
	 * @return True if the value could be set, false otherwise.	 
	 */
	public boolean set_PartComponent_IBMzVM_VirtualProcessor(IBMzVM_VirtualProcessor newValue)
    {
        // Only the local object changes, and the method returns false only when the property is
        // absent.
        CIMProperty currentProperty = getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSOR.NAME);
		if (currentProperty != null)
        {
            setProperty(setPropertyValue_PartComponent_IBMZVM_VirtualProcessor(currentProperty, newValue));    
            return true;
        }
	    logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSOR.NAME + " was not found in instance " + getCimObjectPath());
		return false; 
    }
    
	/**
	 * Creates a new property object representing the single-object property "PartComponent". This method 
	 * just creates the property instance. Setting it on the server-instance is in the responsibility of a helper method
	 * such as createInstance(IUsmiCimClient). 
	 * @param client Reference to IUsmiCimClient as the connection instance to the managed system 
	 * required for resolving references to objects (null if only non-association type Association attributes are to be retrieved).
	 * @param namespace The namespace in which the class is defined.
	 * @param newValue The value to be used for the property instance.
	 * @return The property instance with the new value.
	 * @exception WBEMClientException If an exception condition occured. 
	 */
	public static CIMProperty create_PartComponent_IBMzVM_VirtualProcessor(IUsmiCimClient client, 
	    String namespace, IBMzVM_VirtualProcessor newValue)
        throws WBEMClientException
    {
		// A throwaway object is built from the server class definition to obtain the property
		// template. Each call costs one class fetch, and null is returned if the property is
		// missing.
		IBMzVM_VirtualProcessorSystemDevice fco = new IBMzVM_VirtualProcessorSystemDevice(client, namespace);
        CIMProperty property = fco.getProperty(PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSOR.NAME);
		if (property != null) 
		{
            property = setPropertyValue_PartComponent_IBMZVM_VirtualProcessor(property, newValue);
        }
        else
        {
    	    logger.warning("Property " + PROPERTY_PARTCOMPONENT_IBMZVM_VIRTUALPROCESSOR.NAME + " was not found in instance " + fco.getCimObjectPath());
        }
		return property;
    }
    
	/**
	 * Set the embedded object into a new property instance. This method just manipulates the new property instance to 
	 * be created. Creating the server-instance is in the responsibility of a helper. 
	 * @param currentProperty The current property to be used to create the new instance.
	 * @param newValue The new instance value. Set to null if the attribute is to be set to NULL.
	 * @return The new property instance with the new value set.	 
	 */
    private static CIMProperty setPropertyValue_PartComponent_IBMZVM_VirtualProcessor(CIMProperty currentProperty, IBMzVM_VirtualProcessor newValue)
    {
        // A null processor stores a null reference value. Otherwise its object path is stored.
        Object setThis = null;
        
		if (newValue != null)
		{
			setThis = newValue.getCimObjectPath();
		}
		
		// Everything except the value is copied from the current property, so key and origin data
		// stay intact.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
            setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
        
		return newProperty;
    }    

	/**
	 * Get the name of the corresponding CIM class((<b>IBMzVM_VirtualProcessorSystemDevice</b>).
	 * @return              Name of the corresponding CIM class.
	*/
	public String getObjectName() 
	{
		return CIM_CLASS_NAME;
    }
}
