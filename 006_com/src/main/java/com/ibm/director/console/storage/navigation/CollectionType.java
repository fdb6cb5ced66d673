/*
 * Enumerates the navigation collection kinds and maps between them and their ids. Each kind
 * carries an id made of the navigation package name plus a suffix. getCollectionIDs gives the full
 * id list that the navigation model registers, and getType resolves an id back to its kind,
 * falling back to FULL_Collection.
 */
package com.ibm.director.console.storage.navigation;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public enum CollectionType
{
    /**
     * Each id is PACKAGENAME plus a suffix, so FC_Collection's id is
     * com.ibm.director.console.storage.navigation.ID_FC_CLC.
     */
    FC_Collection(StorageNavAdapterNavModel.PACKAGENAME + ".ID_FC_CLC"), FULL_Collection(StorageNavAdapterNavModel.PACKAGENAME + ".ID_FULL_CLC"), KVM_Collection(StorageNavAdapterNavModel.PACKAGENAME
                    + ".ID_KVM_CLC"), NPIV_Collection(StorageNavAdapterNavModel.PACKAGENAME + ".ID_NPIV_CLC"), SRIOV_Collection(StorageNavAdapterNavModel.PACKAGENAME + ".ID_SRIOV_CLC"), VIOS_Collection(StorageNavAdapterNavModel.PACKAGENAME
                    + ".ID_VIOS_CLC"), VSCSI_Collection(StorageNavAdapterNavModel.PACKAGENAME + ".ID_VSCSI_CLC");

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
                    + "IBM Corp.\n\n\n";

    private String id = "";

    /**
     * @param value the collection id
     */
    private CollectionType(String value)
    {
        id = value;

    }

    /**
     * @return the collection id
     */
    public String getId()
    {
        return id;
    }

    public static String[] getCollectionIDs()
    {
        List<String> list = new ArrayList<String>();
        for (CollectionType type : values())
            list.add(type.getId());

        // These three ids have no enum constant, and StorageNavAdapterNavModel.getCollection
        // answers them itself. The array therefore holds the seven enum ids in declaration order
        // followed by these three, ten in all.
        list.add("ADDDATASOURCE_CLC");
        list.add("DS_DEVICES_COLLECTION_ID");
        list.add("DISCOVER_STORAGE_COLLECTION_ID");

        return list.toArray(new String[0]);
    }

    /**
     * @param id the collection id to look up
     * @return the matching type, or FULL_Collection if none matches
     */
    public static CollectionType getType(String id)
    {
        // Starts from the fallback, so an unknown id, or a null one (equalsIgnoreCase returns
        // false for null), yields FULL_Collection.
        CollectionType type = FULL_Collection;
        for (CollectionType temp : values())
        {
            // Matching ignores case, so an id ending in ID_fc_clc still resolves to FC_Collection.
            if (temp.getId().equalsIgnoreCase(id))
            {
                type = temp;
            }
        }
        return type;
    }
}
