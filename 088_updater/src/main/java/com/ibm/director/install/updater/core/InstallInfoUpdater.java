package com.ibm.director.install.updater.core;

import com.ibm.director.install.updater.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		   + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
		   + "US Government Users Restricted Rights - Use, duplication or\n"
		   + "disclosure restricted by GSA ADP Schedule Contract with\n"
		   + "IBM Corp.\n\n\n")

/*
 * This class is the goto location for users of the IBM Director Installation Info Updater
 * APIs. It has references to objects that provide utility functions for various operations.
 */
public class InstallInfoUpdater
{
	/*
	 * Entry point into the program.
	 */
	public static void main(String []args)
	{
		// Any arguments are ignored; a run always attempts both the server and the agent update.
		InstallInfoUpdater info = new InstallInfoUpdater();
		info.updateVersion();
	}//end method main()

	/*
	 * Updates IBM Director Server and IBM Director Common Agent installation version
	 * and build information to that of the installed version on Microsoft Windows platforms.
	 */
	public void updateVersion()
	{
		try
		{
			// The server update runs before the agent update. Each method catches its own
			// exceptions, so a failure in the server step does not skip the agent step.
			WindowsVersionUpdater updater = new WindowsVersionUpdater();
			updater.updateServerVersionInformation();
			updater.updateCommonAgentVersionInformation();
		}
		catch (Exception e) {}

	}//end method updateVersion()

}//end class InstallInfoUpdater
