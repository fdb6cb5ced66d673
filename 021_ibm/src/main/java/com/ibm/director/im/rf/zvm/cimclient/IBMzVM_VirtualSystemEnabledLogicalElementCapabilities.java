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
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * <p>A class derived from EnabledLogicalElementCapabilities</p>
 * <p/>
 * <p><table>
 * <tr><td><p class='param'>ElementNameEditSupported</p></td></tr>
 * <tr><td><p class='param'>InstanceID (key)</p></td></tr>
 * <tr><td><p class='param'>RequestedStatesSupported</p></td></tr>
 * </table></p>
 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
 */
public class IBMzVM_VirtualSystemEnabledLogicalElementCapabilities extends CIM_EnabledLogicalElementCapabilities {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.class.getName());

	/**
	 * getObjectName returns this value, and it names the CIM class used on the server.
	 */
	public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemEnabledLogicalElementCapabilities";
	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemEnabledLogicalElementCapabilities";
	/**
	 * The association class name is used both as a query argument and in the name filter of
	 * getAssociationNames.
	 */
	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES = "IBMzVM_VirtualSystemElementCapabilities";

	static {
		// register this package and the packages of the parent class
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		// This package is registered first, then every package the parent class reports. The list
		// for this class therefore includes both.
		String parentClassPackageList[] = CIM_EnabledLogicalElementCapabilities.getPackages();
		for (int i = 0; i < parentClassPackageList.length; i++) {
			addPackage(parentClassPackageList[i]);
		}
	}

	/**
	 * <p>Property Name ElementNameEditSupported's value is defined in this class.</p>
	 */
	public static class PROPERTY_ELEMENTNAMEEDITSUPPORTED {
    /**
     * These names must match the CIM property names exactly. They serve as keys in
     * propertiesToCheck and in property lookups.
     */
    public static final String NAME = "ElementNameEditSupported";
	}

	/**
	 * <p>Property Name InstanceID's value is defined in this class.</p>
	 */
	public static class PROPERTY_INSTANCEID {
    public static final String NAME = "InstanceID";
	}

	/**
	 * <p>Property Name RequestedStatesSupported's value is defined in this class.</p>
	 */
	public static class PROPERTY_REQUESTEDSTATESSUPPORTED {
    public static final String NAME = "RequestedStatesSupported";
	}

	/**
	* Constructor
	* @param     cimClient The client used to get the class definition from the CIMOM.
	* @param     namespace The namespace of the class.
	* @throws    WBEMClientException if any error occurs.
	*/
	public IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(IUsmiCimClient cimClient, String namespace) throws WBEMClientException {

		// Get the class definition
		CIMClass cls = getClass(cimClient, namespace);

		// Set the default value for fromServer to false
		setFromServer(false);

		// Create a new CIMInstance
		CIMInstance cimInstance = cls.newInstance();

		// Default initialization
		init(cimInstance, true);
	}

	/**
	* Constructor to be used to create a new FCO object based on an CIMInstance object that exists
	* @param     cimInstance The CIMInstance to use as basis for this object. Must not be null.
	* @throws    WBEMClientException if any error occurs.
	*/
	public IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(CIMInstance cimInstance) throws WBEMClientException {

		// Check the parameter
		if (cimInstance == null) {
			// This rejects a null instance before setFromServer or init can run. A partly
			// initialised object is therefore never produced.
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimInstance parameter does not contain a valid reference.");
		} else {

			// Set the default value for fromServer to true, because this object is based on an CIMInstance which has been retrieved from the server
			setFromServer(true);

			// cimInstance is valid, construct new object
		 	init(cimInstance, false);
		}
	}

	/**
	* Do nothing constructor for derived classes
	*/
	protected IBMzVM_VirtualSystemEnabledLogicalElementCapabilities() {}

	/**
	 * Registers this class's properties in the propertiesToCheck table and calls the parent init().
	 * <p/>
	 * @param	  cimInstance  CIMInstance being copied into this instance
	 * @param     overwriteKeys Overwrite the keys that already exist
	 * @throws    WBEMClientException if any error occurs.
	 */
	@Override
	protected void init(CIMInstance cimInstance, boolean overwriteKeys) throws WBEMClientException {

		// Create a hashtable with instance specific properties
		propertiesToCheck.put(PROPERTY_ELEMENTNAMEEDITSUPPORTED.NAME, new CIMProperty(PROPERTY_ELEMENTNAMEEDITSUPPORTED.NAME, CIMDataType.BOOLEAN_T, null));
		// Each entry holds only a name and CIM type with a null value. All three are put in before
		// super.init runs, so they are already present when the parent initialisation executes.
		propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
		// RequestedStatesSupported is registered as an array of unsigned 16-bit values. Its getter
		// and setter use UnsignedInteger16[] to match that type.
		propertiesToCheck.put(PROPERTY_REQUESTEDSTATESSUPPORTED.NAME, new CIMProperty(PROPERTY_REQUESTEDSTATESSUPPORTED.NAME, CIMDataType.UINT16_ARRAY_T, null));

	// Call the parent init()
	super.init(cimInstance, overwriteKeys);
	}

	/************************************************************
	* Getter and setter methods for property ElementNameEditSupported
	************************************************************/

	/**
	* Get the ElementNameEditSupported property
	* <p>This method returns an object of type Boolean.</p>
	* @return   Boolean The ElementNameEditSupported property value.
	*/
