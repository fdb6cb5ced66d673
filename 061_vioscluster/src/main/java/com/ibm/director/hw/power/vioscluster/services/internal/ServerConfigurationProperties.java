package com.ibm.director.hw.power.vioscluster.services.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides access to the configuration properties used by the server
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems Inc. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n")
public class ServerConfigurationProperties extends AbstractConfigurationProperties {

	private static final String CLASSNAME = ServerConfigurationProperties.class.getName();
	private static final Logger LOGGER = Logger.getLogger(ServerConfigurationProperties.class.getPackage().getName());

	/**
	 * Base name passed to the superclass to select the server properties file.
	 */
	private static final String DEFAULT_FILE_NAME = "server";

	// Default event timeout in seconds.
	private static final int DEFAULT_EVENT_TIMEOUT = 300;
	/**
	 * Property value is given in seconds and is converted to milliseconds below.
	 */
	private static final String EVENT_TIMEOUT = "event.timeout";

	// Default minimum supported agent version.
	private static final String DEFAULT_MIN_SUPPORTED_AGENT_VERSION = "6.3.2.0";
	private static final String MIN_SUPPORTED_AGENT_VERSION = "min.supported.agent.version";
	
	private static final boolean DEFAULT_ENABLE_EVENT_LISTENER = true;
	private static final String ENABLE_EVENT_LISTENER = "enable.event.listener";
	
	// time to wait after the cluster has been deleted
	private static final int DEFAULT_CLUSTER_DELETED_TIME_TO_WAIT = 0;
	private static final String CLUSTER_DELETED_TIME_TO_WAIT = "cluster.delete.time.to.wait";
	
	private static final long DEFAULT_SHARED_STORAGE_POOL_QUERY_DELAY = 500L;
	private static final String SHARED_STORAGE_POOL_QUERY_DELAY = "ssp.query.delay";
	
	private static final int DEFAULT_SHARED_STORAGE_POOL_QUERY_ATTEMPTS = 6;
	private static final String SHARED_STORAGE_POOL_QUERY_ATTEMPTS = "ssp.query.attempts";
	
	/**
	 * Protected, so instances are created within the package or by subclasses.
	 */
	protected ServerConfigurationProperties()
	{
		super( DEFAULT_FILE_NAME );
	}

	/**
	 * Returns the amount of time in milliseconds the CAS subagent should wait for events
	 * to be delivered from the operating system. If the value from the properties file is
	 * not a valid integer, then the default value is returned.
	 * 
	 * @return the amount of time in milliseconds the CAS subagent should wait for events to be delivered from the operating system.
	 */
	public int getEventTimeout () 
	{
		final String METHOD = "getEventTimeout";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, METHOD);
		
		// Default 300 s gives 300000 ms. If getProperty returns null, Integer.parseInt throws
		// NumberFormatException, so unset and non-numeric values both fall back here.
		int eventTimeout = DEFAULT_EVENT_TIMEOUT * 1000;
		
