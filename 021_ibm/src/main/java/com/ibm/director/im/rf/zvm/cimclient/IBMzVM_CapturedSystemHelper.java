/*
 * Maps the CIM class IBMzVM_CapturedSystem between a CIM server, reached through an
 * IUsmiCimClient, and Java data objects, using only static methods. Enumeration and lookup build
 * an object path from the class name and a namespace passed through harmonizeNamespace. They read
 * results through a CloseableIterator that is closed in a finally block, and wrap each
 * CIMInstance. Wrapping goes through findClass and reflection, so a subclass with a CIMInstance
 * constructor can be returned, with IBMzVM_CapturedSystem itself as the fallback. Create and
 * modify send the wrapped instance, then re-read it from the server by path and can compare the
 * result with the local copy.
 */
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

public class IBMzVM_CapturedSystemHelper extends AbstractWBEMClientFcoHelper  {

	public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }
	/**
	 * Receives the severe messages logged whenever the resolved wrapper class cannot be used and
	 * the base wrapper is built instead.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_CapturedSystemHelper.class.getName());

	//Return a list of the object paths which can be accessed in the CIM repository
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
	    // Stays empty, and is returned empty, when the server yields no names.
	    List cimInstanceNamesList = new ArrayList();
	    if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
	    CloseableIterator iterator = null;
	    // The path carries only class name and namespace, no key properties, so the request covers
	    // every instance rather than one keyed instance.
	    CIMObjectPath path = new CIMObjectPath("IBMzVM_CapturedSystem", harmonizeNamespace(namespace));
	    try {
	        try{
	            iterator = client.enumerateInstanceNames(path);
	            CIMObjectPath cimObjectPath = null;
	            // A null iterator is tolerated here: the loop is skipped and an empty list is
	            // returned.
	            while ((iterator != null) && iterator.hasNext()) {
	                // checkException is consulted before and after each next() and once more after
	                // the loop, so the iterator's state is checked at each of these points.
	                checkException(iterator);
	                cimObjectPath = (CIMObjectPath)iterator.next();
	                checkException(iterator);
	                // With deep false, only paths whose object name is exactly
	                // IBMzVM_CapturedSystem are kept; a path naming any other class is dropped,
	                // while deep true keeps every path.
	                if (deep || "IBMzVM_CapturedSystem".equals(cimObjectPath.getObjectName())) {
	            cimInstanceNamesList.add(cimObjectPath);
	                    }
	            }
	            checkException(iterator);
	        }
	        catch (WBEMException e) {
	            // The request path is kept in the user object so the exception reports what was
	            // asked for.
	            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
	        }
	    } finally {
	        try {
	            // Closing in finally releases the result even when an exception is propagating; a
	            // failing close throws ERR_FAILED, which replaces any exception already in flight.
	            if (iterator != null) iterator.close();
	        } catch (Exception e) { throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly."); }
	    }
	    return cimInstanceNamesList;
	}

	//Return a list of the instances which can be accessed in the CIM repository
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
	    ArrayList resultArrayList = new ArrayList();
	    if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
	    CloseableIterator iterator = null;
	    CIMObjectPath path = new CIMObjectPath("IBMzVM_CapturedSystem", harmonizeNamespace(namespace));
	    try {
	        // The same deep, false, false, null arguments are recorded in the user object below if
	        // the call fails.
	        iterator = client.enumerateInstances(path,deep,false,false,null);
	    }
	    catch (WBEMException e) {
	        throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path,deep,false,false,null));
	    }
	    try {
	        while (iterator.hasNext()) {
	            checkException(iterator);
	            Object obj = iterator.next();
	            checkException(iterator);
	            // Elements that are not CIMInstance objects are skipped without adding anything.
	            if (obj instanceof CIMInstance) {
		        CIMInstance cimInstance = (CIMInstance)obj;
		        // Wrapper lookup runs when deep is true or the class name differs from
		        // IBMzVM_CapturedSystem; for example, deep false with class name
		        // IBMzVM_CapturedSystem goes straight to the base wrapper below.
		        if (deep || !cimInstance.getClassName().equals("IBMzVM_CapturedSystem")) {
		            Class clazz = findClass(client, cimInstance);
		            if (clazz == null) {
		                 logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_CapturedSystem.");
		                 resultArrayList.add(new IBMzVM_CapturedSystem(cimInstance));
		            }
		            else {
		                 // The constructor looked up takes exactly one CIMInstance parameter.
		                 Class[] constParams = new Class[1];
		                 constParams[0] = CIMInstance.class;
		                 Constructor cons = null;
		                 try {
			            cons =  clazz.getConstructor(constParams);
		                 } catch (NoSuchMethodException e) {
		                      logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_CapturedSystem.");
		                      resultArrayList.add(new IBMzVM_CapturedSystem(cimInstance));
		                      // The fallback wrapper is already added, so continue moves to the
		                      // next element instead of reaching the reflective call.
		                      continue;
		                 }
		                 try {
		                     Object[] actargs = {cimInstance};
		                     // Any exception from newInstance, including one thrown inside the
		                     // subclass constructor, leads to the fallback below.
		                     Object dataObj = cons.newInstance(actargs);
                                     resultArrayList.add(dataObj);
		                 } catch (Exception e) {
		                     logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_CapturedSystem.");
		                     resultArrayList.add(new IBMzVM_CapturedSystem(cimInstance));
                                 }
	                      }
	            }
		        else {
		            resultArrayList.add(new IBMzVM_CapturedSystem(cimInstance));
		        }
	        }
            }
	        checkException(iterator);
	    } finally {
	        try {
	            if (iterator != null) iterator.close();
	        } catch (Exception e) { throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly."); }
	    }
	    // Order of the list follows the iterator order.
	    return resultArrayList;
	}

	//Returns the instance corresponding to cimObjectPath
	public static final IBMzVM_CapturedSystem getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
	    if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
	    if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
	    CIMInstance cimInstance = null;
	    try{
	        // A failure is rethrown with a user object recording the same path and false, false,
	        // null arguments.
	        cimInstance = client.getInstance(cimObjectPath,false,false,null);
	    }
	    catch (WBEMException e) {
	        throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath,false,false,null));
	    }
	    // Delegates to the CIMInstance overload, so single reads get the same subclass resolution
	    // as enumeration.
	    return getInstance(client,cimInstance);
	}

    //Returns the data object wrapping the given cimInstance
    public static final IBMzVM_CapturedSystem getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        IBMzVM_CapturedSystem dataInstance = null;
        // Any failure to resolve or construct the subclass leaves dataInstance null, which
        // triggers the base wrapper below.
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
             logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_CapturedSystem.");
        }
        else {
             Class[] constParams = new Class[1];
             constParams[0] = CIMInstance.class;
             try {
	        Constructor cons =  clazz.getConstructor(constParams);
	        Object[] actargs = {cimInstance};
	        // The cast requires the resolved class to be IBMzVM_CapturedSystem or a subclass; a
	        // ClassCastException is caught below and also leads to the fallback.
	        dataInstance = (IBMzVM_CapturedSystem)cons.newInstance(actargs);
             } catch (Exception e) {
                  logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_CapturedSystem.");
             }
         }
         try {
            // If even the base wrapper constructor fails, the error becomes ERR_FAILED carrying
            // the offending instance.
            if (dataInstance == null) dataInstance = new IBMzVM_CapturedSystem(cimInstance);
         } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
        }
        return dataInstance;
    }

	//Returns the instance corresponding to the combination of keys
	public static final IBMzVM_CapturedSystem getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem Antecedent, IBMzVM_ImagePackage Dependent) throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
		// Two keys, Antecedent and Dependent, each holding the object path of the given data
		// object, or null when that argument is null.
		CIMProperty[] keyProperties = new CIMProperty[2];
		//Key property element Antecedent ...
		Object setThis = null;
		setThis = Antecedent != null  ? Antecedent.getCimObjectPath() : null;
		keyProperties[0] = new CIMProperty("Antecedent",
		    new CIMDataType("IBMzVM_VirtualComputerSystem"),
		    setThis,
		    false,
		    false,
		    "IBMzVM_CapturedSystem");
		//Key property element Dependent ...
		setThis = Dependent != null  ? Dependent.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("Dependent",
		    new CIMDataType("IBMzVM_ImagePackage"),
		    setThis,
		    false,
		    false,
		    "IBMzVM_CapturedSystem");
		// The keyed path names one association instance, which the path overload then fetches and
		// wraps.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_CapturedSystem", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client,path);
	}

	//Creates an instance on the server with the given IBMzVM_CapturedSystem
	public static final IBMzVM_CapturedSystem createInstance(IUsmiCimClient client, IBMzVM_CapturedSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException {
	    if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
	    if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
	    // The data object must already carry an object path, although the server call below sends
	    // its CIMInstance.
	    if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
	    CIMObjectPath cimObjectPath = null;
	    try{
	        // The server returns the path of the created instance, used to read it back.
	        cimObjectPath = client.createInstance(dataInstance.getCimInstance());
	    }
	    catch (WBEMException e) {
	        throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
	    }
            // Re-reading returns the server's view of the new instance; differences from the local
            // object are checked only when notifyDifferencies is true.
            IBMzVM_CapturedSystem newDataInstance = getInstance(client, cimObjectPath);
            if(notifyDifferencies) {
                checkDifferencesAfterCreate(dataInstance, newDataInstance);
            }
	    return newDataInstance;
	}

	//Modifies an instance on the server according to the given IBMzVM_CapturedSystem
	public static final IBMzVM_CapturedSystem modifyInstance(IUsmiCimClient client, IBMzVM_CapturedSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException {
	    if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
	    if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid reference to the destination object.");
	    if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
	    // An unmodified object causes no server call and is returned as is.
	    if (dataInstance.isModified()) {
	        try{
	            client.modifyInstance(dataInstance.getCimInstance(),null);
	        }
	        catch (WBEMException e) {
	            throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
	        }
                // The instance is re-read by the local object's path, so the caller gets the
                // server's state after the change.
                IBMzVM_CapturedSystem dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
                if(notifyDifferencies) {
                    checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
                return dataInstance2;
	    }
	    else return dataInstance;
	}

	//Deletes the given IBMzVM_CapturedSystem on the server
	public static final void deleteInstance(IUsmiCimClient wbemClient, IBMzVM_CapturedSystem dataInstance) throws WBEMClientException {
	    // Deletion needs nothing class-specific and is delegated directly.
	    AbstractWBEMClientFcoHelper.deleteInstance(wbemClient, dataInstance);
	}

	/**
	 * Searches for a wrapper class matching the instance, using the package list kept by
	 * IBMzVM_CapturedSystem.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
            return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_CapturedSystem.getPackages());
        }
}