@Override
public Boolean get_ElementNameEditSupported() {

		// Look for the property in the list of properties of this object
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAMEEDITSUPPORTED.NAME);

		// Check if property was found
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Property found, return the current value
			return (Boolean) currentProperty.getValue();
		} else {
			// Property does not exist, print warning and return null as value
			logger.warning("Property ElementNameEditSupported was not found in instance " + getCimObjectPath());
			// Null is returned both when the property is missing and when it exists with a null
			// value. The same "not found" warning is logged in both cases.
			return null;
		}

}

	/**
	* Set the ElementNameEditSupported property
	* <p>This method accepts an object of type Boolean.</p>
	* @param   newElementNameEditSupported   The ElementNameEditSupported property value.
	* @return  boolean        true  if the set attempt succeeded.
	*                         false if the set attempt failed.
	*/
@Override
public boolean set_ElementNameEditSupported(Boolean newElementNameEditSupported) {

		// Look for the property in the list of properties of this object
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAMEEDITSUPPORTED.NAME);

		// Check if property was found
		if (currentProperty != null) {

			// Property found, set the new value
			setProperty(setPropertyValue_ElementNameEditSupported(currentProperty, newElementNameEditSupported));
		// True means only that the property existed. A null argument is accepted and stored as a
		// null value, which the getter then reports as null.
		return true;
	} else {
		// Property does not exist, print warning and return false as value
			logger.warning("Property ElementNameEditSupported was not found in instance " + getCimObjectPath());
		// When the property is absent, the object is left unchanged.
		return false;
	}

	}

	/**
	* Helper method to create a new property for ElementNameEditSupported.
	* <p>This method accepts an object of type Boolean.</p>
	* @param   cimClient   Reference to the CIMOM client to be used to retrieve the class of this object.
	* @param   namespace   Namespace where this objects belongs to.
	* @param   newElementNameEditSupported   The ElementNameEditSupported property value.
	* @return  CIMProperty The updated property, or null if the property was not found.
	* @throws  WBEMClientException If the object for the class could not be created.
	*/
public static CIMProperty create_ElementNameEditSupported(IUsmiCimClient cimClient, String namespace, Boolean newElementNameEditSupported) throws WBEMClientException {

		// Create a new FCO from the passed parameters
		IBMzVM_VirtualSystemEnabledLogicalElementCapabilities fco = new IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(cimClient, namespace);

		// Look for the property in the list of properties of this object
		CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAMEEDITSUPPORTED.NAME);

		// Check if property was found
		if (property != null) {

			// Property found, set the new value
			property = setPropertyValue_ElementNameEditSupported(property, newElementNameEditSupported);
		} else {
			// Property does not exist, print warning and return null
			logger.warning("Property ElementNameEditSupported was not found in instance " + fco.getCimObjectPath());
		}
		// Each call builds a new object from cimClient and namespace. The returned property
		// belongs to no caller object and is null when the class has no such property.
		return property;

	}

	/**
	* Helper method for setting the value of the ElementNameEditSupported property.
	* <p>This method accepts an object of type Boolean.</p>
	* @param   currentProperty   The current property to be modified.
	* @param   newElementNameEditSupported   The ElementNameEditSupported property value.
	* @return  CIMProperty       The modified property.
	*/
