/*
 * Supplies storage, switch and host connection data by combining two sources:
 * ResourceCachingWrapper and three XML files read through XMLFilesSource. For storage and switches
 * both sources are read into one new map. File entries are added last, so on a shared key the file
 * entry replaces the resource-caching entry. For a single host, resource caching is asked first
 * and the files are consulted only when it returns nothing. Throwables from the resource-caching
 * side are logged and swallowed, while errors from the file source reach the caller.
 */
package com.ibm.director.services.storage.sspt.usmi.impl;

import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigErrorException;
import com.ibm.director.services.storage.sspt.config.dev.DeviceConfigurationImpl;
import com.ibm.director.services.storage.sspt.config.dev.XMLFilesSource;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;

/**
 * Device configuration combining resource caching connections with the XML configuration files
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
class DeviceConfigurationSource extends DeviceConfigurationImpl
{
	/** Logger for this class */
	private final static Log log = SSPTLogFactory.getLog(DeviceConfigurationSource.class.getName());

	/** SSPT storage configuration file */
	private static final String SSPT_STORAGE_CONF_FILE = "StorageConfig.xml";

	/** SSPT fabric configuration file */
	private static final String SSPT_FABRIC_CONF_FILE = "FabricConfig.xml";

	/** SSPT host connection data */
	private static final String SSPT_HOST_CONF_FILE = "HostConfig.xml";

	/**
	 * Created once in the constructor and read by every lookup method.
	 */
	private XMLFilesSource xmlFilesSource;

	/**
	 * DeviceConfigurationSource constructor
	 * 
	 * @param rootDirectory
	 * @throws SSPTInitializationException
	 */
	public DeviceConfigurationSource(String rootDirectory) throws SSPTInitializationException
	{
		// rootDirectory is joined to the file names with plain concatenation, so it must end with
		// a separator. For example, "/opt/sspt/" gives "/opt/sspt/HostConfig.xml", but "/opt/sspt"
		// gives "/opt/ssptHostConfig.xml". XMLFilesSource receives the paths in the order host,
		// fabric, storage.
		log.trace("DirectorConfiguration constructor - enter");

		// create the object - temporarily read from a config file
		xmlFilesSource = new XMLFilesSource(rootDirectory + SSPT_HOST_CONF_FILE, rootDirectory + SSPT_FABRIC_CONF_FILE,
											rootDirectory + SSPT_STORAGE_CONF_FILE);

		log.trace("DirectorConfiguration constructor - exit");
	}

	/*************************************************************************************************************
	 *************************************************************************************************************/

	@Override
	public Map<String, StorageConnection> getUpdatedStorage() throws SSPTConfigErrorException
	{
		log.trace("getUpdatedStorage - enter");

		Map<String, StorageConnection> result = new HashMap<String, StorageConnection>();
		// A new wrapper is made per call, so no resource-caching state is kept between calls.
		ResourceCachingWrapper resourceCaching = new ResourceCachingWrapper();

		// Only the resource-caching read is guarded. If it fails, the file-based connections are
		// still collected and returned.
		try
		{
			log.debug("getUpdatedStorage - add all the connections defined by SMEPs");
			Map<String, StorageConnection> fromSMEPs = resourceCaching.getStorageConnectionsFromSMEPs();
			// A null map from resource caching just adds nothing.
			if (fromSMEPs != null)
			{
				logConnections(fromSMEPs);
				result.putAll(fromSMEPs);
			}
		}
		catch (Throwable t)
		{
			log.error("getUpdatedStorage - error in the new code", t);
		}

		log.debug("getUpdatedStorage - temporarily add all the connections defined in a config file");
		// Not guarded, so SSPTConfigErrorException from the file source propagates. Because this
		// putAll runs last, a key "A" present in both sources ends up mapped to the file's
		// connection.
		Map<String, StorageConnection> fromFile = xmlFilesSource.getUpdatedStorage();
		// An empty or null file map is skipped. The result can be empty but is never null.
		if (fromFile != null && fromFile.size() > 0)
		{
			logConnections(fromFile);
			result.putAll(fromFile);
		}

		log.trace("getUpdatedStorage - exit");
		// Each call returns a new HashMap, so callers can change it without affecting later calls.
		return result;
	}

	/*************************************************************************************************************
	 *************************************************************************************************************/

	@Override
	public Map<String, SwitchConnection> getUpdatedSwitches() throws SSPTConfigErrorException
	{
		log.trace("getUpdatedSwitches - enter");

		Map<String, SwitchConnection> result = new HashMap<String, SwitchConnection>();
		// Follows the same order as getUpdatedStorage: resource-caching connections first, guarded
		// by a try, then file connections that win on duplicate keys.
		ResourceCachingWrapper resourceCaching = new ResourceCachingWrapper();

		try
		{
			log.debug("getUpdatedSwitches - add all the connections defined by SMEPs");
			Map<String, SwitchConnection> fromSMEPs = resourceCaching.getSwitchConnectionsFromSMEPs();
			if (fromSMEPs != null)
			{
				logConnections(fromSMEPs);
				result.putAll(fromSMEPs);
			}
		}
		catch (Throwable t)
		{
			log.error("getUpdatedSwitches - error in the new code", t);
		}

		log.debug("getUpdatedSwitches - temporarily add all the connections defined in a config file");
		// Unguarded like the storage case, so file-source errors reach the caller.
		Map<String, SwitchConnection> fromFile = xmlFilesSource.getUpdatedSwitches();
		if (fromFile != null && fromFile.size() > 0)
		{
			logConnections(fromFile);
			result.putAll(fromFile);
		}

		log.trace("getUpdatedSwitches - exit");

		return result;
	}

	/*************************************************************************************************************
	 *************************************************************************************************************/

	@Override
	public synchronized HostConnection getHostConnection(String id)
	{
		// synchronized serialises host lookups on this instance; the other methods here are not
		// synchronized.
		log.trace("getHostConnection - enter with host ID = " + id);
		HostConnection result = null;

		// Any Throwable leaves result null, which sends the lookup on to the config files.
		try
		{
			log.debug("getHostConnection - go to resource caching source");
			ResourceCachingWrapper resourceCaching = new ResourceCachingWrapper();
			result = resourceCaching.getHostConnection(id);
		}
		catch (Throwable t)
		{
			log.error("getHostConnection - error in the new code", t);
		}

		// The files are consulted only when resource caching found nothing, so a resource-caching
		// hit hides any file entry with the same id.
		if (result == null)
		{
			log.debug("getHostConnection - temporarily get connection defined in a config file");
			result = xmlFilesSource.getHostConnection(id);
		}

		// Returns null when neither source knows the id. dumpToString is only called on a non-null
		// result.
		if (result != null)
		{
			log.trace("getHostConnection - exit succesfuly, the connection is " + result.dumpToString());
		}
		return result;
	}

	/*************************************************************************************************************
	 *************************************************************************************************************/

	@Override
	public void updateActiveFabric(String hostName, String hostMoid, Map<String, String> hostPorts)
	{
		log.trace("storeFabricName - enter, hostMoid=" + hostMoid + ", hostName=" + hostName);

		log.trace("storeFabricName - get the current FibreAdapter data for the given host, use RDM infrastructure");

		log.trace("storeFabricName - exit");
	}
	
	/*************************************************************************************************************
	 *************************************************************************************************************/
	
	@Override
	public void updateActiveFabric(long hostId, String PortWWN, String FabricName) throws SSPTConfigErrorException
	{
		// not implemented yet
		
	}

	@Override
	public Set<String> getStorageSettingList(String storageID)
	{
		return new HashSet<String>();
	}

}
