/*
 * Wraps a CIM association instance that links a virtual computer system (the ManagedElement
 * property) to a state setting data object (the SettingData property); both are stored as
 * object-path references. Getters turn a stored path back into a data object through the matching
 * helper's getInstance, which queries the server. Setters never edit a property in place: they
 * build a replacement CIMProperty that copies the old name, type, key flag, propagation flag and
 * origin class, and set the new path as its value. init adds both references to propertiesToCheck
 * and then hands the instance to the parent class.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class IBMzVM_VirtualSystemSettingsDefineState extends CIM_SettingsDefineState {
	public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemSettingsDefineState.class.getName());
	
	static {
		// Registers this package, then every package the parent class reports, so this class's
		// package list is a superset of its parent's.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		// Initialize the dependencies
		String[] parentClassPackageList = CIM_SettingsDefineState.getPackages();
		for(int i = 0; i < parentClassPackageList.length; i++)
			addPackage(parentClassPackageList[i]);
	}
	
	public static final String CIM_CLASS_NAME        = "IBMzVM_VirtualSystemSettingsDefineState";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemSettingsDefineState";
	
	public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM {
		public static final String NAME = "ManagedElement";
	}

	public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA {
		public static final String NAME = "SettingData";
	}

	/**
	 * Builds a new, empty object that is not yet on the server: the class definition is fetched, a
	 * blank instance is made from it, and init runs with overwrite true.
	 */
	public IBMzVM_VirtualSystemSettingsDefineState(IUsmiCimClient client, String namespace) throws WBEMClientException {
		CIMClass cls = getClass(client, namespace);
		
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Wraps an instance received from the server; it is marked as coming from the server and init
	 * runs with overwrite false.
	 */
	public IBMzVM_VirtualSystemSettingsDefineState(CIMInstance cimInstance) throws WBEMClientException
	{
		if(cimInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");

		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Leaves the object uninitialised, with no instance set, so getters and setters must not run
	 * before init.
	 */
	protected IBMzVM_VirtualSystemSettingsDefineState()
	{
		// Do not initialize the data object
	}
	
	/**
	 * Both reference properties are added to propertiesToCheck before super.init runs, so they are
	 * in the map when the parent processes the instance.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException
	{
		propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME, new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALCOMPUTERSYSTEM.NAME, new CIMDataType("IBMzVM_VirtualComputerSystem"), null));
		propertiesToCheck.put(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME, new CIMProperty(PROPERTY_SETTINGDATA_IBMZVM_VIRTUALSYSTEMSTATESETTINGDATA.NAME, new CIMDataType("IBMzVM_VirtualSystemStateSettingData"), null));

		super.init(cimInstance, overwrite);
	}

	/*
	 * Property implementation
	 */

	/* property managedElement*/
	
	public IBMzVM_VirtualComputerSystem get_ManagedElement_IBMzVM_VirtualComputerSystem(IUsmiCimClient client) throws WBEMClientException
	{
		// Returns null and logs the same warning both when the property is absent and when it
		// holds no path; otherwise it makes one server call through the helper.
		CIMProperty currentProperty = getProperty("ManagedElement");
		if(currentProperty != null && currentProperty.getValue() != null) {
			return IBMzVM_VirtualComputerSystemHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		}
		
		logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
		return null;
	}
	
	/**
	 * Returns false without changing anything if the instance lacks ManagedElement; passing null
	 * stores a null reference rather than removing the property.
	 */
	public boolean set_ManagedElement_IBMzVM_VirtualComputerSystem(IBMzVM_VirtualComputerSystem newValue)
	{
		CIMProperty currentProperty = getProperty("ManagedElement");
		if(currentProperty != null) {
			setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(currentProperty, newValue));
			
			return true;
		}
		else {
			logger.warning("Property ManagedElement was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	
	public static CIMProperty create_ManagedElement_IBMzVM_VirtualComputerSystem(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem newValue) throws WBEMClientException
	{
		// A throwaway object is built only to get a correctly typed template property from the
		// server's class definition; one server call is made for each create.
		IBMzVM_VirtualSystemSettingsDefineState fco = new IBMzVM_VirtualSystemSettingsDefineState(client, namespace);
		
		CIMProperty property = fco.getProperty("ManagedElement");
		if(property != null) {
			property = setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(property, newValue);
		}
		else {
			// In this case the method returns null instead of a property.
			logger.warning("Property ManagedElement was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	/**
	 * Only the object path of newValue is kept, so the referenced object must already have a path
	 * for the reference to point anywhere.
	 */
	private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualComputerSystem(CIMProperty currentProperty, IBMzVM_VirtualComputerSystem newValue)
	{
		Object setThis = null;
		setThis = (newValue != null ? newValue.getCimObjectPath() : null);
		
		CIMProperty newProperty = new CIMProperty(	currentProperty.getName(), currentProperty.getDataType(), setThis,
		                                            currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		
		return newProperty;
	}
	/* property settingData*/
	
	public IBMzVM_VirtualSystemStateSettingData get_SettingData_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client) throws WBEMClientException
	{
		// Same pattern as the ManagedElement getter: null plus a warning when the property or its
		// value is missing, otherwise a lookup through the settings helper.
		CIMProperty currentProperty = getProperty("SettingData");
		if(currentProperty != null && currentProperty.getValue() != null) {
			return IBMzVM_VirtualSystemStateSettingDataHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		}
		
		logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
		return null;
	}
	
	/**
	 * Returns false if SettingData is absent; on success the whole property is replaced via
	 * setProperty.
	 */
	public boolean set_SettingData_IBMzVM_VirtualSystemStateSettingData(IBMzVM_VirtualSystemStateSettingData newValue)
	{
		CIMProperty currentProperty = getProperty("SettingData");
		if(currentProperty != null) {
			setProperty(setPropertyValue_SettingData_IBMzVM_VirtualSystemStateSettingData(currentProperty, newValue));
			
			return true;
		}
		else {
			logger.warning("Property SettingData was not found in instance " + getCimObjectPath());
			return false;
		}
	}
	
	/**
	 * Builds a throwaway instance from the server's class definition to get the SettingData
	 * template, and returns null if the class lacks it.
	 */
	public static CIMProperty create_SettingData_IBMzVM_VirtualSystemStateSettingData(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData newValue) throws WBEMClientException
	{
		IBMzVM_VirtualSystemSettingsDefineState fco = new IBMzVM_VirtualSystemSettingsDefineState(client, namespace);
		
		CIMProperty property = fco.getProperty("SettingData");
		if(property != null) {
			property = setPropertyValue_SettingData_IBMzVM_VirtualSystemStateSettingData(property, newValue);
		}
		else {
			logger.warning("Property SettingData was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}
	
	private static CIMProperty setPropertyValue_SettingData_IBMzVM_VirtualSystemStateSettingData(CIMProperty currentProperty, IBMzVM_VirtualSystemStateSettingData newValue)
	{
		Object setThis = null;
		setThis = (newValue != null ? newValue.getCimObjectPath() : null);
		
		CIMProperty newProperty = new CIMProperty(	currentProperty.getName(), currentProperty.getDataType(), setThis,
		                                            currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		
		return newProperty;
	}
	/**
	 * Reports the fixed class name constant, not the class name carried by the wrapped instance.
	 */
	@Override
	public String getObjectName() {
		return IBMzVM_VirtualSystemSettingsDefineState.CIM_CLASS_NAME;
	}
}
