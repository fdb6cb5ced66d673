/*
 * Supplies the message texts for the ko locale through the standard ResourceBundle mechanism. Each
 * public key constant holds its own name as its value, and CONTENTS pairs each key with a pattern
 * that begins with a DNZCIR message ID. ListResourceBundle builds its lookup table from
 * getContents on first use and answers getString and getObject from that table. A key missing here
 * is looked up in the parent bundle chain. The patterns use numbered {n} placeholders and doubled
 * apostrophes, which is java.text.MessageFormat syntax, so formatting a pattern fills each
 * placeholder from the argument array by index.
 */
package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when called with the base name
 * com.ibm.director.im.cr.common.nl1.CRBundleMRI and a locale whose language is ko, because it
 * tries the base name with _ko appended. No constructor is declared, so getBundle instantiates the
 * class through the implicit public no-argument constructor.
 */
public class CRBundleMRI_ko extends ListResourceBundle
{

   /**
    * This is a compile-time constant, so any class that references it gets the text inlined when
    * it is compiled. It is not a row of CONTENTS, so getString can never return it.
    */
   public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of Acme Systems * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Acme Systems 2009 All Rights Reserved * * U.S. Copyright Office\uc5d0 \uae30\ud0c1\ub41c \ub0b4\uc6a9\uacfc \uad00\uacc4\uc5c6\uc774 * \ubcf8 \ud504\ub85c\uadf8\ub7a8\uc758 \uc18c\uc2a4 \ucf54\ub4dc\ub97c \uacf5\ud45c\ud558\uac70\ub098 * \ubcf8 \uc18c\uc2a4 \ucf54\ub4dc\uc758 \uc601\uc5c5 \uae30\ubc00\uc744 \ub204\uc124\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. **********************************************************************************" ;
   /**
    * This is a literal copy of this class's fully qualified name. If the class is renamed or
    * moved, the literal stays as it is, whereas getClass().getName() would change with it.
    */
   public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_ko" ;

    /**
     * ListResourceBundle turns each two-element row into one map entry. A key that is not a String
     * fails with ClassCastException, and a null key or value fails with NullPointerException when
     * the table is built. If two rows share a key, the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. Every instance of this bundle
        // reads the same rows, and those rows stay writable through the returned reference.
        return CONTENTS;
    }

    /**
     * Lookups match on this string value, not on the Java field name, and the match is
     * case-sensitive. An entry here overrides the parent bundle only where the strings are exactly
     * equal. The entry's ID is DNZCIR015E and it takes one argument, {0}.
     */
    public static final String ERROR_NO_HOST = "ERROR_NO_HOST";
    /**
     * Maps to DNZCIR016E, which has a single placeholder {0} placed where the operating system
     * text appears in the sentence.
     */
    public static final String ERROR_NO_SERVER_FOR_OS = "ERROR_NO_SERVER_FOR_OS";

    /**
     * Maps to DNZCIR050E. The {0} argument fills the OID slot, and the pattern is long with
     * several sentences of recovery steps.
     */
    public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID = "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
    /**
     * Maps to DNZCIR051E, which takes one argument {0} for the OID of the repository.
     */
    public static final String DELETE_REPOSITORY_FAILED = "DELETE_REPOSITORY_FAILED";

    /**
     * Maps to DNZCIR075E, which has no placeholders, so formatting it with an empty argument array
     * returns the text unchanged.
     */
    public static final String UNEXPECTED_DISCOVER_ERROR = "UNEXPECTED_DISCOVER_ERROR";
    /**
     * Maps to DNZCIR076E, which has no placeholders.
     */
    public static final String COULD_NOT_CONNECT = "COULD_NOT_CONNECT";

    /**
     * Maps to DNZCIR151E. Here {1} appears in the text before {0}, and MessageFormat binds by
     * index, not by position. For example, arguments ("gzip", "a.img") put a.img in the first slot
     * and gzip in the second.
     */
    public static final String COMPRESSION_NOT_SUPPORTED = "COMPRESSION_NOT_SUPPORTED";
    /**
     * Maps to DNZCIR153E, where {0} is wrapped in doubled apostrophes. MessageFormat turns each ''
     * into a single apostrophe, so the argument pool1 renders as 'pool1'.
     */
    public static final String STORAGE_POOL_NOT_FOUND = "STORAGE_POOL_NOT_FOUND";
    /**
     * Maps to DNZCIR154E, which has no placeholders. The ''iso'' in the text comes out as 'iso'
     * after MessageFormat processing, but stays as typed when the raw string is used directly.
     */
    public static final String IMPORT_ERROR_TRANSPORT = "IMPORT_ERROR_TRANSPORT";
    /**
     * Maps to DNZCIR155E, which has no placeholders.
     */
    public static final String IMPORT_NO_DISK_IN_USE = "IMPORT_NO_DISK_IN_USE";
    /**
     * Maps to DNZCIR156E, which has no placeholders.
     */
    public static final String IMPORT_NO_SUPPORTED_DISK_IMAGE = "IMPORT_NO_SUPPORTED_DISK_IMAGE";
    /**
     * Maps to DNZCIR157E, which has no placeholders.
     */
    public static final String IMPORT_STORAGE_ALLOCATION = "IMPORT_STORAGE_ALLOCATION";

