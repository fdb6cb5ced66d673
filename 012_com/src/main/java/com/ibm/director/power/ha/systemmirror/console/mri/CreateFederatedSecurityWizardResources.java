/*
 * Supplies the English text for a wizard that sets up federated security (EFS, LDAP or Local
 * registry, and RBAC roles, users and groups) on a cluster, as a java.util.ListResourceBundle.
 * Each key constant holds its own name as its value, and CONTENTS pairs that key with display
 * text. Callers load the bundle, typically through ResourceBundle.getBundle with CLASS_NAME as
 * base name, and look text up by these constants. Messages with {0}, {1} or {2} are patterns meant
 * to be filled by java.text.MessageFormat.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 *
 * This class holds all the NLS resources
 */
public class CreateFederatedSecurityWizardResources extends ListResourceBundle {
	/**
	 * Not a lookup key: it has no entry in CONTENTS, so passing it to getString throws
	 * MissingResourceException.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Example Corp (09N6996) (C) Copyright Example Corp. (2007). All Rights Reserved US Government Users Restricted Rights - "
			+ "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Matches the package plus the simple class name, so it can be used as the base name for
	 * ResourceBundle.getBundle; if the class moves or is renamed, this literal must be changed
	 * with it or lookups by it fail.
	 */
	public final static String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.CreateFederatedSecurityWizardResources";

	/* Welcome page strings */
	public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";
	/**
	 * A key's value, not its Java name, is what getString matches, so a constant can be renamed
	 * freely, but changing its string breaks any caller or bundle that uses the literal key.
	 */
	public static final String WELCOME_NOTE = "WELCOME_NOTE";
	public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";
	public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";
	/**
	 * The ITME1 and ITME2 entries hold the prerequisite items shown under the WELCOME_CONTENT1
	 * lead-in sentence; keep the spelling, since it is the stored key.
	 */
	public static final String WELCOME_CONTENT1_ITME1 = "WELCOME_CONTENT1_ITME1";
	public static final String WELCOME_CONTENT1_ITME2 = "WELCOME_CONTENT1_ITME2";
	/**
	 * No WELCOME_CONTENT2 key is declared, so these two items have no lead-in text of their own in
	 * this bundle.
	 */
	public static final String WELCOME_CONTENT2_ITME1 = "WELCOME_CONTENT2_ITME1";
	public static final String WELCOME_CONTENT2_ITME2 = "WELCOME_CONTENT2_ITME2";
	
	/* Choose cluster page strings */
	public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";
	
	/* Markupped strings */
	public static final String SETUP_FEDERATED_SECURITY = "SETUP_FEDERATED_SECURITY";
	
	/* Strings for Auth Registry page */
	public static final String AUTH_REGISTRY_PAGE_NAME = "AUTH_REGISTRY_PAGE_NAME";
	/**
	 * PAGE_NAME, PAGE_TITLE and PAGE_TOCTITLE currently map to identical text, but as separate
	 * keys each can be reworded or translated on its own.
	 */
	public static final String AUTH_REGISTRY_PAGE_TITLE = "AUTH_REGISTRY_PAGE_TITLE";
	public static final String AUTH_REGISTRY_PAGE_TOCTITLE = "AUTH_REGISTRY_PAGE_TOCTITLE";
	
	public static final String AUTH_REGISTRY_DESCRIPTION = "AUTH_REGISTRY_DESCRIPTION";
	public static final String AUTH_REGISTRY_LEARNMORELABEL = "AUTH_REGISTRY_LEARNMORELABEL";
	
	public static final String AUTH_REGISTRY_REGISTRY_MODE_LABEL = "AUTH_REGISTRY_REGISTRY_MODE_LABEL";
	/**
	 * The TITILE spelling is part of the key string and must stay as is for existing lookups to
	 * resolve.
	 */
	public static final String AUTH_REGISTRY_REGISTRY_MODE_TITILE = "AUTH_REGISTRY_REGISTRY_MODE_TITILE";
	
	public static final String AUTH_REGISTRY_EFS_CONFIGURATION_LABEL = "AUTH_REGISTRY_EFS_CONFIGURATION_LABEL";
	public static final String AUTH_REGISTRY_EFS_CONFIGURATION_TITLE = "AUTH_REGISTRY_EFS_CONFIGURATION_TITLE";
	
