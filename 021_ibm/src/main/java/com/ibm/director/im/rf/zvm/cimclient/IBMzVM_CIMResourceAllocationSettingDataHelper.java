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
 * Helper class for <code>com.ibm.director.im.rf.zvm.cimclient.IBMzVM_CIMResourceAllocationSettingData</code> object operations.
 */
public class IBMzVM_CIMResourceAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {
	
	/**
	 * The copyright statement.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	}
	
	protected static Logger logger = Logger.getLogger(IBMzVM_CIMResourceAllocationSettingDataHelper.class.getName());

	/**
	 * Helper method to enumerate all <code>IBMzVM_CIMResourceAllocationSettingData</code> instances. Returns a List of <code>CIMObjectPath</code> objects.
	 *
	 * @param client a <code>IUsmiCimClient</code> object.
	 * @param namespace a <code>String</code> object.
	 * @param deep a<code>boolean</code> value.
	 * @return a List of <code>CIMObjectPath</code> objects. If no instances are available the List implementation contains no elements.<br>Never null.
	 * @throws WBEMClientException if there is a problem communicating with the WBEM server or if the passed property parameters are invalid.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		List cimInstanceNamesList = new ArrayList();
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		CloseableIterator iterator = null;
		CIMObjectPath cimInstanceName;
		// The path carries only the class name and the namespace as passed through
		// harmonizeNamespace, with no keys, so it addresses the class as a whole.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_CIMResourceAllocationSettingData", harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstanceNames(path);
			// A null iterator from the client yields an empty list rather than an exception.
			while ((iterator != null) && iterator.hasNext()) {
				// checkException runs before and after every next() and once more after the loop,
				// so the iterator's state is inspected at each step, including after the last
				// element.
				checkException(iterator);
				cimInstanceName = (CIMObjectPath) iterator.next();
				checkException(iterator);
				// With deep false, names whose object name is not exactly this class are dropped.
				// With deep true, every returned name is kept.
				if (deep || "IBMzVM_CIMResourceAllocationSettingData".equals(cimInstanceName.getObjectName())) {
					cimInstanceNamesList.add(cimInstanceName);
				}
			}
			checkException(iterator);
		} catch ( WBEMException e ) {
			throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
		} finally {
			try {
				// The iterator is closed on every exit path, including after an exception. A
				// failure to close is reported as a WBEMClientException.
				if (iterator != null) iterator.close();
			} catch ( Exception e ) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}
	
	/**
	 * Helper method to enumerate all <code>IBMzVM_CIMResourceAllocationSettingData</code> objects. Returns a List of instances of <code>IBMzVM_CIMResourceAllocationSettingData</code> objects.
	 *
	 * @param client a <code>IUsmiCimClient</code> object.
	 * @param namespace a <code>String</code> object.
	 * @param deep a<code>boolean</code> value.
	 * @return a List of instances of <code>IBMzVM_CIMResourceAllocationSettingData</code> objects. If no instances are available the List implementation contains no elements.<br>Never null.
	 * @throws WBEMClientException if there is a problem communicating with the WBEM server or if the passed property parameters are invalid.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		CloseableIterator iterator = null;
		CIMInstance cimInstance;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_CIMResourceAllocationSettingData", harmonizeNamespace(namespace));
		try {
			// Only failures in starting the enumeration are wrapped as
			// EnumerateInstancesException. Errors raised inside the loop below propagate
			// unchanged.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch ( WBEMException e ) {
			// The user object repeats the same deep, false, false, null arguments so the exception
			// records the exact request that failed.
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				if ( !(obj instanceof CIMInstance) ) {
					continue;
				}
				cimInstance = (CIMInstance) obj;
				// When deep is false and the instance is of exactly this class, the class lookup
				// is skipped. Instances of any other class name, even with deep false, go through
				// findClass below.
				if (!deep && cimInstance.getClassName().equals("IBMzVM_CIMResourceAllocationSettingData")) {
					resultArrayList.add(new IBMzVM_CIMResourceAllocationSettingData(cimInstance));
					continue;
				}
				Class clazz = findClass( client, cimInstance );
				// Each fallback below still adds a base-class wrapper, so every CIMInstance from
				// the server yields exactly one list element. Only non-CIMInstance objects are
				// skipped.
				if (clazz == null) {	// no matching class was found
					logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_CIMResourceAllocationSettingData.");
					resultArrayList.add(new IBMzVM_CIMResourceAllocationSettingData(cimInstance));
					continue;
				}
				Class[] constParams = new Class[1];
				constParams[0] = CIMInstance.class;
				Constructor cons = null;
				try {
					cons = clazz.getConstructor(constParams);
				} catch (NoSuchMethodException e) {
					logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_CIMResourceAllocationSettingData.");
					resultArrayList.add(new IBMzVM_CIMResourceAllocationSettingData(cimInstance));
					continue;
				}
				try {
					Object[] actargs = {cimInstance};
					// The new object is added without a cast, so the list can hold any class that
					// findClass returns and that has a public constructor taking a CIMInstance.
					// The single-instance getInstance casts instead, and a failed cast there falls
					// back to the base class.
					Object dataObj = cons.newInstance(actargs);
					resultArrayList.add(dataObj);	
				} catch (Exception e) {
					logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_CIMResourceAllocationSettingData.");
					resultArrayList.add(new IBMzVM_CIMResourceAllocationSettingData(cimInstance));
				}
			}
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) iterator.close();
			} catch ( Exception e ) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}
	
	/**
	 * Helper method to retrieve a <code>IBMzVM_CIMResourceAllocationSettingData</code> instance represented by the passed <code>CIMObjectPath</code> object.
	 *
	 * @param client a <code>IUsmiCimClient</code> object.
	 * @param cimObjectPath a <code>CIMObjectPath</code> object. The passed ObjectPath must contain the class name and a valid object path to the destination instance.
	 * @return a <code>IBMzVM_CIMResourceAllocationSettingData</code> object.<br>Never null.
	 * @throws WBEMClientException if there is a problem communicating with the WBEM server or if the passed property parameters are invalid.
	 */
	public static final IBMzVM_CIMResourceAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		CIMInstance cimInstance = null;
		try {
			// A server error is wrapped together with the same false, false, null arguments so the
			// exception reflects the request.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch ( WBEMException e ) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		// Delegates to the CIMInstance overload so the most specific matching wrapper class is
		// chosen.
		return IBMzVM_CIMResourceAllocationSettingDataHelper.getInstance(client, cimInstance);
	}
	
