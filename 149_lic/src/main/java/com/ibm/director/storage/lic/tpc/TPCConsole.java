/*
 * A launch-in-context console that picks, at construction, the platform-specific TPCConsoleInfo
 * for the running operating system and forwards the framework's queries to it. getConsoleName
 * returns the shared constant directly, so it works even when no platform object was chosen. The
 * other methods guard against that null case, returning null for strings and false for checks.
 */
package com.ibm.director.storage.lic.tpc;

import com.ibm.usmi.console.lic.framework.ClientConsole;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import com.ibm.usmi.console.lic.framework.LicUtils;

/**
 * LiCOM launch-in-context class
 *
 */
public class TPCConsole extends ClientConsole {
    private TPCConsoleInfo mConsoleInfo;

    
    /**
     * The platform object is chosen once here and never replaced, so every later query uses the
     * same instance for the console's lifetime.
     */
    public TPCConsole(ExternalTaskCommand command ) {
        super(command);
        
        // OS type codes from LicUtils: 1 = Windows, 2 = Linux, 3 = AIX
        int ostype = LicUtils.getOSType();
        // Any other OS code leaves mConsoleInfo null, and the forwarding methods below report
        // the console as not installed.
        switch ( ostype ) {
        case 1: mConsoleInfo = new WindowsTPCConsoleInfo(); break;
        case 2: mConsoleInfo = new LinuxTPCConsoleInfo();   break;
        case 3: mConsoleInfo = new AixTPCConsoleInfo();   break;
        default: break;
        }
    }
    
    public String getConnectionFileName() {
        return mConsoleInfo == null ? null : mConsoleInfo.getConnectionFileName();
    }

    public String getConsoleName() {
        return TPCConstants.TPC_CONSOLE_NAME;
    }
    
    public String getLaunchDirective() {
        return mConsoleInfo == null ? null : mConsoleInfo.getLaunchDirective();
    }

    public boolean isInstalled() {
        return mConsoleInfo != null && mConsoleInfo.isInstalled();
    }

    public boolean isVersionSupported() {
        return mConsoleInfo != null && mConsoleInfo.isVersionSupported();
    }

    public boolean isVersionNewer() {
        return mConsoleInfo != null && mConsoleInfo.isVersionNewer();
    }

}
