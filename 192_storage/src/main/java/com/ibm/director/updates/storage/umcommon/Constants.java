package com.ibm.director.updates.storage.umcommon;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.File;

/**
 * Shared string and code constants for the storage update plugin; the class has no instances.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public final class Constants
{
    private Constants()
    {
    }

    // Data directory path
    public static final String DATA_DIRECTORY = TWGEnvironment.getDataDirectory();

    // comment in the text file
    public static final String COMMENT = "#";

    // config directory
    public static final String CONFIG_DIRECTORY = "config" + File.separator;

    // File to get VPD mapping to m-types
    public static final String CONFIG_ACCEPT_MTYPES = "accept_mtypes.cfg";

    // ITE for order value and order string of the ite bppackage for the V7000 node
    public static final String ORDER_VALUE_STORAGE_ITE = "IBM Storwize V7000 (2076)";
    public static final String ORDER_STRING_STORAGE_ITE = "IBM Storwize V7000 (2076)";

    // Product family information
    public static final String PRODUCT = "ibm/Storage_Disk/V7000 Storage Node";

    // RCS specific properties
    public static final String PROVIDER_TYPE = "Storage";
    public static final String PROVIDER_SUB_TYPE_CCU = "4939 UpgradeTest";
    public static final String PROVIDER_SUB_TYPE_SITE = "4939 Software";
    public static final String SFTP_DOWNLOADS_DIR = "data/sftproot/downloads/";

    // Update relationship types: relationship between two different resources
    public static final String RELATIONSHIP_TYPE_NEEDS = "needs";
    public static final String RELATIONSHIP_TYPE_APPLIES_TO = "appliesTo";
    public static final String RELATIONSHIP_TYPE_INSTALLED_ON = "installedOn";

    // String for access type in update descriptor of RCS
    public static final String ACCESS_TYPE_SSH = "SSH";

    // Resource type in update descriptor of RCS
    public static final String RESOURCE_TYPE_SOFTWARE_PATCH = "SoftwarePatch";

    // Common software updates prefix
    public static final String CCU_UPDATE_ID_PREFIX = "ccu";

    // SVC commands for Common Software Upgrade
    public static final String SVC_CMD_CCU_GET_VERSION = "svcupgradetest -q";
    public static final String SVC_CMD_CCU_VERIFY_LATEST = "svcupgradetest -v latest -n";
    /**
     * The trailing space separates the argument appended to the command. The same holds for the
     * distribute and apply commands below.
     */
    public static final String SVC_CMD_CCU_VERIFY_TARGET_VERSION = "svcupgradetest -v ";

    // SVC commands which are common for Software Updates and Common Software Upgrades
    public static final String SVC_CMD_CHECK_INSTALL_STATUS = "lssoftwareupgradestatus";
    public static final String SVC_CMD_DISTRIBUTE_UPDATE = "sftpinst ";
    public static final String SVC_CMD_APPLY_UPDATE = "svctask applysoftware -file ";

    // Property IDs
    public static final String PROPID_ACCESS_TYPE = "AccessType";
    public static final String PROPID_ACCESS_INFO = "AccessInfo";
    public static final String PROPID_VALUE = "Value";
    /**
     * Ends with '=' so the value is appended without a separator.
     */
    public static final String CCU_CHECKER_IGNORE_OPTION = "IGNORE_CHECK=";

    // Resource type for storage and fs upgrade
    public static final String RESOURCE_TYPE_STORAGE_SUBSYSTEM = "StorageSubSystem";

    // Machine type for storage
    public static final String MACHINE_TYPE_NIMITZ = "4939";

    // SDD updates required attributes and values
    public static final String SDD_REQUIRED_MIN_VERSION = "MinVersion";

    // values for firmware update status
    public static final String UPDATE_SUPERSEDED = "Superseded";

    public static final String RCS_PROPERTY_MACHINE_TYPE = "MachineType";
    public static final String RCS_PROPERTY_SOFTWAREVERSION = "SoftwareVersion";

    /**
     * This is a regex for String.split. An unescaped "|" would match the empty string and split
     * between every character.
     */
    public static final String VALUE_DELIMITER = "\\|";
    /**
     * The regex escape is required, because a bare "(" is not a valid pattern and split would
     * throw PatternSyntaxException.
     */
    public static final String SOFTWARE_VERSION_DELIMITER = "\\(";
    public static final String SOFTWARE_VERSION_SPACE = " ";
    public static final String SOFTWARE_VERSION_PATTERN = "[\\d,.]+";

    /**
     * This is a char, not a regex, so it needs no escaping.
     */
    public static final char FIELD_DELIMITER = '~'; // main delimiter on output data
    public static final String STORAGE_PLATFORM = "platform";

    // Values for update installation return code
    public static final int UTILITY_INSTALL_SUCCESS = 1;

    // Values for deleteFile return code
    public static final int FILE_REMOVE_SUCCESS = 0;
    /**
     * Success here is 0, while UTILITY_INSTALL_SUCCESS is 1, so the two code sets must not be
     * mixed.
     */
    public static final int FILE_OUTSIDE_OF_SFTP_DIRECTORY = 1;
    public static final int FILE_NOT_EXIST = 2;
    public static final int FILE_REMOVE_FAILED = 3;
}
