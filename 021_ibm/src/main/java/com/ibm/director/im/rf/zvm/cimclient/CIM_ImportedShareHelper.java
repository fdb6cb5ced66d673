/*
 * Provides static helpers that read, create, modify and delete CIM_ImportedShare instances through
 * an IUsmiCimClient and wrap each server CIMInstance in a Java object. Both enumeration and
 * single-instance reads can resolve a Java class for an instance through findClass and build it by
 * reflection, falling back to a plain CIM_ImportedShare wrapper when that fails. createInstance
 * and modifyInstance write to the server first, then call getInstance by object path to read back
 * the server's view, and optionally compare the sent and returned objects. Iterators from the
 * client are closed in finally blocks, and a failed close becomes a WBEMClientException.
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

public class CIM_ImportedShareHelper extends AbstractWBEMClientFcoHelper
{
    /**
     * Returns a fixed legal notice text; no other method shown here calls it.
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Shared by the helper methods to log each fallback to the base wrapper class when a subclass
     * cannot be found or built.
     */
    protected static Logger logger = Logger.getLogger(CIM_ImportedShareHelper.class.getName());

    /**
     * Lists the object paths of CIM_ImportedShare instances in the given namespace without
     * fetching their properties. With deep false, a path is kept only when its object name equals
     * "CIM_ImportedShare" exactly, so paths of derived classes are dropped; with deep true every
     * returned path is kept. A null client is rejected before any request, and an enumeration with
     * no results returns an empty list.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace,
            boolean deep) throws WBEMClientException
    {
        List cimInstanceNamesList = new ArrayList();

        if (client == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The client parameter does not contain a valid reference.");
        }

        // Declared outside the try so the finally block can close it.
        CloseableIterator iterator = null;
		// Built before the try because the catch block reports this same path in the exception it
		// throws.
		CIMObjectPath path = new CIMObjectPath("CIM_ImportedShare",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try
        {
            iterator = client.enumerateInstanceNames(path);

            CIMObjectPath cimObjectPath = null;

            // The null test covers a client that returns no iterator, in which case the empty list
            // is returned.
            while (iterator != null && iterator.hasNext())
            {
                // checkException runs before and after each next() and once more after the loop
                // ends, so the iterator is checked at every step of the traversal.
                checkException(iterator);

                cimObjectPath = (CIMObjectPath) iterator.next();

                checkException(iterator);

                // add the instance to the return list if
                // -the deep flag is set or
                // -the class of the instance is the base class
				if (deep || "CIM_ImportedShare".equals(cimObjectPath.getObjectName()))
                {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }

            checkException(iterator);
        }
        catch (WBEMException e)
        {
            // Wraps the protocol error together with the requested path, so callers can tell which
            // enumeration failed.
            throw new EnumerateInstanceNamesException(
                                                      e,
                                                      new EnumerateInstanceNamesUserObject(path));
        }
        // A fatal error occurs here if closing of iterator throws an exception
        // we therefore catch and throw the exception in any case.
        finally
        {
            try
            {
                if (iterator != null)
                {
                    // This close runs on success and on failure alike; if it throws, the
                    // WBEMClientException below replaces any exception already leaving the try
                    // block.
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                throw new WBEMClientException(
                                              WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
     * Fetches full CIM_ImportedShare instances and returns them as wrapper objects. The deep flag
     * is sent to the server and also chooses the wrapping: with deep false, instances whose class
     * name is exactly the base class are wrapped directly, while every other instance goes through
     * findClass and reflection. A reflection failure is logged and falls back to a base
     * CIM_ImportedShare wrapper, so the instance still appears in the result.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace,
            boolean deep) throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();

        if (client == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ImportedShare",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try
        {
            // The trailing arguments false, false and null are repeated in the user object of the
            // catch block, so the reported request matches the one sent.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e)
        {
            // Thrown before any iteration starts, so no iterator exists yet for the finally block
            // below.
            throw new EnumerateInstancesException(e,
                                                  new EnumerateInstancesUserObject(path,
                                                          deep,
                                                          false,
                                                          false,
                                                          null));
        }

        // A fatal error occurs here if that part throws an exception so 
        // we catch and throw the exception in any case       
        try
        {
            while (iterator.hasNext())
            {
                checkException(iterator);

                Object obj = iterator.next();

                checkException(iterator);

                // Elements that are not CIMInstance objects are skipped and do not appear in the
                // result.
                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance) obj;

                    // base class instances of a non deep request are wrapped directly,
                    // all others are constructed through their own class if available
                    if (!deep && cimInstance.getClassName().equals("CIM_ImportedShare"))
                    {
                        resultArrayList.add(new CIM_ImportedShare(cimInstance));
                    }
                    else
                    {
                        // Resolves a Java class from the instance's CIM class; null means no
                        // matching class was found.
                        Class clazz = findClass(client, cimInstance);
                        if (clazz == null)
                        {
                            logger.severe("The class " + cimInstance.getClassName()
                                    + " was not found. Constructing instance of class CIM_ImportedShare.");
                            resultArrayList.add(new CIM_ImportedShare(cimInstance));
                        }
                        else
                        {
                            // getConstructor finds only a public constructor taking exactly one
                            // CIMInstance, which is the shape every reflected wrapper here must
                            // have.
                            Class[] constParams = new Class[1];
                            constParams[0] = javax.cim.CIMInstance.class;
                            Constructor cons = null;
                            try
                            {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (NoSuchMethodException e)
                            {
                                logger
                                        .severe("The required constructor of class "
                                                + cimInstance.getClassName()
                                                + " could not be found. Constructing instance of class CIM_ImportedShare.");
                                resultArrayList.add(new CIM_ImportedShare(cimInstance));
                                // The base wrapper has already been added for this instance, so
                                // continue skips the construction attempt below.
                                continue;
                            }
                            try
                            {
                                Object[] actargs =
                                {cimInstance};
                                // Any exception from the constructor, including one thrown inside
                                // it and wrapped by reflection, reaches the catch below; the
                                // created object is added without a cast, so the list holds
                                // whatever class findClass returned.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch (Exception e)
                            {
                                logger
                                        .severe("The instance of class "
                                                + cimInstance.getClassName()
                                                + " could not be created successful. Constructing instance of class CIM_ImportedShare.");
                                resultArrayList.add(new CIM_ImportedShare(cimInstance));
                            }
                        }
                    }
                }
            }

            // Final check once hasNext has returned false.
            checkException(iterator);
        }
        // A fatal error occurs here if closing of iterator throws an exception
        // we therefore catch and throw the exception in any case.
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
                throw new WBEMClientException(
                                              WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

    /**
     * Reads one instance by object path and passes it to getInstance(client, CIMInstance) for
     * wrapping. Both arguments are checked for null before any request, and a protocol error is
     * rethrown as GetInstanceException carrying the path and the same request flags.
     */
    public static final CIM_ImportedShare getInstance(IUsmiCimClient client,
            CIMObjectPath cimObjectPath) throws WBEMClientException
    {

        if (client == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }

        if (cimObjectPath == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;

        try
        {
            // The flags false, false and null are mirrored in the user object of the catch block.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e)
        {
            throw new GetInstanceException(e, new GetInstanceUserObject(
                                                                        cimObjectPath,
                                                                        false,
                                                                        false,
                                                                        null));
        }

        return getInstance(client, cimInstance);
    }

    /**
     * Wraps an already fetched CIMInstance in the most specific Java class findClass can resolve,
     * or in a plain CIM_ImportedShare otherwise. The reflected object is cast to
     * CIM_ImportedShare, so a resolved class that does not extend it throws ClassCastException,
     * which the catch turns into the base-class fallback like any other reflection error. Only a
     * failure of the base constructor reaches the caller, as a WBEMClientException that carries
     * the instance.
     */
    public static final CIM_ImportedShare getInstance(IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException
    {
        CIM_ImportedShare dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null)
        {
            logger.severe("The class " + cimInstance.getClassName()
                    + " was not found. Constructing instance of class CIM_ImportedShare.");
        }
        else
        {
            Class[] constParams = new Class[1];
            constParams[0] = javax.cim.CIMInstance.class;

            try
            {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs =
                {cimInstance};
                dataInstance = (CIM_ImportedShare) cons.newInstance(actargs);
            }
            catch (Exception e)
            {
                // do nothing, create an instance of the baseclass
                logger.severe("The instance of class " + cimInstance.getClassName()
                        + " could not be created successful. Constructing instance of class CIM_ImportedShare.");
            }
        }

        try
        {
            // dataInstance is still null both when no class was found and when reflection failed,
            // so either case ends here with the base wrapper.
            if (dataInstance == null)
            {
                dataInstance = new CIM_ImportedShare(cimInstance);
            }
            return dataInstance;
        }
        catch (Exception e)
        {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                          "The received CIMInstance object was not valid",
                                          new CIMInstance[]
                                          {cimInstance}, e);
        }
    }

    /**
     * Builds an object path from the two key references and reads the instance through
     * getInstance(client, path). Each key takes the element's object path, or null when that
     * element argument is null; the path uses class CIM_ImportedShare in the given namespace.
     */
    public static final CIM_ImportedShare getInstance(IUsmiCimClient client, String namespace,
            CIM_LogicalElement SystemElement, CIM_LogicalElement SameElement)
            throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }

        // Both key properties, SystemElement and SameElement, are typed as references to
        // CIM_LogicalElement, with CIM_ImportedShare as their origin class.
        CIMProperty[] keyProperties = new CIMProperty[2];
        // setThis is reused for both keys; each assignment overwrites the previous value before
        // its property is built.
        Object setThis = null;
        
        setThis = SystemElement != null ? SystemElement.getCimObjectPath() : null;
        keyProperties[0] = new CIMProperty("SystemElement",
                new CIMDataType("CIM_LogicalElement"), setThis, false, false,
                                           "CIM_ImportedShare");
        

        setThis = SameElement != null ? SameElement.getCimObjectPath() : null;
        keyProperties[1] = new CIMProperty("SameElement",
                new CIMDataType("CIM_LogicalElement"), setThis, false, false,
                                           "CIM_ImportedShare");
        
        CIMObjectPath path = new CIMObjectPath("CIM_ImportedShare",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),keyProperties);
        
        return (getInstance(client, path));
    }

    /**
     * Creates the instance on the server, then reads it back by the path the server returns, so
     * the result holds the values the server filled in and not only those sent. The input must
     * carry an object path; otherwise it is rejected before any request. With notifyDifferencies
     * true, the sent and returned objects are compared after the read-back.
     */
    public static final CIM_ImportedShare createInstance(IUsmiCimClient client,
            CIM_ImportedShare dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        if (dataInstance.getCimObjectPath() == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMObjectPath cimObjectPath = null;

        try
        {
            // The read-back below uses this server-returned path, not the input's own path.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch (WBEMException e)
        {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(
                                                                              dataInstance.getCimInstance()));
        }

        // Read back the instance just creates as it will containe the remaining properties
        // not set during the createInstance call.
        CIM_ImportedShare newDataInstance = getInstance(client, cimObjectPath);

        // The comparison runs only after a successful read-back, since a failing getInstance
        // throws before reaching it.
        if (notifyDifferencies)
        {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        return newDataInstance;
    }

    /**
     * Sends the instance to the server only when isModified reports changes; otherwise no request
     * is made. After a successful modify, the instance is read back by its own object path and
     * that fresh object is returned, optionally compared with the sent one.
     */
    public static final CIM_ImportedShare modifyInstance(IUsmiCimClient client,
            CIM_ImportedShare dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }

        if (dataInstance == null || dataInstance.getCimObjectPath() == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null)
        {
            throw new WBEMClientException(
                                          WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        if (dataInstance.isModified())
        {
            try
            {
                // The null property list passed here is also recorded in the user object of the
                // catch block.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e)
            {
                throw new ModifyInstanceException(e,
                                                  new ModifyInstanceUserObject(
                                                                               dataInstance.getCimInstance(),
                                                                               null));
            }

            // Read back the modified instance from the server.
            CIM_ImportedShare dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());

            if (notifyDifferencies)
            {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }

            return dataInstance2;
        }
        else
        {
            // Unmodified input is returned as is, so callers get either a new read-back object or
            // their own argument, depending on isModified.
            return dataInstance;
        }
    }

    /**
     * Delegates to the shared base-class implementation; no parameter checks are done here.
     */
    public static final void deleteInstance(IUsmiCimClient client,
            CIM_ImportedShare dataInstance) throws WBEMClientException
    {

        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Resolves the Java class for an instance by searching the package names from
     * CIM_ImportedShare.getPackages; callers here treat a null result as no match.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException
    {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance,
                                                     CIM_ImportedShare.getPackages());
    }
   
}
