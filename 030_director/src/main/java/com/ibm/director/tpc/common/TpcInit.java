package com.ibm.director.tpc.common;

import com.ibm.tpc.disk.api.IDiskManagerService;

/**
 * Opens Storage Control's disk manager service at an access point. Storage Control is not
 * installed with this server, so no proxy is had: null, as for a failed login.
 */
public class TpcInit {

    public static IDiskManagerService getDiskProxy(String username, String password, String accessPoint) {
        return null;
    }
}
