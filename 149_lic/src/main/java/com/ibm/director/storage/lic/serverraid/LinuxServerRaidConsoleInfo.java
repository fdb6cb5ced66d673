/*
 * Detects a Linux RaidMan install by running rpm once in the constructor and caching the first
 * line of its output in queryResult. getVersion, isInstalled and isVersionSupported all read that
 * cached line, so they depend on the constructor having run the query. isInstalled also runs a
 * second rpm query of its own. The launch command and root directory are fixed paths, and the root
 * directory is only reported once isInstalled confirms the package.
 */
package com.ibm.director.storage.lic.serverraid;

import com.ibm.director.storage.lic.storagemanager.LinuxStorageManagerConsoleInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.lic.framework.LicUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LinuxServerRaidConsoleInfo
  implements ServerRaidConsoleInfo
{
  /**
   * Holds the first line printed by the rpm query. It stays "" if the command cannot start or the
   * read fails, and becomes null if the command prints nothing, since readLine returns null at end
   * of stream.
   */
  private String queryResult = "";
  private static String CLASSNAME = "LinuxServerRaidConsoleInfo";
  private Logger logger = Logger.getLogger(LinuxStorageManagerConsoleInfo.class.getName());

  public LinuxServerRaidConsoleInfo()
  {
   if (this.logger.isLoggable(Level.FINER)) {
     this.logger.entering(CLASSNAME, "LinuxServerRaidConsoleInfo");
   }
    Process proc = null;
    InputStream is = null;
    InputStreamReader isr = null;
    BufferedReader br = null;
    Runtime runtime = Runtime.getRuntime();
    try
    {
      // If exec throws, proc stays null, nothing is read, and queryResult keeps its "" default.
      proc = runtime.exec("/bin/rpm -q RaidMan");
    }
    catch (IOException e)
    {
      if (this.logger.isLoggable(Level.FINER)) {
        this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "LinuxServerRaidConsoleInfo()", "runtime.exec(\"/bin/rpm -q RaidMan\")" + e);
      }
    }

    // The output is wrapped for reading only when a process actually started.
    if (proc != null) {
      is = proc.getInputStream();
      isr = new InputStreamReader(is);
      br = new BufferedReader(isr);
    }
    
    try {
      try {
        if (br != null) {
          // Only the first output line is kept, for example "RaidMan-8.40-1".
          this.queryResult = br.readLine();
        }
      } catch (IOException e) {
          if (this.logger.isLoggable(Level.FINER)) {
              this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "LinuxServerRaidConsoleInfo()", "queryResult = br.readLine()" + e);
            }
        }   
    } finally {
      try {
        if (br != null)
          br.close();
        if (isr != null)
          isr.close();
        if (is != null)
          is.close();
      } catch (IOException e) {
        if (this.logger.isLoggable(Level.FINER))
          this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "LinuxServerRaidConsoleInfo()", "Problem closing the queryResult function LinuxServerRaidConsoleInfo()" + e);
      }
      if (proc != null) {
        try {
          proc.getErrorStream().close();
          proc.getOutputStream().close();
        } catch (IOException e) {
          if (this.logger.isLoggable(Level.FINER))
            this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "LinuxServerRaidConsoleInfo()", "Problem closing the queryResult function LinuxServerRaidConsoleInfo()" + e);
        }
        // destroy ends the child process if it is still running, so a stalled rpm cannot outlive
        // the constructor.
        proc.destroy();
      }
    }
      
   if (this.logger.isLoggable(Level.FINER)) {
     this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "LinuxServerRaidConsoleInfo()", "output of /bin/sh rpm -q RaidMan = " + this.queryResult);
   }
   if (this.logger.isLoggable(Level.FINER)) {
     this.logger.exiting(CLASSNAME, "LinuxServerRaidConsoleInfo");
   }
 }

  public String getConnectionFileName()
  {
   // Same fixed connection file name as the Windows implementation, placed under the framework
   // home directory.
   return LicUtils.getHomeDir() + "serverRaidManager.exe" + ".etc";
  }

  public String getConsoleName()
  {
   return ServerRaidConstants.SERVERRAID_CONSOLE_NAME;
  }

  public String getLaunchDirective()
  {
   return "/usr/RaidMan/RaidMan.sh";
  }

  /**
   * Each call runs isInstalled, which launches rpm again. It returns "" whenever that check fails.
   */
  public String getRootDirectory()
  {
   if (isInstalled()) {
     return "/usr/RaidMan";
   }
    return "";
 }

  public String getVersion()
  {
    if (this.queryResult == null || this.queryResult.equals(""))
    {
      return "";
    }

    // Strips the "RaidMan-" prefix, so "RaidMan-8.40-1" yields "8.40-1".
    return this.queryResult.substring("RaidMan-".length());
  }

  /**
   * Two checks must both pass. First, the cached line must start with "RaidMan-". Then a fresh
   * "rpm -qa RaidMan" run must print a first line starting with "RaidMan".
   */
  public boolean isInstalled()
  {
   if (this.logger.isLoggable(Level.FINER)) {
     this.logger.entering(CLASSNAME, "isInstalled");
   }
    if (this.queryResult.startsWith("RaidMan-"))
    {
      Process proc = null;
      InputStream is = null;
      InputStreamReader isr = null;
      BufferedReader br = null;
      // This local shadows the field, so the second query never changes the cached constructor
      // result.
      String queryResult = null;
      Runtime runtime = Runtime.getRuntime();
      try
      {
        // Unlike the constructor, this command has no absolute path, so the system resolves rpm
        // through its process search path.
        proc = runtime.exec("rpm -qa RaidMan");
      }
      catch (IOException e) {
       if (this.logger.isLoggable(Level.FINER)) {
         this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "getInstallJarName()", "Could not exec rpm -qa RaidMan " + e);
       }
      }

      if (proc != null) {
        is = proc.getInputStream();
        isr = new InputStreamReader(is);
        br = new BufferedReader(isr);
      }
      
      try {
        try {
          queryResult = br.readLine();
        } catch (IOException e) {
            if (this.logger.isLoggable(Level.FINER)) {
                this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "getInstallJarName()", "Could not read result of /bin/ls -l /usr/RaidMan" + e);
              }
        }       
      }finally {
        try {
          if (br != null)
            br.close();
          if (isr != null)
            isr.close();
          if (is != null)
            is.close();
        } catch (IOException e) {
          if (this.logger.isLoggable(Level.FINER))
            this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "getInstallJarName()", "Problem closing the queryResult function isInstalled()" + e);
        }
        if (proc != null) {
          try {
            proc.getErrorStream().close();
            proc.getOutputStream().close();
          } catch (IOException e) {
            if (this.logger.isLoggable(Level.FINER))
              this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "getInstallJarName()", "Problem closing the queryResult function isInstalled()" + e);
          }
          proc.destroy();
        }
      }
        

     if (this.logger.isLoggable(Level.FINER)) {
       this.logger.logp(Level.FINER, LinuxStorageManagerConsoleInfo.class.getName(), "getInstallJarName()", "output of /bin/ls -l /usr/RaidMan = " + queryResult);
     }
      if (queryResult.startsWith("RaidMan")) {
        if (this.logger.isLoggable(Level.FINER)) {
          this.logger.exiting(CLASSNAME, "isInstalled", "true");
        }
        return true;
      }
    }
   if (this.logger.isLoggable(Level.FINER)) {
     this.logger.exiting(CLASSNAME, "isInstalled", "false");
   }
    return false;
  }

  /**
   * Hard-wired to false on Linux.
   */
  public boolean isVersionNewer()
  {
		return false;
	}

  public boolean isVersionSupported()
  {
   if (this.logger.isLoggable(Level.FINER)) {
     this.logger.entering(CLASSNAME, "isVersionSupported");
   }
   String versionStr = getVersion();
    // Version strings longer than 12 characters are rejected without parsing and reported as
    // unsupported.
    if ((versionStr != null) && (!"".equals(versionStr)) && (versionStr.length() <= 12))
    {
      StringTokenizer st = new StringTokenizer(versionStr, ".");

      // The major version is the text before the first dot, for example 8 from "8.40-1".
      int mainVersion = Integer.parseInt(st.nextToken());
      String versionTemp = st.hasMoreTokens() ? st.nextToken() : null;
      if (versionTemp != null) {
        // Drops the release suffix after the dash, so "40-1" becomes 40.
        versionTemp = versionTemp.split("-")[0];
      }
      else {
        // With no dot the minor version counts as 0, so "9" parses as 9.0.
        versionTemp = "0";
      }
      int subVersion = Integer.parseInt(versionTemp);
      // Supported means 8.40 or later. For example, "8.40-1" gives 8 and 40, which is true;
      // "8.30-2" is false; "9" is true because 9 is greater than 8.
      if ((mainVersion == 8) && (subVersion >= 40) || (mainVersion > 8)) {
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
   // On Linux the working directory is the framework temp directory, not the install root.
   return LicUtils.getTmpDir();
 }
}
