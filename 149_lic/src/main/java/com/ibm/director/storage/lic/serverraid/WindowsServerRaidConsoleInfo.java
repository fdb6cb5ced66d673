/*
 * Detects ServeRAID Manager on Windows through the registry. The constructor loads the native
 * registry library and looks up the product key once. Installation is judged by whether that key
 * exists. The root directory and version are read from the key's first child node. The launch
 * command is a javaw invocation under that root, which also serves as the working directory.
 */
package com.ibm.director.storage.lic.serverraid;

import com.ibm.as400.registry.Registry;
import com.ibm.as400.registry.RegistryNode;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.lic.framework.LicUtils;
import com.ibm.usmi.console.lic.framework.WinRegUtil;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WindowsServerRaidConsoleInfo
  implements ServerRaidConsoleInfo
{
  /**
   * Null when the key was not found, which isInstalled treats as not installed.
   */
  private RegistryNode registryNode = null;
  /**
   * Refetched by each getRootDirectory and getVersion call, and only its first element is read.
   */
  private RegistryNode[] subRegistryNode = null;
  private static String CLASSNAME = "WindowsServerRaidConsoleInfo";
  private Logger logger = Logger.getLogger(WindowsServerRaidConsoleInfo.class.getName());

  public WindowsServerRaidConsoleInfo() {
    Registry.getVersion();
    // The native library is loaded before the registry lookup. If it cannot be found,
    // System.loadLibrary throws UnsatisfiedLinkError and construction fails.
    System.loadLibrary("winreg");
    this.registryNode = WinRegUtil.getRegistryNode("/SOFTWARE/IBM/ServeRAID Manager", false);
  }
  public String getConnectionFileName() {
    return LicUtils.getHomeDir() + "serverRaidManager.exe" + ".etc";
  }

  public String getConsoleName() {
    return ServerRaidConstants.SERVERRAID_CONSOLE_NAME;
  }

  public String getLaunchDirective() {
      // The root directory is concatenated directly before "jre\\bin", so the Path value must end
      // with a separator for the command to form a valid path.
      String launchString = "\"" + getRootDirectory() + "jre\\bin\\javaw.exe\" -Denv.savepath=\"%LOCALAPPDATA%\" -Xms64m -Xmx128m -cp .;RaidMsgExt.jar;RaidMan.jar com.ibm.sysmgt.raidmgr.mgtGUI.Launch";
      if (this.logger.isLoggable(Level.FINER))
        this.logger.logp(Level.FINER, WindowsServerRaidConsoleInfo.class.getName(), "getLaunchDirective()", "getLaunchDirective = " + launchString);
    return launchString;
  }

  public String getRootDirectory() {
    if (this.registryNode == null) {
      return "";
    }
    this.subRegistryNode = this.registryNode.getChildren();
    if (this.subRegistryNode == null) {
      return "";
    } else {
      // Reads the "Path" value of the first child node.
      return this.subRegistryNode[0].getValue("Path");
    }
  }

  public String getVersion() {
    String version;
    if (this.registryNode == null) {
      return "";
    }
    this.subRegistryNode = this.registryNode.getChildren();
    if (this.subRegistryNode == null) {
      return "";
    } else {
      // Takes the first four characters of the child node's name, so a name "8.40.1" gives "8.40".
      version = this.subRegistryNode[0].getName().substring(0, 4);
    }
    return version;
  }

  public boolean isInstalled() {
    if (this.logger.isLoggable(Level.FINER)) {
      this.logger.entering(CLASSNAME, "isInstalled");
    }
    // Only the key's existence counts here; the version is not checked.
    if (this.registryNode != null) {
      if (this.logger.isLoggable(Level.FINER)) {
        this.logger.exiting(CLASSNAME, "isInstalled", "true");
      }
      return true;
    }
    if (this.logger.isLoggable(Level.FINER)) {
      this.logger.exiting(CLASSNAME, "isInstalled", "false");
    }
    return false;
  }

  public boolean isVersionNewer()
  {
    return false;
  }

  public boolean isVersionSupported() {
    if (this.logger.isLoggable(Level.FINER)) {
      this.logger.entering(CLASSNAME, "isVersionSupported");
    }
    String versionStr = getVersion();
    if ((versionStr != null) && (!"".equals(versionStr))) {
      StringTokenizer st = new StringTokenizer(versionStr, ".");

      int mainVersion = Integer.parseInt(st.nextToken());
      // Both tokens are required. For example, "8.40" gives 8 and 40, which is supported; "8.30"
      // is not; "9.00" is.
      int subVersion = Integer.parseInt(st.nextToken());
      if (((mainVersion == 8) && (subVersion >= 40)) || (mainVersion > 8)) {
        if (this.logger.isLoggable(Level.FINER)) {
          this.logger.exiting(CLASSNAME, "isVersionSupported", "true");
        }
        return true;
      }
      if (this.logger.isLoggable(Level.FINER)) {
        this.logger.exiting(CLASSNAME, "isVersionSupported", "false");
      }
      return false;
    }
    if (this.logger.isLoggable(Level.FINER)) {
      this.logger.exiting(CLASSNAME, "isVersionSupported", "false");
    }
    return false;
  }
  
  public String getWorkingDirectory() {
    // On Windows the working directory is the install root read from the registry.
    return getRootDirectory();
  }
}
