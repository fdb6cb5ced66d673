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
 * Static helper for the CIM association IBMzVM_VirtualLogicalDiskSettingsDefineState. Every read
 * path turns a CIMInstance into a Java object, preferring the class located by findClass and
 * falling back to IBMzVM_VirtualLogicalDiskSettingsDefineState itself.
 */
public class IBMzVM_VirtualLogicalDiskSettingsDefineStateHelper extends AbstractWBEMClientFcoHelper {

    public static String copyright() {
        return  "\n\n"+
                "Licensed Materials - Property of Example Corp\n"+
                "Program License Number: L-LHIH-7RRKU8\n"+
                "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or\n"+
                "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     *  Internal logger trace facility to support tracing.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskSettingsDefineStateHelper.class.getName());


    /**
     * <p>
     * The enumerateInstanceNames(...) method calls the CIM-XML operation 
     * EnumerateInstanceNames() on the passed CIM Object Manager (CIMOM) and retrieves the
     * list of <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> instances as a list of 
     * <code>CIMObjectPath</code>s. If no instances are available, this method 
     * returns an empty list.  
     * <p>
     * The value of the <code>deep</code> parameter specifies whether instances of subclasses should be contained.
     * <p>
     * @param client    Reference to the IUsmiCimClient interface
     * @param namespace Optional namespace of the enumerated instances
     * @param deep      The value of the <code>deep</code> parameter specifies whether instances of subclasses should be contained.
     * @return List     The list that contains the <code>CIMObjectPath</code> objects as result. Returns an empty list if no instances are available.
     * @throws WBEMClientException      In case of any error during processing of the operation. 
     *                                  The exception contains additional information.
     *                                  The WBEMClientException#getType() provides more information 
     *                                  according to the defined types at this class.
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException {
        // The list starts empty and is returned as is when the server reports no instances.
        List cimInstanceNamesList = new ArrayList();

        // Rejected before any path is built or any server call is made.
        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");
        } // if

        CloseableIterator iterator = null;
        // The path names only the class and namespace, so the server is asked for every instance
        // name of that class.
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskSettingsDefineState",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        try {
            try {iterator = client.enumerateInstanceNames(path);}
             catch(WBEMException e) {throw new EnumerateInstanceNamesException(e,new EnumerateInstanceNamesUserObject(path));}
            CIMObjectPath cimObjectPath = null;
            while (iterator != null && iterator.hasNext()) {
               // The iterator is checked before and after next(), so an error delivered mid-stream
               // is raised before a partial element is used. The check after the loop catches an
               // error that ended the stream early.
               checkException(iterator);
               cimObjectPath = (CIMObjectPath) iterator.next();
               checkException(iterator);

                // The server call takes no deep flag, so subclass filtering happens here. With
                // deep false, only paths whose object name exactly equals
                // IBMzVM_VirtualLogicalDiskSettingsDefineState are kept, and subclass instance
                // paths are dropped. With deep true, every returned path is kept.
                if (deep || "IBMzVM_VirtualLogicalDiskSettingsDefineState".equals(cimObjectPath.getObjectName())){
                    cimInstanceNamesList.add(cimObjectPath);
                }
            } // while
            checkException(iterator);
        }
        finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            }
            catch(Exception e) {
                // Being thrown from finally, this replaces any exception already propagating from
                // the try block. A failed close therefore hides the original enumeration error.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
     * <p>
     * The enumerateInstances(...) method calls the CIM-XML operation EnumerateInstances() 
     * on the passed CIM Object Manager (CIMOM) and retrieves the list of 
     * <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> instances as an list of 
     * <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> instances. If no instances are available, this method returns an empty list.
     * <p>
     * The value of the <code>deep</code> parameter specifies whether instances of subclasses should be contained.
     * <p>
     * @param client    The reference to the IUsmiCimClient interface.
     * @param namespace Optional namespace of the enumerated instances
     * @param deep      The value of the <code>deep</code> parameter specifies whether instances of subclasses should be contained.
     * @return The List that contains the <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> objects. This method returns an empty list if no instances are available.
     * @throws WBEMClientException      In case of any error during processing of the operation. 
     *                                  The exception contains additional information.
     *                                  The WBEMClientException#getType() provides more information 
     *                                  according to the defined types at this class.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
    throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");
        } // if

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskSettingsDefineState",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        // Unlike the names enumeration, deep is passed through to the server here.
        try {iterator = client.enumerateInstances(path, deep, false, false, null);} 
        catch(WBEMException e) {throw new EnumerateInstancesException(e,new EnumerateInstancesUserObject(path,deep,false,false,null));}

        try {
            while (iterator.hasNext()) {
               checkException(iterator);
               Object obj = iterator.next();
               checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without a log entry, so
                // the result can be shorter than the server's reply.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance)obj;
 
                    // Instances of the base class itself are constructed directly without findClass.
                    if (deep || !cimInstance.getClassName().equals("IBMzVM_VirtualLogicalDiskSettingsDefineState")) {
                        // Every failure on this path falls back to constructing the base class. A
                        // returned element is therefore never dropped, but it may be a base-class
                        // object even when a subclass exists.
                        Class clazz = findClass(client,cimInstance);
                        if (clazz == null) {
                            logger.severe("The class " + cimInstance.getClassName() +
                               " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskSettingsDefineState.");
                            resultArrayList.add(new IBMzVM_VirtualLogicalDiskSettingsDefineState(cimInstance));
                        }
                        else {
                            // Only a public constructor taking exactly one CIMInstance is
                            // accepted. A subclass without one falls back to the base class.
                            Class[] constParams = new Class[1];
                            constParams[0] = javax.cim.CIMInstance.class;
                            Constructor cons = null;
                            try {cons = clazz.getConstructor(constParams);}
                            catch(NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() +
										" could not be found. Constructing instance of class IBMzVM_VirtualLogicalDiskSettingsDefineState.");
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskSettingsDefineState(cimInstance));
                                // Skips the reflective construction below, because cons is still
                                // null here. The element has already been added once as the base
                                // class.
                                continue;
                            } // catch
                            try {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch(Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() +
										" could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskSettingsDefineState.");
								resultArrayList.add(new IBMzVM_VirtualLogicalDiskSettingsDefineState(cimInstance));
                            }
                        }
                    }
                    else {
                        resultArrayList.add(new IBMzVM_VirtualLogicalDiskSettingsDefineState(cimInstance));
                    }
                } 
            }
            checkException(iterator);
        }
        finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            }
            catch(Exception e) {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }

    /**
     * <p>
     * The getInstance(...) method calls the CIM-XML operation GetInstance() 
     * on the passed CIM Object Manager (CIMOM) and retrieves a number of instance <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> properties as a 
     * <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> Java Object. 
     * <p>
     * The class definition has a key structure. 
     * <p>
     * @param client        The reference to the IUsmiCimClient Interface.
     * @param cimObjectPath Contains a valid CIMObjectPath of a instance of the class IBMzVM_VirtualLogicalDiskSettingsDefineState. This operation returns an instance of IBMzVM_VirtualLogicalDiskSettingsDefineState if available, if this parameter references an instance of a sub-class should be determined.
     * @return <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> 
     *          It could be an instance of a sub-class instead of <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code>. The client must cast the return value.
     * @throws WBEMClientException      In case of any error during processing of the operation. 
     *                                  The exception contains additional information.
     *                                  The WBEMClientException#getType() provides more information 
     *                                  according to the defined types at this class.
     */
    public static final IBMzVM_VirtualLogicalDiskSettingsDefineState getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
    throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");
        } // if

