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
 * This is a helper class for the <code>CIM_LogicalDisk</code>.
 * This class provides static methods to
 * <ul>
 * <li>invoke a method <code>createInstance</code> to create a new instance
 * of the <code>CIM_LogicalDisk</code> class on the managed system.</li>
 * <li>invoke a method <code>deleteInstance</code> to delete an existing instance
 * of the <code>CIM_LogicalDisk</code> class on the managed system.</li>
 * <li>invoke a method <code>modifyInstance</code> to modify an instance
 * of the <code>CIM_LogicalDisk</code> class on the managed system.</li>
 * <li>invoke a method <code>getInstance</code> to retrieve an instance
 * of the <code>CIM_LogicalDisk</code> class from the managed system.</li>
 * <li>invoke a method <code>enumerateInstances</code> to enumerate all instances
 * of the <code>CIM_LogicalDisk</code> class from the managed system.</li>
 * <li>invoke a method <code>enumerateInstanceNames</code> to retrieve the path
 * names of all instances of the <code>CIM_LogicalDisk</code> class.</li>
 * </ul>
 */
public class CIM_LogicalDiskHelper extends AbstractWBEMClientFcoHelper  {

    /**
     * The method returns the copyright statement for this class.
     *
     * @return String The copyright notice of the class in English (default locale)
     */
    public static String copyright() {
        String result =
              "\n\nLicensed Materials - Property of IBM\n"
              + "Program License Number: L-LHIH-7RRKU8\n"
              + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
              + "US Government Users Restricted Rights - Use, duplication or\n"
              + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        return result;
    }
    
