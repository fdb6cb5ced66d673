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

public class CIM_NetworkPortHelper extends AbstractWBEMClientFcoHelper {

	public static String copyright(){
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}

	protected static Logger logger = Logger.getLogger(CIM_NetworkPortHelper.class.getName());

	/**
	 * Enumerates the references to all instances of the class on the CIM server identified by the client parameter.
	 * If the deep parameter is set to true, all instances of the class extending the class will also be returned.
	 * If the deep parameter is set to false, only instances of the class will be returned.
	 * Returns a List containing the CIMObjectPath objects of the instances.
	 * 
	 * @param client - the IUsmiCimClient object that represents the CIM server.
	 * @param deep - true: instances of inherited classes will be returned;
	 *               false: only instances of the class itself will be returned.
	 * 
	 * @return List containing the CIMObjectPath-objects of the CIM_NetworkPort instances.
	 * 
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
	throws WBEMClientException {

		List cimInstanceNamesList = new ArrayList();
		if(client == null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_NetworkPort", harmonizeNamespace(namespace) );
		try{
			// The inner try turns a WBEMException from the request or the iteration into
			// EnumerateInstanceNamesException carrying the request path. The outer finally still
			// closes the iterator however the block ends.
			try {
				iterator = client.enumerateInstanceNames(path);
				CIMObjectPath cimObjectPath = null;
				while (iterator != null && iterator.hasNext()) {
					// checkException runs before and after each next() and once more after the
					// loop, so the iterator is checked at every step, including after the last
					// element.
					checkException(iterator);			
					cimObjectPath = (CIMObjectPath) iterator.next();
					checkException(iterator);
					// The request carries no deep flag, so subclass paths are filtered out here on
					// the client rather than by the server.
					if (deep || "CIM_NetworkPort".equals(cimObjectPath.getObjectName()))
						cimInstanceNamesList.add(cimObjectPath);
				}
				checkException(iterator);
			} catch (WBEMException e) {
				throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
			}
		}finally{
			try{
				// A failure while closing is reported as ERR_FAILED.
				if(iterator!=null) iterator.close();
			}catch(Exception e){
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}

	/**
	 * Constructs the list of all instances of the class on the CIM server identified by the client parameter.
	 * Instances of derived classes are deserialized (CIM-to-java) into their own classes where such a
	 * class and a matching constructor can be found.
	 * 
	 * @param client - the IUsmiCimClient object that represents the CIM server.
	 * @param deep - true: instances of all inherited classes will also be returned;
	 *               false: only instances of the class will be returned.
	 * @return List Containing CIM_NetworkPort objects.
	 * @throws WBEMClientException
	 */
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
	throws WBEMClientException {

		ArrayList resultArrayList = new ArrayList();
		if(client==null){
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		}
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_NetworkPort", harmonizeNamespace(namespace));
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
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if(obj instanceof CIMInstance){
					CIMInstance cimInstance = (CIMInstance)obj;
					// Only a non-deep result whose class name is exactly CIM_NetworkPort skips the
					// lookup. Every other instance, including subclasses in a non-deep result,
					// goes through findClass.
					if(deep || !cimInstance.getClassName().equals("CIM_NetworkPort")){
						Class clazz = findClass(client, cimInstance);
						if(clazz == null){
							logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_NetworkPort.");
							resultArrayList.add(new CIM_NetworkPort(cimInstance));  
						}
						else {
							Class[] constParams = new Class[1];
							constParams[0] = CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_NetworkPort.");
								resultArrayList.add(new CIM_NetworkPort(cimInstance));
								// cons is still null here, so the rest of this iteration must be
								// skipped.
								continue;
							}
							try {
								Object[] actargs = {cimInstance};
								// The result is added without a cast, so the list holds whatever
								// type the found class produces, not necessarily a
								// CIM_NetworkPort.
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							}
							catch (Exception e) {
								logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_NetworkPort.");
								resultArrayList.add(new CIM_NetworkPort(cimInstance));  
							}	
						}
					}else{
						resultArrayList.add(new CIM_NetworkPort(cimInstance));  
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
	 * Finds the instance of the CIM_NetworkPort with the specified CIMObjectPath on the CIM server identified by the
	 * WBEMClient parameter.
	 * 
	 * @param client - the IUsmiCimClient object that represents the CIM server.
	 * @param cimObjectPath - the CIMObjectPath to determine the instance to return.
	 * 
	 * @return CIM_NetworkPort - the deserialized instance.
	 * @throws WBEMClientException
	 * 
	 */
	public static final CIM_NetworkPort getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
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

		// The conversion and its fallback to a plain CIM_NetworkPort happen in the CIMInstance
		// overload.
		return getInstance(client, cimInstance);
	}

	/**
	 * Constructs the instance of the CIM_NetworkPort representing the CIMInstance object as
	 * passed on the wire to the server. If the type of the serialized object is an extension of the
	 * CIM_NetworkPort with a conforming constructor, that class is instantiated; otherwise a plain
	 * CIM_NetworkPort is constructed.
	 * 
	 * @param client - the IUsmiCimClient object that represents the CIM server.
	 * @param cimInstance - The CIMInstance object containing the data of the instance
	 *                      which will be returned
	 * 
	 * @return CIM_NetworkPort
	 * 
	 * @throws WBEMClientException - if there are problems while instantiating the CIM_NetworkPort
	 *  object
	 */
	public static final CIM_NetworkPort getInstance(IUsmiCimClient client, CIMInstance cimInstance)
	throws WBEMClientException {

		CIM_NetworkPort dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if(clazz==null){
			logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_NetworkPort.");
		}
		else {
			Class[] constParams = new Class[1];
			constParams[0] = CIMInstance.class;
			// The cast is inside the try, so a found class that is not a CIM_NetworkPort is logged
			// and handled by the fallback below, like a missing constructor.
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance};
				dataInstance = (CIM_NetworkPort) cons.newInstance(actargs);
			}
			catch (Exception e) {
				logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_NetworkPort.");
			}
		}
		try {
			// Reached with null after any lookup or construction failure. If even the plain
			// CIM_NetworkPort cannot be built, the caller gets ERR_FAILED with the instance
			// attached.
			if(dataInstance == null) dataInstance = new CIM_NetworkPort(cimInstance);
		}
		catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;	
	}

	/**
	 * Finds the instance of the CIM_NetworkPort with the specified keys on the CIM server identified by
	 * the client parameter.
	 * 
	 * @param client - the IUsmiCimClient object that represents the CIM server.
	 * @param namespace - The namespace where the instance exists
	 * @param CreationClassName
	 * @param DeviceID
	 * @param SystemCreationClassName
	 * @param SystemName
	 * 
	 * @return CIM_NetworkPort - the instance of the requested CIM_NetworkPort.
	 * @throws WBEMClientException
	 * 
	 */
	public static final CIM_NetworkPort getInstance(IUsmiCimClient client, String namespace,  String  CreationClassName,
			String  DeviceID,
			String  SystemCreationClassName,
			String  SystemName)
	throws WBEMClientException {

		if( client == null ) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		// Each key is a string property marked as key, not propagated, with CIM_NetworkPort as its
		// origin class. Null key values go into the path as they are, and the array order matches
		// the parameter order.
		CIMProperty[] keyProperties = new CIMProperty[4];
		Object setThis = null;
		setThis = CreationClassName;
		keyProperties[0] = new CIMProperty("CreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_NetworkPort");
		setThis = DeviceID;
		keyProperties[1] = new CIMProperty("DeviceID", CIMDataType.STRING_T, setThis, true, false, "CIM_NetworkPort");
		setThis = SystemCreationClassName;
		keyProperties[2] = new CIMProperty("SystemCreationClassName", CIMDataType.STRING_T, setThis, true, false, "CIM_NetworkPort");
		setThis = SystemName;
		keyProperties[3] = new CIMProperty("SystemName", CIMDataType.STRING_T, setThis, true, false, "CIM_NetworkPort");

		CIMObjectPath path = new CIMObjectPath("CIM_NetworkPort", harmonizeNamespace(namespace), keyProperties);

		return getInstance(client, path);
	}

	/**
	 * Creates a new instance of a CIM_NetworkPort on the CIM server identified by the client parameter.
	 * 
	 * @param client - the IUsmiCimClient object that represents the CIM server.
	 * @param dataInstance - the instance that should be created on the server.
	 * @param notifyDifferencies - if true, a comparison between the returned server instance
	 *        and the original passed instance is done and any differences are reported.
	 * @return CIM_NetworkPort.
	 * @throws WBEMClientException
	 * 
	 */
	public static final CIM_NetworkPort createInstance(IUsmiCimClient client, CIM_NetworkPort dataInstance, boolean notifyDifferencies) 
	throws WBEMClientException {

		if(client == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		if(dataInstance == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		// The object path must be set even though only the CIMInstance is sent to the server.
		if(dataInstance.getCimObjectPath()==null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");

		CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (WBEMException e) {
			throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// The returned object is read back by the path the server returns. It therefore reflects
		// what the server stored, not the passed object. The comparison with the original runs
		// only when notifyDifferencies is true.
		CIM_NetworkPort newDataInstance = getInstance(client, cimObjectPath);
		if(notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
		return newDataInstance;
	}

	/**
	 * Writes a changed CIM_NetworkPort back to the server and returns it as re-read from there.
	 * The instance must be non-null and carry an object path. When isModified() is false, nothing
	 * is sent and the same object is returned, so notifyDifferencies has no effect in that case.
	 */
	public static final CIM_NetworkPort modifyInstance(IUsmiCimClient client, CIM_NetworkPort dataInstance, boolean notifyDifferencies) throws WBEMClientException {

		if(client == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		if(dataInstance == null || dataInstance.getCimObjectPath()==null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
		if(dataInstance == null) 
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		if(dataInstance.isModified()){
			try {
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			// Re-read by the object path of the passed instance. notifyDifferencies only controls
			// whether the two are compared.
			CIM_NetworkPort dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			if(notifyDifferencies) checkDifferencesAfterModify(dataInstance, dataInstance2);
			return dataInstance2;
		}else{
			return dataInstance;
		}
	}

	/**
	 * Deletes an existing instance of a CIM_NetworkPort on the CIM server identified by the client parameter.
	 * 
	 * @param client - the IUsmiCimClient object that represents the CIM server.
	 * @param dataInstance - the instance that should be removed from the server.
	 * @throws WBEMClientException
	 * 
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_NetworkPort dataInstance) 
	throws WBEMClientException {

		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Finds the class that should be used to deserialize the CIMInstance object to, searching
	 * the packages of CIM_NetworkPort.
	 * 
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException{
		// Looks up the Java class among the packages CIM_NetworkPort.getPackages() returns. A null
		// result makes the callers fall back to CIM_NetworkPort.
		return findClass(client, cimInstance, CIM_NetworkPort.getPackages());  
	}

}
