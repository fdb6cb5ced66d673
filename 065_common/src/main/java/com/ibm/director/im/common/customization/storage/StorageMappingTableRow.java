/*
 * One disk's mapping onto a pool or an existing disk row. mapToTableRow records the target's
 * object id, the volume or pool flag, a localized assignment label and the mapped flag through the
 * setters declared here.
 */
package com.ibm.director.im.common.customization.storage;

import com.ibm.director.im.common.IMEnvironment;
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
public interface StorageMappingTableRow {
    Long getAssignedOID();
    void setAssignedOID(Long oid);
    boolean isMapped();
    void setMapped(boolean mapped);
    Long getDisksRequiredSize();
    boolean isVolumeMapping();
    void setVolumeMapping(boolean volumeMapping);
    void mapToTableRow(TableRow dependentDataRow, boolean isVolumeMapping, IMEnvironment env);
    String getDiskAssignment();
    void setDiskAssignment(String diskAssignment);
    boolean isDiskAssignmentCLIRESTMappingToPoolTable();
    boolean isDiskAssignmentCLIRESTMappingToExistingDisksTable();
    // In the shared implementation this reads the number between the first '[' and ']', so
    // "poolstorages[3]" gives 3.
    Long getDiskAssignmentMappedToRowIndex();
    String getDiskName();
    Long getMinimumDiskSize();

}