        if (cimObjectPath == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference.");
        } // if

        CIMInstance cimInstance = null;
        try {cimInstance = client.getInstance(cimObjectPath,false,false,null);}
        catch(WBEMException e) {throw new GetInstanceException(e,new GetInstanceUserObject(cimObjectPath,false,false,null));}
        // Delegates the conversion so that single lookups and enumerations pick the Java class the
        // same way.
        return getInstance(client,cimInstance);

    }


    /**
     * <p>
     * The getInstance(...) method try to construct the Java object derived from the IBMzVM_VirtualLogicalDiskSettingsDefineState class of the received cimInstance.
     * <p>
     * The class definition has a key structure. 
     * <p>
     * @param client        The reference to the IUsmiCimClient Interface.
     * @param cimInstance   Contains a valid CIMInstance of a instance of the class IBMzVM_VirtualLogicalDiskSettingsDefineState. This operation returns an instance of IBMzVM_VirtualLogicalDiskSettingsDefineState if available, if this parameter references an instance of a sub-class should be determined.
     * @return <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> 
     *          It could be an instance of a sub-class instead of <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code>. The client must cast the return value.
     * @throws WBEMClientException      In case of any error during processing of the operation. 
     *                                  The exception contains additional information.
     *                                  The WBEMClientException#getType() provides more information 
     *                                  according to the defined types at this class.
     */
    public static final IBMzVM_VirtualLogicalDiskSettingsDefineState getInstance(IUsmiCimClient client, CIMInstance cimInstance)
    throws WBEMClientException {
        // This stays null until a subclass has been built successfully. The null is what triggers
        // the base-class fallback below.
        IBMzVM_VirtualLogicalDiskSettingsDefineState dataInstance = null;
        
        Class clazz = findClass(client,cimInstance);
        if (clazz == null) {
            // A missing class is logged but does not fail the call.
            logger.severe("The class " + cimInstance.getClassName() +
                   " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskSettingsDefineState.");
        }
        else {
            Class[] constParams = new Class[1];
            constParams[0] = javax.cim.CIMInstance.class;
            try {
                Constructor cons = clazz.getConstructor(constParams);
                Object[] actargs = {cimInstance};
                // If findClass returns a class that is not a subtype of
                // IBMzVM_VirtualLogicalDiskSettingsDefineState, the cast throws. The catch below
                // logs it and falls back to the base class, so the cast never escapes to the
                // caller.
                dataInstance = (IBMzVM_VirtualLogicalDiskSettingsDefineState) cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() +
                         " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskSettingsDefineState.");
            }
        }
        // This is reached with dataInstance still null whenever the class was not found, the
        // constructor was missing, or construction failed. Only a failure of the base-class
        // constructor itself reaches the caller, as ERR_FAILED carrying the offending instance.
        try {
            if (dataInstance == null) dataInstance = new IBMzVM_VirtualLogicalDiskSettingsDefineState(cimInstance);
        }
        catch (Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                    "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
        }
        return dataInstance;
    }


    /**
     * <p>
     * The getInstance(...) method calls the CIM-XML operation GetInstance() 
     * on the passed CIM Object Manager (CIMOM) and retrieves the instance of an <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> class for the given assocation <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code>.  
     * <p>
     * In parameters of associations, abstract class types should be handed over, 
     * because the items could be derived from a sub-class. <p>
     * If this is the case then the return value of this method will contain an instance of a sub class.
     * <p>&nbsp;<p>
     * 
     * @param client        Reference to the IUsmiCimClient interface
     * @param namespace     Optional namespace of the instance
     * @param ManagedElement The instance referenced by the ManagedElement key
     * @param SettingData The instance referenced by the SettingData key
     * @return <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> 
     *          It could be an instance of a sub-class instead of <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code>. The client must cast the return value.
     * @throws WBEMClientException      In case of any error during processing of the operation. 
     *                                  The exception contains additional information.
     *                                  The WBEMClientException#getType() provides more information 
     *                                  according to the defined types at this class.
     */
