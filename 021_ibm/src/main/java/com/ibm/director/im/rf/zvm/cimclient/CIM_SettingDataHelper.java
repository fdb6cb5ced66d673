/*
 * Static helpers that fetch CIM_SettingData instances or their object paths through an
 * IUsmiCimClient and wrap each fetched CIMInstance in a Java data object. The enumeration methods
 * open a CloseableIterator on the client and call checkException before and after every next() and
 * once more after the loop. They close the iterator in a finally block. For each instance,
 * findClass picks a Java class using CIM_SettingData.getPackages(), and that class's one-argument
 * CIMInstance constructor is called by reflection; plain CIM_SettingData is built whenever the
 * lookup or construction fails. The key-based getInstance builds an object path and hands it to
 * the path-based one, which passes the fetched instance to the instance-based one.
 */
package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.base.AbstractWBEMClientFcoHelper;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstanceNamesException;
import com.ibm.sblim.schema.exception.impl.EnumerateInstancesException;
import com.ibm.sblim.schema.exception.impl.GetInstanceException;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstanceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.EnumerateInstancesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.GetInstanceUserObject;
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

public class CIM_SettingDataHelper extends AbstractWBEMClientFcoHelper { 

	public static String copyright() { 
		return "\n\nLicensed Materials - Property of ACME\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ACME Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ACME Ltd.\n\n"; 
	} 

	/**
	 * Shared by all helpers here; each fallback to plain CIM_SettingData is reported at severe
	 * level.
	 */
	protected static Logger logger = Logger.getLogger( CIM_SettingDataHelper.class.getName() ); 

