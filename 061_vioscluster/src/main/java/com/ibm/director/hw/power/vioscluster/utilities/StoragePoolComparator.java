/*
 * Orders storage pools by name for sorting, putting null pools first and using a pool's OID as
 * decimal text when its name is null or empty.
 */
package com.ibm.director.hw.power.vioscluster.utilities;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.virtual.StoragePool;

import java.util.Comparator;

/**
 * Sort StoragePools by name, using the OID in place of a missing name
 * 
 */
@Copyright("")
public class StoragePoolComparator implements Comparator<StoragePool> {

    @Override
    public int compare(StoragePool sp1, StoragePool sp2) { 
        // Identical references, including two nulls, compare equal; a single null pool sorts
        // before any non-null pool.
        if (sp1 == sp2) {
            return 0;
        }
        if (sp1 == null) {
            return -1;
        }
        if (sp2 == null) {
            return 1;
        }
        String name1 = sp1.getName();
        if (name1 == null || name1.length() == 0) {
            // The OID fallback is compared as text, so OID 100 ("100") sorts before OID 42 ("42").
            name1 = Long.toString(sp1.getOID().longValue());
        }
        
        String name2 = sp2.getName();
        if (name2 == null || name2.length() == 0) {
            name2 = Long.toString(sp2.getOID().longValue());
        }
        
        if (name1 == name2) {
            return 0;
        }
        if (name1 == null) {
            return -1;
        }
        // String.compareTo is case-sensitive, so "Z" sorts before "a".
        return name1.compareTo(name2);
    }
}
