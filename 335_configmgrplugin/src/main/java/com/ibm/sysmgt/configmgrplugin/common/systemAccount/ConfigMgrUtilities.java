package com.ibm.sysmgt.configmgrplugin.common.systemAccount;

/**
 * Checks of the accounts a configuration block names.
 */
public class ConfigMgrUtilities {

    /** The characters a Windows account name may not hold. */
    private static final String WINDOWS_INVALID = "\"/\\[]:;|=,+*?<>";

    /** The actions an account or group entry may take. */
    public boolean isValidAction(String action) {
        return "add".equals(action) || "modify".equals(action) || "delete".equals(action);
    }

    /**
     * A Windows user name is 1 to 20 characters, none of " / \ [ ] : ; | = , + * ? < >, and not
     * dots and blanks only; a Linux or i5/OS user name is 1 to 32 letters, digits, '_', '.' or '-',
     * not starting with '-'.
     */
    public static boolean validateUserName(String osType, String name) {
        return isWindows(osType) ? validWindowsName(name, 20) : name.matches("[A-Za-z0-9_.][A-Za-z0-9_.-]{0,31}");
    }

    /** As a user name, with up to 256 characters on Windows. */
    public static boolean validateGroupName(String osType, String name) {
        return isWindows(osType) ? validWindowsName(name, 256) : name.matches("[A-Za-z0-9_.][A-Za-z0-9_.-]{0,31}");
    }

    private static boolean isWindows(String osType) {
        return "Win32".equalsIgnoreCase(osType);
    }

    private static boolean validWindowsName(String name, int maxLength) {
        if (name.length() == 0 || name.length() > maxLength || name.matches("[. ]+")) {
            return false;
        }
        for (char c : name.toCharArray()) {
            if (WINDOWS_INVALID.indexOf(c) >= 0 || c < ' ') {
                return false;
            }
        }
        return true;
    }
}
