/*
 * Holds the shared string, char and int constants of the image server code, such as resource type,
 * property and relationship names, repository labels, defaults and file-name limits, with no
 * behaviour of their own.
 */
package com.ibm.director.vsm.imagesrv.utils;

/**
 * This class is used to hold any constants that are used throughout the ImageSrv
 * plugin.
 *
 */

public class Constants {
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 " +
			"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure " +
			"restricted by GSA ADP Schedule Contract with IBM Corp.";

	/* Software Image Manager UI */

	// constants for parsing when drilling down
		public static final String TYPE = "type";
		public static final String CLASS = "class";

		// Resource types
		public static final String RESOURCE_TYPE_COMPUTER_SYSTEM = "ComputerSystem";
		/**
		 * Utils.getHostNamebyOID passes this type to ResourceSvc.getReference to look up a host by
		 * OID and return its resource name.
		 */
		public static final String RESOURCE_TYPE_OPERATING_SYSTEM = "OperatingSystem";
		public static final String RESOURCE_TYPE_IMAGE = "SoftwareImage";

		// Property names
		public static final String PROP_NAME = "Name";
		public static final String PROP_VENDOR = "Vendor";
		public static final String PROP_VERSION = "Version";
		public static final String PROP_REP_TYPE = "Rep_Type";
		public static final String PROP_IMAGE_SIZE = "imageSize";

		// Relationship types
		public static final String REL_TYPE_CONTROLLED_BY = "controlledBy";
		public static final String REL_TYPE_ACCESSED_VIA = "accessedVia";
		public static final String REL_TYPE_CONTAINS = "contains";
		public static final String REL_TYPE_APPLIES_TO = "appliesTo";
		public static final String REL_TYPE_REALIZES = "realizes";
		public static final String REL_TYPE_CONFIGURED_USING = "configuredUsing";
		public static final String REL_TYPE_INSTALLED_ON = "installedOn";
		public static final String REL_TYPE_RUNS_ON = "runsOn";
		
		// Repository type labels
		public static final String LOCAL_REP_LABEL = "Local";

		public static final String NFS_REP_TYPE = "nfs";

		public static final String OCFS_HA_REP = "ocfs-ha";
		
		public static final String RESOURCE_TYPE_BOOT_SERVER = "BootServer";

		public static final String DISKSIZE = "Size";

		public static final String MEMORY = "Memory";

		public static final String CPU = "Processor";
		
		public static final String IMAGE_OID = "IMAGE_OID";

		/**
		 * The LoggerHelper instances built in ImageSrvActivator, ServiceTrackerThread and Utils
		 * wrap the Logger of this name, so its level decides whether their entry, exit and message
		 * calls log anything.
		 */
		public static final String LOGGER_ID = "com.ibm.director.vsm.imagesrv";
		
		public static final String RESOURCE_TYPE_NAME ="Name";
		
		public static final String RESOURCE_TYPE_IM_BOOT_SERVER = "IMBootServer";
		
		public static final String RESOURCE_TYPE_SYSTEM_ID = "SystemId";
		
		public static final String PROP_CreationDateTime = "CreationDateTime";
		
		public static final String PROP_ImageType = "ImageType";
		
		public static final int RC_NO_SUCH_FILE_OR_DIRECTORY = 1;

		public static final String PROP_CPU = "CPU_COUNT";

		public static final String PROP_MEMORY = "MEMORY_COUNT";
		
		public static final int DEFAULT_CPU_NUM = 1;

		public static final int DEFAULT_MEMORY_NUM = 256;
		
		/**
		 * ImageResourceBundle keeps this same bundle name in its own literal, so changing this
		 * value alone does not change where messages are loaded from.
		 */
		public static final String NLSFilePath = "com.ibm.director.vsm.imagesrv.nls.ImageNls";

		
		/**
		 * Utils.appendSlash adds this char to the end of a non-empty path that lacks it there, and
		 * then to the front as well if it is missing; a path already ending in it comes back
		 * unchanged.
		 */
		public static char CHR_SLASH = '/';

		public static char CHR_DOT = '.';

		/**
		 * Utils.getUniqueFilename strips a 13-digit stamp before the first dot only from names at
		 * least this long, so a 24-character name keeps its digits.
		 */
		public static final int MAX_IMAGE_LENGTH = 25;

		public static final String IMG_EXT = ".img";

}
