/*
 * Wraps a client console framework entry around a console whose details come from an info object
 * picked once by OS type. Each getter delegates to that object; when none was picked, string
 * getters return null and boolean checks return false instead of failing.
 */
package com.ibm.director.storage.lic.storagemanager6k;

import com.ibm.usmi.console.lic.framework.ClientConsole;
import com.ibm.usmi.console.lic.framework.ExternalTaskCommand;
import com.ibm.usmi.console.lic.framework.LicUtils;

public class StorageManager6KConsole extends ClientConsole
{
    /**
     * Left null for OS types with no implementation, which is why every getter below checks it
     * first.
     */
    private StorageManager6KConsoleInfo mConsoleInfo;

    public StorageManager6KConsole(ExternalTaskCommand cmd)
    {
        super(cmd);

        int ostype = LicUtils.getOSType();
        // Only OS type code 1 gets an info object, the registry-backed one; any other code leaves
        // mConsoleInfo null.
        switch(ostype)
        {
            case 1:
                mConsoleInfo = new WindowsStorageManager6KConsoleInfo();
                break;
            default:
                break;
        }
    }

    public String getConnectionFileName()
    {
        return mConsoleInfo == null ? null : mConsoleInfo.getConnectionFileName();
    }

    public String getConsoleName()
    {
        return StorageManager6KConstants.STORAGEMANAGER6K_CONSOLE_NAME;
    }

    public String getLaunchDirective()
    {
        return mConsoleInfo == null ? null : mConsoleInfo.getLaunchDirective();
    }

    public boolean isInstalled()
    {
        return mConsoleInfo != null && mConsoleInfo.isInstalled();
    }

    public boolean isVersionSupported()
    {
        return mConsoleInfo != null && mConsoleInfo.isVersionSupported();
    }

    public boolean isVersionNewer()
    {
        return mConsoleInfo != null && mConsoleInfo.isVersionNewer();
    }
}