		try
		{
			// Negative values are not rejected. Values above 2147483 seconds overflow int when
			// multiplied by 1000.
			eventTimeout = Integer.parseInt(getProperty(EVENT_TIMEOUT)) * 1000;
		}
		catch ( NumberFormatException e )
		{
		}
		
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD, eventTimeout);
		
		return eventTimeout;
	}
	
	/**
	 * Returns the amount of time in milliseconds to delay before querying the
	 * database for the Shared Storage Pool information.
	 * 
	 *  The property allows for the customer to change the value in the server
	 *  properties file to adjust for different scenarios.
	 * @return the amount of time in milliseconds to delay before querying the database for the Shared Storage Pool information.
	 */
	public long getSharedStoragePoolDBQueryDelay()
	{
		final String METHOD = "getSharedStoragePoolDBQueryDelay";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, METHOD);
		
		long queryDelay = DEFAULT_SHARED_STORAGE_POOL_QUERY_DELAY;
		
		try 
		{
			// Read as milliseconds with no scaling and parsed as int before widening to long. For
			// example, "100" becomes 250 after the floor below, and "800" stays 800.
			queryDelay = Integer.parseInt(getProperty(SHARED_STORAGE_POOL_QUERY_DELAY));
		} catch (NumberFormatException e)
		{
		}
		
		// Enforce a minimum delay of 250 milliseconds.
		if (queryDelay < 250)
		{
			queryDelay = 250;
		}
		
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD, queryDelay);
		
		return queryDelay;
	}
	
	/**
	 * Returns the number of attempts to make in order to find the Shared Storage Pool
	 * information in the database.
	 * 
	 * The property allows for the customer to change the value in the server
	 * properties file to adjust for different scenarios.
	 * 
	 * @return number of attempts to make in order to find the Shared Storage Pool information in the database.
	 */
	public int getSharedStoragePoolDBQueryAttempts()
	{
		final String METHOD = "getSharedStoragePoolDBQueryAttempts";
		
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, METHOD);
		
		int attempts = DEFAULT_SHARED_STORAGE_POOL_QUERY_ATTEMPTS;
		
		try 
		{
			// A parse failure gives the default 6. "2" is raised to 4, and larger values pass
			// unchanged.
			attempts = Integer.parseInt(getProperty(SHARED_STORAGE_POOL_QUERY_ATTEMPTS));
		} catch (NumberFormatException e)
		{
		}
		
		// Enforce a minimum of 4 attempts.
		if (attempts < 4)
		{
			attempts = 4;
		}
		
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD, attempts);
		
		return attempts;
	}
	
	/**
	 * Returns the amount of time in milliseconds the CAS subagent should wait to before scanning
	 * the Shared Storage Pools after a cluster has been deleted.
	 * 
	 * @return the amount of time in milliseconds the CAS subagent should wait to before scanning the Shared Storage Pools after a cluster has been deleted. 
	 */
	public int getTimeToWaitAfterClusterDeleted () 
	{
		final String METHOD = "getTimeToWaitAfterClusterDeleted";
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, METHOD);
		
		// The default 0 means no wait. The property is in seconds; for example, "5" gives 5000 ms.
		// Negative values are not clamped.
		int timeToWait = DEFAULT_CLUSTER_DELETED_TIME_TO_WAIT * 1000;
		
		try
		{
			timeToWait = Integer.parseInt(getProperty(CLUSTER_DELETED_TIME_TO_WAIT)) * 1000;
		}
		catch ( NumberFormatException e )
		{
		}
		
		if (LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD, timeToWait);
		
		return timeToWait;
	}
	
	/**
	 * Returns the minimum supported agent version.
	 * If the property is not set then it defaults to 6.3.2.0.
	 * @return the version
	 */
	public String getMinSupportedAgentVersion() 
	{
		final String METHOD = "getMinSupportedAgentVersion";
		if(LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, METHOD);

		String minSupportedAgentVersion = DEFAULT_MIN_SUPPORTED_AGENT_VERSION;

		// Any non-null value replaces the default verbatim, with no format check. It is later
		// compared part by part against the agent's version.
		String value = getProperty(MIN_SUPPORTED_AGENT_VERSION);
		if (value != null)
		{
			minSupportedAgentVersion = value;
		}
	    
		if(LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD, minSupportedAgentVersion);

		return minSupportedAgentVersion;
	}

	/**
	 * Returns whether the event listener is enabled.
	 * @return true if the event listener is enabled
	 */
	public boolean isEnableEventListener() 
	{
		final String METHOD = "isEnableEventListener";
		if(LOGGER.isLoggable(Level.FINER))
			LOGGER.entering(CLASSNAME, METHOD);

		boolean isEnable = DEFAULT_ENABLE_EVENT_LISTENER;
		
		String value = getProperty(ENABLE_EVENT_LISTENER);
		if (value != null)
		{
			// Only "true", in any case, enables the listener. Any other set value such as "yes"
			// disables it.
			isEnable = Boolean.parseBoolean(value);
		}

		if(LOGGER.isLoggable(Level.FINER))
			LOGGER.exiting(CLASSNAME, METHOD, isEnable);

		return isEnable;
	}
}
