package com.ibm.director.services.storage.sspt.log.nls;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Resource keys for internal audit messages.
 * 
 * <p>The comment to the right of a key lists the substitution values of its message.</p>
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
public interface AuditLogKeys {
    /**
     * The value of each key is its own name. AuditLogResource looks messages up by these
     * constants, so a value and its bundle entry stay in step.
     */
    final static String AUDIT_MESSAGE_FORMAT = "AUDIT_MESSAGE_FORMAT";
    final static String TEST_MESSAGE = "TEST_MESSAGE";                                              // Test message

    /**
     * The substitution values are numbered in the order given here. A message may print them in
     * another order, as STORAGE_RENAME_LD prints {2} before {1}.
     */
    final static String STORAGE_CREATE_LD = "STORAGE_CREATE_LD";                                    // {0} LDname     {1} LDsize {2} LDSettings {3} StorageID
    final static String STORAGE_RENAME_LD = "STORAGE_RENAME_LD";                                    // {0} LDoldName  {1} LDnewName   {2} StorageID
    final static String STORAGE_CREATE_LDandPOOL = "STORAGE_CREATE_LDandPOOL";                      // {0} LDname     {1} LDsize {2} LDSettings {3} PoolDrives {4} StorageID
    /**
     * {1} is the name of the flash copy and {0} is the logical device it copies.
     */
    final static String CREATE_FLASH_COPY = "CREATE_FLASH_COPY";                                    // {0} LDname     {1} LDnamefc   {2} StorageID
    final static String CREATE_FLASH_COPY_AND_POOL = "CREATE_FLASH_COPY_AND_POOL";                  // {0} LDname     {1} LDnamefc {2} LDSettings {3} PoolDrives {4} StorageID
    final static String STORAGE_DELETE_LD = "STORAGE_DELETE_LD";                                    // {0} LDname     {1} StorageID
    final static String STORAGE_DELETE_POOL = "STORAGE_DELETE_POOL";                                // {0} PoolName   {1} StorageID

    final static String STORAGE_CREATE_HOST = "STORAGE_CREATE_HOST";                                // {0} HostName   {1} HostGroupName {2} StorageID
    final static String STORAGE_DELETE_HOST = "STORAGE_DELETE_HOST";                                // {0} HostName   {1} StorageID
    final static String STORAGE_ADD_HOST_TO_GROUP = "STORAGE_ADD_HOST_TO_GROUP";                    // {0} HostName   {1} HostGroupName {2} StorageID
    final static String STORAGE_REMOVE_HOST_FROM_GROUP = "STORAGE_REMOVE_HOST_FROM_GROUP";          // {0} HostName   {1} HostGroupName {2} StorageID

    final static String STORAGE_CREATE_HOSTPORT = "STORAGE_CREATE_HOSTPORT";                        // {0} HostName   {1} WWPN {2} StorageID
    final static String STORAGE_DELETE_HOSTPORT = "STORAGE_DELETE_HOSTPORT";                        // {0} WWPN {1} StorageID
    final static String STORAGE_CREATE_HOSTGROUP = "STORAGE_CREATE_HOSTGROUP";                      // {0} HostGroupName {1} StorageID
    final static String STORAGE_DELETE_HOSTGROUP = "STORAGE_DELETE_HOSTGROUP";                      // {0} HostGroupName {1} StorageID

    /**
     * STORAGE_CREATE_MAPPING and STORAGE_CREATE_HOST_MAPPING take the same four values. Only the
     * wording of their messages differs.
     */
    final static String STORAGE_CREATE_MAPPING = "STORAGE_CREATE_MAPPING";                          // {0} HostName {1} LDName {2} LUNNumber {3} StorageID
    final static String STORAGE_CREATE_HOST_MAPPING = "STORAGE_CREATE_HOST_MAPPING";                // {0} HostName {1} LDName {2} LUNNumber {3} StorageID
    /**
     * {0} here is a host group name, not a host name.
     */
    final static String STORAGE_CREATE_GROUP_MAPPING = "STORAGE_CREATE_GROUP_MAPPING";              // {0} HostGroupName {1} LDName {2} LUNNumber {3} StorageID

    /**
     * Unmapping carries no LUN number. {0} can name either a host or a host group.
     */
    final static String STORAGE_DELETE_MAPPING = "STORAGE_DELETE_MAPPING";                          // {0} HostName {1} LDName {2} StorageID
}
