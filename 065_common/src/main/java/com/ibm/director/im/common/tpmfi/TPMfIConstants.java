/*
 * Collects string keys and numeric limits shared by the TPMfI integration code. These are license
 * attribute names, page identifiers, request parameter names, a context attribute, migration
 * timeout bounds, a marker for no configured server, and hypervisor tag names.
 */
package com.ibm.director.im.common.tpmfi;

/**
 * Holds integration constants with TPMfI servers.
 */
public class TPMfIConstants
{
    /**
     * License attribute keys; each value is the literal attribute name, spelled the same as its
     * constant.
     */
    public static final String LIC_ATTR_TPMFOSD_SERVER = "TPMfOSDServer";
    public static final String LIC_ATTR_TPMFOSD_PAGE = "TPMfOSDPage";

    // Page IDs
    public static final String MAINPAGE = "MAINPAGE";
    /**
     * The value is singular while the constant name is plural, so matching must use the value, not
     * the name.
     */
    public static final String RBPAGE_SOFTWARE_PACKAGES = "RBPAGE_SOFTWARE_PACKAGE";
    public static final String RBPAGE_HW_CONFIGURATIONS = "RBPAGE_HW_CONFIGURATIONS";
    public static final String RBPAGE_SYSTEM_PROFILES = "RBPAGE_SYSTEM_PROFILES";
    public static final String RBPAGE_TASK_TEMPLATES = "RBPAGE_TASK_TEMPLATES";
    public static final String RBPAGE_SERVER_REPLICATION = "RBPAGE_SERVER_REPLICATION";
    public static final String RBPAGE_HARDWARE_HANDLING = "RBPAGE_HARDWARE_HANDLING";
    public static final String RBPAGE_STATISTICS = "RBPAGE_STATISTICS";
    public static final String RBPAGE_MODIFICATIONS = "RBPAGE_MODIFICATIONS";
    public static final String RBPAGE_TASK_HISTORY = "RBPAGE_TASK_HISTORY";
    public static final String RBPAGE_SERVER_CONFIG = "RBPAGE_SERVER_CONFIG";
    public static final String RBPAGE_SERVER_INSTCHECK = "RBPAGE_SERVER_INSTCHECK";
    public static final String RBPAGE_SERVER_LOGS = "RBPAGE_SERVER_LOGS";
    public static final String RBPAGE_HOST_DETAILS = "RBPAGE_HOST_DETAILS";
    public static final String RBPAGE_CREATE_PXE_CD = "RBPAGE_CREATE_PXE_CD";
    public static final String RBPAGE_DEPLOY_NOW = "RBPAGE_DEPLOY_NOW";
    public static final String RBPAGE_ADDITIONAL_FEATURES = "RBPAGE_ADDITIONAL_FEATURES";
    public static final String RBPAGE_CREATE_PROFILE = "RBPAGE_CREATE_PROFILE";
    /**
     * Not a page ID despite sitting in this group; it and TEMPLATE_ID carry no RBPAGE_ prefix.
     */
    public static final String USMI_HOST_ID = "USMI_HOST_ID";
    public static final String RBPAGE_CONFIG_DETAILS = "RBPAGE_CONFIG_DETAILS";
    public static final String TEMPLATE_ID = "TEMPLATE_ID";
    public static final String RBPAGE_CREATE_HW_CFG = "RBPAGE_CREATE_HW_CFG";
    public static final String RBPAGE_HW_CONFIG_DETAILS = "RBPAGE_HW_CONFIG_DETAILS";
    public static final String RBPAGE_VIRTUAL_IMAGE_MONITOR = "RBPAGE_VIRTUAL_IMAGE_MONITOR";

    // Parameters
    public static final String IMAGE_PARAM = "Image";
    /**
     * EVENT_NAME_PARAM and IMAGE_PARAM are mixed-case parameter names, unlike the upper-case page
     * IDs above.
     */
    public static final String EVENT_NAME_PARAM = "EventName";
    
    // Context attributes
    public static final String CONTEXT_ATTR_RBLICCACHE = "RBLicCache";

    /** The minimum migration timeout value. */
    public final static int MIN_MIGRATE_TIMEOUT = 30;
    /** The default migration timeout value. */
    public final static int DEFAULT_MIGRATE_TIMEOUT = 120;
    /** The maximum migration timeout value. */
    public final static int MAX_MIGRATE_TIMEOUT = 1440;
    
    //TPMfI server keys are of type 'Long', the object ID of the TPMfI server.
    //Default value to signify there no TPMfI server configured.
    public final static Long UNSET_TPMFI_SERVER = 0L;

    /**
     * Names used for hypervisor tagging: the tag-list property name, the tag value, and the
     * system-board UUID key.
     */
    public static final String HYPERVISOR_PLATFORM_TAGS = "HypervisorPlatformTags";
    /**
     * One literal with a '>' between its two parts; code comparing tags must use the whole string.
     */
    public static final String TPMFI_HYPERVISOR_PLATFORM_TAG = "TPMFI>TPMFI_MANAGED";
    public static final String SYSTEM_BOARD_UUID = "SystemBoardUUID";
    
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
