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

/**
 * Helper class for the CIM class 'IBMzVM_VirtualNetworkPortStateAllocationSettingData'
 * Contains method to get, create, modify, and delete, and enumerate an instance.
 */
public class IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper{

    /**
     * Returns the fixed legal notice text as a string and has no side effects.
     */
    public static String copyright(){

        return    "\n\nLicensed Materials - Property of IBM"
                + "\nProgram License Number: L-LHIH-7RRKU8"
                + "\n(C) Copyright IBM Corp. 2009. All Rights Reserved."
                + "\nUS Government Users Restricted Rights - Use, duplication or"
                + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
                + "\n\n";
    }


    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortStateAllocationSettingDataHelper.class.getName());

    /**
     * Returns the cim object path of all instances of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     *
     * @param client The WBEM Client client to use
     * @param namespace The namespace for the operation
     * @param deep If set to <code>false</code>, returns only instances of class IBMzVM_VirtualNetworkPortStateAllocationSettingData, 
     *             otherwise all sub classes of IBMzVM_VirtualNetworkPortStateAllocationSettingData are also returned.
     *
     * @return A list holding the cim object path relative to the instances of class IBMzVM_VirtualNetworkPortStateAllocationSettingData of the target system. 
     * The path in the given namespace takes the form ClassName.key1="...",key2="..."
     *
     * @throws WBEMClientException Any error with instance enumeration
     *
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace,boolean deep)
        throws WBEMClientException{

        // Allocated before the client check, so an empty list comes back when the server yields no
        // names or returns no iterator.
        List cimInstanceNamesList = new ArrayList();

        if(client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        // The path carries only the class name and the harmonized namespace and no keys, so it
        // names the class to enumerate rather than a single instance.
        CIMObjectPath path = new CIMObjectPath(
            "IBMzVM_VirtualNetworkPortStateAllocationSettingData",
            harmonizeNamespace(namespace));
        try
        {
            try
            {
                iterator = client.enumerateInstanceNames(path);


                CIMObjectPath cimObjectPath = null;

                // A null iterator from the client skips the loop and returns the empty list.
                while((iterator != null) && iterator.hasNext()){

                    // The iterator is passed to checkException before and after every next() and
                    // again once the loop ends.
                    checkException(iterator);
                    cimObjectPath = (CIMObjectPath) iterator.next();
                    checkException(iterator);

                    // The enumerateInstanceNames call takes no deep flag, so shallow filtering
                    // happens here: with deep false, only paths whose object name is exactly this
                    // class are kept, and subclass paths are dropped.
                    if(deep || "IBMzVM_VirtualNetworkPortStateAllocationSettingData".equals(cimObjectPath.getObjectName())){
                        cimInstanceNamesList.add(cimObjectPath);
                    }

                }
                checkException(iterator);
            }
            catch(WBEMException e)
            {
                // The request path is kept in the user object so the raised exception names the
                // enumeration that failed.
                throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            }
        }

        finally
        {

            // Runs on success and on failure alike. If close fails, the ERR_FAILED exception
            // thrown here replaces any exception already leaving the try block.
            try
            {
                if(iterator != null)
                iterator.close();
                }
            catch(Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }

        return cimInstanceNamesList;
    }

    /**
     * Returns all instances of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     *
     * @param client The WBEM Client client to use
     * @param namespace The namespace for the operation
     * @param deep If set to <code>false</code>, returns only instances of class IBMzVM_VirtualNetworkPortStateAllocationSettingData, 
     *             otherwise all sub classes of IBMzVM_VirtualNetworkPortStateAllocationSettingData are also returned.
     *
     * @return A list holding objects of class IBMzVM_VirtualNetworkPortStateAllocationSettingData
     *
     * @throws WBEMClientException Any error with instance enumeration
     *
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace,boolean deep)
        throws WBEMClientException{

        ArrayList resultArrayList = new ArrayList();

        if(client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath(
            "IBMzVM_VirtualNetworkPortStateAllocationSettingData",
            harmonizeNamespace(namespace));
        try
        {
            // Unlike the name enumeration, deep is passed to the server here. The same arguments
            // are repeated in the EnumerateInstancesUserObject below so the error describes the
            // exact request.
            iterator = client.enumerateInstances(path,deep,false,false,null);

        }
        catch(WBEMException e)
        {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path,deep,false,false,null));
        }





        try
        {
            // An iterator that yields nothing returns an empty list.
            while (iterator.hasNext())
            {
                checkException(iterator);

                Object obj = iterator.next();
        checkException(iterator);


                // Elements that are not CIMInstance objects are skipped without a log entry.
                if (obj instanceof CIMInstance)
                {

                    CIMInstance cimInstance = (CIMInstance)obj;


                    // Only a shallow request for an instance of exactly this class builds the base
                    // wrapper directly. With deep false, an instance of another class is not
                    // dropped here; it goes through the reflective branch like every deep result.
                    if(!deep && cimInstance.getClassName().equals("IBMzVM_VirtualNetworkPortStateAllocationSettingData"))
                        resultArrayList.add(new IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance));

                    else{

                        // Looks for a wrapper class matching the instance's CIM class in the
                        // packages registered for the data class. A null result falls back to the
                        // base wrapper.
                        Class clazz = findClass(client,cimInstance);

                        if(clazz == null){
                            logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.");
                            resultArrayList.add( new IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance) );
                        }
                        else{

                            // The wrapper must have a public constructor taking a single
                            // CIMInstance, the same signature the base wrapper offers.
                            Class[] constParams = new Class[1];

                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try{
                                cons = clazz.getConstructor(constParams);
                            }
                            catch(NoSuchMethodException e){
                                // Fallback to the base wrapper. continue skips the reflective
                                // construction, so each CIMInstance still adds exactly one
                                // element.
                                logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.");
                                resultArrayList.add( new IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance) );
                                continue;
                            }

                            try{
                                Object actargs[] = new Object[1];
                                actargs[0] = cimInstance;
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add( dataObj );
                            }
                            catch(Exception e){
                                logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.");
                                resultArrayList.add( new IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance) );
                            }
                        }
                     }
                }
            }
            // A last check after hasNext() returns false.
            checkException(iterator);
        }
        finally
        {
            try
            {
                if(iterator != null)
                iterator.close();
                }
            catch(Exception e)
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }



    /**
     * Returns a single instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     *
     * @return The instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData
     *
     * @param client The WBEM Client client to use
     * @param cimObjectPath The unique CIM object path of the class IBMzVM_VirtualNetworkPortStateAllocationSettingData to get. The path must have the form ClassName.key1="...",key2="..." . 
     * The namespace must be part of the objectpath
     *
     * @throws WBEMClientException  Any error with getInstance
     */
    public static final IBMzVM_VirtualNetworkPortStateAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
        throws WBEMClientException{

        if(client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        }

        if(cimObjectPath==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;

        try
        {
            // The namespace is taken from the path itself, so the path must carry it.
            cimInstance = client.getInstance(cimObjectPath,false,false,null);
        }
        catch(WBEMException e){
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath,false,false,null));
        }

        // The CIMInstance overload picks the most specific wrapper class for what the server
        // returned.
        return getInstance(client,cimInstance);
    }


