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
 **************************************************************************************************
 * This is an utility class to support the manipulation of class
 * 'IBMzVM_VirtualLogicalDiskAllocationFromPool'.<br>
 * <br>
 * This class provides methods to persist data class instances in the environment via
 * the Java CIM API.<br>
 * This class provides methods to get and create data class instances of 'IBMzVM_VirtualLogicalDiskAllocationFromPool'.<br>
 * <br>
 */
public class IBMzVM_VirtualLogicalDiskAllocationFromPoolHelper
		extends AbstractWBEMClientFcoHelper {

	/**
	 **********************************************************************************************
	 * Returns a copyright notice for this class.
	 * 
	 * @return Copyright notice.  
	 *********************************************************************************************** 
	 */
	public static String copyright()	{
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * The logger instance used by this class
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualLogicalDiskAllocationFromPoolHelper.class.getName());

	/**
	 **********************************************************************************************
	 * Enumerates the instances of this data class on the client. The
	 * corresponding list of object paths is returned.
	 * 
	 * @param client
	 *            The CIM client used for this operation.
	 * @param namespace
	 *            The namespace where to search for instances of this data class.
	 * @param deep
	 *            The value &quot;true&quot; indicates all instances of this data class and its subclasses are delivered.
	 *            The value &quot;false&quot; indicates only instances of the exact data class are delivered.
	 * 
	 * @return The list of the object paths of all found instances. This list will
	 *         be empty in case no instances could be found.
	 * 
	 * @throws WBEMClientException
	 *             in case of an error.
	 *********************************************************************************************** 
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException {
		// The list is created up front, so an enumeration that matches nothing returns an empty
		// list rather than null.
		List cimInstanceNamesList = new ArrayList();

		// The client is checked before the object path is built, so a null client fails without
		// any namespace handling.
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}

		// The iterator is declared outside the try block so the finally block can close it even
		// when the enumeration fails partway.
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_VirtualLogicalDiskAllocationFromPool",
				harmonizeNamespace(namespace));		
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			// A null iterator from the client is treated as an empty result, and an empty list is
			// returned.
			while (iterator != null && iterator.hasNext()) {
				// The iterator is checked before and after each next() call, and once more after
				// the loop, so a pending error on it is raised at the element where it appears.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath)iterator.next();
				checkException(iterator);
				// The names enumeration takes no deep flag, so subclass filtering happens here.
				// With deep false, only paths whose class name exactly matches this class are kept
				// and subclass paths are dropped.
				if(deep || "IBMzVM_VirtualLogicalDiskAllocationFromPool".equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		} catch (WBEMException e) {
			// Only WBEMException from the client is wrapped here, with the requested path recorded
			// for the report.
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				// An exception thrown from this finally block replaces any exception already
				// propagating from the try block above.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 **********************************************************************************************
	 * Enumerates the instances of this data class on the client. The
	 * corresponding list of data instances is returned.
	 * 
	 * @param client
	 *            The CIM client used for this operation.
	 * @param namespace
	 *            The namespace where to search for instances of this data class.
	 * @param deep
	 *            Passed to the enumeration on the client. If &quot;false&quot;, instances of the
	 *            exact data class are constructed directly without looking up a matching class.
	 * 
	 * @return The list of data instances which have been received. This list
	 *         might be empty in case no instance has been found.
	 * 
	 * @throws WBEMClientException
	 *             in case of an error.
	 *********************************************************************************************** 
	 */
	public static final List enumerateInstances(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}

		// The iterator is declared outside both try blocks so the finally block can close it after
		// a partial read.
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_VirtualLogicalDiskAllocationFromPool",
				harmonizeNamespace(namespace));
		try {
			// Unlike the names enumeration, the deep flag is passed to the client here. The
			// following false, false, null arguments are repeated in the exception's user object.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			// The call above already raised any failure to start the enumeration, so the loop
			// assumes a non-null iterator.
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without being logged.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// With deep false and an exact class match, the reflective lookup is skipped.
					// A differing class name still goes through findClass.
					if(!deep && cimInstance.getClassName().equals("IBMzVM_VirtualLogicalDiskAllocationFromPool")) {
						resultArrayList.add(new IBMzVM_VirtualLogicalDiskAllocationFromPool(cimInstance));
						continue;
					}
					
					// Every received CIMInstance yields one list entry. If the class is missing,
					// has no CIMInstance constructor, or that constructor throws, the entry falls
					// back to this base class.
					Class clazz = findClass(client, cimInstance);
					if(clazz == null) {
						logger.severe("The class " + cimInstance.getClassName()
								+ " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocationFromPool.");
						resultArrayList.add(new IBMzVM_VirtualLogicalDiskAllocationFromPool(cimInstance));
					} else {
						Constructor cons = null;
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						try {
							cons = clazz.getConstructor(constParams);
						} catch (NoSuchMethodException e) {
							logger.severe("The required constructor of class " + cimInstance.getClassName()
									+ " could not be found. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocationFromPool.");
							resultArrayList.add(new IBMzVM_VirtualLogicalDiskAllocationFromPool(cimInstance));
							continue;
						}
						
						try {
							Object[] actargs = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						} catch (Exception e) {
							logger.severe("The instance of class " + cimInstance.getClassName()
							+ " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocationFromPool.");
							resultArrayList.add(new IBMzVM_VirtualLogicalDiskAllocationFromPool(cimInstance));
						}
					}
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				// An exception thrown from this finally block replaces any exception already
				// propagating from the try block above.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 **********************************************************************************************
	 * Retrieves a data instance represented by the provided CIM object
	 * path using the CIM client provided.
	 * 
	 * @param client				The CIM client that shall be used for this instance operation.
	 * @param cimObjectPath			A valid and complete CIM object path that identifies a data instance of this data class.
	 * 
	 * @return A data instance corresponding to the object path.
	 **********************************************************************************************
	 */
	public static final IBMzVM_VirtualLogicalDiskAllocationFromPool getInstance(
			IUsmiCimClient client, CIMObjectPath cimObjectPath)
			throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		// get instance from agent
		CIMInstance cimInstance = null;
		try {
			// The arguments passed here are repeated in the user object so the reported failure
			// matches the request.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// The fetched instance goes through the same class lookup as enumeration, so a subclass
		// instance comes back as its own data class when it is found.
		return getInstance(client, cimInstance);
	}

	/**
	 **********************************************************************************************
	 * Retrieves a data instance represented by the provided CIMInstance object
	 * 
	 * @param client				The CIM client that shall be used for this instance operation.
	 * @param cimInstance			A valid and complete CIMInstance object that identifies a data instance of this data class.
	 * 
	 * @return A data instance corresponding to the CIMInstance object.
	 **********************************************************************************************
	 */
	public static final IBMzVM_VirtualLogicalDiskAllocationFromPool getInstance(
			IUsmiCimClient client, CIMInstance cimInstance)
			throws WBEMClientException {
		
		// find the intrinsic class matching the instance
		IBMzVM_VirtualLogicalDiskAllocationFromPool dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if(clazz == null) {
			logger.severe("The class " + cimInstance.getClassName()
					+ " was not found. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocationFromPool.");
		}
		else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// A found class that is not a subtype of this class fails the cast. That failure
				// is caught below like a constructor error and falls back to the base class.
				dataInstance = (IBMzVM_VirtualLogicalDiskAllocationFromPool)cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName()
						+ " could not be created successful. Constructing instance of class IBMzVM_VirtualLogicalDiskAllocationFromPool.");
			}
		}
		try {
			// The base class constructor is reached whenever the reflective path produced nothing.
			// Its failure is the only one this method reports, as ERR_FAILED carrying the rejected
			// instance.
			if(dataInstance == null) {
				dataInstance = new IBMzVM_VirtualLogicalDiskAllocationFromPool(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",new CIMInstance[]{cimInstance}, e);
		}
		
		return dataInstance;
	}

/**
	 ******************************************************************************************
	 * Retrieves a data instance identified by the provided key values
	 * using the CIM client provided.
	 * 
	 * @param client				The CIM client that shall be used for this instance operation.
	 * @param namespace				The namespace to use for this instance.
	 * @param Antecedent			The class {@link IBMzVM_LogicalDiskResourcePool IBMzVM_LogicalDiskResourcePool}<br>
	 * @param Dependent				The class {@link IBMzVM_VirtualLogicalDiskStateAllocationSettingData IBMzVM_VirtualLogicalDiskStateAllocationSettingData}<br>
	 * 
	 * @return A data instance corresponding to the object path.
	 ****************************************************************************************** 
	 */
	public static final IBMzVM_VirtualLogicalDiskAllocationFromPool getInstance(
			IUsmiCimClient client, String namespace,
			IBMzVM_LogicalDiskResourcePool Antecedent,
			IBMzVM_VirtualLogicalDiskStateAllocationSettingData Dependent)
			throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		// A null Antecedent or Dependent is not rejected. The path is built with a null reference
		// value, and any failure comes from the agent lookup.
		setThis = (Antecedent != null ? Antecedent.getCimObjectPath() : null);
		// CIMDataType built from a class name is a reference type, so the property holds the
		// object path of the referenced instance. The last argument names this association as the
		// origin class.
		keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_LogicalDiskResourcePool"), setThis, false, false, "IBMzVM_VirtualLogicalDiskAllocationFromPool");
		setThis = (Dependent != null ? Dependent.getCimObjectPath() : null);
		keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualLogicalDiskStateAllocationSettingData"), setThis, false, false, "IBMzVM_VirtualLogicalDiskAllocationFromPool");
        // The path is assembled locally from the two references and then resolved through the
        // path-based getInstance.
        cimObjectPath = new CIMObjectPath("IBMzVM_VirtualLogicalDiskAllocationFromPool", harmonizeNamespace(namespace), keyProperties);

		return getInstance(client,cimObjectPath);
	}

	/**
	 ******************************************************************************************
	 * <p>
	 * Creates a new IBMzVM_VirtualLogicalDiskAllocationFromPool instance on the CIM agent from the
	 * data in the current state of the Java object, using the CIM client provided.
	 * </p>
	 * <br>
	 * @param client				The CIM client that shall be used for this instance operation.
	 * @param dataInstance			The {@link IBMzVM_VirtualLogicalDiskAllocationFromPool IBMzVM_VirtualLogicalDiskAllocationFromPool} object
	 * @param notifyDifferencies 	Specifies that changes shall be notified in case the properties of the created instance are different from the requested ones.
	 * 
	 * @return A data instance read back from the agent for the created object path.
	 *
	 *******************************************************************************************
	 */
	public static final IBMzVM_VirtualLogicalDiskAllocationFromPool createInstance(
			IUsmiCimClient client, IBMzVM_VirtualLogicalDiskAllocationFromPool dataInstance, boolean notifyDifferencies) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// A data instance without an object path is rejected before the agent is contacted,
		// although only its CIMInstance is sent.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		// create instance on agent
		CIMObjectPath cimObjectPath = null;
		try {
			// The object path returned by the agent is used for the read-back rather than the
			// local one, because the agent decides the path of the created instance.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// build new data object from the object result
		IBMzVM_VirtualLogicalDiskAllocationFromPool newDataInstance = getInstance(client, cimObjectPath);
		// The instance is always read back after creation. The comparison with the requested data
		// only runs when notifyDifferencies is set.
		if(notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 ******************************************************************************************
	 * <p>
	 * Modifies the IBMzVM_VirtualLogicalDiskAllocationFromPool instance of the CIM server that correlates to this data instance,
	 * using the CIM client provided. The instance is only written if the data instance has been modified.
	 * </p>
	 * <br>
	 * @param client				The CIM client that shall be used for this instance operation.
	 * @param dataInstance			The {@link IBMzVM_VirtualLogicalDiskAllocationFromPool IBMzVM_VirtualLogicalDiskAllocationFromPool} object.
	 * @param notifyDifferencies 	Specifies that changes shall be notified in case the properties of the modified instance are different from the current ones.
	 * 
	 * @return 	A data instance read back from the agent, or the given data instance if it was not modified.
	 *
	 *******************************************************************************************
	 */
	public static final IBMzVM_VirtualLogicalDiskAllocationFromPool modifyInstance(
			IUsmiCimClient client, IBMzVM_VirtualLogicalDiskAllocationFromPool dataInstance, boolean notifyDifferencies) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}

		// Both a null data instance and one without an object path are rejected here, before the
		// modification check.
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified instance causes no agent traffic. The same object is returned and
		// notifyDifferencies has no effect.
		if(dataInstance.isModified()) {
			try {
				// A null property list asks the agent to apply all properties of the instance.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
	
			// build new data object from the object result
			IBMzVM_VirtualLogicalDiskAllocationFromPool dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			// The modify call returns no data, so the instance is re-read using the caller's
			// object path. That path must therefore still identify the instance after
			// modification.
			if(notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		}
		else {
			return dataInstance;
		}
	}

	/**
	 **********************************************************************************************
	 * Deletes a IBMzVM_VirtualLogicalDiskAllocationFromPool using the provided CIM client.<br>
	 * <br>
	 * @param client				The CIM client that shall be used for this instance operation.
	 * @param dataInstance			The instance of type {@link IBMzVM_VirtualLogicalDiskAllocationFromPool IBMzVM_VirtualLogicalDiskAllocationFromPool}
	 * 								to be deleted on the CIM agent.
	 *********************************************************************************************** 
	 *
	 * @throws WBEMClientException
	 *             in case of an error.
	 *
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualLogicalDiskAllocationFromPool dataInstance)
			throws WBEMClientException {
		// Deletion has no class-specific handling and is left entirely to the shared helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	// Looks up the data class matching the instance in the packages of IBMzVM_VirtualLogicalDiskAllocationFromPool
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// The lookup is limited to the packages that this data class declares, so classes outside
		// them fall back to the base class.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualLogicalDiskAllocationFromPool.getPackages());
	}

}
