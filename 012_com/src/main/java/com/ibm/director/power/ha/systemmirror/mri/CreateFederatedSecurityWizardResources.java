package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * This is the default-locale set of texts for the Set Up Federated Security wizard pages, the
 * summary page and the validation errors. Each public constant is a lookup key whose string value
 * matches its own name. Lookups match on that string and not on the Java name, so renaming a
 * constant leaves lookups working, but changing the quoted text changes the key. A locale-specific
 * bundle with the same base name is searched with the same key strings, so a key must be spelled
 * the same way in every bundle of the family. This also applies to spellings such as ITME, LABLE
 * and TITILE.
 */
public class CreateFederatedSecurityWizardResources extends ListResourceBundle {
  /**
   * This constant is not listed in CONTENTS, so it cannot be looked up through the bundle. It is
   * only available as a plain Java constant.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Sample Corp (09N6996) (C) Copyright Sample Corp. (2007, 2013)."
      + " All Rights Reserved US Government Users Restricted Rights - Use, duplication,"
      + " or disclosure restricted by GSA ADP Schedule Contract with Sample Corp.";

  /**
   * This literal must equal this class's package plus its simple name if it is used as the base
   * name for ResourceBundle.getBundle. It is not derived from the class, so moving or renaming the
   * class leaves it stale.
   */
  public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.CreateFederatedSecurityWizardResources";

  /**
   * This is the keys used to lookup the resources This is a list of the resources that need to be
   * internationalized
   * <p>
   * This is the resource key used to lookup the Title for the Welcome page Its the detail
   * description to be displayed in the Welcome page
   */
  public static final String WELCOME_DESCRIPTION = "WELCOME_DESCRIPTION";

  /**
   * The value for this key is one string built from several joined literals, with no placeholders.
   * Each literal after the first relies on a leading or trailing space in its neighbour, so the
   * words do not run together when an edit splits or merges the pieces.
   */
  public static final String WELCOME_NOTE = "WELCOME_NOTE";

  /**
   * The texts of this key and AUTH_REGISTRY_LEARNMORELABEL are link labels. They take no
   * arguments, so they can be shown as they stand without MessageFormat.
   */
  public static final String WELCOME_LEARNMORELABEL = "WELCOME_LEARNMORELABEL";

  /**
   * Prerequisites introduction in the Welcome page
   */
  public static final String WELCOME_CONTENT1 = "WELCOME_CONTENT1";

  /**
   * WELCOME_CONTENT1_ITME1 and WELCOME_CONTENT1_ITME2 are the list items under the heading text of
   * WELCOME_CONTENT1. Their texts name the LDAP server and LDAP client filesets.
   */
  public static final String WELCOME_CONTENT1_ITME1 = "WELCOME_CONTENT1_ITME1";

  /**
   * The text for this key is a bare noun phrase with no placeholder. It reads as an item of the
   * prerequisites list and not as a sentence.
   */
  public static final String WELCOME_CONTENT1_ITME2 = "WELCOME_CONTENT1_ITME2";

  /**
   * SSL and Gskit Content in the Welcome page
   */
  public static final String WELCOME_CONTENT2_ITME1 = "WELCOME_CONTENT2_ITME1";

  /**
   * WELCOME_CONTENT2_ITME1 and WELCOME_CONTENT2_ITME2 have no WELCOME_CONTENT2 heading key of
   * their own in this bundle. Their texts cover the SSL and Gskit filesets and the cleanup of the
   * old LDAP instance.
   */
  public static final String WELCOME_CONTENT2_ITME2 = "WELCOME_CONTENT2_ITME2";

  /**
   * This is the resource key used to lookup the Title for the Choose Cluster page Its the detail
   * description to be displayed in the Choose Cluster page
   */
  public static final String CHOOSECLUSTER_DESCRIPTION = "CHOOSECLUSTER_DESCRIPTION";

