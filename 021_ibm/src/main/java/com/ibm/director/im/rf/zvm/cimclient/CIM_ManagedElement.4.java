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

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Client-side wrapper for CIM_ManagedElement. Every query runs relative to this object's
 * getCimObjectPath(). Each query reads its whole enumeration into a list and closes the
 * enumeration before returning.
 */
public class CIM_ManagedElement
	extends AbstractWBEMClientFco 
	{
	
	/* The logger for this class */
	protected static Logger logger = Logger.getLogger(CIM_ManagedElement.class.getName());

	

    /* -- getAssociations_CIM_ConcreteDependency ------------------------------------------------*/
	
	public List getAssociations_CIM_ConcreteDependency(IUsmiCimClient cimClient, boolean includeQualifiers,
		boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException
	{
				
		// The null client is rejected before any request is sent.
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the references method */
		List result = new ArrayList();
		// Starts as null so the finally block can tell whether there is an enumeration to close.
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.references(this.getCimObjectPath(), "CIM_ConcreteDependency", role,
				includeQualifiers, includeClassOrigin, propertyList);
		} 
		catch (WBEMException e) 
		{
			// The user object records the exact query arguments so the failed request can be
			// reported with its inputs.
			throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), "CIM_ConcreteDependency", 	
				role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				// Elements that are not CIMInstance are skipped silently, so the list can be
				// shorter than the enumeration.
				if  (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// A null class means no specific wrapper class was found. The element is then
					// wrapped as the base CIM_ConcreteDependency rather than discarded.
					Class clazz = CIM_ConcreteDependencyHelper.findClass(cimClient, cimInstance);
					if  (clazz == null) 
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add(new CIM_ConcreteDependency(cimInstance));
					} 
					else 
					{
						// Get the constructor for the class
						Class [] constParms = new Class[1];
						constParms[0] = CIMInstance.class;
						Constructor cons = null;
						try 
						{
							// Only a public constructor taking exactly one CIMInstance is
							// accepted. A class without one falls back to the base wrapper.
							cons = clazz.getConstructor(constParms);
						} 
						catch (NoSuchMethodException e) 
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
							result.add(new CIM_ConcreteDependency(cimInstance));
							// The constructor is unknown here, so skip to the next element.
							// Falling through would call newInstance on a null constructor.
							continue;
						}
						try 
						{
							// Create an instance of the class by invoking the constructor
							Object [] actargs = {cimInstance};
							// Any failure while constructing, including an exception thrown inside
							// the subclass constructor, is caught and falls back to the base
							// wrapper. So every CIMInstance yields exactly one list element and no
							// element is dropped.
							Object dataObj = cons.newInstance(actargs);
							// The list can mix the base wrapper with subclass wrappers. Callers
							// must not assume one concrete element type.
							result.add(dataObj);
						} 
						catch  (Exception e) 
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new CIM_ConcreteDependency(cimInstance));
						}
					}
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		} finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				// The null check covers an enumeration that was never assigned.
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				// An exception thrown from a finally block replaces any exception already leaving
				// the try block. If close() fails, an earlier enumeration error is reported as
				// this close error instead.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
    /**
     * Returns reference object paths, not instances. The association class is fixed to
     * CIM_ConcreteDependency, and deep selects whether subclasses are kept.
     */
    public List getAssociationNames_CIM_ConcreteDependency(IUsmiCimClient cimClient, String role, boolean deep) 
		throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the referenceNames method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.referenceNames(this.getCimObjectPath(), "CIM_ConcreteDependency", role);
		} 
		catch (WBEMException e) 
		{
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(
				this.getCimObjectPath(), "CIM_ConcreteDependency", role));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMObjectPath) 
				{
					// With deep false, only paths whose class name equals CIM_ConcreteDependency
					// exactly (case-sensitive) are kept, so subclass associations are dropped.
					// With deep true, every path returned by referenceNames is kept.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_ConcreteDependency")) 
						result.add(obj);
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		}
		finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
	public List getAssociated_CIM_ManagedElement_CIM_Dependencys(IUsmiCimClient cimClient) 
		throws WBEMClientException 
	{			
			// Defaults: association CIM_Dependency, result class CIM_ManagedElement, and no role
			// or result-role filter. Qualifiers and class origin are excluded and all properties
			// are requested (null property list).
			return this.getAssociated_CIM_ManagedElement_CIM_Dependencys(cimClient, "CIM_Dependency", "CIM_ManagedElement",		
				null, null, false, false, null);
	}
	public List getAssociated_CIM_ManagedElement_CIM_Dependencys(IUsmiCimClient cimClient, String resultClass,
		String role, String resultRole) throws WBEMClientException
	{
			// Same defaults for the association class, qualifiers, class origin and property list,
			// but the caller chooses the result class and both roles.
			return getAssociated_CIM_ManagedElement_CIM_Dependencys(cimClient, "CIM_Dependency", resultClass, role, 
				resultRole, false, false, null);
	}

	public List getAssociated_CIM_ManagedElement_CIM_Dependencys(IUsmiCimClient cimClient, 
		String associationClass, String resultClass, String role,String resultRole,
		boolean includeQualifiers,	boolean includeClassOrigin, String[] propertyList) 
		throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the associators method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, 
				role, resultRole, includeQualifiers, includeClassOrigin,propertyList);
		} 
		catch (WBEMException e) 
		{
			throw new AssociatorException(e, new AssociatorUserObject(
				this.getCimObjectPath(),associationClass,  resultClass, role, resultRole,
				includeQualifiers, includeClassOrigin,propertyList));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// A null class falls back to the base CIM_ManagedElement wrapper, so each
					// CIMInstance still produces one element.
					Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
					if  (clazz == null) 
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add(new CIM_ManagedElement(cimInstance));
					} 
					else 
					{
						// Get the constructor for the class
						Class [] constParms = new Class[1];
						constParms[0] = CIMInstance.class;
						Constructor cons = null;
						try 
						{
							cons = clazz.getConstructor(constParms);
						} 
						catch (NoSuchMethodException e) 
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
							result.add(new CIM_ManagedElement(cimInstance));
							continue;
						}
						try 
						{
							// Create an instance of the class by invoking the constructor
							Object [] actargs = {cimInstance};
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} 
						catch  (Exception e) 
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new CIM_ManagedElement(cimInstance));
						}
					}
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		} finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of " +
					"the result could not be closed properly.");
			}
		}
		return result;
	}
    
    public List getAssociated_CIM_ManagedElement_CIM_DependencyNames(IUsmiCimClient cimClient) throws WBEMClientException 
    {			
    	// deep is true here, so paths of every subclass returned by the server are kept, not only
    	// CIM_ManagedElement.
    	return this.getAssociated_CIM_ManagedElement_CIM_DependencyNames(cimClient, true, "CIM_Dependency", 
    		"CIM_ManagedElement", null, null);				
    }
    
    public List getAssociated_CIM_ManagedElement_CIM_DependencyNames(IUsmiCimClient cimClient, 
		String resultClass,String role, String resultRole) throws WBEMClientException
	{
		return getAssociated_CIM_ManagedElement_CIM_DependencyNames(cimClient, true, "CIM_Dependency", resultClass, 
			role, resultRole);
	}

    /**
     * Returns associated object paths only. A CIMInstance element from the server would be
     * skipped.
     */
    public List getAssociated_CIM_ManagedElement_CIM_DependencyNames(IUsmiCimClient cimClient,
		boolean deep, String associationClass, String resultClass,
		String role,String resultRole) throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the associatorNames method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.associatorNames(this.getCimObjectPath(), associationClass, resultClass, 
				role, resultRole);
		} 
		catch (WBEMException e) 
		{
			throw new AssociatorNamesException(e, new AssociatorNamesUserObject(
				this.getCimObjectPath(),"CIM_Dependency",  "CIM_ManagedElement", null, null));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMObjectPath) 
				{
					// With deep false, the exact-name check uses CIM_ManagedElement, whatever
					// resultClass was passed.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_ManagedElement")) 
						result.add(obj);
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		}
		finally {
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try {
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
    /* -- getAssociations_CIM_Dependency ------------------------------------------------*/
    public List getAssociations_CIM_Dependency(IUsmiCimClient cimClient, boolean includeQualifiers,
		boolean includeClassOrigin, String role, String[] propertyList) throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the references method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			// Same pattern as the CIM_ConcreteDependency references query, but with the broader
			// CIM_Dependency association class.
			enumeration = cimClient.references(this.getCimObjectPath(), "CIM_Dependency", role,
				includeQualifiers, includeClassOrigin, propertyList);
		} 
		catch (WBEMException e) 
		{
			throw new ReferencesException(e, new ReferencesUserObject(this.getCimObjectPath(), "CIM_Dependency", 	
				role, includeQualifiers, includeClassOrigin, propertyList));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					// A missing class or a constructor failure falls back to the base
					// CIM_Dependency wrapper.
					Class clazz = CIM_DependencyHelper.findClass(cimClient, cimInstance);
					if  (clazz == null) 
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						result.add(new CIM_Dependency(cimInstance));
					} 
					else 
					{
						// Get the constructor for the class
						Class [] constParms = new Class[1];
						constParms[0] = CIMInstance.class;
						Constructor cons = null;
						try 
						{
							cons = clazz.getConstructor(constParms);
						} 
						catch (NoSuchMethodException e) 
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
							result.add(new CIM_Dependency(cimInstance));
							continue;
						}
						try 
						{
							// Create an instance of the class by invoking the constructor
							Object [] actargs = {cimInstance};
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} 
						catch  (Exception e) 
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new CIM_Dependency(cimInstance));
						}
					}
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		} finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
    public List getAssociationNames_CIM_Dependency(IUsmiCimClient cimClient, String role, boolean deep) 
		throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the referenceNames method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.referenceNames(this.getCimObjectPath(), "CIM_Dependency", role);
		} 
		catch (WBEMException e) 
		{
			throw new ReferenceNamesException(e, new ReferenceNamesUserObject(
				this.getCimObjectPath(), "CIM_Dependency", role));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMObjectPath) 
				{
					// With deep false, only paths named exactly CIM_Dependency are kept. This
					// drops subclasses such as CIM_ConcreteDependency.
					if (deep || ((CIMObjectPath)obj).getObjectName().equals("CIM_Dependency")) 
						result.add(obj);
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		}
		finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, 
					"The socket of the result could not be closed properly.");
			}
		}
		return result;
	}
    
    /* -- getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess ------------------------------------------------*/
	public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(IUsmiCimClient cimClient) 
		throws WBEMClientException 
	{			
			// Defaults: association CIM_ElementCapabilities, result class CIM_Capabilities, no
			// role filters. Qualifiers and class origin are off and all properties are requested.
			return this.getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(cimClient, 
				"CIM_ElementCapabilities", "CIM_Capabilities",null, null, false, false, null);
	}
	public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(IUsmiCimClient cimClient, String resultClass,
		String role, String resultRole) throws WBEMClientException
	{
			return getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(cimClient, "CIM_ElementCapabilities", resultClass, role, 
				resultRole, false, false, null);
	}

	public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiess(IUsmiCimClient cimClient, 
		String associationClass, String resultClass, String role,String resultRole,
		boolean includeQualifiers,	boolean includeClassOrigin, String[] propertyList) 
		throws WBEMClientException
	{
				
		if (cimClient == null) throw new WBEMClientException (WBEMClientException.ERR_INVALID_PARAMETER, 
			"The cimClient parameter does not contain a valid reference.");
		
        /* Invoke the associators method */
		List result = new ArrayList();
		CloseableIterator  enumeration = null;
		try 
		{
			enumeration = cimClient.associators(this.getCimObjectPath(), associationClass, resultClass, 
				role, resultRole, includeQualifiers, includeClassOrigin,propertyList);
		} 
		catch (WBEMException e) 
		{
			throw new AssociatorException(e, new AssociatorUserObject(
				this.getCimObjectPath(),associationClass,  resultClass, role, resultRole,
				includeQualifiers, includeClassOrigin,propertyList));
		}
		try
		{
			while (enumeration.hasNext()) 
			{
				// Check if an exception occurred
				CIM_ManagedElementHelper.checkException(enumeration);
				Object obj = enumeration.next();
				CIM_ManagedElementHelper.checkException(enumeration);
				if  (obj instanceof CIMInstance) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					Class clazz = CIM_ManagedElementHelper.findClass(cimClient, cimInstance);
					if  (clazz == null) 
					{
						logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of the base class.");
						// Every fallback in this method builds a CIM_Capabilities wrapper, so each
						// CIMInstance still yields one element.
						result.add(new CIM_Capabilities(cimInstance));
					} 
					else 
					{
						// Get the constructor for the class
						Class [] constParms = new Class[1];
						constParms[0] = CIMInstance.class;
						Constructor cons = null;
						try 
						{
							cons = clazz.getConstructor(constParms);
						} 
						catch (NoSuchMethodException e) 
						{
							logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of the base class.");
							result.add(new CIM_Capabilities(cimInstance));
							continue;
						}
						try 
						{
							// Create an instance of the class by invoking the constructor
							Object [] actargs = {cimInstance};
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						} 
						catch  (Exception e) 
						{
							logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of the base class.");
							result.add(new CIM_Capabilities(cimInstance));
						}
					}
				}
			}
			// Check if an exception occurred
			CIM_ManagedElementHelper.checkException(enumeration);
		} finally 
		{
			// Ensure that the socket connection to the client gets closed
			// after enumerating the instances.
			try 
			{
				if (enumeration != null) {enumeration.close();}
			} catch (Exception e) {
				throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of " +
					"the result could not be closed properly.");
			}
		}
		return result;
	}
    
    public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(IUsmiCimClient cimClient) 
    	throws WBEMClientException 
    {			
    	// deep is true, so paths of every subclass returned are kept, not only CIM_Capabilities.
    	return this.getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(cimClient, true, "CIM_ElementCapabilities", 
    		"CIM_Capabilities", null, null);				
    }
    
    public List getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(
		IUsmiCimClient cimClient, String resultClass,String role, String resultRole) throws WBEMClientException
	{
		// The association class is fixed to CIM_ElementCapabilities and deep to true; the caller
		// picks the result class and both roles.
		return getAssociated_CIM_Capabilities_CIM_ElementCapabilitiesNames(cimClient, true, "CIM_ElementCapabilities",
			resultClass, role, resultRole);
	}
    
	}
