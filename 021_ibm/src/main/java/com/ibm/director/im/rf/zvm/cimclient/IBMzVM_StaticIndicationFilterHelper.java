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

public class IBMzVM_StaticIndicationFilterHelper extends
		AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Corp" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"Program License Number: L-LHIH-7RRKU8" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"(C) Copyright Example Corp. 2009. All Rights Reserved." + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"US Government Users Restricted Rights - Use, duplication or" + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp." + "\n\n"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	protected static Logger logger = Logger
			.getLogger(IBMzVM_StaticIndicationFilterHelper.class.getName());

	/**
	 * Helper method for accessing objectpaths of instances of the class
	 * IBMzVM_StaticIndicationFilter.
	 * 
	 * @param client
	 *            The instance of IUsmiCimClient which should be used for
	 *            accessing the CIM Data Objects.
	 * @param namespace
	 *            The namespace.
	 * @param deep
	 *            A boolean value indicating if also the instances of the
	 *            subclasses should be accessed.
	 * 
	 * @return A List of CIMObjectPaths
	 * 
	 * @throws WBEMClientException
	 */
	public final static List enumerateInstanceNames(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException {

		List cimInstanceNamesList = new ArrayList();

		// The client is checked before any path is built, so a null client fails with
		// ERR_INVALID_PARAMETER instead of a NullPointerException inside the try.
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		CloseableIterator iterator = null;

		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_StaticIndicationFilter", //$NON-NLS-1$
				harmonizeNamespace(namespace));

		try {
			iterator = client.enumerateInstanceNames(path);

			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {
				// The iterator is checked before and after every next() and once more after the
				// loop, so an error it reports at any of those points is raised rather than ending
				// the enumeration early with a partial list.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// The server call takes no deep flag, so filtering happens here: with deep false
				// only paths whose object name is exactly IBMzVM_StaticIndicationFilter are kept,
				// and subclass paths are dropped.
				if (deep
						|| "IBMzVM_StaticIndicationFilter".equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			} 
			checkException(iterator);

		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(
					e,
					new EnumerateInstanceNamesUserObject(
							path));
		} finally {
			// An exception thrown here replaces any exception already leaving the try block, so a
			// failed close hides the original enumeration error.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}

		return cimInstanceNamesList;
	}

	/**
	 * Helper method for accessing instances of the class
	 * IBMzVM_StaticIndicationFilter.
	 * 
	 * @param client
	 *            The instance of IUsmiCimClient which should be used for
	 *            accessing the CIM Data Objects.
	 * @param namespace
	 *            The namespace.
	 * @param deep
	 *            A boolean value indicating if also the instances of the
	 *            subclasses should be created the returned list.
	 * 
	 * @return A List of IBMzVM_StaticIndicationFilter objects
	 * 
	 * @throws WBEMClientException
	 */
	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
			throws WBEMClientException {

		ArrayList resultArrayList = new ArrayList();

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		CloseableIterator iterator = null;

		CIMObjectPath path = new CIMObjectPath(
				"IBMzVM_StaticIndicationFilter", //$NON-NLS-1$
				harmonizeNamespace(namespace));
		// Only the opening call is wrapped as EnumerateInstancesException; errors raised while
		// iterating pass through unwrapped, after the finally block has closed the iterator.
		try {
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e,
					new EnumerateInstancesUserObject(
							path,
							deep,
							false,
							false,
							null));
		}
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Results that are not CIMInstance objects are skipped without logging.
				if (obj instanceof CIMInstance) {
				    CIMInstance cimInstance = (CIMInstance) obj;
					// Only an exact class match with deep false is wrapped directly. With deep
					// true, or for a subclass instance when deep is false, a wrapper class is
					// looked up so a more specific data object can be built.
					if (!deep
							&& cimInstance.getClassName().equals(
									"IBMzVM_StaticIndicationFilter")) { //$NON-NLS-1$
						resultArrayList.add(new IBMzVM_StaticIndicationFilter(
								cimInstance));
					} else {
						// Every failure on this path falls back to a plain
						// IBMzVM_StaticIndicationFilter, so each CIMInstance still yields exactly
						// one list entry: when no class is found, when it has no public
						// (CIMInstance) constructor, and when that constructor throws.
						Class clazz = findClass(client, (cimInstance));
						// check for class, if class can not be found log info and use original class (maybe a subset of the
						// user requested data)
						if (clazz == null) {
							logger
									.severe("The class "
											+ cimInstance.getClassName()
											+ " was not found. Constructing instance of class IBMzVM_StaticIndicationFilter.");
							resultArrayList.add(new IBMzVM_StaticIndicationFilter(
									cimInstance));
						} else {
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger
										.severe("The required constructor of class "
												+ cimInstance.getClassName()
												+ " could not be found. Constructing instance of class IBMzVM_StaticIndicationFilter.");
								resultArrayList.add(new IBMzVM_StaticIndicationFilter(
										cimInstance));
								// Skips the constructor call below, which would otherwise run on a
								// null constructor.
								continue;
							}
							Object dataObj;
							try {
								Object[] actargs = new Object[1];
								actargs[0] = cimInstance;
								dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger
										.severe("The instance of class "
												+ cimInstance.getClassName()
												+ " could not be created successful. Constructing instance of class IBMzVM_StaticIndicationFilter.");
								resultArrayList.add(new IBMzVM_StaticIndicationFilter(
										cimInstance));
							}
						}
					}
				}
			}
			// The loop ends when hasNext() returns false, and this check raises any error that
			// ended the iteration.
			checkException(iterator);
		} finally {
			try {
				if (iterator != null)
					iterator.close();
			} catch (Exception e) {
				throw new WBEMClientException(
						WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly."); //$NON-NLS-1$
			}
		}
		return resultArrayList;
	}

	/**
	 * Creates an instance of a class IBMzVM_StaticIndicationFilter for a given
	 * CIMObjectPath from a given WBEMClient.
	 * 
	 * @param forWBEMClient
	 *            The WBEMClient the object shall be derived from.
	 * @param cimObjectPath
	 *            The CIMObjectPath of the CIMInstance that shall be created.
	 * 
	 * @return The created CIM Data Object Instance.
	 * 
	 * @throws WBEMClientException
	 */
	public final static IBMzVM_StaticIndicationFilter getInstance(
			IUsmiCimClient forWBEMClient, CIMObjectPath cimObjectPath)
			throws WBEMClientException {

		if (forWBEMClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		CIMInstance cimInstance = null;
		
		// The instance is fetched without qualifiers or class origin and with a null property
		// list.
		try {
			cimInstance = forWBEMClient.getInstance(
					cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(
					e,
					new GetInstanceUserObject(
							cimObjectPath,
							false,
							false,
							null));
		}
		// The fetched instance goes through the same class resolution as enumerated instances, so
		// a subclass instance comes back as its own wrapper type when one is found.
		return getInstance(forWBEMClient, cimInstance);
	}

	/**
	 * Creates an instance of a class IBMzVM_StaticIndicationFilter for a given
	 * CIMInstance from a given WBEMClient.
	 * 
	 * @param forWBEMClient
	 *            The WBEMClient the object shall be derived from.
	 * @param cimInstance
	 *            The CIMInstance-Object that shall be mapped to a data object
	 *            instance.
	 * 
	 * @return The created CIM Data Object Instance.
	 * 
	 * @throws WBEMClientException
	 */
	public final static IBMzVM_StaticIndicationFilter getInstance(
			IUsmiCimClient forWBEMClient, CIMInstance cimInstance)
			throws WBEMClientException {

		IBMzVM_StaticIndicationFilter dataInstance = null;
		// Resolves the most specific wrapper class for the instance's CIM class and falls back to
		// IBMzVM_StaticIndicationFilter when that fails.
		Class clazz = findClass(forWBEMClient, (cimInstance));
		
		// check for class, if class can not be found log info and use original class
		if (clazz == null) {
			logger
					.severe("The class "
							+ cimInstance.getClassName()
							+ " was not found. Constructing instance of class IBMzVM_StaticIndicationFilter.");
		}  else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			
			try {
				Constructor cons = clazz.getConstructor(constParams);

				Object[] actargs = new Object[1];
				actargs[0] = cimInstance;
				// If the resolved class is not a subclass of IBMzVM_StaticIndicationFilter, this
				// cast throws, the catch below logs it, and the fallback wrapper is built instead.
				dataInstance = (IBMzVM_StaticIndicationFilter) cons.newInstance(actargs);
			} catch (Exception e) {
				logger
						.severe("The instance of class "
								+ cimInstance.getClassName()
								+ " could not be created successful. Constructing instance of class IBMzVM_StaticIndicationFilter.");
			}
		}

		// Only a failure of the fallback constructor reaches the caller, as ERR_FAILED with the
		// offending instance attached.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_StaticIndicationFilter(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(
					WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid", //$NON-NLS-1$
					new CIMInstance[] { cimInstance },
					e);
		}
		return dataInstance;
	}

	/**
	 * Creates a CIM data Object Instance in the CIM server.
	 * 
	 * @param forWBEMClient
	 *            The WBEMClient that shall be used for accessing the CIM Data
	 *            Objects.
	 * @param dataInstance
	 *            The IBMzVM_StaticIndicationFilterobject instance representing
	 *            the class implementation which describes the object that
	 *            shall be created.
	 * @param notifyDifferencies
	 *            A boolean value indicating whether after the creation of the
	 *            CIMInstance in the Server a check should be performed if all
	 *            relevant properties could be set in the server.
	 * 
	 * @return The created instance as read back from the server.
	 * 
	 * @throws WBEMClientException
	 */
	public final static IBMzVM_StaticIndicationFilter createInstance(
			IUsmiCimClient forWBEMClient, IBMzVM_StaticIndicationFilter dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {

		if (forWBEMClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$

		}

		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$
		}

		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		CIMObjectPath cimObjectPath = null;
		
		try {
			// The server's returned path is used for the read-back below, so the result reflects
			// the stored instance and any values the server set, not the object that was passed
			// in.
			cimObjectPath = forWBEMClient.createInstance(dataInstance
					.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(
					e,
					new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// If the server returns a null path, this call fails with ERR_INVALID_PARAMETER, because
		// the path overload rejects null.
		IBMzVM_StaticIndicationFilter newDataInstance = getInstance(forWBEMClient,
				cimObjectPath);

		// The comparison needs both the requested and the stored state, so it can only run after
		// the read-back.
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}

	/**
	 * Deletes the CIM Data Object Instances represented by the instance of
	 * IBMzVM_StaticIndicationFilter class from the Server.
	 * 
	 * @param forWBEMClient
	 *            The WBEMClient that shall be used for accessing the CIM Data
	 *            Objects.
	 * @param dataInstance
	 *            The object which should be deleted.
	 * 
	 * @throws WBEMClientException
	 */
	public final static void deleteInstance(IUsmiCimClient forWBEMClient,
			IBMzVM_StaticIndicationFilter dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper
				.deleteInstance(forWBEMClient, dataInstance);
	}

	/**
	 * Modifies the existing instance of class IBMzVM_StaticIndicationFilter in
	 * the Server-Environment.
	 * 
	 * @param forWBEMClient
	 *            The WBEMClient that shall be used for accessing the CIM Data
	 *            Objects.
	 * @param dataInstance
	 *            The instance of IBMzVM_StaticIndicationFilter which should be
	 *            modified.
	 * @param notifyDifferencies
	 *            A boolean value indicating whether after the modification of
	 *            the CIMInstance in the Server a check should be performed if
	 *            all relevant properties could be set in the server.
	 * 
	 * @return The modified instance of IBMzVM_StaticIndicationFilter which is
	 *         now present in the server.
	 * 
	 * @throws WBEMClientException
	 */
	public final static IBMzVM_StaticIndicationFilter modifyInstance(
			IUsmiCimClient forWBEMClient, IBMzVM_StaticIndicationFilter dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {

		if (forWBEMClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference."); //$NON-NLS-1$
		}

		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object."); //$NON-NLS-1$
		}

		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object."); //$NON-NLS-1$
		}

		// An unmodified instance is returned as given, with no server call and no refresh.
		if (dataInstance.isModified()) {
			try {
				// A null property list asks the server to take every property of the instance.
				forWBEMClient.modifyInstance(
						dataInstance.getCimInstance(),
						null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(
								e,
								new ModifyInstanceUserObject(
										dataInstance.getCimInstance(),
										null));
			}
			// The instance is re-read through its own object path so the result shows what the
			// server actually stored.
			IBMzVM_StaticIndicationFilter newInstance = getInstance(forWBEMClient,
						dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, newInstance);
			}
			return newInstance;
		} else {
			return dataInstance;
		}
	}

	/**
	 * This method will find the class which shall be used to wrap this
	 * CIMInstance, searching the packages of IBMzVM_StaticIndicationFilter.
	 * 
	 * @param client
	 *            The client used for accessing the CIM Data Objects.
	 * @param cimInstance
	 *            The CIMInstance that shall be wrapped.
	 * @return The Class object which wraps the CIMInstance.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// The lookup searches only the packages listed by
		// IBMzVM_StaticIndicationFilter.getPackages().
		return findClass(client, cimInstance, IBMzVM_StaticIndicationFilter
				.getPackages());
	}

}
