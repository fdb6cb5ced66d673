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

public class IBMzVM_VirtualMemorySettingsDefineStateHelper extends AbstractWBEMClientFcoHelper
{
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemorySettingsDefineStateHelper.class
        .getName());

    /**
     * Lists the object paths of IBMzVM_VirtualMemorySettingsDefineState instances in the
     * namespace. With deep set, subclass instances are included; otherwise only paths whose class
     * name matches exactly are kept. Returns an empty list when nothing matches.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace,
        boolean deep) throws WBEMClientException
    {
        List cimInstanceNamesList = new ArrayList();

        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = null;
        CIMObjectPath cimObjectPath = null;

        // The path holds only the class name and namespace, so the server enumerates the whole
        // class rather than one instance.
        path = new CIMObjectPath("IBMzVM_VirtualMemorySettingsDefineState",
            harmonizeNamespace(namespace));

        try
        { // begin try (client.enumerateInstanceNames(path))
            iterator = client.enumerateInstanceNames(path);

            // The null test guards against a client that returns no iterator; the result is then
            // an empty list.
            while ((iterator != null) && iterator.hasNext())
            {
                // checkException runs before and after each next() so that a condition recorded on
                // the iterator is raised for the element that caused it.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);

                // Subclass paths carry their own class name, so with deep set any name is
                // accepted.
                if (deep)
                { // begin if (deep)
                    // classname does not matter
                    cimInstanceNamesList.add(cimObjectPath);
                }
                else
                {
                    // take only the matching class.
                    // classnames are different -> ignore instance
                    if ("IBMzVM_VirtualMemorySettingsDefineState".equals(
                        cimObjectPath.getObjectName()))
                    {
                        cimInstanceNamesList.add(cimObjectPath);
                    }
                }
            }
            // Checked once more after the loop, because hasNext() may turn false on the same fetch
            // that recorded a condition.
            checkException(iterator);

            return cimInstanceNamesList;
        }
        catch (WBEMException e)
        {
            // Only a WBEMException is wrapped, and the user object keeps the path so the caller
            // can see what was enumerated.
            EnumerateInstanceNamesException ex = new EnumerateInstanceNamesException(e,
                new EnumerateInstanceNamesUserObject(path));
            throw ex;
        }
        finally
        {
            // A throw from this finally block replaces both the list being returned and any
            // exception already in flight, so a close failure wins over every other outcome.
            try
            {
                if (iterator != null)
                {
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                // The close failure is reported without the original cause.
                WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
                throw ex;
            }
        }
    } 
    /**
     * This static method returns a filled list with all instances of IBMzVM_VirtualMemorySettingsDefineState
     * at a given destination CIM Object Manager
     * 
     * @param client
     *          IUsmiCimClient representing the client connection to the
     *          destination CIM Object Managerobject
     * @param namespace
     *          Namespace which is to be searched for IBMzVM_VirtualMemorySettingsDefineState objects.
     * @param deep
     *          the parameter is <code>true</code> if the subclasses should
     *          be included
     * @throws WBEMClientException
     * @return List with references to IBMzVM_VirtualMemorySettingsDefineState
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
        throws WBEMClientException
    {
        // Every CIMInstance yielded by the server adds exactly one element, either of the matching
        // Java subclass or of the base class. Elements that are not CIMInstance objects are
        // skipped without notice.
        ArrayList resultArrayList = new ArrayList();

        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        Object obj = null;
        CIMObjectPath path = null;

        path = new CIMObjectPath("IBMzVM_VirtualMemorySettingsDefineState",
            harmonizeNamespace(namespace));

        // The call has its own try so that only a failure to start the enumeration becomes an
        // EnumerateInstancesException. Failures while iterating are not wrapped here.
        try
        { // begin try (client.enumerateInstances(path, deep, false, false, null))
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e)
        {
            EnumerateInstancesException ex = new EnumerateInstancesException(e,
                new EnumerateInstancesUserObject(path, deep, false, false, null));
            throw ex;
        }

        try
        { // begin try (while (iterator.hasNext()) )
            while (iterator.hasNext())
            {
                checkException(iterator);
                obj = iterator.next();
                checkException(iterator);

                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // The base class is built directly only when deep is false and the name
                    // matches. A deep result, or a non-matching name when deep is false, goes
                    // through the subclass lookup, so this method does not drop other class names
                    // the way enumerateInstanceNames does.
                    if (!deep
                        && cimInstance.getClassName().equals(
                            "IBMzVM_VirtualMemorySettingsDefineState"))
                    {
                        resultArrayList.add(new IBMzVM_VirtualMemorySettingsDefineState(cimInstance));
                    }
                    else
                    {
                        // build subclass instance.
                        Class clazz = findClass(client, cimInstance);
                        // Lookup, constructor and construction failures are only logged. The
                        // instance still goes into the list as the base class, so one bad subclass
                        // never aborts the enumeration.
                        if (clazz == null)
                        {
                            logger.severe("The class "
                                + cimInstance.getClassName()
                                + " was not found. Constructing instance of class IBMzVM_VirtualMemorySettingsDefineState.");

                            resultArrayList.add(new IBMzVM_VirtualMemorySettingsDefineState(cimInstance));
                        }
                        else
                        {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try
                            {
                                // Only a public constructor taking exactly one CIMInstance is
                                // accepted.
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (NoSuchMethodException e)
                            {
                                logger.severe("The required constructor of class "
                                    + cimInstance.getClassName()
                                    + " could not be found. Constructing instance of class IBMzVM_VirtualMemorySettingsDefineState.");

                                resultArrayList.add(new IBMzVM_VirtualMemorySettingsDefineState( cimInstance));
                                // Skips the construction attempt below, which would otherwise call
                                // through a null constructor and add the instance a second time.
                                continue;
                            }
                            try
                            {
                                Object[] actargs =
                                { cimInstance };
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch (Exception e)
                            {
                                logger.severe("The instance of class "
                                    + cimInstance.getClassName()
                                    + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemorySettingsDefineState.");

                                resultArrayList.add(new IBMzVM_VirtualMemorySettingsDefineState( cimInstance));
                            }
                        }
                    }
                }
            }
            checkException(iterator);

            return resultArrayList;
        } // end of try (while (iterator.hasNext()) )
        finally
        {
            // As in enumerateInstanceNames, a close failure here overrides the returned list.
            try
            {
                if (iterator != null)
                {
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
                throw ex;
            }
        }
    } 
    /**
     * This static method returns filled
     * IBMzVM_VirtualMemorySettingsDefineState object describing
     * a target CIM Object Manager object.
     * 
     * @param client
     *          IUsmiCimClient representing the client connection to the
     *          destination CIM Object Manager object
     * @param cimObjectPath
     *          A CIMObjectPath representing a
     *          IBMzVM_VirtualMemorySettingsDefineState instance
     *          at a given target.
     * @return IBMzVM_VirtualMemorySettingsDefineState
     * @throws WBEMClientException
     */
    public static final IBMzVM_VirtualMemorySettingsDefineState getInstance(IUsmiCimClient client,
        CIMObjectPath cimObjectPath) throws WBEMClientException
    {
        // Reads one instance by path and wraps it through the subclass lookup of
        // getInstance(client, CIMInstance).
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;
        try
        {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e)
        {
            // The user object repeats the exact arguments of the call so the failed request can be
            // reported.
            GetInstanceException e2 = new GetInstanceException(e, new GetInstanceUserObject(
                cimObjectPath, false, false, null));
            throw e2;
        }
        return getInstance(client, cimInstance);
    }
    /**
     * This static method returns filled
     * IBMzVM_VirtualMemorySettingsDefineState object describing
     * a target CIMInstance object. The CIMInstance
     * object is supposed to be existing at a given client.
     * 
     * @param client
     *          IUsmiCimClient representing the client connection
     * @param cimInstance
     *          cimInstance representing a valid IBMzVM_VirtualMemorySettingsDefineState cim instance.
     * @return IBMzVM_VirtualMemorySettingsDefineState Constructed subclass instance when possible
     * @throws WBEMClientException
     */
    public static final IBMzVM_VirtualMemorySettingsDefineState getInstance(IUsmiCimClient client,
        CIMInstance cimInstance) throws WBEMClientException
    {
        // Wraps a CIMInstance already received from the server. It prefers the Java class found
        // for its CIM class name and otherwise falls back to
        // IBMzVM_VirtualMemorySettingsDefineState.
        IBMzVM_VirtualMemorySettingsDefineState dataInstance = null;

        // build subclass instance.
        Class clazz = findClass(client, cimInstance);
        if (clazz == null)
        {
            logger.severe("The class " + cimInstance.getClassName()
                + " was not found. Constructing instance of class IBMzVM_VirtualMemorySettingsDefineState.");
        }
        else
        {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try
            {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs =
                { cimInstance };
                // A found class that is not assignable to this type fails the cast. That is caught
                // below like any other construction failure and leads to the base-class fallback.
                dataInstance = (IBMzVM_VirtualMemorySettingsDefineState) cons.newInstance(actargs);
            }
            catch (Exception e)
            {
                logger.severe("The instance of class " + cimInstance.getClassName()
                    + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemorySettingsDefineState.");
            }
        }
        // Only a failure of the base-class constructor reaches the caller, as ERR_FAILED with the
        // offending instance attached.
        try
        {
            if(dataInstance == null)
            {
                dataInstance = new IBMzVM_VirtualMemorySettingsDefineState(cimInstance);
            }
            return dataInstance;
        }
        catch (Exception e)
        {
            WBEMClientException e2 = new WBEMClientException(WBEMClientException.ERR_FAILED,
                "The received CIMInstance object was not valid", new CIMInstance[]
                { cimInstance }, e);
            throw e2;
        }
    }
    /**
     * This static method returns filled
     * IBMzVM_VirtualMemorySettingsDefineState object describing
     * a target CIM Object Manager object.
     * 
     * @param client
     *          IUsmiCimClient representing the client connection to the
     *          destination CIM Object Manager object
     * @param namespace
     *          Name of the namespace where the object instance lives
     * @param ManagedElement
     *          Reference to the parental IBMzVM_VirtualMemory class object.
     * @param SettingData
     *          Reference to the child
     *          IBMzVM_VirtualMemoryStateAllocationSettingData class object.
     * @return IBMzVM_VirtualMemorySettingsDefineState
     * @throws WBEMClientException
     */
    public static final IBMzVM_VirtualMemorySettingsDefineState getInstance(IUsmiCimClient client,
        String namespace, IBMzVM_VirtualMemory ManagedElement, IBMzVM_VirtualMemoryStateAllocationSettingData SettingData)
        throws WBEMClientException
        
    {
        // Builds the key path from both association ends and reads that instance. For example,
        // ManagedElement set and SettingData null gives the key ManagedElement = path of that
        // IBMzVM_VirtualMemory and the key SettingData = null.
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
        }
        CIMProperty[] keyProperties = new CIMProperty[2];
        
        Object setThis = null;

        // A null end is not rejected; its key property is given a null value.
        setThis = ManagedElement != null ? ManagedElement.getCimObjectPath() : null;
        // The last argument names IBMzVM_VirtualMemorySettingsDefineState as the class origin of
        // the key property.
        keyProperties[0] = new CIMProperty("ManagedElement", new CIMDataType("IBMzVM_VirtualMemory"),
            setThis, false, false, "IBMzVM_VirtualMemorySettingsDefineState");

        setThis = SettingData != null ? SettingData.getCimObjectPath() : null;
        keyProperties[1] = new CIMProperty("SettingData", new CIMDataType(
            "IBMzVM_VirtualMemoryStateAllocationSettingData"), setThis, false, false,
            "IBMzVM_VirtualMemorySettingsDefineState");
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemorySettingsDefineState",
            harmonizeNamespace(namespace), keyProperties);

        return getInstance(client, path);
    }
    /**
     * This static method creates an instance of type
     * IBMzVM_VirtualMemorySettingsDefineState and returns new
     * object representing the instance at a given CIM Object Manager.
     * 
     * @param client
     *          IUsmiCimClient representing the client connection to the
     *          destination CIM Object Manager object
     * @param dataInstance
     *          This object specifies the instance to
     *          be created representing a subclass of
     *          IBMzVM_VirtualMemorySettingsDefineState class.
     * @param notifyDifferencies
     *          the parameter is <code>true</code> if differencies should
     *          be checked after the creation.
     * @return IBMzVM_VirtualMemorySettingsDefineState This pointer is not
     *         null if the function was successful and the object is provided
     *         by CIM Object Manager.
     * @throws WBEMClientException
     */
    public static final IBMzVM_VirtualMemorySettingsDefineState createInstance(IUsmiCimClient client,
        IBMzVM_VirtualMemorySettingsDefineState dataInstance, boolean notifyDifferencies)
        throws WBEMClientException
    {
        // The object returned is read back from the server by the path that createInstance
        // returns. It is not the dataInstance passed in, so values the server filled in or changed
        // are visible.
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // A path is required even though only getCimInstance() is sent to the server.
        if (dataInstance.getCimObjectPath() == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try
        {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch (WBEMException e)
        {
            CreateInstanceException e2 = new CreateInstanceException(e, new CreateInstanceUserObject(
                dataInstance.getCimInstance()));
            throw e2;
        }
        IBMzVM_VirtualMemorySettingsDefineState newDataInstance = getInstance(client, cimObjectPath);
        // The comparison runs only after the create has succeeded and the instance has been
        // re-read.
        if(notifyDifferencies)
        {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);    
        }
        return newDataInstance;
    }
    /**
     * This static method updates an instance of type
     * IBMzVM_VirtualMemorySettingsDefineState on a given CIM
     * Object Manager with the data the given object contains.
     * 
     * @param client
     *          IUsmiCimClient representing the client connection to the
     *          destination CIM Object Manager object
     * @param dataInstance
     *          This object specifies a changed
     *          instance to be changed on the CIM Object Manager.
     * @param notifyDifferencies
     *          the parameter is <code>true</code> if differencies should
     *          be checked after the modification.
     * @return IBMzVM_VirtualMemorySettingsDefineState This object is always
     *         non null if the instance provided by CIM Object Manager
     *         was successful modified.
     * @throws WBEMClientException
     */
    public static final IBMzVM_VirtualMemorySettingsDefineState modifyInstance(IUsmiCimClient client,
        IBMzVM_VirtualMemorySettingsDefineState dataInstance, boolean notifyDifferencies)
        throws WBEMClientException
    {
        // An unmodified instance is returned as passed, with no server call. A modified one is
        // written and then re-read by its path, so the result reflects the server state.
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
        }
        // The path is required because the re-read after the write uses it.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        IBMzVM_VirtualMemorySettingsDefineState result = null;

        if (dataInstance == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        if (dataInstance.isModified())
        { // begin if (dataInstance.isModified())

            try
            {
                // The null property list is passed as given; the same null is recorded in the user
                // object on failure.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e)
            {
                ModifyInstanceException e2 = new ModifyInstanceException(e,
                    new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
                throw e2;
            }
            result = getInstance(client, dataInstance.getCimObjectPath());
            if(notifyDifferencies)
            {
                checkDifferencesAfterModify(dataInstance, result);
                
            }
        }
        else
        {
            result = dataInstance;
        }
        return result;
    }
    /**
     * This static method deletes an instance of type.
     * IBMzVM_VirtualMemorySettingsDefineState on a given CIM
     * Object Manager.
     * 
     * @param client
     *          IUsmiCimClient representing the client connection to the
     *          destination CIM Object Manager object
     * @param dataInstance
     *          IBMzVM_VirtualMemorySettingsDefineState Reference class
     * @throws WBEMClientException
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualMemorySettingsDefineState dataInstance)
    throws WBEMClientException
    {
        // Deletion is fully delegated to the shared helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
 
    /**
     * This static method looks up the class matching the given
     * CIMInstance within the packages of
     * IBMzVM_VirtualMemorySettingsDefineState.
     * 
     * @param client
     *          IUsmiCimClient representing the client connection to the
     *          destination CIM Object Managerobject
     * @param cimInstance
     *          CIMInstance instance of an association class.
     * @return Class This static method returns the requested class or null.
     * @throws WBEMClientException
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
        throws WBEMClientException
    {
        // The lookup is limited to the packages that
        // IBMzVM_VirtualMemorySettingsDefineState.getPackages() returns. A null result makes every
        // getInstance and enumerateInstances call fall back to the base class.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualMemorySettingsDefineState.getPackages());
    }
 
} // end of class
