/*
 * Holds the federated security wizard's constants: a resource bundle name, image paths, a
 * persistence key, help ids, table ids, finish-task parameter names, and many pairs that couple a
 * display label with a fixed choice value. Labels are looked up through
 * ClusterManagementStringFetcher with NavLocale.current(), while the matching _CHOICE strings are
 * literals. Under Java rules, the literal fields are compile-time constants inlined by callers,
 * but the fetched labels are computed once, when the interface is first initialized, so they keep
 * the locale that was current at that moment. The users collection uses REGISTRY_MODE_LOCAL_CHOICE
 * or REGISTRY_MODE_LDAP_CHOICE as the registry value of every user node it builds.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.usmi.console.navigator.model.NavLocale;

/**
 * This class will keep all constants used in federatedsecurity wizard
 */

public interface CreateFederatedSecurityConstants 
{
	/** Bundle Constants **/
	public static final String BUNDLE   =  "com.ibm.director.power.ha.systemmirror.console.mri.CreateFederatedSecurityWizardResources";	
	
	/**
	 * Both image paths begin with a slash, so they are absolute paths.
	 */
	public static final String RADIOBUTTON_SELECTED = "/theme/img/radiobuttonselected.jpg";
	public static final String RADIOBUTTON_UNSELECTED = "/theme/img/radiobuttonunselected.jpg";
	
		/** Persistence ***/
	public static final String PERSISTENCE_CREATEFEDERATEDSECURITYUI_WIZARD_SHOWWELCOME 	= "CreateFederatedSecurityWizard.showWelcome";

	/** General **/
	/*Welcome Page */
	public static final String WELCOME_LEARN_MORE_ABOUT_FEDERATED_SECURITY_WELCOME_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.help";
	/**
	 * This id differs from the welcome help id above only in its last segment, task instead of
	 * help, so pick the right one when linking help.
	 */
	public static final String WELCOME_LEARN_MORE_ABOUT_FEDERATED_SECURITY_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.task";
	public static final String AUTH_AND_REGISTRY_LEARN_MORE_ABOUT_FEDERATED_SECURITY_HELP_ID = "com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.registry.task";
	
	/**Authentication and Registry Mode**/
	public static final String REGISTRY_MODE_LDAP_CHOICE = "LDAP";
	/**
	 * The label here is the localized text for key LDAP, while the choice value just above is
	 * always the literal LDAP; the users collection puts the choice value, not the label, into
	 * each node's registry column.
	 */
	public static final String REGISTRY_MODE_LDAP = ClusterManagementStringFetcher.getString("LDAP", NavLocale.current());

