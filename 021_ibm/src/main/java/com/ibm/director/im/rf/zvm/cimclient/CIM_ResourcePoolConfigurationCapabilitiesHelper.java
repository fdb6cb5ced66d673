/*
 * Static helper that moves CIM_ResourcePoolConfigurationCapabilities data between a CIM server,
 * reached through an IUsmiCimClient, and typed wrapper objects. The enumeration methods build a
 * class-level object path, walk the closeable iterator the client returns, filter or convert each
 * entry, and close the iterator in a finally block whenever one was obtained. The getInstance
 * overloads form a chain: a key value becomes an object path, the path fetches a raw CIMInstance,
 * and the instance is wrapped in the class findClass reports, through its one-argument CIMInstance
 * constructor, falling back to the base wrapper. createInstance and modifyInstance write through
 * the client and then re-read the instance through getInstance, so the caller gets the server's
 * copy. The only state shared between calls is the static logger.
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

public class CIM_ResourcePoolConfigurationCapabilitiesHelper extends AbstractWBEMClientFcoHelper
{
    public static String copyright()
    {
        // Returns a fixed license notice; no other method in this class calls it.
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * Shared by all methods to report each fallback to the base wrapper class when the concrete
     * class, its constructor or its construction cannot be used.
     */
    protected static Logger logger = Logger.getLogger(CIM_ResourcePoolConfigurationCapabilitiesHelper.class.getName());
    
    /**
     * Enumerates the object paths of the CIM_ResourcePoolConfigurationCapabilities instances in the namespace.
     * @param client
     * @param namespace
     * @param deep
     * @throws WBEMClientException
     */
    public static final List enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException
    {
        // Typed result list; it is returned empty, not null, when the server returns no paths or
        // the client hands back a null iterator.
        List< CIMObjectPath > cimInstanceNamesList = new ArrayList< CIMObjectPath >();
        
        // Checked before the path is built, so a missing client gives an invalid-parameter error
        // instead of a NullPointerException at the enumerate call.
        if ( client == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The client parameter does not contain a valid reference." );
        }
        
        CloseableIterator iterator = null;
                
        // create the CIMObjectPath for the enumerateInstanceNames operation
        CIMObjectPath path = new CIMObjectPath( 
            "CIM_ResourcePoolConfigurationCapabilities",
            AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ) );        
        
        // The path holds only the class name and the harmonized namespace; the same path object is
        // recorded in the exception user object if the call fails.
        try
        {
            // call the iterator on the namespace
            iterator = client.enumerateInstanceNames( path );

            CIMObjectPath cimObjectPath = null;

            // A null iterator ends the loop at once, so the method returns an empty list rather
            // than failing.
            while ( iterator != null && iterator.hasNext() )
            {
                // The inherited checkException inspects the iterator before and after each next()
                // and once more after the loop, so an error the iterator reports is raised during
                // the walk instead of being dropped.
                checkException(iterator);
                
                cimObjectPath = (CIMObjectPath)iterator.next();
                
                checkException(iterator);
                
                // With deep false only paths whose object name is exactly
                // CIM_ResourcePoolConfigurationCapabilities are kept and any subclass path is
                // skipped; with deep true every returned path is added.
                if ( !deep && !"CIM_ResourcePoolConfigurationCapabilities".equals( cimObjectPath.getObjectName() ) )
                {
                    continue;
                }

                // The result object in the iterator is a CIMObjectPath of the correct class or a subclass
                cimInstanceNamesList.add( cimObjectPath );
            }     
            
            checkException(iterator);
        }
        catch ( WBEMException e )
        {
            // The WBEMException is wrapped together with the request path, so the caller can tell
            // which enumeration failed.
            throw new EnumerateInstanceNamesException(
                e,
                new EnumerateInstanceNamesUserObject(
                    path ) );
        }
        finally
        {
            // Runs on both success and failure; a close failure is thrown as ERR_FAILED from the
            // finally block and therefore replaces any exception already leaving the try block.
            try
            {
                if ( iterator != null )
                {
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                throw new WBEMClientException( 
                    WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly." );
            }
        }
        
        return cimInstanceNamesList;
    }
    
    /**
     * Enumerates the CIM_ResourcePoolConfigurationCapabilities instances in the namespace as typed objects.
     * @param client
     * @param namespace
     * @param deep
     * @throws WBEMClientException
     */    
    public static final List  enumerateInstances( IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException
    {
        // Untyped list that may hold base wrappers and objects of whatever classes findClass
        // returns.
        ArrayList resultArrayList = new ArrayList();
        
        if ( client == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The client parameter does not contain a valid reference." );
        }
        
        CloseableIterator iterator = null;
        
        CIMObjectPath path = new CIMObjectPath( 
            "CIM_ResourcePoolConfigurationCapabilities",
            AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ) );
        
        try
        {
            // The arguments are the class path, the deep flag, two false flags and a null list;
            // exactly the same values are recorded in the EnumerateInstancesUserObject if the call
            // throws.
            iterator = client.enumerateInstances(
                path, 
                deep,
                false, 
                false, 
                null );
        }
        catch (WBEMException e)
        {
            // This request failure is raised before the try/finally below, which is fine because
            // no iterator exists yet to close.
            throw new EnumerateInstancesException(
                e,
                new EnumerateInstancesUserObject(
                    path,
                    deep,
                    false,
                    false,
                    null ) );
        }
        
        try
        {
            // Every CIMInstance entry produces exactly one list element, either the concrete
            // wrapper or the base wrapper from one of the fallbacks below.
            while ( iterator.hasNext() )
            {
                checkException(iterator);
                
                Object obj = iterator.next();
                
                checkException(iterator);
                
                // Entries that are not CIMInstance objects are skipped without logging.
                if ( obj instanceof CIMInstance )
                {
                    CIMInstance cimInstance = (CIMInstance)obj;

                    // exact class match: construct directly without reflection
                    if (!deep && cimInstance.getClassName().equals("CIM_ResourcePoolConfigurationCapabilities"))
                    {
                        // Fast path only when deep is false and the class name matches exactly;
                        // unlike enumerateInstanceNames, deep false does not drop subclass
                        // instances here, they simply go through findClass.
                        resultArrayList.add(new CIM_ResourcePoolConfigurationCapabilities( cimInstance ));
                        continue;
                    }
                    
                    // Now we have to find out the concrete class and construct the instance
                    Class clazz = findClass( client, cimInstance );
                    
                    // First fallback: no class found for the instance's CIM class name, so it is
                    // logged and wrapped as the base type.
                    if ( clazz == null )
                    {
                        logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ResourcePoolConfigurationCapabilities.");
                        resultArrayList.add(new CIM_ResourcePoolConfigurationCapabilities( cimInstance ));
                        continue;
                    }
                    
                    // The lookup needs a public constructor taking exactly one CIMInstance;
                    // getConstructor does not find non-public ones.
                    Class[] constParams = new Class[1];
                    constParams[0] = CIMInstance.class;
                    Constructor cons = null;
                    try
                    {
                        cons = clazz.getConstructor( constParams );
                    }
                    catch ( NoSuchMethodException e )
                    {
                        // Second fallback: the class exists but lacks that constructor, so the
                        // base wrapper is used instead.
                        logger.severe(
                            "The required constructor of class " + 
                            cimInstance.getClassName() + 
                            " could not be found. " +
                            "Constructing instance of class CIM_ResourcePoolConfigurationCapabilities.");
                        resultArrayList.add(new CIM_ResourcePoolConfigurationCapabilities( cimInstance ));
                        continue;
                    }
                    
                    try
                    {
                        Object[] actargs = new Object[1];
                        actargs[0] = cimInstance;
                        // The reflected object is added without a type check, so the list holds
                        // whatever class findClass returned.
                        Object dataObj = cons.newInstance( actargs );
                        resultArrayList.add(dataObj);
                    }
                    catch ( Exception e )
                    {
                        // Third fallback: any exception from newInstance, including the
                        // InvocationTargetException that wraps an error thrown inside the
                        // constructor, leads to a base wrapper.
                        logger.severe(
                            "The instance of class " + 
                            cimInstance.getClassName() + 
                            " could not be created successful. " +
                            "Constructing instance of class CIM_ResourcePoolConfigurationCapabilities.");
                        resultArrayList.add(new CIM_ResourcePoolConfigurationCapabilities(cimInstance));
                    }   
                }
            }
            
            // Final check so an error reported by the iterator after the last element is still
            // raised.
            checkException(iterator);
        }
        finally
        {
            // Same close rule as in enumerateInstanceNames: a close failure becomes ERR_FAILED and
            // overrides any exception from the loop.
            try
            {
                if ( iterator != null )
                {
                    iterator.close();
                }
            }
            catch (Exception e)
            {
                throw new WBEMClientException( 
                    WBEMClientException.ERR_FAILED, 
                    "The socket of the result could not be closed properly." );
            }
        }
        
        return resultArrayList;
    }  
    
    
    /**
     * Returns the CIM data object of a CIM_ResourcePoolConfigurationCapabilities instance from the CIM server.
     * 
     * @param  client                   The IWBEMClient interface for the CIM server
     * @param  cimObjectPath            Contains the name of the namespace and a key binding / property list of the instance.
     * @return CIM_ResourcePoolConfigurationCapabilities
     * @throws WBEMClientException
     */
    public static final CIM_ResourcePoolConfigurationCapabilities getInstance( IUsmiCimClient client, CIMObjectPath cimObjectPath ) throws WBEMClientException
    {
        // Both arguments are checked before any server call; each null gives
        // ERR_INVALID_PARAMETER.
        if ( client == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The WBEMClient parameter does not contain a valid reference." );
        }
        
        if ( cimObjectPath == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The cimObjectPath parameter does not contain a valid reference." );
        }
        
        CIMInstance cimInstance = null;
        
        try
        {
            // Two false flags and a null list are passed; the same values are stored in the
            // GetInstanceUserObject on failure.
            cimInstance = client.getInstance( 
                cimObjectPath,
                false,  
                false, 
                null );
        }
        catch ( WBEMException e )
        {
            throw new GetInstanceException(
                e,
                new GetInstanceUserObject(
                    cimObjectPath, 
                    false, 
                    false, 
                    null ) );
        }        
        
        // construct the object 
        CIM_ResourcePoolConfigurationCapabilities retval = getInstance( client, cimInstance );
        
        // The result comes from the CIMInstance overload, so the server's instance is wrapped in
        // the most specific class found, or the base wrapper if that fails.
        return retval;
    }
    
    
    /**
     * Converts a CIMInstance into the typed CIM_ResourcePoolConfigurationCapabilities data object.
     * 
     * @param  client               The IWBEMClient interface for the CIM server
     * @param  cimInstance         The CIM instance to be converted into the typed object.
     * @return CIM_ResourcePoolConfigurationCapabilities
     * @throws WBEMClientException
     */
    public static final CIM_ResourcePoolConfigurationCapabilities getInstance( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException
    {
        // Now we have to find out the concrete class and construct the instance
        Class clazz = findClass( client, cimInstance );
        
        // Stays null on both failure paths below (class not found, constructor lookup or call
        // failed), which triggers base-wrapper construction afterwards.
        CIM_ResourcePoolConfigurationCapabilities retval = null;
        
        if ( clazz == null )
        { 
            logger.severe("The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_ResourcePoolConfigurationCapabilities.");
        }
        else
        {
            Class[] constParams = new Class[1];
            constParams[0] = CIMInstance.class;
            
            try
            {
                // A missing constructor here is caught by the same generic catch as a failing
                // construction, so both lead to the same fallback.
                Constructor cons = clazz.getConstructor( constParams );
                
                Object[] actargs = new Object[1];
                actargs[0] = cimInstance;
               
                // If the found class is not a CIM_ResourcePoolConfigurationCapabilities subtype
                // the cast throws ClassCastException, which the catch also turns into the
                // base-wrapper fallback.
                retval = (CIM_ResourcePoolConfigurationCapabilities) cons.newInstance( actargs );
            }
            catch ( Exception e )
            {
                logger.severe(
                    "The instance of class " + 
                    cimInstance.getClassName() + 
                    " could not be created successful. " +
                    "Constructing instance of class CIM_ResourcePoolConfigurationCapabilities.");
            } 
        }

        // Only a failure of the base constructor itself is fatal; it is wrapped as ERR_FAILED with
        // the offending instance attached.
        try
        {
            if ( retval == null )
            {
                retval = new CIM_ResourcePoolConfigurationCapabilities( cimInstance );
            }
        }
        catch ( Exception e )
        {
            throw new WBEMClientException(
                WBEMClientException.ERR_FAILED,
                "The received CIMInstance object was not valid",
                new CIMInstance[] { cimInstance }, 
                e );
        }
        
        return retval;
    } 
    
    
    /**
     * Returns the CIM data object of a CIM_ResourcePoolConfigurationCapabilities instance from the CIM server.
     * 
     * @param  client                   The IWBEMClient interface for the CIM server
     * @param  namespace
     * @param  InstanceID

     * @return CIM_ResourcePoolConfigurationCapabilities
     * @throws WBEMClientException
     */
    public static final CIM_ResourcePoolConfigurationCapabilities getInstance( IUsmiCimClient client, String namespace, String InstanceID ) throws WBEMClientException
    {
        if ( client == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The WBEMClient parameter does not contain a valid reference." );
        }
        
        
        // The class has one key property, InstanceID, so the path carries a single key binding.
        CIMProperty[] keyProperties = new CIMProperty[1];
        
        Object keyValue = null;
                // The type of the keyProperty InstanceID is native string.
        keyValue = InstanceID;
        // Arguments are name, string type, value, key true, propagated false and origin class; a
        // null InstanceID is passed through unchecked as the key value.
        keyProperties[0] = new CIMProperty(
            "InstanceID",
            CIMDataType.STRING_T,
            keyValue,
            true,
            false, 
            "CIM_ResourcePoolConfigurationCapabilities" );

        
        // Delegates to the path overload, which repeats the client check and adds the object-path
        // check before the server call.
        CIMObjectPath path = new CIMObjectPath(
            "CIM_ResourcePoolConfigurationCapabilities",
            AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ),
            keyProperties );
                
        // construct and return the object
        
        return getInstance( client, path );
    }    
    
    /**
     * Creates the CIM data object of a CIM_ResourcePoolConfigurationCapabilities instance in the CIM server.
     * 
     * @param  client                   The IWBEMClient interface for the CIM server
     * @param  dataInstance             The CIM_ResourcePoolConfigurationCapabilities object that should be created on the 
     *                                  server.
     * @param  notifyDifferencies If set an exception is trown if the dataInstance was modified during the 
     *                                  instance creation.
     * @return CIM_ResourcePoolConfigurationCapabilities
     * @throws WBEMClientException
     */
    public static final CIM_ResourcePoolConfigurationCapabilities createInstance( IUsmiCimClient client, CIM_ResourcePoolConfigurationCapabilities dataInstance, boolean notifyDifferencies ) throws WBEMClientException
    {
        if ( client == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The WBEMClient parameter does not contain a valid reference." );
        }
        
        if ( dataInstance == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The dataInstance parameter does not contain a valid CIMInstance object." );        
        }
        
        // An object path is required even though only the CIMInstance is sent to the server.
        if ( dataInstance.getCimObjectPath() == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The cimObjectPath parameter does not contain a valid reference." );
        }
        
        CIMObjectPath cimObjectPath = null;
        
        try
        {
            // The server returns the path of the created instance; that returned path, not the
            // local one, is used to read the result back.
            cimObjectPath = client.createInstance( dataInstance.getCimInstance() );
        }
        catch ( WBEMException e )
        {
            throw new CreateInstanceException(
                e,
                new CreateInstanceUserObject( dataInstance.getCimInstance() ) );
        }
        
        // construct the object
        CIM_ResourcePoolConfigurationCapabilities newDataInstance = getInstance( client, cimObjectPath );
        
        // The comparison runs only after the instance has already been created, so a reported
        // difference does not undo the creation.
        if (notifyDifferencies)
        {
            checkDifferencesAfterCreate(dataInstance, newDataInstance);
        }
        
        // return the created object
        return newDataInstance;
    }    
    
    
    /**
     * This updates the properties of a CIM_ResourcePoolConfigurationCapabilities instance to the CIM server.
     * 
     * @param  client                   The IWBEMClient interface for the CIM server
     * @param  dataInstance             The CIM_ResourcePoolConfigurationCapabilities object that should be updated on the 
     *                                  server.
     * @param  notifyDifferencies If set an exception is trown if the dataInstance was modified during the 
     *                                  instance modification.
     * @return CIM_ResourcePoolConfigurationCapabilities
     * @throws WBEMClientException
     */
    public static final CIM_ResourcePoolConfigurationCapabilities modifyInstance( IUsmiCimClient client, CIM_ResourcePoolConfigurationCapabilities dataInstance, boolean notifyDifferencies ) throws WBEMClientException
    {
        if ( client == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The WBEMClient parameter does not contain a valid reference." );
        }
  
        // A null dataInstance or a missing object path both fail here with the same
        // invalid-parameter error.
        if (dataInstance == null || dataInstance.getCimObjectPath() == null)
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The dataInstance parameter does not contain a valid reference to the destination object." );
        }
        
        if ( dataInstance == null )
        {
            throw new WBEMClientException( 
                WBEMClientException.ERR_INVALID_PARAMETER, 
                "The dataInstance parameter does not contain a valid CIMInstance object." );        
        }
        
        // An unmodified instance is returned as is, with no server call and no re-read, so
        // notifyDifferencies has no effect in that case.
        if (dataInstance.isModified())
        {
            try
            {
                // The instance is sent with a null second argument; on failure the same two values
                // are recorded in the ModifyInstanceUserObject.
                client.modifyInstance( 
                        dataInstance.getCimInstance(),
                    null );
            }
            catch ( WBEMException e )
            {
                throw new ModifyInstanceException(
                    e,
                    new ModifyInstanceUserObject( 
                        dataInstance.getCimInstance(),
                        null ) );
            }
        }
        else
        {
            return dataInstance;
        }
        
        // construct the object
        CIM_ResourcePoolConfigurationCapabilities dataInstance2 = getInstance( client, dataInstance.getCimObjectPath() );
        
        // The re-read uses the local object path, since modifyInstance returns nothing; the
        // comparison then runs against the server's copy after the change is already stored.
        if (notifyDifferencies)
        {
            checkDifferencesAfterModify(dataInstance, dataInstance2);
        }
        
        // return the modified object
        return dataInstance2;
    }  
    
    /** 
     * Deletes a CIM_ResourcePoolConfigurationCapabilities instance in the CIM server.
     * 
     * @param  client                   The IWBEMClient interface for the CIM server
     * @param  dataInstance             The CIM_ResourcePoolConfigurationCapabilities object that should be deleted on the 
     *                                  server.
     * @throws WBEMClientException
     */
    public static final void deleteInstance( IUsmiCimClient client, CIM_ResourcePoolConfigurationCapabilities dataInstance ) throws WBEMClientException
    {
        // Validation and the delete call are left entirely to the base helper; this method adds
        // nothing of its own.
        AbstractWBEMClientFcoHelper.deleteInstance(
            client,
            dataInstance );
    }
    
    /********************************************************
     * Utility methods
     ********************************************************/
    
    public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException 
    {
        // Passes the package list from the wrapper class's getPackages to the base lookup, which
        // decides where the concrete class is searched for; a null result triggers the fallbacks
        // in enumerateInstances and getInstance.
        return AbstractWBEMClientFcoHelper.findClass(
            client, 
            cimInstance, 
            CIM_ResourcePoolConfigurationCapabilities.getPackages() );
    }  

  
}