    /**
     * Maps to DNZCIR321E, which has no placeholders.
     */
    public static final String SVS_NOT_FOUND = "SVS_NOT_FOUND";
    /**
     * Maps to DNZCIR322E, which takes three arguments: {0} for the pool, {1} for the bytes left
     * and {2} for the bytes requested. Under MessageFormat, numeric arguments use the locale's
     * number format, so 1048576 may render with grouping as 1,048,576.
     */
    public static final String STORAGE_POOL_CAPACITY = "STORAGE_POOL_CAPACITY";
    /**
     * Maps to DNZCIR323E, which takes one argument {0} for the resource that could not be locked.
     */
    public static final String FAIL_TO_ACQUIRE_LOCK = "FAIL_TO_ACQUIRE_LOCK";
    /**
     * Maps to DNZCIR324E, which takes one argument {0} for the resource whose lock was not
     * released.
     */
    public static final String FAILED_TO_RELEASE_LOCK = "FAILED_TO_RELEASE_LOCK";
    public static final String COPY_IMAGES = "COPY_IMAGES";
    /**
     * Maps to DNZCIR326E, which has no placeholders.
     */
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
    /**
     * Maps to DNZCIR327E, which takes one argument {0} followed by a trailing space that is kept
     * in the returned text.
     */
    public static final String ATTACHING_DISK_GROUP_FAILED = "ATTACHING_DISK_GROUP_FAILED";
    /**
     * Maps to DNZCIR328I. The {1} slot appears before {0} in the sentence, so the disk-group
     * argument still goes in index 0 and the target in index 1.
     */
    public static final String UNDEPLOYING_DISK_GROUP = "UNDEPLOYING_DISK_GROUP";
    /**
     * Maps to DNZCIR329W, which takes one argument {0} and keeps a trailing space.
     */
    public static final String UNDEPLOYING_DISK_GROUP_FAILED = "UNDEPLOYING_DISK_GROUP_FAILED";
    /**
     * Maps to DNZCIR330I, which takes {0} then {1} in reading order, unlike its undeploy
     * counterpart above.
     */
    public static final String DEPLOYING_DISK_GROUP = "DEPLOYING_DISK_GROUP";
    /**
     * Maps to DNZCIR331W, which takes one argument {0} and keeps a trailing space.
     */
    public static final String DEPLOYING_DISK_GROUP_FAILED = "DEPLOYING_DISK_GROUP_FAILED";
    /**
     * Maps to DNZCIR332W, which takes one argument {0} and keeps a trailing space.
     */
    public static final String DETACHING_DISK_GROUP_FAILED = "DETACHING_DISK_GROUP_FAILED";
    /**
     * Maps to DNZCIR333I. As with the undeploy message, {1} precedes {0} in the text.
     */
    public static final String DETACHING_DISK_GROUP = "DETACHING_DISK_GROUP";
    /**
     * Maps to DNZCIR334I, which has no placeholders.
     */
    public static final String RETURN_DISK_GROUP = "RETURN_DISK_GROUP";
    /**
     * Maps to DNZCIR335I, which has no placeholders.
     */
    public static final String MOVE_DISK_GROUP_TO_ICP = "MOVE_DISK_GROUP_TO_ICP";
    /**
     * Maps to DNZCIR336E, which has no placeholders. It pairs with the progress message keyed just
     * above it.
     */
    public static final String MOVE_DISK_GROUP_TO_ICP_FAILED = "MOVE_DISK_GROUP_TO_ICP_FAILED";
    /**
     * Maps to DNZCIR337E, which has no placeholders. It pairs with RETURN_DISK_GROUP.
     */
    public static final String RETURN_DISK_GROUP_FAILED = "RETURN_DISK_GROUP_FAILED";
    /**
     * Maps to DNZCIR338E. The \" escapes put literal double quotes around {0}, and MessageFormat
     * leaves double quotes untouched.
     */
    public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
    /**
     * Maps to DNZCIR339E, where {0} sits inside doubled apostrophes and renders in single quotes
     * after formatting.
     */
    public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL = "REPOS_NOT_RELATED_TO_STORAGE_POOL";
    /**
     * Maps to DNZCIR340I, which has four placeholders {0} to {3}: the source SAN volume, source
     * disk, target SAN volume and target disk. A call with fewer arguments leaves the unmatched
     * placeholders as literal {n} text under MessageFormat.
     */
    public static final String ECHO_COPY_SOURCE_AND_TARGET = "ECHO_COPY_SOURCE_AND_TARGET";
    /**
     * Maps to DNZCIR341W, which takes {0} for the appliance and {1} for the server.
     */
    public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED = "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
    /**
     * Maps to DNZCIR342I, where {1} again precedes {0} in the text.
     */
    public static final String ATTACHING_DISK_GROUP = "ATTACHING_DISK_GROUP";
    /**
     * Maps to DNZCIR343I, which has no placeholders.
     */
    public static final String ALLOCATING_SAN_VOLUMES = "ALLOCATING_SAN_VOLUMES";
    /**
     * Maps to DNZCIR344I. Here {0} is immediately followed by MB, so the argument should be the
     * size already in megabytes. For example, 2048 renders as 2,048MB under a grouping number
     * format.
     */
    public static final String SVS_CREATE_VOLUME = "SVS_CREATE_VOLUME";
    /**
     * Maps to DNZCIR345I, which takes {0} for the size in MB and {1} for the disk group that
     * receives the volume.
     */
    public static final String SVS_ADD_VOLUME = "SVS_ADD_VOLUME";
    /**
     * Maps to DNZCIR346I, which takes one argument {0} followed by a trailing space.
     */
    public static final String NEW_DISK_GROUP = "NEW_DISK_GROUP";
    /**
     * Maps to DNZCIR347E, which has no placeholders.
     */
    public static final String FAILED_TO_CREATE_DISKGROUP = "FAILED_TO_CREATE_DISKGROUP";
    /**
     * Maps to DNZCIR348E, where {0} is wrapped in literal double quotes.
     */
    public static final String MULTIPLE_DISKGROUPS_FOR_SERVER = "MULTIPLE_DISKGROUPS_FOR_SERVER";
    /**
     * Maps to DNZCIR349E. The server slot {1} comes before the disk-group slot {0} in the text,
     * and each is quoted with literal double quotes.
     */
    public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
    /**
     * Maps to DNZCIR350I, which takes one argument {0}.
     */
    public static final String FREEING_DISK_GROUP = "FREEING_DISK_GROUP";
    /**
     * Maps to DNZCIR351W, which takes one argument {0} with a trailing space.
     */
    public static final String FREEING_DISK_GROUP_FAILED = "FREEING_DISK_GROUP_FAILED";
    /**
     * Maps to DNZCIR352E, which takes one argument {0} for the virtual server.
     */
    public static final String SERVER_IS_STARTED = "SERVER_IS_STARTED";
    /**
     * Maps to DNZCIR353I. The {1} slot appears before {0}, so index 0 still holds the disk group
     * and index 1 the SAN volume detail.
     */
    public static final String ECHO_VA_STORAGE = "ECHO_VA_STORAGE";
    /**
     * Maps to DNZCIR354I, which has the same argument layout as the appliance variant above: {1}
     * first in the text, {0} second.
     */
    public static final String ECHO_VS_STORAGE = "ECHO_VS_STORAGE";
    /**
     * Maps to DNZCIR355E, where {0} is wrapped in literal double quotes.
     */
    public static final String CANNOT_GET_DISKGROUP_FOR_SERVER = "CANNOT_GET_DISKGROUP_FOR_SERVER";

