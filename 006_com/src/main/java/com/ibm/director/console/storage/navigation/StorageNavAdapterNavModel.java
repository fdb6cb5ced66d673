/*
 * Navigation model extension that advertises the storage collection ids and builds the collection
 * for a requested id. Three fixed ids get their own collection classes directly. Every other id is
 * built by StorageNavCollectionFactory from the server-storage result list in the user session and
 * from the current launch type. StorageNavPageBean.getHomeID writes that list, so these
 * collections reflect the page's most recent getHomeID call.
 */
package com.ibm.director.console.storage.navigation;

import com.ibm.director.console.storage.StorageConsoleMRI;
import com.ibm.director.console.storage.StorageNavUtilities;
import com.ibm.director.console.storage.navigation.collection.StorageNavAddStorageCollection;
import com.ibm.director.console.storage.navigation.collection.StorageNavCollectionFactory;
import com.ibm.director.console.storage.navigation.collection.StorageNavDSManagedDevCollection;
import com.ibm.director.console.storage.navigation.collection.StorageNavDiscoverStorageCollection;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class StorageNavAdapterNavModel extends NavModelExtensionAdapter 
{
	/**
	 * Holds the fully qualified class name of StorageConsoleMRI.
	 */
	public static final String HW_STORAGE_CONSOLE_BUNDLE_NAME = StorageConsoleMRI.class.getName();
    
	/**
	 * Package name plus ".ID", giving com.ibm.director.console.storage.navigation.ID.
	 */
	public static final String MODEL_ID = StorageNavAdapterNavModel.class.getPackage().getName() + ".ID";
	
    /**
     * A constant, so CollectionType's ids read it without initializing this class (whose
     * COLLECTION_IDS reads CollectionType's values).
     */
    public static final String PACKAGENAME = "com.ibm.director.console.storage.navigation";

    // stores registered collection id's
    private static String[] COLLECTION_IDS = CollectionType.getCollectionIDs();
    
    private static int count = 0;
    
    public INavCollection getCollection(String collectionId, String[] params) throws NavException
    {
        // Because this calls equals on collectionId, a null id throws here. The three literal ids
        // match the extras added in CollectionType.getCollectionIDs and ignore params.
        if (collectionId.equals("ADDDATASOURCE_CLC"))
        {
            return new StorageNavAddStorageCollection();
        }
        
        if( collectionId.equals("DS_DEVICES_COLLECTION_ID"))
        {
            return new StorageNavDSManagedDevCollection();
        }
        
        if( collectionId.equals("DISCOVER_STORAGE_COLLECTION_ID"))
        {
            return new StorageNavDiscoverStorageCollection();
        }
        
        ISession session = ConsoleThreadContext.getCurrent().getSession();
        // Unchecked cast of the list that StorageNavPageBean.getHomeID stored under
        // SESSION_ATR_RESULT; the list and the launch type are then passed with the id to the
        // factory.
        List<ServerStorageInfo> returnList = (List<ServerStorageInfo>) session
    			.getAttribute(StorageNavConstants.SESSION_ATR_RESULT);
        int launchType = StorageNavUtilities.getLaunchType();
        return StorageNavCollectionFactory.getInstance().getCollection(collectionId, returnList, launchType);
    }

    public String[] getCollectionIds()
            
    {         
        // Returns the ten-id array built once from CollectionType when this class is initialized.
        return COLLECTION_IDS;
    }

    public String getCollectionLabel()
    {
        return "the collection label";
    }
   }
