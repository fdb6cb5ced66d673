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
 * Static helper for reading, enumerating, creating, modifying and deleting
 * IBMzVM_VirtualSystemSettingsDefineState instances through an IUsmiCimClient. Each call needs a
 * non-null client and rejects a null one with ERR_INVALID_PARAMETER.
 */
public class IBMzVM_VirtualSystemSettingsDefineStateHelper extends AbstractWBEMClientFcoHelper
{

	/**
	 * Returns the CopyRight notice for this class.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
				+ "\n\n";
	}

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemSettingsDefineStateHelper.class.getName());

	/**
	 * Enumerates all instances of the class <tt>IBMzVM_VirtualSystemSettingsDefineState</tt> of a specified namespace.
	 * <p>
	 * The <i>deep</i> flag specifies if the method should also return instances of any derived classes.
	 * If <i>true</i>, instances of derived classes are converted to the class located by {@link #findClass}.
	 * Otherwise, instances of the starting class itself are converted directly.
	 * <p>
	 * The iterator of the result is closed by the method in any case.
	 * 
	 * @param client The CIM client to use.
	 * @param namespace The namespace path of the instances to enumerate.
	 * @param deep Specifying <i>true</i> causes that instances of derived classes are introduced in the result.
	 * @return A list of instances.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstances(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException
	{
		// Elements are IBMzVM_VirtualSystemSettingsDefineState or a located subtype. Results that
		// are not CIMInstance objects are skipped silently.
		ArrayList resultArrayList = new ArrayList();
		CloseableIterator iterator = null;
		Class clazz;

		/* Check for valid usage */
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		}

		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemSettingsDefineState", harmonizeNamespace(namespace));

		try	{
			// These flag values are repeated in the exception's user object so that it records the
			// request exactly as it was sent.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}
		catch (WBEMException cause) {
			throw new EnumerateInstancesException(cause, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			while (iterator.hasNext())
			{
				// The iterator is checked before and after every fetch and once more after the
				// loop, so no step where it advances goes unchecked.
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance)obj;
					// With deep false, an instance whose class name is not exactly the base name
					// still goes through findClass. Only exact matches are built directly as the
					// base type.
					if (deep || !cimInstance.getClassName().equals("IBMzVM_VirtualSystemSettingsDefineState"))
					{
						clazz = findClass(client, cimInstance);
						if (clazz == null)
						{
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemSettingsDefineState.");
							resultArrayList.add(new IBMzVM_VirtualSystemSettingsDefineState(cimInstance));
						}
						else
						{
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
	
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualSystemSettingsDefineState.");
								resultArrayList.add(new IBMzVM_VirtualSystemSettingsDefineState(cimInstance));
								// The fallback object has already been added, so continue skips
								// the reflective construction below and avoids adding the same
								// instance twice.
								continue;
							}
	
							try {
								Object[] actargs = new Object[1];
								actargs[0] = cimInstance;
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemSettingsDefineState.");
								resultArrayList.add(new IBMzVM_VirtualSystemSettingsDefineState(cimInstance));
							}
						}
					}
					else
					{
						resultArrayList.add(new IBMzVM_VirtualSystemSettingsDefineState(cimInstance));
					}
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception cause) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Enumerates all instance names of the class <tt>IBMzVM_VirtualSystemSettingsDefineState</tt> of a specified namespace.
	 * <p>
	 * The <i>deep</i> flag specifies if the method should also return instance names of any derived classes.
	 * If <i>false</i>, only instance names of the starting class itself are returned.
	 * <p>
	 * The iterator of the result is closed by the method in any case.
	 * 
	 * @param client The CIM client to use.
	 * @param namespace The namespace path of the instances to enumerate.
	 * @param deep Specifying <i>true</i> causes that instance names of derived classes are introduced in the result.
	 * @return A list of instance names.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client,
			String namespace, boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();
		CIMObjectPath cimInstanceName;
		CloseableIterator iterator = null;

		/* Check for valid usage */
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The client parameter does not contain a valid reference.");
		}

		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemSettingsDefineState", harmonizeNamespace(namespace));

		try	{
			try {
				iterator = client.enumerateInstanceNames(path);
				cimInstanceName = null;
				// A null iterator from the client yields an empty list rather than an exception.
				while (iterator != null && iterator.hasNext()) {
					checkException(iterator);
					cimInstanceName = (CIMObjectPath)iterator.next();
					checkException(iterator);
	
					// The request itself carries no deep flag, so restricting to the exact class
					// name happens here on the client side.
					if (deep || "IBMzVM_VirtualSystemSettingsDefineState".equals(cimInstanceName.getObjectName()) == true) {
						cimInstanceNamesList.add(cimInstanceName);
					}
				}
				checkException(iterator);
			}
			catch (WBEMException cause) {
				throw new EnumerateInstanceNamesException(cause, new EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception cause) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Returns an instance specified by its CIM object path.
	 * <p>
	 * The instance is read from the server and converted by {@link #getInstance(IUsmiCimClient, CIMInstance)}.
	 * 
	 * @param client The CIM client to use.
	 * @param cimObjectPath The CIM object path of the instance to return.
	 * @return The instance specified by its CIM object path.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualSystemSettingsDefineState getInstance(IUsmiCimClient client,
			CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		/* Check for valid usage */
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException cause) {
			throw new GetInstanceException(cause, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// The raw CIMInstance is handed on so the most specific located class is used, as in
		// enumerateInstances.
		return getInstance(client, cimInstance);
	}


	/**
	 * Returns an instance specified by its CIMInstance object.
	 * <p>
	 * This function tries to locate a generated class for the class name of the CIMInstance and
	 * constructs an instance of it. In case that no appropriate class can be located or constructed,
	 * an instance of <tt>IBMzVM_VirtualSystemSettingsDefineState</tt> is returned.
	 *
	 * @param client The CIM client to use.
	 * @param cimInstance CIM instance returned from a CIM conversation.
	 * @return The specified instance of the located class or if not resolvable the base class.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualSystemSettingsDefineState getInstance(IUsmiCimClient client,
			CIMInstance cimInstance) throws WBEMClientException
	{
		// Stays null if no class is located or construction fails, which selects the base-type
		// fallback below.
		IBMzVM_VirtualSystemSettingsDefineState dataInstance = null;
		Class clazz = findClass(client, cimInstance);

		if (clazz == null)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemSettingsDefineState.");
		}
		else
		{
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;

			try
			{
				Constructor cons = clazz.getConstructor(constParams);

				Object[] actargs = new Object[1];
				actargs[0] = cimInstance;
				// If the located class is not a subtype of the base class, the cast fails inside
				// this try and the base type is constructed instead.
				dataInstance = (IBMzVM_VirtualSystemSettingsDefineState)cons.newInstance(actargs);
			}
			catch (Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemSettingsDefineState.");
			}
		}

		// The base-type constructor is the last resort. If it rejects the CIMInstance, the failure
		// is wrapped with the instance attached.
		try
		{
			if (dataInstance == null)
			{
				dataInstance = new IBMzVM_VirtualSystemSettingsDefineState(cimInstance);
			}
		}
		catch (Exception e)
		{
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}

		return dataInstance;
	}

	/**
	 * Returns an instance specified by its key properties.
	 * <p>
	 * The resulting CIM object path will be located in the namespace specified by <tt>namespace</tt>.
	 *
	 * @param client The CIM client to use.
	 * @param namespace The namespace of the instance.
	 * @param ManagedElement The key property.
	 * @param SettingData The key property.
	 * @return The instance with the namespace and key properties specified.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualSystemSettingsDefineState getInstance(IUsmiCimClient client,
			String namespace, 
			IBMzVM_VirtualComputerSystem ManagedElement,
			IBMzVM_VirtualSystemStateSettingData SettingData) throws WBEMClientException
	{
		/* Check for valid usage */
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		/* Create a CIM object path with all key properties */
		CIMProperty[] keyProperties = new CIMProperty[2];

		Object setThis = null;
		// A null ManagedElement or SettingData leaves a null value for that key in the object path
		// instead of raising an error.
		setThis = ManagedElement != null ?
				ManagedElement.getCimObjectPath() : null;
		// Both properties use key and propagated flags of false, with this association named as
		// origin class.
		keyProperties[0] = new CIMProperty("ManagedElement",
			new CIMDataType("IBMzVM_VirtualComputerSystem"),
				setThis, false, false, "IBMzVM_VirtualSystemSettingsDefineState");

		setThis = SettingData != null ?
				SettingData.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("SettingData",
			new CIMDataType("IBMzVM_VirtualSystemStateSettingData"),
				setThis, false, false, "IBMzVM_VirtualSystemSettingsDefineState");

		// The namespace goes through harmonizeNamespace exactly as in the enumerate methods, so
		// all entry points build paths the same way.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualSystemSettingsDefineState", harmonizeNamespace(namespace), keyProperties);

		/* Retrieve the instance */
		return getInstance(client, path);
	}

	/**
	 * Creates an instance of the class <tt>IBMzVM_VirtualSystemSettingsDefineState</tt> on the server
	 * and returns the instance as read back from the server.
	 * <p>
	 * If <i>notifyDifferencies</i> is <i>true</i>, the instance passed as argument <tt>dataInstance</tt>
	 * is compared with the instance read back from the server.
	 * 
	 * @param client The CIM client to use.
	 * @param dataInstance An instance of this class with initialized properties.
	 * @param notifyDifferencies Whether differencies of client and server version should be notified.
	 * @return An instance of this class containing the values relevant to the instance created by the system.
	 * @throws WBEMClientException
	*/
	public static final IBMzVM_VirtualSystemSettingsDefineState createInstance(IUsmiCimClient client,
			IBMzVM_VirtualSystemSettingsDefineState dataInstance, boolean notifyDifferencies)
			throws WBEMClientException
	{
		CIMObjectPath cimObjectPath;
		IBMzVM_VirtualSystemSettingsDefineState newDataInstance;

		/* Check for valid usage */
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// Only the CIMInstance is sent to the server, but a missing object path is rejected before
		// any call is made.
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}

		/* Create the instance and get the resulting instance back */
		cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException cause) {
			throw new CreateInstanceException(cause, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The instance is read back through the path returned by the server, so the result
		// reflects the server's values. If this read fails, a GetInstanceException is thrown even
		// though the create has already succeeded.
		newDataInstance = getInstance(client, cimObjectPath);

		// The comparison runs only after a successful read-back, so newDataInstance is never null
		// here.
		if (notifyDifferencies) {
			/* Compare the instance passed as 'dataInstance' parameter with the 'newDataInstance' and */
			/* create proper notify events.                                                         */
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}


	/**
	 * Modifies an instance of the class <tt>IBMzVM_VirtualSystemSettingsDefineState</tt> on the server
	 * and returns the instance as read back from the server.
	 * <p>
	 * If the instance has not been modified, it is returned unchanged.
	 * If <i>notifyDifferencies</i> is <i>true</i>, the instance passed as argument <tt>dataInstance</tt>
	 * is compared with the instance read back from the server.
	 *
	 * @param client The CIM client to use.
	 * @param dataInstance An instance of this class with initialized properties.
	 * @param notifyDifferencies whether differencies of client and server version should be notified.
	 * @return An instance of this class containing the values relevant to the instance modified by the system.
	 * @throws WBEMClientException
	 */
	public static final IBMzVM_VirtualSystemSettingsDefineState modifyInstance(IUsmiCimClient client,
			IBMzVM_VirtualSystemSettingsDefineState dataInstance, boolean notifyDifferencies)
			throws WBEMClientException
	{
		/* Check for valid usage */
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		/* Modify the instance */
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		/* Return the dataInstance as is if is has not been modified */
		if (!dataInstance.isModified()) {
			return dataInstance;
		}
		try {
			// A null property list is passed, and the same null is recorded in the exception's
			// user object.
			client.modifyInstance(dataInstance.getCimInstance(), null);
		} catch (WBEMException cause) {
			throw new ModifyInstanceException(cause, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		// The re-read uses the path held by the client-side object, not one returned by the
		// server, since modifyInstance returns none here.
		IBMzVM_VirtualSystemSettingsDefineState newDataInstance =
			getInstance(client, (CIMObjectPath)dataInstance.getCimObjectPath());

		if (notifyDifferencies) {
			/* Compare the instance passed as 'dataInstance' parameter with the 'newDataInstance' and */
			/* create proper events.                                                                  */
			checkDifferencesAfterModify(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}


	/**
	 * Deletes the instance dataInstance.
	 *
	 * @param client The CIM client to use.
	 * @param dataInstance The instance to delete.
	 * @throws WBEMClientException
	 */
	public static final void deleteInstance(IUsmiCimClient client,
			IBMzVM_VirtualSystemSettingsDefineState dataInstance) throws WBEMClientException
	{
		// All validation and the server call are left to the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Lookup is restricted to the packages reported by
	 * IBMzVM_VirtualSystemSettingsDefineState.getPackages(). A null result makes the callers fall
	 * back to the base type.
	 */
	public static Class findClass(IUsmiCimClient client,
			CIMInstance cimInstance) throws WBEMClientException
	{
		return findClass(client, cimInstance, IBMzVM_VirtualSystemSettingsDefineState.getPackages());
	}

}
