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
import javax.cim.UnsignedInteger32;
import javax.cim.UnsignedInteger64;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualProcessorShareStateAllocationSettingData extends IBMzVM_CIMResourceAllocationSettingData {

	/**
	 *  Returns the copyright notice.
	 */
	public static String copyright(){	//$NON-NLS-1$
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n"+	//$NON-NLS-1$
		"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"+	//$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or\n"+	//$NON-NLS-1$
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";	//$NON-NLS-1$
	}

	/**
	 *  The logger.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorShareStateAllocationSettingData.class.getName());

	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorShareStateAllocationSettingData";	//$NON-NLS-1$
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorShareStateAllocationSettingData";	//$NON-NLS-1$
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA = "IBMzVM_VirtualProcessorShareStateElementSettingData";	//$NON-NLS-1$
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT = "IBMzVM_VirtualProcessorShareStateSettingDataComponent";	//$NON-NLS-1$

	static {
		// This class's own package goes in first, then every package reported by the parent class.
		// The list kept for this class therefore covers the parent's packages as well. It runs
		// once, when the class is initialised.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");	//$NON-NLS-1$
		String[] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData.getPackages();
		for (int i=0; i<parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	public static class PROPERTY_ALLOCATIONUNITS {
		public static final String NAME = "AllocationUnits";	//$NON-NLS-1$
	}

	public static class PROPERTY_ELEMENTNAME {
		public static final String NAME = "ElementName";	//$NON-NLS-1$
	}

	public static class PROPERTY_INSTANCEID {
		public static final String NAME = "InstanceID";	//$NON-NLS-1$
	}

	public static class PROPERTY_LIMIT {
		public static final String NAME = "Limit";	//$NON-NLS-1$
	}

	public static class PROPERTY_LIMITTYPE {
		public static final String NAME = "LimitType";	//$NON-NLS-1$
		/**
		 * The map values are 0, 2 and 3, with no entry for 1. Positions in VALUE_MAP_ENTRIES (3
		 * items), VALUE_ENTRIES (5 items) and VALUE_ENTRIES_FOR_DISPLAY (3 items) therefore do not
		 * follow the numeric values.
		 */
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown = new UnsignedInteger16("0");	//$NON-NLS-1$
		public static final String VALUE_ENTRY_Unknown = "Unknown";	//$NON-NLS-1$
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft = new UnsignedInteger16("2");	//$NON-NLS-1$
		public static final String VALUE_ENTRY_Soft = "Soft";	//$NON-NLS-1$
		public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard = new UnsignedInteger16("3");	//$NON-NLS-1$
		public static final String VALUE_ENTRY_Hard = "Hard";	//$NON-NLS-1$
		public static final String VALUE_ENTRY_DMTF_Reserved = "DMTF Reserved";	//$NON-NLS-1$
		public static final String VALUE_ENTRY_Vendor_Reserved = "Vendor Reserved";	//$NON-NLS-1$

		/**
		 * @param value The value entry.
		 * @return UnsignedInteger16 The map entry of the given value entry or null if the given value entry does not match any value entry of the value map.
		 */
			public static UnsignedInteger16 getValueMapEntry(String value) {
				// Names must match exactly, including case. A null name, an unknown name or either
				// reserved name yields null rather than a map value.
				if (VALUE_ENTRY_Unknown.equals(value)) {
					return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown;
				} else if (VALUE_ENTRY_Soft.equals(value)) {
					return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft;
				} else if (VALUE_ENTRY_Hard.equals(value)) {
					return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard;
				} else {
					return null;
				}
			}

		/**
		 * @param indexInPulldown The index value of the pulldown list.
		 * @return UnsignedInteger16 The map entry of the value map corresponding to the given index value of the pulldown list.
		 */
			public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(Number indexInPulldown) {
				// Pulldown position and map value differ: position 0 gives 0 (Unknown), position 1
				// gives 2 (Soft) and position 2 gives 3 (Hard). A position outside 0 to 2 throws
				// ArrayIndexOutOfBoundsException, a null index throws NullPointerException, and
				// only the integer part of the Number is used.
				return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
			}

		/**
		 * @param currentValue The map entry.
		 * @return int The index of the pulldown list.
		 */
			public static int getIndexForDisplay(UnsignedInteger16 currentValue) {
				// Inverse of the pulldown mapping: map value 3 yields "Hard" and so position 2.
				// The result is -1 when the entry is not in the display list, and neither reserved
				// name is in that list. A null currentValue throws NullPointerException inside
				// getValueEntry.
				String valueEntry = getValueEntry(currentValue);
				if (valueEntry!=null) {
					for (int i=0;i<VALUE_ENTRIES_FOR_DISPLAY.length;i++) {
						if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
							return i;
						}
					}
				}
				return -1;
			}

		/**
		 * @param value The map entry.
		 * @return String The value entry of the given map entry, or a reserved value entry if the given map entry does not match any map entry of the value map.
		 */
			public static String getValueEntry(UnsignedInteger16 value) {
				// The value must not be null, because intValue() is called on it. Values are
				// compared as numbers, so any UnsignedInteger16 equal to 0, 2 or 3 matches, not
				// only the constants above.
				int iValue = value.intValue();
				if (iValue==VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown.intValue()) {
					return VALUE_ENTRY_Unknown;
				} else if (iValue==VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft.intValue()) {
					return VALUE_ENTRY_Soft;
				} else if (iValue==VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard.intValue()) {
					return VALUE_ENTRY_Hard;
				} else if (iValue < 32768) {
					return VALUE_ENTRY_DMTF_Reserved;
				} else {
					return VALUE_ENTRY_Vendor_Reserved;
				}
			}

		// All possible map property entries
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = {
			VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Unknown,
			VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Soft,
			VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Hard
		};

		// All possible value entries, including the reserved ones
		public static final String[] VALUE_ENTRIES = {
			VALUE_ENTRY_Unknown,
			VALUE_ENTRY_Soft,
			VALUE_ENTRY_Hard,
			VALUE_ENTRY_DMTF_Reserved,
			VALUE_ENTRY_Vendor_Reserved
		};

		/**
		 * This order fixes the pulldown positions used by getValueMapEntryFromDisplayedValue and
		 * getIndexForDisplay. Reordering or inserting entries changes which map value a stored
		 * position means. The reserved names are left out, so no pulldown position can select
		 * them.
		 */
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
			VALUE_ENTRY_Unknown,
			VALUE_ENTRY_Soft,
			VALUE_ENTRY_Hard,
		};
	}

	public static class PROPERTY_POOLID {
		public static final String NAME = "PoolID";	//$NON-NLS-1$
	}

	public static class PROPERTY_RESERVATION {
		public static final String NAME = "Reservation";	//$NON-NLS-1$
	}

	public static class PROPERTY_RESOURCESUBTYPE {
		public static final String NAME = "ResourceSubType";	//$NON-NLS-1$
	}

	public static class PROPERTY_RESOURCETYPE {
		public static final String NAME = "ResourceType";	//$NON-NLS-1$
	}

	public static class PROPERTY_VIRTUALQUANTITY {
		public static final String NAME = "VirtualQuantity";	//$NON-NLS-1$
	}

	public static class PROPERTY_WEIGHT {
		public static final String NAME = "Weight";	//$NON-NLS-1$
	}

	public static class PROPERTY_WEIGHTLIMIT {
		public static final String NAME = "WeightLimit";	//$NON-NLS-1$
	}

	/**
	 * Constructor used to create a fresh IBMzVM_VirtualProcessorShareStateAllocationSettingData instance.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @throws WBEMClientException
	 */
	public IBMzVM_VirtualProcessorShareStateAllocationSettingData(IUsmiCimClient client, String namespace) throws WBEMClientException {
		super();
		// The class definition is fetched from the server for the given namespace, so building a
		// wrapper this way needs a reachable server. The new instance starts from that definition.
		CIMClass cls = getClass(client, namespace);
		// Marks the instance as not yet on the server. It is initialised with overwrite set to
		// true, unlike the wrapping constructor.
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Constructor that takes an existing CIM instance from the CIM server as argument.
	 *
	 * @param instance The CIM instance to wrap.
	 */
	public IBMzVM_VirtualProcessorShareStateAllocationSettingData(CIMInstance instance) throws WBEMClientException {
		// Null is rejected before any state is set, so a wrapper built this way always holds an
		// instance.
		if (instance == null ) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		// Marked as coming from the server and initialised without overwrite, so the values of the
		// given instance are kept as they are.
		setFromServer(true);
		init(instance, false);
	}

	/**
	 *  A constructor for creating an empty instance.
	 */
	protected IBMzVM_VirtualProcessorShareStateAllocationSettingData() {
		// Leaves the object uninitialised; a caller must run init before any property access.
		super();
	}

	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite) throws WBEMClientException{
		// all local properties of this class
		propertiesToCheck.put("AllocationUnits",new CIMProperty("AllocationUnits", CIMDataType.STRING_T, null));	//$NON-NLS-1$
		// Each entry pairs a property name with the CIM type that its getter casts to, for example
		// Limit as UINT64, LimitType as UINT16 and Weight as UINT32. A name or type changed here
		// must still match its accessor below. All entries start with a null value.
		propertiesToCheck.put("ElementName",new CIMProperty("ElementName", CIMDataType.STRING_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("InstanceID",new CIMProperty("InstanceID", CIMDataType.STRING_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("Limit",new CIMProperty("Limit", CIMDataType.UINT64_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("LimitType",new CIMProperty("LimitType", CIMDataType.UINT16_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("PoolID",new CIMProperty("PoolID", CIMDataType.STRING_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("Reservation",new CIMProperty("Reservation", CIMDataType.UINT64_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("ResourceSubType",new CIMProperty("ResourceSubType", CIMDataType.STRING_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("ResourceType",new CIMProperty("ResourceType", CIMDataType.UINT16_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("VirtualQuantity",new CIMProperty("VirtualQuantity", CIMDataType.UINT64_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("Weight",new CIMProperty("Weight", CIMDataType.UINT32_T, null));	//$NON-NLS-1$
		propertiesToCheck.put("WeightLimit",new CIMProperty("WeightLimit", CIMDataType.UINT32_T, null));	//$NON-NLS-1$
		// Every property of this class is put into propertiesToCheck before delegating, so the
		// entries are already there when the parent's init runs. Moving the puts after this call
		// would leave them out of that run.
		super.init(cimInstance, overwrite);
	}

	/**
	 * Get method for property "AllocationUnits" of the CIM object wrapped by this instance.
	 */
	@Override
	public String get_AllocationUnits() {
		// Returns null both when the property is absent and when it holds no value, and the same
		// warning is logged in both cases. The cast relies on the STRING type registered in init.
		CIMProperty currentProperty = getProperty("AllocationUnits");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (String)currentProperty.getValue();
		logger.warning("Property AllocationUnits was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "AllocationUnits" of the CIM object wrapped by this instance.
	 *
	 * @param newValue String The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_AllocationUnits(String newValue) {
		// Fails only when the wrapped instance has no such property. Any value, including null, is
		// accepted without checking.
		CIMProperty currentProperty = getProperty("AllocationUnits");	//$NON-NLS-1$
		if (currentProperty != null) {
			// The stored property is replaced by a freshly built one rather than changed in place.
			setProperty(setPropertyValue_AllocationUnits(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property AllocationUnits was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>String</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_AllocationUnits(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		// A throwaway wrapper is built only to borrow its property template, so every call fetches
		// the class from the server again. The returned property belongs to no instance. It is
		// null, and only a warning is logged, when the class lacks the property.
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("AllocationUnits");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_AllocationUnits(property, newValue);
		} else {
			logger.warning("Property AllocationUnits was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_AllocationUnits(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		// Only the value changes. Name, data type, key flag, propagation flag and origin class are
		// copied from the current property. A null newValue is carried over as a null value. Every
		// setPropertyValue_ method below works the same way.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "ElementName" of the CIM object wrapped by this instance.
	 */
	@Override
	public String get_ElementName() {
		// Same null rules as the other getters: absent or empty both give null plus a warning. The
		// cast relies on STRING.
		CIMProperty currentProperty = getProperty("ElementName");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (String)currentProperty.getValue();
		logger.warning("Property ElementName was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "ElementName" of the CIM object wrapped by this instance.
	 *
	 * @param newValue String The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_ElementName(String newValue) {
		CIMProperty currentProperty = getProperty("ElementName");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_ElementName(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property ElementName was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>String</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_ElementName(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("ElementName");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_ElementName(property, newValue);
		} else {
			logger.warning("Property ElementName was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "InstanceID" of the CIM object wrapped by this instance.
	 */
	public String get_InstanceID() {
		// Returns null with a warning when InstanceID is absent or empty. The cast relies on
		// STRING.
		CIMProperty currentProperty = getProperty("InstanceID");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (String)currentProperty.getValue();
		logger.warning("Property InstanceID was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "InstanceID" of the CIM object wrapped by this instance.
	 *
	 * @param newValue String The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	public boolean set_InstanceID(String newValue) {
		// InstanceID is set like any other property. Its key flag is copied unchanged from the
		// current property.
		CIMProperty currentProperty = getProperty("InstanceID");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_InstanceID(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property InstanceID was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>String</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_InstanceID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("InstanceID");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_InstanceID(property, newValue);
		} else {
			logger.warning("Property InstanceID was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_InstanceID(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "Limit" of the CIM object wrapped by this instance.
	 */
	@Override
	public UnsignedInteger64 get_Limit() {
		// Absent or empty gives null plus a warning. The value is cast to UnsignedInteger64,
		// matching the UINT64 registration in init.
		CIMProperty currentProperty = getProperty("Limit");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (UnsignedInteger64)currentProperty.getValue();
		logger.warning("Property Limit was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "Limit" of the CIM object wrapped by this instance.
	 *
	 * @param newValue UnsignedInteger64 The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_Limit(UnsignedInteger64 newValue) {
		CIMProperty currentProperty = getProperty("Limit");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_Limit(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property Limit was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>UnsignedInteger64</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_Limit(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("Limit");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_Limit(property, newValue);
		} else {
			logger.warning("Property Limit was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_Limit(CIMProperty currentProperty, UnsignedInteger64 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "LimitType" of the CIM object wrapped by this instance.
	 */
	public UnsignedInteger16 get_LimitType() {
		// Absent or empty gives null plus a warning. The raw UnsignedInteger16 is returned;
		// PROPERTY_LIMITTYPE.getValueEntry turns it into a name.
		CIMProperty currentProperty = getProperty("LimitType");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (UnsignedInteger16)currentProperty.getValue();
		logger.warning("Property LimitType was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "LimitType" of the CIM object wrapped by this instance.
	 *
	 * @param newValue UnsignedInteger16 The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	public boolean set_LimitType(UnsignedInteger16 newValue) {
		// Any UnsignedInteger16 is stored, including codes such as 1 that have no entry in
		// PROPERTY_LIMITTYPE.
		CIMProperty currentProperty = getProperty("LimitType");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_LimitType(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property LimitType was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>UnsignedInteger16</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_LimitType(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("LimitType");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_LimitType(property, newValue);
		} else {
			logger.warning("Property LimitType was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_LimitType(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "PoolID" of the CIM object wrapped by this instance.
	 */
	@Override
	public String get_PoolID() {
		// Absent or empty gives null plus a warning. The cast relies on STRING.
		CIMProperty currentProperty = getProperty("PoolID");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (String)currentProperty.getValue();
		logger.warning("Property PoolID was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "PoolID" of the CIM object wrapped by this instance.
	 *
	 * @param newValue String The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_PoolID(String newValue) {
		CIMProperty currentProperty = getProperty("PoolID");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_PoolID(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property PoolID was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>String</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_PoolID(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("PoolID");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_PoolID(property, newValue);
		} else {
			logger.warning("Property PoolID was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_PoolID(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "Reservation" of the CIM object wrapped by this instance.
	 */
	@Override
	public UnsignedInteger64 get_Reservation() {
		// Absent or empty gives null plus a warning. The cast relies on UINT64.
		CIMProperty currentProperty = getProperty("Reservation");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (UnsignedInteger64)currentProperty.getValue();
		logger.warning("Property Reservation was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "Reservation" of the CIM object wrapped by this instance.
	 *
	 * @param newValue UnsignedInteger64 The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_Reservation(UnsignedInteger64 newValue) {
		CIMProperty currentProperty = getProperty("Reservation");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_Reservation(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property Reservation was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>UnsignedInteger64</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_Reservation(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("Reservation");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_Reservation(property, newValue);
		} else {
			logger.warning("Property Reservation was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_Reservation(CIMProperty currentProperty, UnsignedInteger64 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "ResourceSubType" of the CIM object wrapped by this instance.
	 */
	@Override
	public String get_ResourceSubType() {
		// Absent or empty gives null plus a warning. The cast relies on STRING.
		CIMProperty currentProperty = getProperty("ResourceSubType");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (String)currentProperty.getValue();
		logger.warning("Property ResourceSubType was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "ResourceSubType" of the CIM object wrapped by this instance.
	 *
	 * @param newValue String The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_ResourceSubType(String newValue) {
		CIMProperty currentProperty = getProperty("ResourceSubType");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_ResourceSubType(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property ResourceSubType was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>String</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_ResourceSubType(IUsmiCimClient client, String namespace, String newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("ResourceSubType");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_ResourceSubType(property, newValue);
		} else {
			logger.warning("Property ResourceSubType was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_ResourceSubType(CIMProperty currentProperty, String newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "ResourceType" of the CIM object wrapped by this instance.
	 */
	@Override
	public UnsignedInteger16 get_ResourceType() {
		// Absent or empty gives null plus a warning. The cast relies on UINT16.
		CIMProperty currentProperty = getProperty("ResourceType");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (UnsignedInteger16)currentProperty.getValue();
		logger.warning("Property ResourceType was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "ResourceType" of the CIM object wrapped by this instance.
	 *
	 * @param newValue UnsignedInteger16 The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_ResourceType(UnsignedInteger16 newValue) {
		CIMProperty currentProperty = getProperty("ResourceType");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_ResourceType(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property ResourceType was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>UnsignedInteger16</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_ResourceType(IUsmiCimClient client, String namespace, UnsignedInteger16 newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("ResourceType");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_ResourceType(property, newValue);
		} else {
			logger.warning("Property ResourceType was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_ResourceType(CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "VirtualQuantity" of the CIM object wrapped by this instance.
	 */
	@Override
	public UnsignedInteger64 get_VirtualQuantity() {
		// Absent or empty gives null plus a warning. The cast relies on UINT64.
		CIMProperty currentProperty = getProperty("VirtualQuantity");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (UnsignedInteger64)currentProperty.getValue();
		logger.warning("Property VirtualQuantity was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "VirtualQuantity" of the CIM object wrapped by this instance.
	 *
	 * @param newValue UnsignedInteger64 The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_VirtualQuantity(UnsignedInteger64 newValue) {
		CIMProperty currentProperty = getProperty("VirtualQuantity");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_VirtualQuantity(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property VirtualQuantity was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>UnsignedInteger64</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_VirtualQuantity(IUsmiCimClient client, String namespace, UnsignedInteger64 newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("VirtualQuantity");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_VirtualQuantity(property, newValue);
		} else {
			logger.warning("Property VirtualQuantity was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_VirtualQuantity(CIMProperty currentProperty, UnsignedInteger64 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "Weight" of the CIM object wrapped by this instance.
	 */
	@Override
	public UnsignedInteger32 get_Weight() {
		// Absent or empty gives null plus a warning. The cast relies on UINT32.
		CIMProperty currentProperty = getProperty("Weight");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (UnsignedInteger32)currentProperty.getValue();
		logger.warning("Property Weight was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "Weight" of the CIM object wrapped by this instance.
	 *
	 * @param newValue UnsignedInteger32 The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	@Override
	public boolean set_Weight(UnsignedInteger32 newValue) {
		CIMProperty currentProperty = getProperty("Weight");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_Weight(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property Weight was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>UnsignedInteger32</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_Weight(IUsmiCimClient client, String namespace, UnsignedInteger32 newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("Weight");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_Weight(property, newValue);
		} else {
			logger.warning("Property Weight was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_Weight(CIMProperty currentProperty, UnsignedInteger32 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Get method for property "WeightLimit" of the CIM object wrapped by this instance.
	 */
	public UnsignedInteger32 get_WeightLimit() {
		// Absent or empty gives null plus a warning. The cast relies on UINT32.
		CIMProperty currentProperty = getProperty("WeightLimit");	//$NON-NLS-1$
		if (currentProperty != null && currentProperty.getValue() != null)
			return (UnsignedInteger32)currentProperty.getValue();
		logger.warning("Property WeightLimit was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
		return null;
	}

	/**
	 * Set method for property "WeightLimit" of the CIM object wrapped by this instance.
	 *
	 * @param newValue UnsignedInteger32 The new property value.
	 * @return boolean <code>true</code> if the CIM object property could be set.
	 */
	public boolean set_WeightLimit(UnsignedInteger32 newValue) {
		CIMProperty currentProperty = getProperty("WeightLimit");	//$NON-NLS-1$
		if (currentProperty != null) {
			setProperty(setPropertyValue_WeightLimit(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property WeightLimit was not found in instance "+getCimObjectPath());	//$NON-NLS-1$
			return false;
		}
	}

	/**
	 * Creates a new property which can be used to create an IBMzVM_VirtualProcessorShareStateAllocationSettingData object.
	 *
	 * @param client <code>IUsmiCimClient</code> The cim client of the system.
	 * @param namespace <code>String</code> The namespace for the new instance.
	 * @param newValue <code>UnsignedInteger32</code> The new value to be set.
	 *
	 * @return CIMProperty The new CIM property, null if the property could not be created.
	 *
	 * @throws WBEMClientException
	 */
	public static CIMProperty create_WeightLimit(IUsmiCimClient client, String namespace, UnsignedInteger32 newValue) throws WBEMClientException {
		IBMzVM_VirtualProcessorShareStateAllocationSettingData fco = new IBMzVM_VirtualProcessorShareStateAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty("WeightLimit");	//$NON-NLS-1$
		if (property != null) {
			property = setPropertyValue_WeightLimit(property, newValue);
		} else {
			logger.warning("Property WeightLimit was not found in instance "+fco.getCimObjectPath());	//$NON-NLS-1$
		}
		return property;
	}

	private static CIMProperty setPropertyValue_WeightLimit(CIMProperty currentProperty, UnsignedInteger32 newValue) {
		Object setThis = null;
		setThis = newValue;
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 *
	 * @return <code>List</code> The list of requested data objects.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(IUsmiCimClient cimClient) throws WBEMClientException {
		// Defaults: the result class is fixed to
		// IBMzVM_VirtualProcessorShareConfigAllocationSettingData, with no role or result-role
		// filter and no qualifiers or class origin. The property list is null, which in CIM
		// requests all properties.
		return getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA, "IBMzVM_VirtualProcessorShareConfigAllocationSettingData", null, null, false, false, null); //$NON-NLS-1$
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param resultClass The result filter parameter.
	 * @param role The role filter parameter.
	 * @param resultRole The result role filter parameter.
	 *
	 * @return <code>List</code> The list of requested data objects.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// Same defaults as the one-argument form, except that the result class, role and result
		// role come from the caller.
		return getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA, resultClass, role, resultRole, false, false, null);
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param associationClass The name of the association class.
	 * @param resultClass The result filter parameter.
	 * @param role The role filter parameter.
	 * @param resultRole The result role filter parameter.
	 * @param includeQualifiers Flag indicating whether qualifiers should be included.
	 * @param includeClassOrigin Flag indicating whether class origin information should be included.
	 * @param propertyList The property filter parameter.
	 *
	 * @return <code>List</code> The list of requested data objects.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDatas(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
		// Checked before any remote call; a null client raises ERR_INVALID_PARAMETER.
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// A WBEMException from the request is wrapped together with every query argument, so
			// the caller can see which query failed.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(),associationClass,resultClass,role,resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext())
			{
				// Checked both before and after next(), so a failure reported by the enumeration
				// is raised before the element is used.
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				// Elements that are not CIMInstance are skipped without any log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// The concrete wrapper class is chosen at run time from the instance's class
					// name. There are three fallbacks below: no class found, no public constructor
					// taking a CIMInstance, or that constructor throwing. Each one falls back to
					// the base wrapper, so every returned CIMInstance still gives exactly one list
					// entry.
					Class clazz = IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz==null) {
						logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(cimInstance));
						continue;
					}
					// get constructor
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareConfigAllocationSettingData(cimInstance));
					}
				}
			}
			// Checked once more after the loop, so a failure that ended the enumeration early is
			// raised instead of returning a shortened list.
			IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				// Closed on every path, including when the loop throws. A failure to close is
				// reported as ERR_FAILED.
				if (enumeration!=null) enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		// An empty list, never null, when nothing is associated.
		return result;
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 *
	 * @return <code>List</code> The list of requested CIM object paths.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(IUsmiCimClient cimClient) throws WBEMClientException {
		// Passes deep as true, so paths of subclasses of the result class are kept too.
		return getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA, "IBMzVM_VirtualProcessorShareConfigAllocationSettingData", null, null);		 //$NON-NLS-1$
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param resultClass The result filter parameter.
	 * @param role The role filter parameter.
	 * @param resultRole The result role filter parameter.
	 *
	 * @return <code>List</code> The list of requested CIM object paths.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// deep is fixed to true here as well; only the filters come from the caller.
		return getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA, resultClass, role, resultRole);
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareConfigAllocationSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param deep If false, only the CIM instance of the exact same class as requested is created and returned.
	 *   If true, also instances of a subclass inherited from the requested class are returned.
	 * @param associationClass The name of the association class.
	 * @param resultClass The result filter parameter.
	 * @param role The role filter parameter.
	 * @param resultRole The result role filter parameter.
	 *
	 * @return <code>List</code> The list of requested CIM object paths.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualProcessorShareConfigAllocationSettingData_IBMzVM_VirtualProcessorShareStateElementSettingDataNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA,"IBMzVM_VirtualProcessorShareConfigAllocationSettingData",null,null)); //$NON-NLS-1$
		}
		try {
			while (enumeration.hasNext())
			{
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {
					// When deep is false, only paths whose class name exactly equals
					// IBMzVM_VirtualProcessorShareConfigAllocationSettingData are kept. The
					// comparison is case sensitive. Paths of any other type in the enumeration are
					// dropped.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualProcessorShareConfigAllocationSettingData")) {	//$NON-NLS-1$
						result.add(obj);
					}
				}
			}
			IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration!=null) enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareStateElementSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param includeQualifiers Flag indicating whether qualifiers should be included.
	 * @param includeClassOrigin Flag indicating whether class origin information should be included.
	 * @param role The role filter parameter.
	 * @param propertyList The property filter parameter.
	 *
	 * @return <code>List</code> The list of requested data objects.
	 * @throws WBEMClientException
	 */
	public List getAssociations_IBMzVM_VirtualProcessorShareStateElementSettingData(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Returns the association instances themselves, not the objects at their other end.
			// Only the element-setting-data association class is requested.
			enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			// Same loop rules as the associator methods: checks around next(), non-CIMInstance
			// elements skipped, and one base-wrapper entry whenever reflection fails.
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// Resolved through the helper of the association class, so the wrapper matches
					// the association type rather than this class.
					Class clazz = IBMzVM_VirtualProcessorShareStateElementSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz==null) {
						logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareStateElementSettingData(cimInstance));
						continue;
					}
					// get constructor
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareStateElementSettingData(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareStateElementSettingData(cimInstance));
					}
				}
			}
			IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration!=null) enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareStateElementSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param role The role filter parameter.
	 * @param deep If false, only the CIM instance of the exact same class as requested is created and returned.
	 *   If true, also instances of a subclass inherited from the requested class are returned.
	 *
	 * @return <code>List</code> The list of requested CIM object paths.
	 * @throws WBEMClientException
	 */
	public List getAssociationNames_IBMzVM_VirtualProcessorShareStateElementSettingData(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Returns only the object paths of the associations, so no property data is
			// transferred.
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {
					// When deep is false, only paths whose class is exactly the association class
					// are kept. When true, subclasses of it are kept as well.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATEELEMENTSETTINGDATA)) {
						result.add(obj);
					}
				}
			}
			IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration!=null) enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualSystemStateSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 *
	 * @return <code>List</code> The list of requested data objects.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(IUsmiCimClient cimClient) throws WBEMClientException {
		// Same defaults as the config associator: no role or result-role filter, no qualifiers or
		// class origin, all properties. The association here is the share-state component, and the
		// fixed result class is IBMzVM_VirtualSystemStateSettingData.
		return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null, false, false, null); //$NON-NLS-1$
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualSystemStateSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param resultClass The result filter parameter.
	 * @param role The role filter parameter.
	 * @param resultRole The result role filter parameter.
	 *
	 * @return <code>List</code> The list of requested data objects.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// Filters come from the caller; the association class and the remaining defaults stay
		// fixed.
		return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, resultClass, role, resultRole, false, false, null);
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualSystemStateSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param associationClass The name of the association class.
	 * @param resultClass The result filter parameter.
	 * @param role The role filter parameter.
	 * @param resultRole The result role filter parameter.
	 * @param includeQualifiers Flag indicating whether qualifiers should be included.
	 * @param includeClassOrigin Flag indicating whether class origin information should be included.
	 * @param propertyList The property filter parameter.
	 *
	 * @return <code>List</code> The list of requested data objects.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponents(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(),associationClass,resultClass,role,resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext())
			{
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// Picks the concrete wrapper from the instance's class name. If reflection
					// fails in any of the three ways below, the result is an
					// IBMzVM_VirtualSystemStateSettingData.
					Class clazz = IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz==null) {
						logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualSystemStateSettingData(cimInstance));
						continue;
					}
					// get constructor
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualSystemStateSettingData(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualSystemStateSettingData(cimInstance));
					}
				}
			}
			IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration!=null) enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualSystemStateSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 *
	 * @return <code>List</code> The list of requested CIM object paths.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true, so subclasses of IBMzVM_VirtualSystemStateSettingData are kept.
		return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, "IBMzVM_VirtualSystemStateSettingData", null, null);		 //$NON-NLS-1$
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualSystemStateSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param resultClass The result filter parameter.
	 * @param role The role filter parameter.
	 * @param resultRole The result role filter parameter.
	 *
	 * @return <code>List</code> The list of requested CIM object paths.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		return getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, resultClass, role, resultRole);
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualSystemStateSettingData" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param deep If false, only the CIM instance of the exact same class as requested is created and returned.
	 *   If true, also instances of a subclass inherited from the requested class are returned.
	 * @param associationClass The name of the association class.
	 * @param resultClass The result filter parameter.
	 * @param role The role filter parameter.
	 * @param resultRole The result role filter parameter.
	 *
	 * @return <code>List</code> The list of requested CIM object paths.
	 * @throws WBEMClientException
	 */
	public List getAssociated_IBMzVM_VirtualSystemStateSettingData_IBMzVM_VirtualProcessorShareStateSettingDataComponentNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT,"IBMzVM_VirtualSystemStateSettingData",null,null)); //$NON-NLS-1$
		}
		try {
			while (enumeration.hasNext())
			{
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {
					// When deep is false, only paths whose class name exactly equals
					// IBMzVM_VirtualSystemStateSettingData are kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemStateSettingData")) {	//$NON-NLS-1$
						result.add(obj);
					}
				}
			}
			IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration!=null) enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareStateSettingDataComponent" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param includeQualifiers Flag indicating whether qualifiers should be included.
	 * @param includeClassOrigin Flag indicating whether class origin information should be included.
	 * @param role The role filter parameter.
	 * @param propertyList The property filter parameter.
	 *
	 * @return <code>List</code> The list of requested data objects.
	 * @throws WBEMClientException
	 */
	public List getAssociations_IBMzVM_VirtualProcessorShareStateSettingDataComponent(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Lists the component association instances themselves rather than the system-state
			// objects they link to.
			enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// Resolved through the helper of the component association class, so the
					// wrapper matches the association type.
					Class clazz = IBMzVM_VirtualProcessorShareStateSettingDataComponentHelper.findClass(cimClient, cimInstance);
					if (clazz==null) {
						logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
						continue;
					}
					// get constructor
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorShareStateSettingDataComponent(cimInstance));
					}
				}
			}
			IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration!=null) enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * Returns an data object of class "IBMzVM_VirtualProcessorShareStateSettingDataComponent" from the repository.
	 * This method offers the possibility to get the objects referenced by this instance
	 * in a simple way.
	 *
	 * @param cimClient The CIM client for the remote CIM object server.
	 * @param role The role filter parameter.
	 * @param deep If false, only the CIM instance of the exact same class as requested is created and returned.
	 *   If true, also instances of a subclass inherited from the requested class are returned.
	 *
	 * @return <code>List</code> The list of requested CIM object paths.
	 * @throws WBEMClientException
	 */
	public List getAssociationNames_IBMzVM_VirtualProcessorShareStateSettingDataComponent(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference." ); //$NON-NLS-1$
		}
		List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {
					// When deep is false, only paths whose class is exactly the component
					// association class are kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSHARESTATESETTINGDATACOMPONENT)) {
						result.add(obj);
					}
				}
			}
			IBMzVM_VirtualProcessorShareStateAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration!=null) enumeration.close();
			} catch (Exception e) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}


	@Override
	public String getObjectName() {
		// Same text as CIM_CLASS_NAME; the deep-false name filters elsewhere compare against names
		// in this exact form.
		return "IBMzVM_VirtualProcessorShareStateAllocationSettingData"; //$NON-NLS-1$
	}

}
