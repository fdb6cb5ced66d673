package com.ibm.director.updates.systemxandbc.inbandinstall;

import java.util.ListResourceBundle;

/**
 * This class provides the String for the MRI's (messages). The Mris are used
 * then translation and accessibility requirements are needed.
 * 
 *  
 */
public class InbandResources extends ListResourceBundle {

    /**
     * Each key below equals its own field name. CONTENTS reads these values once, during class
     * initialization.
     */
    static String copyright = "(C) Copyright Sample Ltd. 2006, 2007."; //$NON-NLS-1$

    /**
     * Installation or update error constant
     */
    public static String INSTALLATION_ERROR = "INSTALLATION_ERROR"; //$NON-NLS-1$

    /**
     * Before starting to install, this message will be shown.
     */
    public static String INSTALLING_UPDATE = "INSTALLING_UPDATE"; //$NON-NLS-1$

    /**
     * After the initial installation process ends, this will be shown if there are no errors
     */
    public static String UPDATE_INSTALLED = "UPDATE_INSTALLED"; //$NON-NLS-1$

    public static String RESTART_ERROR = "RESTART_ERROR"; //$NON-NLS-1$

    public static String RESTARTING = "RESTARTING"; //$NON-NLS-1$

    public static String NO_RESTART_SERVER_ERROR = "NO_RESTART_SERVER_ERROR";//$NON-NLS-1$

    public static String NO_RXA_CONNECTION = "NO_RXA_CONNECTION";//$NON-NLS-1$

    public static String ERROR_CAS_SESSION_UNAVAILABLE = "ERROR_CAS_SESSION_UNAVAILABLE"; //$NON-NLS-1$

    public static String INVALID_USER_PASSWORD = "INVALID_USER_PASSWORD"; //$NON-NLS-1$

    public static String RETURN_CODE = "RETURN_CODE"; //$NON-NLS-1$

    /**
     * Each row is {key, message}, and keys must be unique. Messages go through MessageFormat in
     * getMRI, so braces and single quotes have special meaning there.
     */
    private static final Object[][] CONTENTS = {

            { INSTALLATION_ERROR, "An error has occurred while attempting to install the update." }, //$NON-NLS-1$

            { INSTALLING_UPDATE, "Installing update..." }, //$NON-NLS-1$

            { UPDATE_INSTALLED, "update successfully installed" }, //$NON-NLS-1$

            { RESTART_ERROR, "An error has occurred while attempting to restart the system." }, //$NON-NLS-1$

            { RESTARTING, "restarting the system..." }, //$NON-NLS-1$

            { NO_RESTART_SERVER_ERROR,
                    "An error has occurred while attempting to restart the system. The server should be restarted manually." }, //$NON-NLS-1$

            { NO_RXA_CONNECTION,
                    "Authentication was not successful on remote endopoint using RXA."}, //$NON-NLS-1$

            { ERROR_CAS_SESSION_UNAVAILABLE,
                    "Unable to start a service using CAS. Ensure the accesssystem command has been issued against the system." }, //$NON-NLS-1$

            { INVALID_USER_PASSWORD,
                    "Cas service could not run the update because the user or password does not exist or is incorrect." }, //$NON-NLS-1$

            { RETURN_CODE, "Return Code" } }; //$NON-NLS-1$

    /**
     * Returns the contents for the resource bundle.
     * 
     * @return the contents for the resource bundle.
     */
    protected Object[][] getContents() {
        // Returns the same array on every call. ListResourceBundle builds its lookup table from
        // it.
        return CONTENTS;
    }

}
