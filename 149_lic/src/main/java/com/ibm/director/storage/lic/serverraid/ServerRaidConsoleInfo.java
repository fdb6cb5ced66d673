/*
 * Contract for one platform's ServeRAID Manager details: install detection, version checks, the
 * launch command and directories. ServerRaidConsole delegates to one implementation chosen by OS
 * type.
 */
package com.ibm.director.storage.lic.serverraid;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract interface ServerRaidConsoleInfo
{
  public abstract String getConsoleName();

  public abstract String getConnectionFileName();

  public abstract boolean isInstalled();

  public abstract String getLaunchDirective();

  public abstract String getRootDirectory();

  public abstract String getVersion();

  public abstract boolean isVersionSupported();

  /**
   * Both implementations shown return false unconditionally.
   */
  public abstract boolean isVersionNewer();
  
  public abstract String getWorkingDirectory();

}
