/*
 * Reads and writes instances of the CIM class IBMzVM_UserDirectory through an IUsmiCimClient and
 * returns them as IBMzVM_UserDirectory objects, or as objects of a class that findClass locates
 * for the instance's actual class name. Every request path is built from the class name and a
 * namespace passed through harmonizeNamespace. The getInstance overloads form a chain: key value
 * to object path, object path to fetched CIMInstance, and CIMInstance to a wrapper built by
 * reflection, with the base wrapper as fallback. createInstance and modifyInstance write to the
 * server, then fetch the instance again so the caller gets the server's state.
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

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * All members are static and every operation takes the client as an argument, so the only state
 * shared between calls is the logger.
 */
public class IBMzVM_UserDirectoryHelper extends AbstractWBEMClientFcoHelper {
    
    /**
     * Returns fixed notice text; no other member here calls it.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
    
    /**
     * Returns object paths only, with no wrapping; the list is empty when the server returns
     * nothing or the client returns a null iterator.
     */
    public static final List<CIMObjectPath> enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    	List<CIMObjectPath> cimInstanceNamesList = new ArrayList<CIMObjectPath>();
        // The client is checked before the path is built, so a null client never reaches the
        // server call.
        if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath(
        		"IBMzVM_UserDirectory",
                harmonizeNamespace(namespace));
        try {
            iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
            while(iterator != null && iterator.hasNext()) {
                // The iterator is handed to checkException before and after each next and once
                // after the loop ends.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath)iterator.next(); 
                checkException(iterator);
                // With deep false, only paths whose object name is exactly "IBMzVM_UserDirectory"
                // are kept, so instances of subclasses are dropped; with deep true every returned
                // path is kept.
                if (!deep) {
                	if ("IBMzVM_UserDirectory".equals(cimObjectPath.getObjectName())) {
                		cimInstanceNamesList.add(cimObjectPath);
                	}
                }
                else cimInstanceNamesList.add(cimObjectPath);
            }
            checkException(iterator);
        }
        catch(WBEMException e) {
            // The original WBEMException is wrapped together with the requested path, so the
            // caller can see which request failed.
            throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
        }
        finally {
            try {
                // Closing runs in finally whether the loop ends normally or throws; an exception
                // thrown while closing replaces any exception already leaving the try block.
                if (iterator != null) iterator.close();
            }
            catch(Exception e) 
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }
    
 	/**
 	 * Used by enumerateInstances and getInstance to report each fallback to the base wrapper.
 	 */
 	protected static Logger logger = Logger.getLogger(IBMzVM_UserDirectoryHelper.class.getName());

