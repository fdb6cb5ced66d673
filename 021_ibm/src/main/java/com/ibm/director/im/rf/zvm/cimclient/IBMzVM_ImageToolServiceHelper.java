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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Helper class for retrieving, creating, modifying and deleting instances/data objects of IBMzVM_ImageToolService Class
 */

public class IBMzVM_ImageToolServiceHelper extends AbstractWBEMClientFcoHelper {
    /** Copyright Notice. */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
        		"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }
    /** Trace facility for logging/tracing */
    protected static Logger logger = Logger.getLogger(IBMzVM_ImageToolServiceHelper.class.getName());

    /**
     * Enumerates the instance names of IBMzVM_ImageToolService
     * Returns the object paths of all instances of IBMzVM_ImageToolService found in the specified namespace as a List of CIMObjectPath
     */
    static public final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        CloseableIterator result = null;
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The client parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        // The deep flag is not sent to the server here. The filter below compares the exact object
        // name on the client, so with deep = false every subclass path the server returns is
        // dropped.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageToolService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
	            result = client.enumerateInstanceNames(path);
	            while ((result != null) && result.hasNext()) {
	                // check if the iterator has thrown an exception while iterating:
	                checkException(result);
	                cimObjectPath = (CIMObjectPath) result.next();
	                checkException(result);
	                
	                // if deep = true return all instances; if deep = false skip all 
	                // instances which are subclasses of IBMzVM_ImageToolService
	                if (deep || "IBMzVM_ImageToolService".equals(cimObjectPath.getObjectName())) {
	                    cimInstanceNamesList.add(cimObjectPath);
	                }
	            }
	            // check if the iterator has thrown an exception while iterating:
	            checkException(result);
        } catch (WBEMException wbemEx) {
            throw new EnumerateInstanceNamesException(wbemEx, new EnumerateInstanceNamesUserObject(path));
        } finally {
        	// The iterator is closed after success and after failure alike. A failure to close it
        	// is raised as ERR_FAILED.
        	try {
        		if (result != null) {
        			result.close();
        		}
        	} catch (Exception ex) {
        		throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
        				                      "The socket of the result could not be closed properly.");
        	}
        }
        return cimInstanceNamesList;
    }

    /**
     * Enumerates all instances of IBMzVM_ImageToolService.
     * Returns all instances of IBMzVM_ImageToolService found in the specified namespace as a List of IBMzVM_ImageToolService
     */
    static public final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        CloseableIterator result = null;
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The client parameter does not contain a valid reference.");
        }
        CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageToolService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // Here deep is passed to the server, and the user object below records the same
            // arguments for the error report.
            result = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException wbemEx) {
            throw new EnumerateInstancesException(wbemEx, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
	        while (result.hasNext()) {
	            // check if the iterator has thrown an exception while iterating:
	            checkException(result);
	            Object tempResult = result.next();
	            // check if the iterator has thrown an exception while iterating:
	            checkException(result);
	            // Elements that are not CIMInstance objects are skipped without a log entry.
	            if (tempResult instanceof CIMInstance) {
	                CIMInstance cimInst = (CIMInstance) tempResult;
	                // if deep = false and the class name of the CIMInstance is IBMzVM_ImageToolService the CIMInstance
	                // is mapped directly; otherwise the data object of the matching class is constructed.
	                if (!deep && (cimInst.getClassName().equals("IBMzVM_ImageToolService"))) {
	                    resultArrayList.add(new IBMzVM_ImageToolService(cimInst));
	                } else {
	                    // get the Class for constructing the right data object
	                    Class clazz = findClass(client, cimInst);
	                    // if class is not found, build an instance of our class and set the properties gotten so far
	                    if (clazz == null) {
	                        logger.severe("The class " + cimInst.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageToolService.");
	                        resultArrayList.add(new IBMzVM_ImageToolService(cimInst));
	                        // otherwise, initialize an instance of the specific data object for this cimInstance
	                    } else {
	                        // get the server object to construct the class
	                        Class[] constParams = new Class[1];
	                        constParams[0] = CIMInstance.class;
	                        Constructor cons = null;
	                        try {
	                            cons = clazz.getConstructor(constParams);
	                        } catch (NoSuchMethodException nsmex) {
	                            logger.severe("The required constructor of class " + cimInst.getClassName() + 
	                                          " could not be found. Constructing instance of class IBMzVM_ImageToolService.");
	                            resultArrayList.add(new IBMzVM_ImageToolService(cimInst));
	                            // The base object is already added, so the reflective construction
	                            // is skipped. Each CIMInstance adds exactly one element to the
	                            // list.
	                            continue;
	                        }
	    
	                        Object dataObj;
	                        try {
	                            Object actargs[] = { cimInst };
	                            dataObj = cons.newInstance(actargs);
	                            resultArrayList.add(dataObj);
	                        } catch (Exception e) {
	                            logger.severe("The instance of class " + cimInst.getClassName() + 
	                                          " could not be created successful. Constructing instance of class IBMzVM_ImageToolService.");
	                            resultArrayList.add(new IBMzVM_ImageToolService(cimInst));
	                        }
	                    }
	                }
	            }
	        }
	        // check if the iterator has thrown an exception while iterating:
	        checkException(result);
        } finally {
        	try {
        		if (result != null) {
        			result.close();
        		}
        	} catch (Exception ex) {
        		throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
        				                      "The socket of the result could not be closed properly.");
        	}
        }
        return resultArrayList;
    }

    /**
     * Returns a valid IBMzVM_ImageToolService instnace of the provided IBMzVM_ImageToolService
     * The path represents the destination object of the new returned instance of IBMzVM_ImageToolService
     */
    static public final IBMzVM_ImageToolService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;
        try {
            // The instance is fetched with false, false, null. It is then mapped through the
            // CIMInstance overload, so a subclass instance gets its own data object type.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException wbemEx) {
            throw new GetInstanceException(wbemEx, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Returns a valid IBMzVM_ImageToolService instnace of the provided CIMInstance object
     */
    static public final IBMzVM_ImageToolService getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        IBMzVM_ImageToolService dataInstance = null;
        // If the found class is not a subtype of IBMzVM_ImageToolService, the cast below throws
        // and is caught, and the base type is used instead.
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageToolService.");
        } else {
            // get the server object to construct the class
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object actargs[] = { cimInstance };
                dataInstance = (IBMzVM_ImageToolService) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + 
                              " could not be created successful. Constructing instance of class IBMzVM_ImageToolService.");
            }
        }
        try {
            // This fallback applies when no class was found or reflective construction failed. If
            // the base constructor also rejects the instance, the error carries that instance.
            dataInstance = (dataInstance != null ? dataInstance : new IBMzVM_ImageToolService(cimInstance));
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                                          "The received CIMInstance object was not valid", 
                                          new CIMInstance[] { cimInstance }, 
                                          e);
        }
        return dataInstance;
    }
    
    /**
     * Creates the provided IBMzVM_ImageToolService on the system of the CIMClient client
     * Returns a valid IBMzVM_ImageToolService instance of the CIMInstance created
     * If notifyDifferencies = true, the differences between the provided instance and the created instance are checked.
     */
    public static final IBMzVM_ImageToolService createInstance(IUsmiCimClient client, IBMzVM_ImageToolService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        // check instance values
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // A path is required even though only the CIMInstance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException wbemEx) {
            throw new CreateInstanceException(wbemEx, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // The new instance is read back from the server by the returned path, so the result
        // reflects server-side values rather than the submitted object.
        IBMzVM_ImageToolService newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    /**
     * Modifies the provided IBMzVM_ImageToolService instance.
     * If the instance was modified the IBMzVM_ImageToolService instance reflecting the data on the CIMOM is returned.
     * If the provided instance was not modified the provided instance itself is returned.
     * If notifyDifferencies = true, the differences between the provided instance and the modified instance are checked.
     */
    public static final IBMzVM_ImageToolService modifyInstance(IUsmiCimClient client, IBMzVM_ImageToolService dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        // check instance values
        if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
                                          "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        IBMzVM_ImageToolService newDataInstance = dataInstance;
        // An unmodified instance causes no server call, and the same object is returned without
        // being read again.
        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException wbemEx) {
                throw new ModifyInstanceException(wbemEx, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // The instance is read again by its original path after the modify, so values set by
            // the server are visible to the caller.
            newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, newDataInstance);
            }
        }
        return newDataInstance;
    }

    /**
     * Deletes the IBMzVM_ImageToolService, specified by the provided instance.
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_ImageToolService dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Pass through method to AbstractWBEMClientFcoHelper using the packages of IBMzVM_ImageToolService
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The package list of IBMzVM_ImageToolService decides where data object classes for
        // subclasses are looked up.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_ImageToolService.getPackages());
    }
}