public static final IBMzVM_VirtualLogicalDiskSettingsDefineState getInstance(IUsmiCimClient client, String namespace,IBMzVM_VirtualLogicalDisk ManagedElement, IBMzVM_VirtualLogicalDiskStateAllocationSettingData SettingData)
    throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
                } // if

        // Both keys of the association are needed to address one instance.
        CIMProperty[] keyProperties = new CIMProperty[2];
        Object setThis = null;

        // A null reference still produces the key property, holding a null value instead of a
        // path. The lookup is then left to the server.
        setThis = (ManagedElement != null) ? ManagedElement.getCimObjectPath() : null;
        // The ManagedElement key goes in slot 0 and SettingData in slot 1. Each value is the
        // referenced object's own object path, typed as a reference to its class.
        keyProperties[0] = new CIMProperty("ManagedElement",new CIMDataType("IBMzVM_VirtualLogicalDisk"),setThis,false,false,"IBMzVM_VirtualLogicalDiskSettingsDefineState");

        setThis = (SettingData != null) ? SettingData.getCimObjectPath() : null;
        keyProperties[1] = new CIMProperty("SettingData",new CIMDataType("IBMzVM_VirtualLogicalDiskStateAllocationSettingData"),setThis,false,false,"IBMzVM_VirtualLogicalDiskSettingsDefineState");
        CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualLogicalDiskSettingsDefineState",AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),keyProperties);

        // Goes through the path-based overload, so the result may be a subclass object.
        return getInstance(client,path);
    }


    /**
     * <p>
     * The createInstance(...) method calls the CIM-XML operation CreateInstance() 
     * on the passed CIM Object Manager (CIMOM) and creates an instance of the <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> class.  
     * <p>
     * If the <code>notifyDifferencies</code> parameter is set to true, miscellaneous events might be fired if there are differencies between the parameter instance and the created instance. 
     * <p>&nbsp;<p>
     * 
     * @param client        Reference to the IUsmiCimClient interface
     * @param dataInstance Containing the properties of the <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> class which. Properties which have no key-attributes are ignored and can be set to null (optimized lookup).
     * @param notifyDifferencies Compares the passed parameter with the created instance and notifies the differencies.
     * @return <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> 
     *          If the resource is a sub-class of <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> an instance of the sub-class will be returned. The client must cast the return value.
     * @throws WBEMClientException      In case of any error during processing of the operation. 
     *                                  The exception contains additional information.
     *                                  The WBEMClientException#getType() provides more information 
     *                                  according to the defined types at this class.
     */
