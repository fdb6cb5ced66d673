/*
 * Wraps CIM_LogicalIdentity data fetched through an IUsmiCimClient into Java objects. Both
 * enumerations build an object path for the CIM_LogicalIdentity class in the harmonized namespace.
 * They walk the returned CloseableIterator, calling checkException before and after every next(),
 * and close the iterator in a finally block. Instance-returning methods pick a Java wrapper class
 * for each CIMInstance through findClass and that class's public constructor taking a CIMInstance.
 * When no class is found or reflection fails, they log at severe level and fall back to a plain
 * CIM_LogicalIdentity. The key-based getInstance builds a path from two references, fetches the
 * instance and hands it to the same wrapping step.
 */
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
 * Static-only helper in which each CIM operation takes the client as a parameter and keeps no
 * per-call state; the logger is the only shared field.
 */
public class CIM_LogicalIdentityHelper extends AbstractWBEMClientFcoHelper
{

    /**
     * Returns a fixed legal notice string; no other member here calls it.
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Shared by the instance-building methods to report each fallback to the base
     * CIM_LogicalIdentity wrapper at severe level.
     */
    protected static Logger logger = Logger.getLogger(CIM_LogicalIdentityHelper.class.getName());

    /**
     * Returns a raw List of CIMObjectPath entries. With deep false, only paths whose object name
     * is exactly CIM_LogicalIdentity are kept; with deep true, every returned path is kept. A null
     * client is rejected before any request is sent.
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
        // The caller's namespace is passed through the inherited harmonizeNamespace, and the same
        // path is attached to any EnumerateInstanceNamesException raised below.
        CIMObjectPath path = new CIMObjectPath("CIM_LogicalIdentity", //$NON-NLS-1$
                                               harmonizeNamespace(namespace));

        try
        {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;

            // The null test covers a client that returns no iterator, in which case the list stays
            // empty.
            while ((iterator != null) && iterator.hasNext())
            {
                checkException(iterator);

                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);

                // Example: with deep false, a path whose object name is a subclass name is
                // skipped, while one named CIM_LogicalIdentity is added.
                if (deep || "CIM_LogicalIdentity".equals(cimObjectPath.getObjectName()))
                {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }

            // One more check after the loop ends, so a condition reported only once iteration
            // finishes is still seen.
            checkException(iterator);
        }
        catch (WBEMException e)
        {
            // Only WBEMException is wrapped here, with the request path for context; other
            // exceptions propagate unchanged.
            throw new EnumerateInstanceNamesException (e, new EnumerateInstanceNamesUserObject(path));
        }
        finally
        {
            // Any exception thrown from this block takes the place of one already propagating from
            // the try block.
            try
            {
                if (iterator != null)
                {
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
     * Returns one object per CIMInstance in the result, either a more specific wrapper or a base
     * CIM_LogicalIdentity; elements that are not CIMInstance are skipped. The deep flag is passed
     * to the server call and also decides which instances go through reflection.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace,
                                                boolean deep) throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();

        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_LogicalIdentity", //$NON-NLS-1$
                                               harmonizeNamespace(namespace));

        try
        {
            // Only opening the enumeration is wrapped into EnumerateInstancesException; the loop
            // below has no such catch.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e)
        {
            throw new EnumerateInstancesException (e, new EnumerateInstancesUserObject(path,
                                                                                       deep,
                                                                                       false,
                                                                                       false,
                                                                                       null));
        }

        try
        {
            while (iterator.hasNext())
            {
                checkException(iterator);

                Object obj = iterator.next();
                checkException(iterator);

                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance)obj;

                    // Example: with deep false, an instance of class CIM_LogicalIdentity skips
                    // reflection and is wrapped directly, while an instance of any other class
                    // goes through findClass; with deep true, every instance goes through
                    // findClass.
                    if (deep || !cimInstance.getClassName().equals("CIM_LogicalIdentity")) //$NON-NLS-1$
                    {
                        Class clazz = findClass(client, cimInstance);

                        if (clazz == null)
                        {

                            logger.severe("The class " + cimInstance.getClassName() +
                                          " was not found. Constructing instance of class CIM_LogicalIdentity.");
                            resultArrayList.add(new CIM_LogicalIdentity(cimInstance));
                        }
                        else
                        {
                            // The chosen class must expose a public constructor taking exactly one
                            // CIMInstance, since getConstructor finds only public constructors.
                            Class[] constParams = { javax.cim.CIMInstance.class };
                            Constructor cons = null;

                            try
                            {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch (NoSuchMethodException e)
                            {
                                logger.severe("The required constructor of class " + cimInstance.getClassName() +
                                              " could not be found. Constructing instance of class CIM_LogicalIdentity.");
                                resultArrayList.add(new CIM_LogicalIdentity(cimInstance));
                                // Skips the reflective construction below, because the fallback
                                // wrapper for this instance was already added.
                                continue;
                            }

                            // Reflection failures are caught per element, so one unusable class
                            // does not abort the enumeration; that element still yields a base
                            // wrapper.
                            try
                            {
                                Object[] actargs = { cimInstance };
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch (Exception e)
                            {
                                logger.severe("The instance of class " + cimInstance.getClassName() +
                                              " could not be created successful. Constructing instance of class CIM_LogicalIdentity.");
                                resultArrayList.add(new CIM_LogicalIdentity(cimInstance));
                            }

                        }
                    }
                    else
                    {
                        resultArrayList.add(new CIM_LogicalIdentity(cimInstance));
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
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }

    /**
     * Fetches one instance by path and wraps it through the CIMInstance overload. Both arguments
     * must be non-null. Server errors become GetInstanceException, carrying the path and the same
     * flag values that were sent.
     */
    public static final CIM_LogicalIdentity getInstance(IUsmiCimClient client,
                                                        CIMObjectPath cimObjectPath) throws WBEMClientException
    {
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
            throw new GetInstanceException (e, new GetInstanceUserObject(cimObjectPath, false,
                                                                         false, null));
        }

