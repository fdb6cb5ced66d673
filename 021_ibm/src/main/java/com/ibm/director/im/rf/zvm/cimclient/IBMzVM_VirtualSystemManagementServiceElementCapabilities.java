package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * This class contains the properties and methods of the 
 * CIM class IBMzVM_VirtualSystemManagementServiceElementCapabilities. For a list of properties
 * and methods have a look at the properties and methods summary section.
 * 
 */
public class IBMzVM_VirtualSystemManagementServiceElementCapabilities extends CIM_ElementCapabilities
{
	/**
	 * @return the copyright string
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}


protected static java.util.logging.Logger	logger	=
	java.util.logging.Logger.getLogger(IBMzVM_VirtualSystemManagementServiceElementCapabilities.class.getName());

/** Constant for the WBEM class. */
public static final String CIM_CLASS_NAME = "IBMzVM_VirtualSystemManagementServiceElementCapabilities";

/** Constant for the user friendly name of the WBEM class. */
public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_VirtualSystemManagementServiceElementCapabilities";


	/**
	 * Runs once at class load. This package is registered first, then every package of the parent
	 * class, so lookups can also resolve classes known to the parent.
	 */
	static
	{
		// Registers the class in the class factory
		addPackage("com.ibm.director.im.rf.zvm.cimclient");

		String[] parentClassPackageList = CIM_ElementCapabilities.getPackages();
		for(int indexParent = 0; indexParent < parentClassPackageList.length; indexParent++)
			addPackage(parentClassPackageList[indexParent]);
	}


	/**
	 * Holds the property name used to look up the ManagedElement reference.
	 */
	public static class PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE
	{
		public static final String NAME = "ManagedElement";
	}

	/**
	 * Holds the property name used to look up the Capabilities reference.
	 */
	public static class PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES
	{
		public static final String NAME = "Capabilities";
	}


////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
//
//	This method creates an instance from the default values.
//	For alphabetical lists of all properties and methods please refer to the
//	properties and methods summary of the class.
//
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


	////////////////////////////////////////////////////////////////////////////
	//	Method creates a IBMzVM_VirtualSystemManagementServiceElementCapabilities object 
	//	from the default values.
	//
	//	Parameters:			client			a remote class representing the
	//										connection to a WBEMClient
	//						namespace		the namespace of the CIM object manager
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//						IBMzVM_VirtualSystemManagementServiceElementCapabilities instance = new IBMzVM_VirtualSystemManagementServiceElementCapabilities(WBEMClient, namespace);
	//
	////////////////////////////////////////////////////////////////////////////
	public IBMzVM_VirtualSystemManagementServiceElementCapabilities(IUsmiCimClient client, String namespace)
		throws WBEMClientException
	{
		// The class definition is fetched from the server, and the new instance starts from its
		// default values.
		CIMClass cls = getClass(client, namespace);

		// Marks the object as built locally, not read from the server.
		setFromServer(false);

		init(cls.newInstance(), true);
	}


	////////////////////////////////////////////////////////////////////////////
	//	Method creates an IBMzVM_VirtualSystemManagementServiceElementCapabilities object 
	//	from a given instance.
	//
	//	Parameters:			cimInstance	an instance of the WBEM class
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//						//Create a IBMzVM_VirtualSystemManagementServiceElementCapabilities object from a received instance.
	//						IBMzVM_VirtualSystemManagementServiceElementCapabilities myIBMzVM_VirtualSystemManagementServiceElementCapabilities =
	//							new IBMzVM_VirtualSystemManagementServiceElementCapabilities(cimInstance);
	//
	////////////////////////////////////////////////////////////////////////////
	public IBMzVM_VirtualSystemManagementServiceElementCapabilities(CIMInstance cimInstance)
		throws WBEMClientException
	{

		if(cimInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimInstance parameter does not contain a valid reference.");


		// Marks the object as received from the server. The false passed to init keeps the
		// instance's existing values.
		setFromServer(true);
		init(cimInstance, false);
	}


	////////////////////////////////////////////////////////////////////////////
	//	Default constructor
	////////////////////////////////////////////////////////////////////////////
	protected IBMzVM_VirtualSystemManagementServiceElementCapabilities() {
	}

	@Override
	protected void init(CIMInstance cimInstance, boolean overwrite)
		throws WBEMClientException
	{
		 // Both reference properties are entered in propertiesToCheck before super.init runs, so
		 // they are present during base initialisation. Each is typed as a reference to the named
		 // CIM class and has no value.
		 propertiesToCheck.put(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME, 
		 		new CIMProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME, new CIMDataType("IBMzVM_VirtualSystemManagementService"), null));
		 propertiesToCheck.put(PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME, 
		 		new CIMProperty(PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME, new CIMDataType("IBMzVM_VirtualSystemManagementCapabilities"), null));

		 // This must stay after the puts above.
		 super.init(cimInstance, overwrite);
	}


////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
//
//	Methods for open type properties
//	For alphabetical lists of all properties and methods please refer to the
//	properties and methods summary of the class.
//
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


