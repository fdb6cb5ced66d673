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
 * <p>
 * IBMzVM_VirtualSystemConformsToProfile.java<br>
 * Represents the FCO IBMzVM_VirtualSystemConformsToProfile
 * </p>
 */
public class IBMzVM_VirtualSystemConformsToProfile extends
		CIM_ElementConformsToProfile {

	public static String copyright() {
		return "\n"
				+ "\n"
				+ "Licensed Materials - Property of Example Corp.\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"
				+ "\n";
	}

	/**
	 * Logger
	 */
	protected static Logger logger = Logger
			.getLogger(IBMzVM_VirtualSystemConformsToProfile.class.getName());

	/**
	 * constant holding the schema name of the represented cim object.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemConformsToProfile";
	/**
	 * constant holding the english language cim object name.
	 */
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemConformsToProfile";

	/**
	 * registers the java packages to look for implementations of the same
	 * represented cim object
	 */
	static {
		// This package is registered before those of CIM_ElementConformsToProfile. The block runs
		// once, when the class is loaded.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_ElementConformsToProfile
				.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * constants holding the different available properties to improve speed and
	 * save case typing
	 */
	public static class PROPERTY_CONFORMANTSTANDARD_IBMZVM_REGISTEREDPROFILE {
		public static final String NAME = "ConformantStandard";
	}

	public static class PROPERTY_MANAGEDELEMENT_CIM_MANAGEDELEMENT {
		public static final String NAME = "ManagedElement";
	}

	/**
	 * Represents the CIM Object as you see in the CIM Schema. <br>
	 * Use this constructor to e.g. create a new instance of the represented
	 * cim object to create it within a cim namespace.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param namespace
	 *            NameSpace needed to retrieve the needed class definition.
	 * @throws WBEMClientException
	 */
	public IBMzVM_VirtualSystemConformsToProfile(IUsmiCimClient client,
			String namespace) throws WBEMClientException {
		// Costs a server round trip to fetch the class definition. The object is marked as not
		// from the server, and its properties are initialized from that definition with
		// overwriting.
		CIMClass cls = getClass(client, namespace);
		setFromServer(false);
		init(cls.newInstance(), true);
	}

	/**
	 * Represents the CIM Object as you see in the CIM Schema. <br>
	 * This constructor provides the basic functionality for interaction
	 * between the WBEMClient and an FCO object representing the CIM object
	 * 
	 * @param cimInstance
	 *            CIMInstance to get data from.
	 * @throws WBEMClientException
	 */
	public IBMzVM_VirtualSystemConformsToProfile(CIMInstance cimInstance)
			throws WBEMClientException {
		if (cimInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference.");
		}
		// An instance received from the server is marked as such and initialized without
		// overwriting existing properties.
		setFromServer(true);
		init(cimInstance, false);
	}

	/**
	 * Represents the CIM Object as you see in the CIM Schema. <br>
	 * This constructor does nothing.
	 */
	protected IBMzVM_VirtualSystemConformsToProfile() {
	}

	/**
	 * Registers the reference properties of this class and initializes the
	 * object from the given CIMInstance.
	 * 
	 * @param cimInstance
	 *            CIMInstance to get data from.
	 * @param overWriteProperties
	 *            overWriteProperties defines if existing properties should be
	 *            overwritten by the given CIMInstance.
	 * @throws WBEMClientException
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void init(CIMInstance cimInstance, boolean overWriteProperties)
			throws WBEMClientException {
		// register the reference properties to check in the instance
		propertiesToCheck
				.put(
						"ConformantStandard",
						new CIMProperty(
								"ConformantStandard",
								new CIMDataType(
										"IBMzVM_RegisteredProfile"),
								null));
		propertiesToCheck.put("ManagedElement", new CIMProperty(
				"ManagedElement",
				new CIMDataType(
						"CIM_ManagedElement"),
				null));
		// Both reference properties are registered before the base init, so they are present when
		// the base class processes the instance. On repeated calls, put replaces the earlier
		// entries.
		super.init(cimInstance, overWriteProperties);
	}

	/**
	 * Gets the IBMzVM_RegisteredProfile referenced by the ConformantStandard
	 * property.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @return IBMzVM_RegisteredProfile holding information about
	 *         IBMzVM_VirtualSystemConformsToProfile or null if not set.
	 * @throws WBEMClientException
	 */
	public IBMzVM_RegisteredProfile get_ConformantStandard_IBMzVM_RegisteredProfile(
			IUsmiCimClient client) throws WBEMClientException {
		IBMzVM_RegisteredProfile newValue;
		CIMProperty currentProperty = getProperty("ConformantStandard");
		// Null is returned both when the property is absent and when it holds no reference, with
		// the same warning in both cases. The stored value is cast to CIMObjectPath, so it must
		// hold an object path.
		if (null != currentProperty && null != currentProperty.getValue()) {
			newValue = IBMzVM_RegisteredProfileHelper.getInstance(client,
					(CIMObjectPath) currentProperty.getValue());
			return newValue;
		} else {
			logger
					.warning("Property ConformantStandard was not found in instance "
							+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Sets the IBMzVM_RegisteredProfile referenced by the ConformantStandard
	 * property.
	 * 
	 * @param newValue
	 *            of Type IBMzVM_RegisteredProfile to hold on
	 *            IBMzVM_VirtualSystemConformsToProfile
	 * @return true if setting was possible, otherwise false.
	 */
	@SuppressWarnings("unchecked")
	public boolean set_ConformantStandard_IBMzVM_RegisteredProfile(
			IBMzVM_RegisteredProfile newValue) {
		CIMProperty currentProperty = getProperty("ConformantStandard");
		// Returns false and leaves the instance unchanged when it lacks the property. A null
		// newValue stores a null reference.
		if (null != currentProperty) {
			setProperty(setPropertyValue_ConformantStandard_IBMzVM_RegisteredProfile(
					currentProperty, newValue));
			return true;
		} else {
			logger
					.warning("Property ConformantStandard was not found in instance "
							+ this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a new CIMProperty object holding a IBMzVM_RegisteredProfile
	 * object representing the get_ConformantStandard_IBMzVM_RegisteredProfile
	 * in the IBMzVM_VirtualSystemConformsToProfile CIM Object.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param namespace
	 *            NameSpace needed to retrieve the needed class definition.
	 * @param newValue
	 *            of Type IBMzVM_RegisteredProfile to hold on
	 *            IBMzVM_VirtualSystemConformsToProfile
	 * @return new CIMProperty object holding a IBMzVM_RegisteredProfile object.
	 * @throws WBEMClientException
	 */
	@SuppressWarnings( { "rawtypes", "unchecked" })
	public static CIMProperty create_ConformantStandard_IBMzVM_RegisteredProfile(
			IUsmiCimClient client, String namespace,
			IBMzVM_RegisteredProfile newValue) throws WBEMClientException {
		// This object is built only to obtain a property template, at the cost of a server call
		// for the class definition. The result is null when the property is missing.
		IBMzVM_VirtualSystemConformsToProfile fco = new IBMzVM_VirtualSystemConformsToProfile(
				client, namespace);
		CIMProperty property = fco.getProperty("ConformantStandard");
		if (null != property) {
			property = setPropertyValue_ConformantStandard_IBMzVM_RegisteredProfile(
					property, newValue);
		} else {
			logger
					.warning("Property ConformantStandard was not found in instance "
							+ fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Internal method performing all required Object manipulations to create
	 * the CIM property
	 * 
	 * @param currentProperty
	 * @param newValue
	 * @return internal CIMProperty
	 */
	private static CIMProperty setPropertyValue_ConformantStandard_IBMzVM_RegisteredProfile(
			CIMProperty currentProperty, IBMzVM_RegisteredProfile newValue) {
		CIMProperty newProperty;
		Object setThis = null;
		// Only the value changes; name, type, key flag, propagation and origin class are copied
		// from the current property. A null newValue yields a null value.
		setThis = (null != newValue) ? newValue.getCimObjectPath() : null;
		newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty
						.isKey(), currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Will get a CIM_ManagedElement object representing the ManagedElement
	 * property.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @return CIM_ManagedElement object holding the ManagedElement of
	 *         IBMzVM_VirtualSystemConformsToProfile or null if not set.
	 * @throws WBEMClientException
	 */
	@Override
	public CIM_ManagedElement get_ManagedElement_CIM_ManagedElement(
			IUsmiCimClient client) throws WBEMClientException {
		CIM_ManagedElement newValue;
		CIMProperty currentProperty = getProperty("ManagedElement");
		// Same rules as for ConformantStandard: null for an absent or empty property, and the
		// value must be a CIMObjectPath.
		if (null != currentProperty && null != currentProperty.getValue()) {
			newValue = CIM_ManagedElementHelper.getInstance(client,
					(CIMObjectPath) currentProperty.getValue());
			return newValue;
		} else {
			logger
					.warning("Property ManagedElement was not found in instance "
							+ this.getCimObjectPath());
			return null;
		}
	}

	/**
	 * Will set an existing CIM_ManagedElement object representing the
	 * ManagedElement property.
	 * 
	 * @param newValue
	 *            of Type CIM_ManagedElement to hold on
	 *            IBMzVM_VirtualSystemConformsToProfile
	 * @return true if setting was possible, otherwise false.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean set_ManagedElement_CIM_ManagedElement(
			CIM_ManagedElement newValue) {
		CIMProperty currentProperty = getProperty("ManagedElement");
		// Returns false without change when the property is missing, and a null newValue clears
		// the reference.
		if (null != currentProperty) {
			setProperty(setPropertyValue_ManagedElement_CIM_ManagedElement(
					currentProperty, newValue));
			return true;
		} else {
			logger
					.warning("Property ManagedElement was not found in instance "
							+ this.getCimObjectPath());
			return false;
		}
	}

	/**
	 * Creates a new CIMProperty object holding a CIM_ManagedElement object
	 * representing the get_ManagedElement_CIM_ManagedElement in the
	 * IBMzVM_VirtualSystemConformsToProfile CIM Object.
	 * 
	 * @param client
	 *            Handle for the connection to the server.
	 * @param namespace
	 *            NameSpace needed to retrieve the needed class definition.
	 * @param newValue
	 *            of Type CIM_ManagedElement to hold on
	 *            IBMzVM_VirtualSystemConformsToProfile
	 * @return new CIMProperty object holding a CIM_ManagedElement object.
	 * @throws WBEMClientException
	 */
	@SuppressWarnings( { "rawtypes", "unchecked" })
	public static CIMProperty create_ManagedElement_CIM_ManagedElement(
			IUsmiCimClient client, String namespace,
			CIM_ManagedElement newValue) throws WBEMClientException {
		// Fetches the class definition from the server just for the template, and returns null
		// when ManagedElement is missing.
		IBMzVM_VirtualSystemConformsToProfile fco = new IBMzVM_VirtualSystemConformsToProfile(
				client, namespace);
		CIMProperty property = fco.getProperty("ManagedElement");
		if (null != property) {
			property = setPropertyValue_ManagedElement_CIM_ManagedElement(
					property, newValue);
		} else {
			logger
					.warning("Property ManagedElement was not found in instance "
							+ fco.getCimObjectPath());
		}
		return property;
	}

	/**
	 * Internal method performing all required Object manipulations to create
	 * the CIM property
	 * 
	 * @param currentProperty
	 * @param newValue
	 * @return internal CIMProperty
	 */
	private static CIMProperty setPropertyValue_ManagedElement_CIM_ManagedElement(
			CIMProperty currentProperty, CIM_ManagedElement newValue) {
		CIMProperty newProperty;
		Object setThis = null;
		// Keeps all metadata of the current property and replaces only the value with the object
		// path, or null.
		setThis = (null != newValue) ? newValue.getCimObjectPath() : null;
		newProperty = new CIMProperty(currentProperty.getName(),
				currentProperty.getDataType(), setThis, currentProperty
						.isKey(), currentProperty.isPropagated(),
				currentProperty.getOriginClass());
		return newProperty;
	}

	/**
	 * Returns the name of the represented CIM Object.
	 * 
	 * @return Name of the CIM Object.
	 **/
	@Override
	public String getObjectName() {
		return CIM_CLASS_NAME;
	}

}
