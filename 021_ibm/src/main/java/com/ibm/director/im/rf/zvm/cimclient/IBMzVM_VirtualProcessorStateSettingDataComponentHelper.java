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
 * Helper methods to access instances of IBMzVM_VirtualProcessorStateSettingDataComponent on the managed system.
 */
public class IBMzVM_VirtualProcessorStateSettingDataComponentHelper extends AbstractWBEMClientFcoHelper
{
    /**
     * Retrieves the copyright.
     * @return      the copyright
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";
    }
    
    /**
     * Reference to instance of class {@link Logger}.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualProcessorStateSettingDataComponentHelper.class.getName());
    
    /**
     * Gets the names of all the instances of IBMzVM_VirtualProcessorStateSettingDataComponent registered on the managed system.
     * @param client                                Reference to IUsmiCimClient as the connection instance to the managed system.
     * @param namespace                             The namespace on the managed system to be accessed.
     * @param deep                                  Flag whether the enumeration should be deep or not.
     * @return                                      List of CIMObjectPath objects of all the instances of IBMzVM_VirtualProcessorStateSettingDataComponent registered on the managed system.
     * @throws WBEMClientException                  If the enumeration or the handling of the result is not successful.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
        List cimInstanceNamesList = new ArrayList();

        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The client parameter does not contain a valid reference.");
        }
        
        CloseableIterator iterator = null;
        // The path carries only the class name and namespace, so the server is asked for every
        // instance name of this class in that namespace.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorStateSettingDataComponent", harmonizeNamespace(namespace));              
        
        try
        {
            iterator = client.enumerateInstanceNames(path);
            
            CIMObjectPath cimObjectPath = null;
            // A null iterator is treated as an empty result, so the method returns an empty list,
            // never null.
            while ((iterator != null) && iterator.hasNext())
            {
                // checkException runs both before and after next(), so anything it detects is
                // raised before the element is used or added.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);
                // When not deep, only paths whose object name is exactly this class are kept and
                // subclass paths are dropped. The filter is applied here on the client, not by the
                // server.
                if (deep || "IBMzVM_VirtualProcessorStateSettingDataComponent".equals(cimObjectPath.getObjectName()))
                {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            // Checked once more after the loop, because hasNext() returning false can follow a
            // failed fetch.
            checkException(iterator);
        }
        catch (WBEMException e)
        {
            // Only WBEMException is wrapped, together with the requested path. A
            // WBEMClientException raised by checkException passes through unchanged.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        }
        finally
        {
            // The iterator is closed on every exit path. A failure while closing becomes
            // ERR_FAILED, and an exception thrown here takes the place of any exception already
            // leaving the try block.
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
     * Gets all instances of IBMzVM_VirtualProcessorStateSettingDataComponent registered on the managed system.<br>
     * Returns for each result instance the most specialized Java object available within the available package tree.
     * @param client                                Reference to IUsmiCimClient as the connection instance to the managed system.
     * @param namespace                             The namespace on the managed system to be accessed.
     * @param deep                                  Flag whether the enumeration should be deep or not.
     * @return                                      List of IBMzVM_VirtualProcessorStateSettingDataComponent objects of all the instances of IBMzVM_VirtualProcessorStateSettingDataComponent registered on the managed system.
     * @throws WBEMClientException                  If the enumeration or the handling of the result is not successful.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
    {
        ArrayList        resultArrayList = new ArrayList();
        
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorStateSettingDataComponent", harmonizeNamespace(namespace));    
        
        // The request has its own try block, so only a failure of the request itself becomes
        // EnumerateInstancesException. Errors raised while iterating reach the caller as they were
        // thrown.
        try
        {
            // deep is passed on to the server. The other two flags are false and no property list
            // is given.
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
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                
                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance)obj;
                    
                    // An exact class-name match with deep off is built directly as the base type,
                    // which avoids the reflective lookup. Every other instance goes through
                    // findClass.
                    if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualProcessorStateSettingDataComponent"))
                    {
                        resultArrayList.add(new IBMzVM_VirtualProcessorStateSettingDataComponent((CIMInstance)cimInstance));
                        continue;
                    }
                    
                    // Each fallback below still adds the instance as the base type, so every
                    // CIMInstance yields exactly one list element. The list may therefore mix the
                    // base type with more specialized subclasses.
                    Class      clazz = findClass(client, cimInstance);
                    
                    if (clazz == null)
                    {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorStateSettingDataComponent.");
                        resultArrayList.add(new IBMzVM_VirtualProcessorStateSettingDataComponent((CIMInstance)cimInstance));
                        continue;
                    }
                    
                    // The Java class must have a public constructor that takes a single
                    // CIMInstance. Without one, the instance falls back to the base type.
                    Class[]         constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualProcessorStateSettingDataComponent."); 
                        resultArrayList.add(new IBMzVM_VirtualProcessorStateSettingDataComponent((CIMInstance)cimInstance));
                        continue;
                    }
                    
                    try
                    {
                        Object[] actargs = {cimInstance};
                        Object   dataObj = cons.newInstance(actargs);
                        resultArrayList.add(dataObj);
                    }
                    catch (Exception e)
                    {
                        logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorStateSettingDataComponent.");
                        resultArrayList.add(new IBMzVM_VirtualProcessorStateSettingDataComponent((CIMInstance)cimInstance));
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
     * Retrieves the instance defined by cimObjectPath from the managed system.<br>
     * @param client                                Reference to IUsmiCimClient as the connection instance to the managed system.
     * @param cimObjectPath                         The CIMObjectPath to be retrieved.
     * @return                                      IBMzVM_VirtualProcessorStateSettingDataComponent object representing the retrieved instance.
     * @throws WBEMClientException                  If the get instance request or the handling of the returned instance is not successful.
     */
    public static final IBMzVM_VirtualProcessorStateSettingDataComponent getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException
    {        
        // Both arguments are checked before any request is sent.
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
            // The two flags are false and no property list is given. The result is then mapped to
            // the most specialized Java class.
            cimInstance = client.getInstance(cimObjectPath,false, false, null);
        }
        catch(WBEMException e)
        {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath,false, false, null));   
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Returns the IBMzVM_VirtualProcessorStateSettingDataComponent object representation of the given CIMInstance object.
     * @param client Reference to IUsmiCimClient as the connection instance to the managed system.
     * @param cimInstance the CIMInstance object to be translated into a Java object.
     * @return the IBMzVM_VirtualProcessorStateSettingDataComponent object representation of the CIMInstance object.
     * @throws WBEMClientException if the received <tt>CIMInstance</tt> object was not valid.
     */
    public static final IBMzVM_VirtualProcessorStateSettingDataComponent getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
    {
        IBMzVM_VirtualProcessorStateSettingDataComponent       dataInstance = null;
        
        // findClass searches only the packages registered for
        // IBMzVM_VirtualProcessorStateSettingDataComponent.
        Class clazz = findClass(client, cimInstance);
        
        if (clazz == null)
        {       
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualProcessorStateSettingDataComponent.");
        }
        else
        {       
            Class[]    constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            
            try
            {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = {cimInstance};
                // The cast is inside the try block, so a found class that is not a subtype falls
                // back to the base type as well, through the catch below.
                dataInstance = (IBMzVM_VirtualProcessorStateSettingDataComponent)cons.newInstance(actargs);
            }
            catch (Exception e)
            {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualProcessorStateSettingDataComponent.");
            }
        }
        
        try
        {
            // A null dataInstance means either no class was found or reflective construction
            // failed. In both cases the base type is built.
            if (dataInstance == null)
            {
                dataInstance = new IBMzVM_VirtualProcessorStateSettingDataComponent(cimInstance);
            }
            
            return dataInstance;
        }
        catch (Exception e)
        {
            // Only failure of the base constructor is fatal. It is reported as ERR_FAILED with the
            // offending instance attached.
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                          "The received CIMInstance object was not valid",
                                          new CIMInstance[] {cimInstance},
                                          e);
        }
    }

        
    /**
     * Retrieves the instance defined by the given GroupComponent, PartComponent from the managed system.<br>
     * @param client                                Reference to IUsmiCimClient as the connection instance to the managed system.
     * @param namespace                             The namespace on the managed system to be accessed.
     * @param GroupComponent		                    The GroupComponent key property.
    * @param PartComponent		                    The PartComponent key property.		                                     
     * @return                                      IBMzVM_VirtualProcessorStateSettingDataComponent object representing the retrieved instance.
     * @throws WBEMClientException                  If the get instance request or the handling of the returned instance is not successful.
     */
    public static final IBMzVM_VirtualProcessorStateSettingDataComponent getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualSystemStateSettingData GroupComponent, IBMzVM_VirtualProcessorStateAllocationSettingData PartComponent) throws WBEMClientException
    {    
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        // This builds the key path for the association. Each key holds the object path of its
        // endpoint, and both keys name this association class as their origin class.
        CIMProperty[] keyProperties = new CIMProperty[2];
        Object setThis = null;
        // A null endpoint is not rejected. The key is then sent with a null value and the server
        // decides the outcome.
        if(GroupComponent != null){setThis =GroupComponent.getCimObjectPath();}
        keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_VirtualSystemStateSettingData"), setThis, false, false, "IBMzVM_VirtualProcessorStateSettingDataComponent"); 
        setThis = null;
        if(PartComponent != null){setThis =PartComponent.getCimObjectPath();}
        keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_VirtualProcessorStateAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualProcessorStateSettingDataComponent"); 
       
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualProcessorStateSettingDataComponent", harmonizeNamespace(namespace), keyProperties);
       

        return getInstance(client, path);
    }

    

    /**
     * Creates an instance of IBMzVM_VirtualProcessorStateSettingDataComponent on the managed system.<br>
     * @param client                                Reference to IUsmiCimClient as the connection instance to the managed system.
     * @param dataInstance                          IBMzVM_VirtualProcessorStateSettingDataComponent object representing the instance to create.
     * @param notifyDifferencies                    Decides whether to log or not the difference between dataInstance and the written instance.
     * @return                                      Returns an object representing the new instance created.
     * @throws WBEMClientException                  If the create instance request or the handling of the returned instance is not successful.
     */
    public static final IBMzVM_VirtualProcessorStateSettingDataComponent createInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorStateSettingDataComponent dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {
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
        
        if (dataInstance.getCimObjectPath() == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try
        {
            // The server returns the path of the new instance. The input object is not updated.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
          }
          catch(WBEMException e)
          {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));   
          }
        
        // The created instance is read back, so the returned object shows the values the server
        // actually stored, which can differ from dataInstance.
        IBMzVM_VirtualProcessorStateSettingDataComponent newDataInstance = getInstance(client, cimObjectPath);
        
        if (notifyDifferencies)
        {
            // The comparison runs only on request and only between the input object and the
            // read-back object.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        } 
        
        return newDataInstance;
    }

    /**
     * Modifies an instance of IBMzVM_VirtualProcessorStateSettingDataComponent on the managed system.<br>
     * @param client                                Reference to IUsmiCimClient as the connection instance to the managed system.
     * @param dataInstance                          IBMzVM_VirtualProcessorStateSettingDataComponent object representing the instance to modify.
     * @param notifyDifferencies                    Decides whether to log or not the difference between dataInstance and the written instance.
     * @return                                      Returns an object representing the new instance modified.
     * @throws WBEMClientException                  If the modify instance request or the handling of the returned instance is not successful.
     */
    public static final IBMzVM_VirtualProcessorStateSettingDataComponent modifyInstance(IUsmiCimClient client, IBMzVM_VirtualProcessorStateSettingDataComponent dataInstance, boolean notifyDifferencies) throws WBEMClientException
    {
        if (client == null)
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The WBEMClient parameter does not contain a valid reference.");
        }
        if ((dataInstance == null)
            || (dataInstance.getCimObjectPath() == null))
        {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                          "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        if (dataInstance == null)
        {
          throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                        "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
          
        // An unmodified object is returned as it is, with no server call and no read-back.
        if (dataInstance.isModified())
        {
            try
            {
              // No property list is given, so the whole local instance is sent.
              client.modifyInstance(dataInstance.getCimInstance(),null);
            }
            catch(WBEMException e)
            {
              throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));   
            }
            // The read-back uses the original path, and the caller receives this new object
            // instead of the one passed in.
            IBMzVM_VirtualProcessorStateSettingDataComponent dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
        
            if (notifyDifferencies)
            {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            } 
        
            return dataInstance2;
        }
        return dataInstance;
    }
    
    /**
     * Deletes the instance defined by dataInstance on the managed system.<br>
     * @param client                                Reference to IUsmiCimClient as the connection instance to the managed system.
     * @param dataInstance                          IBMzVM_VirtualProcessorStateSettingDataComponent object representing the instance to delete.
     * @throws WBEMClientException                  If the delete instance request or the handling of the returned instance is not successful.
     */
    public static final void deleteInstance(IUsmiCimClient client,
        IBMzVM_VirtualProcessorStateSettingDataComponent dataInstance)
        throws WBEMClientException
    {
        // No checks are made here. All validation and the request itself are left to the shared
        // base helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
    
    /**
     * Finds the Java class for the given instance within the packages of IBMzVM_VirtualProcessorStateSettingDataComponent.
     * @param client        The WBEM object to access the managed system.
     * @param cimInstance   Contains the name and the namespace of the class to be found.
     * @return the matching Java class.
     * @throws WBEMClientException if a problem during accessing the managed system has occured.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // The search covers only the packages registered for
        // IBMzVM_VirtualProcessorStateSettingDataComponent, so Java classes outside those packages
        // are never found.
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualProcessorStateSettingDataComponent.getPackages());
    }
    
}
