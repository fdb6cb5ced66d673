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

public class CIM_MemberOfCollectionHelper extends AbstractWBEMClientFcoHelper {

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    /**
     * The logger instance for this class
     */
    protected static Logger logger = Logger.getLogger(CIM_MemberOfCollectionHelper.class.getName());

    /**
     * Returns a List of CIMObjectPath instances for the cim class CIM_MemberOfCollection.
     * This method accesses the connected cim client. An enumerateInstanceNames
     * request is performed on the server. 
     * @param client The CIM client object
     * @param namespace The namespace
     * @param deep Indicates whether the enumeration should be performed deep or not.
     * If not, only object paths of the class CIM_MemberOfCollection itself are returned.
     * @return java.util.List - A list of the object paths.
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        List cimInstanceNamesList = new ArrayList();
        if(client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        CloseableIterator iterator = null;
        CIMObjectPath cimObjectPath = null;
        CIMObjectPath objectPath = new CIMObjectPath("CIM_MemberOfCollection", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            try {
                iterator = client.enumerateInstanceNames(objectPath);
                while(iterator!=null&&iterator.hasNext()) {
                    // The iterator is checked before and after each next() call so that
                    // checkException sees an error raised while an element is being fetched, not
                    // only once the loop ends.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath)iterator.next();
                    checkException(iterator);
                    // With deep false, only paths whose object name is exactly
                    // CIM_MemberOfCollection are kept, and subclass paths sent by the server are
                    // dropped here on the client side. An empty enumeration yields an empty list,
                    // never null.
                    if (deep || "CIM_MemberOfCollection".equals(cimObjectPath.getObjectName()))
                    {
                      cimInstanceNamesList.add(cimObjectPath);
                    }
                }
                // The final check covers an error that arrives after the last element, which the
                // loop would otherwise end on silently.
                checkException(iterator);
            }
            catch(WBEMException ex) {
                throw new EnumerateInstanceNamesException(ex, new EnumerateInstanceNamesUserObject(objectPath));
            }
        }
        finally {
            // Closing in finally releases the result stream even when enumeration fails. A failure
            // while closing throws a new exception that replaces any exception already thrown from
            // the try block.
            try {
                if(iterator != null)
                    iterator.close();
            }
            catch(Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    /**
     * Returns a List of data instances of the class CIM_MemberOfCollection.
     * This method accesses the connected cim client. An enumerateInstances
     * request is performed on the server. 
     * Any returned instance will have set all properties requested from the server.
     * @param client The CIM client object
     * @param namespace The namespace
     * @param deep Indicates whether the enumeration should be performed deep or not.
     * This parameter has the control to return correct instances on server side.
     * @return java.util.List - A list of all data instances.
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();
        if(client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        CloseableIterator iterator = null;
        Object dataObj = null;
        CIMInstance cimInstance = null;
        CIMObjectPath objectPath = new CIMObjectPath("CIM_MemberOfCollection", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // Only this call is wrapped, so the exception carries the exact request arguments,
            // which are repeated in the user object. Unlike enumerateInstanceNames, deep is passed
            // to the server here.
            iterator = client.enumerateInstances(objectPath, deep, false, false, null);
        }
        catch(WBEMException ex) {
            throw new EnumerateInstancesException(ex, new EnumerateInstancesUserObject(objectPath, deep, false, false, null));
        }
        try {
            while(iterator.hasNext()) {
                checkException(iterator);
                dataObj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if(dataObj instanceof CIMInstance) {
                  cimInstance = (CIMInstance)dataObj;
                 // With deep true, or for an instance whose class name differs from
                 // CIM_MemberOfCollection, the Java wrapper class is looked up by reflection. An
                 // exact CIM_MemberOfCollection instance with deep false takes the direct
                 // constructor at 152.
                 if(deep||(!cimInstance.getClassName().equals("CIM_MemberOfCollection")))
                 {
                  Class clazz = findClass(client, cimInstance);
                  // Every fallback (no class found, no suitable constructor, constructor failure)
                  // logs at severe level and adds a plain CIM_MemberOfCollection. One bad entry
                  // never aborts the enumeration, and the list keeps one element per CIMInstance
                  // received.
                  if(clazz==null) {
                      logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_MemberOfCollection.");
                      resultArrayList.add(new CIM_MemberOfCollection(cimInstance));
                      continue;
                  }
                  // The wrapper must declare a public constructor taking exactly one CIMInstance,
                  // because getConstructor finds only public constructors.
                  Class[] constParams = new Class[1];
                  constParams[0]=CIMInstance.class;
                  Constructor cons = null;
                  try {
                      cons = clazz.getConstructor(constParams);
                  }
                  catch(NoSuchMethodException ex) {
                      logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_MemberOfCollection.");
                      resultArrayList.add(new CIM_MemberOfCollection(cimInstance));
                      continue;
                  }
                  try {
                      Object[] actargs = {cimInstance};
                      dataObj = cons.newInstance(actargs);
                      resultArrayList.add(dataObj);
                  }
                  catch(Exception ex) {
                      logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_MemberOfCollection.");
                      resultArrayList.add(new CIM_MemberOfCollection(cimInstance));
                  }
                 }
                 else {
                     CIM_MemberOfCollection dataInstance = new CIM_MemberOfCollection(cimInstance);
                     resultArrayList.add(dataInstance);
                 }
                }
            }
            checkException(iterator);
        }
        finally {
            try {
                if(iterator != null)
                    iterator.close();
            }
            catch(Exception ex) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

    /**
     * Returns a data instance for the cim class CIM_MemberOfCollection.
     * This method accesses the connected cim client. A getInstance
     * request is performed on the server. 
     * The returned instance will have set all properties requested from the server.
     * @param client The CIM client object
     * @param cimObjectPath The CIMObjectPath
     * @return com.ibm.director.im.rf.zvm.cimclient.CIM_MemberOfCollection - A data instance
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     */
    public static final CIM_MemberOfCollection getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if(client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if(cimObjectPath==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        CIMInstance cimInstance = null;
        try {
            // The same arguments are repeated in the user object so that the exception records the
            // exact request.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch(WBEMException ex) {
            throw new GetInstanceException(ex, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Returns a data instance of the class CIM_MemberOfCollection for the given cimInstance property set.
     * This method accesses the connected cim client.
     * @param client The CIM client object
     * @param cimInstance The cim instance property set
     * @return com.ibm.director.im.rf.zvm.cimclient.CIM_MemberOfCollection - A data instance
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     */
    public static final CIM_MemberOfCollection getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        CIM_MemberOfCollection dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if(clazz==null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_MemberOfCollection.");
        }
        else {
          Class[] constParams = new Class[1];
          constParams[0]=CIMInstance.class;
          try {
              Constructor cons = clazz.getConstructor(constParams);
              Object[] actargs = {cimInstance};
              // If the class found is not a CIM_MemberOfCollection subtype, the cast throws
              // ClassCastException. The catch below absorbs it and the base class is used instead.
              dataInstance = (CIM_MemberOfCollection)cons.newInstance(actargs);
          }
          catch(Exception ex) {
              logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_MemberOfCollection.");
          }
        }
        // dataInstance is still null here when no class was found or reflection failed. If the
        // base constructor then throws, the error is reported as ERR_FAILED and carries the
        // received instance.
        try {            if(dataInstance==null) {            dataInstance = new CIM_MemberOfCollection(cimInstance);            }            return dataInstance;        }        catch(Exception ex) {            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, ex);        }
    }

    /**
     * Returns a data instance for the cim class CIM_MemberOfCollection.
     * This method accesses the connected cim client. A getInstance
     * request is performed on the server. 
     * The returned instance will have set all properties requested from the server.
     * @param client The CIM client object
     * @param namespace The namespace
     * @param Collection The propert 'Collection' - key property.
     * @param Member The propert 'Member' - key property.
     * @return com.ibm.director.im.rf.zvm.cimclient.CIM_MemberOfCollection - A data instance
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     */
    public static final CIM_MemberOfCollection getInstance(IUsmiCimClient client, String namespace, CIM_Collection Collection, CIM_ManagedElement Member) throws WBEMClientException {
        if(client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        // The keys are built in the order Collection, then Member, each from the referenced
        // object's object path. A null argument leaves that key's value null instead of failing.
        CIMProperty[] keyProperties = new CIMProperty[2];
        Object setThis = null;
        if(Collection!=null){
            setThis = Collection.getCimObjectPath();
        }
        keyProperties[0] = new CIMProperty("Collection", new CIMDataType("CIM_Collection"), setThis, /*isKey*/false, /*isPropagated*/false, "CIM_MemberOfCollection");
        setThis = null;
        if(Member!=null){
            setThis = Member.getCimObjectPath();
        }
        keyProperties[1] = new CIMProperty("Member", new CIMDataType("CIM_ManagedElement"), setThis, /*isKey*/false, /*isPropagated*/false, "CIM_MemberOfCollection");
        CIMObjectPath objectPath = new CIMObjectPath("CIM_MemberOfCollection", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, objectPath);
    }

    /**
     * Creates a new instance on CIM server.
     * This method accesses the connected cim client. A createInstance
     * request is performed on the server. 
     * The newly created instance is read back from the server and returned.
     * @param client The CIM client object
     * @param dataInstance The data instance to create
     * @param notifyDifferencies - indicates, whether differencies to the result instance should be notified with a WBEMClientException if there are any or not.
     * @return com.ibm.director.im.rf.zvm.cimclient.CIM_MemberOfCollection - A data instance
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     */
    public static final CIM_MemberOfCollection createInstance(IUsmiCimClient client, CIM_MemberOfCollection dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if(client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if(dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        // The object path must be present even though only the CIMInstance is sent to the server.
        if(dataInstance.getCimObjectPath()==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch(WBEMException ex) {
            throw new CreateInstanceException(ex, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // The created instance is read back through the path the server returned, so the result
        // reflects server-side values rather than the submitted data.
        CIM_MemberOfCollection newDataInstance = getInstance(client, cimObjectPath);
        if(notifyDifferencies) {
            // The comparison runs only on request. Without it, differences between the submitted
            // and stored instance pass unnoticed.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    /**
     * Modifys the given instance data on CIM server.
     * If the instance is not modified, the specified dataInstance parameter is returned unchanged.
     * This method accesses the connected cim client. A modifyInstance
     * request is performed on the server. 
     * @param client The CIM client object
     * @param dataInstance The data instance to modify
     * @param notifyDifferencies - indicates, whether differencies to the result instance should be notified with a WBEMClientException if there are any or not.
     * @return com.ibm.director.im.rf.zvm.cimclient.CIM_MemberOfCollection - A data instance
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     */
    public static final CIM_MemberOfCollection modifyInstance(IUsmiCimClient client, CIM_MemberOfCollection dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if(client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if(dataInstance == null || dataInstance.getCimObjectPath()==null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        if(dataInstance == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        // An unmodified instance skips the server round trip entirely, and the same object passed
        // in is returned.
        if(dataInstance.isModified()) {
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch(WBEMException ex) {
                throw new ModifyInstanceException(ex, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // The instance is re-read through the original object path after the modification so
            // the caller gets the server's state.
            CIM_MemberOfCollection newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
            if(notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, newDataInstance);
            }
            return newDataInstance;
        }
        return dataInstance;
    }

    /**
     * Deletes the specified instance on CIM server.
     * This method accesses the connected cim client. A deleteInstance
     * request is performed on the server. 
     * @param client The CIM client object
     * @param dataInstance The data instance to delete
     * @throws com.ibm.sblim.schema.exception.WBEMClientException
     */
    public static final void deleteInstance(IUsmiCimClient client, CIM_MemberOfCollection dataInstance) throws WBEMClientException {
        // Deletion is handled entirely by the base helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * The search for a wrapper class is limited to the packages that
     * CIM_MemberOfCollection.getPackages() returns. A null result makes the callers fall back to
     * CIM_MemberOfCollection.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_MemberOfCollection.getPackages());
    }

}