	/**
	 * The text is close to EFS_CONFIGURATION_LDAP_NOTE but adds a "Note:" prefix, so the two keys
	 * are not interchangeable.
	 */
	public static final String AUTH_REGISTRY_EFS_REQUIRED_LABEL = "AUTH_REGISTRY_EFS_REQUIRED_LABEL";
	
	/**
	 * Same text as EFS_KEYSTORE_MODE, which serves the summary page; editing one leaves the other
	 * unchanged.
	 */
	public static final String AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL = "AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL";
	
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL = "AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL";
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE = "AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE";
	
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL = "AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL";
	
	/**
	 * Paired with the SERVERS_TITLE key below, which holds the longer explanatory text for the
	 * same field.
	 */
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL = "AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL";
	public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE = "AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE";
	
	
	/* Strings for Roles and Users page */
	public static final String ROLES_USERS_GROUPS_PAGE_NAME = "ROLES_USERS_GROUPS_PAGE_NAME";
	public static final String ROLES_USERS_GROUPS_PAGE_TITLE = "ROLES_USERS_GROUPS_PAGE_TITLE";
	public static final String ROLES_USERS_GROUPS_PAGE_TOCTITLE = "ROLES_USERS_GROUPS_PAGE_TOCTITLE";
	
	/**
	 * The value is built from four concatenated literals, each starting with a space, so the
	 * sentences join into one line of text.
	 */
	public static final String ROLES_USERS_GROUPS_DESCRIPTION = "ROLES_USERS_GROUPS_DESCRIPTION";
	
	/* Strings for EFS Configuration note */
	public static final String EFS_CONFIGURATION_LOCAL_NOTE = "EFS_CONFIGURATION_LOCAL_NOTE";
	/**
	 * With EFS_CONFIGURATION_LOCAL_NOTE, forms the pair of notes for the Local and LDAP registry
	 * modes.
	 */
	public static final String EFS_CONFIGURATION_LDAP_NOTE = "EFS_CONFIGURATION_LDAP_NOTE";
	
	
	
	public static final String USERS_LIST = "USERS_LIST";
	
	public static final String ADMINISTRATORS_LIST = "ADMINISTRATORS_LIST";
	
	/**
	 * The LABLE spelling belongs to the key string, like TITILE above.
	 */
	public static final String USERS_LIST_LABLE = "USERS_LIST_LABLE";
	public static final String ADMINISTRATORS_LIST_LABLE = "ADMINISTRATORS_LIST_LABLE";
	
	public static final String FIND_USER_BUTTON = "FIND_USER_BUTTON" ;
	
	/* Security */
	public static final String SECURITY = "SECURITY";
	
