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
 * Use the Helper to access the class {@link CIM_ReferencedProfile}.
 */
public class CIM_ReferencedProfileHelper extends AbstractWBEMClientFcoHelper {    

    /**
     * This method returns the copyrights of this class.
     * 
     * @return A string with the copyright information.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp"
            + "\nProgram License Number: L-LHIH-7RRKU8"
            + "\n(C) Copyright Example Corp. 2009. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
	
    /**
     * The log.
     */
    protected static Logger logger = Logger.getLogger( CIM_ReferencedProfileHelper.class.getName());

    // -------------------------------------------------------------------------------------------
    //
    // method enumerateInstanceNames(namespace)
    //
    // -------------------------------------------------------------------------------------------
    /**
     * Returns the object paths of the instances of the CIM-Class <code>CIM_ReferencedProfile</code>
     * in the given namespace.
     *
     * @param client The {@link IUsmiCimClient} connection to the CIM Server.
     * @param namespace The namespace of the CIM class.
     * @param deep Whether instances of subclasses are included.
     * @return A list of object paths.
     * @throws WBEMClientException If an error occurs during the operation.
     * @see EnumerateInstanceNamesException
     */
    public static final List enumerateInstanceNames(
        IUsmiCimClient client, 
        String namespace,
        boolean deep
      ) throws WBEMClientException {
        // An empty list is returned when the server reports no matching names.
        List cimInstanceNamesList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The client parameter does not contain a valid reference.");
        }
        // Declared outside the try so the finally block can close it on every exit path.
        CloseableIterator iterator = null;
        CIMObjectPath path =
            new CIMObjectPath("CIM_ReferencedProfile", 
                harmonizeNamespace(namespace));
        try {
            iterator  = client.enumerateInstanceNames(path);
            CIMObjectPath cimObjectPath = null;
            while (iterator != null && iterator.hasNext()) {
                // checkException runs before and after each next() call and once more after the
                // loop. The iterator's error state is therefore checked at every step, including
                // when the result is empty.
                checkException(iterator);
                cimObjectPath = (CIMObjectPath) iterator.next();
                checkException(iterator);
                if (!deep) {
                    // For a non-deep request the server is still asked for all names, since deep
                    // is never passed to enumerateInstanceNames. Subclasses are dropped here by
                    // exact class name. For example, with deep false a path of class
                    // CIM_ReferencedProfile is kept, while a path of any subclass name is skipped.
                    if ("CIM_ReferencedProfile".equals(cimObjectPath.getObjectName())) {
                        cimInstanceNamesList.add(cimObjectPath);
                    }
                } else {
                    cimInstanceNamesList.add(cimObjectPath);
                }
            }
            checkException(iterator);
            return cimInstanceNamesList;
            
        } catch (WBEMException e) {
            // The failing path goes into the user object, so the caller can see which class and
            // namespace the request was for.
            throw new EnumerateInstanceNamesException(e, 
                new EnumerateInstanceNamesUserObject(path));
        } finally {
	       	// close runs on normal return and on exceptions alike, so the result stream is
	       	// released. A failure to close is reported as ERR_FAILED.
	       	try {
	       	    if (iterator != null) {
	       	        iterator.close();
	       	    }
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
        }
    }
    
   
    // -------------------------------------------------------------------------------------------
    //
    // method enumerateInstances(namespace)
    //
    // -------------------------------------------------------------------------------------------
    /**
     * Returns the instances of the CIM-Class <code>CIM_ReferencedProfile</code> in the given
     * namespace.
     *
     * @param client The {@link IUsmiCimClient} connection to the CIM Server.
     * @param namespace The namespace of the CIM class.
     * @param deep Whether instances of subclasses are included.
     * @return A list of <code>CIM_ReferencedProfile</code> instances.
     * @throws WBEMClientException If an error occurs during the operation.
     * @see EnumerateInstancesException
     */
    public static final List enumerateInstances(
        IUsmiCimClient client, 
        String namespace,
        boolean deep
      ) throws WBEMClientException {
        // Stays empty when nothing matches; the method never returns null.
        ArrayList resultArrayList = new ArrayList();
        if (client == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The client parameter does not contain a valid reference.");
        }
        CloseableIterator iterator = null;
        CIMObjectPath path =
            new CIMObjectPath("CIM_ReferencedProfile", 
                harmonizeNamespace(namespace));
        try {
            // deep is passed to the server here, unlike in enumerateInstanceNames. The same deep,
            // false, false, null values are copied into the user object below, so the exception
            // describes the exact request sent.
            iterator  = client.enumerateInstances(
                path, 
                deep, 
                false, 
                false, 
                null);
        } catch (WBEMException e) {
            throw new EnumerateInstancesException(e, 
                new EnumerateInstancesUserObject(
                    path,
                    deep,
                    false,
                    false,
                    null)
            );
        }
        // This separate try exists only to close the iterator. A WBEMException from the call above
        // is already wrapped before this point.
        try {
            while (iterator.hasNext()) {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                // Objects that are not a CIMInstance are skipped without being added or logged.
                if (obj instanceof CIMInstance) {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    
                    /*
                     * For a non-deep request, instances of exactly this class
                     * can be created directly.
                     */
                    if (!deep) {
                        // A non-deep request can still return subclass instances. Only an exact
                        // class-name match takes this shortcut; anything else falls through to the
                        // class lookup below.
                        if (cimInstance.getClassName().equals("CIM_ReferencedProfile")) {
                            resultArrayList.add(new CIM_ReferencedProfile(cimInstance));
                            continue;
                        }
                    }
                    // Each failure on the way to a matching wrapper (no class found, no suitable
                    // constructor, constructor throws) falls back to a plain
                    // CIM_ReferencedProfile. Every CIMInstance in the result therefore yields
                    // exactly one list entry.
                    Class clazz = findClass(client, cimInstance);
                    if (clazz == null) {
                        logger.severe("The class " 
                            + cimInstance.getClassName() 
                            + " was not found. Constructing instance of class CIM_ReferencedProfile.");
                        resultArrayList.add(new CIM_ReferencedProfile(cimInstance));
                        
                        continue;
                    } 
                    
                    // getConstructor only finds a public constructor whose single parameter is
                    // exactly CIMInstance. A wrapper class without one takes the fallback below.
                    Class [] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    
                    try {
                        cons = clazz.getConstructor(constParams);
                    } catch (NoSuchMethodException e) {
                        
                        logger.severe("The required constructor of class " 
                            + cimInstance.getClassName() 
                            + " could not be found. Constructing instance of class CIM_ReferencedProfile.");
                        resultArrayList.add(new CIM_ReferencedProfile(cimInstance));
                        continue;
                    }
                    try {
                        Object dataObj = cons.newInstance(
                            new Object [] { cimInstance });
                        resultArrayList.add(dataObj);
                    } catch (Exception e) {
                        logger.severe("The instance of class " 
                            + cimInstance.getClassName() 
                            + " could not be created successful. Constructing instance of class CIM_ReferencedProfile.");
                        resultArrayList.add(new CIM_ReferencedProfile(cimInstance));
                    }
                }
            }
            checkException(iterator);
        } finally {
	       	// Same close handling as in enumerateInstanceNames: it runs on every exit path, and a
	       	// close failure becomes ERR_FAILED.
	       	try {
	       	    if (iterator != null) {
	       	        iterator.close();
	       	    }
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
        }
        return resultArrayList;
    }

    
    // -------------------------------------------------------------------------------------------
    //
    // method getInstance(objectPath)
    //
    // -------------------------------------------------------------------------------------------
    /**
     * Returns an instance of the CIM-Class <code>CIM_ReferencedProfile</code> specified by the given 
     * CIMObjectPath.
     *
     * @param client The {@link IUsmiCimClient} connection to the CIM Server.
     * @param cimObjectPath The objectpath of the CIM object.
     * @return A <code>CIM_ReferencedProfile</code> instance.
     * @throws WBEMClientException If an error occurs during the operation.
     * @see GetInstanceException
     */
    public static final CIM_ReferencedProfile getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) 
    throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The WBEMClient parameter does not contain a valid reference.");
        }
        if (cimObjectPath == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMInstance cimInstance = null;
        try {
            // No qualifiers, no class origin, and a null property list, so all properties are
            // requested. The same values are recorded in the user object on failure.
            cimInstance = client.getInstance(cimObjectPath, false, false, null);
        } catch (WBEMException e) {
            throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
        }
        // Resolution is delegated so the result may be a more specific wrapper subclass than
        // CIM_ReferencedProfile.
        return getInstance(client, cimInstance);
    }

    
    // -------------------------------------------------------------------------------------------
    //
    // method getInstance(cimInstance)
    //
    // -------------------------------------------------------------------------------------------
    /**
     * Returns an instance of the CIM-Class <code>CIM_ReferencedProfile</code> wrapping the given 
     * CIM instance.
     *
     * @param client The {@link IUsmiCimClient} connection to the CIM Server.
     * @param cimInstance The CIM instance.
     * @return A <code>CIM_ReferencedProfile</code> instance.
     * @throws WBEMClientException If an error occurs during the operation.
     */
    public static final CIM_ReferencedProfile getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        CIM_ReferencedProfile dataInstance = null;
        Class clazz = findClass(client, cimInstance);
        if (clazz == null) {
            logger.severe("The class " 
                + cimInstance.getClassName() 
                + " was not found. Constructing instance of class CIM_ReferencedProfile.");
         } else {
                 Class [] constParams = new Class[1];
                 constParams[0] = CIMInstance.class;
                 try {
                     Constructor cons = clazz.getConstructor(constParams);
                     // The cast sits inside the try, so a class found by findClass that is not a
                     // CIM_ReferencedProfile subtype throws ClassCastException. That is caught and
                     // ends in the fallback below, like any constructor failure.
                     dataInstance = (CIM_ReferencedProfile) cons.newInstance(
                     new Object [] { cimInstance });
                 } catch (Exception e) {
                     logger.severe("The instance of class " 
                     + cimInstance.getClassName() 
                     + " could not be created successful. Constructing instance of class CIM_ReferencedProfile.");
                 }
             }
             // dataInstance is still null here when no class was found or reflection failed. If
             // even the base constructor rejects the instance, the error is reported as ERR_FAILED
             // and carries that instance.
             try {
                 if (dataInstance == null) {
                     dataInstance = new CIM_ReferencedProfile(cimInstance);
                 }
                 return dataInstance;
             } catch (Exception e) {
                 throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
                     "The received CIMInstance object was not valid", new CIMInstance[] {cimInstance}, e);
             }
    }

    // ------------------------------------------------------------------------------------------------
    //
    // method getInstance(keyNamesAndValues)
    //
    // ------------------------------------------------------------------------------------------------
    /**
     * Retrieves a <code>CIM_ReferencedProfile</code> instance with the specified key values.
     *
     * @param client The {@link IUsmiCimClient} connection to the CIM Server.
     * @param namespace The namespace of the CIM class.
     * @param Antecedent The antecedent profile key.
     * @param Dependent The dependent profile key.
     * @return A <code>CIM_ReferencedProfile</code> instance.
     * @throws WBEMClientException If an error occurs during the operation.
     */
    public static final CIM_ReferencedProfile getInstance(
        IUsmiCimClient client,
        String namespace,
        CIM_RegisteredProfile Antecedent,
        CIM_RegisteredProfile Dependent
    )
    throws WBEMClientException {
        Object setThis = null;        
        if (client == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The WBEMClient parameter does not contain a valid reference.");
        }
        // Both keys are always set, Antecedent first and then Dependent, and each is typed as a
        // reference to CIM_RegisteredProfile. A null profile yields a key property with a null
        // value; the path is still built and the request still sent.
        CIMProperty[] keyProperties = new CIMProperty[2];        
        setThis = null;        
        if (Antecedent != null) {        
            setThis = Antecedent.getCimObjectPath();
        }
               
        keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType
            ("CIM_RegisteredProfile"), setThis, false, false, "CIM_ReferencedProfile");                  
        setThis = null;        
        if (Dependent != null) {        
            setThis = Dependent.getCimObjectPath();
        }
               
        keyProperties[1] = new CIMProperty("Dependent", new CIMDataType
            ("CIM_RegisteredProfile"), setThis, false, false, "CIM_ReferencedProfile");                
        CIMObjectPath path =
            new CIMObjectPath("CIM_ReferencedProfile", 
                harmonizeNamespace(namespace), keyProperties);
        // The path overload checks the client again and wraps server errors in
        // GetInstanceException.
        return getInstance(client, path);
    }             

    
    // -------------------------------------------------------------------------------------------
    //
    // method create(instance)
    //
    // -------------------------------------------------------------------------------------------
    /**
     * Creates the given CIM instance and returns the instance of the CIM-Class 
     * <code>CIM_ReferencedProfile</code> read back from the CIM Server.
     *
     * @param client The {@link IUsmiCimClient} connection to the CIM Server.
     * @param dataInstance The CIM data instance to create.
     * @param notifyDifferencies <code>true</code>, if differencies should be notified
     * @return A <code>CIM_ReferencedProfile</code> instance.
     * @throws WBEMClientException If an error occurs during the operation.
     * @see CreateInstanceException
     */
    public static final CIM_ReferencedProfile createInstance(
        IUsmiCimClient client, 
        CIM_ReferencedProfile dataInstance,
        boolean notifyDifferencies
    ) throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
        }
        if (dataInstance == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // A data instance without an object path is rejected before anything is sent to the
        // server.
        if (dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The cimObjectPath parameter does not contain a valid reference.");
        }
        CIMObjectPath cimObjectPath = null;
        try {
            cimObjectPath = client.createInstance(dataInstance.getCimInstance());
        } catch (WBEMException e) {
            throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
        }
        // The result is read back through the path the server returned, so it reflects what the
        // server actually stored, not the local copy.
        CIM_ReferencedProfile newDataInstance = getInstance(client, cimObjectPath);
        if (notifyDifferencies) {
            // The comparison only runs when requested and uses the local instance as the
            // reference.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        return newDataInstance;
    }

    // -------------------------------------------------------------------------------------------
    //
    // method modify(instance)
    //
    // -------------------------------------------------------------------------------------------
    /**
     * Modifies the given CIM instance if it has changed and returns the instance of the CIM-Class 
     * <code>CIM_ReferencedProfile</code> read back from the CIM Server.
     *
     * @param client The {@link IUsmiCimClient} connection to the CIM Server.
     * @param dataInstance The CIM data instance to modify.
     * @param notifyDifferencies <code>true</code>, if changes should be notified
     * @return A <code>CIM_ReferencedProfile</code> instance.
     * @throws WBEMClientException If an error occurs during the operation.
     * @see ModifyInstanceException
     */
    public static final CIM_ReferencedProfile modifyInstance(
        IUsmiCimClient client, 
        CIM_ReferencedProfile dataInstance,
        boolean notifyDifferencies
    )
    throws WBEMClientException {
        if (client == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER,
                "The WBEMClient parameter does not contain a valid reference.");
        }
        
        if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The dataInstance parameter does not contain a valid reference to the destination object.");
        }
        
        if (dataInstance == null) {
            throw new WBEMClientException(
                WBEMClientException.ERR_INVALID_PARAMETER,
                "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        // Only a modified instance is sent. Otherwise the same object is returned unchanged and
        // the server is not contacted.
        if (dataInstance.isModified()) {
            try {            
                client.modifyInstance(dataInstance.getCimInstance(), null);
            } catch (WBEMException e) {
                throw new ModifyInstanceException(e, 
                    new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
            }
            // Read back through the instance's own path, because modifyInstance returns no path.
            CIM_ReferencedProfile updatedInstance = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies) {
                checkDifferencesAfterModify(dataInstance, updatedInstance);
            }
            return updatedInstance;
        }
        return dataInstance;
    }
    
    // -------------------------------------------------------------------------------------------
    //
    // method delete(instance)
    //
    // -------------------------------------------------------------------------------------------
    /**
     * Deletes the CIM instance.<br>
     * If the CIM instance could not be deleted a WBEMClientException is thrown.
     *
     * @param client The {@link IUsmiCimClient} connection to the CIM Server.
     * @param dataInstance The CIM data instance to delete.
     *
     * @throws WBEMClientException If an error occurs during the operation.
     */
    public static final void deleteInstance(
        IUsmiCimClient client, 
        CIM_ReferencedProfile dataInstance)
    throws WBEMClientException {
        // Validation and error wrapping are left to the shared helper.
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }
	
	/**
	 * Finds the Java class matching the CIM class of the given instance.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) 
		throws WBEMClientException {
	    // The lookup only searches the packages listed by CIM_ReferencedProfile.getPackages(). A
	    // null result makes the callers construct a plain CIM_ReferencedProfile.
	    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ReferencedProfile.getPackages());
	}    
}
