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
 * Helper class which provides utility methods for class CIM_FilterCollectionSubscription. <br>
 * The class implements methods to construct objects of type CIM_FilterCollectionSubscription from remote
 * CIMInstance or CIMObjectPath objects. <br>
 * You can retrieve objects from remote using the IUsmiCimClient interface and optional parameters. <br>
 * In addition this metods supports the main operations: create, modify, delete, enumerate and get. <br>
**/
public class CIM_FilterCollectionSubscriptionHelper extends AbstractWBEMClientFcoHelper {

	static public String copyright() {
	  return "\n\n" +
						"Licensed Materials - Property of ExampleCo\n" +
			  			"Program License Number: L-LHIH-7RRKU8\n" +
		  				"(C) Copyright ExampleCo Corp. 2009. All Rights Reserved.\n" +
	  					"US Government Users Restricted Rights - Use, duplication or\n" +
	  					"disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n";

	}
	protected static Logger logger = Logger.getLogger(CIM_FilterCollectionSubscriptionHelper.class.getName());

	/**
	 * This method returns a list of CIMObjectPath items (keybindings) of an enumeration request. <br>
	 * The namespace parameter refers to the namespace environment where the enumeration is executed. <br>
	 * The deep parameter indicates whether a deep enumeration will be executed or only a shallow one.
	 * @param client The connection to the remote http interface.
	 * @param namespace The namespace where the enumeration is executed.
	 * @param deep Set to true when deep enumeration is requsted.
	 * @return a List with the values of CIMObjectPath items.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_FilterCollectionSubscription", harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			// Shallow filtering happens here on the client, because the names request carries no
			// deep flag; an exact class-name match drops paths of subclasses.
			while (iterator != null && iterator.hasNext()) {
				// checkException runs before and after each next() and once more after the loop,
				// so the iterator's state is inspected at every step, including after the last
				// element.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				if (!deep) {
					if (!"CIM_FilterCollectionSubscription".equals(cimObjectPath.getObjectName())) {
						continue;
					}
				}
				cimInstanceNamesList.add(cimObjectPath);
			}
			checkException(iterator);
		}
		catch (WBEMException e) {
			// The request path is attached so the caller can see which enumeration failed.
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		}
		finally {
			// The iterator is closed on every exit path, whether the loop finished or an exception
			// left it.
			try {
				if (iterator != null) {
					iterator.close();
				}
			}
			catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * This method returns a list of CIM_FilterCollectionSubscription objects of an enumeration request. <br>
	 * The namespace parameter refers to the namespace environment where the enumeration is executed. <br>
	 * The deep parameter indicates whether a deep enumeration will be executed or only a shallow one.
	 * @param client The connection to the remote http interface.
	 * @param namespace The namespace where the enumeration is executed.
	 * @param deep Set to true when deep enumeration is requsted.
	 * @return a List with the values of CIM_FilterCollectionSubscription objects.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}

		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_FilterCollectionSubscription", harmonizeNamespace(namespace));
		try {
			// The server applies the deep flag itself; the null property list asks for all
			// properties.
			iterator  = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		// From here on every CIMInstance yields exactly one list element: each failure below falls
		// back to the base class instead of skipping the instance. Elements that are not
		// CIMInstance objects are dropped.
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// Exact base-class match in a shallow enumeration needs no reflective lookup.
					// A subclass instance, and every instance in a deep enumeration, goes through
					// findClass so it can map to its own Java class.
					if (!deep && cimInstance.getClassName().equals("CIM_FilterCollectionSubscription")) {
						resultArrayList.add(new CIM_FilterCollectionSubscription(cimInstance));
						continue;
					}
					Class clazz = findClass(client, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
									  "Constructing instance of class CIM_FilterCollectionSubscription.");
						resultArrayList.add(new CIM_FilterCollectionSubscription(cimInstance));
						continue;
					}
					// A matching Java class is only usable if it has a public constructor taking a
					// single CIMInstance.
					Class[] constParams = new Class[] {CIMInstance.class};
					Constructor cons = null;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() +
									  " could not be found. Constructing instance of class CIM_FilterCollectionSubscription.");
						resultArrayList.add(new CIM_FilterCollectionSubscription(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() +
									  " could not be created successful. Constructing instance of class CIM_FilterCollectionSubscription.");
						resultArrayList.add(new CIM_FilterCollectionSubscription(cimInstance));
					}
				}
			}
			checkException(iterator);
		}
		finally {
			try{
				if (iterator != null) {
					iterator.close();
				}
			}
			catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}

		return resultArrayList;
	}

	/**
	 * This method returns one instance of the class CIM_FilterCollectionSubscription. <br>
	 * The instance is identified by a CimObjectPath. <br>
	 * @param client The connection to the remote http interface.
	 * @param cimObjectPath The CIMObjectPath of the class.
	 * @return the instance of the class CIM_FilterCollectionSubscription.
	 */
	public static final CIM_FilterCollectionSubscription getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try {
			// Null property list requests every property of the instance.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// Mapping to a Java class, with its fallback, is shared with the CIMInstance overload.
		return getInstance(client, cimInstance);
	}

