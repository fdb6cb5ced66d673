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
 * For details please see the helper description of the base class in com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.java
 */

public class CIM_ManagedElementHelper extends AbstractWBEMClientFcoHelper {

public static String copyright(){return"\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";}

    /**
     Logger for logging related to helper functions and instrumentation.
     */
    protected static Logger logger = Logger.getLogger( CIM_ManagedElementHelper.class.getName());

    /**
     * Executes the enumerateInstanceNames operation and returns a list
     * of objectpaths for the namespace.
     * @param client    The IUsmiCimClient implementation. The client has to be initialized properly before calling this method.
     * @param namespace The namespace in which the enumerateInstanceNames method has to be processed
     * @param deep      Enumerate also objects of subclasses
     *
     * @return The possibly empty list of found CIMObjectPath instances.
     *
     * @throws WBEMClientException if an error occurs.
     */
public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
  throws WBEMClientException {
 	List cimInstanceNamesList = new ArrayList();
 	if( client == null ) {
  		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
 	} // if client is null
 	CloseableIterator iterator = null;
 	CIMObjectPath path = new CIMObjectPath("CIM_ManagedElement", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) );
 	try {
  		iterator = client.enumerateInstanceNames(path);
  		CIMObjectPath cimObjectPath = null;
  		// A null iterator from the client yields an empty list rather than an exception.
  		while( iterator != null && iterator.hasNext() ) {
   			// The iterator is checked before and after next(), so an error it reports while
   			// fetching is raised before the element is cast or stored.
   			checkException(iterator);
   			cimObjectPath = (CIMObjectPath) iterator.next();
   			checkException(iterator);
   			// With deep false, only paths whose object name is exactly "CIM_ManagedElement" are
   			// kept. For example, three returned paths, two of that class and one of a subclass,
   			// give a list of two.
   			if( !deep && !"CIM_ManagedElement".equals( cimObjectPath.getObjectName() ) ) {
    				continue;
   			}
   			/* that's the only difference to enumerateInstances. It only adds the objectpath and not the instance. */
   			cimInstanceNamesList.add(cimObjectPath);
  		} // while
  		// This final check raises an error the iterator reported after its last element, instead
  		// of returning a shortened list.
  		checkException(iterator);
 	} // try
 	catch (WBEMException wbemException) {
  		throw new EnumerateInstanceNamesException(
    			wbemException,
    			new EnumerateInstanceNamesUserObject(path)
    		);
 	} // catch
 	finally {
  		// The iterator is closed on every exit path. A failure while closing is reported as
  		// ERR_FAILED even when every element was read.
  		try {
   			if( iterator != null ) {
    				iterator.close();
   			}
  		} catch( Exception e ) {
   			throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
  		}
 	}

 	return cimInstanceNamesList;
    } // enumerateInstanceNames


    /**
     Executes the enumerateInstances operation and returns a list
     of data instances found.

     @param client The IUsmiCimClient implementation. The client has to be
       initialized properly before calling this method.

     @param namespace The namespace in which the enumerateInstances method
      has to be processed

     @param deep       Enumerate also objects of subclasses

     @return The possibly empty list of found CIM_ManagedElement instances.

     @exception WBEMClientException if an error occurs.
    */
public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
  throws WBEMClientException {

	Class clazz = null;
	Constructor cons = null;
 	ArrayList resultArrayList = new ArrayList();
 	if( client == null ) {
  		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
 	} // if client is null
 	CloseableIterator iterator = null;
 	CIMObjectPath path = new CIMObjectPath("CIM_ManagedElement", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) );
 	try {
  		iterator = client.enumerateInstances( path, deep, false, false, null);
 	} // try
 	catch (WBEMException wbemException) {
  		// The user object repeats the request arguments, so the error records the exact call that
  		// failed.
  		throw new EnumerateInstancesException(
    			wbemException,
   			new EnumerateInstancesUserObject(path, deep, false, false, null)
   		);
 	} // catch
 	try {
  		while( iterator.hasNext() ) {
   			checkException(iterator);
   			Object obj = iterator.next();
   			checkException(iterator);
   			// Elements that are not CIMInstance objects are dropped without a log entry.
   			if( obj instanceof CIMInstance ) {
    				CIMInstance cimInstance = (CIMInstance) obj;
    				// With deep false, instances of exactly CIM_ManagedElement skip the reflective
    				// lookup. Any other class name still goes through findClass.
    				if ( !deep && cimInstance.getClassName().equals("CIM_ManagedElement") ){
    					resultArrayList.add( new CIM_ManagedElement(cimInstance) );
    					continue;
    				}

    				clazz = findClass(client, cimInstance);
    				if (clazz == null) {
    					logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ManagedElement.");
    					resultArrayList.add( new CIM_ManagedElement(cimInstance) );
    					continue;
    				}

    				// getConstructor finds only a public constructor taking exactly one
    				// CIMInstance.
    				Class[] constParams = new Class[1];
    				constParams[0] = CIMInstance.class;

    				// cons is shared across iterations. On a missing constructor the loop
    				// continues, so a constructor found for an earlier element is never reused.
    				try {
    					cons = clazz.getConstructor (constParams);
    				} catch (NoSuchMethodException e) {
    					logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ManagedElement.");
    					resultArrayList.add( new CIM_ManagedElement(cimInstance) );
    					continue;
    				}

    				// Any failure while constructing, including one thrown inside the constructor,
    				// falls back to the base type. Each CIMInstance still adds one entry, unless
    				// the fallback constructor throws.
    				try {
    					Object[] actargs = {cimInstance};
    					Object dataObj = cons.newInstance(actargs);
    					resultArrayList.add(dataObj);
    				} catch (Exception e) {
    					logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ManagedElement.");
    					resultArrayList.add(new CIM_ManagedElement(cimInstance));
    				}
   			}
  		}
  		checkException(iterator);
 	}
 	finally {
  		try {
   			if( iterator != null ) {
    				iterator.close();
   			}
  		} catch( Exception e ) {
   			throw new WBEMClientException( WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
		}
 	}

	return ( resultArrayList );
    } // enumerateInstances


    /**
     Return a data instance for a given CIM object (instance or object path)
     from the associated system.
     @param client The WBEMClient implementation. The client has to be
       initialized properly before calling this method.

     @param cimObjectPath The CIMObjectPath for which the data instances
           shall be returned.

     @return A data instance of the received object.

     @exception WBEMClientException

    */
