/*
 * A static helper that reads and writes CIM_HostedResourcePool association instances through an
 * IUsmiCimClient and hands them back as typed Java objects. Enumerate, get, create and modify each
 * build or take a CIMObjectPath for class CIM_HostedResourcePool in the harmonized namespace, call
 * the client, and wrap any WBEMException in an exception for that operation that also carries the
 * call's arguments. Each CIMInstance received is turned into a data object by finding a Java class
 * with findClass and calling its CIMInstance constructor by reflection. If that lookup or
 * construction fails, a plain CIM_HostedResourcePool is built instead. Create and modify read the
 * instance back from the server after writing, so the caller gets the server's copy, not its own.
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

public class CIM_HostedResourcePoolHelper extends AbstractWBEMClientFcoHelper {
    public static String copyright()
    {
        return ("\n\n" + "Licensed Materials - Property of IBM\n"
                + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n"
                + "\n");
    }

    
    /**
     * Shared by every method, and used only to log that a plain CIM_HostedResourcePool was built
     * because the class lookup or constructor call failed.
     */
    protected static Logger logger = Logger.getLogger(CIM_HostedResourcePoolHelper.class.getName());
  
    
    
    /**
     * Returns CIMObjectPath elements. With deep false, only paths whose object name is exactly
     * CIM_HostedResourcePool are kept and paths of subclasses are dropped; with deep true, every
     * path is kept. No results give an empty list, never null.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
        List cimInstanceNamesList;
        CloseableIterator iterator = null;
        CIMObjectPath path=null;


        cimInstanceNamesList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        // execute the operation
        path = new CIMObjectPath("CIM_HostedResourcePool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {


            iterator = client.enumerateInstanceNames(path);
            
            // A null iterator from the client counts as an empty result rather than an error.
            while ( iterator != null && iterator.hasNext() ) {
                checkException(iterator);
                Object object = iterator.next();
                checkException(iterator);

                // Every element is cast to CIMObjectPath, so an element of any other type would
                // throw ClassCastException here.
                if ( !deep && !"CIM_HostedResourcePool".equals(((CIMObjectPath)object).getObjectName())) {
                    continue;
                }
                cimInstanceNamesList.add((CIMObjectPath) object);

            }
            checkException(iterator);

        } catch (WBEMException e) {
            // Only WBEMException is rewrapped, whether it comes from the call or from iterating;
            // the path built above goes into the user object for diagnostics.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject( path));
        } finally {
            // Closing in finally releases the result whether the loop ends normally or throws; a
            // failed close throws ERR_FAILED, which in Java replaces any exception already on its
            // way out.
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
     * Returns typed data objects, built from the most specific Java class findClass can resolve
     * for each instance, with CIM_HostedResourcePool as the fallback.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();
        CloseableIterator iterator = null;
        CIMObjectPath path=null;

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        // execute the operation
        path = new CIMObjectPath("CIM_HostedResourcePool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {


            // The iterator is obtained outside the closing try below, so a failed call leaves
            // nothing to close and is reported with the same deep and false, false, null
            // arguments.
            iterator = client.enumerateInstances(path, deep, false, false, null);

        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject( path, deep, false, false, null));
        }
        try {
            while ( iterator.hasNext() ) {
                checkException(iterator);            
                Object obj = iterator.next();
                checkException(iterator);
            
                // Elements that are not CIMInstance objects are skipped without logging.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    
                    // The shortcut skips reflection only when deep is false and the class name is
                    // exactly CIM_HostedResourcePool. Any other case, including deep false with a
                    // subclass name, goes through the lookup below.
                    if ( !deep && cimInstance.getClassName().equals("CIM_HostedResourcePool")) {
                      resultArrayList.add( new CIM_HostedResourcePool(cimInstance));
                      continue;
                    }

                    // findClass searches the packages given by
                    // CIM_HostedResourcePool.getPackages(); a null result means no Java class
                    // matched the instance's class name.
                    Class clazz = findClass(client, cimInstance);
                    if ( clazz == null ) {
                        logger.severe("The class " + cimInstance.getClassName()
                        + " was not found. Constructing instance of class CIM_HostedResourcePool.");
                        resultArrayList.add(new CIM_HostedResourcePool(cimInstance));
                        continue;
                    } 
        
                    // The resolved class must have a public constructor that takes exactly one
                    // CIMInstance, the signature getConstructor looks for.
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    
                    Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() 
                        + " could not be found. Constructing instance of class CIM_HostedResourcePool.");
                        resultArrayList.add(new CIM_HostedResourcePool(cimInstance));
                        continue;
                    }
                    
                    // Any exception from newInstance, including one thrown inside the constructor,
                    // falls back to the base wrapper. The object is added uncast, so the list
                    // holds whatever class findClass resolved.
                    try {
                        Object[] actargs = { cimInstance };
                        Object dataObj =  cons.newInstance(actargs);
                        resultArrayList.add(dataObj);
                    } catch (Exception e) {
                        logger.severe("The instance of class " + cimInstance.getClassName() 
                        + " could not be created successful. Constructing instance of class CIM_HostedResourcePool.");
                        resultArrayList.add(new CIM_HostedResourcePool(cimInstance));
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
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;

    }

    
    /**
     * Fetches one instance by path with the flags false, false and no property list, then hands
     * conversion to the CIMInstance overload. Both client and path must be non-null.
     */
    public static final CIM_HostedResourcePool getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
    {
        CIMInstance cimInstance=null;

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        // execute the operation
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        // convert CIMInstance to strongly typed data class
        return ( CIM_HostedResourcePool) getInstance(client, cimInstance);
    }
    
    /**
     * Unlike the enumeration loop, the result is cast to CIM_HostedResourcePool inside the try. A
     * resolved class that is not a CIM_HostedResourcePool therefore raises a ClassCastException,
     * which is logged and leads to the fallback below.
     */
    public static final CIM_HostedResourcePool getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {

        CIM_HostedResourcePool dataInstance = null;
        
        Class clazz = findClass(client, cimInstance);
        if ( clazz == null ) {
            logger.severe("The class " + cimInstance.getClassName()
            + " was not found. Constructing instance of class CIM_HostedResourcePool.");
        } else {
        
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = { cimInstance };
                dataInstance = (CIM_HostedResourcePool) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() 
                + " could not be created successful. Constructing instance of class CIM_HostedResourcePool.");
            } 
        }
        // Reached both when no class was found and when reflection failed. A failure in the base
        // constructor becomes an ERR_FAILED exception carrying the instance and its cause.
        try {
            if (dataInstance == null) {
                dataInstance = new CIM_HostedResourcePool(cimInstance);
            }
        } catch (Exception e) {
            throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e );
        }
        return dataInstance;
    }
    
    /**
     * Builds the key path from the two ends of the association. Each key value is the object path
     * of the given component, or null when that argument is null. Both properties name
     * CIM_HostedResourcePool as their origin class.
     */
    public static final CIM_HostedResourcePool getInstance(IUsmiCimClient client, String namespace, CIM_System GroupComponent, CIM_ResourcePool PartComponent) throws WBEMClientException
    {

        CIMObjectPath path = null;

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        CIMProperty[] keyProperties = new CIMProperty[2];

        Object setThis = null;
        setThis = (GroupComponent != null ? GroupComponent.getCimObjectPath() : null);
        keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("CIM_System"), setThis,false, false, "CIM_HostedResourcePool");
        
        setThis = null;
        setThis = (PartComponent != null ? PartComponent.getCimObjectPath() : null);
        keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("CIM_ResourcePool"), setThis,false, false, "CIM_HostedResourcePool");

        path = new CIMObjectPath("CIM_HostedResourcePool", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

        return ( CIM_HostedResourcePool) getInstance(client, path);
    }

    /**
     * The data instance must already hold an object path. The server returns the path of the
     * created instance, and that object is read back.
     */
    public static final CIM_HostedResourcePool createInstance(IUsmiCimClient client, CIM_HostedResourcePool dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {

        CIMObjectPath cimObjectPath = null;
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        // execute the operation
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // convert CIMInstance to strongly typed data class
        CIM_HostedResourcePool newDataInstance =  ( CIM_HostedResourcePool) getInstance(client, cimObjectPath);
        // When requested, the submitted object and the one read back are compared, so differences
        // the server introduced can be reported.
        if ( notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    /**
     * Sends an update only when dataInstance reports isModified(). Otherwise the same object is
     * returned without contacting the server. The null property list is passed unchanged to the
     * client and to the error's user object.
     */
    public static final CIM_HostedResourcePool modifyInstance(IUsmiCimClient client, CIM_HostedResourcePool dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {

        CIM_HostedResourcePool dataInstance2;
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        if ( dataInstance.isModified() ) {
            // execute the operation
            try {
                 client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
        
            // convert CIMInstance to strongly typed data class
            dataInstance2 =  ( CIM_HostedResourcePool) getInstance(client, dataInstance.getCimObjectPath());
            if ( notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            return(dataInstance2);
        }
        return(dataInstance);
    }
    
    
    /**
     * Deletion is left entirely to the shared base helper; this method only gives it a
     * type-specific signature.
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_HostedResourcePool dataInstance) throws WBEMClientException{
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
    
    
    /**
     * Public so that the enumeration and conversion code and outside callers share one lookup,
     * limited to the packages CIM_HostedResourcePool.getPackages() lists.
     */
    public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_HostedResourcePool.getPackages());
    }
}
