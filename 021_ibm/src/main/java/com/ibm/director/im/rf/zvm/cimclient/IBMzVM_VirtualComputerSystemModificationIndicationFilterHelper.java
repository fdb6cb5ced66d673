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
 * Static helpers that list, read, create, modify and delete
 * IBMzVM_VirtualComputerSystemModificationIndicationFilter instances through an IUsmiCimClient.
 * Every read wraps each CIMInstance in the most specific class that findClass locates, and falls
 * back to the base wrapper when none is found.
 */
public class IBMzVM_VirtualComputerSystemModificationIndicationFilterHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
	}

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualComputerSystemModificationIndicationFilterHelper.class.getName());

	/**
	 * Enumerates the instance names of all instances of class
	 * IBMzVM_VirtualComputerSystemModificationIndicationFilter
	 * 
	 * @param client The WBEMClient which represents the connection to the managed system.
	 * @param namespace The namespace to enumerate.
	 * @param deep True enumerates instances of subclasses.
	 * @return A List containing the instance names (CIMObjectPaths) of all elements of class
	 * IBMzVM_VirtualComputerSystemModificationIndicationFilter
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {

		List result = new ArrayList();
		CIMObjectPath resultObjectPath = null;

		if ( client == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference." );
		}
		CloseableIterator resultIterator = null;
		CIMObjectPath objectPath = new CIMObjectPath( "IBMzVM_VirtualComputerSystemModificationIndicationFilter",harmonizeNamespace(namespace)) ;
		try {
			resultIterator = client.enumerateInstanceNames( objectPath );
			// A null iterator gives an empty list, not an error.
			while ( resultIterator != null && resultIterator.hasNext() ) {
				// checkException runs before and after every next() and once more after the loop.
				// Keep all three when reshaping the loop.
				checkException(resultIterator);
				resultObjectPath = (CIMObjectPath)resultIterator.next();
				checkException(resultIterator);
				// With deep false, subclass paths are filtered here by exact class name. The
				// request itself carries no deep flag.
				if ( !deep && !"IBMzVM_VirtualComputerSystemModificationIndicationFilter".equals( resultObjectPath.getObjectName() ) ) {
					continue;
				}
				result.add( resultObjectPath );
			}
			checkException(resultIterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(objectPath));
		} finally {
			// A failure while closing throws from finally, which replaces any exception already
			// propagating from the try block.
			try {
				if ( resultIterator != null  ) {
					resultIterator.close();
				} 
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly." );
			}
		}
		return result;
	}

	/**
	* Enumerates all instances of class
	* IBMzVM_VirtualComputerSystemModificationIndicationFilter
	* within the managed system.
	*
	* @param client The WBEMClient which represents the connection to the managed system.
	* @param namespace The namespace to enumerate.
	* @param deep True enumerates instances of subclasses.
	* @return A List containing the instances; each one is created from the
	* best matching class found, falling back to
	* IBMzVM_VirtualComputerSystemModificationIndicationFilter
	* @throws WBEMClientException Thrown if an error occurred.
	*/
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
	throws WBEMClientException {


		ArrayList result = new ArrayList();

		if ( client == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference." );
		}
		CloseableIterator resultIterator = null;
		CIMObjectPath objectPath        = new CIMObjectPath( "IBMzVM_VirtualComputerSystemModificationIndicationFilter",harmonizeNamespace(namespace)) ;
		// Only starting the enumeration is wrapped in EnumerateInstancesException. The loop below
		// has no WBEMException catch.
		try {
			resultIterator = client.enumerateInstances( objectPath, deep, false, false, null );
		} catch (WBEMException e) {
			throw new EnumerateInstancesException( e, new EnumerateInstancesUserObject(objectPath, deep, false, false, null ) );
		}
		try {
			while (resultIterator.hasNext()) {
				checkException(resultIterator);
				Object nextObject = (Object)resultIterator.next();
				checkException(resultIterator);
				// Elements that are not CIMInstance are skipped without notice.
				if ( nextObject instanceof CIMInstance ) {
					CIMInstance tmpCIMObject = (CIMInstance)nextObject;
					// Unlike enumerateInstanceNames, a subclass instance is not dropped when deep
					// is false. Only an exact class-name match skips the lookup; any other class
					// falls through to findClass below.
					if (!deep) {
						if ( tmpCIMObject.getClassName().equals("IBMzVM_VirtualComputerSystemModificationIndicationFilter") ) {
							result.add(new IBMzVM_VirtualComputerSystemModificationIndicationFilter(tmpCIMObject));
							continue;
						}
					}
					Class tmpClass = findClass (client, tmpCIMObject);
					if (tmpClass == null) {
						logger.severe("The class " + tmpCIMObject.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndicationFilter.");
						result.add(new IBMzVM_VirtualComputerSystemModificationIndicationFilter(tmpCIMObject));
					} else {
						Class[] tmpParams = new Class[1];
						tmpParams[0] = CIMInstance.class;
						Constructor cons = null;
						try {
							// getConstructor finds only a public constructor taking exactly one
							// CIMInstance. A wrapper class without one falls back to the base
							// wrapper.
							cons = tmpClass.getConstructor(tmpParams);
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + tmpCIMObject.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndicationFilter.");
							result.add(new IBMzVM_VirtualComputerSystemModificationIndicationFilter(tmpCIMObject));
							continue;
						}
						try {
							Object[] tmpArgs = new Object[1];
							tmpArgs[0] = tmpCIMObject;
							Object tmpObject = cons.newInstance(tmpArgs);
							result.add(tmpObject);
						} catch (Exception e) { 
							logger.severe("The instance of class " + tmpCIMObject.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndicationFilter.");
							result.add(new IBMzVM_VirtualComputerSystemModificationIndicationFilter(tmpCIMObject));
							continue;
						}
					}
				}
			}
			checkException(resultIterator);
		} finally {
			try {
				if ( resultIterator != null  ) {
					resultIterator.close();
				} 
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly." );
			}
		}
		return result;
	}

	/**
	 * Gets a remote instance of class IBMzVM_VirtualComputerSystemModificationIndicationFilter.
	 * 
	 * @param client The WBEMClient which represents the connection to the managed system.
	 * @param objectPath The reference to the instance to be retrieved from the managed system.
	 * @return The requested IBMzVM_VirtualComputerSystemModificationIndicationFilter instance.
	 * @throws WBEMClientException Thrown if an error occurred.
	 */
	public static final IBMzVM_VirtualComputerSystemModificationIndicationFilter getInstance(IUsmiCimClient client, CIMObjectPath objectPath) throws WBEMClientException {

		if ( client == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference." );
		} 
		if (objectPath == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance tmpCimInstance = null;
		try {
			tmpCimInstance = client.getInstance( objectPath, false, false, null );
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(objectPath, false, false, null));
		}
		// The fetched instance is wrapped by the CIMInstance overload, so class lookup and
		// fallback match enumerateInstances.
		return getInstance(client, tmpCimInstance);
	}

	/**
	 * Wraps a CIMInstance in the best matching class found, falling back to
	 * IBMzVM_VirtualComputerSystemModificationIndicationFilter.
	 * 
	 * @param client The WBEMClient which represents the connection to the managed system.
	 * @param tmpCimInstance The CIMInstance to wrap.
	 * @return The wrapped instance.
	 * @throws WBEMClientException Thrown if the CIMInstance could not be wrapped.
	 */
	public static final IBMzVM_VirtualComputerSystemModificationIndicationFilter getInstance(IUsmiCimClient client, CIMInstance tmpCimInstance) throws WBEMClientException {
		IBMzVM_VirtualComputerSystemModificationIndicationFilter resultInstance = null;
		Class tmpClass = findClass (client, tmpCimInstance);
		if (tmpClass == null) {
			logger.severe("The class " + tmpCimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndicationFilter.");
		} else {
			Class[] tmpParams = new Class[1];
			tmpParams[0] = CIMInstance.class;
			try {
				Constructor cons = tmpClass.getConstructor(tmpParams); 
				Object[] tmpArgs = new Object[1];
				tmpArgs[0] = tmpCimInstance;
				Object tmpObject = cons.newInstance(tmpArgs);
				resultInstance = (IBMzVM_VirtualComputerSystemModificationIndicationFilter)tmpObject;
			} catch (Exception e) { 
				logger.severe("The instance of class " + tmpCimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualComputerSystemModificationIndicationFilter.");
			}
		}
		try {
			if ( resultInstance == null )
				resultInstance = new IBMzVM_VirtualComputerSystemModificationIndicationFilter(tmpCimInstance);
			return resultInstance;
		} catch (Exception e) {
			throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[]{tmpCimInstance},
					e);
		}
	}

	/**
	 * Creates a new instance of class IBMzVM_VirtualComputerSystemModificationIndicationFilter within the managed system.
	 * 
	 * @param client The WBEMClient which represents the connection to the managed system.
	 * @param dataInstance A IBMzVM_VirtualComputerSystemModificationIndicationFilter instance representing the properties and their values of the instance to be created. 
	 * @param notifyDifferencies If <tt>true</tt><li> the difference between parameter instance and a fetched instance of the created instance is checked.
	 * @return The reference to the newly created instance of class IBMzVM_VirtualComputerSystemModificationIndicationFilter
	 * @throws WBEMClientException Thrown if an error occurred.
	 */
	public static final IBMzVM_VirtualComputerSystemModificationIndicationFilter createInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystemModificationIndicationFilter dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if ( client == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference." );
		} 
		if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// A path is required here, even though only the CIM instance is sent to createInstance.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath resultPath = null;
		try {
			resultPath = client.createInstance( dataInstance.getCimInstance() );
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()) );
		}

		// The result is re-read from the server using the path that createInstance returns, so it
		// shows the stored values rather than dataInstance.
		IBMzVM_VirtualComputerSystemModificationIndicationFilter resultInstance = IBMzVM_VirtualComputerSystemModificationIndicationFilterHelper.getInstance(client, resultPath);
		// The comparison runs only after the instance already exists on the server. Its outcome
		// does not undo the create.
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, resultInstance);
		}

		return resultInstance;
	}

	/**
	* Modifies an instance of class
	* IBMzVM_VirtualComputerSystemModificationIndicationFilter
	* within the managed system.
	*
	* @param client The WBEMClient which represents the connection to the
	* managed system.
	* @param dataInstance A
	* IBMzVM_VirtualComputerSystemModificationIndicationFilter
	* instance representing the properties and their values of the instance
	* to be modified.
	* @throws WBEMClientException
	*/
	public static final IBMzVM_VirtualComputerSystemModificationIndicationFilter modifyInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystemModificationIndicationFilter dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if ( client == null ) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference." );
		} 
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		// An unmodified instance makes no server call and returns the same object that was passed
		// in, not a fresh read.
		if (dataInstance.isModified()) {
			if (dataInstance == null) {
				throw new WBEMClientException(
						WBEMClientException.ERR_INVALID_PARAMETER,
						"The dataInstance parameter does not contain a valid CIMInstance object.");
			}

			try {
				client.modifyInstance( dataInstance.getCimInstance(), null );
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null) );
			}
			// The re-read uses the caller's path, so the returned object reflects the server's
			// state after the modify.
			IBMzVM_VirtualComputerSystemModificationIndicationFilter modifiedInstance = IBMzVM_VirtualComputerSystemModificationIndicationFilterHelper.getInstance(client, dataInstance.getCimObjectPath());

			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, modifiedInstance);
			}

			return modifiedInstance;
		} else {
			return dataInstance;
		}
	}

	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystemModificationIndicationFilter dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * The class lookup searches only the packages listed by getPackages().
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance tmpCIMObject) throws WBEMClientException {
		return findClass (client, tmpCIMObject, IBMzVM_VirtualComputerSystemModificationIndicationFilter.getPackages());
	}

}
