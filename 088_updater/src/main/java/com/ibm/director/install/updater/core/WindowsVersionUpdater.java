/*
 * Brings the Windows registry's recorded version and build for two installs, server and agent, up
 * to date with version files found under each install's root directory. Each public method works
 * on its own: it skips non-Windows systems, creates and initialises a Registry, and looks up the
 * install root under the plain key and then the Wow6432Node key. It loads the version file from
 * that root and rewrites a registry value only when it already exists and differs from a non-empty
 * file value. Exceptions are printed and swallowed, so a server failure does not stop the agent
 * update.
 */
package com.ibm.director.install.updater.core;

import com.ibm.director.install.updater.utils.Copyright;
import com.ibm.director.install.updater.utils.Registry;
import com.ibm.director.install.updater.utils.VersionKey;
import com.ibm.director.install.updater.utils.VersionSRV;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		   + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
		   + "US Government Users Restricted Rights - Use, duplication or\n"
		   + "disclosure restricted by GSA ADP Schedule Contract with\n"
		   + "IBM Corp.\n\n\n")

/*
 * This class provides utility functions for updating IBM Director Server and IBM Director
 * Common Agent installation information in the Microsoft Windows platform registry.
 */
public class WindowsVersionUpdater
{
	/**
	 * Paths are relative to the HKLM hive that Registry opens. The Wow6432Node variants are used
	 * only when the plain key yields no Root value.
	 */
	private final String DIRECTOR_SERVER_KEY  		  = "SOFTWARE\\IBM\\IBM Director Server\\CurrentVersion";
	private final String DIRECTOR_SERVER_UNINSTALL_KEY= "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\IBM Director Server";
	private final String DIRECTOR_SERVER_64_KEY		  = "SOFTWARE\\Wow6432Node\\IBM\\IBM Director Server\\CurrentVersion";
	private final String DIRECTOR_SERVER_64_UNINSTALL_KEY = "SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\IBM Director Server";
	private final String DIRECTOR_AGENT_KEY 		  = "SOFTWARE\\IBM\\IBM Director Agent\\CurrentVersion";
	private final String DIRECTOR_AGENT_UNINSTALL_KEY = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\IBM Director Agent";
	private final String DIRECTOR_AGENT_64_KEY 		  = "SOFTWARE\\Wow6432Node\\IBM\\IBM Director Agent\\CurrentVersion";
	private final String DIRECTOR_AGENT_64_UNINSTALL_KEY = "SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\IBM Director Agent";

