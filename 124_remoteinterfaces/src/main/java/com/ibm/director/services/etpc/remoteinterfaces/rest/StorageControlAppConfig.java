/*
 * JAX-RS application that registers the storage data source URI handler together with the reader
 * and the two writers, so the runtime routes requests to the handler and uses these providers to
 * convert request and response bodies.
 */
package com.ibm.director.services.etpc.remoteinterfaces.rest;

import com.ibm.director.services.etpc.remoteinterfaces.rest.storagedatasource.StorageDatasourceListWriter;
import com.ibm.director.services.etpc.remoteinterfaces.rest.storagedatasource.StorageDatasourceReader;
import com.ibm.director.services.etpc.remoteinterfaces.rest.storagedatasource.StorageDatasourceURIHandler;
import com.ibm.director.services.etpc.remoteinterfaces.rest.storagedatasource.StorageDatasourceWriter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageControlAppConfig extends Application
{

    public Set<Class<?>> getClasses()
    {
        // Capacity 4 fits the four classes registered; a new set is built on each call and its
        // order does not matter.
        Set<Class<?>> classes = new HashSet<Class<?>>(4);

        classes.add(StorageDatasourceURIHandler.class);
        classes.add(StorageDatasourceListWriter.class);
        classes.add(StorageDatasourceWriter.class);
        classes.add(StorageDatasourceReader.class);
        return classes;
    }
}
