/*
 * Wraps one CIM instance of the IBMzVM_VirtualMemoryConfigAllocationSettingData class, giving
 * typed read and write access to its twelve properties and queries for the objects linked to it
 * through a WBEM client. An object is built in one of two ways. It can start from a blank instance
 * of the class definition fetched through a client and namespace, marked as not from the server.
 * Or it can wrap a CIMInstance the caller already holds, marked as from the server. Both ways run
 * init, which registers the expected property names and CIM types before the parent's init.
 * Getters read through getProperty, and setters swap in a copy of the property that carries the
 * new value. The association methods send this object's path to the client, wrap each result
 * through reflection with a base-class fallback, and close the result iterator in every case.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.ReferencesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualMemoryConfigAllocationSettingData
		extends IBMzVM_CIMResourceAllocationSettingData {
	/**
	 * Returns a fixed multi-line notice string that starts and ends with blank lines; it reads no
	 * state and needs no instance.
	 */
	public static String copyright()
	{
	   return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	/**
	 * One static logger shared by every instance and by the static create_ methods; missing
	 * properties are logged at warning level and reflection fallbacks at severe level.
	 */
	protected static Logger logger = Logger
			.getLogger(IBMzVM_VirtualMemoryConfigAllocationSettingData.class
					.getName());

	/**
	 * getObjectName returns this value; the display name below holds the same text.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualMemoryConfigAllocationSettingData";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualMemoryConfigAllocationSettingData";

	/**
	 * The association methods below repeat these two names as string literals instead of using the
	 * constants, so renaming an association means changing the constant and every literal that
	 * holds the same text.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYCONFIGSETTINGDATACOMPONENT = "IBMzVM_VirtualMemoryConfigSettingDataComponent";
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALMEMORYSTATEELEMENTSETTINGDATA = "IBMzVM_VirtualMemoryStateElementSettingData";

	static {
		// Runs once when the class is loaded. Java initialises the parent class first, so the
		// parent's package list already exists when it is read here. This class's own package is
		// added before the parent's packages, so it comes first in whatever list addPackage
		// builds.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		// Add the packages for the parent class
		String[] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData
				.getPackages();

		// Copies the parent's packages one at a time; an empty parent list adds nothing, and any
		// repeated entry is passed on as it is, so how duplicates are handled is left to
		// addPackage.
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * Each PROPERTY_ holder carries only the CIM property name. These strings match the keys put
	 * into propertiesToCheck in init and the literals passed to getProperty by the accessors, so
	 * renaming a property means changing all three places together.
	 */
	public static class PROPERTY_ADDRESS {
		public static final String NAME = "Address";
	}

	public static class PROPERTY_AUTOMATICALLOCATION {
		public static final String NAME = "AutomaticAllocation";
	}

	public static class PROPERTY_AUTOMATICDEALLOCATION {
		public static final String NAME = "AutomaticDeallocation";
	}

	public static class PROPERTY_CONSUMERVISIBILITY {
		public static final String NAME = "ConsumerVisibility";
	}

	public static class PROPERTY_ELEMENTNAME {
		public static final String NAME = "ElementName";
	}

	public static class PROPERTY_INSTANCEID {
		public static final String NAME = "InstanceID";
	}

	public static class PROPERTY_LOGICALDEVICE {
		public static final String NAME = "LogicalDevice";
	}

	public static class PROPERTY_MAPPINGBEHAVIOR {
		public static final String NAME = "MappingBehavior";
	}

	public static class PROPERTY_POOLID {
		public static final String NAME = "PoolID";
	}

	public static class PROPERTY_RESOURCETYPE {
		public static final String NAME = "ResourceType";
	}

	public static class PROPERTY_VIRTUALQUANTITY {
		public static final String NAME = "VirtualQuantity";
	}

	public static class PROPERTY_VIRTUALQUANTITYUNITS {
		public static final String NAME = "VirtualQuantityUnits";
	}

	/**
	 * Builds a local object that is not yet stored anywhere. It fetches the class definition for
	 * the given namespace through the client, then initialises from a blank instance of that
	 * class. If getClass fails, its WBEMClientException reaches the caller and no object is
	 * returned. The create_ methods below use this constructor to get a template property.
	 */
	public IBMzVM_VirtualMemoryConfigAllocationSettingData(
			IUsmiCimClient client, String namespace)
			throws WBEMClientException {
		super();

		CIMClass cls = getClass(client, namespace);

		setFromServer(false);

		// cls.newInstance() is the javax.cim call that makes an empty instance of the class.
		// Passing true for overwrite here contrasts with the wrapping constructor below, which
		// passes false for an instance that came from elsewhere.
		init(cls.newInstance(), true);
	}

	/**
	 * Wraps an instance that was already fetched, which is how the association queries build
	 * objects through reflection: they look up a public constructor with exactly this one
	 * CIMInstance parameter. Changing this signature sends every such lookup to its fallback path.
	 */
	public IBMzVM_VirtualMemoryConfigAllocationSettingData(
			CIMInstance cimInstance) throws WBEMClientException {
		super();

		// Rejecting null here gives a parameter error with ERR_INVALID_PARAMETER instead of
		// letting a null instance reach init and the parent.
		if (cimInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
		}

		// Marks the object as coming from the server before init runs, the opposite of the
		// client-and-namespace constructor.
		setFromServer(true);

		init(cimInstance, false);
	}

	/**
	 * Runs only the parent constructor: no property types are registered and no instance is
	 * attached, so the accessors have nothing to read until init has been called.
	 */
	protected IBMzVM_VirtualMemoryConfigAllocationSettingData() {
		super();
	}

	/**
	 * Registers the twelve properties this class expects, each with its CIM data type and a null
	 * value, in the inherited propertiesToCheck map, then passes the instance and the overwrite
	 * flag to the parent. The types must agree with the casts in the getters. ConsumerVisibility,
	 * MappingBehavior and ResourceType are UINT16_T and read as UnsignedInteger16. VirtualQuantity
	 * is UINT64_T and read as UnsignedInteger64. LogicalDevice is STRING_ARRAY_T and read as
	 * String[]. Adding a property needs an entry here plus a matching accessor.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite)
			throws WBEMClientException {
		propertiesToCheck.put("Address", new CIMProperty("Address",
				CIMDataType.STRING_T, null));
		propertiesToCheck.put("AutomaticAllocation", new CIMProperty(
				"AutomaticAllocation", CIMDataType.BOOLEAN_T, null));
		propertiesToCheck.put("AutomaticDeallocation", new CIMProperty(
				"AutomaticDeallocation", CIMDataType.BOOLEAN_T, null));
		propertiesToCheck.put("ConsumerVisibility", new CIMProperty(
				"ConsumerVisibility", CIMDataType.UINT16_T, null));
		propertiesToCheck.put("ElementName", new CIMProperty("ElementName",
				CIMDataType.STRING_T, null));
		propertiesToCheck.put("InstanceID", new CIMProperty("InstanceID",
				CIMDataType.STRING_T, null));
		propertiesToCheck.put("LogicalDevice", new CIMProperty(
				"LogicalDevice", CIMDataType.STRING_ARRAY_T, null));
		propertiesToCheck.put("MappingBehavior", new CIMProperty(
				"MappingBehavior", CIMDataType.UINT16_T, null));
		propertiesToCheck.put("PoolID", new CIMProperty("PoolID",
				CIMDataType.STRING_T, null));
		propertiesToCheck.put("ResourceType", new CIMProperty("ResourceType",
				CIMDataType.UINT16_T, null));
		propertiesToCheck.put("VirtualQuantity", new CIMProperty(
				"VirtualQuantity", CIMDataType.UINT64_T, null));
		propertiesToCheck.put("VirtualQuantityUnits", new CIMProperty(
				"VirtualQuantityUnits", CIMDataType.STRING_T, null));

		// Get the properties for the parent class
		super.init(cimInstance, overwrite);

	}

	/**
	 * Returns null in two separate cases: the instance has no Address property, or the property
	 * exists but its value is null. Both log the same "not found" warning, so a null result alone
	 * does not show which case happened. The cast to String matches the STRING_T type registered
	 * in init.
	 */
	@Override
	public String get_Address() {

		CIMProperty currentProperty = getProperty("Address");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property Address was not found in instance "
					+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Does not change the existing property in place; it builds a copy that carries newValue and
	 * hands it to setProperty. Returns true whenever the property exists, even if newValue is
	 * null, which stores a null value. Returns false, with a warning, only when the instance has
	 * no Address property.
	 */
	@Override
	public boolean set_Address(String newValue) {

		CIMProperty currentProperty = getProperty("Address");

		if (currentProperty != null) {
			setProperty(setPropertyValue_Address(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property Address was not found in instance "
					+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_Address(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		// Each call builds a whole new object through the client-and-namespace constructor, so the
		// class definition is fetched every time, and any WBEMClientException from that fetch
		// reaches the caller. The returned property belongs to no instance: the temporary object
		// is dropped. If the class has no Address property, the method logs and returns null.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("Address");

		if (property != null) {
			property = setPropertyValue_Address(property, newValue);
		} else {
			logger
					.warning("Property Address was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type String
	 *
	 */
	private static CIMProperty setPropertyValue_Address(
			CIMProperty currentProperty, String newValue) {

		// Builds a new CIMProperty from currentProperty's name, data type, key flag, propagated
		// flag and origin class, with newValue as its value. No type check is made here, so the
		// parameter type is the only guard that the value matches the data type. currentProperty
		// must not be null; both callers check for that first.
		Object setThis = null;

		setThis = newValue;

		// Example: if currentProperty is Address of type STRING_T holding some text, the result is
		// Address of type STRING_T holding newValue, with the same flags and origin class. Passing
		// null gives the same metadata with no value.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * Returns a Boolean object, not a primitive. The result is null when the property is missing
	 * or its value is unset, so unboxing it straight into a boolean throws a NullPointerException
	 * in those cases.
	 */
	@Override
	public Boolean get_AutomaticAllocation() {

		CIMProperty currentProperty = getProperty("AutomaticAllocation");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (Boolean) currentProperty.getValue();
		} else {
			logger
					.warning("Property AutomaticAllocation was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Takes a Boolean so that null can be stored to clear the value. Returns false only when the
	 * instance has no AutomaticAllocation property; the old property is replaced by a copy built
	 * around the new value.
	 */
	@Override
	public boolean set_AutomaticAllocation(Boolean newValue) {

		CIMProperty currentProperty = getProperty("AutomaticAllocation");

		if (currentProperty != null) {
			setProperty(setPropertyValue_AutomaticAllocation(currentProperty,
					newValue));
			return true;
		} else {
			logger
					.warning("Property AutomaticAllocation was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_AutomaticAllocation(
			IUsmiCimClient client, String namespace, Boolean newValue)
			throws WBEMClientException {
		// Same template pattern as create_Address: a fresh object for each call, the property
		// copied with newValue, and null returned after a warning if the class has no such
		// property.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("AutomaticAllocation");

		if (property != null) {
			property = setPropertyValue_AutomaticAllocation(property, newValue);
		} else {
			logger
					.warning("Property AutomaticAllocation was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type Boolean
	 *
	 */
	private static CIMProperty setPropertyValue_AutomaticAllocation(
			CIMProperty currentProperty, Boolean newValue) {

		// Copies the BOOLEAN_T property's metadata around the new value. Example: passing
		// Boolean.TRUE gives a property whose getValue returns Boolean.TRUE, with the original
		// name and flags.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * Same two null cases as the other getters, both logged as not found. The Boolean cast matches
	 * the BOOLEAN_T type from init.
	 */
	@Override
	public Boolean get_AutomaticDeallocation() {

		CIMProperty currentProperty = getProperty("AutomaticDeallocation");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (Boolean) currentProperty.getValue();
		} else {
			logger
					.warning("Property AutomaticDeallocation was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Replaces the property with a copy that carries newValue; returns false and logs only if the
	 * instance lacks the property.
	 */
	@Override
	public boolean set_AutomaticDeallocation(Boolean newValue) {

		CIMProperty currentProperty = getProperty("AutomaticDeallocation");

		if (currentProperty != null) {
			setProperty(setPropertyValue_AutomaticDeallocation(currentProperty,
					newValue));
			return true;
		} else {
			logger
					.warning("Property AutomaticDeallocation was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_AutomaticDeallocation(
			IUsmiCimClient client, String namespace, Boolean newValue)
			throws WBEMClientException {
		// Builds a temporary object only to copy its AutomaticDeallocation property; returns null
		// if the fetched class has no such property.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("AutomaticDeallocation");

		if (property != null) {
			property = setPropertyValue_AutomaticDeallocation(property,
					newValue);
		} else {
			logger
					.warning("Property AutomaticDeallocation was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type Boolean
	 *
	 */
	private static CIMProperty setPropertyValue_AutomaticDeallocation(
			CIMProperty currentProperty, Boolean newValue) {

		// The new value goes straight into the copied property; its data type is taken from
		// currentProperty, not from the value passed in.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * The cast to UnsignedInteger16 matches UINT16_T from init. That javax.cim type holds 0 to
	 * 65535, so a value such as 40000 comes back correctly, where a Java short would overflow.
	 */
	@Override
	public UnsignedInteger16 get_ConsumerVisibility() {

		CIMProperty currentProperty = getProperty("ConsumerVisibility");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger
					.warning("Property ConsumerVisibility was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Range checks happen when the caller builds the UnsignedInteger16, so a value like 70000 is
	 * rejected by that constructor before this method runs. Here only the presence of the property
	 * decides the true or false result.
	 */
	@Override
	public boolean set_ConsumerVisibility(UnsignedInteger16 newValue) {

		CIMProperty currentProperty = getProperty("ConsumerVisibility");

		if (currentProperty != null) {
			setProperty(setPropertyValue_ConsumerVisibility(currentProperty,
					newValue));
			return true;
		} else {
			logger
					.warning("Property ConsumerVisibility was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_ConsumerVisibility(IUsmiCimClient client,
			String namespace, UnsignedInteger16 newValue)
			throws WBEMClientException {
		// Returns a detached ConsumerVisibility property set to newValue, or null when the class
		// lacks it; each call fetches the class definition again through the constructor.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("ConsumerVisibility");

		if (property != null) {
			property = setPropertyValue_ConsumerVisibility(property, newValue);
		} else {
			logger
					.warning("Property ConsumerVisibility was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type UnsignedInteger16
	 *
	 */
	private static CIMProperty setPropertyValue_ConsumerVisibility(
			CIMProperty currentProperty, UnsignedInteger16 newValue) {

		// Keeps the name, UINT16_T type, key and propagated flags and origin class of
		// currentProperty; only the value changes.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * Null means either no ElementName property or an unset value, and both log the same warning.
	 * The String cast matches STRING_T.
	 */
	@Override
	public String get_ElementName() {

		CIMProperty currentProperty = getProperty("ElementName");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger
					.warning("Property ElementName was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * A null newValue is stored as no value and still returns true; false means only that the
	 * property is missing.
	 */
	@Override
	public boolean set_ElementName(String newValue) {

		CIMProperty currentProperty = getProperty("ElementName");

		if (currentProperty != null) {
			setProperty(setPropertyValue_ElementName(currentProperty, newValue));
			return true;
		} else {
			logger
					.warning("Property ElementName was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_ElementName(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		// A temporary object supplies the ElementName template; the result belongs to no instance
		// and is null when the class lacks the property.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("ElementName");

		if (property != null) {
			property = setPropertyValue_ElementName(property, newValue);
		} else {
			logger
					.warning("Property ElementName was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type String
	 *
	 */
	private static CIMProperty setPropertyValue_ElementName(
			CIMProperty currentProperty, String newValue) {

		// Copies all of currentProperty's metadata around newValue and leaves the given property
		// unchanged.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * Same lookup and null handling as the other getters. Any key behaviour of InstanceID comes
	 * from the property's own isKey flag, which this class never changes.
	 */
	public String get_InstanceID() {

		CIMProperty currentProperty = getProperty("InstanceID");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger
					.warning("Property InstanceID was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}


	/**
	 * The copy keeps currentProperty's key flag, so if InstanceID is a key it stays a key after
	 * the change. Returns false and logs when the property is absent.
	 */
	public boolean set_InstanceID(String newValue) {

		CIMProperty currentProperty = getProperty("InstanceID");

		if (currentProperty != null) {
			setProperty(setPropertyValue_InstanceID(currentProperty, newValue));
			return true;
		} else {
			logger
					.warning("Property InstanceID was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_InstanceID(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		// Builds a detached InstanceID property holding newValue through a temporary object, or
		// returns null with a warning if the class lacks it.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("InstanceID");

		if (property != null) {
			property = setPropertyValue_InstanceID(property, newValue);
		} else {
			logger
					.warning("Property InstanceID was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type String
	 *
	 */
	private static CIMProperty setPropertyValue_InstanceID(
			CIMProperty currentProperty, String newValue) {

		// Keeps the key flag of currentProperty unchanged, which matters when this property is
		// part of the instance's key.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * The String[] cast matches STRING_ARRAY_T from init. A zero-length array is returned as an
	 * empty array; only a missing property or a null value gives null.
	 */
	public String[] get_LogicalDevice() {

		CIMProperty currentProperty = getProperty("LogicalDevice");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String[]) currentProperty.getValue();
		} else {
			logger
					.warning("Property LogicalDevice was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * The caller's array becomes the new property's value. A zero-length array stores an empty
	 * array, null stores no value, and both return true when the property exists.
	 */
	public boolean set_LogicalDevice(String[] newValue) {

		CIMProperty currentProperty = getProperty("LogicalDevice");

		if (currentProperty != null) {
			setProperty(setPropertyValue_LogicalDevice(currentProperty,
					newValue));
			return true;
		} else {
			logger
					.warning("Property LogicalDevice was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_LogicalDevice(IUsmiCimClient client,
			String namespace, String[] newValue) throws WBEMClientException {
		// Returns a detached LogicalDevice property holding the given array, or null when the
		// class lacks the property.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("LogicalDevice");

		if (property != null) {
			property = setPropertyValue_LogicalDevice(property, newValue);
		} else {
			logger
					.warning("Property LogicalDevice was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type String Array
	 *
	 */
	private static CIMProperty setPropertyValue_LogicalDevice(
			CIMProperty currentProperty, String[] newValue) {

		// The array goes into the copied property as given; its elements are not checked.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * The UnsignedInteger16 cast matches the UINT16_T registration. Null covers both a missing
	 * property and an unset value.
	 */
	@Override
	public UnsignedInteger16 get_MappingBehavior() {

		CIMProperty currentProperty = getProperty("MappingBehavior");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger
					.warning("Property MappingBehavior was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Returns true once the copy holding newValue has been passed to setProperty; false means only
	 * that the property was absent.
	 */
	@Override
	public boolean set_MappingBehavior(UnsignedInteger16 newValue) {

		CIMProperty currentProperty = getProperty("MappingBehavior");

		if (currentProperty != null) {
			setProperty(setPropertyValue_MappingBehavior(currentProperty,
					newValue));
			return true;
		} else {
			logger
					.warning("Property MappingBehavior was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_MappingBehavior(IUsmiCimClient client,
			String namespace, UnsignedInteger16 newValue)
			throws WBEMClientException {
		// A temporary object is built only to obtain the MappingBehavior template; null is
		// returned if the class has none.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("MappingBehavior");

		if (property != null) {
			property = setPropertyValue_MappingBehavior(property, newValue);
		} else {
			logger
					.warning("Property MappingBehavior was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type UnsignedInteger16
	 *
	 */
	private static CIMProperty setPropertyValue_MappingBehavior(
			CIMProperty currentProperty, UnsignedInteger16 newValue) {

		// The result differs from currentProperty only in its value.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * The String cast matches STRING_T; a missing property and a null value both give null with
	 * the same warning.
	 */
	@Override
	public String get_PoolID() {

		CIMProperty currentProperty = getProperty("PoolID");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger
					.warning("Property PoolID was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Stores newValue, null included, in a copy of the PoolID property; returns false only if the
	 * instance has no such property.
	 */
	@Override
	public boolean set_PoolID(String newValue) {

		CIMProperty currentProperty = getProperty("PoolID");

		if (currentProperty != null) {
			setProperty(setPropertyValue_PoolID(currentProperty, newValue));
			return true;
		} else {
			logger
					.warning("Property PoolID was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_PoolID(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		// Each call constructs and then drops a full object to copy its PoolID property, so the
		// class is fetched again every time.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("PoolID");

		if (property != null) {
			property = setPropertyValue_PoolID(property, newValue);
		} else {
			logger
					.warning("Property PoolID was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type String
	 *
	 */
	private static CIMProperty setPropertyValue_PoolID(
			CIMProperty currentProperty, String newValue) {

		// Keeps name, type, flags and origin class; only the value is new.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * The UnsignedInteger16 cast matches UINT16_T from init; null is returned and logged when the
	 * property is missing or unset.
	 */
	@Override
	public UnsignedInteger16 get_ResourceType() {

		CIMProperty currentProperty = getProperty("ResourceType");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger
					.warning("Property ResourceType was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Replaces ResourceType with a copy that carries newValue; the range of the number is checked
	 * only when the caller builds the UnsignedInteger16.
	 */
	@Override
	public boolean set_ResourceType(UnsignedInteger16 newValue) {

		CIMProperty currentProperty = getProperty("ResourceType");

		if (currentProperty != null) {
			setProperty(setPropertyValue_ResourceType(currentProperty, newValue));
			return true;
		} else {
			logger
					.warning("Property ResourceType was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_ResourceType(IUsmiCimClient client,
			String namespace, UnsignedInteger16 newValue)
			throws WBEMClientException {
		// Returns a detached ResourceType property, or null when the fetched class lacks it.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("ResourceType");

		if (property != null) {
			property = setPropertyValue_ResourceType(property, newValue);
		} else {
			logger
					.warning("Property ResourceType was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type UnsignedInteger16
	 *
	 */
	private static CIMProperty setPropertyValue_ResourceType(
			CIMProperty currentProperty, UnsignedInteger16 newValue) {

		// Builds the replacement property from currentProperty's metadata and the new value.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * UINT64_T maps to UnsignedInteger64, which holds 0 to 2^64−1. A quantity above Long.MAX_VALUE
	 * is therefore still representable, but it does not fit in a Java long.
	 */
	@Override
	public UnsignedInteger64 get_VirtualQuantity() {

		CIMProperty currentProperty = getProperty("VirtualQuantity");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (UnsignedInteger64) currentProperty.getValue();
		} else {
			logger
					.warning("Property VirtualQuantity was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Stores only the number. The unit is held in the separate VirtualQuantityUnits property, and
	 * nothing here links the two, so changing one leaves the other as it was.
	 */
	@Override
	public boolean set_VirtualQuantity(UnsignedInteger64 newValue) {

		CIMProperty currentProperty = getProperty("VirtualQuantity");

		if (currentProperty != null) {
			setProperty(setPropertyValue_VirtualQuantity(currentProperty,
					newValue));
			return true;
		} else {
			logger
					.warning("Property VirtualQuantity was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_VirtualQuantity(IUsmiCimClient client,
			String namespace, UnsignedInteger64 newValue)
			throws WBEMClientException {
		// Returns a detached VirtualQuantity property set to newValue, or null with a warning if
		// the class has no such property.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("VirtualQuantity");

		if (property != null) {
			property = setPropertyValue_VirtualQuantity(property, newValue);
		} else {
			logger
					.warning("Property VirtualQuantity was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type UnsignedInteger64
	 *
	 */
	private static CIMProperty setPropertyValue_VirtualQuantity(
			CIMProperty currentProperty, UnsignedInteger64 newValue) {

		// Copies the UINT64_T metadata around the new value; no check is made that newValue is
		// non-null.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 * The String cast matches STRING_T. Both null cases are logged as not found, as in the other
	 * getters.
	 */
	@Override
	public String get_VirtualQuantityUnits() {

		CIMProperty currentProperty = getProperty("VirtualQuantityUnits");

		if (currentProperty != null && currentProperty.getValue() != null) {
			return (String) currentProperty.getValue();
		} else {
			logger
					.warning("Property VirtualQuantityUnits was not found in instance "
							+ getCimObjectPath());
			return null;
		}

	}

	/**
	 * Changes only the unit text; the number in VirtualQuantity keeps its old value. Returns false
	 * only if the property is missing.
	 */
	@Override
	public boolean set_VirtualQuantityUnits(String newValue) {

		CIMProperty currentProperty = getProperty("VirtualQuantityUnits");

		if (currentProperty != null) {
			setProperty(setPropertyValue_VirtualQuantityUnits(currentProperty,
					newValue));
			return true;
		} else {
			logger
					.warning("Property VirtualQuantityUnits was not found in instance "
							+ getCimObjectPath());
			return false;
		}

	}

	/**
	 *
	 * Creates the property of a new instance, set to the given value.
	 *
	 */
	public static CIMProperty create_VirtualQuantityUnits(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		// Builds a temporary object to copy its VirtualQuantityUnits property, or returns null
		// when the class lacks it.
		IBMzVM_VirtualMemoryConfigAllocationSettingData fco = new IBMzVM_VirtualMemoryConfigAllocationSettingData(
				client, namespace);
		CIMProperty property = fco.getProperty("VirtualQuantityUnits");

		if (property != null) {
			property = setPropertyValue_VirtualQuantityUnits(property, newValue);
		} else {
			logger
					.warning("Property VirtualQuantityUnits was not found in instance "
							+ fco
									.getCimObjectPath());
		}

		return property;
	}

	/*
	 *
	 * Code to set property values of Type String
	 *
	 */
	private static CIMProperty setPropertyValue_VirtualQuantityUnits(
			CIMProperty currentProperty, String newValue) {

		// The new text replaces only the value; name, type, flags and origin class come from
		// currentProperty.
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty
						.getOriginClass());

		return newProperty;

	}

	/**
	 *
	 * Retrieve the associated instances of (at least) the following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualSystemConfigSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient)
			throws WBEMClientException {

		// Shortest form. It follows only the ...VirtualMemoryConfigSettingDataComponent
		// association and asks for IBMzVM_VirtualSystemConfigSettingData results. Both roles are
		// null, meaning no role filter. Qualifiers and class origin are left out, and the null
		// property list asks for all properties, as the WBEM client API defines.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents(
				cimClient,
				"IBMzVM_VirtualMemoryConfigSettingDataComponent",
				"IBMzVM_VirtualSystemConfigSettingData", null, null, false,
				false, null);
	}

	/**
	 *
	 * Retrieve the associated instances of (at least) the following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualSystemConfigSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole)
			throws WBEMClientException {

		// Keeps the association class fixed but lets the caller choose the result class and both
		// roles; null for any of them turns that filter off.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents(
				cimClient,
				"IBMzVM_VirtualMemoryConfigSettingDataComponent", resultClass,
				role, resultRole, false, false, null);
	}

	/**
	 *
	 * Retrieve the associated instances of (at least) the following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualSystemConfigSettingData
	 * </ul>

	 *
	 */

	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponents(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient,
			String associationClass, String resultClass, String role,
			String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList)
			throws WBEMClientException {

		// Checked before any call, so a null client fails with a parameter error instead of a
		// NullPointerException inside the query.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new ArrayList();

		CloseableIterator enumeration = null;

		try {
				// Queries with this object's own path, so the object must already have one. The
				// returned iterator has to be closed, which the finally block further down does.
				enumeration = cimClient.associators(getCimObjectPath(),
						associationClass, resultClass, role, resultRole,
						includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			// Wraps the WBEMException together with every query argument, so the
			// AssociatorException records what was asked. No iterator exists yet at this point,
			// and the finally block is not reached.
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass,
					resultClass, role, resultRole, includeQualifiers,
					includeClassOrigin, propertyList));
		}

		try {
			// Load up the result list with instances of the specified class
			while (enumeration.hasNext()) {

					// This class's Helper checks the iterator before and after each next() and
					// once more after the loop. Anything it throws leaves the loop, and the
					// finally block still closes the iterator.
					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					Object obj = enumeration.next();

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					// Only CIMInstance results become objects; anything else the iterator yields
					// is skipped without a log entry.
					if (obj instanceof CIMInstance) {
						CIMInstance cimInstance = (CIMInstance) obj;
						// find the class of this instance
						Class clazz = IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
								.findClass(cimClient, cimInstance);

						// Three fallbacks add a plain IBMzVM_VirtualSystemConfigSettingData
						// wrapper: no class found, no public constructor taking a CIMInstance, or
						// that constructor failing. So unless the fallback constructor itself
						// throws, each CIMInstance adds exactly one element, in iteration order.
						if (clazz == null) {
							logger.severe("The class "
									+ cimInstance.getClassName()
									+ " was not found. "
									+ "Constructing instance of the base class.");
							result
									.add(new IBMzVM_VirtualSystemConfigSettingData(
											cimInstance));
						} else {
							// getConstructor finds only public constructors with exactly one
							// CIMInstance parameter; a class whose matching constructor is not
							// public also takes the fallback.
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;

							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger
										.severe("The required constructor of class "
												+ cimInstance.getClassName()
												+ " could not be found. Constructing instance of the base class.");

								result
										.add(new IBMzVM_VirtualSystemConfigSettingData(
												cimInstance));
								// continue skips the reflective call below, which would otherwise
								// run with a null constructor.
								continue;
							}

							try {
								Object[] actargs = { cimInstance };
								// Any exception thrown inside the constructor arrives wrapped in
								// an InvocationTargetException. It is caught below together with
								// the reflection errors, so one instance that fails to build does
								// not end the walk.
								Object dataObj = cons.newInstance(actargs);
								result.add(dataObj);
							} catch (Exception e) {
								logger
										.severe("The instance of class "
												+ cimInstance.getClassName()
												+ " could not be created successful. Constructing instance of the base class.");

								result
										.add(new IBMzVM_VirtualSystemConfigSettingData(
												cimInstance));
							}
						}
					}
				}

				// Runs once after the last element, so a condition the Helper finds only at the
				// end of the iteration is still checked.
				IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
						.checkException(enumeration);
			} finally {
			// Runs on normal exit and on exceptions. A close failure is rethrown with ERR_FAILED.
			// Because it is thrown from finally, it replaces any exception already leaving the try
			// block, including one from the Helper check. The null test matters only if the client
			// returned a null iterator.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// Returns an empty list, not null, when nothing is associated.
		return result;
	}

	/**
	 *
	 * Retrieve the object paths of the instances of (at least) the
	 * following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualSystemConfigSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient)
			throws WBEMClientException {

		// Passes deep as true, so every returned path is kept, whatever class name the path
		// carries.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames(
				cimClient,
				true,
				"IBMzVM_VirtualMemoryConfigSettingDataComponent",
				"IBMzVM_VirtualSystemConfigSettingData", null,
				null);
	}

	/**
	 *
	 * Retrieve the object paths of the instances of (at least) the
	 * following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualSystemConfigSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole)
			throws WBEMClientException {

		// Same fixed association class and deep set to true, with the caller's result class and
		// roles; null turns each of those filters off.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames(
				cimClient,
				true,
				"IBMzVM_VirtualMemoryConfigSettingDataComponent", resultClass,
				role, resultRole);
	}

	/**
	 *
	 * Retrieve the object paths of the instances of (at least) the
	 * following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualSystemConfigSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualMemoryConfigSettingDataComponentNames(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient, boolean deep,
			String associationClass, String resultClass, String role,
			String resultRole) throws WBEMClientException {

		// Same null-client guard as the instance query, raised before any server call.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new ArrayList();

		CloseableIterator enumeration = null;
		try {
			// associatorNames returns object paths only, so no instance data is loaded and no
			// wrapper objects are built.
			enumeration = cimClient.associatorNames(getCimObjectPath(),
						associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(
					getCimObjectPath(),
					"IBMzVM_VirtualMemoryConfigSettingDataComponent",
					"IBMzVM_VirtualSystemConfigSettingData", null, null));
		}

		try {
			while (enumeration.hasNext()) {

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					Object obj = enumeration.next();

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					// With deep false, only paths whose object name is exactly
					// IBMzVM_VirtualSystemConfigSettingData are kept; the String.equals check is
					// case-sensitive. With deep true, every path is kept. Example: one path of
					// that class plus one of a subclass with another name gives two results with
					// deep true and one with deep false. Anything that is not a path is dropped
					// either way.
					if (obj instanceof CIMObjectPath
							&& (deep ||
								((CIMObjectPath) obj)
										.getObjectName()
										.equals(
												"IBMzVM_VirtualSystemConfigSettingData"))) {
						result.add(obj);
					}
				}
				// Final check after the last path, as in the instance query.
				IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
						.checkException(enumeration);
			} finally {
			// As above: a close failure becomes ERR_FAILED and replaces any exception already
			// propagating.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// Holds CIMObjectPath elements in iteration order; it is empty, never null, when nothing
		// matches.
		return result;
	}

	/**
	 *
	 * Retrieve the associated instances of (at least) the following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryConfigSettingDataComponent
	 * </ul>

	 *
	 */
	public List getAssociations_IBMzVM_VirtualMemoryConfigSettingDataComponent(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient,
			boolean includeQualifiers, boolean includeClassOrigin, String role,
			String[] propertyList) throws WBEMClientException {

		// A null client is rejected before any query is sent.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new ArrayList();

		CloseableIterator enumeration = null;
		try {
			// references returns the association instances that point at this object, not the
			// objects at their other end. The association class name acts as the result-class
			// filter, and role picks which reference of the association must point here; null
			// means any.
			enumeration = cimClient.references(getCimObjectPath(),
					"IBMzVM_VirtualMemoryConfigSettingDataComponent", role,
						includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			// The ReferencesException keeps the fixed association name and the caller's role,
			// flags and property list alongside the server error.
			throw new ReferencesException(e, new ReferencesUserObject(
					getCimObjectPath(),
					"IBMzVM_VirtualMemoryConfigSettingDataComponent", role,
					includeQualifiers, includeClassOrigin, propertyList));
		}

		try {
			// Load up the result list with instances of the specified class
			while (enumeration.hasNext()) {

					// Same check pattern: before and after each next() and once after the loop,
					// with the iterator closed in finally.
					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					Object obj = enumeration.next();

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					if (obj instanceof CIMInstance) {
						// Unlike the associator queries, the class is looked up through the
						// association's own Helper, while the iterator checks still go through
						// this class's Helper.
						CIMInstance cimInstance = (CIMInstance) obj;
						// find the class of this instance
						Class clazz = IBMzVM_VirtualMemoryConfigSettingDataComponentHelper
								.findClass(cimClient, cimInstance);

						// All three fallbacks wrap the instance as
						// IBMzVM_VirtualMemoryConfigSettingDataComponent, so each association
						// instance adds exactly one element unless that constructor itself throws.
						if (clazz == null) {
							logger.severe("The class "
									+ cimInstance.getClassName()
									+ " was not found. "
									+ "Constructing instance of the base class.");
							result
									.add(new IBMzVM_VirtualMemoryConfigSettingDataComponent(
											cimInstance));
						} else {
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;

							Constructor cons = null;
							try {
								// Only a public constructor taking one CIMInstance qualifies;
								// otherwise the base association wrapper is used and the loop
								// moves on.
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger
										.severe("The required constructor of class "
												+ cimInstance.getClassName()
												+ " could not be found. Constructing instance of the base class.");

								result
										.add(new IBMzVM_VirtualMemoryConfigSettingDataComponent(
												cimInstance));
								continue;
							}

							try {
								Object[] actargs = { cimInstance };
								// Exceptions from reflection or from inside the constructor are
								// caught below and replaced with the base wrapper.
								Object dataObj = cons.newInstance(actargs);
								result.add(dataObj);
							} catch (Exception e) {
								logger
										.severe("The instance of class "
												+ cimInstance.getClassName()
												+ " could not be created successful. Constructing instance of the base class.");

								result
										.add(new IBMzVM_VirtualMemoryConfigSettingDataComponent(
												cimInstance));
							}
						}
					}
				}

				IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
						.checkException(enumeration);
			} finally {
			// Closes the iterator on every path; a failure to close overrides any earlier
			// exception with ERR_FAILED.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// Contains association wrapper objects, not the objects at the far end of the association.
		return result;
	}

	/**
	 *
	 * Retrieve the object paths of the instances of (at least) the
	 * following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryConfigSettingDataComponent
	 * </ul>

	 *
	 */
	public List getAssociationNames_IBMzVM_VirtualMemoryConfigSettingDataComponent(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient, String role,
			boolean deep) throws WBEMClientException {

		// Null-client guard, as in the other queries.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new ArrayList();

		CloseableIterator enumeration = null;
		try {
			// referenceNames returns only the paths of the association instances that refer to
			// this object; role null means any role.
			enumeration = cimClient.referenceNames(getCimObjectPath(),
					"IBMzVM_VirtualMemoryConfigSettingDataComponent", role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e,
					new ReferenceNamesUserObject(getCimObjectPath(),
							"IBMzVM_VirtualMemoryConfigSettingDataComponent",
							role));
		}

		try {
			while (enumeration.hasNext()) {

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					Object obj = enumeration.next();

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					// With deep false, only paths whose class name is exactly the association
					// class name are kept, compared case-sensitively; a subclass path with another
					// name is kept only when deep is true.
					if (obj instanceof CIMObjectPath
							&& (deep ||
								((CIMObjectPath) obj)
										.getObjectName()
										.equals(
												"IBMzVM_VirtualMemoryConfigSettingDataComponent"))) {
						result.add(obj);
					}
				}
				// Final iterator check after the loop, before the finally block closes it.
				IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
						.checkException(enumeration);
			} finally {
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// Empty when no association refers to this object; the elements are CIMObjectPath values.
		return result;
	}

	/**
	 *
	 * Retrieve the associated instances of (at least) the following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryStateAllocationSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient)
			throws WBEMClientException {

		// Default form for the ...VirtualMemoryStateElementSettingData association. It asks for
		// IBMzVM_VirtualMemoryStateAllocationSettingData results, with no role filters, no
		// qualifiers or class origin, and all properties.
		return getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(
				cimClient,
				"IBMzVM_VirtualMemoryStateElementSettingData",
				"IBMzVM_VirtualMemoryStateAllocationSettingData", null, null,
				false, false, null);
	}

	/**
	 *
	 * Retrieve the associated instances of (at least) the following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryStateAllocationSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole)
			throws WBEMClientException {

		// Fixes the association class and passes the caller's result class and roles through; null
		// turns each filter off.
		return getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(
				cimClient,
				"IBMzVM_VirtualMemoryStateElementSettingData", resultClass,
				role, resultRole, false, false, null);
	}

	/**
	 *
	 * Retrieve the associated instances of (at least) the following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryStateAllocationSettingData
	 * </ul>

	 *
	 */

	public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDatas(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient,
			String associationClass, String resultClass, String role,
			String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList)
			throws WBEMClientException {

		// A null client is rejected before the query is sent.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new ArrayList();

		CloseableIterator enumeration = null;

		try {
				// Queried with this object's own path; the iterator is closed in the finally block
				// below.
				enumeration = cimClient.associators(getCimObjectPath(),
						associationClass, resultClass, role, resultRole,
						includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			// The AssociatorException carries every argument actually passed in, next to the
			// server's WBEMException.
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass,
					resultClass, role, resultRole, includeQualifiers,
					includeClassOrigin, propertyList));
		}

		try {
			// Load up the result list with instances of the specified class
			while (enumeration.hasNext()) {

					// Checks run around each next() and once after the loop; anything thrown still
					// passes through the finally block that closes the iterator.
					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					Object obj = enumeration.next();

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					if (obj instanceof CIMInstance) {
						// Looked up through this class's Helper; when no usable class or
						// constructor is found, the instance is wrapped as
						// IBMzVM_VirtualMemoryStateAllocationSettingData.
						CIMInstance cimInstance = (CIMInstance) obj;
						// find the class of this instance
						Class clazz = IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
								.findClass(cimClient, cimInstance);

						// Every CIMInstance yields exactly one element, either the found class or
						// the base wrapper, unless the base constructor itself throws.
						if (clazz == null) {
							logger.severe("The class "
									+ cimInstance.getClassName()
									+ " was not found. "
									+ "Constructing instance of the base class.");
							result
									.add(new IBMzVM_VirtualMemoryStateAllocationSettingData(
											cimInstance));
						} else {
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;

							Constructor cons = null;
							try {
								// getConstructor only matches a public constructor with exactly
								// one CIMInstance parameter.
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger
										.severe("The required constructor of class "
												+ cimInstance.getClassName()
												+ " could not be found. Constructing instance of the base class.");

								result
										.add(new IBMzVM_VirtualMemoryStateAllocationSettingData(
												cimInstance));
								// Skips the reflective call below, which needs a constructor that
								// was not found.
								continue;
							}

							try {
								Object[] actargs = { cimInstance };
								Object dataObj = cons.newInstance(actargs);
								// Added only when the reflective constructor succeeded; a failure
								// inside it lands in the catch below and adds the base wrapper
								// instead.
								result.add(dataObj);
							} catch (Exception e) {
								logger
										.severe("The instance of class "
												+ cimInstance.getClassName()
												+ " could not be created successful. Constructing instance of the base class.");

								result
										.add(new IBMzVM_VirtualMemoryStateAllocationSettingData(
												cimInstance));
							}
						}
					}
				}

				// Last check, once every element has been read.
				IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
						.checkException(enumeration);
			} finally {
			// A close failure is raised as ERR_FAILED and replaces any exception already
			// propagating from the try block.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// Wrapper objects in iteration order; an empty list when nothing is associated.
		return result;
	}

	/**
	 *
	 * Retrieve the object paths of the instances of (at least) the
	 * following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryStateAllocationSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient)
			throws WBEMClientException {

		// deep is true, so no path is dropped because of its class name.
		return getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(
				cimClient,
				true,
				"IBMzVM_VirtualMemoryStateElementSettingData",
				"IBMzVM_VirtualMemoryStateAllocationSettingData", null,
				null);
	}

	/**
	 *
	 * Retrieve the object paths of the instances of (at least) the
	 * following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryStateAllocationSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole)
			throws WBEMClientException {

		// Caller-chosen result class and roles with the fixed association; deep stays true.
		return getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(
				cimClient,
				true,
				"IBMzVM_VirtualMemoryStateElementSettingData", resultClass,
				role, resultRole);
	}

	/**
	 *
	 * Retrieve the object paths of the instances of (at least) the
	 * following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryStateAllocationSettingData
	 * </ul>

	 *
	 */
	public List getAssociated_IBMzVM_VirtualMemoryStateAllocationSettingData_IBMzVM_VirtualMemoryStateElementSettingDataNames(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient, boolean deep,
			String associationClass, String resultClass, String role,
			String resultRole) throws WBEMClientException {

		// Null-client guard before any server call.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new ArrayList();

		CloseableIterator enumeration = null;
		try {
			// Returns paths only; no instances are fetched or wrapped.
			enumeration = cimClient.associatorNames(getCimObjectPath(),
						associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(
					getCimObjectPath(),
					"IBMzVM_VirtualMemoryStateElementSettingData",
					"IBMzVM_VirtualMemoryStateAllocationSettingData", null,
					null));
		}

		try {
			while (enumeration.hasNext()) {

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					Object obj = enumeration.next();

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					// With deep false, only paths named exactly
					// IBMzVM_VirtualMemoryStateAllocationSettingData are kept. For example, three
					// paths of which one has that name give three results with deep true and one
					// with deep false.
					if (obj instanceof CIMObjectPath
							&& (deep ||
								((CIMObjectPath) obj)
										.getObjectName()
										.equals(
												"IBMzVM_VirtualMemoryStateAllocationSettingData"))) {
						result.add(obj);
					}
				}
				// Final check after the loop, as in the other name queries.
				IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
						.checkException(enumeration);
			} finally {
			// Closes the iterator on every path; ERR_FAILED replaces any exception already in
			// flight.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// CIMObjectPath elements only; empty, not null, when nothing matches.
		return result;
	}

	/**
	 *
	 * Retrieve the associated instances of (at least) the following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryStateElementSettingData
	 * </ul>

	 *
	 */
	public List getAssociations_IBMzVM_VirtualMemoryStateElementSettingData(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient,
			boolean includeQualifiers, boolean includeClassOrigin, String role,
			String[] propertyList) throws WBEMClientException {

		// A null client is rejected before the references query.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new ArrayList();

		CloseableIterator enumeration = null;
		try {
			// Returns the ...VirtualMemoryStateElementSettingData association instances that refer
			// to this object; role null means any role.
			enumeration = cimClient.references(getCimObjectPath(),
					"IBMzVM_VirtualMemoryStateElementSettingData", role,
						includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			// The exception records the fixed association name and the caller's role, flags and
			// property list.
			throw new ReferencesException(e, new ReferencesUserObject(
					getCimObjectPath(),
					"IBMzVM_VirtualMemoryStateElementSettingData", role,
					includeQualifiers, includeClassOrigin, propertyList));
		}

		try {
			// Load up the result list with instances of the specified class
			while (enumeration.hasNext()) {

					// The same check pattern around each next() and after the loop, with close
					// guaranteed by finally.
					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					Object obj = enumeration.next();

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					if (obj instanceof CIMInstance) {
						// The class is looked up through the association's own Helper; the base
						// fallback is the association wrapper.
						CIMInstance cimInstance = (CIMInstance) obj;
						// find the class of this instance
						Class clazz = IBMzVM_VirtualMemoryStateElementSettingDataHelper
								.findClass(cimClient, cimInstance);

						// Each association instance adds one element: the found subclass when it
						// can be built, otherwise the base wrapper.
						if (clazz == null) {
							logger.severe("The class "
									+ cimInstance.getClassName()
									+ " was not found. "
									+ "Constructing instance of the base class.");
							result
									.add(new IBMzVM_VirtualMemoryStateElementSettingData(
											cimInstance));
						} else {
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;

							Constructor cons = null;
							try {
								// A constructor that is not public, or has a different parameter
								// list, is not found and leads to the base wrapper.
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger
										.severe("The required constructor of class "
												+ cimInstance.getClassName()
												+ " could not be found. Constructing instance of the base class.");

								result
										.add(new IBMzVM_VirtualMemoryStateElementSettingData(
												cimInstance));
								continue;
							}

							try {
								Object[] actargs = { cimInstance };
								// A failure here, whether from reflection or from inside the
								// constructor, is caught below and replaced with the base wrapper.
								Object dataObj = cons.newInstance(actargs);
								result.add(dataObj);
							} catch (Exception e) {
								logger
										.severe("The instance of class "
												+ cimInstance.getClassName()
												+ " could not be created successful. Constructing instance of the base class.");

								result
										.add(new IBMzVM_VirtualMemoryStateElementSettingData(
												cimInstance));
							}
						}
					}
				}

				// Checked once more after the last element.
				IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
						.checkException(enumeration);
			} finally {
			// A close failure becomes ERR_FAILED and overrides any exception already leaving the
			// try block.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// Association wrapper objects in iteration order, or an empty list.
		return result;
	}

	/**
	 *
	 * Retrieve the object paths of the instances of (at least) the
	 * following class:</p>
	 * <ul>
	 * <li>IBMzVM_VirtualMemoryStateElementSettingData
	 * </ul>

	 *
	 */
	public List getAssociationNames_IBMzVM_VirtualMemoryStateElementSettingData(
			com.ibm.usmi.client.cim.IUsmiCimClient cimClient, String role,
			boolean deep) throws WBEMClientException {

		// Null-client guard before the referenceNames call.
		if (cimClient == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");
		}

		List result = new ArrayList();

		CloseableIterator enumeration = null;
		try {
			// Fetches only the paths of the association instances that point at this object.
			enumeration = cimClient.referenceNames(getCimObjectPath(),
					"IBMzVM_VirtualMemoryStateElementSettingData", role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e,
					new ReferenceNamesUserObject(getCimObjectPath(),
							"IBMzVM_VirtualMemoryStateElementSettingData",
							role));
		}

		try {
			while (enumeration.hasNext()) {

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					Object obj = enumeration.next();

					IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
							.checkException(enumeration);

					// With deep false, only paths whose class name equals the association name
					// exactly are kept; with deep true, every path is kept.
					if (obj instanceof CIMObjectPath
							&& (deep ||
								((CIMObjectPath) obj)
										.getObjectName()
										.equals(
												"IBMzVM_VirtualMemoryStateElementSettingData"))) {
						result.add(obj);
					}
				}
				// Final iterator check before the close in finally.
				IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper
						.checkException(enumeration);
			} finally {
			// As in the other queries, a close failure replaces any pending exception with
			// ERR_FAILED.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}

		// Holds CIMObjectPath values, or is empty when nothing refers to this object.
		return result;
	}

	/**
	 * Returns the name of this CIM object.
	 *
	 */
	@Override
	public String getObjectName() {

		// Returns the fixed class-name constant, not the class name of the wrapped instance, so a
		// wrapper built around a subclass instance still reports this name.
		return CIM_CLASS_NAME;
	}
}
