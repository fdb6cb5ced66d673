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
 * The model class for IBMzVM_RunningHostOS.
 */
public class IBMzVM_RunningHostOS extends CIM_RunningOS {

	/**
	 * Returns the copyright statement.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
	}

	protected static Logger logger = Logger
			.getLogger(IBMzVM_RunningHostOS.class.getName());

	/**
	 * Name of this cim class
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_RunningHostOS";
	/**
	 * Displayname of this cim class
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_RunningHostOS";

	// List of packages of this class
	static {
		// This package is registered before the ones inherited from CIM_RunningOS, so it comes
		// first in the list.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String parentClassPackageList[];
		parentClassPackageList = CIM_RunningOS.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	// property class for Antecedent
	public static class PROPERTY_ANTECEDENT_IBMZVM_HOSTOPERATINGSYSTEM {

		/**
		 * Property name of Antecedent
		 */
		public static final String NAME = "Antecedent";
	}

	// property class for Dependent
	public static class PROPERTY_DEPENDENT_IBMZVM_HOSTCOMPUTERSYSTEM {

		/**
		 * Property name of Dependent
		 */
		public static final String NAME = "Dependent";
	}

	// --------------------------------
	// -- Constructors
	// --------------------------------

	/**
	 * Constructs an empty data object and sets the property values to the
	 * default values with the specified client.
	 */
	public IBMzVM_RunningHostOS(IUsmiCimClient client, String namespace)
			throws WBEMClientException {
		// The class definition is fetched from the server, so even an empty object needs a working
		// client. The object is marked as not coming from a server instance.
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Constructs a data object from the specified CIMInstance object.
	 */
	public IBMzVM_RunningHostOS(CIMInstance cimInstance)
			throws WBEMClientException {
		// Null is rejected before init, which would otherwise run on no instance.
		if (cimInstance == null)
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Leaves the object uninitialised and is meant for subclasses, which must call init
	 * themselves.
	 */
	protected IBMzVM_RunningHostOS() {
		super();
	}
	
	/**
	 * Antecedent references IBMzVM_HostOperatingSystem and Dependent references
	 * IBMzVM_HostComputerSystem. Both are registered before super.init, so the parent sees them.
	 * The null values carry only the name and the reference type.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite)
	throws WBEMClientException {
		// Fill propertiesToCheck for modification check
		propertiesToCheck.put("Antecedent",
				new CIMProperty("Antecedent",
						new CIMDataType("IBMzVM_HostOperatingSystem"), null));
		propertiesToCheck.put("Dependent",
				new CIMProperty("Dependent",
						new CIMDataType("IBMzVM_HostComputerSystem"), null));
		super.init(cimInstance, overwrite);
	}
	
	// --------------------------------
	// -- Management of Antecedent
	// --------------------------------

	/**
	 * Returns the value of the property Antecedent.
	 * 
	 * @return The real <i>Antecedent</i> value.
	 */
	public IBMzVM_HostOperatingSystem get_Antecedent_IBMzVM_HostOperatingSystem(
			IUsmiCimClient client) throws WBEMClientException {
		// Each call makes a server round trip. It returns null when the property is missing or its
		// value is null, and logs the same warning in both cases.
		CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_HOSTOPERATINGSYSTEM.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return IBMzVM_HostOperatingSystemHelper.getInstance(client,
					(CIMObjectPath) currentProperty.getValue());
		} else {
			logger.warning("Property "
					+ PROPERTY_ANTECEDENT_IBMZVM_HOSTOPERATINGSYSTEM.NAME
					+ " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the real value of the property Antecedent.
	 * 
	 * @param newValue
	 *                The <i>Antecedent</i> value to set.
	 */
	public boolean set_Antecedent_IBMzVM_HostOperatingSystem(
			IBMzVM_HostOperatingSystem newValue) {
		boolean result = false;
		CIMProperty currentProperty = getProperty(PROPERTY_ANTECEDENT_IBMZVM_HOSTOPERATINGSYSTEM.NAME);
		// Returns false and changes nothing when the property is missing. A null newValue clears
		// the reference.
		if (currentProperty != null) {
			setProperty(setPropertyValue_Antecedent_IBMzVM_HostOperatingSystem(
					currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property "
					+ PROPERTY_ANTECEDENT_IBMZVM_HOSTOPERATINGSYSTEM.NAME
					+ " was not found in instance "
					+ this.getCimObjectPath());
		}
		return result;
	}

	/**
	 * Create a new property for Antecedent.
	 */
	public static CIMProperty create_Antecedent_IBMzVM_HostOperatingSystem(
			IUsmiCimClient client, String namespace,
			IBMzVM_HostOperatingSystem newValue) throws WBEMClientException {
		// A throwaway object is built from the server class only to copy the property's shape.
		// Null is returned if the class has no such property.
		IBMzVM_RunningHostOS fco = new IBMzVM_RunningHostOS(
				client, namespace);
		CIMProperty property = fco
				.getProperty(PROPERTY_ANTECEDENT_IBMZVM_HOSTOPERATINGSYSTEM.NAME);
		if (property != null) {
			property = setPropertyValue_Antecedent_IBMzVM_HostOperatingSystem(
					property, newValue);
		} else {
			logger.warning("Property "
					+ PROPERTY_ANTECEDENT_IBMZVM_HOSTOPERATINGSYSTEM.NAME
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Set a new value to the specified property of Antecedent.
	 */
	private static CIMProperty setPropertyValue_Antecedent_IBMzVM_HostOperatingSystem(
			CIMProperty currentProperty, IBMzVM_HostOperatingSystem newValue) {
		// Name, type, key flag, propagated flag and origin class are copied. Only the value is
		// replaced, by the object path of newValue or by null.
		Object setThis = null;
		if (newValue != null) {
			setThis = newValue.getCimObjectPath();
		}
		// Create the new property
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}

	// --------------------------------
	// -- Management of Dependent
	// --------------------------------

	/**
	 * Returns the value of the property Dependent.
	 * 
	 * @return The real <i>Dependent</i> value.
	 */
	public IBMzVM_HostComputerSystem get_Dependent_IBMzVM_HostComputerSystem(
			IUsmiCimClient client) throws WBEMClientException {
		// Same rules as the Antecedent getter: one server round trip, and null with a warning when
		// the property or its value is absent.
		CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
		if (currentProperty != null && currentProperty.getValue() != null) {
			return IBMzVM_HostComputerSystemHelper.getInstance(client,
					(CIMObjectPath) currentProperty.getValue());
		} else {
			logger.warning("Property "
					+ PROPERTY_DEPENDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME
					+ " was not found in instance "
					+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the real value of the property Dependent.
	 * 
	 * @param newValue
	 *                The <i>Dependent</i> value to set.
	 */
	public boolean set_Dependent_IBMzVM_HostComputerSystem(
			IBMzVM_HostComputerSystem newValue) {
		boolean result = false;
		// Same rules as the Antecedent setter: false when the property is missing, and null clears
		// the reference.
		CIMProperty currentProperty = getProperty(PROPERTY_DEPENDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_Dependent_IBMzVM_HostComputerSystem(
					currentProperty, newValue));
			result = true;
		} else {
			logger.warning("Property "
					+ PROPERTY_DEPENDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME
					+ " was not found in instance "
					+ this.getCimObjectPath());
		}
		return result;
	}

	/**
	 * Create a new property for Dependent.
	 */
	public static CIMProperty create_Dependent_IBMzVM_HostComputerSystem(
			IUsmiCimClient client, String namespace,
			IBMzVM_HostComputerSystem newValue) throws WBEMClientException {
		// A throwaway object is built from the server class only to copy the property's shape.
		// Null is returned if the class has no such property.
		IBMzVM_RunningHostOS fco = new IBMzVM_RunningHostOS(
				client, namespace);
		CIMProperty property = fco
				.getProperty(PROPERTY_DEPENDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME);
		if (property != null) {
			property = setPropertyValue_Dependent_IBMzVM_HostComputerSystem(
					property, newValue);
		} else {
			logger.warning("Property "
					+ PROPERTY_DEPENDENT_IBMZVM_HOSTCOMPUTERSYSTEM.NAME
					+ " was not found in instance "
					+ fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Set a new value to the specified property of Dependent.
	 */
	private static CIMProperty setPropertyValue_Dependent_IBMzVM_HostComputerSystem(
			CIMProperty currentProperty, IBMzVM_HostComputerSystem newValue) {
		Object setThis = null;
		if (newValue != null) {
			setThis = newValue.getCimObjectPath();
		}
		// Create the new property
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis,
				currentProperty.isKey(), currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}

	@Override
	public String getObjectName() {
		// This name is what the helpers' class-name comparisons match against.
		return IBMzVM_RunningHostOS.CIM_CLASS_NAME;
	}	
}
