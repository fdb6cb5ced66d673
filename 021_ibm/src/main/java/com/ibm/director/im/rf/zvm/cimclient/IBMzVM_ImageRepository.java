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
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/** 
 * IBMzVM_ImageRepository wraps the CIM class of the same name.
 * The repository stores a collection of Image Packages.
 */

public class IBMzVM_ImageRepository
	extends CIM_LogicalElement
{ // start of class IBMzVM_ImageRepository

	public static String copyright()
	{
		// Returns a fixed notice text; it reads and changes no state.
		return "\n\nLicensed Materials - Property of Example Corp\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
 		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}


	/**
	 Logger for this class
	 */
	protected static Logger logger = 
		Logger.getLogger(IBMzVM_ImageRepository.class.getName());


	/**
	* The constant defines the name of the wrapped CIM class
	*/

	public static final String CIM_CLASS_NAME = "IBMzVM_ImageRepository";

	/**
	* The constant defines the display name of the wrapped CIM class
	*/

	public static final String CIM_CLASS_DISPLAYNAME = "IBMzVM_ImageRepository";

	/**
	* The constant defines the name of the wrapped CIM association class
	*/

	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY
		= "IBMzVM_HostedImageRepository";

	/**
	* The constant defines the name of the wrapped CIM association class
	*/

	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY
		= "IBMzVM_ImagePackageInRepository";

	/**
	* The constant defines the name of the wrapped CIM association class
	*/

	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT
		= "IBMzVM_ImageRepositoryServiceAffectsElement";

	/**
	* The constant defines the name of the wrapped CIM association class
	*/

	public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT
		= "IBMzVM_ImageToolServiceAffectsElement";

   /**
    * Registers the package of this class and the packages of all
    * superclasses.
    */
    static
    {
    	// Runs once at class load. This package is registered first, then every package that
    	// CIM_LogicalElement reports, so lookups also cover the parent classes' packages.
    	addPackage("com.ibm.director.im.rf.zvm.cimclient");

    	String[] parentClassPackageList = CIM_LogicalElement.getPackages();
    	// The parent's list is taken as it stands; a package it repeats is passed to addPackage
    	// again.
    	for (int i = 0; i < parentClassPackageList.length; i++)
			addPackage(parentClassPackageList[i]);
    } // End static initialization

	/**
	* This nested class provides a definition of property names
	*/

	public static class PROPERTY_ELEMENTNAME
	{

		/**
		 * The constant defines the property to get the name of the CIM property
		 */

		public static final String NAME = "ElementName";

	}; // end of class PROPERTY_ELEMENTNAME

	/**
	* This nested class provides a definition of property names
	*/

	public static class PROPERTY_INSTANCEID
	{

		/**
		 * The constant defines the property to get the name of the CIM property
		 */

		public static final String NAME = "InstanceID";

	}; // end of class PROPERTY_INSTANCEID


	/**
	* Constructs a new instance of this class from the CIM class definition
	* read from the server.
	* @param cimClient the CIMClient that is connected to the agent
	* @param namespace the namespace of the CIM class
	* @throws WBEMClientException 
	*/

	public IBMzVM_ImageRepository(
			IUsmiCimClient cimClient, String namespace)
				throws WBEMClientException
	{
	// Reads the class definition through the client and starts from an empty instance of it. The
	// fromServer flag is false because the values are not an existing server instance.
	CIMClass cls = getClass(cimClient, namespace);
	setFromServer(false);
	init(cls.newInstance(), true);

	} // end of constructor IBMzVM_ImageRepository (IUsmiCimClient, String)

	/**
	* Constructs an instance of this class that wraps the given CIM instance.
	*/

	public IBMzVM_ImageRepository(
		CIMInstance cimInstance)
			throws WBEMClientException
	{
		// A null instance is rejected with ERR_INVALID_PARAMETER before any state is set.
		if (cimInstance == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimInstance parameter does not contain a valid reference.");
		}
		// Marks the wrapped instance as coming from the server and initialises it without
		// overwrite.
		setFromServer(true);
		init(cimInstance, false);

	} // end of constructor IBMzVM_ImageRepository ( CIMInstance )

 	 /**
 	  * Does not call init, so no CIM instance is wrapped and no properties are registered until a
 	  * caller does so.
 	  */
 	 protected IBMzVM_ImageRepository()
 	 {
	 }

	/**
	* This method is used in the constructors to initialize and check the properties.
	*/

	@Override
	protected void init(
			CIMInstance cimInstance, boolean overwrite)
		throws WBEMClientException
	{
		// Both string properties are registered before super.init runs, so they are already
		// present when the parent's initialisation works on propertiesToCheck.
		propertiesToCheck.put(PROPERTY_ELEMENTNAME.NAME, new CIMProperty(
				PROPERTY_ELEMENTNAME.NAME, CIMDataType.STRING_T, null));

		propertiesToCheck.put(PROPERTY_INSTANCEID.NAME, new CIMProperty(
				PROPERTY_INSTANCEID.NAME, CIMDataType.STRING_T, null));
		
		// Delegates with the caller's overwrite flag: true for the server-class template built by
		// the first constructor, false for an instance passed in from outside.
		super.init(cimInstance, overwrite); 

	} // End of method init (CIMInstance)


	/* 
	* Get accessor method for the CIM property ElementName 
	* @return String 
	*/

	@Override
	public String get_ElementName()
	{
		String propertyValue = null;
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		// Returns null both when the property is missing and when its value is null, and logs the
		// same warning in either case, so a null result does not tell the two apart.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
		{
			// The cast relies on the property being declared STRING_T, as init registers it.
			propertyValue = (String) currentProperty.getValue();
		} // end of if((currentProperty != null) && (currentProperty.getValue() != null))
		else
		{
			logger.warning("Property "+PROPERTY_ELEMENTNAME.NAME+" was not found in instance " + getCimObjectPath());
		} // end of else [if((currentProperty != null) && (currentProperty.getValue() != null))]
		return propertyValue;
	} // end of get method get_ElementName

	
	/** 
	* Set accessor method for the CIM property ElementName 
	* @param newValue = the new value to set 
	* @return <b>true</b> if the property was set<br> 
	*         <b>false</b> if the property was not found
	*/ 
 
	@Override
	public boolean set_ElementName(String newValue)
	{
		boolean result = false;
		CIMProperty currentProperty = getProperty(PROPERTY_ELEMENTNAME.NAME);
		// Returns false only when the instance has no ElementName property at all; any value, null
		// included, returns true.
		if (currentProperty != null)
		{
			// The current property must already exist in the instance. Its replacement is stored
			// with setProperty, and a null newValue is stored as a null value, not rejected.
			CIMProperty newProperty = setPropertyValue_ElementName(currentProperty, newValue);
			setProperty(newProperty);
			result = true;
		} // end of if (currentProperty != null)
		else
		{
			logger.warning("Property "+PROPERTY_ELEMENTNAME.NAME+" was not found in instance " + getCimObjectPath());
		} // end of else [if (currentProperty != null)]
		return result;
	} // end of method set_ElementName

			    	   
	/** 
	* Creates a CIM property
	* @param cimClient to get a class
	* @param namespace to get a class
	* @param newValue = the new value to set 
	* @return Property the property was created<br> 
	*         null if the property could be not created
	*/ 
 
	public static CIMProperty create_ElementName(
		IUsmiCimClient cimClient, String namespace, String newValue)
			throws WBEMClientException
	{
		// Each call builds a full wrapper from the class definition read from the server, so every
		// call costs a server request and can throw WBEMClientException.
		IBMzVM_ImageRepository fco = 
			new IBMzVM_ImageRepository(cimClient, namespace);
		// The returned property is a detached copy with the new value. It is not attached to any
		// instance, and it is null when the class definition has no ElementName.
		CIMProperty property = fco.getProperty(PROPERTY_ELEMENTNAME.NAME);
		if (property != null)
		{
			property = setPropertyValue_ElementName(property, newValue);
		} // end of if (property != null)
		else
		{
			logger.warning("Property "+PROPERTY_ELEMENTNAME.NAME+" was not found in instance " + fco.getCimObjectPath());
		} // end of else [if (property != null)]
		return property;
	} // end of static method create_ElementName

	private static CIMProperty setPropertyValue_ElementName(CIMProperty currentProperty, String newValue)
	{

		Object setThis = null;
    	setThis = newValue;

		// javax.cim.CIMProperty has no value setter, so a new property is built. Only name, data
		// type, key flag, propagated flag and origin class carry over from the current property;
		// the value is taken from newValue as given, null included.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
        	                      	setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
									currentProperty.getOriginClass());
   		return newProperty;
	} // end of method setPropertyValue_ElementName


	/* 
	* Get accessor method for the CIM key property InstanceID 
	* @return String 
	*/

	public String get_key_InstanceID()
	{
		String propertyValue = null;
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		// Returns null both when InstanceID is missing and when its value is null, with the same
		// warning in either case.
		if ((currentProperty != null) && (currentProperty.getValue() != null))
		{
			propertyValue = (String) currentProperty.getValue();
		} // end of if((currentProperty != null) && (currentProperty.getValue() != null))
		else
		{
			logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance " + getCimObjectPath());
		} // end of else [if((currentProperty != null) && (currentProperty.getValue() != null))]
		return propertyValue;
	} // end of get method get_key_InstanceID

	
	/** 
	* Set accessor method for the CIM key property InstanceID 
	* @param newValue = the new value to set 
	* @return <b>true</b> if the property was set<br> 
	*         <b>false</b> if the property was not found
	*/ 
 
	public boolean set_key_InstanceID(String newValue)
	{
		boolean result = false;
		CIMProperty currentProperty = getProperty(PROPERTY_INSTANCEID.NAME);
		if (currentProperty != null)
		{
			// The key value is replaced in place. The instance is not rebuilt, and nothing here
			// updates any object path built before the call.
			CIMProperty newProperty = setPropertyValue_key_InstanceID(currentProperty, newValue);
			setProperty(newProperty);
			result = true;
		} // end of if (currentProperty != null)
		else
		{
			logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance " + getCimObjectPath());
		} // end of else [if (currentProperty != null)]
		return result;
	} // end of method set_key_InstanceID

			    	   
	/** 
	* Creates a CIM property
	* @param cimClient to get a class
	* @param namespace to get a class
	* @param newValue = the new value to set 
	* @return Property the property was created<br> 
	*         null if the property could be not created
	*/ 
 
	public static CIMProperty create_key_InstanceID(
		IUsmiCimClient cimClient, String namespace, String newValue)
			throws WBEMClientException
	{
		// Costs a server request per call, like create_ElementName, and returns null when the
		// class has no InstanceID.
		IBMzVM_ImageRepository fco = 
			new IBMzVM_ImageRepository(cimClient, namespace);
		CIMProperty property = fco.getProperty(PROPERTY_INSTANCEID.NAME);
		if (property != null)
		{
			property = setPropertyValue_key_InstanceID(property, newValue);
		} // end of if (property != null)
		else
		{
			logger.warning("Property "+PROPERTY_INSTANCEID.NAME+" was not found in instance " + fco.getCimObjectPath());
		} // end of else [if (property != null)]
		return property;
	} // end of static method create_key_InstanceID

	private static CIMProperty setPropertyValue_key_InstanceID(CIMProperty currentProperty, String newValue)
	{

		Object setThis = null;
    	setThis = newValue;

		// The key flag is copied from the current property, so the new InstanceID keeps whatever
		// key status the class definition gave it.
		CIMProperty newProperty = 
			new CIMProperty(currentProperty.getName(), currentProperty.getDataType(), 
        	                      	setThis, currentProperty.isKey(), currentProperty.isPropagated(), 
									currentProperty.getOriginClass());
   		return newProperty;
	} // end of method setPropertyValue_key_InstanceID



	/** 
	* defines the in the CIM schema associated class IBMzVM_HostedImageRepository
	* in relation to IBMzVM_VirtualComputerSystem
	* Get method to read the associated objects from remote target System without params.
	* The default parameter is filled with the following values:<br>
	*   resultClass - IBMzVM_VirtualComputerSystem
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @return the associated IBMzVM_VirtualComputerSystem objects with default parameters<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositorys(
		IUsmiCimClient cimClient)
			throws WBEMClientException
	{

		// Defaults: the hosted-repository association, result class IBMzVM_VirtualComputerSystem,
		// no role or resultRole filter, no qualifiers, no class origin, and a null property list,
		// which requests all properties.
		return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositorys(
			cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY,
			"IBMzVM_VirtualComputerSystem", null, null, false, false, null);
	} // end of method getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositorys

	/** 
	* Get method to read the matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_VirtualComputerSystem objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositorys(
			IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole)
					throws WBEMClientException
	{

		// Same defaults as the one-argument form, except that the caller picks resultClass and
		// both roles. A null resultClass removes the result-class filter.
		return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositorys(
				cimClient,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY,
				resultClass, role, resultRole, false, false, null);
	} // end of method getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositorys

	/** 
	* Get method to read the matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param classname - The CIM association class
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @param includeQualifiers Flag indicating if qualifiers for each object (and 
    *        elements) are to be included in the response.
	* @param includeClassOrigin Flag indicating if class origin information for each 
	*        element) is to be included in the response.
    * @param properties - if non-null and empty, request no properties<br>
    *         if non-null and non-empty, request only properties in the list
	* @return the associated IBMzVM_VirtualComputerSystem objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositorys(
			IUsmiCimClient cimClient,
			String classname, String resultClass, String role,
			String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String properties[])
				throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		// Raw list in enumeration order. Each element is either an object built by the class that
		// findClass returned or an IBMzVM_VirtualComputerSystem fallback, so callers cannot assume
		// one exact type.
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try
		{
			// A WBEMException from the request itself is rewrapped as AssociatorException,
			// together with every request parameter, so the caller can see which query failed.
			// Nothing has been opened yet on this path.
			enumeration = cimClient.associators(path, classname, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, properties);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.AssociatorException(caught, 
 	    		                                         new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(getCimObjectPath(),classname, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, properties));
		} //end of catch (WBEMException caught)

		try {
			// Elements are read from the open enumeration one at a time, so the enumeration stays
			// open until the loop ends or fails. That is why both the failure path and the normal
			// path close it.
			while (enumeration.hasNext())
			{
				// checkException on the enumeration runs before and after every next() and once
				// more after the loop. Whatever it detects is therefore raised at the element
				// where it shows up, not only after the whole list is built.
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				// Only CIMInstance elements are kept. Any other object the enumeration yields is
				// dropped without a log entry.
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Find the wrapper class for the returned instance
					Class clazz = IBMzVM_ImageRepositoryHelper.findClass(cimClient, cimInstance);
					// Fallback rule: the element is still returned, wrapped as
					// IBMzVM_VirtualComputerSystem, when no wrapper class is found, when the class
					// has no public CIMInstance constructor, or when that constructor fails. Each
					// fallback writes a severe log entry, so a failed wrapper lookup never loses
					// an element.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + 
							" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
						continue;
					}
					Class [] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						// Class.getConstructor finds public constructors only. A wrapper whose
						// CIMInstance constructor is protected or package-private therefore takes
						// the fallback below.
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + 
							" could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
						continue;
					}
					Object dataObj = null;
					try
					{
						Object[] actargs = {cimInstance} ;
						// An exception thrown inside the wrapper constructor arrives as
						// InvocationTargetException and is caught below as Exception. An Error is
						// not caught here; it ends the whole call through the outer catch.
						dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + 
							" could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
					}
				}
			} // while (enumeration.hasNext())

			// Final check after the last element, so a condition that appears once hasNext()
			// returns false still surfaces as an exception.
			IBMzVM_ImageRepositoryHelper.checkException(enumeration);		
		} // end of try
		catch (Throwable e)
		{
			// On any failure, Errors included, the enumeration is closed before the failure is
			// rethrown, so an open result is not left behind. If the close itself fails, a new
			// WBEMClientException with ERR_FAILED is thrown in place of the original failure, and
			// neither the original failure nor the close failure is attached to it.
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			// Close on the normal path. A failure here discards the list that was already built
			// and throws ERR_FAILED, so a caller gets either a complete result with a closed
			// enumeration or an exception.
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositorys


	/** 
	* defines the in the CIM schema associated class IBMzVM_HostedImageRepository
	* in relation to IBMzVM_VirtualComputerSystem
	* Get method to read the direct associated objects from remote target system without params.
	* The default parameter is filled with the following values:<br>
	*   resultClass - IBMzVM_VirtualComputerSystem
	* @param cimClient The CIMClient for getting the names from remote target System
	* @return the associated IBMzVM_VirtualComputerSystem Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryNames(
			IUsmiCimClient cimClient)
				throws WBEMClientException
	{

		// Both short forms pass deep = true, so they never apply the object-name filter and return
		// every path the server sends back.
		return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryNames(
				cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY,
				"IBMzVM_VirtualComputerSystem", null, null);
	} // end of method getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryNames

	/** 
	* Get method to read the direct matched associated objects from 
	* remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_VirtualComputerSystem Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryNames(
			IUsmiCimClient cimClient,
			String resultClass, String role,
			String resultRole) throws WBEMClientException
	{

		// The caller chooses resultClass and the roles, but deep is still fixed to true.
		return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryNames(
				cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY,
				resultClass, role, resultRole);
	} // end of method getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryNames

	/** 
	* Get method to read the direct matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param deep Indicates a deep search
	* @param classname - The CIM association class
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_VirtualComputerSystem Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryNames(
			IUsmiCimClient cimClient,
			boolean deep, String classname,
			String resultClass, String role,
			String resultRole) throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			// Only object paths come back, so no wrapper classes are looked up or constructed in
			// this method.
			enumeration = cimClient.associatorNames(path, classname, resultClass, role, resultRole);
		} // end of try
		catch (WBEMException caught) 
		{
			// A WBEMException from the request is rewrapped as AssociatorNamesException before
			// anything is opened.
			throw new AssociatorNamesException(caught, 
            			            new AssociatorNamesUserObject(getCimObjectPath(), "IBMzVM_HostedImageRepository", "IBMzVM_VirtualComputerSystem", null, null));
		} //end of catch (WBEMException caught)

		try {
			// Same read, check and close sequence as the associator query above, with
			// CIMObjectPath elements instead of instances.
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath)
				{
					// With deep true, every CIMObjectPath is kept. With deep false, only paths
					// whose object name equals "IBMzVM_VirtualComputerSystem" are kept, compared
					// with String.equals, so the case must match exactly and paths of any other
					// class are dropped.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualComputerSystem")==true)
					{
						result.add(obj);
					}
				} // end of if(obj instanceof CIMObjectPath)
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} // end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageRepositoryNames


	/** 
	* defines the in the CIM schema the reference for the association class
	* IBMzVM_HostedImageRepository
	* 
	* Get method to read the associations objects from remote target system.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param includeQualifiers Flag indicating if qualifiers for each object (and 
    *        elements) are to be included in the response.
	* @param includeClassOrigin Flag indicating if class origin information for each 
	*        element) is to be included in the response.
	* @param role - Includes only associations in which this object is in the specified role
	* @param properties - if non-null and empty, request no properties<br>
    *         if non-null non-empty, request only properties in the list
	* @return the IBMzVM_HostedImageRepository objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociations_IBMzVM_HostedImageRepository(
			IUsmiCimClient cimClient,
			boolean includeQualifiers, boolean includeClassOrigin,
			String role, String properties[])
				throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{

			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Use CIMObjectPath to call references()
                // so that the CIM call will use the namespace 
		// that is contained in the CIMObjectPath object.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			// references returns the association instances themselves, not the objects at the far
			// end. The association class is fixed to IBMzVM_HostedImageRepository; only role, the
			// flags and the property list come from the caller.
			enumeration = cimClient.references(path, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY, role, includeQualifiers, includeClassOrigin, properties);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.ReferencesException(caught, 
			new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY, role, includeQualifiers, includeClassOrigin, properties));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Find the wrapper class for the returned instance
					Class clazz = IBMzVM_HostedImageRepositoryHelper.findClass(cimClient, cimInstance);
					// Wrapper lookup here goes through IBMzVM_HostedImageRepositoryHelper. Every
					// fallback wraps the instance as IBMzVM_HostedImageRepository, with a severe
					// log entry.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + 
							" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_HostedImageRepository(cimInstance));
						continue;
					}
					Class [] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						// Only a public constructor taking a CIMInstance is accepted; any other
						// outcome falls back to IBMzVM_HostedImageRepository.
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + 
							" could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_HostedImageRepository(cimInstance));
						continue;
					}
					Object dataObj = null;
					try
					{
						Object[] actargs = {cimInstance} ;
						dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + 
							" could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_HostedImageRepository(cimInstance));
					}
				}
			}

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} //end of try
		catch (Throwable e)
		{
			// Same close-then-rethrow rule as the associator query: a close failure replaces the
			// original failure with ERR_FAILED.
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociations_IBMzVM_HostedImageRepository

	/** 
	* Get method to read the matched CIM object paths of the associations object 
	* from remote target system. The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param role - Includes only associations in which this object is in the specified role
	* @param deep Indicates a deep search
	* @return the IBMzVM_HostedImageRepository CIM object paths<br>
	* @exception WBEMClientException
	*/

	public List getAssociationNames_IBMzVM_HostedImageRepository(
					IUsmiCimClient cimClient, String role, boolean deep)
					throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
                }
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			// Only association object paths come back, filtered by the fixed association class and
			// the caller's role.
			enumeration = cimClient.referenceNames(path, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY, role);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(caught,new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGEREPOSITORY, role));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath)
				{
					// With deep false, only paths named exactly "IBMzVM_HostedImageRepository" are
					// kept; with deep true, every CIMObjectPath is kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostedImageRepository")==true)
					{
						result.add(obj);
					}
				} // end of if(obj instanceof CIMObjectPath)
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} // end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociationNames_IBMzVM_HostedImageRepository


	/** 
	* defines the in the CIM schema associated class IBMzVM_ImagePackageInRepository
	* in relation to IBMzVM_ImagePackage
	* Get method to read the associated objects from remote target System without params.
	* The default parameter is filled with the following values:<br>
	*   resultClass - IBMzVM_ImagePackage
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @return the associated IBMzVM_ImagePackage objects with default parameters<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositorys(
		IUsmiCimClient cimClient)
			throws WBEMClientException
	{

		// Defaults: the package-in-repository association, result class IBMzVM_ImagePackage, no
		// role filters, no qualifiers, no class origin, and a null property list.
		return getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositorys(
			cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY,
			"IBMzVM_ImagePackage", null, null, false, false, null);
	} // end of method getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositorys

	/** 
	* Get method to read the matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImagePackage objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositorys(
			IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole)
					throws WBEMClientException
	{

		// The caller picks resultClass and the roles; the association class and flags keep their
		// defaults.
		return getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositorys(
				cimClient,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY,
				resultClass, role, resultRole, false, false, null);
	} // end of method getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositorys

	/** 
	* Get method to read the matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param classname - The CIM association class
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @param includeQualifiers Flag indicating if qualifiers for each object (and 
    *        elements) are to be included in the response.
	* @param includeClassOrigin Flag indicating if class origin information for each 
	*        element) is to be included in the response.
    * @param properties - if non-null and empty, request no properties<br>
    *         if non-null and non-empty, request only properties in the list
	* @return the associated IBMzVM_ImagePackage objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositorys(
			IUsmiCimClient cimClient,
			String classname, String resultClass, String role,
			String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String properties[])
				throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.associators(path, classname, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, properties);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.AssociatorException(caught, 
 	    		                                         new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(getCimObjectPath(),classname, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, properties));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Find the wrapper class for the returned instance
					Class clazz = IBMzVM_ImageRepositoryHelper.findClass(cimClient, cimInstance);
					// Every fallback wraps the instance as IBMzVM_ImagePackage, with a severe log
					// entry, so no returned instance is dropped.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + 
							" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImagePackage(cimInstance));
						continue;
					}
					Class [] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						// Only a public constructor taking a CIMInstance is accepted; any other
						// case takes the IBMzVM_ImagePackage fallback.
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + 
							" could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImagePackage(cimInstance));
						continue;
					}
					Object dataObj = null;
					try
					{
						Object[] actargs = {cimInstance} ;
						// Constructor failures other than Errors end up in the catch below and
						// fall back to IBMzVM_ImagePackage.
						dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + 
							" could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_ImagePackage(cimInstance));
					}
				}
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);		
		} // end of try
		catch (Throwable e)
		{
			// If the close fails here, the caller gets ERR_FAILED instead of the original failure.
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			// A close failure on the normal path discards the finished list.
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositorys


	/** 
	* defines the in the CIM schema associated class IBMzVM_ImagePackageInRepository
	* in relation to IBMzVM_ImagePackage
	* Get method to read the direct associated objects from remote target system without params.
	* The default parameter is filled with the following values:<br>
	*   resultClass - IBMzVM_ImagePackage
	* @param cimClient The CIMClient for getting the names from remote target System
	* @return the associated IBMzVM_ImagePackage Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositoryNames(
			IUsmiCimClient cimClient)
				throws WBEMClientException
	{

		// deep = true is passed, so the object-name filter is not applied.
		return getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositoryNames(
				cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY,
				"IBMzVM_ImagePackage", null, null);
	} // end of method getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositoryNames

	/** 
	* Get method to read the direct matched associated objects from 
	* remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImagePackage Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositoryNames(
			IUsmiCimClient cimClient,
			String resultClass, String role,
			String resultRole) throws WBEMClientException
	{

		return getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositoryNames(
				cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY,
				resultClass, role, resultRole);
	} // end of method getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositoryNames

	/** 
	* Get method to read the direct matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param deep Indicates a deep search
	* @param classname - The CIM association class
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImagePackage Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositoryNames(
			IUsmiCimClient cimClient,
			boolean deep, String classname,
			String resultClass, String role,
			String resultRole) throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			enumeration = cimClient.associatorNames(path, classname, resultClass, role, resultRole);
		} // end of try
		catch (WBEMException caught) 
		{
			throw new AssociatorNamesException(caught, 
            			            new AssociatorNamesUserObject(getCimObjectPath(), "IBMzVM_ImagePackageInRepository", "IBMzVM_ImagePackage", null, null));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath)
				{
					// With deep false, only paths named exactly "IBMzVM_ImagePackage" are kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ImagePackage")==true)
					{
						result.add(obj);
					}
				} // end of if(obj instanceof CIMObjectPath)
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} // end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociated_IBMzVM_ImagePackage_IBMzVM_ImagePackageInRepositoryNames


	/** 
	* defines the in the CIM schema the reference for the association class
	* IBMzVM_ImagePackageInRepository
	* 
	* Get method to read the associations objects from remote target system.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param includeQualifiers Flag indicating if qualifiers for each object (and 
    *        elements) are to be included in the response.
	* @param includeClassOrigin Flag indicating if class origin information for each 
	*        element) is to be included in the response.
	* @param role - Includes only associations in which this object is in the specified role
	* @param properties - if non-null and empty, request no properties<br>
    *         if non-null non-empty, request only properties in the list
	* @return the IBMzVM_ImagePackageInRepository objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociations_IBMzVM_ImagePackageInRepository(
			IUsmiCimClient cimClient,
			boolean includeQualifiers, boolean includeClassOrigin,
			String role, String properties[])
				throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{

			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Use CIMObjectPath to call references()
                // so that the CIM call will use the namespace 
		// that is contained in the CIMObjectPath object.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			// Association instances of IBMzVM_ImagePackageInRepository are returned, not the
			// packages themselves.
			enumeration = cimClient.references(path, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, role, includeQualifiers, includeClassOrigin, properties);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.ReferencesException(caught, 
			new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, role, includeQualifiers, includeClassOrigin, properties));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Find the wrapper class for the returned instance
					Class clazz = IBMzVM_ImagePackageInRepositoryHelper.findClass(cimClient, cimInstance);
					// Wrapper lookup goes through IBMzVM_ImagePackageInRepositoryHelper, and every
					// fallback is IBMzVM_ImagePackageInRepository.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + 
							" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImagePackageInRepository(cimInstance));
						continue;
					}
					Class [] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + 
							" could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImagePackageInRepository(cimInstance));
						continue;
					}
					Object dataObj = null;
					try
					{
						Object[] actargs = {cimInstance} ;
						dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + 
							" could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_ImagePackageInRepository(cimInstance));
					}
				}
			}

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} //end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociations_IBMzVM_ImagePackageInRepository

	/** 
	* Get method to read the matched CIM object paths of the associations object 
	* from remote target system. The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param role - Includes only associations in which this object is in the specified role
	* @param deep Indicates a deep search
	* @return the IBMzVM_ImagePackageInRepository CIM object paths<br>
	* @exception WBEMClientException
	*/

	public List getAssociationNames_IBMzVM_ImagePackageInRepository(
					IUsmiCimClient cimClient, String role, boolean deep)
					throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
                }
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			enumeration = cimClient.referenceNames(path, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, role);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(caught,new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEPACKAGEINREPOSITORY, role));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath)
				{
					// With deep false, only paths named exactly "IBMzVM_ImagePackageInRepository"
					// are kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ImagePackageInRepository")==true)
					{
						result.add(obj);
					}
				} // end of if(obj instanceof CIMObjectPath)
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} // end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociationNames_IBMzVM_ImagePackageInRepository


	/** 
	* defines the in the CIM schema associated class IBMzVM_ImageRepositoryServiceAffectsElement
	* in relation to IBMzVM_ImageRepositoryService
	* Get method to read the associated objects from remote target System without params.
	* The default parameter is filled with the following values:<br>
	*   resultClass - IBMzVM_ImageRepositoryService
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @return the associated IBMzVM_ImageRepositoryService objects with default parameters<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElements(
		IUsmiCimClient cimClient)
			throws WBEMClientException
	{

		// Defaults: the repository-service association, result class
		// IBMzVM_ImageRepositoryService, no role filters, no qualifiers, no class origin, and a
		// null property list.
		return getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElements(
			cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT,
			"IBMzVM_ImageRepositoryService", null, null, false, false, null);
	} // end of method getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElements

	/** 
	* Get method to read the matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImageRepositoryService objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElements(
			IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole)
					throws WBEMClientException
	{

		return getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElements(
				cimClient,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT,
				resultClass, role, resultRole, false, false, null);
	} // end of method getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElements

	/** 
	* Get method to read the matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param classname - The CIM association class
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @param includeQualifiers Flag indicating if qualifiers for each object (and 
    *        elements) are to be included in the response.
	* @param includeClassOrigin Flag indicating if class origin information for each 
	*        element) is to be included in the response.
    * @param properties - if non-null and empty, request no properties<br>
    *         if non-null and non-empty, request only properties in the list
	* @return the associated IBMzVM_ImageRepositoryService objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElements(
			IUsmiCimClient cimClient,
			String classname, String resultClass, String role,
			String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String properties[])
				throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.associators(path, classname, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, properties);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.AssociatorException(caught, 
 	    		                                         new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(getCimObjectPath(),classname, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, properties));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Find the wrapper class for the returned instance
					Class clazz = IBMzVM_ImageRepositoryHelper.findClass(cimClient, cimInstance);
					// Every fallback wraps the instance as IBMzVM_ImageRepositoryService, with a
					// severe log entry.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + 
							" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageRepositoryService(cimInstance));
						continue;
					}
					Class [] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + 
							" could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageRepositoryService(cimInstance));
						continue;
					}
					Object dataObj = null;
					try
					{
						Object[] actargs = {cimInstance} ;
						dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + 
							" could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageRepositoryService(cimInstance));
					}
				}
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);		
		} // end of try
		catch (Throwable e)
		{
			// A close failure replaces the original failure with ERR_FAILED.
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElements


	/** 
	* defines the in the CIM schema associated class IBMzVM_ImageRepositoryServiceAffectsElement
	* in relation to IBMzVM_ImageRepositoryService
	* Get method to read the direct associated objects from remote target system without params.
	* The default parameter is filled with the following values:<br>
	*   resultClass - IBMzVM_ImageRepositoryService
	* @param cimClient The CIMClient for getting the names from remote target System
	* @return the associated IBMzVM_ImageRepositoryService Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElementNames(
			IUsmiCimClient cimClient)
				throws WBEMClientException
	{

		// deep = true is passed, so every returned path is kept.
		return getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElementNames(
				cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT,
				"IBMzVM_ImageRepositoryService", null, null);
	} // end of method getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElementNames

	/** 
	* Get method to read the direct matched associated objects from 
	* remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImageRepositoryService Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElementNames(
			IUsmiCimClient cimClient,
			String resultClass, String role,
			String resultRole) throws WBEMClientException
	{

		return getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElementNames(
				cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT,
				resultClass, role, resultRole);
	} // end of method getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElementNames

	/** 
	* Get method to read the direct matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param deep Indicates a deep search
	* @param classname - The CIM association class
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImageRepositoryService Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElementNames(
			IUsmiCimClient cimClient,
			boolean deep, String classname,
			String resultClass, String role,
			String resultRole) throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			enumeration = cimClient.associatorNames(path, classname, resultClass, role, resultRole);
		} // end of try
		catch (WBEMException caught) 
		{
			throw new AssociatorNamesException(caught, 
            			            new AssociatorNamesUserObject(getCimObjectPath(), "IBMzVM_ImageRepositoryServiceAffectsElement", "IBMzVM_ImageRepositoryService", null, null));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath)
				{
					// With deep false, only paths named exactly "IBMzVM_ImageRepositoryService"
					// are kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ImageRepositoryService")==true)
					{
						result.add(obj);
					}
				} // end of if(obj instanceof CIMObjectPath)
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} // end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociated_IBMzVM_ImageRepositoryService_IBMzVM_ImageRepositoryServiceAffectsElementNames


	/** 
	* defines the in the CIM schema the reference for the association class
	* IBMzVM_ImageRepositoryServiceAffectsElement
	* 
	* Get method to read the associations objects from remote target system.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param includeQualifiers Flag indicating if qualifiers for each object (and 
    *        elements) are to be included in the response.
	* @param includeClassOrigin Flag indicating if class origin information for each 
	*        element) is to be included in the response.
	* @param role - Includes only associations in which this object is in the specified role
	* @param properties - if non-null and empty, request no properties<br>
    *         if non-null non-empty, request only properties in the list
	* @return the IBMzVM_ImageRepositoryServiceAffectsElement objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociations_IBMzVM_ImageRepositoryServiceAffectsElement(
			IUsmiCimClient cimClient,
			boolean includeQualifiers, boolean includeClassOrigin,
			String role, String properties[])
				throws WBEMClientException
	{

		if (cimClient == null) 
		{

			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Use CIMObjectPath to call references()
                // so that the CIM call will use the namespace 
		// that is contained in the CIMObjectPath object.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			// Association instances of IBMzVM_ImageRepositoryServiceAffectsElement are returned,
			// filtered only by the caller's role.
			enumeration = cimClient.references(path, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT, role, includeQualifiers, includeClassOrigin, properties);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.ReferencesException(caught, 
			new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT, role, includeQualifiers, includeClassOrigin, properties));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Find the wrapper class for the returned instance
					Class clazz = IBMzVM_ImageRepositoryServiceAffectsElementHelper.findClass(cimClient, cimInstance);
					// Wrapper lookup goes through
					// IBMzVM_ImageRepositoryServiceAffectsElementHelper, and every fallback is
					// IBMzVM_ImageRepositoryServiceAffectsElement.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + 
							" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
						continue;
					}
					Class [] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + 
							" could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
						continue;
					}
					Object dataObj = null;
					try
					{
						Object[] actargs = {cimInstance} ;
						dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + 
							" could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageRepositoryServiceAffectsElement(cimInstance));
					}
				}
			}

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} //end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociations_IBMzVM_ImageRepositoryServiceAffectsElement

	/** 
	* Get method to read the matched CIM object paths of the associations object 
	* from remote target system. The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param role - Includes only associations in which this object is in the specified role
	* @param deep Indicates a deep search
	* @return the IBMzVM_ImageRepositoryServiceAffectsElement CIM object paths<br>
	* @exception WBEMClientException
	*/

	public List getAssociationNames_IBMzVM_ImageRepositoryServiceAffectsElement(
					IUsmiCimClient cimClient, String role, boolean deep)
					throws WBEMClientException
	{

		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
                }
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			enumeration = cimClient.referenceNames(path, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT, role);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(caught,new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGEREPOSITORYSERVICEAFFECTSELEMENT, role));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath)
				{
					// With deep false, only paths named exactly
					// "IBMzVM_ImageRepositoryServiceAffectsElement" are kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ImageRepositoryServiceAffectsElement")==true)
					{
						result.add(obj);
					}
				} // end of if(obj instanceof CIMObjectPath)
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} // end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociationNames_IBMzVM_ImageRepositoryServiceAffectsElement


	/** 
	* defines the in the CIM schema associated class IBMzVM_ImageToolServiceAffectsElement
	* in relation to IBMzVM_ImageToolService
	* Get method to read the associated objects from remote target System without params.
	* The default parameter is filled with the following values:<br>
	*   resultClass - IBMzVM_ImageToolService
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @return the associated IBMzVM_ImageToolService objects with default parameters<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElements(
		IUsmiCimClient cimClient)
			throws WBEMClientException
	{

		// Defaults: the tool-service association, result class IBMzVM_ImageToolService, no role
		// filters, no qualifiers, no class origin, and a null property list.
		return getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElements(
			cimClient, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,
			"IBMzVM_ImageToolService", null, null, false, false, null);
	} // end of method getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElements

	/** 
	* Get method to read the matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImageToolService objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElements(
			IUsmiCimClient cimClient,
			String resultClass, String role, String resultRole)
					throws WBEMClientException
	{

		return getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElements(
				cimClient,
				CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,
				resultClass, role, resultRole, false, false, null);
	} // end of method getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElements

	/** 
	* Get method to read the matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param classname - The CIM association class
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @param includeQualifiers Flag indicating if qualifiers for each object (and 
    *        elements) are to be included in the response.
	* @param includeClassOrigin Flag indicating if class origin information for each 
	*        element) is to be included in the response.
    * @param properties - if non-null and empty, request no properties<br>
    *         if non-null and non-empty, request only properties in the list
	* @return the associated IBMzVM_ImageToolService objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElements(
			IUsmiCimClient cimClient,
			String classname, String resultClass, String role,
			String resultRole, boolean includeQualifiers,
			boolean includeClassOrigin, String properties[])
				throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try
		{
			enumeration = cimClient.associators(path, classname, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, properties);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.AssociatorException(caught, 
 	    		                                         new com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject(getCimObjectPath(),classname, resultClass, role, resultRole, includeQualifiers, includeClassOrigin, properties));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Find the wrapper class for the returned instance
					Class clazz = IBMzVM_ImageRepositoryHelper.findClass(cimClient, cimInstance);
					// Every fallback wraps the instance as IBMzVM_ImageToolService, with a severe
					// log entry.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + 
							" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageToolService(cimInstance));
						continue;
					}
					Class [] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + 
							" could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageToolService(cimInstance));
						continue;
					}
					Object dataObj = null;
					try
					{
						Object[] actargs = {cimInstance} ;
						dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + 
							" could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageToolService(cimInstance));
					}
				}
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);		
		} // end of try
		catch (Throwable e)
		{
			// A close failure replaces the original failure with ERR_FAILED.
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElements


	/** 
	* defines the in the CIM schema associated class IBMzVM_ImageToolServiceAffectsElement
	* in relation to IBMzVM_ImageToolService
	* Get method to read the direct associated objects from remote target system without params.
	* The default parameter is filled with the following values:<br>
	*   resultClass - IBMzVM_ImageToolService
	* @param cimClient The CIMClient for getting the names from remote target System
	* @return the associated IBMzVM_ImageToolService Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElementNames(
			IUsmiCimClient cimClient)
				throws WBEMClientException
	{

		// deep = true is passed, so every returned path is kept.
		return getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElementNames(
				cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,
				"IBMzVM_ImageToolService", null, null);
	} // end of method getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElementNames

	/** 
	* Get method to read the direct matched associated objects from 
	* remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImageToolService Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElementNames(
			IUsmiCimClient cimClient,
			String resultClass, String role,
			String resultRole) throws WBEMClientException
	{

		return getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElementNames(
				cimClient, true, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,
				resultClass, role, resultRole);
	} // end of method getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElementNames

	/** 
	* Get method to read the direct matched associated objects from remote target system.
	* The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param deep Indicates a deep search
	* @param classname - The CIM association class
	* @param resultClass - The CIM class that the enumeration will include
	* @param role - Includes only associations in which this object is in the specified role
	* @param resultRole - Includes only result objects in the specified role of the association
	* @return the associated IBMzVM_ImageToolService Names<br>
	* @exception WBEMClientException
	*/

	public List getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElementNames(
			IUsmiCimClient cimClient,
			boolean deep, String classname,
			String resultClass, String role,
			String resultRole) throws WBEMClientException
	{

		// A null client is rejected before any server access, with ERR_INVALID_PARAMETER.
		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			enumeration = cimClient.associatorNames(path, classname, resultClass, role, resultRole);
		} // end of try
		catch (WBEMException caught) 
		{
			throw new AssociatorNamesException(caught, 
            			            new AssociatorNamesUserObject(getCimObjectPath(), "IBMzVM_ImageToolServiceAffectsElement", "IBMzVM_ImageToolService", null, null));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath)
				{
					// With deep false, only paths named exactly "IBMzVM_ImageToolService" are
					// kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ImageToolService")==true)
					{
						result.add(obj);
					}
				} // end of if(obj instanceof CIMObjectPath)
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} // end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociated_IBMzVM_ImageToolService_IBMzVM_ImageToolServiceAffectsElementNames


	/** 
	* defines the in the CIM schema the reference for the association class
	* IBMzVM_ImageToolServiceAffectsElement
	* 
	* Get method to read the associations objects from remote target system.
	* @param cimClient The CIMClient for getting the objects from remote target System
	* @param includeQualifiers Flag indicating if qualifiers for each object (and 
    *        elements) are to be included in the response.
	* @param includeClassOrigin Flag indicating if class origin information for each 
	*        element) is to be included in the response.
	* @param role - Includes only associations in which this object is in the specified role
	* @param properties - if non-null and empty, request no properties<br>
    *         if non-null non-empty, request only properties in the list
	* @return the IBMzVM_ImageToolServiceAffectsElement objects<br>
	* @exception WBEMClientException
	*/

	public List getAssociations_IBMzVM_ImageToolServiceAffectsElement(
			IUsmiCimClient cimClient,
			boolean includeQualifiers, boolean includeClassOrigin,
			String role, String properties[])
				throws WBEMClientException
	{

		if (cimClient == null) 
		{

			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
		}
		List result = new ArrayList();

		// Use CIMObjectPath to call references()
                // so that the CIM call will use the namespace 
		// that is contained in the CIMObjectPath object.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			// Association instances of IBMzVM_ImageToolServiceAffectsElement are returned,
			// filtered only by the caller's role.
			enumeration = cimClient.references(path, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT, role, includeQualifiers, includeClassOrigin, properties);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.ReferencesException(caught, 
			new com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT, role, includeQualifiers, includeClassOrigin, properties));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMInstance)
				{
					CIMInstance cimInstance = (CIMInstance)obj;
					
					// Find the wrapper class for the returned instance
					Class clazz = IBMzVM_ImageToolServiceAffectsElementHelper.findClass(cimClient, cimInstance);
					// Wrapper lookup goes through IBMzVM_ImageToolServiceAffectsElementHelper, and
					// every fallback is IBMzVM_ImageToolServiceAffectsElement.
					if (clazz == null)
					{
						logger.severe("The class " + cimInstance.getClassName() + 
							" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
						continue;
					}
					Class [] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try
					{
						cons = clazz.getConstructor(constParams);
					}
					catch (NoSuchMethodException e)
					{
						logger.severe("The required constructor of class " + cimInstance.getClassName() + 
							" could not be found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
						continue;
					}
					Object dataObj = null;
					try
					{
						Object[] actargs = {cimInstance} ;
						dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					}
					catch (Exception e)
					{
						logger.severe("The instance of class " + cimInstance.getClassName() + 
							" could not be created successful. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
					}
				}
			}

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} //end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociations_IBMzVM_ImageToolServiceAffectsElement

	/** 
	* Get method to read the matched CIM object paths of the associations object 
	* from remote target system. The match is done by the specified parameters.
	* @param cimClient The CIMClient for getting the names from remote target System
	* @param role - Includes only associations in which this object is in the specified role
	* @param deep Indicates a deep search
	* @return the IBMzVM_ImageToolServiceAffectsElement CIM object paths<br>
	* @exception WBEMClientException
	*/

	public List getAssociationNames_IBMzVM_ImageToolServiceAffectsElement(
					IUsmiCimClient cimClient, String role, boolean deep)
					throws WBEMClientException
	{

		if (cimClient == null) 
		{
		
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
  	    		"The cimClient parameter does not contain a valid reference.");
                }
		List result = new ArrayList();

		// Pass the CIMObjectPath so that the call is performed by
		// using the CIMObjectPath which contains the correct
                // namespace.
                CIMObjectPath path = getCimObjectPath();

		// CIM call: 
		CloseableIterator enumeration = null;
		try 
		{
			enumeration = cimClient.referenceNames(path, CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT, role);
		} // end of try
		catch (WBEMException caught) 
		{
 			throw new com.ibm.sblim.schema.exception.impl.ReferenceNamesException(caught,new com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject(getCimObjectPath(),CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT, role));
		} //end of catch (WBEMException caught)

		try {
			while (enumeration.hasNext())
			{
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageRepositoryHelper.checkException(enumeration);
				if (obj instanceof CIMObjectPath)
				{
					// With deep false, only paths named exactly
					// "IBMzVM_ImageToolServiceAffectsElement" are kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ImageToolServiceAffectsElement")==true)
					{
						result.add(obj);
					}
				} // end of if(obj instanceof CIMObjectPath)
			} // while (enumeration.hasNext())

			IBMzVM_ImageRepositoryHelper.checkException(enumeration);
		} // end of try
		catch (Throwable e)
		{
			try 
			{
				if (enumeration != null) enumeration.close();
			} 
			catch (Exception e1) 
			{
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
	    				"The socket of the result could not be closed properly.");
			}
			throw e;
		}
		try 
		{
			if (enumeration != null) enumeration.close();
		} 
		catch (Exception e) 
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
    				"The socket of the result could not be closed properly.");
		}
		return result;
	} // end of method getAssociationNames_IBMzVM_ImageToolServiceAffectsElement



   /**
    * Returns the name of the wrapped CIM class
    */
    @Override
    public String getObjectName() 
    {
		// Always the fixed class name "IBMzVM_ImageRepository", whatever class the wrapped
		// instance reports.
		return CIM_CLASS_NAME;
    } // end of getObjectName()

} // end of class IBMzVM_ImageRepository
