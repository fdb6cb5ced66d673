package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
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

public class CIM_RegisteredSubProfileHelper extends AbstractWBEMClientFcoHelper{
	
    public static String copyright(){ return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor "+ "2009"+". All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n"; };

    
    protected static Logger logger = Logger.getLogger(CIM_RegisteredSubProfileHelper.class.getName());
    
    /**
     * This method executes the enumerateInstanceNames method for the class
     * CIM_RegisteredSubProfile on a WBEM server
     *
     * @param client         The reference to an active client object
     * @param namespace      The namespace of the WBEM server, on which the
     *                       enumeration should be executed (can be null)
     * @param deep           Specifies, whether subclasses have to be
     *                       regarded or not
     * @return               A list with all enumerated CIM_RegisteredSubProfile
     *                       object paths as CIMObjectPath objects
     * @exception            WBEMClientException
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException{
	// Stays empty when the server returns no matching paths.
	List cimInstanceNamesList = new ArrayList();

	// Check input parameters
	if (client==null){
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	}

	// Starts as null so the finally block can tell whether an iterator was ever opened.
	CloseableIterator iterator = null;
	CIMObjectPath path = new CIMObjectPath("CIM_RegisteredSubProfile", harmonizeNamespace(namespace));
	try{
	    // This call takes no deep flag, so when deep is false the subclass paths are filtered out
	    // client-side below.
	    iterator = client.enumerateInstanceNames(path);
	    CIMObjectPath cimObjectPath = null;
	    // A null iterator yields an empty list rather than an error.
	    while(iterator != null && iterator.hasNext()){
		checkException(iterator);
		// next() is bracketed by checkException so an error held by the iterator surfaces before
		// the element is used and again right after it is fetched.
		cimObjectPath = (CIMObjectPath)iterator.next();
		checkException(iterator);
		// If we regard subclasses or the cimObjectPath contains an instance
		// of the class CIM_RegisteredSubProfile.
		if(deep || "CIM_RegisteredSubProfile".equals(cimObjectPath.getObjectName())){
		    cimInstanceNamesList.add(cimObjectPath);
		}
	    }
	    // One more check after hasNext() returns false, so an error recorded at the end of the
	    // enumeration is still raised.
	    checkException(iterator);
	} catch (WBEMException e) {
	    // Server errors are rethrown with the request path attached. The finally block below still
	    // closes the iterator.
	    throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(path));
	} finally {
	    // Close the iterator
	    // The socket of the result is not closed automatically, but has to be
	    // closed manually by calling the close method of the CloseableIterator.
	    try {
		if(iterator != null){
		iterator.close();
		}
	    } catch (Exception e) {
		throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	    }
	}

	return cimInstanceNamesList;
    }
	
	
    /**
     * This method executes the enumerateInstances method for the class
     * CIM_RegisteredSubProfile on a WBEM server
     *
     * @param client         The reference to an active client object
     * @param namespace      The namespace of the WBEM server, on which the
     *                       enumeration should be executed (can be null)
     * @param deep           Specifies, whether subclasses have to be
     *                       regarded or not
     * @return               A list with all enumerated CIM_RegisteredSubProfile
     *                       objects
     * @exception            WBEMClientException
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException{
	// Stays empty when the server returns no instances.
	ArrayList resultArrayList  = new ArrayList();

	// Check input parameters
	if (client==null){
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
	}

	// Starts as null so the finally block can tell whether an iterator was ever opened.
	CloseableIterator iterator = null;
	CIMObjectPath path = new CIMObjectPath("CIM_RegisteredSubProfile", harmonizeNamespace(namespace));
	try {
	    iterator = client.enumerateInstances(path, deep, false,false, null);
	} catch (WBEMException e) {
	    throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(path, deep, false, false, null));
	}

	// Separate from the enumerate call above, so the finally block only wraps iteration. Once this
	// try is entered, iterator is set.
	try {
	    // Enumerate the next instance
	    while (iterator.hasNext())
	    {
		checkException(iterator);
		Object obj = iterator.next();
		checkException(iterator);

		// Elements that are not CIMInstance objects are dropped without logging, so the result can
		// be shorter than the enumeration.
		if(obj instanceof CIMInstance) {
		    CIMInstance cimInstance = (CIMInstance)obj;
		    // Exact base-class matches with deep off skip reflection. Every other instance,
		    // including a subclass returned even though deep is off, goes through findClass to get
		    // a more specific Java type.
		    if (!deep && cimInstance.getClassName().equals("CIM_RegisteredSubProfile")){
			resultArrayList.add(new CIM_RegisteredSubProfile(cimInstance));
		    } else {
			// Null means no Java class matched, and the base class is used instead.
			Class clazz = findClass(client, cimInstance);
			if (clazz == null) {
			    logger.severe("The class " + cimInstance.getClassName() +
				          " was not found. " +
				          "Constructing instance of class CIM_RegisteredSubProfile.");
			    resultArrayList.add(new CIM_RegisteredSubProfile(cimInstance));
			}
			else {
			    // Only a public constructor taking exactly one CIMInstance is accepted.
			    Class[] constParams = new Class[1];
			    constParams[0] = CIMInstance.class;
	
		            Constructor cons = null;
			    try {
				cons = clazz.getConstructor(constParams);
			    } catch (NoSuchMethodException e) {
				logger.severe("The required constructor of class " + cimInstance.getClassName() +
				              " could not be found. " +
				              "Constructing instance of class CIM_RegisteredSubProfile.");
				resultArrayList.add(new CIM_RegisteredSubProfile(cimInstance));
				// The fallback object is already added, so continue moves to the next element and
				// the instance is never added twice.
				continue;
			    }

			    Object[] actargs = new Object[1];
			    actargs[0] = cimInstance;
	
			    Object dataObj = null;
			    try {
				dataObj = cons.newInstance(actargs);
				// No cast here, so the list entry has whatever type findClass resolved, not
				// necessarily CIM_RegisteredSubProfile.
				resultArrayList.add(dataObj);
			    } catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() +
				              " could not be created successful. " +
				              "Constructing instance of class CIM_RegisteredSubProfile.");
				resultArrayList.add(new CIM_RegisteredSubProfile(cimInstance));
			    }
			}
		    }
		} // if(Object instanceof CIMInstance)
	    } // while(iterator.hasNext())
	    checkException(iterator);
	} finally {
	    // Close the iterator
	    // The socket of the result is not closed automatically, but has to be
	    // closed manually by calling the close method of the CloseableIterator.
	    try {
		if(iterator != null) { 
		    iterator.close();
		}
	    } catch (Exception e) {
		throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
	    }
	}
	return resultArrayList;
    }


    /**
     * This method executes the getInstance method for the class
     * CIM_RegisteredSubProfile on a WBEM server
     *
     * @param client                 The reference to an active client object
     * @param cimObjectPath          The CIMObjectPath contains the information
     *                               to identify the requested instance on the
     *                               server
     * @return                       A new created CIM_RegisteredSubProfile object
     * @exception                    WBEMClientException
     */
    public static final CIM_RegisteredSubProfile getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
	// Check input parameters
	if (client==null){
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	}

	if (cimObjectPath==null) {
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	}

	CIMInstance cimInstance = null;
	try {
	    cimInstance = client.getInstance(cimObjectPath, false, false, null);
	} catch (WBEMException e) {
	    throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(cimObjectPath, false, false, null));
	}