public static final IBMzVM_VirtualLogicalDiskSettingsDefineState createInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskSettingsDefineState dataInstance, boolean notifyDifferencies)
throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
                } // if
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
                } // if
        // A path is required here even though only the CIM instance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference.");
                } // if

        CIMObjectPath cimObjectPath = null;

        // Any WBEMException is wrapped together with the instance that was sent, so the caller can
        // see what was submitted.
        try {cimObjectPath = client.createInstance(dataInstance.getCimInstance());}
        catch(WBEMException e) {throw new CreateInstanceException(e,new CreateInstanceUserObject(dataInstance.getCimInstance()));}

        // The returned object is fetched again through the path the server assigned, not the
        // passed dataInstance. Server-side defaults or changes are therefore visible in it.
        IBMzVM_VirtualLogicalDiskSettingsDefineState newDataInstance = getInstance(client,cimObjectPath);
        
        if (notifyDifferencies) {
            // Only called once the instance exists on the server. Any differences it reports do
            // not undo the creation.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
}

    /**
     * <p>
     * The modifyInstance(...) method calls the CIM-XML operation ModifyInstance() on the 
     * passed CIM Object Manager (CIMOM), which modifies the properties of the passed 
     * <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> instance. If the <code>notifyDifferencies</code> parameter is set to true, 
     * miscellaneous events might be fired if there are differencies between the parameter instance 
     * and the modified instance.
     * <p>
     * The operation is performed only if the method IBMzVM_VirtualLogicalDiskSettingsDefineState.isModified() returns true. 
     * <p>&nbsp;<p>
     * 
     * @param client        Reference to the IUsmiCimClient interface
     * @param dataInstance Containing the <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> properties which needs to be changed (other properties will be 
     *                    ignored). Properties which have no key-attributes are ignored and can be set to null (optimized lookup).
     * @param notifyDifferencies Compares the passed parameter with the modified instance and notifies the differencies.
     * @return <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> 
     *          If the resource is a sub-class of <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> an instance of the sub-class will be returned. The client must cast the return value.
     * @throws WBEMClientException      In case of any error during processing of the operation. 
     *                                  The exception contains additional information.
     *                                  The WBEMClientException#getType() provides more information 
     *                                  according to the defined types at this class.
     */
public static final IBMzVM_VirtualLogicalDiskSettingsDefineState modifyInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskSettingsDefineState dataInstance, boolean notifyDifferencies)
throws WBEMClientException {

        if (client == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
                } // if
        // Also rejects an instance without an object path, since the re-read after modification
        // needs one.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid reference to the destination object.");
                } // if
        if (dataInstance == null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
                } // if
        // When nothing is marked modified, the server is not contacted and the same object is
        // returned, so notifyDifferencies has no effect.
        if (dataInstance.isModified()) {
            try {client.modifyInstance(dataInstance.getCimInstance(),null);}
            catch(WBEMException e) {throw new ModifyInstanceException(e,new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));}
          // The result is re-read from the server using the caller's object path. The caller
          // therefore sees values as stored, which may differ from what was sent.
          IBMzVM_VirtualLogicalDiskSettingsDefineState newDataInstance = getInstance(client,dataInstance.getCimObjectPath()); 
          if (notifyDifferencies) {
              checkDifferencesAfterModify(dataInstance, newDataInstance);
          }
          return newDataInstance;
        }
        else return dataInstance;
}

    /**
     * <p>
     * The deleteInstance(...) method calls the CIM-XML operation DeleteInstance()
     * on the passed CIM Object Manager (CIMOM), which deletes the passed IBMzVM_VirtualLogicalDiskSettingsDefineState instance.  
     * <p>&nbsp;<p>
     * 
     * @param client        Reference to the IUsmiCimClient interface
     * @param dataInstance Containing the <code>IBMzVM_VirtualLogicalDiskSettingsDefineState</code> properties. Properties which have no key-attributes 
     *                    are ignored and can be set to null (optimized lookup).
     * @throws WBEMClientException      In case of any error during processing of the operation. 
     *                                  The exception contains additional information.
     *                                  The WBEMClientException#getType() provides more information according to
     *                                  the defined types at this class.
     */
public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskSettingsDefineState dataInstance)
throws WBEMClientException {
        // All argument checks and the delete call itself are left to the shared base-class
        // implementation.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
}

   
    /**
     * Searches the packages listed by IBMzVM_VirtualLogicalDiskSettingsDefineState.getPackages()
     * for a class matching the instance. Callers here treat a null result as a signal to use the
     * base class.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskSettingsDefineState.getPackages());
    }

} // IBMzVM_VirtualLogicalDiskSettingsDefineStateHelper
