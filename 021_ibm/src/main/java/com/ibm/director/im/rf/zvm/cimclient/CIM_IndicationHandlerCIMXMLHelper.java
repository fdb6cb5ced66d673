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

/**
 * CIMXML specific implementation of the FCO helper. An instance of this class should be used
 * as helper class for the access to the CIM_IndicationHandlerCIMXML FCO. Thus the
 * management server specific implementation encapsulated in this class should
 * help to use the high level FCO interface also with a management server. 
 */
public class CIM_IndicationHandlerCIMXMLHelper extends AbstractWBEMClientFcoHelper {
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
    protected static Logger logger = Logger.getLogger(CIM_IndicationHandlerCIMXMLHelper.class.getName());
    /**
     * The enumerateInstanceNames function will return a list with the instance names.
     * The instance names are returned as a list with CIMObjectPath objects, which addresses
     * all instances of the CIM_IndicationHandlerCIMXML object registered in the CIM server. If one or more instances
     * of the CIM_IndicationHandlerCIMXML FCO type could not be resolved, an exception is thrown.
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
        CIMObjectPath path = new CIMObjectPath("CIM_IndicationHandlerCIMXML", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // This request carries no deep flag, so the server's answer is filtered on the client
            // below.
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            // A null iterator is treated as an empty result and gives an empty list.
            while (iterator != null && iterator.hasNext()) {
                // checkException runs before and after each next() and once more after the loop,
                // so an error held by the iterator is checked at every step, including after the
                // last element.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                // With deep false, only paths whose object name equals
                // "CIM_IndicationHandlerCIMXML" exactly are kept, so a subclass path is dropped.
                // With deep true, every returned path is kept.
                if (deep || ("CIM_IndicationHandlerCIMXML".equals(cimObjectPath.getObjectName()))) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
        } catch (javax.wbem.WBEMException e) {
           // The wrapped exception keeps the request path for the caller.
           throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        }
        finally {
            // The iterator is closed on every exit path, including after an exception. A failure
            // while closing is reported as ERR_FAILED.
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
     * The enumerateInstances function will return a list with objects of type CIM_IndicationHandlerCIMXML. If one
     * or more instances of the CIM_IndicationHandlerCIMXML FCO type could not be resolved, an exception is thrown.
     *
     * @param client            IUsmiCimClient interface object
     * @param namespace         String
     * @param deep              Passed to the server as the deep flag of the enumeration request.
     * @return List             A list of CIM_IndicationHandlerCIMXML objects
     * @throws WBEMClientException for general encountered errors
     */
    public final static java.util.List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_IndicationHandlerCIMXML", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
          // The same deep flag and fixed arguments are recorded in the user object below, so a
          // failure reports the request as it was sent.
          iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (javax.wbem.WBEMException e) {
          throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
          while (iterator.hasNext()) {
            checkException(iterator);
            Object obj = iterator.next();
            checkException(iterator);
            // Elements that are not CIMInstance objects are skipped without an entry or a log
            // message.
            if (obj instanceof CIMInstance) {
                CIMInstance cimInstance = (CIMInstance)obj;
                if (deep || (!cimInstance.getClassName().equals("CIM_IndicationHandlerCIMXML"))) {
                    // findClass looks for a Java class for the instance's CIM class in the
                    // packages of CIM_IndicationHandlerCIMXML. Null means none was found.
                    Class clazz = findClass(client, (CIMInstance)cimInstance);
                    if (clazz == null) {
                        // no class was found, thus use constructor which does not need a class:
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_IndicationHandlerCIMXML.");
                        resultArrayList.add(new CIM_IndicationHandlerCIMXML((CIMInstance)cimInstance));
                    } else { // class was found
                        // get and call constructor:
                        Class[] constParams = new Class[1];
                        // Only a public constructor taking exactly one CIMInstance is accepted,
                        // since getConstructor finds public constructors only.
                        constParams[0] = CIMInstance.class;
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_IndicationHandlerCIMXML.");
                            resultArrayList.add(new CIM_IndicationHandlerCIMXML((CIMInstance)cimInstance));
                            // The fallback object has already been added and cons is still null.
                            // Without continue, the call below would fail with a
                            // NullPointerException, be caught, and add a second entry for the same
                            // instance.
                            continue;
                        }
                        try {
                            Object[] actargs = { cimInstance };
                            // Any reflective failure falls back to the base class, including an
                            // exception thrown by the constructor itself. This keeps exactly one
                            // list entry for each CIMInstance.
                            Object dataObj = cons.newInstance(actargs);
                            resultArrayList.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_IndicationHandlerCIMXML.");
                            resultArrayList.add(new CIM_IndicationHandlerCIMXML(cimInstance));
                        }
                    }
                } else {
                    resultArrayList.add(new CIM_IndicationHandlerCIMXML((CIMInstance)cimInstance));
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
        // The list can mix subclass objects and base-class objects. Its order follows the server's
        // enumeration.
        return resultArrayList;
    }
    /**
     * The getInstance function will retrieve the object uniquely addressed by the
     * cimObjectPath parameter. If the object cannot be resolved, an exception is
     * thrown.
     *
     * @param client              IUsmiCimClient interface object
     * @param cimObjectPath  CIMObjectPath
     * @return CIM_IndicationHandlerCIMXML (instance of CIM_IndicationHandlerCIMXML)
     * @throws WBEMClientException for general encountered errors
     */
    public final static com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML getInstance(IUsmiCimClient client, final CIMObjectPath cimObjectPath) throws com.ibm.sblim.schema.exception.WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMInstance cimInstance = null;
        try {
          // The fixed arguments false, false, null are repeated in the user object so the
          // exception describes the failed request.
          cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (javax.wbem.WBEMException e) {
          throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // Object construction is shared with the CIMInstance overload, so a lookup by path also
        // returns a subclass object when a matching class is found.
        return getInstance(client, cimInstance);
    }
    /**
     * The getInstance function will create the object whose properties are specified by a supplied CIMInstance object.
     * If the object cannot be created, an exception is thrown.
     *
     * @param client                 IUsmiCimClient interface object
     * @param cimInstance            CIMInstance
     * @return CIM_IndicationHandlerCIMXML (instance of CIM_IndicationHandlerCIMXML)
     * @throws WBEMClientException for general encountered errors
     */
    public final static com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML getInstance(IUsmiCimClient client, final CIMInstance cimInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
        com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML dataInstance = null;
        Class clazz = findClass(client, (CIMInstance)cimInstance);
        if (clazz == null) {
            // no class was found, thus use constructor which does not need a class:
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_IndicationHandlerCIMXML.");
        } else {
            // class was found, thus use constructor which accepts a class (derived from the FCO access API) in order to construct an object of this class:
            // get and call constructor:
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
              Constructor cons = clazz.getConstructor(constParams);
              Object[] actargs = { (CIMInstance)cimInstance };
              // A found class that is not a CIM_IndicationHandlerCIMXML fails this cast. Like a
              // missing constructor or a constructor exception, this is caught and the base class
              // is used instead.
              dataInstance = (CIM_IndicationHandlerCIMXML)cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_IndicationHandlerCIMXML.");
            }
        }
        try {
            // dataInstance is still null here when no class was found or the reflective
            // construction failed.
            if (dataInstance == null) {
                dataInstance = new CIM_IndicationHandlerCIMXML((CIMInstance)cimInstance);
            }
            return dataInstance;
        } catch (Exception e) {
            // Only a failure of the base-class constructor reaches here. The rejected instance is
            // attached to the exception.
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
     * @return CIM_IndicationHandlerCIMXML (instance of CIM_IndicationHandlerCIMXML)
     * @throws WBEMClientException for general encountered errors
     */
    public final static com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String Name, String SystemCreationClassName, String SystemName) throws com.ibm.sblim.schema.exception.WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        CIMProperty[] keyProperties = new CIMProperty[4];
        Object setThis = null;
        setThis = CreationClassName;
        // Each key property is built with the key flag set, not propagated, and with origin class
        // CIM_IndicationHandlerCIMXML.
        keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_IndicationHandlerCIMXML");
        setThis = Name;
        keyProperties[1] = new CIMProperty("Name", CIMDataType.STRING_T, setThis, true, false, "CIM_IndicationHandlerCIMXML");
        setThis = SystemCreationClassName;
        keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_IndicationHandlerCIMXML");
        setThis = SystemName;
        keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_IndicationHandlerCIMXML");
        // The path is built locally without checking that the instance exists. The server is first
        // contacted in getInstance.
        CIMObjectPath path = new CIMObjectPath("CIM_IndicationHandlerCIMXML", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
    }
    /**
     * The createInstance function uses all relevant properties of the FCO object supplied by the dataInstance 
     * parameter to create a corresponding object on the CIM server. The settable properties of the newly created object 
     * may differ from the supplied properties. If notifyDifferencies is true, the supplied and the new object are
     * compared. The new object will be returned as result.
     *
     * @param client                 IUsmiCimClient interface object
     * @param dataInstance           CIM_IndicationHandlerCIMXML (instance of CIM_IndicationHandlerCIMXML)
     * @param notifyDifferencies     boolean value to determine, whether the differencies between the supplied and the new object should already be shown
     * @return CIM_IndicationHandlerCIMXML (instance of CIM_IndicationHandlerCIMXML)
     * @throws WBEMClientException for general encountered errors
     */
    public final static com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML createInstance(IUsmiCimClient client, com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML dataInstance, boolean notifyDifferencies) throws com.ibm.sblim.schema.exception.WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // The path is checked even though only the CIMInstance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            // The server returns the path of the created instance. Reading it back below makes the
            // result show what the server actually holds, not what was supplied.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (javax.wbem.WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }
    /**
     * The modifyInstance function uses all relevant properties of the FCO object supplied by the 
     * parameter dataInstance to make the changes on the server. Thus changes only can be done with 
     * this call, if the supplied object had been created with information of an object that currently
     * exists on the server and if there were changes done on settable CIM_IndicationHandlerCIMXML (instance of CIM_IndicationHandlerCIMXML) properties 
     * afterwards. If the modification was successful the new object data will be returned.
     * If there were changes and notifyDifferencies is true, a comparison between the old
     * and new object is done.
     *
     * @param client                 IUsmiCimClient interface object
     * @param dataInstance           CIM_IndicationHandlerCIMXML object
     * @param notifyDifferencies     boolean value to determine, whether the differencies between the supplied and the new object should already be shown
     * @return CIM_IndicationHandlerCIMXML (instance of CIM_IndicationHandlerCIMXML)
     * @throws WBEMClientException for general encountered errors
     */
    public final static com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML modifyInstance(IUsmiCimClient client, com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML dataInstance, boolean notifyDifferencies) throws com.ibm.sblim.schema.exception.WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }  
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // An unmodified object causes no server call and is returned unchanged.
        if (dataInstance.isModified()) {
            try {
              client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (javax.wbem.WBEMException e) {
              throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // The instance is read back by its original path. The result is a new object, and
            // dataInstance is not updated.
            com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                // Differences are compared only when requested, and only after a modification was
                // actually sent.
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return dataInstance2;
        }
        return dataInstance; // no changes, return old object
    }
    /**
     * The deleteInstance function is also a static function, which deletes the CIM_IndicationHandlerCIMXML instance
     * supplied by the dataInstance parameter. If the instance could not be deleted, a corresponding
     * exception is thrown.
     * 
     * @param client               IUsmiCimClient interface object
     * @param dataInstance         CIM_IndicationHandlerCIMXML object
     * @throws WBEMClientException for general encountered errors
     */
    public final static void deleteInstance(IUsmiCimClient client, final com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML dataInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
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
        // Only packages listed by CIM_IndicationHandler XML's getPackages() are searched, so a
        // subclass outside them falls back to the base class.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, com.ibm.director.im.rf.zvm.cimclient.CIM_IndicationHandlerCIMXML.getPackages());
    }

}