	return getInstance(client, cimInstance);
    }


    /**
     * Wraps a CIMInstance in the most specific Java class findClass resolves. If no class is
     * found, the constructor is missing or construction fails, the base class is used. Only a
     * failure of the base constructor is thrown, with the instance attached.
     */
    public static final CIM_RegisteredSubProfile getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
    {
	CIM_RegisteredSubProfile dataInstance = null;

	Class clazz = findClass(client, cimInstance);
	if (clazz == null) {
	   logger.severe("The class " + cimInstance.getClassName() +
		  " was not found. " +
		  "Constructing instance of class CIM_RegisteredSubProfile.");
	}
	else {
	    Class[] constParams = new Class[1];
	    constParams[0] = CIMInstance.class;
	    try {
		Constructor cons = clazz.getConstructor(constParams);
		Object[] actargs = new Object[1];
		actargs[0] = cimInstance;
		// The cast is inside the try, so a resolved class that is not a CIM_RegisteredSubProfile
		// is logged and falls back like any other construction failure.
		dataInstance = (CIM_RegisteredSubProfile)cons.newInstance(actargs);
	    } catch (Exception e) {
		logger.severe("The instance of class " + cimInstance.getClassName() +
		              " could not be created successful. " +
		              "Constructing instance of class CIM_RegisteredSubProfile.");
	    }
	}

	    
	try {
	    // Reached with null whenever the reflective path was skipped or failed.
	    if(dataInstance == null) {
		dataInstance = new CIM_RegisteredSubProfile(cimInstance);
	    }
	} catch (Exception e) {
	    throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
	}
	return dataInstance;
    }


 
/**
 * This method executes the getInstance method for the class
 * CIM_RegisteredSubProfile on a WBEM server
 *
 * @param client                 The reference to an active client object
 * @param namespace              The namespace of the WBEM server, where the
 *                               class is getting from (can be null)
 * @param InstanceID             Property of the class CIM_RegisteredSubProfile
 * @return                       A new created CIM_RegisteredSubProfile object
 * @exception                    WBEMClientException
 */
