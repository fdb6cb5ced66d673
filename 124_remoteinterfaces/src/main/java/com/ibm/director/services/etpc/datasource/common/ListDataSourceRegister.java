package com.ibm.director.services.etpc.datasource.common;

import java.util.List;

/**
 * Lists the storage data sources that Storage Control has registered. Storage Control is not
 * installed with this server, so a listing fails.
 */
public class ListDataSourceRegister {

    public List<DataSource_Object> listDatasource(String category, String version, String ipAddress, String port,
            String protocol, String objectID, String userID, String namespace) throws eTPCException {
        throw new eTPCException("Storage Control is not installed.");
    }
}
