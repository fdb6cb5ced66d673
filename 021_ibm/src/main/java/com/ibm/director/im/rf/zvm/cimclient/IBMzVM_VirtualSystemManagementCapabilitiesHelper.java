package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.CreateInstanceException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.ModifyInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * IBMzVM_VirtualSystemManagementCapabilities helper
 *   This program contains helper methods to manage instances of the class
 * IBMzVM_VirtualSystemManagementCapabilities of a WBEMClient. The methods in this class
 * operates with the IBMzVM_VirtualSystemManagementCapabilities interface class of Director Java API.
 * For alphabetical lists of all properties and methods please refer to the properties
 * and methods summary of the helper.
 * 
 */
public class IBMzVM_VirtualSystemManagementCapabilitiesHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper
{
	/**
	 * @return the copyright string
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}


/**
 * Severe entries are written whenever a result falls back to the base wrapper class.
 */
protected static java.util.logging.Logger	logger	=
	java.util.logging.Logger.getLogger(IBMzVM_VirtualSystemManagementCapabilitiesHelper.class.getName());


////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
//
//	Method enumerate all instances of the WBEM class.
//	For alphabetical lists of all properties and methods please refer to the
//	properties and methods summary of the helper.
//
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


	////////////////////////////////////////////////////////////////////////////
	//	Method enumerates all instance names of the  WBEM class.
	//
	//	Input parameters:
	//	client				A reference to a WBEMClient instance.
	//  namespace			Namespace for which the enumeration is performed.
	// 	deep				If is set true, all instances of the class or of all
	//						its subclasses is enumerated.
	// 	
	//	Return value:		List of CIMObjectPath objects
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:			String namespace = "root/ibmsd";
	//						List instances = IBMzVM_VirtualSystemManagementCapabilitiesHelper.enumerateInstanceNames(myWBEMClient, namespace, false);
	////////////////////////////////////////////////////////////////////////////
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
		throws WBEMClientException
	{
		List							cimInstanceNamesList	= new ArrayList();
		// Declared outside the try so the finally block can close it.
		CloseableIterator				cimInstanceNames		= null;

		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");

		// The path carries only the class name and namespace, so every instance in the namespace
		// is addressed.
		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualSystemManagementCapabilities",
				harmonizeNamespace(namespace));


		try {
			cimInstanceNames = client.enumerateInstanceNames(cimObjectPath);
			CIMObjectPath cop = null;
			// A null iterator from the client is treated as an empty result.
			while(cimInstanceNames != null && cimInstanceNames.hasNext())
			{
				// The iterator is checked before and after each next() and once more after the
				// loop.
				checkException(cimInstanceNames);
				cop = (CIMObjectPath)cimInstanceNames.next();
				checkException(cimInstanceNames);
				// With deep false, only paths whose object name is exactly this CIM class are
				// kept, so subclass paths are dropped. The constant is on the left so a null
				// object name yields false rather than an exception.
				if (deep || "IBMzVM_VirtualSystemManagementCapabilities".equals(cop.getObjectName()))
                    cimInstanceNamesList.add(cop);
			}
			checkException(cimInstanceNames);
		}catch(WBEMException we) {
			// The WBEMException is wrapped together with the class path, so the error names the
			// enumeration that failed.
			throw new EnumerateInstanceNamesException(
				we, new EnumerateInstanceNamesUserObject(cimObjectPath));
		}finally {
			// A close failure thrown from this finally block replaces any exception already
			// leaving the try block, so the caller then sees only the close error.
			try {
				if(cimInstanceNames != null)
					cimInstanceNames.close();
			}catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}

