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
 * Static helpers that enumerate, fetch and delete CIM_Dependency instances through an
 * IUsmiCimClient. Results may be objects of a Java subclass found by findClass. Whenever that
 * lookup or construction fails, the result falls back to a plain CIM_Dependency.
 */
public class CIM_DependencyHelper extends AbstractWBEMClientFcoHelper {

	/**!
	 * method copyright
	 * Returns the copyright notice of this class.
	 * @return the copyright notice
	 */
	public static String copyright() {
		return( "\n\nLicensed Materials - Property of IBM\n"
				+"Program License Number: L-LHIH-7RRKU8\n"
				+"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+"US Government Users Restricted Rights - Use, duplication or"
				+"\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");
	}

	protected static Logger logger = Logger.getLogger(CIM_DependencyHelper.class.getName());

    /**!
     * This method allows for the enumeration of all the Instance names
     * for the CIM_Dependency Class.  It can be limited to
     * just the names of Instances of that class Only or the names can
     * include the Instances of all subclass as well.
     *
     * @param client A valid WBEMClient object
     * @param namespace The namespace location within the CIMOM of this CIM_Dependency Class
     * @param deep flag indicating if the subclasses of the given class should
     *                    be returned.  If false, only instances of the CIM_Dependency Class
     *                    will be returned.
     * @return                An ArrayList of CIMObjectPath objects
     *
     * @exception  WBEMClientException
     **/
    public static final List enumerateInstanceNames(final IUsmiCimClient client, final String namespace, final boolean deep) throws WBEMClientException {
        // Holds CIMObjectPath entries. It stays empty when the server returns no names or the
        // client returns a null iterator.
        List cimInstanceNamesList = new ArrayList();

        if( client  == null ) {
            throw( new WBEMClientException(
		    	WBEMClientException.ERR_INVALID_PARAMETER,
		    	"The client parameter does not contain a valid reference."));
        }

        // make sure that namespace is handled consistently:
        CloseableIterator iterator = null;
        // The path carries only the class name and the namespace, with no keys, so the server
        // enumerates every instance. harmonizeNamespace keeps the namespace in the same form for
        // every helper call.
        CIMObjectPath path = new CIMObjectPath( "CIM_Dependency", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) );
        try {
            iterator  = client.enumerateInstanceNames( path );
            CIMObjectPath cimObjectPath = null;
            while( iterator != null ) {
                if( iterator.hasNext() ) {
                    // The iterator is passed to checkException before and after each next() call,
                    // and once more after the loop, so an error reported between elements is not
                    // skipped.
                    checkException( iterator );
                    cimObjectPath = (CIMObjectPath)iterator.next();
                    checkException( iterator );
                    // This request takes no deep flag, so subclasses are filtered out here
                    // instead. With deep false, only names whose object name is exactly
                    // "CIM_Dependency" are kept, and the comparison is case-sensitive.
                    if( deep || "CIM_Dependency".equals( cimObjectPath.getObjectName() ) ) {
                        cimInstanceNamesList.add( cimObjectPath );
                    }
                }
                else {
                    break;
                }
            }
            checkException( iterator );
        } catch( WBEMException we ) {
            // The failing path is attached to the exception so the caller can tell which request
            // failed.
            throw new EnumerateInstanceNamesException( we, new EnumerateInstanceNamesUserObject(path) );
        } finally {
            try {
                if( iterator != null ) {
                    iterator.close();
                }
            } catch( Exception e ) {
                // An exception thrown from this finally block replaces any exception already
                // propagating from the try block.
                throw( new WBEMClientException(WBEMClientException.ERR_FAILED,
                                               "The socket of the result could not be closed properly."));
            }
        }
        return( cimInstanceNamesList );
    }

    /**!
     * This method allows for the enumeration of all the Instances
     * for the CIM_Dependency Class and create a ArrayList with all of them.
     * It can be limited to just the Instances of that class Only or
     *  the Instances of all subclass as well.
     *
     * @param client A valid WBEMClient object
     * @param namespace The namespace location within the CIMOM of this CIM_Dependency Class
     * @param deep flag indicating if the subclasses of the given class should
     *                    be returned.  If false, only instances of the CIM_Dependency Class
     *                    will be returned.
     * @return                An ArrayList of CIM_Dependency objects
     *
     * @exception  WBEMClientException
     **/
    public static final List enumerateInstances(final IUsmiCimClient client, final String namespace, final boolean deep)
    throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();
        if( client  == null ) {
            throw( new WBEMClientException(
		    	WBEMClientException.ERR_INVALID_PARAMETER,
		    	"The client parameter does not contain a valid reference."));
        }

        // make sure that namespace is handled consistently:
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath( "CIM_Dependency", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) );
        try {
            // deep is passed to the server here. The same argument values are recorded in the user
            // object below, so the exception describes the exact request.
            iterator  = client.enumerateInstances( path, deep, false, false, null );
        } catch( WBEMException we ) {
            throw new EnumerateInstancesException( we, new EnumerateInstancesUserObject(path, deep, false, false, null) );
        }
        try {
            while( iterator.hasNext() ) {
                checkException( iterator );
    	        Object obj = iterator.next();
                checkException( iterator );
    	        // Elements that are not CIMInstance objects are skipped without a log entry.
    	        if (!(obj instanceof CIMInstance)) {
    	        	continue;
    	        }
    	        CIMInstance cimInstance = (CIMInstance)obj;
                // optimize, if creating the representation is not required:
    	        if( ! deep && cimInstance.getClassName().equals( "CIM_Dependency" ) ) {
    	            resultArrayList.add(new CIM_Dependency( cimInstance ));
    	        }
    	        else {
    	            // find the class: the user may have defined its own implementation of the superclass:
    	            Class clazz = findClass( client, cimInstance );
    	            if( clazz == null ) {
    	            	// the conversion failed, use the super class as fallback:
    	            	logger.severe( "The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_Dependency." );
    	            	resultArrayList.add(new CIM_Dependency( cimInstance ));
    	            	continue;
    	            }
    	            // getConstructor finds only a public constructor taking exactly one
    	            // CIMInstance. Without one, the fallback below is used.
    	            Class[] constParams = new Class[1];
    	            constParams[0] = CIMInstance.class;
    	            Constructor cons = null;
                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch( NoSuchMethodException ssme ) {
                    	logger.severe( "The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_Dependency." );
                        resultArrayList.add(new CIM_Dependency( cimInstance ));
                        continue;
                    }
                    try {
                        Object[] actargs = { cimInstance };
                        Object dataObj = cons.newInstance( actargs );
                        resultArrayList.add( dataObj );
                    } catch( Exception x ) {
                    	logger.severe( "The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_Dependency." );
                        resultArrayList.add(new CIM_Dependency( cimInstance ));
                    }
    	        }
            }
            checkException( iterator );
        } finally {
            try {
                if( iterator != null ) {
                    iterator.close();
                }
            } catch( Exception e ) {
                throw( new WBEMClientException(WBEMClientException.ERR_FAILED,
                                               "The socket of the result could not be closed properly."));
            }
        }
        return( resultArrayList );
    }

    /**!
     * This method returns a fully populated CIM_Dependency Class
     * object given a valid CIMObjectPath object that contains the
     * name of this Class, the Namespace of this Class and
     * the key property values
     *
     * @param client A valid WBEMClient object
     * @param cimObjectPath A valid CIMObjectPath object
     * @return A CIM_Dependency Class object
     *
     * @exception  WBEMClientException
     **/
    public static final CIM_Dependency getInstance(final IUsmiCimClient client, final CIMObjectPath cimObjectPath)
    throws WBEMClientException
    {
    	if( client == null ) {
    		throw( new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference."));
    	}
    	if( cimObjectPath == null ) {
    		throw( new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimObjectPath parameter does not contain a valid reference."));
    	}
    	CIMInstance cimInstance = null;
        try {
            // These are the same argument values that are recorded in GetInstanceUserObject on
            // failure.
            cimInstance = client.getInstance( cimObjectPath , false, false, null );
        } catch( WBEMException we ) {
            throw new GetInstanceException( we, new GetInstanceUserObject(cimObjectPath, false, false, null) );
        }
        // Delegates so that a single fetch goes through the same class lookup and fallback as
        // enumeration.
        return( getInstance( client, cimInstance ) );
    }

    /**!
     * This method returns a fully populated CIM_Dependency Class
     * object given a valid CIMInstance object
     *
     * @param client A valid WBEMClient object
     * @param cimInstance A valid CIMInstance object
     * @return A CIM_Dependency Class object
     *
     * @exception  WBEMClientException
     **/
    public static final CIM_Dependency getInstance(final IUsmiCimClient client, final CIMInstance cimInstance)
    throws WBEMClientException
    {
    	CIM_Dependency dataInstance = null;
        Class clazz = findClass( client, cimInstance );
        if (clazz == null) {
	        logger.severe( "The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_Dependency." );
	    }
	    else {
	        Class[] constParams = new Class[1];
	        constParams[0] = CIMInstance.class;
	        try {
        		Constructor cons = clazz.getConstructor(constParams);
    	        Object[] actargs = { cimInstance };
    	        // If the class found is not a CIM_Dependency subclass, the cast throws, the
    	        // exception is caught below, and the plain CIM_Dependency fallback is used.
    	        dataInstance = (CIM_Dependency)cons.newInstance( actargs );
            } catch( Exception x ) {
            	logger.severe( "The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_Dependency." );
            }
        }
        try {
            // Reached when the lookup found nothing or reflection failed. A failure of the base
            // constructor itself is reported as ERR_FAILED with the offending instance attached.
            if (dataInstance == null) {
                dataInstance = new CIM_Dependency( cimInstance );
            }
            return( dataInstance );
        } catch( Exception e ) {
            throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The received CIMInstance object was not valid",
			new CIMInstance[] { cimInstance }, e );
        }
    }

    /**!
     * This method returns a fully populated CIM_Dependency Class
     * object given a valid key value list
     *
     * @param client A valid WBEMClient object
     * @param namespace A string that is the namespace of the desired CIM_Dependency Class object
     * @param Antecedent CIM_ManagedElement The value of key property 'Antecedent'.
     * If no value is configured for this key property, null can be used as value.
     * @param Dependent CIM_ManagedElement The value of key property 'Dependent'.
     * If no value is configured for this key property, null can be used as value.
     * @return A CIM_Dependency Class object
     *
     * @exception  WBEMClientException
     **/
    public static final CIM_Dependency getInstance(final IUsmiCimClient client, final String namespace, final CIM_ManagedElement Antecedent, final CIM_ManagedElement Dependent)
    throws WBEMClientException
    {
    	if( client == null ) {
    		throw( new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The WBEMClient parameter does not contain a valid reference."));
    	}
        // create the property list:
        CIMProperty[] keyProperties = new CIMProperty[2];
        Object setThis = null;
        // The key value is the referenced element's object path, not the element object itself.
        setThis = Antecedent != null ?  Antecedent.getCimObjectPath() : null;
        keyProperties[0] = new CIMProperty( "Antecedent", new CIMDataType("CIM_ManagedElement"), setThis , false, false, "CIM_Dependency" );
        setThis = Dependent != null ?  Dependent.getCimObjectPath() : null;
        keyProperties[1] = new CIMProperty( "Dependent", new CIMDataType("CIM_ManagedElement"), setThis , false, false, "CIM_Dependency" );
        // make sure that namespace is handled consistently:
        CIMObjectPath path = new CIMObjectPath( "CIM_Dependency", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties );
        // get the instance using the CIMObjectPath:
        return getInstance( client, path );
    }

	/**!
	 * This method deletes the represented CIM Object from the CIM-Server.
	 *
	 * @param client A valid WBEMClient object
	 * @param dataInstance A valid CIM_Dependency Class instance
	 * @exception WBEMClientException
	 * This is thrown for a problem with the CIM-Server communications or if the
	 * internal CIMObjectPath of the CIM_Dependency Class instance is invalid.
	 */
	public static final void deleteInstance(final IUsmiCimClient client, final CIM_Dependency dataInstance)
	throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

    /**
     * Returns null when no matching class is found, and every caller treats null as a signal to
     * build a plain CIM_Dependency.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    	return( AbstractWBEMClientFcoHelper.findClass( client, cimInstance, CIM_Dependency.getPackages() ) );
    }

}
