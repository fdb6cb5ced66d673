package com.ibm.director.services.etpc.datasource.napi;

import com.ibm.director.services.etpc.datasource.common.eTPCException;

/**
 * Registers SAN Volume Controller data sources (NAPIs) with Storage Control. Storage Control is not
 * installed with this server, so each request fails.
 */
public class SVCDataSourceRegister {

    private static final SVCDataSourceRegister INSTANCE = new SVCDataSourceRegister();

    public static SVCDataSourceRegister getInstance() {
        return INSTANCE;
    }

    public int addSVC(String name, String ipAddress, String userID, String privateKey, String passPhrase,
            String version) throws eTPCException {
        throw new eTPCException("Storage Control is not installed.");
    }

    public boolean checkNAPIExistence(String ipAddress) throws eTPCException {
        throw new eTPCException("Storage Control is not installed.");
    }
}
