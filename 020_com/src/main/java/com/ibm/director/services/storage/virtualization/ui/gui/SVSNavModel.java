/*
 * Supplies the create-volume wizard's navigator collections by mapping each of four collection IDs
 * to a new adapter of the matching collection class. getCollectionIds reports the IDs this
 * extension serves, and getCollection builds the adapter for one of them.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

/**
 * The navigator model extension for SVS
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SVSNavModel extends NavModelExtensionAdapter {

    /**
     * These strings must match the ones tested in getCollection, or an advertised ID would yield
     * null.
     */
    private static final String[] collectionIDs = new String[] {
    	"CREATE_VOLUME_SELECT_POOL_COLLECTION_ID",
		"CREATE_VOLUME_ADDITIONAL_HOSTS_COLLECTION_ID",
		"CREATE_VOLUME_EXISTING_VOLUMES_COLLECTION_ID",
		"CREATE_VOLUME_EXISTING_ZONES_COLLECTION_ID"
    };

    public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
        // Each call builds a new adapter. An unknown ID leaves adapter null, so null is returned
        // rather than an exception. parms is never read.
        NavCollectionAdapter adapter = null;
    	if ("CREATE_VOLUME_SELECT_POOL_COLLECTION_ID".equals(collectionId)) {
        	adapter = new CreateVolumeSelectPoolCollection();
        } else if ("CREATE_VOLUME_ADDITIONAL_HOSTS_COLLECTION_ID".equals(collectionId)) {
        	adapter = new CreateVolumeAdditionalHostsCollection();
        } else if ("CREATE_VOLUME_EXISTING_VOLUMES_COLLECTION_ID".equals(collectionId)) {
        	adapter = new CreateVolumeExistingVolumesCollection();
        } else if ("CREATE_VOLUME_EXISTING_ZONES_COLLECTION_ID".equals(collectionId)) {
            adapter = new CreateVolumeExistingZonesCollection();
        }
        return (INavCollection) adapter;
    }

    public java.lang.String[] getCollectionIds( ) {
        // A clone is returned so a caller that edits the array cannot change the shared static
        // list.
        return (String[])collectionIDs.clone();
    }

}
