package com.ibm.director.tpc.common;

import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.tpc.fabric.api.IFabricManagerService;

/**
 * Opens Storage Control's disk manager service at an access point. Storage Control is not
 * installed with this server, so no proxy is had: null, as for a failed login. No bind timeout
 * is configured either (0).
 */
public class TpcInit {

    public static IDiskManagerService getDiskProxy(String username, String password, String accessPoint) throws TPCRemoteException {
        return null;
    }

    public static IFabricManagerService getFabricProxy(String username, String password, String accessPoint) throws TPCRemoteException {
        return null;
    }

    public static long getTimeout() {
        return 0;
    }
}
