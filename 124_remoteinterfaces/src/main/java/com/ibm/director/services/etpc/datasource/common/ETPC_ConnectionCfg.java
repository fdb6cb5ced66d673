package com.ibm.director.services.etpc.datasource.common;

import java.util.Properties;

/**
 * Storage Control's connection settings. Storage Control is not installed with this server, so it
 * has none to read.
 */
public class ETPC_ConnectionCfg {

    private static final ETPC_ConnectionCfg instance = new ETPC_ConnectionCfg();

    public static ETPC_ConnectionCfg getInstance() {
        return instance;
    }

    public Properties getConnectionCfg() throws eTPCException {
        throw new eTPCException("Storage Control is not installed.");
    }
}