    /**
     * Maps to DNZCIR400E, which takes one argument {0} for the server that could not be reached.
     */
    public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER = "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";
    /**
     * Maps to DNZCIR401E, which has no placeholders.
     */
    public static final String ERROR_NO_CAS_CLIENT = "ERROR_NO_CAS_CLIENT";

    /**
     * Maps to DNZCIR402E, which takes one argument {0} for the OID. The numbered recovery steps
     * are written inline in a single string, with no line breaks.
     */
    public static final String ERROR_NO_OS_FOR_REPOSITORY = "ERROR_NO_OS_FOR_REPOSITORY";
    /**
     * Maps to DNZCIR403E, which takes one argument {0} for the OID.
     */
    public static final String ERROR_CANNOT_CONNECT_TO_REPOS = "ERROR_CANNOT_CONNECT_TO_REPOS";
    /**
     * Maps to DNZCIR404E, which takes one argument {0} for the image.
     */
    public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";

    /**
     * Maps to DNZCIR405E, which takes one argument {0} for the virtual server.
     */
    public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";
    /**
     * Maps to DNZCIR406E, which takes one argument {0} for the virtual server.
     */
    public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE = "OVF_SYSTEM_NO_MKSYSB_IMAGE";
    /**
     * Maps to DNZCIR407E, which takes one argument {0} for the file name.
     */
    public static final String OVF_FILE_SIZE_NOT_SPECIFIED = "OVF_FILE_SIZE_NOT_SPECIFIED";
    /**
     * Maps to DNZCIR408E, which takes one argument {0}. The 0 digits elsewhere in the text are
     * literal, not placeholders, because only braces mark arguments.
     */
    public static final String OVF_FILE_SIZE_LESS_THAN_ZERO = "OVF_FILE_SIZE_LESS_THAN_ZERO";
    /**
     * Maps to DNZCIR409E, which takes one argument {0}. The {0} is followed by a period inside the
     * sentence.
     */
    public static final String OVF_FILE_HREF_TO_TARGETNAME = "OVF_FILE_HREF_TO_TARGETNAME";
    /**
     * Maps to DNZCIR411E, which takes one argument {0} for the RASD resource type.
     */
    public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED = "OVF_RESOURCE_TYPE_NOT_SUPPORTED";
    /**
     * Maps to DNZCIR412E. The disk slot {1} comes before the format slot {0} in the text.
     */
    public static final String OVF_UNSUPPORTED_DISK_FORMAT = "OVF_UNSUPPORTED_DISK_FORMAT";
    /**
     * Maps to DNZCIR413E, which has no placeholders.
     */
    public static final String ERROR_GETTING_ENVELOPE = "ERROR_GETTING_ENVELOPE";
    /**
     * Maps to DNZCIR414E, which has no placeholders. VirtualHardwareSection and RASD appear as
     * literal text.
     */
    public static final String OVF_ERR_PROC_HW = "OVF_ERR_PROC_HW";
    /**
     * Maps to DNZCIR415E, which has no placeholders.
     */
    public static final String SYSTEM_WITH_FILESYSTEM_NOT_FOUND = "SYSTEM_WITH_FILESYSTEM_NOT_FOUND";
    /**
     * Maps to DNZCIR416E, which has no placeholders.
     */
    public static final String FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND = "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";
    /**
     * Maps to DNZCIR417E, which has no placeholders.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    /**
     * Maps to DNZCIR418E, which has no placeholders.
     */
    public static final String ERR_GET_STORAGE_INFO = "ERR_GET_STORAGE_INFO";
    /**
     * Maps to DNZCIR419E, where {0} receives the underlying error message text.
     */
    public static final String IMAGE_COPY_ERROR = "IMAGE_COPY_ERROR";
    /**
     * Maps to DNZCIR878E, which takes one argument {0} for the command.
     */
    public static final String FAIL_COMMAND = "FAIL_COMMAND";
    /**
     * Maps to DNZCIR880E, which takes {0} for the command and {1} for the returned message.
     */
    public static final String FAIL_COMMAND_MSG = "FAIL_COMMAND_MSG";
    /**
     * Maps to DNZCIR750E, which takes {0} for the driver and {1} for the URL. Row order in
     * CONTENTS does not affect lookup, so this ID can follow 880 without any effect.
     */
    public static final String BAD_JDBC_CONF = "BAD_JDBC_CONF";
    /**
     * Maps to DNZCIR751E, which has no placeholders.
     */
    public static final String ERR_DB_SHUTDOWN = "ERR_DB_SHUTDOWN";
    /**
     * Maps to DNZCIR752E, which has no placeholders.
     */
    public static final String LD_PATH_MAP_ERR = "LD_PATH_MAP_ERR";
    /**
     * Maps to DNZCIR753E, which takes one argument {0} for the missing path.
     */
    public static final String NO_PATH_ERR = "NO_PATH_ERR";
    /**
     * Maps to DNZCIR754E, which takes one argument {0} for the item not found in the image
     * container path.
     */
    public static final String IMG_CONT_PATH_NOT_FOUND = "IMG_CONT_PATH_NOT_FOUND";
    /**
     * Maps to DNZCIR755E, which has no placeholders.
     */
    public static final String IMG_CONT_MNT_FAIL = "IMG_CONT_MNT_FAIL";
    /**
     * Maps to DNZCIR756E, which has no placeholders.
     */
    public static final String APPL_INSERT_EVENT_FAIL = "APPL_INSERT_EVENT_FAIL";
    /**
     * Maps to DNZCIR757E, which has no placeholders.
     */
    public static final String APPL_DEL_EVENT_FAIL = "APPL_DEL_EVENT_FAIL";
    /**
     * Maps to DNZCIR758E, which has no placeholders.
     */
    public static final String ERR_EVENT_NULL = "ERR_EVENT_NULL";
    /**
     * Maps to DNZCIR759E, which has no placeholders. AgentEventService appears as literal text.
     */
    public static final String AGENT_EVENT_SRVC_NULL = "AGENT_EVENT_SRVC_NULL";
    /**
     * Maps to DNZCIR760E, which takes one argument {0} for the SQL statement. A statement
     * containing braces or apostrophes is safe as an argument, because MessageFormat does not
     * parse argument text as a pattern.
     */
    public static final String SQL_STMNT_FAIL = "SQL_STMNT_FAIL";
    /**
     * Maps to DNZCIR761E, which takes one argument {0} for the device that was not found.
     */
    public static final String DEV_ID_NOT_FOUND = "DEV_ID_NOT_FOUND";
    /**
     * Maps to DNZCIR762E, which takes one argument {0}. This is the last row of CONTENTS.
     */
    public static final String UNMOUNT_FAIL= "UNMOUNT_FAIL";

