/*
 * Exposes ServeRAID Manager as a client console by choosing a platform-specific
 * ServerRaidConsoleInfo from the OS type and delegating to it. It also builds the launch command
 * line, adding a target address and credentials taken from the task command's properties. When the
 * OS type matches neither platform, scInfo stays null and the methods return null, false or the
 * default console name.
 */
package com.ibm.director.storage.lic.serverraid;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.lic.framework.ClientConsole;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import com.ibm.usmi.console.lic.framework.LicLogger;
import com.ibm.usmi.console.lic.framework.LicUtils;

import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerRaidConsole extends ClientConsole
{
  /**
   * Stays null unless the OS type is 1 or 2.
   */
  private ServerRaidConsoleInfo scInfo;
  private static final String SR_IP = "sr_ipaddress";
  private static final String SR_UID = "sr_userid";
  private static final String SR_PWD = "sr_password";

  public ServerRaidConsole(ExternalTaskCommand command)
  {
    super(command);

    // Type 1 selects the Windows registry implementation and type 2 the rpm-based Linux one. Any
    // other value leaves scInfo null.
    int ostype = LicUtils.getOSType();
    switch (ostype) {
    case 1:
      this.scInfo = new WindowsServerRaidConsoleInfo();
      break;
    case 2:
      this.scInfo = new LinuxServerRaidConsoleInfo();
    }
  }

  public String getConnectionFileName()
  {
   return this.scInfo == null ? null : this.scInfo.getConnectionFileName();
 }
  
 public String getConsoleName()
 {
   return this.scInfo == null ? ServerRaidConstants.SERVERRAID_CONSOLE_NAME : this.scInfo.getConsoleName();
 }

  public String getLaunchDirective()
   {
     // The property keys are the same strings as the SR_IP, SR_UID and SR_PWD constants.
     String ip = this.taskCommand.getProperty("sr_ipaddress");
     String userid = this.taskCommand.getProperty("sr_userid");
     String password = this.taskCommand.getProperty("sr_password");
     LicLogger.licLogger.log(Level.SEVERE, "SRLOG# ip address is :" + ip);
     LicLogger.licLogger.log(Level.SEVERE, "SRLOG# user id is :" + userid);
     // The password itself is never written here, only a mask or null.
     LicLogger.licLogger.log(Level.SEVERE, "SRLOG# check is :" + (password == null ? null : "********"));
     if (this.scInfo == null) {
       return null;
     }
     String commandStr = this.scInfo.getLaunchDirective();
     // -ip is appended only for a non-empty address. -un and -pw are added only when both the user
     // id and password are non-empty and an address was given. A user id without a password adds
     // nothing.
     if ((ip != null) && (!"".equals(ip))) {
       commandStr = commandStr + " -ip " + ip;
       if ((userid != null) && (!"".equals(userid)) && (password != null) && (!"".equals(password)))
       {
         commandStr = commandStr + " -un " + userid + " -pw " + password;
       }
     }

     // the password is masked in the logged command line
     String loggedCommandStr = commandStr;
     if ((password != null) && (!"".equals(password))) {
       loggedCommandStr = loggedCommandStr.replace(" -pw " + password, " -pw ********");
     }
     LicLogger.licLogger.log(Level.SEVERE, "SRLOG# commandStr is :" + loggedCommandStr);

     return commandStr;
   }

  public boolean isInstalled()
  {
   return this.scInfo != null && this.scInfo.isInstalled();
 }

 public boolean isVersionSupported() {
   return this.scInfo != null && this.scInfo.isVersionSupported();
 }
  
 public String getWorkingDirectory() {
   return this.scInfo == null ? null : this.scInfo.getWorkingDirectory();
 }
}
