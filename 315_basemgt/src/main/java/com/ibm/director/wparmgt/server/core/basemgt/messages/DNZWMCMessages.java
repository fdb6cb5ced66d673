/*
 * Supplies a ListResourceBundle whose rows pair a key with its message text, while the public
 * constants give callers those keys to pass, with an argument array, to a lookup such as
 * TMSLocalizedMessages.getMessage. Each key constant's value is its own name, and each text starts
 * with a DNZWMC number and a letter E, W or I. Placeholders are numbered from {0} and are filled
 * by position, so the caller's array must match the order the text expects.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Message keys and default locale (en) resource bundle for WPAR Base Manager bundle.
 */

public class DNZWMCMessages extends ListResourceBundle
{
	/**
	 * Not listed in CONTENTS, so it is never part of the bundle's keys.
	 */
	public static final String COPYRIGHT       ="**************************************************************** "
		+ "OCO Source Materials "
		+ "Licensed Materials - Property of Acme "
		+ "(C) Copyright Acme Corp. 2006 All Rights Reserved. "
		+ "US Government Users Restricted Rights - Use, duplication or "
		+ "disclosure restricted by GSA ADP Schedule Contract with Acme Corp. "
		+ "****************************************************************";

	/**
	 * Holds this class's fully qualified name as text, the form a bundle base name takes; it must
	 * change if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages";
	/**
	 * WPARLicenseService passes one argument, the expiration date already formatted in the
	 * caller's locale; the text keeps a trailing space after {0}.
	 */
	public static final String LICENSE_EXPIRED = "LICENSE_EXPIRED";
	/**
	 * Keys from here to ERROR_FIND_GENERAL_RESOURCE are numbered 101 through 110.
	 */
	public static final String ERROR_UPDATING_WPAR_RESOURCES = "ERROR_UPDATING_WPAR_RESOURCES";
	public static final String ERROR_INVALID_ARGUMENT = "ERROR_INVALID_ARGUMENT";
	public static final String ERROR_INVALID_ARGUMENT_DEVICE_TYPE = "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";
	/**
	 * The only W entry among them; it takes the resource type as {0} and the subtype as {1}.
	 */
	public static final String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE = "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";
	/**
	 * This key, ERROR_FIND_WPAR_RESOURCEINSTANCE and ERROR_FIND_AIXWPARSETTINGS_RESOURCE take a
	 * partition GUID as {0}, while ERROR_FIND_WPAR_INTERNAL_RESOURCE takes none.
	 */
	public static final String ERROR_FIND_WPAR_REFERENCE = "ERROR_FIND_WPAR_REFERENCE";
	public static final String ERROR_FIND_WPAR_RESOURCEINSTANCE = "ERROR_FIND_WPAR_RESOURCEINSTANCE";
	public static final String ERROR_FIND_WPAR_INTERNAL_RESOURCE = "ERROR_FIND_WPAR_INTERNAL_RESOURCE";
	public static final String ERROR_FIND_AIXWPARSETTINGS_RESOURCE = "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";
	/**
	 * Takes the resource type, then the query string.
	 */
	public static final String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY = "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";
	public static final String ERROR_FIND_GENERAL_RESOURCE = "ERROR_FIND_GENERAL_RESOURCE";
	/**
	 * Both relationship texts show three values as {0} to {2}; REMOVING_RELATIONSHIP adds a GUID
	 * as {3}, so its array needs four elements, such as {a, b, c, guid}.
	 */
	public static final String ADDING_RELATIONSHIP = "ADDING_RELATIONSHIP";
	public static final String REMOVING_RELATIONSHIP = "REMOVING_RELATIONSHIP";
	/**
	 * Takes the resource, then its GUID.
	 */
	public static final String REMOVING_RESOURCE = "REMOVING_RESOURCE";
        /**
         * UPDATING_OS_SYSPROFILE takes no arguments, while UPDATING_OS_PRIVS_PROP takes the
         * property as {0}.
         */
        public static final String UPDATING_OS_SYSPROFILE = "UPDATING_OS_SYSPROFILE";
        public static final String UPDATING_OS_PRIVS_PROP = "UPDATING_OS_PRIVS_PROP";
        /**
         * Both task keys take two arguments, but in different roles: this one wants the task and
         * then the partition, while WPAR_TASK_EXECUTING_NOMEP_STM wants the partition name and
         * then the system.
         */
        public static final String WPAR_TASK_EXECUTING_STM = "WPAR_TASK_EXECUTING_STM";
	public static final String WPAR_TASK_EXECUTING_NOMEP_STM = "WPAR_TASK_EXECUTING_NOMEP_STM";
        public static final String REMOVING_APP_WPAR_DB = "REMOVING_APP_WPAR_DB";
        /**
         * Takes no arguments and points the user to the job steps for details.
         */
        public static final String NOT_ALL_CHANGES_APPLIED = "NOT_ALL_CHANGES_APPLIED";
        public static final String INVALID_OSTYPE = "INVALID_OSTYPE";
        /**
         * Numbering resumes at 150 here, so 121 to 149 are not used in this table.
         */
        public static final String ERROR_MISSING_POLICY_ATTRIBUTE = "ERROR_MISSING_POLICY_ATTRIBUTE";
        /**
         * Each key ending in _OID takes an identifier as {0}, and the same key without the suffix
         * is the argument-free form. The association and dissociation pairs are the exception:
         * both forms take the policy, and the _OID form puts the domain first, as {0} domain and
         * {1} policy.
         */
        public static final String ERROR_GROUP_NOT_FOUND_OID = "ERROR_GROUP_NOT_FOUND_OID";
        public static final String ERROR_GROUP_NOT_FOUND = "ERROR_GROUP_NOT_FOUND";
        public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";
        public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND = "ERROR_MANAGED_SYSTEM_NOT_FOUND";
        public static final String ERROR_ASSOCIATING_GROUP_POLICY_OID = "ERROR_ASSOCIATING_GROUP_POLICY_OID";    
        public static final String ERROR_ASSOCIATING_GROUP_POLICY = "ERROR_ASSOCIATING_GROUP_POLICY";
        public static final String ERROR_DISSOCIATING_GROUP_POLICY_OID = "ERROR_DISSOCIATING_GROUP_POLICY_OID";
        public static final String ERROR_DISSOCIATING_GROUP_POLICY = "ERROR_DISSOCIATING_GROUP_POLICY";
        public static final String ERROR_RETRIEVE_WPM_IP = "ERROR_RETRIEVE_WPM_IP";
        public static final String ERROR_REMOVE_POLICY_FROM_DB = "ERROR_REMOVE_POLICY_FROM_DB";
        /**
         * Takes no arguments.
         */
        public static final String ERROR_SOME_GROUPS_HAVE_POLICIES = "ERROR_SOME_GROUPS_HAVE_POLICIES";
        public static final String ERROR_POLICY_NOT_FOUND = "ERROR_POLICY_NOT_FOUND";
        public static final String ERROR_DELETING_POLICY = "ERROR_DELETING_POLICY";
        public static final String ERROR_POLICY_EXIST = "ERROR_POLICY_EXIST";
        public static final String ERROR_MISSING_SETTINGS = "ERROR_MISSING_SETTINGS";
        /**
         * The MCR log keys (166, 167, 170) are W entries and the shared root keys (168, 169) are E
         * entries; none of the five takes an argument.
         */
        public static final String MCR_ROOT_NOT_PROVIDED_LOG = "MCR_ROOT_NOT_PROVIDED_LOG";
        public static final String INVALID_MCR_ROOT_LOG = "INVALID_MCR_ROOT_LOG";
        public static final String ERROR_SHARED_ROOT_NOT_PROVIDED = "ERROR_SHARED_ROOT_NOT_PROVIDED";
        public static final String ERROR_INVALID_SHARED_ROOT = "ERROR_INVALID_SHARED_ROOT";
        public static final String NO_MCR_LOG_LEVEL = "NO_MCR_LOG_LEVEL";
        public static final String ERROR_PERSISTING_POLICY_IN_DB = "ERROR_PERSISTING_POLICY_IN_DB";
        public static final String ERROR_EXTENSION_NOT_FOUND = "ERROR_EXTENSION_NOT_FOUND";
        public static final String ERROR_GET_POLICY_FROM_DB = "ERROR_GET_POLICY_FROM_DB";
        public static final String ERROR_GET_RELOCDOM_OF_MEMBER = "ERROR_GET_RELOCDOM_OF_MEMBER";
        /**
         * Takes the policy, then the server.
         */
        public static final String DISABLING_POLICY_SERVER = "DISABLING_POLICY_SERVER";
        public static final String REMOVE_POLICY_FROM_DCM = "REMOVE_POLICY_FROM_DCM";
        public static final String PERSISTING_POLICY_IN_DB = "PERSISTING_POLICY_IN_DB";
        /**
         * Both orphan keys take the partition as {0}; ORPHAN_WPAR concerns a create request and
         * ORPHAN_WPAR_DETECTED an existing partition.
         */
        public static final String ORPHAN_WPAR = "ORPHAN_WPAR";
        public static final String ORPHAN_WPAR_DETECTED = "ORPHAN_WPAR_DETECTED";
	/**
	 * A new message needs both a constant and a row in CONTENTS; getObject on this bundle throws
	 * MissingResourceException for a key that has no row.
	 */
	public static final String ERROR_RETRIEVING_SYS_PROFILE = "ERROR_RETRIEVING_SYS_PROFILE";       


