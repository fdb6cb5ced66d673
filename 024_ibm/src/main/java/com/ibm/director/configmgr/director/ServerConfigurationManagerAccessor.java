/*
 * Hands out one shared IServerConfigurationManager, creating a ServerConfigurationManagerProvider
 * on the first request and returning that same object afterwards.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.IServerConfigurationManager;

public class ServerConfigurationManagerAccessor
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\n\n" + "(C) Copyright Example Systems Ltd. 2005, 2011 " + "All Rights Reserved.\n\nUS Government Users " + "Restricted Rights - Use, duplication or\ndisclosure "
			+ "restricted by GSA ADP Schedule Contract with\nExample Systems " + "Ltd.\n\n\n";

	private static IServerConfigurationManager singletonConfigurationManager = null;

	/**
	 * Synchronized, so concurrent first calls cannot build two providers.
	 */
	public static synchronized IServerConfigurationManager getServerConfigurationManager()
	{
		if (singletonConfigurationManager == null)
		{
			singletonConfigurationManager = new ServerConfigurationManagerProvider();
		}

		return singletonConfigurationManager;
	}
}
