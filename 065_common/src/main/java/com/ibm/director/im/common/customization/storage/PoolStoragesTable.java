/*
 * A table of storage pools with the same kinds of lookup as ExistingDisksTable: by object id, by
 * row index, and a check whether a row index can be mapped.
 */
package com.ibm.director.im.common.customization.storage;

import com.ibm.sysmgmt.utils.Copyright;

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
public interface PoolStoragesTable extends Table {
    PoolStoragesTableRow getPoolStoragesTableRowByOid(Long oid);
    boolean isPoolStoragesTableMapByIndex(Long index);
    TableRow getPoolStoragesTableRowByIndex(Long index);
}