	/* Summary Page */
	public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";
	/**
	 * The value is two concatenated literals with no space between them, so the sentences run
	 * together as "wizard.Otherwise".
	 */
	public static final String SUMMARY_WARNING_NOTE = "SUMMARY_WARNING_NOTE";
	public static final String CLUSTER = "CLUSTER";
	public static final String REGISTRY_MODE = "REGISTRY_MODE";
	public static final String AUTHS_REGISTRY_DETAILS ="AUTHS_REGISTRY_DETAILS";
	public static final String LDAP_LABEL ="LDAP_LABEL";
	public static final String EFS_LABEL ="EFS_LABEL";
	public static final String EFS_SETUP_NEED ="EFS_SETUP_NEED";
	public static final String EFS_KEYSTORE_MODE ="EFS_KEYSTORE_MODE";
	public static final String LDAP_NOT_CONFIGURED ="LDAP_NOT_CONFIGURED";
	public static final String ROLES_DETAILS ="ROLES_DETAILS";
	/**
	 * A MessageFormat pattern, for example ROLE_NAME with argument 2 gives "Role 2 name:";
	 * USER_NAME and GROUP_NAME follow the same shape.
	 */
	public static final String ROLE_NAME ="ROLE_NAME";
	/**
	 * Each of the ROLES, USERS and GROUPS sections has a details heading, a per-item name pattern
	 * and a NOT_CONFIGURED text.
	 */
	public static final String ROLES_NOT_CONFIGURED ="ROLES_NOT_CONFIGURED";
	public static final String USERS_DETAILS ="USERS_DETAILS";
	public static final String USER_NAME ="USER_NAME";
	public static final String USERS_NOT_CONFIGURED ="USERS_NOT_CONFIGURED";
	public static final String GROUPS_DETAILS ="GROUPS_DETAILS";
	public static final String GROUP_NAME ="GROUP_NAME";
	public static final String GROUPS_NOT_CONFIGURED ="GROUPS_NOT_CONFIGURED";
	
	
	/**
	 * The JSP variant is a full sentence, while LDAP_ALREADY_CONFIGURED_SUMMARY is a short phrase;
	 * the ERROR variant further down takes the cluster name as {0}.
	 */
	public static final String LDAP_ALREADY_CONFIGURED_JSP ="LDAP_ALREADY_CONFIGURED_JSP";
	public static final String LDAP_ALREADY_CONFIGURED_SUMMARY = "LDAP_ALREADY_CONFIGURED_SUMMARY";
	
	
	/**
	 * Each error text starts with a message code from ATKFSW001E to ATKFSW015E, each used once, in
	 * the order the entries appear in CONTENTS.
	 */
	public static final String ERROR_PASSWORD_NOT_VALID = "ERROR_PASSWORD_NOT_VALID";
	public static final String ERROR_LDAP_SERVER_PORT_NOT_VALID= "ERROR_LDAP_SERVER_PORT_NOT_VALID";
	/**
	 * Under MessageFormat a doubled apostrophe yields one, so with argument "tmp" this gives Path:
	 * "tmp" is not valid.Path starts with '/'. A single apostrophe would instead start quoted text
	 * and drop the braces that follow it.
	 */
	public static final String ERROR_INPUT_PATH_INVALID = "ERROR_INPUT_PATH_INVALID";
	public static final String ERROR_INPUT_FIELD_REQUIRED = "ERROR_INPUT_FIELD_REQUIRED";
	public static final String ERROR_INVALID_ROLE_ID = "ERROR_INVALID_ROLE_ID";
	/**
	 * Despite the ROLE in its key, the text is generic: with "abc" it gives "ATKFSW006E Value:
	 * "abc" is not valid.Only digits are valid input."
	 */
	public static final String ERROR_ROLE_LABLE_INVALID_VALUE = "ERROR_ROLE_LABLE_INVALID_VALUE";
	public static final String ERROR_INVALID_USER_ID = "ERROR_INVALID_USER_ID";
	public static final String ERROR_OBJECT_INVALID_VALUE = "ERROR_OBJECT_INVALID_VALUE";
	public static final String ERROR_INVALID_GROUP_ID = "ERROR_INVALID_GROUP_ID";
	public static final String ERROR_NO_WHITESPACE_ALLOWED = "ERROR_NO_WHITESPACE_ALLOWED";

	/**
	 * DUPLICATE_ID_ERROR and DUPLICATE_NAME_ERROR put the repeated ID or name into {0}.
	 */
	public static final String DUPLICATE_ID_ERROR = "DUPLICATE_ID_ERROR";
	public static final String DUPLICATE_NAME_ERROR = "DUPLICATE_NAME_ERROR";
	
	/**
	 * Takes three arguments: the field, the minimum and the maximum; with "Name", 1 and 8 it
	 * yields "ATKFSW013E The field Name: is not valid. Value must be between 1 and 8 characters."
	 */
	public static final String ERROR_INPUT_CHARS_OUT_OF_RANGE = "ERROR_INPUT_CHARS_OUT_OF_RANGE";
	
	/**
	 * {0} is the text placed between the colon and the closing quote, for example a list of host
	 * names.
	 */
	public static final String INVALID_FILE_SETS_HOSTS_ERROR = "INVALID_FILE_SETS_HOSTS_ERROR";
	