  /**
   * This is the resource key used to lookup the Title for the Wizard
   */
  public static final String SETUP_FEDERATED_SECURITY = "SETUP_FEDERATED_SECURITY";

  /**
   * This is the resource key used to lookup the page name for authentication and registry panel
   */
  public static final String AUTH_REGISTRY_PAGE_NAME = "AUTH_REGISTRY_PAGE_NAME";

  /**
   * The resource key used to lookup the Title for the auth and registry page
   */
  public static final String AUTH_REGISTRY_PAGE_TITLE = "AUTH_REGISTRY_PAGE_TITLE";

  /**
   * The resource key used to lookup the TOC Title for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_PAGE_TOCTITLE = "AUTH_REGISTRY_PAGE_TOCTITLE";

  /**
   * The resource key used to lookup the desription for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_DESCRIPTION = "AUTH_REGISTRY_DESCRIPTION";

  /**
   * The resource key used to lookup the 'Learn More' label for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_LEARNMORELABEL = "AUTH_REGISTRY_LEARNMORELABEL";

  /**
   * The resource key used to lookup the registry mode label for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_REGISTRY_MODE_LABEL = "AUTH_REGISTRY_REGISTRY_MODE_LABEL";

  /**
   * The resource key used to lookup the registry mode title for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_REGISTRY_MODE_TITILE = "AUTH_REGISTRY_REGISTRY_MODE_TITILE";

  /**
   * The resource key used to lookup the EFS configuration label for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_EFS_CONFIGURATION_LABEL = "AUTH_REGISTRY_EFS_CONFIGURATION_LABEL";

  /**
   * The resource key used to lookup the EFS configuration title for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_EFS_CONFIGURATION_TITLE = "AUTH_REGISTRY_EFS_CONFIGURATION_TITLE";

  /**
   * The resource key used to lookup the EFS required label for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_EFS_REQUIRED_LABEL = "AUTH_REGISTRY_EFS_REQUIRED_LABEL";

  /**
   * The resource key used to lookup the EFS keystore mode label for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL = "AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL";

  /**
   * The resource key used to lookup the LDAP configuration label for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL = "AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL";

  /**
   * The resource key used to lookup the LDAP configuration title for the auth and registry Page
   */
  public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE = "AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE";

  /**
   * The resource key used to lookup the LDAP configuration new or existing label for the auth and
   * registry Page
   */
  public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL = "AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL";

  /**
   * The resource key used to lookup the LDAP configuration servers label for the auth and registry
   * Page
   */
  public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL = "AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL";

  /**
   * The resource key used to lookup the LDAP configuration servers title for the auth and registry
   * Page
   */
  public static final String AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE = "AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE";

  /**
   * The resource key used to lookup the wizard page name for the role, users and groups Page
   */
  public static final String ROLES_USERS_GROUPS_PAGE_NAME = "ROLES_USERS_GROUPS_PAGE_NAME";

  /**
   * The resource key used to lookup the Title for the role, users and groups Page
   */
  public static final String ROLES_USERS_GROUPS_PAGE_TITLE = "ROLES_USERS_GROUPS_PAGE_TITLE";

  /**
   * The resource key used to lookup the TOC Title for the role, users and groups Page
   */
  public static final String ROLES_USERS_GROUPS_PAGE_TOCTITLE = "ROLES_USERS_GROUPS_PAGE_TOCTITLE";

  /**
   * The resource key used to lookup the desription for the role, users and groups Page
   */
  public static final String ROLES_USERS_GROUPS_DESCRIPTION = "ROLES_USERS_GROUPS_DESCRIPTION";

  /**
   * The resource key used to lookup the EFS note label when local registry mode is selected
   */
  public static final String EFS_CONFIGURATION_LOCAL_NOTE = "EFS_CONFIGURATION_LOCAL_NOTE";

