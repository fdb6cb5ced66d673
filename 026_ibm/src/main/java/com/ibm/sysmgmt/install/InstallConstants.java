package com.ibm.sysmgmt.install;

import java.io.File;

/**
 * InstallConstants.java - 
 * 
 * All common constants used by the Update Installer.  Also,
 * any values from the environment that we use as constants.
 * 
 */
public final class InstallConstants {
	
	private InstallConstants() {
		// no instances, only constants
	}

	/** Filesystem separator (e.g "/" or "\") */
    public static final String FS = File.separator;

	/** New line separator **/
    public static final String NEWLINE = System.getProperty("line.separator"); //$NON-NLS-1$

	/** Update data folder (inside proddata) */
    public static final String UPDATEDATA_DIRECTORY = new StringBuffer().append("proddata").append(FS).append(
			"updatedata").toString();

    /** Backup storage folder (inside update data folder) */
    public static final String BACKUP_DIRECTORY = new StringBuffer().append(UPDATEDATA_DIRECTORY).append(FS).append(
			"backup").toString();

    /** Log file name (inside log folder) */
    public static final String LOG_FILE = new StringBuffer().append("log").append(FS).append(
			"updateinstaller.log").toString();

    /** Debug marker file name (inside log folder) */
    public static final String DEBUG_MARKER_FILE = new StringBuffer().append("log").append(FS).append(
			"updateinstaller.debug").toString();

    /** Pending updates list file (inside updatedata folder) */
    public static final String PENDING_UPDATES_FILE = new StringBuffer().append(UPDATEDATA_DIRECTORY).append(FS)
			.append("pending-updates.txt").toString();
	
	/** Data folder */
    public static final String DATA_DIRECTORY = "data"; //$NON-NLS-1$

	/** Scratch folder for kernel manifest files */
    public static final String NEW_ENTRIES_DIRECTORY = new StringBuffer().append("proddata").append(FS).append(
			"mfmerge").toString();

	/** Folder for manifest entries (inside proddata) */
    public static final String ENTRIES_BACKUP_DIRECTORY = new StringBuffer().append("proddata").append(FS).append(
			"manifest").toString();

	/** Temporary folder (inside update data folder) */
    public static final String TEMP_DIRECTORY = new StringBuffer().append(UPDATEDATA_DIRECTORY).append(FS).append(
			"temp").toString();

	/** Backup folder for kernel manifest files */
    public static final String KERNELMANIFEST_DIRECTORY = new StringBuffer().append(UPDATEDATA_DIRECTORY).append(FS)
			.append("kernelmanifest").toString();
	
	/** Auto jar extraction folder */
    public static final String EXEJARS_DIRECTORY = new StringBuffer().append("conf").append(FS).append("exejars")
			.toString();

    /**
     * Relative path built with FS, so it uses the platform separator, e.g.
     * conf/overrides/agent.path on Unix-like systems.
     */
    public static final String AGENT_INDICATOR_FILE = new StringBuffer().append("conf").append(FS).append("overrides")
            .append(FS).append("agent.path").toString();

	/** Filename suffix for properties files */
	public static final String PROPERTIES_FILE_SUFFIX = ".properties"; //$NON-NLS-1$

	/** Filename suffix for immediate properties files */
	public static final String IMMEDIATE_PROPERTIES_FILE_SUFFIX = ".immediate.properties"; //$NON-NLS-1$

	/** Filename suffix for jar files */
	public static final String JAR_SUFFIX = ".jar"; //$NON-NLS-1$

	/** Filename suffix for zip files */
	public static final String ZIP_SUFFIX = ".zip"; //$NON-NLS-1$

	/** Filename suffix for manifest files */
	public static final String MANIFEST_SUFFIX = ".MF"; //$NON-NLS-1$

	/** Canonical name for manifest files */
	public static final String MANIFEST_MF = "MANIFEST.MF"; //$NON-NLS-1$

	/** LWI Home property key */
	public static final String LWI_HOME_PROPERTY = "lwi.install.dir"; //$NON-NLS-1$
	/**
	 * Alternate property keys, kept apart from LWI_HOME_PROPERTY.
	 */
	public static final String LWI_HOME_PROPERTY_ALTERNATE1 = "InstallDirectory"; //$NON-NLS-1$
	public static final String LWI_HOME_PROPERTY_ALTERNATE2 = "twg.lwi.root"; //$NON-NLS-1$