	public static final String LDAP_ALREADY_CONFIGURED_ERROR = "LDAP_ALREADY_CONFIGURED_ERROR";
	
	
	/**
	 * Each row is one key and text pair; ListResourceBundle reads element 0 as a String key and
	 * element 1 as the value, and a null in either throws NullPointerException when the table is
	 * built. Row order does not affect lookup, and the trailing comma after the last row is legal
	 * in an array initializer.
	 */
	private static final Object[][] CONTENTS = {
			/* Welcome page strings */
			{WELCOME_DESCRIPTION, "Welcome to the Set Up Federated Security wizard."},
			{WELCOME_NOTE,"Use this wizard to initially set up federated security for the cluster by setting up EFS "
				+"configuration and cluster registry, including Lightweight Directory Access Protocol (LDAP) and Local registry options, and then "
				+"configuring Role Based Access Control(RBAC) roles, users and groups for the cluster."},
			{WELCOME_LEARNMORELABEL,"Learn more about federated security..."},
			{WELCOME_CONTENT1,"Ensure that the following prerequisites are met before proceeding with this wizard:"},
			{WELCOME_CONTENT1_ITME1,"LDAP server filesets"},
			{WELCOME_CONTENT1_ITME2,"LDAP client filesets"},
			{WELCOME_CONTENT2_ITME1,"SSL filesets and Gskit filesets"},
			{WELCOME_CONTENT2_ITME2,"Old ldap instance cleanup at DB2"},
			
			{CHOOSECLUSTER_DESCRIPTION,"Choose the cluster for which you want to configure federated security."},
			
			/* Markupped strings */
			{SETUP_FEDERATED_SECURITY,"Set Up Federated Security"},
			
			/* Auth Registry page strings */
			{AUTH_REGISTRY_PAGE_NAME,"Configure Authentication and Registry"},
			{AUTH_REGISTRY_PAGE_TITLE,"Configure Authentication and Registry"},
			{AUTH_REGISTRY_PAGE_TOCTITLE,"Configure Authentication and Registry"},
			
			{AUTH_REGISTRY_DESCRIPTION,"Choose your registry type, then provide settings and authentication"
				+" information based on that selection."},
			{AUTH_REGISTRY_LEARNMORELABEL,"Which registry mode is appropriate for me?"},
			
			{AUTH_REGISTRY_REGISTRY_MODE_LABEL,"Choose the registry mode:"},
			{AUTH_REGISTRY_REGISTRY_MODE_TITILE,"Select the registry mode you want to "
				+"select for overall federated security configuration."},
			
			
			{AUTH_REGISTRY_EFS_CONFIGURATION_LABEL,"Set Up Encrypted File System(EFS) configuration"},
			{AUTH_REGISTRY_EFS_CONFIGURATION_TITLE,"This is mandatory to configure EFS, for LDAP as registry."},
			{AUTH_REGISTRY_EFS_REQUIRED_LABEL,"Note: EFS is required if the registry mode is set to LDAP."},
			{AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL,"EFS keystore mode:"},
			
			{AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL,"Set Up LDAP server and client connection"},
			{AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE,"This is mandatory to configure LDAP, for LDAP as registry."},
			
			{AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL,"New or existing LDAP server:"},
			
			{AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL,"LDAP servers or hostname:"},
			{AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE,"Select existing hostname or add new servers name outside the cluster."},
			
			/* Roles and Users page strings */
			{ROLES_USERS_GROUPS_PAGE_NAME,"Configure Roles, Users and Groups"},
			{ROLES_USERS_GROUPS_PAGE_TITLE,"Configure Roles, Users and Groups"},
			{ROLES_USERS_GROUPS_PAGE_TOCTITLE,"Configure Roles, Users and Groups"},
			
			{ROLES_USERS_GROUPS_DESCRIPTION,"Provide properties for one or more new roles and/or users,"
				+ " them add them to new or existing groups."
				+ " Click the Add another... button to add an additional set of parameters for another role, group and user."
				+ " Remove a set of parameters by clicking the Remove button."},
			
			/* EFS Configuration note strings */
			{EFS_CONFIGURATION_LOCAL_NOTE,"EFS is not required if the registry mode is set to Local."},
			{EFS_CONFIGURATION_LDAP_NOTE,"EFS is required if the registry mode is set to LDAP."},
			
			
			/* User List Amd Administer List strings */
			{USERS_LIST,"Users"},
			{ADMINISTRATORS_LIST,"Administrators"},
			
			{USERS_LIST_LABLE,"Find Users"},
			{ADMINISTRATORS_LIST_LABLE,"Find Administrators"},
			
			{FIND_USER_BUTTON,"Find..."},
			
			/* Security */
			{SECURITY,"security"},
			
			/* Summary Page */
			{SUMMARY_DESCRIPTION,"Review the federated security summary, and click Finish to set " +
			"up your selected security features."},
			
			{SUMMARY_WARNING_NOTE,"You have to configure either of LDAP,EFS,Roles,Users or Groups using this wizard."+
			"Otherwise,you can not proceed."},
			
			{CLUSTER,"Cluster:"},
			
			{REGISTRY_MODE,"Registry mode:"},
			
			{AUTHS_REGISTRY_DETAILS,"Authentication and registry details:"},
			
			{LDAP_LABEL,"LDAP"},
			
			{EFS_LABEL,"EFS"},
			
			{EFS_SETUP_NEED,"Do you want to set up Encrypted File System(EFS):"},
			
			{EFS_KEYSTORE_MODE,"EFS keystore mode:"},
			
			{LDAP_NOT_CONFIGURED,"LDAP not configured"},
			
			{ROLES_DETAILS,"Role details:"},
			
			{ROLE_NAME,"Role {0} name:"},
			
			{ROLES_NOT_CONFIGURED,"Roles not configured"},
			
			{USERS_DETAILS,"User details:"},
			{USER_NAME,"User {0} name:"},
			{USERS_NOT_CONFIGURED,"Users not configured"},
			
			{GROUPS_DETAILS,"Group details:"},
			
			{GROUP_NAME,"Group {0} name:"},
			{GROUPS_NOT_CONFIGURED,"Groups not configured"},
			
			{LDAP_ALREADY_CONFIGURED_JSP,"LDAP is already configured on the selected cluster."},
			
			{LDAP_ALREADY_CONFIGURED_SUMMARY,"LDAP already configured"},
			
			{ERROR_PASSWORD_NOT_VALID,"ATKFSW001E Password for lable: \"{0}\" is not valid."
				+"No white space characters are allowed."},
			{ERROR_LDAP_SERVER_PORT_NOT_VALID,"ATKFSW002E LDAP server port number is not valid."},
			
			{ERROR_INPUT_PATH_INVALID,"ATKFSW003E Path: \"{0}\" is not valid.Path starts with ''/''."},
			
			{ERROR_INPUT_FIELD_REQUIRED,"ATKFSW004E The field {0} is empty.A value is required."},
			
			{ERROR_INVALID_ROLE_ID,"ATKFSW005E The value of Role ID: \"{0}\" is not valid."},
			
			{ERROR_ROLE_LABLE_INVALID_VALUE,"ATKFSW006E Value: \"{0}\" is not valid.Only digits are valid input."},
			{ERROR_INVALID_USER_ID, "ATKFSW007E The value of User ID: \"{0}\" is not valid."},
			{ERROR_OBJECT_INVALID_VALUE,"ATKFSW008E Value: \"{0}\" is not valid."},
			{ERROR_INVALID_GROUP_ID,"ATKFSW009E The value of Group ID: \"{0}\" is not valid."},
			{ERROR_NO_WHITESPACE_ALLOWED,"ATKFSW010E Value: \"{0}\" is not valid.No white space characters are allowed."},
			{DUPLICATE_ID_ERROR,"ATKFSW011E Duplicate ID specified: \"{0}\"."},
			{DUPLICATE_NAME_ERROR,"ATKFSW012E Duplicate name specified: \"{0}\"."},
			
			{ERROR_INPUT_CHARS_OUT_OF_RANGE,"ATKFSW013E The field {0}:"
			+" is not valid. Value must be between {1} and {2} characters."},
			{INVALID_FILE_SETS_HOSTS_ERROR,"ATKFSW014E Nodes do not have proper file sets to configure LDAP:\"{0}\" ."},
			{LDAP_ALREADY_CONFIGURED_ERROR,"ATKFSW015E LDAP is already configured on the cluster \"{0}\"."},

	};
	
	/**
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// The static array itself is returned; ListResourceBundle builds its lookup table from it
		// on the first lookup in each bundle instance.
		return CONTENTS;

	}

}
