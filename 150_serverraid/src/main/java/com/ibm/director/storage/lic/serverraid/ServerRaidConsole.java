/*
 * Adapts a console launch task to the host platform: the constructor picks a Windows or Linux
 * console-info delegate by OS type, and each query forwards to that delegate. On any other OS the
 * delegate stays null, so queries return null, false or the default console name. The launch
 * directive is the delegate's command plus connection options read from the task's properties.
 */
package com.ibm.director.storage.lic.serverraid;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.lic.framework.ClientConsole;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import com.ibm.usmi.console.lic.framework.LicLogger;
import com.ibm.usmi.console.lic.framework.LicUtils;

import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2002, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerRaidConsole extends ClientConsole
{

	// Task properties and constants
	private static final String CLASSNAME = ServerRaidConsole.class.getName();

	/**
	 * Null on any OS type other than 1 or 2, and every method below checks it before use.
	 */
	private ServerRaidConsoleInfo scInfo;
	private static final String SR_IP = "sr_ipaddress";
    private static final String SR_UID = "sr_userid";
    private static final String SR_PWD = "sr_password";
    	
    /**
    * ServerRaidConsole constructor
    */
	public ServerRaidConsole(ExternalTaskCommand task) 
    {  
        super(task); 

        // 1 = Windows, 2 = Linux; other platforms get no console info
        int ostype = LicUtils.getOSType();
        switch (ostype) {
            case 1:
                scInfo = new WindowsServerRaidConsoleInfo();
                break;
            case 2:
                scInfo = new LinuxServerRaidConsoleInfo();
                break;
            default:
                break;
        }
	}
	
    
	
	public String getConnectionFileName() {
		return scInfo == null ? null : scInfo.getConnectionFileName();
	}
	public String getConsoleName() {
		return scInfo == null ? ServerRaidConstants.SERVERRAID_CONSOLE_NAME : scInfo.getConsoleName();
	}
	public String getLaunchDirective() {
        final String METHOD = "getLaunchDirective";
		String ip = taskCommand.getProperty(SR_IP);
        String userid = taskCommand.getProperty(SR_UID);
        String password = taskCommand.getProperty(SR_PWD);

        // The isLoggable guard skips building the message strings when FINEST is off.
        if ( LicLogger.licLogger.isLoggable(Level.FINEST) ) 
        {
            LicLogger.licLogger.logp(Level.FINEST, CLASSNAME, METHOD, 
                "SRLOG# ip address is :" + ip);
            LicLogger.licLogger.logp(Level.FINEST, CLASSNAME, METHOD, 
                "SRLOG# user id is :" + userid);
        }
		// The properties are read and logged before this check, so the log shows them even when no
		// command is built.
		if (scInfo == null) {
			return null;
		}
		String commandStr = scInfo.getLaunchDirective();
		
		if ((ip != null) && (!"".equals(ip)))
		{
            commandStr += " -ip " + ip;
            if ( (userid != null) && (!"".equals(userid)) && (password != null) && (!"".equals(password)) ) {
                commandStr += " -un " + userid + " -pw " + password;
            }
   		}
		return commandStr;
	}

    public boolean isInstalled() {
        return scInfo != null && scInfo.isInstalled();
    }

    public boolean isVersionSupported() {
        return scInfo != null && scInfo.isVersionSupported();
    }

    public String getWorkingDirectory() {
        return scInfo == null ? null : scInfo.getWorkingDirectory();
    }
	
}
