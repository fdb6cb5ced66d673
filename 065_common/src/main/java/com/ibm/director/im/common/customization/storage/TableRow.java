/*
 * The minimal row contract: a name, plus an index and an object id held as primitive longs.
 * mapToTableRow copies the name into the assignment label and the id into the assigned OID.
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
public interface TableRow {
    String getName();
    long getIndex();
    long getOID();

}
