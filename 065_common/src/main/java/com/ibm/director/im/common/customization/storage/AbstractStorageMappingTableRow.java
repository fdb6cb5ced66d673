package com.ibm.director.im.common.customization.storage;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This abstract class exists to share common implementations of 
 * {@link StorageMappingTableRow} methods among concrete classes.
 */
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
public abstract class AbstractStorageMappingTableRow implements StorageMappingTableRow {

    // Table names are matched as case-sensitive substrings of the disk assignment text.
    private static final String POOLSTORAGES = "poolstorages";
    private static final String EXISTINGDISKS = "existingdisks";

    /**
     * Extracts the Long value of the the System Disk row index mapped to this 
     * System Disk row.
     * @return the Long value of the the System Disk row index mapped to this 
     * System Disk row.
     */
    @Override
    public Long getDiskAssignmentMappedToRowIndex() {
        // The assignment must be non-null and hold a number between the first '[' and the first
        // ']'. For example "...[12]..." yields 12. Without brackets substring throws, and
        // non-numeric content throws NumberFormatException.
        String mapping = getDiskAssignment();
        int strBracket = mapping.indexOf('[');
        int endBracket = mapping.indexOf(']');
        String index = mapping.substring(strBracket + 1, endBracket);
        return Long.parseLong(index);
    } // end of getDiskAssignmentMappedToRowIndex
    
    /**
     * Sets this disk assignment to the provided table row.
     * @param dependentDataRow the disk assignment table row to map to this table row.
     * @param isVolumeMapping if true, map to the volume column, or map to the pool column otherwise
     * @param env The IMEnvironment this operation is running in.
     */
    @Override
    public void mapToTableRow(TableRow dependentDataRow, boolean isVolumeMapping, IMEnvironment env) {
        String mappedObjectName = dependentDataRow.getName();
        Long mappedObjectOID = dependentDataRow.getOID();
        
        // The target's OID and the volume or pool choice are recorded along with the displayed
        // assignment and the mapped flag.
        setAssignedOID(mappedObjectOID);
        setVolumeMapping(isVolumeMapping);
        String mappingValue = mappedObjectName;
        // The displayed assignment is a localized volume or pool label built around the target
        // row's name.
        if (isVolumeMapping) {
           mappingValue = LabelMRI.getString("LABEL_VOLUME", env.getLocale(), mappedObjectName);
        } else {
           mappingValue = LabelMRI.getString("LABEL_POOL", env.getLocale(), mappedObjectName);
        }
        setDiskAssignment(mappingValue);
        setMapped(true);

        if (Logger.isDebugLoggable()) {
            Logger.debug("Setting mapped to row parms for mapping table row : " + getDiskName());
            Logger.debug("mappingValue: " + mappingValue);
            Logger.debug("volumeParm: " + isVolumeMapping());
            Logger.debug(Long.toString(mappedObjectOID));
        }
    } // end of mapToTableRow
    
    /**
     * Indicates whether or not this mapping table row is mapped to a row in the pool storages table.
     * @return true if this disk assignment is mapped to a pool storages table row, or false otherwise
     */
    @Override
    public boolean isDiskAssignmentCLIRESTMappingToPoolTable() {
        return isCLIRESTTableMapping(getDiskAssignment(), POOLSTORAGES);
    } // end of isDiskAssignmentCLIRESTMappingToPoolTable

    /**
     * Indicates whether or not this mapping table row is mapped 
     * to a row in the existing disks table.
     * @return true if this disk assignment is mapped to an existing disk 
     * table row, or false otherwise
     */
    @Override
    public boolean isDiskAssignmentCLIRESTMappingToExistingDisksTable() {
        return isCLIRESTTableMapping(getDiskAssignment(), EXISTINGDISKS);
    } // end of isDiskAssignmentCLIRESTMappingToExistingDisksTable
    
    /**
     * @return true if the mapping contains the given table name, or false otherwise
     */
    private static boolean isCLIRESTTableMapping(String mapping, String mappedToTableName) {
        // True when the table name appears anywhere in the mapping, for example "existingdisks"
        // within "existingdisks[2]". A null mapping gives false.
        if (Logger.isEnterExitLoggable()) {
            Logger.entering(mapping, mappedToTableName);
        }
        if (mapping == null) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting(Boolean.valueOf(false));
            }
            return false;
        }

        int strBracket = -1;
        strBracket = mapping.indexOf(mappedToTableName);
        if (strBracket >= 0) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting(Boolean.valueOf(true));
            }
            return true;
        }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(Boolean.valueOf(false));
        }
        return false;
    } // end of isCLIRESTTableMapping

} // end of AbstractStorageMappingTableRow
