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
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * <p>
 * This is the class oriented FCO Helper for CIM_BaseMetricDefinition objects.
 * Class CIM_BaseMetricDefinitionHelper provides the enumerate, get, create, modify and
 * delete operations for CIM_BaseMetricDefinition CIM classes.
 * </p>
 */
public class CIM_BaseMetricDefinitionHelper extends AbstractWBEMClientFcoHelper {
	
    public static String copyright() 
    { 
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; 
    }
	
	
	/**
	 * The logger of this helper.
	 */
	protected static Logger logger = Logger.getLogger(CIM_BaseMetricDefinitionHelper.class.getName());
    
   
	
	/**
     * <p>
     * The enumerateInstanceNames operation returns the object paths of the CIM_BaseMetricDefinition
     * instances in the given namespace.
     * </p>
	 * 
     * @param client An opened communication client object.
     * @param namespace The namespace part of the object path.
     * @param deep If a value <code>false</code> is provided, only object paths of CIM_BaseMetricDefinition itself are returned.
     *   Specifying <code>true</code> also returns the object paths of instances of derived classes.
	 * @return A List of javax.cim.CIMObjectPath-instances is returned.
     * @throws WBEMClientException
     */ 
   public static final java.util.List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
		// The list is created before validation, so a successful call always returns a list, empty
		// when nothing matches, and never null.
		java.util.List cimInstanceNamesList = new ArrayList();
        
        if (client==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference."); 
        }
                    
        CloseableIterator iterator = null;
        
