package com.ibm.director.updates.legacy.installation.IPCInstaller;

/**
 * This class defines some commonly used constants for the Installer.
 */

public class IPCInstallerConstants {
    /**
     * Name given to Logger associated with this module.
     */
    public static final String LOGGER  = "com.ibm.director.updates.legacy.installation.IPCInstaller"; // $NON-NLS-1$ 

    /**
     * Protocol name for this installer, held as a bare lowercase word with no separator.
     */
    public static final String IPC_PROTOCOL      = "ipc";  // $NON-NLS-1$ 

    /**
     * File extension for BLK files, without a leading dot.
     */
    public static final String BLK_FILE_EXT      = "blk";  // $NON-NLS-1$ 
    
    /**
     * IPCInstallerResolver.isApplicable claims a request only when the LDO name equals this string
     * exactly.
     */
    public static final String INSTALL_LDO       = "SoftwareModule.Install";

    /*
     * Resource bundle string constants
     */
    
    /**
     * Bundle name for all installer resources.
     */
    static final String IPC_INSTALLER_RESOURCES    = "com.ibm.director.updates.legacy.installation.IPCInstaller.mri.IPCInstallerResources"; // $NON-NLS-1$ 
}