public static final CIM_RegisteredSubProfile getInstance(
	IUsmiCimClient client, 
	String namespace,
	String InstanceID
	) throws WBEMClientException
{
    // Check input parameters
	if (client==null){
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	    }

	    CIMProperty[] keyProperties = new CIMProperty[1];
	    Object setThis = null;
	    setThis = (Object) InstanceID;
	    // Single key property InstanceID, flagged as key and not propagated, with origin class
	    // CIM_RegisteredSubProfile. A null InstanceID is not rejected here and goes into the path
	    // as the key value.
	    keyProperties[0] = new CIMProperty("InstanceID",CIMDataType.STRING_T, setThis, true, false, "CIM_RegisteredSubProfile");
	
    CIMObjectPath path = new CIMObjectPath("CIM_RegisteredSubProfile", harmonizeNamespace(namespace), keyProperties);
	
    // Delegates to the path-based lookup, which does the null checks on the path and the server
    // call.
    return getInstance(client, path);
}

    /**
     * This method executes the createInstance method for the class
     * CIM_RegisteredSubProfile on a WBEM server
     *
     * @param client                 The reference to an active client object
     * @param dataInstance           The DataInstance contains the CIMInstance object
     *                               which has to be created on the WBEM server
     * @param notifyDifferencies     Specifies, whether the differencies between
     *                               the committed CIMInstance and the new object
     *                               must protocolated
     * @return                       A new created CIM_RegisteredSubProfile object
     * @exception                    WBEMClientException
     */
    public static final CIM_RegisteredSubProfile createInstance(IUsmiCimClient client, CIM_RegisteredSubProfile dataInstance, boolean notifyDifferencies) throws WBEMClientException {

	// Check input parameters
	if (client==null) {
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	}

	if (dataInstance==null) { 
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
	}

	if (dataInstance.getCimObjectPath()==null) {
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
	}

	CIMObjectPath cimObjectPath = null;

	try {
	    cimObjectPath = client.createInstance(dataInstance.getCimInstance());
	} catch (WBEMException e) {
	    throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(dataInstance.getCimInstance()));
	}

	// The created instance is read back from the server by the returned path, so the result
	// carries server-side values. If this read fails, the exception is thrown although the
	// instance already exists on the server.
	CIM_RegisteredSubProfile newDataInstance = getInstance(client, cimObjectPath);

	if(notifyDifferencies)
	    checkDifferencesAfterCreate(dataInstance, newDataInstance);

	return newDataInstance;
    }

    /**
     * This method executes the modifyInstance method for the class
     * CIM_RegisteredSubProfile on a WBEM server
     *
     * @param client                 The reference to an active client object
     * @param dataInstance           The DataInstance contains the CIMInstance object
     *                               which has to be modified on the WBEM server
     * @param notifyDifferencies     Specifies, whether the differencies between
     *                               the committed CIMInstance and the new object
     *                               must protocolated
     * @return                       A new created CIM_RegisteredSubProfile object
     * @exception                    WBEMClientException
     */
    public static final CIM_RegisteredSubProfile modifyInstance(IUsmiCimClient client, CIM_RegisteredSubProfile dataInstance, boolean notifyDifferencies) throws WBEMClientException {
	// Check input parameters
	if (client == null)
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");

	if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");

	if (dataInstance == null)
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");

	// No server call for an unmodified instance, so the caller gets back the same object, not a
	// fresh read.
	if (!dataInstance.isModified())
	    return dataInstance;

	try {
	    client.modifyInstance(dataInstance.getCimInstance(), null);
	} catch (WBEMException e) {
	    throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
	}

	// Read the modified instance back from the server.
	CIM_RegisteredSubProfile dataInstance2= getInstance(client, dataInstance.getCimObjectPath());

	if(notifyDifferencies)
	    checkDifferencesAfterModify(dataInstance, dataInstance2);

	return dataInstance2;
    }

    /**
     * This method executes the deleteInstance method for the class
     * CIM_RegisteredSubProfile on a WBEM server
     *
     * @param client                 The reference to an active client object
     * @param dataInstance           The DataInstance contains the CIMInstance object
     *                               which has to be deleted on the WBEM server
     * @exception                    WBEMClientException
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_RegisteredSubProfile dataInstance) throws WBEMClientException{
	// All checks and the server call happen in the shared base implementation.
	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
    
    
    /**
     * Finds the appropriate class for a given CIMInstance 
     *  
     * @param client Reference to the client object
     * @param cimInstance The CIMInstance object to find appropriate Java class
     * @return Returns the fully qualified Java class or null
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
	
	// generate packages array for findClass
	String[] packages = CIM_RegisteredSubProfile.getPackages();

	return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, packages);

    }
}
