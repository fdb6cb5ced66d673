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

/**
 * Client-side wrapper around one CIM instance of
 * IBMzVM_VirtualProcessorConfigAllocationSettingData. It offers typed get_ and set_ methods per
 * property, static create_ methods that build a single property, and queries that follow the two
 * association classes named by the constants below. An object either wraps an instance handed over
 * from the server or a fresh local one built from the class definition.
 */
public class IBMzVM_VirtualProcessorConfigAllocationSettingData  extends IBMzVM_CIMResourceAllocationSettingData {

	@SuppressWarnings("nls")
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * This is the logger for this class.
	 */

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorConfigAllocationSettingData.class.getName());

	/**
	 * The name of this CIM class.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualProcessorConfigAllocationSettingData"; //$NON-NLS-1$

	/**
	 * The display name of this CIM class.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualProcessorConfigAllocationSettingData"; //$NON-NLS-1$

	/**
	 * The CIM association class "IBMzVM_VirtualProcessorConfigSettingDataComponent".
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT  = "IBMzVM_VirtualProcessorConfigSettingDataComponent";

	/**
	 * The CIM association class "IBMzVM_VirtualProcessorStateElementSettingData".
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA  = "IBMzVM_VirtualProcessorStateElementSettingData";

	static {
		// Runs once, when the class is loaded and before any instance exists. It registers this
		// class's own package first, then every package the parent class reports, so this class's
		// list also holds the parent's entries.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = IBMzVM_CIMResourceAllocationSettingData.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * This class defines constant contents for property Address
	 *
	 */
	public static class PROPERTY_ADDRESS {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "Address"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property AllocationUnits
	 *
	 */
	public static class PROPERTY_ALLOCATIONUNITS {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "AllocationUnits"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property AutomaticAllocation
	 *
	 */
	public static class PROPERTY_AUTOMATICALLOCATION {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "AutomaticAllocation"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property AutomaticDeallocation
	 *
	 */
	public static class PROPERTY_AUTOMATICDEALLOCATION {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "AutomaticDeallocation"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property CPUID
	 *
	 */
	public static class PROPERTY_CPUID {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "CPUID"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property ConsumerVisibility
	 *
	 */
	public static class PROPERTY_CONSUMERVISIBILITY {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "ConsumerVisibility"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property ElementName
	 *
	 */
	public static class PROPERTY_ELEMENTNAME {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "ElementName"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property InstanceID
	 *
	 */
	public static class PROPERTY_INSTANCEID {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "InstanceID"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property Limit
	 *
	 */
	public static class PROPERTY_LIMIT {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "Limit"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property LimitType
	 *
	 */
	public static class PROPERTY_LIMITTYPE {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "LimitType"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property LogicalDevice
	 *
	 */
	public static class PROPERTY_LOGICALDEVICE {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "LogicalDevice"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property MappingBehavior
	 *
	 */
	public static class PROPERTY_MAPPINGBEHAVIOR {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "MappingBehavior"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property PoolID
	 *
	 */
	public static class PROPERTY_POOLID {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "PoolID"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property Reservation
	 *
	 */
	public static class PROPERTY_RESERVATION {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "Reservation"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property ResourceSubType
	 *
	 */
	public static class PROPERTY_RESOURCESUBTYPE {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "ResourceSubType"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property ResourceType
	 *
	 */
	public static class PROPERTY_RESOURCETYPE {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "ResourceType"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property VirtualQuantity
	 *
	 */
	public static class PROPERTY_VIRTUALQUANTITY {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "VirtualQuantity"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property Weight
	 *
	 */
	public static class PROPERTY_WEIGHT {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "Weight"; //$NON-NLS-1$
	}

	/**
	 * This class defines constant contents for property WeightLimit
	 *
	 */
	public static class PROPERTY_WEIGHTLIMIT {
		/**
		 * The name of the property as string constant.
		 */
		public static final String NAME = "WeightLimit"; //$NON-NLS-1$
	}




	/**
	 * This constructor creates an empty local CIM instance of class "IBMzVM_VirtualProcessorConfigAllocationSettingData".
	 * The created instance can be manipulated only on client side.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @throws WBEMClientException If the constructor fails.
	 */
	public IBMzVM_VirtualProcessorConfigAllocationSettingData(final IUsmiCimClient client, final String namespace) throws WBEMClientException {
		// The class definition is fetched first. If that throws, no state of this object has been
		// set. setFromServer(false) marks the object as built locally, and it is set before init
		// so init runs with the flag already in place. The instance starts from cls.newInstance(),
		// and init receives overwrite true.
		final CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * This constructor creates a local CIM instance of class "IBMzVM_VirtualProcessorConfigAllocationSettingData" from a
	 * given <code>CIMInstance</code> instance.
	 *
	 * @param cimInstance The implementing CIM instance structure.
	 * @throws WBEMClientException If the given CIM instance structure is null or cannot be initialized.
	 */
	public IBMzVM_VirtualProcessorConfigAllocationSettingData(final CIMInstance cimInstance) throws WBEMClientException {
		// A null instance is rejected with ERR_INVALID_PARAMETER before setFromServer or init is
		// reached.
		if (cimInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		// The instance is marked as coming from the server and initialised with overwrite false.
		// The local constructor passes true instead.
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * This constructor does not initialize any properties of the new CIM instance.
	 * It is intended for use by subclasses.
	 */
	protected IBMzVM_VirtualProcessorConfigAllocationSettingData() {
		// Do nothing.
	}

	/**
	 * This method initializes the implementing <code>CIMInstance</code> structure.
	 *
	 * @param cimInstance The implementing CIM instance structure.
	 * @param overwrite <code>true</code> forces initializing any alien instance property.
	 * @throws WBEMClientException If creating the CIM object path fails.
	 */
	@Override
	protected void init(final CIMInstance cimInstance, final boolean overwrite) throws WBEMClientException {
		// Each entry pairs a property name with the CIM data type that the getters and setters
		// below assume, and a null value. All entries must be in place before super.init runs at
		// the end of this method. The getters cast to fixed Java types, so the types here and
		// those casts must agree. Address, AllocationUnits, CPUID, ElementName, InstanceID, PoolID
		// and ResourceSubType map to String. AutomaticAllocation and AutomaticDeallocation map to
		// Boolean. ConsumerVisibility, LimitType, MappingBehavior and ResourceType map to
		// UnsignedInteger16. Weight and WeightLimit map to UnsignedInteger32. Limit, Reservation
		// and VirtualQuantity map to UnsignedInteger64. LogicalDevice maps to String[]. A value
		// held under any other type makes the matching getter throw ClassCastException.
		propertiesToCheck.put(PROPERTY_ADDRESS.NAME, new CIMProperty(PROPERTY_ADDRESS.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_ALLOCATIONUNITS.NAME, new CIMProperty(PROPERTY_ALLOCATIONUNITS.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_AUTOMATICALLOCATION.NAME, new CIMProperty(PROPERTY_AUTOMATICALLOCATION.NAME, CIMDataType.BOOLEAN_T, null));
		propertiesToCheck.put(PROPERTY_AUTOMATICDEALLOCATION.NAME, new CIMProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME, CIMDataType.BOOLEAN_T, null));
		propertiesToCheck.put(PROPERTY_CPUID.NAME, new CIMProperty(PROPERTY_CPUID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_CONSUMERVISIBILITY.NAME, new CIMProperty(PROPERTY_CONSUMERVISIBILITY.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_LIMIT.NAME, new CIMProperty(PROPERTY_LIMIT.NAME, CIMDataType.UINT64_T, null));
		propertiesToCheck.put(PROPERTY_LIMITTYPE.NAME, new CIMProperty(PROPERTY_LIMITTYPE.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(PROPERTY_LOGICALDEVICE.NAME, new CIMProperty(PROPERTY_LOGICALDEVICE.NAME, CIMDataType.STRING_ARRAY_T, null));
		propertiesToCheck.put(PROPERTY_MAPPINGBEHAVIOR.NAME, new CIMProperty(PROPERTY_MAPPINGBEHAVIOR.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(PROPERTY_POOLID.NAME, new CIMProperty(PROPERTY_POOLID.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_RESERVATION.NAME, new CIMProperty(PROPERTY_RESERVATION.NAME, CIMDataType.UINT64_T, null));
		propertiesToCheck.put(PROPERTY_RESOURCESUBTYPE.NAME, new CIMProperty(PROPERTY_RESOURCESUBTYPE.NAME, CIMDataType.STRING_T, null));
		propertiesToCheck.put(PROPERTY_RESOURCETYPE.NAME, new CIMProperty(PROPERTY_RESOURCETYPE.NAME, CIMDataType.UINT16_T, null));
		propertiesToCheck.put(PROPERTY_VIRTUALQUANTITY.NAME, new CIMProperty(PROPERTY_VIRTUALQUANTITY.NAME, CIMDataType.UINT64_T, null));
		propertiesToCheck.put(PROPERTY_WEIGHT.NAME, new CIMProperty(PROPERTY_WEIGHT.NAME, CIMDataType.UINT32_T, null));
		propertiesToCheck.put(PROPERTY_WEIGHTLIMIT.NAME, new CIMProperty(PROPERTY_WEIGHTLIMIT.NAME, CIMDataType.UINT32_T, null));

		// Update SBLIM instance.
		super.init(cimInstance, overwrite);
	}


	/**
	 * This method returns the value of the property <code>Address</code>.
	 *
	 * @return String : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public String get_Address() {
		final CIMProperty currentProperty = getProperty(PROPERTY_ADDRESS.NAME);
		// A missing property and a present property whose value is null both reach the else
		// branch. Both log the same warning and return null, so callers cannot tell the two apart
		// from the result. The warning is written on every such call.
		if (currentProperty != null && currentProperty.getValue() != null) {
			// The cast relies on Address being registered as STRING_T in init.
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_ADDRESS.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>Address</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_Address(final String newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_ADDRESS.NAME);
		if (currentProperty != null) {
			// setProperty receives the newly built property. Returns true for any property that
			// exists, even when newValue is null and the value is cleared. Returns false only when
			// this instance carries no Address property, and then nothing is changed.
			setProperty(setPropertyValue_Address(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_ADDRESS.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>Address</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_Address(final IUsmiCimClient client, final String namespace, final String newValue) throws WBEMClientException {
		// A whole local instance is built through the client/namespace constructor only to borrow
		// its Address property with the right name, type and flags; the instance is then dropped.
		// Every call repeats this construction, and a failure to create it leaves this method as
		// WBEMClientException.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ADDRESS.NAME);
		if (property != null) {
			property = setPropertyValue_Address(property, newValue);
		} else {
			// When the class definition lacks the property, the method logs and returns null
			// instead of throwing. Callers must null-check the result.
			logger.warning("Property " + PROPERTY_ADDRESS.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>Address</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_Address(final CIMProperty currentProperty,
			final String newValue) {
		Object setThis = null;
		setThis = newValue;

		// A replacement property is built instead of changing the one passed in, because javax.cim
		// properties have no setter for their value. Name, data type, key flag, propagated flag
		// and origin class are copied unchanged, and only the value is swapped. Since the data
		// type comes from the existing property, the new value must fit it; the String parameter
		// keeps this true here. A null value gives a property with no value, which is how the
		// value is cleared.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>AllocationUnits</code>.
	 *
	 * @return String : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public String get_AllocationUnits() {
		final CIMProperty currentProperty = getProperty(PROPERTY_ALLOCATIONUNITS.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Relies on AllocationUnits being registered as STRING_T in init. A null value and a
			// missing property both lead to the warning and a null return.
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>AllocationUnits</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_AllocationUnits(final String newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_ALLOCATIONUNITS.NAME);
		if (currentProperty != null) {
			// Returns true even for a null newValue, which clears the value. Returns false, with
			// nothing changed, when the property is absent.
			setProperty(setPropertyValue_AllocationUnits(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>AllocationUnits</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_AllocationUnits(final IUsmiCimClient client, final String namespace, final String newValue) throws WBEMClientException {
		// Builds and discards a full local instance on every call only to obtain the property
		// template.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ALLOCATIONUNITS.NAME);
		if (property != null) {
			property = setPropertyValue_AllocationUnits(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_ALLOCATIONUNITS.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>AllocationUnits</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_AllocationUnits(final CIMProperty currentProperty,
			final String newValue) {
		Object setThis = null;
		setThis = newValue;

		// Only the value changes; name, type, key flag, propagated flag and origin class are
		// copied from the existing property.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>AutomaticAllocation</code>.
	 *
	 * @return Boolean : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public Boolean get_AutomaticAllocation() {
		final CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as BOOLEAN_T. A null return means unset or missing, not false, and
			// unboxing it straight into a boolean throws NullPointerException.
			return (Boolean) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_AUTOMATICALLOCATION.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>AutomaticAllocation</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_AutomaticAllocation(final Boolean newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if (currentProperty != null) {
			// Passing null clears the value rather than setting false, and the method still
			// returns true.
			setProperty(setPropertyValue_AutomaticAllocation(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>AutomaticAllocation</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_AutomaticAllocation(final IUsmiCimClient client, final String namespace, final Boolean newValue) throws WBEMClientException {
		// Returns null, after logging, when the class definition has no AutomaticAllocation
		// property.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_AUTOMATICALLOCATION.NAME);
		if (property != null) {
			property = setPropertyValue_AutomaticAllocation(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_AUTOMATICALLOCATION.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>AutomaticAllocation</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_AutomaticAllocation(final CIMProperty currentProperty,
			final Boolean newValue) {
		Object setThis = null;
		setThis = newValue;

		// The Boolean is stored as given, and a null clears it.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>AutomaticDeallocation</code>.
	 *
	 * @return Boolean : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public Boolean get_AutomaticDeallocation() {
		final CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as BOOLEAN_T. Null must be handled before unboxing, since it stands for
			// unset or missing.
			return (Boolean) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_AUTOMATICDEALLOCATION.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>AutomaticDeallocation</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_AutomaticDeallocation(final Boolean newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if (currentProperty != null) {
			// null clears the value and still reports true; false is returned only when the
			// property is absent.
			setProperty(setPropertyValue_AutomaticDeallocation(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>AutomaticDeallocation</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_AutomaticDeallocation(final IUsmiCimClient client, final String namespace, final Boolean newValue) throws WBEMClientException {
		// Each call constructs a new local instance; failures to build it surface as
		// WBEMClientException.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_AUTOMATICDEALLOCATION.NAME);
		if (property != null) {
			property = setPropertyValue_AutomaticDeallocation(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_AUTOMATICDEALLOCATION.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>AutomaticDeallocation</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_AutomaticDeallocation(final CIMProperty currentProperty,
			final Boolean newValue) {
		Object setThis = null;
		setThis = newValue;

		// Replacement property with the same metadata and the new Boolean value.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>CPUID</code>.
	 *
	 * @return String : The value of the property, or <code>null</code> if it is not set.
	 */
	public String get_CPUID() {
		final CIMProperty currentProperty = getProperty(PROPERTY_CPUID.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as STRING_T in init; the cast depends on that entry.
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_CPUID.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>CPUID</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	public boolean set_CPUID(final String newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_CPUID.NAME);
		if (currentProperty != null) {
			// Returns true whenever the property exists, whatever the new value is.
			setProperty(setPropertyValue_CPUID(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_CPUID.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>CPUID</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_CPUID(final IUsmiCimClient client, final String namespace, final String newValue) throws WBEMClientException {
		// The property template comes from a throwaway local instance, and the result is null if
		// the class lacks CPUID.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CPUID.NAME);
		if (property != null) {
			property = setPropertyValue_CPUID(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_CPUID.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>CPUID</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_CPUID(final CIMProperty currentProperty,
			final String newValue) {
		Object setThis = null;
		setThis = newValue;

		// Copies every attribute of the current property except the value.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>ConsumerVisibility</code>.
	 *
	 * @return UnsignedInteger16 : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public UnsignedInteger16 get_ConsumerVisibility() {
		final CIMProperty currentProperty = getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT16_T, so the value comes back as UnsignedInteger16.
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_CONSUMERVISIBILITY.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>ConsumerVisibility</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_ConsumerVisibility(final UnsignedInteger16 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if (currentProperty != null) {
			// The 0 to 65535 range belongs to UnsignedInteger16 itself and is enforced when the
			// caller builds the value, not here.
			setProperty(setPropertyValue_ConsumerVisibility(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>ConsumerVisibility</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_ConsumerVisibility(final IUsmiCimClient client, final String namespace, final UnsignedInteger16 newValue) throws WBEMClientException {
		// Returns null after logging when the property does not exist in the class definition.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CONSUMERVISIBILITY.NAME);
		if (property != null) {
			property = setPropertyValue_ConsumerVisibility(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_CONSUMERVISIBILITY.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>ConsumerVisibility</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_ConsumerVisibility(final CIMProperty currentProperty,
			final UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;

		// The data type copied from the current property stays UINT16, matching the parameter
		// type.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>ElementName</code>.
	 *
	 * @return String : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public String get_ElementName() {
		final CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as STRING_T; the cast depends on that entry in init.
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>ElementName</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_ElementName(final String newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (currentProperty != null) {
			// A null newValue clears ElementName and still returns true.
			setProperty(setPropertyValue_ElementName(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>ElementName</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_ElementName(final IUsmiCimClient client, final String namespace, final String newValue) throws WBEMClientException {
		// A local instance is built on each call only to take its ElementName property.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (property != null) {
			property = setPropertyValue_ElementName(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_ELEMENTNAME.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>ElementName</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_ElementName(final CIMProperty currentProperty,
			final String newValue) {
		Object setThis = null;
		setThis = newValue;

		// Only the value differs from the current property.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>InstanceID</code>.
	 *
	 * @return String : The value of the property, or <code>null</code> if it is not set.
	 */
	public String get_InstanceID() {
		final CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as STRING_T. A null return covers both an unset value and a missing
			// property.
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_INSTANCEID.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>InstanceID</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	public boolean set_InstanceID(final String newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (currentProperty != null) {
			// The key flag of the existing property is carried over to the replacement, so
			// replacing the value leaves that flag as it was.
			setProperty(setPropertyValue_InstanceID(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>InstanceID</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_InstanceID(final IUsmiCimClient client, final String namespace, final String newValue) throws WBEMClientException {
		// Returns null, after logging, if the class definition has no InstanceID property.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
		if (property != null) {
			property = setPropertyValue_InstanceID(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_INSTANCEID.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>InstanceID</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_InstanceID(final CIMProperty currentProperty,
			final String newValue) {
		Object setThis = null;
		setThis = newValue;

		// isKey is copied here, so the new property keeps the same key status as the old one.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>Limit</code>.
	 *
	 * @return UnsignedInteger64 : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public UnsignedInteger64 get_Limit() {
		final CIMProperty currentProperty = getProperty(PROPERTY_LIMIT.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT64_T, so values up to 18446744073709551615 arrive as
			// UnsignedInteger64, beyond the range of a Java long.
			return (UnsignedInteger64) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_LIMIT.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>Limit</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_Limit(final UnsignedInteger64 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_LIMIT.NAME);
		if (currentProperty != null) {
			// null clears Limit and the method still returns true.
			setProperty(setPropertyValue_Limit(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_LIMIT.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>Limit</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_Limit(final IUsmiCimClient client, final String namespace, final UnsignedInteger64 newValue) throws WBEMClientException {
		// The throwaway local instance supplies the UINT64 property template.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_LIMIT.NAME);
		if (property != null) {
			property = setPropertyValue_Limit(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_LIMIT.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>Limit</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_Limit(final CIMProperty currentProperty,
			final UnsignedInteger64 newValue) {
		Object setThis = null;
		setThis = newValue;

		// The copied data type stays UINT64, matching the UnsignedInteger64 parameter.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>LimitType</code>.
	 *
	 * @return UnsignedInteger16 : The value of the property, or <code>null</code> if it is not set.
	 */
	public UnsignedInteger16 get_LimitType() {
		final CIMProperty currentProperty = getProperty(PROPERTY_LIMITTYPE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT16_T; the cast depends on that entry in init.
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_LIMITTYPE.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>LimitType</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	public boolean set_LimitType(final UnsignedInteger16 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_LIMITTYPE.NAME);
		if (currentProperty != null) {
			// Returns false only when LimitType is absent from this instance.
			setProperty(setPropertyValue_LimitType(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_LIMITTYPE.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>LimitType</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_LimitType(final IUsmiCimClient client, final String namespace, final UnsignedInteger16 newValue) throws WBEMClientException {
		// Returns null, after logging, if the class definition lacks LimitType.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_LIMITTYPE.NAME);
		if (property != null) {
			property = setPropertyValue_LimitType(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_LIMITTYPE.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>LimitType</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_LimitType(final CIMProperty currentProperty,
			final UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;

		// Replacement property with the same metadata and the new UnsignedInteger16 value.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>LogicalDevice</code>.
	 *
	 * @return String [] : The value of the property, or <code>null</code> if it is not set.
	 */
	public String[] get_LogicalDevice() {
		final CIMProperty currentProperty = getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// The only array-typed property, registered as STRING_ARRAY_T. An empty array is
			// non-null and is returned as is; only a null value gives null and the warning.
			return (String[]) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_LOGICALDEVICE.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>LogicalDevice</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	public boolean set_LogicalDevice(final String[] newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if (currentProperty != null) {
			// An empty array is stored as an empty value, while null clears the value. Both return
			// true.
			setProperty(setPropertyValue_LogicalDevice(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>LogicalDevice</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_LogicalDevice(final IUsmiCimClient client, final String namespace, final String[] newValue) throws WBEMClientException {
		// The template from the local instance carries the array data type.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_LOGICALDEVICE.NAME);
		if (property != null) {
			property = setPropertyValue_LogicalDevice(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_LOGICALDEVICE.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>LogicalDevice</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_LogicalDevice(final CIMProperty currentProperty,
			final String[] newValue) {
		Object setThis = null;
		setThis = newValue;

		// The array passed in becomes the value, and the copied data type stays STRING_ARRAY.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>MappingBehavior</code>.
	 *
	 * @return UnsignedInteger16 : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public UnsignedInteger16 get_MappingBehavior() {
		final CIMProperty currentProperty = getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT16_T, so the cast to UnsignedInteger16 matches.
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_MAPPINGBEHAVIOR.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>MappingBehavior</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_MappingBehavior(final UnsignedInteger16 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if (currentProperty != null) {
			// A null newValue clears MappingBehavior and still returns true.
			setProperty(setPropertyValue_MappingBehavior(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>MappingBehavior</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_MappingBehavior(final IUsmiCimClient client, final String namespace, final UnsignedInteger16 newValue) throws WBEMClientException {
		// A new local instance is built per call only to obtain the property template.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_MAPPINGBEHAVIOR.NAME);
		if (property != null) {
			property = setPropertyValue_MappingBehavior(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_MAPPINGBEHAVIOR.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>MappingBehavior</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_MappingBehavior(final CIMProperty currentProperty,
			final UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;

		// Only the value changes relative to the current property.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>PoolID</code>.
	 *
	 * @return String : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public String get_PoolID() {
		final CIMProperty currentProperty = getProperty(PROPERTY_POOLID.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as STRING_T; the cast depends on that entry in init.
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_POOLID.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>PoolID</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_PoolID(final String newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_POOLID.NAME);
		if (currentProperty != null) {
			// Returns true for any present PoolID, including when clearing it with null.
			setProperty(setPropertyValue_PoolID(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_POOLID.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>PoolID</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_PoolID(final IUsmiCimClient client, final String namespace, final String newValue) throws WBEMClientException {
		// Returns null, after logging, if the class definition has no PoolID.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_POOLID.NAME);
		if (property != null) {
			property = setPropertyValue_PoolID(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_POOLID.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>PoolID</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_PoolID(final CIMProperty currentProperty,
			final String newValue) {
		Object setThis = null;
		setThis = newValue;

		// Name, type, key flag, propagated flag and origin class come from the current property.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>Reservation</code>.
	 *
	 * @return UnsignedInteger64 : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public UnsignedInteger64 get_Reservation() {
		final CIMProperty currentProperty = getProperty(PROPERTY_RESERVATION.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT64_T, so the value is an UnsignedInteger64.
			return (UnsignedInteger64) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_RESERVATION.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>Reservation</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_Reservation(final UnsignedInteger64 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_RESERVATION.NAME);
		if (currentProperty != null) {
			// null clears Reservation; false is returned only when the property is absent.
			setProperty(setPropertyValue_Reservation(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_RESERVATION.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>Reservation</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_Reservation(final IUsmiCimClient client, final String namespace, final UnsignedInteger64 newValue) throws WBEMClientException {
		// The template comes from a throwaway local instance built through the client.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_RESERVATION.NAME);
		if (property != null) {
			property = setPropertyValue_Reservation(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_RESERVATION.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>Reservation</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_Reservation(final CIMProperty currentProperty,
			final UnsignedInteger64 newValue) {
		Object setThis = null;
		setThis = newValue;

		// The copied UINT64 type matches the UnsignedInteger64 parameter.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>ResourceSubType</code>.
	 *
	 * @return String : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public String get_ResourceSubType() {
		final CIMProperty currentProperty = getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as STRING_T in init.
			return (String) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>ResourceSubType</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_ResourceSubType(final String newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if (currentProperty != null) {
			// A null newValue clears ResourceSubType and still reports true.
			setProperty(setPropertyValue_ResourceSubType(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>ResourceSubType</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_ResourceSubType(final IUsmiCimClient client, final String namespace, final String newValue) throws WBEMClientException {
		// Returns null, after logging, when the class definition has no ResourceSubType.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_RESOURCESUBTYPE.NAME);
		if (property != null) {
			property = setPropertyValue_ResourceSubType(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_RESOURCESUBTYPE.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>ResourceSubType</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_ResourceSubType(final CIMProperty currentProperty,
			final String newValue) {
		Object setThis = null;
		setThis = newValue;

		// Only the value differs from the existing property.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>ResourceType</code>.
	 *
	 * @return UnsignedInteger16 : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public UnsignedInteger16 get_ResourceType() {
		final CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT16_T; the cast depends on that entry.
			return (UnsignedInteger16) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>ResourceType</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_ResourceType(final UnsignedInteger16 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (currentProperty != null) {
			// Returns false, changing nothing, only when ResourceType is absent.
			setProperty(setPropertyValue_ResourceType(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>ResourceType</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_ResourceType(final IUsmiCimClient client, final String namespace, final UnsignedInteger16 newValue) throws WBEMClientException {
		// Each call builds a local instance to borrow the ResourceType property.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_RESOURCETYPE.NAME);
		if (property != null) {
			property = setPropertyValue_ResourceType(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_RESOURCETYPE.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>ResourceType</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_ResourceType(final CIMProperty currentProperty,
			final UnsignedInteger16 newValue) {
		Object setThis = null;
		setThis = newValue;

		// The copied data type stays UINT16.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>VirtualQuantity</code>.
	 *
	 * @return UnsignedInteger64 : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public UnsignedInteger64 get_VirtualQuantity() {
		final CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT64_T, so the value is an UnsignedInteger64.
			return (UnsignedInteger64) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>VirtualQuantity</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_VirtualQuantity(final UnsignedInteger64 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if (currentProperty != null) {
			// A null newValue clears VirtualQuantity and still returns true.
			setProperty(setPropertyValue_VirtualQuantity(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>VirtualQuantity</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_VirtualQuantity(final IUsmiCimClient client, final String namespace, final UnsignedInteger64 newValue) throws WBEMClientException {
		// Returns null, after logging, if the class definition lacks VirtualQuantity.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_VIRTUALQUANTITY.NAME);
		if (property != null) {
			property = setPropertyValue_VirtualQuantity(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_VIRTUALQUANTITY.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>VirtualQuantity</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_VirtualQuantity(final CIMProperty currentProperty,
			final UnsignedInteger64 newValue) {
		Object setThis = null;
		setThis = newValue;

		// The copied UINT64 type matches the parameter.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>Weight</code>.
	 *
	 * @return UnsignedInteger32 : The value of the property, or <code>null</code> if it is not set.
	 */
	@Override
	public UnsignedInteger32 get_Weight() {
		final CIMProperty currentProperty = getProperty(PROPERTY_WEIGHT.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT32_T, so values from 0 to 4294967295 arrive as UnsignedInteger32,
			// wider than a Java int.
			return (UnsignedInteger32) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_WEIGHT.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>Weight</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	@Override
	public boolean set_Weight(final UnsignedInteger32 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_WEIGHT.NAME);
		if (currentProperty != null) {
			// The UnsignedInteger32 type enforces the range when the caller builds the value; this
			// method does not check it.
			setProperty(setPropertyValue_Weight(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_WEIGHT.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>Weight</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_Weight(final IUsmiCimClient client, final String namespace, final UnsignedInteger32 newValue) throws WBEMClientException {
		// The template comes from a new local instance on every call.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_WEIGHT.NAME);
		if (property != null) {
			property = setPropertyValue_Weight(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_WEIGHT.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>Weight</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_Weight(final CIMProperty currentProperty,
			final UnsignedInteger32 newValue) {
		Object setThis = null;
		setThis = newValue;

		// Only the value is replaced; the UINT32 type is copied over.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}


	/**
	 * This method returns the value of the property <code>WeightLimit</code>.
	 *
	 * @return UnsignedInteger32 : The value of the property, or <code>null</code> if it is not set.
	 */
	public UnsignedInteger32 get_WeightLimit() {
		final CIMProperty currentProperty = getProperty(PROPERTY_WEIGHTLIMIT.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Registered as UINT32_T in init; the cast depends on that entry.
			return (UnsignedInteger32) currentProperty.getValue();
		} else {
			logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME //$NON-NLS-1$
					+ " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * This method sets the value of the property <code>WeightLimit</code>.
	 *
	 * @param newValue The new value.
	 * @return <code>true</code> if the property was found, otherwise <code>false</code>.
	 */
	public boolean set_WeightLimit(final UnsignedInteger32 newValue) {
		final CIMProperty currentProperty = getProperty(PROPERTY_WEIGHTLIMIT.NAME);
		if (currentProperty != null) {
			// Returns true for any present WeightLimit, including when clearing it with null.
			setProperty(setPropertyValue_WeightLimit(currentProperty, newValue));
			return true;
		}
		logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME + " was not found in instance " + getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		return false;
	}

	/**
	 * This method creates a CIM property for the property <code>WeightLimit</code>.
	 *
	 * @param client The connection data to the remote server.
	 * @param namespace The namespace of the CIM object.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The created CIM property, or <code>null</code> if the property does not exist.
	 * @throws WBEMClientException If the local instance cannot be created.
	 */
	public static CIMProperty create_WeightLimit(final IUsmiCimClient client, final String namespace, final UnsignedInteger32 newValue) throws WBEMClientException {
		// Returns null, after logging, if the class definition has no WeightLimit.
		final IBMzVM_VirtualProcessorConfigAllocationSettingData fco = new IBMzVM_VirtualProcessorConfigAllocationSettingData(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_WEIGHTLIMIT.NAME);
		if (property != null) {
			property = setPropertyValue_WeightLimit(property, newValue);
		} else {
			logger.warning("Property " + PROPERTY_WEIGHTLIMIT.NAME + " was not found in instance " + fco.getCimObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return property;
	}

	/**
	 * This method sets the value of the property <code>WeightLimit</code>.
	 *
	 * @param currentProperty The current CIM property.
	 * @param newValue The new value. <code>NULL</code> clears the value.
	 * @return <code>CIMProperty</code> The modified CIM property.
	 */
	private static CIMProperty setPropertyValue_WeightLimit(final CIMProperty currentProperty,
			final UnsignedInteger32 newValue) {
		Object setThis = null;
		setThis = newValue;

		// Replacement property with unchanged metadata and the new UnsignedInteger32 value.
		final CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(),
				setThis,
				currentProperty.isKey(),
				currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}





	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @return List The resulting list contains the associated objects; <code>IBMzVM_VirtualSystemConfigSettingData</code> is used where no matching class is found.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents(final IUsmiCimClient cimClient) throws WBEMClientException {
		// Fixed defaults: the Component association class and result class
		// IBMzVM_VirtualSystemConfigSettingData, with no role or resultRole filter. Qualifiers and
		// class origin are off, and a null property list requests all properties.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents(cimClient,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT,
				"IBMzVM_VirtualSystemConfigSettingData", //$NON-NLS-1$
				null,
				null,
				false,
				false,
				null);
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param resultClass If not empty, this string must be a valid CIM class name. The resulting list then contains
	 * only objects of this class or one of its subclasses.
	 * @param role If not empty, this string must be a valid CIM property name. The resulting list then contains
	 * only associated objects with this property in the associator class.
	 * @param resultRole If not empty, this string must be a valid CIM property name. The resulting list then
	 * contains only associated objects with this property in the source class.
	 * @return List The resulting list contains the associated objects; <code>IBMzVM_VirtualSystemConfigSettingData</code> is used where no matching class is found.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents(final IUsmiCimClient cimClient, final String resultClass, final String role, final String resultRole) throws WBEMClientException {
		// Same defaults as the one-argument form, except that the caller's resultClass, role and
		// resultRole pass straight through; null leaves a filter unset.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents(cimClient,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT,
				resultClass,
				role,
				resultRole,
				false,
				false,
				null);
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param associationClass The resulting objects must be associated over this class.
	 * @param resultClass If not empty, this string must be a valid CIM class name. The resulting list then contains
	 * only objects of this class or one of its subclasses.
	 * @param role If not empty, this string must be a valid CIM property name. The resulting list then contains
	 * only associated objects with this property in the associator class.
	 * @param resultRole If not empty, this string must be a valid CIM property name. The resulting list then
	 * contains only associated objects with this property in the source class.
	 * @param includeQualifiers The includeQualifiers flag indicates if the Qualifiers for each object and its
	 * Properties shall be included in the response.
	 * @param includeClassOrigin The includeClassOrigin flag indicates whether the class origin information for the
	 * objects in the result shall be included in the response.
	 * @param propertyList When specified, only the value for the properties in this list will be set for the result objects.
	 *        The empty array means no properties are requested. A NULL value indicates the request for all properties.
	 * @return List The resulting list contains the associated objects; <code>IBMzVM_VirtualSystemConfigSettingData</code> is used where no matching class is found.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponents(final IUsmiCimClient cimClient, final String associationClass, final String resultClass, final String role, final String resultRole, final boolean includeQualifiers, final boolean includeClassOrigin, final String[] propertyList) throws WBEMClientException {
		// Checked before getCimObjectPath or any server call. A null client fails with
		// ERR_INVALID_PARAMETER rather than a NullPointerException.
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// The server call comes before the loop. If it fails, the WBEMException is wrapped in
			// an AssociatorException that carries every query argument, and no iterator exists to
			// close.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (final WBEMException e) {
			throw new AssociatorException(e,
					new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				// checkException runs on the iterator before and after each next() call. Whatever
				// it inspects is therefore examined both around every element and again after the
				// last one.
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				// Elements that are not CIMInstance objects are skipped without a log line. The
				// returned list can be shorter than the number of elements the iterator produced.
				if (obj instanceof CIMInstance) {
					final CIMInstance cimInstance = (CIMInstance) obj;
					// The Java wrapper class is looked up from the returned instance itself, so a
					// subclass instance can come back as its own wrapper type. There are three
					// fallbacks to IBMzVM_VirtualSystemConfigSettingData: no class found, no
					// public constructor taking a CIMInstance, or a constructor that throws. In
					// each case the instance is still added to the list. The list can therefore
					// mix wrapper types, and callers must test each element's type before casting.
					final Class clazz = IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualSystemConfigSettingData(cimInstance));
						continue;
					}
					// Reflection only finds a constructor whose single parameter is exactly
					// javax.cim.CIMInstance. Any wrapper class meant to be produced here needs a
					// public constructor of that shape, like the one this class declares.
					final Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					Constructor cons = null;
					try {
						// getConstructor only sees public constructors, so a wrapper with a
						// protected or package-private CIMInstance constructor also takes the
						// fallback path.
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualSystemConfigSettingData(cimInstance));
						continue;
					}
					try {
						final Object[] actargs = {cimInstance};
						// Any exception from the reflective call falls back to the base wrapper,
						// including a failure raised inside the target constructor. The only trace
						// of the cause is the severe log line, which does not include the
						// exception.
						final Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualSystemConfigSettingData(cimInstance));
					}
				}
			}
			// One more check after hasNext returns false covers the end of the enumeration. An
			// empty result still passes through this call.
			IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			// close runs whether the loop ends normally or by an exception, so the server-side
			// enumeration is released either way. By Java rules, an exception thrown from this
			// finally block replaces any exception already leaving the try block.
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				// Every close failure becomes ERR_FAILED with a fixed message, and the original
				// exception is not attached.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		// Returns an empty list, not null, when there are no associated instances.
		return result;
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @return List The resulting list contains objects of type <code>CIMObjectPath</code>.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames(final IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is passed as true, so no client-side filtering by class name happens. Only the
		// resultClass given to the server narrows the paths.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames(cimClient,
				true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT,
				"IBMzVM_VirtualSystemConfigSettingData", //$NON-NLS-1$
				null,
				null);
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param resultClass If not empty, this string must be a valid CIM class name. The resulting list then contains
	 * only objects of this class or one of its subclasses.
	 * @param role If not empty, this string must be a valid CIM property name. The resulting list then contains
	 * only associated objects with this property in the associator class.
	 * @param resultRole If not empty, this string must be a valid CIM property name. The resulting list then
	 * contains only associated objects with this property in the source class.
	 * @return List The resulting list contains objects of type <code>CIMObjectPath</code>.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames(final IUsmiCimClient cimClient, final String resultClass, final String role, final String resultRole) throws WBEMClientException {
		// deep is fixed to true here as well. Filtering comes only from the caller's resultClass,
		// role and resultRole on the server side.
		return getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames(cimClient,
				true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT,
				resultClass,
				role,
				resultRole);
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param deep If set to false, only object paths of class <code>IBMzVM_VirtualSystemConfigSettingData</code>
	 * itself will be returned. Otherwise all returned object paths are kept.
	 * @param associationClass The resulting objects must be associated over this class.
	 * @param resultClass If not empty, this string must be a valid CIM class name. The resulting list then contains
	 * only objects of this class or one of its subclasses.
	 * @param role If not empty, this string must be a valid CIM property name. The resulting list then contains
	 * only associated objects with this property in the associator class.
	 * @param resultRole If not empty, this string must be a valid CIM property name. The resulting list then
	 * contains only associated objects with this property in the source class.
	 * @return List The resulting list contains objects of type <code>CIMObjectPath</code>.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualSystemConfigSettingData_IBMzVM_VirtualProcessorConfigSettingDataComponentNames(final IUsmiCimClient cimClient, final boolean deep, final String associationClass, final String resultClass, final String role, final String resultRole) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Only paths are requested, so there are no qualifier, class-origin or property-list
			// arguments. A failure is wrapped in an AssociatorNamesException that carries the
			// query arguments.
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (final WBEMException e) {
			throw new AssociatorNamesException(e,
					new AssociatorNamesUserObject(getCimObjectPath(),
							associationClass,
							resultClass,
							role,
							resultRole));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				// Elements that are not CIMObjectPath objects are skipped without a log line.
				if (obj instanceof CIMObjectPath) {
					// With deep false, only paths whose class name equals
					// IBMzVM_VirtualSystemConfigSettingData exactly are kept, so subclass paths
					// are dropped. String.equals is case-sensitive, so a name differing only in
					// case is dropped too.
					if (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualSystemConfigSettingData")) { //$NON-NLS-1$
						result.add(obj);
					}
				}
			}
			// Final check after the last element, matching the associators variant.
			IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				// A close failure is reported as ERR_FAILED and takes the place of any exception
				// already leaving the try block.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * This method returns all associations of <code>IBMzVM_VirtualProcessorConfigAllocationSettingData</code> to
	 * <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param includeQualifiers The includeQualifiers flag indicates if the Qualifiers for each object and its
	 * Properties shall be included in the response.
	 * @param includeClassOrigin The includeClassOrigin flag indicates whether the class origin information for the
	 * objects in the result shall be included in the response.
	 * @param role Optionally specifies the role (reference property) name. If null or empty, all association objects
	 * for which this object has any association role shall be returned.
	 * @param propertyList When specified, only the value for the properties in this list will be set for the result objects.
	 *        The empty array means no properties are requested. A NULL value indicates the request for all properties.
	 * @return List The resulting list contains the association objects; <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code> is used where no matching class is found.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociations_IBMzVM_VirtualProcessorConfigSettingDataComponent(final IUsmiCimClient cimClient, final boolean includeQualifiers, final boolean includeClassOrigin, final String role, final String[] propertyList) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// The association class is always the Component constant. Only role, the two include
			// flags and the property list come from the caller. A failure is wrapped in a
			// ReferencesException.
			enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList);
		} catch (final WBEMException e) {
			throw new ReferencesException(e,
					new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					final CIMInstance cimInstance = (CIMInstance) obj;
					// Wrapper lookup for the association objects goes through the Component
					// helper. Exception checks on the iterator go through this class's helper.
					final Class clazz = IBMzVM_VirtualProcessorConfigSettingDataComponentHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						// The fallback here is the association wrapper
						// IBMzVM_VirtualProcessorConfigSettingDataComponent, not a settings class.
						result.add(new IBMzVM_VirtualProcessorConfigSettingDataComponent(cimInstance));
						continue;
					}
					final Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					Constructor cons = null;
					try {
						// Same rule as for associators: only a public constructor with a single
						// CIMInstance parameter is found.
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorConfigSettingDataComponent(cimInstance));
						continue;
					}
					try {
						final Object[] actargs = {cimInstance};
						// Any exception from the reflective constructor falls back to the
						// association wrapper and is only logged.
						final Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorConfigSettingDataComponent(cimInstance));
					}
				}
			}
			// Last check after the enumeration is used up, run even when it held no elements.
			IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				// Close failures become ERR_FAILED with no cause attached.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		// Empty list, not null, when the instance takes part in no such association.
		return result;
	}

	/**
	 * This method returns all associations of <code>IBMzVM_VirtualProcessorConfigAllocationSettingData</code> to
	 * <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param role Optionally specifies the role (reference property) name. If null or empty, all association objects
	 * for which this object has any association role shall be returned.
	 * @param deep If set to false, only object paths of class <code>IBMzVM_VirtualProcessorConfigSettingDataComponent</code>
	 * itself will be returned. Otherwise all returned object paths are kept.
	 * @return List The resulting list contains objects of type <code>CIMObjectPath</code>.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociationNames_IBMzVM_VirtualProcessorConfigSettingDataComponent(final IUsmiCimClient cimClient, final String role, final boolean deep) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Only the association class and role narrow the query, and only paths are returned.
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT, role);
		} catch (final WBEMException e) {
			throw new ReferenceNamesException(e,
					new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {
					// With deep false, only paths whose class name equals the Component
					// association name exactly, by case-sensitive comparison, are kept.
					if (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORCONFIGSETTINGDATACOMPONENT)) {
						result.add(obj);
					}
				}
			}
			IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorStateElementSettingData</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @return List The resulting list contains the associated objects; <code>IBMzVM_VirtualProcessorStateAllocationSettingData</code> is used where no matching class is found.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(final IUsmiCimClient cimClient) throws WBEMClientException {
		// Fixed defaults for the StateElementSettingData association: result class
		// IBMzVM_VirtualProcessorStateAllocationSettingData, no role filters, no qualifiers or
		// class origin, and all properties.
		return getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(cimClient,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA,
				"IBMzVM_VirtualProcessorStateAllocationSettingData", //$NON-NLS-1$
				null,
				null,
				false,
				false,
				null);
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorStateElementSettingData</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param resultClass If not empty, this string must be a valid CIM class name. The resulting list then contains
	 * only objects of this class or one of its subclasses.
	 * @param role If not empty, this string must be a valid CIM property name. The resulting list then contains
	 * only associated objects with this property in the associator class.
	 * @param resultRole If not empty, this string must be a valid CIM property name. The resulting list then
	 * contains only associated objects with this property in the source class.
	 * @return List The resulting list contains the associated objects; <code>IBMzVM_VirtualProcessorStateAllocationSettingData</code> is used where no matching class is found.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(final IUsmiCimClient cimClient, final String resultClass, final String role, final String resultRole) throws WBEMClientException {
		// The caller's resultClass, role and resultRole pass through unchanged, and the remaining
		// arguments keep the defaults.
		return getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(cimClient,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA,
				resultClass,
				role,
				resultRole,
				false,
				false,
				null);
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorStateElementSettingData</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param associationClass The resulting objects must be associated over this class.
	 * @param resultClass If not empty, this string must be a valid CIM class name. The resulting list then contains
	 * only objects of this class or one of its subclasses.
	 * @param role If not empty, this string must be a valid CIM property name. The resulting list then contains
	 * only associated objects with this property in the associator class.
	 * @param resultRole If not empty, this string must be a valid CIM property name. The resulting list then
	 * contains only associated objects with this property in the source class.
	 * @param includeQualifiers The includeQualifiers flag indicates if the Qualifiers for each object and its
	 * Properties shall be included in the response.
	 * @param includeClassOrigin The includeClassOrigin flag indicates whether the class origin information for the
	 * objects in the result shall be included in the response.
	 * @param propertyList When specified, only the value for the properties in this list will be set for the result objects.
	 *        The empty array means no properties are requested. A NULL value indicates the request for all properties.
	 * @return List The resulting list contains the associated objects; <code>IBMzVM_VirtualProcessorStateAllocationSettingData</code> is used where no matching class is found.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDatas(final IUsmiCimClient cimClient, final String associationClass, final String resultClass, final String role, final String resultRole, final boolean includeQualifiers, final boolean includeClassOrigin, final String[] propertyList) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// If the server call fails, no iterator is created, so the finally block below is
			// never entered.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch (final WBEMException e) {
			throw new AssociatorException(e,
					new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					final CIMInstance cimInstance = (CIMInstance) obj;
					// The wrapper class is resolved through this class's own helper, not a
					// state-specific one. An unresolved class falls back to
					// IBMzVM_VirtualProcessorStateAllocationSettingData.
					final Class clazz = IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
						continue;
					}
					final Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					Constructor cons = null;
					try {
						// Only a public constructor with a single CIMInstance parameter qualifies;
						// otherwise the base wrapper is used.
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
						continue;
					}
					try {
						final Object[] actargs = {cimInstance};
						// A failure inside the reflective constructor is logged and replaced by
						// the base wrapper, so the element is never dropped.
						final Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorStateAllocationSettingData(cimInstance));
					}
				}
			}
			// Checked once more after the loop, including when there were no elements.
			IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				// Close failures become ERR_FAILED and replace any exception already leaving the
				// try block.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorStateElementSettingData</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @return List The resulting list contains objects of type <code>CIMObjectPath</code>.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(final IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true, so subclass paths returned by the server are all kept.
		return getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(cimClient,
				true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA,
				"IBMzVM_VirtualProcessorStateAllocationSettingData", //$NON-NLS-1$
				null,
				null);
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorStateElementSettingData</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param resultClass If not empty, this string must be a valid CIM class name. The resulting list then contains
	 * only objects of this class or one of its subclasses.
	 * @param role If not empty, this string must be a valid CIM property name. The resulting list then contains
	 * only associated objects with this property in the associator class.
	 * @param resultRole If not empty, this string must be a valid CIM property name. The resulting list then
	 * contains only associated objects with this property in the source class.
	 * @return List The resulting list contains objects of type <code>CIMObjectPath</code>.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(final IUsmiCimClient cimClient, final String resultClass, final String role, final String resultRole) throws WBEMClientException {
		// deep is true; only server-side filters apply.
		return getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(cimClient,
				true,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA,
				resultClass,
				role,
				resultRole);
	}

	/**
	 * This method returns all associated <code>IBMzVM_VirtualProcessorStateElementSettingData</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param deep If set to false, only object paths of class <code>IBMzVM_VirtualProcessorStateAllocationSettingData</code>
	 * itself will be returned. Otherwise all returned object paths are kept.
	 * @param associationClass The resulting objects must be associated over this class.
	 * @param resultClass If not empty, this string must be a valid CIM class name. The resulting list then contains
	 * only objects of this class or one of its subclasses.
	 * @param role If not empty, this string must be a valid CIM property name. The resulting list then contains
	 * only associated objects with this property in the associator class.
	 * @param resultRole If not empty, this string must be a valid CIM property name. The resulting list then
	 * contains only associated objects with this property in the source class.
	 * @return List The resulting list contains objects of type <code>CIMObjectPath</code>.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociated_IBMzVM_VirtualProcessorStateAllocationSettingData_IBMzVM_VirtualProcessorStateElementSettingDataNames(final IUsmiCimClient cimClient, final boolean deep, final String associationClass, final String resultClass, final String role, final String resultRole) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// A name-only query. A failure is wrapped in an AssociatorNamesException holding the
			// query arguments.
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		} catch (final WBEMException e) {
			throw new AssociatorNamesException(e,
					new AssociatorNamesUserObject(getCimObjectPath(),
							associationClass,
							resultClass,
							role,
							resultRole));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {
					// With deep false, only paths whose class is exactly
					// IBMzVM_VirtualProcessorStateAllocationSettingData survive, compared
					// case-sensitively.
					if (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualProcessorStateAllocationSettingData")) { //$NON-NLS-1$
						result.add(obj);
					}
				}
			}
			IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				// Close failures are reported as ERR_FAILED without the original cause.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * This method returns all associations of <code>IBMzVM_VirtualProcessorConfigAllocationSettingData</code> to
	 * <code>IBMzVM_VirtualProcessorStateElementSettingData</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param includeQualifiers The includeQualifiers flag indicates if the Qualifiers for each object and its
	 * Properties shall be included in the response.
	 * @param includeClassOrigin The includeClassOrigin flag indicates whether the class origin information for the
	 * objects in the result shall be included in the response.
	 * @param role Optionally specifies the role (reference property) name. If null or empty, all association objects
	 * for which this object has any association role shall be returned.
	 * @param propertyList When specified, only the value for the properties in this list will be set for the result objects.
	 *        The empty array means no properties are requested. A NULL value indicates the request for all properties.
	 * @return List The resulting list contains the association objects; <code>IBMzVM_VirtualProcessorStateElementSettingData</code> is used where no matching class is found.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociations_IBMzVM_VirtualProcessorStateElementSettingData(final IUsmiCimClient cimClient, final boolean includeQualifiers, final boolean includeClassOrigin, final String role, final String[] propertyList) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// The association class is always the StateElementSettingData constant. A failure is
			// wrapped in a ReferencesException.
			enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList);
		} catch (final WBEMException e) {
			throw new ReferencesException(e,
					new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA, role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMInstance) {
					final CIMInstance cimInstance = (CIMInstance) obj;
					// Association objects are resolved through the StateElementSettingData helper.
					// The fallback is IBMzVM_VirtualProcessorStateElementSettingData.
					final Class clazz = IBMzVM_VirtualProcessorStateElementSettingDataHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
						continue;
					}
					final Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
						continue;
					}
					try {
						final Object[] actargs = {cimInstance};
						// Any exception from the reflective constructor is logged and the base
						// association wrapper is added instead.
						final Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$ //$NON-NLS-2$
						result.add(new IBMzVM_VirtualProcessorStateElementSettingData(cimInstance));
					}
				}
			}
			// Final check after the loop, also reached for an empty enumeration.
			IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				// A close failure becomes ERR_FAILED and takes precedence over an exception
				// already in flight.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	/**
	 * This method returns all associations of <code>IBMzVM_VirtualProcessorConfigAllocationSettingData</code> to
	 * <code>IBMzVM_VirtualProcessorStateElementSettingData</code>.
	 *
	 * @param cimClient The connection data to the remote server.
	 * @param role Optionally specifies the role (reference property) name. If null or empty, all association objects
	 * for which this object has any association role shall be returned.
	 * @param deep If set to false, only object paths of class <code>IBMzVM_VirtualProcessorStateElementSettingData</code>
	 * itself will be returned. Otherwise all returned object paths are kept.
	 * @return List The resulting list contains objects of type <code>CIMObjectPath</code>.
	 * @throws WBEMClientException If the method fails.
	 */
	public List getAssociationNames_IBMzVM_VirtualProcessorStateElementSettingData(final IUsmiCimClient cimClient, final String role, final boolean deep) throws WBEMClientException {
		if (cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}
		final List result = new ArrayList();
		CloseableIterator enumeration = null;
		try {
			// Paths only, narrowed by the fixed association class and the caller's role.
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA, role);
		} catch (final WBEMException e) {
			throw new ReferenceNamesException(e,
					new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA, role));
		}
		try {
			while (enumeration.hasNext()) {
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				final Object obj = enumeration.next();
				IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath) {
					// With deep false, only exact, case-sensitive matches of the association class
					// name are kept.
					if (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALPROCESSORSTATEELEMENTSETTINGDATA)) {
						result.add(obj);
					}
				}
			}
			IBMzVM_VirtualProcessorConfigAllocationSettingDataHelper.checkException(enumeration);
		} finally {
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return result;
	}

	@Override
	public String getObjectName() {
		// Returns the constant rather than the class name of the wrapped instance. An object of
		// this type reports this name even when it wraps an instance of a CIM subclass.
		return CIM_CLASS_NAME;
	}
}
