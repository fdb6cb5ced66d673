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
 * Static helper for CIM_VirtualSystemSettingData instances. Every method that wraps a CIMInstance
 * falls back to the base class CIM_VirtualSystemSettingData when no more specific Java class can
 * be found or built, and logs that at severe level.
 */
public class CIM_VirtualSystemSettingDataHelper extends AbstractWBEMClientFcoHelper {
    // the copyright string
    public static String copyright() { return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

    // the logger
    protected static Logger logger = Logger.getLogger(CIM_VirtualSystemSettingDataHelper.class.getName());

    /**
    * Static method that can be used to enumerate all CIMObjectPath's of the
    * CIM_VirtualSystemSettingData class.
    *
    * To enumerate only those instances that are of the CIM_VirtualSystemSettingData class
    * set "deep" to false.
    *
    * @param IUsmiCimClient client
    *            This parameter represents an object of the USMI SPI
    *            interface "Cim Client". The SB WBEM Client Classes classes use
    *            this interface in order to communicate with the
    *            CIM Object Manager.
    *            <BR>
    *            This object is also used in every other of the schema's
    *            generated classes and is of highest importance for
    *            communication with the CIM Object Manager.
    *            <BR>
    *            In the SPI environment this object does, among others
    *            administrative and tracing tasks, the needed processor state
    *            switch to supervisor state if necessary.
    *
    * @param namespace
    *            String representing the namespace part of the object
    *            path (e.g. "root/cimv2").<BR>
    *            If the namespace part is missing from the object path or
    *            <code>null</code> or an empty <code>String</code> is
    *            provided all operations will be performed against the
    *            default namespace defined for the infrastructure
    *            (operating system or WBEM infrastructure) the getInstance()
    *            method is run on. That means this namespace could also be
    *            absolutely different from CimObjectManager.DEFAULT_NS which
    *            represents the namespace this middleware was installed
    *            against. This behavior enables the middleware to be used as
    *            well on Solaris/CIM Object Manager (default namespace is
    *            root/cimv2) as on AIX/UserProxy (default namespace is
    *            root/aix) where the WBEM server reads this value out of a
    *            properties file during initialization and enforces this
    *            value as default namespace for all providers being run under
    *            this infrastructure.
    *
    * @param deep
    *            Boolean indicating If this property is set to "false" only
    *            instance of the same CIM class like the initial object path
    *            will be returned. For example when invoking this method
    *            with an initial object path pointing to a class
    *            "CIM_VirtualSystemSettingData" then only instances of this class but
    *            no instances of subclasses will be returned.
    *
    * @return A non-null List object holding CIMObjectPath objects.
    *         <BR>
    *         If none CIMObjectPath objects could be found for the
    *         CIM_VirtualSystemSettingData class and its subclasses (if "deep" is set
    *         they will be empty List.
    *
    * @throws WBEMClientException If an error occurs, a
    *                             WBEMClientException will be thrown.
    *                             <BR>
    *                             The WBEMClientException returned by this
    *                             method also contains all subtypes of
    *                             WBEMClientExceptions which could be returned
    *                             in this area.
    *                             <OL>
    *                             <LI> EnumerateInstanceNamesException (subtype parameter is a
    *                             <code>EnumerateInstanceNamesUserObject</code> object pointing
    *                             to the location where the exception occured.
    *                             </OL>
    */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // cim instance names list, will be filled in here and returned at the end
        List cimInstanceNamesList = new ArrayList();

        // check parameters
        if ( client==null ) {
            // The client is checked before any object path is built or any request is sent.
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
        }

        // calls cimInstanceNames == client.enumInstanceNames with a new object path,
        // only the namespace is passed in here
        CloseableIterator iterator = null;
        // The path names only the class and the harmonized namespace, with no key properties, so
        // the request covers the class as a whole.
        CIMObjectPath path = new CIMObjectPath ("CIM_VirtualSystemSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // This call takes no deep flag, so the server may also return paths of subclasses. The
            // deep filter is therefore applied locally in the loop, not by the server.
            iterator = client.enumerateInstanceNames (path);

            // prepare what will be in the while loop
            CIMObjectPath cimObjectPath = null;

            // With deep false, only paths whose object name exactly equals
            // CIM_VirtualSystemSettingData under String.equals are kept. With deep true every
            // returned path is kept unchanged.
            while (iterator != null && iterator.hasNext()) {
                // The iterator is handed to checkException before and after every next(), and once
                // more after the loop. A WBEMException it raises leaves the loop and is wrapped by
                // the catch below.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next ();
                checkException(iterator);

                // when returning only instances of the requested class and this cim object path
                // does not point to an instance of this class (but to an instance of the
                // subclass) then do not put it into the result array

                // if "deep" is set then just add every cimobjectpath, otherwise filter
                // out instances of subclasses of this class
                if (deep || "CIM_VirtualSystemSettingData".equals(cimObjectPath.getObjectName())) {
                    // add the cim object path to our list of cim object paths
                    cimInstanceNamesList.add (cimObjectPath);
                }
            }
            checkException(iterator);
        } catch (WBEMException e) {
            // The WBEMException is wrapped together with the request path, so a caller can tell
            // which enumeration failed.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        } finally {
            try {
                // The iterator is closed in every case, including after an exception in the try. A
                // failure to close is reported as an ERR_FAILED WBEMClientException.
                if ( iterator!=null ) iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }

        // The list is never null. It is empty when the server returns no paths or none passes the
        // deep filter.
        return (cimInstanceNamesList);
    }


    /**
     * Returns one wrapper object per CIMInstance received from the server. Each wrapper is of the
     * class findClass resolves for that instance, or CIM_VirtualSystemSettingData when no usable
     * class or constructor is found. The returned list is never null and is empty when nothing is
     * returned.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // result list, will be filled in here and returned at the end
        ArrayList resultArrayList = new ArrayList();

        // check parameters
        if ( client==null ) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
        }

        // calls cimInstances = client.enumInstances with a new object path,
        // only the namespace is passed in here
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath ("CIM_VirtualSystemSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
        try {
            // Here deep is passed to the server, so the loop below does no class name filtering of
            // its own. Unlike enumerateInstanceNames, filtering by subclass is left to the server.
            iterator = client.enumerateInstances (path, deep, false, false, null);
            while (iterator.hasNext()) {
                checkException(iterator);
                Object o = iterator.next();
                checkException(iterator);

                // Elements that are not a CIMInstance are skipped without a log entry, so the list
                // can be shorter than what the server returned.
                if (o instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance)o;
                    // when not deep and exactly of the requested class, wrap it directly
                    if (!deep && cimInstance.getClassName().equals("CIM_VirtualSystemSettingData")) {
                        resultArrayList.add(new CIM_VirtualSystemSettingData(cimInstance));
                    } else {
                        Class clazz = findClass (client, cimInstance);

                        if (clazz==null) {
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemSettingData.");
                            resultArrayList.add(new CIM_VirtualSystemSettingData(cimInstance));
                        } else {
                            Constructor cons = null;
                            Class[] constParams = new Class[1];
                            constParams[0] = CIMInstance.class;

                            try {
                                cons = clazz.getConstructor (constParams);
                            } catch (NoSuchMethodException e) {
                                logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_VirtualSystemSettingData.");
                                resultArrayList.add(new CIM_VirtualSystemSettingData(cimInstance));
                                // The continue is needed because the fallback object is already
                                // added. Without it, cons stays null, cons.newInstance throws a
                                // NullPointerException, the catch below adds a second fallback
                                // object, and the same instance appears twice in the result.
                                continue;
                            }

                            try {
                                Object[] actargs = { cimInstance };
                                // Any exception from the reflective call leads to the base class
                                // fallback, including one thrown inside the constructor. The
                                // result holds exactly one object per CIMInstance received, some
                                // of a subclass type and some of the base type.
                                Object dataObj = cons.newInstance(actargs);
                                // dataObj is added as a plain Object without a cast, so its
                                // element type is whatever findClass returned. getInstance below
                                // casts the same object to CIM_VirtualSystemSettingData.
                                resultArrayList.add(dataObj);
                            } catch (Exception e) {
                                logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_VirtualSystemSettingData.");
                                resultArrayList.add(new CIM_VirtualSystemSettingData(cimInstance));
                            }
                        }
                    }
                }
            }
            checkException(iterator);
        } catch (WBEMException e) {
            // The user object records the same arguments as the enumerateInstances call above, so
            // the exception describes the exact failed request.
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject (path, deep, false, false, null));
        } finally {
            try {
                if ( iterator!=null) iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }

        return resultArrayList;
    }

    /**
    * Returns a remote CIMObject holding the information of
    * the managed CIM_VirtualSystemSettingData Resource.
    *
    * @param IUsmiCimClient client
    *            This parameter represents an object of the USMI SPI
    *            interface "Cim Client". The SB WBEM Client Classes classes use
    *            this interface in order to communicate with the
    *            CIM Object Manager.
    *            <BR>
    *            This object is also used in every other of the schema's
    *            generated classes and is of highest importance for
    *            communication with the CIM Object Manager.
    *            <BR>
    *            In the SPI environment this object does, among others
    *            administrative and tracing tasks, the needed processor state
    *            switch to supervisor state if necessary.
    *
    * @param cimObjectPath
    *            CIMObjectPath pointing to the "CIM_VirtualSystemSettingData" for which
    *            a created class holding its information should be
    *            returned.
    *
    * @return A non-null CIM_VirtualSystemSettingData object pointing to an managed CIM_VirtualSystemSettingData
    *         resource.
    *
    * @throws WBEMClientException If an error occurs, a
    *                             WBEMClientException will be thrown.
    */
    public static final CIM_VirtualSystemSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        // additional checks
        if (client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;
        try {
            // The fetched instance is passed to the CIMInstance overload, so the result is of the
            // most specific wrapper class found, not always CIM_VirtualSystemSettingData.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            // The recorded arguments match the getInstance call above.
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath,false,false,null));
        }
        return getInstance(client,cimInstance);
    }


    /**
    * Returns a remote CIMObject holding the information of
    * the managed CIM_VirtualSystemSettingData Resource.
    *
    * @param IUsmiCimClient client
    *            This parameter represents an object of the USMI SPI
    *            interface "Cim Client". The SB WBEM Client Classes classes use
    *            this interface in order to communicate with the
    *            CIM Object Manager.
    *            <BR>
    *            This object is also used in every other of the schema's
    *            generated classes and is of highest importance for
    *            communication with the CIM Object Manager.
    *            <BR>
    *            In the SPI environment this object does, among others
    *            administrative and tracing tasks, the needed processor state
    *            switch to supervisor state if necessary.
    *
    * @param cimInstance
    *            An instance holding CIM_VirtualSystemSettingData which should
    *            be wrapped up into an instance of the
    *            corresponding helper class for the CIM_VirtualSystemSettingData class.
    *
    * @return A non-null CIM_VirtualSystemSettingData object pointing to an managed CIM_VirtualSystemSettingData
    *         resource.
    *
    * @throws WBEMClientException If an error occurs, a
    *                             WBEMClientException will be thrown.
    */
    public static final CIM_VirtualSystemSettingData getInstance (IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // look up the most specific class for the instance and wrap it
        CIM_VirtualSystemSettingData dataInstance = null;

        // findClass returning null means no matching Java class was found in the packages of
        // CIM_VirtualSystemSettingData. That case, and every failure in the else branch, falls
        // through to the base class constructor at the end.
        Class clazz = findClass (client, cimInstance);

        if (clazz==null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_VirtualSystemSettingData.");
        } else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;

            try {
                Constructor cons = clazz.getConstructor (constParams);
                Object[] actargs = { cimInstance };
                // The cast sits inside the try, so a found class that is not a
                // CIM_VirtualSystemSettingData subtype fails with a ClassCastException. That is
                // caught below and ends in the base class fallback, like a missing constructor or
                // a throwing constructor.
                dataInstance = (CIM_VirtualSystemSettingData)cons.newInstance(actargs);
            } catch (Exception e) {
                logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_VirtualSystemSettingData.");
            }
        }

        // This is the last fallback when no subclass object was built. If even the base
        // constructor throws, the failure becomes an ERR_FAILED WBEMClientException carrying the
        // instance, so this overload never returns null.
        try {
            // instantiate my own and return it
            if (dataInstance == null) {
                dataInstance = new CIM_VirtualSystemSettingData (cimInstance);
            }
        } catch (Exception e) {
            CIMInstance[] cimInstances = {cimInstance};
            throw new WBEMClientException (WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", cimInstances, e);
        }

        return dataInstance;
    }


    /**
    * Returns a remote CIMObject pointing to an existing
    * managed CIM_VirtualSystemSettingData Resource.
    *
    * @param IUsmiCimClient client
    *            This parameter represents an object of the USMI SPI
    *            interface "Cim Client". The SB WBEM Client Classes classes use
    *            this interface in order to communicate with the
    *            CIM Object Manager.
    *            <BR>
    *            This object is also used in every other of the schema's
    *            generated classes and is of highest importance for
    *            communication with the CIM Object Manager.
    *            <BR>
    *            In the SPI environment this object does, among others
    *            administrative and tracing tasks, the needed processor state
    *            switch to supervisor state if necessary.
    *
    * @param namespace
    *            String representing the namespace part of the object
    *            path (e.g. "root/cimv2").<BR>
    *            If the namespace part is missing from the object path or
    *            <code>null</code> or an empty <code>String</code> is
    *            provided all operations will be performed against the
    *            default namespace defined for the infrastructure
    *            (operating system or WBEM infrastructure) the getInstance()
    *            method is run on. That means this namespace could also be
    *            absolutely different from CimObjectManager.DEFAULT_NS which
    *            represents the namespace this middleware was installed
    *            against. This behavior enables the middleware to be used as
    *            well on Solaris/CIM Object Manager (default namespace is
    *            root/cimv2) as on AIX/UserProxy (default namespace is
    *            root/aix) where the WBEM server reads this value out of a
    *            properties file during initialization and enforces this
    *            value as default namespace for all providers being run under
    *            this infrastructure.
    *
    * @param InstanceID The InstanceID of the CIM_VirtualSystemSettingData entry.
    *
    * @return A non-null CIM_VirtualSystemSettingData object pointing to an *existing*
    *         managed CIM_VirtualSystemSettingData object.
    *
    * @throws WBEMClientException If an error occurs, a
    *                             WBEMClientException will be thrown.
    */
    public static final CIM_VirtualSystemSettingData getInstance (IUsmiCimClient client, String namespace, String InstanceID) throws WBEMClientException {
        // additional checks
        if (client==null) {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        }

        // create the needed key properties
        CIMProperty[] keyProperties = new CIMProperty[1];
        Object setThis;
        setThis = null;
        setThis=InstanceID;
        // InstanceID is the only key property of the path. It is marked as a key, not propagated,
        // with CIM_VirtualSystemSettingData as origin class. A null InstanceID is put into the key
        // as is, with no check here.
        keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_VirtualSystemSettingData");

        // This delegates to the object path overload, so the fetch, error wrapping and subclass
        // lookup are the same as for a caller supplied path.
        CIMObjectPath path = new CIMObjectPath ("CIM_VirtualSystemSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);

        // execute existing getInstance method
        return getInstance(client,path);
    }

    /**
    * Creates a new managed instance corresponding to the
    * handed over CIM_VirtualSystemSettingData object.
    *
    * <BR><B>NOTE:</B><BR>
    * The user is responsible to know all key properties needed for creation
    * of a new instance of this resource. The needed properties are: <CODE>InstanceID</CODE>.
    *
    * @param IUsmiCimClient client
    *            This parameter represents an object of the USMI SPI
    *            interface "Cim Client". The SB WBEM Client Classes classes use
    *            this interface in order to communicate with the
    *            CIM Object Manager.
    *            <BR>
    *            This object is also used in every other of the schema's
    *            generated classes and is of highest importance for
    *            communication with the CIM Object Manager.
    *            <BR>
    *            In the SPI environment this object does, among others
    *            administrative and tracing tasks, the needed processor state
    *            switch to supervisor state if necessary.
    *
    * @param dataInstance
    *            Object defining the new managed instance to create.
    *
    * @param notifyDifferencies
    *            When this variable is set to "true", then, in case of differencies
    *            between what was handed over to create() and what create() returned,
    *            an exception with further information detailing the differencies
    *            will be thrown.
    *            <br>This might be important for provider developers to get their created
    *            instances right.
    *            <br>It might be especially helpful when working with callback object paths and
    *            dynamically set properties, which also might be read-only, that the underlying
    *            provider is supposed to create but then the set value is not valid because of some
    *            wrong assumption. This will return the get-value from the instance created.
    *            <br>Please note that this parameter should always be set to "false" on production
    *            systems. For debugging purposes it is a helpful, on productive systems, though,
    *            it does nothing but costing performance.
    *
    * @return A non-null CIM_VirtualSystemSettingData object pointing to the
    *         created managed CIM_VirtualSystemSettingData instance.
    *
    * @throws WBEMClientException If an error occurs, a
    *                             WBEMClientException will be thrown.
    */
    public static final CIM_VirtualSystemSettingData createInstance (IUsmiCimClient client, CIM_VirtualSystemSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {

        if(client==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        }
        if(dataInstance==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        CIMObjectPath cimObjectPath = null;
        // The wrapper must carry an object path, even though only its CIMInstance is sent to the
        // server.
        if(dataInstance.getCimObjectPath()==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
        }

        try {
            // The server assigns the object path of the new instance. Any key values it sets
            // differently from dataInstance take effect in the read back below.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e,new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }

        // The created instance is read back over the path the server returned. The returned object
        // shows what the provider stored, which can differ from dataInstance.
        CIM_VirtualSystemSettingData newDataInstance = getInstance (client, cimObjectPath);

        if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance,newDataInstance);
        return newDataInstance;
    }

    /**
    * Modifies properties of an existing managed
    * "CIM_VirtualSystemSettingData" resource with the properties set
    * in this object of "CIM_VirtualSystemSettingData".
    *
    * @param IUsmiCimClient client
    *            This parameter represents an object of the USMI SPI
    *            interface "Cim Client". The SB WBEM Client Classes classes use
    *            this interface in order to communicate with the
    *            CIM Object Manager.
    *            <BR>
    *            This object is also used in every other of the schema's
    *            generated classes and is of highest importance for
    *            communication with the CIM Object Manager.
    *            <BR>
    *            In the SPI environment this object does, among others
    *            administrative and tracing tasks, the needed processor state
    *            switch to supervisor state if necessary.
    *
    * @param dataInstance
    *            Instance holding the new information about the managed instance.
    *
    * @param notifyDifferencies
    *            When this variable is set to "true", then, in case of differencies
    *            between what was handed over to modify() and what modify() set on the
    *            target resource, an exception with further information detailing the differencies
    *            will be thrown.
    *            <br>This might be important for provider developers to get their created
    *            instances right.
    *            <br>It might be especially helpful when working with callback object paths and
    *            dynamically set properties, which also might be read-only, that the underlying
    *            provider is supposed to modify but then the set value is not valid because of some
    *            wrong assumption. This will return the get-value from the instance created.
    *            <br>Please note that this parameter should always be set to "false" on production
    *            systems. For debugging purposes it is a helpful, on productive systems, though,
    *            it does nothing but costing performance.
    *
    * @return A non-null CIM_VirtualSystemSettingData object pointing to the
    *         existing, modified managed "CIM_VirtualSystemSettingData" instance.
    *
    * @throws WBEMClientException If an error occurs, a
    *                             WBEMClientException will be thrown.
    */
    public static final CIM_VirtualSystemSettingData modifyInstance (IUsmiCimClient client, CIM_VirtualSystemSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if(client==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        }
        if(dataInstance==null || dataInstance.getCimObjectPath()==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        // check parameters
        if(dataInstance==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // only send the instance to the provider if it was modified locally
        if (dataInstance.isModified()) {
            // Only reached when isModified() is true. An unmodified object causes no server call
            // and is returned as it was, without being re-read.
            try {
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch(WBEMException e) {
                throw new ModifyInstanceException(e,new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
            }

            // re-load new values from provider over the same object path
            // (re-loaded here to overrule any value eventually set but not succesful)
            CIM_VirtualSystemSettingData newDataInstance = getInstance (client, dataInstance.getCimObjectPath());
            // The difference check runs only after a real modify and only when requested. It
            // compares the object sent with the object just re-read.
            if (notifyDifferencies) checkDifferencesAfterModify(dataInstance,newDataInstance);
            // A new object is returned. The dataInstance passed in keeps its local values and
            // modified state as they were.
            return newDataInstance;
        }

        // return the same object
        return dataInstance;
    }

    /**
    * Deletes an existing <code>"CIM_VirtualSystemSettingData"</code>
    * managed instance.
    *
    * @param IUsmiCimClient client
    *            This parameter represents an object of the USMI SPI
    *            interface "Cim Client". The SB WBEM Client Classes classes use
    *            this interface in order to communicate with the
    *            CIM Object Manager.
    *            <BR>
    *            This object is also used in every other of the schema's
    *            generated classes and is of highest importance for
    *            communication with the CIM Object Manager.
    *            <BR>
    *            In the SPI environment this object does, among others
    *            administrative and tracing tasks, the needed processor state
    *            switch to supervisor state if necessary.
    *
	* @param dataInstance
	*				Instance holding the information about the managed instance.
    *
    * @throws WBEMClientException If an error occurs, a
    *                             WBEMClientException will be thrown.
    */
    public static final void deleteInstance(IUsmiCimClient client, CIM_VirtualSystemSettingData dataInstance) throws WBEMClientException {
        // call the abstract delete instance
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Resolves the Java class for the CIM class of the instance, searching the packages of
     * CIM_VirtualSystemSettingData. Callers in this class treat a null result as "no such class"
     * and fall back to CIM_VirtualSystemSettingData.
     */
    public static Class findClass (IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_VirtualSystemSettingData.getPackages());
    }
    
}
