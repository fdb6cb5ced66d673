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
 * A helper class for objects of the class <code>CIM_ConcreteDependency</code> to realize data retrieval
 * and manipulation of instance data on a managed system.
 */
public class CIM_ConcreteDependencyHelper
extends AbstractWBEMClientFcoHelper
{
	/**
	 * Returns the copyright string.
	 * 
	 * @return the Copyright.
	 */
	public static String copyright()
	{
	    return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
	
	/** The standard logger object. */
	protected static Logger logger = Logger.getLogger(CIM_ConcreteDependencyHelper.class.getName());
    
	/**
	 * Retrieves a <code>List</code> with instances of the class <code>CIM_ConcreteDependency</code> from the
	 * managed system.
	 * 
	 * @param client A reference to an <code>IUsmiCimClient</code> object to get access to the managed system.
	 * @param namespace The namespace for the <code>enumerateInstances</code> request.
	 * @param deep <code>true</code> means, that also instances of subclasses are retrieved, otherwise only
	 *   instances of class <code>CIM_ConcreteDependency</code> are retrieved.
	 * 
	 * @return A <code>List</code> with instance paths of instances of this class on a managed system. The
	 *   entries in the list are of type <code>CIMObjectPath</code>.
	 * 
	 * @throws WBEMClientException Top level class for all exceptions that the CIM client library
	 *   throws.
	 */
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace,
			boolean deep) throws WBEMClientException
	{
		List cimInstanceNamesList = new ArrayList();
		
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The client parameter does not contain a valid reference.");
		
		CloseableIterator iterator = null;
		CIMObjectPath path = new CIMObjectPath("CIM_ConcreteDependency",
				harmonizeNamespace(namespace));
		
		try
		{
			iterator = client.enumerateInstanceNames(path);
			
			CIMObjectPath cimObjectPath = null;
			
			// A null iterator from the client yields an empty list rather than an error.
			while((iterator != null) && (iterator.hasNext()))
			{
				// The iterator is checked around every next() and once more after the loop. The
				// final check covers the state left after the last element, which the in-loop
				// checks never see.
				checkException(iterator);
				cimObjectPath = (CIMObjectPath) iterator.next();
				checkException(iterator);
				
				// The deep filter is applied here on the client. The request itself carries no
				// deep flag, so with deep false only paths whose class name is exactly
				// CIM_ConcreteDependency are kept.
				if(deep || "CIM_ConcreteDependency".equals(cimObjectPath.getObjectName()))
					cimInstanceNamesList.add(cimObjectPath);
			}
			
			checkException(iterator);
		}
		catch(WBEMException e)
		{
			throw new EnumerateInstanceNamesException(e,
					new EnumerateInstanceNamesUserObject(path));
		}
		finally
		{
			try
			{
				if(iterator != null)
					iterator.close();
			}
			catch (Exception e)
			{
				// An exception thrown from finally replaces any exception already propagating from
				// the try block. A close failure therefore hides an earlier enumeration error.
				throw new WBEMClientException(WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		
		return cimInstanceNamesList;
	}
	
	/**
	 * Retrieves a <code>List</code> with instances of the class <code>CIM_ConcreteDependency</code> from the managed system.
	 * 
	 * @param client A reference to an <code>IUsmiCimClient</code> object to get access to the managed system.
	 * @param namespace The namespace for the <code>enumerateInstances</code> request.
	 * @param deep <code>true</code> means, that also instances of subclasses are retrieved, otherwise only instances of class <code>CIM_ConcreteDependency</code> are retrieved.
	 * 
	 * @return A <code>List</code> with <code>FCO</code> objects. The entries in the list are of type <code>CIM_ConcreteDependency</code> or of a subclass of <code>CIM_ConcreteDependency</code>.
	 * 
	 * @throws WBEMClientException Top level class for all exceptions that the CIM client library throws.
	 */
    @SuppressWarnings("unchecked")
    public static final List enumerateInstances(IUsmiCimClient client, String namespace,
            boolean deep) throws WBEMClientException
    {
        ArrayList resultArrayList = new ArrayList();
        
        if(client == null)
            throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
                    "The client parameter does not contain a valid reference.");
        
        CloseableIterator iterator = null;
        CIMObjectPath path = new CIMObjectPath("CIM_ConcreteDependency",
                harmonizeNamespace(namespace));
        
        try
        {
            // Only this call is wrapped as an EnumerateInstancesException. WBEMExceptions raised
            // later while iterating are not caught by this method.
            iterator = client.enumerateInstances(path, deep, false, false, null);
        }
        catch(WBEMException e)
        {
            // The user object repeats the exact request arguments so the exception describes the
            // failed call.
            throw new EnumerateInstancesException(e, new EnumerateInstancesUserObject(path, deep, false, false, null));
        }
        
        try
        {
            while(iterator.hasNext())
            {
                checkException(iterator);
                Object obj = iterator.next();
                checkException(iterator);
                
                // Elements that are not CIMInstance objects are dropped without logging, so the
                // list can be shorter than the server's result.
                if(obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance) obj;
                    
                    // Exact-class instances skip the reflective lookup because the target type is
                    // already known.
                    if(!deep && cimInstance.getClassName().equals("CIM_ConcreteDependency"))
                    {
                        resultArrayList.add(new CIM_ConcreteDependency(cimInstance));
                    }
                    else
                    {
                        // The deep flag only decides whether the exact-class shortcut above
                        // applies. Subclass instances returned by the server are kept even when
                        // deep is false, unlike in enumerateInstanceNames.
                        Class clazz = findClass(client, cimInstance);
                        if(clazz == null)
                        {
                            // This is the first of three fallbacks: no Java class, no CIMInstance
                            // constructor, or a failing constructor. Each one still adds the
                            // element as a plain CIM_ConcreteDependency, so no returned instance
                            // is lost.
                            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ConcreteDependency.");
                            resultArrayList.add(new CIM_ConcreteDependency(cimInstance));
                        }
                        else
                        {
                            Class[] constParams = new Class[] { CIMInstance.class };
                            Constructor cons = null;
                            try
                            {
                                cons = clazz.getConstructor(constParams);
                            }
                            catch(NoSuchMethodException e)
                            {
                                // continue is required here because cons is still null and the
                                // newInstance block below must not run.
                                logger.severe("The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_ConcreteDependency.");
                                resultArrayList.add(new CIM_ConcreteDependency(cimInstance));
                                continue;
                            }
                            
                            try
                            {
                                Object[] actargs = {cimInstance};
                                Object dataObj = cons.newInstance(actargs);
                                resultArrayList.add(dataObj);
                            }
                            catch(Exception e)
                            {
                                logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ConcreteDependency.");
                                resultArrayList.add(new CIM_ConcreteDependency(cimInstance));
                            }
                        }
                    }
                }
            }
            
            checkException(iterator);
        }
        finally
        {
            try
            {
                if(iterator != null)
                    iterator.close();
            }
            catch (Exception e)
            {
                // An exception thrown from finally replaces any exception already propagating from
                // the loop. A close failure therefore hides an earlier error.
                throw new WBEMClientException(WBEMClientException.ERR_FAILED,
                        "The socket of the result could not be closed properly.");
            }
        }
        
        return resultArrayList;
    }
	
	/**
	 * This method retrieves an instance fitting to the passed object path of class <code>CIM_ConcreteDependency</code>
	 * from the managed system.
	 * 
	 * @param client A reference to a <code>WBEMClient</code> object to get access to the managed system.
	 * @param cimObjectPath The object path for a instance of class <code>CIM_ConcreteDependency</code> to retrieve an instance from the managed system.
	 * 
	 * @return The result <code>CIM_ConcreteDependency</code> object with data.
	 * 
	 * @throws WBEMClientException
	 */
	public static final CIM_ConcreteDependency getInstance(IUsmiCimClient client, 
			CIMObjectPath cimObjectPath) throws WBEMClientException
	{
		if(client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		
		if(cimObjectPath == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		}
		
		CIMInstance cimInstance = null;
		try
		{
			cimInstance = client.getInstance(cimObjectPath, false, false, null);	
		}
		catch(WBEMException e)
		{
			throw new GetInstanceException(e,
					new GetInstanceUserObject(cimObjectPath, false, false, null));
		}
		
		return getInstance(client, cimInstance);
	}
	
	/**
	 * Creates a instance of a subclass, if available as subclass of <code>CIM_ConcreteDependency</code> on
	 * the client, otherwise an instance of <code>CIM_ConcreteDependency</code> is created containing
	 * data of a real instance of <code>CIM_ConcreteDependency</code> of the managed system.
	 *
	 * @param client The <code>IUsmiCimClient</code> to do communications with a managed system.
	 * @param cimInstance <code>CIMInstance</code> having data for <code>CIM_ConcreteDependency</code> object.
	 *
	 * @return <code>CIM_ConcreteDependency</code> instance.
	 *
	 * @throws WBEMClientException
	 */
	public static final CIM_ConcreteDependency getInstance(IUsmiCimClient client, CIMInstance cimInstance) throws WBEMClientException
	{
		// Unlike the other overloads, this one does not reject a null client or instance before
		// using them.
		CIM_ConcreteDependency dataInstance = null;
		
		Class clazz = findClass(client, cimInstance);
		if(clazz == null)
		{
			logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ConcreteDependency.");
		}
		else
		{
			Class[] constParams = new Class[] { CIMInstance.class };
			
			try
			{
				Constructor cons = clazz.getConstructor(constParams);
				Object[] actargs = {cimInstance};
				// A found class that is not a CIM_ConcreteDependency fails this cast. That
				// ClassCastException is caught below like any constructor failure and leads to the
				// fallback.
				dataInstance = (CIM_ConcreteDependency) cons.newInstance(actargs);
			}
			catch(Exception e)
			{
				logger.severe("The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_ConcreteDependency.");
			}
		}
		
		try
		{
			// dataInstance is still null when no class was found or reflective construction
			// failed, so the base type is built from the same data.
			if(dataInstance == null)
				dataInstance = new CIM_ConcreteDependency(cimInstance);
			
			return dataInstance;
		}
		catch(Exception e)
		{
			// Failure of the base-type constructor is the only error that escapes. The offending
			// instance is attached to the exception.
			throw new WBEMClientException(WBEMClientException.ERR_FAILED,
					"The received CIMInstance object was not valid", 
					new CIMInstance[] { cimInstance }, e);
		}
	}
	
	/**
	 * Retrieves the instance whose object path is built from the given reference parameters.
	 * 
	 * @param client A reference to a <code>WBEMClient</code> object to get access to the managed system.
	 * @param namespace The namespace part of the object path.
	 * @param Antecedent The value of the property Antecedent, which is part of the key of the class <code>CIM_ConcreteDependency</code>.
	 * @param Dependent The value of the property Dependent, which is part of the key of the class <code>CIM_ConcreteDependency</code>.
	 * 					
	 * @return The <code>CIM_ConcreteDependency</code> object with data.
	 * 
	 * @throws WBEMClientException
	 */
	public static final CIM_ConcreteDependency getInstance(IUsmiCimClient client, String namespace,
			CIM_ManagedElement Antecedent, CIM_ManagedElement Dependent) throws WBEMClientException
	{
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		
		// The key order is Antecedent, then Dependent. Each key holds the object path of the
		// referenced element, not the element itself.
		CIMProperty[] keyProperties = new CIMProperty[2];
		Object setThis = null;
		
		// A null reference still produces a key property with a null value, and the request is
		// sent anyway.
		setThis = (Antecedent != null) ? Antecedent.getCimObjectPath() : null;
		keyProperties[0] = new CIMProperty("Antecedent", new CIMDataType("CIM_ManagedElement"), setThis, false, false, "CIM_ConcreteDependency");
		
		setThis = (Dependent != null) ? Dependent.getCimObjectPath() : null;
		keyProperties[1] = new CIMProperty("Dependent", new CIMDataType("CIM_ManagedElement"), setThis, false, false, "CIM_ConcreteDependency");
		
		CIMObjectPath path = new CIMObjectPath("CIM_ConcreteDependency",
				harmonizeNamespace(namespace), keyProperties);
		
		return getInstance(client, path);
	}
	
	/**
	 * Creates the <code>CIMInstance</code> at the managed system represented by the given <code>CIM_ConcreteDependency</code>.
	 * 
	 * @param client A reference to a <code>WBEMClient</code> object to access the managed system.
	 * @param dataInstance <code>CIM_ConcreteDependency</code> object containing data to create an <code>CIM_ConcreteDependency</code> instance at the managed system.
	 * @param notifyDifferencies <code>true</code> means, that the method compares the sent and received data of the managed system and fires according updates for the object.
	 * 
	 * @return The <code>CIM_ConcreteDependency</code> assigned to the created <code>CIMInstance</code>.
	 *
	 * @throws WBEMClientException
	 */
	public static final CIM_ConcreteDependency createInstance(IUsmiCimClient client, CIM_ConcreteDependency dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if(client == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		
		if(dataInstance == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
		
		// The path is required even though only the CIMInstance is sent for creation.
		if(dataInstance.getCimObjectPath() == null)
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
		
		CIMObjectPath cimObjectPath = null;
		
		try
		{
			cimObjectPath = client.createInstance(dataInstance.getCimInstance());
		}
		catch(WBEMException e)
		{
			throw new CreateInstanceException( e,
					new CreateInstanceUserObject(dataInstance.getCimInstance()));
		}
		
		// The result is re-read from the server using the path the server returned. It reflects
		// server-assigned or defaulted values rather than echoing the caller's object.
		CIM_ConcreteDependency newDataInstance = getInstance(client, cimObjectPath);
		
		if(notifyDifferencies)
		{
			// This compares the caller's data with what the server actually stored, as described
			// in the method documentation.
			checkDifferencesAfterCreate(dataInstance, newDataInstance);
		}
		
		return newDataInstance;
	}
	
	/**
	 * Modifies the <code>CIMInstance</code> at the managed system represented by the given <code>CIM_ConcreteDependency</code>.
	 * 
	 * @param client A reference to a <code>WBEMClient</code> object to access to the managed system.
	 * @param dataInstance <code>CIM_ConcreteDependency</code> object containing new data for the <code>CIMInstance</code> at the managed system.
	 * @param notifyDifferencies <code>true</code> means, that the method compares sent and received data of the managed system and fires according updates for the object.
	 * 
	 * @return The <code>CIM_ConcreteDependency</code> with the modified <code>CIMInstance</code>.
	 *
	 * @throws WBEMClientException
	 */
	public static final CIM_ConcreteDependency modifyInstance(IUsmiCimClient client, CIM_ConcreteDependency dataInstance, boolean notifyDifferencies) throws WBEMClientException
	{
		if(client == null)
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
		}
		else if(dataInstance != null && dataInstance.getCimObjectPath() != null)
		{
			if(dataInstance == null)
				throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
						"The dataInstance parameter does not contain a valid CIMInstance object.");
			
			// An unmodified instance causes no server call and is returned unchanged, same object.
			if(dataInstance.isModified())
			{
				try
				{
					// A null property list is passed, so no subset of properties is named for the
					// modify request.
					client.modifyInstance(dataInstance.getCimInstance(), null);
				}
				catch(WBEMException e)
				{
					throw new ModifyInstanceException(e,
							new ModifyInstanceUserObject(dataInstance.getCimInstance(), null));
				}
				
				// The instance is re-read after the modify, so the caller receives the server's
				// current state, which is a new object.
				CIM_ConcreteDependency dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
				
				if(notifyDifferencies)
				{
					checkDifferencesAfterModify(dataInstance, dataInstance2);
				}
				
				return dataInstance2;
			}
			else
				return dataInstance;
		}
		else
		{
			throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object." );
		}
	}
	
	/**
	 * Deletes the <code>CIMInstance</code> at the managed system represented by the given <code>CIM_ConcreteDependency</code>.
	 * 
	 * @param client A reference to an <code>IUsmiCimClient</code> object to access to the managed system.
	 * @param dataInstance <code>CIM_ConcreteDependency</code> object representing the instance to delete at the managed system.
	 * 		  
	 * @throws WBEMClientException
	 */
	public static final void deleteInstance(IUsmiCimClient client, CIM_ConcreteDependency dataInstance) throws WBEMClientException
	{
		// The deletion is delegated entirely to the shared helper, so the argument checks for this
		// operation live there.
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}
	
	/**
	 * Searches a class for the <code>CIMInstance</code>.
	 * 
	 * @param client A reference to an <code>IUsmiCimClient</code> object to access to the managed system.
	 * @param cimInstance <code>CIMInstance</code>
	 * 
	 * @return <code>Class</code> or <code>null</code> if no class fitting the given <code>CIMInstance</code>.
	 * 
	 * @throws WBEMClientException
	 */
	public static Class findClass(IUsmiCimClient client, CIMInstance cimInstance)
		throws WBEMClientException
	{
		// Candidate Java classes are searched only in the packages reported by
		// CIM_ConcreteDependency.getPackages(). A null result sends every caller down the
		// base-type fallback.
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_ConcreteDependency.getPackages());
	}
}
