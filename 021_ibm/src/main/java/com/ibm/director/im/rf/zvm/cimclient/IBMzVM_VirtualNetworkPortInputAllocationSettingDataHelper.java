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
 * Static helper that lists, reads, creates, modifies and deletes
 * IBMzVM_VirtualNetworkPortInputAllocationSettingData instances through an IUsmiCimClient. It
 * keeps no state besides the logger.
 */
public class IBMzVM_VirtualNetworkPortInputAllocationSettingDataHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper {

    public static String copyright() { 
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
    }

	/*
	 ########################################################################################
	 # Logger handling
	 ########################################################################################
	 */
	
    /** the logger */
    protected static Logger logger = Logger.getLogger(IBMzVM_VirtualNetworkPortInputAllocationSettingDataHelper.class.getName());

	
    /**
     * Returns the list of available CIMInstances of class
     * IBMzVM_VirtualNetworkPortInputAllocationSettingData identified by
     * their CIMObjectPaths
     * 
     * @param client The client which is used for communicate with the CIM server.
     * @param namespace The CIM namespace which is used for this operation.
     * @param deep A boolean value which holds the information if subclasses are respected
     * 
     * @return List The list of CIMObjectPath objects
     * 
     * @throws WBEMClientException The exception with details which happened during the 
     * communication with the CIM server or the CIM server reported an error
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep)
        throws WBEMClientException {

        // prepare return value
        List cimInstanceNamesList = new ArrayList();
    	
        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        
        // this operation can be done only on concrete classes
        CIMObjectPath path = new CIMObjectPath(
                        "IBMzVM_VirtualNetworkPortInputAllocationSettingData", 
                        harmonizeNamespace(namespace));
        
        try {
        	try {
        		// This call takes no deep flag, so the result may include paths of subclasses. The
        		// deep filter below is applied on the client side.
        		iterator = client.enumerateInstanceNames(path);
        	
        		CIMObjectPath cimObjectPath = null;
        	
        		// If the client returns no iterator, the loop is skipped and an empty list is
        		// returned.
        		while ((iterator != null) && (iterator.hasNext())) {
        			// The iterator is checked before and after every next() and once more after
        			// the loop. An error raised while the result is streamed therefore surfaces at
        			// the step where it occurs.
        			checkException(iterator);
                
        			cimObjectPath = (CIMObjectPath)iterator.next();
        			checkException(iterator);
                
                    // filter out instances of sub classes if deep equals false
                    if (deep == false &&
                                    ("IBMzVM_VirtualNetworkPortInputAllocationSettingData"
                                                    .equals(cimObjectPath.getObjectName()) == false)) {
                        continue;
                    }
                    cimInstanceNamesList.add(cimObjectPath);
        		}
        		checkException(iterator);
        	} catch (WBEMException e) {
        		throw new EnumerateInstanceNamesException(e, 
        				new EnumerateInstanceNamesUserObject(path));
        	}
        } finally {
        	// Closing runs whether the loop finished or threw. An exception thrown from this
        	// finally block replaces any exception already in flight.
        	try {
        		if (iterator != null) {
        			iterator.close();
        		}
        	} catch (Exception e) {
        		// a serious error occurred, which could indicate an open socket
        		throw new WBEMClientException(
        				WBEMClientException.ERR_FAILED, 
        				"The socket of the result could not be closed properly.");
        	}
        }
    	        
        return cimInstanceNamesList;
    }

    /**
     * Returns the list of available CIMInstances of class 
     * <code>IBMzVM_VirtualNetworkPortInputAllocationSettingData</code>
     *
     * @param client The client which is used for communicate with the CIM server.
     * @param namespace The CIM namespace which is used for this operation.
     * @param deep A boolean value which holds the information if subclasses are respected
     * @return List The list of IBMzVM_VirtualNetworkPortInputAllocationSettingData instances
     * 
     * @throws WBEMClientException The exception with details which happened during the 
     * communication with the CIM server or the CIM server reported an error
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
        throws WBEMClientException {
        
        // prepare the return value
    	ArrayList resultArrayList = new ArrayList();

        if (client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");
        }

        CloseableIterator iterator = null;
        CIMInstance cimInstance = null;

        // this operation can be done only on concrete classes
        CIMObjectPath path = new CIMObjectPath(
                        "IBMzVM_VirtualNetworkPortInputAllocationSettingData", 
                        harmonizeNamespace(namespace));
    	
        try {
    		// Unlike enumerateInstanceNames, deep is passed to the server, so subclass instances
    		// are only returned on request.
    		iterator = client.enumerateInstances(path, deep, false, false, null);
    	} catch (WBEMException e) {
    		throw new EnumerateInstancesException(e,  
    				new EnumerateInstancesUserObject(path, deep, false, false, null));
    	}
    	
    	try {
    		// Elements that are not CIMInstance objects are skipped without a log entry.
    		while (iterator.hasNext()) {
        		checkException(iterator);
        		Object obj = iterator.next();
        		checkException(iterator);
        		if (obj instanceof CIMInstance) {
        			cimInstance = (CIMInstance)obj;
                    // if deep equals false, instances of exactly this class are wrapped directly
                    if (deep == false &&
                                    (cimInstance.getClassName().equals(
                                                    "IBMzVM_VirtualNetworkPortInputAllocationSettingData") == true)) {   
                        resultArrayList.add(new IBMzVM_VirtualNetworkPortInputAllocationSettingData(cimInstance));
                    } else {
                    	Class clazz = findClass(client, cimInstance);
                		// An unknown class, a missing (CIMInstance) constructor or a failing
                		// constructor each log a severe message and fall back to the base wrapper.
                		// A lookup failure therefore never drops an instance from the result.
                		if (clazz == null) {
                			// the class could not be created from the received instance path
                			logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
                					"Constructing instance of class IBMzVM_VirtualNetworkPortInputAllocationSettingData.");
                			resultArrayList.add(new IBMzVM_VirtualNetworkPortInputAllocationSettingData(cimInstance));
                			// Skips the reflective construction below for this instance.
                			continue;
                		}
                		
                		Class []constParams = new Class[1];
                		constParams[0] = CIMInstance.class;
                		Constructor cons = null;
                		try {
                			cons = clazz.getConstructor(constParams);
                		}
                		catch (NoSuchMethodException e) {
                			logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
                					"Constructing instance of class IBMzVM_VirtualNetworkPortInputAllocationSettingData.");
                			resultArrayList.add(new IBMzVM_VirtualNetworkPortInputAllocationSettingData(cimInstance));
                			continue;
                		}
                		
                		try {
                			Object []actargs = new Object[1];
                			actargs[0] = cimInstance;
                			// An exception thrown inside the subclass constructor arrives as an
                			// InvocationTargetException, which the catch below also covers.
                			Object dataObj = cons.newInstance(actargs);
                			resultArrayList.add(dataObj);
                		}
                		catch (Exception e) {
                			logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created " +
                					"successful. " + 
                					"Constructing instance of class IBMzVM_VirtualNetworkPortInputAllocationSettingData.");
                			resultArrayList.add(new IBMzVM_VirtualNetworkPortInputAllocationSettingData(cimInstance));
                		}
                    }
        		}
            }
        	// Final check after the last element so that an error reported at the end of the
        	// stream is not lost.
        	checkException(iterator);
    	} finally {
    		// Same close rule as in enumerateInstanceNames: a close failure replaces any pending
    		// exception.
    		try {
    			if (iterator != null) {
    				iterator.close();
    			}
    		} catch (Exception e) {
    			// a serious error occurred, which could indicate an open socket
    			throw new WBEMClientException(
    					WBEMClientException.ERR_FAILED, 
    					"The socket of the result could not be closed properly.");
    		}
    	}
    	        
        return resultArrayList;
    }

    /**
     * Returns a CIM Fco Helper instance which corresponds to the set of key properties
     * of the given CIMObjectPath parameter
     *
     * @param client The client which is used for communicate with the CIM server.
     * @param cimObjectPath The representatiuon of the desired instance
     * 
     * @throws WBEMClientException The exception with details which happened during the 
     * communication with the CIM server or the CIM server reported an error
     */
    public static final IBMzVM_VirtualNetworkPortInputAllocationSettingData getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
        throws WBEMClientException {

        if(client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");
        }

        if(cimObjectPath == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The cimObjectPath parameter does not contain a valid reference.");
        }

        CIMInstance cimInstance = null;

    	try {
			// Both flags are false and no property list is given. The user object records the same
			// arguments for error reporting.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (WBEMException e) {
			throw new GetInstanceException(e, 
					new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
        
        // Delegates to the CIMInstance overload so that the server result is wrapped in the most
        // specific class that findClass returns.
        return getInstance(client, cimInstance);
    }

    /**
    * Returns a CIM Fco Helper instance which corresponds to IBMzVM_VirtualNetworkPortInputAllocationSettingData
    * @param client The client which is used for communicate with the CIM server.
    * @param cimInstance
    * @throws WBEMClientException The exception with details which happened during the 
    * communication with the CIM server or the CIM server reported an error
    */
   public static final IBMzVM_VirtualNetworkPortInputAllocationSettingData getInstance (IUsmiCimClient client, CIMInstance cimInstance)
       throws WBEMClientException {

   	// Unlike enumerateInstances, this overload always runs findClass, even for an instance of
   	// exactly this class.
   	IBMzVM_VirtualNetworkPortInputAllocationSettingData dataInstance = null;
      Class clazz = findClass(client, cimInstance);
     	if (clazz == null) {
     		// the class could not be created from the received instance path
     		logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class " +
     				"IBMzVM_VirtualNetworkPortInputAllocationSettingData.");
     	} else {
     		// the class is available --> use the constructor with one single parameter of class CIMInstance
     		Class []constParams = new Class[1];
     		constParams[0] = CIMInstance.class;
     		try {
             Constructor cons = clazz.getConstructor(constParams);
     			Object []actargs = new Object[1];
     			actargs[0] = cimInstance;
     			// The cast requires the found class to be this type or a subclass. A
     			// ClassCastException is caught below like any other failure and leads to the
     			// fallback.
     			dataInstance = (IBMzVM_VirtualNetworkPortInputAllocationSettingData)cons.newInstance(actargs);
     		}
     		catch (Exception e) {
     			logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created " +
     					"successful. Constructing instance of class IBMzVM_VirtualNetworkPortInputAllocationSettingData.");
     		}
     	}
   	      	
     	try {
     		// dataInstance is still null here when findClass returned null or reflection failed,
     		// so the base wrapper is built directly.
     		if (dataInstance == null) {
     			dataInstance = new IBMzVM_VirtualNetworkPortInputAllocationSettingData(cimInstance);
     		}
     		
     		return dataInstance;  		
     	} catch(Exception e) {
 			// A failure of the base constructor, including a WBEMClientException it throws, is
 			// rethrown as ERR_FAILED carrying the rejected instance.
 			throw new WBEMClientException(
 					WBEMClientException.ERR_FAILED,
 					"The received CIMInstance object was not valid", 
 					new CIMInstance[] {cimInstance},
 					e);
 		}
   }
    
