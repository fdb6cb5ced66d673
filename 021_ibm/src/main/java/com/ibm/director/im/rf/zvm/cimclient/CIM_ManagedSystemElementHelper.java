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

public class CIM_ManagedSystemElementHelper extends AbstractWBEMClientFcoHelper {

public static String copyright(){return"\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";}

    /**
     Logger for logging related to helper functions and instrumentation.
     */
    protected static Logger logger = Logger.getLogger( CIM_ManagedSystemElementHelper.class.getName());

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
 	CIMObjectPath path = new CIMObjectPath("CIM_ManagedSystemElement", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) );
 	try {
  		iterator = client.enumerateInstanceNames(path);
  		CIMObjectPath cimObjectPath = null;
  		// If the client returns no iterator, the result is an empty list.
  		while( iterator != null && iterator.hasNext() ) {
   			// Checking the iterator around next() raises an error it recorded during fetching
   			// before the element is cast or added.
   			checkException(iterator);
   			cimObjectPath = (CIMObjectPath) iterator.next();
   			checkException(iterator);
   			// Unless deep is set, a path is kept only if its object name is exactly
   			// "CIM_ManagedSystemElement". For example, four returned paths with one of that class
   			// give a list of one.
   			if( !deep && !"CIM_ManagedSystemElement".equals( cimObjectPath.getObjectName() ) ) {
    				continue;
   			}
   			/* that's the only difference to enumerateInstances. It only adds the objectpath and not the instance. */
   			cimInstanceNamesList.add(cimObjectPath);
  		} // while
  		// After the last element the iterator is checked once more, so a late error is not hidden
  		// behind a partial list.
  		checkException(iterator);
 	} // try
 	catch (WBEMException wbemException) {
  		throw new EnumerateInstanceNamesException(
    			wbemException,
    			new EnumerateInstanceNamesUserObject(path)
    		);
 	} // catch
 	finally {
  		// The iterator is closed whether the loop ends normally or by an exception. A close
  		// failure becomes ERR_FAILED even after a complete read.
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

     @return The possibly empty list of found CIM_ManagedSystemElement instances.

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
 	CIMObjectPath path = new CIMObjectPath("CIM_ManagedSystemElement", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace) );
 	try {
  		iterator = client.enumerateInstances( path, deep, false, false, null);
 	} // try
 	catch (WBEMException wbemException) {
  		// The user object carries the same arguments as the request, so the error shows the exact
  		// call made.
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
   			// Anything other than a CIMInstance is skipped without logging.
   			if( obj instanceof CIMInstance ) {
    				CIMInstance cimInstance = (CIMInstance) obj;
    				// With deep false, exact CIM_ManagedSystemElement instances are built
    				// directly. Other class names still go through findClass.
    				if ( !deep && cimInstance.getClassName().equals("CIM_ManagedSystemElement") ){
    					resultArrayList.add( new CIM_ManagedSystemElement(cimInstance) );
    					continue;
    				}

    				clazz = findClass(client, cimInstance);
    				if (clazz == null) {
    					logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ManagedSystemElement.");
    					resultArrayList.add( new CIM_ManagedSystemElement(cimInstance) );
    					continue;
    				}

    				// getConstructor matches only a public constructor whose single parameter is
    				// CIMInstance.
    				Class[] constParams = new Class[1];
    				constParams[0] = CIMInstance.class;

    				// cons outlives one iteration. Continuing on a missing constructor keeps a
    				// constructor from an earlier element from being used for this one.
    				try {
    					cons = clazz.getConstructor (constParams);
    				} catch (NoSuchMethodException e) {
    					logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ManagedSystemElement.");
    					resultArrayList.add( new CIM_ManagedSystemElement(cimInstance) );
    					continue;
    				}

    				// Any exception from building the subclass, including one thrown by its
    				// constructor, leads to the base type. So every CIMInstance still yields an
    				// entry unless the fallback itself throws.
    				try {
    					Object[] actargs = {cimInstance};
    					Object dataObj = cons.newInstance(actargs);
    					resultArrayList.add(dataObj);
    				} catch (Exception e) {
    					logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ManagedSystemElement.");
    					resultArrayList.add(new CIM_ManagedSystemElement(cimInstance));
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
public static final CIM_ManagedSystemElement getInstance(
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

	// The instance is resolved to the most specific local class found, as in enumerateInstances.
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
public static final CIM_ManagedSystemElement getInstance(
    IUsmiCimClient client,
    CIMInstance cimInstance
    ) throws WBEMClientException {

	Class clazz = null;
	Constructor cons = null;
 	CIM_ManagedSystemElement dataInstance = null;
 	clazz = findClass(client, cimInstance);
 	if (clazz == null) {
 		logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ManagedSystemElement.");
 	}
 	else {

    			Class[] constParams = new Class[1];
    			constParams[0] = CIMInstance.class;

 		try {
			cons = clazz.getConstructor (constParams);
 	 
			Object[] actargs = {cimInstance};
			// A found class that is not a CIM_ManagedSystemElement fails this cast. The exception
			// is caught below and the base type is used.
			dataInstance = (CIM_ManagedSystemElement)cons.newInstance(actargs);
		} catch (Exception e) {
			logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ManagedSystemElement.");
		}
 	}

 	// Only the fallback constructor can throw here. Its exception is wrapped as ERR_FAILED
 	// together with the instance that caused it.
 	try {
  		if ( dataInstance == null ) {
			dataInstance = new CIM_ManagedSystemElement(cimInstance);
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

     @param dataInstance The CIM_ManagedSystemElement object which shall be deleted.

     @exception WBEMClientException

    */
public static final void deleteInstance(
    IUsmiCimClient client,
    CIM_ManagedSystemElement dataInstance
    ) throws WBEMClientException {
 	// The base helper performs the deletion. This method only restricts the parameter to
 	// CIM_ManagedSystemElement.
 	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
} // deleteInstance


    /**
     * Looks up the local class matching the class name of the CIMInstance
     * within the packages of CIM_ManagedSystemElement.
     * @param client    The client to use
     * @param cimInstance The CIMInstance where to get the remote classname from
     * @return The loaded class or null if no class was found.
     * @throws WBEMClientException
     */
public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
			// When no class in these packages matches the remote class name, null is returned and
			// the callers build CIM_ManagedSystemElement instead.
			return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ManagedSystemElement.getPackages() );
}

} // Helper
//////////////////////// End of Helper ////////////////////////