/**
     * Returns a single instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.<br>
     *
     * @return The instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData
     *
     * @param client The WBEM Client client to use
     * @param cimInstance The unique CIM instance of the class IBMzVM_VirtualNetworkPortStateAllocationSettingData to get.
     *
     * @throws WBEMClientException  Any error with getInstance
     */
     public static final IBMzVM_VirtualNetworkPortStateAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException{

        IBMzVM_VirtualNetworkPortStateAllocationSettingData dataInstance = null;

        Class clazz = findClass(client,cimInstance);

            if(clazz == null){
                logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.");
            }
            else{

                Class[] constParams = new Class[1];

                constParams[0] = CIMInstance.class;
                try{

                    Constructor cons = clazz.getConstructor(constParams);


                    Object[] actargs = new Object[1];
                    actargs[0] = cimInstance;
                    // The cast needs the found class to be this type or a subclass. A
                    // ClassCastException lands in the catch below, like any other construction
                    // failure, and leaves dataInstance null.
                    dataInstance = (IBMzVM_VirtualNetworkPortStateAllocationSettingData) cons.newInstance(actargs);
                }
                catch(Exception e){
                    logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.");
                }

            }

            try{

                // Reached when no class was found or reflective construction failed. A failure of
                // the base constructor as well is reported as ERR_FAILED with the instance
                // attached.
                if(dataInstance == null){
                    dataInstance = new IBMzVM_VirtualNetworkPortStateAllocationSettingData(cimInstance);
                }
                return dataInstance;
            }
            catch (Exception e) {
                WBEMClientException wbemClientException = new WBEMClientException(WBEMClientException.ERR_FAILED,"The received CIMInstance object was not valid",new CIMInstance[]{cimInstance},e);
                throw wbemClientException;
            }

    }




    /**
     * Creates a single instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     *
     * @return The created instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     *
     * @param client A reference to a IUsmiCimClient providing access to the system.
     * @param dataInstance The instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     * @param notifyDifferencies If this parameter is set to true the user is notified about all 
     * properties that were not set while creating the instance but that are visible for the current user.
     *
     * @throws WBEMClientException In case that an unrecoverable error occurs
     */


    public static final IBMzVM_VirtualNetworkPortStateAllocationSettingData createInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPortStateAllocationSettingData dataInstance,boolean notifyDifferencies)
            throws WBEMClientException{

        if(client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        }

        if(dataInstance==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
        }

         // Only the CIMInstance is sent to the server, but a data instance without an object path
         // is rejected before any call.
         if(dataInstance.getCimObjectPath() == null){
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
         }

        CIMObjectPath cimObjectPath = null;

        try{
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch(WBEMException e){
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // The result is re-read from the path the server returns, so it holds the values actually
        // stored. With notifyDifferencies set, these are compared with what was submitted.
        IBMzVM_VirtualNetworkPortStateAllocationSettingData newDataInstance = getInstance(client,cimObjectPath);

        if(notifyDifferencies){
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }



        return newDataInstance;
    }


    /**
     * Modifies instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     *
     * @return The modified instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     *
     * @param client A reference to a IUsmiCimClient providing access to the system.
     * @param dataInstance The object of class IBMzVM_VirtualNetworkPortStateAllocationSettingData to modifiy.
     * @param notifyDifferencies If this parameter is set to true the user is notified about all 
     * properties that were not set while modifying the instance but that are visible for the current user.
     *
     * @throws WBEMClientException In case that an unrecoverable error occurs
     */
    public static final IBMzVM_VirtualNetworkPortStateAllocationSettingData modifyInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPortStateAllocationSettingData dataInstance,boolean notifyDifferencies)
            throws WBEMClientException{

        if(client==null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        }

        if(dataInstance == null || dataInstance.getCimObjectPath() == null){
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if(dataInstance==null) {
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // An unmodified instance causes no server call, and the caller gets back the same object
        // rather than a fresh read.
        if(dataInstance.isModified()){
            try {
                        client.modifyInstance(dataInstance.getCimInstance(), null);
                } catch (WBEMException e) {
                        throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }


            // Re-reads using the caller's path, so the returned object reflects the server state
            // after the change, not the submitted values.
            IBMzVM_VirtualNetworkPortStateAllocationSettingData dataInstance2 = getInstance(client,dataInstance.getCimObjectPath());

            if(notifyDifferencies){
                checkDifferencesAfterModify(dataInstance,dataInstance2);
            }
        return dataInstance2;
        }
        else{
            return dataInstance;
        }




    }


    /**
     * Deletes a single instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData.
     *
     * @param client A reference to a IUsmiCimClient providing access to the system.
     * @param dataInstance The instance of class IBMzVM_VirtualNetworkPortStateAllocationSettingData to delete.
     *
     * @throws WBEMClientException In case that an unrecoverable error occurs
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualNetworkPortStateAllocationSettingData dataInstance)
        throws WBEMClientException{
        // Deletion needs nothing specific to this class and is left to the shared helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client,dataInstance);
    }


     /**
      * Lookup is limited to the packages registered by the data class, so a wrapper outside them
      * is never found.
      */
     public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException{
        return AbstractWBEMClientFcoHelper.findClass(client,cimInstance,IBMzVM_VirtualNetworkPortStateAllocationSettingData.getPackages());
     }
}
