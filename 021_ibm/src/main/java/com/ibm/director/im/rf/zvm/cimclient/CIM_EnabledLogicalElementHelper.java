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
 * Static helper for CIM_EnabledLogicalElement instances. It enumerates, reads and deletes them
 * through an IUsmiCimClient, and offers no create or modify. Each CIMInstance is wrapped in the
 * most specific data class that findClass resolves.
 */
public class CIM_EnabledLogicalElementHelper extends AbstractWBEMClientFcoHelper {

    public static String copyright() {
        return "\n\n" +
		"Licensed Materials - Property of Example Vendor\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    /**
     * This variable is used for logging exceptions that are not
     * handled within this class. This exceptions may cause problems with the
     * respective instances and their parent.
     */
    protected static Logger logger = Logger.getLogger(CIM_EnabledLogicalElementHelper.class.getName());
    
    /**
     * Requests the object paths (as specified in CIM_Operations) of the instances 
     * for the CIM_EnabledLogicalElement.
     * The instances or its object paths can be used to get CIM_EnabledLogicalElement data objects.
     * @param client                The WBEMClient to process the underlying requests
     *                              within the CIM server.
     *
     * @param namespace             The namespace the instances are enumerated from.
     *
     * @param deep                  true  == subclasses of CIM_EnabledLogicalElement are enumerated as well.<br><br>
     *                              false == only CIM_EnabledLogicalElement are enumerated.
     * @throws WBEMClientException  if a exception occurs in the underlying CIM_EnabledLogicalElement instance enumeration.
     * @return a list of object paths from the returned instances.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        // The iterator is declared outside the try so the finally block can close it. A null
        // client is rejected before any request is made.
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_EnabledLogicalElement", harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            // A null iterator is treated as an empty result, so an empty list is returned.
            while (iterator != null && iterator.hasNext()) {
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                // With deep false, subclass paths returned by the server are dropped here. The
                // class name must match exactly and is case-sensitive.
                if (deep || ("CIM_EnabledLogicalElement").equals(cimObjectPath.getObjectName())) {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
        } catch (WBEMException e) {
            // Only WBEMException is wrapped, together with the request path; other exceptions pass
            // through unchanged.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally {
            // Closing runs on every exit. If close fails, this exception replaces any exception
            // already leaving the try block.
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
     * Requests CIM_EnabledLogicalElement instances using the <tt>enumerateInstances</tt> method.
     * Use this methods with care, in case of tons of instances returning this list may cause memory problems.
     * @param client                The WBEMClient to process the underlying CIM_EnabledLogicalElement requests
     *                              within the CIM server.
     * @param namespace             The namespace the CIM_EnabledLogicalElement are enumerated from.
     * @param deep                  true  == subclasses of CIM_EnabledLogicalElement are enumerated as well.<br><br>
     *                              false == only CIM_EnabledLogicalElement are enumerated.
     * @throws WBEMClientException  if a exception occurs in the underlying CIM_EnabledLogicalElement instance enumeration.
     * @return a list of CIM_EnabledLogicalElement data objects.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_EnabledLogicalElement", harmonizeNamespace(namespace));

        try {
            // deep is sent to the server and is also used in the filter below. Only a failed
            // request becomes an EnumerateInstancesException.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false,
            false, null));
        }
        // Exceptions raised while iterating are not wrapped; they propagate once the iterator is
        // closed.
        try {

            Object obj;
            while (iterator.hasNext()) {
                checkException(iterator);
                obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    // Non-deep results of exactly the base class skip the class lookup. With deep
                    // true, every instance goes through findClass.
                    if (!deep && cimInstance.getClassName().equals("CIM_EnabledLogicalElement")) {
                        resultArrayList.add(new CIM_EnabledLogicalElement(cimInstance));
                        continue;
                    }
                    // Every failure below logs a severe message and falls back to the base data
                    // class. One bad instance never stops the enumeration, and each CIMInstance
                    // yields exactly one entry.
                    Class clazz = findClass(client, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_EnabledLogicalElement.");
                        resultArrayList.add(new CIM_EnabledLogicalElement(cimInstance));
                        continue;
                    }
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    java.lang.reflect.Constructor cons = null;
                    try {
                        // Only a public constructor taking exactly one CIMInstance is found.
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_EnabledLogicalElement.");
                        resultArrayList.add(new CIM_EnabledLogicalElement(cimInstance));
                        continue;
                    }
                    try {
                        Object[] actargs = {
                            cimInstance
                        };
                        // A throwing constructor arrives wrapped in InvocationTargetException and
                        // is caught below.
                        Object dataObj = cons.newInstance(actargs);
                        resultArrayList.add(dataObj);
                    } catch (Exception e) {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_EnabledLogicalElement.");
                        resultArrayList.add(new CIM_EnabledLogicalElement(cimInstance));
                        continue;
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
     * Requests the CIM_EnabledLogicalElement data of a instance using the <tt>getInstance</tt> CIM method.
     * @param client  	     The WBEMClient to process the underlying request
     *                        within the CIM server.
     *
     * @param cimObjectPath The {@link CIMObjectPath} of the CIM_EnabledLogicalElement instance.
     *                       
     * @throws WBEMClientException   if exceptions occurs at the underlying
     *                               http request (IO-Exception) or if the
     *                               instance cannot be found.
     * @return  a <tt>CIM_EnabledLogicalElement</tt> data object.
     */

    public static final CIM_EnabledLogicalElement getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Builds a data object from a CIMInstance already in hand, preferring the class from findClass
     * over the base class.
     */
    public static final CIM_EnabledLogicalElement getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        CIM_EnabledLogicalElement dataInstance = null;

        Class clazz = findClass(client, cimInstance);

        if (clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_EnabledLogicalElement.");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = {
                    cimInstance
                };
                // A found class that is not a CIM_EnabledLogicalElement subclass fails this cast,
                // and the catch turns that into the fallback.
                dataInstance = (CIM_EnabledLogicalElement) cons.newInstance(actargs);

            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_EnabledLogicalElement.");
            }
        }
        // Only the fallback construction is guarded. Its failure is reported with the offending
        // instance attached.
        try {

            if (dataInstance == null) {
                dataInstance = new CIM_EnabledLogicalElement(cimInstance);
            }
        } catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {
                cimInstance
            }, e);
        }
        return dataInstance;
    }

    /**
     * Deletes a physical instance of the CIM_EnabledLogicalElement in the CIM server using the <tt>deleteInstance</tt> CIM method.
     * @param client  	     The WBEMClient to process the underlying request
     *                        within the CIM server.
     *
     * @param dataInstance  The data object representing the instance to be deleted.
     *                       
     * @throws WBEMClientException   if exceptions occurs at the underlying
     *                               http request (IO-Exception) or if the
     *                               instance cannot be found.
     */

    public static final void deleteInstance(IUsmiCimClient client, CIM_EnabledLogicalElement dataInstance) throws WBEMClientException {
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }



    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // Class lookup is limited to the packages listed by
        // CIM_EnabledLogicalElement.getPackages().
        return findClass(client, cimInstance, CIM_EnabledLogicalElement.getPackages());
    }


}
