/*
 * Holds the resource type, relationship type and property names, the type codes and two option
 * enums used when building resource collection entries. Every member is a static constant or an
 * enum, so the class holds no mutable state. Many property names share their text with those in
 * CimConstants. Other names differ, such as Permissions or RealSize, and a few differ only in
 * case, such as SettingID. That makes each map between the two sets an explicit choice, not a copy
 * of the same string.
 */
package com.ibm.director.services.extendeddiscovery.nfs;

import com.ibm.sysmgmt.utils.Copyright;

/**
 *		This class includes all constants which relate to the UsmiResourceCollection
 */
@Copyright("\n\n" +LicensedMaterial.COPYRIGHT)
public class UsmiConstants {
	/**
	 * A String, unlike the int file system codes below, so it must be compared with equals and not
	 * with ==.
	 */
	final public static String OSTYPE_LINUX                     = "36";                   //linux os type

	/**
	 * The int counterpart of CimConstants.FILE_SYSTEM_TYPE_EXT3, which is the string ext3.
	 */
	final public static int FILE_SYSTEM_TYPE_EXT3                     = 13;                      //ext3 file system type

	final public static int FILE_SYSTEM_TYPE_EXT2                     = 12;
	
	/**
	 * Zero is the code kept for a type that matches neither ext2 nor ext3.
	 */
	final public static int FILE_SYSTEM_TYPE_UNKNOWN                     = 0;

	/**
	 * Upper camel case resource type names, written apart from the lower camel case relationship
	 * names below.
	 */
	final public static String RESOURCE_TYPE_OPERATINGSYSTEM            = "OperatingSystem"         ;
	final public static String RESOURCE_TYPE_SERVER                     = "Server"                  ;
	final public static String RESOURCE_TYPE_COMPUTERSYSTEM             = "ComputerSystem"          ;
	final public static String RESOURCE_TYPE_FILESYSTEM                 = "FileSystem"              ;
	final public static String RESOURCE_TYPE_FILESHARE                  = "FileShare"               ;
	final public static String RESOURCE_TYPE_FILE                       = "File"                    ;
	final public static String RESOURCE_TYPE_IPPROTOCOLENDPOINT         = "IPProtocolEndpoint"      ;
	final public static String RESOURCE_TYPE_STORAGEVOLUME              = "StorageVolume"           ;
	final public static String RESOURCE_TYPE_NASEXPORTSETTINGS          = "NASExportSettings"       ;
	final public static String RESOURCE_TYPE_STORAGEPOLICY              = "StoragePolicy"           ;
	final public static String RESOURCE_TYPE_STORAGESUBSYSTEM           = "StorageSubsystem"        ;
	
	/**
	 * Relationship names are lower camel case; these strings are what
	 * UtilityMethods.createRelationship takes as its relation argument.
	 */
	final public static String RELATIONSHIP_TYPE_RUNS_ON              = "runsOn"             ;
	final public static String RELATIONSHIP_TYPE_CONTAINS             = "contains"           ;
	final public static String RELATIONSHIP_TYPE_HOSTS                = "hosts"              ;
	final public static String RELATIONSHIP_TYPE_EXPOSES              = "exposes"            ;
	final public static String RELATIONSHIP_TYPE_BASEDON              = "basedOn"            ;
	final public static String RELATIONSHIP_TYPE_PROVIDES             = "provides"           ;
	final public static String RELATIONSHIP_TYPE_SECUREDWITH          = "securedWith"        ;

	/**
	 * Property names compared as exact strings; Permissions and Permission are two separate
	 * entries.
	 */
	final public static String PROPERTY_NAME					= "Name"           ;
	final public static String PROPERTY_DISPLAYNAME				= "DisplayName"    ;
	final public static String PROPERTY_PATH					= "Path"           ;
	final public static String PROPERTY_SIZE					= "Size"           ;
	final public static String PROPERTY_REALSIZE				= "RealSize"       ;
	final public static String PROPERTY_CREATIONDATE			= "CreationDate"   ;
	final public static String PROPERTY_LASTMODIFIED			= "LastModified"   ;
	final public static String PROPERTY_LASTACCESSED			= "LastAccessed"   ;
	final public static String PROPERTY_PERMISSIONS				= "Permissions"    ;
	final public static String PROPERTY_MOUNTPOINT				= "MountPoint"     ;
	final public static String PROPERTY_REFERENCEPOINT			= "ReferencePoint" ;
	final public static String PROPERTY_ROOT					= "Root"           ;
	final public static String PROPERTY_DEVICEID				= "DeviceId"       ;
	final public static String PROPERTY_CAPACITY				= "Capacity"       ;
	final public static String PROPERTY_IPV4ADDRESS				= "IPv4Address"    ;
	final public static String PROPERTY_INSTALLEDONOS			= "InstalledOSDisplayName";
	final public static String PROPERTY_AVAILABLESPACE			= "AvailableSpace";
	final public static String PROPERTY_REALAVAILABLESPACE		= "RealAvailableSpace";
	final public static String PROPERTY_CHANGEABLETYPE			= "ChangeableType";
	/**
	 * Capital ID here, while CimConstants.PROPERTY_SETTINGID uses SettingId.
	 */
	final public static String PROPERTY_SETTINGID				= "SettingID";
	final public static String PROPERTY_PERMISSION				= "Permission";
	final public static String PROPERTY_SECURE					= "Secure";
	final public static String PROPERTY_SQUASH					= "Squash";
	final public static String PROPERTY_SYNC					= "Sync";
	final public static String PROPERTY_SHAREDSTORAGE			= "SharedStorage";
	final public static String PROPERTY_GUID					= "Guid";
	final public static String PROPERTY_SOURCETOKENS			= "SourceTokens";
	final public static String PROPERTY_LABEL					= "Label";
	final public static String PROPERTY_FILESYSTEMSIZE			= "FileSystemSize";
	final public static String PROPERTY_FILESYSTEMTYPE			= "FileSystemType";
	final public static String PROPERTY_OSTYPE					= "OSType";
	
	/**
	 * Constant names are lowercase with underscores, so name() yields text such as no_root_squash.
	 * valueOf is case sensitive and throws IllegalArgumentException on anything else, for example
	 * ROOT_SQUASH.
	 */
	public static enum NASExportSquash {
		root_squash,
		no_root_squash,
		all_squash;
	}
	/**
	 * Three access modes; valueOf on any other string, such as RW, throws
	 * IllegalArgumentException.
	 */
	public static enum NASExportPermission {
		ro,
		wo,
		rw;
	}

}
