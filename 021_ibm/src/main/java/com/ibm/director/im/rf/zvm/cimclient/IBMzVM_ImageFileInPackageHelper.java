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
 * Helper class for IBMzVM_ImageFileInPackage
 */
public class IBMzVM_ImageFileInPackageHelper extends AbstractWBEMClientFcoHelper
{
	public static String copyright() {
		return
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"\n";
	}

	/**
	 * The logger of this class.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_ImageFileInPackageHelper.class.getName());

	/**
	 * Returns the list of all IBMzVM_ImageFileInPackages instances.
	 *
	 * @param client The client used to connect to the WBEM server.
	 * @param namespace The desired namespace of the instances.
	 * @param deep Specifies whether subclasses should be considered.
	 * If false, only instance names whose class is exactly
	 * IBMzVM_ImageFileInPackage should be returned. Subclasses of IBMzVM_ImageFileInPackage will
	 * not be returned.
	 * @return List [CIMObjectPath] with the instances.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageFileInPackage",
			AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator != null && iterator.hasNext()) {
				// checkException runs before and after each next() and once more after the loop,
				// so a problem reported by the iterator during the final hasNext() is still
				// examined.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath)iterator.next();
				checkException(iterator);
				// enumerateInstanceNames takes no deep flag, so subclass names arrive from the
				// server anyway; when deep is false they are dropped here by exact class name
				// comparison.
				if (deep || "IBMzVM_ImageFileInPackage".equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			// An exception thrown from this finally block replaces any
			// EnumerateInstanceNamesException already propagating from the try block, so the
			// caller then sees only the close failure.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The socket of the result could not be closed properly.");
			}
		}
		// Empty list when the server returns no names or, with deep false, only subclass names.
		return cimInstanceNamesList;
	}

	/**
	 * Returns the list of all IBMzVM_ImageFileInPackages instances.
	 *
	 *
	 * @param client The client used to connect to the WBEMServer.
	 * @param namespace The desired namespace of the instances.
	 * @param deep Specifies whether subclasses should be considered.
	 * If false, the instances of the exact implementation class
	 * will be returned. Subclasses of IBMzVM_ImageFileInPackage will not be returned.
	 * @return List [IBMzVM_ImageFileInPackage] with the instances.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageFileInPackage", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			// The same arguments passed to enumerateInstances are recorded in the user object, so
			// the exception describes the request exactly as sent.
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			Object obj = null;
			while (iterator.hasNext()) {
				checkException(iterator);
				obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without logging.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					if (deep || !cimInstance.getClassName().equals("IBMzVM_ImageFileInPackage")) {
						// findClass maps the CIM class name to a Java class among the packages
						// from getPackages; each fallback below builds the base type, so an
						// instance is never dropped because its subclass cannot be built.
						Class clazz = findClass(client, cimInstance);
						if (clazz == null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageFileInPackage.");
							resultArrayList.add(new IBMzVM_ImageFileInPackage(cimInstance));
						} else {
							Object dataObj = null;
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_ImageFileInPackage.");
								resultArrayList.add(new IBMzVM_ImageFileInPackage(cimInstance));
								// continue skips the construction attempt below, so each CIM
								// instance adds exactly one element to the result.
								continue;
							}
							try {
								Object[] actargs = {cimInstance};
								dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImageFileInPackage.");
								resultArrayList.add(new IBMzVM_ImageFileInPackage(cimInstance));
							}
						}
					} else {
						resultArrayList.add(new IBMzVM_ImageFileInPackage(cimInstance));
					}
				}
			}
			// Checked after the loop so an error reported when iteration ends is not lost.
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				// As in enumerateInstanceNames, this exception replaces any exception already
				// thrown from the try block.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,	"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Returns an instance of IBMzVM_ImageFileInPackage.
	 *
	 * @param client The client used to connect to the WBEM server.
	 * @param cimObjectPath The CIMObjectPath of the wanted instance.
	 * @return IBMzVM_ImageFileInPackage of cimObjectPath.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_ImageFileInPackage getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false,	false,	null);
		} catch (WBEMException e) {
			// The flags recorded in the user object match the getInstance call above.
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}

	/**
	 * Returns the IBMzVM_ImageFileInPackage with CIMInstance cimInstance.
	 *
	 * @param client The client used to connect to the WBEM server.
	 * @return IBMzVM_ImageFileInPackage of cimInstance.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_ImageFileInPackage getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_ImageFileInPackage dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageFileInPackage.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// A found class that is not a subclass of IBMzVM_ImageFileInPackage fails this
				// cast; the catch below handles it like any construction failure and leaves
				// dataInstance null.
				dataInstance = (IBMzVM_ImageFileInPackage)cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImageFileInPackage.");
			}
		}
		try {
			// Reached with dataInstance null when no class was found or reflective construction
			// failed; only a failure of the base constructor escapes, as ERR_FAILED carrying the
			// received instance.
			if (dataInstance == null) {
				dataInstance = new IBMzVM_ImageFileInPackage(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;
	}

	/**
	 * Returns an instance of IBMzVM_ImageFileInPackage.
	 *
	 * @param client	 The client used to connect to the WBEM server.
	 * @param namespace	 The desired namespace of the instance.
	 * @param GroupComponent	IBMzVM_ImageFileInPackage.GroupComponent
	 * @param PartComponent	IBMzVM_ImageFileInPackage.PartComponent
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_ImageFileInPackage getInstance(IUsmiCimClient client, String namespace, IBMzVM_ImagePackage GroupComponent, IBMzVM_ImageFile PartComponent) throws WBEMClientException {

		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		// The key properties follow the order GroupComponent then PartComponent. A null component
		// gives a null key value instead of an exception, and the server decides how to answer
		// that path.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		setThis = GroupComponent != null ? GroupComponent.getCimObjectPath() : null;
		// This CIMDataType constructor makes a reference type to the named class; the last
		// argument names IBMzVM_ImageFileInPackage as the class of origin.
		keyProperties[0] = new CIMProperty("GroupComponent", new CIMDataType("IBMzVM_ImagePackage"), setThis, false, false, "IBMzVM_ImageFileInPackage");
		setThis = PartComponent != null ? PartComponent.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("PartComponent", new CIMDataType("IBMzVM_ImageFile"), setThis, false, false, "IBMzVM_ImageFileInPackage");
		CIMObjectPath path = new CIMObjectPath("IBMzVM_ImageFileInPackage", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}

	/**
	 * Creates the instance of IBMzVM_ImageFileInPackage in the provider.
	 *
	 * @param client The client used to connect to the WBEM server.
	 * @param dataInstance The dataInstance with the property values.
	 * @param notifyDifferencies Indicate if the differencies between
	 * the created instance and the delivered instance should be logged.
	 * @param return The created instance.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_ImageFileInPackage createInstance(IUsmiCimClient client, IBMzVM_ImageFileInPackage dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		CIMObjectPath cimObjectPath = null;
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An instance without an object path is rejected before any server call is made.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The result is read back from the server through the path createInstance returned, so the
		// caller gets the values the provider stored. These may differ from the values that were
		// sent.
		IBMzVM_ImageFileInPackage newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies) {
			// Differences are checked only against that re-read instance, never against the
			// returned path alone.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 * Modifies the instance of IBMzVM_ImageFileInPackage in the provider.
	 *
	 * @param client The client used to connect to the WBEM server.
	 * @param dataInstance The dataInstance with the modified property values.
	 * @param notifyDifferencies Indicate if the differencies between
	 * the modified instance and the delivered instance should be logged.
	 * @param return The modified instance.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_ImageFileInPackage modifyInstance(IUsmiCimClient client, IBMzVM_ImageFileInPackage dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance != null) {
			// An unmodified instance is returned as the same object with no server round trip, so
			// it is not refreshed.
			if (!dataInstance.isModified()) {
				return dataInstance;
			}
		} else {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		try {
			// A null property list is passed and also recorded in the user object for error
			// reporting.
			client.modifyInstance(dataInstance.getCimInstance(), null);
		} catch (WBEMException e) {
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		// Re-read through the caller's original path, so the returned object reflects the
		// provider's state after the modification, not the local values.
		IBMzVM_ImageFileInPackage dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
		if (notifyDifferencies) {
			checkDifferencesAfterModify(dataInstance, dataInstance2);
		}
		return dataInstance2;
	}

	/**
	 * Deletes the IBMzVM_ImageFileInPackage instance in the provider.
	 *
	 * @param client The client used to connect to the WBEM server.
	 * @param dataInstance The dataInstance of the instance.
	 * @throws WBEMClientException
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_ImageFileInPackage dataInstance) throws WBEMClientException {
		// Delegates entirely to the shared helper, which applies its own parameter checks.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Searches the java class according to the class name of the cimInstance parameter.
	 *
	 * @param cimInstance	A CIMInstance object with all properties which should be used
	 * for FCO selection.
	 * @return The found class.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// The package list from IBMzVM_ImageFileInPackage.getPackages defines where candidate Java
		// classes are looked for; a class outside those packages yields the base-type fallback in
		// the callers.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_ImageFileInPackage.getPackages());
	}


}
