package com.ibm.director.im.cr.common.nl1;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, only getContents has to be supplied; the superclass builds and
 * caches the lookup map from it. The _en suffix lets ResourceBundle.getBundle pick this class when
 * asked for the base name without the suffix and a locale whose language is English.
 */
public class CRBundleMRI_en extends ListResourceBundle {

	
	/**
	 * Each key's value is the same as its constant name, so a caller passing the literal
	 * "ERROR_NO_HOST" reaches the same entry as one passing the constant. Changing a value string
	 * changes the bundle key for every caller, including any that use the literal. The mapped text
	 * takes one argument, the virtual server name, placed at {0}.
	 */
	public static final String ERROR_NO_HOST 				  			= "ERROR_NO_HOST"; 	
	public static final String ERROR_NO_SERVER_FOR_OS 		  			= "ERROR_NO_SERVER_FOR_OS";	
	/**
	 * The text for this key is built from several literals joined with +, which is a constant
	 * expression, so the stored value is one string with no line breaks. Each piece ends with a
	 * space so that words at the joins stay separated.
	 */
	public static final String NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID 	  	= "NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID";
	public static final String DELETE_REPOSITORY_FAILED       			= "DELETE_REPOSITORY_FAILED";
	public static final String UNEXPECTED_DISCOVER_ERROR       			= "UNEXPECTED_DISCOVER_ERROR";
	public static final String COULD_NOT_CONNECT       					= "COULD_NOT_CONNECT";	
	/**
	 * Placeholder order is format first, then file: the arguments ("gzip", "disk1.img") give "The
	 * gzip compression format of file disk1.img is not supported."
	 */
	public static final String COMPRESSION_NOT_SUPPORTED 				= "COMPRESSION_NOT_SUPPORTED";	
	/**
	 * The mapped text wraps {0} in doubled single quotes. If formatted with
	 * java.text.MessageFormat, each '' becomes one literal quote, so the argument "pool1" gives
	 * "Storage Pool 'pool1' was not found". A single quote on its own would instead start a quoted
	 * section and hide the placeholder.
	 */
	public static final String STORAGE_POOL_NOT_FOUND 				  	= "STORAGE_POOL_NOT_FOUND";
	/**
	 * The mapped text has no placeholder, but ''iso'' still uses doubled quotes, so MessageFormat
	 * prints it as 'iso'.
	 */
	public static final String IMPORT_ERROR_TRANSPORT		 		  	= "IMPORT_ERROR_TRANSPORT";
	public static final String IMPORT_NO_DISK_IN_USE		 			= "IMPORT_NO_DISK_IN_USE";
	public static final String IMPORT_NO_SUPPORTED_DISK_IMAGE		 	= "IMPORT_NO_SUPPORTED_DISK_IMAGE";	
	public static final String IMPORT_STORAGE_ALLOCATION			 	= "IMPORT_STORAGE_ALLOCATION";	
	public static final String SVS_NOT_FOUND					 	  	= "SVS_NOT_FOUND";
	/**
	 * Takes three arguments in this order: pool name, bytes available, bytes requested. With
	 * MessageFormat and an English locale, numeric arguments get digit grouping. For example,
	 * ("pool1", 1000, 5000) gives "Pool has only 1,000 bytes and request was made for 5,000
	 * bytes."
	 */
	public static final String STORAGE_POOL_CAPACITY 					= "STORAGE_POOL_CAPACITY";
	public static final String FAIL_TO_ACQUIRE_LOCK					 	= "FAIL_TO_ACQUIRE_LOCK";	
	public static final String FAILED_TO_RELEASE_LOCK					= "FAILED_TO_RELEASE_LOCK";	
	public static final String COPY_IMAGES									= "COPY_IMAGES";	
	public static final String INTERNAL_ERROR									= "INTERNAL_ERROR";	
	/**
	 * This text and several disk group texts below it end with a space after the last placeholder
	 * or sentence. That space is part of the returned string.
	 */
	public static final String ATTACHING_DISK_GROUP_FAILED						= "ATTACHING_DISK_GROUP_FAILED";	
	public static final String UNDEPLOYING_DISK_GROUP						= "UNDEPLOYING_DISK_GROUP";	
	public static final String UNDEPLOYING_DISK_GROUP_FAILED					= "UNDEPLOYING_DISK_GROUP_FAILED";	
	public static final String DEPLOYING_DISK_GROUP								= "DEPLOYING_DISK_GROUP";	
	public static final String DEPLOYING_DISK_GROUP_FAILED						= "DEPLOYING_DISK_GROUP_FAILED";	
	public static final String DETACHING_DISK_GROUP_FAILED 						= "DETACHING_DISK_GROUP_FAILED";
	public static final String DETACHING_DISK_GROUP									= "DETACHING_DISK_GROUP";
	public static final String RETURN_DISK_GROUP					                 = "RETURN_DISK_GROUP"; 
	public static final String MOVE_DISK_GROUP_TO_ICP			                    = "MOVE_DISK_GROUP_TO_ICP";
	public static final String MOVE_DISK_GROUP_TO_ICP_FAILED			            = "MOVE_DISK_GROUP_TO_ICP_FAILED";
	public static final String RETURN_DISK_GROUP_FAILED			                    = "RETURN_DISK_GROUP_FAILED";
	public static final String CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER			    = "CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER";
	public static final String REPOS_NOT_RELATED_TO_STORAGE_POOL			        = "REPOS_NOT_RELATED_TO_STORAGE_POOL";	
	/**
	 * Takes four arguments: source SAN volume, source disk, target SAN volume, target disk. For
	 * example, ("vol1", 0, "vol2", 1) gives "Copying SAN volume vol1, disk 0 to SAN volume vol2,
	 * disk 1."
	 */
	public static final String ECHO_COPY_SOURCE_AND_TARGET			                = "ECHO_COPY_SOURCE_AND_TARGET";	
	public static final String VIRTUAL_APPLIANCE_DG_NOT_DETACHED                	= "VIRTUAL_APPLIANCE_DG_NOT_DETACHED";
	public static final String ATTACHING_DISK_GROUP                              	= "ATTACHING_DISK_GROUP";
	public static final String ALLOCATING_SAN_VOLUMES                              	= "ALLOCATING_SAN_VOLUMES";
	/**
	 * {0} is the requested size in megabytes. Under MessageFormat with an English locale, the
	 * number 2048 is printed as "2,048 MB".
	 */
	public static final String SVS_CREATE_VOLUME                              	    = "SVS_CREATE_VOLUME";
	/**
	 * Takes the size in megabytes at {0} and the disk group at {1}, matching the argument order of
	 * SVS_CREATE_VOLUME for its first value.
	 */
	public static final String SVS_ADD_VOLUME                              	        = "SVS_ADD_VOLUME";
	public static final String NEW_DISK_GROUP                              	        = "NEW_DISK_GROUP";
	public static final String FAILED_TO_CREATE_DISKGROUP                          	= "FAILED_TO_CREATE_DISKGROUP";
	public static final String MULTIPLE_DISKGROUPS_FOR_SERVER                       = "MULTIPLE_DISKGROUPS_FOR_SERVER";
	/**
	 * Argument order is disk group at {0}, then server at {1}. The \" escapes put literal double
	 * quotes around each value, and MessageFormat treats double quotes as ordinary characters.
	 */
	public static final String CANNOT_GET_STORAGE_VOLUME_FOR_SERVER                 = "CANNOT_GET_STORAGE_VOLUME_FOR_SERVER";
	public static final String FREEING_DISK_GROUP                                   = "FREEING_DISK_GROUP";
	public static final String FREEING_DISK_GROUP_FAILED                            = "FREEING_DISK_GROUP_FAILED";
	/**
	 * The mapped text takes the virtual server name at {0}.
	 */
	public static final String SERVER_IS_STARTED                                    = "SERVER_IS_STARTED";
	/**
	 * This key and ECHO_VS_STORAGE share the same two-argument layout: disk group at {0} and a
	 * list of SAN volumes at {1}. The list is inserted as whatever string the caller passes.
	 */
	public static final String ECHO_VA_STORAGE                                      = "ECHO_VA_STORAGE";
	public static final String ECHO_VS_STORAGE                                      = "ECHO_VS_STORAGE";
	public static final String CANNOT_GET_DISKGROUP_FOR_SERVER                      = "CANNOT_GET_DISKGROUP_FOR_SERVER";
	
