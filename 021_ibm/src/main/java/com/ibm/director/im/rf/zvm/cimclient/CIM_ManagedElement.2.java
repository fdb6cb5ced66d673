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

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * CIM_ManagedElement with association accessors that retrieve associated and
 * associating CIM objects (jobs, affected job elements, components) through
 * the WBEM client, and build typed result lists from the returned instances.
 */
public class CIM_ManagedElement extends AbstractWBEMClientFco
{
	/**
	 * Shared by every accessor in this class. Each fallback to a base wrapper logs one SEVERE
	 * entry for that element, and the enumeration still carries on with the next element.
	 */
	protected static Logger logger=Logger.getLogger(CIM_ManagedElement.class.getName());

 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 * Parameter "resultClass" MAY contain the name of the class that the result
 * set MUST match. An instance of a subclass of "resultClass" is also valid
 * for the result set. If "resultClass" is <code>null</code>, then there is
 * no restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the association
 * that the result instances must refer to. If "resultRole" is <code>null</code>,
 * then there is no restriction on the references to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElements(
	IUsmiCimClient cimClient,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Fixes the association to CIM_AffectedJobElement. It asks for no qualifiers, no class origin
	// and every property, since a null property list means no property filtering. resultClass,
	// role and resultRole pass through unchanged, and a null in any of them leaves that filter
	// off.
	return getAssociated_CIM_Job_CIM_AffectedJobElements(
		cimClient,
		"CIM_AffectedJobElement",
		resultClass,
		role,
		resultRole,
		false,
		false,
		null
	);
}

 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 * Parameter "associationClass" MAY contain the name of the class that the 
 * result set MUST match. An instance of a subclass of "associationClass" is 
 * also valid for the result set. If "associationClass" is <code>null</code>, 
 * then there is no restriction on instances of "associationClass" 
 * or its subclasses.
 * Parameter "resultClass" MAY contain the name of the class that the result set MUST match.
 * An instance of a subclass of "resultClass" is also valid for
 * the result set. If "resultClass" is <code>null</code>, then there is no
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the
 * association that the result instances must refer to. If "resultRole" is
 * <code>null</code>, then there is no restriction on the references
 * to these instances.
 * If parameter "includeQualifiers" is set to <code>true</code> then
 * all qualifiers for each class (including inherited qualifiers) MUST be
 * included as <qualifier> elements. 
 * If "includeQualifiers" is set to <code>false</code>, 
 * then no qualifiers are present in the response.
 * If parameter "includeClassOrigin" is set to true, the CLASSORIGIN 
 * attribute MUST be present on all appropriate elements in each class.
 *
 * @param cimClient the cimclient to be used.
 * @param associationClass the name of the class that the result set MUST match.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @param includeQualifiers if true, add qualifiers to instances.
 * @param includeClassOrigin if true, add origin of class.
 * @param propertyList if not null, the members of this List define one or more 
 * property names. Only properties with names matching this list are included 
 * in the response. If the PropertyList contains zero entries, no properties 
 * are included in the response. If the PropertyList is not specified (NULL), 
 * no additional filtering is defined.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElements(
	IUsmiCimClient cimClient,
	String associationClass,
	String resultClass,
	String role,
	String resultRole,
	boolean includeQualifiers,	
	boolean includeClassOrigin,
	String[] propertyList
) throws WBEMClientException {
	// Checked before any request is sent, so a null client fails at once with
	// ERR_INVALID_PARAMETER and no iterator is ever opened.
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	// A raw list of wrapper objects. Each one is either the Java class found for its instance or a
	// plain CIM_Job fallback, so callers must not assume a single concrete type.
	List result = new ArrayList();
	// Starts as null and is set only when the associators call returns, which is why both close
	// paths test it before closing.
	CloseableIterator enumeration = null;
	try {
		// The query runs against this element's own object path. Every argument is forwarded
		// exactly as given, with no defaults applied here.
		enumeration = cimClient.associators(
			getCimObjectPath(),
			associationClass,
			resultClass,
			role,
			resultRole,
			includeQualifiers,
			includeClassOrigin,
			propertyList
		);
	} catch ( WBEMException e ) {
		// If the request itself fails, the error carries all of this call's request parameters, so
		// the caller can see which query failed. No iterator exists yet, so there is nothing to
		// close.
		throw new AssociatorException(
			e,
			new AssociatorUserObject(
				getCimObjectPath(),
				associationClass,
				resultClass,
				role,
				resultRole,
				includeQualifiers,
				includeClassOrigin,
				propertyList
			)
		);
	}
	// From here on the iterator is open. Every way out of the method, normal or not, goes through
	// a close: the handler below for errors and the block after it for success.
	try {
		while ( enumeration.hasNext() ) {
			// checkException runs before and after each next() and once more after the loop. Any
			// error it raises leaves through the Throwable handler, which closes the iterator
			// before passing the error on.
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			// Anything other than a CIMInstance is skipped with no log entry and adds nothing to
			// the result.
			if ( obj instanceof CIMInstance ) {
				CIMInstance cimInstance = (CIMInstance) obj;
 
				// Maps the instance to a Java wrapper class. A null result means no class matched;
				// the element is still kept as a plain CIM_Job rather than dropped.
				Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
				if (clazz==null)
				{
					logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
					
					result.add(new CIM_Job(cimInstance));
					continue;	
				}
				// The wrapper class must offer a public constructor that takes exactly one
				// CIMInstance. getConstructor does not find non-public constructors or ones with
				// other parameter types.
				Class[] constParams = new Class[1];
				constParams[0] = CIMInstance.class;
				
				java.lang.reflect.Constructor cons=null;
				try
				{
				 // A NoSuchMethodException here is not fatal. The element is wrapped as CIM_Job
				 // and the loop moves on.
				 cons= clazz.getConstructor( constParams);
				}
					catch (java.lang.NoSuchMethodException e)
				{
					logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
					result.add(new CIM_Job(cimInstance));
					continue;
				}
				try
				{
				// newInstance reports a constructor that throws as InvocationTargetException, and
				// an abstract or inaccessible class as InstantiationException or
				// IllegalAccessException. All of these are caught as Exception and fall back to
				// CIM_Job. An Error is not caught here, so it ends the enumeration through the
				// outer handler.
				Object[] actargs = { cimInstance };
				Object dataObj = cons.newInstance( actargs );
					result.add(dataObj);
				}
				catch (Exception e)
				{
					logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
					result.add(new CIM_Job(cimInstance));					
				}

			}
		}
		// One last check after hasNext() returns false, so an error found on the exhausted
		// iterator is raised instead of the collected list being returned.
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		// Closes the iterator before the error leaves the method. If closing fails, an ERR_FAILED
		// WBEMClientException is thrown in place of the caught error.
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		// Rethrows the caught error unchanged, so the caller receives the original
		// WBEMClientException or runtime error.
		throw e;
	}
	// The list is returned only after the close succeeds. If closing fails, the collected elements
	// are discarded and ERR_FAILED is raised.
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}



 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 *
 * @param cimClient the cimclient to be used.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElementNames(
	IUsmiCimClient cimClient
) throws WBEMClientException {
	// Defaults for the names query. deep is true, so every name the server returns is kept,
	// including names of CIM_Job subclasses. resultClass CIM_Job narrows the set on the server
	// side, and role and resultRole stay open.
	return getAssociated_CIM_Job_CIM_AffectedJobElementNames(
		cimClient,
		true,
		"CIM_AffectedJobElement",
		"CIM_Job",
		null,
		null
	);
}

 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElementNames(
	IUsmiCimClient cimClient,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Takes the filters from the caller. deep stays true, so no client-side class filter is
	// applied on top of the server's answer.
	return getAssociated_CIM_Job_CIM_AffectedJobElementNames(
		cimClient,
		true,
		"CIM_AffectedJobElement",
		resultClass,
		role,
		resultRole
	);
}

 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_AffectedJobElement
 * association.
 * Parameter "deep" controls filtering of the returned names.
 *   True:  Return the names of all associated 
 *          instances.
 *   False: Return only the names whose class 
 *          is exactly CIM_Job.
 * Parameter "associationClass" MAY contain the name of the class that the 
 * result set MUST match. An instance of a subclass of "associationClass" is 
 * also valid for the result set. If "associationClass" is <code>null</code>, 
 * then there is no restriction on instances of "associationClass" 
 * or its subclasses.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param deep if false, only names of class CIM_Job are returned.
 * @param associationClass the name of the class that the result set MUST match.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_Job_CIM_AffectedJobElementNames(
	IUsmiCimClient cimClient,
	boolean deep,
	String associationClass,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Same null-client rule as the instance query: fail before any request, with no iterator to
	// close.
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		// Returns object paths only, with no instance data, so no wrapper classes are looked up or
		// built in this method.
		enumeration = cimClient.associatorNames(
			getCimObjectPath(),
			associationClass,
			resultClass,
			role,
			resultRole
		);
	} catch ( WBEMException e ) {
		throw new AssociatorNamesException(
			e,
			new AssociatorNamesUserObject(
				getCimObjectPath(),
				"CIM_AffectedJobElement",
				"CIM_Job",
				null,
				null
			)
		);
	}
	try {
		// Same iterator discipline as the instance query: checkException around every next(), and
		// the Throwable handler closes before rethrowing.
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			// Objects that are not CIMObjectPath are skipped without notice.
			if ( obj instanceof CIMObjectPath ) {
				// With deep false, the class name must match CIM_Job exactly under String.equals.
				// A path of class CIM_Job is kept, while a path of any subclass is dropped even
				// though the server already matched it.
				if
				( deep || (((CIMObjectPath) obj).getObjectName()).equals("CIM_Job")) {
					result.add(obj);
				}
			}
		}
		// A final check on the exhausted iterator, so an error is raised instead of a partial list
		// being returned.
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	// The names are returned only after a successful close; a failed close raises ERR_FAILED and
	// drops them.
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}



 /**
 * Retrieves all association instances that contain a reference to this 
 * CIM_ManagedElement instance via the CIM_AffectedJobElement association.
 * Parameter "role" MAY contain the name of a reference property within 
 * the association and constrains the result to references that refer 
 * to this CIM_ManagedElement instance.  If "role" is <code>null</code>, 
 * then there is no restriction on the references to this 
 * CIM_ManagedElement instance.
 * If parameter "includeQualifiers" is set to <code>true</code> then
 * all qualifiers for each class (including inherited qualifiers) MUST be
 * included as <qualifier> elements. 
 * If "includeQualifiers" is set to <code>false</code>, 
 * then no qualifiers are present in the response.
 * If parameter "includeClassOrigin" is set to true, the CLASSORIGIN 
 * attribute MUST be present on all appropriate elements in each class.
 *
 * @param cimClient the cimclient to be used.
 * @param includeQualifiers if true, add qualifiers to instances.
 * @param includeClassOrigin if true, add origin of class.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param propertyList if not null, the members of this List define one or more 
 * property names. Only properties with names matching this list are included 
 * in the response. If the PropertyList contains zero entries, no properties 
 * are included in the response. If the PropertyList is not specified (NULL), 
 * no additional filtering is defined.
 * @return a list of instances of type CIM_AffectedJobElement that reference this 
 * CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociations_CIM_AffectedJobElement(
	IUsmiCimClient cimClient,
	boolean includeQualifiers,
	boolean includeClassOrigin,
	String role,
	String[] propertyList
) throws WBEMClientException {
	// A null client is rejected before any reference request is made.
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		// The association class is always CIM_AffectedJobElement here. Only role narrows which
		// reference property must point at this element, and a null role accepts any of them.
		enumeration = cimClient.references(
			getCimObjectPath(),
			"CIM_AffectedJobElement",
			role,
			includeQualifiers,
			includeClassOrigin,
			propertyList
		);
	} catch ( WBEMException e ) {
		// Request failures carry this call's role, flags and property list, with the fixed
		// association class.
		throw new ReferencesException(
			e,
			new ReferencesUserObject(
				getCimObjectPath(),
				"CIM_AffectedJobElement",
				role,
				includeQualifiers,
				includeClassOrigin,
				propertyList
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			// The elements here are association instances, not the objects at the far end. A null
			// class from CIM_AffectedJobElementHelper, a missing CIMInstance constructor or a
			// failed construction each fall back to CIM_AffectedJobElement, not to CIM_Job.
			if ( obj instanceof CIMInstance ) {
				CIMInstance cimInstance = (CIMInstance) obj;
                Class clazz = CIM_AffectedJobElementHelper.findClass(cimClient, cimInstance);
                if (clazz==null)
                {
                    logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
                   
                    result.add(new CIM_AffectedJobElement(cimInstance));
                    continue;   
                }
                
                Class[] constParams = new Class[1];
                constParams[0] = CIMInstance.class;
                
                java.lang.reflect.Constructor cons=null;
                try
                {
                cons= clazz.getConstructor( constParams);
                }
                    catch (java.lang.NoSuchMethodException e)
                {
                    logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
                    result.add(new CIM_AffectedJobElement(cimInstance));
                    continue;
                }
                try
                {
                Object[] actargs = { cimInstance };
                Object dataObj = cons.newInstance( actargs );
                    result.add(dataObj);
                }
                catch (Exception e)
                {
                    logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
                    result.add(new CIM_AffectedJobElement(cimInstance));                    
                }
			}

		}
		// The same final check as the other queries, before the normal close path.
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}

 /**
 * Retrieves the names of all association instances that contain a reference to this 
 * CIM_ManagedElement instance via the assoctiation CIM_AffectedJobElement.
 * Parameter "role" MAY contain the name of a reference property within 
 * the association and constrains the result to references that refer 
 * to this CIM_ManagedElement instance.  If "role" is <code>null</code>, 
 * then there is no restriction on the references to this 
 * CIM_ManagedElement instance.
 * Parameter "deep" controls filtering of the returned names.
 *   True:  Return the names of all association 
 *          instances.
 *   False: Return only the names whose class 
 *          is exactly CIM_AffectedJobElement.
 *
 * @param cimClient the cimclient to be used.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param deep if false, only names of class CIM_AffectedJobElement are returned.
 * @return a list of names of instances of type CIM_AffectedJobElement that 
 * reference this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociationNames_CIM_AffectedJobElement(
	IUsmiCimClient cimClient,
	String role,
	boolean deep
) throws WBEMClientException {
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		// Only role is passed. Reference names have no result-class filter, so deep is the only
		// class filter applied to them.
		enumeration = cimClient.referenceNames(
			getCimObjectPath(),
			"CIM_AffectedJobElement",
			role
		);
	} catch ( WBEMException e ) {
		throw new ReferenceNamesException(
			e,
			new ReferenceNamesUserObject(
				getCimObjectPath(),
				"CIM_AffectedJobElement",
				role
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			if ( obj instanceof CIMObjectPath ) {
				// With deep false, only paths whose class name is exactly CIM_AffectedJobElement
				// are kept; names of subclasses of the association are dropped.
				if
				( deep || (((CIMObjectPath) obj).getObjectName()).equals("CIM_AffectedJobElement")) {
					result.add(obj);
				}
			}
		}
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}




 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 *
 * @param cimClient the cimclient to be used.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_Components(
	IUsmiCimClient cimClient
) throws WBEMClientException {
	// Component defaults: association CIM_Component, result class CIM_ManagedElement, no role or
	// resultRole filter, no qualifiers, no class origin and every property.
	return getAssociated_CIM_ManagedElement_CIM_Components(
		cimClient,
		"CIM_Component",
		"CIM_ManagedElement",
		null,
		null,
		false,
		false,
		null
	);
}

 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_Components(
	IUsmiCimClient cimClient,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Keeps the CIM_Component association and the no-qualifier, no-class-origin, all-properties
	// defaults, and takes the rest from the caller.
	return getAssociated_CIM_ManagedElement_CIM_Components(
		cimClient,
		"CIM_Component",
		resultClass,
		role,
		resultRole,
		false,
		false,
		null
	);
}

 /**
 * Retrieves all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 * Parameter "associationClass" MAY contain the name of the class that the 
 * result set MUST match. An instance of a subclass of "associationClass" 
 * is also valid for the result set. If "associationClass" is 
 * <code>null</code>, then there is no restriction on instances of 
 * "associationClass" or its subclasses.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the association 
 * that the result instances must refer to. If "resultRole" is <code>null</code>, 
 * then there is no restriction on the references 
 * to these instances.
 * If parameter "includeQualifiers" is set to <code>true</code> then
 * all qualifiers for each class (including inherited qualifiers) MUST be
 * included as <qualifier> elements. 
 * If "includeQualifiers" is set to <code>false</code>, 
 * then no qualifiers are present in the response.
 * If parameter "includeClassOrigin" is set to true, the CLASSORIGIN 
 * attribute MUST be present on all appropriate elements in each class.
 *
 * @param cimClient the cimclient to be used.
 * @param associationClass the name of the class that the result set MUST match.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @param includeQualifiers if true, add qualifiers to instances.
 * @param includeClassOrigin if true, add origin of class.
 * @param propertyList if not null, the members of this List define one or more 
 * property names. Only properties with names matching this list are included 
 * in the response. If the PropertyList contains zero entries, no properties 
 * are included in the response. If the PropertyList is not specified (NULL), 
 * no additional filtering is defined.
 * @return a list of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_Components(
	IUsmiCimClient cimClient,
	String associationClass,
	String resultClass,
	String role,
	String resultRole,
	boolean includeQualifiers,	
	boolean includeClassOrigin,
	String[] propertyList
) throws WBEMClientException {
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		enumeration = cimClient.associators(
			getCimObjectPath(),
			associationClass,
			resultClass,
			role,
			resultRole,
			includeQualifiers,
			includeClassOrigin,
			propertyList
		);
	} catch ( WBEMException e ) {
		throw new AssociatorException(
			e,
			new AssociatorUserObject(
				getCimObjectPath(),
				associationClass,
				resultClass,
				role,
				resultRole,
				includeQualifiers,
				includeClassOrigin,
				propertyList
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			if ( obj instanceof CIMInstance ) {
				CIMInstance cimInstance = (CIMInstance) obj;
 
				// Uses the same mapping helper as the CIM_AffectedJobElement instance query. Here
				// each fallback wraps the element as CIM_ManagedElement itself.
				Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
				if (clazz==null)
				{
					logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
					
					// The fallback element has the same type as this class, so callers can always
					// treat every element as at least a CIM_ManagedElement.
					result.add(new CIM_ManagedElement(cimInstance));
					continue;	
				}
				Class[] constParams = new Class[1];
				constParams[0] = CIMInstance.class;
				
				java.lang.reflect.Constructor cons=null;
				try
				{
				 cons= clazz.getConstructor( constParams);
				}
					catch (java.lang.NoSuchMethodException e)
				{
					logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
					result.add(new CIM_ManagedElement(cimInstance));
					continue;
				}
				try
				{
				Object[] actargs = { cimInstance };
				Object dataObj = cons.newInstance( actargs );
					result.add(dataObj);
				}
				catch (Exception e)
				{
					logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
					result.add(new CIM_ManagedElement(cimInstance));					
				}

			}
		}
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}



 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 *
 * @param cimClient the cimclient to be used.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_ComponentNames(
	IUsmiCimClient cimClient
) throws WBEMClientException {
	// deep is true, so names of every CIM_ManagedElement subclass the server returns are kept.
	return getAssociated_CIM_ManagedElement_CIM_ComponentNames(
		cimClient,
		true,
		"CIM_Component",
		"CIM_ManagedElement",
		null,
		null
	);
}

 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_ComponentNames(
	IUsmiCimClient cimClient,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	// Filters come from the caller, with deep fixed to true so no client-side class filter
	// applies.
	return getAssociated_CIM_ManagedElement_CIM_ComponentNames(
		cimClient,
		true,
		"CIM_Component",
		resultClass,
		role,
		resultRole
	);
}

 /**
 * Retrieves the names of all instances that are associated to the CIM_ManagedElement
 * instance referenced by this CIM_ManagedElement instance via the CIM_Component
 * association.
 * Parameter "deep" controls filtering of the returned names.
 *   True:  Return the names of all associated 
 *          instances.
 *   False: Return only the names whose class 
 *          is exactly CIM_ManagedElement.
 * Parameter "associationClass" MAY contain the name of the class that the 
 * result set MUST match. An instance of a subclass of "associationClass" is 
 * also valid for the result set. If "associationClass" is <code>null</code>, 
 * then there is no restriction on instances of "associationClass" 
 * or its subclasses.
 * Parameter "resultClass" MAY contain the name of the class that the result 
 * set MUST match. An instance of a subclass of "resultClass" is also valid 
 * for the result set. If "resultClass" is <code>null</code>, then there is no 
 * restriction on instances of "resultClass" or its subclasses.
 * Parameter "resultRole" MAY contain the name of the role in the 
 * association that the result instances must refer to. If "resultRole" is 
 * <code>null</code>, then there is no restriction on the references 
 * to these instances.
 *
 * @param cimClient the cimclient to be used.
 * @param deep if false, only names of class CIM_ManagedElement are returned.
 * @param associationClass the name of the class that the result set MUST match.
 * @param resultClass the name of the class that the result set MUST match.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param resultRole the name of the role in the association that the result instances must refer to.
 * @return a list of names of instances that are associated to this CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociated_CIM_ManagedElement_CIM_ComponentNames(
	IUsmiCimClient cimClient,
	boolean deep,
	String associationClass,
	String resultClass,
	String role,
	String resultRole
) throws WBEMClientException {
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		enumeration = cimClient.associatorNames(
			getCimObjectPath(),
			associationClass,
			resultClass,
			role,
			resultRole
		);
	} catch ( WBEMException e ) {
		throw new AssociatorNamesException(
			e,
			new AssociatorNamesUserObject(
				getCimObjectPath(),
				"CIM_Component",
				"CIM_ManagedElement",
				null,
				null
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			if ( obj instanceof CIMObjectPath ) {
				// With deep false, only paths named exactly CIM_ManagedElement survive; paths of
				// any subclass are dropped.
				if
				( deep || (((CIMObjectPath) obj).getObjectName()).equals("CIM_ManagedElement")) {
					result.add(obj);
				}
			}
		}
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}



 /**
 * Retrieves all association instances that contain a reference to this 
 * CIM_ManagedElement instance via the CIM_Component association.
 * Parameter "role" MAY contain the name of a reference property within 
 * the association and constrains the result to references that refer 
 * to this CIM_ManagedElement instance. If "role" is <code>null</code>, 
 * then there is no restriction on the references to this 
 * CIM_ManagedElement instance.
 * If parameter "includeQualifiers" is set to <code>true</code> then
 * all qualifiers for each class (including inherited qualifiers) MUST be
 * included as <qualifier> elements. 
 * If "includeQualifiers" is set to <code>false</code>, 
 * then no qualifiers are present in the response.
 * If parameter "includeClassOrigin" is set to true, the CLASSORIGIN 
 * attribute MUST be present on all appropriate elements in each class.
 *
 * @param cimClient the cimclient to be used.
 * @param includeQualifiers if true, add qualifiers to instances.
 * @param includeClassOrigin if true, add origin of class.
 * @param role the name of the role in the association that the source instance must refer to.
 * @param propertyList if not null, the members of this List define one or more 
 * property names. Only properties with names matching this list are included 
 * in the response. If the PropertyList contains zero entries, no properties 
 * are included in the response. If the PropertyList is not specified (NULL), 
 * no additional filtering is defined.
 * @return a list of instances of type CIM_Component that reference this 
 * CIM_ManagedElement instance.
 * @throws WBEMClientException in case of error.
 */