private static CIMProperty setPropertyValue_ElementNameEditSupported(CIMProperty currentProperty, Boolean newElementNameEditSupported) {

		// Set the value to the passed value
		Object setThis = null;
setThis = newElementNameEditSupported;

		// Build new property with new value
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		// Only the value changes. The name, data type, key flag, propagated flag and origin class
		// are taken from the current property, so the key status of InstanceID is preserved.
		return newProperty;

	}

	/************************************************************
	* Getter and setter methods for property InstanceID
	************************************************************/

	/**
	* Get the (key) InstanceID property
	* <p>This method returns an object of type String.</p>
	* @return   String         The InstanceID property value.
	*/
@Override
public String get_key_InstanceID() {

		// Look for the property in the list of properties of this object
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);

		// Check if property was found
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Property found, return the current value
			return (String) currentProperty.getValue();
		} else {
			// Property does not exist, print warning and return null as value
			logger.warning("Property InstanceID was not found in instance " + getCimObjectPath());
			// The key value is null when the instance has no InstanceID. Code building an object
			// path from it must handle that case.
			return null;
		}

}

	/**
	* Set the InstanceID property
	* <p>This method accepts an object of type String.</p>
	* @param   newInstanceID   The InstanceID property value.
	* @return  boolean        true  if the set attempt succeeded.
	*                         false if the set attempt failed.
	*/
@Override
public boolean set_key_InstanceID(String newInstanceID) {

		// Look for the property in the list of properties of this object
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);

		// Check if property was found
		if (currentProperty != null) {

			// Property found, set the new value
			setProperty(setPropertyValue_key_InstanceID(currentProperty, newInstanceID));
		// The key is replaced even when the object came from the server, and no check is made that
		// the new value is non-null.
		return true;
	} else {
		// Property does not exist, print warning and return false as value
			logger.warning("Property InstanceID was not found in instance " + getCimObjectPath());
		return false;
	}

	}

	/**
	* Helper method to create a new property for InstanceID.
	* <p>This method accepts an object of type String.</p>
	* @param   cimClient   Reference to the CIMOM client to be used to retrieve the class of this object.
	* @param   namespace   Namespace where this objects belongs to.
	* @param   newInstanceID   The InstanceID property value.
	* @return  CIMProperty The updated property, or null if the property was not found.
	* @throws  WBEMClientException If the object for the class could not be created.
	*/
public static CIMProperty create_key_InstanceID(IUsmiCimClient cimClient, String namespace, String newInstanceID) throws WBEMClientException {

		// Create a new FCO from the passed parameters
		IBMzVM_VirtualSystemEnabledLogicalElementCapabilities fco = new IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(cimClient, namespace);

		// Look for the property in the list of properties of this object
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);

		// Check if property was found
		if (property != null) {

			// Property found, set the new value
			property = setPropertyValue_key_InstanceID(property, newInstanceID);
		} else {
			// Property does not exist, print warning and return null
			logger.warning("Property InstanceID was not found in instance " + fco.getCimObjectPath());
		}
		// The same null-on-absence rule as the other create methods applies to this key property.
		return property;

	}

	/**
	* Helper method for setting the value of the InstanceID property.
	* <p>This method accepts an object of type String.</p>
	* @param   currentProperty   The current property to be modified.
	* @param   newInstanceID   The InstanceID property value.
	* @return  CIMProperty       The modified property.
	*/
private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newInstanceID) {

		// Set the value to the passed value
		Object setThis = null;
setThis = newInstanceID;

		// Build new property with new value
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;

	}

	/************************************************************
	* Getter and setter methods for property RequestedStatesSupported
	************************************************************/

	/**
	* Get the RequestedStatesSupported property
	* <p>This method returns an object of type UnsignedInteger16[].</p>
	* @return   UnsignedInteger16[] The RequestedStatesSupported property value.
	*/
