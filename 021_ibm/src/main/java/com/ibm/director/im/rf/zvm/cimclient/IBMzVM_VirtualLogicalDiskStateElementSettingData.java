package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Data object for the association between a state allocation setting and a config allocation
 * setting. Its own properties are registered in init before the parent's.
 */
public class IBMzVM_VirtualLogicalDiskStateElementSettingData
		extends
			CIM_ElementSettingData
{
    public static String copyright() {
        return "\n\n" +
                "Licensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
	
	/**
	 * Logs property lookups that find no property or no value.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskStateElementSettingData.class.getName());

	
	// CIM instance name
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualLogicalDiskStateElementSettingData";
	
	/**
	 * Same text as CIM_CLASS_NAME.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualLogicalDiskStateElementSettingData";
	
	/**
	 * Runs once at class load. This class's own package is registered before the parent's, so it
	 * is searched first.
	 */
	static 
	{
		// List of packages should start with my own package because this is where 
		// the class is found most likely
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		
		// Next step is to add the packages of the parent class
		// CIM_ElementSettingData.
		String parentClassPackageList[] = CIM_ElementSettingData.getPackages();
		// Copies the parent's list as it stands at load time. Packages the parent adds later are
		// not included.
		for ( int i = 0; i < parentClassPackageList.length; i++ )
			addPackage(parentClassPackageList[i]);
	}
	
	/**
	 * Holds the CIM property name used for all access to IsDefault.
	 */
	public static class PROPERTY_ISDEFAULT
	{
		public static final String NAME = "IsDefault";
	}
	
	/**
	 * Holds the CIM property name of the reference to the state allocation setting.
	 */
	public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA
	{
		public static final String NAME = "ManagedElement";
	}
	
	/**
	 * Holds the CIM property name of the reference to the config allocation setting.
	 */
	public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA
	{
		public static final String NAME = "SettingData";
	}
	

	// *********************************************************
	// **************** Constructors 
	// *********************************************************
	
	/**
	 * Creates a new local instance based on the CIMClass of the given
	 * namespace.
	 * 
	 * @param client     The IUsmiCimClient used to talk to the CIMOM.
	 * @param namespace  A String representing a namespace like e.g. "root"
	 */

	public IBMzVM_VirtualLogicalDiskStateElementSettingData(IUsmiCimClient client, String namespace)
	throws WBEMClientException	{
		// If the instance is created by the user, we create a local version of the
		// class and instantiate the object.
		CIMClass cls = getClass(client, namespace);
		
		// Marks the object as local before init, with overwriteProperties true. The server
		// constructor below uses the opposite pair.
		setFromServer(false);
		
		// cls.newInstance() gives an instance of the server's class definition. This constructor
		// therefore depends on reading the class through the client.
		init (cls.newInstance(), true);
	}
	

	/**
	 * Creates the data object from a CIMInstance previously retrieved from
	 * the server.
	 * 
	 * @param cimInstance A CIMInstance previously retrieved from the server.
	 */

	public IBMzVM_VirtualLogicalDiskStateElementSettingData(CIMInstance cimInstance)
	throws WBEMClientException {
		// just to make sure there is a CIMInstance object
		if (cimInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");

		// Marks the object as read from the server. overwriteProperties is false for this path.
		setFromServer(true);
		
		// init only runs on a non-null instance; the null check above throws first.
		init (cimInstance, false);
	}

	
	/**
	 * This constructor is only used when descendant classes are set up.
	 */ 
	protected IBMzVM_VirtualLogicalDiskStateElementSettingData() {
	}
	
	
	/**
	 * This method registers the properties of this class and then
	 * initializes the parent classes with the given CIMInstance.
	 * 
	 * @param cimInstance
	 *            This is the CIMInstance for which all properties should be
	 *            checked.
	 * 
	 * @param overwriteProperties
	 *            Passed on to the initialization of the parent class.
	 * 
	 * @throws WBEMClientException
	 *             In case of any problems, an instance of WBEMClientException
	 *             will be thrown.
	 */

	@Override
	protected void init(CIMInstance cimInstance, boolean overwriteProperties)
			throws WBEMClientException {
		// First, we initialize all properties defined in this class.
		
		propertiesToCheck.put(PROPERTY_ISDEFAULT.NAME, new CIMProperty(PROPERTY_ISDEFAULT.NAME, CIMDataType.UINT16_T, null));
		
		// References are typed by CIM class name. At run time their values are object paths, not
		// data objects.
		propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME, new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualLogicalDiskStateAllocationSettingData"), null));
		
		propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME, new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualLogicalDiskConfigAllocationSettingData"), null));
		
					
		// Then, we are initializing the parent classes
		super.init(cimInstance, overwriteProperties);
	}
	


	// *********************************************************
	// ****************** get- and set-functions 
	// *********************************************************
	
	
	@Override
	public UnsignedInteger16 get_IsDefault() {

		// Returns null both when the property is missing and when its value is null. Callers
		// cannot tell the two apart.
		CIMProperty currentProperty = getProperty(PROPERTY_ISDEFAULT.NAME);
		
		if (currentProperty == null || currentProperty.getValue() == null) {
			logger.warning("Property " + PROPERTY_ISDEFAULT.NAME + " was not found in instance " + getCimObjectPath());
			
			return null;
		}
		
		// The cast relies on the value being the UINT16 type registered in init.
		return (UnsignedInteger16)currentProperty.getValue();
	}
	
	/**
	 * This function can be used to set the value of the property 'IsDefault'. 
	 * 
	 * You should be aware of the fact that the property 'IsDefault' will not
	 * be set in the server before a CIM operation like
	 * 
	 *     server.createInstance(this)
	 *     server.modifyInstance(this)
	 * 
	 * is invoked. The set-function only sets the value inside the CIM object!
	 * 
	 * The function returns 'false' if the property was not found.
	 */

	@Override
	public boolean set_IsDefault(UnsignedInteger16 newValue) {
		// Only the presence of the property is checked. A null newValue is stored and clears the
		// value.
		CIMProperty currentProperty = getProperty(PROPERTY_ISDEFAULT.NAME);
		
		// Returns false and leaves the object unchanged when the property is missing.
		if (currentProperty == null) {
			logger.warning("Property " + PROPERTY_ISDEFAULT.NAME + " was not found in instance " + getCimObjectPath());
			
			return false;
		}

		// Replace the CIMProperty value.
		setProperty(setPropertyValue_IsDefault(currentProperty, newValue));
		
		return true;
	}

	/**
	 * This function creates a property 'IsDefault' holding the given value,
	 * based on a new local instance of this class. It returns null if the
	 * property was not found.
	 */

	public static CIMProperty create_IsDefault(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue)
	throws WBEMClientException {
		// Builds a whole local instance, and so reads the class through the client, only to get
		// the property template.
		IBMzVM_VirtualLogicalDiskStateElementSettingData fco = new IBMzVM_VirtualLogicalDiskStateElementSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ISDEFAULT.NAME);

		if (property != null) {
			// Replace the CIMProperty value.
			property = setPropertyValue_IsDefault(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_ISDEFAULT.NAME + " was not found in instance " + fco.getCimObjectPath());
		}
		
		return property;
	}

	/**
	 * Builds a new CIMProperty that keeps the name, type, key flag, propagated flag and origin
	 * class of the current one. Only the value changes.
	 */
	private static CIMProperty setPropertyValue_IsDefault(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		// The value to be stored in the property.
		Object setThis = null;
		
		setThis = newValue;
		
		// Create a new CIMProperty object with the new value.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}



	/*
	 * This get-function uses the client interface to read the referenced
	 * object from the CIMOM. The client interface must not be null.
	 */

	public IBMzVM_VirtualLogicalDiskStateAllocationSettingData get_ManagedElement_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IUsmiCimClient client) 
	throws WBEMClientException {
		CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME);
		
		if (currentProperty == null || currentProperty.getValue() == null) {
			logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
			
			return null;
		}

		// Needs a second server read to follow the reference. A null client makes the helper throw
		// ERR_INVALID_PARAMETER.
		return IBMzVM_VirtualLogicalDiskStateAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	}
	
	/**
	 * This function can be used to set the value of the property
	 * 'ManagedElement'. 
	 * 
	 * You should be aware of the fact that the property 'ManagedElement' will not
	 * be set in the server before a CIM operation like
	 * 
	 *     server.createInstance(this)
	 *     server.modifyInstance(this)
	 * 
	 * is invoked. The set-function only sets the value inside the CIM object!
	 * 
	 * The function returns 'false' if the property was not found.
	 */

	public boolean set_ManagedElement_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue) {
		// Returns false and leaves the object unchanged when the property is missing. A null
		// newValue clears the reference.
		CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME);
		
		if (currentProperty == null) {
			logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
			
			return false;
		}

		// Replace the CIMProperty value.
		setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(currentProperty, newValue));
		
		return true;
	}

	/**
	 * This function creates a property 'ManagedElement' holding the given
	 * value, based on a new local instance of this class. It returns null if
	 * the property was not found.
	 */

	public static CIMProperty create_ManagedElement_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue)
	throws WBEMClientException {
		// Builds a whole local instance, and so reads the class through the client, only to get
		// the property template.
		IBMzVM_VirtualLogicalDiskStateElementSettingData fco = new IBMzVM_VirtualLogicalDiskStateElementSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME);

		if (property != null) {
			// Replace the CIMProperty value.
			property = setPropertyValue_ManagedElement_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALLOGICALDISKSTATEALLOCATIONSETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
		}

		return property;
	}

	private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualLogicalDiskStateAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualLogicalDiskStateAllocationSettingData newValue) {
		// The reference stored in the property is the object path of the new value.
		Object setThis = null;
		
		// The reference holds the target's object path, not the data object. A null target stores
		// null.
		setThis = (newValue != null) ? newValue.getCimObjectPath() : null;
		
		// Create a new CIMProperty object with the new value.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}
	

	/*
	 * This get-function uses the client interface to read the referenced
	 * object from the CIMOM. The client interface must not be null.
	 */

	public IBMzVM_VirtualLogicalDiskConfigAllocationSettingData get_SettingData_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(IUsmiCimClient client) 
	throws WBEMClientException {
		CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME);
		
		if (currentProperty == null || currentProperty.getValue() == null) {
			logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
			
			return null;
		}

		// Needs a second server read through the helper for the config allocation setting class.
		// The client must be non-null.
		return IBMzVM_VirtualLogicalDiskConfigAllocationSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
	}
	
	/**
	 * This function can be used to set the value of the property
	 * 'SettingData'. 
	 * 
	 * You should be aware of the fact that the property 'SettingData' will not
	 * be set in the server before a CIM operation like
	 * 
	 *     server.createInstance(this)
	 *     server.modifyInstance(this)
	 * 
	 * is invoked. The set-function only sets the value inside the CIM object!
	 * 
	 * The function returns 'false' if the property was not found.
	 */

	public boolean set_SettingData_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(IBMzVM_VirtualLogicalDiskConfigAllocationSettingData newValue) {
		// Returns false and leaves the object unchanged when the property is missing. A null
		// newValue clears the reference.
		CIMProperty currentProperty = getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME);
		
		if (currentProperty == null) {
			logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME + " was not found in instance " + getCimObjectPath());
			
			return false;
		}

		// Replace the CIMProperty value.
		setProperty(setPropertyValue_SettingData_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(currentProperty, newValue));
		
		return true;
	}

	/**
	 * This function creates a property 'SettingData' holding the given
	 * value, based on a new local instance of this class. It returns null if
	 * the property was not found.
	 */

	public static CIMProperty create_SettingData_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualLogicalDiskConfigAllocationSettingData newValue)
	throws WBEMClientException {
		// Builds a whole local instance, and so reads the class through the client, only to get
		// the property template.
		IBMzVM_VirtualLogicalDiskStateElementSettingData fco = new IBMzVM_VirtualLogicalDiskStateElementSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME);

		if (property != null) {
			// Replace the CIMProperty value.
			property = setPropertyValue_SettingData_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_SETTINGDATA_IBMZVM_VIRTUALLOGICALDISKCONFIGALLOCATIONSETTINGDATA.NAME + " was not found in instance " + fco.getCimObjectPath());
		}

		return property;
	}

	private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualLogicalDiskConfigAllocationSettingData(CIMProperty currentProperty, IBMzVM_VirtualLogicalDiskConfigAllocationSettingData newValue) {
		// The reference stored in the property is the object path of the new value.
		Object setThis = null;
		
		// The reference holds the target's object path, not the data object. A null target stores
		// null.
		setThis = (newValue != null) ? newValue.getCimObjectPath() : null;
		
		// Create a new CIMProperty object with the new value.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}
	

	
	/**
	 * Overrides the parent so this object reports its own CIM class name.
	 */
	@Override
	public String getObjectName() { return CIM_CLASS_NAME; };
}