	/** Name of the default logger */
	public static final String LOGGER_NAME = InstallConstants.class.getPackage().getName();

	/** Indicates the Features should be installed */
	public static final String INSTALL_ACTION = "INSTALL"; //$NON-NLS-1$

	/** Indicates the Features should be removed */
	public static final String UNINSTALL_ACTION = "UNINSTALL"; //$NON-NLS-1$

	/** UTF-8 character set */
	public static final String UTF_8_CHARSET = "UTF-8"; //$NON-NLS-1$

	/** Path Prefixes */
	public static final String AIX_PATH_PREFIX = "aix";
	/**
	 * Lowercase prefixes for platform-specific paths, alongside AIX_PATH_PREFIX.
	 */
	public static final String LINUX_PATH_PREFIX = "linux";
	public static final String WINDOWS_PATH_PREFIX = "windows";
	public static final String COMMON_PATH_PREFIX = "common";
	
	/** proddata defaults folder prefix */
	public static final String PRODDATA_PREFIX = "proddata/defaults/";

    /**
     * Standard URL scheme prefix for a location inside a jar. UNZIPPED_FEATURE_PREFIX is the plain
     * file form.
     */
    public static final String ZIPPED_FEATURE_PREFIX = "jar:file:";

    public static final String UNZIPPED_FEATURE_PREFIX = "file:";

	/**
	 * USMiKernel related constants
	 */

	public static final String USMIKERNEL_FEATURE_ID = "com.ibm.usmi.kernel.USMIKernel.feature";

	public static final String USMIKERNEL_PLUGIN_ID = "com.ibm.usmi.kernel.USMIKernel";

	/**
	 * Relative plug-ins folder, e.g. lwi/runtime/USMiMain/eclipse/plugins on Unix-like systems.
	 */
	public static final String USMIKERNEL_PLUGIN_PARENT = new StringBuffer().append("lwi").append(FS).append("runtime")
            .append(FS).append("USMiMain").append(FS).append("eclipse").append(FS).append("plugins").toString();

	/**
	 * Location of the manifest relative to a plug-in folder, e.g. META-INF/MANIFEST.MF with "/"
	 * separators.
	 */
	public static final String USMIKERNEL_MANIFEST = new StringBuffer().append("META-INF").append(FS).append(
			"MANIFEST.MF").toString();

	/**
	 * Suffix for manifest backup file names. It starts with "." so it can be appended to another
	 * name.
	 */
	public static final String KERNELMANIFEST_BACKUP_SUFFIX = ".MANIFEST.MF"; //$NON-NLS-1$

	/**
	 * The feature id with a version appended after "_".
	 */
	public static final String USMIKERNEL_FEATURE_ID_1002 = "com.ibm.usmi.kernel.USMIKernel.feature_1.0.0.2";

	/**
	 * Distinct int codes for feature levels, counting from 0 for the newest up to 2 for the base.
	 */
	public static final int FEATURE_NEWEST = 0;

	public static final int FEATURE_PREVIOUS = 1;

	public static final int FEATURE_BASE = 2;

    /**
     * Glob patterns relative to the install root. They always use "/" and do not follow FS.
     */
    public static final String[] OVERRIDE_FILE_LIST = new String[] { "data/snmp/snmpdevice/*.*", "data/directormap/*.*",
            "data/msgRegistries/*.*" };

    public static final String IBM_COPYRIGHT_STATEMENT = "(C) Copyright IBM Corp. 2008.";

    /**
     * The folder name contains a fixed version, so this path must change if that plug-in folder is
     * renamed.
     */
    public static final String LWI_DEPLOY_JAR = new StringBuffer().append("lwi").append(FS).append("runtime").append(FS)
            .append("core").append(FS).append("rcp").append(FS).append("eclipse").append(FS).append("plugins").append(FS)
            .append("com.ibm.lwi.deployment_7.1.1.0-LWI").append(FS).append("lwideploy.jar").toString();

    /**
     * Windows native library for x64. LWI_DLL_1 is the x86 counterpart.
     */
    public static final String LWI_DLL_2 = new StringBuffer().append("lwi").append(FS).append("native").append(FS)
            .append("liblwisecurity.windows.x64.dll").toString();

    public static final String LWI_DLL_1 = new StringBuffer().append("lwi").append(FS).append("native").append(FS)
            .append("liblwisecurity.windows.x86.dll").toString();

    public static final String PREFIX_OVERWRITE = "overwrite";

}
