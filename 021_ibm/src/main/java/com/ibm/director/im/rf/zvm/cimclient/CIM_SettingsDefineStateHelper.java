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
 * Helper operations for instances of CIM_SettingsDefineState.
 */
public class CIM_SettingsDefineStateHelper extends AbstractWBEMClientFcoHelper{


    public static String copyright(){
        return "\n\n" +
           "Licensed Materials - Property of Acme Systems\n" +
           "Program License Number: L-LHIH-7RRKU8\n" +
           "(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"
        ;
    }

    /**
     * Every fallback to the base class is logged at severe level through this logger, while the
     * operation itself still succeeds.
     */
    protected static Logger logger = Logger.getLogger(CIM_SettingsDefineStateHelper.class.getName());

    /**
     * Enumerates the object paths of the available instances of this class.
     *
     * The key property of an instance of this class can be subdivided into key parts
     * (i.e. ManagedElement, SettingData for CIM_SettingsDefineState).<br/>
     *
     * @param wbemClient An object containing connection data.
     * @param namespace The instance namespace property to retrieve the instances from.
     * @param enumerateSubclases True if the paths of subclass instances have to be returned too, else false.
     * @return List The object paths of the found instances.
     * @throws WBEMClientException Is thrown if a exception has occurred.
     *
     */
    public static final List enumerateInstanceNames(IUsmiCimClient wbemClient, String namespace, boolean enumerateSubclases) throws WBEMClientException{

        List cimInstanceNamesList = new ArrayList();

        // Do a sanity check on the input variables
        if (wbemClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                              "The client parameter does not contain a valid reference.");

        CloseableIterator iterator = null;
        // Path to the class in the given namespace
        CIMObjectPath path = new CIMObjectPath("CIM_SettingsDefineState",
                                          AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        // Only WBEMException is translated here. Other exceptions from the loop pass through
        // unchanged after the iterator is closed.
        try{
            // Do the real retrieval of data
            iterator = wbemClient.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;

            // Collect the results delivered by the iterator
            while(iterator != null && iterator.hasNext()){
                // The iterator is checked before and after each next() and once more after the
                // loop. A failure recorded at any of those points reaches checkException instead
                // of just ending the loop.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next();
                checkException(iterator);

                // Check if the current class is from this class and not from a sub class
                if(enumerateSubclases || "CIM_SettingsDefineState".equals(cimObjectPath.getObjectName())){

                    // Add the object path to the list
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
        }
        catch(WBEMException e){
            // The user object records the same path that was sent, so the failure can be reported
            // with the request as it was issued.
            throw new EnumerateInstanceNamesException(e,
                    new EnumerateInstanceNamesUserObject(path));
        }
        finally{
            try{
                // An exception thrown from this finally block replaces any exception already
                // leaving the try block. The caller then sees only the close failure.
                if(iterator != null) iterator.close();
            }catch(Exception e){
                // Notify user
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }
        // When nothing matches, an empty list is returned, never null.
        return cimInstanceNamesList;
    }
    /**
     * Enumerates the available instances of this class.
     * @param wbemClient An object containing connection data.
     * @param namespace The instance namespace property to retrieve the instances from.
     * @param enumerateSubclases True is all subclases have to be retrieved, else false.
     * @return List Will return a list of rich instances or throws an exception. The list may be empty.
     * @throws WBEMClientException Is thrown if a exception has occurred.
     * @see WBEMClientException
     *
     */
    public static final List enumerateInstances(IUsmiCimClient wbemClient, String namespace, boolean enumerateSubclases) throws WBEMClientException{

        // Create a local list which will be returned to the caller
        ArrayList resultArrayList = new ArrayList();

        // Do a sanity check on the input variables
        if (wbemClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                              "The client parameter does not contain a valid reference.");

        CloseableIterator iterator = null;
        // Path to the class in the given namespace
        CIMObjectPath path = new CIMObjectPath("CIM_SettingsDefineState",
                                          AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));

        try{
            // Do the real retrieval of data
            iterator = wbemClient.enumerateInstances(path, enumerateSubclases, false, false, null);
        }
        catch(WBEMException e){
            // The iterator is still null when this is thrown, so there is nothing to close. That
            // is why this call sits outside the try that owns the finally.
            throw new EnumerateInstancesException(e,
                    new EnumerateInstancesUserObject(path, enumerateSubclases, false, false, null));
        }

        try{
            // Collect the results delivered by the iterator
            while(iterator.hasNext()){
                checkException(iterator);
                Object obj = null;
                obj = iterator.next();

                // Anything the iterator yields that is not a CIMInstance is skipped without a log
                // entry or an exception.
                checkException(iterator);
                // Check if the object is an instance of CIMInstance or not
                if(obj instanceof CIMInstance){
                    // Add a new instance to the list
                    CIMInstance cimInstance = (CIMInstance)obj;

                    // Test if the user only requires the available base class
                    if(enumerateSubclases == false &&
                       cimInstance.getClassName().equals("CIM_SettingsDefineState")){
                        // An exact, case-sensitive match on the class name uses the direct
                        // constructor only when subclasses were not requested. Every other
                        // instance goes through findClass, so the result type follows the
                        // instance's own class.
                        resultArrayList.add(new CIM_SettingsDefineState(cimInstance));
                    }
                    else{
                        // Try to find a representing instance
                        Class clazz = CIM_SettingsDefineStateHelper.findClass(wbemClient, cimInstance);
                        if(clazz == null){
                            // Notify user
                            logger.severe("The class " +
                                          cimInstance.getClassName() +
                                                 " was not found. Constructing instance of class CIM_SettingsDefineState.");

                            // A null from findClass is not an error. The instance is kept as the
                            // base type and a severe log line records the downgrade.
                            resultArrayList.add(new CIM_SettingsDefineState(cimInstance));
                        }
                        else{
                            // Find the constructor taking a CIMInstance
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;

                            Constructor cons = null;
                            try{
                                // Get access to the constructor
                                cons = clazz.getConstructor(constParams);
                            }
                            catch(NoSuchMethodException e){
                                logger.severe("The required constructor of class " +
                                              cimInstance.getClassName() +
                                              " could not be found. Constructing instance of class CIM_SettingsDefineState.");

                                // The base object is already added here, so continue skips the
                                // newInstance attempt. Otherwise the same CIMInstance would be
                                // listed twice.
                                resultArrayList.add(new CIM_SettingsDefineState(cimInstance));
                                // Proceed the while loop
                                continue;
                            }

                            try{
                                // Construct the object
                                Object[] actargs = {cimInstance};
                                // Constructor failures arrive wrapped in a reflection exception
                                // and are caught below. Each CIMInstance from the iterator
                                // therefore adds exactly one element, either the found class or
                                // the CIM_SettingsDefineState fallback.
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch(Exception e){
                                logger.severe("The instance of class " +
                                              cimInstance.getClassName() +
                                              " could not be created successful. Constructing instance of class CIM_SettingsDefineState.");

                                resultArrayList.add(new CIM_SettingsDefineState(cimInstance));
                            }
                        }
                    }
                }
            }
            checkException(iterator);
        }
        finally{
            try{
                if(iterator != null) iterator.close();
            }catch(Exception e){
                // Notify user
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                                              "The socket of the result could not be closed properly.");
            }
        }

        // Return the result list
        return resultArrayList;
    }


    /**
     * Return a rich cim instance including all properties.
     *
     * @param wbemClient A client connection to a server.
     * @param cimObjectPath A reference to a specific cim object
     * @return A rich cim instance
     */
    public static final CIM_SettingsDefineState getInstance(IUsmiCimClient wbemClient, CIMObjectPath cimObjectPath) throws WBEMClientException{

        // Do a sanity check on the input variables
        if (wbemClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                              "The WBEMClient parameter does not contain a valid reference.");

        if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                                 "The cimObjectPath parameter does not contain a valid reference.");

        CIMInstance cimInstance = null;
        // Perform the communication with the server
        try{
            cimInstance = wbemClient.getInstance(cimObjectPath, false, false, null);
        }
        catch(WBEMException e){
            // The same three arguments passed to getInstance are recorded, keeping the report in
            // step with the request.
            throw new GetInstanceException(e,
                    new GetInstanceUserObject(cimObjectPath, false, false, null));
        }

        // The fetched instance goes through the same class lookup and fallback as an instance
        // passed in directly.
        return getInstance(wbemClient, cimInstance);
    }

    /**
     * Return a rich cim instance including all properties.
     *
     * @param wbemClient A client connection to a server.
     * @param cimInstance The cim instance
     * @return A rich cim instance
     */
    public static final CIM_SettingsDefineState getInstance(IUsmiCimClient wbemClient, CIMInstance cimInstance) throws WBEMClientException{
        //
        // Create the instance based on the generic client in order to support inheritance
        //
        CIM_SettingsDefineState dataInstance = null;
        // findClass runs on every call, so an instance of a known subclass is returned as that
        // subclass even when fetched through this helper.
        Class clazz = CIM_SettingsDefineStateHelper.findClass(wbemClient, cimInstance);
        if(clazz == null){
            // Notify user
            logger.severe("The class " +
                          cimInstance.getClassName() +
                                 " was not found. Constructing instance of class CIM_SettingsDefineState.");
        }
        else{
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;

            Constructor cons;
            try{
                // Get access to the constructor
                cons = clazz.getConstructor(constParams);

                // Construct the object
                Object[] actargs = {cimInstance};
                // The cast is inside the try, so a found class that cannot be cast to
                // CIM_SettingsDefineState is also caught and falls back to the base type.
                dataInstance = (CIM_SettingsDefineState)cons.newInstance(actargs);
            }
            catch(Exception e){
                logger.severe("The instance of class " +
                              cimInstance.getClassName() +
                              " could not be created successful. Constructing instance of class CIM_SettingsDefineState.");
            }
        }

        // This is reached after every failed lookup or construction above. Only a failure of the
        // base constructor itself is reported, as ERR_FAILED with the offending instance attached.
        try{
            // Check if an instance already exists
            if(dataInstance == null){
                dataInstance = new CIM_SettingsDefineState(cimInstance);
            }
        }
        catch(Exception e){
            throw new WBEMClientException(
                    WBEMClientException.ERR_FAILED,
                    "The received CIMInstance object was not valid",
                    new CIMInstance[]{cimInstance},
                    e);
        }
        return dataInstance;

    }    /**
         * Return a rich cim instance including all properties.
         *
         * @param wbemClient A client connection to a server.
         * @param namespace A String containing the namespace which hosts the instance.
         * @param ManagedElement The referenced managed element, part of the key
         * @param SettingData The referenced setting data, part of the key
         * @return A rich cim instance
         */
        public static final CIM_SettingsDefineState getInstance(IUsmiCimClient wbemClient, String namespace, CIM_ManagedElement ManagedElement, CIM_SettingData SettingData) throws WBEMClientException{

            // Do a sanity check on the input variables
            if (wbemClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                                  "The WBEMClient parameter does not contain a valid reference.");

            // Generate the path key properties out of the key part of the cim instance
            CIMProperty[] keyProperties = new CIMProperty[2];

            // Setup a temp objectpath
            CIMObjectPath objectPathTemp = null;
            // Generate the cim object path

            // Use the path of the referenced object, if any
            objectPathTemp = (ManagedElement == null) ? null : ManagedElement.getCimObjectPath();
            // A null ManagedElement leaves this key value null instead of failing. The request
            // then goes to the server with that key empty.
            keyProperties[0] = new CIMProperty("ManagedElement",
                                               new CIMDataType("CIM_ManagedElement"),
                                               objectPathTemp,
                                               false, false,
                                               "CIM_SettingsDefineState"); // Origin class of the key property

            // Use the path of the referenced object, if any
            objectPathTemp = (SettingData == null) ? null : SettingData.getCimObjectPath();
            // SettingData is the second key part. Both key properties name CIM_SettingsDefineState
            // as their origin class.
            keyProperties[1] = new CIMProperty("SettingData",
                                               new CIMDataType("CIM_SettingData"),
                                               objectPathTemp,
                                               false, false,
                                               "CIM_SettingsDefineState"); // Origin class of the key property



            // The namespace is harmonized the same way as in the enumerations, so paths built here
            // match paths returned by them.
            CIMObjectPath path = new CIMObjectPath("CIM_SettingsDefineState",
                                              AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace),
                                              keyProperties);

            return getInstance(wbemClient, path);
        }    /**
     * Create a rich cim instance.
     *
     * @param wbemClient A client connection to a server.
     * @param dataInstance A cim instance, which will visualize the rich instance
     * @param notifyDifferencies A boolean that notify after a successful create operation
     * all differencies between these two object calling the notifyDifferencies method.
     * @return A reference with the new persisted cim instance.
     */
    public static final CIM_SettingsDefineState createInstance(IUsmiCimClient wbemClient, CIM_SettingsDefineState dataInstance, boolean notifyDifferencies) throws WBEMClientException{
        // Do a sanity check on the input variables
        if (wbemClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                              "The WBEMClient parameter does not contain a valid reference.");

        if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                                "The dataInstance parameter does not contain a valid CIMInstance object.");

        // The object path must be present, even though only the CIMInstance is sent to the server.
        if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                                                   "The cimObjectPath parameter does not contain a valid reference.");
        CIMObjectPath cimObjectPath = null;
        //Execute the create instance
        try{
            // The path returned by the server is read back below. The returned object reflects
            // what was stored, not the caller's copy.
            cimObjectPath = wbemClient.createInstance(dataInstance.getCimInstance());
        }
        catch(WBEMException e){
            throw new CreateInstanceException(e,
                                              new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // Generate a new instance on the WBEMClient in order to support inheritance
        CIM_SettingsDefineState newDataInstance = getInstance(wbemClient, cimObjectPath);
        // Send differencies events in case instructed
        if(notifyDifferencies == true){
            // The caller's object is compared with the re-read one, so any property the server
            // changed or dropped during creation shows up here.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

        // Return the new instance
        return newDataInstance;
    }


    /**
     * Modifies the properties of class rich cim instance.
     *
     * @param wbemClient A client connection to a server.
     * @param dataInstance A cim instance, which will visualize the rich instance
     * @param notifyDifferencies A boolean that notify after a successful modify operation
     * all differencies between these two object calling the notifyDifferencies method.
     * @return A reference with the new persisted instance.
     */
    public static final CIM_SettingsDefineState modifyInstance(IUsmiCimClient wbemClient, CIM_SettingsDefineState dataInstance, boolean notifyDifferencies) throws WBEMClientException{
        // Do a sanity check on the input variables
        if (wbemClient == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                              "The WBEMClient parameter does not contain a valid reference.");

        // The path is required up front, even when nothing is modified and the server is never
        // contacted.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                                                                   "The dataInstance parameter does not contain a valid reference to the destination object.");

        // Only do a modify instance in case the data object is modified
        if(dataInstance.isModified() == true){
            if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                                                                    "The dataInstance parameter does not contain a valid CIMInstance object.");

            //Execute the modify instance
            try{
                // A null property list is passed and is recorded unchanged in the exception user
                // object.
                wbemClient.modifyInstance(dataInstance.getCimInstance(), null);
            }
            catch(WBEMException e){
                throw new ModifyInstanceException(e,
                                                  new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }

            // Generate a new instance on the WBEMClient in order to support inheritance
            CIM_SettingsDefineState newDataInstance = getInstance(wbemClient, dataInstance.getCimObjectPath());
            // Send differencies events in case instructed
            if(notifyDifferencies == true){
                // The comparison is only meaningful because newDataInstance was fetched after the
                // modify completed.
                checkDifferencesAfterModify(dataInstance, newDataInstance);
            }
            // Return the new instance
            return newDataInstance;
        }
        else{
            // Nothing modified, return the given instance
            return dataInstance;
        }
    }


    /**
     * Delete a rich cim instance.
     *
     * @param wbemClient A client connection to a server.
     * @param dataInstance The instance to delete.
     */
    public static final void deleteInstance(IUsmiCimClient wbemClient, CIM_SettingsDefineState dataInstance) throws WBEMClientException{
        // Deletion has no class-specific steps and is handled by the shared helper.
        AbstractWBEMClientFcoHelper.deleteInstance(wbemClient, dataInstance);
    }

    /**
     * Tries to find the class representing the given cim instance within the
     * packages of CIM_SettingsDefineState.
     */
    public static Class findClass(IUsmiCimClient wbemClient, CIMInstance cimInstance) throws WBEMClientException{
        // The search is limited to the packages listed by CIM_SettingsDefineState. Callers in this
        // class treat a null result as "use the base class".
        return AbstractWBEMClientFcoHelper.findClass(wbemClient, cimInstance, CIM_SettingsDefineState.getPackages());
    }
}