public List getAssociations_CIM_Component(
	IUsmiCimClient cimClient,
	boolean includeQualifiers,
	boolean includeClassOrigin,
	String role,
	String[] propertyList
) throws WBEMClientException {
	if ( cimClient == null ) {
		throw new WBEMClientException(
			WBEMClientException.ERR_INVALID_PARAMETER,
			"The cimClient parameter does not contain a valid reference."
		);
	}

	List result = new ArrayList();
	CloseableIterator enumeration = null;
	try {
		// The association class is always CIM_Component. A null role accepts references through
		// any of its reference properties.
		enumeration = cimClient.references(
			getCimObjectPath(),
			"CIM_Component",
			role,
			includeQualifiers,
			includeClassOrigin,
			propertyList
		);
	} catch ( WBEMException e ) {
		throw new ReferencesException(
			e,
			new ReferencesUserObject(
				getCimObjectPath(),
				"CIM_Component",
				role,
				includeQualifiers,
				includeClassOrigin,
				propertyList
			)
		);
	}
	try {
		while ( enumeration.hasNext() ) {
			CIM_ManagedElementHelper.checkException(enumeration);
			Object obj = enumeration.next();
			CIM_ManagedElementHelper.checkException(enumeration);

			if ( obj instanceof CIMInstance ) {
				CIMInstance cimInstance = (CIMInstance) obj;
                // The elements are CIM_Component association instances, looked up through
                // CIM_ComponentHelper. Any lookup or construction failure falls back to
                // CIM_Component.
                Class clazz = CIM_ComponentHelper.findClass(cimClient, cimInstance);
                if (clazz==null)
                {
                    logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
                   
                    result.add(new CIM_Component(cimInstance));
                    continue;   
                }
                
                Class[] constParams = new Class[1];
                constParams[0] = CIMInstance.class;
                
                java.lang.reflect.Constructor cons=null;
                try
                {
                cons= clazz.getConstructor( constParams);
                }
                    catch (java.lang.NoSuchMethodException e)
                {
                    logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
                    result.add(new CIM_Component(cimInstance));
                    continue;
                }
                try
                {
                Object[] actargs = { cimInstance };
                Object dataObj = cons.newInstance( actargs );
                    result.add(dataObj);
                }
                catch (Exception e)
                {
                    logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
                    result.add(new CIM_Component(cimInstance));                    
                }
			}

		}
		// The final check runs before the normal close; an error here goes through the same
		// close-then-rethrow handler.
		CIM_ManagedElementHelper.checkException(enumeration);
	} catch (Throwable e) {
		try {
			if ( enumeration != null ) {
				enumeration.close();
			}
		} catch (Exception e1) {
			throw new WBEMClientException(
				WBEMClientException.ERR_FAILED,
				"The socket of the result could not be closed properly."
			);
		}
		throw e;
	}
	// As in every accessor, the result leaves the method only after the iterator has closed
	// without error.
	try {
		if ( enumeration != null ) {
			enumeration.close();
		}
		return result;
	} catch (Exception e) {
		throw new WBEMClientException(
			WBEMClientException.ERR_FAILED,
			"The socket of the result could not be closed properly."
		);
	}
}
}