		// Empty when nothing matches; never null.
		return cimInstanceNamesList;
	}


	////////////////////////////////////////////////////////////////////////////
	//	Method enumerates all instances of the WBEM class.
	//
	//	Input parameters:
	//	client				A reference to a WBEMClient instance
	//  namespace			Namespace for which the enumeration is performed.
	// 	deep				If set, true all instances of the class or of all
	//						its subclasses are enumerated.
	//	
	//	Return value:		List of IBMzVM_VirtualSystemManagementCapabilities objects
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:			String namespace = "root/ibm";
	//  					
	//						List instances = IBMzVM_VirtualSystemManagementCapabilitiesHelper.enumerateInstances(myWBEMClient, namespace, false);
	////////////////////////////////////////////////////////////////////////////
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
		throws WBEMClientException
	{
		ArrayList 				resultArrayList			= new ArrayList();
		CloseableIterator		cimInstances			= null;

		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
						"The client parameter does not contain a valid reference.");

		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualSystemManagementCapabilities",
				harmonizeNamespace(namespace));


		try {
			cimInstances =
				client.enumerateInstances(cimObjectPath, deep, false, false, null);
		}catch(WBEMException we) {
			// Only failures while opening the enumeration are wrapped here. The arguments are
			// recorded so the error shows the request that was made.
			throw new EnumerateInstancesException(
				we, new EnumerateInstancesUserObject(cimObjectPath, deep, false, false, null));
		}

		Object obj = null;
		CIMInstance	cimInstance = null;
		try {
			while(cimInstances.hasNext())
			{
				checkException(cimInstances);
				obj = cimInstances.next();
				checkException(cimInstances);
				// Items that are not CIMInstance are skipped and add nothing to the result.
				if (obj instanceof CIMInstance) {
					cimInstance	= (CIMInstance)obj;
					// Only a non-deep walk over an exact class match skips reflection. A subclass
					// instance in a non-deep walk is kept and goes through the reflective path;
					// unlike enumerateInstanceNames, it is not filtered out.
					if(!deep && cimInstance.getClassName().equals("IBMzVM_VirtualSystemManagementCapabilities")) {
						resultArrayList.add(new IBMzVM_VirtualSystemManagementCapabilities(cimInstance));
					} else {
						Class clazz = findClass(client, cimInstance);
						Class[] constParams = new Class[1];
						constParams[0] = javax.cim.CIMInstance.class;
						// Every fallback in this chain adds the base wrapper instead, so each
						// CIMInstance from the server yields exactly one list element and the list
						// size equals the number of CIMInstance items seen.
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemManagementCapabilities.");
							resultArrayList.add(new IBMzVM_VirtualSystemManagementCapabilities(cimInstance));
						} else {
						 Constructor cons = null;
						 try {
						   // A public constructor taking a single CIMInstance is required,
						   // matching the wrapper's own constructor.
						   cons = clazz.getConstructor(constParams);
						 }
							catch (java.lang.NoSuchMethodException nsme) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualSystemManagementCapabilities.");
								resultArrayList.add(new IBMzVM_VirtualSystemManagementCapabilities(cimInstance));
								// The base wrapper has already been added, so the reflective
								// construction below is skipped.
								continue;
							}
						 // Constructor 'cons' has been created, use it to construct the object
						 Object[] actargs = { cimInstance };
						 try {
						    Object dataObj = cons.newInstance(actargs);
						    // The result is added without a cast, so the element type is whatever
						    // class findClass returned.
						    resultArrayList.add(dataObj);
						 } 
						 catch (Exception e) {
						   logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemManagementCapabilities.");
						   resultArrayList.add(new IBMzVM_VirtualSystemManagementCapabilities(cimInstance));
						 }
						}
					}
				}
			}
			checkException(cimInstances);
		}
		finally {
			try {
				if(cimInstances != null)
					cimInstances.close();
			}catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;
	}


