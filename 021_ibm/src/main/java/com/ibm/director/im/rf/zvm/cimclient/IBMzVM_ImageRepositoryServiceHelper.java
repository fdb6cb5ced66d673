/*
 * Wraps the generic CIM client calls for the IBMzVM_ImageRepositoryService class in typed static
 * operations: enumerate names or instances, fetch one, create, modify and delete. Every remote
 * call goes through an IUsmiCimClient, and a WBEMException from the client is rethrown as an
 * operation-specific exception that carries the request arguments. Fetched CIMInstance objects
 * become Java objects through findClass, which searches the packages registered by
 * IBMzVM_ImageRepositoryService, and reflection on a constructor taking one CIMInstance, with
 * IBMzVM_ImageRepositoryService itself as the fallback. Create and modify re-read the object from
 * the server after writing, so callers get the server's view back.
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

public class IBMzVM_ImageRepositoryServiceHelper extends AbstractWBEMClientFcoHelper {
    
    /**
     * Returns a constant notice string and takes no part in the CIM operations.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * Shared by all the static methods to log, at severe level, each fallback taken when a
     * subclass wrapper cannot be built.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_ImageRepositoryServiceHelper.class.getName());
    
    /**
     * Enumerates the instance names of IBMzVM_ImageRepositoryService.
     * @param client is a reference to an IUsmiCimClient connection to a CIM server service's
     * namespace.
     * @param deep defines whether subclasses should be enumerated too.
     * @return List of CIMObjectPath
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace,boolean deep) throws WBEMClientException
    {
        // The list is returned even when empty; nothing is added until after the client check
        // below.
        List cimInstanceNamesList=new ArrayList();
        if(client==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
        CloseableIterator iterator=null;
        // The path holds only the class name and the namespace as normalized by harmonizeNamespace
        // from the base helper, with no keys, so it addresses the class rather than one instance.
        CIMObjectPath path=new CIMObjectPath("IBMzVM_ImageRepositoryService", harmonizeNamespace(namespace));
        try {
	        try {
	            iterator=client.enumerateInstanceNames(path);
	            CIMObjectPath cimObjectPath=null;
	            // The loop ends when the iterator is null or has no more elements; checkException
	            // from the base helper is called before and after each next and once more after
	            // the loop.
	            while(iterator!=null) {
	                if(!iterator.hasNext()) break;
	                checkException(iterator);
	                cimObjectPath=(CIMObjectPath)iterator.next();
	                checkException(iterator);
	                // With deep false, only paths whose object name is exactly
	                // IBMzVM_ImageRepositoryService are kept, so a path of a differently named
	                // subclass is dropped; with deep true every path is kept.
	                if(deep||"IBMzVM_ImageRepositoryService".equals(cimObjectPath.getObjectName()))cimInstanceNamesList.add(cimObjectPath);
	            }
	            checkException(iterator);
	        } catch(WBEMException e) { throw new EnumerateInstanceNamesException(e,new EnumerateInstanceNamesUserObject(path)); }
        } finally {
	        // The close runs even after a failed enumeration, and a close failure replaces any
	        // exception already in flight with a generic ERR_FAILED WBEMClientException.
	        try {
	            if(iterator!=null)iterator.close();
	        } catch(Exception e) { throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly."); }
        }
        return cimInstanceNamesList;
    }
    
    /**
     * Enumerates the instances of IBMzVM_ImageRepositoryService.
     * @param client is a reference to an IUsmiCimClient connection to a CIM server service's
     * namespace.
     * @param deep defines whether subclasses should be enumerated too.
     * @return List of IBMzVM_ImageRepositoryService objects
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace,boolean deep) throws WBEMClientException
    {
        ArrayList resultArrayList=new ArrayList();
        if(client==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
        CloseableIterator iterator=null;
        CIMObjectPath path=new CIMObjectPath("IBMzVM_ImageRepositoryService", harmonizeNamespace(namespace));
        try {
            // Passes deep through and false, false, null for the remaining arguments; the user
            // object below records the same values, so the exception describes the request exactly
            // as sent.
            iterator=client.enumerateInstances(path,deep,false,false,null);
        } catch(WBEMException e) { throw new EnumerateInstancesException(e,new EnumerateInstancesUserObject(path,deep,false,false,null)); }
        try {
	        // Elements that are not CIMInstance objects are skipped without error.
	        while(iterator.hasNext()) {
	            checkException(iterator);
	            Object obj=iterator.next();
	            checkException(iterator);
	            if(obj instanceof CIMInstance) {
	                CIMInstance cimInstance=(CIMInstance)obj;
	                // When deep is false, an instance whose class name equals
	                // IBMzVM_ImageRepositoryService goes to the plain wrapper in the else branch;
	                // every other instance, and every instance when deep is true, goes through
	                // findClass and reflection to pick a matching Java class.
	                if(deep||!cimInstance.getClassName().equals("IBMzVM_ImageRepositoryService")) {
	                	Class clazz = findClass(client, cimInstance);
	                	// Each failing step (no class found, no CIMInstance constructor, the
	                	// constructor throws) logs at severe and still adds a base-class wrapper,
	                	// so exactly one element is added per CIMInstance.
	                	if(clazz == null){
	            			logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_ImageRepositoryService.");
		                    resultArrayList.add(new IBMzVM_ImageRepositoryService(cimInstance));
	            		} else {
	                		Class[] constParams = new Class[1];
	                		constParams[0] = CIMInstance.class;
	                		Constructor cons = null;
	                		try{
	                			cons = clazz.getConstructor(constParams);
	                		} catch (NoSuchMethodException e){
	                			logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class IBMzVM_ImageRepositoryService.");
	    	                    resultArrayList.add(new IBMzVM_ImageRepositoryService(cimInstance));
	    	                    // cons is unset here, so continue skips the newInstance attempt;
	    	                    // the fallback object has already been added.
	    	                    continue;
    	                    }
	                		try{
	                			Object[] actargs = new Object[1];
	                			actargs[0] = cimInstance;
	                			// The reflected object is added without a cast, so its type is
	                			// whatever class findClass returned.
	                			Object dataObj = cons.newInstance(actargs);
	                			resultArrayList.add(dataObj);
	                		} catch (Exception e){
	        	            	logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_ImageRepositoryService.");
	            	            resultArrayList.add(new IBMzVM_ImageRepositoryService(cimInstance));
	                		}
	                	}
	                } else {
	                	resultArrayList.add(new IBMzVM_ImageRepositoryService(cimInstance));
	                }
	            }
	        }
	        checkException(iterator);
        } finally {
	        try {
	            if(iterator!=null)iterator.close();
	        } catch(Exception e) { throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The socket of the result could not be closed properly."); }
        }
        return resultArrayList;
    }
    
    /**
     * Fetches one instance by path, with false for both flags and no property list, then leaves
     * the wrapping to the CIMInstance overload.
     */
    public static final IBMzVM_ImageRepositoryService getInstance(IUsmiCimClient client,CIMObjectPath cimObjectPath) throws WBEMClientException
    {
        if(client==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        if(cimObjectPath==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
        CIMInstance cimInstance=null;
        try {
            cimInstance=client.getInstance(cimObjectPath,false,false,null);
        } catch(WBEMException e) { throw new GetInstanceException(e,new GetInstanceUserObject(cimObjectPath,false,false,null)); }
        return IBMzVM_ImageRepositoryServiceHelper.getInstance(client,cimInstance);
    }
    
    /**
     * Tries the class returned by findClass through its CIMInstance constructor; any failure
     * there, including a ClassCastException when that class is not an
     * IBMzVM_ImageRepositoryService, is only logged and leads to the base class. Only a failure of
     * that fallback is thrown, wrapped together with the instance.
     */
    public static final IBMzVM_ImageRepositoryService getInstance(IUsmiCimClient client,CIMInstance cimInstance) throws WBEMClientException
    {
    	IBMzVM_ImageRepositoryService dataInstance = null;
    	Class clazz = findClass(client, cimInstance);
    	if(clazz == null){
			logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class IBMzVM_ImageRepositoryService.");
    	} else {
        	try{
        		Class[] constParams = new Class[1];
        		constParams[0] = CIMInstance.class;
        		Constructor cons = clazz.getConstructor(constParams);
        		Object[] actargs = new Object[1];
        		actargs[0] = cimInstance;
    			dataInstance = (IBMzVM_ImageRepositoryService)cons.newInstance(actargs);
    		} catch(Exception e) {
            	logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class IBMzVM_ImageRepositoryService.");
    		}
    	}
    	try{
    		// dataInstance is still null here when no class was found or the reflective
    		// construction failed.
    		if(dataInstance == null) dataInstance = new IBMzVM_ImageRepositoryService(cimInstance);
        } catch(Exception e) { throw new WBEMClientException(WBEMClientException.ERR_FAILED,"The received CIMInstance object was not valid",new CIMInstance[]{cimInstance},e); }
        return dataInstance;
    }
    
    /**
     * Requires a client, a data instance and its object path. Sends the local CIMInstance, then
     * fetches the new object by the path the server returns, so the result reflects any values the
     * server set or changed.
     */
    public static final IBMzVM_ImageRepositoryService createInstance(IUsmiCimClient client,IBMzVM_ImageRepositoryService dataInstance,boolean notifyDifferencies) throws WBEMClientException
    {
        if(client==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        if(dataInstance==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
        if(dataInstance.getCimObjectPath()==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference.");
        CIMObjectPath cimObjectPath=null;
        try {
            cimObjectPath=client.createInstance(dataInstance.getCimInstance());
        } catch(WBEMException e) { throw new CreateInstanceException(e,new CreateInstanceUserObject(dataInstance.getCimInstance())); }
        IBMzVM_ImageRepositoryService newDataInstance=IBMzVM_ImageRepositoryServiceHelper.getInstance(client,cimObjectPath);
        // With notifyDifferencies true, checkDifferencesAfterCreate compares the submitted object
        // with the fetched one.
        if(notifyDifferencies) checkDifferencesAfterCreate(dataInstance,newDataInstance);
        return newDataInstance;
    }
    
    public static final IBMzVM_ImageRepositoryService modifyInstance(IUsmiCimClient client,IBMzVM_ImageRepositoryService dataInstance,boolean notifyDifferencies) throws WBEMClientException
    {
        if(client==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference.");
        if(dataInstance==null||dataInstance.getCimObjectPath()==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid reference to the destination object.");
        if(dataInstance==null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The dataInstance parameter does not contain a valid CIMInstance object.");
        // Sends the change only when isModified reports local edits; otherwise the passed object
        // is returned unchanged, with no server call.
        if(dataInstance.isModified()) {
            try {
                // Under the WBEM client API, a null property list asks for all properties to be
                // modified.
                client.modifyInstance(dataInstance.getCimInstance(),null);
            } catch(WBEMException e) { throw new ModifyInstanceException(e,new ModifyInstanceUserObject(dataInstance.getCimInstance(),null)); }
            // Re-reads by the passed instance's object path, so the returned object is a fresh
            // fetch and not the edited one.
            IBMzVM_ImageRepositoryService dataInstance2=IBMzVM_ImageRepositoryServiceHelper.getInstance(client,dataInstance.getCimObjectPath());
            if(notifyDifferencies) checkDifferencesAfterModify(dataInstance,dataInstance2);
            return dataInstance2;
        }
        return dataInstance;
    }
    
    /**
     * Hands the delete to the base helper's generic implementation.
     */
    public static final void deleteInstance(IUsmiCimClient usmiCimClient, IBMzVM_ImageRepositoryService dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(usmiCimClient, dataInstance);
	}
    
    /**
     * Searches the packages collected by IBMzVM_ImageRepositoryService for a Java class matching
     * the instance; a null result makes both getInstance and enumerateInstances use the base
     * class.
     */
    static public Class findClass(IUsmiCimClient client,CIMInstance cimInstance) throws WBEMClientException
    {
    	return AbstractWBEMClientFcoHelper.findClass(client,cimInstance,IBMzVM_ImageRepositoryService.getPackages());
    }
    
    
    
}