	// Repository server connection errors
	public static final String ERROR_CANT_CONNECT_TO_LOPAIR_SERVER	= "ERROR_CANT_CONNECT_TO_LOPAIR_SERVER";
	/**
	 * The mapped text has no placeholder, so any arguments a caller supplies are ignored when it
	 * is formatted.
	 */
	public static final String ERROR_NO_CAS_CLIENT 					= "ERROR_NO_CAS_CLIENT";
	/**
	 * The text for this key embeds numbered steps inside a single string. Its pieces rely on
	 * trailing spaces at each + join, just as NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID does.
	 */
	public static final String ERROR_NO_OS_FOR_REPOSITORY 			= "ERROR_NO_OS_FOR_REPOSITORY";
	public static final String ERROR_CANNOT_CONNECT_TO_REPOS 		= "ERROR_CANNOT_CONNECT_TO_REPOS";		
	public static final String ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE = "ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE";
	
	//All the OVF MESSAGES go here
	public static final String OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE = "OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE";
	/**
	 * Pairs with OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE. Both take the virtual server name
	 * at {0}, one for no disk image and the other for more than one.
	 */
	public static final String OVF_SYSTEM_NO_MKSYSB_IMAGE					  = "OVF_SYSTEM_NO_MKSYSB_IMAGE";
	public static final String OVF_FILE_SIZE_NOT_SPECIFIED					  = "OVF_FILE_SIZE_NOT_SPECIFIED";
	/**
	 * The mapped text states the accepted range as zero or more, so a size of 0 does not fit this
	 * message.
	 */
	public static final String OVF_FILE_SIZE_LESS_THAN_ZERO					  = "OVF_FILE_SIZE_LESS_THAN_ZERO";
	public static final String OVF_FILE_HREF_TO_TARGETNAME					  = "OVF_FILE_HREF_TO_TARGETNAME";
	public static final String OVF_RESOURCE_TYPE_NOT_SUPPORTED 				  = "OVF_RESOURCE_TYPE_NOT_SUPPORTED";
	/**
	 * The placeholders appear out of order in the text, disk {1} before format {0}. The arguments
	 * ("raw", "disk1") therefore give "Disk disk1 is in the raw format, which is not supported."
	 */
	public static final String OVF_UNSUPPORTED_DISK_FORMAT   				  = "OVF_UNSUPPORTED_DISK_FORMAT";
	public static final String ERROR_GETTING_ENVELOPE						  = "ERROR_GETTING_ENVELOPE";
	/**
	 * The mapped text names the VirtualHardwareSection and requires at least one processor RASD
	 * item there. It takes no arguments.
	 */
	public static final String OVF_ERR_PROC_HW 								  = "OVF_ERR_PROC_HW";
	public static final String SYSTEM_WITH_FILESYSTEM_NOT_FOUND 			  = "SYSTEM_WITH_FILESYSTEM_NOT_FOUND";
	public static final String FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND 		  = "FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND";
	public static final String RESOURCE_NOT_FOUND 							  = "RESOURCE_NOT_FOUND";
	public static final String ERR_GET_STORAGE_INFO							  = "ERR_GET_STORAGE_INFO";
	/**
	 * {0} receives the underlying error message and is followed by a period. An argument that
	 * already ends in a period will show two.
	 */
	public static final String IMAGE_COPY_ERROR                               = "IMAGE_COPY_ERROR";
	public static final String FAIL_COMMAND                                   = "FAIL_COMMAND";
    /**
     * Shares its wording with FAIL_COMMAND and adds the returned message at {1}. Its code is
     * DNZCIR880E, while FAIL_COMMAND uses DNZCIR878E.
     */
    public static final String FAIL_COMMAND_MSG                               = "FAIL_COMMAND_MSG";
    
    
    /**
     * Takes the JDBC driver at {0} and the URL at {1}. Both are printed on one line, separated
     * only by the literal labels.
     */
    public static final String BAD_JDBC_CONF    				 			       = "BAD_JDBC_CONF";    
    public static final String ERR_DB_SHUTDOWN 		                           = "ERR_DB_SHUTDOWN";
	/**
	 * This key and the three unmount-path keys after it map to texts that point the reader to the
	 * agent logs. Only NO_PATH_ERR and IMG_CONT_PATH_NOT_FOUND take an argument.
	 */
	public static final String LD_PATH_MAP_ERR 		                           = "LD_PATH_MAP_ERR";
	public static final String NO_PATH_ERR 		                               = "NO_PATH_ERR";
	public static final String IMG_CONT_PATH_NOT_FOUND 		                   = "IMG_CONT_PATH_NOT_FOUND";
	public static final String IMG_CONT_MNT_FAIL 		                       = "IMG_CONT_MNT_FAIL";
	public static final String APPL_INSERT_EVENT_FAIL 		                   = "APPL_INSERT_EVENT_FAIL";
	public static final String APPL_DEL_EVENT_FAIL			                   = "APPL_DEL_EVENT_FAIL";
	public static final String ERR_EVENT_NULL			                       = "ERR_EVENT_NULL";
	public static final String AGENT_EVENT_SRVC_NULL			               = "AGENT_EVENT_SRVC_NULL";
	/**
	 * {0} receives the SQL statement text. MessageFormat inserts plain string arguments as they
	 * are, so quotes or braces inside the statement are not parsed as pattern syntax.
	 */
	public static final String SQL_STMNT_FAIL	                               = "SQL_STMNT_FAIL";
	public static final String DEV_ID_NOT_FOUND	                               = "DEV_ID_NOT_FOUND";
	/**
	 * {0} receives the unmount failure detail. The text then asks the user to check that the
	 * device still exists.
	 */
	public static final String UNMOUNT_FAIL	                                   = "UNMOUNT_FAIL";

	

