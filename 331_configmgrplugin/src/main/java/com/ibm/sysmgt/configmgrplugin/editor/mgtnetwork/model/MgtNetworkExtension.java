/*
 * Plugs one collection into the navigator model. getCollectionIds advertises the single id, and
 * getCollection builds a new MgtNetworkCollection on every request for that id, returning null for
 * any other id.
 */
package com.ibm.sysmgt.configmgrplugin.editor.mgtnetwork.model;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

public class MgtNetworkExtension extends NavModelExtensionAdapter {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The same id MgtNetworkView reports as its home id.
     */
    public static final String MGTNETWORK_COLLECTION_ID = "mgtnetwork_collection_id"; 

    public static final String MGTNETWORK_MODEL_ID = "USMI";
    
   /**
    * The array holds just the one collection id. It is public and mutable, and it is returned
    * directly by getCollectionIds.
    */
   public static final String[] COLLECTION_IDS = new String[] {
        MGTNETWORK_COLLECTION_ID
    };

    
    public MgtNetworkExtension() {
    }
    
    
    public String[] getCollectionIds() {
        return COLLECTION_IDS;
    }
    
    public INavCollection getCollection(String collectionId, String[] params)
            throws NavException {
        // No instance is cached, so each request gets a separate collection object.
        if (MGTNETWORK_COLLECTION_ID.equals(collectionId)) {
            return new MgtNetworkCollection();
        }
        
        return null;
    } 

}
