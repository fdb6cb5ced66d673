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
import javax.wbem.WBEMException;

/**
 * This is the helper class of class CIM_Component. It can be used to get
 * instances via enumeration or getInstance.
 * @see com.ibm.director.im.rf.zvm.cimclient.CIM_Component
 */
public class CIM_ComponentHelper extends AbstractWBEMClientFcoHelper {

    /**
     * Returns the copyright for this class.
     * @return java.lang.String  Copyright
     */
    public static String copyright() {
    	return  "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n"+
                "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or\n"+
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * The Logger used to create log entries.
     */
    protected static Logger logger = Logger.getLogger(CIM_ComponentHelper.class.getName());

    /**
     * Returns a List that contains the names of the instances of
     * the class represented by the CIM_ComponentHelper from inside
     * the given namespace.
     * If deep is false, only names of instances of exactly this class are returned;
     * if deep is true, names of instances of subclasses are returned as well.
     * If nothing was found, the returned List is empty.
     * @param client The connection to the WBEM server to query.
     * @param namespace The namespace of the enumeration targeted.
     * @param deep Whether instances of subclasses are included.
     * @return List  A list of CIMObjectPath objects of the instance names found in the implementation of the corresponding class
     * @throws EnumerateInstanceNamesException If the system threw an exception when trying to enumerate the names. This exception
     * can be queried for more details about the reasons.
    **/
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
                                          throws WBEMClientException {
        // The list is created before validation, so a successful call with no matches returns it
        // empty, never null.
        List cimInstanceNamesList = new ArrayList();
        if (client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        // Only the class name and namespace are set. The server enumerates all instances under
        // this path.
        CIMObjectPath path = new CIMObjectPath("CIM_Component", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            // A null iterator is treated as an empty result, and the method returns an empty list.
            while ((iterator!=null)?iterator.hasNext():false) {
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);
                // The server returns subclass names here as well, so when deep is false only paths
                // whose object name is exactly CIM_Component are kept. The comparison is
                // case-sensitive.
                if (!deep && !"CIM_Component".equals(cimObjectPath.getObjectName())) continue;
                cimInstanceNamesList.add(cimObjectPath);
            }
            // The iterator is checked once more after the loop, so a pending error is reported
            // even when the enumeration yields no elements.
            checkException(iterator);
        } catch (WBEMException e1) {
            throw new EnumerateInstanceNamesException(e1,
                            new EnumerateInstanceNamesUserObject(path));
        } finally {
            // An exception thrown from this finally block replaces any exception already leaving
            // the try block, so a failed close hides an EnumerateInstanceNamesException raised
            // earlier.
            try { if (iterator!=null) iterator.close(); } catch (Exception e) {
            	throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
            	                              "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Returns a list containing the instances of the class represented by the CIM_ComponentHelper found on the system.
     * If deep is true, instances of subclasses are included as well.
     * Please be aware that the direct use of this method on classes with a lot of instances will have a large impact
     * on the system resources and performace of the client and server system.
     * If nothing was found, an empty List is returned.
     * @param client The connection to the WBEM server to query.
     * @param namespace The namespace of the enumeration targeted.
     * @param deep Whether instances of subclasses are included.
     * @return List  A list of CIM_Component with objects of the present instances of the corresponding class on the system
     * @throws EnumerateInstancesException If the system threw an exception when trying to enumerate the instances. This exception
     * can be queried for more details about the reasons.
    **/
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
                                    throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_Component", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // The deep flag is sent to the server and also checked again on each returned instance
            // below.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e1) {
            // The enumeration call has its own try so that its failure is wrapped before any
            // iterator exists. The second try below only has to guarantee close.
            throw new EnumerateInstancesException(e1, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance)obj;
                    // When deep is true, every instance goes through findClass, even one whose
                    // class is exactly CIM_Component. Elements that are not CIMInstance objects
                    // are skipped without any entry or log.
                    if (!deep && cimInstance.getClassName().equals("CIM_Component")) { 
                        resultArrayList.add(new CIM_Component(cimInstance));
                    }
                    
                    else {
                    
                        // Construct the most specific known class for the instance, falling back to CIM_Component
                        Class clazz = findClass(client, cimInstance);
                        // Each failure path below logs and adds a plain CIM_Component instead. The
                        // result therefore always holds one entry per CIMInstance received,
                        // whatever its concrete type.
                        if (clazz==null) {
                        	logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_Component.");
                        	resultArrayList.add(new CIM_Component(cimInstance));
                        	continue;
                        }
    
                        Class[] constParams = new Class[1];
                        constParams[0] = CIMInstance.class;
 
                        Constructor cons = null;
                        try {
                            cons = clazz.getConstructor(constParams);
                        } catch (NoSuchMethodException e) {
                            logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_Component.");
                            resultArrayList.add(new CIM_Component(cimInstance));
                            continue;
                        }
                        try {
                            Object[] actargs = {cimInstance};
                            // Any exception from reflective construction is caught, including one
                            // thrown inside the target constructor.
                            Object dataObj = cons.newInstance(actargs);
                            // The object is added without a cast, so the list holds whatever type
                            // the found class produces.
                            resultArrayList.add(dataObj);
                        } catch (Exception e) {
                            logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_Component.");
                            resultArrayList.add(new CIM_Component(cimInstance));
                        }
    
                    }
    
                }
            }
            checkException(iterator);
        } finally {
            // Throwing from finally discards any exception already in flight from the loop,
            // including one reported by checkException.
            try { if (iterator!=null) iterator.close(); } catch (Exception e) {
            	throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                                              "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }


    /**
     * Returns an instance of CIM_Component identified by the given CIMObjectPath of type CIM_Component. If the 
     * class to which the CIMObjectPath belongs or any of its parent classes are exposed by this toolkit, then
     * the instance of the returned type and all interfaces all classes implement are returned. If none of the
     * classes are exposed then the returned instance will be of type CIM_Component.
     * @param client	   The CIMClient that is used to access the WBEM server
     * @param cimObjectPath The name of the object to retrieve
     * @return The CIM_Component object found having the specified CIMObjectPath
     * @throws GetInstanceException If the instance could not be found. This exception has more details about the reason 
     * queried as the cause of this exception.
     **/
    public static final CIM_Component getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
                                throws WBEMClientException
    {
        if (client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;
        try {
            // The same flag values are passed to GetInstanceUserObject, so a failure records the
            // request exactly as it was sent.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e1) {
            throw new GetInstanceException(e1, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // A failed lookup never reaches this point, because it is thrown above as
        // GetInstanceException.
        return getInstance(client, cimInstance);
    }

    /**
     * Returns an instance of CIM_Component initialized with the given CIMInstance. If the class to which
     * the CIMInstance belongs or any of its parent classes are exposed by this toolkit, then
     * the instance of the returned type and all interfaces all classes implement are 
     * returned. If none of the classes are exposed then the returned instance will be of type CIM_Component.
     * @param client	   The CIMClient that is used to access the WBEM server
     * @param cimInstance The CIMInstance object to construct the instance that is to be returned
     * @return The CIM_Component object constructed from the given CIMInstance
     * @throws WBEMClientException This exception is thrown if the given CIMInstance does not contain all necessary information.
     * More details can be found in the exception itself.
     **/
    public static final CIM_Component getInstance(IUsmiCimClient client, CIMInstance cimInstance)
                                throws WBEMClientException
    {
        CIM_Component dataInstance = null;
        // There is no null check on cimInstance here. Every log line below calls getClassName on
        // it.
        Class clazz = findClass(client, cimInstance);
        if (clazz==null) {
        	logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_Component.");
        } else {
	        Class[] constParams = new Class[1];
	        constParams[0] = CIMInstance.class;
	
	    	try {
		        Constructor cons = clazz.getConstructor(constParams);
		        Object[] actargs = {cimInstance};
		        // If the found class does not extend CIM_Component, the cast fails inside this
		        // try. The method then falls back to the base class instead of throwing.
		        dataInstance = (CIM_Component)cons.newInstance(actargs);
		    } catch (Exception e) {
            	logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_Component.");
	    	}        	
		}
		// Only the base-class fallback can end the call with an exception. Its failure is wrapped
		// as ERR_FAILED and carries the offending instance.
		try {
			if (dataInstance==null) {
		        dataInstance = new CIM_Component(cimInstance);
			}
			return dataInstance;
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
            							  "The received CIMInstance object was not valid",
            							  new CIMInstance[] {cimInstance},
                                          e);
        }
        
    }

    /**
     * Returns an instance of CIM_Component identified by the given values for it's 
     * key properties. If the class to which the CIMObjectPath belongs or any of its parent classes
     * are exposed by this toolkit, then the instance of the returned type and all interfaces 
     * all classes implement are returned. If none of the classes are exposed then the returned 
     * instance will be of type CIM_Component.
     * @param client           The CIMClient that is used to access the WBEM server
     * @param namespace      The namespace the object to return is contained in
     * <ul>
     * <li>GroupComponent: initialized by an instance of type CIM_ManagedElement
     * <li>PartComponent: initialized by an instance of type CIM_ManagedElement
     * </ul>
     * @return The CIM_Component object found having the specified key properties
     * @throws GetInstanceException If the instance could not be found. This exception has more details about the reason 
     * queried as the cause of this exception.
     **/
    public static final CIM_Component getInstance(IUsmiCimClient client, String namespace
               , CIM_ManagedElement GroupComponent , CIM_ManagedElement PartComponent 
     ) throws WBEMClientException
    {
        if (client==null) {
	    throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	}

        // CIM_Component is keyed by both references, GroupComponent and PartComponent. A null
        // argument produces a key property with a null value instead of an error.
        CIMProperty[] keyProperties = new CIMProperty[2];
        Object setThis = null;
        // Each key holds the referenced element's object path, not the element itself.
        setThis = (GroupComponent!=null)?(GroupComponent.getCimObjectPath()):null;
        keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("CIM_ManagedElement"), setThis, false, false, "CIM_Component");
        setThis = (PartComponent!=null)?(PartComponent.getCimObjectPath()):null;
        keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("CIM_ManagedElement"), setThis, false, false, "CIM_Component");

        // The path carries both keys and is resolved by the CIMObjectPath overload of getInstance.
        // That overload also rejects a null client again.
        CIMObjectPath path = new CIMObjectPath("CIM_Component", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
    }


    /**
     * Deletes the given CIM_Component object from the system, thereby deleting the physical instance (if deleteable).
     * If the current CIM_Component does not have enough data to reconstruct a unique instance, then this method will fail.
     * @param client The connection to the WBEM server to query.
     * @param dataInstance The instance to delete
     * @throws WBEMClientException If the delete action was not successful.
     **/
    public static final void deleteInstance( IUsmiCimClient client, CIM_Component dataInstance ) throws WBEMClientException {
      // Deletion relies on the object path held by dataInstance, so its keys must identify one
      // instance.
      AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }


    /**
     * Finds the class in the CIM_Component.getPackages().
     * @param client The IUsmiCimClient object used to communicate with the server.
     * @param cimInstance The instance to find the class to.
     * @return The found Class object or null if nothing was found.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The search is limited to the packages listed by CIM_Component.getPackages(). Callers
        // fall back to CIM_Component when this returns null.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_Component.getPackages());
    }


}
