/*
 * Holds shared literals for the switch-install code: plugin and logger identifiers, timing values,
 * the bundle-relative switch XML location, category and attribute names used as lookup keys,
 * file-transfer protocol names with their default ports, and the switch log directory. Everything
 * is a compile-time or class-initialisation constant, and the class is final with no instances
 * needed.
 */
package com.ibm.director.updates.systemxandbc.switchinstall;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public final class Constants {
    
    public static final String COPYRIGHT = "(C) Copyright Example Corp. 2006, 2010.";
    public static final String PLUGIN_ID = "com.ibm.director.updates.systemxandbc.switchinstall";
    public static final String LOGGER_NAME = PLUGIN_ID;
    public static final int MAX_SERVICE_REQUESTS = 5;
    /**
     * Five seconds expressed in milliseconds (5 * 1000 = 5000).
     */
    public static final long WAIT_FOR_SERVICE_MS = 5*1000;
    /**
     * Bundle-relative directory that CLI.manualSwitchInstall resolves to an absolute path before
     * running the update.
     */
    public static final String SWITCH_XML_PATH = "switchxml/";
    public static final String FIRST_TAG_ID = "start";
    public static final boolean DISABLE_PROTOCOL_SNOOP_LOGGING = false;
    public static final int DELAY_BETWEEN_CONNECTION_RETRIES = 10;
    /**
     * Computed once when the class is initialised; the leading slash in the child name still
     * resolves under LOGS_DIRECTORY, giving that directory plus "switchinstall".
     */
    public static final String SWITCH_LOG_DIRECTORY =
        new File(com.ibm.director.updates.systemxandbc.umcommon.Constants.LOGS_DIRECTORY,
                 "/switchinstall/").getAbsolutePath();

    /**
     * Top-Level Categories
     */
    public static final String ACCESS_INFO       = "AccessInfo";
    public static final String SWITCH            = "Switch";
    public static final String SYSTEM_CHASSIS    = "SystemChassis";
    public static final String SYSTEM            = "System";
    public static final String PORT              = "Port";
    public static final String IP_PROTOCOL_ENDPOINT = "IPProtocolEndpoint";

    /**
     * Attributes
     */
    public static final String HOSTS = "hosts";
    public static final String IPV4_ADDRESS      = "IPv4Address";
    public static final String IPV6_ADDRESS      = "IPv6Address";
    public static final String PRIMARY_HOSTNAME  = "PrimaryHostName";

    public static final String RELATIVE_PATH_AND_NAME = "relativePathAndName";

    public static final String UNATTENDED_INSTALL_COMMAND = "unattendedInstallCommandLine";

    /**
     * Remote File Transfer Protocols
     */
    public static final String FTP  = "FTP";
    public static final String TFTP = "TFTP";
    public static final String SFTP = "SFTP";
    public static final String TEST_FILENAME = "testfile";
    /**
     * Standard ports for FTP, TFTP and SFTP; CLI passes the same values, 21, 69 and 22, as
     * literals.
     */
    public static final int FTP_PORT  = 21;
    public static final int TFTP_PORT = 69;
    public static final int SFTP_PORT = 22;

    public static final String PHYSICAL_PACKAGE = "PhysicalPackage";
    public static final String CONTAINS         = "contains";
    
    public static final String VPD_ID       = "VPDId";
    public static final String POS_ID       = "POSId";
    public static final String SYSTEM_OID   = "SystemOID";
    
    /**
     * The star allows zero digits, so the empty string also matches this pattern.
     */
    public static final String DIGITS_REGEX = "\\d*";
    
    public static final String NON_STANDARD_PORT_SFTP_VERSION = "7.7.1";
}
