/*
 * Wraps CIM client calls for the CIM_AttachedElement class and turns their results into typed
 * wrapper objects. Enumeration and lookup build an object path from the class name and a namespace
 * passed through harmonizeNamespace, call the client, then resolve a concrete Java class for each
 * instance through findClass and its CIMInstance constructor, falling back to a plain
 * CIM_AttachedElement when that fails. Create and modify write through the client and then read
 * the instance back with getInstance, so callers receive the server's stored state. Client
 * WBEMExceptions are rethrown as operation-specific WBEMClientException subclasses that carry the
 * request arguments.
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
 * Every member is static; the only shared state is the logger, which records each fallback to the
 * base wrapper class.
 */
public class CIM_AttachedElementHelper extends AbstractWBEMClientFcoHelper {

   	/**
	 * Returns the copyright information of this class.
	 * 
	 * @return The copyright information of this class.
	 */
	public static String copyright() {
		return ("\n\nLicensed Materials - Property of Acme Systems\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright Acme Systems 2009. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n");
	}
   
   protected static Logger logger = Logger
			.getLogger(CIM_AttachedElementHelper.class.getName()); 
   
    /**
     * Returns a raw List of CIMObjectPath objects naming the instances in the namespace; an empty
     * list means the server returned no names or no iterator at all. The deep flag is applied here
     * on the client side by filtering paths, not passed to the server.
     */
    public static final List enumerateInstanceNames(
		    IUsmiCimClient client, String namespace , boolean deep )
            throws WBEMClientException {
									
		List cimInstanceNamesList = new ArrayList();
		
		if(client == null)
		{
			WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
			throw ex;
		}  
									
        CloseableIterator iterator = null;
        
        // The path carries only the class name and namespace, with no keys, so it addresses the
        // whole class rather than a single instance.
        CIMObjectPath path = new CIMObjectPath("CIM_AttachedElement", harmonizeNamespace(namespace));
        try
        {
		    iterator = client.enumerateInstanceNames(path);
		
            CIMObjectPath opath = null;
		    // The null check lets a client that returns no iterator yield an empty list instead of
		    // failing.
		    while (iterator != null && iterator.hasNext())
		    {
                // checkException runs before and after each next() so a problem reported by the
                // iterator surfaces at the element where it occurred.
                checkException(iterator);
		        opath = (CIMObjectPath) iterator.next();
			    checkException(iterator);
			
			    // With deep false, only exact class matches are kept: a path whose object name is
			    // some subclass such as X_Sub is skipped, while with deep true it is added.
			    if (!deep && !"CIM_AttachedElement".equals(opath.getObjectName()))
				    continue;
				    
				cimInstanceNamesList.add(opath);
		    }
                            
            // One more check after the loop catches a problem the iterator reports only once it is
            // exhausted.
            checkException(iterator);
            
        }//try
        catch (WBEMException e)
        {
            // The failing path is stored in the user object so the exception identifies which
            // enumeration request failed.
            EnumerateInstanceNamesException ex = new EnumerateInstanceNamesException(e, new EnumerateInstanceNamesUserObject(path));
            throw ex;
        }
        finally
        {
            // The iterator is closed on both the normal and the exceptional path; a failure while
            // closing is thrown from this finally block as an ERR_FAILED exception, taking the
            // place of any exception already propagating.
            try
            {
                if (iterator != null)
                {
                    iterator.close();
                }    
            }
            catch (Exception e)
            {
                WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_FAILED,
                                "The socket of the result could not be closed properly.");
                throw ex;    
            }    
        }
        
