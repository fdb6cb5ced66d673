package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * Client-side wrapper for the CIM class IBMzVM_VirtualSystemManagementCapabilities. Property
 * access goes through the wrapped CIMInstance by property name, and association queries go through
 * the CIM client passed to each call.
 */
public class IBMzVM_VirtualSystemManagementCapabilities extends CIM_VirtualSystemManagementCapabilities 
{

	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	/**
	 * trace Logger for this class
	*/
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemManagementCapabilities.class.getName());

	/**
	 * Name of the schema class as it is stored on the CIMOM.
	 */
	public static final String CIM_CLASS_NAME 					= "IBMzVM_VirtualSystemManagementCapabilities";

	/**
	 * Display Name of the schema class
	 */
	public static final String CIM_CLASS_DISPLAYNAME 					= "IBMzVM_VirtualSystemManagementCapabilities";

	/**
	 * Name of the associator class IBMzVM_HostSystemElementCapabilities as it is stored on the CIMOM.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTSYSTEMELEMENTCAPABILITIES = "IBMzVM_HostSystemElementCapabilities";

	/**
	 * Name of the associator class IBMzVM_VirtualSystemManagementServiceElementCapabilities as it is stored on the CIMOM.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICEELEMENTCAPABILITIES = "IBMzVM_VirtualSystemManagementServiceElementCapabilities";

	// Register this package and the packages of the parent class
	static 
	{
		// This class's own package is registered before the parent's packages, so it comes first
		// in the resulting package list. A parent package that is already registered is passed to
		// addPackage again.
		addPackage("com.ibm.director.im.rf.zvm.cimclient");
		String[] parentClassPackageList = CIM_VirtualSystemManagementCapabilities.getPackages();
		for(int i=0; i<parentClassPackageList.length; i++)
		{
			addPackage(parentClassPackageList[i]);
		}
	}

	/** 
	 *  Utility class to assist in locating the property
	 *  at runtime after it has been inherited down to a sub class.
	 */
	public static class PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED {
		/**
		* The name used to access the AsynchronousMethodsSupported property of this class.
		*/
		public static final String NAME						= "AsynchronousMethodsSupported";

	} 

	/** 
	 *  Utility class to assist in locating the property
	 *  at runtime after it has been inherited down to a sub class.
	 */
	public static class PROPERTY_INDICATIONSSUPPORTED {
		/**
		* The name used to access the IndicationsSupported property of this class.
		*/
		public static final String NAME						= "IndicationsSupported";

	} 

	/** 
	 *  Utility class to assist in locating the property
	 *  at runtime after it has been inherited down to a sub class.
	 */
	public static class PROPERTY_INSTANCEID {
		/**
		* The name used to access the InstanceID property of this class.
		*/
		public static final String NAME						= "InstanceID";

	} 

	/** 
	 *  Utility class to assist in locating the property
	 *  at runtime after it has been inherited down to a sub class.
	 */
	public static class PROPERTY_SYNCHRONOUSMETHODSSUPPORTED {
		/**
		* The name used to access the SynchronousMethodsSupported property of this class.
		*/
		public static final String NAME						= "SynchronousMethodsSupported";

	} 

	/** 
	 *  Utility class to assist in locating the property
	 *  at runtime after it has been inherited down to a sub class.
	 */
	public static class PROPERTY_VIRTUALSYSTEMTYPESSUPPORTED {
		/**
		* The name used to access the VirtualSystemTypesSupported property of this class.
		*/
		public static final String NAME						= "VirtualSystemTypesSupported";

	} 

	/**
	* Public constructor for client access to instance properties.
	*/
	public IBMzVM_VirtualSystemManagementCapabilities(IUsmiCimClient client, String namespace) throws WBEMClientException {
		// Get the schema class from the CIMOM
		CIMClass cls = this.getClass(client,namespace);

		// A locally built instance is marked as not coming from the server. It then starts from
		// the class template fetched above, with overwrite set to true.
		setFromServer(false);
		init(cls.newInstance(),true);
	}

	/**
	 * Constructor for use by the client when instantiating instances that are served from the server.
	 * @param cimInstance CIMInstance object representing the instance that is being constructed.
	 * @throws WBEMClientException
	 */
	public IBMzVM_VirtualSystemManagementCapabilities( CIMInstance cimInstance ) throws WBEMClientException {
		// A null instance is rejected before the fromServer flag or any property is touched, so no
		// half-built object is left behind.
		if( cimInstance == null ) 
		{
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimInstance parameter does not contain a valid reference."
			);
		}
		// An instance served by the CIMOM is marked as fromServer and initialised with overwrite
		// set to false, unlike the client constructor.
		setFromServer(true);
		init(cimInstance,false);
	} // End Constructor
	/**
	 * Protected constructor for internal processing only.
	 */
	protected IBMzVM_VirtualSystemManagementCapabilities() {
	}

	/**
	 * All five expected properties are registered with their CIM data types and a null value
	 * before super.init runs, so the map already holds this class's entries when the parent
	 * initialises. put on an existing name replaces the earlier entry.
	 */
	@Override
	protected void init( CIMInstance instance , boolean overwrite) throws WBEMClientException {
		// Register the properties to check for this class
		propertiesToCheck.put("AsynchronousMethodsSupported",new CIMProperty("AsynchronousMethodsSupported", CIMDataType.UINT16_ARRAY_T,null));
		propertiesToCheck.put("IndicationsSupported",new CIMProperty("IndicationsSupported", CIMDataType.UINT16_ARRAY_T,null));
		propertiesToCheck.put("InstanceID",new CIMProperty("InstanceID", CIMDataType.STRING_T,null));
		propertiesToCheck.put("SynchronousMethodsSupported",new CIMProperty("SynchronousMethodsSupported", CIMDataType.UINT16_ARRAY_T,null));
		propertiesToCheck.put("VirtualSystemTypesSupported",new CIMProperty("VirtualSystemTypesSupported", CIMDataType.STRING_ARRAY_T,null));
		super.init(instance,overwrite);
	}


	/**
	 * Returns the AsynchronousMethodsSupported property.
	 * @return Current value of the UnsignedInteger16[] property, or null if it is not set
	 * @see #set_AsynchronousMethodsSupported
	*/
	@Override
	public UnsignedInteger16[] get_AsynchronousMethodsSupported() {
		// Get the property instance from the CIMInstance
		CIMProperty currentProperty = getProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME);
	
		// Null is returned both when the property is absent and when it is present with a null
		// value. The warning is logged in both cases, so a logged "not found" can also mean the
		// value is unset.
		if( currentProperty != null && currentProperty.getValue() != null) { 
			return(UnsignedInteger16[]) currentProperty.getValue();
		}
		logger.warning("Property "+PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME+" was not found in instance "+getCimObjectPath());
		return null;
	}
	/**
	* Sets the AsynchronousMethodsSupported property
	*
	* @see get_AsynchronousMethodsSupported()
	*/
	@Override
	public boolean set_AsynchronousMethodsSupported(final UnsignedInteger16[] newValue) {
		// Obtain the property from the instance
		CIMProperty currentProperty = getProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME);
	
		// The setter returns false only when the property is missing from the instance. A null
		// newValue is accepted and stored as the value.
		if( currentProperty != null) {
	
			// The stored property is replaced by a new CIMProperty rather than changed in place,
			// and the getter reads that new object afterwards.
			setProperty(setPropertyValue_AsynchronousMethodsSupported(currentProperty,newValue));
			return true;
		}
		logger.warning("Property "+PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME+" was not found in instance "+getCimObjectPath());
		return false;
		
	}

	/**
	 * Static method to create a CIMProperty instance for the property AsynchronousMethodsSupported
	 * @param client object representing the CIMOM connection to be used.
    * @param namespace namespace to be used to retrieve the meta data about this class.
	 * @param newValue the value to be set on the property.
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 * @throws WBEMClientException
	 */ 
	public static CIMProperty create_AsynchronousMethodsSupported(IUsmiCimClient client, String namespace,final UnsignedInteger16[] newValue) throws WBEMClientException {
		// Each call builds a throwaway instance through the client constructor, which fetches the
		// class definition from the CIMOM. That costs one server round trip per call, and the
		// client must be connected.
		IBMzVM_VirtualSystemManagementCapabilities fco = new IBMzVM_VirtualSystemManagementCapabilities(client,namespace);
		CIMProperty property = fco.getProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME);

		if( property != null) {
			property = setPropertyValue_AsynchronousMethodsSupported(property, newValue);
		}
		else {
			logger.warning("Property "+PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME+" was not found in instance "+fco.getCimObjectPath());
		}

		// Null is returned when the class definition has no property of this name, so callers must
		// check before adding the result to an instance.
		return property;
	}
	/**
	 * Returns a new CIMProperty instance with the inputed property value
	 * @param newValue the new AsynchronousMethodsSupported value to be used
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 */ 
	private static CIMProperty setPropertyValue_AsynchronousMethodsSupported(CIMProperty currentProperty,final UnsignedInteger16[] newValue) {
		CIMProperty newProperty = null;		//the new property instance
		Object setThis = null;				//the value to be stored in the property

		// The copy keeps the name, data type, key flag, propagated flag and origin class of the
		// current property. Only the value changes, and it is not checked against the data type.
		setThis = newValue;
		
		// Copy the property with the new value
		newProperty = new CIMProperty((String)currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

	
		return newProperty;
	}


	/**
	 * Returns the IndicationsSupported property.
	 * @return Current value of the UnsignedInteger16[] property, or null if it is not set
	 * @see #set_IndicationsSupported
	*/
	@Override
	public UnsignedInteger16[] get_IndicationsSupported() {
		// Get the property instance from the CIMInstance
		CIMProperty currentProperty = getProperty(PROPERTY_INDICATIONSSUPPORTED.NAME);
	
		// Same rule as the other getters: an absent property and a null value both give null and a
		// warning.
		if( currentProperty != null && currentProperty.getValue() != null) { 
			return(UnsignedInteger16[]) currentProperty.getValue();
		}
		logger.warning("Property "+PROPERTY_INDICATIONSSUPPORTED.NAME+" was not found in instance "+getCimObjectPath());
		return null;
	}
	/**
	* Sets the IndicationsSupported property
	*
	* @see get_IndicationsSupported()
	*/
	@Override
	public boolean set_IndicationsSupported(final UnsignedInteger16[] newValue) {
		// Obtain the property from the instance
		CIMProperty currentProperty = getProperty(PROPERTY_INDICATIONSSUPPORTED.NAME);
	
		// Returns false only when the property is absent. A null value is stored as given.
		if( currentProperty != null) {
	
			setProperty(setPropertyValue_IndicationsSupported(currentProperty,newValue));
			return true;
		}
		logger.warning("Property "+PROPERTY_INDICATIONSSUPPORTED.NAME+" was not found in instance "+getCimObjectPath());
		return false;
		
	}

	/**
	 * Static method to create a CIMProperty instance for the property IndicationsSupported
	 * @param client object representing the CIMOM connection to be used.
    * @param namespace namespace to be used to retrieve the meta data about this class.
	 * @param newValue the value to be set on the property.
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 * @throws WBEMClientException
	 */ 
	public static CIMProperty create_IndicationsSupported(IUsmiCimClient client, String namespace,final UnsignedInteger16[] newValue) throws WBEMClientException {
		// One CIMOM class fetch per call, through the client constructor.
		IBMzVM_VirtualSystemManagementCapabilities fco = new IBMzVM_VirtualSystemManagementCapabilities(client,namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INDICATIONSSUPPORTED.NAME);

		if( property != null) {
			property = setPropertyValue_IndicationsSupported(property, newValue);
		}
		else {
			logger.warning("Property "+PROPERTY_INDICATIONSSUPPORTED.NAME+" was not found in instance "+fco.getCimObjectPath());
		}

		return property;
	}
	/**
	 * Returns a new CIMProperty instance with the inputed property value
	 * @param newValue the new IndicationsSupported value to be used
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 */ 
	private static CIMProperty setPropertyValue_IndicationsSupported(CIMProperty currentProperty,final UnsignedInteger16[] newValue) {
		CIMProperty newProperty = null;		//the new property instance
		Object setThis = null;				//the value to be stored in the property

		// Only the value changes. The copied property keeps the name, data type, key flag,
		// propagated flag and origin class.
		setThis = newValue;
		
		// Copy the property with the new value
		newProperty = new CIMProperty((String)currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

	
		return newProperty;
	}


	/**
	 * Returns the InstanceID key property.
	 * @return Current value of the String property, or null if it is not set
	 * @see #set_key_InstanceID
	*/
	@Override
	public String get_key_InstanceID() {
		// Get the property instance from the CIMInstance
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
	
		// A missing key and a null key both return null. The warning text does not tell the two
		// cases apart.
		if( currentProperty != null && currentProperty.getValue() != null) { 
			return(String) currentProperty.getValue();
		}
		logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance "+getCimObjectPath());
		return null;
	}
	/**
	* Sets the InstanceID property
	*
	* @see get_key_InstanceID()
	*/
	@Override
	public boolean set_key_InstanceID(final String newValue) {
		// Obtain the property from the instance
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
	
		if( currentProperty != null) {
	
			// The replacement copies isKey from the current property, so InstanceID keeps its key
			// flag after being set.
			setProperty(setPropertyValue_key_InstanceID(currentProperty,newValue));
			return true;
		}
		logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance "+getCimObjectPath());
		return false;
		
	}

	/**
	 * Static method to create a CIMProperty instance for the property InstanceID
	 * @param client object representing the CIMOM connection to be used.
    * @param namespace namespace to be used to retrieve the meta data about this class.
	 * @param newValue the value to be set on the property.
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 * @throws WBEMClientException
	 */ 
	public static CIMProperty create_key_InstanceID(IUsmiCimClient client, String namespace,final String newValue) throws WBEMClientException {
		// One CIMOM class fetch per call. Returns null if the class definition lacks InstanceID.
		IBMzVM_VirtualSystemManagementCapabilities fco = new IBMzVM_VirtualSystemManagementCapabilities(client,namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);

		if( property != null) {
			property = setPropertyValue_key_InstanceID(property, newValue);
		}
		else {
			logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance "+fco.getCimObjectPath());
		}

		return property;
	}
	/**
	 * Returns a new CIMProperty instance with the inputed property value
	 * @param newValue the new InstanceID value to be used
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 */ 
	private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty,final String newValue) {
		CIMProperty newProperty = null;		//the new property instance
		Object setThis = null;				//the value to be stored in the property

		// The key flag is carried over from currentProperty, so the new property is a key exactly
		// when the template's was.
		setThis = newValue;
		
		// Copy the property with the new value
		newProperty = new CIMProperty((String)currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

	
		return newProperty;
	}


	/**
	 * Returns the SynchronousMethodsSupported property.
	 * @return Current value of the UnsignedInteger16[] property, or null if it is not set
	 * @see #set_SynchronousMethodsSupported
	*/
	@Override
	public UnsignedInteger16[] get_SynchronousMethodsSupported() {
		// Get the property instance from the CIMInstance
		CIMProperty currentProperty = getProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME);
	
		// Null means the property is absent or its value is unset. Both cases log the warning.
		if( currentProperty != null && currentProperty.getValue() != null) { 
			return(UnsignedInteger16[]) currentProperty.getValue();
		}
		logger.warning("Property "+PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME+" was not found in instance "+getCimObjectPath());
		return null;
	}
	/**
	* Sets the SynchronousMethodsSupported property
	*
	* @see get_SynchronousMethodsSupported()
	*/
	@Override
	public boolean set_SynchronousMethodsSupported(final UnsignedInteger16[] newValue) {
		// Obtain the property from the instance
		CIMProperty currentProperty = getProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME);
	
		// Returns false only for an absent property. A null value is accepted.
		if( currentProperty != null) {
	
			setProperty(setPropertyValue_SynchronousMethodsSupported(currentProperty,newValue));
			return true;
		}
		logger.warning("Property "+PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME+" was not found in instance "+getCimObjectPath());
		return false;
		
	}

	/**
	 * Static method to create a CIMProperty instance for the property SynchronousMethodsSupported
	 * @param client object representing the CIMOM connection to be used.
    * @param namespace namespace to be used to retrieve the meta data about this class.
	 * @param newValue the value to be set on the property.
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 * @throws WBEMClientException
	 */ 
	public static CIMProperty create_SynchronousMethodsSupported(IUsmiCimClient client, String namespace,final UnsignedInteger16[] newValue) throws WBEMClientException {
		// One CIMOM class fetch per call, through the client constructor.
		IBMzVM_VirtualSystemManagementCapabilities fco = new IBMzVM_VirtualSystemManagementCapabilities(client,namespace);
		CIMProperty property = fco.getProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME);

		if( property != null) {
			property = setPropertyValue_SynchronousMethodsSupported(property, newValue);
		}
		else {
			logger.warning("Property "+PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME+" was not found in instance "+fco.getCimObjectPath());
		}

		return property;
	}
	/**
	 * Returns a new CIMProperty instance with the inputed property value
	 * @param newValue the new SynchronousMethodsSupported value to be used
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 */ 
	private static CIMProperty setPropertyValue_SynchronousMethodsSupported(CIMProperty currentProperty,final UnsignedInteger16[] newValue) {
		CIMProperty newProperty = null;		//the new property instance
		Object setThis = null;				//the value to be stored in the property

		setThis = newValue;
		
		// Copy the property with the new value
		newProperty = new CIMProperty((String)currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

	
		return newProperty;
	}


	/**
	 * Returns the VirtualSystemTypesSupported property.
	 * @return Current value of the String[] property, or null if it is not set
	 * @see #set_VirtualSystemTypesSupported
	*/
	@Override
	public String[] get_VirtualSystemTypesSupported() {
		// Get the property instance from the CIMInstance
		CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALSYSTEMTYPESSUPPORTED.NAME);
	
		// Null means the property is absent or its value is unset, and the warning is logged
		// either way.
		if( currentProperty != null && currentProperty.getValue() != null) { 
			return(String[]) currentProperty.getValue();
		}
		logger.warning("Property "+PROPERTY_VIRTUALSYSTEMTYPESSUPPORTED.NAME+" was not found in instance "+getCimObjectPath());
		return null;
	}
	/**
	* Sets the VirtualSystemTypesSupported property
	*
	* @see get_VirtualSystemTypesSupported()
	*/
	@Override
	public boolean set_VirtualSystemTypesSupported(final String[] newValue) {
		// Obtain the property from the instance
		CIMProperty currentProperty = getProperty(PROPERTY_VIRTUALSYSTEMTYPESSUPPORTED.NAME);
	
		if( currentProperty != null) {
	
			// Replaces the property with a copy that carries the new array. The array reference
			// itself is stored.
			setProperty(setPropertyValue_VirtualSystemTypesSupported(currentProperty,newValue));
			return true;
		}
		logger.warning("Property "+PROPERTY_VIRTUALSYSTEMTYPESSUPPORTED.NAME+" was not found in instance "+getCimObjectPath());
		return false;
		
	}

	/**
	 * Static method to create a CIMProperty instance for the property VirtualSystemTypesSupported
	 * @param client object representing the CIMOM connection to be used.
    * @param namespace namespace to be used to retrieve the meta data about this class.
	 * @param newValue the value to be set on the property.
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 * @throws WBEMClientException
	 */ 
	public static CIMProperty create_VirtualSystemTypesSupported(IUsmiCimClient client, String namespace,final String[] newValue) throws WBEMClientException {
		// One CIMOM class fetch per call. Returns null if the property is missing from the class
		// definition.
		IBMzVM_VirtualSystemManagementCapabilities fco = new IBMzVM_VirtualSystemManagementCapabilities(client,namespace);
		CIMProperty property = fco.getProperty(PROPERTY_VIRTUALSYSTEMTYPESSUPPORTED.NAME);

		if( property != null) {
			property = setPropertyValue_VirtualSystemTypesSupported(property, newValue);
		}
		else {
			logger.warning("Property "+PROPERTY_VIRTUALSYSTEMTYPESSUPPORTED.NAME+" was not found in instance "+fco.getCimObjectPath());
		}

		return property;
	}
	/**
	 * Returns a new CIMProperty instance with the inputed property value
	 * @param newValue the new VirtualSystemTypesSupported value to be used
	 * @return CIMProperty instance representing this property on a CIMInstance.
	 */ 
	private static CIMProperty setPropertyValue_VirtualSystemTypesSupported(CIMProperty currentProperty,final String[] newValue) {
		CIMProperty newProperty = null;		//the new property instance
		Object setThis = null;				//the value to be stored in the property

		setThis = newValue;
		
		// Copy the property with the new value
		newProperty = new CIMProperty((String)currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());

	
		return newProperty;
	}


	
	/** Getter method for the IBMzVM_HostSystemElementCapabilities Associators relationship <BR>
		* <b>Result class: IBMzVM_HostComputerSystem</b>
		<BR>
		*/ 
	
	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiess(IUsmiCimClient cimClient) throws WBEMClientException {
		// Defaults to result class IBMzVM_HostComputerSystem, no role filters, no qualifiers, no
		// class origin, and a null property list. In CIM a null property list means all
		// properties.
		return (List)getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiess(cimClient,
				"IBMzVM_HostSystemElementCapabilities",
				"IBMzVM_HostComputerSystem", 
				null, 
				null, 
				false, 
				false,
				null);
	} // End getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiess

	/** Getter method for the IBMzVM_HostSystemElementCapabilities Associator relationship
		* <b>Result class: IBMzVM_HostComputerSystem</b>
		<BR>
    * @param resultClass Filter for specifying the resultClass associator.
    * @param role Filter for specifying the role for this Capability.
    * @param resultRole Filter for specifying the resultRole associator.
	*/ 

	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiess(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// Same defaults as the one-argument form, but the caller chooses the result class and
		// roles. The association class stays fixed.
		return (List)getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiess(cimClient,
				"IBMzVM_HostSystemElementCapabilities",
				resultClass, 
				role, 
				resultRole, 
				false, 
				false,
				null);
	} // End getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiess

	/** Getter method for the IBMzVM_HostSystemElementCapabilities Associator relationship
		* <b>Result class: IBMzVM_HostComputerSystem</b>
		<BR>
		* @param associationClass Filter for specifying the associator relationship class.
		* @param resultClass Filter for specifying the resultClass associator.
		* @param role Filter for specifying the role for this Capabilities.
		* @param resultRole Filter for specifying the resultRole associator.
		* @param includeQualifiers boolean indicates if the object qualifiers should be returned.
		* @param includeClassOrigin boolean indicates if the class origin of the object should be returned.
		* @param propertyList List of properties that should be returned.
	*/ 

	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiess(IUsmiCimClient cimClient, String associationClass, String resultClass,
																											String role, String resultRole,boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {


		// The client is checked before the object path is read or any request is sent.
		if( cimClient == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."
			);
		}
	
		java.util.List result = new java.util.ArrayList();

		javax.wbem.CloseableIterator enumeration = null;
		try {
			// A WBEMException from the request is rethrown as an AssociatorException that carries
			// this object's path and every query argument.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject (getCimObjectPath() ,associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		
		try {
			// The list order follows the server's enumeration order. Each CIMInstance yields
			// exactly one list entry, whether typed or fallback.
			while(enumeration.hasNext()) {
				// The enumeration is checked for a pending error both before and after next(), so
				// a failure is raised at the element where it happened.
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				// Items that are not CIMInstance objects are skipped without logging.
				if(obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance =(javax.cim.CIMInstance)obj;
					// The concrete wrapper class is resolved from the instance's own class name.
					// For example, three instances with one unknown class still give a list of
					// size 3, and the unknown one is built as IBMzVM_HostComputerSystem.
					Class clazz = IBMzVM_VirtualSystemManagementCapabilitiesHelper.findClass(cimClient, cimInstance);
					if(clazz == null) {
						logger.severe("The class " + cimInstance.getClassName()  + " was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_HostComputerSystem(cimInstance));
	
					} 
					else {
						java.lang.Class constParams[] = new java.lang.Class[1];
						constParams[0] = javax.cim.CIMInstance.class;
						Constructor cons = null;
						
						try {
							// Only a public constructor taking exactly one CIMInstance is
							// accepted.
							cons = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName()   + " could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_HostComputerSystem(cimInstance));
							// The fallback object was already added, so the loop skips the
							// reflective construction for this element.
							continue;
						}
						
						try {
	
						
							Object actargs[] = new Object[1];
							actargs[0] = cimInstance;
							// Any exception from the constructor, including one it throws itself,
							// is caught below and replaced by a fallback object. Entries are never
							// dropped here.
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						}
						catch (Exception e) {
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_HostComputerSystem(cimInstance));
						}
					}
					
				}
			} 
			// One last check after hasNext() returns false, for an enumeration that stopped on an
			// error rather than at its end.
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
		}
		finally {
			// Runs on both normal and exceptional exit. If close fails, the new
			// WBEMClientException replaces any exception already propagating from the loop, and
			// the collected result is not returned.
			try {
				if( enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."
				);
			}
		}
		return result;
	} // End getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiess
	/** Getter method for the IBMzVM_HostSystemElementCapabilities AssociatorNames relationship <BR>
		* <b>Result class: IBMzVM_HostComputerSystem</b>
		<BR>
		*/ 
	
	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiesNames(IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true, so every returned object path is kept, including those whose class name
		// differs from the result class.
		return (List)getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiesNames(cimClient, 
				true,
				"IBMzVM_HostSystemElementCapabilities",
				"IBMzVM_HostComputerSystem", 
				null, 
				null);
	} // End getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiesNames


	/** Getter method for the IBMzVM_HostSystemElementCapabilities AssociatorNames relationship
		* <b>Result class: IBMzVM_HostComputerSystem</b>
		<BR>
    * @param resultClass Filter for specifying the resultClass associator.
    * @param role Filter for specifying the role for this Capability.
    * @param resultRole Filter for specifying the resultRole associator.
	*/ 

	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiesNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// deep is also true here, so resultClass filtering is left to the server.
		return (List)getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiesNames(cimClient, 
				true,
				"IBMzVM_HostSystemElementCapabilities",
				resultClass, 
				role, 
				resultRole);
	} // End getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiesNames

	/** Getter method for the IBMzVM_HostSystemElementCapabilities AssociatorNames relationship
		* <b>Result class: IBMzVM_HostComputerSystem</b>
		<BR>
		* @param deep boolean indicates if derivated classes and subclasses should be included.
		* @param associationClass Filter for specifying the associator relationship class.
		* @param resultClass Filter for specifying the resultClass associator.
		* @param role Filter for specifying the role for this Capabilities.
		* @param resultRole Filter for specifying the resultRole associator.
	*/ 

	public List getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiesNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass,
																											String role, String resultRole) throws WBEMClientException {


		// The client is checked before any request.
		if( cimClient == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."
			);
		}
	
		java.util.List result = new java.util.ArrayList();

		javax.wbem.CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		}
		catch (javax.wbem.WBEMException e)
		{
			// The wrapped exception records the default association class and result class, not
			// the arguments passed to this call.
			throw new com.ibm.sblim.schema.exception.impl.AssociatorNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject (getCimObjectPath(), "IBMzVM_HostSystemElementCapabilities","IBMzVM_HostComputerSystem", null, null));
		}
		
		try {
			while(enumeration.hasNext()) {
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				// With deep false, only paths whose object name exactly equals
				// IBMzVM_HostComputerSystem are kept. For example, with two paths named
				// IBMzVM_HostComputerSystem and one named after a subclass, two are returned.
				if( (obj instanceof javax.cim.CIMObjectPath) && ( deep || ((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostComputerSystem") ) )
				{
					result.add(obj);
				}
			} 
			// Catches an error that ended the enumeration during hasNext().
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
		}
		finally {
			// A close failure replaces any pending exception and discards the result.
			try {
				if( enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."
				);
			}
		}
		return result;
	} // End getAssociated_IBMzVM_HostComputerSystem_IBMzVM_HostSystemElementCapabilitiesNames
	/**
    * Obtains a list of IBMzVM_HostSystemElementCapabilities association instances referencing this instance.
    *
	 * @param cimClient entry point in the communication protocol with the CIMOM.
	 * @param includeQualifiers boolean indicates if the object qualifiers should be returned.
	 * @param includeClassOrigin boolean indicates if the class origin of the object should be returned.
    * @param role Obtains the references which are proxies whose role matches the role parameters contents.
	 * @param propertyList List of properties that should be returned.
    * @return List of IBMzVM_HostSystemElementCapabilities objects.
    */
	public List getAssociations_IBMzVM_HostSystemElementCapabilities(IUsmiCimClient cimClient, boolean includeQualifiers, 
			boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
		// The client is checked before the reference request.
		if( cimClient == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."
			);
		}
		java.util.List result = new java.util.ArrayList();
		javax.wbem.CloseableIterator enumeration = null;
		try {
			// The association class is fixed to IBMzVM_HostSystemElementCapabilities. A null role
			// places no role filter on the references.
			enumeration = cimClient.references(getCimObjectPath(), "IBMzVM_HostSystemElementCapabilities", role, includeQualifiers, includeClassOrigin, propertyList);
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject (getCimObjectPath(),"IBMzVM_HostSystemElementCapabilities", role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while(enumeration.hasNext()) {
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				if( (obj instanceof javax.cim.CIMInstance) ) {
					javax.cim.CIMInstance cimInstance =(javax.cim.CIMInstance)obj;
					// Resolution uses the association's helper, whereas the associators methods
					// use this class's helper.
					Class clazz = IBMzVM_HostSystemElementCapabilitiesHelper.findClass(cimClient, cimInstance);
					if(clazz == null) {
						//No class was found. use the parent class as the default
						logger.severe("The class " + cimInstance.getClassName()  + " was not found. Constructing instance of the base class.");
						// The fallback is the association wrapper itself, so every returned
						// element is at least an IBMzVM_HostSystemElementCapabilities.
						result.add(new IBMzVM_HostSystemElementCapabilities(cimInstance));
						
					} 
					else {
						java.lang.Class constParams[] = new java.lang.Class[1];
						constParams[0] = javax.cim.CIMInstance.class;
						Constructor cons = null;
						
						try {
							cons = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName()   + " could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_HostSystemElementCapabilities(cimInstance));
							// The fallback was added already, so the loop moves to the next
							// reference.
							continue;
						}
						try {
							Object actargs[] = new Object[1];
							actargs[0] = cimInstance;
							// If the concrete constructor throws, the entry falls back to the
							// association wrapper rather than being lost.
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						}
						catch (Exception e) {
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_HostSystemElementCapabilities(cimInstance));
						}
					}
				}
			} 
			// Final error check after the enumeration reports no more elements.
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
		}
		finally {
			// A close failure overrides both the return value and any exception from the loop.
			try {
				if( enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."
				);
			}
		}
		return result;
	}
	/**
    * Obtains a list of IBMzVM_HostSystemElementCapabilities association names referencing this instance.
    *
	 * @param cimClient entry point in the communication protocol with the CIMOM.
	 * @param role Obtains the names of references which are proxies whose role matches the role parameters contents.
    * @param deep boolean indicates if derivated classes and subclasses should be included.
    * @return List of CIMObjectPath objects.
    */
	public List getAssociationNames_IBMzVM_HostSystemElementCapabilities(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
		if( cimClient == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."
			);
		}
		java.util.List result = new java.util.ArrayList();
		javax.wbem.CloseableIterator enumeration = null;
		try {
	
			// Only the names of references are requested, so no instance data or qualifiers come
			// back.
			enumeration = cimClient.referenceNames(getCimObjectPath(), "IBMzVM_HostSystemElementCapabilities", role);
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject (getCimObjectPath(), "IBMzVM_HostSystemElementCapabilities", role));
		}
		try {
			while(enumeration.hasNext()) {
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				// With deep false, only paths whose object name exactly equals
				// IBMzVM_HostSystemElementCapabilities are kept, and subclass names are dropped.
				if( (obj instanceof javax.cim.CIMObjectPath) && (deep || ((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostSystemElementCapabilities") ) ) {
					result.add(obj);
				}
			} 
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
		}
		finally {
			try {
				if( enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."
				);
			}
		}
		return result;
	}
	/** Getter method for the IBMzVM_VirtualSystemManagementServiceElementCapabilities Associators relationship <BR>
		* <b>Result class: IBMzVM_VirtualSystemManagementService</b>
		<BR>
		*/ 
	
	public List getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(IUsmiCimClient cimClient) throws WBEMClientException {
		// Result class IBMzVM_VirtualSystemManagementService, no role filters, no qualifiers or
		// class origin, and all properties.
		return (List)getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(cimClient,
				"IBMzVM_VirtualSystemManagementServiceElementCapabilities",
				"IBMzVM_VirtualSystemManagementService", 
				null, 
				null, 
				false, 
				false,
				null);
	} // End getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess

	/** Getter method for the IBMzVM_VirtualSystemManagementServiceElementCapabilities Associator relationship
		* <b>Result class: IBMzVM_VirtualSystemManagementService</b>
		<BR>
    * @param resultClass Filter for specifying the resultClass associator.
    * @param role Filter for specifying the role for this Capability.
    * @param resultRole Filter for specifying the resultRole associator.
	*/ 

	public List getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// The association class stays fixed. Result class and roles come from the caller.
		return (List)getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(cimClient,
				"IBMzVM_VirtualSystemManagementServiceElementCapabilities",
				resultClass, 
				role, 
				resultRole, 
				false, 
				false,
				null);
	} // End getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess

	/** Getter method for the IBMzVM_VirtualSystemManagementServiceElementCapabilities Associator relationship
		* <b>Result class: IBMzVM_VirtualSystemManagementService</b>
		<BR>
		* @param associationClass Filter for specifying the associator relationship class.
		* @param resultClass Filter for specifying the resultClass associator.
		* @param role Filter for specifying the role for this Capabilities.
		* @param resultRole Filter for specifying the resultRole associator.
		* @param includeQualifiers boolean indicates if the object qualifiers should be returned.
		* @param includeClassOrigin boolean indicates if the class origin of the object should be returned.
		* @param propertyList List of properties that should be returned.
	*/ 

	public List getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess(IUsmiCimClient cimClient, String associationClass, String resultClass,
																											String role, String resultRole,boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList) throws WBEMClientException {


		// The client is checked before the request.
		if( cimClient == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."
			);
		}
	
		java.util.List result = new java.util.ArrayList();

		javax.wbem.CloseableIterator enumeration = null;
		try {
			// A WBEMException is rethrown as an AssociatorException carrying the object path and
			// all query arguments.
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.AssociatorException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject (getCimObjectPath() ,associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}
		
		try {
			while(enumeration.hasNext()) {
				// A pending enumeration error is checked around each next() call.
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				// Non-instance items are skipped.
				if(obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance =(javax.cim.CIMInstance)obj;
					// The concrete wrapper is looked up through this class's helper. An unknown
					// class falls back to IBMzVM_VirtualSystemManagementService below.
					Class clazz = IBMzVM_VirtualSystemManagementCapabilitiesHelper.findClass(cimClient, cimInstance);
					if(clazz == null) {
						logger.severe("The class " + cimInstance.getClassName()  + " was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualSystemManagementService(cimInstance));
	
					} 
					else {
						java.lang.Class constParams[] = new java.lang.Class[1];
						constParams[0] = javax.cim.CIMInstance.class;
						Constructor cons = null;
						
						try {
							// A public single-argument CIMInstance constructor is required.
							cons = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName()   + " could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_VirtualSystemManagementService(cimInstance));
							// Skips reflective construction because the fallback is already in the
							// list.
							continue;
						}
						
						try {
	
						
							Object actargs[] = new Object[1];
							actargs[0] = cimInstance;
							// Any construction failure falls back to the base service wrapper, so
							// one entry is still added per instance.
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						}
						catch (Exception e) {
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_VirtualSystemManagementService(cimInstance));
						}
					}
					
				}
			} 
			// Catches an error that ended iteration early.
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
		}
		finally {
			// A close failure replaces any exception from the loop and discards the result.
			try {
				if( enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."
				);
			}
		}
		return result;
	} // End getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiess
	/** Getter method for the IBMzVM_VirtualSystemManagementServiceElementCapabilities AssociatorNames relationship <BR>
		* <b>Result class: IBMzVM_VirtualSystemManagementService</b>
		<BR>
		*/ 
	
	public List getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true, so every returned path is kept regardless of its object name.
		return (List)getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(cimClient,
				true,
				"IBMzVM_VirtualSystemManagementServiceElementCapabilities",
				"IBMzVM_VirtualSystemManagementService", 
				null, 
				null);
	} // End getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames


	/** Getter method for the IBMzVM_VirtualSystemManagementServiceElementCapabilities AssociatorNames relationship
		* <b>Result class: IBMzVM_VirtualSystemManagementService</b>
		<BR>
    * @param resultClass Filter for specifying the resultClass associator.
    * @param role Filter for specifying the role for this Capability.
    * @param resultRole Filter for specifying the resultRole associator.
	*/ 

	public List getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {
		// Also passes deep as true.
		return (List)getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(cimClient,
				true,
				"IBMzVM_VirtualSystemManagementServiceElementCapabilities",
				resultClass, 
				role, 
				resultRole);
	} // End getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames

	/** Getter method for the IBMzVM_VirtualSystemManagementServiceElementCapabilities AssociatorNames relationship
		* <b>Result class: IBMzVM_VirtualSystemManagementService</b>
		<BR>
		* @param deep boolean indicates if derivated classes and subclasses should be included.
		* @param associationClass Filter for specifying the associator relationship class.
		* @param resultClass Filter for specifying the resultClass associator.
		* @param role Filter for specifying the role for this Capabilities.
		* @param resultRole Filter for specifying the resultRole associator.
	*/ 

	public List getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass,
																											String role, String resultRole) throws WBEMClientException {


		// The client is checked before the request.
		if( cimClient == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."
			);
		}
	
		java.util.List result = new java.util.ArrayList();

		javax.wbem.CloseableIterator enumeration = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);
		}
		catch (javax.wbem.WBEMException e)
		{
			// The wrapped exception records the default association and result class names, not
			// the arguments of this call.
			throw new com.ibm.sblim.schema.exception.impl.AssociatorNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject (getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities","IBMzVM_VirtualSystemManagementService", null, null));
		}
		
		try {
			while(enumeration.hasNext()) {
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				// With deep false, only paths named exactly IBMzVM_VirtualSystemManagementService
				// are kept.
				if( (obj instanceof javax.cim.CIMObjectPath) && ( deep || ((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemManagementService") ) )
				{
					result.add(obj);
				}
			} 
			// Final enumeration error check.
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
		}
		finally {
			// A close failure overrides the pending result or exception.
			try {
				if( enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."
				);
			}
		}
		return result;
	} // End getAssociated_IBMzVM_VirtualSystemManagementService_IBMzVM_VirtualSystemManagementServiceElementCapabilitiesNames
	/**
    * Obtains a list of IBMzVM_VirtualSystemManagementServiceElementCapabilities association instances referencing this instance.
    *
	 * @param cimClient entry point in the communication protocol with the CIMOM.
	 * @param includeQualifiers boolean indicates if the object qualifiers should be returned.
	 * @param includeClassOrigin boolean indicates if the class origin of the object should be returned.
    * @param role Obtains the references which are proxies whose role matches the role parameters contents.
	 * @param propertyList List of properties that should be returned.
    * @return List of IBMzVM_VirtualSystemManagementServiceElementCapabilities objects.
    */
	public List getAssociations_IBMzVM_VirtualSystemManagementServiceElementCapabilities(IUsmiCimClient cimClient, boolean includeQualifiers, 
			boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException {
		// The client is checked before the reference request.
		if( cimClient == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."
			);
		}
		java.util.List result = new java.util.ArrayList();
		javax.wbem.CloseableIterator enumeration = null;
		try {
			// Fixed association class. A null role means no role filter.
			enumeration = cimClient.references(getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities", role, includeQualifiers, includeClassOrigin, propertyList);
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.ReferencesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject (getCimObjectPath(),"IBMzVM_VirtualSystemManagementServiceElementCapabilities", role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while(enumeration.hasNext()) {
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				if( (obj instanceof javax.cim.CIMInstance) ) {
					javax.cim.CIMInstance cimInstance =(javax.cim.CIMInstance)obj;
					// Resolution uses the association's own helper.
					Class clazz = IBMzVM_VirtualSystemManagementServiceElementCapabilitiesHelper.findClass(cimClient, cimInstance);
					if(clazz == null) {
						//No class was found. use the parent class as the default
						logger.severe("The class " + cimInstance.getClassName()  + " was not found. Constructing instance of the base class.");
						// Every element is at least an
						// IBMzVM_VirtualSystemManagementServiceElementCapabilities wrapper.
						result.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
						
					} 
					else {
						java.lang.Class constParams[] = new java.lang.Class[1];
						constParams[0] = javax.cim.CIMInstance.class;
						Constructor cons = null;
						
						try {
							cons = clazz.getConstructor(constParams);
						}
						catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName()   + " could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
							continue;
						}
						try {
							Object actargs[] = new Object[1];
							actargs[0] = cimInstance;
							// A throwing constructor leads to the fallback wrapper, so no
							// reference is dropped.
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						}
						catch (Exception e) {
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance));
						}
					}
				}
			} 
			// Final enumeration error check.
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
		}
		finally {
			// A close failure overrides the result and any pending exception.
			try {
				if( enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."
				);
			}
		}
		return result;
	}
	/**
    * Obtains a list of IBMzVM_VirtualSystemManagementServiceElementCapabilities association names referencing this instance.
    *
	 * @param cimClient entry point in the communication protocol with the CIMOM.
	 * @param role Obtains the names of references which are proxies whose role matches the role parameters contents.
    * @param deep boolean indicates if derivated classes and subclasses should be included.
    * @return List of CIMObjectPath objects.
    */
	public List getAssociationNames_IBMzVM_VirtualSystemManagementServiceElementCapabilities(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
		if( cimClient == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimClient parameter does not contain a valid reference."
			);
		}
		java.util.List result = new java.util.ArrayList();
		javax.wbem.CloseableIterator enumeration = null;
		try {
	
			// Requests reference names only, with no instance data.
			enumeration = cimClient.referenceNames(getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities", role);
		}
		catch (javax.wbem.WBEMException e)
		{
			throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject (getCimObjectPath(), "IBMzVM_VirtualSystemManagementServiceElementCapabilities", role));
		}
		try {
			while(enumeration.hasNext()) {
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
				// With deep false, only paths named exactly
				// IBMzVM_VirtualSystemManagementServiceElementCapabilities are kept.
				if( (obj instanceof javax.cim.CIMObjectPath) && (deep || ((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemManagementServiceElementCapabilities") ) ) {
					result.add(obj);
				}
			} 
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.checkException(enumeration);
		}
		finally {
			try {
				if( enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."
				);
			}
		}
		return result;
	}
	/**
	 * Returns CIM class name associated with this FCO.
	 * @return String name of class.
	 */ 
	
	 @Override
	 public String getObjectName() 
	 {
		// Returns this class's CIM name, so subclasses must override it to report their own.
		return(CIM_CLASS_NAME);
	}
} // End class
