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
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * A helper class to enable enumeration, retrieval, creation, modification and deletion
 * of instances and names of instances of CIM_ElementAllocatedFromPool.
 */

public class CIM_ElementAllocatedFromPoolHelper extends AbstractWBEMClientFcoHelper { 
    public static String copyright() {
    	return 
"\n\nLicensed Materials - Property of Example Vendor\n" +
"Program License Number: L-LHIH-7RRKU8\n" +
"(C) Copyright Example Vendor Corp. 2009. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
}

	protected static Logger logger = Logger.getLogger(CIM_ElementAllocatedFromPoolHelper.class.getName());

	/**
	 * Enumerates the names of instances of CIM_ElementAllocatedFromPool in the given namespace.
	 *
	 * @param client This parameter specifies the client which should be
	 * used to access the CIMOM. 
	 *
	 * @param namespace     The namespace to enumerate in.
	 *
	 * @param deep          If true, names of instances of subclasses are
	 *                      returned as well.
	 *
	 * @return List of CIMObjectPath names of the instances.
	 *
	 * @exception WBEMClientException if an error occurs while
	 *                               enumerating objects (WBEMClientException.ERR_INVALID_PARAMETER if client is null).
	 */

	 
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		// We first must enumerate the names of the object supported by the specified information provider.
		// In order to do that,
		// we first create an object path which identifies the namespace of the provider and the name
		// of the class for which instances of names should be retrieved.
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ElementAllocatedFromPool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		
		try {
			try {
				iterator = client.enumerateInstanceNames(path);

				CIMObjectPath cimObjectPath = null;

				// A null iterator is treated as an empty result rather than an error.
				while (iterator != null && iterator.hasNext()) {
					
					// The iterator is checked both before and after next(), so a failure reported
					// while the next element is fetched is thrown before that element is added.
					checkException(iterator);
					
					cimObjectPath = (CIMObjectPath)iterator.next();
					
					checkException(iterator);
					
					// The names call takes no deep flag, so subclasses are filtered here by exact
					// class name. With deep false, a name whose object name is a subclass is
					// dropped.
					if ( (!deep) && (! "CIM_ElementAllocatedFromPool".equals(cimObjectPath.getObjectName())) ) {
						continue;
					}
					
					cimInstanceNamesList.add(cimObjectPath);
				}
				
				// Check if the CloseableIterator has finally terminated successful
				checkException(iterator);
				
			} catch (WBEMException e) {
				
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		} finally {		
			// An exception thrown from close() replaces any exception already leaving the try
			// block, including the EnumerateInstanceNamesException.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}


		return cimInstanceNamesList;
	}



	/**
	 * Enumerates the instances of CIM_ElementAllocatedFromPool in the given namespace.
	 * Each instance is wrapped in the Java class found for it, or in
	 * CIM_ElementAllocatedFromPool if no such class can be used.
	 *
	 * @param client This parameter specifies the client which should be
	 * used to access the CIMOM. 
	 *
	 * @param namespace     The namespace to enumerate in.
	 *
	 * @param deep          If true, instances of subclasses are
	 *                      returned as well.
	 *
	 * @return List of wrapper objects for the instances.
	 *
	 * @exception WBEMClientException if an error occurs while
	 *                               enumerating objects (WBEMClientException.ERR_INVALID_PARAMETER if client is null).
	 */

	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		// Create an object path which identifies the namespace of the provider and the name
		// of the class for which instances should be retrieved.
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ElementAllocatedFromPool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		
		try {
			// Unlike the names call, deep is passed to the CIMOM. The user object in the catch
			// records the same arguments so the error describes the exact request.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		// The enumerate call sits outside this try, so if it fails there is no iterator and the
		// finally block never runs.
		try {

			while( iterator.hasNext() ) {
				
				checkException(iterator);
				
				Object obj= iterator.next();
				
				checkException(iterator);
				
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// With deep false, an instance of exactly this class is wrapped directly
					// without a class lookup. Any other class name still goes through findClass
					// below.
					if (( !deep ) && ( cimInstance.getClassName().equals("CIM_ElementAllocatedFromPool") )) {
						resultArrayList.add(new CIM_ElementAllocatedFromPool(cimInstance));
						continue;
					}
		
					// A null result, a missing constructor or a failing constructor each fall back
					// to the base wrapper, so every CIMInstance adds exactly one entry. The list
					// can therefore mix subclass wrappers and base wrappers.
					Class clazz = findClass(client, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ElementAllocatedFromPool.");
		
						resultArrayList.add(new CIM_ElementAllocatedFromPool(cimInstance));
						continue;
					}
		
					// Create the constructor parameters
					Class[] constParams = new Class[1];
					constParams[0]=CIMInstance.class;
					  
					Constructor cons = null;
		
					try {
						// getConstructor only finds a public constructor that takes exactly one
						// CIMInstance.
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ElementAllocatedFromPool.");	
						resultArrayList.add(new CIM_ElementAllocatedFromPool(cimInstance));
						continue;
					}
		
					Object dataObj = null;						
					try {
						Object actargs[] = { cimInstance};
						dataObj = cons.newInstance(actargs);
		
						// The object is added without a cast, so the list may hold a type that is
						// not a CIM_ElementAllocatedFromPool.
						resultArrayList.add(dataObj);
					} catch (Exception e) {
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ElementAllocatedFromPool.");		
						resultArrayList.add(new CIM_ElementAllocatedFromPool(cimInstance));
					}		
				}
			}
			
			// Check if the CloseableIterator has finally terminated successful
			checkException(iterator);
			
		} finally {		
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;
	}


	/**
	 * This is a helper method for getting an object for a given object path.
	 *
	 * @param client This parameter specifies the client which should be
	 * used to access the CIMOM. 
	 *
	 * @param cimObjectPath The object path of the instance to return.
	 *
	 * @return CIM_ElementAllocatedFromPool object for the instance.
	 *
	 * @exception WBEMClientException if client or cimObjectPath is
	 *                   <code>null</code> (WBEMClientException.ERR_INVALID_PARAMETER)
	 */

	public static final CIM_ElementAllocatedFromPool getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		// This object will be used for getting the object.
		// It requests to get all properties of the CIMInstance.
		CIMInstance cimInstance = null;
		
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
	
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		// The fetched instance is wrapped by the CIMInstance overload, which picks the most
		// specific Java class it can find.
		return CIM_ElementAllocatedFromPoolHelper.getInstance(client, cimInstance);
	}

