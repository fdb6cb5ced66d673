/*
 * A storage pool row. It adds free space and a flag for thin provisioning support to TableRow;
 * free space is in megabytes, unlike the byte size of an existing disk row.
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
public interface PoolStoragesTableRow extends TableRow {
    Long getFreeSpaceMB();
    boolean supportsThinProvisioning();
}
