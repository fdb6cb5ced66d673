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

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**  
 * Common helper class used to access IBMzVM_UserDirectoryProfileEntry instances
 */
public class IBMzVM_UserDirectoryProfileEntryHelper extends AbstractWBEMClientFcoHelper {
	
	
	/**
	 * 
	 * Returns the copyright notice.
	 * 
	 * @return copyright
	 */
	public static String copyright(){
		
		return("\n\nLicensed Materials - Property of IBM\n" + 
			   "Program License Number: L-LHIH-7RRKU8\n" + 
			   "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" + 
			   "US Government Users Restricted Rights - Use, duplication or\n" + 
			   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n");
		
	}
	
	
	/**
	 * This logger is shared by all static methods and records every fallback to the base wrapper
	 * at severe level.
	 */
	protected static Logger logger = Logger.getLogger(IBMzVM_UserDirectoryProfileEntryHelper.class.getName());
	
	
	/**
	 * Executes an enumerateInstanceNames WBEM operation.
	 * On successfull operation the result is returned to the caller.
	 * An WBEMClient exception is thrown in case of an failure.
	 * 
	 * @param client the client object
	 * @param namespace the namespace
	 * @param deep the deep indicator
	 * @return The client enumerate instance names 
	 * @throws WBEMClientException the wBEM client exception
	 */
	public final static java.util.List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
		
		throws com.ibm.sblim.schema.exception.WBEMClientException {
		
		// The result is empty rather than null when the server returns no matching names.
		java.util.List cimInstanceNamesList = new java.util.ArrayList();
		
		if(client == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The client parameter does not contain a valid reference.");
		}
		
		CloseableIterator iterator = null;
		
		// The namespace goes through harmonizeNamespace before the path is built, so callers may
		// pass it in whatever form that method accepts.
		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryProfileEntry", harmonizeNamespace(namespace));	
		try{
			iterator = client.enumerateInstanceNames(path);
			
			CIMObjectPath cimObjectPath = null;
			while(iterator != null && iterator.hasNext()){
			
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				
				// The server request has no deep flag, so when deep is false, subclass paths are
				// dropped here by an exact, case-sensitive match on the class name.
				if(!deep && !"IBMzVM_UserDirectoryProfileEntry".equals(cimObjectPath.getObjectName())){
					continue;
				}
					
				cimInstanceNamesList.add(cimObjectPath);
			}
			
			checkException(iterator);
			
		} catch (WBEMException e) {
			
			throw new EnumerateInstanceNamesException(e,
				new EnumerateInstanceNamesUserObject(
					path));	
			
		} finally{
			
			try{
	
				if(iterator != null){
					
					iterator.close();	
				}					
				
			} catch (Exception e){
				
				// An exception thrown from this finally block replaces any exception already
				// leaving the try block, so a close failure can hide the original enumeration
				// error. On success it also discards the collected list.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED , "The socket of the result could not be closed properly.");
			}
		}
		
		return(cimInstanceNamesList);
	}
	
	/**
	 * Executes an enumerateInstances WBEM operation.
	 * On successfull operation the result is returned to the caller.
	 * An WBEMClient exception is thrown in case of an failure.
	 * 
	 * @param client the client object
	 * @param namespace the namespace
	 * @param deep the deep indicator
	 * @return The client enumerate instances 
	 * @throws WBEMClientException the wBEM client exception
	 */
	public final static java.util.List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
		
		throws com.ibm.sblim.schema.exception.WBEMClientException {
		
		java.util.ArrayList resultArrayList = new ArrayList() ;
	
		if(client == null){
			
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER, 
				"The client parameter does not contain a valid reference.");
		}
		
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryProfileEntry", harmonizeNamespace(namespace));	
		try{
		
			iterator = client.enumerateInstances(path, deep, false, false, null);
			
		} catch (WBEMException e) {
			
			// The user object repeats the exact request arguments so the error reports what was
			// actually sent.
			throw new EnumerateInstancesException(e,
				new EnumerateInstancesUserObject(
					path,
					deep,
					false,
					false,
					null));	
		}
		
		
		try{
	
			while (iterator.hasNext()) {
	
				checkException(iterator);
				
				Object obj = iterator.next();	// TODO check if obj != null; cast through reflection ?
				
				checkException(iterator); 
				
				// Elements that are not CIMInstance objects are skipped without logging.
				if(obj instanceof CIMInstance){
					
					CIMInstance cimInstance = (CIMInstance)obj;
						
					// A shallow enumeration wraps exact-class instances directly and skips the
					// reflective lookup. Anything else, including every instance in a deep
					// enumeration, goes through findClass so subclass wrappers can be built.
					if(!deep && cimInstance.getClassName().equals("IBMzVM_UserDirectoryProfileEntry")){
						
						resultArrayList.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
						continue;
					}						
						
					
					java.lang.reflect.Constructor cons = null;
					
					java.lang.Class clazz = findClass(client, cimInstance);
					
					
					// Each failure below (class not found, no matching constructor, constructor
					// throws) falls back to the base wrapper and logs it. One odd entry never
					// aborts the enumeration, so the list may mix subclass and base objects.
					if(clazz == null){
						
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserDirectoryProfileEntry.");
						
						resultArrayList.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
						continue;
					}
	
					// getConstructor only finds a public constructor taking exactly one
					// CIMInstance.
					java.lang.Class[] constParams = new java.lang.Class[] { CIMInstance.class };
	
					
					try {
						
						cons = clazz.getConstructor(constParams);	
						
					} catch (NoSuchMethodException e) {
						
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_UserDirectoryProfileEntry.");	
								
						resultArrayList.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
						continue;
					}		
	
					Object dataObj;
					
	
					try {
						
						java.lang.Object[] actargs = new java.lang.Object[] {cimInstance}; 
						// Exceptions thrown inside the constructor arrive wrapped in
						// InvocationTargetException and are handled by the catch below.
						dataObj = cons.newInstance(actargs);
						resultArrayList.add(dataObj);		
							
					} catch (Exception e) {
						
						logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserDirectoryProfileEntry.");	
						
						resultArrayList.add(new IBMzVM_UserDirectoryProfileEntry(cimInstance));
					}
				}
			}
			
			checkException(iterator);
		
			
		} finally{
			
			try{
		 		
				if(iterator != null){
					
					iterator.close();
				}		
	
			} catch (Exception e){
				
				throw new WBEMClientException(WBEMClientException.ERR_FAILED , "The socket of the result could not be closed properly.");
			}
		}
		
		return(resultArrayList);
	}
	
	
	/**
	 * Gets the instance.
	 * 
	 * @param client the client
	 * @param cimObjectPath the cim object path
	 * @return The instance 
	 * @throws WBEMClientException the wBEM client exception
	 */
	public final static IBMzVM_UserDirectoryProfileEntry getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) 
		
		throws com.ibm.sblim.schema.exception.WBEMClientException{
		if(client == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The WBEMClient parameter does not contain a valid reference.");
		}

		if(cimObjectPath == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The cimObjectPath parameter does not contain a valid reference.");
		}
		
		
		CIMInstance cimInstance = null;
			
		try{
			
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
			
	
		} catch (WBEMException e) {
			
			throw new GetInstanceException(e,
				new GetInstanceUserObject(
					cimObjectPath,
					false,
					false,
					null));	
			
		}
		
		// Delegates so that instances fetched by path are also mapped to the most specific wrapper
		// class found.
		return(getInstance(client, cimInstance));
	}


	/**
	 * Gets the instance.
	 * 
	 * @param client the client
	 * @param cimInstance the cim instance
	 * @return The instance 
	 * @throws WBEMClientException the wBEM client exception
	 */
	public final static IBMzVM_UserDirectoryProfileEntry getInstance(IUsmiCimClient client, CIMInstance cimInstance) 
		
		throws com.ibm.sblim.schema.exception.WBEMClientException{
		
		IBMzVM_UserDirectoryProfileEntry dataInstance = null;
		
		java.lang.reflect.Constructor cons = null;

		java.lang.Class clazz = findClass(client, cimInstance);
		
		
		if(clazz == null){
			
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserDirectoryProfileEntry.");
			
			
		} else {

			java.lang.Class[] constParams = new java.lang.Class[] { CIMInstance.class };


			try {
				
				cons = clazz.getConstructor(constParams);	
				java.lang.Object[] actargs = new java.lang.Object[] {cimInstance}; 
				// If the class found is not a subtype of IBMzVM_UserDirectoryProfileEntry, the
				// ClassCastException is caught and the base wrapper is used instead.
				dataInstance = (IBMzVM_UserDirectoryProfileEntry) cons.newInstance(actargs);
					
			} catch (Exception e) {
				
				
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserDirectoryProfileEntry.");	

			}
			
		}
		
		try{
			
			// This fallback is reached both when no class was found and when reflective
			// construction failed. A failure of the base constructor itself is reported with the
			// offending instance attached.
			if(dataInstance == null){
			
				dataInstance = new IBMzVM_UserDirectoryProfileEntry(cimInstance);
			} 
			
			
		} catch (Exception e) {
			
			
			throw new WBEMClientException(WBEMClientException.ERR_FAILED , "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
					
		}
			
		return(dataInstance);
	}



		
	
	/**
	 * Gets the instance.
	 * 
	 * @param client the client
	 * @param namespace the namespace
	 * @param InstanceID the instance id
	 * @return The instance 
	 * @throws WBEMClientException the wBEM client exception
	 */
	public final static IBMzVM_UserDirectoryProfileEntry getInstance(IUsmiCimClient client, String namespace, String InstanceID) 
		
		throws com.ibm.sblim.schema.exception.WBEMClientException{
		if(client == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The WBEMClient parameter does not contain a valid reference.");
		}
		
		// InstanceID is the only key property. The fourth argument marks it as a key, and the
		// fifth marks it as not propagated. The value is not checked for null here.
		CIMProperty[] keyProperties = new CIMProperty[] {

			new CIMProperty(
				"InstanceID",
				CIMDataType.STRING_T, 
				InstanceID,
				true,
				false,
				"IBMzVM_UserDirectoryProfileEntry") 
		};


		CIMObjectPath path = new CIMObjectPath("IBMzVM_UserDirectoryProfileEntry", harmonizeNamespace(namespace), keyProperties);
		
		return(getInstance(client, path));
	}	
	
	
	/**
	 * Creates the instance.
	 * 
	 * @param client the client
	 * @param dataInstance the data instance
	 * @param notifyDifferencies the notify differencies
	 * @return The created instance as read back from the server
	 * @throws WBEMClientException the wBEM client exception
	 */
	public final static IBMzVM_UserDirectoryProfileEntry createInstance(IUsmiCimClient client, IBMzVM_UserDirectoryProfileEntry dataInstance, boolean notifyDifferencies) throws WBEMClientException{
		
		if(client == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The WBEMClient parameter does not contain a valid reference.");
		}
		
		if(dataInstance == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		
		if(dataInstance.getCimObjectPath() == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The cimObjectPath parameter does not contain a valid reference.");
		}	

		CIMObjectPath cimObjectPath = null;
		
		try{
			
			// The server returns the path of the new instance. The caller's dataInstance is not
			// updated with it.
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());	

			
		} catch (WBEMException e) {
			
			throw new CreateInstanceException(e,
				new CreateInstanceUserObject(
					dataInstance.getCimInstance()));	
			
		} 
		
		// The instance is read back so the result reflects values the server assigned or changed
		// during creation.
		IBMzVM_UserDirectoryProfileEntry newDataInstance = getInstance(client, cimObjectPath);
		
		if(notifyDifferencies){
			
			// Compares the requested instance with the one actually stored on the server.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		
		return(newDataInstance);	
	}
	
	
	
	/**
	 * Modifies the instance.
	 * 
	 * @param client the client
	 * @param dataInstance the data instance
	 * @param notifyDifferencies the notify differencies
	 * @return The modified instance
	 * @throws WBEMClientException the wBEM client exception
	 */
	public final static IBMzVM_UserDirectoryProfileEntry modifyInstance(IUsmiCimClient client, IBMzVM_UserDirectoryProfileEntry dataInstance, boolean notifyDifferencies) throws WBEMClientException{
		
		if(client == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The WBEMClient parameter does not contain a valid reference.");	
		}
		
		if((dataInstance == null) || (dataInstance.getCimObjectPath() == null)){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if(dataInstance == null){
			
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER , "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		
		// Nothing is sent when the instance is unmodified. The same object is returned and
		// notifyDifferencies has no effect.
		if(dataInstance.isModified()){
			
			try{
	
				
				// In javax.wbem, a null property list means that all properties are written.
				client.modifyInstance(dataInstance.getCimInstance(), null);
				
			} catch (WBEMException e) {
				
				throw new ModifyInstanceException(e,
					new ModifyInstanceUserObject(
						dataInstance.getCimInstance(),
						null));
				
			} 	
			
			// Re-reads by the caller's path so the returned object shows what the server really
			// stored.
			IBMzVM_UserDirectoryProfileEntry dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
			
			if(notifyDifferencies){
				
				checkDifferencesAfterModify(dataInstance, dataInstance2);
			}
			
			return(dataInstance2);
		}
		
		return(dataInstance);	
	}
	
	
	/**
	 * Deletes the instance.
	 * 
	 * @param client the client
	 * @param dataInstance the data instance
	 * 
	 * @throws WBEMClientException the wBEM client exception
	 */
	public final static void deleteInstance(IUsmiCimClient client, IBMzVM_UserDirectoryProfileEntry dataInstance) 
		
			
		throws com.ibm.sblim.schema.exception.WBEMClientException{
		
		// Null and validity checks for the arguments are left to the shared implementation.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	
	/**
	 * Finds the Java class matching the CIM class of the given instance,
	 * searching the packages of IBMzVM_UserDirectoryProfileEntry.
	 * 
	 * @param client the client
	 * @param cimInstance the cim instance
	 * @return The matching class or null
	 * @throws WBEMClientException the wBEM client exception
	 */
	public static java.lang.Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
		
		throws com.ibm.sblim.schema.exception.WBEMClientException{
		
		// Only the packages returned by getPackages() are searched. A CIM subclass whose wrapper
		// lives elsewhere yields null, which the callers handle by building the base wrapper.
		return(AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_UserDirectoryProfileEntry.getPackages()));
	}
}
