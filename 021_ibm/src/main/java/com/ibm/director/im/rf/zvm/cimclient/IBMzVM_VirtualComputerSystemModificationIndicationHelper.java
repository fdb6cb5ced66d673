/*
 * Reads, creates, modifies and deletes instances of the CIM class
 * IBMzVM_VirtualComputerSystemModificationIndication through an IUsmiCimClient, and wraps each
 * returned CIMInstance in a Java wrapper object. Enumeration and getInstance call findClass to
 * pick a wrapper class from the wrapper's registered package list, then build it by reflection
 * through a constructor that takes one CIMInstance. When that lookup or construction fails, they
 * log it and build the base wrapper instead. createInstance and modifyInstance write to the server
 * and then read the object back by path, so callers get the server's state, and they can compare
 * it with what was sent. A WBEMException from a server call is rethrown as a typed exception that
 * carries the request arguments.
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

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_VirtualComputerSystemModificationIndicationHelper
    extends AbstractWBEMClientFcoHelper
{

    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Shared by all static methods; each fallback to the base wrapper is logged at severe level.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualComputerSystemModificationIndicationHelper.class.getName());

    /**
     * Returns object paths only, with no properties. The namespace passes through
     * harmonizeNamespace before the path is built. With deep false, only paths whose object name
     * equals the class name exactly are kept, so subclass paths the server reports are dropped;
     * with deep true every path is kept.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
        throws WBEMClientException
    {
        List cimInstanceNamesList = new ArrayList();
    
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference.");
    
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualComputerSystemModificationIndication",
                                                                             harmonizeNamespace(namespace));
        try {
            try {
                iterator = client.enumerateInstanceNames(path);
                CIMObjectPath cimObjectPath = null;
                // A null iterator is treated as an empty result, and the method then returns an
                // empty list.
                while ((iterator != null) && (iterator.hasNext()))
                {
                    // checkException is called before and after each next() and once after the
                    // loop, so an error it reports stops the walk at that point.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath)iterator.next();
                    checkException(iterator);
                    if (deep || ("IBMzVM_VirtualComputerSystemModificationIndication".equals(cimObjectPath.getObjectName())))
                        cimInstanceNamesList.add(cimObjectPath);
                }
                checkException(iterator);
            }
            catch (WBEMException e) {
                throw new EnumerateInstanceNamesException(e,
                    new EnumerateInstanceNamesUserObject(path));
            }
        }
        finally {
            // Runs even when the enumeration threw. A failure while closing raises a new
            // WBEMClientException, and by Java rules that replaces any exception already leaving
            // the try block.
            try {
                if (iterator != null)
                    iterator.close();
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
    
        }
        return cimInstanceNamesList;
    }

    /**
     * Returns wrapper objects rather than paths. deep is passed to the server call, the other two
     * flags are false and the property list is null, so the server's defaults for those apply.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
        throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();
    
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference.");
    
        CloseableIterator iterator = null;
        CIMObjectPath path =
            new CIMObjectPath("IBMzVM_VirtualComputerSystemModificationIndication",
                                                                             harmonizeNamespace(namespace));
        try {
            // Only this call is wrapped as EnumerateInstancesException; errors raised later while
            // iterating come from checkException or the constructors and are not translated.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch (WBEMException e) {
            throw new EnumerateInstancesException(e,
                new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
    
        try {
            while (iterator.hasNext())
            {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
    
                // Elements that are not CIMInstance are skipped without a log entry.
                if ((obj instanceof CIMInstance)) {
                    CIMInstance cimInstance = (CIMInstance)obj;
                    // Reflective resolution runs when deep is true or when the element's class
                    // name differs from the base name. For example, with deep false an element
                    // named IBMzVM_VirtualComputerSystemModificationIndication goes to the else
                    // branch and becomes a base wrapper, while an element with another class name
                    // goes through findClass.
                    if (deep || !(cimInstance.getClassName().equals("IBMzVM_VirtualComputerSystemModificationIndication"))) {
                        Class clazz = findClass(client, cimInstance);
                        if (clazz == null) {
                            logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndication.");
                            resultArrayList.add(new IBMzVM_VirtualComputerSystemModificationIndication(cimInstance));
                        } else {
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                // getConstructor only finds a public constructor whose single
                                // parameter is exactly CIMInstance.
                                cons = clazz.getConstructor(constParams);
                            } catch(NoSuchMethodException e) {
                                logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndication.");
                                resultArrayList.add(new IBMzVM_VirtualComputerSystemModificationIndication(cimInstance));
                                // The fallback object is already added, so the loop moves on
                                // without trying to construct it again.
                                continue;
                            }
   
                            try {
                                Object[] actargs = { cimInstance };
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch (Exception e) {
                                logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndication.");
                                resultArrayList.add(new IBMzVM_VirtualComputerSystemModificationIndication(cimInstance));
                            }
                           
                        }
                        
                     }
                    else
                        resultArrayList.add(new IBMzVM_VirtualComputerSystemModificationIndication(cimInstance));
                }
            }
            checkException(iterator);
        }
        finally
        {
            try {
                if (iterator != null)
                    iterator.close();
            }
            catch (Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
    
        }
        return resultArrayList;
    }

    /**
     * Checks both arguments, fetches the instance with both flags false and a null property list,
     * then hands it to the CIMInstance overload for wrapper resolution.
     */
    public static final IBMzVM_VirtualComputerSystemModificationIndication getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
        throws WBEMClientException
    {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
    
        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");
        }
    
        CIMInstance cimInstance = null;
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch (WBEMException e) {
            throw new GetInstanceException(e,
                new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
    
        return getInstance(client, cimInstance);
    }

    /**
     * Uses the same resolution as enumerateInstances, but casts the result to the base wrapper
     * type. A resolved class that is not a subclass throws ClassCastException inside the try,
     * which is caught and leads to the base-wrapper fallback.
     */
    public static final IBMzVM_VirtualComputerSystemModificationIndication getInstance(IUsmiCimClient client, CIMInstance cimInstance)
        throws WBEMClientException
    {
        IBMzVM_VirtualComputerSystemModificationIndication dataInstance = null;
        
        Class clazz = findClass(client, cimInstance);
        if ( clazz == null) {
            logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndication.");
        }
        else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;

            try {
                Constructor cons = clazz.getConstructor(constParams);   
                Object[] actargs = { cimInstance };
                dataInstance = (IBMzVM_VirtualComputerSystemModificationIndication) cons.newInstance(actargs);
            }
            catch (Exception e) {
                logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndication.");
            }
        }
        // The fallback constructor runs only when resolution produced nothing. Its failure is
        // reported as ERR_FAILED with the offending CIMInstance attached.
        try {
            if (dataInstance==null) {
                dataInstance = new IBMzVM_VirtualComputerSystemModificationIndication(cimInstance);
            }
            return dataInstance;
        }
        catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
        }
    }

    /**
     * The data instance must carry an object path, yet the read-back uses the path the server
     * returns from createInstance. The returned object is a new wrapper read from the server; with
     * notifyDifferencies true, checkDifferencesAfterCreate receives both the sent and the
     * read-back objects.
     */
    public static final IBMzVM_VirtualComputerSystemModificationIndication createInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystemModificationIndication dataInstance, boolean notifyDifferencies)
        throws WBEMClientException
    {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
    
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
    
        if (dataInstance.getCimObjectPath()==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");
        }
    
        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch (WBEMException e) {
            throw new CreateInstanceException(e,
                new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // Reading back through the path overload fetches the stored instance and resolves its
        // wrapper class in the same way as getInstance.
        IBMzVM_VirtualComputerSystemModificationIndication newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies)
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        return newDataInstance;
    }

    /**
     * Contacts the server only when isModified reports changes; otherwise the same object is
     * returned unchanged. When modified, it sends the whole CIMInstance with a null property list
     * and then reads the object back by its own path.
     */
    public static final IBMzVM_VirtualComputerSystemModificationIndication modifyInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystemModificationIndication dataInstance, boolean notifyDifferencies)
        throws WBEMClientException
    {
        if (client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
    
        if ((dataInstance == null) || (dataInstance.getCimObjectPath()==null)) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
    
        if (dataInstance.isModified())
        {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e) {
                throw new ModifyInstanceException(e,
                    new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
    
    
            // The read-back happens after a successful modify, so the returned object reflects
            // what the server stored, not what was sent.
            IBMzVM_VirtualComputerSystemModificationIndication dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies)
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            return dataInstance2;
        }
        else
        {
            return dataInstance;
        }
    }

    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystemModificationIndication dataInstance)
        throws WBEMClientException
    {
        // Delegates to the inherited deleteInstance; this class adds nothing to the delete path.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) 
		throws WBEMClientException
	{
		 // Passes the package list registered on the wrapper class to the inherited lookup, so
		 // only those packages are searched for a class matching the instance.
		 return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualComputerSystemModificationIndication.getPackages());
	}
}