public static final CIM_ManagedElement getInstance(
    IUsmiCimClient client,
    CIMObjectPath cimObjectPath
    ) throws WBEMClientException {
 	if( client == null ) {
  		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference." );
 	}
 	if ( cimObjectPath == null ) {
  		throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference." );
	}
 
	CIMInstance cimInstance = null;
 	try {
		cimInstance = client.getInstance( cimObjectPath, false, false, null );
 	}
 	catch (WBEMException wbemException) {
		throw new GetInstanceException(
    			wbemException,
				new GetInstanceUserObject(cimObjectPath, false, false, null)
    		);
 	} // catch

	// The fetched instance goes through the same class resolution as enumerateInstances, so the
	// result may be a subclass object.
	return getInstance(client, cimInstance);
} // getInstance

    /**
     Creates a data instance from a given CIMInstance object

     @param client The WBEMClient implementation. The client has to be
       initialized properly before calling this method.

     @param cimInstance The CIMInstance from which the data instances
           shall be created.

     @return A data instance of the CIMInstance.

     @exception WBEMClientException

    */
public static final CIM_ManagedElement getInstance(
    IUsmiCimClient client,
    CIMInstance cimInstance
    ) throws WBEMClientException {

	Class clazz = null;
	Constructor cons = null;
 	CIM_ManagedElement dataInstance = null;
 	clazz = findClass(client, cimInstance);
 	if (clazz == null) {
 		logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ManagedElement.");
 	}
 	else {

    			Class[] constParams = new Class[1];
    			constParams[0] = CIMInstance.class;

 		try {
			cons = clazz.getConstructor (constParams);
 	 
			Object[] actargs = {cimInstance};
			// If the found class is not a CIM_ManagedElement, the cast fails here, is caught
			// below, and the base type is built instead.
			dataInstance = (CIM_ManagedElement)cons.newInstance(actargs);
		} catch (Exception e) {
			logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ManagedElement.");
		}
 	}

 	// Only the fallback construction can fail here. Its exception is wrapped as ERR_FAILED with
 	// the offending instance attached.
 	try {
  		if ( dataInstance == null ) {
			dataInstance = new CIM_ManagedElement(cimInstance);
		}
		return dataInstance;
	}
    	catch (Exception e) {
    		throw new WBEMClientException(
    			WBEMClientException.ERR_FAILED,
    			"The received CIMInstance object was not valid",
			new CIMInstance[] { cimInstance }, e
		);
 	}
 
} // getInstance

    /**

     Delete a data instance at the associated system.

     @param client The WBEMClient implementation. The client has to be
       initialized properly before calling this method.

     @param dataInstance The CIM_ManagedElement object which shall be deleted.

     @exception WBEMClientException

    */
public static final void deleteInstance(
    IUsmiCimClient client,
    CIM_ManagedElement dataInstance
    ) throws WBEMClientException {
 	// Deletion is left entirely to the base helper. This overload only narrows the parameter type.
 	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
} // deleteInstance


    /**
     * Looks up the local class matching the class name of the CIMInstance
     * within the packages of CIM_ManagedElement.
     * @param client    The client to use
     * @param cimInstance The CIMInstance where to get the remote classname from
     * @return The loaded class or null if no class was found.
     * @throws WBEMClientException
     */
public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
			// A remote class with no match in these packages gives null, and the callers above
			// then build the base type.
			return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ManagedElement.getPackages() );
}

} // Helper
//////////////////////// End of Helper ////////////////////////
