package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.ReferencesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.List;
import java.util.logging.Logger;
import javax.wbem.CloseableIterator;

/**
 * Client side representation of CIM_ManagedElement with association and
 * reference lookups for the z/VM host system and virtual system conformance
 * profiles.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco {

	/**
	 * The logger is shared by all instances and is visible to subclasses. It records each fallback
	 * to a base class at severe level.
	 */
	protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());

	/**
	 * Returns the object paths of the <code>IBMzVM_RegisteredProfile</code> elements
	 * associated with this element.
	 * @param cimClient the client connection to the managed system
	 * @param deep Return results from the complete class hierarchy. If 
	 * 	false, only the requested element is returned.
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_HostSystemConformsToProfileNames(
			IUsmiCimClient cimClient,
			boolean deep,
			java.lang.String associationClass,
			java.lang.String resultClass,
			java.lang.String role,
			java.lang.String resultRole) throws WBEMClientException {
		// A null client is rejected before getCimObjectPath() or any server call runs. It is
		// reported as ERR_INVALID_PARAMETER rather than a NullPointerException.
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		// Callers always get a list and never null. It is empty when the server returns no
		// matching paths.
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), 
					associationClass, resultClass, role, resultRole);
		} catch(javax.wbem.WBEMException e) {
			// The exception records the profile class names and null roles. It does not record the
			// arguments that were passed in.
			throw new AssociatorNamesException(e, 
					new AssociatorNamesUserObject(getCimObjectPath(), 
							"IBMzVM_HostSystemConformsToProfile", 
							"IBMzVM_RegisteredProfile", 
							null, null));
		}
		try {
			// If associatorNames returned null, hasNext() throws NullPointerException. The catch
			// rethrows it, and the null check there skips close().
			while(enumeration.hasNext()) {
				// The enumeration's error state is checked after hasNext(), again after next(),
				// and once more after the loop. A failure reported at any of these points leaves
				// the loop through the catch below.
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// Elements that are not CIMObjectPath are skipped without a message. When deep is
				// false, a path is kept only if its object name equals "IBMzVM_RegisteredProfile"
				// exactly and case-sensitively. Paths of subclasses are then dropped.
				if(obj instanceof javax.cim.CIMObjectPath &&
						(deep || 
						((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_RegisteredProfile") )) {
					result.add(obj);
				}
			}
			// A failure reported only when the enumeration ends is caught here. Otherwise a
			// partial list could be returned as if it were complete.
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			// Rethrowing the caught Throwable compiles because t is effectively final, so only the
			// checked exceptions the try block can raise propagate. If close() fails just above,
			// that close error is thrown instead and t is not rethrown.
			throw t;
		}
		// The iterator is closed on the success path as well. If closing fails, the collected
		// results are discarded and ERR_FAILED is thrown instead.
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the instances of the <code>IBMzVM_HostSystemConformsToProfile</code>
	 * association classes which point to this element.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_HostSystemConformsToProfile</code> objects is 
	 * 	returned.
	 */
	public List getAssociations_IBMzVM_HostSystemConformsToProfile(
			IUsmiCimClient cimClient,
			boolean includeQualifiers, 
			boolean includeClassOrigin, 
			java.lang.String role,
			java.lang.String[] propertyList) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		java.lang.reflect.Constructor cons = null;
		try {
			// The association class name is fixed here. role, includeQualifiers,
			// includeClassOrigin and propertyList are passed through unchanged, and null values go
			// to the server as given.
			enumeration = cimClient.references(getCimObjectPath(), 
					"IBMzVM_HostSystemConformsToProfile",
					role, includeQualifiers, includeClassOrigin, propertyList);
		} catch(javax.wbem.WBEMException e) {
			// The exception carries every argument of the request so the failed call can be
			// reported.
			throw new ReferencesException(e, 
					new ReferencesUserObject(getCimObjectPath(), 
							"IBMzVM_HostSystemConformsToProfile",
							role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// Every CIMInstance adds exactly one element to the result. On each failure path
				// it falls back to the IBMzVM_HostSystemConformsToProfile base class, so the list
				// length matches the number of instances returned. Elements that are not
				// CIMInstance are skipped.
				if(obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					// Only a class returned here is instantiated reflectively. A null result falls
					// back to the base class and logs at severe level.
					Class clazz = IBMzVM_HostSystemConformsToProfileHelper
							.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));
						continue;
					}
					// getConstructor finds only a public constructor taking exactly one
					// CIMInstance. A subclass without one falls back to the base class.
					Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						java.lang.Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + //$NON-NLS-1$
								" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_HostSystemConformsToProfile(cimInstance));
					}
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_HostSystemConformsToProfile</code>
	 * association classes which point to this element.
	 * @param cimClient the client connection to the managed system
	 * @param deep Return results from the complete class hierarchy. If 
	 * 	false, only the requested element is returned.
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociationNames_IBMzVM_HostSystemConformsToProfile(
			IUsmiCimClient cimClient,
			java.lang.String role,
			boolean deep) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		try {
			// References are restricted to IBMzVM_HostSystemConformsToProfile, and role is passed
			// through unchanged.
			enumeration = cimClient.referenceNames(getCimObjectPath(), 
					"IBMzVM_HostSystemConformsToProfile",
					role);
		} catch(javax.wbem.WBEMException e) {
			throw new ReferenceNamesException(e, 
					new ReferenceNamesUserObject(getCimObjectPath(), 
							"IBMzVM_HostSystemConformsToProfile",
							role));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// When deep is false, only association paths whose object name is exactly
				// "IBMzVM_HostSystemConformsToProfile" are returned.
				if(obj instanceof javax.cim.CIMObjectPath &&
						(deep || 
						((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostSystemConformsToProfile"))) {
					result.add(obj);
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the <code>IBMzVM_RegisteredProfile</code> instances associated with this
	 * element through <code>IBMzVM_VirtualSystemConformsToProfile</code>.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_RegisteredProfile</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// This overload requests RegisteredProfile instances through
		// VirtualSystemConformsToProfile with no role filters. It uses no qualifiers, no class
		// origin and a null property list.
		return(getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
				cimClient, 
				"IBMzVM_VirtualSystemConformsToProfile", 
				"IBMzVM_RegisteredProfile", 
				null, 
				null,
				false,
				false,
				null));
	}
	/**
	 * Returns the <code>IBMzVM_RegisteredProfile</code> instances associated with this
	 * element through <code>IBMzVM_VirtualSystemConformsToProfile</code>.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_RegisteredProfile</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
			IUsmiCimClient cimClient,
			String resultClass, 
			String role,
			String resultRole) throws WBEMClientException {
		// resultClass, role and resultRole come from the caller. The association class is fixed,
		// and qualifiers, class origin and property list keep the same defaults as the shorter
		// overload.
		return(getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
				cimClient, 
				"IBMzVM_VirtualSystemConformsToProfile", 
				resultClass, 
				role, 
				resultRole,
				false,
				false,
				null));
	}
	/**
	 * Returns the <code>IBMzVM_RegisteredProfile</code> instances associated with this
	 * element.
	 *  
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_RegisteredProfile</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfiles(
			IUsmiCimClient cimClient,
			String associationClass, 
			String resultClass, 
			String role,
			String resultRole,
			boolean includeQualifiers, 
			boolean includeClassOrigin, 
			java.lang.String[] propertyList) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		java.lang.reflect.Constructor cons = null;
		try {
			enumeration = cimClient.associators(getCimObjectPath(), 
					associationClass, resultClass, role, 
					resultRole, includeQualifiers, includeClassOrigin, propertyList);
		} catch(javax.wbem.WBEMException e) {
			// Unlike the names lookup, this exception records the association class, result class
			// and roles actually requested.
			throw new AssociatorException(e, 
					new AssociatorUserObject(getCimObjectPath(), associationClass, 
							resultClass, role, resultRole,
							includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// As with the association lookups, each CIMInstance yields exactly one list
				// element. Elements that are not CIMInstance are skipped.
				if(obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					// The class lookup for RegisteredProfile results goes through
					// CIM_ManagedElementHelper. Each fallback constructs IBMzVM_RegisteredProfile.
					Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_RegisteredProfile(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_RegisteredProfile(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						java.lang.Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + //$NON-NLS-1$
								" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_RegisteredProfile(cimInstance));
					}
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_RegisteredProfile</code> elements
	 * associated with this element through <code>IBMzVM_VirtualSystemConformsToProfile</code>.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
			IUsmiCimClient cimClient) throws WBEMClientException {
		// deep is true here, so paths of subclasses of IBMzVM_RegisteredProfile are returned as
		// well.
		return(getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
				cimClient, true, "IBMzVM_VirtualSystemConformsToProfile", 
				"IBMzVM_RegisteredProfile", null, null));
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_RegisteredProfile</code> elements
	 * associated with this element through <code>IBMzVM_VirtualSystemConformsToProfile</code>.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
			IUsmiCimClient cimClient,
			String resultClass, 
			String role,
			String resultRole) throws WBEMClientException {
		// deep stays true. Only resultClass, role and resultRole come from the caller.
		return(getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
				cimClient, true, "IBMzVM_VirtualSystemConformsToProfile", resultClass, 
				role, resultRole));
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_RegisteredProfile</code> elements
	 * associated with this element.
	 *  
	 * @param cimClient the client connection to the managed system
	 * @param deep Return results from the complete class hierarchy. If 
	 * 	false, only the requested element is returned.
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociated_IBMzVM_RegisteredProfile_IBMzVM_VirtualSystemConformsToProfileNames(
			IUsmiCimClient cimClient,
			boolean deep, 
			String associationClass,
			String resultClass, 
			String role,
			String resultRole) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		try {
			enumeration = cimClient.associatorNames(getCimObjectPath(), 
					associationClass, resultClass, role, resultRole);
		} catch(javax.wbem.WBEMException e) {
			// As in the host system variant, the exception records fixed class names and null
			// roles rather than the arguments passed in.
			throw new AssociatorNamesException(e, 
					new AssociatorNamesUserObject(getCimObjectPath(), 
							"IBMzVM_VirtualSystemConformsToProfile", 
							"IBMzVM_RegisteredProfile", 
							null, null));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// When deep is false, the name check uses "IBMzVM_RegisteredProfile" even if a
				// different resultClass was requested. Paths of that other class are then dropped.
				if(obj instanceof javax.cim.CIMObjectPath &&
						(deep || 
						((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_RegisteredProfile") )) {
					result.add(obj);
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the instances of the <code>IBMzVM_VirtualSystemConformsToProfile</code>
	 * association classes which point to this element.
	 * @param cimClient the client connection to the managed system
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>IBMzVM_VirtualSystemConformsToProfile</code> objects is 
	 * 	returned.
	 */
	public List getAssociations_IBMzVM_VirtualSystemConformsToProfile(
			IUsmiCimClient cimClient,
			boolean includeQualifiers, 
			boolean includeClassOrigin, 
			java.lang.String role,
			java.lang.String[] propertyList) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		java.lang.reflect.Constructor cons = null;
		try {
			enumeration = cimClient.references(getCimObjectPath(), 
					"IBMzVM_VirtualSystemConformsToProfile",
					role, includeQualifiers, includeClassOrigin, propertyList);
		} catch(javax.wbem.WBEMException e) {
			throw new ReferencesException(e, 
					new ReferencesUserObject(getCimObjectPath(), 
							"IBMzVM_VirtualSystemConformsToProfile",
							role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// Each fallback constructs IBMzVM_VirtualSystemConformsToProfile, so every
				// returned instance yields one list element.
				if(obj instanceof javax.cim.CIMInstance) {
					javax.cim.CIMInstance cimInstance = (javax.cim.CIMInstance)obj;
					Class clazz = IBMzVM_VirtualSystemConformsToProfileHelper
							.findClass(cimClient, cimInstance);
					if (clazz == null) {
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
						continue;
					}
					Class[] constParams = new Class[1];
					constParams[0] = javax.cim.CIMInstance.class;
					try {
						cons = clazz.getConstructor(constParams);
					} catch (NoSuchMethodException e) {
						logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
						continue;
					}
					try {
						Object[] actargs = {cimInstance};
						java.lang.Object dataObj = cons.newInstance(actargs);
						result.add(dataObj);
					} catch (Exception e) {
						logger.severe("The instance of class " + cimInstance.getClassName() + //$NON-NLS-1$
								" could not be created successful. Constructing instance of the base class."); //$NON-NLS-1$
						result.add(new IBMzVM_VirtualSystemConformsToProfile(cimInstance));
					}
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}
	/**
	 * Returns the object paths of the <code>IBMzVM_VirtualSystemConformsToProfile</code>
	 * association classes which point to this element.
	 * @param cimClient the client connection to the managed system
	 * @param deep Return results from the complete class hierarchy. If 
	 * 	false, only the requested element is returned.
	 * @throws WBEMClientException	In case an error occurred during operation.
	 * @return A list of <code>CIMObjectPath</code> objects is returned.
	 */
	public List getAssociationNames_IBMzVM_VirtualSystemConformsToProfile(
			IUsmiCimClient cimClient,
			java.lang.String role,
			boolean deep) throws WBEMClientException {
		if(cimClient == null) {
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, 
					"The cimClient parameter does not contain a valid reference.");
		}
		List result = new java.util.ArrayList();
		CloseableIterator enumeration = null;
		Object obj = null;
		try {
			enumeration = cimClient.referenceNames(getCimObjectPath(), 
					"IBMzVM_VirtualSystemConformsToProfile",
					role);
		} catch(javax.wbem.WBEMException e) {
			throw new ReferenceNamesException(e, 
					new ReferenceNamesUserObject(getCimObjectPath(), 
							"IBMzVM_VirtualSystemConformsToProfile",
							role));
		}
		try {
			while(enumeration.hasNext()) {
				CIM_ManagedElementHelper.checkException(enumeration);
				obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// When deep is false, only paths whose object name is exactly
				// "IBMzVM_VirtualSystemConformsToProfile" are kept.
				if(obj instanceof javax.cim.CIMObjectPath &&
						(deep || 
						((javax.cim.CIMObjectPath)obj).getObjectName().equals("IBMzVM_VirtualSystemConformsToProfile") )) {
					result.add(obj);
				}
			}
			CIM_ManagedElementHelper.checkException(enumeration);
		} catch(Throwable t) {
			try {
				if(enumeration != null) {
					enumeration.close();
				}
			} catch(Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
						"The socket of the result could not be closed properly.");
			}
			throw t;
		}
		try {
			if(enumeration != null) {
				enumeration.close();
			}
		} catch(Exception e) {
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
		}
		return(result);
	}

	@Override
	public boolean equals(Object object) {
		// Any object that is not a CIM_ManagedElement, including null, compares unequal. Instances
		// of subclasses pass this check and are compared by the superclass.
		if(!(object instanceof CIM_ManagedElement)) {
			return(false);
		}
		return(super.equals(object));
	}

	/**
	 * This returns the fixed CIM class name, independent of the instance data. The deep filters
	 * compare against fixed names in the same way.
	 */
	@Override
	public java.lang.String getObjectName() {
		return("CIM_ManagedElement");
	}

}
