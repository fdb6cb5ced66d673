/*
 * Static helpers run enumerate, get, create, modify and delete calls on a CIM client for the class
 * IBMzVM_ImageToolServiceAffectsElement and turn each returned CIMInstance into a Java wrapper
 * object. Every request path is built from that class name and a namespace passed through
 * harmonizeNamespace. Returned instances go through findClass and a reflective one-argument
 * CIMInstance constructor, so a more specific wrapper class can be used, with the base wrapper as
 * the fallback. Create and modify re-read the result through getInstance, and client
 * WBEMExceptions are rethrown as operation-specific exceptions that carry the request arguments.
 */
package com.ibm.director.im.rf.zvm.cimclient;

/**
 * Helper methods for the cim class IBMzVM_ImageToolServiceAffectsElement.
 */
public class IBMzVM_ImageToolServiceAffectsElementHelper extends com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper {

	/**
	 * Returns a fixed multi-line notice text; no other method here uses it.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
	}

	/**
	 * Every fallback to the base wrapper class below is reported through this logger at SEVERE
	 * level.
	 */
	protected static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(IBMzVM_ImageToolServiceAffectsElementHelper.class.getName());
	
	/**
	 * Returns object paths only, not instance data; the list is empty when the server yields
	 * nothing or the iterator is null.
	 */
	public static final java.util.List enumerateInstanceNames(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException {
		java.util.List cimInstanceNamesList = new java.util.ArrayList();
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		javax.wbem.CloseableIterator iterator = null;
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_ImageToolServiceAffectsElement", com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			try {
				iterator = client.enumerateInstanceNames(path);
				javax.cim.CIMObjectPath cimObjectPath = null;
				// A null iterator from the client is treated as an empty result rather than an
				// error.
				while( iterator !=null && iterator.hasNext() ) {
					// checkException runs before and after each next() so that an error raised
					// while the iterator reads from the server surfaces in the loop, and once more
					// after the loop for an error at the end of the stream.
					checkException(iterator);
					cimObjectPath = (javax.cim.CIMObjectPath) iterator.next();
					checkException(iterator);
					// With deep false only paths whose object name is exactly this class are kept,
					// so a path named after any other class is dropped; with deep true every
					// returned path is kept.
					if ( deep || "IBMzVM_ImageToolServiceAffectsElement".equals(cimObjectPath.getObjectName())) {
						cimInstanceNamesList.add(cimObjectPath );
					}
				}
				checkException(iterator);
			} catch (javax.wbem.WBEMException e) {
				throw new com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject(path));
			}
		} finally {
			// Closing happens even on failure; an exception thrown here from finally takes the
			// place of any exception already leaving the try block.
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList;
	}
	
	/**
	 * Unlike enumerateInstanceNames, deep is also passed to the client, and each result is
	 * converted to a wrapper object, possibly of a more specific class.
	 */
	public static final java.util.List enumerateInstances(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, boolean deep) throws com.ibm.sblim.schema.exception.WBEMClientException {
		java.util.ArrayList resultArrayList = new java.util.ArrayList();
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference.");
		}
		javax.wbem.CloseableIterator iterator = null;
		javax.cim.CIMObjectPath path = new javax.cim.CIMObjectPath("IBMzVM_ImageToolServiceAffectsElement", com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace));
		try {
			// The remaining flags are fixed at false and the last argument at null; the same
			// values are recorded in the exception so the failed request can be reported.
			iterator = client.enumerateInstances(path, deep, false, false, null);
		} catch (javax.wbem.WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.EnumerateInstancesException(e, new com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject(path, deep, false, false, null));
		}
		try {
			// The iterator is used without a null check here, unlike in enumerateInstanceNames.
			while( iterator.hasNext() ) {
				checkException(iterator);
				Object obj = iterator.next();
				checkException(iterator);
				// Any element that is not a CIMInstance is skipped without logging.
				if ( obj instanceof javax.cim.CIMInstance ) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance) obj;
					// This is the reverse of the name filter in enumerateInstanceNames: an
					// instance named exactly IBMzVM_ImageToolServiceAffectsElement with deep false
					// goes straight to the base wrapper, while with deep true, or for any other
					// class name, the wrapper class is looked up by reflection. For example, deep
					// false and class name IBMzVM_ImageToolServiceAffectsElement takes the else
					// branch.
					if ( deep || !cimInstance.getClassName().equals("IBMzVM_ImageToolServiceAffectsElement") ) {
						Class clazz = findClass(client, cimInstance);
						if ( clazz == null ) {
							logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageToolServiceAffectsElement.");
							resultArrayList.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
						} else {
							// The looked-up class must offer a public constructor taking exactly
							// one CIMInstance.
							Class[] constParams = new Class[1];
							constParams[0] = javax.cim.CIMInstance.class;
							java.lang.reflect.Constructor cons = null;
							try {
								cons = clazz.getConstructor(constParams);
							} catch (NoSuchMethodException e) {
								logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_ImageToolServiceAffectsElement.");
								resultArrayList.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
								// Skips the construction step below, because the base wrapper was
								// already added for this instance.
								continue;
							}
							try {
								Object[] actargs = { cimInstance };
								Object dataObj = cons.newInstance(actargs);
								resultArrayList.add(dataObj);
							} catch (Exception e) {
								logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImageToolServiceAffectsElement.");
								resultArrayList.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
							}
						}
					} else {
						resultArrayList.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
					}
				}
			}
			// Catches an error reported after the last element was read.
			checkException(iterator);
		} finally {
			try {
				if (iterator != null) {
					iterator.close();
				}
			} catch (Exception e) {
				throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList;
	}
	
	/**
	 * Validates both arguments, fetches the instance by path and then converts it through the
	 * CIMInstance overload.
	 */
	public static final IBMzVM_ImageToolServiceAffectsElement getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMObjectPath cimObjectPath) throws com.ibm.sblim.schema.exception.WBEMClientException {
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (cimObjectPath == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		javax.cim.CIMInstance cimInstance = null;
		try {
			// The flags passed here are all false and the last argument null, the same as in the
			// enumerateInstances request.
			cimInstance = client.getInstance(cimObjectPath, false, false, null);
		} catch (javax.wbem.WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.GetInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		return getInstance(client, cimInstance);
	}
	
	/**
	 * Converts an already fetched instance without any server call except what findClass does to
	 * resolve the class.
	 */
	public static final IBMzVM_ImageToolServiceAffectsElement getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMInstance cimInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
		IBMzVM_ImageToolServiceAffectsElement dataInstance = null;
		Class clazz = findClass(client, cimInstance);
		if ( clazz == null ) {
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_ImageToolServiceAffectsElement.");
		} else {
			Class[] constParams = new Class[1];
			constParams[0] = javax.cim.CIMInstance.class;
			try {
				java.lang.reflect.Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = { cimInstance };
				// The cast is inside the try, so a found class that is not a subtype of this
				// wrapper also ends up in the fallback below.
				dataInstance = (IBMzVM_ImageToolServiceAffectsElement) cons.newInstance(actargs);
			} catch (Exception e) {
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_ImageToolServiceAffectsElement.");
			}
		}
		try {
			// dataInstance is still null when findClass found nothing or reflective construction
			// failed.
			if ( dataInstance == null ) {
				dataInstance = new IBMzVM_ImageToolServiceAffectsElement(cimInstance);
			}
			return dataInstance;
		} catch (Exception e) {
			// Only a failure of the base wrapper constructor reaches here, and it is reported with
			// the offending instance attached.
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", new javax.cim.CIMInstance[] {cimInstance }, e);
		}
	}
	
	/**
	 * Builds a keyed object path from the two related wrapper objects and fetches that single
	 * instance.
	 */
	public static final IBMzVM_ImageToolServiceAffectsElement getInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, String namespace, IBMzVM_ImageToolService AffectingElement, IBMzVM_ImageRepository AffectedElement) throws com.ibm.sblim.schema.exception.WBEMClientException {
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		javax.cim.CIMProperty[] keyProperties = new javax.cim.CIMProperty[2];
		java.lang.Object keyValue = null;
		// A null element leaves its key value null, so the path is still built and the server
		// decides how to answer.
		if (AffectingElement != null) {
			keyValue = AffectingElement.getCimObjectPath();
		} else {
			keyValue = null;
		}
		// The data type is a reference to the named class, and the value is the related object's
		// own object path.
		keyProperties[0] = new javax.cim.CIMProperty("AffectingElement", new javax.cim.CIMDataType("IBMzVM_ImageToolService"),
				keyValue, false, false, "IBMzVM_ImageToolServiceAffectsElement");
		if (AffectedElement != null) {
			keyValue = AffectedElement.getCimObjectPath();
		} else {
			keyValue = null;
		}
		keyProperties[1] = new javax.cim.CIMProperty("AffectedElement", new javax.cim.CIMDataType("IBMzVM_ImageRepository"),
				keyValue, false, false, "IBMzVM_ImageToolServiceAffectsElement");
		// The two key properties order the path as AffectingElement then AffectedElement.
		javax.cim.CIMObjectPath path  = new javax.cim.CIMObjectPath("IBMzVM_ImageToolServiceAffectsElement", com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.harmonizeNamespace(namespace), keyProperties );
		return getInstance(client, path );
	}
	
	/**
	 * Sends the wrapped instance to the server and returns a fresh wrapper re-read from the path
	 * the server returns, not the argument object.
	 */
	public static final IBMzVM_ImageToolServiceAffectsElement createInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_ImageToolServiceAffectsElement dataInstance, boolean notifyDifferencies) throws com.ibm.sblim.schema.exception.WBEMClientException {
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		// The argument must already have an object path even though the server assigns the path
		// that is used afterwards.
		if (dataInstance.getCimObjectPath() == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference.");
		}
		javax.cim.CIMObjectPath cimObjectPath = null;
		try {
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		} catch (javax.wbem.WBEMException e) {
			throw new com.ibm.sblim.schema.exception.impl.CreateInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		// Re-reading means server-side defaults or changes appear in the returned object.
		IBMzVM_ImageToolServiceAffectsElement newDataInstance = getInstance(client, cimObjectPath);
		if ( notifyDifferencies ) {
			// Compares what was submitted with what the server stored; this runs only when the
			// caller asks for it.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		return newDataInstance;
	}
	
	/**
	 * Writes the wrapped instance back only when it reports changes, then re-reads it by its
	 * existing path.
	 */
	public static final IBMzVM_ImageToolServiceAffectsElement modifyInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_ImageToolServiceAffectsElement dataInstance, boolean notifyDifferencies) throws com.ibm.sblim.schema.exception.WBEMClientException {
		if (client == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		}
		if (dataInstance == null || dataInstance.getCimObjectPath() == null ) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid reference to the destination object.");
		}
		if (dataInstance == null) {
			throw new com.ibm.sblim.schema.exception.WBEMClientException(com.ibm.sblim.schema.exception.WBEMClientException.ERR_INVALID_PARAMETER, "The dataInstance parameter does not contain a valid CIMInstance object.");
		}
		if ( dataInstance.isModified() ) {
			try {
				// The null second argument is recorded unchanged in the exception below.
				client.modifyInstance(dataInstance.getCimInstance(), null);
			} catch (javax.wbem.WBEMException e) {
				throw new com.ibm.sblim.schema.exception.impl.ModifyInstanceException(e, new com.ibm.sblim.schema.exception.impl.userobject.ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
			}
			IBMzVM_ImageToolServiceAffectsElement newDataInstance = getInstance(client, dataInstance.getCimObjectPath());
			if ( notifyDifferencies ) {
				checkDifferencesAfterModify(dataInstance, newDataInstance);
			}
			return newDataInstance;
		} else {
			// Without modifications no server call is made and the same object, not a copy, is
			// returned.
			return dataInstance;
		}
	}
	
	public static final void deleteInstance(com.ibm.usmi.client.cim.IUsmiCimClient client, IBMzVM_ImageToolServiceAffectsElement dataInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
		// Deletion has no class-specific steps, so it is left entirely to the shared base helper.
		com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	public static Class findClass(com.ibm.usmi.client.cim.IUsmiCimClient client, javax.cim.CIMInstance cimInstance) throws com.ibm.sblim.schema.exception.WBEMClientException {
		// The package list from the wrapper class limits where findClass searches for a class
		// matching the instance's class name.
		return com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_ImageToolServiceAffectsElement.getPackages());
	}
	
}