	////////////////////////////////////////////////////////////////////////////
	//	Gets the value of open type property ManagedElement with the object type
	//	IBMzVM_VirtualSystemManagementService through a IBMzVM_VirtualSystemManagementServiceElementCapabilities
	//	object from the system.
	//
	//	Parameters:			client		a remote class representing the
	//									connection to a WBEMClient.
	//
	//	Return values:		IBMzVM_VirtualSystemManagementService, or null if the property is not set
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//						IBMzVM_VirtualSystemManagementServiceElementCapabilities myIBMzVM_VirtualSystemManagementServiceElementCapabilities =
	//														... new or getInstance ...;
	//
	//						IBMzVM_VirtualSystemManagementService myIBMzVM_VirtualSystemManagementService =
	//							myIBMzVM_VirtualSystemManagementServiceElementCapabilities.get_ManagedElement_IBMzVM_VirtualSystemManagementService(myWBEMClient);
	//
	////////////////////////////////////////////////////////////////////////////
	public IBMzVM_VirtualSystemManagementService get_ManagedElement_IBMzVM_VirtualSystemManagementService(
			IUsmiCimClient client)
	throws WBEMClientException
	{

		CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME);
		// The same warning is logged when the property exists but holds no value, so "not found"
		// also covers an empty reference.
		if (currentProperty != null && currentProperty.getValue() != null) {
			// The stored value is an object path; resolving it costs a server round trip through
			// the helper.
			return IBMzVM_VirtualSystemManagementServiceHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		} else
		logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME
					+ " was not found in instance " + getCimObjectPath());
		return null;
	}


	////////////////////////////////////////////////////////////////////////////
	//	Sets the value of open type property ManagedElement with the object type
	//	IBMzVM_VirtualSystemManagementService through a IBMzVM_VirtualSystemManagementServiceElementCapabilities
	//	object in the system.
	//
	//	Parameters:			newValue	the new value of property, 
	//									no error checking will be performed
	//
	//	Return values:		true if the property was found and set, false otherwise
	//
	//	Exceptions:			void
	//
	//	Examples:
	//	   //  ----- GET ------
	//	    CIMObjectPath cimObjectPath = ...; 
	//	    IBMzVM_VirtualSystemManagementService dataObject = IBMzVM_VirtualSystemManagementServiceHelper.getInstance(client, cimObjectPath);
	//       
	//	    //  ----- SET ------
	//	    //Create or use a existing IBMzVM_VirtualSystemManagementServiceElementCapabilities instance like "myIBMzVM_VirtualSystemManagementServiceElementCapabilities" and modify it.
	//	    myIBMzVM_VirtualSystemManagementServiceElementCapabilities.set_ManagedElement_IBMzVM_VirtualSystemManagementService(dataObject);
	//
	//	   //  ------ NEW -----
	//       CIMProperty myNewPropertyObject = IBMzVM_VirtualSystemManagementServiceElementCapabilities.create_ManagedElement_IBMzVM_VirtualSystemManagementService(client, namespace, dataObject);
	//
	////////////////////////////////////////////////////////////////////////////
	public boolean set_ManagedElement_IBMzVM_VirtualSystemManagementService(
			IBMzVM_VirtualSystemManagementService newValue)
	{

		// Setting works only when the property already exists in this instance. Otherwise nothing
		// changes and false is returned.
		CIMProperty currentProperty = getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_ManagedElement_IBMzVM_VirtualSystemManagementService(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME
					+ " was not found in instance " + getCimObjectPath());
			return false;
			}
	}

	////////////////////////////////////////////////////////////////////////////
	//	Create a new open type property ManagedElement with the object type
	//	IBMzVM_VirtualSystemManagementService of the 
	//  IBMzVM_VirtualSystemManagementServiceElementCapabilities object.
	//
	//	Parameters:			newValue	the new value of property, 
	//                                  no error checking will be performed
	//
	//	Return values:		the new CIMProperty to be used as an input parameter
	//                      for addPropety method
	//
	//	Exceptions:			WBEMClientException
	//	Examples:
	//						IBMzVM_VirtualSystemManagementService myIBMzVM_VirtualSystemManagementService =
	//														... new or getInstance ...;
	//
	//						CIMProperty myIBMzVM_VirtualSystemManagementServicePropertyObject =
	//							IBMzVM_VirtualSystemManagementServiceElementCapabilities.create_ManagedElement_IBMzVM_VirtualSystemManagementService(myWBEMClient, namespace, myIBMzVM_VirtualSystemManagementService);
	//
	////////////////////////////////////////////////////////////////////////////
	public static CIMProperty create_ManagedElement_IBMzVM_VirtualSystemManagementService(
			IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemManagementService newValue)
			throws WBEMClientException {
		// A default instance is built from the server's class definition only to obtain the
		// property template. This costs one class fetch from the server per call.
		IBMzVM_VirtualSystemManagementServiceElementCapabilities fco =
			new IBMzVM_VirtualSystemManagementServiceElementCapabilities(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME);

		if (property != null) {
			property = setPropertyValue_ManagedElement_IBMzVM_VirtualSystemManagementService(property, newValue);
		} else
			logger.warning("Property " + PROPERTY_MANAGEDELEMENT_IBMZVM_VIRTUALSYSTEMMANAGEMENTSERVICE.NAME
				+ " was not found in instance " + fco.getCimObjectPath());

		// Null when the template lacks the property; otherwise the property copy carrying
		// newValue's path.
		return property;
	}

   	private static CIMProperty setPropertyValue_ManagedElement_IBMzVM_VirtualSystemManagementService(
   			CIMProperty currentProperty, IBMzVM_VirtualSystemManagementService newValue)
	{
	//	Build a copy of the property that references newValue
		Object setThis = null; 
		// A null newValue stores a null reference, which clears the association end.
		setThis = newValue != null ? newValue.getCimObjectPath() : null;
		// A new property is built rather than changing the existing one. Name, type, key flag,
		// propagated flag and origin class are copied, and only the value changes.
		CIMProperty newProperty = new CIMProperty(
									currentProperty.getName(), 
									currentProperty.getDataType(), 
									setThis, 
									currentProperty.isKey(),
									currentProperty.isPropagated(), 
									currentProperty.getOriginClass());
		return newProperty;
	}

	////////////////////////////////////////////////////////////////////////////
	//	Gets the value of open type property Capabilities with the object type
	//	IBMzVM_VirtualSystemManagementCapabilities through a IBMzVM_VirtualSystemManagementServiceElementCapabilities
	//	object from the system.
	//
	//	Parameters:			client		a remote class representing the
	//									connection to a WBEMClient.
	//
	//	Return values:		IBMzVM_VirtualSystemManagementCapabilities, or null if the property is not set
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//						IBMzVM_VirtualSystemManagementServiceElementCapabilities myIBMzVM_VirtualSystemManagementServiceElementCapabilities =
	//															... new or getInstance ...;
	//
	//						IBMzVM_VirtualSystemManagementCapabilities myIBMzVM_VirtualSystemManagementCapabilities =
	//							myIBMzVM_VirtualSystemManagementServiceElementCapabilities.get_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(myWBEMClient);
	//
	////////////////////////////////////////////////////////////////////////////
	public IBMzVM_VirtualSystemManagementCapabilities get_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(
			IUsmiCimClient client)
	throws WBEMClientException
	{

		CIMProperty currentProperty = getProperty(PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME);
		// Same rules as the ManagedElement getter: a missing property or a null value both log and
		// return null.
		if (currentProperty != null && currentProperty.getValue() != null) {
			return IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(client, (CIMObjectPath)currentProperty.getValue());
		} else
		logger.warning("Property " + PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME
					+ " was not found in instance " + getCimObjectPath());
		return null;
	}


	////////////////////////////////////////////////////////////////////////////
	//	Sets the value of open type property Capabilities with the object type
	//	IBMzVM_VirtualSystemManagementCapabilities through a IBMzVM_VirtualSystemManagementServiceElementCapabilities
	//	object in the system.
	//
	//	Parameters:			newValue	the new value of property, 
	//									no error checking will be performed
	//
	//	Return values:		true if the property was found and set, false otherwise
	//
	//	Exceptions:			void
	//
	//	Examples:
	//	   //  ----- GET ------
	//	    CIMObjectPath cimObjectPath = ...; 
	//	    IBMzVM_VirtualSystemManagementCapabilities dataObject = IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(client, cimObjectPath);
	//       
	//	    //  ----- SET ------
	//	    //Create or use a existing IBMzVM_VirtualSystemManagementServiceElementCapabilities instance like "myIBMzVM_VirtualSystemManagementServiceElementCapabilities" and modify it.
	//	    myIBMzVM_VirtualSystemManagementServiceElementCapabilities.set_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(dataObject);
	//
	//	   //  ------ NEW -----
	//       CIMProperty myNewPropertyObject = IBMzVM_VirtualSystemManagementServiceElementCapabilities.create_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(client, namespace, dataObject);
	//
	////////////////////////////////////////////////////////////////////////////
	public boolean set_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(
			IBMzVM_VirtualSystemManagementCapabilities newValue)
	{

		// Same rules as the ManagedElement setter; false means the property is absent and nothing
		// was set.
		CIMProperty currentProperty = getProperty(PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME);
		if (currentProperty != null) {
			setProperty(setPropertyValue_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(currentProperty, newValue));
			return true;
		} else {
			logger.warning("Property " + PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME
					+ " was not found in instance " + getCimObjectPath());
			return false;
			}
	}

	////////////////////////////////////////////////////////////////////////////
	//	Create a new open type property Capabilities with the object type
	//	IBMzVM_VirtualSystemManagementCapabilities of the 
	//  IBMzVM_VirtualSystemManagementServiceElementCapabilities object.
	//
	//	Parameters:			newValue	the new value of property, 
	//                                  no error checking will be performed
	//
	//	Return values:		the new CIMProperty to be used as an input parameter
	//                      for addPropety method
	//
	//	Exceptions:			WBEMClientException
	//	Examples:
	//						IBMzVM_VirtualSystemManagementCapabilities myIBMzVM_VirtualSystemManagementCapabilities =
	//														... new or getInstance ...;
	//
	//						CIMProperty myIBMzVM_VirtualSystemManagementCapabilitiesPropertyObject =
	//							IBMzVM_VirtualSystemManagementServiceElementCapabilities.create_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(myWBEMClient, namespace, myIBMzVM_VirtualSystemManagementCapabilities);
	//
	////////////////////////////////////////////////////////////////////////////
	public static CIMProperty create_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(
			IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemManagementCapabilities newValue)
			throws WBEMClientException {
		// Same cost as the ManagedElement variant: one throwaway default instance per call.
		IBMzVM_VirtualSystemManagementServiceElementCapabilities fco =
			new IBMzVM_VirtualSystemManagementServiceElementCapabilities(client, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME);

		if (property != null) {
			property = setPropertyValue_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(property, newValue);
		} else
			logger.warning("Property " + PROPERTY_CAPABILITIES_IBMZVM_VIRTUALSYSTEMMANAGEMENTCAPABILITIES.NAME
				+ " was not found in instance " + fco.getCimObjectPath());

		return property;
	}

   	private static CIMProperty setPropertyValue_Capabilities_IBMzVM_VirtualSystemManagementCapabilities(
   			CIMProperty currentProperty, IBMzVM_VirtualSystemManagementCapabilities newValue)
	{
	//	Build a copy of the property that references newValue
		Object setThis = null; 
		// Null newValue clears the reference.
		setThis = newValue != null ? newValue.getCimObjectPath() : null;
		CIMProperty newProperty = new CIMProperty(
									currentProperty.getName(), 
									currentProperty.getDataType(), 
									setThis, 
									currentProperty.isKey(),
									currentProperty.isPropagated(), 
									currentProperty.getOriginClass());
		return newProperty;
	}
////////////////////////////////////////////////////////////////////////////
//	Method to get the name of this class
//
//	Parameters:
//
//	Return values:		The name of the CIM class
//
//	Exceptions:			void.
//
////////////////////////////////////////////////////////////////////////////
	@Override
	public String getObjectName() {
		// Must stay equal to CIM_CLASS_NAME.
		return "IBMzVM_VirtualSystemManagementServiceElementCapabilities";
	}

}