  /**
   * The resource key used to lookup the EFS note label when LDAP registry mode is selected
   */
  public static final String EFS_CONFIGURATION_LDAP_NOTE = "EFS_CONFIGURATION_LDAP_NOTE";

  /**
   * The resource key used to lookup the Users List Label
   */
  public static final String USERS_LIST = "USERS_LIST";

  /**
   * The resource key used to lookup the Administrators List Label
   */
  public static final String ADMINISTRATORS_LIST = "ADMINISTRATORS_LIST";

  /**
   * The resource key used to lookup the Find User button label
   */
  public static final String USERS_LIST_LABLE = "USERS_LIST_LABLE";

  /**
   * The resource key used to lookup the Find Administrator button label
   */
  public static final String ADMINISTRATORS_LIST_LABLE = "ADMINISTRATORS_LIST_LABLE";

  /**
   * The resource key used to lookup the Find User button label
   */
  public static final String FIND_USER_BUTTON = "FIND_USER_BUTTON";

  /**
   * The resource key used to lookup the security name
   */
  public static final String SECURITY = "SECURITY";

  /**
   * The resource key used to lookup a summary description for the summary page
   */
  public static final String SUMMARY_DESCRIPTION = "SUMMARY_DESCRIPTION";

  /**
   * The resource key used to lookup a warning note shown when nothing is configured in the wizard.
   */
  public static final String SUMMARY_WARNING_NOTE = "SUMMARY_WARNING_NOTE";

  /**
   * The resource key used to lookup a the Cluster label.
   */
  public static final String CLUSTER = "CLUSTER";

  /**
   * The resource key used to lookup a registry mode label.
   */
  public static final String REGISTRY_MODE = "REGISTRY_MODE";

  /**
   * The resource key used to lookup a authentication and registry label.
   */
  public static final String AUTHS_REGISTRY_DETAILS = "AUTHS_REGISTRY_DETAILS";

  /**
   * The LDAP label.
   */
  public static final String LDAP_LABEL = "LDAP_LABEL";

  /**
   * The EFS label.
   */
  public static final String EFS_LABEL = "EFS_LABEL";

  /**
   * The resource key used to lookup EFS setup need label.
   */
  public static final String EFS_SETUP_NEED = "EFS_SETUP_NEED";

  /**
   * The resource key used to lookup EFS keystore mode label.
   */
  public static final String EFS_KEYSTORE_MODE = "EFS_KEYSTORE_MODE";

  /**
   * The resource key used to lookup LDAP not configured label.
   */
  public static final String LDAP_NOT_CONFIGURED = "LDAP_NOT_CONFIGURED";

  /**
   * The resource key used to lookup roles details label.
   */
  public static final String ROLES_DETAILS = "ROLES_DETAILS";

  /**
   * The resource key used to lookup role name label.
   */
  public static final String ROLE_NAME = "ROLE_NAME";

  /**
   * The resource key used to lookup roles not configured label.
   */
  public static final String ROLES_NOT_CONFIGURED = "ROLES_NOT_CONFIGURED";

  /**
   * The resource key used to lookup users details label.
   */
  public static final String USERS_DETAILS = "USERS_DETAILS";

  /**
   * The resource key used to lookup user name label.
   */
  public static final String USER_NAME = "USER_NAME";

  /**
   * The resource key used to lookup users not configured label.
   */
  public static final String USERS_NOT_CONFIGURED = "USERS_NOT_CONFIGURED";

  /**
   * The resource key used to lookup groups details label.
   */
  public static final String GROUPS_DETAILS = "GROUPS_DETAILS";

  /**
   * The resource key used to lookup group name label.
   */
  public static final String GROUP_NAME = "GROUP_NAME";

  /**
   * The resource key used to lookup groups not configured label.
   */
  public static final String GROUPS_NOT_CONFIGURED = "GROUPS_NOT_CONFIGURED";

