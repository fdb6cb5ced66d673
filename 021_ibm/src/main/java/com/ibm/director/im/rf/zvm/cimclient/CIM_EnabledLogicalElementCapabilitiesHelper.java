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
 * Static helper for CIM_EnabledLogicalElementCapabilities instances. It enumerates, reads,
 * creates, modifies and deletes them through an IUsmiCimClient, and wraps each CIMInstance in the
 * most specific data class that findClass resolves.
 */
public class CIM_EnabledLogicalElementCapabilitiesHelper extends
		AbstractWBEMClientFcoHelper {

	public static String copyright() {
		return "\n\n"
				+ "Licensed Materials - Property of Example Vendor\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	/**
	* This variable is used for logging exceptions that are not handled within
	* this class. This exceptions may cause problems with the respective
	* instances and their parent.
	*/
	protected static Logger logger = Logger.getLogger(CIM_EnabledLogicalElementCapabilitiesHelper.class.getName());

	/**
	* Requests the object paths (as specified in CIM_Operations) of the instances 
	* for the CIM_EnabledLogicalElementCapabilities.
	* The instances or its object paths can be used to get CIM_EnabledLogicalElementCapabilities data objects.
	* 
	* @param client The WBEMClient to process the underlying requests within the CIM server.
	* @param namespace The namespace the instances are enumerated from.
	* @param deep true == subclasses of CIM_EnabledLogicalElementCapabilities are enumerated as well.<br><br> false  == only CIM_EnabledLogicalElementCapabilities are enumerated.
	* @throws WBEMClientException if a exception occurs in the underlying CIM_EnabledLogicalElementCapabilities instance enumeration.
	* @return a list of object paths from the returned instances.
	*/
	public static final List enumerateInstanceNames(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException {

		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		// The iterator is declared outside the try so the finally block can close it. A null
		// client is rejected before any request is made.
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
				"CIM_EnabledLogicalElementCapabilities",
				harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			// A null iterator is treated as an empty result, so the method returns an empty list.
			while (iterator != null && iterator.hasNext()) {
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// With deep false, subclass paths returned by the server are dropped here. The
				// class name must match exactly, because String.equals is case-sensitive.
				if (deep
						|| "CIM_EnabledLogicalElementCapabilities"
								.equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e,
					new EnumerateInstanceNamesUserObject(path));
		} finally {
			// Closing runs on every exit. If close fails, the WBEMClientException thrown here
			// replaces any exception already leaving the try block.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}

		}
		return cimInstanceNamesList;
	}

	/**
	* Requests CIM_EnabledLogicalElementCapabilities instances using the <tt>enumerateInstances</tt> method.
	* Use this methods with care, in case of tons of instances returning this list may cause memory problems.
	* 
	* @param client The WBEMClient to process the underlying CIM_EnabledLogicalElementCapabilities requests within the CIM server.
	* @param namespace The namespace the CIM_EnabledLogicalElementCapabilities are enumerated from.
	* @param deep true == subclasses of CIM_EnabledLogicalElementCapabilities are enumerated as well.<br><br> false  == only CIM_EnabledLogicalElementCapabilities are enumerated.
	* @throws WBEMClientException if a exception occurs in the underlying CIM_EnabledLogicalElementCapabilities instance enumeration.
	* @return a list of CIM_EnabledLogicalElementCapabilities data objects.
	*/
	public static final List enumerateInstances(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath(
				"CIM_EnabledLogicalElementCapabilities",
				harmonizeNamespace(namespace));

		try {
			// deep is sent to the server and is also used in the filter below. This call is
			// wrapped on its own, so only a failed request becomes an EnumerateInstancesException.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e,
					new EnumerateInstancesUserObject(path, deep, false, false,
							null));
		}
		// Exceptions raised while iterating are not wrapped; they propagate once the iterator has
		// been closed.
		try {

			Object obj;
			while (iterator.hasNext()) {
				checkException(iterator);
				obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Non-deep results whose class is exactly the base class skip the class
					// lookup. When deep is true, every instance goes through findClass, base-class
					// ones included.
					if (!deep
							&& cimInstance.getClassName().equals(
									"CIM_EnabledLogicalElementCapabilities")) {
						resultArrayList
								.add(new CIM_EnabledLogicalElementCapabilities(
										cimInstance));
						continue;
					}
					// Each failure below logs a severe message and falls back to the base data
					// class. The failures are a class that is not found, no matching constructor,
					// or a constructor that throws. One bad instance never stops the enumeration,
					// and each CIMInstance yields exactly one list entry.
					Class clazz = findClass(client, cimInstance);
					if (clazz == null) {
						logger
								.severe("The class "
										+ cimInstance.getClassName()
										+ " was not found. Constructing instance of class CIM_EnabledLogicalElementCapabilities.");
						resultArrayList
								.add(new CIM_EnabledLogicalElementCapabilities(
										cimInstance));
						continue;
					}
					// getConstructor finds only a public constructor that takes exactly one
					// CIMInstance.
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class;
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger
								.severe("The required constructor of class "
										+ cimInstance.getClassName()
										+ " could not be found. Constructing instance of class CIM_EnabledLogicalElementCapabilities.");
						resultArrayList
								.add(new CIM_EnabledLogicalElementCapabilities(
										cimInstance));
						continue;
					}
					try {
						Object[] actargs = { cimInstance };
						// A constructor that throws arrives here wrapped in
						// InvocationTargetException and is handled by the catch below.
						Object dataObj = cons.newInstance(actargs);
						// The list is raw; the runtime type of an entry is whatever class
						// findClass returned.
						resultArrayList.add(dataObj);
					} catch (Exception e) {
						logger
								.severe("The instance of class "
										+ cimInstance.getClassName()
										+ " could not be created successful. Constructing instance of class CIM_EnabledLogicalElementCapabilities.");
						resultArrayList
								.add(new CIM_EnabledLogicalElementCapabilities(
										cimInstance));
						continue;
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
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	* Requests the CIM_EnabledLogicalElementCapabilities data of a instance using the <tt>getInstance</tt> CIM method.
	* 
	* @param client The WBEMClient to process the underlying request within the CIM server.
	* @param cimObjectPath The {@link CIMObjectPath} of the CIM_EnabledLogicalElementCapabilities instance.
	* @throws WBEMClientException if exceptions occurs at the underlying http request (IO-Exception) or if the instance cannot be found.
	* @return a <tt>CIM_EnabledLogicalElementCapabilities</tt> data object.
	*/

	public static final CIM_EnabledLogicalElementCapabilities getInstance(
			IUsmiCimClient client, CIMObjectPath cimObjectPath)
			throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e,
					new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}

	/**
	 * Builds a data object from a CIMInstance already in hand, preferring the class returned by
	 * findClass over the base class.
	 */
	public static final CIM_EnabledLogicalElementCapabilities getInstance(
			IUsmiCimClient client, CIMInstance cimInstance)
			throws WBEMClientException {
		CIM_EnabledLogicalElementCapabilities dataInstance = null;

		Class clazz = findClass(client, cimInstance);

		if (clazz == null) {
			logger
					.severe("The class "
							+ cimInstance.getClassName()
							+ " was not found. Constructing instance of class CIM_EnabledLogicalElementCapabilities.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				// A found class that is not a subclass of CIM_EnabledLogicalElementCapabilities
				// fails the cast with ClassCastException, which the catch below turns into the
				// fallback.
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				dataInstance = (CIM_EnabledLogicalElementCapabilities) cons
						.newInstance(actargs);

			} catch (Exception e) {
				logger
						.severe("The instance of class "
								+ cimInstance.getClassName()
								+ " could not be created successful. Constructing instance of class CIM_EnabledLogicalElementCapabilities.");
			}
		}
		// Only the fallback construction is guarded here. Its failure is reported with the
		// offending instance attached.
		try {

			if (dataInstance == null) {
				dataInstance = new CIM_EnabledLogicalElementCapabilities(
						cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid",
					new CIMInstance[] { cimInstance }, e);
		}
		return dataInstance;
	}

	/**
	* Requests the CIM_EnabledLogicalElementCapabilities data of a instance using the <tt>getInstance</tt> CIM method.
	* 
	* @param client The WBEMClient to process the underlying request within the CIM server.
	* @param InstanceID The <tt>InstanceID</tt> (key value) of the instance.
	* @param namespace The namespace the instance is created at.
	* @throws WBEMClientException if exceptions occurs at the underlying http request (IO-Exception) or if the instance cannot be found.
	* @return a <tt>CIM_EnabledLogicalElementCapabilities</tt> data object.
	*/

	public static final CIM_EnabledLogicalElementCapabilities getInstance(
			IUsmiCimClient client, String namespace, String InstanceID)
			throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		// The path carries a single string key, InstanceID, marked as key and not propagated. A
		// null InstanceID is placed in the key without a check.
		CIMProperty[] keyProperties = new CIMProperty[1];
		Object setThis = null;

		setThis = InstanceID;

		keyProperties[0] = new CIMProperty("InstanceID",
				CIMDataType.STRING_T, setThis, true, false,
				"CIM_EnabledLogicalElementCapabilities");

		CIMObjectPath path = new CIMObjectPath(
				"CIM_EnabledLogicalElementCapabilities",
				harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}

	/**
	* Creates a physical instance of the CIM_EnabledLogicalElementCapabilities into the CIM server using the <tt>createInstance</tt> CIM method.
	* 
	* @param client The WBEMClient to process the underlying request within the CIM server.
	* @param dataInstance The data object representing the instance to be created.
	* @param notifyDifferencies if true checks if a copy of the created instance is still the same as the originally delivered data instance.
	* @throws WBEMClientException if exceptions occurs at the underlying http request (IO-Exception) or if the instance cannot be found.
	* @return the <tt>CIM_EnabledLogicalElementCapabilities</tt> data object representing the created instance.
	*/

	public static final CIM_EnabledLogicalElementCapabilities createInstance(
			IUsmiCimClient client, CIM_EnabledLogicalElementCapabilities dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// The object path must be set even though only the CIMInstance is sent to the server.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e,
					new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The result is re-read from the path the server returns, so it reflects what the server
		// stored rather than the argument. If this read fails, the instance has already been
		// created.
		CIM_EnabledLogicalElementCapabilities newDataInstance = CIM_EnabledLogicalElementCapabilitiesHelper
				.getInstance(client, cimObjectPath);

		// Differences are checked only when requested; the re-read object is returned either way.
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	* Modifies a physical instance of the CIM_EnabledLogicalElementCapabilities in the CIM server using the <tt>modifyInstance</tt> CIM method.
	* 
	* @param client The WBEMClient to process the underlying request within the CIM server.
	* @param dataInstance The data object representing the instance to be modified.
	* @param notifyDifferencies if true checks if a copy of the modified instance is still the same as the originally delivered data instance.
	* @throws WBEMClientException if exceptions occurs at the underlying http request (IO-Exception) or if the instance cannot be found.
	* @return the <tt>CIM_EnabledLogicalElementCapabilities</tt> data object representing the modified instance or the original instance if no modification was done.
	*/

	public static final CIM_EnabledLogicalElementCapabilities modifyInstance(
			IUsmiCimClient client, CIM_EnabledLogicalElementCapabilities dataInstance,
			boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An unmodified object is returned as is, with no server call and no difference check.
		if (!dataInstance.isModified()) {
			return dataInstance;
		}
		try {
			// null is passed as the property list.
			client.modifyInstance(dataInstance.getCimInstance(), null);
		} catch (WBEMException e) {
			throw new ModifyInstanceException(e,
					new ModifyInstanceUserObject(dataInstance.getCimInstance(),
							null));
		}
		// The instance is re-read through the argument's own object path, and that new object is
		// what the method returns.
		CIM_EnabledLogicalElementCapabilities newDataInstance = getInstance(client,
				dataInstance.getCimObjectPath());
		if (notifyDifferencies) {
			checkDifferencesAfterModify(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	* Deletes a physical instance of the CIM_EnabledLogicalElementCapabilities in the CIM server using the <tt>deleteInstance</tt> CIM method.
	* 
	* @param client The WBEMClient to process the underlying request within the CIM server.
	* @param dataInstance The data object representing the instance to be deleted.
	* @throws WBEMClientException if exceptions occurs at the underlying http request (IO-Exception) or if the instance cannot be found.
	*/

	public static final void deleteInstance(IUsmiCimClient client,
			CIM_EnabledLogicalElementCapabilities dataInstance)
			throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Class lookup is limited to the packages listed by
	 * CIM_EnabledLogicalElementCapabilities.getPackages().
	 */
	public static Class findClass(IUsmiCimClient client,
			CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client,
				cimInstance, CIM_EnabledLogicalElementCapabilities.getPackages());
	}

}
