/*
 * Static helpers that list, fetch, create, modify and delete CIM instances of class
 * IBMzVM_VirtualMemoryConfigAllocationSettingData through an IUsmiCimClient, wrapping each
 * returned CIMInstance in a Java data object. Wrapping goes through findClass, which asks the base
 * helper for a Java class using the package list the data class reports, then builds it by
 * reflection through a constructor taking one CIMInstance. When no class is found, the constructor
 * is missing, or construction fails, it falls back to the data class itself. createInstance and
 * modifyInstance read the instance back from the server after writing it, so callers receive the
 * server's copy. WBEMException from the client is rethrown as an operation-specific exception
 * carrying the request arguments.
 */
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

public class IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright(){
		return "\n\n" + "Licensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8"
		+ "\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualMemoryConfigAllocationSettingDataHelper.class.getName());

	/**
	 * Returns the object paths of instances in the namespace as a list that may be empty. When
	 * deep is false, only paths whose object name equals the class name exactly are kept, so
	 * instances of subclasses are dropped. When deep is true, every returned path is kept.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, 
			String namespace,
			boolean deep) throws WBEMClientException {
		List<CIMObjectPath> cimInstanceNamesList = new ArrayList<CIMObjectPath>();
		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryConfigAllocationSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try{
			try{
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				while (iterator != null && iterator.hasNext()){
					AbstractWBEMClientFcoHelper.checkException(iterator);
					cimObjectPath = (CIMObjectPath)iterator.next();
					AbstractWBEMClientFcoHelper.checkException(iterator);
					if (!deep && !"IBMzVM_VirtualMemoryConfigAllocationSettingData".equals(cimObjectPath.getObjectName())){
						continue;
					}
					cimInstanceNamesList.add(cimObjectPath);
				}
				AbstractWBEMClientFcoHelper.checkException(iterator);
			}catch(WBEMException e){
				// The request path is attached so the caller can see which class and namespace the
				// failed enumeration targeted.
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		}finally{
			// The iterator is closed whether the loop finishes or throws. Because this throw sits
			// inside finally, a close failure replaces any exception already propagating with a
			// generic ERR_FAILED.
			try{
				if (iterator != null){
					iterator.close();
				}
			}catch(Exception e){
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Returns wrapped instances. deep is also passed to the server, and elements that are not
	 * CIMInstance are skipped silently.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, 
			String namespace,
			boolean deep) throws WBEMClientException {
		ArrayList resultArrayList = new ArrayList();
		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_VirtualMemoryConfigAllocationSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try{
			// Only the request is guarded here; if it fails, iterator is still null, so it is not
			// covered by the close logic below.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		}catch(WBEMException e){
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try{
			while (iterator.hasNext()){
				AbstractWBEMClientFcoHelper.checkException(iterator);
				Object obj = iterator.next();
				AbstractWBEMClientFcoHelper.checkException(iterator);
				if (obj instanceof CIMInstance){
					CIMInstance cimInstance = (CIMInstance)obj;
					// Shortcut for the common case: with deep false and an exact, case-sensitive
					// class-name match, the data class is built directly without reflection. Any
					// other name, including a subclass name, still goes through the reflective
					// path below, so subclass instances are not filtered out here the way
					// enumerateInstanceNames filters them.
					if (!deep && cimInstance.getClassName().equals("IBMzVM_VirtualMemoryConfigAllocationSettingData")){
						resultArrayList.add(new IBMzVM_VirtualMemoryConfigAllocationSettingData(cimInstance));
						continue;
					}
					// check the factory class
					Class clazz = findClass(client, cimInstance);
					if (clazz == null){
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryConfigAllocationSettingData.");
						resultArrayList.add(new IBMzVM_VirtualMemoryConfigAllocationSettingData(cimInstance));
					}else{
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						Constructor cons = null;
						try{
							// The constructor must take exactly one CIMInstance. If it is missing,
							// continue skips the reflective construction and keeps the fallback
							// object already added.
							cons = clazz.getConstructor(constParams);
						}catch(NoSuchMethodException e){
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualMemoryConfigAllocationSettingData.");
							resultArrayList.add(new IBMzVM_VirtualMemoryConfigAllocationSettingData(cimInstance));
							continue;
						}
						try{
							Object[] actargs = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							resultArrayList.add(dataObj);
						}catch(Exception e){
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryConfigAllocationSettingData.");
							resultArrayList.add(new IBMzVM_VirtualMemoryConfigAllocationSettingData(cimInstance));
						}
					}
				}
			}
			AbstractWBEMClientFcoHelper.checkException(iterator);
		}finally{
			try{
				if (iterator != null){
					iterator.close();
				}
			}catch(Exception e){
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Rejects null arguments and fetches the instance with both boolean flags false and no
	 * property list. Wrapping is left to the CIMInstance overload.
	 */
	public static final IBMzVM_VirtualMemoryConfigAllocationSettingData getInstance(IUsmiCimClient client, 
			CIMObjectPath cimObjectPath) throws WBEMClientException {
		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMInstance cimInstance = null;
		try{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}catch(WBEMException e){
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}

	/**
	 * Neither argument is null-checked here, unlike the path overload above.
	 */
	public static final IBMzVM_VirtualMemoryConfigAllocationSettingData getInstance(IUsmiCimClient client, 
			CIMInstance cimInstance) throws WBEMClientException {
		IBMzVM_VirtualMemoryConfigAllocationSettingData dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null){
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualMemoryConfigAllocationSettingData.");
		}else{
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try{
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// A class found by findClass that is not assignable to the data class causes a
				// ClassCastException. The catch below handles it, leaving dataInstance null so the
				// fallback runs.
				dataInstance = (IBMzVM_VirtualMemoryConfigAllocationSettingData)cons.newInstance(actargs);
			}catch(Exception e){
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualMemoryConfigAllocationSettingData.");
			}
		}
		try{
			// Fallback for every case above that left dataInstance null. If the data class
			// constructor itself throws, the exception is wrapped as ERR_FAILED with the offending
			// instance attached.
			if (dataInstance == null){
				dataInstance = new IBMzVM_VirtualMemoryConfigAllocationSettingData(cimInstance);
			}
			return dataInstance;
		}catch(Exception e){
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid", new CIMInstance[] { cimInstance }, e);
		}
	}