	/**
	 * populate picks this value only when the LDAP tab has not chosen to configure LDAP and the
	 * choose-cluster bean's isLdapServer flag is false; otherwise it picks the LDAP choice.
	 */
	public static final String REGISTRY_MODE_LOCAL_CHOICE = "Local";
	/**
	 * Uses the same bundle key, LOCAL, as USER_LOCAL further down, so both labels always show the
	 * same text.
	 */
	public static final String REGISTRY_MODE_LOCAL = ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current());
	
	/**Keystore Mode **/
	public static final String KEYSTORE_MODE_LDAP_CHOICE = "LDAP";
	/**
	 * The keystore LDAP label is not localized and equals its choice value; the string is also
	 * identical to REGISTRY_MODE_LDAP_CHOICE, so an equals test cannot tell the two apart.
	 */
	public static final String KEYSTORE_MODE_LDAP = "LDAP";

	public static final String KEYSTORE_MODE_SHARED_CHOICE = "Shared file system";
	/**
	 * Label and value are the same literal, spaces included, so a comparison must match the whole
	 * phrase exactly.
	 */
	public static final String KEYSTORE_MODE_SHARED = "Shared file system";

	/** LDAP Server New Connection **/
	public static final String NEW_LDAP_SERVER_CHOICE = "New";
	/**
	 * The label for a new LDAP connection comes from the bundle, but its choice value, New, is
	 * fixed.
	 */
	public static final String NEW_LDAP_SERVER = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_NEW_CONNECTION", NavLocale.current());
	
	public static final String EXISTING_LDAP_SERVER_CHOICE = "Existing";
	/**
	 * The label for an existing connection is localized, but its choice value, Existing, does not
	 * change with the locale.
	 */
	public static final String EXISTING_LDAP_SERVER = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_EXISTING_CONNECTION", NavLocale.current());
	
	/**Authentication Type **/
	public static final String UNIX_AUTH_TYPE_CHOICE = "unix_auth";
	/**
	 * Choice values are lowercase with an underscore, unlike the capitalized registry choices.
	 */
	public static final String UNIX_AUTH_TYPE = ClusterManagementStringFetcher.getString("UNIX_AUTH", NavLocale.current());

	public static final String LDAP_AUTH_TYPE_CHOICE = "ldap_auth";
	public static final String LDAP_AUTH_TYPE = ClusterManagementStringFetcher.getString("LDAP_AUTH", NavLocale.current());
	
	/**LDAP Ceate Profile: Primary Group **/
	public static final String PRIMARY_GROUP_NONE = ClusterManagementStringFetcher.getString("NONE", NavLocale.current());
	/**
	 * Here the label is declared before its choice value, the reverse of the earlier pairs; the
	 * value is None with a capital N.
	 */
	public static final String PRIMARY_GROUP_CHOICE = "None";
	
	/**LDAP Ceate Profile: Admin User **/
	public static final String USER_YES = ClusterManagementStringFetcher.getString("YES", NavLocale.current());
	/**
	 * Yes and no choices are lowercase, so case-sensitive comparisons must use these exact
	 * strings.
	 */
	public static final String USER_YES_CHOICE = "yes";
	
	public static final String USER_NO = ClusterManagementStringFetcher.getString("NO", NavLocale.current());
	/**
	 * No has the same pattern: localized label from key NO, fixed lowercase value.
	 */
	public static final String USER_NO_CHOICE = "no";
	
	/**LDAP Ceate Profile: Registry **/
	public static final String USER_LOCAL = ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current());
	/**
	 * A user profile's local registry value is files, not the Local value used for the wizard's
	 * registry mode, even though both labels come from key LOCAL.
	 */
	public static final String USER_LOCAL_CHOICE = "files";
	
	public static final String USER_LDAP = ClusterManagementStringFetcher.getString("LDAP", NavLocale.current());
	/**
	 * The profile LDAP value is lowercase ldap, while REGISTRY_MODE_LDAP_CHOICE is uppercase;
	 * String.equals treats them as different.
	 */
	public static final String USER_LDAP_CHOICE = "ldap";
	
	/**LDAP Ceate Profile: Role. Here role will be choosen only if the Admin User is yes. **/
	public static final String LDAP_ADMIN = ClusterManagementStringFetcher.getString("LDAP_ADMIN", NavLocale.current());
	/**
	 * The string admin is also the value of INITIAL_KEY_MODE_ADMIN_CHOICE, so the two choices
	 * cannot be told apart by value alone.
	 */
	public static final String LDAP_ADMIN_CHOICE = "admin";
	
	public static final String LDAP_MONITOR = ClusterManagementStringFetcher.getString("LDAP_MONITOR", NavLocale.current());
	public static final String LDAP_MONITOR_CHOICE = "monitor";
	
	public static final String LDAP_OPERATOR = ClusterManagementStringFetcher.getString("LDAP_OPERATOR", NavLocale.current());
	public static final String LDAP_OPERATOR_CHOICE = "operator";
	
	public static final String LDAP_VIEWER = ClusterManagementStringFetcher.getString("LDAP_VIEWER", NavLocale.current());
	public static final String LDAP_VIEWER_CHOICE = "viewer";

	/**Encrypting File system Wizard **/
	public static final String INITIAL_KEY_MODE_ADMIN = ClusterManagementStringFetcher.getString("ADMIN", NavLocale.current());
	public static final String INITIAL_KEY_MODE_ADMIN_CHOICE = "admin";
	
	public static final String INITIAL_KEY_MODE_GUARD = ClusterManagementStringFetcher.getString("GUARD", NavLocale.current());
	public static final String INITIAL_KEY_MODE_GUARD_CHOICE = "guard";
	/**Encrypting File system Wizard  KeyEncryptionAlgo**/
	public static final String KEY_ENCRYPT_ALGO_RSA_1024 = ClusterManagementStringFetcher.getString("RSA_1024", NavLocale.current());
	/**
	 * For every key-encryption and file-encryption algorithm, the choice value is the same text as
	 * the bundle key used for its label.
	 */
	public static final String KEY_ENCRYPT_ALGO_RSA_1024_CHOICE = "RSA_1024";
	
	public static final String KEY_ENCRYPT_ALGO_RSA_2048 = ClusterManagementStringFetcher.getString("RSA_2048", NavLocale.current());
	public static final String KEY_ENCRYPT_ALGO_RSA_2048_CHOICE = "RSA_2048";
	
	public static final String KEY_ENCRYPT_ALGO_RSA_4096 = ClusterManagementStringFetcher.getString("RSA_4096", NavLocale.current());
	public static final String KEY_ENCRYPT_ALGO_RSA_4096_CHOICE = "RSA_4096";
	
	/**Encrypting File system Wizard  Encryption Algo**/
	public static final String FILE_ENCRYPT_ALGO_AES_128_CBC = ClusterManagementStringFetcher.getString("AES_128_CBC", NavLocale.current());
	public static final String FILE_ENCRYPT_ALGO_AES_128_CBC_CHOICE = "AES_128_CBC";
	
	public static final String FILE_ENCRYPT_ALGO_AES_128_ECB = ClusterManagementStringFetcher.getString("AES_128_ECB", NavLocale.current());
	public static final String FILE_ENCRYPT_ALGO_AES_128_ECB_CHOICE = "AES_128_ECB";
	
	public static final String FILE_ENCRYPT_ALGO_AES_192_CBC = ClusterManagementStringFetcher.getString("AES_192_CBC", NavLocale.current());
	public static final String FILE_ENCRYPT_ALGO_AES_192_CBC_CHOICE = "AES_192_CBC";
	
	public static final String FILE_ENCRYPT_ALGO_AES_192_ECB = ClusterManagementStringFetcher.getString("AES_192_ECB", NavLocale.current());
	public static final String FILE_ENCRYPT_ALGO_AES_192_ECB_CHOICE = "AES_192_ECB";
	
	public static final String FILE_ENCRYPT_ALGO_AES_256_CBC = ClusterManagementStringFetcher.getString("AES_256_CBC", NavLocale.current());
	public static final String FILE_ENCRYPT_ALGO_AES_256_CBC_CHOICE = "AES_256_CBC";
	
	public static final String FILE_ENCRYPT_ALGO_AES_256_ECB = ClusterManagementStringFetcher.getString("AES_256_ECB", NavLocale.current());
	public static final String FILE_ENCRYPT_ALGO_AES_256_ECB_CHOICE = "AES_256_ECB";

	/**Set Roles Dialog**/
	public static final String ROLE_VISIBILITY_ONE = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_ROLE_VISIBILITY_ONE", NavLocale.current());
	/**
	 * The three visibility constants map ONE to visible authorizations enabled, ZERO to hidden
	 * authorizations enabled, and NEG_ONE to hidden authorizations disabled.
	 */
	public static final String ROLE_VISIBILITY_ONE_CHOICE = "visible_authorizations_enabled";
	
	public static final String ROLE_VISIBILITY_ZERO = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_ROLE_VISIBILITY_ZERO", NavLocale.current());
	public static final String ROLE_VISIBILITY_ZERO_CHOICE = "hidden_authorizations_enabled";
	
	public static final String ROLE_VISIBILITY_NEG_ONE = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_ROLE_VISIBILITY_NEG_ONE", NavLocale.current());
	public static final String ROLE_VISIBILITY_NEG_ONE_CHOICE = "hidden_authorizations_disabled";

	/** Rich faces table column id constants for "Set Role" Summary table rendering */
	public static final String ROLESTAB_PANELBOXID ="rolesTab_PanelBox";
	/**
	 * Each data table id ends in a colon while its panel box id does not; keep that difference
	 * when editing either.
	 */
	public static final String ROLESTAB_DATATABLEID ="roles_datatable:";
	
	/** Rich faces table column id constants for "Add Users" Table rendering */
	public static final String USERSTAB_PANELBOXID ="usersTab_PanelBox";
	/**
	 * The users tab ids follow the same pattern as the roles tab ids above.
	 */
	public static final String USERSTAB_DATATABLEID ="users_datatable:";
	
	/** Rich faces table column id constants for "Add Groups" Table rendering */
	public static final String GROUPSTAB_PANELBOXID ="groupsTab_PanelBox";
	public static final String GROUPSTAB_DATATABLEID ="groups_datatable:";

	/*Finish task constants*/
	public static final String FEDERATEDSECURITYWIZARD_FINISH_TASKID  = "PowerHAFederatedSecurityWizardFinishTask_ExtensionID";
	/**
	 * These strings are parameter names passed to the finish task; the LDAP and EFS items each
	 * pair a data key with a boolean-named key, booleanldap and booleanefs.
	 */
	public static final String FINISH_TASKPARAMETER_REGISTRY       			 = "registry";
	public static final String FINISH_TASKPARAMETER_CLUSTER_ID       	 	 = "clusterId"; 
	public static final String FINISH_TASKPARAMETER_LDAP_SERVER   	 	 	 = "ldapserver"; 
	public static final String FINISH_TASKPARAMETER_LDAP_CLIENT    			 = "ldapclient";
	public static final String FINISH_TASKPARAMETER_LDAP_TO_ADD    			 = "booleanldap";
	public static final String FINISH_TASKPARAMETER_EFS    			 	 	 = "efs";
	public static final String FINISH_TASKPARAMETER_EFS_TO_ADD       		 = "booleanefs";
	public static final String FINISH_TASKPARAMETER_ROLES       			 = "roles";
	/**
	 * The users and groups keys are plural names, like roles.
	 */
	public static final String FINISH_TASKPARAMETER_USERS    			 	 = "users";
	public static final String FINISH_TASKPARAMETER_GROUPS    			 	 = "groups";	
}
