/*
 * Static helpers that read CIM_NetworkAdapter data from a CIM server through an IUsmiCimClient and
 * turn each CIMInstance into a Java object. Both enumeration methods walk a CloseableIterator,
 * call checkException around each next() and once after the loop, and close the iterator in a
 * finally block. Each CIMInstance becomes an object of the class that findClass returns, built
 * through a public constructor taking one CIMInstance. Failed lookups or constructions fall back
 * to a plain CIM_NetworkAdapter. The key-based getInstance builds an object path and passes it to
 * the path-based getInstance, which fetches the instance and hands it to the CIMInstance-based
 * getInstance.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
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

public class CIM_NetworkAdapterHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright(){
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	/**
	 * Shared by all methods; it records each fallback to a plain CIM_NetworkAdapter at severe
	 * level.
	 */
	protected static Logger logger = Logger.getLogger(CIM_NetworkAdapterHelper.class.getName());

	/**
	 * The server call takes no deep flag, so non-deep filtering happens here by the exact object
	 * name of each returned path.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
			throws WBEMClientException {

		List cimInstanceNamesList = new ArrayList();
		if(client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_NetworkAdapter", harmonizeNamespace(namespace) );
		try{
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				// A null iterator from the client gives an empty list rather than an error.
				while (iterator != null && iterator.hasNext()) {
					checkException(iterator);
					cimObjectPath = (CIMObjectPath) iterator.next();
					checkException(iterator);
					// Example: with deep false, a path whose object name is "X_Sub" is dropped and
					// one named "CIM_NetworkAdapter" is kept; with deep true, both are kept.
					if (deep || "CIM_NetworkAdapter".equals(cimObjectPath.getObjectName()))
						cimInstanceNamesList.add(cimObjectPath);
				}
				checkException(iterator);
			} catch (WBEMException e) {
				// Wraps the WBEM failure together with the requested path, so the caller sees
				// which enumeration failed.
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		}finally{
			try{
				// Because this exception is thrown from finally, a close failure replaces any
				// exception already leaving the try block.
				if(iterator!=null) iterator.close();
			}catch(Exception e){
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Here deep is passed to the server. Items that are not CIMInstance objects are skipped
	 * without notice.
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
			throws WBEMClientException {

		ArrayList resultArrayList = new ArrayList();
		if(client==null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_NetworkAdapter", harmonizeNamespace(namespace));
		try {
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (WBEMException e) {
			throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
		}

		try{
			while (iterator.hasNext()) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				if(obj instanceof CIMInstance){
					CIMInstance cimInstance = (CIMInstance)obj;
					// With deep false, an instance whose class is exactly CIM_NetworkAdapter skips
					// the class lookup and goes straight to the else branch. Any other class name,
					// or any instance when deep is true, goes through findClass.
					if(deep || !cimInstance.getClassName().equals("CIM_NetworkAdapter")){
						Class clazz = findClass(client, cimInstance);
						if(clazz == null){
							logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_NetworkAdapter.");
							resultArrayList.add(new CIM_NetworkAdapter(cimInstance));  
						}
						else {
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								// getConstructor finds only a public constructor with exactly one
								// CIMInstance parameter. If none exists, the plain object is added
								// and continue moves to the next item.
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_NetworkAdapter.");
								resultArrayList.add(new CIM_NetworkAdapter(cimInstance));
								continue;
							}
							try {
								Object[] actargs = {cimInstance};
								// Any exception thrown by the reflective construction, including
								// one thrown inside the constructor, leads to the plain fallback
								// below.
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							}
							catch (Exception e) {
								logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_NetworkAdapter.");
								resultArrayList.add(new CIM_NetworkAdapter(cimInstance));  
							}	
						}
					}else{
						resultArrayList.add(new CIM_NetworkAdapter(cimInstance));  
					}
				}
			}
			checkException(iterator);
		}finally{
			try{
				if(iterator!=null) iterator.close();
			}catch(Exception e){
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}

	/**
	 * Both null checks run before any server call. The instance is fetched with the flags false
	 * and a null property list, and conversion is left to the CIMInstance overload.
	 */
	public static final CIM_NetworkAdapter getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
			throws WBEMClientException {

		if(client == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		if(cimObjectPath == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		CIMInstance cimInstance = null;
		try {
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		}catch (WBEMException e) {
			throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
		}

		return getInstance(client, cimInstance);
	}

	/**
	 * A result of a class that is not a CIM_NetworkAdapter makes the cast fail. The catch below
	 * handles that failure like any other construction error, leaving dataInstance null.
	 */
	public static final CIM_NetworkAdapter getInstance(IUsmiCimClient client, CIMInstance cimInstance)
			throws WBEMClientException {

		CIM_NetworkAdapter dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if(clazz==null){
			logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_NetworkAdapter.");
		}
		else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance};
				dataInstance = (CIM_NetworkAdapter) cons.newInstance(actargs);
			}
			catch (Exception e) {
				logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_NetworkAdapter.");
			}
		}
		try {
			// This is the last fallback. If even the plain constructor fails, the error is wrapped
			// as ERR_FAILED together with the offending instance.
			if(dataInstance == null) dataInstance = new CIM_NetworkAdapter(cimInstance);
		}
		catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;
	}

	/**
	 * The four keys become string properties marked as key and not propagated, with
	 * CIM_NetworkAdapter as their origin class. Null arguments are placed into the path unchanged.
	 */
	public static final CIM_NetworkAdapter getInstance(IUsmiCimClient client, String namespace,  String  CreationClassName,
			String  DeviceID,
			String  SystemCreationClassName,
			String  SystemName)
	throws WBEMClientException {

		if( client == null ) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		CIMProperty[] keyProperties = new CIMProperty[4];
		Object setThis = null;
		setThis = CreationClassName;
		keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_NetworkAdapter");
		setThis = DeviceID;
		keyProperties[1] = new CIMProperty("DeviceID", CIMDataType.STRING_T, setThis, true, false, "CIM_NetworkAdapter");
		setThis = SystemCreationClassName;
		keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_NetworkAdapter");
		setThis = SystemName;
		keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_NetworkAdapter");

		CIMObjectPath path = new CIMObjectPath("CIM_NetworkAdapter", harmonizeNamespace(namespace), keyProperties);


		return getInstance(client , path);
	}

	public static final void deleteInstance(IUsmiCimClient client, CIM_NetworkAdapter dataInstance)
	throws WBEMClientException {

		// Delegates entirely to the base helper; no checks are done here.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Searches the packages listed by CIM_NetworkAdapter.getPackages(). Callers treat a null
	 * result as "no matching class" and fall back to the plain type.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException{
		return findClass(client, cimInstance, CIM_NetworkAdapter.getPackages());
	}

}
