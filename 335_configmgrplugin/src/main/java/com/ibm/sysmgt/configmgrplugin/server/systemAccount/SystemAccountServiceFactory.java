package com.ibm.sysmgt.configmgrplugin.server.systemAccount;

import com.ibm.director.configmgr.sdk.CIMClientHandleSPC;

/**
 * Makes the account service that fits a system's operating system.
 */
public class SystemAccountServiceFactory {

    public static final String OS_TYPE_WINDOWS = "Win32";

    public static final String OS_TYPE_LINUX = "Linux";

    public static final String OS_TYPE_I5OS = "i5/OS";

    /** Windows systems get the Win32 service; Linux and i5/OS the Unix one. */
    public ISystemAccountService getService(String osType, CIMClientHandleSPC cimSPC) {
        if (OS_TYPE_WINDOWS.equals(osType)) {
            return new SystemAccountServiceWin32(cimSPC);
        }
        return new SystemAccountServiceUnix(cimSPC, OS_TYPE_I5OS.equals(osType));
    }
}