@Override
public UnsignedInteger16[] get_RequestedStatesSupported() {

		// Look for the property in the list of properties of this object
		CIMProperty currentProperty = getProperty(PROPERTY_REQUESTEDSTATESSUPPORTED.NAME);

		// Check if property was found
		if (currentProperty != null && currentProperty.getValue() != null) {
			// Property found, return the current value
			return (UnsignedInteger16[]) currentProperty.getValue();
		} else {
			// Property does not exist, print warning and return null as value
			logger.warning("Property RequestedStatesSupported was not found in instance " + getCimObjectPath());
			// A missing property and a null array give the same null result. An empty array is
			// returned as is.
			return null;
		}

}

	/**
	* Set the RequestedStatesSupported property
	* <p>This method accepts an object of type UnsignedInteger16[].</p>
	* @param   newRequestedStatesSupported   The RequestedStatesSupported property value.
	* @return  boolean        true  if the set attempt succeeded.
	*                         false if the set attempt failed.
	*/
@Override
public boolean set_RequestedStatesSupported(UnsignedInteger16[] newRequestedStatesSupported) {

		// Look for the property in the list of properties of this object
		CIMProperty currentProperty = getProperty(PROPERTY_REQUESTEDSTATESSUPPORTED.NAME);

		// Check if property was found
		if (currentProperty != null) {

			// Property found, set the new value
			setProperty(setPropertyValue_RequestedStatesSupported(currentProperty, newRequestedStatesSupported));
		// The array passed in is stored as the new value, and null is allowed.
		return true;
	} else {
		// Property does not exist, print warning and return false as value
			logger.warning("Property RequestedStatesSupported was not found in instance " + getCimObjectPath());
		return false;
	}

	}

	/**
	* Helper method to create a new property for RequestedStatesSupported.
	* <p>This method accepts an object of type UnsignedInteger16[].</p>
	* @param   cimClient   Reference to the CIMOM client to be used to retrieve the class of this object.
	* @param   namespace   Namespace where this objects belongs to.
	* @param   newRequestedStatesSupported   The RequestedStatesSupported property value.
	* @return  CIMProperty The updated property, or null if the property was not found.
	* @throws  WBEMClientException If the object for the class could not be created.
	*/
public static CIMProperty create_RequestedStatesSupported(IUsmiCimClient cimClient, String namespace, UnsignedInteger16[] newRequestedStatesSupported) throws WBEMClientException {

		// Create a new FCO from the passed parameters
		IBMzVM_VirtualSystemEnabledLogicalElementCapabilities fco = new IBMzVM_VirtualSystemEnabledLogicalElementCapabilities(cimClient, namespace);

		// Look for the property in the list of properties of this object
		CIMProperty property = fco.getProperty(PROPERTY_REQUESTEDSTATESSUPPORTED.NAME);

		// Check if property was found
		if (property != null) {

			// Property found, set the new value
			property = setPropertyValue_RequestedStatesSupported(property, newRequestedStatesSupported);
		} else {
			// Property does not exist, print warning and return null
			logger.warning("Property RequestedStatesSupported was not found in instance " + fco.getCimObjectPath());
		}
		return property;

	}

	/**
	* Helper method for setting the value of the RequestedStatesSupported property.
	* <p>This method accepts an object of type UnsignedInteger16[].</p>
	* @param   currentProperty   The current property to be modified.
	* @param   newRequestedStatesSupported   The RequestedStatesSupported property value.
	* @return  CIMProperty       The modified property.
	*/