    /**
     * Creates and instantiate the given CIM Fco Helper instance as a CIMInstance object
     * on the CIM server side. After this operation the CIM Fco Helper instance has a reference
     * to its corresponding CIMInstance object on the CIM server side.
     *
     * @param client The client which is used for communicate with the CIM server.
     * @param dataInstance The data instance which has to be created on the CIM server.
     * @param notifyDifferencies If this flag is set to true the given dataInstance will be compared with
     *                           the dataInstance returned by a CIM_Instance call. For each difference a message
     *                           will be logged.                 
  	 * @return IBMzVM_VirtualNetworkPortInputAllocationSettingData
  	 * @throws WBEMClientException The exception with details which happened during the 
     * communication with the CIM server or the CIM server reported an error
     */
    public static final IBMzVM_VirtualNetworkPortInputAllocationSettingData createInstance(IUsmiCimClient client,
           IBMzVM_VirtualNetworkPortInputAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {

        if(client == null) {
           throw new WBEMClientException(
                   WBEMClientException.ERR_INVALID_PARAMETER,
                   "The WBEMClient parameter does not contain a valid reference.");
       }

       if(dataInstance == null) {
           throw new WBEMClientException(
                   WBEMClientException.ERR_INVALID_PARAMETER,
                   "The dataInstance parameter does not contain a valid CIMInstance object.");
       }
       
       // The wrapper must already carry an object path before the create request is sent.
       if(dataInstance.getCimObjectPath() == null) {
           throw new WBEMClientException(
                   WBEMClientException.ERR_INVALID_PARAMETER,
                   "The cimObjectPath parameter does not contain a valid reference.");
       }
       
       CIMObjectPath cimObjectPath = null;

       try {
   		// The server returns the path it assigned. The instance is then re-read by that path, so
   		// the returned object holds the server's values rather than the caller's.
   		cimObjectPath = client.createInstance(dataInstance.getCimInstance());
			} catch (WBEMException e) {
				throw new CreateInstanceException(
						e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
			}

			IBMzVM_VirtualNetworkPortInputAllocationSettingData newDataInstance = 
				getInstance(client, cimObjectPath);

			if(notifyDifferencies == true) {
           // compare the newCimInstance with the dataInstance given as parameter and
           // log any difference. No exception will be raised if differencies found.
           checkDifferencesAfterCreate(dataInstance, newDataInstance);
       }

       // the dataInstance was created
       return newDataInstance;
   }
    
    /**
     * Refreshes the CIM Fco Helper instance with the update values from the CIMInstance
     * object in the CIM server side. The method behaves exactely as calling CIM_Modify.
     *
     * @param client The client which is used for communicate with the CIM server
     * @param dataInstance The data instance which has to be refreshed.
     * @param notifyDifferencies If this flag is set to true the given dataInstance will be compared with
     *                           the dataInstance returned by a CIM_Modify call. For each difference a message
     *                           will be logged.  
     * @return IBMzVM_VirtualNetworkPortInputAllocationSettingData
     * @throws WBEMClientException The exception with details which happened during the 
     * communication with the CIM server or the CIM server reported an error
     */
    public static final IBMzVM_VirtualNetworkPortInputAllocationSettingData modifyInstance(IUsmiCimClient client,
                    IBMzVM_VirtualNetworkPortInputAllocationSettingData dataInstance, boolean notifyDifferencies) throws WBEMClientException {

        if(client == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The WBEMClient parameter does not contain a valid reference.");
        }

        // A null dataInstance and a missing object path both end here with the same message.
        if(dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid reference to the destination object.");
        }

        if(dataInstance == null) {
            throw new WBEMClientException(
                    WBEMClientException.ERR_INVALID_PARAMETER,
                    "The dataInstance parameter does not contain a valid CIMInstance object.");
        }

        // only send modify request if modifications where made
		if (dataInstance.isModified() == true) {
			try {
				// After a successful modify, the instance is re-read by its path, so the caller
				// gets the values the provider actually kept.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (WBEMException e) {
				throw new ModifyInstanceException(e, 
						new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
                        
            // refresh with current provider values
            IBMzVM_VirtualNetworkPortInputAllocationSettingData refreshedInstance =
                getInstance(client, dataInstance.getCimObjectPath());

            if (notifyDifferencies) {
                // compare the refreshedInstance and the modifiedInstance
                checkDifferencesAfterModify(dataInstance, refreshedInstance);
            }
            // Returns a new object; the dataInstance that was passed in is not updated.
            return refreshedInstance;
        }
        // When nothing was modified, no request is sent and the given object is returned
        // unchanged.
        return dataInstance;
    }
        
    /**
     * Delete an alreay available CIMInstance object from the CIM server
     * represented by the given CIM Fco Helper instance.
     *
     * @param client The client which is used for communicate with the CIM server
     * @param dataInstance The data instance which has to be deleted on the CIM server.
     * @throws WBEMClientException The exception with details which happened during the 
     * communication with the CIM Server or the CIM Server reported an error
     */
    public static final void deleteInstance(IUsmiCimClient client,
           IBMzVM_VirtualNetworkPortInputAllocationSettingData dataInstance) throws WBEMClientException {

    	// Deletion is handled entirely by the base helper.
    	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

    /**
     * Returns the subclass of <code>IBMzVM_VirtualNetworkPortInputAllocationSettingData</code> for the 
     * given CIMInstance object.
     *
     * @param client The client which is used for communicate with the CIM server.
     * @param cimInstance The data instance which has to be checked for sublasses.
     * @return Class The found class
     * @throws WBEMClientException The exception with details which happened during the 
     * communication with the CIM server or the CIM server reported an error
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
    throws WBEMClientException {
                
    	// The candidate packages come from
    	// IBMzVM_VirtualNetworkPortInputAllocationSettingData.getPackages(). A class outside those
    	// packages leads callers to the base-wrapper fallback.
    	return findClass(client, cimInstance,  
    			IBMzVM_VirtualNetworkPortInputAllocationSettingData.getPackages());
    }

}
