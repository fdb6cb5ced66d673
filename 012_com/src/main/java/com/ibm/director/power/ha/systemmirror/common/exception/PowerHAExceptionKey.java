/*
 * Defines string constants that name error types as keys, grouped by where the error arises:
 * general connection and configuration faults, platform feature limits, library command failures
 * for each kind of managed object, and server errors. The class is final and holds only public
 * static final String fields, so it keeps no state and needs no call order. Most values repeat
 * their constant's name exactly, but a few hold readable message text instead. Every field is a
 * compile-time constant, so the compiler copies its value into each class that reads it; changing
 * a value means recompiling those classes as well.
 */
package com.ibm.director.power.ha.systemmirror.common.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public final class PowerHAExceptionKey
{
	// General errors
	public static final String CANNOT_CONNECT = "CANNOT_CONNECT";
	/**
	 * A key that arrives at runtime, for example one rebuilt from stored text, is a different
	 * String object from these constants, so it matches them only through equals and not through
	 * identity.
	 */
	public static final String CONFIG_EXCEPTION = "CONFIG_EXCEPTION";
	public static final String PERSIST_EXCEPTION = "PERSIST_EXCEPTION";
	public static final String TEST_CONFIG_EXCEPTION = "TEST_CONFIG_EXCEPTION";
	/**
	 * UNKNOWN_HOST and the later UNKNOWN are separate keys with separate values; a test like
	 * startsWith("UNKNOWN") would catch both, while equals tells them apart.
	 */
	public static final String UNKNOWN_HOST = "UNKNOWN_HOST";
	public static final String SSL_HANDSHAKE = "SSL_HANDSHAKE";
	public static final String TIVOLI_COMMUNICATION = "TIVOLI_COMMUNICATION";
	public static final String JAXRPC = "JAXRPC";
	/**
	 * TIMEOUT has its own key beside CANNOT_CONNECT, so code that chooses a key can report a slow
	 * reply apart from a failed connection.
	 */
	public static final String TIMEOUT = "TIMEOUT";
	public static final String UNDECLAREDTHROWABLE = "UNDECLAREDTHROWABLE";
	public static final String MARSHAL = "MARSHAL";
	public static final String REMOTE = "REMOTE";
	/**
	 * All values in the class are distinct, so a key maps back to exactly one constant, and
	 * GENERIC is the broadest key in this group.
	 */
	public static final String GENERIC = "GENERIC";

	// Platform feature related errors
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	/**
	 * INVALID_PARAMETER and INVALID_DATA are kept apart, so one key can be given for a bad
	 * argument and another for bad content.
	 */
	public static final String INVALID_DATA = "INVALID_DATA";
	public static final String UNKNOWN = "UNKNOWN";
	public static final String NOT_IMPLEMENTED_BY_THIS_BUNDLE = "NOT_IMPLEMENTED_BY_THIS_BUNDLE";
	/**
	 * These mode keys differ by one word each, e.g. NOT_YET_IMPLEMENTED_IN_XML_MODE versus
	 * NO_MEANING_IN_XML_MODE, and each is a separate value, so each needs its own comparison.
	 */
	public static final String NOT_YET_IMPLEMENTED_IN_XML_MODE = "NOT_YET_IMPLEMENTED_IN_XML_MODE";
	public static final String NOT_IMPLEMENTED_IN_PLANNING_MODE = "NOT_IMPLEMENTED_IN_PLANNING_MODE";
	public static final String NO_MEANING_IN_XML_MODE = "NO_MEANING_IN_XML_MODE";

	// Library command related errors
	public static final String CLVT_FAILED = "CLVT_FAILED";
	/**
	 * Each key from here through the method keys follows the pattern action, object, then FAILED,
	 * so CREATE and NODE give CREATE_NODE_FAILED.
	 */
	public static final String EXECUTE_COMMAND_FAILED = "EXECUTE_COMMAND_FAILED";
	public static final String SYSTEM_COMMAND_FAILED = "SYSTEM_COMMAND_FAILED";
	public static final String CREATE_CLUSTER_FAILED = "CREATE_CLUSTER_FAILED";
	public static final String MODIFY_CLUSTER_FAILED = "MODIFY_CLUSTER_FAILED";
	public static final String DELETE_CLUSTER_FAILED = "DELETE_CLUSTER_FAILED";
	public static final String RECOVER_CLUSTER_FAILED = "RECOVER_CLUSTER_FAILED";
	public static final String SYNC_CLUSTER_FAILED = "SYNC_CLUSTER_FAILED";
	/**
	 * The value is REST_CLUSTER_FAILED, which is not the field's name; matching by text must use
	 * that value, so a stored key REST_CLUSTER_FAILED maps back to this constant.
	 */
	public static final String RESET_CLUSTER_FAILED = "REST_CLUSTER_FAILED";
	public static final String UNLOCK_CLUSTER_FAILED = "UNLOCK_CLUSTER_FAILED";
	public static final String VERIFY_CLUSTER_FAILED = "VERIFY_CLUSTER_FAILED";
	public static final String START_CLUSTER_FAILED = "START_CLUSTER_FAILED";
	public static final String STOP_CLUSTER_FAILED = "STOP_CLUSTER_FAILED";
	public static final String REFRESH_CLUSTER_FAILED = "REFRESH_CLUSTER_FAILED";
	/**
	 * This value keeps the action-object-FAILED pattern, with MANAGE_CLUSTER_RESPONSE as the
	 * action part.
	 */
	public static final String MANAGE_CLUSTER_RESPONSE_FAILED = "MANAGE_CLUSTER_RESPONSE_FAILED";
	public static final String CREATE_REPOSITORY_FAILED = "CREATE_REPOSITORY_FAILED";
	public static final String ADD_BACKUP_REPOSITORY_FAILED = "ADD_BACKUP_REPOSITORY_FAILED";
	public static final String DELETE_REPOSITORY_FAILED = "DELETE_REPOSITORY_FAILED";
	public static final String REPLACE_REPOSITORY_FAILED = "REPLACE_REPOSITORY_FAILED";
	public static final String CREATE_SITE_FAILED = "CREATE_SITE_FAILED";
	public static final String DELETE_SITE_FAILED = "DELETE_SITE_FAILED";
	public static final String MODIFY_SITE_FAILED = "MODIFY_SITE_FAILED";
	public static final String RECOVER_SITE_FAILED = "RECOVER_SITE_FAILED";
	public static final String CONTINUE_SITE_FAILED = "CONTINUE_SITE_FAILED";
	public static final String START_SITE_FAILED = "START_SITE_FAILED";
	public static final String STOP_SITE_FAILED = "STOP_SITE_FAILED";
	public static final String CREATE_NODE_FAILED = "CREATE_NODE_FAILED";
	public static final String DELETE_NODE_FAILED = "DELETE_NODE_FAILED";
	public static final String MODIFY_NODE_FAILED = "MODIFY_NODE_FAILED";
	public static final String START_NODE_FAILED = "START_NODE_FAILED";
	public static final String STOP_NODE_FAILED = "STOP_NODE_FAILED";
	public static final String RECOVER_NODE_FAILED = "RECOVER_NODE_FAILED";
	/**
	 * UNDO_UNSYNCED_CHANGES_FAILED carries no object name of its own, unlike the node and site
	 * keys around it.
	 */
	public static final String UNDO_UNSYNCED_CHANGES_FAILED = "UNDO_UNSYNCED_CHANGES_FAILED";

	/**
	 * Network and interface keys each come in create, delete and modify forms, matching the
	 * three-key sets used for most objects in this class.
	 */
	public static final String CREATE_NETWORK_FAILED = "CREATE_NETWORK_FAILED";
	public static final String DELETE_NETWORK_FAILED = "DELETE_NETWORK_FAILED";
	public static final String MODIFY_NETWORK_FAILED = "MODIFY_NETWORK_FAILED";
	public static final String CREATE_INTERFACE_FAILED = "CREATE_INTERFACE_FAILED";
	public static final String DELETE_INTERFACE_FAILED = "DELETE_INTERFACE_FAILED";
	public static final String MODIFY_INTERFACE_FAILED = "MODIFY_INTERFACE_FAILED";

	/**
	 * Resource group keys add START, STOP and MOVE to the usual three, giving six keys for this
	 * object.
	 */
	public static final String CREATE_RESOURCE_GROUP_FAILED = "CREATE_RESOURCE_GROUP_FAILED";
	public static final String MODIFY_RESOURCE_GROUP_FAILED = "MODIFY_RESOURCE_GROUP_FAILED";
	public static final String DELETE_RESOURCE_GROUP_FAILED = "DELETE_RESOURCE_GROUP_FAILED";
	public static final String START_RESOURCE_GROUP_FAILED = "START_RESOURCE_GROUP_FAILED";
	public static final String STOP_RESOURCE_GROUP_FAILED = "STOP_RESOURCE_GROUP_FAILED";
	public static final String MOVE_RESOURCE_GROUP_FAILED = "MOVE_RESOURCE_GROUP_FAILED";

	/**
	 * Persistent and service IP keys each have four forms, the usual three plus MOVE, eight keys
	 * in all.
	 */
	public static final String CREATE_PERSISTENT_IP_FAILED = "CREATE_PERSISTENT_IP_FAILED";
	public static final String MODIFY_PERSISTENT_IP_FAILED = "MODIFY_PERSISTENT_IP_FAILED";
	public static final String DELETE_PERSISTENT_IP_FAILED = "DELETE_PERSISTENT_IP_FAILED";
	public static final String MOVE_PERSISTENT_IP_FAILED = "MOVE_PERSISTENT_IP_FAILED";
	public static final String CREATE_SERVICE_IP_FAILED = "CREATE_SERVICE_IP_FAILED";
	public static final String MODIFY_SERVICE_IP_FAILED = "MODIFY_SERVICE_IP_FAILED";
	public static final String DELETE_SERVICE_IP_FAILED = "DELETE_SERVICE_IP_FAILED";
	public static final String MOVE_SERVICE_IP_FAILED = "MOVE_SERVICE_IP_FAILED";

	/**
	 * The service keys for VG, LV, FS, PV and TAPE each come as a create, modify and delete
	 * triple, fifteen keys together.
	 */
	public static final String CREATE_SERVICE_VG_FAILED = "CREATE_SERVICE_VG_FAILED";
	public static final String MODIFY_SERVICE_VG_FAILED = "MODIFY_SERVICE_VG_FAILED";
	public static final String DELETE_SERVICE_VG_FAILED = "DELETE_SERVICE_VG_FAILED";
	public static final String CREATE_SERVICE_LV_FAILED = "CREATE_SERVICE_LV_FAILED";
	public static final String MODIFY_SERVICE_LV_FAILED = "MODIFY_SERVICE_LV_FAILED";
	public static final String DELETE_SERVICE_LV_FAILED = "DELETE_SERVICE_LV_FAILED";
	public static final String CREATE_SERVICE_FS_FAILED = "CREATE_SERVICE_FS_FAILED";
	public static final String MODIFY_SERVICE_FS_FAILED = "MODIFY_SERVICE_FS_FAILED";
	public static final String DELETE_SERVICE_FS_FAILED = "DELETE_SERVICE_FS_FAILED";
	public static final String CREATE_SERVICE_PV_FAILED = "CREATE_SERVICE_PV_FAILED";
	public static final String MODIFY_SERVICE_PV_FAILED = "MODIFY_SERVICE_PV_FAILED";
	public static final String DELETE_SERVICE_PV_FAILED = "DELETE_SERVICE_PV_FAILED";
	public static final String CREATE_SERVICE_TAPE_FAILED = "CREATE_SERVICE_TAPE_FAILED";
	public static final String MODIFY_SERVICE_TAPE_FAILED = "MODIFY_SERVICE_TAPE_FAILED";
	public static final String DELETE_SERVICE_TAPE_FAILED = "DELETE_SERVICE_TAPE_FAILED";
	public static final String CREATE_APPLICATION_SERVER_FAILED = "CREATE_APPLICATION_SERVER_FAILED";
	public static final String MODIFY_APPLICATION_SERVER_FAILED = "MODIFY_APPLICATION_SERVER_FAILED";
	public static final String DELETE_APPLICATION_SERVER_FAILED = "DELETE_APPLICATION_SERVER_FAILED";
	public static final String CREATE_APPLICATION_MONITOR_FAILED = "CREATE_APPLICATION_MONITOR_FAILED";
	public static final String MODIFY_APPLICATION_MONITOR_FAILED = "MODIFY_APPLICATION_MONITOR_FAILED";
	public static final String DELETE_APPLICATION_MONITOR_FAILED = "DELETE_APPLICATION_MONITOR_FAILED";
	public static final String CREATE_DEPENDENCY_FAILED = "CREATE_DEPENDENCY_FAILED";
	public static final String MODIFY_DEPENDENCY_FAILED = "MODIFY_DEPENDENCY_FAILED";
	public static final String DELETE_DEPENDENCY_FAILED = "DELETE_DEPENDENCY_FAILED";
	/**
	 * PROPAGATE appears only for dependencies and file collections, as the fourth action beside
	 * create, modify and delete.
	 */
	public static final String PROPAGATE_DEPENDENCY_FAILED = "PROPAGATE_DEPENDENCY_FAILED";
	public static final String CREATE_FILE_COLLECTION_FAILED = "CREATE_FILE_COLLECTION_FAILED";
	public static final String MODIFY_FILE_COLLECTION_FAILED = "MODIFY_FILE_COLLECTION_FAILED";
	public static final String DELETE_FILE_COLLECTION_FAILED = "DELETE_FILE_COLLECTION_FAILED";
	public static final String PROPAGATE_FILE_COLLECTION_FAILED = "PROPAGATE_FILE_COLLECTION_FAILED";
	public static final String CREATE_SNAPSHOT_FAILED = "CREATE_SNAPSHOT_FAILED";
	public static final String MODIFY_SNAPSHOT_FAILED = "MODIFY_SNAPSHOT_FAILED";
	public static final String DELETE_SNAPSHOT_FAILED = "DELETE_SNAPSHOT_FAILED";
	/**
	 * RESTORE is the snapshot group's fourth action, giving snapshots four keys.
	 */
	public static final String RESTORE_SNAPSHOT_FAILED = "RESTORE_SNAPSHOT_FAILED";
	/**
	 * These three keys have a create form only; no modify or delete key is defined for them.
	 */
	public static final String CREATE_VOLUME_GROUP_FAILED = "CREATE_VOLUME_GROUP_FAILED";
	public static final String CREATE_LOGICAL_VOLUME_FAILED = "CREATE_LOGICAL_VOLUME_FAILED";
	public static final String CREATE_FILE_SYSTEM_FAILED = "CREATE_FILE_SYSTEM_FAILED";

	/**
	 * Group, user, LDAP server, LDAP client, EFS and role keys follow the same create, delete and
	 * modify triple, eighteen keys in this block.
	 */
	public static final String CREATE_GROUP_FAILED = "CREATE_GROUP_FAILED";
	public static final String DELETE_GROUP_FAILED = "DELETE_GROUP_FAILED";
	public static final String MODIFY_GROUP_FAILED = "MODIFY_GROUP_FAILED";
	public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
	public static final String DELETE_USER_FAILED = "DELETE_USER_FAILED";
	public static final String MODIFY_USER_FAILED = "MODIFY_USER_FAILED";
	public static final String CREATE_LDAPSERVER_FAILED = "CREATE_LDAPSERVER_FAILED";
	public static final String DELETE_LDAPSERVER_FAILED = "DELETE_LDAPSERVER_FAILED";
	public static final String MODIFY_LDAPSERVER_FAILED = "MODIFY_LDAPSERVER_FAILED";
	public static final String CREATE_LDAPCLIENT_FAILED = "CREATE_LDAPCLIENT_FAILED";
	public static final String DELETE_LDAPCLIENT_FAILED = "DELETE_LDAPCLIENT_FAILED";
	public static final String MODIFY_LDAPCLIENT_FAILED = "MODIFY_LDAPCLIENT_FAILED";
	public static final String CREATE_EFS_FAILED = "CREATE_EFS_FAILED";
	public static final String DELETE_EFS_FAILED = "DELETE_EFS_FAILED";
	public static final String MODIFY_EFS_FAILED = "MODIFY_EFS_FAILED";
	public static final String CREATE_ROLE_FAILED = "CREATE_ROLE_FAILED";
	public static final String DELETE_ROLE_FAILED = "DELETE_ROLE_FAILED";
	public static final String MODIFY_ROLE_FAILED = "MODIFY_ROLE_FAILED";

	/**
	 * HMC keys likewise come as create, delete and modify.
	 */
	public static final String CREATE_HMC_FAILED = "CREATE_HMC_FAILED";
	public static final String DELETE_HMC_FAILED = "DELETE_HMC_FAILED";
	public static final String MODIFY_HMC_FAILED = "MODIFY_HMC_FAILED";

	/**
	 * From here the values are message text, not copies of the name: this one holds a sentence
	 * with ldapdb2 in single quotes, so such keys contain spaces and punctuation.
	 */
	public static final String DB2_INSTANCE_ERROR = "'ldapdb2' instance is already existing or not cleaned properly";
	public static final String GSKIT_FILESETS_ERROR = "Fileset GSKit not installed";
	public static final String LDAPSERVER_FILESETS_ERROR = "Fileset idsldap.srv.base not installed";
	public static final String LDAPCLIENT_FILESETS_ERROR = "Fileset idsldap.cl not installed";
	/**
	 * DB2_FILESETS_ERROR, like the four keys above it, differs from its name, so it matches by its
	 * full sentence and never by the field name.
	 */
	public static final String DB2_FILESETS_ERROR = "Filesets DB2 or DB2 itself not installed";

    /**
     * The method keys return to the action-object-FAILED pattern, with a create, modify and delete
     * triple.
     */
    public static final String CREATE_METHOD_FAILED = "CREATE_METHOD_FAILED";
    public static final String MODIFY_METHOD_FAILED = "MODIFY_METHOD_FAILED";
    public static final String DELETE_METHOD_FAILED = "DELETE_METHOD_FAILED";

	// Server errors
	public static final String POWERHA_SERVER_ERROR = ("PowerHA Director Server Internal Error : ");
	public static final String POWERHA_DISCOVERY_ERROR = ("PowerHA Director Discovery Error : ");
	/**
	 * The keys from here on go back to values equal to their names.
	 */
	public static final String SERVICE_NOT_FOUND = "SERVICE_NOT_FOUND";
	public static final String COMM_WITH_AGENT_FAILED = "COMM_WITH_AGENT_FAILED";
	public static final String TEST_EXCEPTION = "TEST_EXCEPTION";
	public static final String XMLPARSER_EXCEPTION = "XMLPARSER_EXCEPTION";
	/**
	 * INVALID_IP_MASK has its own key rather than using INVALID_PARAMETER, so a bad mask can be
	 * reported apart from other bad arguments.
	 */
	public static final String INVALID_IP_MASK = "INVALID_IP_MASK";
}