        return cimInstanceNamesList;
    }

	/**
	 * Returns a raw List of wrapper objects, one per CIMInstance the server returns; each is an
	 * instance of whatever class findClass resolves, or of CIM_AttachedElement when resolution or
	 * construction fails.
	 */
	public static final List enumerateInstances(
		    IUsmiCimClient client, String namespace , boolean deep )
            throws WBEMClientException {
									
		ArrayList resultArrayList = new ArrayList();
		
		if(client == null)
		{
			WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The client parameter does not contain a valid reference.");
			throw ex;
		}  
									
        CloseableIterator iterator = null;
        
        CIMObjectPath path = new CIMObjectPath("CIM_AttachedElement", harmonizeNamespace(namespace));
        try
        {
		    // The deep flag goes to the server here, unlike enumerateInstanceNames; the same
		    // argument values are recorded in the user object if the call fails.
		    iterator = client.enumerateInstances( path, deep, false, false, null );

        }
        catch (WBEMException e)
        {
            EnumerateInstancesException ex = new EnumerateInstancesException(e,new EnumerateInstancesUserObject(path, deep, false, false, null));
            throw ex;
        }
        
        // This second try has no WBEMException catch, so the wrapping above applies only to the
        // initial call, while the finally block still closes the iterator if the loop throws.
        try
        {
            while (iterator.hasNext())
            {
                checkException(iterator);
                
                Object obj = iterator.next();
                checkException(iterator);
                    
                // Elements that are not CIMInstance objects are dropped without a log entry.
                if (obj instanceof CIMInstance)
                {
                    CIMInstance cimInstance = (CIMInstance) obj;
                                
                    //create the correct instances
                    if (!deep && cimInstance.getClassName().equals("CIM_AttachedElement"))
                    {
                        resultArrayList.add( new CIM_AttachedElement(cimInstance));
                        continue;
                    }
                        
                    //search class
                    Class clazz = CIM_AttachedElementHelper.findClass(client, cimInstance);
                    if (clazz == null)
                    {
                         logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_AttachedElement.");
                         resultArrayList.add( new CIM_AttachedElement(cimInstance));
                         continue;
                    }
                    
                    // Class.getConstructor finds only a public constructor taking exactly one
                    // CIMInstance, so a resolved class lacking it falls back to the base wrapper.
                    Class[] constParams = new Class [] {CIMInstance.class};
                    Constructor cons = null;
                    try
                    {
                        cons = clazz.getConstructor(constParams);
                    }
                    catch (NoSuchMethodException e)
                    {
                        logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of class CIM_AttachedElement.");
                        resultArrayList.add( new CIM_AttachedElement(cimInstance));
                        continue;
                    }
                    // Any failure while invoking the constructor is logged and replaced by the
                    // base wrapper, so one bad entry never stops the enumeration.
                    try
                    {
                        Object actargs[] = { cimInstance };
                        Object dataObj = null;
                        dataObj = cons.newInstance( actargs);
                        resultArrayList.add( dataObj);
                    }
                    catch (Exception e)
                    {
                        logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_AttachedElement.");
                        resultArrayList.add( new CIM_AttachedElement(cimInstance));
                    }
                         
            	}
            }
            checkException(iterator);

        }
        finally
        {
            try
            {
                if (iterator != null)
                {
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_FAILED,
                                "The socket of the result could not be closed properly.");
                throw ex;    
            }    
        }

		return resultArrayList;

	}

	/**
	 * Fetches one instance by its full object path and converts it with the CIMInstance overload;
	 * both parameters must be non-null.
	 */
	public static final CIM_AttachedElement getInstance(
		    IUsmiCimClient client , CIMObjectPath cimObjectPath)
		    throws WBEMClientException 
    {

		if(client == null)
		{
			WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference."); 
			throw ex; 
		} 
        
        if(cimObjectPath == null)
        {
			WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The cimObjectPath parameter does not contain a valid reference."); 
			throw ex; 
        }
	
        CIMInstance cimInstance = null;
        try
        {
		    // The false, false and null arguments are repeated in the GetInstanceUserObject so a
		    // failure report shows exactly what was requested.
		    cimInstance = client.getInstance( cimObjectPath, false, false, null);
        }
        catch (WBEMException e)
        {
            GetInstanceException ex = new GetInstanceException(e,new GetInstanceUserObject(cimObjectPath, false, false, null));
            throw ex;
        }

        // The overload already returns CIM_AttachedElement, so this cast does not change the
        // result.
        CIM_AttachedElement dataInstance = (CIM_AttachedElement) getInstance(client, cimInstance);

		return dataInstance;		      

	}

    /**
     * Converts a CIMInstance that has already been fetched into the most specific wrapper class
     * findClass can resolve.
     */
    public static final CIM_AttachedElement getInstance(IUsmiCimClient client, CIMInstance cimInstance) 
            throws WBEMClientException 
    {
        CIM_AttachedElement dataInstance = null;
        
        //search class
        Class clazz = findClass(client, cimInstance);
        if (clazz == null)
        {
             logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of class CIM_AttachedElement.");
        }
        else
        {
            Class[] constParams = { CIMInstance.class };
            try
            {
                // The catch below covers getConstructor, newInstance and the cast alike, so a
                // resolved class that is not a CIM_AttachedElement subtype also ends in the
                // fallback.
                Constructor cons = clazz.getConstructor(constParams);
                Object actargs[] = { cimInstance };
                Object dataObj = null;
                    dataObj = cons.newInstance( actargs);
                dataInstance = (CIM_AttachedElement) dataObj;
            }
            catch (Exception e)
            {
                logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of class CIM_AttachedElement.");
            }
        }
        
        try
        {
            // dataInstance is still null here when no class was found or construction failed; if
            // even the base constructor throws, the instance is attached to an ERR_FAILED
            // exception.
            if (dataInstance == null)
            {
                dataInstance = new CIM_AttachedElement(cimInstance);
            }
        }
        catch (Exception e)
        {
            WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_FAILED,"The received CIMInstance object was not valid", new CIMInstance[]{cimInstance}, e);
            throw ex;
        }
        
        return dataInstance;
    } 
        
	/**
	 * Looks up one association instance by its two reference keys, built from the object paths of
	 * the given elements, then delegates to the path-based getInstance.
	 */
	public static final CIM_AttachedElement getInstance(
		    IUsmiCimClient client, String namespace,
		    CIM_LogicalElement SystemElement,
		    CIM_LogicalElement SameElement) throws WBEMClientException {

		if(client == null)
		{
			WBEMClientException ex = new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER,"The WBEMClient parameter does not contain a valid reference."); 
			throw ex; 
		} 
        
		CIMProperty[] keyProperties = new CIMProperty[ 2 ];
		
		Object setThis = null;
		
		// A null element leaves that key's value null instead of throwing, so the resulting path
		// holds only whatever keys were supplied.
		setThis = (SystemElement!= null) ? SystemElement.getCimObjectPath() : null;
		// Each key is typed as a reference to CIM_LogicalElement with CIM_AttachedElement as its
		// origin class.
		keyProperties[ 0 ] = new CIMProperty( "SystemElement",
				new CIMDataType ( "CIM_LogicalElement" ), setThis, false, false,"CIM_AttachedElement"); 

		setThis = (SameElement!= null) ? SameElement.getCimObjectPath() : null;
		keyProperties[ 1 ] = new CIMProperty( "SameElement",
				new CIMDataType ( "CIM_LogicalElement" ), setThis, false, false,"CIM_AttachedElement"); 

		CIMObjectPath path = new CIMObjectPath("CIM_AttachedElement", harmonizeNamespace(namespace),keyProperties);

		return getInstance(client, path);

	}
	
	/**
	 * Sends the wrapped instance to the server and returns a fresh wrapper read back through the
	 * path the server assigns, not the argument object.
	 */
	public static final CIM_AttachedElement createInstance(
		    IUsmiCimClient client, CIM_AttachedElement dataInstance,boolean notifyDifferencies)
		    throws WBEMClientException  {

		if (client == null) {
			WBEMClientException ex = new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
			throw ex;
		}
        
		if (dataInstance == null) {
			WBEMClientException ex = new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid CIMInstance object.");
			throw ex;
		}

		// The wrapper must already carry an object path even though only its CIMInstance is sent
		// to the client.
		if (dataInstance.getCimObjectPath() == null) {
			WBEMClientException ex = new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The cimObjectPath parameter does not contain a valid reference.");
			throw ex;
		}
        
        CIMObjectPath cimObjectPath = null;
        try
        {
		    cimObjectPath = client.createInstance( dataInstance.getCimInstance());
        }
         catch (WBEMException e)
        {
            CreateInstanceException ex = new CreateInstanceException(e, new CreateInstanceUserObject(dataInstance.getCimInstance()));
            throw ex;
        }
        
        // Reading back by the returned path picks up any values the server filled in or changed
        // while creating the instance.
        CIM_AttachedElement newDataInstance = CIM_AttachedElementHelper.getInstance(client, cimObjectPath);
       
        if (notifyDifferencies)
        {
            // Only when notifyDifferencies is set are the requested and stored objects passed to
            // checkDifferencesAfterCreate.
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }

		return newDataInstance;
	}
 
	/**
	 * Writes the instance only when isModified reports changes; otherwise the same object is
	 * returned without contacting the server.
	 */
	public static final CIM_AttachedElement modifyInstance(
		    IUsmiCimClient client, CIM_AttachedElement dataInstance, boolean notifyDifferencies)
		    throws WBEMClientException {
		if (client == null) {
			WBEMClientException ex = new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The WBEMClient parameter does not contain a valid reference.");
			throw ex;
		}

        if (dataInstance == null || dataInstance.getCimObjectPath() == null)
        {
			WBEMClientException ex = new WBEMClientException(
					WBEMClientException.ERR_INVALID_PARAMETER,
					"The dataInstance parameter does not contain a valid reference to the destination object.");
			throw ex;
        }  

        if (dataInstance == null) {
            WBEMClientException ex = new WBEMClientException(
                            WBEMClientException.ERR_INVALID_PARAMETER,
                            "The dataInstance parameter does not contain a valid CIMInstance object.");
            throw ex;
        }
        
        if (dataInstance.isModified())
        {
                                  
            try
            {
                // The whole CIMInstance is sent, with null as the second argument in both the call
                // and its user object.
                client.modifyInstance( dataInstance.getCimInstance(), null);
            }
            catch (WBEMException e)
            {
                ModifyInstanceException ex = new ModifyInstanceException(e, new ModifyInstanceUserObject(dataInstance.getCimInstance(),null));
                throw ex;
            }        
        
		    // The instance is re-read by its own path so the caller receives the state actually
		    // stored after the modification.
		    CIM_AttachedElement dataInstance2 = getInstance(client, dataInstance.getCimObjectPath());
            if (notifyDifferencies)
            {
                // checkDifferencesAfterModify receives the local object first and the server copy
                // second, matching the order used after create.
                checkDifferencesAfterModify(dataInstance,dataInstance2);
            }
            return dataInstance2; 
        }
        else
        {
            return dataInstance;
        }
	}

	/**
	 * Delegates directly to the inherited deletion, adding no checks of its own.
	 */
	public static final void deleteInstance(IUsmiCimClient client,
		    CIM_AttachedElement dataInstance) throws WBEMClientException {
		AbstractWBEMClientFcoHelper.deleteInstance(client, dataInstance);
	}

	/**
	 * Returns null when no class matches, which every caller in this class handles by constructing
	 * a plain CIM_AttachedElement.
	 */
	public static Class findClass(IUsmiCimClient client, 
			CIMInstance cimInstance) throws WBEMClientException {
		return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, CIM_AttachedElement.getPackages()); 
	}

}
