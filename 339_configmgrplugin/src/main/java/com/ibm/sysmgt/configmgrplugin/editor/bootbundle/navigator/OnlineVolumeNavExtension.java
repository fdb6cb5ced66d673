/*
 * Registers a single navigator collection ID and builds the matching volume collection when it is
 * requested. Any other ID is rejected with a NavException that carries that ID, and the collection
 * label is returned as null.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavModelExtension;
import com.ibm.usmi.console.navigator.model.NavException;

/**
 * Extension point for mapping/locating volume collections in navigation location tree.
 */
public class OnlineVolumeNavExtension implements INavModelExtension
{
    /**
     * Built from the class name, so the ID is the fully qualified class name followed by
     * ".CONFIG_VOLUME".
     */
    public static final String ID_CONFIG_VOLUME = OnlineVolumeNavExtension.class.getName() + ".CONFIG_VOLUME";

    private static String[] COLLECTION_IDS =
    {
        ID_CONFIG_VOLUME
    };

    /**
     * Numeric codes 1 to 4 for the create, create-like, edit and remove volume actions.
     */
    public class VolumeTaskAction 
    {
        public static final int CREATE_ACTION      = 1;
        public static final int CREATE_LIKE_ACTION = 2;
        public static final int EDIT_ACTION        = 3;
        public static final int REMOVE_ACTION      = 4;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavModelExtension#getCollection(String, String[])
     */
    public INavCollection getCollection(String collectionId, String[] params) throws NavException
    {
        if (collectionId.equals(ID_CONFIG_VOLUME))
        {
            // Each call builds a new collection constructed with false, and the params argument is
            // not read.
            return new VolumeCollection(false);
        }
        else
        {
            throw new NavException(collectionId);
        }
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavModelExtension#getCollectionIds()
     */
    public String[] getCollectionIds()
    {
        return COLLECTION_IDS;
    }

    /**
     * @see com.ibm.usmi.console.navigator.model.INavModelExtension#getCollectionLabel(String)
     */
    public String getCollectionLabel(String s) throws NavException
    {
        return null;
    }
}
