/*
 * Holds the fixed CIM names this package works with: the namespace, class and property names, the
 * EnabledState value, the default Squash value and the ext2/ext3 file system type strings. Every
 * member is a public static final constant, so nothing here keeps state or needs calls in any
 * order.
 */
package com.ibm.director.services.extendeddiscovery.nfs;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *		This class includes all constants which relate to the CIM domain
 */
@Copyright("\n\n" +LicensedMaterial.COPYRIGHT)
public class CimConstants {
	/**
	 * The only int constant in the class; every other member is a String.
	 */
	public static final int ENABLED_STATE_ENABLED     			= 2				;
	final public static String NAMESPACE_CIM_V2 				= "root/cimv2"	; 
	final public static String CLASS_NFS						= "Linux_NFS"	;
	final public static String CLASS_PROPERTY_ENABLED_STATE		= "EnabledState"	;
	final public static String CLASS_SYSTEM_SETTING				= "Linux_NFSv3SystemSetting";
	final public static String CLASS_FILE						= "CWS_PlainFile"	;
	final public static String CLASS_DIRECTORY					= "CWS_Directory"	;
	final public static String CLASS_FILESYSTEM					= "CIM_UnixLocalFileSystem";
	final public static String CLASS_FILESYSTEM_METRIC 			= "Linux_LocalFileSystemMetricValue";
	
	/**
	 * Holds a class name, kept apart from the CLASS_ constants above.
	 */
	final public static String ASSOCIATION_CLASS				= "CWS_DirectoryContainsFile"	;
	final public static String PROPERTY_NAME					= "Name"		;
	final public static String PROPERTY_ROOT					= "Root"		;
	final public static String PROPERTY_FILE_SIZE				= "FileSize"	;
	final public static String PROPERTY_SPARSE_FILE_SIZE		= "SparseFileSize"	;
	// reference dataType is createDate, lastModified & lastAccessed
	final public static String PROPERTY_CREATION_DATE			= "CreationDate";
	final public static String PROPERTY_LAST_MODIFIED			= "LastModified";
	final public static String PROPERTY_LAST_ACCESSED			= "LastAccessed";
	final public static String PROPERTY_DIRECTORY				= "Directory";
	final public static String PROPERTY_REMOTEHOST				= "RemoteHost";
	final public static String PROPERTY_PERMISSION				= "Permission";
	/**
	 * Spelled SettingId, while UsmiConstants.PROPERTY_SETTINGID is SettingID; string matching is
	 * case sensitive, so the two cannot be swapped.
	 */
	final public static String PROPERTY_SETTINGID				= "SettingId";
	final public static String PROPERTY_SECURE					= "Secure";
	final public static String PROPERTY_SQUASH					= "Squash";
	final public static String PROPERTY_SYNC					= "Sync";
	final public static String PROPERTY_READABLE				= "Readable";
	final public static String PROPERTY_WRITEABLE				= "Writeable";
	final public static String PROPERTY_EXECUTABLE				= "Executable";
	final public static String PROPERTY_CREATIONCLASSNAME		= "CreationClassName";
	final public static String PROPERTY_FILESYSTEMSIZE			= "FileSystemSize";
	final public static String PROPERTY_AVAILABLESPACE			= "AvailableSpace";
	final public static String PROPERTY_FILESYSTEMTYPE			= "FileSystemType";
	final public static String PROPERTY_MEASUREDELEMENTNAME		= "MeasuredElementName";
	
	/**
	 * Equals the name() of UsmiConstants.NASExportSquash.no_root_squash, so
	 * NASExportSquash.valueOf accepts this value.
	 */
	final public static String DEFAULT_VALUE_PROPERTY_SQUASH	= "no_root_squash";
	
	/**
	 * Lowercase strings; UsmiConstants keeps int codes for the same two types under the same
	 * constant names.
	 */
	final public static String FILE_SYSTEM_TYPE_EXT3			= "ext3";
	final public static String FILE_SYSTEM_TYPE_EXT2 			= "ext2";
	 
	/**
	 * Public and empty, so the class can be instantiated even though all its members are static.
	 */
	public CimConstants() {
		super();
	}
}
