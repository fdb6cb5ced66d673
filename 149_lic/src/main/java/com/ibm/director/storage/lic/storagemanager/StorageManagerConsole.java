/*
 * Adapts the framework's client console to Storage Manager by choosing one platform-specific
 * StorageManagerConsoleInfo in the constructor and delegating each override to it. When the OS
 * code matches no case, mConsoleInfo stays null and the overrides return null, false or the
 * constant console name instead of throwing.
 */
package com.ibm.director.storage.lic.storagemanager;

import com.ibm.usmi.console.lic.framework.ClientConsole;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import com.ibm.usmi.console.lic.framework.LicUtils;

public class StorageManagerConsole extends ClientConsole {
    
    private StorageManagerConsoleInfo mConsoleInfo = null;
    
    /**
     * Creates a new StorageManagerConsole
     */    
    public StorageManagerConsole(ExternalTaskCommand command) {
        super(command);
        
        // pick the console info matching the operating system of this system
        // (1 = Windows, 2 = Linux, 3 = AIX)
        int ostype = LicUtils.getOSType();
        
        switch (ostype) {                   
            case 1 : {
                // Construction loads the winreg native library and reads the registry node
                // immediately.
                mConsoleInfo = new WindowsStorageManagerConsoleInfo();
                break;
            }    
            case 2 : {
                // Construction runs an rpm query and waits for its first output line.
                mConsoleInfo = new LinuxStorageManagerConsoleInfo();
                break;
            }    
            case 3 : {
                mConsoleInfo = new AixStorageManagerConsoleInfo();
                break;
            }    
            default:
                break;
        }    
    }


    public String getConnectionFileName() {
        return mConsoleInfo == null ? null : mConsoleInfo.getConnectionFileName();
    }


    public String getConsoleName() {
        // Unlike the other getters, the name has a non-null fallback taken from the constants.
        return mConsoleInfo == null ? StorageManagerConstants.STORAGEMANAGER_CONSOLE_NAME : mConsoleInfo.getConsoleName();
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