  /**
   * The resource key used to lookup LDAP already configured label on JSP page.
   */
  public static final String LDAP_ALREADY_CONFIGURED_JSP = "LDAP_ALREADY_CONFIGURED_JSP";

  /**
   * The resource key used to lookup LDAP already configured label on Summary page.
   */
  public static final String LDAP_ALREADY_CONFIGURED_SUMMARY = "LDAP_ALREADY_CONFIGURED_SUMMARY";

  /**
   * The resource key used to lookup the task name for the wizard.
   */
  public static final String CREATE_FD_WIZARD_TASK = "CREATE_FD_WIZARD_TASK";

  /**
   * The resource key used to lookup the error message when password is not valid
   */
  public static final String ERROR_PASSWORD_NOT_VALID = "ERROR_PASSWORD_NOT_VALID";

  /**
   * The resource key used to lookup the error message for LDAP server's port number.
   */
  public static final String ERROR_LDAP_SERVER_PORT_NOT_VALID = "ERROR_LDAP_SERVER_PORT_NOT_VALID";

  /**
   * The resource key used to lookup the error message for input path invalid.
   */
  public static final String ERROR_INPUT_PATH_INVALID = "ERROR_INPUT_PATH_INVALID";

  /**
   * The resource key used to lookup the error message when the input field is mandatory.
   */
  public static final String ERROR_INPUT_FIELD_REQUIRED = "ERROR_INPUT_FIELD_REQUIRED";

  /**
   * The resource key used to look up Error message display when role id is invalid.
   */
  public static final String ERROR_INVALID_ROLE_ID = "ERROR_INVALID_ROLE_ID";

  /**
   * The resource key used to look up Error message display when role label is invalid.
   */
  public static final String ERROR_ROLE_LABLE_INVALID_VALUE = "ERROR_ROLE_LABLE_INVALID_VALUE";

  /**
   * The resource key used to look up Error message display when user id is invalid.
   */
  public static final String ERROR_INVALID_USER_ID = "ERROR_INVALID_USER_ID";

  /**
   * The resource key used to look up Error message display for invalid value.
   */
  public static final String ERROR_OBJECT_INVALID_VALUE = "ERROR_OBJECT_INVALID_VALUE";

  /**
   * The resource key used to look up Error message display when group id is invalid.
   */
  public static final String ERROR_INVALID_GROUP_ID = "ERROR_INVALID_GROUP_ID";

  /**
   * The resource key used to lookup the error message when input should not have any while space
   * character.
   */
  public static final String ERROR_NO_WHITESPACE_ALLOWED = "ERROR_NO_WHITESPACE_ALLOWED";

  /**
   * The resource key used to lookup the error message when a duplicate ID is specified.
   */
  public static final String DUPLICATE_ID_ERROR = "DUPLICATE_ID_ERROR";

  /**
   * this is the duplicate name application specific validation error
   */
  public static final String DUPLICATE_NAME_ERROR = "DUPLICATE_NAME_ERROR";

  /**
   * The resource key used to lookup the error message when input string length is not in required
   * range.
   */
  public static final String ERROR_INPUT_CHARS_OUT_OF_RANGE = "ERROR_INPUT_CHARS_OUT_OF_RANGE";

  /**
   * The error message display when node does not have proper file set.
   */
  public static final String INVALID_FILE_SETS_HOSTS_ERROR = "INVALID_FILE_SETS_HOSTS_ERROR";