    /**
     * The <code>Logger</code> object for common logging purposes.
     *
     * @see Logger
     */
    protected static Logger logger = 
                     Logger.getLogger(
                         CIM_LogicalDiskHelper.class.getName());
                         
      
    // ***********************************************************************
    // Enumerate, and get method
    // ***********************************************************************
    /**
     *
     * This method fetches the instance path names of all <code>CIM_LogicalDisk</code> objects from the 
     * provided namespace from the system. If the parameter <code>deep</code> is set to true the 
     * method will also return the <code>CIM_LogicalDisk</code> instance path names 
     * from subclasses of this class.
     * 
     * If the client parameter does not contain a valid reference to a client an error 
     * exceptions will be thrown back to the caller.
     * 
     * @param client The <code>IUsmiCimClient</code> object used to enumerate the instances 
     * @param namespace The namespace from which the <code>CIM_LogicalDisk</code> paths should be retrieved
     * @param deep A boolean value indicating <code>true</code> or <code>false</code>
     * to describe whether the method should retrieve the paths of all subclasses or not.
     *
     * @return List   A list with the CIMObjectPaths for the <code>CIM_LogicalDisk</code> classes from the
     *                 requested namespace from the managed system. The returned list will 
     *                 not contain any elements if no <code>CIM_LogicalDisk</code> or subclass
     *                 of this is found in the requested namespace.
     *                 
     * @exception WBEMClientException Thrown if a valid instance could not be retrieved because of
     *            a technical problem.
     */  
    public static final List enumerateInstanceNames (IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            //  === Throw an error, if the client is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath cimObjectPath = null;
        CIMObjectPath path = new CIMObjectPath("CIM_LogicalDisk", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            cimObjectPath = null;
            // The loop is skipped when the client returns no iterator.
            while (iterator != null && iterator.hasNext()) {
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);
                // With deep false, only paths whose object name equals "CIM_LogicalDisk" exactly
                // (case-sensitive) are kept, so paths of subclass instances are dropped. With deep
                // true, every returned path is kept in the order the iterator delivers it.
                if (deep || "CIM_LogicalDisk".equals (cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
        } catch (WBEMException e1) {
            //  === Wrap the received WBEMException.
            throw new EnumerateInstanceNamesException(e1,
                                                      new EnumerateInstanceNamesUserObject(path));
        } finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                // An exception thrown from this finally block replaces any exception already
                // leaving the try block, so a close failure hides the original error. After a
                // successful loop it also discards the collected list.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    } 
 
    /**
     *
     * This method returns a list of all <code>CIM_LogicalDisk</code> objects 
     * from the provided namespace from the system. If the parameter <code>deep</code> is 
     * set to true the  method will also return the <code>CIM_LogicalDisk</code>
     * instances from subclasses of this class.
     * 
     * If the client parameter does not contain a valid reference to a client an error
     * exception will be thrown back to the caller.
     * 
     * @param client The <code>IUsmiCimClient</code> object used to enumerate the instances
     * @param namespace The namespace from which the <code>CIM_LogicalDisk</code> instances should be retrieved
     * @param deep A boolean value indicating <code>true</code> or <code>false</code>
     * to describe whether the method should retrieve the instances of all subclasses or not.
     * 
     * @return A list with all <code>CIM_LogicalDisk</code> objects in the namespace.
     *          The returned list will not contain any elements if no <code>CIM_LogicalDisk</code>,
     *          or subclass of this is found in the requested namespace.
     *                 
     * @exception WBEMClientException Thrown if a valid instance could not be retrieved because of
     *            a technical problem.
     */
    public static final List enumerateInstances (IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            //  === Throw an error, if the client is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_LogicalDisk", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // The user object below repeats these exact arguments, so the wrapped exception
            // describes the request as it was sent.
            iterator = client.enumerateInstances(path,deep,false,false,null);
        } catch (WBEMException e1) {
            //  === Wrap the received WBEMException.
            throw new EnumerateInstancesException(e1,
                                                  new EnumerateInstancesUserObject(path,deep,false,false,null));
        } 
        // Reading results runs in its own try, so failures here are not wrapped as
        // EnumerateInstancesException. A failure of the enumerate call above leaves no iterator to
        // close, which is why that call sits outside this try.
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // When deep is false, instances whose class name is exactly "CIM_LogicalDisk"
                    // skip the class lookup and are wrapped directly. Every other instance, and
                    // every instance when deep is true, goes through findClass. Unlike
                    // enumerateInstanceNames, nothing is filtered out here.
                    if (deep || (!cimInstance.getClassName().equals("CIM_LogicalDisk"))) {
                        // Every CIMInstance element becomes exactly one list entry. It is built
                        // from the class found, or is a plain CIM_LogicalDisk when the lookup
                        // returns null, the constructor is missing or construction fails. A
                        // WBEMClientException from findClass is not caught here; it ends the whole
                        // enumeration after the iterator is closed.
                        Class clazz = findClass(client,cimInstance);
                        // check for valid class
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_LogicalDisk.");
                            CIM_LogicalDisk dataInstance = new CIM_LogicalDisk(cimInstance);
                            resultArrayList.add(dataInstance);
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e1) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_LogicalDisk.");
                                CIM_LogicalDisk dataInstance = new CIM_LogicalDisk(cimInstance);
                                resultArrayList.add(dataInstance);
                                // Without this continue, cons stays null and the invocation below
                                // throws a NullPointerException. The catch there then adds a
                                // second fallback object, so the same instance would appear twice
                                // in the result.
                                continue;
                            }
                            try {
                                Object[] actargs = new Object[1];
                                actargs[0] = cimInstance;
                                // The object is added as built, with no check of its type. The raw
                                // list can therefore hold objects of several classes, including
                                // fallback CIM_LogicalDisk objects.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e1) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_LogicalDisk.");
                                CIM_LogicalDisk dataInstance = new CIM_LogicalDisk(cimInstance);
                                resultArrayList.add(dataInstance);
                            }
                        }
                    } else {
                        CIM_LogicalDisk dataInstance = new CIM_LogicalDisk(cimInstance);
                        resultArrayList.add(dataInstance);
                    }
                }
            }
            checkException(iterator);
        } finally {
            try {
                if (iterator != null) {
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
     * The method retrieves a specific instance of the <code>CIM_LogicalDisk</code> from the
     * managed system. The instance to be retrieved is identified with the provided CIMObjectPath 
     * <code>cimObjectPath</code>.
     * 
     * If the client and/or the cimObjectPath parameter does not contain a valid reference
     * an error exception will be thrown back to the caller.
     * 
     * @param client The <code>IUsmiCimClient</code> object used to retrieve the instance
     * @param cimObjectPath A <code>CIMObjectPath</code> identifying the instance to be retrieved
     * 
     * @return <code>CIM_LogicalDisk</code> the instance of the <code>CIM_LogicalDisk</code>, wrapped
     *          into the a <code>'CIM_LogicalDisk'</code> object.
     *                 
     * @exception WBEMClientException Thrown if a valid instance could not be retrieved because of
     *            a technical problem.
     */
    public static final CIM_LogicalDisk getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null) {
            // ===  Throw an error, if the client is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            // ===  Throw an error, if the object path is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMInstance cimInstance = null;
        try {
            // The same flags and null property list go into the user object of the wrapped
            // exception.
            cimInstance = client.getInstance(cimObjectPath,false,false,null);
        } catch (WBEMException e1) {
           // === Wrap the received WBEMException.
           throw new GetInstanceException(e1,
                                          new GetInstanceUserObject(cimObjectPath,false,false,null));
        } 
        return CIM_LogicalDiskHelper.getInstance(client, cimInstance);
    }
    
    /**
     * The method wraps the provided CIMInstance object <code>cimInstance</code> into an
     * instance of the most specific class found for it, falling back to
     * <code>CIM_LogicalDisk</code>.
     * 
     * If the instance cannot be wrapped an error exception will be thrown back to the caller.
     * 
     * @param client The <code>IUsmiCimClient</code> object used to look up the class
     * @param cimInstance A <code>CIMInstance</code> to be wrapped
     * 
     * @return <code>CIM_LogicalDisk</code> the instance of the <code>CIM_LogicalDisk</code>, wrapped
     *          into the a <code>'CIM_LogicalDisk'</code> object.
     *                 
     * @exception WBEMClientException Thrown if a valid instance could not be created because of
     *            a technical problem.
     */
    public static final CIM_LogicalDisk getInstance(IUsmiCimClient client, 
                                                            CIMInstance cimInstance ) 
                                                            throws WBEMClientException {
        CIM_LogicalDisk dataInstance = null;
        // cimInstance must not be null: its class name is used in the log messages below.
        Class clazz = findClass(client,cimInstance);
        // check for valid class
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_LogicalDisk.");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
                // A found class that is not a CIM_LogicalDisk makes this cast throw
                // ClassCastException. The catch below turns that into the fallback path.
                dataInstance = (CIM_LogicalDisk)cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_LogicalDisk.");
            }
        }
        // Only the fallback constructor runs inside this try. Its failure is reported as
        // ERR_FAILED with the offending instance attached, while an object built by reflection
        // above is returned as is.
        try {
            if (dataInstance == null) {
                dataInstance = new CIM_LogicalDisk(cimInstance);
            }
            return dataInstance;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                          "The received CIMInstance object was not valid", 
                                          new CIMInstance[] { cimInstance },
                                          e);
        }
    }
    
    /**
     * The method retrieves a specific instance of the <code>CIM_LogicalDisk</code> from the
     * managed system. The instance to be retrieved is identified with the provided CIM key
     * properties for class <code>CIM_LogicalDisk</code>. Make sure that 
     * these key values are correct.
     * 
     * If the key parameters don't match with a specific instance or the client does not contain a valid reference 
     * an error exception will be thrown back to the caller.
     * 
     * @param client The client to be used for retrieving the instance
     * @param namespace A <code>String</code> containing the namespace to be used for the instance
     * @param CreationClassName A <code>String</code> containing the CreationClassName to be used for the instance
     * @param DeviceID A <code>String</code> containing the DeviceID to be used for the instance
     * @param SystemCreationClassName A <code>String</code> containing the SystemCreationClassName to be used for the instance
     * @param SystemName A <code>String</code> containing the SystemName to be used for the instance
     * 
     * @return <code>CIM_LogicalDisk</code> the instance of the <code>CIM_LogicalDisk</code>, wrapped
     *          into the a <code>'CIM_LogicalDisk'</code> object.
     *                 
     * @exception WBEMClientException Thrown if a valid instance could not be retrieved because of
     *            a technical problem.
     */
    public static final CIM_LogicalDisk getInstance(IUsmiCimClient client,
                                                            String namespace,
                                                            String CreationClassName, 
                                                            String DeviceID, 
                                                            String SystemCreationClassName, 
                                                            String SystemName ) 
                                                            throws WBEMClientException {
        if (client == null) {
            // ===  Throw an error, if the client is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        // The four key properties are all strings marked as keys (fourth argument true), not
        // propagated, with origin class CIM_LogicalDisk. Values are used as given; null keys are
        // not rejected here.
        CIMProperty[] keyProperties = new CIMProperty[4];
        Object setThis = null;

        /******************************************************************************/
        setThis = CreationClassName;
        keyProperties[0] = new CIMProperty("CreationClassName",
                                           CIMDataType.STRING_T,
                                           setThis,
                                           true,
                                           false,
                                           "CIM_LogicalDisk");
        /******************************************************************************/
        setThis = DeviceID;
        keyProperties[1] = new CIMProperty("DeviceID",
                                           CIMDataType.STRING_T,
                                           setThis,
                                           true,
                                           false,
                                           "CIM_LogicalDisk");
        /******************************************************************************/
        setThis = SystemCreationClassName;
        keyProperties[2] = new CIMProperty("SystemCreationClassName",
                                           CIMDataType.STRING_T,
                                           setThis,
                                           true,
                                           false,
                                           "CIM_LogicalDisk");
        /******************************************************************************/
        setThis = SystemName;
        keyProperties[3] = new CIMProperty("SystemName",
                                           CIMDataType.STRING_T,
                                           setThis,
                                           true,
                                           false,
                                           "CIM_LogicalDisk");
        /******************************************************************************/
        CIMObjectPath path = new CIMObjectPath("CIM_LogicalDisk",
                                               AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),
                                               keyProperties);
        // The path always names CIM_LogicalDisk, whatever CreationClassName holds. The delegate
        // repeats the client check and wraps the result in the class found for it.
        return CIM_LogicalDiskHelper.getInstance(client,path);
    }

    // ***********************************************************************
    // Create, modify & delete methods
    // ***********************************************************************
    /**
     * This method creates a <code>'CIM_LogicalDisk'</code> on the system.
     * This method will return back the newly created object as an object for
     * further usage. 
     * If you specified the parameter <code>notifyDifferencies</code> with <code>true</code>
     * you will be notified, if there are differences between your reference object and 
     * the object created on the managed system, because some properties have been set 
     * by the managed system.
     * 
     * If the <code>client</code> does not contain a valid reference or the <code>dataInstance</code>
     * parameter is not set before calling this method an error exception will be thrown back to 
     * the caller.
     *
     * @param client The initialized <code>IUsmiCimClient</code> to be used for creating an instance.
     * @param dataInstance An instance of the <code>CIM_LogicalDisk</code>
     * that should be created on the system.
     * @param notifyDifferencies A flag if the implementation should check for differences  
     * 
     * @return CIM_LogicalDisk The received created <code>'CIM_LogicalDisk'</code>.
     *                  
     * @exception WBEMClientException Thrown if the creation of the instance failed,
     * or the instance was returned successfully but has different values compared to the
     * initial <code>dataInstance</code>.
     */
    public static final CIM_LogicalDisk createInstance(IUsmiCimClient client, 
                                                               CIM_LogicalDisk dataInstance,
                                                               boolean notifyDifferencies)
                                                               throws WBEMClientException {
        CIM_LogicalDisk newDataInstance = null;
        if (client == null) {
            // ===  Throw an error, if the client is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            // ===  Throw an error, if the data instance is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // The path is required even though only the CIMInstance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) {
            // ===  Throw an error, if the object path of the data instance is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            // The returned path, not the one on dataInstance, locates the new instance below. A
            // null path there ends in ERR_INVALID_PARAMETER from getInstance.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e1) {
            //  === Wrap the received WBEMException.
             throw new CreateInstanceException(e1,
                                               new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }        
        // Reading the instance back lets the result carry values the managed system filled in, not
        // only what was sent.
        newDataInstance = CIM_LogicalDiskHelper.getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            // This check runs after the instance already exists on the managed system. Nothing
            // here deletes the created instance when the check throws.
            AbstractWBEMClientFcoHelper.checkDifferencesAfterCreate(dataInstance,newDataInstance);
        }                                                                
        return newDataInstance;
    }
    
    /**
     * This method modifies an instance of the class <code>CIM_LogicalDisk</code>
     * on the system. Make sure that you changed the properties of your instance.
     * 
     * There are also the settings existing, to notify you if there are differences
     * between your reference object and the object modified on the managed system, because
     * some properties have been set by the managed system.
     * 
     * If the <code>client</code> does not contain a valid reference or the <code>dataInstance</code>
     * parameter is not set before calling this method an error exception will be thrown back to 
     * the caller.
     * 
     * @param client The initialized <code>IUsmiCimClient</code> to be used for modifying an instance.
     * @param dataInstance An instance of the <code>CIM_LogicalDisk</code>
     * that should be modified on the system.
     * @param notifyDifferencies A flag if the implementation should check for differences  
     * 
     * @return CIM_LogicalDisk The received modified <code>'CIM_LogicalDisk'</code>.
     * 
     * @exception WBEMClientException Thrown if the modification of the instance failed,
     * or the instance was returned successfully but has different values compared to the
     * initial <code>dataInstance</code>.
     */    
    public static final CIM_LogicalDisk modifyInstance (IUsmiCimClient client, 
                                                                CIM_LogicalDisk dataInstance,
                                                                boolean notifyDifferencies)
                                                                throws WBEMClientException {
        CIM_LogicalDisk newDataInstance;
        if (client == null) {
            // ===  Throw an error, if the client is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        // The path is required because it is used to read the instance back after the change.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            // ===  Throw an error, if the data instance or its object path is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
            // ===  Throw an error, if the data instance is not valid.===
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // An unmodified instance is returned as the same object, with no server call and no
        // difference check, whatever notifyDifferencies says.
        if (dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(),null);
            } catch (WBEMException e1) {
                //  === Wrap the received WBEMException.
                throw new ModifyInstanceException(e1,
                                                  new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
            }
            // The instance is read back through the caller's path, so the result is a new object,
            // distinct from dataInstance.
            newDataInstance = CIM_LogicalDiskHelper.getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                // The modification has already been sent when this check runs. Nothing here
                // reverts it when the check throws.
                AbstractWBEMClientFcoHelper.checkDifferencesAfterModify(dataInstance,newDataInstance);
            }                                                                
            return newDataInstance;
        }
        // === In case the dataInstance was not modified at all return immediately. ===                               
        return dataInstance;
    }
    


    /**
     * This method deletes an instance of the <code>CIM_LogicalDisk</code>
     * on the system.  
     *  
     *  
     * @param client The initialized <code>IUsmiCimClient</code> to be used for deleting the instance.
     * @param dataInstance The instance of the <code>CIM_LogicalDisk</code>
     * that should be deleted on the system.
     * 
     * @exception WBEMClientException Thrown if the deletion of the instance failed.
     */
    public static final void deleteInstance (IUsmiCimClient client, 
                                                     CIM_LogicalDisk dataInstance)
                                                     throws WBEMClientException {
        // Delegates to the base helper without checking client or dataInstance first.
        AbstractWBEMClientFcoHelper.deleteInstance(client,dataInstance);
    }
    
    /**
     * Find classes by matching the hierarchy of CIM class created for this FCO
     * to the hierarchy of the class of the cimInstance.
     * 
     * @param client The <code>IUsmiCimClient</code> object to be used for the lookup
     * @param cimInstance A <code>CIMInstance</code> identifying the instance of the class which should be detected
     * 
     * @return Class A <code>Class</code> object being the derived class of the instance,
     *         or <code>null</code> if none was found
     * @exception WBEMClientException Thrown if the class lookup fails. 
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
                                                                throws WBEMClientException {
        // The packages from CIM_LogicalDisk.getPackages() are handed to the base lookup. A null
        // result makes every caller here fall back to CIM_LogicalDisk.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_LogicalDisk.getPackages());
    }
}
