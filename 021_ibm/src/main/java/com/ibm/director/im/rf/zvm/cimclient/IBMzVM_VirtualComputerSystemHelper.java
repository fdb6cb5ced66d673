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
 * <p>
 * This is a helper class for the class: IBMzVM_VirtualComputerSystem.
 * This class provides static helper methods for the following purposes:
 * </p>
 * <ul>
 * <li>Instantiation of objects for the class IBMzVM_VirtualComputerSystem</li>
 * <li>Creation, modification and deletion of instances on the server</li>
 * </ul>
 *
 */
public class IBMzVM_VirtualComputerSystemHelper extends AbstractWBEMClientFcoHelper {

	/**
	 * Returns the copyright information.
	 *
	 * @return the copyright information
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Corp.\n\n";
	}

	
	/**
	 * The class logger
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualComputerSystemHelper.class.getName());
	
	
	/**
	 * Retrieves the object paths of all instances of a class.
	 *
	 * @param client The WBEM client
	 * @param namespace the namespace which provides the instances
	 * @param deep whether the object paths of subclass instances are included as well
	 * @return the list of object paths of instances of the class IBMzVM_VirtualComputerSystem
	 */
	public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualComputerSystem", harmonizeNamespace(namespace));
		CIMObjectPath cimObjectPath = null;
		try {
			iterator = client.enumerateInstanceNames(path);
			while (iterator != null && iterator.hasNext()) {
				// The iterator is checked before and after every next() call and once more after
				// the loop, so each step of the streamed result goes through checkException rather
				// than only the final state.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				if (!deep) {
					// Only paths whose class name matches exactly are kept when deep is false, so
					// paths of subclass instances returned by the server are dropped here.
					if ("IBMzVM_VirtualComputerSystem".equals(cimObjectPath.getObjectName())) {
						cimInstanceNamesList.add(cimObjectPath);
					}
				} else {
					cimInstanceNamesList.add(cimObjectPath);
				}
			}
			checkException(iterator);
		} catch (WBEMException e) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			// An exception thrown by close() replaces any exception already leaving the try block,
			// so the caller then sees only the close failure.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}


	 /**
	 * Retrieves all instances of a class.
	 *
	 * @param client The WBEM client
	 * @param namespace the namespace which provides the instances
	 * @param deep whether instances of subclasses are retrieved as well
	 * @return the list of results with instances of the class IBMzVM_VirtualComputerSystem
	 */
	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualComputerSystem", harmonizeNamespace(namespace));
		try {
			// The deep flag is passed to the server and also used in the loop below; qualifiers
			// and class origin are not requested and all properties are returned.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (obj instanceof CIMInstance) {
					CIMInstance cimInstance = (CIMInstance) obj;
					// With deep false, an instance of exactly this class is wrapped directly; an
					// instance of any other class still falls through to the reflective lookup
					// below instead of being dropped.
					if (!deep) {
						if (cimInstance.getClassName().equals("IBMzVM_VirtualComputerSystem")) {
							resultArrayList.add(new IBMzVM_VirtualComputerSystem(cimInstance));
							continue;
						}
					}
					// Each failure below (no wrapper class, no constructor, construction error)
					// logs a severe message and falls back to the base wrapper, so an instance is
					// never lost to a wrapper problem.
					Class clazz = findClass(client, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualComputerSystem.");
						resultArrayList.add(new IBMzVM_VirtualComputerSystem(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = CIMInstance.class; 
					Constructor cons = null;
					try {
						// getConstructor finds only a public constructor taking exactly one
						// CIMInstance; a wrapper class without one falls back to the base wrapper.
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualComputerSystem.");
						resultArrayList.add(new IBMzVM_VirtualComputerSystem(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						Object dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualComputerSystem.");
						resultArrayList.add(new IBMzVM_VirtualComputerSystem(cimInstance));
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
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}	
		}
		return resultArrayList;
	}

	
	/**
	 * Retrieves a single instance of the class using the default wrapper class.
	 *
	 * @param client The WBEM client
	 * @param cimObjectPath the CIMObjectPath which identifies one particular instance
	 * @return the retrieved instance of the class IBMzVM_VirtualComputerSystem
	 */
	public final static IBMzVM_VirtualComputerSystem getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException  {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}


		/**
	 * Retrieves a single instance of the class using the default wrapper class.
	 *
	 * @param client the WBEM client
	 * @param cimInstance the required instance
	 * @return the retrieved instance of the class IBMzVM_VirtualComputerSystem
	 */
	public final static IBMzVM_VirtualComputerSystem getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_VirtualComputerSystem dataInstance = null;
		// The wrapper is chosen from the instance's own class, so a subclass instance can come
		// back as a subclass wrapper.
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualComputerSystem.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class; 
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// A wrapper class that is not a subtype of IBMzVM_VirtualComputerSystem fails this
				// cast; the ClassCastException is caught below and the base wrapper is used
				// instead.
				dataInstance = (IBMzVM_VirtualComputerSystem) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualComputerSystem.");
			}
		}
		// Only a failure of the base wrapper itself is reported to the caller, as ERR_FAILED with
		// the offending instance attached.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_VirtualComputerSystem(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
		}
		return dataInstance;
	}

	/**
	 * Retrieves a single instance of the class using a CIMObjectPath object
	 * that identifies one instance of the class (key attributes).
	 *
	 * @param client The WBEM client
	 * @param namespace the namespace of the instance
	 * @param CreationClassName the key property CreationClassName
 * @param Name the key property Name
	 *
	 * @return the retrieved instance of the class IBMzVM_VirtualComputerSystem
	 */
	public final static IBMzVM_VirtualComputerSystem getInstance(IUsmiCimClient client, String namespace, String  CreationClassName, String  Name) throws WBEMClientException  {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
				// Both key properties are required to address one instance, for example
				// CreationClassName "IBMzVM_VirtualComputerSystem" plus a Name; each is marked as
				// a key, not propagated, with this class as its origin.
				CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
	
		setThis = (String ) (CreationClassName);
			keyProperties[0] =	new CIMProperty("CreationClassName", CIMDataType.STRING_T, 	setThis, true, false, "IBMzVM_VirtualComputerSystem");
	
		setThis = (String ) (Name);
			keyProperties[1] =	new CIMProperty("Name", CIMDataType.STRING_T, 	setThis, true, false, "IBMzVM_VirtualComputerSystem");
	
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualComputerSystem", harmonizeNamespace(namespace), keyProperties);
		return getInstance(client, path);
	}



	/**
	 * Creates the specified instance on the server.
	 *
	 * @param client the WBEM client
	 * @param dataInstance the instance to be created on the server
	 * @param notifyDifferencies whether the retrieved instance is checked for differences from the required new one
	 * @return the instance as retrieved from the server after creation
	 */
	public final static IBMzVM_VirtualComputerSystem createInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException  {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		if (dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath = null;
		try {
			// The server returns the path of the new instance, which may differ from the path held
			// by dataInstance, so the read-back below uses the returned path.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The returned object is the server's view after creation, not the object passed in.
		IBMzVM_VirtualComputerSystem newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies) {
			// This comparison runs only when requested; otherwise differences between the
			// requested and created instance go unreported.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	/**
	 * Modifies a modified instance on the server.
	 *
	 * @param client the WBEM client
	 * @param dataInstance the instance to be modified
	 * @param notifyDifferencies whether the retrieved instance is checked for differences from the modified one
	 * @return the instance retrieved from the server after modification, or the given instance if it was not modified
	 */
	public final static IBMzVM_VirtualComputerSystem modifyInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystem dataInstance, boolean notifyDifferencies) throws WBEMClientException  {
		if (client == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An unmodified instance causes no server call and is returned as the same object.
		if(dataInstance.isModified()) {
			try {
				// A null property list sends every property of the instance to the server.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// The instance is read back by its original path, so the result reflects what the
			// server actually stored.
			IBMzVM_VirtualComputerSystem dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) {
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			return dataInstance2;
		}
		return dataInstance;
	}

	/**
	 * Deletes the specified instance on the server.
	 *
	 * @param client the WBEM client
	 * @param dataInstance the instance to be deleted on the server
	 */
	public final static void deleteInstance(IUsmiCimClient client, IBMzVM_VirtualComputerSystem dataInstance) throws WBEMClientException {
		// Deletion has no class-specific behavior and is left to the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Retrieves the class which has to be instantiated. 
	 *
	 * @param client the WBEM client
	 * @param cimInstance the instance to be wrapped by a wrapper object
	 * @return the wrapper class to be used.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		// Wrapper classes are looked up in the packages listed by
		// IBMzVM_VirtualComputerSystem.getPackages(); a null result makes the callers fall back to
		// the base wrapper.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualComputerSystem.getPackages());
	}

}
