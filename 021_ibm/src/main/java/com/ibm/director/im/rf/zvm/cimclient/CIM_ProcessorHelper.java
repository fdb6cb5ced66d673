/*
 * Static helpers read and write CIM_Processor instances on a CIM server through an IUsmiCimClient
 * and wrap each returned CIMInstance in a Java data object. Enumeration and single-instance reads
 * both go through findClass plus a reflective one-argument constructor taking a CIMInstance, so an
 * instance of a subclass becomes its matching Java subclass where one exists. When that lookup or
 * construction fails, they fall back to a plain CIM_Processor. Create and modify write the
 * instance and then read it back by path, so callers get the server's view rather than their own
 * copy. Server failures are rethrown as operation-specific WBEMClientException subclasses that
 * carry the request arguments.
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

public class CIM_ProcessorHelper extends AbstractWBEMClientFcoHelper {
    
    public static String copyright() { 
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
    }
    
    /**
     * Shared by all helpers to report each fallback to a plain CIM_Processor at severe level;
     * nothing else is logged.
     */
    protected static Logger logger = Logger.getLogger(CIM_ProcessorHelper.class.getName());
    
    /**
     * Returns CIMObjectPath entries, not wrapped objects; with deep false, only paths whose object
     * name is exactly CIM_Processor are kept, so subclass paths are dropped.
     */
    public final static List enumerateInstanceNames(
            IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException{
        List cimInstanceNamesList = new java.util.ArrayList();
        
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        // The path names only the class and namespace, with no keys, so the server lists every
        // instance of the class in that namespace.
        CIMObjectPath path = new CIMObjectPath("CIM_Processor", harmonizeNamespace(namespace));
        try {
            try {
                iterator = client.enumerateInstanceNames(path);
                CIMObjectPath cimObjectPath = null;
                while (iterator != null && iterator.hasNext()) {
                    // The iterator is checked both before and after next(), so an error the
                    // iterator records while fetching surfaces as an exception instead of a silent
                    // short list.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);
                    if ((!deep) && (!"CIM_Processor".equals(cimObjectPath.getObjectName()))) {
                        continue;
                    }
                    cimInstanceNamesList.add(cimObjectPath);
                }
                // A final check catches an error recorded after the last element, for example when
                // the result ends early.
                checkException(iterator);
            }
            catch (WBEMException e) {
                throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            }
        } finally {
            // The iterator holds the server response open, so it is closed even when enumeration
            // throws; a failure to close is reported as ERR_FAILED.
            try {
                if (iterator != null) iterator.close();
            } 
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Unlike enumerateInstanceNames, deep is passed on to the server call and every instance is
     * kept, whatever its class.
     */
    public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_Processor", harmonizeNamespace(namespace));
        try {
            // The false, false, null arguments match the user object built below, so the exception
            // records exactly what was requested.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without being added or
                // logged.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Reflective lookup runs for every instance when deep is true, and otherwise
                    // only for instances whose class is not exactly CIM_Processor; with deep
                    // false, a CIM_Processor instance goes straight to the else branch below.
                    if (deep || !cimInstance.getClassName().equals("CIM_Processor")) {
                        Class clazz = findClass(client, cimInstance);
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_Processor.");
                            resultArrayList.add(new CIM_Processor(cimInstance));
                            continue;
                        }
                        // Any class that findClass returns must offer a public constructor taking
                        // a single CIMInstance, or it is replaced by CIM_Processor.
                        Class constParams[] = new Class[] { CIMInstance.class };
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        }
                        catch (java.lang.NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_Processor.");
                            resultArrayList.add(new CIM_Processor(cimInstance));
                            continue;
                        }
                        try {
                            Object actargs[] = new Object[] { cimInstance };
                            Object dataObj = cons.newInstance(actargs);
                            resultArrayList.add(dataObj);
                        }
                        catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_Processor.");
                            resultArrayList.add(new CIM_Processor(cimInstance));
                        }
                    } 
                    else {
                        resultArrayList.add(new CIM_Processor(cimInstance));
                    }
                } 
            }
            checkException(iterator);
        }
        finally {
            try {
                if (iterator != null) iterator.close();
            } 
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

    /**
     * Fetches by path with the same false, false, null arguments as the enumeration, then hands
     * the instance to the CIMInstance overload for wrapping.
     */
    public final static CIM_Processor getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        
      if (client == null) {
          throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
      }
      if (cimObjectPath == null) {
          throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
      }
      CIMInstance cimInstance = null;
      try {
          cimInstance = client.getInstance(cimObjectPath, false, false, null);
      }
      catch (WBEMException e) {
          throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
      }
      return getInstance(client, cimInstance);
    }

    /**
     * Each failure in the reflective path leaves dataInstance null and is logged, including a
     * ClassCastException when the found class is not a CIM_Processor, so the code below falls back
     * to the base wrapper.
     */
    public final static CIM_Processor getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        CIM_Processor dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_Processor.");
        }
        else {
            Class constParams[] = new Class[] { CIMInstance.class };
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object actargs[] = new Object[] { cimInstance };
                dataInstance = (CIM_Processor) cons.newInstance(actargs);
            }
            catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_Processor.");
            }
        }

	// The fallback constructor is guarded because it can reject the instance; that case becomes
	// ERR_FAILED with the instance attached for the caller.
	try {
            if (dataInstance == null) {
                dataInstance = new CIM_Processor(cimInstance);
            }
            return dataInstance;
        }
	catch(Exception e) {
	    throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
        }
    }

    /**
     * Builds an object path from the four key values and delegates to the path-based getInstance;
     * the values are not checked, so a null is passed into its key property as is.
     */
    public final static CIM_Processor getInstance(IUsmiCimClient client, String namespace,java.lang.String CreationClassName, java.lang.String DeviceID, java.lang.String SystemCreationClassName, java.lang.String SystemName) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        CIMProperty[] keyProperties = new CIMProperty[4];
        Object setThis = null;
        setThis = CreationClassName;
        // Each key property is typed string, marked as a key and not propagated, and names
        // CIM_Processor as its origin class.
        keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis,true, false, "CIM_Processor");
        setThis = DeviceID;
        keyProperties[1] = new CIMProperty("DeviceID", CIMDataType.STRING_T, setThis,true, false, "CIM_Processor");
        setThis = SystemCreationClassName;
        keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis,true, false, "CIM_Processor");
        setThis = SystemName;
        keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis,true, false, "CIM_Processor");

        CIMObjectPath path = new CIMObjectPath("CIM_Processor", harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
    }

    /**
     * The instance must already carry an object path, though the create call itself sends only its
     * CIMInstance.
     */
    public final static CIM_Processor createInstance(IUsmiCimClient client, CIM_Processor dataInstance, boolean notifyDifferencies) throws WBEMClientException {
       if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
       }
       CIMObjectPath cimObjectPath = null;
       try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
       } 
       catch (WBEMException e) {
             throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // The new instance is read back through the path the server returned, so the result
        // reflects any values the server set or changed.
        CIM_Processor newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            // With notifyDifferencies, the requested and stored instances are compared so that
            // values the server did not keep can be reported.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    public final static CIM_Processor modifyInstance(IUsmiCimClient client, CIM_Processor dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
	if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // An instance that is not marked modified returns unchanged with no server call, so the
        // same object comes back.
        if(dataInstance.isModified()) {
            try {
                // A null property list, which in the javax.wbem API means all properties are
                // written.
                client.modifyInstance(dataInstance.getCimInstance(),null);
            }
            catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
            }
            // Reads the instance back by its original path, so the return value is a new object
            // and not the argument that was passed in.
            CIM_Processor dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return dataInstance2;
        }
        else {
            return dataInstance;
        }
    }

    /**
     * Present so that all four operations can be called on this class; the work is done entirely
     * by the shared helper.
     */
    public final static void deleteInstance(IUsmiCimClient client, CIM_Processor dataInstance) throws WBEMClientException {
    	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Looks up the Java class for the instance's CIM class among the packages that CIM_Processor
     * lists; callers treat a null result as not found.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
       	return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_Processor.getPackages());
    }
}