	/*
	 * This method updates the version and build fields of the IBM Director Server
	 * installation information in the registry of a Microsoft Windows platform.
	 */
	public void updateServerVersionInformation()
	{
		try
		{
			String root = null;
			String currentVersion = null;
			String currentBuild = null;
			String srvVersion = null;
			String srvBuild = null;
			String os = null;
			String serverKey = null;
			String serverUninstallKey = null;
			Registry reg = null;
			VersionSRV srv = null;
			
			os = System.getProperty("os.name");
			// A null os.name does not return here. Only a non-null name lacking "windows", in any
			// case, skips the update.
			if ((os != null) && (os.toLowerCase().indexOf("windows") < 0))
				return;
			
			reg = new Registry();
			// Must run before any read or write, because those calls invoke reflected methods that
			// stay null until init sets them.
			reg.init();
			
			serverKey = DIRECTOR_SERVER_KEY;
			serverUninstallKey = DIRECTOR_SERVER_UNINSTALL_KEY;
			
			// readString returns null when the key cannot be opened. The fallback switches the
			// main key and the uninstall key together, so later writes stay in the same registry
			// view as the Root that was found.
			root = reg.readString(DIRECTOR_SERVER_KEY, "Root");
			if (root == null)
			{
				root = reg.readString(DIRECTOR_SERVER_64_KEY, "Root");
				if (root != null) {
					serverKey = DIRECTOR_SERVER_64_KEY;
					serverUninstallKey = DIRECTOR_SERVER_64_UNINSTALL_KEY;
				}
			}
			
			
			// When neither key had Root, these reads still use the plain key, but their results go
			// unused because root is null.
			currentVersion = reg.readString(serverKey, "Version");
			currentBuild = reg.readString(serverKey, "Build");
			
			if (root != null)
			{
				srv = new VersionSRV();
				// load swallows a missing or unreadable version.srv, leaving the getters null, so
				// nothing is written.
				srv.load(root);
				
				srvVersion = srv.getVersion();
				srvBuild = srv.getBuild();
				
				// For example, registry "6.1" and file "6.2" rewrite Version and DisplayVersion to
				// "6.2". A registry Version that is absent (null) is never created here.
				if ((srvVersion != null) && (currentVersion != null) && !srvVersion.equals("") && !currentVersion.equals(srvVersion))
				{
					reg.writeStringValue(serverKey, "Version", srvVersion);
					reg.writeStringValue(serverUninstallKey, "DisplayVersion", srvVersion);
				}
				
				// A build change touches only Build, not the uninstall key.
				if ((srvBuild != null) && (currentBuild != null) && !srvBuild.equals("") && !currentBuild.equals(srvBuild))
				{
					reg.writeStringValue(serverKey, "Build", srvBuild);
				}
			}
		}
		catch (Exception e) { e.printStackTrace(); }
	}//end method updateServerVersionInformation()

	/*
	 * This method updates the version and build fields of the IBM Director Common Agent
	 * installation information in the registry of a Microsoft Windows platform.
	 */
	public void updateCommonAgentVersionInformation()
	{
		try
		{
			String root = null;
			String currentVersion = null;
			String currentBuild = null;
			String keyVersion = null;
			String keyBuild = null;
			String os = null;
			String agentKey = null;
			String agentUninstallKey = null;
			Registry reg = null;
			VersionKey versionkey = null;
			
			os = System.getProperty("os.name");
			if ((os != null) && (os.toLowerCase().indexOf("windows") < 0))
				return;			
			
			reg = new Registry();
			reg.init();
			
			agentKey = DIRECTOR_AGENT_KEY;
			agentUninstallKey = DIRECTOR_AGENT_UNINSTALL_KEY;
			
			root = reg.readString(DIRECTOR_AGENT_KEY, "Root");
			if (root == null)
			{
				root = reg.readString(DIRECTOR_AGENT_64_KEY, "Root");
				if (root != null){
					agentKey = DIRECTOR_AGENT_64_KEY;
					agentUninstallKey = DIRECTOR_AGENT_64_UNINSTALL_KEY;
				}
			}
			
			currentVersion = reg.readString(agentKey, "Version");
			currentBuild = reg.readString(agentKey, "Build");
			
			if (root != null)
			{
				versionkey = new VersionKey();
				// Reads version.key rather than version.srv, from its "version" and "buildnum"
				// entries.
				versionkey.load(root);
				
				keyVersion = versionkey.getVersion();
				keyBuild = versionkey.getBuild();
				
				if ((keyVersion != null) && (currentVersion != null) && !keyVersion.equals("") && !currentVersion.equals(keyVersion))
				{
					reg.writeStringValue(agentKey, "Version", keyVersion);
					// The agent keeps its version in both Version and Version2, plus
					// DisplayVersion, and all three are set together.
					reg.writeStringValue(agentKey, "Version2", keyVersion);
					reg.writeStringValue(agentUninstallKey, "DisplayVersion", keyVersion);
				}

				if ((keyBuild != null) && (currentBuild != null) && !keyBuild.equals("") && !currentBuild.equals(keyBuild))
				{
					reg.writeStringValue(agentKey, "Build", keyBuild);
				}
			}
		}
		catch (Exception e) { e.printStackTrace(); }
	}//end method updateCommonAgentVersionInformation()

}//end class WindowsVersionUpdater
