package com.ibm.sysmgt.configmgrplugin.common.bootbundle;

/**
 * Checks of the values a user enters for a volume.
 */
public class ValidationUtil {

    /** A 7-bit ASCII character. */
    public static boolean isValidASCII(char c) {
        return c < 128;
    }

    /** Digits only, at least one. */
    public static boolean isNumber(String value) {
        return value != null && value.matches("[0-9]+");
    }

    /**
     * A prefix holds ASCII letters, digits and underscores only, at least one: the characters
     * that BootBundleDirector keeps of a host name made prefix.
     */
    public static boolean isValidVolumeNamePrefix(String prefix) {
        return prefix != null && prefix.matches("[A-Za-z0-9_]+");
    }
}
