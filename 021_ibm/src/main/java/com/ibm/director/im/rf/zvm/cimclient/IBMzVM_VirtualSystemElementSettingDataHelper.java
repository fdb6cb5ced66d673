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

public class IBMzVM_VirtualSystemElementSettingDataHelper extends AbstractWBEMClientFcoHelper
{
	public static String copyright(){return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";};    
	protected static Logger logger = Logger.getLogger(IBMzVM_VirtualSystemElementSettingDataHelper.class.getName());

	/**
	* The method retrieves the instance names of the class IBMzVM_VirtualSystemElementSettingData.
	* @param client identifies the WBEMClient object providing acccess to the managed resource
	* @param namespace identifies the object manager
	* @param deep if true subclasses will be read too
	* @return enumeration of instance names
	* @throws WBEMClientException
	*/
	public static final List enumerateInstanceNames(IUsmiCimClient client, String namespace, boolean deep) throws WBEMClientException
	{
		// The result is never null; when nothing matches, an empty list is returned.
		List cimInstanceNamesList = new ArrayList();
		
		if( client == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The client parameter does not contain a valid reference." );
		}
		
		CloseableIterator iterator = null;
		
		CIMObjectPath path = new CIMObjectPath( "IBMzVM_VirtualSystemElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ) );
		
		try
		{
			iterator = client.enumerateInstanceNames( path );
		}
		catch( WBEMException e )
		{
			throw new EnumerateInstanceNamesException( e, new EnumerateInstanceNamesUserObject(path) );
		}
		
		try
		{
			CIMObjectPath cimObjectPath = null; 
			
			while( iterator != null && iterator.hasNext() )
			{
				// The iterator is checked around every next() call and once more after the loop,
				// so the state after each fetch is examined before the element is used.
				checkException( iterator );
				
				cimObjectPath = (CIMObjectPath)iterator.next(); 
				
				checkException( iterator );
				
				// The server is asked for all names, subclasses included. When deep is false,
				// names whose class differs from IBMzVM_VirtualSystemElementSettingData are
				// dropped here, so only exact-class names are returned.
				if( !deep && !"IBMzVM_VirtualSystemElementSettingData".equals( cimObjectPath.getObjectName() ) )
				{
					continue;
				}
			
				cimInstanceNamesList.add( cimObjectPath );
			}
			
			checkException( iterator );
		}
		finally
		{
			// An exception thrown from this finally block replaces any exception already leaving
			// the try block above.
			try
			{
				if( iterator != null ) 
				{
					iterator.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED,
											   "The socket of the result could not be closed properly." );
			}
		}
		
		return cimInstanceNamesList;
	}
	
	/**
	* The method retrieves the instances of the class IBMzVM_VirtualSystemElementSettingData.
	* @param client identifies the WBEMClient object providing acccess to the managed resource
	* @param namespace identifies the object manager
	* @param deep if true subclasses will be read too
	* @return enumeration of instances
	* @throws WBEMClientException 
	*/
	public static final List enumerateInstances(IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException
	{
		// The result is never null; when the server returns no instances, an empty list is
		// returned.
		ArrayList resultArrayList = new ArrayList();
		
		if( client == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The client parameter does not contain a valid reference." );
		}
		
		CloseableIterator iterator = null;
		
		CIMObjectPath path = new CIMObjectPath( "IBMzVM_VirtualSystemElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ) );
		
		try
		{
			iterator = client.enumerateInstances( path, deep, false, false, null );
		}
		catch( WBEMException e )
		{
			// The user object repeats the request arguments, so the exception describes the exact
			// call that failed.
			throw new EnumerateInstancesException( e, new EnumerateInstancesUserObject(path, deep, false, false, null) );
		}
		
		try
		{
			while( iterator.hasNext() )
			{
				checkException( iterator );
				
				Object obj = iterator.next();
				
				checkException( iterator );
				
				// Elements that are not CIMInstance objects are skipped without a log entry.
				if(obj instanceof CIMInstance ) 
				{
					CIMInstance cimInstance = (CIMInstance) obj;
					
					// Results of exactly this class when deep is false go straight to the base
					// wrapper. With deep, or for any other class name, the matching Java class is
					// looked up so subclass instances get their own wrapper type.
					if ( deep || !cimInstance.getClassName().equals( "IBMzVM_VirtualSystemElementSettingData") ) 
					{
						Class clazz = findClass( client, cimInstance );
						
						if ( clazz == null ) 
						{
							logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemElementSettingData." );
						
							// Every failure path falls back to the base wrapper, so each
							// CIMInstance element yields exactly one list entry.
							resultArrayList.add( new IBMzVM_VirtualSystemElementSettingData(cimInstance) );
						}
						else 
						{
							Class[] constParams = {CIMInstance.class};
							
							Constructor cons = null;
							
							try 
							{
								cons = clazz.getConstructor( constParams );
							}
							catch ( NoSuchMethodException e )
							{
								logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class IBMzVM_VirtualSystemElementSettingData." );
								
								resultArrayList.add( new IBMzVM_VirtualSystemElementSettingData(cimInstance) );
								
								// The fallback object was already added, so the rest of this
								// element's handling is skipped.
								continue;
							}
							 
							try 
							{
								Object[] actargs = {cimInstance};
								
								Object dataObj = cons.newInstance(actargs);
								
								resultArrayList.add(dataObj);
							}
							catch ( Exception e )
							{	
								logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemElementSettingData." );
								
								resultArrayList.add( new IBMzVM_VirtualSystemElementSettingData(cimInstance) );
							}
						}
					}
					else
					{
						resultArrayList.add( new IBMzVM_VirtualSystemElementSettingData(cimInstance) );
					}
				}
			}
			
			checkException( iterator );
		}
		finally
		{
			try
			{
				if( iterator != null ) 
				{
					iterator.close();
				}
			}
			catch (Exception e)
			{
				throw new WBEMClientException( WBEMClientException.ERR_FAILED,
											   "The socket of the result could not be closed properly." );
			}
		}

		return resultArrayList;
	}
	
	/**
	* The method retrieves a unique instance of IBMzVM_VirtualSystemElementSettingData. 
	* @param client identifies the WBEMClient object providing acccess to the managed resource
	* @param cimObjectPath identifies the instance to be read
	* @throws WBEMClientException
	* @return IBMzVM_VirtualSystemElementSettingData 
	*/
	public static final IBMzVM_VirtualSystemElementSettingData getInstance( IUsmiCimClient client, CIMObjectPath cimObjectPath ) throws WBEMClientException
	{
		if( client == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The WBEMClient parameter does not contain a valid reference." );
		}

		if( cimObjectPath == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The cimObjectPath parameter does not contain a valid reference." );
		}
		
		CIMInstance cimInstance = null;
		
		try
		{
			cimInstance = client.getInstance( cimObjectPath, false, false, null );
		}
		catch( WBEMException e )
		{
			throw new GetInstanceException( e, new GetInstanceUserObject(cimObjectPath, false, false, null) );
		}

		// The fetched instance goes through the conversion below, so an instance of a subclass
		// yields its own wrapper type.
		return getInstance( client, cimInstance );
	}
	
	/**
	* The method Converts the given CIMInstance to the appropriated FCO Object
	* @param client identifies the WBEMClient object providing acccess to the managed resource
	* @param cimInstance to be converted
	* @throws WBEMClientException
	* @return IBMzVM_VirtualSystemElementSettingData 
	*/
	public static final IBMzVM_VirtualSystemElementSettingData getInstance( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException
	{
		IBMzVM_VirtualSystemElementSettingData dataInstance = null;
				
		Class clazz = findClass( client, cimInstance );

		if ( clazz == null ) 
		{
			logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class IBMzVM_VirtualSystemElementSettingData." );
		}
		else 
		{
			Class[] constParams = {CIMInstance.class};

			try 
			{
				Constructor cons = clazz.getConstructor( constParams );
				
				Object[] actargs = {cimInstance};
				
				// The cast needs the found class to be this class or a subclass; a
				// ClassCastException is caught below and leads to the fallback.
				dataInstance = (IBMzVM_VirtualSystemElementSettingData) cons.newInstance( actargs );
			}
			catch ( Exception e )
			{
				logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class IBMzVM_VirtualSystemElementSettingData." );
			}
		}

		try
		{
			// Only a failure of the fallback constructor reaches the caller, wrapped together with
			// the instance that could not be converted.
			if ( dataInstance == null ) 
			{                    
				dataInstance = new IBMzVM_VirtualSystemElementSettingData( cimInstance );
			}
		}
		catch ( Exception e )
		{
			throw new WBEMClientException( WBEMClientException.ERR_FAILED,
										   "The received CIMInstance object was not valid",
										   new CIMInstance[] { cimInstance }, 
										   e );
		}

		return dataInstance;
	}

	/**
	* The method retrieves a unique instance of IBMzVM_VirtualSystemElementSettingData. 
	* @param client identifies the WBEMClient object providing acccess to the managed resource
	* @param namespace defines the host
	* @param ManagedElement key property ManagedElement
	* @param SettingData key property SettingData
	* @throws WBEMClientException
	* @return IBMzVM_VirtualSystemElementSettingData 
	*/
	public static final IBMzVM_VirtualSystemElementSettingData getInstance(IUsmiCimClient client
																  ,String namespace
														, IBMzVM_VirtualSystemStateSettingData ManagedElement
														, IBMzVM_VirtualSystemConfigSettingData SettingData
							) throws WBEMClientException
	{
		if( client == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The WBEMClient parameter does not contain a valid reference." );
		}
		// Keys are ManagedElement then SettingData. A null argument gives a key with a null value,
		// and the path is still built and sent.
		CIMProperty[] keyProperties = new CIMProperty[2];

		{
			Object setThis = null;
			
			if( ManagedElement != null )
			{
				setThis = ManagedElement.getCimObjectPath();
			}
			
			// The arguments are name, reference type, value (the referenced object's path), key
			// flag, propagated flag and origin class, which is this association class.
			keyProperties[0] =  new CIMProperty( "ManagedElement", 
			                                     new CIMDataType( "IBMzVM_VirtualSystemStateSettingData" ), 
			                                     setThis, 
			                                     false, 
			                                     false, 
			                                     "IBMzVM_VirtualSystemElementSettingData" );
		}
		
		{
			Object setThis = null;
			
			if( SettingData != null )
			{
				setThis = SettingData.getCimObjectPath();
			}
			
			keyProperties[1] =  new CIMProperty( "SettingData", 
			                                     new CIMDataType( "IBMzVM_VirtualSystemConfigSettingData" ), 
			                                     setThis, 
			                                     false, 
			                                     false, 
			                                     "IBMzVM_VirtualSystemElementSettingData" );
		}
		CIMObjectPath cimObjectPath
			= new CIMObjectPath( "IBMzVM_VirtualSystemElementSettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ), keyProperties );

		return getInstance( client, cimObjectPath );
	}

	/**
	* The method creates an instance of IBMzVM_VirtualSystemElementSettingData, and
	* returns the instance as read back from the provider.
	* @param client identifies the WBEMClient object providing acccess to the managed resource
	* @param dataInstance identifies the Instance of IBMzVM_VirtualSystemElementSettingData which should be created
	* @param notifyDifferencies identifies if client should be notified about differencies between the passed IBMzVM_VirtualSystemElementSettingData and CIMInstance returned by Provider after create
	* @return IBMzVM_VirtualSystemElementSettingData 
	* @throws WBEMClientException 
	*/
	public static final IBMzVM_VirtualSystemElementSettingData createInstance( IUsmiCimClient client, 
	                                                                  IBMzVM_VirtualSystemElementSettingData dataInstance,
	                                                                  boolean notifyDifferencies ) throws WBEMClientException
	{
		if( client == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The WBEMClient parameter does not contain a valid reference." );
		}
			
		if ( dataInstance == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The dataInstance parameter does not contain a valid CIMInstance object." );
		}

		// An object path is required here even though only the CIMInstance is sent to the server.
		if ( dataInstance.getCimObjectPath() == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The cimObjectPath parameter does not contain a valid reference." );
		}
		
		CIMObjectPath cimObjectPath = null; 
		
		try
		{
			cimObjectPath = client.createInstance( dataInstance.getCimInstance() );
		}
		catch( WBEMException e )
		{
			throw new CreateInstanceException( e, new CreateInstanceUserObject(dataInstance.getCimInstance()) );
		}
		
		// The instance is read back through the path returned by the server, so the result shows
		// what the provider stored rather than what was passed in.
		IBMzVM_VirtualSystemElementSettingData newDataInstance = getInstance( client, cimObjectPath );
		
		if ( notifyDifferencies ) 
		{
			checkDifferencesAfterCreate( dataInstance, newDataInstance );
		}
		
		return newDataInstance;
	}

	/**
	* The method modifies an instance of IBMzVM_VirtualSystemElementSettingData, and
	* returns the instance as read back from the provider, or the passed instance if it was not modified.
	* @param client identifies the WBEMClient object providing acccess to the managed resource
	* @param dataInstance identifies the Instance of IBMzVM_VirtualSystemElementSettingData which should be modified
	* @param notifyDifferencies identifies if client should be notified about differencies between the passed IBMzVM_VirtualSystemElementSettingData and CIMInstance returned by Provider after modify
	* @return IBMzVM_VirtualSystemElementSettingData 
	* @throws WBEMClientException 
	*/
	public static final IBMzVM_VirtualSystemElementSettingData modifyInstance( IUsmiCimClient client, 
	                                                                  IBMzVM_VirtualSystemElementSettingData dataInstance,
	                                                                  boolean notifyDifferencies ) throws WBEMClientException
	{
		if( client == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The WBEMClient parameter does not contain a valid reference." );
		}
			
		if ( dataInstance == null || dataInstance.getCimObjectPath() == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The dataInstance parameter does not contain a valid reference to the destination object." );
		}
		
		if ( dataInstance == null )
		{
			throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER,
										   "The dataInstance parameter does not contain a valid CIMInstance object." );
		}

		// An unmodified instance is returned as passed, without any server call, and
		// notifyDifferencies has no effect.
		if ( dataInstance.isModified() )
		{
			try
			{
				client.modifyInstance( dataInstance.getCimInstance(), null );
			}
			catch( WBEMException e )
			{
				throw new ModifyInstanceException( e,  new ModifyInstanceUserObject(dataInstance.getCimInstance(), null) );
			}
		}
		else
		{
			return dataInstance;
		}
		
		// The re-read uses the path of the passed instance, so its key values must still name the
		// modified object.
		IBMzVM_VirtualSystemElementSettingData dataInstance2 = getInstance( client, dataInstance.getCimObjectPath() );
		
		if ( notifyDifferencies ) 
		{
			checkDifferencesAfterModify( dataInstance, dataInstance2 );
		}
		
		return dataInstance2;
	}

	/**
	* The method deletes an instance of IBMzVM_VirtualSystemElementSettingData
	* @param client identifies the WBEMClient object providing acccess to the managed resource
	* @param dataInstance identifies the Instance of IBMzVM_VirtualSystemElementSettingData which should be deleted
	* @throws WBEMClientException
	*/
	public static final void deleteInstance( IUsmiCimClient client, 
	                                  IBMzVM_VirtualSystemElementSettingData dataInstance ) throws WBEMClientException
	{
		AbstractWBEMClientFcoHelper.deleteInstance(client,dataInstance);
	}
	
	// Looks up the Java class matching the CIM class of the given instance within the known packages.
	public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException 
	{
	    // The lookup is limited to the packages listed by
	    // IBMzVM_VirtualSystemElementSettingData.getPackages(); a null result makes callers fall
	    // back to the base wrapper.
	    return AbstractWBEMClientFcoHelper.findClass(client, cimInstance, IBMzVM_VirtualSystemElementSettingData.getPackages());
	}

}
