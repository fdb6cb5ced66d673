/*
 * Supplies the message patterns for the audit keys declared in AuditLogKeys, as a
 * ListResourceBundle backed by one static table of key and pattern pairs. Callers look up a key
 * and substitute values into the numbered placeholders {0}, {1} and so on. The argument order each
 * key expects is the one listed beside it in AuditLogKeys. A pattern may place its placeholders in
 * a different order from those arguments.
 */
package com.ibm.director.services.storage.sspt.log.nls;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle for internal audit messages.
 *
 */
@Copyright(
    "\n\n"+
    "Licensed Materials - Property of Example Corp\n"+
    "\n"+
    "(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n"+
    "\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "Example Corp.\n"+
    "\n"+
    "\n")
public class AuditLogResource extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup table. It returns the shared static array
     * itself, not a copy, so callers must not change its rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a key with its pattern. Placeholders refer to argument positions, not to text
     * order. For example, STORAGE_RENAME_LD prints the storage system {2} before the new name {1}.
     * AUDIT_MESSAGE_FORMAT joins three values with single spaces, so "a", "b", "c" gives "a b c".
     */
    private static final Object[][] contents = {
        {AuditLogKeys.AUDIT_MESSAGE_FORMAT, "{0} {1} {2}"},
        {AuditLogKeys.TEST_MESSAGE, "testing "},                                                                                                            // Test message
        
        {AuditLogKeys.STORAGE_CREATE_LD, "created logical device {0} of size {1}, settings {2} in storage system {3}"},
        {AuditLogKeys.STORAGE_RENAME_LD, "renamed logical device {0} in storage system {2}, new name is {1}"},

        {AuditLogKeys.STORAGE_CREATE_LDandPOOL, "created new pool of {2} in storage system {4} and logical device {0} of size {1} MBytes in it"},
        {AuditLogKeys.CREATE_FLASH_COPY, "created flash copy {1} of logical device {0} in storage system {2}"},
        {AuditLogKeys.CREATE_FLASH_COPY_AND_POOL,
                    "created new pool of {2} using {3} physical drives in storage system {4} and flash copy {1} of logical device {0} in it"},

        {AuditLogKeys.STORAGE_DELETE_LD, "deleted logical device {0} in storage system {1}"},
        {AuditLogKeys.STORAGE_DELETE_POOL, "deleted volume pool {0} in storage system {1}"},
        
        {AuditLogKeys.STORAGE_CREATE_HOST, "created host with name {0} in hostGroup {1} in storage system {2}"},
        {AuditLogKeys.STORAGE_DELETE_HOST, "deleted host {0} in storage system {1}"},
        {AuditLogKeys.STORAGE_ADD_HOST_TO_GROUP, "added host {0} to group {1} in storage system {2}"},
        {AuditLogKeys.STORAGE_REMOVE_HOST_FROM_GROUP, "removed host {0} from group {1} in storage system {2}"},

        {AuditLogKeys.STORAGE_CREATE_HOSTPORT, "created host port {1} for host {0} in storage system {2}"},
        {AuditLogKeys.STORAGE_DELETE_HOSTPORT, "deleted host port {0} in storage system {1}"},
        {AuditLogKeys.STORAGE_CREATE_HOSTGROUP, "created hostgroup {0} in storage system {1}"},
        {AuditLogKeys.STORAGE_DELETE_HOSTGROUP, "deleted hostgroup {0} in storage system {1}"},

        {AuditLogKeys.STORAGE_CREATE_MAPPING, "mapped the logical device {1} in storage system {3} to host {0} as LUN {2}"},
        {AuditLogKeys.STORAGE_CREATE_HOST_MAPPING, "mapped logical device {1} to host {0} in storage system {3} as LUN {2}"},
        {AuditLogKeys.STORAGE_CREATE_GROUP_MAPPING, "mapped logical device {1} in storage system {3} to host group {0} as LUN {2}"},
        {AuditLogKeys.STORAGE_DELETE_MAPPING, "unmapped logical device {1} in storage system {2} from host/host group {0}"},

    };
}
