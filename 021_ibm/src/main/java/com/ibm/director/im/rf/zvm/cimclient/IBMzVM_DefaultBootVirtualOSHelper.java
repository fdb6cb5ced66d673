/*
 * Static helper for the CIM class IBMzVM_DefaultBootVirtualOS, an association keyed by an
 * Antecedent virtual computer system and a Dependent virtual operating system. It wraps the
 * client's enumerate, get, create, modify and delete operations and turns each server CIMInstance
 * into a Java wrapper object. Enumeration and the get overloads share one conversion path:
 * findClass looks up a Java class for the instance's CIM class name, and reflection calls that
 * class's one-argument CIMInstance constructor, falling back to a plain
 * IBMzVM_DefaultBootVirtualOS when the lookup or the construction fails. Create and modify read
 * the instance back from the server after the call, so the returned object holds the server's
 * values, and can compare it with what was sent. The enumerate, get-by-path, get-by-keys, create
 * and modify methods reject a null client with an ERR_INVALID_PARAMETER WBEMClientException.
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
 * Holds only static members, so the logger is the only state shared between calls.
 */
public class IBMzVM_DefaultBootVirtualOSHelper extends AbstractWBEMClientFcoHelper {
	
	public static String copyright(){
	return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

    /**
     * Receives the severe messages written each time reflective conversion falls back to
     * constructing the base wrapper class.
     */
    protected static Logger logger = Logger.getLogger(IBMzVM_DefaultBootVirtualOSHelper.class.getName());

    /**
     * Enumerates the instance paths (object paths) of instances of this class.
     *
     * @param client
     * @param namespace
     * @param deep
     * @return List object path objects.
     * @throws WBEMClientException
     */
    public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        // Stays empty and is returned as is when the server reports no instance names.
        List cimInstanceNamesList = new ArrayList();

        if (client != null) {
            // Execute the enumerateInstaceNames method.

            CloseableIterator iterator = null;
            // The path carries only the class name and namespace, with no keys, so it addresses
            // the whole class rather than a single instance.
            CIMObjectPath path = new CIMObjectPath("IBMzVM_DefaultBootVirtualOS",
                    harmonizeNamespace(namespace));
            try {
                try {
                    iterator = client.enumerateInstanceNames(path);
                    CIMObjectPath cimObjectPath = null;
                    // A null iterator skips the loop entirely, and the method then returns an
                    // empty list.
                    while (iterator != null && iterator.hasNext()) {
                        checkException(iterator);
                        cimObjectPath = (CIMObjectPath) iterator.next();
                        checkException(iterator);
                        // With deep false, only paths whose object name is exactly
                        // IBMzVM_DefaultBootVirtualOS are kept. For example, a path reported for a
                        // subclass is dropped unless deep is true.
                        if (deep || "IBMzVM_DefaultBootVirtualOS".equals(cimObjectPath.getObjectName())) {
                            cimInstanceNamesList.add(cimObjectPath);
                        }
                    }
                    checkException(iterator);
                }
                catch (WBEMException e) {
                    // The query path is wrapped into the exception so the caller can see which
                    // class and namespace failed.
                    throw new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
                }
            } finally {
                try {
                    if (iterator != null) {
                        iterator.close();
                    }
                }
                catch (Exception e) {
                    throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                }
            }
        } else {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }

        return cimInstanceNamesList;
    }

