/*
 * Shared constants for building update packages: reboot-option, package-type, target-OS and
 * severity codes compared with keyword values, OS codes passed to PkgFactory, and property indices
 * and names for update requests and files.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

public class FPConstructorConstants {

    static String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    // Error messages
    public final static String ERROR_PARSING_FP = "Can't parse the FP";

    // File extensions
    public final static String BLK_EXT = "blk";

    // Tag for Plus Packs OS
    public final static String PLUS_PACK = "PLUSPACK=";


    // Generated Package parameters

    public static final int     REBOOT_DONE_BY_UPDATE           = 1;
    /**
     * Reboot codes compared with the rebootOption keyword; FPConstructor's native/post-program
     * choice depends on them.
     */
    public static final int     REBOOT_REQUIRED_AFTER_UPDATE    = 2;
    public static final int     REBOOT_BEFORE_USE               = 3;

    /**
     * Package type set on native packages that carry an executable name and parameters.
     */
    public static final int     DIRECTOR_NATIVE_BORG            = 7;

    public static final int     SERVER_CREATE                   = 0;
    /**
     * FPConstructor tests this constant against 1, so its create-locally branch always runs.
     */
    public static final int     LOCAL_TO_SERVER_CREATE          = 1;

    /**
     * These codes are matched against keywords.targetOperatingSystem and are a separate numbering
     * from the OS_ values below.
     */
    public static final int     AIX_OS              = 9;
    public static final int     WINDOWS_OS          = 58;
    public static final int     OS400_OS            = 11;
    public static final int     LINUX_OS            = 36;
    public static final int     UNKNOW_OS           = 0;

    // Target operating systems

    public static final int     OS_WINNT            = 4;

    /**
     * OS_ values are passed to PkgFactory.createOS to build the PkgOS for each target.
     */
    public static final int     OS_LINUX            = 256;

    public static final int     OS_AIX              = 64;

    public static final int     OS_OS400            = 32;

    public static final int     OS_NO_OS            = 0;


    // Properties used in constructing the Add Request.

    public static final int ADD_UPDATE_PKG_NAME                 = 0;

    /**
     * Property indices run consecutively from 0 to 11.
     */
    public static final int ADD_UPDATE_SW_ELEMENT_ID            = 1;

    public static final int ADD_UPDATE_VERSION                  = 2;

    public static final int ADD_UPDATE_DESC                     = 3;

    public static final int ADD_UPDATE_IBM_SCHEMA_VERSION       = 4;

    public static final int ADD_UPDATE_PAYLOAD                  = 5;

    public static final int ADD_UPDATE_SILENT_INSTALL_CMD       = 6;

    public static final int ADD_UPDATE_TARGET_OS                = 7;

    public static final int ADD_UPDATE_TYPE                     = 8;

    public static final int ADD_UPDATE_REBOOT                   = 9;

    public static final int ADD_UPDATE_SEVERITY                 = 10;

    public static final int ADD_UPDATE_BUILD_ID                 = 11;


    // vars for constructing the update file.

    public static final  String UPDATE_NAME                 = "Name";

    public static final  String UPDATE_SWID                 = "SoftwareID";

    public static final  String UPDATE_RESTART_TYPE         = "RestartType";

    public static final  String UPDATE_OS_TYPE              = "OSType";

    public static final  String UPDATE_VERSION              = "Version";

    public static final  String UPDATE_DESCRIPTION          = "Description";

    public static final  String UPDATE_BUILDNUMBER          = "BuildNumber";

    public static final  String UPDATE_IBM_SCHEMA_VERSION   = "3.0";

    public static final  String UPDATE_SEVERITY             = "Severity";

    /**
     * Key for the unattended install command, next to the agent install command key below.
     */
    public static final  String UPDATE_GET_INST_CMD_LINE    = "unattendedInstallCommandLine";          // IBM INSTALL command

    public static final  String AGENT_UPD_GET_INST_CMD_LINE = "command";     // Agent install command

    /**
     * Severity value that sets installPkg, which lets the Linux handler split a command at "rpm".
     */
    public static final int    DIRECTOR_INSTALL_PKG                = 99;

    /**
     * Custom package type set on every package FPConstructor builds.
     */
    public static final int IBM_UPDATE_CUSTOM_PKG               = 1;


}
