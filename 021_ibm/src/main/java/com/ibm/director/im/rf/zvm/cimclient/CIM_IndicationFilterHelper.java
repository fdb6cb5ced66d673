/*
 * Wraps CIM client calls for the CIM_IndicationFilter class: enumerating instance paths and
 * instances, reading one instance by object path, by CIMInstance or by its four key values, and
 * creating, modifying and deleting instances. Each CIMInstance returned by the server is turned
 * into a Java object through the inherited findClass, which looks up a matching class in the
 * packages from CIM_IndicationFilter.getPackages(). That class is then built reflectively through
 * a constructor taking a CIMInstance. If the lookup or the construction fails, the code logs a
 * severe message and builds a plain CIM_IndicationFilter instead. Every method is static, so the
 * only state shared between calls is the logger.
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

import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

public class CIM_IndicationFilterHelper extends AbstractWBEMClientFcoHelper {
    /**
     * Returns a fixed legal notice string; nothing else in this class calls it.
     */
    public static String copyright() {
        return
        "\n\nLicensed Materials - Property of IBM\nProgram "+
        "License Number: L-LHIH-7RRKU8\n(C) Copyright "+
        "IBM Corp. 2009. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication "+
        "or\ndisclosure restricted by GSA ADP Schedule Contract with "+
        "IBM Corp.\n\n";
    }

    /**
     * Shared by all the static methods to log each fallback to the plain CIM_IndicationFilter
     * wrapper.
     */
    protected static Logger logger = Logger.getLogger(CIM_IndicationFilterHelper.class.getName());

    /**
     * Returns CIMObjectPath objects, not wrappers. With deep false, only paths whose object name
     * is exactly CIM_IndicationFilter are kept, so subclass paths the server returns are dropped.
     * With deep true, every path returned is kept. A server result that is empty or null yields an
     * empty list rather than an error.
     */
    public static final java.util.List enumerateInstanceNames(IUsmiCimClient         client ,java.lang.String namespace , boolean deep ) throws WBEMClientException  {
        java.util.List   cimInstanceNamesList  = new java.util.ArrayList();
        javax.wbem.CloseableIterator cimInstanceNames = null;
        if(client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        } 
        // Builds a class-level search path with no keys, in the namespace as adjusted by the
        // inherited harmonizeNamespace.
        CIMObjectPath search = new CIMObjectPath("CIM_IndicationFilter", harmonizeNamespace(namespace));

        try {
           cimInstanceNames =  client.enumerateInstanceNames(search);
           javax.cim.CIMObjectPath cimInstance = null;
           while ((cimInstanceNames != null) && (cimInstanceNames.hasNext())) {
                // The inherited checkException runs on the iterator before and after each next()
                // and once more after the loop, so whatever it detects is raised during iteration
                // rather than after a partial list is returned.
                checkException(cimInstanceNames);
                cimInstance = (javax.cim.CIMObjectPath) cimInstanceNames.next();
                checkException(cimInstanceNames);
                if (deep || "CIM_IndicationFilter".equals( cimInstance.getObjectName())) {
                    cimInstanceNamesList.add(cimInstance);
                }
           }
            checkException(cimInstanceNames);
        } catch (javax.wbem.WBEMException e) {
            // Client failures are rethrown with the search path attached so the caller can see
            // which request failed.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(search));
        } finally {
            // The iterator is closed even when enumeration fails; a failure while closing is
            // turned into an ERR_FAILED WBEMClientException.
            try {
		        if (cimInstanceNames != null)
			cimInstanceNames.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
        }
        }
        return  cimInstanceNamesList;
    }

    /**
     * Passes deep to the server along with false, false and a null property list, then turns each
     * returned object into a wrapper. Elements that are not CIMInstance objects are skipped
     * silently. Each failure in the reflective path (no class found, no suitable constructor,
     * constructor threw) logs and adds a plain CIM_IndicationFilter, so the result list keeps one
     * entry per instance.
     */
    public static final java.util.List enumerateInstances(IUsmiCimClient         client       ,java.lang.String namespace, boolean deep ) throws WBEMClientException  {
        java.util.ArrayList    resultArrayList = new java.util.ArrayList();
        javax.wbem.CloseableIterator  result          = null;
        
        if(client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CIMObjectPath search = new CIMObjectPath("CIM_IndicationFilter", harmonizeNamespace(namespace));
        
        try {
            // A failure here is wrapped together with the exact request arguments, before any
            // iteration begins.
            result = client.enumerateInstances(search, deep, false, false, null);
        } catch (javax.wbem.WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(search, deep,false,false,null));
        }
        
        try {
            while (result.hasNext()) {
                checkException(result);
                Object obj = result.next();
                checkException(result);
                if(obj instanceof javax.cim.CIMInstance) {
                    javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
                    
                    if(deep || !cimInstance.getClassName().equals("CIM_IndicationFilter")) {
                
                        // Resolves the Java class for the instance's CIM class name by searching
                        // the packages listed by CIM_IndicationFilter.
                        Class clazz = findClass(client, cimInstance);
                        
                        if(clazz == null) {
                            logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_IndicationFilter.");
                            resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter(cimInstance));
                            continue;
                        }
                            
                        java.lang.reflect.Constructor cons = null;
                        // Looks up the public constructor taking exactly one
                        // javax.cim.CIMInstance, the same signature getInstance(client,
                        // CIMInstance) uses.
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_IndicationFilter.");
                            resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter(cimInstance));
                            continue;
                        }
                        
                        try {
                            Object[] actargs = new Object[1];
                            actargs[0] = cimInstance;
                            // The reflectively built object is added without a cast, so this list
                            // may hold any class findClass returns.
                            Object dataObj = cons.newInstance(actargs);
                        
                            resultArrayList.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_IndicationFilter.");
                            resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter(cimInstance));
                            continue;
                        }
                            
                    } else {
                        resultArrayList.add(new com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter(cimInstance));
                    }
                }
            }
            checkException(result);
        } finally {
            try {
		        if (result != null)
			result.close();
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return  resultArrayList;
    }

    /**
     * Fetches the instance for the given path, passing false, false and a null property list, then
     * delegates to the CIMInstance overload to pick the Java class. Null client or path is
     * rejected before any server call.
     */
    public static final com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter getInstance(IUsmiCimClient client, javax.cim.CIMObjectPath name) throws com.ibm.sblim.schema.exception.WBEMClientException {
        javax.cim.CIMInstance     instance = null;
        if(client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        } 
        if (name == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        try {
            instance = client.getInstance(name, false, false, null);
        } catch (javax.wbem.WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(name, false, false, null));
        }
        return getInstance(client, instance);
    }

    /**
     * Tries the subclass found by findClass first. The cast to CIM_IndicationFilter sits inside
     * the same try, so a class that is not a CIM_IndicationFilter falls through to the plain
     * wrapper like any other construction failure. Neither client nor instance is checked for null
     * here, and a null instance would fail at getClassName inside findClass or in the logging.
     */
    public static final com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter getInstance(IUsmiCimClient client, javax.cim.CIMInstance instance) throws com.ibm.sblim.schema.exception.WBEMClientException {
        com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter dataInstance = null;
                        
                        Class clazz = findClass(client, instance);
                        
                        if(clazz == null) {
                            logger.severe("The class "+instance.getClassName()+" was not found. Constructing instance of class CIM_IndicationFilter.");
                        } else {
                            java.lang.reflect.Constructor cons = null;
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;

                            try {
                                cons = clazz.getConstructor(constParams);
                                Object[] actargs = new Object[1];
                                actargs[0] = instance;
                                dataInstance = (com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter)cons.newInstance(actargs);
                            } catch (Exception e) {
                                logger.severe("The instance of class "+instance.getClassName()+" could not be created successful. Constructing instance of class CIM_IndicationFilter.");
                            }
                        }
        try {
                            // The fallback runs only when no subclass object was built. If even
                            // the plain wrapper rejects the instance, the failure is rethrown as
                            // ERR_FAILED with the offending instance attached.
                            if(dataInstance==null)
                                dataInstance = new com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter(instance);
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { instance }, e);
        }
        return dataInstance;
    }

    /**
     * Builds an object path from the four string key properties and delegates to the path-based
     * getInstance. Null key values are passed into the properties unchanged. For example, Name
     * "f1" with the other three keys set gives a four-key path in the adjusted namespace.
     */
    public static final com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter getInstance(IUsmiCimClient client 
                                                                                        , java.lang.String namespace
                                                                                        , java.lang.String CreationClassName
                                                                                        , java.lang.String Name
                                                                                        , java.lang.String SystemCreationClassName
                                                                                        , java.lang.String SystemName) throws WBEMClientException  {
        if(client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        CIMProperty cimPropertyArr[] = new CIMProperty[4];
        

        Object o = null;
        o = CreationClassName;
        // Each property is a STRING_T flagged as a key (true) and not propagated (false), with
        // CIM_IndicationFilter as its origin class.
        cimPropertyArr[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, o, true, false, "CIM_IndicationFilter");
        o = Name;
        cimPropertyArr[1] = new CIMProperty("Name", CIMDataType.STRING_T, o, true, false, "CIM_IndicationFilter");
        o = SystemCreationClassName;
        cimPropertyArr[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, o, true, false, "CIM_IndicationFilter");
        o = SystemName;
        cimPropertyArr[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, o, true, false, "CIM_IndicationFilter");
        
        CIMObjectPath cimObjectPath = new CIMObjectPath("CIM_IndicationFilter", harmonizeNamespace(namespace), cimPropertyArr);
        return getInstance(client, cimObjectPath);
    }

    /**
     * Sends the wrapped CIMInstance to the server, then re-reads the object at the returned path.
     * The caller therefore gets the server's view, not the object it passed in. With
     * notifyDifferencies set, the inherited checkDifferencesAfterCreate compares the submitted
     * object with the re-read one.
     */
    public static final com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter createInstance(IUsmiCimClient client, com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter dataInstance, boolean notifyDifferencies) throws WBEMClientException  {
        if(client == null) {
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
        } catch (javax.wbem.WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // A separate read; if it fails, the instance still exists on the server even though this
        // method throws.
        CIM_IndicationFilter newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return  newDataInstance;
    }

    /**
     * Sends a modification only when the wrapper reports isModified(), passing a null property
     * list. Otherwise it returns the same object without contacting the server.
     */
    public static final com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter modifyInstance(IUsmiCimClient client, com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationFilter dataInstance, boolean notifyDifferencies) throws WBEMClientException  {
        if(client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if ((dataInstance==null) || (dataInstance.getCimObjectPath() == null)) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (javax.wbem.WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // Re-reads by the caller's original path, not by a path returned from the server, so
            // the result reflects what the server stored after the change.
            CIM_IndicationFilter newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, newDataInstance);
            }
            return newDataInstance;
        } else {
            // No server call is made here, so the returned object is the caller's own instance,
            // not a freshly read copy.
            return dataInstance;
        }
    }

    /**
     * Narrows the parameter type to CIM_IndicationFilter and hands the whole delete to the
     * inherited helper.
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_IndicationFilter dataInstance) throws WBEMClientException  {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }


        /**
         * Binds the inherited lookup to the package list of CIM_IndicationFilter. This is the one
         * place both enumerateInstances and getInstance get their candidate classes from.
         */
        public static Class findClass(IUsmiCimClient client, javax.cim.CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_IndicationFilter.getPackages());
    }




  
}
