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
 * Helper class for IBMzVM_VirtualMemory.
 */
public class IBMzVM_VirtualMemoryHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright(){
		return("\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n");
	}

	/** The logger to use. */
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryHelper.class.getName());
	
	/**
	 * This method returns a list of CIMObjectPath objects of IBMzVM_VirtualMemory instances
	 * from a given namespace of an CIM Server. If the parameter deep is <i>true</i>, the objects of all
	 * subclasses will also be returned.
	 * 
	 * @param client A reference to the mcoClient holding the connection.
	 * @param namespace The namespace to use.
	 * @param deep If <i>true</i>, subclasses will also be regarded.
	 * @return A list of CIMObjectPath objects.
	 * @throws WBEMClientException If an error an occured during the function call.
	 */
	public final static List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		// The client is checked before any path is built, so a missing client fails with
		// ERR_INVALID_PARAMETER rather than later inside the call.
		if ( client == null )  throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		CloseableIterator iterator = null;
		CIMObjectPath cimObjectPath2Use = new CIMObjectPath("IBMzVM_VirtualMemory", harmonizeNamespace(namespace));
		CIMObjectPath cimObjectPath = null;
		try {
			iterator = client.enumerateInstanceNames(cimObjectPath2Use);
			// A null iterator counts as an empty result. The iterator is checked before and after
			// each next() and once more after the loop, so an error reported while streaming is
			// raised rather than giving a short list.
			while (iterator != null && iterator.hasNext()) {
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// Without deep, only paths whose object name is exactly IBMzVM_VirtualMemory are
				// kept; paths of subclasses are dropped here, not by the server.
				if (deep || "IBMzVM_VirtualMemory".equals(cimObjectPath.getObjectName())) cimInstanceNamesList.add(cimObjectPath);
			} // end while
			checkException(iterator);
		} // end try
		catch (WBEMException ex) {
			throw new EnumerateInstanceNamesException(ex, new EnumerateInstanceNamesUserObject(cimObjectPath2Use));
		} // end catch
		finally {
			try {
				// Close runs on success and on failure alike. An exception thrown from this
				// finally block replaces any exception already in flight, so the caller then sees
				// only the close failure.
				if (iterator != null) iterator.close();
			} // end try
			catch (Exception ex) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		} // end finally
		return cimInstanceNamesList;
	} // end enumerateInstanceNames

	/**
	 * This method returns a list of (IBMzVM_VirtualMemory)-objects.
	 * 
	 * @param client
	 *            A reference to the mcoClient holding the connection.
	 * @param namespace
	 *            The namespace to use.
	 * @param deep
	 *            If <i>true</i>, subclasses will also be regarded.
	 * @return A list of IBMzVM_VirtualMemory objects.
	 * @throws WBEMClientException
	 *             If an error an occured during the function call.
	 */
	public final static List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		// No local-only filtering, no qualifiers, and a null property list, which asks for all
		// properties of each instance.
		boolean localOnly  = false;
		boolean includeQualifiers = false;
		String[] propertyList = null;
		ArrayList resultArrayList = new ArrayList();

		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		CloseableIterator iterator = null;
		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualMemory", harmonizeNamespace(namespace));
		try {
			// Only this call is wrapped in EnumerateInstancesException; errors raised later while
			// iterating come from checkException as they are.
			iterator = client.enumerateInstances(cimObjectPath, deep, localOnly, includeQualifiers, propertyList);
		} // end try
		catch (WBEMException ex) {
			throw new EnumerateInstancesException(ex, new EnumerateInstancesUserObject(cimObjectPath, deep, localOnly, includeQualifiers, propertyList));
		} // end catch
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object o = iterator.next();
				checkException(iterator);
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if (o instanceof CIMInstance) {
					CIMInstance instance = (CIMInstance) o;
					if (deep || !(instance.getClassName().equals("IBMzVM_VirtualMemory"))) {
						Class clazz = findClass(client, instance);
						if (clazz == null) {
							logger.severe("The class " + instance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemory.");
							resultArrayList.add(new IBMzVM_VirtualMemory(instance));
						}
						else {
							// Reflection needs a public constructor taking exactly one
							// CIMInstance; getConstructor finds no other signature.
							Class<?> cons_params[] = new Class<?>[1];
							cons_params[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(cons_params);
							} catch (NoSuchMethodException e1) {
								logger.severe("The required constructor of class " + instance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualMemory.");
								resultArrayList.add(new IBMzVM_VirtualMemory(instance));
								// The fallback object is already added, so the loop moves on; an
								// element is never dropped because its class could not be used.
								continue;
							}
							Object dataObj;
							try {
								Object actargs[] = { instance };
								dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + instance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemory.");
								resultArrayList.add(new IBMzVM_VirtualMemory(instance));
								continue;
							}
						}
					}
					else {
						resultArrayList.add(new IBMzVM_VirtualMemory(instance));
					}
				} // end if
			} // end while
			checkException(iterator);
		} // end try.
		finally {
			try {
				if (iterator != null) iterator.close();
			} // end try
			catch (Exception ex) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		} // end finally
		return resultArrayList;
	} // end enumerateInstances

	/**
	 * This method returns an object of the instance. From every property the 
	 * value is set.
	 * 
	 * @param wbemClient A reference to the mcoClient holding the connection.
	 * @param cimObjectPath The CIMObjectPath to identify the instance.
 	 * @return The requested IBMzVM_VirtualMemory object.
	 * @throws WBEMClientException If an error an occured during the function call.
	 */
	public final static IBMzVM_VirtualMemory getInstance(IUsmiCimClient wbemClient, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (wbemClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");

		CIMInstance cimInstance = null;
		// Get the CIM object
		try {
			boolean localOnly  = false;
			boolean includeQualifiers = false;
			String[] propertyList= null;
			cimInstance= wbemClient.getInstance(cimObjectPath, localOnly, includeQualifiers, propertyList);
		} 
		catch (WBEMException ex) {
			// The user object records the same flags and null property list that were sent, so the
			// error shows the exact request.
			throw new GetInstanceException(ex, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// Delegating lets fetched instances also be built as the most specific class that
		// findClass resolves.
		return getInstance(wbemClient, cimInstance);
	}

	/**
	 * This method returns an object of the instance. From every property the 
	 * value is set.
	 * 
	 * @param wbemClient A reference to the mcoClient holding the connection.
	 * @param cimInstance the CIMInstance object to extract the values from
 	 * @return The requested IBMzVM_VirtualMemory object.
	 * @throws WBEMClientException If an error an occured during the function call.
	 */
	public final static IBMzVM_VirtualMemory getInstance(IUsmiCimClient wbemClient, CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_VirtualMemory dataInstance = null;
		Class clazz = findClass(wbemClient, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemory.");
		} else {
			
			Class<?> cons_params[] = new Class<?>[1];
			cons_params[0] = CIMInstance.class;
			try {
				
				java.lang.reflect.Constructor cons = clazz.getConstructor(cons_params);
				Object actargs[] = { cimInstance };
				// If the resolved class is not a subtype of IBMzVM_VirtualMemory, this cast fails
				// inside the try and the base type is built instead.
				dataInstance = (IBMzVM_VirtualMemory) cons.newInstance(actargs);
			} catch (Exception ex) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemory.");
			}
		}
		// Only a failure of the base constructor escapes this method, and it carries the received
		// instance for diagnosis.
		try {
			if (dataInstance == null) dataInstance = new IBMzVM_VirtualMemory(cimInstance);
		} // end try
		catch (Exception ex) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, ex);
		} // end catch
		return dataInstance;
	}

	/**
	 * This method returns an object of the instance. From every property the 
	 * value is set.
	 * 
	 * @param wbemClient A reference to the mcoClient holding the connection.
	 * @param namespace The namespace to use.
	 * @param CreationClassName CreationClassName
	 * @param DeviceID DeviceID
	 * @param SystemCreationClassName SystemCreationClassName
	 * @param SystemName SystemName
 	 * @return The requested IBMzVM_VirtualMemory object.
	 * @throws WBEMClientException If an error an occured during the function call.
	 */
	public final static IBMzVM_VirtualMemory getInstance(IUsmiCimClient wbemClient, String namespace, String CreationClassName, String DeviceID, String SystemCreationClassName, String SystemName) throws WBEMClientException {

		if (wbemClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		// Set the key of the CIMObjectPath object..
		CIMProperty[] keys = new CIMProperty[4];
		Object setThis = null;
		setThis = CreationClassName;
		// Each key is flagged as a key and not propagated, with IBMzVM_VirtualMemory as the origin
		// class. Null arguments are passed on as null key values without a check.
		keys[0] =  new CIMProperty("CreationClassName",  CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualMemory");
		setThis = DeviceID;
		keys[1] =  new CIMProperty("DeviceID",  CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualMemory");
		setThis = SystemCreationClassName;
		keys[2] =  new CIMProperty("SystemCreationClassName",  CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualMemory");
		setThis = SystemName;
		keys[3] =  new CIMProperty("SystemName",  CIMDataType.STRING_T, setThis, true, false, "IBMzVM_VirtualMemory");
		// Create the path.
		CIMObjectPath cimObjectPath = new CIMObjectPath("IBMzVM_VirtualMemory", harmonizeNamespace(namespace), keys);
		return getInstance(wbemClient, cimObjectPath);
	}

	/**
	 * This method creates an instance for a given IBMzVM_VirtualMemory object and returns the 
	 * created object. If the parameter notifyDifferencies is set to <i>true</i>, 
	 * the given object is checked against the created one for differences.
	 * 
	 * @param wbemClient A reference to the mcoClient holding the connection.
	 * @param dataInstance The IBMzVM_VirtualMemory, which has to be created.
  	 * @param notifyDifferencies Defines whether or not the differences introduced by the CIMOM are checked.
	 * @return The created IBMzVM_VirtualMemory object.
	 * @throws WBEMClientException If an error an occured during the function call.
	 */
	public final static IBMzVM_VirtualMemory createInstance(IUsmiCimClient wbemClient, IBMzVM_VirtualMemory dataInstance , boolean notifyDifferencies) throws WBEMClientException {
		if (wbemClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		if (dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		CIMObjectPath cimObjectPath = null;
		try {
			// The server returns the path it assigned, which may differ from the path held by
			// dataInstance.
			cimObjectPath = wbemClient.createInstance(dataInstance.getCimInstance());
		}
		catch (WBEMException ex) {
		 // The user object holds the instance that was sent, so the error shows what the server
		 // refused.
		 throw new CreateInstanceException(ex, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// The object returned is re-read from the server, so it reflects server-side defaults, not
		// the object passed in.
		IBMzVM_VirtualMemory newDataInstance = IBMzVM_VirtualMemoryHelper.getInstance(wbemClient, cimObjectPath);
		if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
		return newDataInstance;	
	}

	/**
	 * This method sends an IBMzVM_VirtualMemory object to the CIMOM to update its values. If the parameter 
	 * notifyDifferencies is set to <i>true</i>, the given object is checked against the updated one
	 * for differences.
	 * 
	 * @param wbemClient A reference to the mcoClient holding the connection.
	 * @param dataInstance The IBMzVM_VirtualMemory, which has to be updated.
  	 * @param notifyDifferencies defines whether or not the differences introduced by the CIMOM are checked.
	 * @return The updated IBMzVM_VirtualMemory object.
	 * @throws WBEMClientException If an error an occured during the function call.
	 */
	public final static IBMzVM_VirtualMemory modifyInstance(IUsmiCimClient wbemClient, IBMzVM_VirtualMemory dataInstance , boolean notifyDifferencies) throws WBEMClientException {
		if (wbemClient == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if ((dataInstance == null) || (dataInstance.getCimObjectPath() == null)) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		if (dataInstance == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		// An unmodified object is returned as given, with no server call and no re-read.
		if (dataInstance.isModified()) {
			try {
				// A null property list asks the server to write all properties of the instance.
				wbemClient.modifyInstance(dataInstance.getCimInstance(), null);
			}
			catch (WBEMException ex) {
			 throw new ModifyInstanceException(ex, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// The re-read uses the path of the object passed in, so the returned object shows what
			// the server actually stored.
			IBMzVM_VirtualMemory modifiedDataInstance = getInstance(wbemClient, dataInstance.getCimObjectPath());
			if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, modifiedDataInstance);
			return modifiedDataInstance;
		}
		return dataInstance;
	}

	/**
	 * This method deletes a IBMzVM_VirtualMemory object on the CIMOM. 
	 * 
	 * @param wbemClient A reference to the mcoClient holding the connection.
	 * @param dataInstance The IBMzVM_VirtualMemory to be deleted.
	 * @throws WBEMClientException If an error an occured during the function call.
	 */
	public final static void deleteInstance(IUsmiCimClient wbemClient, IBMzVM_VirtualMemory dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(wbemClient, dataInstance);
	}

	/**
	 * Trys to get a class that corresponds to the instance.
	 * @param client The WBEMClient holding the connection
	 * @param instance The CIMInstance to use
	 * @return The Class-object for this CIMInstance or <code>null</code>
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance instance) throws WBEMClientException  {
		// The class is searched in the packages listed by IBMzVM_VirtualMemory.getPackages(). A
		// null result makes the callers fall back to IBMzVM_VirtualMemory.
		return AbstractWBEMClientFcoHelper.findClass(client, instance, IBMzVM_VirtualMemory.getPackages());
	}

}