  /**
   * The error message display when LDAP is already configured on cluster.
   */
  public static final String LDAP_ALREADY_CONFIGURED_ERROR = "LDAP_ALREADY_CONFIGURED_ERROR";
  
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself. Any code that changes an element of it also
    // changes what this bundle returns for every caller in the same class loader.
    return CONTENTS;
  }

  /**
   * This is a list of the resource keys mapping to what they contain. every entry needs to be on a
   * new line, and make sure not to miss the "{"
   */
  private static final Object[][] CONTENTS = {
      {WELCOME_DESCRIPTION, "Welcome to the Set Up Federated Security wizard."},
      {
          WELCOME_NOTE,
          "Use this wizard to initially set up federated security for the cluster by setting up"
              + " EFS configuration and cluster registry, including Lightweight Directory Access Protocol (LDAP) "
              + "and Local registry options, and then configuring Role Based Access Control (RBAC) roles, users and"
              + " groups for the cluster."},
      {WELCOME_LEARNMORELABEL, "Learn more about federated security..."},
      {WELCOME_CONTENT1, "Ensure that the following prerequisites are met before proceeding with this wizard:"},
      {WELCOME_CONTENT1_ITME1, "LDAP server filesets"},
      {WELCOME_CONTENT1_ITME2, "LDAP client filesets"},
      {WELCOME_CONTENT2_ITME1, "SSL filesets and Gskit filesets"},
      {WELCOME_CONTENT2_ITME2, "Old ldap instance cleanup at DB2"},
      {CHOOSECLUSTER_DESCRIPTION, "Choose the cluster for which you want to configure federated security."},
      {SETUP_FEDERATED_SECURITY, "Set Up Federated Security"},
      {AUTH_REGISTRY_PAGE_NAME, "Configure Authentication and Registry"},
      {AUTH_REGISTRY_PAGE_TITLE, "Configure Authentication and Registry"},
      {AUTH_REGISTRY_PAGE_TOCTITLE, "Configure Authentication and Registry"},
      {AUTH_REGISTRY_DESCRIPTION, "Choose your registry type, then provide settings and authentication information based on that selection."},
      {AUTH_REGISTRY_LEARNMORELABEL, "Which registry mode is appropriate for me?"},
      {AUTH_REGISTRY_REGISTRY_MODE_LABEL, "Choose the registry mode:"},
      {AUTH_REGISTRY_REGISTRY_MODE_TITILE, "Select the registry mode you want to select for overall federated security configuration."},
      {AUTH_REGISTRY_EFS_CONFIGURATION_LABEL, "Set Up Encrypted File System(EFS) configuration"},
      {AUTH_REGISTRY_EFS_CONFIGURATION_TITLE, "This is mandatory to configure EFS, for LDAP as registry."},
      {AUTH_REGISTRY_EFS_REQUIRED_LABEL, "Note: EFS is required if the registry mode is set to LDAP."},
      {AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL, "EFS keystore mode:"},
      {AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL, "Set Up LDAP server and client connection"},
      {AUTH_REGISTRY_LDAP_CONFIGURATION_TITLE, "This is mandatory to configure LDAP, for LDAP as registry."},
      {AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL, "New or existing LDAP server:"},
      {AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL, "LDAP servers or hostname:"},
      {AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE,
          "Select existing hostname or add new servers name outside the cluster."},
      {ROLES_USERS_GROUPS_PAGE_NAME, "Configure Roles, Users and Groups"},
      {ROLES_USERS_GROUPS_PAGE_TITLE, "Configure Roles, Users and Groups"},
      {ROLES_USERS_GROUPS_PAGE_TOCTITLE, "Configure Roles, Users and Groups"},
      {ROLES_USERS_GROUPS_DESCRIPTION,
          "Provide properties for one or more new roles and/or users, them add them to new or"
              + " existing groups. Click the Add another... button to add an additional set of parameters"
              + " for another role, group and user. Remove a set of parameters by clicking the Remove button."},
      {EFS_CONFIGURATION_LOCAL_NOTE, "EFS is not required if the registry mode is set to Local."},
      {EFS_CONFIGURATION_LDAP_NOTE, "EFS is required if the registry mode is set to LDAP."},
      {USERS_LIST, "Users"},
      {ADMINISTRATORS_LIST, "Administrators"},
      {USERS_LIST_LABLE, "Find Users"},
      {ADMINISTRATORS_LIST_LABLE, "Find Administrators"},
      {FIND_USER_BUTTON, "Find..."},
      {SECURITY, "security"},
      {SUMMARY_DESCRIPTION, "Review the federated security summary, and click Finish to set up your "
          + "selected security features."},
      {SUMMARY_WARNING_NOTE,
          "You have to configure either of LDAP, EFS, Roles, Users or Groups using this wizard. Otherwise, "
              + "you can not proceed."},
      {CLUSTER, "Cluster:"},
      {REGISTRY_MODE, "Registry mode:"},
      {AUTHS_REGISTRY_DETAILS, "Authentication and registry details:"},
      {LDAP_LABEL, "LDAP"},
      {EFS_LABEL, "EFS"},
      {EFS_SETUP_NEED, "Do you want to set up Encrypted File System(EFS):"},
      {EFS_KEYSTORE_MODE, "EFS keystore mode:"},
      {LDAP_NOT_CONFIGURED, "LDAP not configured"},
      {ROLES_DETAILS, "Role details:"},
      {ROLE_NAME, "Role {0} name:"},
      {ROLES_NOT_CONFIGURED, "Roles not configured"},
      {USERS_DETAILS, "User details:"},
      {USER_NAME, "User {0} name:"},
      {USERS_NOT_CONFIGURED, "Users not configured"},
      {GROUPS_DETAILS, "Group details:"},
      {GROUP_NAME, "Group {0} name:"},
      {GROUPS_NOT_CONFIGURED, "Groups not configured"},
      {LDAP_ALREADY_CONFIGURED_JSP, "LDAP is already configured on the selected cluster."},
      {LDAP_ALREADY_CONFIGURED_SUMMARY, "LDAP already configured"},
      {CREATE_FD_WIZARD_TASK, "Create Federated Security Task"},
      {ERROR_PASSWORD_NOT_VALID,
          "ATKFSW001E Password for label: \"{0}\" is not valid. No white space characters are allowed."},
      {ERROR_LDAP_SERVER_PORT_NOT_VALID, "ATKFSW002E LDAP server port number is not valid."},
      {ERROR_INPUT_PATH_INVALID, "ATKFSW003E Path: \"{0}\" is not valid. Path starts with ''/''."},
      {ERROR_INPUT_FIELD_REQUIRED, "ATKFSW004E The field {0} is empty. A value is required."},
      {ERROR_INVALID_ROLE_ID, "ATKFSW005E The value of Role ID: \"{0}\" is not valid."},
      {ERROR_ROLE_LABLE_INVALID_VALUE, "ATKFSW006E Value: \"{0}\" is not valid. Only digits are valid input."},
      {ERROR_INVALID_USER_ID, "ATKFSW007E The value of User ID: \"{0}\" is not valid."},
      {ERROR_OBJECT_INVALID_VALUE, "ATKFSW008E Value: \"{0}\" is not valid."},
      {ERROR_INVALID_GROUP_ID, "ATKFSW009E The value of Group ID: \"{0}\" is not valid."},
      {ERROR_NO_WHITESPACE_ALLOWED,
          "ATKFSW010E Value: \"{0}\" is not valid. No white space characters are allowed."},
      {DUPLICATE_ID_ERROR, "ATKFSW011E Duplicate ID specified: \"{0}\"."},
      {DUPLICATE_NAME_ERROR, "ATKFSW012E Duplicate name specified: \"{0}\"."},
      {ERROR_INPUT_CHARS_OUT_OF_RANGE,
          "ATKFSW013E The field {0}: is not valid. Value must be between {1} and {2} characters."},
      {INVALID_FILE_SETS_HOSTS_ERROR, "ATKFSW014E Nodes do not have proper file sets to configure LDAP:\"{0}\" ."},
      {LDAP_ALREADY_CONFIGURED_ERROR, "ATKFSW015E LDAP is already configured on the cluster \"{0}\"."} };
};
