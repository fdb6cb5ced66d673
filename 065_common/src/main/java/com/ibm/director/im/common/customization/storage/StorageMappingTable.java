/*
 * Gives access to the list of disk mapping rows and to one summary flag about them. The flag
 * reports whether any of those rows is mapped through the CLI/REST form of assignment.
 */
package com.ibm.director.im.common.customization.storage;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright(
    value = {"\n\nLicensed Materials - Property of IBM\n" +
            "\n" +
            "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n"
            }
)
public interface StorageMappingTable {
    List<? extends StorageMappingTableRow> getStorageMappingTableRows();
    boolean areAnyRowsCLIRESTMapped();
}