    /**
     * Returns a raw List whose elements are IBMzVM_UserDirectory objects or objects of a class
     * found by findClass. deep is passed to the server call and also decides how each instance is
     * wrapped.
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
    	ArrayList resultArrayList = new ArrayList();
        if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath(
        		"IBMzVM_UserDirectory",
                harmonizeNamespace(namespace));
        CIMInstance cimInstance;
        try {
            // Only this call is inside the try that converts WBEMException into
            // EnumerateInstancesException; failures during iteration are not wrapped this way.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch(WBEMException e) {
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        try {
            while(iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Elements that are not CIMInstance objects are skipped without logging.
                if (obj instanceof CIMInstance) {
                	cimInstance = (CIMInstance)obj;
                	
                	// Example: with deep false and class name "IBMzVM_UserDirectory", the base
                	// wrapper is built directly with no reflection. With deep true, or with any
                	// other class name, the class is resolved through findClass.
                	if ((!deep) && (cimInstance.getClassName().equals("IBMzVM_UserDirectory"))) {
                		resultArrayList.add(new IBMzVM_UserDirectory(cimInstance));
                	} 
                	else {
                		// Each failure on this path falls back to the base wrapper, logs a severe
                		// message, and moves on to the next element: no class found, no
                		// constructor taking a CIMInstance, or a constructor that throws.
                		Class clazz = findClass(client, cimInstance);
                		if (clazz == null) {
                			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserDirectory.");
                			resultArrayList.add(new IBMzVM_UserDirectory(cimInstance));
                			continue;
                		}
                		else {
                			// The constructor lookup wants exactly one parameter of type
                			// CIMInstance.
                			Class[] constParams = new Class[1];
                			constParams[0] = CIMInstance.class;
                			Constructor cons = null;
            				
                			try {
            					cons = clazz.getConstructor(constParams);
            				} catch (NoSuchMethodException e) {
            					logger.severe("The required constructor of class " + (cimInstance.getClassName()) + " could not be found. Constructing instance of class IBMzVM_UserDirectory.");
                    			resultArrayList.add(new IBMzVM_UserDirectory(cimInstance));
            					continue;
            				}
            				try {
            					Object[] actargs =  {cimInstance};
            					Object dataObj = cons.newInstance(actargs);
            					resultArrayList.add(dataObj);
            				}
            				catch (Exception e) {
            					logger.severe("The instance of class " + (cimInstance.getClassName()) + " could not be created successful. Constructing instance of class IBMzVM_UserDirectory.");
                    			resultArrayList.add(new IBMzVM_UserDirectory(cimInstance));
            				}	
                		}	                
                	}	
                }           	
            }
            checkException(iterator);
        }
        finally {
            try {
                if (iterator != null) iterator.close();
            }
            catch(Exception e) 
            {
                throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

    /**
     * Both arguments are checked before the request. The instance is fetched with both boolean
     * flags false and a null property list, then wrapped by the CIMInstance overload.
     */
    public static final IBMzVM_UserDirectory getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if (cimObjectPath == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        CIMInstance cimInstance = null;
        try {
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        }
        catch(WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        return getInstance(client, cimInstance);
    }

    /**
     * Has no null checks of its own and does not contact the server apart from what findClass
     * does. It builds the wrapper by reflection and casts it to IBMzVM_UserDirectory. If the found
     * class is not a subtype, the ClassCastException is caught below, logged, and handled like any
     * other construction failure.
     */
    public static final IBMzVM_UserDirectory getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
    	IBMzVM_UserDirectory dataInstance = null;
    	Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
        	logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_UserDirectory.");
		}
		else {
        	Class[] constParams = new Class[1];
        	constParams[0] = CIMInstance.class;
			try {
	        	Constructor cons = clazz.getConstructor(constParams);
	            Object[] actargs =  {cimInstance};
	        	dataInstance = (IBMzVM_UserDirectory) cons.newInstance(actargs);
			}
			catch (Exception e) {
            	logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_UserDirectory.");
			}
		}
        try {
        	// This runs when findClass returned null or reflective construction failed. An
        	// exception from the base constructor is reported as ERR_FAILED with the instance
        	// attached.
        	if (dataInstance == null) dataInstance = new IBMzVM_UserDirectory(cimInstance);
            return dataInstance;
        }
        catch(Exception e) {
            throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
        }
    }

    /**
     * Looks up an instance by its single string key. For example, InstanceID "A1" gives a path to
     * IBMzVM_UserDirectory with key InstanceID="A1" in the harmonized namespace, and that path is
     * then fetched through the path overload.
     */
    public static final IBMzVM_UserDirectory getInstance(IUsmiCimClient client, String namespace,
        							String InstanceID
    ) throws WBEMClientException {
    	
        if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    
    	CIMProperty[] keyProperties = new CIMProperty[1];
        CIMProperty key;
        
		Object setThis = null;
		setThis = InstanceID;
    	// The property is marked as a key, not propagated, with IBMzVM_UserDirectory as its origin
    	// class.
    	key = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "IBMzVM_UserDirectory");
		keyProperties[0] = key;

        CIMObjectPath path = new CIMObjectPath(
        		"IBMzVM_UserDirectory",
                harmonizeNamespace(namespace), keyProperties);
        return getInstance(client, path);
    }

    /**
     * The returned object is a fresh read of the new instance from the server, not the object
     * passed in. When notifyDifferencies is true, the requested and created instances are compared
     * through checkDifferencesAfterCreate.
     */
    public static final IBMzVM_UserDirectory createInstance(IUsmiCimClient client, IBMzVM_UserDirectory dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        if (dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        CIMObjectPath cimObjectPath = null;
        try {
            // The server returns the path of the created instance, and that path is what the
            // follow-up getInstance uses.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        }
        catch(WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        IBMzVM_UserDirectory newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) checkDifferencesAfterCreate(dataInstance, newDataInstance);
        return newDataInstance;
    }        

    /**
     * Contacts the server only when isModified reports changes; otherwise the same object is
     * returned unchanged. After the write, the instance is fetched again by its existing object
     * path.
     */
    public static final IBMzVM_UserDirectory modifyInstance(IUsmiCimClient client, IBMzVM_UserDirectory dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
        if (dataInstance == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        if (dataInstance.isModified()) {
            try {
                // A null property list is passed to the modify call.
                client.modifyInstance(dataInstance.getCimInstance(),null);
            }
            catch(WBEMException e) {
                throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
            }
            IBMzVM_UserDirectory refreshedInstance = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) checkDifferencesAfterModify(dataInstance, refreshedInstance);
            return refreshedInstance;
        } else return dataInstance;
    }

    /**
     * Delegates entirely to the base helper.
     */
    public static final void deleteInstance(IUsmiCimClient client, IBMzVM_UserDirectory dataInstance) throws WBEMClientException {
    	AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

        
      
    /**
     * Resolves a class for the instance by searching the package list from
     * IBMzVM_UserDirectory.getPackages. A null result makes every caller fall back to the base
     * wrapper.
     */
    public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
    {
    	return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_UserDirectory.getPackages());
    }


     
      }
