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
 * This class is a helper class for the
 * {@link com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareConfigSettingDataComponent} class.
 * It provides methods to get CIM instances of this class. 
 **/
public class IBMzVM_VirtualProcessorShareConfigSettingDataComponentHelper extends AbstractWBEMClientFcoHelper
{
    /**
     * Returns the copyright for this class.
     * 
     * @return copyright
     **/
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Example Systems Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Corp.\n\n";
    }

    /** Specifies the logger. */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorShareConfigSettingDataComponentHelper.class.getName());

    /** Class name of this object. **/
    private static final String OBJECT_NAME = "IBMzVM_VirtualProcessorShareConfigSettingDataComponent";

    /**
     * Enumerates the names of all instances of class "IBMzVM_VirtualProcessorShareConfigSettingDataComponent".
     *
     * @param client The CIMClient-interface for a specific CIM-Server
     * @param namespace The namespace to search for instances of this class
     * @param deep search deep in subclasses. true: search subclasses
     *            false: do not search subclasses
     * @return List The enumerated CIM object paths
     * @exception WBEMClientException
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
        // The list is created before any check, so an enumeration with no matches returns an empty
        // list and never null.
        List cimInstanceNamesList = new ArrayList();

        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;

        CIMObjectPath path = new CIMObjectPath(OBJECT_NAME, AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        // use any available method to retrieve the instance names:
        try
        {
            iterator = client.enumerateInstanceNames(path);

            CIMObjectPath cimObjectPath = null;
            // A null iterator from the client is treated as an empty result rather than an error.
            while ((iterator != null) && iterator.hasNext())
            {
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);

                // The server call takes no deep flag, so subclasses are dropped here on the
                // client. With deep false, only paths whose object name equals OBJECT_NAME exactly
                // are kept.
                if (!deep && !IBMzVM_VirtualProcessorShareConfigSettingDataComponentHelper.OBJECT_NAME.equals(cimObjectPath.getObjectName()))
                {
                    continue;
                }

                cimInstanceNamesList.add(cimObjectPath);
            }
            // This final check also covers a result that ends without yielding any element.
            checkException(iterator);
        }
        catch (WBEMException e)
        {
            // The request path is kept in the user object, so the exception shows which class and
            // namespace were queried.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        }
        finally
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
                // A failure while closing is raised as ERR_FAILED even when the enumeration itself
                // succeeded.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Enumeration all instances of class "IBMzVM_VirtualProcessorShareConfigSettingDataComponent".
     *
     * @param client The CIMClient-interface for a specific CIM-Server
     * @param namespace The namespace to search for instances of this class
     * @param deep search deep in subclasses. true: search subclasses
     *            false: do not search subclasses
     * @return List The enumerated CIM objects
     * @exception WBEMClientException
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();

        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;

        CIMObjectPath path = new CIMObjectPath(OBJECT_NAME, AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        // retrieve the instances:
        try
        {
            // The same deep, false, false, null arguments are recorded in the exception's user
            // object, so the two must be changed together.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e)
        {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }

        try
        {
            // get the next element:
            while (iterator.hasNext())
            {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);

                // Elements that are not CIMInstance are skipped without logging, so the result can
                // be shorter than the server's enumeration.
                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // With deep false, an instance of exactly this class is built directly. Any
                    // other class name still goes through the reflective path below rather than
                    // being skipped.
                    if (!deep && cimInstance.getClassName().equals(OBJECT_NAME))
                    {
                        resultArrayList.add(new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(cimInstance));
                        continue;
                    }

                    // A null class means none of the packages from getPackages() held a match, and
                    // the base type is used instead.
                    Class clazz = findClass(client, cimInstance);
                    if (clazz == null)
                    {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " + OBJECT_NAME + ".");
                        resultArrayList.add(new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(cimInstance));
                        continue;
                    }

                    Class[] constParams = new Class[] {CIMInstance.class};

                    Constructor cons = null;
                    try
                    {
                        // getConstructor only finds a public constructor taking exactly one
                        // CIMInstance. Generated subclasses must keep that signature or they come
                        // back as the base type.
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class " + OBJECT_NAME + ".");
                        resultArrayList.add(new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(cimInstance));
                        continue;
                    }

                    try
                    {
                        Object[] actargs = new Object[] {cimInstance};
                        Object dataObj = cons.newInstance(actargs);

                        resultArrayList.add(dataObj);
                    }
                    catch (Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class " + OBJECT_NAME + ".");
                        resultArrayList.add(new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(cimInstance));
                    }
                }
            }
            checkException(iterator);
        }
        finally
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
     * Get a specific instance of class "IBMzVM_VirtualProcessorShareConfigSettingDataComponent"
     * by means of the cimObjectPath.
     *
     * @param client The CIMClient-interface for a specific CIM-Server
     * @param cimObjectPath The CIM object path identifying a single CIM object
     * @return IBMzVM_VirtualProcessorShareConfigSettingDataComponent the corresponding CIM object
     * @exception WBEMClientException
     */
    public static final IBMzVM_VirtualProcessorShareConfigSettingDataComponent getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;

        try
        {
            // The false, false, null arguments are repeated in the user object below so the
            // exception records the exact request.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e)
        {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        // Going through the CIMInstance overload means an instance of a subclass comes back as its
        // own generated type where that class can be found.
        return getInstance(client, cimInstance);
    }

    /**
     * Get a specific instance of class "IBMzVM_VirtualProcessorShareConfigSettingDataComponent"
     * by means of the cimInstance.
     *
     * @param client The CIMClient-interface for a specific CIM-Server
     * @param cimInstance The CIM instance identifying a single CIM object
     * @return IBMzVM_VirtualProcessorShareConfigSettingDataComponent the corresponding CIM object
     * @exception WBEMClientException
     */
    public static final IBMzVM_VirtualProcessorShareConfigSettingDataComponent getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
    {
        IBMzVM_VirtualProcessorShareConfigSettingDataComponent dataInstance = null;

        Class clazz = findClass(client, cimInstance);
        if (clazz == null)
        {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " + OBJECT_NAME + ".");
        }
        else
        {
            Class[] constParams = new Class[] {CIMInstance.class};

            // create the data object for the received instance:
            try
            {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = new Object[] {cimInstance};
                // If the class found is not this type or a subclass of it, the cast throws. That
                // is caught below, and the base class is built instead, just as when the class or
                // its constructor is missing.
                dataInstance = (IBMzVM_VirtualProcessorShareConfigSettingDataComponent) cons.newInstance(actargs);
            }
            catch (Exception e)
            {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class " + OBJECT_NAME + ".");
            }
        }

        try
        {
            // Every lookup or reflection failure ends here with the base type. Only a failure of
            // the base constructor itself reaches the caller, as ERR_FAILED with the offending
            // instance attached.
            if (dataInstance == null)
            {
                dataInstance = new IBMzVM_VirtualProcessorShareConfigSettingDataComponent(cimInstance);
            }
        }
        catch (Exception e)
        {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
        }

        return dataInstance;
    }

    /**
     * Get a specific instance of class "IBMzVM_VirtualProcessorShareConfigSettingDataComponent"
     * by means of key property values.
     *
     * @param client The CIMClient-interface for a specific CIM-Server
     * @param namespace The namespace of the CIM object
     * @param GroupComponent The value of the key property GroupComponent
     * @param PartComponent The value of the key property PartComponent
     * @return IBMzVM_VirtualProcessorShareConfigSettingDataComponent the corresponding CIM object
     * @exception WBEMClientException
     */
    public static final IBMzVM_VirtualProcessorShareConfigSettingDataComponent getInstance(IUsmiCimClient client, String namespace, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualSystemConfigSettingData GroupComponent, com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareConfigAllocationSettingData PartComponent) throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        CIMObjectPath cimObjectPath = null;
        CIMProperty[] keyProperties = new CIMProperty[2];
        Object setThis = null;
        // A null component gives a null key value. The path is still built and sent, so the server
        // decides how to answer.
        setThis = (GroupComponent != null) ? (Object) GroupComponent.getCimObjectPath() : null;
        // A CIMDataType made from a class name is a reference type, so each key carries the object
        // path of the referenced instance rather than its properties.
        keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualSystemConfigSettingData"), setThis, false, false, OBJECT_NAME);
        setThis = (PartComponent != null) ? (Object) PartComponent.getCimObjectPath() : null;
        keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualProcessorShareConfigAllocationSettingData"), setThis, false, false, OBJECT_NAME);

        // Keys are placed GroupComponent first and PartComponent second in the path.
        cimObjectPath = new CIMObjectPath(OBJECT_NAME, AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

        return getInstance(client, cimObjectPath);
    }

    /**
     * Create a new instance of class "IBMzVM_VirtualProcessorShareConfigSettingDataComponent".
     *
     * @param client The CIMClient-interface for a specific CIM-Server
     * @param dataInstance The data object IBMzVM_VirtualProcessorShareConfigSettingDataComponent that should be created.
     * @param notifyDifferencies <code>true</code> to create a list of differencies for all properties.
     * @exception WBEMClientException
     */
    public static final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareConfigSettingDataComponent createInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorShareConfigSettingDataComponent dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // The path is checked, but the full CIM instance is what gets sent to the server.
        if (dataInstance.getCimObjectPath() == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMObjectPath cimObjectPath = null;
        try
        {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch (WBEMException e)
        {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // The returned object is read back from the server by the new path, so it shows the
        // server's values, not those of dataInstance.
        com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareConfigSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies)
        {
            // This compares what was requested with what the server stored. It runs only after the
            // create has already succeeded.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        return newDataInstance;
    }

    /**
     * Modifies an instance of class "IBMzVM_VirtualProcessorShareConfigSettingDataComponent".
     *
     * @param client The CIMClient-interface for a specific CIM-Server
     * @param dataInstance The data object IBMzVM_VirtualProcessorShareConfigSettingDataComponent that should be modified.
     * @param notifyDifferencies <code>true</code> to create a list of differencies for all properties.
     * @exception WBEMClientException
     */
    public static final com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareConfigSettingDataComponent modifyInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorShareConfigSettingDataComponent dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }

        // A data object without an object path cannot be addressed for modification, so it is
        // rejected before anything is sent.
        if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null))
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if (dataInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // modify the instance only if it was changed:
        if (dataInstance.isModified())
        {

            try
            {
                // The null property list is also recorded in the user object below, so the two
                // must stay in step.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e)
            {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }

            // The instance is re-read through the original object path, so the result reflects the
            // server after the change.
            com.ibm.director.im.rf.zvm.cimclient.IBMzVM_VirtualProcessorShareConfigSettingDataComponent dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies)
            {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }

            return dataInstance2;
        }
        else
        {
            // An unmodified object is returned as given, with no server round trip, so
            // notifyDifferencies has no effect on this path.
            return dataInstance;
        }
    }

    /**
     * Removes an instance of class "IBMzVM_VirtualProcessorShareConfigSettingDataComponent".
     *
     * @param client The CIMClient-interface for a specific CIM-Server
     * @param dataInstance The data object IBMzVM_VirtualProcessorShareConfigSettingDataComponent that should be deleted.
     * @exception WBEMClientException
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorShareConfigSettingDataComponent dataInstance) throws WBEMClientException
    {
        // All checks and the server call for delete live in the shared base helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Search in all necessary packages for the client code of the specified class.
     *
     * @param client The CIMClient-interface for a specific CIM-Server / namespace
     * @param cimInstance The CIM instance identifying a single CIM object
     * @return Class the found class; <code>null</code> if no class was found.
     **/
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
    {
        // The packages searched come from the data class, and a null return tells callers to fall
        // back to the base type.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualProcessorShareConfigSettingDataComponent.getPackages());
    }
}