    /**
     * Messages which have not been translated into this file and are present in the base, will instead be
     * loaded from that file.
     */
    private static final Object[][] CONTENTS = {
        {
            ERROR_NO_HOST,
            "DNZCIR015E \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8\uac00 \uac80\uc0c9\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            ERROR_NO_SERVER_FOR_OS,
            "DNZCIR016E \uc6b4\uc601 \uccb4\uc81c {0}\uc5d0 \ub300\ud55c \uc11c\ubc84\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ubc84\uac00 \uac80\uc0c9\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID,
            "DNZCIR050E \uc624\ube0c\uc81d\ud2b8 ID(OID)\uac00 {0}\uc778 \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uac80\uc0ac\ud558\uc5ec \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\uac00 \uc874\uc7ac\ud558\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\uc758 OID\uac00 \ubcc0\uacbd\ub41c \uacbd\uc6b0 \uc0c8 \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4 \uc624\ube0c\uc81d\ud2b8\ub97c \uc694\uccad\ud55c \uae30\ub2a5\uc5d0 \uc804\ub2ec\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud55c \ud6c4 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            DELETE_REPOSITORY_FAILED,
            "DNZCIR051E \uc624\ube0c\uc81d\ud2b8 ID(OID)\uac00 {0}\uc778 \uc800\uc7a5\uc18c \uc0ad\uc81c\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc5d0 \uad00\ub9ac \uc11c\ubc84\uac00 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ub610\ud55c \uc800\uc7a5\uc18c\ub97c \uae30\ubc18\uc73c\ub85c \ud558\ub294 \uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \ud638\uc2a4\ud2b8\uac00 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uadf8\ub7f0 \ub2e4\uc74c \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            UNEXPECTED_DISCOVER_ERROR,
            "DNZCIR075E \uc5d0\uc774\uc804\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc758 \uc6b4\uc601 \uccb4\uc81c \ubc0f \uc11c\ubc84\ub97c \uc801\uc808\ud558\uac8c \ucc3e\uc544\uc11c \uc561\uc138\uc2a4\ub97c \uc694\uccad\ud558\uace0 \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud588\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc790\uc6d0\uc744 \uc81c\uac70\ud558\uace0 \ub2e4\uc2dc \ucc3e\uc73c\uc2ed\uc2dc\uc624. \uadf8\ub7f0 \ub2e4\uc74c \uc790\uc6d0 \uba85\uc138 \uc218\uc9d1 \ud0dc\uc2a4\ud06c\ub97c \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            COULD_NOT_CONNECT,
            "DNZCIR076E \uacf5\ud1b5 \uc800\uc7a5\uc18c \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc758 \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8\uac00 \uc2e4\ud589 \uc911\uc774\uba70 \uad00\ub9ac \uc11c\ubc84\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            COMPRESSION_NOT_SUPPORTED,
            "DNZCIR151E \ud30c\uc77c {1}\uc758 {0} \uc555\ucd95 \ud615\uc2dd\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. OVF \ud328\ud0a4\uc9c0\ub97c \uc5c5\ub370\uc774\ud2b8\ud558\uc5ec \uc9c0\uc6d0\ub418\ub294 \uc555\ucd95 \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            STORAGE_POOL_NOT_FOUND,
            "DNZCIR153E ''{0}'' \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            IMPORT_ERROR_TRANSPORT,
            "DNZCIR154E ''iso''\uc758 \uc804\uc1a1 \uba54\ucee4\ub2c8\uc998\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 OVF \uc815\uc758\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            IMPORT_NO_DISK_IN_USE,
            "DNZCIR155E \ub514\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\ub294 \uac00\uc0c1 \uc2dc\uc2a4\ud15c\uc774 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 OVF \uc815\uc758\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            IMPORT_NO_SUPPORTED_DISK_IMAGE,
            "DNZCIR156E \uc9c0\uc6d0\ub418\ub294 \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\ub294 \ub514\uc2a4\ud06c \uc774\ubbf8\uc9c0\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c OVF \uc815\uc758\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            IMPORT_STORAGE_ALLOCATION,
            "DNZCIR157E \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \ud560\ub2f9\ud560 \uc218 \uc5c6\uc5b4\uc11c \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\ub97c \uac00\uc838\uc624\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        }
        , {
            SVS_NOT_FOUND,
            "DNZCIR321E \uc2a4\ud1a0\ub9ac\uc9c0 \uac00\uc0c1\ud654 \uc11c\ube44\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uac00\uc0c1\ud654 \uad00\ub9ac\uc790\uac00 \ud65c\uc131\ud654 \uc0c1\ud0dc\uc778\uc9c0 \ud655\uc778\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            STORAGE_POOL_CAPACITY,
            "DNZCIR322E {0} \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc5d0 \uacf5\uac04\uc774 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud480\uc5d0 \ub0a8\uc544 \uc788\ub294 \ubc14\uc774\ud2b8\ub294 {1}\uc774\uc9c0\ub9cc {2}\ubc14\uc774\ud2b8\uc5d0 \ub300\ud574 \uc694\uccad\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        }
        , {
            FAIL_TO_ACQUIRE_LOCK,
            "DNZCIR323E \ub2e4\ub978 \uc870\uc791\uc774 \uc9c4\ud589 \uc911\uc785\ub2c8\ub2e4. {0}\uc744(\ub97c) \uc7a0\uae00 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            FAILED_TO_RELEASE_LOCK,
            "DNZCIR324E {0} \uc790\uc6d0\uc758 \uc7a0\uae08\uc744 \ud574\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc7a0\uae08\uc774 \ud544\uc694\ud55c \ubaa8\ub4e0 \ucd94\uac00 \uc870\uc791\ub3c4 \uc2e4\ud328\ud569\ub2c8\ub2e4."
        }
        , {
            COPY_IMAGES,
            "DNZCIR325I \ub514\uc2a4\ud06c \uc774\ubbf8\uc9c0 \ubcf5\uc0ac \uc911"
        }
        , {
            INTERNAL_ERROR,
            "DNZCIR326E \ub0b4\ubd80 \uc560\ud50c\ub9ac\ucf00\uc774\uc158 \uc624\ub958."
        }
        , {
            ATTACHING_DISK_GROUP_FAILED,
            "DNZCIR327E \ub514\uc2a4\ud06c \uadf8\ub8f9 \uc811\uc18d\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0} "
        }
        , {
            UNDEPLOYING_DISK_GROUP,
            "DNZCIR328I {1}\uc5d0\uc11c {0} \ub514\uc2a4\ud06c \uadf8\ub8f9 \ubc30\uce58 \ud574\uc81c \uc911"
        }
        , {
            UNDEPLOYING_DISK_GROUP_FAILED,
            "DNZCIR329W \ub514\uc2a4\ud06c \uadf8\ub8f9 \uc804\uac1c \ud574\uc81c\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0} "
        }
        , {
            DEPLOYING_DISK_GROUP,
            "DNZCIR330I {0} \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 {1}\uc5d0 \ubc30\uce58 \uc911"
        }
        , {
            DEPLOYING_DISK_GROUP_FAILED,
            "DNZCIR331W \ub514\uc2a4\ud06c \uadf8\ub8f9 \uc804\uac1c\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. {0} "
        }
        , {
            DETACHING_DISK_GROUP_FAILED,
            "DNZCIR332W \ub514\uc2a4\ud06c \uadf8\ub8f9 \ubd84\ub9ac\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0} "
        }
        , {
            DETACHING_DISK_GROUP,
            "DNZCIR333I {1}\uc5d0\uc11c {0} \ub514\uc2a4\ud06c \uadf8\ub8f9 \ubd84\ub9ac \uc911"
        }
        , {
            RETURN_DISK_GROUP,
            "DNZCIR334I \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc774\uc804 \uc11c\ubc84\ub85c \ub9ac\ud134 \uc911"
        }
        , {
            MOVE_DISK_GROUP_TO_ICP,
            "DNZCIR335I \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\ub85c \uc774\ub3d9 \uc911\uc785\ub2c8\ub2e4."
        }
        , {
            MOVE_DISK_GROUP_TO_ICP_FAILED,
            "DNZCIR336E \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\ub85c \uc774\ub3d9\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."
        }
        , {
            RETURN_DISK_GROUP_FAILED,
            "DNZCIR337E \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc774\uc804 \uc11c\ubc84\ub85c \ub9ac\ud134\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."
        }
        , {
            CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER,
            "DNZCIR338E \"{0}\" \uc11c\ubc84\uc5d0 \ub300\ud55c \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            REPOS_NOT_RELATED_TO_STORAGE_POOL,
            "DNZCIR339E ''{0}'' \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\uc5d0\uc11c \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\ub97c \ucea1\ucc98 \ub610\ub294 \uc804\uac1c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774 \uc800\uc7a5\uc18c\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uacfc \uad00\ub828\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        }
        , {
            ECHO_COPY_SOURCE_AND_TARGET,
            "DNZCIR340I {0} SAN \ubcfc\ub968, {1} \ub514\uc2a4\ud06c\ub97c {2} SAN \ubcfc\ub968, {3} \ub514\uc2a4\ud06c\ub85c \ubcf5\uc0ac \uc911\uc785\ub2c8\ub2e4."
        }
        , {
            VIRTUAL_APPLIANCE_DG_NOT_DETACHED,
            "DNZCIR341W {0} \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4 \uc774\ubbf8\uc9c0 \ub514\uc2a4\ud06c \uadf8\ub8f9\uc774 {1} \uc11c\ubc84\uc5d0\uc11c \ubd84\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        }
        , {
            ATTACHING_DISK_GROUP,
            "DNZCIR342I {1}\uc5d0 {0} \uadf8\ub8f9 \uc811\uc18d \uc911"
        }
        , {
            ALLOCATING_SAN_VOLUMES,
            "DNZCIR343I SAN \ubcfc\ub968 \uc694\uccad \uc911"
        }
        , {
            SVS_CREATE_VOLUME,
            "DNZCIR344I SVS(Storage Virtualization Services)\ub97c \ud638\ucd9c\ud558\uc5ec {0}MB \ubcfc\ub968 \ud06c\uae30 \uc791\uc131 \uc911"
        }
        , {
            SVS_ADD_VOLUME,
            "DNZCIR345I SVS(Storage Virtualization Services)\ub97c \ud638\ucd9c\ud558\uc5ec {0}MB \ubcfc\ub968 \ud06c\uae30\ub97c {1} \ub514\uc2a4\ud06c\uadf8\ub8f9\uc5d0 \ucd94\uac00 \uc911"
        }
        , {
            NEW_DISK_GROUP,
            "DNZCIR346I \uc0c8 \ub514\uc2a4\ud06c \uadf8\ub8f9: {0} "
        }
        , {
            FAILED_TO_CREATE_DISKGROUP,
            "DNZCIR347E \ub514\uc2a4\ud06c \uadf8\ub8f9 \uc791\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
        }
        , {
            MULTIPLE_DISKGROUPS_FOR_SERVER,
            "DNZCIR348E \"{0}\" \uc11c\ubc84\uc5d0 \ub300\ud574 \uc5ec\ub7ec \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4."
        }
        , {
            CANNOT_GET_STORAGE_VOLUME_FOR_SERVER,
            "DNZCIR349E \"{1}\" \uc11c\ubc84\uc5d0\uc11c \"{0}\" \ub514\uc2a4\ud06c \uadf8\ub8f9\uc5d0 \ub300\ud55c \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            FREEING_DISK_GROUP,
            "DNZCIR350I {0} \ub514\uc2a4\ud06c \uadf8\ub8f9 \ud574\uc81c \uc911"
        }
        , {
            FREEING_DISK_GROUP_FAILED,
            "DNZCIR351W \ub514\uc2a4\ud06c \uadf8\ub8f9 \ud574\uc81c\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0} "
        }
        , {
            SERVER_IS_STARTED,
            "DNZCIR352E {0} \uac00\uc0c1 \uc11c\ubc84\uac00 \uc804\uc6d0 \uaebc\uc9d0 \uc0c1\ud0dc\uc5ec\uc57c \ud569\ub2c8\ub2e4."
        }
        , {
            ECHO_VA_STORAGE,
            "DNZCIR353I \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\uac00 {1}\uc758 SAN \ubcfc\ub968\uc774 \uc788\ub294 {0} \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."
        }
        , {
            ECHO_VS_STORAGE,
            "DNZCIR354I \uac00\uc0c1 \uc11c\ubc84\uac00 {1} SAN \ubcfc\ub968\uc774 \uc788\ub294 {0} \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."
        }
        , {
            CANNOT_GET_DISKGROUP_FOR_SERVER,
            "DNZCIR355E \"{0}\" \uc11c\ubc84\uc5d0 \ub300\ud55c \ub514\uc2a4\ud06c \uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            ERROR_CANT_CONNECT_TO_LOPAIR_SERVER,
            "DNZCIR400E {0} \uacf5\ud1b5 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc758 \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8\uac00 \uc2e4\ud589 \uc911\uc774\uba70 \uad00\ub9ac \uc11c\ubc84\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            ERROR_NO_CAS_CLIENT,
            "DNZCIR401E \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8 \uc11c\ube44\uc2a4 \ud074\ub77c\uc774\uc5b8\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc758 \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8\uac00 \uc2e4\ud589 \uc911\uc774\uba70 \uad00\ub9ac \uc11c\ubc84\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            ERROR_NO_OS_FOR_REPOSITORY,
            "DNZCIR402E OID\uac00 {0}\uc778 \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\uc5d0 \ub300\ud574 \uc81c\uc5b4 \uc6b4\uc601 \uccb4\uc81c\ub97c \uc2dd\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub2e4\uc74c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624. 1. \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc758 \uc11c\ubc84 \ubc0f \uc6b4\uc601 \uccb4\uc81c\ub97c \uad00\ub9ac \uc11c\ubc84\uc5d0\uc11c \ucc3e\uc544\uc11c \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud574\uc57c \ud569\ub2c8\ub2e4. 2. \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc758 \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8\uac00 \uc2e4\ud589 \uc911\uc774\uba70 \uad00\ub9ac \uc11c\ubc84\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. 3. \uc11c\ube0c\uc5d0\uc774\uc804\ud2b8 \ud50c\ub7ec\uadf8\uc778\uc774 \uc124\uce58\ub418\uc5b4 \ud65c\uc131\ud654\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. 4. \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            ERROR_CANNOT_CONNECT_TO_REPOS,
            "DNZCIR403E OID\uac00 {0}\uc778 \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc758 \uacf5\ud1b5 \uc5d0\uc774\uc804\ud2b8 \ubc0f \uc11c\ube0c\uc5d0\uc774\uc804\ud2b8\uac00 \uc2e4\ud589 \uc911\uc774\uba70 \uad00\ub9ac \uc11c\ubc84\uc5d0\uc11c \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE,
            "DNZCIR404E \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\uc758 \uc774\ubbf8\uc9c0 {0}\uc774(\uac00) \uc800\uc7a5\ub41c \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c\ub97c \uc81c\uc5b4\ud558\ub294 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud55c \ud6c4 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE,
            "DNZCIR405E \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0\uc11c \ub458 \uc774\uc0c1\uc758 \ub514\uc2a4\ud06c \uc774\ubbf8\uc9c0\ub97c \ucc38\uc870\ud569\ub2c8\ub2e4."
        }
        , {
            OVF_SYSTEM_NO_MKSYSB_IMAGE,
            "DNZCIR406E \uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0\uc11c \ub514\uc2a4\ud06c \uc774\ubbf8\uc9c0\ub97c \ucc38\uc870\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
        }
        , {
            OVF_FILE_SIZE_NOT_SPECIFIED,
            "DNZCIR407E OVF \ud30c\uc77c\uc5d0\uc11c {0} \ud30c\uc77c\uc5d0 \ub300\ud55c \ud30c\uc77c \ud06c\uae30\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."
        }
        , {
            OVF_FILE_SIZE_LESS_THAN_ZERO,
            "DNZCIR408E {0} \ud30c\uc77c\uc5d0 \ub300\ud55c \ud30c\uc77c \ud06c\uae30\uac00 0 \ubbf8\ub9cc\uc785\ub2c8\ub2e4. \ud30c\uc77c \ud06c\uae30\ub294 0 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."
        }
        , {
            OVF_FILE_HREF_TO_TARGETNAME,
            "DNZCIR409E \ub300\uc0c1 \ud30c\uc77c \uc774\ub984\uc744 \ud30c\uc77c \ucc38\uc870\uc5d0 \ub300\ud574 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}. \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\uc758 OVF \ub514\uc2a4\ud06c\ub9bd\ud130\uc5d0 \uc788\ub294 \ud30c\uc77c \ucc38\uc870\uac00 \uc62c\ubc14\ub978 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            OVF_RESOURCE_TYPE_NOT_SUPPORTED,
            "DNZCIR411E RASD(Resource Allocation Setting Data) \uc790\uc6d0 \uc720\ud615 {0}\uc740(\ub294) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
        }
        , {
            OVF_UNSUPPORTED_DISK_FORMAT,
            "DNZCIR412E \ub514\uc2a4\ud06c {1}\uc758 \ud615\uc2dd\uc774 {0}\uc774\uc9c0\ub9cc \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
        }
        , {
            ERROR_GETTING_ENVELOPE,
            "DNZCIR413E \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\uc5d0 \ub300\ud55c OVF \ub514\uc2a4\ud06c\ub9bd\ud130\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            OVF_ERR_PROC_HW,
            "DNZCIR414E OVF \ub514\uc2a4\ud06c\ub9bd\ud130\uc758 VirtualHardwareSection\uc5d0 \ud558\ub098 \uc774\uc0c1\uc758 \ud504\ub85c\uc138\uc11c RASD \ud56d\ubaa9\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."
        }
        , {
            SYSTEM_WITH_FILESYSTEM_NOT_FOUND,
            "DNZCIR415E \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc774 \ud3ec\ud568\ub41c \ucef4\ud4e8\ud130 \uc2dc\uc2a4\ud15c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND,
            "DNZCIR416E \ud30c\uc77c \uacf5\uc720\ub85c \ud45c\uc2dc\ub418\ub294 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        }
        , {
            RESOURCE_NOT_FOUND,
            "DNZCIR417E \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            ERR_GET_STORAGE_INFO,
            "DNZCIR418E \uc2a4\ud1a0\ub9ac\uc9c0 \uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc2a4\ud1a0\ub9ac\uc9c0\uac00 \uc801\uc808\ud558\uac8c \uc124\uc815\ub418\uc5b4 \uc788\uc73c\uba70 \ucc3e\uc744 \uc218 \uc788\uace0 \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud560 \uc218 \uc788\uc73c\uba70 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc790\uc6d0 \uba85\uc138\ub97c \uc218\uc9d1\ud558\uace0 \uc870\uc791\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            IMAGE_COPY_ERROR,
            "DNZCIR419E \uc774\ubbf8\uc9c0\ub97c \ubcf5\uc0ac\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4."
        }
        , {
            FAIL_COMMAND,
            "DNZCIR878E {0} \uba85\ub839\uc774 \uc62c\ubc14\ub974\uac8c \uc2e4\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."
        }
        , {
            FAIL_COMMAND_MSG,
            "DNZCIR880E {0} \uba85\ub839\uc774 \uc62c\ubc14\ub974\uac8c \uc2e4\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uba54\uc2dc\uc9c0 \ub9ac\ud134\uc740 {1}\uc785\ub2c8\ub2e4."
        }
        , {
            BAD_JDBC_CONF,
            "DNZCIR750E \uc798\ubabb\ub41c JDBC \uad6c\uc131: jdbc driver = {0} jdbc url = {1} "
        }
        , {
            ERR_DB_SHUTDOWN,
            "DNZCIR751E \uacf5\ud1b5 \uc800\uc7a5\uc18c \uc11c\ube0c\uc5d0\uc774\uc804\ud2b8\uc640 \uad00\ub828\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc5d4\uc9c4\uc744 \uc2dc\uc2a4\ud15c \uc885\ub8cc\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."
        }
        , {
            LD_PATH_MAP_ERR,
            "DNZCIR752E \uc7a5\uce58\ub97c \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\ub294 \uc911 \ub85c\ub4dc \uacbd\ub85c \ub9f5 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uc5d0\uc774\uc804\ud2b8 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            NO_PATH_ERR,
            "DNZCIR753E \uc7a5\uce58\ub97c \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\ub294 \uc911 {0} \uacbd\ub85c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uc5d0\uc774\uc804\ud2b8 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            IMG_CONT_PATH_NOT_FOUND,
            "DNZCIR754E \uc7a5\uce58\ub97c \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\ub294 \uc911 \uc774\ubbf8\uc9c0 \ucee8\ud14c\uc774\ub108 \uacbd\ub85c\uc5d0\uc11c {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc790\uc138\ud55c \uc815\ubcf4\ub294 \uc5d0\uc774\uc804\ud2b8 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            IMG_CONT_MNT_FAIL,
            "DNZCIR755E \uc774\ubbf8\uc9c0 \ucee8\ud14c\uc774\ub108 \ub9c8\uc6b4\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."
        }
        , {
            APPL_INSERT_EVENT_FAIL,
            "DNZCIR756E \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4 ID\uc5d0 \ub300\ud55c \uc774\ubca4\ud2b8 \uc0bd\uc785\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4 \ubaa9\ub85d\uc744 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \uc790\uc6d0 \uba85\uc138\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            APPL_DEL_EVENT_FAIL,
            "DNZCIR757E \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4 ID\uc5d0 \ub300\ud55c \uc774\ubca4\ud2b8 \uc0ad\uc81c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4 \ubaa9\ub85d\uc744 \uc5c5\ub370\uc774\ud2b8\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ubbf8\uc9c0 \uc800\uc7a5\uc18c \uc11c\ubc84\uc5d0\uc11c \uc790\uc6d0 \uba85\uc138\ub97c \ub2e4\uc2dc \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624."
        }
        , {
            ERR_EVENT_NULL,
            "DNZCIR758E \uac00\uc0c1 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\uc5d0 \ub300\ud574 \uc791\uc131\ud55c \uc774\ubca4\ud2b8\uac00 \ub110(null)\uc785\ub2c8\ub2e4."
        }
        , {
            AGENT_EVENT_SRVC_NULL,

             "DNZCIR759E AgentEventService\uac00 \ub110(null)\uc785\ub2c8\ub2e4. \ud604\uc7ac \uc5d0\uc774\uc804\ud2b8 \ube4c\ub4dc\uac00 \ub108\ubb34 \uc624\ub798\ub41c \ubc84\uc804\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."  }
        , {
            SQL_STMNT_FAIL,
            "DNZCIR760E SQL \ubb38 {0} \uc2e4\ud328"
        },
        { DEV_ID_NOT_FOUND,
         "DNZCIR761E \uc7a5\uce58\ub97c \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\ub294 \uc911 {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        {
         UNMOUNT_FAIL,
         "DNZCIR762E \ub9c8\uc6b4\ud2b8 \ud574\uc81c \uc2e4\ud328: {0}. \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\ub824\ub294 \uc7a5\uce58\uac00 \uc5ec\uc804\ud788 \uc874\uc7ac\ud558\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
        }
     } ;
}
