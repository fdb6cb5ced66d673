package com.ibm.director.services.storage.sspt.cim;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * This class is responsible of the mainteanance of the common points for device access 
 *  
 */
@Copyright (
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n" )
public class CimStorageAccess extends CimSystemAccess
{
	public static final String PARAMETER_SYSTEM_IPS = "ipList";

	private static Log log = SSPTLogFactory.getLog(CimStorageAccess.class.getName() );
	
	// the ips of the system, handled by the access
	private String systemIPs = handleDefaultStringParameter( CimStorageAccess.PARAMETER_SYSTEM_IPS, null);
	
	// the storage system
	private StorageSystem storageSystem = handleStorageParameter();

	private StorageSystem handleStorageParameter() 
	{
		log.trace("handleStorageParameter - handling storageSystem parameter");
		StorageSystem result = null;

		try
		{
			// The key is the literal "StorageSystem", not a constant of this class.
			result = (StorageSystem)accessParameters.get( "StorageSystem");
		}
		catch(Exception e)
		{
			log.warn("handleStringParameter - exception retrieving the parameter from map", e);
			result = null;
		}
		log.trace("handleStringParameter - exit successfully");
		return result;
	}

	/**
	 * Constructor
	 * @param accessParameters
	 */
	public CimStorageAccess(Map accessParameters) throws DeviceAccessorException 
	{
		super(accessParameters);
	}
	
	/**
	 * @return Returns the storage system.
	 */
	public StorageSystem getStorageSystem() 
	{
		return storageSystem;
	}

	/**
	 * @return Returns the systemIPs.
	 */
	public String getSystemIPs() 
	{
		return systemIPs;
	}

}