		// The path holds only the class name and the harmonized namespace, with no key properties,
		// so it addresses the whole class.
		CIMObjectPath path = new CIMObjectPath("CIM_BaseMetricDefinition", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace)); 

        try {
            iterator = client.enumerateInstanceNames(path);
			CIMObjectPath cimObjectPath = null;
			while (iterator!=null && iterator.hasNext())  {
                checkException(iterator); //check the iterator for a pending exception
                cimObjectPath = (CIMObjectPath) iterator.next();  
                checkException(iterator);//check again
                            
				//only continue for base objects unless they want deep
				if (deep || "CIM_BaseMetricDefinition".equals(cimObjectPath.getObjectName())) {
					cimInstanceNamesList.add(cimObjectPath);
				}                
			}
            // Checked once more after the loop, because hasNext returning false does not by itself
            // show that the listing finished without error.
            checkException(iterator); 
        } catch (WBEMException wbemex) {
            throw new EnumerateInstanceNamesException(wbemex, new EnumerateInstanceNamesUserObject(path)); 
        } finally {
            try {
                // A failure here throws from finally, which replaces any exception already leaving
                // the try block.
                if (iterator!=null) {
                    iterator.close();
                }
            } catch (Exception e) {
                throw new WBEMClientException (WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }
        return cimInstanceNamesList;
    }

    
    /**
     * <p>
     * The enumerateInstances operation returns the CIM_BaseMetricDefinition instances in the
     * given namespace. Instances of derived classes are wrapped in their own FCO class if it
     * can be found, otherwise in a CIM_BaseMetricDefinition object.
     * </p>
	 * 
     * @param client An opened communication client object.
     * @param namespace The namespace part of the object path.
     * @param deep If a value <code>false</code> is provided, instances of derived classes are not requested.
     *   Specifying <code>true</code> also returns instances of derived classes.
     * @return A List of CIM_BaseMetricDefinition is returned.
     * @throws WBEMClientException
     */ 
    public static final java.util.List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep)
        throws WBEMClientException {
		
        // A successful call returns this list, empty when the server yields no instances.
        ArrayList resultArrayList = new ArrayList();
        
        if (client==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The client parameter does not contain a valid reference."); 
        }
                    
        CloseableIterator iterator = null;
        
		CIMObjectPath path = new CIMObjectPath("CIM_BaseMetricDefinition", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace)); 

        try {
            // Only this call is covered by the EnumerateInstancesException mapping. Errors during
            // iteration leave through checkException and the finally block.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        } catch (WBEMException wbemex) {
            // The user object records the same argument values as the request, so the exception
            // describes the call as it was sent.
            throw new EnumerateInstancesException(wbemex, new EnumerateInstancesUserObject(path, deep, false, false, null)); 
        }

        try {
            while (iterator.hasNext())  {
                checkException(iterator); //check the iterator for a pending exception
					Object obj = iterator.next();
                checkException(iterator);
				
				// package it if it's a CIMInstance
				if (obj instanceof CIMInstance) {
					final CIMInstance cimInstance = (CIMInstance)obj;
					
					// With deep false, only instances whose class name is exactly
					// CIM_BaseMetricDefinition skip the lookup. Any other class name the server
					// returns still goes through the reflective path below.
					if (!deep && cimInstance.getClassName().equals("CIM_BaseMetricDefinition")) {
						resultArrayList.add(new CIM_BaseMetricDefinition(cimInstance));
					} else {
						Class clazz = findClass(client, cimInstance);
						if (clazz==null) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_BaseMetricDefinition.");
                            resultArrayList.add(new CIM_BaseMetricDefinition(cimInstance));
						} else {
							// Only a public constructor taking exactly one CIMInstance is found,
							// because getConstructor looks up public members only.
							Class[] constParams = new Class[1];
							constParams[0] = javax.cim.CIMInstance.class;
							Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException nsme) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_BaseMetricDefinition.");
								resultArrayList.add(new CIM_BaseMetricDefinition(cimInstance));
								// Skips the construction block, because cons is still null at this
								// point.
								continue;
							}
							Object dataObj;
							try {	
								Object[] actargs = { (CIMInstance)cimInstance };
								dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception ex) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_BaseMetricDefinition.");
								resultArrayList.add(new CIM_BaseMetricDefinition(cimInstance));
							}
						}
					}
				}
			}
			// Checked once more after the loop, because hasNext returning false does not by itself
			// show that the listing finished without error.
			checkException(iterator); //check again for exception
        } finally {
            try {
                // A failure here throws from finally, which replaces any exception already leaving
                // the try block.
                if (iterator!=null) iterator.close();
            } catch (Exception e) {
                throw new WBEMClientException (WBEMClientException.ERR_FAILED,
                    "The socket of the result could not be closed properly.");
            }
        }
        return resultArrayList;
    }

   
	
	/**
     * <p>
     * The getInstance operation retrieves the instance values from one specific object. 
     * </p>
     * 
     * @param client An opened communication client object.
     * @param cimObjectPath This parameter should be initialized with a valid CIMObjectPath object. 
     * @return A new generated dataInstance of type CIM_BaseMetricDefinition is returned.
     * @throws WBEMClientException
     */
    public static final CIM_BaseMetricDefinition getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath)
        throws WBEMClientException {
            
		if (client==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference."); 
        }
		
        if (cimObjectPath==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference."); 
        }
        
		CIMInstance cimInstance = null;
        try {
            // The call always passes false, false and null, and the same values are recorded in
            // the user object if the call fails.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException wbemex) {
            throw new GetInstanceException(wbemex, new GetInstanceUserObject(cimObjectPath, false, false, null)); 
        }
        // The result is wrapped in the FCO class matching the server's class name, so the returned
        // object may be a derived type.
        return getInstance(client, cimInstance);
    }
    
    
	
	/**
     * <p>
     * This getInstance method wraps a CIMInstance which is provided from outside. The
     * FCO class matching the class name of the instance is used if it can be found,
     * otherwise a CIM_BaseMetricDefinition object is created.
     * </p>
     * 
     * @param client An opened communication client object.
     * @param cimInstance A valid CIM instance is required within this parameter.
     * @return A new generated dataInstance of type CIM_BaseMetricDefinition is returned
     *   or of a derived class of type CIM_BaseMetricDefinition.
     * @throws WBEMClientException
     */
   public static final CIM_BaseMetricDefinition getInstance(IUsmiCimClient client, CIMInstance cimInstance)
            throws WBEMClientException {
    	
        CIM_BaseMetricDefinition dataInstance = null;

		
		// A null return means no FCO class exists for the instance's class name in the packages of
		// CIM_BaseMetricDefinition.
		Class clazz = findClass(client, cimInstance);
		// try the FCO class of the instance's own CIM class first
		if (clazz==null) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_BaseMetricDefinition.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = javax.cim.CIMInstance.class;
			try {
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { (CIMInstance)cimInstance };
				// A class that is found but is not a CIM_BaseMetricDefinition subtype fails this
				// cast. That failure is caught below and handled like a failed construction.
				dataInstance = (CIM_BaseMetricDefinition)cons.newInstance(actargs);
			} catch (Exception ex) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_BaseMetricDefinition.");
			}
		}
        
        try {
            // This is reached both when no class was found and when construction failed. Only a
            // failure of the base wrapper itself is reported to the caller, with the instance
            // attached.
            if (dataInstance==null) dataInstance = new CIM_BaseMetricDefinition(cimInstance);
            return dataInstance;
        } catch (Exception e) {
            throw new WBEMClientException (WBEMClientException.ERR_FAILED,
                "The received CIMInstance object was not valid", new javax.cim.CIMInstance[] {cimInstance}, e);
        }    
   }
    
    
	
	/**
     * <p>
     * This getInstance uses key properties for temporary creation of the instance object path.
     * </p>
     * 
     * @param client An opened communication client object.
     * @param namespace The namespace part of the object path.
     * @param Id The value of the key property Id.
     * @return A new generated dataInstance of type CIM_BaseMetricDefinition is returned.
     * @throws WBEMClientException
     */
    public static final CIM_BaseMetricDefinition getInstance(IUsmiCimClient client, String namespace, String Id)
            throws WBEMClientException {
		
		if (client==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference."); 
        }
        
		Object setThis = null;
		CIMProperty[] keyProperties = new CIMProperty[1];
		setThis = Id;
	    // Id is a string key property whose origin class is CIM_BaseMetricDefinition. A null Id is
	    // not rejected here and goes into the path as the key value.
	    keyProperties[0] = new CIMProperty("Id", javax.cim.CIMDataType.STRING_T, setThis, true, false, "CIM_BaseMetricDefinition");
		
		// The path always names the base class. The returned object is still typed by whatever
		// class the server reports for the instance.
		CIMObjectPath path = new CIMObjectPath("CIM_BaseMetricDefinition", AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties); 
        
        CIM_BaseMetricDefinition dataInstance = getInstance(client, path); 
        return dataInstance;        
    }    
    
    
    
	
	/**
     * <p>
     * The createInstance operation creates the passed instance and reads it back.
     * </p>
     * 
     * @param client An opened communication client object.
     * @param dataInstance A completely initialized data instance of type CIM_BaseMetricDefinition is
     *   required within this parameter.
     * @param notifyDifferencies If true, the differences between dataInstance and the newly read
     *   instance are checked.
     * @return The newly created instance as read back from the managed system.
     * @throws WBEMClientException
     */ 
    public static final CIM_BaseMetricDefinition createInstance(IUsmiCimClient client, CIM_BaseMetricDefinition dataInstance, boolean notifyDifferencies)
        throws WBEMClientException {
        
		// Validation order matters: client, then dataInstance, then its path, so a null
		// dataInstance is reported before its path is touched.
		if (client==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference."); 
        }
        
		if (dataInstance==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object."); 
        }
        
        if (dataInstance.getCimObjectPath()==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The cimObjectPath parameter does not contain a valid reference."); 
        }
        
		// now create the object
        CIMObjectPath cimObjectPath = null;
        try {
            // The server-assigned path is the one used to read the instance back. The path of
            // dataInstance is only checked for presence above.
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException wbemex) {
            throw new CreateInstanceException(wbemex, new CreateInstanceUserObject(dataInstance.getCimInstance())); 
        }
        
        // The returned object reflects the server's state, including any values it filled in, not
        // the values that were sent.
        CIM_BaseMetricDefinition newDataInstance = getInstance(client, cimObjectPath); 

        if (notifyDifferencies) {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        
        return newDataInstance;
    }
    
    
    
	
	/**
     * <p>
     * The modifyInstance operation modifies an existing instance. The instance is only sent to
     * the managed system if it has been modified; afterwards it is read back.
     * </p>
     * 
     * @param client An opened communication client object.
     * @param dataInstance A data instance of type CIM_BaseMetricDefinition with a valid object path is
     *   required within this parameter.
     * @param notifyDifferencies If true, the differences between dataInstance and the instance read
     *   back after the modification are checked.
     * @return The instance read back after the modification, or dataInstance itself if it was not modified.
     * @throws WBEMClientException
     */
   public static final CIM_BaseMetricDefinition modifyInstance(IUsmiCimClient client, CIM_BaseMetricDefinition dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference."); 
        }
        
        // A null dataInstance and a missing path are reported with the same message.
        if (dataInstance==null || dataInstance.getCimObjectPath()==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid reference to the destination object."); 
        }
        
		
        if (dataInstance==null) {
            throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object."); 
        }                
        
        // Without modifications no request is made, and the same object is returned unchanged.
        if (dataInstance.isModified()) {
            // modify only if the instance has been modified
            try {
                // A null property list is passed here and also recorded in the exception's user
                // object.
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException wbemex) {
                throw new ModifyInstanceException(wbemex, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null)); 
            }
            
            // The read-back uses the path of dataInstance, not a path returned by the server.
            CIM_BaseMetricDefinition dataInstance2 = getInstance(client, dataInstance.getCimObjectPath()); 
            
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, dataInstance2);
            }
            
            // dataInstance has still the new values
            return dataInstance2;
        } else {
            // return dataInstance again, but there are no modified values
            return dataInstance;
        }
      
    }
   
	
	/**
     * <p>
     * The deleteInstance operation deletes the instance referenced by the passed
     * CIM_BaseMetricDefinition object.
     * </p>
     * 
     * @param client An opened communication client object.
     * @param dataInstance A completely initialized data instance of type 
     *    CIM_BaseMetricDefinition or a derived class is required within this parameter.
     * @throws WBEMClientException 
     */ 
    public static final void deleteInstance(IUsmiCimClient client, CIM_BaseMetricDefinition dataInstance)
            throws WBEMClientException {
        // Delegates entirely to the shared helper. No parameter checks are done in this class.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
    
  
	
	/**
	 * Searches the package list of CIM_BaseMetricDefinition for a class named like the CIM class
	 * of the instance. The callers here treat null as not found.
	 */
	public static Class findClass(final IUsmiCimClient client, final javax.cim.CIMInstance cimInstance) throws WBEMClientException {
		return findClass(client, cimInstance, CIM_BaseMetricDefinition.getPackages());
	}   

	
}