    /**
     * Enumerates all instances of this class.
     *
     * @param client
     * @param namespace
     * @param deep
     * @return List of IBMzVM_DefaultBootVirtualOS object.
     * @throws WBEMClientException
     */
    public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException {
        ArrayList resultArrayList = new ArrayList();

        if (client != null) {
            // Execute the enumerateInstances method.

            CloseableIterator iterator = null;
            CIMObjectPath path = new CIMObjectPath("IBMzVM_DefaultBootVirtualOS",
                    harmonizeNamespace(namespace));
            try {
                // The deep flag is passed on to the server here and is also used again below to
                // choose how each result is converted.
                iterator = client.enumerateInstances(path, deep, false, false, null);
            }
            catch (WBEMException e) {
                throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
            }
            try {
                while (iterator.hasNext()) {
                    checkException(iterator);
                    Object obj = iterator.next();
                    checkException(iterator);
                    // Elements that are not CIMInstance objects are skipped and do not appear in
                    // the result.
                    if (obj instanceof CIMInstance) {
                        CIMInstance cimInstance = (CIMInstance) obj;
                        // Reflection is skipped only when deep is false and the class name is
                        // exactly IBMzVM_DefaultBootVirtualOS; such an instance is wrapped
                        // directly below. Every other instance goes through findClass, including
                        // subclass instances returned while deep is false.
                        if (deep || !cimInstance.getClassName().equals("IBMzVM_DefaultBootVirtualOS")) {
							// Looks up a Java class matching the instance's CIM class name in the
							// package list registered for the wrapper.
							Class clazz = findClass(client, cimInstance);
							if (clazz == null) {
								logger.severe("The class " + 
									cimInstance.getClassName() +
									" was not found. Constructing instance of class IBMzVM_DefaultBootVirtualOS.");
								resultArrayList.add(new IBMzVM_DefaultBootVirtualOS(cimInstance));
							} else {
								// The wanted class must have a public constructor that takes
								// exactly one CIMInstance.
								Class constParams[] = new Class[1];
								constParams[0] = CIMInstance.class;
								Constructor cons = null;
								try {
									cons = clazz.getConstructor(constParams);
								}
								catch (NoSuchMethodException e) {
									logger.severe("The required constructor of class " + 
										cimInstance.getClassName() +
										" could not be found. Constructing instance of class IBMzVM_DefaultBootVirtualOS.");
									resultArrayList.add(new IBMzVM_DefaultBootVirtualOS(cimInstance));
									// Moves on to the next element so that the direct construction
									// after this block does not add a second wrapper for the same
									// instance.
									continue;
								}
								Object dataObj = null;
								try {
									Object actargs[] = {cimInstance};
									// Any failure here is caught below, including an exception
									// thrown by the constructor itself, and the base wrapper is
									// added instead.
									dataObj = cons.newInstance(actargs);
									resultArrayList.add(dataObj);
								}
								catch (Exception e) {
									logger.severe("The instance of class " + 
										cimInstance.getClassName() +
										" could not be created successful. Constructing instance of class IBMzVM_DefaultBootVirtualOS.");
									resultArrayList.add(new IBMzVM_DefaultBootVirtualOS(cimInstance));
								}
							}
                            // Also prevents the direct construction below from adding a second
                            // object for an instance already handled by the reflective path.
                            continue;
                        }
                        resultArrayList.add(new IBMzVM_DefaultBootVirtualOS(cimInstance));
                    }
                }
                // A check after the loop as well, so an error reported once the last element has
                // been read still surfaces before the iterator is closed.
                checkException(iterator);
            } finally {
                try {
                    if (iterator != null) {
                        iterator.close();
                    }
                }
                catch (Exception e) {
                    // Same close handling as in enumerateInstanceNames: a close failure overrides
                    // any exception already in flight.
                    throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
                }
            }
        } else {
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
        }
        return resultArrayList;
    }

    /**
     * Retrieves an instance object.
     *
     * @param client
     * @param cimObjectPath The unique object path of the wanted instance as
     *                      returned by a previous enumeration or the JRE call resolveProperty
     * @return The wanted IBMzVM_DefaultBootVirtualOS object.
     * @throws WBEMClientException
     */
    public static final IBMzVM_DefaultBootVirtualOS getInstance(IUsmiCimClient client, CIMObjectPath cimObjectPath) throws WBEMClientException {
        // The client is checked before the path, so a call with both null reports the client
        // error.
        if (client != null) {
            if (cimObjectPath != null) {
                CIMInstance cimInstance = null;
                try {
                    cimInstance = client.getInstance(cimObjectPath, false, false, null);
                }
                catch (WBEMException e) {
                    throw new GetInstanceException(e, new GetInstanceUserObject(cimObjectPath, false, false, null));
                }
                // Conversion goes through the CIMInstance overload, so the result may be an
                // instance of a subclass wrapper when findClass resolves one.
                return getInstance(client, cimInstance);
            }
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
        }
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    /**
     * Converts a given CIMInstance object to a IBMzVM_DefaultBootVirtualOS object.
     *
     * @param client
     * @param cimInstance
     * @return The IBMzVM_DefaultBootVirtualOS instance object.
     * @throws WBEMClientException
     */
    public static final IBMzVM_DefaultBootVirtualOS getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
        // Stays null until a reflective construction succeeds, and null triggers the fallback
        // below.
        IBMzVM_DefaultBootVirtualOS dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if (clazz == null) {
			logger.severe("The class " + 
				cimInstance.getClassName() +
				" was not found. Constructing instance of class IBMzVM_DefaultBootVirtualOS.");
		} else {
			Class constParams[] = new Class[1];
			constParams[0] = CIMInstance.class;
			Constructor cons = null;
			try {
				cons = clazz.getConstructor(constParams);
				Object actargs[] = {cimInstance};
				// If the resolved class is not a subtype of IBMzVM_DefaultBootVirtualOS, the cast
				// throws ClassCastException. The catch below then logs the failure and the
				// fallback builds the base wrapper.
				dataInstance = (IBMzVM_DefaultBootVirtualOS) cons.newInstance(actargs);
			}
			catch (Exception e) {
				logger.severe("The instance of class " + 
					cimInstance.getClassName() +
					" could not be created successful. Constructing instance of class IBMzVM_DefaultBootVirtualOS.");
			}
		}
		// Reached both after a failed lookup and after a failed reflective construction. A failure
		// of the base constructor becomes ERR_FAILED with the offending instance attached.
		try {
			if (dataInstance == null) {
				dataInstance = new IBMzVM_DefaultBootVirtualOS(cimInstance);
			}
		}
		catch (Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
		}
		return dataInstance;
	}