	/**
	 * This method returns one instance of the class CIM_FilterCollectionSubscription. <br>
	 * The instance is identified by a CIMInstance. <br>
	 * If the CIMInstance returned by the WBEMServer does not contain all data,
	 * it may be necessary to execute getInstance(IUsmiCimClient, CIMObjectPath) again with a valid IUsmiCimClient interface. <br>
	 * @param client The connection to the remote http interface.
	 * @param cimInstance The CIMInstance of the existing class.
	 * @return the instance of the class CIM_FilterCollectionSubscription.
	 */
	public static final CIM_FilterCollectionSubscription getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		CIM_FilterCollectionSubscription dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
						  "Constructing instance of class CIM_FilterCollectionSubscription.");
		}
		else {
			Class[] constParams = new Class[] {CIMInstance.class};
			Constructor cons;
			try {
				cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// If the class found is not a CIM_FilterCollectionSubscription, this cast throws
				// and the catch below falls back to the base class.
				dataInstance = (CIM_FilterCollectionSubscription) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() +
							  " could not be created successful. Constructing instance of class CIM_FilterCollectionSubscription.");
			}
		}
		// The base constructor is the last resort; if it also rejects the instance, the instance
		// is attached to the thrown exception.
		try {
			if (dataInstance == null) {
				dataInstance = new CIM_FilterCollectionSubscription(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}
		return dataInstance;
	}

	/**
	 * This method returns one instance of the class CIM_FilterCollectionSubscription. <br>
	 * The instance is identified by the key parameter of the class. <br>
	 * @param client The connection to the remote http interface.
	 * @param namespace The namespace where the operation is executed.
	 * @param Filter The KeyBinding CIM_FilterCollection &quot;Filter&quot;
	 * @param Handler The KeyBinding CIM_ListenerDestination &quot;Handler&quot;
	 * @return the instance of the class CIM_FilterCollectionSubscription.
	 */
	public static final CIM_FilterCollectionSubscription getInstance(IUsmiCimClient client, String namespace, CIM_FilterCollection Filter, CIM_ListenerDestination Handler) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}

		// Both keys are always set, Filter first and then Handler. A null argument gives a key
		// property with a null value rather than omitting the key.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object keyValue = null;
		keyValue = (Filter != null) ? Filter.getCimObjectPath() : null;
		keyProperties[0] = new CIMProperty("Filter", new CIMDataType("CIM_FilterCollection"), keyValue, false, false, "CIM_FilterCollectionSubscription");
		keyValue = (Handler != null) ? Handler.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("Handler", new CIMDataType("CIM_ListenerDestination"), keyValue, false, false, "CIM_FilterCollectionSubscription");
		CIMObjectPath path = new CIMObjectPath("CIM_FilterCollectionSubscription", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}

	/**
	 * This method creates a new instance of CIM_FilterCollectionSubscription. <br>
	 * The values of the class are checked and differences can be notified. <br>
	 * @param client The connection to the remote http interface.
	 * @param dataInstance The new object to create.
	 * @param notifyDifferencies Set to true to check and notify all differencies between source and destination object.
	 * @return The instance of the class CIM_FilterCollectionSubscription.
	 */
	public static final CIM_FilterCollectionSubscription createInstance(IUsmiCimClient client, CIM_FilterCollectionSubscription dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// Checked here before any server call, so an instance without a path is rejected locally.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The object is read back through the path the server returned. The result therefore
		// reflects what the server stored, not what was submitted.
		CIM_FilterCollectionSubscription newDataInstance = getInstance(client, cimObjectPath);
		// Comparison runs only after the read-back, between the submitted object and the stored
		// one.
		if (notifyDifferencies) {
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 * This method modifies an instance of CIM_FilterCollectionSubscription. <br>
	 * The values of the class are checked and differences can be notified. <br>
	 * @param client The connection to the remote http interface.
	 * @param dataInstance The object to modify.
	 * @param notifyDifferencies Set to true to check and notify all differencies between source and destination object.
	 * @return The instance of the class CIM_FilterCollectionSubscription.
	 */
	public static final CIM_FilterCollectionSubscription modifyInstance(IUsmiCimClient client, CIM_FilterCollectionSubscription dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An unmodified object is returned as is, with no server round trip and no difference
		// check.
		if (!dataInstance.isModified()) {
			return dataInstance;
		}
		try {
			// Null property list: the whole instance is sent for modification.
			client.modifyInstance(dataInstance.getCimInstance(), null);
		} catch (WBEMException e) {
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		// Read back by the original path so the returned object reflects the server's state after
		// the modification.
		CIM_FilterCollectionSubscription dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
		if (notifyDifferencies) {
			checkDifferencesAfterModify(dataInstance, dataInstance2);
		}
		return dataInstance2;
	}

	/**
	 * This method deletes an instance of CIM_FilterCollectionSubscription. <br>
	 * @param client The connection to the remote http interface.
	 * @param dataInstance The object to delete.
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_FilterCollectionSubscription dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * This method retrieves the Java class of interest for the CIMInstance object. <br>
	 * If the Java class could be found, the class is returned, otherwise null. <br>
	 * @param client The connection to the remote http interface.
	 * @param cimInstance The CIMInstance to find the class for.
	 * @return the Class if the class with the same name could be found in the package, null otherwise.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// Lookup is limited to the packages listed by
		// CIM_FilterCollectionSubscription.getPackages(). A null result makes every caller above
		// fall back to the base class.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_FilterCollectionSubscription.getPackages());
	}
}