        return getInstance(client, cimInstance);
    }

    /**
     * Returns a wrapper or throws; it never returns null. If findClass yields a class whose object
     * is not a CIM_LogicalIdentity, the cast throws, the catch logs it, and the fallback below is
     * used.
     */
    public static final CIM_LogicalIdentity getInstance(IUsmiCimClient client,
                                                        CIMInstance cimInstance) throws WBEMClientException
    {
        CIM_LogicalIdentity dataInstance = null;

        Class clazz = findClass(client, cimInstance);

        if (clazz == null)
        {
            logger.severe("The class " + cimInstance.getClassName() +
                          " was not found. Constructing instance of class CIM_LogicalIdentity.");
        }
        else
        {
            Class[] constParams = { javax.cim.CIMInstance.class };
            try
            {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = { cimInstance };
                dataInstance = (CIM_LogicalIdentity)cons.newInstance(actargs);
            }
            catch (Exception e)
            {
                logger.severe("The instance of class " + cimInstance.getClassName() +
                              " could not be created successful. Constructing instance of class CIM_LogicalIdentity.");
            }
        }

        // Runs after both the not-found and failed-reflection cases. If the base constructor
        // itself rejects the instance, the failure becomes ERR_FAILED with the offending instance
        // attached.
        try
        {
            if (dataInstance == null)
            {
                dataInstance = new CIM_LogicalIdentity(cimInstance);
            }
        }
        catch (Exception e)
        {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                          "The received CIMInstance object was not valid",
                                          new javax.cim.CIMInstance[] { cimInstance }, e);
        }

        return dataInstance;
    }

    /**
     * Looks up the association instance by its two keys, SystemElement and SameElement, each taken
     * from the given element's object path. A null element gives a null key value here rather than
     * an error.
     */
    public static final CIM_LogicalIdentity
                    getInstance(IUsmiCimClient client, String namespace,
                                com.ibm. director.im.rf.zvm.cimclient.CIM_ManagedElement SystemElement,
                                com.ibm.director.im.rf.zvm.cimclient.CIM_ManagedElement SameElement)
                    throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }

        // Both properties are typed as references to CIM_ManagedElement with CIM_LogicalIdentity
        // as origin class; the key and propagated flags are both false.
        CIMProperty[] keyProperties = new CIMProperty[2];

        Object setThis = null;
        setThis = (SystemElement != null) ? SystemElement.getCimObjectPath() : null;
        keyProperties[0] = new CIMProperty("SystemElement", new CIMDataType("CIM_ManagedElement"),
                                           setThis, false, false, "CIM_LogicalIdentity");

        setThis = (SameElement != null) ? SameElement.getCimObjectPath() : null;
        keyProperties[1] = new CIMProperty("SameElement", new CIMDataType("CIM_ManagedElement"),
                                           setThis, false, false, "CIM_LogicalIdentity");

        CIMObjectPath path = new CIMObjectPath("CIM_LogicalIdentity",
                                               harmonizeNamespace(namespace), keyProperties);

        // Delegates to the path overload, so the fetch and wrapping follow the same steps as a
        // direct path lookup.
        return getInstance(client, path);
    }

    /**
     * Narrows the inherited static deleteInstance to CIM_LogicalIdentity arguments and delegates
     * unchanged.
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_LogicalIdentity dataInstance) throws WBEMClientException
    {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Supplies the package list from CIM_LogicalIdentity.getPackages() to the inherited
     * three-argument findClass; a null result makes callers fall back to the base wrapper.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
    {
        return findClass(client, cimInstance, CIM_LogicalIdentity.getPackages());
    }
}