private static CIMProperty setPropertyValue_RequestedStatesSupported(CIMProperty currentProperty, UnsignedInteger16[] newRequestedStatesSupported) {

		// Set the value to the passed value
		Object setThis = null;
setThis = newRequestedStatesSupported;

		// Build new property with new value
		CIMProperty newProperty = new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), setThis, currentProperty.isKey(), currentProperty.isPropagated(), currentProperty.getOriginClass());
		return newProperty;

	}

	/**
	 * <p>Navigate <i>from</i> the <i>type</i> using the collection.</p>
	 * <p>Simply wraps IUsmiCimClient.associators(...) and returns a List of the result objects.</p>
	 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
	 */
	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiess(IUsmiCimClient cimClient) throws WBEMClientException {

		// This uses the fixed association class and result class "IBMzVM_VirtualComputerSystem".
		// It passes no role or result role, no qualifiers, no class origin and a null property
		// list.
		return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiess(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES, "IBMzVM_VirtualComputerSystem", null, null, false, false, null);

	}

	/**
	 * <p>Navigate <i>from</i> the <i>type</i> using the collection.</p>
	 * <p>Simply wraps IUsmiCimClient.associators(...) and returns a List of the result objects.</p>
	 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
	 */
	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiess(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

		// Here the caller chooses the result class, role and result role. The association class,
		// the qualifier flags and the null property list stay fixed.
		return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiess(cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES, resultClass, role, resultRole, false, false, null);

	}

	/**
	 * <p>Navigate <i>from</i> the <i>type</i> using the collection.</p>
	 * <p>Simply wraps IUsmiCimClient.associators(...) and returns a List of the result objects.</p>
	 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
	 */
	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiess(IUsmiCimClient cimClient, String associationClass, String resultClass, String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String propertyList[]) throws WBEMClientException {

		// Check the parameter
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}

		// Create an empty list for the results
		List result = new ArrayList();

		// Declare variables, which are required for further processing in the following try blocks
		CloseableIterator enumeration = null;

		// A WBEMException from starting the enumeration is wrapped together with every request
		// argument. Nothing needs closing at that point, since no iterator was obtained.
		try {

			// Enumerate the associators
			enumeration = cimClient.associators(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList);

		} catch (WBEMException e) {
			// Wrap the exception in a own exception and include a userobject, which contains the parameter
			throw new AssociatorException(e, new AssociatorUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
		}

		// Enrolled the result
		// surrounding try / catch block ensures that the iterator is closed if an error occurs
		try {

			// If hasNext itself throws, the catch block below still closes the iterator before
			// rethrowing.
			while (enumeration.hasNext()) {

				// check for errors
				IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);

				// get next object from iterator
				Object obj = enumeration.next();

				// check for errors
				IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);

				// Objects that are not CIMInstance are skipped without a log entry, so the list
				// can be shorter than the server result.
				if (obj instanceof CIMInstance) {

					// Get the cimInstance from the enumeration
					CIMInstance cimInstance = (CIMInstance) obj;

					// Try to find a class which corresponds to the actual class
					Class clazz = IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.findClass(cimClient, cimInstance);

					// Check if a class was found which corresponds to the actual class
					if (clazz == null) {

						// No class found, use the base class
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// The fallback is always IBMzVM_VirtualComputerSystem, whatever class name
						// the instance carries. Callers must not assume every element is of the
						// more specific class reported in the log.
						result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
						continue;
					}

					// Create a constructor for the selected class
					Class constParams[] = new Class[1];
					constParams[0] = CIMInstance.class;

					// Try to get the constructor
					Constructor cons = null;
					try {
						// getConstructor only finds a public constructor taking exactly one
						// CIMInstance. A class without one falls back to the base class below
						// instead of failing the whole call.
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {

						// Constructor could not be found, so base class will be used
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
						continue;
						}

					// Valid constructor could be found, so instantiate a new object
					try {
						Object actargs[] = { cimInstance };
						// Any failure here is caught, including an exception thrown inside the
						// target constructor and wrapped by reflection. The base class is then
						// built in its place, and that constructor may still throw
						// WBEMClientException out of the loop.
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {

						// New object could not be instantiated, return base class
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
					}
				}
			}
			// check for errors
			IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);
		}
		catch (Throwable e) {

			// close iterator
			try {
				// The null check is needed because an exception can reach this block before
				// enumeration was assigned. A close failure here throws a new WBEMClientException,
				// and the original error is not rethrown.
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			// This rethrow compiles although e is declared Throwable. Only WBEMClientException and
			// unchecked throwables can leave the try block, and e is never reassigned. If close()
			// failed just before, this line is not reached and the original error is replaced by
			// the generic close failure.
			throw e;
		}

		// Close the iterator
		try {
			// On the normal path the iterator is closed only after every element has been added. A
			// close failure then discards the collected result and throws instead.
			if (enumeration != null) {
				enumeration.close();
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		// The list is empty, not null, when the object has no matching associators.
		return result;
	}

	/**
	 * <p>Navigate <i>from</i> the <i>type</i> using the collection.</p>
	 * <p>Simply wraps IUsmiCimClient.associatorNames(...) and returns a List of the result objects.</p>
	 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
	 */
	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiesNames(IUsmiCimClient cimClient) throws WBEMClientException {

		// deep is true here, so no filtering on the returned class name takes place.
		return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiesNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES, "IBMzVM_VirtualComputerSystem", null, null);

	}

	/**
	 * <p>Navigate <i>from</i> the <i>type</i> using the collection.</p>
	 * <p>Simply wraps IUsmiCimClient.associatorNames(...) and returns a List of the result objects.</p>
	 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
	 */
	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiesNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException {

		// This also passes deep as true; only the result class, role and result role come from the
		// caller.
		return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiesNames(cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES, resultClass, role, resultRole);

	}

	/**
	 * <p>Navigate <i>from</i> the <i>type</i> using the collection.</p>
	 * <p>Simply wraps IUsmiCimClient.associatorNames(...) and returns a List of the result objects.</p>
	 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
	 */
	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_VirtualSystemElementCapabilitiesNames(IUsmiCimClient cimClient, boolean deep, String associationClass, String resultClass, String role, String resultRole) throws WBEMClientException {

		// Check the parameter
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}

		// Create an empty list for the results
		List result = new ArrayList();

		// Declare variables, which are required for further processing in the following try blocks
		CloseableIterator enumeration = null;

		try {

			// Enumerate the associator names
			enumeration = cimClient.associatorNames(getCimObjectPath(), associationClass, resultClass, role, resultRole);

		} catch (WBEMException e) {
			// Wrap the exception in a own exception and include a userobject, which contains the parameter
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(getCimObjectPath(), associationClass, resultClass, role, resultRole));
		}

		// Enrolled the result
		// surrounding try / catch block ensures that the iterator is closed if an error occurs
		try {

			// Filtering happens here on the client, after associatorNames has already returned all
			// paths.
			while (enumeration.hasNext()) {

				// check for errors
				IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);

				// get next object from iterator
				Object obj = enumeration.next();

				// check for errors
				IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);

				// With deep false, only paths whose class name equals
				// "IBMzVM_VirtualComputerSystem" exactly are kept. Paths naming any other class,
				// subclasses included, are dropped. Both shorter overloads pass deep as true, so
				// they keep every path the client returns.
				if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals("IBMzVM_VirtualComputerSystem"))) {

					// Get the cimObjectPath from the enumeration
					result.add(obj);
				}
			}

			// check for errors
			IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);
		}
		catch (Throwable e) {

			// close iterator
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			// This follows the same rule as the associators method: a failing close replaces the
			// original exception.
			throw e;
		}

		// Close the iterator
		try {
			if (enumeration != null) {
				enumeration.close();
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * <p>Navigate using the collection and return the <i>type</i>.</p>
	 * <p>Simply wraps IUsmiCimClient.references(...) and returns a List of the association objects.</p>
	 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
	 */
	public List getAssociations_IBMzVM_VirtualSystemElementCapabilities(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin, String role, String propertyList[]) throws WBEMClientException {

		// Check the parameter
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}

		// Create an empty list for the results
		List result = new ArrayList();

		// Declare variables, which are required for further processing in the following try blocks
		CloseableIterator enumeration = null;

		try {

			// Enumerate the references
			enumeration = cimClient.references(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES, role, includeQualifiers, includeClassOrigin, propertyList);

		} catch (WBEMException e) {
			// Wrap the exception in a own exception and include a userobject, which contains the parameter
			throw new ReferencesException(e, new ReferencesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES, role, includeQualifiers, includeClassOrigin, propertyList));
		}

		// Enrolled the result
		// surrounding try / catch block ensures that the iterator is closed if an error occurs
		try {

			// The role argument narrows the request on the server; no further filtering by class
			// name is done for full instances.
			while (enumeration.hasNext()) {

				// check for errors
				IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);

				// get next object from iterator
				Object obj = enumeration.next();

				// check for errors
				IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);

				if (obj instanceof CIMInstance) {

					// Get the cimInstance from the enumeration
					CIMInstance cimInstance = (CIMInstance) obj;

					// Try to find a class which corresponds to the actual class
					Class clazz = IBMzVM_VirtualSystemElementCapabilitiesHelper.findClass(cimClient, cimInstance);

					// Check if a class was found which corresponds to the actual class
					if (clazz == null) {

						// No class found, use the base class
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// The fallback for references is always
						// IBMzVM_VirtualSystemElementCapabilities.
						result.add(new IBMzVM_VirtualSystemElementCapabilities(cimInstance));
						continue;
					}

					// Create a constructor for the selected class
					Class constParams[] = new Class[1];
					constParams[0] = CIMInstance.class;

					// Try to get the constructor
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {

						// Constructor could not be found, so base class will be used
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualSystemElementCapabilities(cimInstance));
						continue;
						}

					// Valid constructor could be found, so instantiate a new object
					try {
						Object actargs[] = { cimInstance };
						Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {

						// New object could not be instantiated, return base class
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualSystemElementCapabilities(cimInstance));
					}
				}
			}
			// check for errors
			IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);
		}
		catch (Throwable e) {

			// close iterator
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}

		// Close the iterator
		try {
			if (enumeration != null) {
				enumeration.close();
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	 * <p>Navigate using the collection and return the <i>type</i>.</p>
	 * <p>Simply wraps IUsmiCimClient.referenceNames(...) and returns a List of the association object paths.</p>
	 * <br>IBMzVM_VirtualSystemEnabledLogicalElementCapabilities.java
	 */
	public List getAssociationNames_IBMzVM_VirtualSystemElementCapabilities(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {

		// Check the parameter
		if (cimClient == null) {
			throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, "The cimClient parameter does not contain a valid reference.");
		}

		// Create an empty list for the results
		List result = new ArrayList();

		// Declare variables, which are required for further processing in the following try blocks
		CloseableIterator enumeration = null;

		try {

			// Enumerate the reference names
			enumeration = cimClient.referenceNames(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES, role);

		} catch (WBEMException e) {
			// Wrap the exception in a own exception and include a userobject, which contains the parameter
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES, role));
		}

		// Enrolled the result
		// surrounding try / catch block ensures that the iterator is closed if an error occurs
		try {

			while (enumeration.hasNext()) {

				// check for errors
				IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);

				// get next object from iterator
				Object obj = enumeration.next();

				// check for errors
				IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);

				// With deep false, only reference paths whose class name equals the association
				// class constant exactly are kept; any other class name is dropped. With deep
				// true, every object path from referenceNames is returned.
				if (obj instanceof CIMObjectPath && (deep || ((CIMObjectPath) obj).getObjectName().equals(CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_VIRTUALSYSTEMELEMENTCAPABILITIES))) {

					// Get the cimObjectPath from the enumeration
					result.add(obj);
				}
			}

			// check for errors
			IBMzVM_VirtualSystemEnabledLogicalElementCapabilitiesHelper.checkException(enumeration);
		}
		catch (Throwable e) {

			// close iterator
			try {
				if (enumeration != null) {
					enumeration.close();
				}
			} catch (Exception e1) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
			throw e;
		}

		// Close the iterator
		try {
			if (enumeration != null) {
				enumeration.close();
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
		}
		return result;
	}

	/**
	* Get the CIM class name of the managed object.
	* <p>This method returns an object of type String.</p>
	* @return   String The CIM class name as string.
	*/
	@Override
	public String getObjectName(){
		// This returns the constant rather than the class name carried by the wrapped instance.
		return CIM_CLASS_NAME;
	}
}