	public static final String COPYRIGHT = "********************************************************************************** * Licensed Materials - Property of Example Corp * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Corp. 2009 All Rights Reserved * * The source code for this program is not published or other- wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. * Copyright Office. **********************************************************************************";  
	/**
	 * Holds the fully qualified name of this class. It must be kept equal to the package
	 * declaration plus the class name if either is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.cr.common.nl1.CRBundleMRI_en";

	
	/**
	 * Each row is a two-element array of key and text, and ListResourceBundle loads the rows into
	 * a map. Row order has no effect on lookup, but if a key were repeated, the later row would
	 * replace the earlier one. A null key or text makes building the lookup throw
	 * NullPointerException. Message codes are not in numeric order, since the 750 series follows
	 * the 880 series.
	 */
	private static final Object[][] CONTENTS = {
	{ ERROR_NO_HOST, "DNZCIR015E Could not find the host for virtual server {0}. Ensure that you have discovered the host." },
	{ ERROR_NO_SERVER_FOR_OS, "DNZCIR016E Could not find a server for operating system {0}. Ensure that you have discovered the server." },
 	{ NO_VIRTUAL_APPLIANCE_IMAGE_FOR_ID, "DNZCIR050E Could not find a virtual appliance with object ID (OID) {0}. Check the database " +
 					"to make sure that the virtual appliance exists. If the OID of the virtual appliance has changed, pass " +
 					"the new virtual appliance object to the requested function. If the problem persists, collect inventory on " +
 					"the host that is controlling the image repository and retry the operation." },
	{ DELETE_REPOSITORY_FAILED, "DNZCIR051E Delete Repository with object ID (OID) {0} failed. Make sure that the host that controls " +
					"the repository is accessible from the management server. Also make sure that the storage that the repository " +
					"is based on is accessible from the host. Then collect inventory and retry the operation." },
	{ UNEXPECTED_DISCOVER_ERROR, "DNZCIR075E An error occurred while collecting inventory on the agent system. Ensure that you " +
					"have properly discovered, requested access to, and inventoried the server and the operating system of the " +
					"host that controls the image repository. If the problem persists, remove and rediscover the resources. Then " +
					"retry the collect inventory task." },
	{ COULD_NOT_CONNECT, "DNZCIR076E Could not establish a connection to the Common Repository agent. Make sure that the " +
					"Common Agent on the host that controls the repository is running and can be accessed from the management server." },
	{ COMPRESSION_NOT_SUPPORTED, "DNZCIR151E The {0} compression format of file {1} is not supported. Update your OVF package to use " +
					"a supported compression format and retry the operation." },
	{ STORAGE_POOL_NOT_FOUND, "DNZCIR153E Storage Pool ''{0}'' was not found" },
	{ IMPORT_ERROR_TRANSPORT, "DNZCIR154E The OVF definition is not able to be imported because it does not specify a transport " +
					"mechanism of ''iso''." },
	{ IMPORT_NO_DISK_IN_USE, "DNZCIR155E The OVF definition is not able to be imported because it does not contain a virtual " +
					"system using a disk." },
	{ IMPORT_NO_SUPPORTED_DISK_IMAGE, "DNZCIR156E The OVF definition is not able to be imported because it does not contain " +
					"a disk image with a supported format." },
	{ IMPORT_STORAGE_ALLOCATION, "DNZCIR157E The virtual appliance was not imported because storage could not be allocated." },
	{ SVS_NOT_FOUND, "DNZCIR321E Could not find storage virtualization service. Make sure that the virtualization manager is active and retry the operation." },
	{ STORAGE_POOL_CAPACITY, "DNZCIR322E Insufficient space in storage pool {0}. Pool has only {1} bytes and request was made for {2} bytes." },
	{ FAIL_TO_ACQUIRE_LOCK, "DNZCIR323E Another operation is in progress. Unable to lock {0}." },
	{ FAILED_TO_RELEASE_LOCK, "DNZCIR324E Releasing the lock on resource {0} failed. Any further operations that require this resource to be locked will also fail." },
	{ COPY_IMAGES, "DNZCIR325I Copying disk images" },
	{ INTERNAL_ERROR, "DNZCIR326E Internal application error." },
	{ ATTACHING_DISK_GROUP_FAILED, "DNZCIR327E Attaching disk group failed. {0} " },
	{ UNDEPLOYING_DISK_GROUP, "DNZCIR328I Undeploying disk group {0} from {1} " },
	{ UNDEPLOYING_DISK_GROUP_FAILED, "DNZCIR329W Undeploying disk group failed. {0} " },
	{ DEPLOYING_DISK_GROUP, "DNZCIR330I Deploying disk group {0} to {1} " },
	{ DEPLOYING_DISK_GROUP_FAILED, "DNZCIR331W Deploying disk group did not complete successfully. {0} " },
	{ DETACHING_DISK_GROUP_FAILED, "DNZCIR332W Detaching disk group Failed. {0} " },
	{ DETACHING_DISK_GROUP, "DNZCIR333I Detaching disk group {0} from {1} " },
	{ RETURN_DISK_GROUP, "DNZCIR334I Returning disk group to the previous server"  },
	{ MOVE_DISK_GROUP_TO_ICP, "DNZCIR335I Moving disk group to the image repository."  },
	{ MOVE_DISK_GROUP_TO_ICP_FAILED, "DNZCIR336E Failed to move the disk group to the image repository."  },
	{ RETURN_DISK_GROUP_FAILED, "DNZCIR337E Failed to return the disk group to the previous server"  },
	{ CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER, "DNZCIR338E Cannot find storage volume for server \"{0}\"."  },
	{ REPOS_NOT_RELATED_TO_STORAGE_POOL, "DNZCIR339E Unable to capture or deploy virtual appliances in image repository ''{0}''. " +
					"The repository is not related to a storage pool in the database." },
	{ ECHO_COPY_SOURCE_AND_TARGET, "DNZCIR340I Copying SAN volume {0}, disk {1} to SAN volume {2}, disk {3}."},
	{ VIRTUAL_APPLIANCE_DG_NOT_DETACHED , "DNZCIR341W The virtual appliance image disk group {0} has not been detached from the server {1}."},
	{ ATTACHING_DISK_GROUP , "DNZCIR342I Attaching group {0} to {1} "},
	{ ALLOCATING_SAN_VOLUMES , "DNZCIR343I Requesting SAN volume(s)"},
	{ SVS_CREATE_VOLUME , "DNZCIR344I Calling Storage Virtualization Services (SVS) to create volume of size {0} MB"},
	{ SVS_ADD_VOLUME , "DNZCIR345I Calling Storage Virtualization Services (SVS) to add volume of size {0} MB to disk group {1} "},
	{ NEW_DISK_GROUP , "DNZCIR346I New disk group: {0} "},
	{ FAILED_TO_CREATE_DISKGROUP , "DNZCIR347E Disk group creation failed."},
	{ MULTIPLE_DISKGROUPS_FOR_SERVER , "DNZCIR348E Multiple disk groups found for server \"{0}\"."},
	{ CANNOT_GET_STORAGE_VOLUME_FOR_SERVER , "DNZCIR349E No storage volume found for for disk group \"{0}\" on server \"{1}\"."},
	{ FREEING_DISK_GROUP , "DNZCIR350I Freeing disk group {0} "},
	{ FREEING_DISK_GROUP_FAILED , "DNZCIR351W Freeing disk group failed. {0} "},
	{ SERVER_IS_STARTED , "DNZCIR352E The virtual server {0} needs to be in the powered off state."},
	{ ECHO_VA_STORAGE, "DNZCIR353I The virtual appliance is using disk group {0} with the following SAN volumes: {1}."},
	{ ECHO_VS_STORAGE, "DNZCIR354I The virtual server is using disk group {0} with the following SAN volumes: {1}."},
	{ CANNOT_GET_DISKGROUP_FOR_SERVER , "DNZCIR355E No disk groups found for server \"{0}\"."},
	
 	
	// Repository server connection errors
	{ ERROR_CANT_CONNECT_TO_LOPAIR_SERVER, "DNZCIR400E Could not connect to the Common Repository server {0}. Make sure that the " +
					"Common Agent on the host that controls the repository is running and can be accessed from the management server. " +
					"Collect inventory and retry the operation." },
	{ ERROR_NO_CAS_CLIENT, "DNZCIR401E Did not find a Common Agent Services client. Make sure that the Common Agent on the host " +
					"that controls the repository is running and can be accessed from the management server. Collect inventory and " +
					"retry the operation." },
	{ ERROR_NO_OS_FOR_REPOSITORY, "DNZCIR402E Could not identify the controlling operating system for the image repository with " +
					"OID {0}. Complete the following steps: 1. Server and operating system of the host that controls the repository " +
					"should be discovered and inventoried on the management server. 2.The Common Agent on the host that controls the " +
					"repository should be running and accessible from the management server. 3. The subagent plugin should be " +
					"installed and active. 4. Collect inventory and retry the operation. If the problem persists, contact Support." },
	{ ERROR_CANNOT_CONNECT_TO_REPOS, "DNZCIR403E Could not connect to the image repository with OID {0}. Make sure that the Common " +
					"Agent and subagent on the host that controls the repository is running and can be accessed from the management " +
					"server. Collect inventory and retry the operation." },
	{ ERROR_NO_REPOSITORY_FOUND_FOR_WORKLOAD_IMAGE, "DNZCIR404E Could not find the image repository where the image in virtual " +
					"appliance {0} is stored. Collect inventory on the host controlling the image repository and retry the operation." },
	{OVF_SYSTEM_REFERENCES_MORE_THAN_ONE_DISK_IMAGE, "DNZCIR405E The virtual server {0} references more than one disk image."},
	{OVF_SYSTEM_NO_MKSYSB_IMAGE, "DNZCIR406E The virtual server {0} does not reference a disk image."},
	{OVF_FILE_SIZE_NOT_SPECIFIED, "DNZCIR407E The OVF file must specify a file size for file {0}."},
	{OVF_FILE_SIZE_LESS_THAN_ZERO, "DNZCIR408E The file size for file {0} is less than zero. The file size must be greater " +
					"than or equal to zero."},
	{OVF_FILE_HREF_TO_TARGETNAME, "DNZCIR409E A target file name could not be determined for file reference: {0}. Make sure " 
					+"that the file references in the OVF descriptor of the virtual appliance is valid." },
	{ OVF_RESOURCE_TYPE_NOT_SUPPORTED, "DNZCIR411E The resource allocation setting data (RASD) resource type {0} is not supported."},
	{ OVF_UNSUPPORTED_DISK_FORMAT, "DNZCIR412E Disk {1} is in the {0} format, which is not supported."},
	{ ERROR_GETTING_ENVELOPE, "DNZCIR413E Could not retrieve the OVF descriptor for the virtual appliance."},
	{ OVF_ERR_PROC_HW, "DNZCIR414E The OVF descriptor must have at least one processor RASD Item in the " +
					"VirtualHardwareSection."},
	{ SYSTEM_WITH_FILESYSTEM_NOT_FOUND, "DNZCIR415E Could not find a computer system that contains the filesystem." },
	{ FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND, "DNZCIR416E Could not find a file system that is exposed by the fileshare." },
	{ RESOURCE_NOT_FOUND, "DNZCIR417E The resource was not found. Collect inventory and retry the operation." },
	{ ERR_GET_STORAGE_INFO, "DNZCIR418E Storage Information could not be retrieved. Make sure that storage is set up properly, " +										
					"can be discovered, inventoried, and is accessible. Collect inventory and retry the operation." },
	{ IMAGE_COPY_ERROR, "DNZCIR419E An error occurred during image copy. The error message was: {0}." },
	{ FAIL_COMMAND, "DNZCIR878E Command {0} failed to run properly." },
	{ FAIL_COMMAND_MSG, "DNZCIR880E Command {0} failed to run properly. Message returned is {1} " },

	{ BAD_JDBC_CONF, "DNZCIR750E Bad JDBC Configuration: jdbc driver = {0} jdbc url = {1} " }, 	
	{ ERR_DB_SHUTDOWN, "DNZCIR751E Error shutting down the database engine associated with the Common Repository subagent." }, 	
	{ LD_PATH_MAP_ERR, "DNZCIR752E Load path map error while trying to unmount the device. Refer to the agent logs for more information." }, 	
	{ NO_PATH_ERR, "DNZCIR753E No path for {0} while trying to unmount the device. " + 
					"Refer to the agent logs for more information. If the problem persists, contact Support." }, 	
	{ IMG_CONT_PATH_NOT_FOUND, "DNZCIR754E Image container path not found {0} while trying to unmount the device. Refer to the agent logs for more information." }, 	
	{ IMG_CONT_MNT_FAIL, "DNZCIR755E Image container mount failed." }, 	
	{ APPL_INSERT_EVENT_FAIL, "DNZCIR756E Insert event for appliance ID failed. The virtual appliance list might not be updated. Please re-run inventory on the image repository server." }, 	
	{ APPL_DEL_EVENT_FAIL, "DNZCIR757E Delete event for appliance ID failed. The virtual appliance list might not be updated. Please re-run inventory on the image repository server." }, 	
	{ ERR_EVENT_NULL, "DNZCIR758E The event created for the virtual appliance is null." }, 	
	{ AGENT_EVENT_SRVC_NULL, "DNZCIR759E AgentEventService is null. Your current agent build may be too old!" }, 	
	{ SQL_STMNT_FAIL, "DNZCIR760E SQL statement {0} failed" }, 	
	{ DEV_ID_NOT_FOUND, "DNZCIR761E {0} not found while trying to unmount the device." }, 	
	{ UNMOUNT_FAIL, "DNZCIR762E Unmount failed: {0}. Verify that the device you are trying to unmount still exists." }  	
    };

	
	/**
	 * Called by ListResourceBundle when it first builds its lookup map, not on each getString.
	 * Returning the static array means every instance of this class reads the same table.
	 */
	@Override
	public Object[][] getContents() {
		// The table is created once, when the class is initialized, so this call allocates
		// nothing.
		return CONTENTS;
	}

}