	/**
	 * The argument must be non-null and have an object path. It is sent to the server, and the
	 * object at the returned path is re-read and returned in place of the argument. When
	 * notifyDifferencies is true, the sent and stored objects are passed to
	 * checkDifferencesAfterCreate.
	 */
	public static final IBMzVM_VirtualMemoryConfigAllocationSettingData createInstance(IUsmiCimClient client, 
			IBMzVM_VirtualMemoryConfigAllocationSettingData dataInstance, 
			boolean notifyDifferencies) throws WBEMClientException {
		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		if (dataInstance.getCimObjectPath() == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}
		CIMObjectPath cimObjectPath = null;
		try{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}catch(WBEMException e){
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		IBMzVM_VirtualMemoryConfigAllocationSettingData newDataInstance = getInstance(client, cimObjectPath);
		if (notifyDifferencies){
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}

	public static final IBMzVM_VirtualMemoryConfigAllocationSettingData modifyInstance(IUsmiCimClient client, 
			IBMzVM_VirtualMemoryConfigAllocationSettingData dataInstance, 
			boolean notifyDifferencies) throws WBEMClientException {
		if (client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null ||dataInstance.getCimObjectPath() == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// An object with no recorded modifications is returned as-is, with no server call.
		if (!dataInstance.isModified()){
			return dataInstance;
		}
		try{
			// A null property list is passed along with the whole CIMInstance.
			client.modifyInstance(dataInstance.getCimInstance(), null);
		}catch(WBEMException e){
			throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
		}
		// The object is re-read by its original path, so the result reflects what the server
		// stored rather than what was sent.
		IBMzVM_VirtualMemoryConfigAllocationSettingData dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
		if (notifyDifferencies){
			checkDifferencesAfterModify(dataInstance, dataInstance2);
		}
		return dataInstance2;
	}

	public static final void deleteInstance(IUsmiCimClient client, 
			IBMzVM_VirtualMemoryConfigAllocationSettingData dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Lookup is scoped to the package list reported by the data class.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualMemoryConfigAllocationSettingData.getPackages());
	}
}
