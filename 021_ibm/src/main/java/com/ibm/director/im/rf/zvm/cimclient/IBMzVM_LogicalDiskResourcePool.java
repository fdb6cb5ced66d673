/*
 * Wraps one CIM instance of the logical disk resource pool class as a typed Java object. The
 * constructors fill a property map through init; typed get_/set_ pairs read and replace single
 * CIMProperty values on that instance; static create_ methods build a ready-made property from a
 * freshly built blank instance. The association methods start from this instance's object path and
 * ask the client for associated instances, association instances, or only their object paths,
 * turning instances into Java wrappers by reflection with a fixed fallback class. Each query
 * closes its result iterator on both the success and failure paths. The nested PROPERTY_ classes
 * hold CIM property names, and one translates between stored unit strings and pull-down labels.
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

public class IBMzVM_LogicalDiskResourcePool extends com.ibm.director.im.rf.zvm.cimclient
		.IBMzVM_CIMResourcePool {
	/**
	 * Returns a fixed multi-line notice string; it holds no state and nothing else in this class
	 * reads it.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Northwind\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

	}

	/**
	 * One static logger is shared by every instance and by the static create_ methods, which log
	 * through it when a property is missing, so those warnings appear under this class's name.
	 */
	protected static Logger logger = Logger
			.getLogger(IBMzVM_LogicalDiskResourcePool.class.getName());

	/**
	 * The class name in the CIMOM repository.
	 */
	public final static String CIM_CLASS_NAME = "IBMzVM_LogicalDiskResourcePool";

	/**
	 * Holds the same text as CIM_CLASS_NAME, so showing this display name to a user gives the
	 * repository class name unchanged.
	 */
	public final static String CIM_CLASS_DISPLAYNAME = "IBMzVM_LogicalDiskResourcePool";

	/**
	 * The class name in the CIMOM repository.
	 */
	public final static String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL = "IBMzVM_HostedLogicalDiskResourcePool";

	/**
	 * The class name in the CIMOM repository.
	 */
	public final static String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL = "IBMzVM_VirtualLogicalDiskAllocatedFromPool";

	/**
	 * The class name in the CIMOM repository.
	 */
	public final static String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL = "IBMzVM_VirtualLogicalDiskAllocationFromPool";

	static {
		// Runs once when the class loads, before any constructor: this class's own package is
		// registered first.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		// Reads the parent class's registered packages so a lookup through this class also covers
		// every package the parent knows.
		String[] parentClassPackageList = IBMzVM_CIMResourcePool.getPackages();
		// Copies the parent's packages in the order getPackages returns them, after this class's
		// package; an empty parent list leaves only the package added above.
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * Each PROPERTY_ holder keeps the exact CIM property name used as a key in init and in
	 * getProperty, so a name changed here must match the strings used in the accessors below.
	 */
	public static class PROPERTY_ALLOCATIONUNITS {
		public final static String NAME = "AllocationUnits";
	}

	public static class PROPERTY_CAPACITY {
		public final static String NAME = "Capacity";
	}

	/**
	 * Besides the name, this holder keeps two parallel three-entry tables: value map entries (the
	 * stored unit strings) and value entries (the labels). VALUE_MAP_ENTRIES[i] pairs with
	 * VALUE_ENTRIES[i], and the lookup methods below hard-code the same three pairs.
	 */
	public static class PROPERTY_CONSUMEDRESOURCEUNITS {
		public final static String NAME = "ConsumedResourceUnits";

		/**
		 * Stored form paired with the label "cyl(3380)" in the lookups below.
		 */
		public final static String VALUE_MAP_ENTRY_712140_byte_FOR_VALUE_ENTRY_cyl_3380_ = "712140*byte";

		/**
		 * Label shown for the stored value "712140*byte".
		 */
		public final static String VALUE_ENTRY_cyl_3380_ = "cyl(3380)";

		public final static String VALUE_MAP_ENTRY_849960_byte_FOR_VALUE_ENTRY_cyl_3390_ = "849960*byte";

		public final static String VALUE_ENTRY_cyl_3390_ = "cyl(3390)";

		public final static String VALUE_MAP_ENTRY_512_byte_FOR_VALUE_ENTRY_blk = "512*byte";

		public final static String VALUE_ENTRY_blk = "blk";

		/**
		 * Maps a label to its stored form by exact, case-sensitive comparison, for example
		 * "cyl(3390)" gives "849960*byte". Calling equals on the literal keeps a null argument
		 * from throwing: null, or any text not among the three labels, falls through to the null
		 * return.
		 */
		public static String getValueMapEntry(String value) {
			if ("cyl(3380)".equals(value))
				return "712140*byte";

			if ("cyl(3390)".equals(value))
				return "849960*byte";

			if ("blk".equals(value))
				return "512*byte";

			// Null means "no matching label"; callers have to check for it because no default unit
			// is supplied.
			return null;
		}

		/**
		 * Turns a pull-down position back into a stored value: index 2 picks "blk" from
		 * VALUE_ENTRIES_FOR_DISPLAY and then returns "512*byte". Only intValue() is used, so a
		 * Double 1.7 counts as index 1. An index outside 0..2 throws
		 * ArrayIndexOutOfBoundsException, and a null Number throws NullPointerException.
		 */
		public static String getValueMapEntryFromDisplayedValue(
				java.lang.Number indexInPulldown) {
			return getValueMapEntry(VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown
					.intValue()]);
		}

		/**
		 * Inverse of getValueMapEntryFromDisplayedValue: it goes from the stored string to its
		 * label, then searches the display array for that label. For "849960*byte" the label is
		 * "cyl(3390)", found at index 1. An unknown or null stored value returns -1.
		 */
		public static int getIndexForDisplay(String currentValue) {
			// Converts first because the display array holds labels, not stored strings; comparing
			// the raw value would never match.
			String valueEntry = getValueEntry(currentValue);

			// The null check guards the loop against a NullPointerException from equals when the
			// stored value is unknown; the linear search is enough for three entries.
			if (valueEntry != null)
				for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++)
					if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry))
						return i;

			// -1 tells the caller that no pull-down entry matches, both for unknown input and for
			// a label missing from the display array.
			return -1;
		}

		/**
		 * Reverse lookup with the same exact-match rule: "512*byte" gives "blk", and "512*Byte" or
		 * null gives null.
		 */
		public static String getValueEntry(String valueMapEntry) {
			if ("712140*byte".equals(valueMapEntry))
				return "cyl(3380)";

			if ("849960*byte".equals(valueMapEntry))
				return "cyl(3390)";

			if ("512*byte".equals(valueMapEntry))
				return "blk";

			// Any stored value other than the three known strings ends here.
			return null;
		}

		/**
		 * Stored strings in the same order as VALUE_ENTRIES, so index i of one array matches index
		 * i of the other.
		 */
		public final static String[] VALUE_MAP_ENTRIES = {
				"712140*byte",
				"849960*byte",
				"512*byte" };

		/**
		 * Labels in the same order as VALUE_MAP_ENTRIES; nothing in this class reads this array
		 * directly.
		 */
		public final static String[] VALUE_ENTRIES = {
				"cyl(3380)",
				"cyl(3390)",
				"blk" };

		/**
		 * Pull-down order used by getIndexForDisplay and getValueMapEntryFromDisplayedValue.
		 * Reordering it changes which index maps to which unit, but the value-to-label pairing
		 * stays the same.
		 */
		public final static String[] VALUE_ENTRIES_FOR_DISPLAY = {
				"cyl(3380)",
				"cyl(3390)",
				"blk" };

	}

	/**
	 * The remaining holders carry only the property name and no value tables.
	 */
	public static class PROPERTY_CURRENTLYCONSUMEDRESOURCE {
		public final static String NAME = "CurrentlyConsumedResource";
	}

	public static class PROPERTY_ELEMENTNAME {
		public final static String NAME = "ElementName";
	}

	public static class PROPERTY_INSTANCEID {
		public final static String NAME = "InstanceID";
	}

	public static class PROPERTY_MAXCONSUMABLERESOURCE {
		public final static String NAME = "MaxConsumableResource";
	}

	public static class PROPERTY_POOLID {
		public final static String NAME = "PoolID";
	}

	public static class PROPERTY_PRIMORDIAL {
		public final static String NAME = "Primordial";
	}

	public static class PROPERTY_RESERVED {
		public final static String NAME = "Reserved";
	}

	public static class PROPERTY_RESOURCESUBTYPE {
		public final static String NAME = "ResourceSubType";
	}

	public static class PROPERTY_RESOURCETYPE {
		public final static String NAME = "ResourceType";
	}

	/**
	 * The default constructor.
	 * 
	 * @param client
	 *            The IUsmiCimClient to use.
	 * @param namespace
	 *            The namespace for this instance.
	 * @exception WBEMClientException
	 *                When a CIMOM communication error occurs.
	 */
	public IBMzVM_LogicalDiskResourcePool(IUsmiCimClient client,
			String namespace) throws WBEMClientException {
		// Fetches the class definition through the client for the given namespace; a failure there
		// ends construction with the WBEMClientException the call throws.
		CIMClass cls = getClass(client, namespace);
		// Marks the object as not coming from a server query, unlike the CIMInstance constructor,
		// which passes true.
		setFromServer(false);
		// Starts from a blank instance of the fetched class and passes true, the flag the other
		// constructor passes as false; init then registers this class's properties before
		// delegating.
		init(cls.newInstance(), true);
	}

	/**
	 * A constructor given a CIMInstance
	 * 
	 * @param cimInstance
	 *            the CIMInstance to use.
	 * @exception WBEMClientException
	 *                When a CIMOM communication error occurs.
	 */
	public IBMzVM_LogicalDiskResourcePool(CIMInstance cimInstance)
			throws WBEMClientException {
		// Rejected with ERR_INVALID_PARAMETER before any state changes, so a null instance never
		// reaches init.
		if (cimInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
		}
		// Flags the object as coming from a server query, then wraps the instance as given with
		// the overwrite flag false.
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * A protected constructor to be implemented by the subclasses.
	 */
	protected IBMzVM_LogicalDiskResourcePool() {
	}

	/**
	 * Registers the properties of this class and initializes the instance.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwriteValues)
			throws WBEMClientException {
		// Registers each expected property with its CIM data type and a null value: strings for
		// the text properties, UINT64 for Capacity, CurrentlyConsumedResource,
		// MaxConsumableResource and Reserved, BOOLEAN for Primordial, and UINT16 for ResourceType.
		// Twelve entries are put.
		this.propertiesToCheck.put("AllocationUnits", new CIMProperty(
				"AllocationUnits", CIMDataType.STRING_T, null));
		this.propertiesToCheck.put("Capacity", new CIMProperty("Capacity",
				CIMDataType.UINT64_T, null));
		this.propertiesToCheck.put("ConsumedResourceUnits", new CIMProperty(
				"ConsumedResourceUnits", CIMDataType.STRING_T, null));
		this.propertiesToCheck.put("CurrentlyConsumedResource", new CIMProperty(
				"CurrentlyConsumedResource", CIMDataType.UINT64_T, null));
		this.propertiesToCheck.put("ElementName", new CIMProperty("ElementName",
				CIMDataType.STRING_T, null));
		this.propertiesToCheck.put("InstanceID", new CIMProperty("InstanceID",
				CIMDataType.STRING_T, null));
		this.propertiesToCheck.put("MaxConsumableResource", new CIMProperty(
				"MaxConsumableResource", CIMDataType.UINT64_T, null));
		this.propertiesToCheck.put("PoolID", new CIMProperty("PoolID",
				CIMDataType.STRING_T, null));
		this.propertiesToCheck.put("Primordial", new CIMProperty("Primordial",
				CIMDataType.BOOLEAN_T, null));
		this.propertiesToCheck.put("Reserved", new CIMProperty("Reserved",
				CIMDataType.UINT64_T, null));
		this.propertiesToCheck.put("ResourceSubType", new CIMProperty(
				"ResourceSubType", CIMDataType.STRING_T, null));
		this.propertiesToCheck.put("ResourceType", new CIMProperty(
				"ResourceType", CIMDataType.UINT16_T, null));
		// Called only after every entry is in propertiesToCheck, so the map is complete by the
		// time the parent's init runs.
		super.init(cimInstance, overwriteValues);
	}

	/**
	 * All getters follow one pattern: look up the property by its CIM name, return null with a
	 * warning when it is absent or has no value, otherwise cast the value to the Java type. A
	 * caller cannot tell a missing property from one holding null, since both give null.
	 */
	@Override
	public String get_AllocationUnits() {
		CIMProperty currentProperty = getProperty("AllocationUnits");
		// The value check matters because a property fetched without values would otherwise return
		// null without any log line.
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property "
					+ "AllocationUnits"
					+ " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
		// The cast assumes the instance stores a String here; a value of another type would throw
		// ClassCastException instead of returning null.
		return (String) currentProperty.getValue();
	}

	/**
	 * All setters share this shape: they succeed only when the instance already has the property
	 * and then replace it as a whole rather than editing it.
	 */
	@Override
	public boolean set_AllocationUnits(String newValue) {
		CIMProperty currentProperty = getProperty("AllocationUnits");
		// No new property is added when the instance lacks it; the caller gets false and a warning
		// instead.
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_AllocationUnits(currentProperty,
					newValue));
			// Returns true even for a null newValue, which stores a property with no value; a
			// later get_AllocationUnits then logs a warning and returns null.
			return true;
		} else {
			logger.warning("Property " + "AllocationUnits"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Builds a new pool through the client and namespace constructor just to get a correctly typed
	 * property template, then fills in the value. Each call repeats that construction, so building
	 * several properties costs one construction per property.
	 */
	public static CIMProperty create_AllocationUnits(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		// Any WBEMClientException from fetching the class propagates straight to the caller.
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("AllocationUnits");
		// When the class lacks the property, the warning is logged and the null property is
		// returned as is, so the caller must check for null.
		if (property != null) {
			property = setPropertyValue_AllocationUnits(property,
					newValue);
		} else {
			logger.warning("Property "
					+ "AllocationUnits"
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		// The returned property is detached: nothing sets it on the temporary pool or any other
		// instance.
		return property;
	}

	/**
	 * Shared by the setter and create_AllocationUnits. It copies name, data type, key flag,
	 * propagated flag and origin class from the existing property and swaps in only the value, so
	 * the key status and origin survive the update.
	 */
	private static CIMProperty setPropertyValue_AllocationUnits(
			CIMProperty currentProperty, String newValue) {
		Object setThis = null;

		// No conversion or range check happens; the declared parameter type is the only check on
		// the value.
		setThis = newValue;

		// A new CIMProperty is built instead of changing the old one, so setProperty receives a
		// whole replacement object.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Same lookup as the string getters; the value is returned as the UnsignedInteger64 object
	 * stored in the instance.
	 */
	@Override
	public UnsignedInteger64 get_Capacity() {
		CIMProperty currentProperty = getProperty("Capacity");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property " + "Capacity"
					+ " was not found in instance " + this.getCimObjectPath());
			return null;
		}
		// A value stored under another numeric type, such as UnsignedInteger32, would make this
		// cast throw ClassCastException.
		return (UnsignedInteger64) currentProperty.getValue();
	}

	@Override
	public boolean set_Capacity(UnsignedInteger64 newValue) {
		CIMProperty currentProperty = getProperty("Capacity");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_Capacity(currentProperty,
					newValue));
			return true;
		} else {
			logger.warning("Property " + "Capacity"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_Capacity(IUsmiCimClient client,
			String namespace, UnsignedInteger64 newValue)
			throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("Capacity");
		if (property != null) {
			property = setPropertyValue_Capacity(property, newValue);
		} else {
			logger.warning("Property " + "Capacity"
					+ " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_Capacity(
			CIMProperty currentProperty, UnsignedInteger64 newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the raw stored unit string, for example "849960*byte"; pass it to
	 * PROPERTY_CONSUMEDRESOURCEUNITS.getValueEntry to get the label "cyl(3390)".
	 */
	public String get_ConsumedResourceUnits() {
		CIMProperty currentProperty = getProperty("ConsumedResourceUnits");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property "
					+ "ConsumedResourceUnits"
					+ " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
		return (String) currentProperty.getValue();
	}

	/**
	 * Stores the string without checking it against the three known unit strings, so an unlisted
	 * value is accepted here but maps to null and index -1 in the lookups above.
	 */
	public boolean set_ConsumedResourceUnits(String newValue) {
		CIMProperty currentProperty = getProperty("ConsumedResourceUnits");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_ConsumedResourceUnits(
					currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property "
					+ "ConsumedResourceUnits"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_ConsumedResourceUnits(
			IUsmiCimClient client, String namespace, String newValue)
			throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("ConsumedResourceUnits");
		if (property != null) {
			property = setPropertyValue_ConsumedResourceUnits(property,
					newValue);
		} else {
			logger.warning("Property "
					+ "ConsumedResourceUnits"
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_ConsumedResourceUnits(
			CIMProperty currentProperty, String newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the stored UnsignedInteger64 directly, with the same null-and-warning handling as
	 * Capacity.
	 */
	public UnsignedInteger64 get_CurrentlyConsumedResource() {
		CIMProperty currentProperty = getProperty("CurrentlyConsumedResource");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property "
					+ "CurrentlyConsumedResource"
					+ " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
		return (UnsignedInteger64) currentProperty.getValue();
	}

	/**
	 * Like the other UINT64 setters, it accepts any UnsignedInteger64 and does not compare it with
	 * MaxConsumableResource or Capacity.
	 */
	public boolean set_CurrentlyConsumedResource(UnsignedInteger64 newValue) {
		CIMProperty currentProperty = getProperty("CurrentlyConsumedResource");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_CurrentlyConsumedResource(
					currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property "
					+ "CurrentlyConsumedResource"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_CurrentlyConsumedResource(
			IUsmiCimClient client, String namespace, UnsignedInteger64 newValue)
			throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("CurrentlyConsumedResource");
		if (property != null) {
			property = setPropertyValue_CurrentlyConsumedResource(property,
					newValue);
		} else {
			logger.warning("Property "
					+ "CurrentlyConsumedResource"
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_CurrentlyConsumedResource(
			CIMProperty currentProperty, UnsignedInteger64 newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	@Override
	public String get_ElementName() {
		CIMProperty currentProperty = getProperty("ElementName");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property " + "ElementName"
					+ " was not found in instance " + this.getCimObjectPath());
			return null;
		}
		return (String) currentProperty.getValue();
	}

	@Override
	public boolean set_ElementName(String newValue) {
		CIMProperty currentProperty = getProperty("ElementName");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_ElementName(currentProperty,
					newValue));
			return true;
		} else {
			logger.warning("Property " + "ElementName"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_ElementName(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("ElementName");
		if (property != null) {
			property = setPropertyValue_ElementName(property, newValue);
		} else {
			logger.warning("Property " + "ElementName"
					+ " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_ElementName(
			CIMProperty currentProperty, String newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * InstanceID is read through the get_key_ form, which marks it as the key property; the read
	 * itself follows the same null-and-warning rule.
	 */
	@Override
	public String get_key_InstanceID() {
		CIMProperty currentProperty = getProperty("InstanceID");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property " + "InstanceID"
					+ " was not found in instance " + this.getCimObjectPath());
			return null;
		}
		return (String) currentProperty.getValue();
	}

	/**
	 * Changing a key value changes which instance the data describes. The copy step keeps the
	 * isKey flag, so the property stays a key.
	 */
	@Override
	public boolean set_key_InstanceID(String newValue) {
		CIMProperty currentProperty = getProperty("InstanceID");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_key_InstanceID(currentProperty,
					newValue));
			return true;
		} else {
			logger.warning("Property " + "InstanceID"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_key_InstanceID(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("InstanceID");
		if (property != null) {
			property = setPropertyValue_key_InstanceID(property, newValue);
		} else {
			logger.warning("Property " + "InstanceID"
					+ " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_key_InstanceID(
			CIMProperty currentProperty, String newValue) {
		Object setThis = null;

		setThis = newValue;

		// Because isKey() is copied from the existing property, the replacement keeps the key
		// status that init's registration and the server data gave it.
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * UINT64 getter like Capacity; neither this nor CurrentlyConsumedResource is compared against
	 * the other here.
	 */
	public UnsignedInteger64 get_MaxConsumableResource() {
		CIMProperty currentProperty = getProperty("MaxConsumableResource");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property "
					+ "MaxConsumableResource"
					+ " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
		return (UnsignedInteger64) currentProperty.getValue();
	}

	public boolean set_MaxConsumableResource(UnsignedInteger64 newValue) {
		CIMProperty currentProperty = getProperty("MaxConsumableResource");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_MaxConsumableResource(
					currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property "
					+ "MaxConsumableResource"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_MaxConsumableResource(
			IUsmiCimClient client, String namespace, UnsignedInteger64 newValue)
			throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("MaxConsumableResource");
		if (property != null) {
			property = setPropertyValue_MaxConsumableResource(property,
					newValue);
		} else {
			logger.warning("Property "
					+ "MaxConsumableResource"
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_MaxConsumableResource(
			CIMProperty currentProperty, UnsignedInteger64 newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	@Override
	public String get_PoolID() {
		CIMProperty currentProperty = getProperty("PoolID");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property " + "PoolID"
					+ " was not found in instance " + this.getCimObjectPath());
			return null;
		}
		return (String) currentProperty.getValue();
	}

	@Override
	public boolean set_PoolID(String newValue) {
		CIMProperty currentProperty = getProperty("PoolID");
		if (currentProperty != null) {
			this
					.setProperty(setPropertyValue_PoolID(currentProperty,
							newValue));
			return true;
		} else {
			logger.warning("Property " + "PoolID"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_PoolID(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("PoolID");
		if (property != null) {
			property = setPropertyValue_PoolID(property, newValue);
		} else {
			logger.warning("Property " + "PoolID"
					+ " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_PoolID(
			CIMProperty currentProperty, String newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns a Boolean object, not a primitive, so an absent value comes back as null rather than
	 * false; unboxing it directly would throw NullPointerException.
	 */
	@Override
	public Boolean get_Primordial() {
		CIMProperty currentProperty = getProperty("Primordial");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property " + "Primordial"
					+ " was not found in instance " + this.getCimObjectPath());
			return null;
		}
		// The cast needs the instance to hold a Boolean, matching the BOOLEAN_T registration in
		// init.
		return (Boolean) currentProperty.getValue();
	}

	/**
	 * A null Boolean is stored as a property with no value, which later reads as null rather than
	 * false.
	 */
	@Override
	public boolean set_Primordial(Boolean newValue) {
		CIMProperty currentProperty = getProperty("Primordial");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_Primordial(currentProperty,
					newValue));
			return true;
		} else {
			logger.warning("Property " + "Primordial"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_Primordial(IUsmiCimClient client,
			String namespace, Boolean newValue) throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("Primordial");
		if (property != null) {
			property = setPropertyValue_Primordial(property, newValue);
		} else {
			logger.warning("Property " + "Primordial"
					+ " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_Primordial(
			CIMProperty currentProperty, Boolean newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	@Override
	public UnsignedInteger64 get_Reserved() {
		CIMProperty currentProperty = getProperty("Reserved");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property " + "Reserved"
					+ " was not found in instance " + this.getCimObjectPath());
			return null;
		}
		return (UnsignedInteger64) currentProperty.getValue();
	}

	@Override
	public boolean set_Reserved(UnsignedInteger64 newValue) {
		CIMProperty currentProperty = getProperty("Reserved");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_Reserved(currentProperty,
					newValue));
			return true;
		} else {
			logger.warning("Property " + "Reserved"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_Reserved(IUsmiCimClient client,
			String namespace, UnsignedInteger64 newValue)
			throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("Reserved");
		if (property != null) {
			property = setPropertyValue_Reserved(property, newValue);
		} else {
			logger.warning("Property " + "Reserved"
					+ " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_Reserved(
			CIMProperty currentProperty, UnsignedInteger64 newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	@Override
	public String get_ResourceSubType() {
		CIMProperty currentProperty = getProperty("ResourceSubType");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property "
					+ "ResourceSubType"
					+ " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
		return (String) currentProperty.getValue();
	}

	@Override
	public boolean set_ResourceSubType(String newValue) {
		CIMProperty currentProperty = getProperty("ResourceSubType");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_ResourceSubType(currentProperty,
					newValue));
			return true;
		} else {
			logger.warning("Property "
					+ "ResourceSubType"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_ResourceSubType(IUsmiCimClient client,
			String namespace, String newValue) throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("ResourceSubType");
		if (property != null) {
			property = setPropertyValue_ResourceSubType(property, newValue);
		} else {
			logger.warning("Property "
					+ "ResourceSubType"
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_ResourceSubType(
			CIMProperty currentProperty, String newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the UnsignedInteger16 stored for ResourceType, matching the UINT16_T registration in
	 * init; unboxing to int is left to the caller.
	 */
	@Override
	public UnsignedInteger16 get_ResourceType() {
		CIMProperty currentProperty = getProperty("ResourceType");
		if (currentProperty == null
				|| currentProperty.getValue() == null) {
			logger.warning("Property " + "ResourceType"
					+ " was not found in instance " + this.getCimObjectPath());
			return null;
		}
		// A value of another integer width would make this cast throw ClassCastException.
		return (UnsignedInteger16) currentProperty.getValue();
	}

	@Override
	public boolean set_ResourceType(UnsignedInteger16 newValue) {
		CIMProperty currentProperty = getProperty("ResourceType");
		if (currentProperty != null) {
			this.setProperty(setPropertyValue_ResourceType(currentProperty,
					newValue));
			return true;
		} else {
			logger.warning("Property " + "ResourceType"
					+ " was not found in instance " + this.getCimObjectPath());
			return false;
		}
	}

	public static CIMProperty create_ResourceType(IUsmiCimClient client,
			String namespace, UnsignedInteger16 newValue)
			throws WBEMClientException {
		IBMzVM_LogicalDiskResourcePool fco = new IBMzVM_LogicalDiskResourcePool(
				client, namespace);
		CIMProperty property = fco.getProperty("ResourceType");
		if (property != null) {
			property = setPropertyValue_ResourceType(property, newValue);
		} else {
			logger.warning("Property " + "ResourceType"
					+ " was not found in instance " + fco.getCimObjectPath());
		}
		return property;
	}

	private static CIMProperty setPropertyValue_ResourceType(
			CIMProperty currentProperty, UnsignedInteger16 newValue) {
		Object setThis = null;

		setThis = newValue;

		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty.isKey(),
				currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Gets the associated instances through
	 * IBMzVM_HostedLogicalDiskResourcePool/IBMzVM_HostComputerSystem association.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePools(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// Default query: names the hosted association, limits results to
		// IBMzVM_HostComputerSystem, and passes null role, null resultRole, no qualifiers, no
		// class origin and a null property list. Under the WBEM client API, null filters and a
		// null property list leave those restrictions unset.
		return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePools(
				cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL,
				"IBMzVM_HostComputerSystem", null, null, false, false, null);
	}

	/**
	 * @see getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePools
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePools(
			IUsmiCimClient cimClient, String resultClass, String role,
			String resultRole) throws WBEMClientException {
		// Lets the caller choose the result class and roles while keeping the association class
		// and the false/false/null defaults for qualifiers, class origin and property list.
		return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePools(
				cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL,
				resultClass, role, resultRole, false, false, null);
	}

	/**
	 * Gets the associated instances through
	 * IBMzVM_HostedLogicalDiskResourcePool/IBMzVM_HostComputerSystem association.
	 * 
	 * @see getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePools
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePools(
			IUsmiCimClient cimClient, String associationClass, String resultClass,
			String role, String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {
		// The client is checked before any request, so a null client gives ERR_INVALID_PARAMETER
		// rather than a NullPointerException inside the query.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		// Raw list of wrapper objects: normally instances of whatever class findClass returns,
		// otherwise the IBMzVM_HostComputerSystem fallback. Callers must cast each element.
		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// The query starts from this object's path, so the instance must have a usable object
			// path; the iterator opened here is closed below on every exit.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass,
					role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			// A failure opening the query is wrapped with every request argument, so the error
			// carries the exact associators call that failed.
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(),
					associationClass, resultClass, role, resultRole, includeQualifiers,
					includeClassOrigin, propertyList));
		}
		try {
			// Results are read one by one from the iterator, which may hold a live connection
			// until close.
			while (enumeration.hasNext()) {
				// checkException is handed the iterator before and after each next() and once
				// after the loop, so any check it makes happens on every element rather than only
				// at the end.
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				// Elements that are not CIMInstance objects are skipped silently and do not appear
				// in the result.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Resolves a Java class for the instance's CIM class; the next three branches
					// fall back to the base wrapper instead of dropping the element.
					Class clazz = IBMzVM_LogicalDiskResourcePoolHelper.findClass(cimClient,
							cimInstance);
					// Fallback one: no Java class found. The element is still added, wrapped as
					// IBMzVM_HostComputerSystem, and a severe log entry names the CIM class.
					if (clazz == null) {
						// If the class is not found, fall back to the
						// base class.
						logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of the base class.");
						// The fallback wraps the same instance, so the list keeps one entry per
						// returned instance whichever path is taken.
						result.add(new IBMzVM_HostComputerSystem(cimInstance));
						continue;
					}
					// Reflection needs a public constructor taking exactly one CIMInstance, the
					// same signature as this class's second constructor.
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						// Fallback two: getConstructor only finds public constructors, so a found
						// class without a public CIMInstance constructor also lands in the base
						// wrapper.
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// If the constructor is not found, fall back to the base class.
						logger
								.severe("The required constructor of class "
										+ cimInstance.getClassName()
										+ " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_HostComputerSystem(cimInstance));
						continue;
					}
					try {
						Object[] actargs = { cimInstance };
						// Fallback three: any exception thrown while constructing, including a
						// WBEMClientException from the subclass constructor, is logged and
						// replaced by the base wrapper, so construction problems never stop the
						// loop.
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						// If the instance cannot be created, fall back to the base class.
						logger
								.severe("The instance of class "
										+ cimInstance.getClassName()
										+ " could not be created successful. Constructing instance of the base class.");
						// The base wrapper here is built outside this try, so an exception from
						// its own constructor reaches the outer Throwable handler and aborts the
						// query.
						result.add(new IBMzVM_HostComputerSystem(cimInstance));
					}
				}
			}
			// Final check once hasNext() is false, covering the end of the result stream.
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			// On any failure, the iterator is closed before the error leaves, so the connection
			// behind it is released.
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				// If closing also fails, this new WBEMClientException replaces the original error,
				// which is then lost to the caller.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			// Otherwise the original throwable, checked or not, is rethrown unchanged after the
			// close.
			throw e;
		}
		// On success the iterator is closed here; a close failure discards the collected results
		// and throws instead.
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		// Returns an empty list when the server reports no associated instances.
		return result;
	}

	/**
	 * Gets the associated names through IBMzVM_HostedLogicalDiskResourcePool/IBMzVM_HostComputerSystem
	 * association.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePoolNames(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// Default names query: deep is true, so every returned path is kept no matter its class
		// name, and narrowing to IBMzVM_HostComputerSystem rests only on the resultClass sent to
		// the server.
		return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePoolNames(
				cimClient, true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL,
				"IBMzVM_HostComputerSystem", null, null);
	}

	/**
	 * @see getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePoolNames
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePoolNames(
			IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException {
		// Also passes deep as true; the client-side name filter below takes effect only through
		// the full overload with deep false.
		return getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePoolNames(
				cimClient, true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL, resultClass, role,
				resultRole);
	}

	/**
	 * Gets the associated names through IBMzVM_HostedLogicalDiskResourcePool/IBMzVM_HostComputerSystem
	 * association.
	 * 
	 * @see getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePoolNames
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostedLogicalDiskResourcePoolNames(
			IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass,
			String role, String resultRole) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Only object paths come back, so no wrapper construction or reflection happens in
			// this method.
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass,
					resultClass, role, resultRole);
		} catch (WBEMException e) {
			// This wrapper records the fixed association and result class names with null roles,
			// not the arguments actually passed, so with custom arguments its details differ from
			// the request.
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),
					"IBMzVM_HostedLogicalDiskResourcePool", "IBMzVM_HostComputerSystem", null,
					null));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				// With deep false, a path is kept only when its class name equals
				// "IBMzVM_HostComputerSystem" exactly, so a subclass path such as one named
				// "X_Sub" is dropped. With deep true, every path is kept. Non-path elements are
				// always skipped.
				if ((obj instanceof CIMObjectPath)
						&& (deep || ((CIMObjectPath) obj).getObjectName().equals(
								"IBMzVM_HostComputerSystem")))
					result.add(obj);
			}
			// Same end-of-stream check and close handling as the instance query above.
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the association instances that refer to this object through the
	 * IBMzVM_HostedLogicalDiskResourcePool association class.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociations_IBMzVM_HostedLogicalDiskResourcePool(IUsmiCimClient cimClient,
			boolean includeQualifiers, boolean includeClassOrigin, String role, String[] propertyList)
			throws WBEMClientException {
		// Returns the association instances that link this pool, not the objects at their other
		// end; the association class is fixed and only role and the retrieval flags are up to the
		// caller.
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// references takes no result-class argument; the association class constant is the
			// only class filter.
			enumeration = cimClient.references(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL, role,
					includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			// Open failures are wrapped with the fixed association class and the caller's role and
			// flags.
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL, role,
					includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Class lookup for association instances goes through the association's own
					// helper, while checkException still uses this class's helper.
					Class clazz = IBMzVM_HostedLogicalDiskResourcePoolHelper.findClass(cimClient,
							cimInstance);
					if (clazz == null) {
						// If the class is not found, fall back to the
						// base class.
						logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of the base class.");
						// The fallback wrapper for this query is the association class itself, so
						// every entry can be handled as an association object.
						result.add(new IBMzVM_HostedLogicalDiskResourcePool(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// If the constructor is not found, fall back to the base class.
						logger
								.severe("The required constructor of class "
										+ cimInstance.getClassName()
										+ " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_HostedLogicalDiskResourcePool(cimInstance));
						continue;
					}
					try {
						Object[] actargs = { cimInstance };
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						// If the instance cannot be created, fall back to the base class.
						logger
								.severe("The instance of class "
										+ cimInstance.getClassName()
										+ " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_HostedLogicalDiskResourcePool(cimInstance));
					}
				}
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			// Cleanup and rethrow follow the same rules as the associators query: close first, and
			// a close failure hides the original error.
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the association names that refer to this object through the
	 * IBMzVM_HostedLogicalDiskResourcePool association class.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociationNames_IBMzVM_HostedLogicalDiskResourcePool(IUsmiCimClient cimClient,
			String role, boolean deep) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Returns only the object paths of the association instances; role narrows which end
			// this pool must play, and null leaves it open.
			enumeration = cimClient.referenceNames(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDLOGICALDISKRESOURCEPOOL, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				// With deep false, only paths whose class name equals the association class
				// exactly are kept, so paths of derived association classes are dropped.
				if ((obj instanceof CIMObjectPath)
						&& (deep || ((CIMObjectPath) obj).getObjectName().equals(
								"IBMzVM_HostedLogicalDiskResourcePool")))
					result.add(obj);
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the associated instances through
	 * IBMzVM_VirtualLogicalDiskAllocatedFromPool/IBMzVM_VirtualLogicalDisk association.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPools(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// Default query for virtual logical disks: association class constant, result class
		// IBMzVM_VirtualLogicalDisk, no role filters, no qualifiers or class origin, all
		// properties.
		return getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPools(
				cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL,
				"IBMzVM_VirtualLogicalDisk", null, null, false, false, null);
	}

	/**
	 * @see getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPools
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPools(
			IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException {
		// Keeps the association class and retrieval defaults but lets the caller set result class
		// and roles.
		return getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPools(
				cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL,
				resultClass, role, resultRole, false, false, null);
	}

	/**
	 * Gets the associated instances through
	 * IBMzVM_VirtualLogicalDiskAllocatedFromPool/IBMzVM_VirtualLogicalDisk association.
	 * 
	 * @see getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPools
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPools(
			IUsmiCimClient cimClient, String associationClass, String resultClass, String role,
			String resultRole, boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Same request and cleanup flow as the host computer system query, but reached through
			// the allocated-from-pool association.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass,
					role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(),
					associationClass, resultClass, role, resultRole, includeQualifiers,
					includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					Class clazz = IBMzVM_LogicalDiskResourcePoolHelper.findClass(cimClient,
							cimInstance);
					if (clazz == null) {
						// If the class is not found, fall back to the
						// base class.
						logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of the base class.");
						// The fallback for this query is IBMzVM_VirtualLogicalDisk, used in all
						// three fallback cases below.
						result.add(new IBMzVM_VirtualLogicalDisk(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// If the constructor is not found, fall back to the base class.
						logger
								.severe("The required constructor of class "
										+ cimInstance.getClassName()
										+ " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualLogicalDisk(cimInstance));
						continue;
					}
					try {
						Object[] actargs = { cimInstance };
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						// If the instance cannot be created, fall back to the base class.
						logger
								.severe("The instance of class "
										+ cimInstance.getClassName()
										+ " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualLogicalDisk(cimInstance));
					}
				}
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the associated names through
	 * IBMzVM_VirtualLogicalDiskAllocatedFromPool/IBMzVM_VirtualLogicalDisk association.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPoolNames(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true, so the result class sent to the server is the only filter on the returned
		// paths.
		return getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPoolNames(
				cimClient, true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL,
				"IBMzVM_VirtualLogicalDisk", null, null);
	}

	/**
	 * @see getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPoolNames
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPoolNames(
			IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException {
		return getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPoolNames(
				cimClient, true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL,
				resultClass, role, resultRole);
	}

	/**
	 * Gets the associated names through
	 * IBMzVM_VirtualLogicalDiskAllocatedFromPool/IBMzVM_VirtualLogicalDisk association.
	 * 
	 * @see getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPoolNames
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDisk_IBMzVM_VirtualLogicalDiskAllocatedFromPoolNames(
			IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass,
			String role, String resultRole) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass,
					resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),
					"IBMzVM_VirtualLogicalDiskAllocatedFromPool", "IBMzVM_VirtualLogicalDisk",
					null, null));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				// With deep false, only paths whose class name is exactly
				// IBMzVM_VirtualLogicalDisk are kept.
				if ((obj instanceof CIMObjectPath)
						&& (deep || ((CIMObjectPath) obj).getObjectName().equals(
								"IBMzVM_VirtualLogicalDisk")))
					result.add(obj);
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the association instances that refer to this object through the
	 * IBMzVM_VirtualLogicalDiskAllocatedFromPool association class.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociations_IBMzVM_VirtualLogicalDiskAllocatedFromPool(
			IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin,
			String role, String[] propertyList) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Association instances of the allocated-from-pool class that reference this pool,
			// filtered by the optional role.
			enumeration = cimClient.references(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL, role,
					includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL, role,
					includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Uses the association's own helper for class lookup, matching the fallback
					// type below.
					Class clazz = IBMzVM_VirtualLogicalDiskAllocatedFromPoolHelper.findClass(
							cimClient, cimInstance);
					if (clazz == null) {
						// If the class is not found, fall back to the
						// base class.
						logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of the base class.");
						// Unresolved or unconstructable association instances become
						// IBMzVM_VirtualLogicalDiskAllocatedFromPool wrappers.
						result.add(new IBMzVM_VirtualLogicalDiskAllocatedFromPool(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// If the constructor is not found, fall back to the base class.
						logger
								.severe("The required constructor of class "
										+ cimInstance.getClassName()
										+ " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualLogicalDiskAllocatedFromPool(cimInstance));
						continue;
					}
					try {
						Object[] actargs = { cimInstance };
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						// If the instance cannot be created, fall back to the base class.
						logger
								.severe("The instance of class "
										+ cimInstance.getClassName()
										+ " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualLogicalDiskAllocatedFromPool(cimInstance));
					}
				}
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the association names that refer to this object through the
	 * IBMzVM_VirtualLogicalDiskAllocatedFromPool association class.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociationNames_IBMzVM_VirtualLogicalDiskAllocatedFromPool(
			IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Path-only form of the query above; the iterator is closed by the same two blocks as
			// every other query.
			enumeration = cimClient.referenceNames(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATEDFROMPOOL, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				// With deep false, an exact class name match on the association class is required.
				if ((obj instanceof CIMObjectPath)
						&& (deep || ((CIMObjectPath) obj).getObjectName().equals(
								"IBMzVM_VirtualLogicalDiskAllocatedFromPool")))
					result.add(obj);
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the associated instances through
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData/IBMzVM_VirtualLogicalDiskAllocationFromPool
	 * association.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPools(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// Default query for the state allocation setting data reached through the
		// allocation-from-pool association, with the same null and false defaults as the other
		// short overloads.
		return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPools(
				cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL,
				"IBMzVM_VirtualLogicalDiskStateAllocationSettingData", null, null,
				false, false, null);
	}

	/**
	 * @see getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPools
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPools(
			IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException {
		// Caller chooses result class and roles while the association class and retrieval flags
		// stay at their defaults.
		return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPools(
				cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL,
				resultClass, role, resultRole, false, false, null);
	}

	/**
	 * Gets the associated instances through
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData/IBMzVM_VirtualLogicalDiskAllocationFromPool
	 * association.
	 * 
	 * @see getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPools
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPools(
			IUsmiCimClient cimClient, String associationClass, String resultClass, String role,
			String resultRole, boolean includeQualifiers, boolean includeClassOrigin,
			String[] propertyList) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass,
					role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(),
					associationClass, resultClass, role, resultRole, includeQualifiers,
					includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					Class clazz = IBMzVM_LogicalDiskResourcePoolHelper.findClass(cimClient,
							cimInstance);
					if (clazz == null) {
						// If the class is not found, fall back to the
						// base class.
						logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of the base class.");
						// The fallback wrapper for this query is
						// IBMzVM_VirtualLogicalDiskStateAllocationSettingData, built from the same
						// instance.
						result.add(new IBMzVM_VirtualLogicalDiskStateAllocationSettingData(
								cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// If the constructor is not found, fall back to the base class.
						logger
								.severe("The required constructor of class "
										+ cimInstance.getClassName()
										+ " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualLogicalDiskStateAllocationSettingData(
								cimInstance));
						continue;
					}
					try {
						Object[] actargs = { cimInstance };
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						// If the instance cannot be created, fall back to the base class.
						logger
								.severe("The instance of class "
										+ cimInstance.getClassName()
										+ " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualLogicalDiskStateAllocationSettingData(
								cimInstance));
					}
				}
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the associated names through
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData/IBMzVM_VirtualLogicalDiskAllocationFromPool
	 * association.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true, so any path the server returns for this association is kept.
		return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames(
				cimClient, true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL,
				"IBMzVM_VirtualLogicalDiskStateAllocationSettingData", null, null);
	}

	/**
	 * @see getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames(
			IUsmiCimClient cimClient, String resultClass, String role, String resultRole)
			throws WBEMClientException {
		return getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames(
				cimClient, true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, resultClass,
				role, resultRole);
	}

	/**
	 * Gets the associated names through
	 * IBMzVM_VirtualLogicalDiskStateAllocationSettingData/IBMzVM_VirtualLogicalDiskAllocationFromPool
	 * association.
	 * 
	 * @see getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames
	 *      (IUsmiCimClient cimClient)
	 */
	public List getAssociated_IBMzVM_VirtualLogicalDiskStateAllocationSettingData_IBMzVM_VirtualLogicalDiskAllocationFromPoolNames(
			IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass,
			String role, String resultRole) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass,
					resultClass, role, resultRole);
		} catch (WBEMException e) {
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(),
					"IBMzVM_VirtualLogicalDiskAllocationFromPool",
					"IBMzVM_VirtualLogicalDiskStateAllocationSettingData", null, null));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				// With deep false, only paths naming exactly
				// IBMzVM_VirtualLogicalDiskStateAllocationSettingData survive.
				if ((obj instanceof CIMObjectPath)
						&& (deep || ((CIMObjectPath) obj).getObjectName().equals(
								"IBMzVM_VirtualLogicalDiskStateAllocationSettingData")))
					result.add(obj);
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the association instances that refer to this object through the
	 * IBMzVM_VirtualLogicalDiskAllocationFromPool association class.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociations_IBMzVM_VirtualLogicalDiskAllocationFromPool(
			IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin,
			String role, String[] propertyList) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Association instances of the allocation-from-pool class referencing this pool;
			// unlike the associators queries, there is no result class to pass.
			enumeration = cimClient.references(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, role,
					includeQualifiers, includeClassOrigin, propertyList);
		} catch (WBEMException e) {
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, role,
					includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Class lookup through the allocation-from-pool helper; the reflection and
					// fallback rules match the other queries.
					Class clazz = IBMzVM_VirtualLogicalDiskAllocationFromPoolHelper.findClass(
							cimClient, cimInstance);
					if (clazz == null) {
						// If the class is not found, fall back to the
						// base class.
						logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of the base class.");
						// Fallback type for this query is the allocation-from-pool association
						// wrapper.
						result.add(new IBMzVM_VirtualLogicalDiskAllocationFromPool(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						// If the constructor is not found, fall back to the base class.
						logger
								.severe("The required constructor of class "
										+ cimInstance.getClassName()
										+ " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualLogicalDiskAllocationFromPool(cimInstance));
						continue;
					}
					try {
						Object[] actargs = { cimInstance };
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						// If the instance cannot be created, fall back to the base class.
						logger
								.severe("The instance of class "
										+ cimInstance.getClassName()
										+ " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualLogicalDiskAllocationFromPool(cimInstance));
					}
				}
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Gets the association names that refer to this object through the
	 * IBMzVM_VirtualLogicalDiskAllocationFromPool association class.
	 * 
	 * @param cimClient
	 *            IUsmiCimClient instance
	 * @exception WBEMClientException
	 *                When an error occurs during the execution
	 */
	public List getAssociationNames_IBMzVM_VirtualLogicalDiskAllocationFromPool(
			IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
		if (cimClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference.");

		java.util.List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Path-only form of the allocation-from-pool references; an empty result gives an
			// empty list.
			enumeration = cimClient.referenceNames(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, role);
		} catch (WBEMException e) {
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(),
					CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALLOGICALDISKALLOCATIONFROMPOOL, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
				// With deep false, only paths whose class name exactly matches the
				// allocation-from-pool association are kept.
				if ((obj instanceof CIMObjectPath)
						&& (deep || ((CIMObjectPath) obj).getObjectName().equals(
								"IBMzVM_VirtualLogicalDiskAllocationFromPool")))
					result.add(obj);
			}
			IBMzVM_LogicalDiskResourcePoolHelper.checkException(enumeration);
		} catch (Throwable e) {
			try {
				if (enumeration != null)
					enumeration.close();
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try {
			if (enumeration != null)
				enumeration.close();
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * Returns this class ' object name in the CIMOM repository.
	 */
	@Override
	public String getObjectName() {
		// Returns the repository class name constant; callers that need the CIM class of this
		// wrapper type get it here, even for an object built from an instance of a derived class.
		return CIM_CLASS_NAME;
	}
}
