package com.ibm.director.wparmgt.common.core.basemgt.util.constants;

/**
 * Application properties for WPAR Manager base management.
 */
public class ApplicationProperties {
	// Directory root TWG Directory Properties file properties
	public static String TWG_DIRECTORY_DATA = "twg.directory.data";
	public static String TWG_DIRECTORY_ROOT = "twg.directory.root";
	// File name of WPAR Manager Properties file.
	public static String WPAR_PROPERTIES_FILE = "wpar.properties";
	// File System Properties
	public static String PROPERTY_ID_SHAREDFS = "shared.fs";
	/**
	 * Default for shared.fs. getDefaults() seeds it into the cache before any properties file is
	 * read.
	 */
	public static final String PROPERTY_VAL_SHAREDFS = "/var/adm/WPAR";
	public static final String PROPERTY_VAL_WPARDATA = "/tmp/wpardata";
	// MCR tracing properties
    public static String PROPERTY_ID_MCR_LOG_LEVEL = "mcr.log.level";
    public static final String PROPERTY_VAL_MCR_LOG_LEVEL = "ERROR";
    public static String PROPERTY_ID_MCR_LOG_TRUNCATE = "mcr.log.truncate";
    /**
     * Boolean.TRUE.toString() is "true", which is the text form Properties stores.
     */
    public static final String PROPERTY_VAL_MCR_LOG_TRUNCATE = Boolean.TRUE.toString();
	// WPAR Definitions
	public static String PROPERTY_ID_PRESERVE_WPAR_DEFS = "preserve.wpar.defs";
	/**
	 * Also "true". A file entry for preserve.wpar.defs replaces it.
	 */
	public static final String PROPERTY_VAL_PRESERVE_WPAR_DEFS = Boolean.TRUE.toString();
}