	/**
	 * Helper method that generates the correct object from the passed <code>CIMInstance</code> and returns the specific object instance.
	 *
	 * @param client a <code>IUsmiCimClient</code> object.
	 * @param cimInstance a <code>CIMInstance</code> object.
	 * @return a <code>IBMzVM_CIMResourceAllocationSettingData</code> object.<br>Never null.
	 * @throws WBEMClientException if there is a problem communicating with the WBEM server or if the passed property parameters are invalid.
	 */
	public static final IBMzVM_CIMResourceAllocationSettingData getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_CIMResourceAllocationSettingData dataInstance = null;
		// findClass searches the packages from getPackages() for a Java class matching the
		// instance's CIM class name. It returns null when none matches.
		Class clazz = findClass( client, cimInstance );
		if (clazz == null) {		// no matching class was found
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_CIMResourceAllocationSettingData.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// Any failure here, including a cast failure when the found class is not a
				// subclass of this type, is logged. The base class is then used instead.
				dataInstance = (IBMzVM_CIMResourceAllocationSettingData) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_CIMResourceAllocationSettingData.");
			}
		}
		
		// The base class is built only when no specific class was found or its construction
		// failed. A failure at this point is fatal and carries the received instance.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_CIMResourceAllocationSettingData(cimInstance);
			}
		} catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		
		return dataInstance;
	}
	
	/**
	 * Helper method to create a new <code>IBMzVM_CIMResourceAllocationSettingData</code> instance represented by the passed <code>IBMzVM_CIMResourceAllocationSettingData</code> object.
	 *
	 * @param client a <code>IUsmiCimClient</code> object.
	 * @param dataInstance a <code>IBMzVM_CIMResourceAllocationSettingData</code> object. The passed dataInstance must be fully intialized and must contain the CimObjectPath property.
	 * @param notifyDifferencies a <code>boolean</code>value, whether after the create operation stored values and values in the backend are compared and on differencies messages are thrown.
	 * @return a new instance of the IBMzVM_CIMResourceAllocationSettingData <code>IBMzVM_CIMResourceAllocationSettingData</code> object, as received from the server.<br>Never null.
	 * @throws WBEMClientException if there is a problem communicating with the WBEM server, if the passed property parameters are invalid or notifyDifferencies is set to true and difference were found between stored and values in the backend.
	 */
	public static final IBMzVM_CIMResourceAllocationSettingData createInstance(IUsmiCimClient client, IBMzVM_CIMResourceAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		// A null object path is rejected here, even though only the CIM instance is sent to the
		// server.
		if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		
		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch ( WBEMException e ) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		// The created instance is read back through the path the server returned. The result is a
		// fresh object, not the caller's dataInstance.
		IBMzVM_CIMResourceAllocationSettingData newDataInstance = IBMzVM_CIMResourceAllocationSettingDataHelper.getInstance(client, cimObjectPath);
		
		// The comparison runs only after the read-back, so it compares the caller's values with
		// what the server actually stored.
		if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
		
		return newDataInstance;
	}
	
	/**
	 * Helper method to modify a <code>IBMzVM_CIMResourceAllocationSettingData</code> instance represented by the passed <code>IBMzVM_CIMResourceAllocationSettingData</code> object.
	 * If the passed <code>IBMzVM_CIMResourceAllocationSettingData</code> object is not modified this method returns it without taking any effects.
	 *
	 * @param client a <code>IUsmiCimClient</code> object.
	 * @param dataInstance a <code>IBMzVM_CIMResourceAllocationSettingData</code> object. The passed dataInstance must be fully initialized. It must contain the CimObjectPath property which is used in order to read back the modified instance.
	 * @param notifyDifferencies a <code>boolean</code>value, whether after the modify operation stored values and values set in the backend are compared and on differencies messages are thrown.
	 * @return a new instance of the modified <code>IBMzVM_CIMResourceAllocationSettingData</code> object, as received from the server.<br>Never null.
	 * @throws WBEMClientException if there is a problem communicating with the WBEM server, if the passed property parameters are invalid or notifyDifferencies is set to true and difference were found between stored and values in the backend.
	 */
	public static final IBMzVM_CIMResourceAllocationSettingData modifyInstance(IUsmiCimClient client, IBMzVM_CIMResourceAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		if (dataInstance == null || dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		
		if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		// An unmodified object causes no server call and is returned as the same reference.
		if (dataInstance.isModified()) {
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch ( WBEMException e ) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// The instance is read back using the caller's object path, so the returned object
			// holds the values as stored on the server.
			IBMzVM_CIMResourceAllocationSettingData dataInstance2 = IBMzVM_CIMResourceAllocationSettingDataHelper.getInstance(client, dataInstance.getCimObjectPath());
			if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, dataInstance2);
			return dataInstance2;
		}
		return dataInstance;
	}
	
	/**
	 * Helper method to delete the <code>IBMzVM_CIMResourceAllocationSettingData</code> instance represented by the passed object.
	 *
	 * @param client a <code>IUsmiCimClient</code> object.
	 * @param dataInstance a <code>IBMzVM_CIMResourceAllocationSettingData</code> object.
	 * @throws WBEMClientException if the delete operation fails.
	 */
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_CIMResourceAllocationSettingData dataInstance) throws WBEMClientException {
		// No local checks are made here. Validation is left to the shared helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/**
	 * Finds the class for the passed CIMInstance object.
	 * To load the class the packages returned by the getPackages() method of the FCO object are used.
	 * @param client the actual CIMClient instance.
	 * @param cimInstance the actual CIMInstance object.
	 * @return The Class or null if no class is found at all.
	 * @throws WBEMClientException if problems occurs.
	 */
	public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException {
		// The package list comes from the data class itself. Adding a package there widens the
		// search for subclasses.
		return AbstractWBEMClientFcoHelper.findClass( client,
													  cimInstance,
													  IBMzVM_CIMResourceAllocationSettingData.getPackages() );
	}

		
}
