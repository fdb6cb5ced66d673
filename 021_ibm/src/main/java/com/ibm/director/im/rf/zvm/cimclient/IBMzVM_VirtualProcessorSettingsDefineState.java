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
 * Wrapper for the IBMzVM_VirtualProcessorSettingsDefineState association. ManagedElement and
 * SettingData are reference properties holding object paths.
 */
public class IBMzVM_VirtualProcessorSettingsDefineState
	extends CIM_SettingsDefineState
{
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Acme Systems\n"
			+ "Program License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright Acme Systems 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme "
			+ "Systems.\n\n";
	}

	protected static Logger logger = Logger
		.getLogger(IBMzVM_VirtualProcessorSettingsDefineState.class
			.getName());

	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorSettingsDefineState";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorSettingsDefineState";

	/**
	 * This class's own package is registered ahead of the packages inherited from
	 * CIM_SettingsDefineState.
	 */
	static
	{
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		String[] parentClassPackageList = CIM_SettingsDefineState
			.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++)
			addPackage(parentClassPackageList[i]);
	}

	public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALPROCESSOR
	{
		public static final String NAME = "ManagedElement";
	}

	public static class PROPERTY_SETTINGDATA_IBMZVM_VIRTUALPROCESSORSTATEALLOCATIONSETTINGDATA
	{
		public static final String NAME = "SettingData";
	}

	/**
	 * Starts from a fresh instance of the class definition fetched from the server. It is flagged
	 * as not from the server and initialised with overwrite true.
	 */
	public IBMzVM_VirtualProcessorSettingsDefineState(
		IUsmiCimClient client,
		String namespace)
		throws WBEMClientException
	{
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Wraps an instance received from the server. A null instance is rejected.
	 */
	public IBMzVM_VirtualProcessorSettingsDefineState(
		CIMInstance cimInstance)
		throws WBEMClientException
	{
		if ( cimInstance == null )
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimInstance parameter does not contain a valid reference.");

		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * No-argument constructor for subclasses. It performs no initialisation.
	 */
	protected IBMzVM_VirtualProcessorSettingsDefineState()
	{
	}

	@Override
	protected void init(
		CIMInstance cimInstance,
		boolean overwrite)
		throws WBEMClientException
	{
		// Declares the expected reference types before super.init, so they are already registered
		// when the parent processes the instance.
		propertiesToCheck.put(
			"ManagedElement",
			new CIMProperty(
				"ManagedElement",
				new CIMDataType("IBMzVM_VirtualProcessor"),
				null));

		propertiesToCheck
			.put(
				"SettingData",
				new CIMProperty(
					"SettingData",
					new CIMDataType(
						"IBMzVM_VirtualProcessorStateAllocationSettingData"),
					null));

		super.init(cimInstance, overwrite);
	}

	public IBMzVM_VirtualProcessor get_ManagedElement_IBMzVM_VirtualProcessor(
		IUsmiCimClient connectionClient)
		throws WBEMClientException
	{
		CIMProperty currentProperty = getProperty("ManagedElement");

		// A missing property and a null value both log the same warning and return null. Otherwise
		// the referenced object is fetched from the server.
		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			return IBMzVM_VirtualProcessorHelper.getInstance(
				connectionClient,
				(CIMObjectPath)currentProperty.getValue());
		}
		else
		{
			logger
				.warning("Property ManagedElement was not found in instance "
					+ getCimObjectPath());

			return null;
		}
	}

	/**
	 * Please consider using the corresponding CIMProperty associated to this
	 * Property. Use the "set" Method to modify the current property, if the pro-
	 * perty of the object should be changed. Otherwise use the static create
	 * method from this class to create a new CIMProperty structure.
	 * 
	 * @param newValue
	 *            The new value of the property.
	 */
	public boolean set_ManagedElement_IBMzVM_VirtualProcessor(
		IBMzVM_VirtualProcessor newValue)
	{
		CIMProperty currentProperty = getProperty("ManagedElement");

		if ( currentProperty != null )
		{
			// CIMProperty is rebuilt with the new value and then stored. Returns false, leaving
			// the instance unchanged, when the property is absent.
			setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualProcessor(
				currentProperty, newValue));

			return true;
		}
		else
		{
			logger
				.warning("Property ManagedElement was not found in instance "
					+ getCimObjectPath());

			return false;
		}
	}

	/**
	 * Use this method to create a new CIMProperty structure. Thius structure
	 * can be used as a parameter for new CIM Function Object, method calls and
	 * so on.
	 * 
	 * @param newValue
	 *            The new value of the Property.
	 */
	public static CIMProperty create_ManagedElement_IBMzVM_VirtualProcessor(
		IUsmiCimClient client,
		String namespace,
		IBMzVM_VirtualProcessor newValue)
		throws WBEMClientException
	{
		CIMProperty property = null;

		// A throwaway instance is built only to obtain a correctly typed property template, which
		// costs a class fetch. Null is returned when the class lacks the property.
		IBMzVM_VirtualProcessorSettingsDefineState fco = new IBMzVM_VirtualProcessorSettingsDefineState(
			client, namespace);
		property = fco.getProperty("ManagedElement");

		if ( property != null )
		{
			property = setPropertyValue_ManagedElement_IBMzVM_VirtualProcessor(
				property, newValue);
		}
		else
		{
			logger
				.warning("Property ManagedElement was not found in instance "
					+ fco.getCimObjectPath());
		}

		return property;
	}

	private static CIMProperty
		setPropertyValue_ManagedElement_IBMzVM_VirtualProcessor(
			CIMProperty currentProperty,
			IBMzVM_VirtualProcessor newValue)
	{
		Object setThis = null;

		// The reference stores newValue's object path, not the object itself. A null newValue
		// clears it.
		setThis = (newValue != null) ? newValue.getCimObjectPath() : null;

		// Name, data type, key flag, propagation flag and origin class are copied unchanged. Only
		// the value differs.
		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), currentProperty.getDataType(),
			setThis, currentProperty.isKey(), currentProperty
				.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	public IBMzVM_VirtualProcessorStateAllocationSettingData
		get_SettingData_IBMzVM_VirtualProcessorStateAllocationSettingData(
			IUsmiCimClient connectionClient)
			throws WBEMClientException
	{
		CIMProperty currentProperty = getProperty("SettingData");

		if ( currentProperty != null && currentProperty.getValue() != null )
		{
			return IBMzVM_VirtualProcessorStateAllocationSettingDataHelper
				.getInstance(connectionClient,
					(CIMObjectPath)currentProperty.getValue());
		}
		else
		{
			logger
				.warning("Property SettingData was not found in instance "
					+ getCimObjectPath());

			return null;
		}
	}

	/**
	 * Please consider using the corresponding CIMProperty associated to this
	 * Property. Use the "set" Method to modify the current property, if the pro-
	 * perty of the object should be changed. Otherwise use the static create
	 * method from this class to create a new CIMProperty structure.
	 * 
	 * @param newValue
	 *            The new value of the property.
	 */
	public boolean set_SettingData_IBMzVM_VirtualProcessorStateAllocationSettingData(
		IBMzVM_VirtualProcessorStateAllocationSettingData newValue)
	{
		CIMProperty currentProperty = getProperty("SettingData");

		if ( currentProperty != null )
		{
			setProperty(setPropertyValue_SettingData_IBMzVM_VirtualProcessorStateAllocationSettingData(
				currentProperty, newValue));

			return true;
		}
		else
		{
			logger
				.warning("Property SettingData was not found in instance "
					+ getCimObjectPath());

			return false;
		}
	}

	/**
	 * Use this method to create a new CIMProperty structure. Thius structure
	 * can be used as a parameter for new CIM Function Object, method calls and
	 * so on.
	 * 
	 * @param newValue
	 *            The new value of the Property.
	 */
	public static CIMProperty
		create_SettingData_IBMzVM_VirtualProcessorStateAllocationSettingData(
			IUsmiCimClient client,
			String namespace,
			IBMzVM_VirtualProcessorStateAllocationSettingData newValue)
			throws WBEMClientException
	{
		CIMProperty property = null;

		IBMzVM_VirtualProcessorSettingsDefineState fco = new IBMzVM_VirtualProcessorSettingsDefineState(
			client, namespace);
		property = fco.getProperty("SettingData");

		if ( property != null )
		{
			property = setPropertyValue_SettingData_IBMzVM_VirtualProcessorStateAllocationSettingData(
				property, newValue);
		}
		else
		{
			logger
				.warning("Property SettingData was not found in instance "
					+ fco.getCimObjectPath());
		}

		return property;
	}

	private static CIMProperty
		setPropertyValue_SettingData_IBMzVM_VirtualProcessorStateAllocationSettingData(
			CIMProperty currentProperty,
			IBMzVM_VirtualProcessorStateAllocationSettingData newValue)
	{
		Object setThis = null;

		// Same rule as ManagedElement: the object path is stored, and null clears the reference.
		setThis = (newValue != null) ? newValue.getCimObjectPath() : null;

		CIMProperty newProperty = new CIMProperty(
			currentProperty.getName(), currentProperty.getDataType(),
			setThis, currentProperty.isKey(), currentProperty
				.isPropagated(), currentProperty.getOriginClass());

		return newProperty;
	}

	@Override
	public String getObjectName()
	{
		return "IBMzVM_VirtualProcessorSettingsDefineState";
	}
}
