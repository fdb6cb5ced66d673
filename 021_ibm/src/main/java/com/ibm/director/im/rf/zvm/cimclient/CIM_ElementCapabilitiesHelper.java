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
 *
 * Helper to operate with objects of type
 * CIM_ElementCapabilities
 *
 */

public class CIM_ElementCapabilitiesHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper {

    /**
     *
     * Retrieves the copyright.
     *
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; 
    }


    /**
     * One logger is shared by all static methods of this helper. Every fallback to the base class
     * is logged through it as severe.
     */
    protected static Logger logger = Logger.getLogger(CIM_ElementCapabilitiesHelper.class.getName());


    /**
     *
     * Lists the object paths of all available instances of the CIM_ElementCapabilities.
     *
     * @param client A reference to the client to be used to communicate with the repository. The given reference must not be <b>null</b>.
     *
     * @param namespace The namespace to get the instance names from.
     *
     * @param deep Denotes whether names of subclasses of CIM_ElementCapabilities shall be retrieved in addition. If this is false, then only the names of class CIM_ElementCapabilities will be returned.
     *
     * @return A list of CIMObjectPath objects of the retrieved instances.
     *
     * @throws WBEMClientException if something went wrong at communication or when closing the result.
     *
     */
    public static final List enumerateInstanceNames(final IUsmiCimClient client, final String namespace, final boolean deep) 
    throws com.ibm.sblim.schema.exception.WBEMClientException {
        final List cimInstanceNamesList = new ArrayList();
        if ( client == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference." );
        }
        // Declared outside the try so the finally block can close it whenever enumeration has
        // started.
        CloseableIterator iterator = null;
        boolean enumerated = false;
        final CIMObjectPath path = new CIMObjectPath (
                "CIM_ElementCapabilities" , AbstractWBEMClientFcoHelper.harmonizeNamespace ( namespace ) );
        try {
            iterator = client.enumerateInstanceNames( path );
            CIMObjectPath internalCimObjectPath = null;
            while (iterator != null && iterator.hasNext()) {
                // The iterator is checked before and after every next() and once more after the
                // loop. A problem it records at any point is examined before the list is returned.
                checkException (iterator);
                internalCimObjectPath = (CIMObjectPath) iterator.next();
                checkException (iterator);
                // The server may also return names of subclasses. With deep false, only paths
                // whose class name is exactly CIM_ElementCapabilities are kept, so the filtering
                // happens here on the client.
                if ( deep || 
                        "CIM_ElementCapabilities".equals( internalCimObjectPath.getObjectName() ) ) {
                    cimInstanceNamesList.add( internalCimObjectPath );
                }
            }
            checkException (iterator);
            enumerated = true;
        } catch ( WBEMException e ) {
            throw new EnumerateInstanceNamesException ( e,
                    new EnumerateInstanceNamesUserObject ( path ) );
        } finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                // A close failure while an enumeration error is leaving the try block is only
                // logged, so the original error is kept. After a successful enumeration it turns
                // the call into a failure and discards the collected list.
                if ( !enumerated ) {
                    logger.severe ( "The socket of the result could not be closed properly: " + e );
                } else {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, 
                            "The socket of the result could not be closed properly.", new CIMInstance[0], e );
                }
            }
        }
        return cimInstanceNamesList;
    }


    /**
     *
     * Lists all available instances of the CIM_ElementCapabilities.
     *
     * @param client A reference to the client to be used to communicate with the repository. The given reference must not be <b>null</b>.
     *
     * @param namespace The namespace to get the instances from.
     *
     * @param deep Denotes whether subclasses of CIM_ElementCapabilities shall be retrieved in addition.
     *
     * @return A list of objects that represent the retrieved instances. Instances of subclasses are constructed as objects of the matching class if it can be found, otherwise as CIM_ElementCapabilities.
     *
     * @throws WBEMClientException if something went wrong at communication or when closing the result.
     *
     */
    public static final List enumerateInstances ( final IUsmiCimClient client, final String namespace, final boolean deep ) 
    throws WBEMClientException {
        final ArrayList resultArrayList = new ArrayList();
        if ( client == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The client parameter does not contain a valid reference." );
        }
        CloseableIterator iterator = null;
        boolean enumerated = false;
        final CIMObjectPath path = new CIMObjectPath ( "CIM_ElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace ( namespace ) );
        try {
            // deep is passed through, localOnly and includeClassOrigin are false, and the null
            // property list asks for all properties. A failure here is reported with the same
            // arguments in the user object.
            iterator = client.enumerateInstances( 
                    path , deep , false, false, null );
        } catch ( WBEMException e ) {
            throw new EnumerateInstancesException ( e,
                    new EnumerateInstancesUserObject ( path, deep, false, false, null ) );
        }
        try {

            while ( iterator.hasNext() ) {

                checkException ( iterator );

                final Object obj = iterator.next();

                checkException ( iterator );

                // Elements that are not CIMInstance objects are dropped without a log entry.
                if ( obj instanceof CIMInstance ) {
                    final CIMInstance cimInstance = (CIMInstance)obj;
                    // With deep false, instances whose class is exactly CIM_ElementCapabilities
                    // skip the reflective lookup and go straight to the else branch. Every other
                    // instance is mapped to the class found for it. Unlike enumerateInstanceNames,
                    // subclass instances are kept whether deep is true or false.
                    if ( deep || ! cimInstance.getClassName().equals("CIM_ElementCapabilities") ) {
                        final Class clazz = findClass( client, cimInstance );
                        if ( clazz == null ) {
                            logger.severe ( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ElementCapabilities." );
                            resultArrayList.add( new CIM_ElementCapabilities( cimInstance ) );
                        } else {
                            final Class [] constParams = new Class [1];
                            constParams[0] = CIMInstance.class;
                            Constructor cons = null;
                            try {
                                cons = clazz.getConstructor( constParams );
                            } catch ( NoSuchMethodException e ) {
                                logger.severe ( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ElementCapabilities." );
                                resultArrayList.add( new CIM_ElementCapabilities( cimInstance ) );
                                // This is needed so the fallback object is the only one added for
                                // this instance and the null constructor is never used.
                                continue;
                            }
                            try {
                                final Object [] actargs = new Object[1];
                                actargs[0] = cimInstance;
                                // Any failure inside the constructor, including an
                                // InvocationTargetException, is caught below and yields a
                                // base-class object. One bad instance therefore never ends the
                                // enumeration.
                                final Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add ( dataObj );
                            } catch ( Exception e ) {
                                logger.severe ( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ElementCapabilities." );
                                resultArrayList.add( new CIM_ElementCapabilities( cimInstance ) );
                            }
                        }
                    } else {
                        resultArrayList.add( new CIM_ElementCapabilities( cimInstance ) );
                    }
                }
            }

            checkException ( iterator );
            enumerated = true;

        } finally {
            try {
                if (iterator != null) {
                    iterator.close();
                }
            } catch (Exception e) {
                // As in enumerateInstanceNames, a close failure is only logged while an exception
                // from the loop propagates, and otherwise discards the results gathered so far.
                if ( !enumerated ) {
                    logger.severe ( "The socket of the result could not be closed properly: " + e );
                } else {
                    throw new WBEMClientException ( WBEMClientException.ERR_FAILED, 
                            "The socket of the result could not be closed properly.", new CIMInstance[0], e );
                }
            }
        }
	return resultArrayList;
    }


    /**
     *
     * Could be used to get one instance of this kind by the given CIMObjectPath.
     *
     * @param client A reference to the client to be used to communicate with the repository. The given reference must not be <b>null</b>.
     *
     * @param cimObjectPath The CIMObjectPath to be used to locate the instance. Must not be <b>null</b>.
     *
     * @return A CIM_ElementCapabilities object that represents the remote located instance.
     *
     * @throws WBEMClientException
     *
     */
    public static final CIM_ElementCapabilities getInstance ( final IUsmiCimClient client, final CIMObjectPath cimObjectPath ) 
    throws WBEMClientException {
        if ( client == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The WBEMClient parameter does not contain a valid reference." );
        }
        if ( cimObjectPath == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The cimObjectPath parameter does not contain a valid reference." );
        }
        CIMInstance cimInstance = null;
        try {
            // Reads the whole instance: not local only, no class origin, and a null property list
            // for all properties.
            cimInstance = client.getInstance( 
                    cimObjectPath , false , false, null );
        } catch (WBEMException e) {
            throw new GetInstanceException ( e,
                    new GetInstanceUserObject ( cimObjectPath, false, false, null ) );
        }
        // Delegates so the result is built as the most specific class found for the returned
        // instance.
        return getInstance ( client, cimInstance );
    }


    /**
     *
     * Reconstruct a new CIM_ElementCapabilities object with the given CIMInstance object
     *
     * @param client A reference to the client to be used to look up the matching class.
     *
     * @param cimInstance The CIMInstance object to be used to reconstruct the wanted instance.
     *
     * @return A new CIM_ElementCapabilities object for the given CIMInstance.
     *
     * @throws WBEMClientException
     *
     */
    public static final CIM_ElementCapabilities getInstance ( final IUsmiCimClient client, final CIMInstance cimInstance ) 
    throws WBEMClientException {
        CIM_ElementCapabilities dataInstance = null;
        // No class found, a missing CIMInstance constructor or a failing constructor all leave
        // dataInstance null. That leads to the base-class fallback below, and each case is logged
        // as severe.
        final Class clazz = findClass( client, cimInstance );
        if ( clazz == null ) {
            logger.severe ( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ElementCapabilities." );
        } else {
            final Class [] constParams = new Class [1];
            constParams[0] = CIMInstance.class;
            try {
                final Constructor cons = clazz.getConstructor( constParams );
                final Object [] actargs = new Object[1];
                actargs[0] = cimInstance;
                // The cast also checks the lookup result. If findClass returns a class that is not
                // a CIM_ElementCapabilities, the ClassCastException lands in the catch below and
                // the base class is used instead.
                dataInstance = (CIM_ElementCapabilities)cons.newInstance(actargs);
            } catch ( Exception e ) {
                logger.severe ( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ElementCapabilities." );
            }
        }
        // Only construction of the base class itself can fail the call. That error is reported as
        // ERR_FAILED with the offending instance attached.
        try {
            if ( dataInstance == null ) {
                dataInstance = new CIM_ElementCapabilities( cimInstance );
            }
            return dataInstance;
        } catch (Exception e) {
            throw new WBEMClientException ( WBEMClientException.ERR_FAILED, 
                    "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance  },
                            e );
        }
    }


    /**
     *
     * Retrieves an instance by the given keys.
     *
     * @param client A reference to the client to be used to communicate with the repository. The given reference must not be <b>null</b>.
     *
     * @param namespace The namespace to be used to retrieve the instance.
     *
     * @param ManagedElement
     *
     * @param Capabilities
     *
     * @return A CIM_ElementCapabilities object that represents the retrieved instance.
     *
     * @throws WBEMClientException
     *
     */
    public static final CIM_ElementCapabilities getInstance ( final IUsmiCimClient client , final String namespace , final com.ibm.director.im.rf.zvm.cimclient.CIM_ManagedElement ManagedElement , final com.ibm.director.im.rf.zvm.cimclient.CIM_Capabilities Capabilities ) 
    throws WBEMClientException {
        if ( client == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The WBEMClient parameter does not contain a valid reference." );
        }
        // The path carries two reference keys, each built from the object path of the given
        // element. A null element gives a key whose value is null.
        final CIMProperty [] keyProperties = new CIMProperty [2];
        Object setThis = null;
        setThis = ( ManagedElement != null ? ManagedElement.getCimObjectPath() : null );
        // A CIMDataType built from a class name is a reference type to that class.
        keyProperties [0] = new CIMProperty ( "ManagedElement" ,
                new CIMDataType ( "CIM_ManagedElement" ), setThis, false, false, "CIM_ElementCapabilities" );
        setThis = ( Capabilities != null ? Capabilities.getCimObjectPath() : null );
        keyProperties [1] = new CIMProperty ( "Capabilities" ,
                new CIMDataType ( "CIM_Capabilities" ), setThis, false, false, "CIM_ElementCapabilities" );
        final CIMObjectPath path = new CIMObjectPath ( 
                "CIM_ElementCapabilities", AbstractWBEMClientFcoHelper.harmonizeNamespace ( namespace ), keyProperties );
        return getInstance ( client, path );
    }


    /**
     *
     * Creates a new remote instance from the given object and returns an object that reflects the new instance as read back from the CIM server.
     *
     * @param client A reference to the client to be used to communicate with the repository. The given reference must not be <b>null</b>.
     *
     * @param dataInstance The instance to be created remotely.
     *
     * @param notifyDifferencies Tells whether differences caused by the underlying CIM server in the properties shall be checked.
     *
     * @return The remote created instance, represented by an CIM_ElementCapabilities object.
     *
     * @throws WBEMClientException
     *
     */
    public static final CIM_ElementCapabilities createInstance ( final IUsmiCimClient client, final CIM_ElementCapabilities dataInstance, final boolean notifyDifferencies ) 
    throws WBEMClientException {
        if ( client == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The WBEMClient parameter does not contain a valid reference." );
        }
        if ( dataInstance == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The dataInstance parameter does not contain a valid CIMInstance object." );
        }
        // The path is required up front even though only the CIMInstance is sent to the server.
        if ( dataInstance.getCimObjectPath() == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The cimObjectPath parameter does not contain a valid reference." );
        }
        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance( dataInstance.getCimInstance() );
        } catch ( WBEMException e ) {
            throw new CreateInstanceException ( e, new CreateInstanceUserObject ( dataInstance.getCimInstance() ) );
        }
        // The instance is read back through the path the server returned, so values filled in by
        // the server show up in the result.
        final CIM_ElementCapabilities newDataInstance = getInstance ( client, cimObjectPath );
        if ( notifyDifferencies ) {
            checkDifferencesAfterCreate ( dataInstance, newDataInstance );
        }
        return newDataInstance;
    }


    /**
     *
     * Modifies the remote data with the data of the given CIM_ElementCapabilities object.
     *
     * @param client A reference to the client to be used to communicate with the repository. The given reference must not be <b>null</b>.
     *
     * @param dataInstance The CIM_ElementCapabilities object to be written remotely.
     *
     * @param notifyDifferencies Tells whether differences caused by the underlying CIM server in the properties shall be checked.
     *
     * @return The re-read CIM_ElementCapabilities object, or the given instance if it was not modified.
     *
     * @throws WBEMClientException
     *
     */
    public static final CIM_ElementCapabilities modifyInstance ( final IUsmiCimClient client, final CIM_ElementCapabilities dataInstance, final boolean notifyDifferencies ) 
    throws WBEMClientException {
        if ( client == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The WBEMClient parameter does not contain a valid reference." );
        }
        if ( dataInstance == null || dataInstance.getCimObjectPath() == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The dataInstance parameter does not contain a valid reference to the destination object." );
        }
        if ( dataInstance == null ) {
            throw new WBEMClientException ( 
                    WBEMClientException.ERR_INVALID_PARAMETER, 
                    "The dataInstance parameter does not contain a valid CIMInstance object." );
        }
        // An unmodified instance causes no server call and is returned as the same object.
        if ( dataInstance.isModified() ) {
            try {
                // A null property list asks the server to update all properties.
                client.modifyInstance( dataInstance.getCimInstance(), null );
            } catch ( WBEMException e ) {
                throw new ModifyInstanceException ( e, new ModifyInstanceUserObject ( dataInstance.getCimInstance(), null ) );
            }
            // Re-read by the path of the given object, so the result reflects the instance at its
            // original path.
            final CIM_ElementCapabilities dataInstance2 = getInstance ( client, dataInstance.getCimObjectPath() );
            if ( notifyDifferencies ) {
                checkDifferencesAfterModify ( dataInstance, dataInstance2 );
            }
            return dataInstance2;
        }
        return dataInstance;
    }


    /**
     *
     * Deletes the remote data represented by this instance.
     *
     * @param client A reference to the client to be used to communicate with the repository.
     *
     * @param dataInstance The CIM_ElementCapabilities object to be deleted.
     *
     * @throws WBEMClientException
     *
     */
    public static final void deleteInstance ( final IUsmiCimClient client, final CIM_ElementCapabilities dataInstance ) 
    throws WBEMClientException {
        // Delegates entirely to the shared helper. No client or instance checks are done here.
        AbstractWBEMClientFcoHelper.deleteInstance ( client, dataInstance );
    }
/**
     *
     * Looks for a class matching the given CIMInstance in all of the associated packages.
     *
     * @param client A reference to the client to be used to communicate with the repository.
     *
     * @param cimInstance The CIMInstance object that shall be instantiated.
     *
     * @return The class to be instantiated for the given CIMInstance object, or <b>null</b> if none was found.
     *
     */

	public static Class findClass(final IUsmiCimClient client,final CIMInstance cimInstance) throws WBEMClientException {
		
		// Searches the packages listed by CIM_ElementCapabilities.getPackages(). A null result
		// means none matched.
		return AbstractWBEMClientFcoHelper.findClass(client,cimInstance,CIM_ElementCapabilities.getPackages() );

		
	}

}
