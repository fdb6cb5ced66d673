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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/** 
 * This is a helper class for the <code>CIM_LogicalElement</code>.
 * This class provides static methods to
 * <ul>
 * <li>invoke a method <code>deleteInstance</code> to delete an existing instance
 * of the <code>CIM_LogicalElement</code> class on the managed system.</li>
 * <li>invoke a method <code>getInstance</code> to retrieve an instance
 * of the <code>CIM_LogicalElement</code> class from the managed system.</li>
 * <li>invoke a method <code>enumerateInstances</code> to enumerate all instances
 * of the <code>CIM_LogicalElement</code> class from the managed system.</li>
 * <li>invoke a method <code>enumerateInstanceNames</code> to retrieve the path
 * names of all instances of the <code>CIM_LogicalElement</code> class.</li>
 * </ul>
 */
public class CIM_LogicalElementHelper extends AbstractWBEMClientFcoHelper  {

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
                         CIM_LogicalElementHelper.class.getName());
                         
      
    // ***********************************************************************
    // Enumerate, and get method
    // ***********************************************************************
    /**
     *
     * This method fetches the instance path names of all <code>CIM_LogicalElement</code> objects from the 
     * provided namespace from the system. If the parameter <code>deep</code> is set to true the 
     * method will also return the <code>CIM_LogicalElement</code> instance path names 
     * from subclasses of this class.
     * 
     * If the client parameter does not contain a valid reference to a client an error 
     * exceptions will be thrown back to the caller.
     * 
     * @param client The <code>IUsmiCimClient</code> object used to enumerate the instances 
     * @param namespace The namespace from which the <code>CIM_LogicalElement</code> paths should be retrieved
     * @param deep A boolean value indicating <code>true</code> or <code>false</code>
     * to describe whether the method should retrieve the paths of all subclasses or not.
     *
     * @return List   A list with the CIMObjectPaths for the <code>CIM_LogicalElement</code> classes from the
     *                 requested namespace from the managed system. The returned list will 
     *                 not contain any elements if no <code>CIM_LogicalElement</code> or subclass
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
        CIMObjectPath path = new CIMObjectPath("CIM_LogicalElement", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            cimObjectPath = null;
            // The loop is skipped when the client returns no iterator.
            while (iterator != null && iterator.hasNext()) {
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);
                // With deep false, only paths named exactly "CIM_LogicalElement" (case-sensitive)
                // are kept, and paths of subclass instances are dropped. With deep true, every
                // returned path is kept.
                if (deep || "CIM_LogicalElement".equals (cimObjectPath.getObjectName())) {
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
                // An exception from this finally block replaces any exception already leaving the
                // try, hiding the original error. After a successful loop it discards the
                // collected list.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    } 
 
    /**
     *
     * This method returns a list of all <code>CIM_LogicalElement</code> objects 
     * from the provided namespace from the system. If the parameter <code>deep</code> is 
     * set to true the  method will also return the <code>CIM_LogicalElement</code>
     * instances from subclasses of this class.
     * 
     * If the client parameter does not contain a valid reference to a client an error
     * exception will be thrown back to the caller.
     * 
     * @param client The <code>IUsmiCimClient</code> object used to enumerate the instances
     * @param namespace The namespace from which the <code>CIM_LogicalElement</code> instances should be retrieved
     * @param deep A boolean value indicating <code>true</code> or <code>false</code>
     * to describe whether the method should retrieve the instances of all subclasses or not.
     * 
     * @return A list with all <code>CIM_LogicalElement</code> objects in the namespace.
     *          The returned list will not contain any elements if no <code>CIM_LogicalElement</code>,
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
        CIMObjectPath path = new CIMObjectPath("CIM_LogicalElement", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // The user object below repeats these exact arguments, so the wrapped exception
            // describes the request as sent.
            iterator = client.enumerateInstances(path,deep,false,false,null);
        } catch (WBEMException e1) {
            //  === Wrap the received WBEMException.
            throw new EnumerateInstancesException(e1,
                                                  new EnumerateInstancesUserObject(path,deep,false,false,null));
        } 
        // Reading results runs in its own try, so these failures are not wrapped as
        // EnumerateInstancesException. A failed enumerate call leaves no iterator to close.
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // When deep is false, instances whose class name is exactly
                    // "CIM_LogicalElement" skip the lookup and are wrapped directly. All others go
                    // through findClass, and nothing is filtered out.
                    if (deep || (!cimInstance.getClassName().equals("CIM_LogicalElement"))) {
                        // Every CIMInstance element becomes exactly one list entry, built from the
                        // class found or as a plain CIM_LogicalElement fallback. A
                        // WBEMClientException from findClass ends the enumeration after the
                        // iterator is closed.
                        Class clazz = findClass(client,cimInstance);
                        // check for valid class
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_LogicalElement.");
                            CIM_LogicalElement dataInstance = new CIM_LogicalElement(cimInstance);
                            resultArrayList.add(dataInstance);
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor(constParams);
                            } catch (NoSuchMethodException e1) {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_LogicalElement.");
                                CIM_LogicalElement dataInstance = new CIM_LogicalElement(cimInstance);
                                resultArrayList.add(dataInstance);
                                // Without this continue, cons stays null and the invocation below
                                // throws a NullPointerException. The catch there then adds a
                                // second fallback object, so the instance would appear twice.
                                continue;
                            }
                            try {
                                Object[] actargs = new Object[1];
                                actargs[0] = cimInstance;
                                // The object is added as built, with no type check, so the raw
                                // list can hold objects of several classes.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            } catch (Exception e1) {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_LogicalElement.");
                                CIM_LogicalElement dataInstance = new CIM_LogicalElement(cimInstance);
                                resultArrayList.add(dataInstance);
                            }
                        }
                    } else {
                        CIM_LogicalElement dataInstance = new CIM_LogicalElement(cimInstance);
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
     * The method retrieves a specific instance of the <code>CIM_LogicalElement</code> from the
     * managed system. The instance to be retrieved is identified with the provided CIMObjectPath 
     * <code>cimObjectPath</code>.
     * 
     * If the client and/or the cimObjectPath parameter does not contain a valid reference
     * an error exception will be thrown back to the caller.
     * 
     * @param client The <code>IUsmiCimClient</code> object used to retrieve the instance
     * @param cimObjectPath A <code>CIMObjectPath</code> identifying the instance to be retrieved
     * 
     * @return <code>CIM_LogicalElement</code> the instance of the <code>CIM_LogicalElement</code>, wrapped
     *          into the a <code>'CIM_LogicalElement'</code> object.
     *                 
     * @exception WBEMClientException Thrown if a valid instance could not be retrieved because of
     *            a technical problem.
     */
    public static final CIM_LogicalElement getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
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
            cimInstance = client.getInstance(cimObjectPath,false,false,null);
        } catch (WBEMException e1) {
           // === Wrap the received WBEMException.
           throw new GetInstanceException(e1,
                                          new GetInstanceUserObject(cimObjectPath,false,false,null));
        } 
        // Delegates wrapping so the result is built from the class found for the returned
        // instance.
        return CIM_LogicalElementHelper.getInstance(client, cimInstance);
    }
    
    /**
     * The method wraps the provided CIMInstance object <code>cimInstance</code> into an
     * instance of the most specific class found for it, falling back to
     * <code>CIM_LogicalElement</code>.
     * 
     * If the instance cannot be wrapped an error exception will be thrown back to the caller.
     * 
     * @param client The <code>IUsmiCimClient</code> object used to look up the class
     * @param cimInstance A <code>CIMInstance</code> to be wrapped
     * 
     * @return <code>CIM_LogicalElement</code> the instance of the <code>CIM_LogicalElement</code>, wrapped
     *          into the a <code>'CIM_LogicalElement'</code> object.
     *                 
     * @exception WBEMClientException Thrown if a valid instance could not be created because of
     *            a technical problem.
     */
    public static final CIM_LogicalElement getInstance(IUsmiCimClient client, 
                                                            CIMInstance cimInstance ) 
                                                            throws WBEMClientException {
        CIM_LogicalElement dataInstance = null;
        // cimInstance must not be null: its class name is used in the log messages below.
        Class clazz = findClass(client,cimInstance);
        // check for valid class
        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_LogicalElement.");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
                // A found class that is not a CIM_LogicalElement makes this cast throw
                // ClassCastException, which leads to the fallback below.
                dataInstance = (CIM_LogicalElement)cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_LogicalElement.");
            }
        }
        // Only the fallback constructor runs inside this try. Its failure becomes ERR_FAILED with
        // the instance attached.
        try {
            if (dataInstance == null) {
                dataInstance = new CIM_LogicalElement(cimInstance);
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
     * This method deletes an instance of the <code>CIM_LogicalElement</code>
     * on the system.  
     *  
     *  
     * @param client The initialized <code>IUsmiCimClient</code> to be used for deleting the instance.
     * @param dataInstance The instance of the <code>CIM_LogicalElement</code>
     * that should be deleted on the system.
     * 
     * @exception WBEMClientException Thrown if the deletion of the instance failed.
     */
    public static final void deleteInstance (IUsmiCimClient client, 
                                             CIM_LogicalElement dataInstance)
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
        // The packages from CIM_LogicalElement.getPackages() are handed to the base lookup. A null
        // result makes callers here fall back to CIM_LogicalElement.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_LogicalElement.getPackages());
    }
}
