package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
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

/**
 * CIMXML specific implementation of the FCO helper. An instance of this class should be used
 * as helper class for the access to the CIM_IndicationHandler FCO. Thus the
 * management server specific implementation encapsulated in this class should
 * help to use the high level FCO interface also with a management server. 
 */
public class CIM_IndicationHandlerHelper extends AbstractWBEMClientFcoHelper {
    /**
     * Returns the copyright assigned to this class.
     *
     * @return The copyright string
     */
    public static java.lang.String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + 
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    /**
     * Provides the logger for this class.
     */
    protected static Logger logger = Logger.getLogger(CIM_IndicationHandlerHelper.class.getName());
    /**
     * The enumerateInstanceNames function will return a list with the instance names.
     * The instance names are returned as a list with CIMObjectPath objects, which addresses
     * all instances of the CIM_IndicationHandler object registered in the CIM server. If one or more instances
     * of the CIM_IndicationHandler FCO type could not be resolved, an exception is thrown.
     *
     * @param client            IUsmiCimClient interface object
     * @param namespace         String
     * @param deep              If false, only the names of instances of exactly this class are returned;
     *                          if true, the names of instances of subclasses are returned as well.
     * @return List             A list of CIMObjectPath objects
     * @throws WBEMClientException for general encountered errors
     */
    public final static java.util.List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException {
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_IndicationHandler", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // This request carries no deep flag, so the server's answer is filtered on the client
            // below.
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            // A null iterator gives an empty list.
            while (iterator != null && iterator.hasNext()) {
                // checkException runs before and after each next() and once more after the loop,
                // so an iterator error is checked at every step.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                // With deep false, only paths whose object name equals "CIM_IndicationHandler"
                // exactly are kept; with deep true, every returned path is kept.
                if (deep || ("CIM_IndicationHandler".equals(cimObjectPath.getObjectName()))) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
        } catch (javax.wbem.WBEMException e) {
           throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        }
        finally {
            // The iterator is closed on every exit path. A failure while closing is reported as
            // ERR_FAILED.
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
     * The enumerateInstances function will return a list with objects of type CIM_IndicationHandler. If one
     * or more instances of the CIM_IndicationHandler FCO type could not be resolved, an exception is thrown.
     *
     * @param client            IUsmiCimClient interface object
     * @param namespace         String
     * @param deep              Passed to the server as the deep flag of the enumeration request.
     * @return List             A list of CIM_IndicationHandler objects
     * @throws WBEMClientException for general encountered errors
     */
    public final static java.util.List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_IndicationHandler", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
          // The deep flag and fixed arguments are recorded unchanged in the user object below.
          iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (javax.wbem.WBEMException e) {
          throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
          while (iterator.hasNext()) {
            checkException(iterator);
            Object obj = iterator.next();
            checkException(iterator);
            // Elements that are not CIMInstance objects are skipped silently.
            if (obj instanceof CIMInstance) {
                CIMInstance cimInstance = (CIMInstance)obj;
                if (deep || (!cimInstance.getClassName().equals("CIM_IndicationHandler"))) {
                    // A null result means no Java class was found in the packages of
                    // CIM_IndicationHandler.
                    Class clazz = findClass(client, (CIMInstance)cimInstance);
                    if (clazz == null) {
                        // no class was found, thus use constructor which does not need a class:
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_IndicationHandler.");
                        resultArrayList.add(new CIM_IndicationHandler((CIMInstance)cimInstance));
                    } else { // class was found
                        // get and call constructor:
                        Class[] constParams = new Class[1];
                        // Only a public constructor taking exactly one CIMInstance is accepted.
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_IndicationHandler.");
                            resultArrayList.add(new CIM_IndicationHandler((CIMInstance)cimInstance));
                            // The fallback object has already been added and cons is null. Without
                            // continue, the call below would fail, be caught, and add a second
                            // entry for the same instance.
                            continue;
                        }
                        try {
                            Object[] actargs = { cimInstance };
                            // Any reflective failure, including an exception from the constructor
                            // itself, falls back to the base class, so each CIMInstance yields
                            // exactly one entry.
                            Object dataObj = cons.newInstance(actargs);
                            resultArrayList.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_IndicationHandler.");
                            resultArrayList.add(new CIM_IndicationHandler(cimInstance));
                        }
                    }
                } else {
                    resultArrayList.add(new CIM_IndicationHandler((CIMInstance)cimInstance));
                }
            }
          }
          // Checks for an error the iterator reports after its last element.
          checkException(iterator);
        }
        finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        // The list can mix subclass and base-class objects, in the server's enumeration order.
        return resultArrayList;
    }
    /**
     * The getInstance function will retrieve the object uniquely addressed by the
     * cimObjectPath parameter. If the object cannot be resolved, an exception is
     * thrown.
     *
     * @param client              IUsmiCimClient interface object
     * @param cimObjectPath  CIMObjectPath
     * @return CIM_IndicationHandler (instance of CIM_IndicationHandler)
     * @throws WBEMClientException for general encountered errors
     */
    public final static com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandler getInstance(IUsmiCimClient client, final CIMObjectPath cimObjectPath) throws com.ibm.sblim.schema.exception.WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMInstance cimInstance = null;
        try {
          // The fixed arguments false, false, null are repeated in the user object below.
          cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (javax.wbem.WBEMException e) {
          throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // Object construction is shared with the CIMInstance overload, so a lookup by path can
        // also return a subclass object.
        return getInstance(client, cimInstance);
    }
    /**
     * The getInstance function will create the object whose properties are specified by a supplied CIMInstance object.
     * If the object cannot be created, an exception is thrown.
     *
     * @param client                 IUsmiCimClient interface object
     * @param cimInstance            CIMInstance
     * @return CIM_IndicationHandler (instance of CIM_IndicationHandler)
     * @throws WBEMClientException for general encountered errors
     */
    public final static com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandler getInstance(IUsmiCimClient client, final CIMInstance cimInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
        com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandler dataInstance = null;
        Class clazz = findClass(client, (CIMInstance)cimInstance);
        if (clazz == null) {
            // no class was found, thus use constructor which does not need a class:
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_IndicationHandler.");
        } else {
            // class was found, thus use constructor which accepts a class (derived from the FCO access API) in order to construct an object of this class:
            // get and call constructor:
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
              Constructor cons = clazz.getConstructor(constParams);
              Object[] actargs = { (CIMInstance)cimInstance };
              // A found class that is not a CIM_IndicationHandler fails this cast. It is caught
              // like any reflective failure, and the base class is used.
              dataInstance = (CIM_IndicationHandler)cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_IndicationHandler.");
            }
        }
        try {
            // Still null when no class was found or reflection failed.
            if (dataInstance == null) {
                dataInstance = new CIM_IndicationHandler((CIMInstance)cimInstance);
            }
            return dataInstance;
        } catch (Exception e) {
            // Only a failure of the base-class constructor reaches here. The rejected instance is
            // attached.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {(CIMInstance)cimInstance}, e);
        }
    }
    /**
     * The getInstance function will retrieve the object uniquely addressed by the
     * key properties CreationClassName, Name, SystemCreationClassName, SystemName. If the object
     * cannot be resolved, an exception is thrown.
     *
     * @param client              IUsmiCimClient interface object
     * @param namespace             String
     * @param CreationClassName     String
     * @param Name                  String
     * @param SystemCreationClassName     String
     * @param SystemName            String
     * @return CIM_IndicationHandler (instance of CIM_IndicationHandler)
     * @throws WBEMClientException for general encountered errors
     */
    public final static com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandler getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String Name, String SystemCreationClassName, String SystemName) throws com.ibm.sblim.schema.exception.WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        CIMProperty[] keyProperties = new CIMProperty[4];
        Object setThis = null;
        setThis = CreationClassName;
        // Each key property is marked as a key, not propagated, with origin class
        // CIM_IndicationHandler.
        keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_IndicationHandler");
        setThis = Name;
        keyProperties[1] = new CIMProperty("Name", CIMDataType.STRING_T, setThis, true, false, "CIM_IndicationHandler");
        setThis = SystemCreationClassName;
        keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_IndicationHandler");
        setThis = SystemName;
        keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_IndicationHandler");
        // The path is built locally. The server is first contacted in getInstance.
        CIMObjectPath path = new CIMObjectPath("CIM_IndicationHandler", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
    }
    /**
     * The deleteInstance function is also a static function, which deletes the CIM_IndicationHandler instance
     * supplied by the dataInstance parameter. If the instance could not be deleted, a corresponding
     * exception is thrown.
     * 
     * @param client               IUsmiCimClient interface object
     * @param dataInstance         CIM_IndicationHandler object
     * @throws WBEMClientException for general encountered errors
     */
    public final static void deleteInstance(IUsmiCimClient client, final com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandler dataInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
        // Validation and deletion are done entirely by the base class.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
    /**
     * The findClass function will search the corresponding
     * class of the namespace for the supplied instance.
     *
     * @param client              IUsmiCimClient interface object
     * @param cimInstance   CIMInstance to analyze
     * @return Class an instance of class which represents the supplied data object, or null if not found
     * @throws WBEMClientException for general encountered errors
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws com.ibm.sblim.schema.exception.WBEMClientException  {
        // Only packages listed by CIM_IndicationHandler.getPackages() are searched.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandler.getPackages());
    }

}
