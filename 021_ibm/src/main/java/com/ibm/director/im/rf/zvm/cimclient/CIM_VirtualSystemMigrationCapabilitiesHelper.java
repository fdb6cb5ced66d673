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
 * Static helpers that run the CIM instance operations for CIM_VirtualSystemMigrationCapabilities
 * and wrap the results in the most specific wrapper class available. Each method rejects a null
 * client with ERR_INVALID_PARAMETER before contacting the server.
 */
public class CIM_VirtualSystemMigrationCapabilitiesHelper extends AbstractWBEMClientFcoHelper  {
    
    // ----------------------------------------------------
    //  C O P Y R I G H T
    // ----------------------------------------------------

    public static String copyright() { 
        
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    // ----------------------------------------------------
    //  T R C    L O G    F A C I L I T I E S
    // ----------------------------------------------------

    protected static Logger logger = Logger.getLogger(CIM_VirtualSystemMigrationCapabilitiesHelper.class.getName());

    // ----------------------------------------------------
    //  I N S T A N C E  N A M E S  M A N A G E M E N T
    // ----------------------------------------------------

    /** 
     * <p>Enumerates CIMObjectPaths for CIM_VirtualSystemMigrationCapabilities on the server by using the given IUsmiCimClient.</p>
     * <p>This operation corresponds to the CIM Operation 'Enumerate Instance Names' and executes, after the enumeration, a CIMOM Exception Check.</p>
     * @param  client The usmi client interface object.
     * @param  namespace The namespace of the class to enumerate instance names from.
     * @param  deep If false, only instance names of exactly CIM_VirtualSystemMigrationCapabilities are returned; if true, subclass instance names are returned as well.
     * @returns List A list of CIMObjectPaths for enumerated CIM_VirtualSystemMigrationCapabilities.
     * @throws  WBEMClientException If an error occurred. 
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

        // An empty list, never null, is returned when nothing matches.
        List cimInstanceNamesList = new ArrayList();

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference.");

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemMigrationCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            while ((iterator != null) && (iterator.hasNext())) {
                // The iterator is checked for a reported server error both before and after each
                // element is read. That way an error is raised before a bad element is used.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                // The client call takes no deep flag, so a shallow result is produced here by
                // keeping only paths whose object name matches the base class exactly.
                if (deep || ("CIM_VirtualSystemMigrationCapabilities".equals(cimObjectPath.getObjectName()))) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            // Checks once more after the loop, so an error reported when the iterator ran out is
            // not lost.
            checkException(iterator);

        } catch(WBEMException e) {
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally {
            // The iterator is closed on every exit path, including when an exception is already
            // propagating out of the try block.
            try {
                if(iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                   "The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }    

    // ----------------------------------------------------
    //  I N S T A N C E  M A N A G E M E N T
    // ----------------------------------------------------

    /** 
     * <p>Enumerates all CIM_VirtualSystemMigrationCapabilities instances on the server by using the given IUsmiCimClient.</p>
     * <p>This operation corresponds to the CIM Operation 'Enumerate Instances' and executes, after the enumeration, a CIMOM Exception Check.</p>
     * @param  client The usmi client interface object.
     * @param  namespace The namespace of the class to enumerate instance from.
     * @param  deep Passed to the server as the deep inheritance flag. If false, instances of exactly CIM_VirtualSystemMigrationCapabilities are created without looking up a subclass.
     * @returns List A list of instances of type CIM_VirtualSystemMigrationCapabilities. At least an empty list is returned.
     * @throws  WBEMClientException If an error occurred.
     * @see #findClass
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        
        // An empty list, never null, is returned when the server yields no instances.
        ArrayList resultArrayList = new ArrayList();

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference.");

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemMigrationCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // The same arguments are recorded in the exception's user object below, so the error
            // reports exactly what was sent.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch(WBEMException e) {
            // Only creating the iterator is wrapped as EnumerateInstancesException. Errors during
            // iteration surface through the checks in the loop.
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

        try {

            while (iterator.hasNext()) {

                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);

                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
    
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Instances whose class name is exactly CIM_VirtualSystemMigrationCapabilities
                    // skip the subclass lookup, but only when deep is false. Any other class name,
                    // or deep set to true, goes through findClass so the most specific wrapper can
                    // be built.
                    if(deep || (!cimInstance.getClassName().equals("CIM_VirtualSystemMigrationCapabilities"))) {
                
                        // find the class in the inheritance hierarchy
                        Class clazz = findClass(client, cimInstance);
                        // Every CIMInstance read from the iterator ends up in the result. Each
                        // failed step (class not found, no constructor, constructor failure) logs
                        // the problem and adds a base-class wrapper instead.
                        if(clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemMigrationCapabilities.");
                            resultArrayList.add(new CIM_VirtualSystemMigrationCapabilities(cimInstance));
                        
                        } else {
                            // get constructor and create entry in resultArrayList
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                // getConstructor finds only public constructors, so a wrapper
                                // class needs a public constructor taking a single CIMInstance to
                                // be used here.
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_VirtualSystemMigrationCapabilities.");
                                // Same fallback as the missing-class case, so no instance is
                                // dropped.
                                resultArrayList.add(new CIM_VirtualSystemMigrationCapabilities(cimInstance));
                                // Without this continue the loop would reach newInstance with a
                                // null constructor. The base-class fallback has already been added
                                // for this element.
                                continue; 
                            }
                            try {
                                Object[] actargs = { cimInstance };
                                Object dataObj = cons.newInstance( actargs );
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemMigrationCapabilities.");
                                resultArrayList.add(new CIM_VirtualSystemMigrationCapabilities(cimInstance)); 
                            }
                        }
                    } else {
                        // create base class
                        resultArrayList.add(new CIM_VirtualSystemMigrationCapabilities(cimInstance));
                    }
                }
            }
            checkException(iterator);

        } finally {
            try {
                if(iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                   "The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }

    /** 
     * <p>Gets the dataInstance which is specified by the received CIMObjectPath by using the given IUsmiCimClient.</p>
     * <p>This operation corresponds to the CIM Operation 'Get Instance'.</p>
     * @param  client The usmi client interface object.
     * @param  cimObjectPath A CIMObjectPath that specifies an instance.
     * @returns CIM_VirtualSystemMigrationCapabilities A FCO instance of CIM_VirtualSystemMigrationCapabilities.
     * @throws  WBEMClientException If an error occurred.
     * @see #findClass
     */
    public static final CIM_VirtualSystemMigrationCapabilities getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {    

        // Both arguments are checked before any server call is made.
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");

        if (cimObjectPath == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");

        CIMInstance cimInstance = null;
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch(WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        // Both lookup paths share the CIMInstance overload, so subclass resolution behaves the
        // same for them.
        return getInstance(client, cimInstance);

    }

    /** 
     * <p>Creates the FCO instance for the received CIMInstance, using the most specific class that can be found.</p>
     * @param  client The usmi client interface object.
     * @param  cimInstance A CIMInstance that specifies an instance.
     * @returns CIM_VirtualSystemMigrationCapabilities A FCO instance of CIM_VirtualSystemMigrationCapabilities.
     * @throws  WBEMClientException If an error occurred.
     * @see #findClass
     */
    public static final CIM_VirtualSystemMigrationCapabilities getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {    

        CIM_VirtualSystemMigrationCapabilities dataInstance = null;

        // find the class in the inheritance hierarchy
        Class clazz = findClass(client, cimInstance);

        if(clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemMigrationCapabilities.");
        } else {

            // get constructor and create the instance
            Class[] constParams = new Class[1];
            // The single parameter type must match the constructor signature exactly for
            // getConstructor to find it.
            constParams[0] = CIMInstance.class;
            Constructor cons = null;
            try {
                cons = clazz.getConstructor(constParams);
                Object[] actargs = { cimInstance };
                // The cast sits inside the try, so a found class that is not a
                // CIM_VirtualSystemMigrationCapabilities ends in the catch below. That leaves
                // dataInstance null, and the base class is built instead.
                dataInstance = (CIM_VirtualSystemMigrationCapabilities) cons.newInstance( actargs );
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemMigrationCapabilities.");
            }
        }

        // This is the last fallback. If even the base-class constructor rejects the instance, the
        // error is raised with the offending CIMInstance attached.
        try {
            if(dataInstance == null) {
                dataInstance = new CIM_VirtualSystemMigrationCapabilities(cimInstance);
            }
        } catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
        }
        return dataInstance;
    }

    /** 
     * <p>Gets the dataInstance which is specified by the received primary keys by using the given IUsmiCimClient.</p>
     * <p>This operation corresponds to the CIM Operation 'Get Instance'.</p>
     * @param  client The usmi client interface object.
     * @param  namespace The namespace of the class to get the instance from.
     * @param  InstanceID The InstanceID key property.
     * @returns CIM_VirtualSystemMigrationCapabilities A FCO instance of CIM_VirtualSystemMigrationCapabilities.
     * @throws  WBEMClientException If an error occurred.
     */
    public static final CIM_VirtualSystemMigrationCapabilities getInstance(IUsmiCimClient client, 
                                      String namespace, 
                                      String InstanceID) throws WBEMClientException {

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
        CIMProperty[] keyProperties = new CIMProperty[1];
        Object setThis = null;
        setThis = InstanceID;
        // InstanceID is the only key and is not checked. A null value is placed in the key as it
        // is.
        keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemMigrationCapabilities");
        CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemMigrationCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

        return getInstance(client, path);
    }

    /** 
     * <p>Creates an instance defined by the given dataInstance using the given IUsmiCimClient.</p>
     * <p>This operation corresponds to the CIM Operation 'Create Instance'.</p>
     * <p>After creation the method gets the dataInstance from the server.</p>
     * @param  client The usmi client interface object.
     * @param  dataInstance A FCO instance of CIM_VirtualSystemMigrationCapabilities, which specifies the values of properties.
     * @param  notifyDifferencies If true, the created CIM instance is checked for differences
     *       against the values specified in dataInstance parameter.
     * @returns CIM_VirtualSystemMigrationCapabilities The newly created FCO instance of CIM_VirtualSystemMigrationCapabilities.
     * @throws  WBEMClientException If an error occurred.
     */
    public static final CIM_VirtualSystemMigrationCapabilities createInstance(IUsmiCimClient client, 
                   CIM_VirtualSystemMigrationCapabilities dataInstance, boolean notifyDifferencies) throws WBEMClientException {

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");

        if (dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");

        // A path is required here even though only the CIMInstance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) 
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");

        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch(WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // The returned object is read back from the server through the path the server returned.
        // It can differ from dataInstance, and the comparison below only runs when
        // notifyDifferencies is true.
        CIM_VirtualSystemMigrationCapabilities newDataInstance = getInstance(client, cimObjectPath);

		if(notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

        return newDataInstance;
    }

    /** 
     * <p>Modifies an instance defined by the given dataInstance using the given IUsmiCimClient.</p>
     * <p>This operation corresponds to the CIM Operation 'Modify Instance'.</p>
     * <p>After modification the method gets the dataInstance from the server.</p>
     * @param  client The usmi client interface object.
     * @param  dataInstance A FCO instance of CIM_VirtualSystemMigrationCapabilities, which specifies the values of properties.
     * @param  notifyDifferencies If true, the modified CIM instance is checked for differences
     *       against the values within dataInstance parameter.
     * @returns CIM_VirtualSystemMigrationCapabilities The modified FCO instance of CIM_VirtualSystemMigrationCapabilities,
     *       or dataInstance itself if it was not modified.
     * @throws  WBEMClientException If an error occurred.
     */
    public static final CIM_VirtualSystemMigrationCapabilities modifyInstance(IUsmiCimClient client, CIM_VirtualSystemMigrationCapabilities dataInstance, boolean notifyDifferencies) throws WBEMClientException {

        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");

        // A wrapper without a path has no destination object, so it is rejected before any server
        // call.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid reference to the destination object.");

        if (dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");

        // An unmodified instance makes no server call and is returned as the same object that was
        // passed in.
        if(dataInstance.isModified()) {

		    try {
               client.modifyInstance(dataInstance.getCimInstance(), null);
		    } catch(WBEMException e) {
               throw new ModifyInstanceException(e,new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		    }    
   
		    // Re-reads through the original path, so the caller gets a fresh object reflecting the
		    // server's state after the change.
		    CIM_VirtualSystemMigrationCapabilities dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

			if(notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}

			return dataInstance2;
        }
        return dataInstance;
    }

    /** 
     * <p>Deletes an instance defined by the given dataInstance using the given IUsmiCimClient.</p>
     * <p>This operation corresponds to the CIM Operation 'Delete Instance'.</p>
     * @param  client The usmi client interface object.
     * @param  dataInstance The instance of CIM_VirtualSystemMigrationCapabilities to delete. 
     * @throws  WBEMClientException If an error occurred.
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_VirtualSystemMigrationCapabilities dataInstance) throws WBEMClientException {
        // Deletion has no class-specific logic and is left entirely to the shared helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    // helper for enumerateInstances and getInstance
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)  throws WBEMClientException {
        // Returns null when no matching class is found. Every caller in this class then falls back
        // to the base class.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_VirtualSystemMigrationCapabilities.getPackages());
    }

}