	/**
	 * This is a helper method for getting a CIM_ElementAllocatedFromPool object for a given CIMInstance.
	 * The instance is wrapped in the Java class found for it; if that fails, an instance
	 * of CIM_ElementAllocatedFromPool is constructed and returned.
	 *
	 * @param client This parameter specifies the client which should be
	 * used to access the CIMOM. 
	 *
	 * @param cimInstance The CIMInstance to wrap.
	 *
	 * @return CIM_ElementAllocatedFromPool object for the instance.
	 * 
	 * @exception WBEMClientException if the CIMInstance could not be wrapped
	 *                   (WBEMClientException.ERR_FAILED)
	 */

	public static final CIM_ElementAllocatedFromPool getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		CIM_ElementAllocatedFromPool dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ElementAllocatedFromPool.");
		} else
		{
			// Create the constructor parameters
			Class[] constParams = new Class[1];
			constParams[0]=CIMInstance.class;
			  
			try {
				Constructor cons = null;
				cons = clazz.getConstructor(constParams);

				Object actargs[] = { cimInstance};
				// If the class that was found is not a CIM_ElementAllocatedFromPool, the cast
				// throws ClassCastException. The catch below then leaves dataInstance null, so the
				// base wrapper is used instead.
				dataInstance= (CIM_ElementAllocatedFromPool) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ElementAllocatedFromPool.");		
			}		
		}
		

		// Check, if we have to construct an instance of the interface.
		try {
			// Only the base constructor's failure is surfaced. A subclass failure above is logged
			// and recovered from.
			if (dataInstance == null) {
				dataInstance = new CIM_ElementAllocatedFromPool(cimInstance);
			} 
		} catch (Exception e) {
			// The rejected CIMInstance is attached to the exception.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e );
		}

		return dataInstance;
	}

	/**
	 * This is a helper method for getting a CIM_ElementAllocatedFromPool object for the given key property values.
	 */

	public static final CIM_ElementAllocatedFromPool getInstance(IUsmiCimClient client, String namespace, CIM_ResourcePool Antecedent, CIM_LogicalElement Dependent) throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		CIMProperty[] keyProperties = new CIMProperty[2];

		Object setThis = null; 
		if (Antecedent != null) {
			setThis = Antecedent.getCimObjectPath();
		}
		// A null Antecedent still adds the property, with a null value. The path therefore always
		// carries both properties, Antecedent first and Dependent second.
		keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("CIM_ResourcePool"), setThis, false, false, "CIM_ElementAllocatedFromPool");

		setThis = null; 
		if (Dependent != null) {
			setThis = Dependent.getCimObjectPath();
		}
		keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("CIM_LogicalElement"), setThis, false, false, "CIM_ElementAllocatedFromPool");

		// The property's origin class and the path's class name are both this association.
		CIMObjectPath path = new CIMObjectPath("CIM_ElementAllocatedFromPool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
		
		// The path-based overload checks the client again and performs the actual CIMOM read.
		return getInstance(client, path);
	}

	/**
	 * This is a helper method for creating a new instance within the CIMOM.
	 *                   
	 * @param client This parameter specifies the client which should be
	 * used to access the CIMOM. 
	 *
	 * @param dataInstance  The instance to create.
	 *
	 * @param notifyDifferencies If true, differences between the given and the created
	 *                        instance are checked.
	 *                   
	 * @return A wrapper object for the new instance.
	 *
	 * @exception WBEMClientException if client, dataInstance or its object path is
	 *                   <code>null</code> (WBEMClientException.ERR_INVALID_PARAMETER).
	 */
	 
	public static final CIM_ElementAllocatedFromPool createInstance(IUsmiCimClient client, CIM_ElementAllocatedFromPool dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		
		if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		// Path of the newly created instance.
		CIMObjectPath cimObjectPath = null;
		
		try {
			// The CIMOM returns the path of the created instance, which can differ from the path
			// of dataInstance.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {	
	
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// The instance is read back, so the result reflects what the CIMOM stored rather than what
		// was sent. If this read fails, an exception is thrown even though the instance already
		// exists.
		CIM_ElementAllocatedFromPool newDataInstance = CIM_ElementAllocatedFromPoolHelper.getInstance(client, cimObjectPath);
		
		if (notifyDifferencies) {
			// The compare runs only after both the create and the read-back have succeeded.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		
		return newDataInstance;
	}
		

	
	/**
	 * This is a helper method to enable modification of a CIMInstance in the CIMOM.
	 * If the instance of the object does not contain any modifications (See isModified()),
	 * the object will not be modified and is returned as is.
	 *
	 * @param client This parameter specifies the client which should be
	 * used to modify the CIMInstance. 
	 *
	 * @param dataInstance  contains an instance of
	 *                        CIM_ElementAllocatedFromPool with valid reference to the destination CIMInstance
	 *			  and contains new properties for the destination CIMInstance.
	 *
	 * @param notifyDifferencies If true, differences between the given and the modified
	 *                        instance are checked.
	 *
	 * @return This method returns an instance of CIM_ElementAllocatedFromPool
	 * for the modified CIMInstance.
	 *
	 * @exception WBEMClientException if client, dataInstance or its object path is
	 *           <code>null</code> (WBEMClientException.ERR_INVALID_PARAMETER)
	 */
	 
	
	public static final CIM_ElementAllocatedFromPool modifyInstance(IUsmiCimClient client, CIM_ElementAllocatedFromPool dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		
		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		
		// An unmodified object causes no CIMOM call, and notifyDifferencies has no effect. The
		// caller gets back the same object it passed in.
		if (dataInstance.isModified()) {

			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// The read-back uses the path of the passed object, not a path returned by the modify
			// call.
			CIM_ElementAllocatedFromPool dataInstance2 = CIM_ElementAllocatedFromPoolHelper.getInstance(client, dataInstance.getCimObjectPath());
			

			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
		
			return dataInstance2;
		}
		// This is the same reference that was passed in, not a new read.
		return dataInstance;
	}

	/**
	 * This is a helper method for deleting an instance within the CIMOM.
	 *                   
	 * @param client This parameter specifies the client which should be
	 * used to access the CIMOM. 
	 *                   
	 * @param dataInstance  contains an instance of
	 *                        CIM_ElementAllocatedFromPool with valid reference to the destination CIMInstance.
	 */
	 
	public static final void deleteInstance(final IUsmiCimClient client, final CIM_ElementAllocatedFromPool dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/**
	 * This method tries to find the Java class for a CIMInstance object within the
	 * packages of CIM_ElementAllocatedFromPool.
	 *
	 * @param client This parameter specifies the client which should be
	 * used to access the CIMOM. 
	 *
	 * @param cimInstance The CIMInstance to find the class for.
	 *
	 * @return The Class for the CIMInstance if it was found,
	 * otherwise null.
	 */

	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// The lookup only searches the packages that CIM_ElementAllocatedFromPool lists.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ElementAllocatedFromPool.getPackages());
	}
}