    /**
     * Retrieves an instance object by the given key properties.
     *
     * @param client
     * @return The wanted IBMzVM_DefaultBootVirtualOS object.
     * @throws WBEMClientException
     */
    public static final IBMzVM_DefaultBootVirtualOS getInstance(IUsmiCimClient client, String namespace, IBMzVM_VirtualComputerSystem Antecedent, IBMzVM_VirtualOperatingSystem Dependent) throws WBEMClientException {
        if (client != null) {
            // The two key properties go in the order Antecedent then Dependent.
            CIMProperty[] keyProperties = new CIMProperty[2];

            Object setThis = null;
            // A null Antecedent produces a key property with a null value, and the path is still
            // built and sent to the server.
            setThis = Antecedent != null ? Antecedent.getCimObjectPath() : null;
            // A reference-typed property carrying the antecedent's object path, with its origin
            // class set to this association class.
            keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("IBMzVM_VirtualComputerSystem"), setThis, false, false, "IBMzVM_DefaultBootVirtualOS");

            setThis = Dependent != null ? Dependent.getCimObjectPath() : null;
            keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("IBMzVM_VirtualOperatingSystem"), setThis, false, false, "IBMzVM_DefaultBootVirtualOS");

            CIMObjectPath path = new CIMObjectPath("IBMzVM_DefaultBootVirtualOS",
                    harmonizeNamespace(namespace), keyProperties);

            // Delegates to the path overload, which makes one server round trip and applies the
            // usual conversion.
            return IBMzVM_DefaultBootVirtualOSHelper.getInstance(client, path);
        }
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    /**
     * Creates an instance of the class in the managed environment.
     *
     * @param client
     * @param dataInstance         A reference to the created instance containing all properties without any
     *                             server generated values.
     * @param notifyDifferencies   A notification is sent if properties are missing.
     * @return The new IBMzVM_DefaultBootVirtualOS instance.
     * @throws WBEMClientException
     */
    public static final IBMzVM_DefaultBootVirtualOS createInstance(IUsmiCimClient client, IBMzVM_DefaultBootVirtualOS dataInstance, boolean notifyDifferencies) throws WBEMClientException {
        if (client != null) {
            if (dataInstance != null) {
                // The wrapper must already carry an object path. Checks run in the order client,
                // dataInstance, path.
                if (dataInstance.getCimObjectPath() != null) {
                    CIMObjectPath cimObjectPath = null;
                    try {
                        // The server returns the object path of the created instance, and that
                        // path is used to read the instance back.
                        cimObjectPath = client.createInstance(dataInstance.getCimInstance());
                    }
                    catch (WBEMException e) {
                        throw new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
                    }
                    // Reads the created instance back so that server-generated values are present
                    // in the returned object rather than in dataInstance.
                    IBMzVM_DefaultBootVirtualOS newDataInstance = getInstance(client, cimObjectPath);
                    if (notifyDifferencies) {
                        // Compares the submitted object with the one read back; the comparison
                        // itself is done in the base helper.
                        checkDifferencesAfterCreate(dataInstance, newDataInstance);
                    }
                    return newDataInstance;
                }
                throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
            }
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
        }
        throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
    }

    /**
	* Modifies the instance on server side
	*
	* @param client
	* @param dataInstance         A reference to the modify instance containing all properties without any
	*                             server generated values.
	* @param notifyDifferencies   A notification is sent if properties are missing.
	* @return The IBMzVM_DefaultBootVirtualOS instance with current values from the Managed Element.
	* @throws WBEMClientException
	*/
    public static final IBMzVM_DefaultBootVirtualOS modifyInstance(IUsmiCimClient client, IBMzVM_DefaultBootVirtualOS dataInstance, boolean notifyDifferencies) throws WBEMClientException {
		if (client != null) {
			// A null instance or one without an object path is rejected before any server call,
			// because the re-read below needs the path.
			if (dataInstance == null || dataInstance.getCimObjectPath() == null) {
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
			}
			if (dataInstance != null) {
				// An unmodified instance causes no server call, and the same object passed in is
				// returned unchanged.
				if (dataInstance.isModified()) {
					try {
						// A null second argument is passed, so the client receives no explicit
						// property list.
						client.modifyInstance(dataInstance.getCimInstance(), null);
					}
					catch (WBEMException e) {
						throw new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
					}
					// Reads the instance back by its existing path so the result reflects the
					// server's current values after the change.
					IBMzVM_DefaultBootVirtualOS dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
					if (notifyDifferencies) {
						checkDifferencesAfterModify(dataInstance, dataInstance2);
					}
					return dataInstance2;
				}
				return dataInstance;
			}
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
	}

	/**
	* Deletes the instance in the managed environment.<br />
	* Deleting an instance will fail if the instance is not deletable by the specific class.
	*
	* @param client
	* @param dataInstance A reference to the instance which should be deleted.
	* @throws WBEMClientException
	*/
	public static final void deleteInstance(IUsmiCimClient client, IBMzVM_DefaultBootVirtualOS dataInstance) throws WBEMClientException {
		// Deletion, including its parameter checks, is handled entirely by the base helper.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Used by both conversion paths. It searches the package list returned by
	 * IBMzVM_DefaultBootVirtualOS.getPackages(), and a null result makes the callers fall back to
	 * the base wrapper.
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_DefaultBootVirtualOS.getPackages());
	}

}
