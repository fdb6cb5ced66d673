/*
 * Every listing and discovery request ends in an eTPCException. The three short listDatasource
 * forms only fill in the eight-argument form and pass its exception on.
 */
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

    public List<DataSource_Object> listDatasource() throws eTPCException {
        return listDatasource(null, null, null, null, null, null, null, null);
    }

    public List<DataSource_Object> listDatasource(Long objectID) throws eTPCException {
        // String.valueOf turns 42 into "42" and a null objectID into the text "null"; every other
        // criterion is left null.
        return listDatasource(null, null, null, null, null, String.valueOf(objectID), null, null);
    }

    public List<DataSource_Object> listDatasource(DataSource_Object query) throws eTPCException {
        // The query must not be null, since its getters run first. Its object ID is never passed
        // on; only the other seven fields are.
        return listDatasource(query.getCategory(), query.getVersion(), query.getManagementIP(), query.getPort(),
                query.getProtocol(), null, query.getUser(), query.getNamespace());
    }

    public int discoverTPCDatasourceDevices(DataSource_Object datasource) throws eTPCException {
        throw new eTPCException("Storage Control is not installed.");
    }
}
