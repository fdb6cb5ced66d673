package com.ibm.director.services.etpc.datasource.common;

/**
 * Removes a storage data source from Storage Control's register. Storage Control is not installed
 * with this server, so a removal fails.
 */
public class RemoveDataSourceRegister {

    private static final RemoveDataSourceRegister instance = new RemoveDataSourceRegister();

    public static RemoveDataSourceRegister getInstance() {
        return instance;
    }

    public void removeDatasource(String category, String ipAddress, String port, String protocol)
            throws eTPCException {
        throw new eTPCException("Storage Control is not installed.");
    }

    public void removeDatasources(java.util.List<DataSource_Object> datasources) throws eTPCException {
        for (DataSource_Object ds : datasources) {
            removeDatasource(ds.getCategory(), ds.getManagementIP(), ds.getPort(), ds.getProtocol());
        }
    }
}
