/*
 * Static helpers that move instances of the CIM class CIM_VirtualSystemMigrationService between a
 * WBEM server, reached through an IUsmiCimClient, and Java wrapper objects. Enumeration and lookup
 * build a CIMObjectPath from the class name and a harmonized namespace, then read the results
 * through the client. Each returned CIMInstance is turned into the most specific wrapper class
 * that findClass can resolve, and the plain CIM_VirtualSystemMigrationService wrapper is the
 * fallback. Create and modify send the wrapper's CIMInstance to the server and then re-read it
 * through getInstance, so the caller gets what the server stored. A WBEMException from the client
 * is rethrown as an operation-specific exception that carries the request arguments.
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

public class CIM_VirtualSystemMigrationServiceHelper extends AbstractWBEMClientFcoHelper
{
    public static String copyright()
    {
        return "\n\n" + "Licensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n\n";
    }

    /**
     * Shared by every helper method to log when a specific wrapper class cannot be used and the
     * base wrapper is built instead.
     */
    protected static Logger logger = Logger.getLogger(CIM_VirtualSystemMigrationServiceHelper.class.getName());

    /**
     * Returns the object paths of the class's instances, or an empty list if there are none. With
     * deep false, only paths whose object name is exactly CIM_VirtualSystemMigrationService are
     * kept, so subclass instances are dropped. With deep true, every returned path is kept.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
        List cimInstanceNamesList = new ArrayList();
        CloseableIterator iterator = null;
        CIMObjectPath path = null;
        CIMObjectPath cimObjectPath = null;

        // Check given parameters.
        if (client == null)
        {
            // A null client is rejected before any path is built, so no request is sent.
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        try
        {
            path = new CIMObjectPath("CIM_VirtualSystemMigrationService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
            iterator = client.enumerateInstanceNames(path);
            // The null test allows for the client returning no iterator, which yields an empty
            // list. checkException runs before and after each next() and once after the loop, so
            // an error raised while streaming stops the enumeration instead of giving a partial
            // list.
            while ((iterator != null && iterator.hasNext()))
            {
                // Check for any exception
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                // Check for any exception
                checkException(iterator);
                if (deep || "CIM_VirtualSystemMigrationService".equals(cimObjectPath.getObjectName()))
                {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            // Check for any exception
            checkException(iterator);
        }
        catch (WBEMException e)
        {
            // The path is attached so the failing request can be reported.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally
        {
            // The iterator is closed on every exit path. If closing fails, the ERR_FAILED
            // exception thrown here replaces any exception already leaving the try block.
            try
            {
                if (iterator != null)
                {
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Returns wrapper objects for the class's instances, and deep is passed on to the client's
     * enumerateInstances. The request is wrapped in its own try block, so only the opening call
     * turns a WBEMException into EnumerateInstancesException. Failures while iterating propagate
     * from checkException, and the iterator is still closed in the finally block.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();
        Object cimObject = null;
        CIMInstance cimInstance = null;
        CloseableIterator iterator = null;
        CIMObjectPath path = null;

        // Check given parameters.
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        try
        {
            path = new CIMObjectPath("CIM_VirtualSystemMigrationService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e)
        {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try
        {
            while (iterator.hasNext())
            {
                // Check for any exception
                checkException(iterator);
                cimObject = iterator.next();
                // Check for any exception
                checkException(iterator);
                // Items that are not a CIMInstance are skipped without a log entry.
                if (cimObject instanceof CIMInstance)
                {
                    cimInstance = (CIMInstance) cimObject;

                    // Reflection is used when deep is true, or when the instance's class name
                    // differs from the base class, which means it is a subclass. An instance of
                    // exactly CIM_VirtualSystemMigrationService with deep false takes the else
                    // branch and gets the base wrapper directly. For example, an instance of a
                    // subclass with deep false is looked up through findClass. An instance of the
                    // base class with deep true is also looked up, but findClass may resolve it to
                    // the base wrapper anyway.
                    if ((deep) || (!cimInstance.getClassName().equals("CIM_VirtualSystemMigrationService")))
                    {
                        Class clazz = findClass(client, cimInstance);
                        if (clazz == null)
                        {
                            // Fallback one of three: no Java class is known for this CIM class
                            // name, so the base wrapper is used and the loop moves on to the next
                            // item.
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemMigrationService.");
                            resultArrayList.add(new CIM_VirtualSystemMigrationService(cimInstance));
                            continue;
                        }
                        else
                        {
                            Class constParams[] = new Class[1];
                            constParams[0] = CIMInstance.class;

                            Constructor cons = null;
                            try
                            {
                                // The wrapper class must have a public constructor that takes a
                                // single CIMInstance. getConstructor does not find non-public
                                // constructors, so those also lead to the fallback below.
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (NoSuchMethodException e)
                            {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_VirtualSystemMigrationService.");
                                resultArrayList.add(new CIM_VirtualSystemMigrationService(cimInstance));
                                continue;
                            }

                            try
                            {
                                Object actargs[] = new Object[1];
                                actargs[0] = cimInstance;
                                // Any failure while constructing is caught below, including one
                                // thrown inside the constructor. The base wrapper then takes its
                                // place, so every CIMInstance still produces one list entry.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch (Exception e)
                            {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemMigrationService.");
                                resultArrayList.add(new CIM_VirtualSystemMigrationService(cimInstance));
                            }

                        }
                    }
                    else
                    {
                        resultArrayList.add(new CIM_VirtualSystemMigrationService(cimInstance));
                    }
                }
            }
            // Check for any exception
            checkException(iterator);
        } finally
        {
            try
            {
                if (iterator != null)
                {
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

    /**
     * Fetches one instance by object path and hands it to the CIMInstance overload to build the
     * wrapper. The fixed arguments false, false, null are repeated in the exception's user object,
     * so the logged request matches the one that was sent.
     */
    public static final CIM_VirtualSystemMigrationService getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
    {
        CIMInstance cimInstance = null;

        // Check given parameters.
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        try
        {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e)
        {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        return getInstance(client, cimInstance);
    }

    /**
     * Builds a wrapper for an existing CIMInstance without contacting the server, apart from what
     * findClass does. The client is not checked for null here.
     */
    public static final CIM_VirtualSystemMigrationService getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
    {
        CIM_VirtualSystemMigrationService dataInstance = null;

        Class clazz = findClass(client, cimInstance);
        if (clazz == null)
        {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemMigrationService.");
        }
        else
        {
            Class constParams[] = new Class[1];
            constParams[0] = CIMInstance.class;

            Constructor cons;

            try
            {
                cons = clazz.getConstructor(constParams);
                Object actargs[] = new Object[1];
                actargs[0] = cimInstance;
                // The cast is inside the try block. If findClass returns a class that is not a
                // CIM_VirtualSystemMigrationService, the resulting ClassCastException is logged
                // like any other construction failure, and dataInstance stays null.
                dataInstance = (CIM_VirtualSystemMigrationService) cons.newInstance(actargs);
            }
            catch (Exception e)
            {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_VirtualSystemMigrationService.");
            }

        }

        try
        {
            // dataInstance is still null when no class was found or when reflective construction
            // failed. Only then is the base wrapper built. If that constructor also rejects the
            // instance, the error becomes ERR_FAILED with the offending CIMInstance attached.
            if (dataInstance == null)
            {
                dataInstance = new CIM_VirtualSystemMigrationService(cimInstance);
            }
        }
        catch (Exception e)
        {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
        }

        return dataInstance;
    }

    /**
     * Looks up one instance by its four key values. The order of the properties in the array does
     * not matter to the path, but each one is marked as a key and carries the base class as its
     * origin. Null key values are passed through unchanged to the CIMObjectPath, and the server
     * decides how to handle them.
     */
    public static final CIM_VirtualSystemMigrationService getInstance(IUsmiCimClient client, String namespace, String CreationClassName, String Name, String SystemCreationClassName, String SystemName)
            throws WBEMClientException
    {
        // Check given parameters.
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        // Define key properties
        CIMProperty keyProperties[] = new CIMProperty[4];
        Object setThis = null;

        setThis = CreationClassName;
        keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemMigrationService");
        setThis = Name;
        keyProperties[1] = new CIMProperty("Name", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemMigrationService");
        setThis = SystemCreationClassName;
        keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemMigrationService");
        setThis = SystemName;
        keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemMigrationService");
        // The namespace goes through harmonizeNamespace, the same as in the enumerate methods, so
        // all lookups normalize it the same way.
        CIMObjectPath path = new CIMObjectPath("CIM_VirtualSystemMigrationService", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
    }

    /**
     * Creates the instance on the server, then re-reads it using the path the server returns.
     * Properties the server filled in or changed therefore appear in the result. With
     * notifyDifferencies true, the requested and stored objects are compared through
     * checkDifferencesAfterCreate. The wrapper must already have an object path, and the check
     * enforces this even though the client call itself takes only the CIMInstance.
     */
    public static final CIM_VirtualSystemMigrationService createInstance(IUsmiCimClient client, CIM_VirtualSystemMigrationService dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {
        CIMObjectPath cimObjectPath = null;
        CIM_VirtualSystemMigrationService newDataInstance = null;

        // Check given parameters.
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        if (dataInstance.getCimObjectPath() == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        try
        {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch (WBEMException e)
        {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // This is a second round trip. A failure here throws GetInstanceException even though the
        // create itself succeeded.
        newDataInstance = getInstance(client, cimObjectPath);

        // Check differencies after create
        if (notifyDifferencies)
        {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        return newDataInstance;
    }

    /**
     * Sends the instance only when the wrapper reports that it was modified. An unmodified wrapper
     * is returned as the same object, with no server call and no comparison. Otherwise the stored
     * state is re-read by the wrapper's own path and returned as a new object, and the passed
     * wrapper is not updated.
     */
    public static final CIM_VirtualSystemMigrationService modifyInstance(IUsmiCimClient client, CIM_VirtualSystemMigrationService dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {
        CIM_VirtualSystemMigrationService dataInstance2 = null;
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if (dataInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        if (dataInstance.isModified())
        {
            try
            {
                // The null second argument is also recorded in the ModifyInstanceUserObject, so
                // the reported request matches the call.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e)
            {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

            // Check differencies after modify
            if (notifyDifferencies)
            {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }

            return dataInstance2;
        }
        else
        {
            return dataInstance;
        }
    }

    /**
     * Delegates to the shared base-class deletion. Argument checks and error wrapping happen
     * there.
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_VirtualSystemMigrationService dataInstance) throws WBEMClientException
    {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Maps the CIMInstance's class to a Java wrapper class by searching the package list supplied
     * by CIM_VirtualSystemMigrationService.getPackages(). A null result makes every caller above
     * fall back to the base wrapper.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
    {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_VirtualSystemMigrationService.getPackages());
    }

}
