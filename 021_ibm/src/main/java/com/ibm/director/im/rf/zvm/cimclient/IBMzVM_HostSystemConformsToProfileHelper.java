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
* Helper providing the client operations for the FCO '<b>IBMzVM_HostSystemConformsToProfile</b>'.
*
*/
public class IBMzVM_HostSystemConformsToProfileHelper extends AbstractWBEMClientFcoHelper {

	/**
	 * @return Licence
	 */
	public static String copyright(){
		return	"\n\nLicensed Materials - Property of Example Vendor\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Example Vendor 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}


	/**
	 * A toplevel logger
	 */
	protected static Logger logger =
				Logger.getLogger(IBMzVM_HostSystemConformsToProfileHelper.class.getName());


		/**
		 * Gets the object paths of all instances of the FCO '<b>IBMzVM_HostSystemConformsToProfile</b>' which are available by the client.
		 * <p>
		 * @param		client		The client which allows to communicate with the server.
		 * @param		namespace		The namespace the class resides in.
		 * @param		deep		Determines if only instances of this class or instances of this class and its subclasses should be retrieved.
		 *								<br><b>true</b>  - Instances of this class and its subclasses are returned.
		 *								<br><b>false</b> - Only instances of this class are returned.
		 * @return	List returns the instances of the FCO '<b>IBMzVM_HostSystemConformsToProfile</b> as a list of CIMObjectPaths.
		 * @throws WBEMClientException
		 */
		public static final List enumerateInstanceNames(IUsmiCimClient client,
                                                        String namespace,
                                                        boolean deep)
	throws WBEMClientException{
			List cimInstanceNamesList = new ArrayList();
			if(client == null){
				throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
			}

			CloseableIterator iterator = null;

			CIMObjectPath path = new CIMObjectPath("IBMzVM_HostSystemConformsToProfile",
                                               harmonizeNamespace(namespace));
			try{
				// The server call gets no deep flag, so it may return subclass paths as well. The
				// deep filter below is applied on the client side by exact class name.
				iterator = client.enumerateInstanceNames(path);

				CIMObjectPath cimObjectPath = null;
				// A null iterator from the client is treated like an empty result, and the method
				// then returns an empty list.
				while(iterator != null && iterator.hasNext()){
					// The iterator is checked before and after every next(), and once more after
					// the loop. A check therefore follows the last element, and an empty
					// enumeration still gets the final check.
					checkException(iterator);
					cimObjectPath = (CIMObjectPath)iterator.next();
					checkException(iterator);
					// If enumerateInstanceNames should NOT be deep then we only get the paths for this class
					if(!deep && !"IBMzVM_HostSystemConformsToProfile".equals(cimObjectPath.getObjectName()))
						continue;
					cimInstanceNamesList.add(cimObjectPath);
		 		}
				checkException(iterator);
			}catch (WBEMException e){
				// Only WBEMException is wrapped. The user object carries the requested path so the
				// failing enumeration can be identified.
				throw new EnumerateInstanceNamesException(
					e,
					new EnumerateInstanceNamesUserObject(path));
			}finally{
				// This finally block runs whether the loop finished or threw. An exception thrown
				// here replaces any exception already propagating from the try block, so the
				// caller then sees ERR_FAILED instead.
				try{
                    if(iterator != null){
                        iterator.close();
                    }
				}catch(Exception e){
					throw new WBEMClientException(
										WBEMClientException.ERR_FAILED,
										"The socket of the result could not be closed properly.");
				}
			}
			return cimInstanceNamesList;
		}


		/**
		 * Gets all instances of the FCO '<b>IBMzVM_HostSystemConformsToProfile</b>' which are available by the client.
		 * <p>
		 * @param		client		The client which allows to communicate with the server.
		 * @param		namespace		The namespace the class resides in.
		 * @param		deep		Passed to the server as deep flag of the enumeration.
		 *								<br><b>false</b> - Instances of exactly this class are constructed directly.
		 * @return	List returns the instances of the FCO '<b>IBMzVM_HostSystemConformsToProfile</b> as a List.
		 * @throws WBEMClientException
		 */
		public static final List enumerateInstances(IUsmiCimClient client,
                                                    String namespace,
                                                    boolean deep)
	throws WBEMClientException{
			List resultArrayList = new ArrayList();
			if(client == null){
				throw new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
			}

			CloseableIterator iterator = null;

			CIMObjectPath path = new CIMObjectPath("IBMzVM_HostSystemConformsToProfile",
                                               harmonizeNamespace(namespace));
			// Only opening the enumeration is wrapped as EnumerateInstancesException. Errors
			// raised while iterating propagate unchanged once the finally block has closed the
			// iterator.
			try{
				iterator = client.enumerateInstances(path, deep, false, false, null);
			}catch (WBEMException e){
				throw new EnumerateInstancesException(
					e,
					new EnumerateInstancesUserObject(path, deep, false, false, null));
			}

			try{
					while(iterator.hasNext()){
					checkException(iterator);
					Object obj = iterator.next();
					checkException(iterator);
					// Elements that are not a CIMInstance are skipped with no log entry.
					if(obj instanceof CIMInstance){
						CIMInstance cimInstance = (CIMInstance)obj;
						// If enumerateInstances should NOT be deep then instances of exactly the class
						// IBMzVM_HostSystemConformsToProfile are constructed directly; all others are
						// constructed from the class found for them.
						if(!deep && cimInstance.getClassName().equals("IBMzVM_HostSystemConformsToProfile")){
							resultArrayList.add (
								new IBMzVM_HostSystemConformsToProfile (cimInstance) );
						} else {

						    // Every other instance goes through class lookup, including
						    // exact-class instances when deep is true. A subclass instance then
						    // gets the FCO type found for it.
						    Class clazz = findClass(client, cimInstance);
						    // Each failure below logs at severe and falls back to the base FCO.
						    // The failures are: class not found, no matching constructor, or
						    // construction failing. Every CIMInstance therefore still yields
						    // exactly one list entry.
						    if(clazz == null) {
						        logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
						                      "Constructing instance of class IBMzVM_HostSystemConformsToProfile.");
	                            resultArrayList.add (
	                                new IBMzVM_HostSystemConformsToProfile (cimInstance) );
						        continue;
						    }

						    Class[] constParams = new Class[1];
	                        constParams[0] = CIMInstance.class;

	                        Constructor cons = null;
	                        try{
	                            // getConstructor finds only a public constructor whose single
	                            // parameter is exactly CIMInstance.
	                            cons = clazz.getConstructor(constParams);
	                        }
	                        catch(NoSuchMethodException e) {
	                            logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. " +
	                                          "Constructing instance of class IBMzVM_HostSystemConformsToProfile.");
	                            resultArrayList.add (
	                                new IBMzVM_HostSystemConformsToProfile (cimInstance) );
	                            continue;
	                        }

	                        try {
	                            Object[] actargs = new Object[1];
	                            actargs[0] = cimInstance;
	                            // newInstance wraps an exception thrown by the constructor in
	                            // InvocationTargetException. The catch below treats it like any
	                            // other failure.
	                            Object dataObj = cons.newInstance(actargs);

	                            resultArrayList.add(dataObj);
	                        }
	                        catch(Exception e) {
	                            logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
	                                          "Constructing instance of class IBMzVM_HostSystemConformsToProfile.");
	                            resultArrayList.add (
	                                    new IBMzVM_HostSystemConformsToProfile (cimInstance) );
	                        }
						}
					}
				}
				checkException(iterator);
			}finally{
				try{
                    if(iterator != null){
                        iterator.close();
                    }
				}catch(Exception e){
					throw new WBEMClientException(
										WBEMClientException.ERR_FAILED,
										"The socket of the result could not be closed properly.");
				}
			}
			return resultArrayList;
		}


    /**
    * Gets the instance of the FCO '<b>IBMzVM_HostSystemConformsToProfile</b>' specified by the reference.
    * <p>
    * @param		client		The client which allows to communicate with the server.
    * @param		cimObjectPath		The reference that addresses the instance.
    * @return	IBMzVM_HostSystemConformsToProfile returns the instance.
    * @throws WBEMClientException
    */
    public static final IBMzVM_HostSystemConformsToProfile getInstance(IUsmiCimClient client,
                                                                       CIMObjectPath cimObjectPath)
    throws WBEMClientException{

		if(client == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		if(cimObjectPath == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMInstance cimInstance = null;
		try{
			cimInstance = client.getInstance(
							cimObjectPath,
							false,
							false,
							null);
		}catch (WBEMException e){
			throw new GetInstanceException(
				e,
				new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		// This delegates to the CIMInstance overload, so the result may be a subclass chosen by
		// findClass.
		return getInstance(client, cimInstance);
	}


    /**
	* Gets the instance of the FCO '<b>IBMzVM_HostSystemConformsToProfile</b>' specified by the instance.
	* <p>
	* @param		client		The client which allows to communicate with the server.
	* @param		cimInstance		The instance that addresses the instance.
	* @return	IBMzVM_HostSystemConformsToProfile returns the instance.
	* @throws WBEMClientException
	*/
	public static final IBMzVM_HostSystemConformsToProfile getInstance(IUsmiCimClient client,
                                                                       CIMInstance cimInstance)
    throws WBEMClientException {
        IBMzVM_HostSystemConformsToProfile dataInstance = null;
        // Callers must pass a non-null cimInstance, because its class name is read in the log
        // messages below.
        Class clazz = findClass(client, cimInstance);
        if(clazz == null) {
            logger.severe("The class " + cimInstance.getClassName() + " was not found. " +
                          "Constructing instance of class IBMzVM_HostSystemConformsToProfile.");
        }
        else {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;

            try{
                Constructor cons = clazz.getConstructor(constParams);

                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
                // The cast requires the found class to be this FCO or a subclass of it. A
                // ClassCastException is caught below and leads to the base-class fallback.
                dataInstance = (IBMzVM_HostSystemConformsToProfile)cons.newInstance(actargs);
            }
            catch(Exception e) {
                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. " +
                              "Constructing instance of class IBMzVM_HostSystemConformsToProfile.");
            }
        }

        try{
            // dataInstance is still null here if lookup or reflective construction failed. The
            // base FCO is then built directly.
            if(dataInstance == null) {
                dataInstance = new IBMzVM_HostSystemConformsToProfile(cimInstance);
            }

            return dataInstance;
        }catch (Exception e){
            // Only a failure of this direct construction reaches the caller, with the rejected
            // instance attached.
            throw new WBEMClientException(
                WBEMClientException.ERR_FAILED,
                "The received CIMInstance object was not valid",
                new CIMInstance[] {cimInstance},
                e);
        }
	}


    /**
    * Gets a unique instance of the FCO '<b>IBMzVM_HostSystemConformsToProfile</b>' specified by the local unique identifiers.
    * <p>
    * @param		client		The client which allows to communicate with the server.
    * @param		namespace		The namespace the class resides in.
 		* @param		ConformantStandard		The reference configured for property '<b>ConformantStandard</b>'.
 		* @param		ManagedElement		The reference configured for property '<b>ManagedElement</b>'.
    * @return	IBMzVM_HostSystemConformsToProfile returns the instance.
     * @throws WBEMClientException
    */
    public static final IBMzVM_HostSystemConformsToProfile getInstance(
        IUsmiCimClient client,
        String namespace,
				IBMzVM_RegisteredProfile ConformantStandard,
				CIM_ManagedElement ManagedElement)
    throws WBEMClientException{

		if(client == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		Object setThis = null;
		// Both keys are always put into the path. A null argument becomes a key with a null value
		// rather than being left out.
		CIMProperty keyProperties[] = new CIMProperty[2];

		// Set key property ConformantStandard
		setThis = (ConformantStandard != null) ? (ConformantStandard.getCimObjectPath()) : null;
		keyProperties[0] = new CIMProperty(
                                                "ConformantStandard",
                                                new CIMDataType("IBMzVM_RegisteredProfile"),
                                                setThis,
                                                false,
                                                false,
                                                "IBMzVM_HostSystemConformsToProfile");

		// Set key property ManagedElement
		setThis = (ManagedElement != null) ? (ManagedElement.getCimObjectPath()) : null;
		keyProperties[1] = new CIMProperty(
                                                "ManagedElement",
                                                new CIMDataType("CIM_ManagedElement"),
                                                setThis,
                                                false,
                                                false,
                                                "IBMzVM_HostSystemConformsToProfile");

		CIMObjectPath path = new CIMObjectPath("IBMzVM_HostSystemConformsToProfile",
                                               harmonizeNamespace(namespace),
                                               keyProperties);
		// This resolves through the path overload, so the same null checks and error wrapping
		// apply.
		return getInstance(client, path);
	}


    /**
    * Creates an instance of FCO '<b>IBMzVM_HostSystemConformsToProfile</b>'.
    * <p>
    * @param		client		The client which allows to communicate with the server.
    * @param		dataInstance		The instance of class IBMzVM_HostSystemConformsToProfile to create.
    * @param		notifyDifferencies		If notifyDifferencies is true then the newly saved instance is checked
    *								for properties with different values than the local instance.
    * @return	IBMzVM_HostSystemConformsToProfile returns the newly created instance.
     * @throws WBEMClientException
    */
    public static final IBMzVM_HostSystemConformsToProfile createInstance(
        IUsmiCimClient client,
        IBMzVM_HostSystemConformsToProfile dataInstance,
        boolean notifyDifferencies)
    throws WBEMClientException{
		if(client == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		if(dataInstance == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// The path is required even though only the CIMInstance is sent. An instance without a
		// path is rejected before any server call.
		if(dataInstance.getCimObjectPath() == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The cimObjectPath parameter does not contain a valid reference.");
		}

		CIMObjectPath cimObjectPath = null;
		try{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}catch (WBEMException e){
			throw new CreateInstanceException(
				e,
				new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}

		// The instance is reloaded from the path the server returned. The result therefore shows
		// the stored values rather than the local object.
		IBMzVM_HostSystemConformsToProfile newDataInstance = getInstance(client, cimObjectPath);

		if(notifyDifferencies){
			// Values are compared only when asked. The reloaded instance is returned either way.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}

		return newDataInstance;
	}


    /**
    * Modifies the instance of the FCO '<b>IBMzVM_HostSystemConformsToProfile</b>' specified by the local unique identifiers.
    * <p>
    * @param		client		The client which allows to communicate with the server.
    * @param		dataInstance		The instance with new data to save.
    * @param		notifyDifferencies		If notifyDifferencies is true then the modified instance is checked
    *								for properties with different values than the local instance.
    * @return	IBMzVM_HostSystemConformsToProfile returns the saved instance with the new data, or the given instance if it was not modified.
     * @throws WBEMClientException
    */
    public static final IBMzVM_HostSystemConformsToProfile modifyInstance(
        IUsmiCimClient client,
        IBMzVM_HostSystemConformsToProfile dataInstance,
        boolean notifyDifferencies)
    throws WBEMClientException{
		if(client == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The WBEMClient parameter does not contain a valid reference.");
		}

		if(dataInstance == null || dataInstance.getCimObjectPath() == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid reference to the destination object.");
		}

		if(dataInstance == null){
			throw new WBEMClientException(
				WBEMClientException.ERR_INVALID_PARAMETER,
				"The dataInstance parameter does not contain a valid CIMInstance object.");
		}

		// An unmodified instance causes no server call and is returned as given, not reloaded.
		if(dataInstance.isModified()){
			try{
				client.modifyInstance(dataInstance.getCimInstance(), null);
			}catch (WBEMException e){
				throw new ModifyInstanceException(
					e,
					new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}

			// The instance is reloaded by its local path after the write, so the caller gets the
			// stored state.
			IBMzVM_HostSystemConformsToProfile reloadedInstance = getInstance(client, dataInstance.getCimObjectPath());

			if(notifyDifferencies){
				checkDifferencesAfterModify(dataInstance, reloadedInstance);
			}

			return reloadedInstance;
		}else{
			return dataInstance;
		}
	}


    /**
     * Deletes the instance of FCO  '<b>IBMzVM_HostSystemConformsToProfile</b>' specified by the local unique identifiers.
     * <p>
     * @param		client		The client which allows to communicate with the server.
     * @param		dataInstance		The instance to delete.
     * @throws WBEMClientException
     */
    public static final void deleteInstance(
        IUsmiCimClient client,
        IBMzVM_HostSystemConformsToProfile dataInstance)
    throws WBEMClientException{
        AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
    }

	/**
	 * Finds the class to instantiate for the given instance within the packages of the FCO.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
	      // Lookup searches only the packages registered by the FCO class, so a subclass is found
	      // only if its package was added there.
	      return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_HostSystemConformsToProfile.getPackages());
	}
}
