/*
 * Agent-wide constants: lowercase OS names, a callback state key, -1 defaults for the ckey and cid
 * values, and a temporary backup config directory.
 */
package com.ibm.mc.wparmgt.agent.constants;

public class WPARAgentConstants {

    public static final String OS_NAME_PROPERTY = "os.name";

    private WPARAgentConstants() {
        // Private constructor to prevent instantiation
        super();
    }

    /**
     * Read once during class initialization, and null when os.name is unset.
     */
    public static final String PLATFORM_OS_NAME = System.getProperty(OS_NAME_PROPERTY);

    public static final String OS_AIX = "aix";
    public static final String OS_LINUX = "linux";

    public static final String CALLBACK_STATE = "callback.state";

    public static final long DEFAULT_CKEY_VALUE = -1;

    public static final int DEFAULT_CID_VALUE = -1;

    public static final String TMP_BACKUP_CONFIG_DIR = "/tmp/bff_cfg";

}