////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
//
//	Public methods to get instances
//
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////

	////////////////////////////////////////////////////////////////////////////
	//	Method returns a IBMzVM_VirtualSystemManagementCapabilities instance .
	//
	//	Input parameters:
	//	client				A reference to a WBEMClient object
	//
	//	cimObjectPath		The object path of an instance of the CIM class
	//						IBMzVM_VirtualSystemManagementCapabilities.
	//	
	//	Return value:		IBMzVM_VirtualSystemManagementCapabilities object of the
	//						Director Java API.
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//					List resultArrayList = IBMzVM_VirtualSystemManagementCapabilitiesHelper.enumerateInstanceNames(myWBEMClient, namespace, false);
	//					CIMObjectPath cimObjectPath = (CIMObjectPath)resultArrayList.get(0);
	//					IBMzVM_VirtualSystemManagementCapabilities myIBMzVM_VirtualSystemManagementCapabilities =
	//							IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(myWBEMClient, cimObjectPath);
	////////////////////////////////////////////////////////////////////////////
	public static final IBMzVM_VirtualSystemManagementCapabilities getInstance(
			IUsmiCimClient client, CIMObjectPath cimObjectPath)
		throws WBEMClientException
	{
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		if(cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance	cimInstance = null;

		try {
			// The same flags and null property list are recorded in the user object if the call
			// fails.
			cimInstance	= client.getInstance(cimObjectPath,	false, false, null);
		}catch(WBEMException we) {
			throw new GetInstanceException(
				we, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// Delegating keeps the class lookup and fallback rules identical for every way of fetching
		// an instance.
		return getInstance(client, cimInstance);
	}

	////////////////////////////////////////////////////////////////////////////
	//	Method returns a IBMzVM_VirtualSystemManagementCapabilities instance.
	//
	//	Input parameters:
	//	client				A reference to a WBEMClient object
	//
	//	cimInstance			A CIMInstance instance of the CIM class
	//						IBMzVM_VirtualSystemManagementCapabilities.
	//	
	//	Return value:		IBMzVM_VirtualSystemManagementCapabilities object of the
	//						Director Java API.
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//					CIMInstance cimInstance = myWBEMClient.getInstance(cimObjectPath, false, false, null);
	//					IBMzVM_VirtualSystemManagementCapabilities myIBMzVM_VirtualSystemManagementCapabilities
	//						= IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(myWBEMClient, cimInstance);
	////////////////////////////////////////////////////////////////////////////
	public static final IBMzVM_VirtualSystemManagementCapabilities getInstance(
			IUsmiCimClient client, CIMInstance cimInstance)
		throws WBEMClientException
	{
		IBMzVM_VirtualSystemManagementCapabilities dataInstance = null;
		// cimInstance has no null check here, but the fallback paths read its class name, so
		// callers must pass a non-null instance.
		Class clazz = findClass(client, cimInstance);
		Class[] constParams = new Class[1];
		constParams[0] = javax.cim.CIMInstance.class;
		if (clazz == null) {
		 logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemManagementCapabilities.");
		} else {
		  try {
		     Constructor cons = clazz.getConstructor(constParams);
		     Object[] actargs = { cimInstance };
		     // If the class found is not this wrapper or a subclass of it, the cast throws
		     // ClassCastException. That is caught below and the base wrapper is built instead.
		     dataInstance = (IBMzVM_VirtualSystemManagementCapabilities)cons.newInstance(actargs);
		     }
		  catch (Exception e) {
			 logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemManagementCapabilities.");
		     }
		}	   
		
		// dataInstance is still null here if no class was found, no matching constructor exists,
		// or construction failed. A failure in the base constructor is rethrown with the offending
		// instance attached.
		try{
			if(dataInstance == null)
				dataInstance=new IBMzVM_VirtualSystemManagementCapabilities(cimInstance);
		}catch(Exception e){
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[] { cimInstance }, e);
		}
		return dataInstance;
	}


	////////////////////////////////////////////////////////////////////////////
	//	Method returns an IBMzVM_VirtualSystemManagementCapabilities instance.
	//
	//	Input parameters:
	//	client				A reference to a WBEMClient object.
	//	namespace			The namespace for which the method interfact is performed.
	//	InstanceID			The value of the key property InstanceID.
	//
	//	
	//	Return value:		IBMzVM_VirtualSystemManagementCapabilities object of the
	//						Director Java API.
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//  					String namespace = "root/ibm";
	//						IBMzVM_VirtualSystemManagementCapabilities myIBMzVM_VirtualSystemManagementCapabilities =
	//										IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(myWBEMClient, namespace, instanceID);
	////////////////////////////////////////////////////////////////////////////
public static final IBMzVM_VirtualSystemManagementCapabilities getInstance(
			IUsmiCimClient client, String namespace, String InstanceID)
		throws WBEMClientException
	{
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		CIMProperty[] keyProperties = new CIMProperty[1];
		 Object setThis = null; 
         setThis = InstanceID;
	// The one key is InstanceID, a string key property that is not propagated and originates in
	// this class. A null InstanceID is passed through without a check.
	keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualSystemManagementCapabilities");

		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualSystemManagementCapabilities",
			harmonizeNamespace(namespace), keyProperties);

		return getInstance(client, cimObjectPath);
	}



////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
//
//	Methods to create instances
//
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


	////////////////////////////////////////////////////////////////////////////
	//	Method creates a IBMzVM_VirtualSystemManagementCapabilities instance on the system.
	//
	//	Input parameters:
	//	client				A reference to a WBEMClient object.
	//
	//	dataInstance	IBMzVM_VirtualSystemManagementCapabilities object of the Java API:
	//	notifyDifferencies
	//						Property flag to disable notifications.
    //												
	//	
	//	Return value:		IBMzVM_VirtualSystemManagementCapabilities object of the
	//						Director Java API.
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//						String namespace = "root/ibm";
	//						//Instance creation example with default setup.
	//						IBMzVM_VirtualSystemManagementCapabilities myIBMzVM_VirtualSystemManagementCapabilities =
	//															new IBMzVM_VirtualSystemManagementCapabilities(myWBEMClient, namespace);
	//
	//						//Set properties and methods !!!
	//
	//						myIBMzVM_VirtualSystemManagementCapabilities =
	//							IBMzVM_VirtualSystemManagementCapabilitiesHelper.createInstance(myWBEMClient, myIBMzVM_VirtualSystemManagementCapabilities, false);
	////////////////////////////////////////////////////////////////////////////
	public static final IBMzVM_VirtualSystemManagementCapabilities createInstance(
			IUsmiCimClient client, IBMzVM_VirtualSystemManagementCapabilities dataInstance,
			boolean notifyDifferencies)
		throws WBEMClientException
	{
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		if(dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");

		// The object path is required even though only the CIMInstance is sent to the server.
		if(dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");

		CIMObjectPath cimObjectPath = null;

		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}catch(WBEMException we) {
			throw new CreateInstanceException(we,
				new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The created instance is read back from the server, so the object returned reflects what
		// the server stored, not the input object.
		IBMzVM_VirtualSystemManagementCapabilities newDataInstance =
			IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(client, cimObjectPath);

		// Differences are computed between the caller's object and the re-read copy, so this runs
		// only after the read-back succeeds.
		if(notifyDifferencies)
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
   		
		return newDataInstance;
	}



////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
//
//	Method to modify a instance
//
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


	////////////////////////////////////////////////////////////////////////////
	//	Method modifies a IBMzVM_VirtualSystemManagementCapabilities instance on the system.
	//	If the object is not a instance or was not loaded from an instance, an 
	//	exception is thrown!
	//
	//	Input parameters:
	//	client				A reference to a WBEMClient object
	//	dataInstance	A IBMzVM_VirtualSystemManagementCapabilities object of the Director Java API.
	//	notifyDifferencies
	//						Property flag to disable notifications.
    //												
	//
	//	Return value:		IBMzVM_VirtualSystemManagementCapabilities object of the
	//						Director Java API.
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//						IBMzVM_VirtualSystemManagementCapabilities myIBMzVM_VirtualSystemManagementCapabilities =
	//											IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(myWBEMClient, namespace, instanceID);
	//						//Change, set or get some properties or methods
	//						myIBMzVM_VirtualSystemManagementCapabilities =
	//							IBMzVM_VirtualSystemManagementCapabilitiesHelper.modifyInstance(myWBEMClient, myIBMzVM_VirtualSystemManagementCapabilities, true);
	////////////////////////////////////////////////////////////////////////////
	public static final IBMzVM_VirtualSystemManagementCapabilities modifyInstance(
			IUsmiCimClient client, IBMzVM_VirtualSystemManagementCapabilities dataInstance,
			boolean notifyDifferencies)
		throws WBEMClientException
	{
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");

		// A missing object path is rejected here because the re-read after the modify depends on
		// it.
		if(dataInstance == null || dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference to the destination object.");
		
		if(dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");

		// An unmodified object is returned as is, with no server call and no re-read.
		if(!dataInstance.isModified())
			return dataInstance;
			
		try {
			client.modifyInstance(dataInstance.getCimInstance(), null);
		}catch(WBEMException we) {
			throw new ModifyInstanceException(we, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}


		// The re-read uses the original object path, so the key must not have changed. The object
		// returned is the fresh copy, not the argument.
		IBMzVM_VirtualSystemManagementCapabilities dataInstance2 = IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(client, dataInstance.getCimObjectPath()); 
		 if(notifyDifferencies)
			checkDifferencesAfterModify(dataInstance, dataInstance2);
		return dataInstance2;

	}



////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////
//
//	Method to delete a instance
//
////////////////////////////////////////////////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////


	////////////////////////////////////////////////////////////////////////////
	//	Method deletes an instance of the class IBMzVM_VirtualSystemManagementCapabilities in the 
    //  system.
	//
	//	Input parameters:
	//	client				A reference to a WBEMClient object
	//	dataInstance	A IBMzVM_VirtualSystemManagementCapabilities object of the Director Java API.
	//	
	//	Return value:		void
	//
	//	Exceptions:			WBEMClientException
	//
	//	Examples:
	//						IBMzVM_VirtualSystemManagementCapabilities myIBMzVM_VirtualSystemManagementCapabilities =
	//											IBMzVM_VirtualSystemManagementCapabilitiesHelper.getInstance(myWBEMClient, namespace, instanceID);
	//
	//						IBMzVM_VirtualSystemManagementCapabilitiesHelper.deleteInstance(
	//																myWBEMClient, myIBMzVM_VirtualSystemManagementCapabilities);
	//
	////////////////////////////////////////////////////////////////////////////
	public static final void deleteInstance(
			IUsmiCimClient client, IBMzVM_VirtualSystemManagementCapabilities dataInstance)
		throws WBEMClientException
	{

		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	// Helper method to convert a CIM class to a java class
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
	    // The package list registered by the wrapper class decides where the Java class for a CIM
	    // class name is searched.
	    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualSystemManagementCapabilities.getPackages());
	}
}