	/**
	 * Returns CIMObjectPath objects. With deep false, only paths whose object name is exactly
	 * CIM_SettingData are kept, so subclass paths are dropped; with deep true every returned path
	 * is kept. A null client fails with ERR_INVALID_PARAMETER before any request is sent.
	 */
	public final static List enumerateInstanceNames( IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException { 
		List cimInstanceNamesList = new ArrayList(); 
		CloseableIterator iterator = null;
		if ( client == null) throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference." ); 
		// The namespace goes through harmonizeNamespace before the path is built, so callers may
		// pass it in either form that helper accepts.
		CIMObjectPath cimObjectPath = new CIMObjectPath( "CIM_SettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ) );
		try { 
			iterator = client.enumerateInstanceNames( cimObjectPath );
			CIMObjectPath cimObjectPathResult = null; 
			// A null iterator from the client ends the loop at once and yields an empty list.
			while( iterator != null && iterator.hasNext() ) {
			// Check for WBEMException within the iterator
				checkException(iterator);

				cimObjectPathResult = (CIMObjectPath)iterator.next();
			// Check for WBEMException within the iterator
				checkException(iterator);

				if ( !deep && !"CIM_SettingData".equals( cimObjectPathResult.getObjectName() ) ){ 
					continue;	
				} 
 				cimInstanceNamesList.add( cimObjectPathResult );
			}
			// Check for WBEMException within the iterator
			checkException( iterator );
		}  catch ( WBEMException e ) {
			// The requested path is carried along so the caller can see which enumeration failed.
			throw new EnumerateInstanceNamesException(e,
				new EnumerateInstanceNamesUserObject(cimObjectPath));
		} finally { 
			// Any exception thrown from this finally block takes the place of one already leaving
			// the try block.
			try { 
				if ( iterator != null ) {
					iterator.close();
				}
			} catch ( Exception e ) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return cimInstanceNamesList; 
	} 
	
	/**
	 * The server receives deep as its deepInheritance flag, with localOnly and includeClassOrigin
	 * false and a null property list, so all properties are requested. Each element of the result
	 * is a CIM_SettingData or whatever Java class findClass chose for that instance.
	 */
	public final static List enumerateInstances( IUsmiCimClient client, String namespace, boolean deep ) throws WBEMClientException { 
		ArrayList resultArrayList = new ArrayList(); 			
		CloseableIterator iterator = null; 
			
		if ( client == null) throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The client parameter does not contain a valid reference." ); 
		// build a CIMObjectPath 
		CIMObjectPath cimObjectPath = new CIMObjectPath( "CIM_SettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ) );
		try { 
			iterator = client.enumerateInstances( cimObjectPath, deep, false, false, null );
		}  catch ( WBEMException e ) {
			throw new EnumerateInstancesException(e,
				new EnumerateInstancesUserObject(cimObjectPath, deep, false, false, null));
		}
		try {
			while( iterator.hasNext() ){
			// Check for WBEMException within the iterator
				checkException(iterator);

				Object obj = iterator.next();
			// Check for WBEMException within the iterator
				checkException(iterator);

				// Elements that are not CIMInstance objects are skipped without a log entry.
				if ( obj instanceof CIMInstance )	{ 
					CIMInstance cimInstance = (CIMInstance)obj; 

		 			// Shortcut: with deep false, an instance of exactly CIM_SettingData is wrapped
		 			// directly without reflection. Any other class name, or any instance at all
		 			// when deep is true, goes through findClass; for example a subclass instance
		 			// with deep false is still looked up.
		 			if ( !deep && cimInstance.getClassName().equals( "CIM_SettingData" ) ) {
						resultArrayList.add( new CIM_SettingData( cimInstance ) );
						continue;
					} 

					// A null result means no matching Java class was found, and the instance is
					// wrapped as CIM_SettingData.
					Class i_Class = findClass( client, cimInstance ); 
					if ( i_Class == null ) { 
						logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_SettingData." ); 
						resultArrayList.add( new CIM_SettingData( cimInstance ) );
						continue; 
					}	 
		
					Class [] constParams = new Class[1]; 
					constParams[0] = CIMInstance.class; 
 				
					Constructor cons   = null; 
					try { 
						// Only a public constructor taking exactly one CIMInstance qualifies.
						cons = i_Class.getConstructor( constParams );
					} catch ( NoSuchMethodException e ) {
						logger.severe( "The required constructor of class " + cimInstance.getClassName() + " could not be found. Constructing instance of class CIM_SettingData." ); 
						resultArrayList.add( new CIM_SettingData( cimInstance ) );
						continue; 
					}

					try { 
						Object actargs [] = new Object[1]; 
						actargs[0] = cimInstance; 

						Object dataObj = cons.newInstance( actargs );
			 			resultArrayList.add( dataObj );	
					} catch ( Exception e ) {
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_SettingData." ); 
						resultArrayList.add( new CIM_SettingData( cimInstance ) );
					}
				}
			}
			// Check for WBEMException within the iterator
			checkException( iterator );
		}  finally { 
			try { 
				if ( iterator != null ) {
					iterator.close();
				}
			} catch ( Exception e ) {
				throw new WBEMClientException (WBEMClientException.ERR_FAILED,
						"The socket of the result could not be closed properly.");
			}
		}
		return resultArrayList; 
	}  
		 
	/**
	 * Fetches with localOnly and includeClassOrigin false and all properties, then wraps the
	 * result through the CIMInstance overload. Null client or path fails with
	 * ERR_INVALID_PARAMETER.
	 */
	public final static CIM_SettingData getInstance( IUsmiCimClient client, CIMObjectPath cimObjectPath ) throws WBEMClientException { 

		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		if ( cimObjectPath == null) throw new WBEMClientException( WBEMClientException.ERR_INVALID_PARAMETER, "The cimObjectPath parameter does not contain a valid reference." ); 
		
		CIMInstance cimInstance = null;
		try{
			cimInstance = client.getInstance( cimObjectPath, false, false, null);	
		}catch ( WBEMException e ) {
			throw new GetInstanceException(e,new GetInstanceUserObject(cimObjectPath, false, false, null)); 
		}
		return getInstance( client, cimInstance );
	} 
	
	/**
	 * Any failure to find, construct or cast the matching class is logged and falls back to plain
	 * CIM_SettingData. Only an exception from that fallback constructor reaches the caller, as
	 * ERR_FAILED with the offending instance attached.
	 */
	public final static CIM_SettingData getInstance( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException { 
		CIM_SettingData dataInstance = null; 
		Class i_Class = findClass( client, cimInstance ); 
			
		if ( i_Class == null ) { 
			logger.severe( "The class " + cimInstance.getClassName() + " was not found. Constructing instance of class CIM_SettingData." ); 
		}else{ 
			Class [] constParams = new Class[1]; 
			constParams[0] = CIMInstance.class; 
 			try {
					Constructor cons = i_Class.getConstructor( constParams ); 
					Object actargs [] = new Object[1]; 
					actargs[0] = cimInstance; 
					// A class that is not a CIM_SettingData fails this cast; the
					// ClassCastException is caught below and triggers the fallback.
					dataInstance = (CIM_SettingData)cons.newInstance( actargs );
			} catch ( Exception e ) {
						logger.severe( "The instance of class " + cimInstance.getClassName() + " could not be created successful. Constructing instance of class CIM_SettingData." ); 
			}
		}

		try { 
			if ( dataInstance == null ){ 
	
				dataInstance = new CIM_SettingData( cimInstance );
			}  
			return dataInstance; 
		} catch ( Exception e ) {  
			throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The received CIMInstance object was not valid", (javax.cim.CIMInstance[]) new CIMInstance[] { cimInstance }, e );
		}
	} 
	

	/**
	 * Builds an object path keyed only by InstanceID and fetches it; a null InstanceID is placed
	 * in the key unchanged.
	 */
	public final static CIM_SettingData getInstance( IUsmiCimClient client, String namespace, java.lang.String InstanceID ) throws WBEMClientException { 

		if (client == null) throw new WBEMClientException(WBEMClientException.ERR_INVALID_PARAMETER, "The WBEMClient parameter does not contain a valid reference.");
		
		CIMProperty [] keyProperties = new CIMProperty[1]; 
		Object setThis = null; 
		setThis = InstanceID;

		// Arguments mark InstanceID as a string key property, not propagated, originating in
		// CIM_SettingData.
		keyProperties[0] = new CIMProperty("InstanceID", CIMDataType.STRING_T, setThis, true, false, "CIM_SettingData" ); 
		CIMObjectPath cimObjectPath = new CIMObjectPath( "CIM_SettingData", AbstractWBEMClientFcoHelper.harmonizeNamespace( namespace ), keyProperties ); 
		return getInstance( client, cimObjectPath );
	} 
	
	
	public final static void deleteInstance( IUsmiCimClient client, CIM_SettingData dataInstance ) throws WBEMClientException { 
		 AbstractWBEMClientFcoHelper.deleteInstance( client, dataInstance );
	} 
	
	/**
	 * Searches the package list from CIM_SettingData.getPackages(); callers treat a null return as
	 * no match.
	 */
	public static Class findClass( IUsmiCimClient client, CIMInstance cimInstance ) throws WBEMClientException { 
		return AbstractWBEMClientFcoHelper.findClass( client, cimInstance, CIM_SettingData.getPackages() ); 
	}

}