	/**
	 * ListResourceBundle calls this when it builds its lookup table from the rows.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself on each call.
		return CONTENTS;
	}

	/**
	 * As a static field it is set when the class initializes, before any instance can call
	 * getContents, even though it is declared after that method. Each row holds a key constant and
	 * its English text, and the order of rows does not affect lookup.
	 */
	private static final Object[][] CONTENTS = {
		{LICENSE_EXPIRED,"DNZWMC100E The evaluation period expired on {0} "},
                {ERROR_UPDATING_WPAR_RESOURCES,"DNZWMC101E An error occurred while updating resources for the workload partition {0} in database."},
		{ERROR_INVALID_ARGUMENT,"DNZWMC102E The operation failed due to an invalid argument."},
                {ERROR_INVALID_ARGUMENT_DEVICE_TYPE, "DNZWMC103E The operation failed due to an invalid argument for workload partition device type {0} "},
                {ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE, "DNZWMC104W Could not find ResourceAllocationSettings instance with resource type of {0} and ResourceSubtype of {1} in database."},
                {ERROR_FIND_WPAR_REFERENCE, "DNZWMC105E Could not retrieve reference for workload partition with GUID {0} from database ."},
                {ERROR_FIND_WPAR_RESOURCEINSTANCE, "DNZWMC106E Could not retrieve resource instance for workload partition with GUID {0} from database."},
                {ERROR_FIND_WPAR_INTERNAL_RESOURCE, "DNZWMC107E Could not retrieve internal resource for workload partition from database."},
                {ERROR_FIND_AIXWPARSETTINGS_RESOURCE, "DNZWMC108E Could not retrieve AIXWPARSettings resource instance for workload partition with GUID: {0} from database."},
                {ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY, "DNZWMC109E Found more than one resource with type {0} from query string {1} ."},
                {ERROR_FIND_GENERAL_RESOURCE, "DNZWMC110E Could not find resource in database."},
                {ADDING_RELATIONSHIP, "DNZWMC111I Adding relationship {0}  {1}  {2} to database."},
                {REMOVING_RELATIONSHIP, "DNZWMC112I Removing relationship {0}  {1}  {2} with GUID {3} from database."},
                {REMOVING_RESOURCE, "DNZWMC113I Removing resource {0} with GUID {1} from database."},
                {UPDATING_OS_SYSPROFILE, "DNZWMC114I Updating OperatingSystem resource with system profile in database."},
                {UPDATING_OS_PRIVS_PROP, "DNZWMC115I Updating OperatingSystem resource with Privileges related property {0} in database."},
                {WPAR_TASK_EXECUTING_STM, "DNZWMC116I The task {0} is being executing on Workload partition {1} ."},
                {WPAR_TASK_EXECUTING_NOMEP_STM, "DNZWMC117I A Workload partition with a name of {0} has already a task assigned on system {1} ."},
                {REMOVING_APP_WPAR_DB, "DNZWMC118I Removing application Workload partition {0} from database."},
                {NOT_ALL_CHANGES_APPLIED, "DNZWMC119E Some changes were not applied successfully on the Workload Partition. Please refer to the Job Steps panel for this job in the Active and Scheduled Jobs page for further details."},
                {INVALID_OSTYPE, "DNZWMC120E Illegal value for OSType: {0} ."},
                {ERROR_MISSING_POLICY_ATTRIBUTE, "DNZWMC150E Mandatory policy attribute is missing."},
                {ERROR_GROUP_NOT_FOUND_OID, "DNZWMC151E Could not find relocation domain: {0} ."},
                {ERROR_GROUP_NOT_FOUND, "DNZWMC152E Could not find a relocation domain."},
                {ERROR_MANAGED_SYSTEM_NOT_FOUND_OID, "DNZWMC153E Could not find managed system: {0} ."},
                {ERROR_MANAGED_SYSTEM_NOT_FOUND, "DNZWMC154E Could not find a managed system."},
                {ERROR_ASSOCIATING_GROUP_POLICY_OID, "DNZWMC155E Could not associate relocation domain: {0} to policy: {1} ."},
                {ERROR_ASSOCIATING_GROUP_POLICY, "DNZWMC156E Could not associate a relocation domain to policy: {0} ."},
                {ERROR_DISSOCIATING_GROUP_POLICY_OID, "DNZWMC157E Could not dissociate relocation domain: {0} from policy: {1} ."},
                {ERROR_DISSOCIATING_GROUP_POLICY, "DNZWMC158E Could not dissociate a relocation domain from policy: {0} ."},
                {ERROR_RETRIEVE_WPM_IP, "DNZWMC159E Could not obtain IP address of the WPAR Manager."},
                {ERROR_REMOVE_POLICY_FROM_DB, "DNZWMC160E An error occurred while removing policy record: {0} from database."},
                {ERROR_SOME_GROUPS_HAVE_POLICIES, "DNZWMC161E Relocation domains have policy assigned."},
                {ERROR_POLICY_NOT_FOUND, "DNZWMC162E An error occurred while searching for policy record: {0} in database."},
                {ERROR_DELETING_POLICY, "DNZWMC163E Could not delete policy: {0} ."},
                {ERROR_POLICY_EXIST, "DNZWMC164E Policy record: {0} already exists in database."},
                {ERROR_MISSING_SETTINGS, "DNZWMC165E Essential settings were not provided for the workload partition operation."},
                {MCR_ROOT_NOT_PROVIDED_LOG, "DNZWMC166W MCR root directory for log file location was not provided."},
                {INVALID_MCR_ROOT_LOG, "DNZWMC167W Invalid root directory for MCR log file."},
                {ERROR_SHARED_ROOT_NOT_PROVIDED, "DNZWMC168E Application property for shared file system root directory was not provided."},
                {ERROR_INVALID_SHARED_ROOT, "DNZWMC169E Invalid application property for shared file system root directory."},
                {NO_MCR_LOG_LEVEL, "DNZWMC170W MCR log level value was not provided."},
                {ERROR_PERSISTING_POLICY_IN_DB, "DNZWMC171E An error occurred while persisting policy record: {0} in database."},
                {ERROR_EXTENSION_NOT_FOUND, "DNZWMC172E Could not find policy platform extension for: {0} ."},
                {ERROR_GET_POLICY_FROM_DB, "DNZWMC173E An error occurred while retrieving policy record: {0} from database."},
                {ERROR_GET_RELOCDOM_OF_MEMBER, "DNZWMC174E An error occurred while retrieving a relocation domain for server: {0} ."},
                {DISABLING_POLICY_SERVER, "DNZWMC175I Disabling user policy: {0} on server: {1} ."},
                {REMOVE_POLICY_FROM_DCM,  "DNZWMC176I Removing policy: {0} from database."},
                {PERSISTING_POLICY_IN_DB, "DNZWMC177I Persisting policy: {0} in database." },
                {ORPHAN_WPAR, "DNZWMC178E A request to create an orphan workload partition {0} has been detected."},
                {ORPHAN_WPAR_DETECTED, "DNZWMC179E Workload partition {0} appears to be an orphan workload partition. Managing orphan workload partition is not possible." },
                {ERROR_RETRIEVING_SYS_PROFILE, "DNZWMC180E An error has occurred retrieving the system profile from system {0} ."}                
	};

}
