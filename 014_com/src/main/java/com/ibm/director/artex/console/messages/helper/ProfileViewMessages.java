/*
 * Maps the texts of the console's profile view to keys in one resource bundle. Callers create a
 * ProfileViewMessages for a user's locale and look up strings through these constants. The class
 * adds no lookup logic of its own: its single constructor passes the bundle base name, the locale
 * and this class's loader to LocalizedMessages. Every other member is a String constant that holds
 * a bundle key, not the displayed text.
 */
package com.ibm.director.artex.console.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * The message keys used to extract their corresponding values from the Message Resource Bundle
 */
public class ProfileViewMessages extends LocalizedMessages
{
  /**
   * The constructor hands this dotted name to LocalizedMessages as the bundle to read, so the
   * bundle files and this value must be renamed together.
   */
  public static final String BUNDLE_NAME = "com.ibm.director.artex.console.messages.ProfileView";
  /**
   * Keys are resolved only inside this class's bundle, so the same string collection.name in
   * SchedulerViewMessages names a separate entry in the scheduler bundle.
   */
  public static final String COLLECTION_NAME = "collection.name";

  /**
   * Each kind of tree node has a type and description key pair: profile here, then catalog and
   * parameter below.
   */
  public static final String PROFILE_NODE_TYPE = "profile.node.type";
  public static final String PROFILE_NODE_DESCRIPTION = "profile.node.description";

  // collection name for detailed information
  public static final String DETAIL_COLLECTION_NAME = "detail.collection.name";

  // catalog node name and description
  public static final String CATALOG_NODE_TYPE = "catalog.node.type";
  public static final String CATALOG_NODE_DESCRIPTION = "catalog.node.description";

  // parameter node name and description
  public static final String PARAMETER_NODE_TYPE = "parameter.node.type";
  public static final String PARAMETER_NODE_DESCRIPTION = "parameter.node.description";
  /**
   * Static final Strings set from literals are inlined into calling classes at compile time, so
   * changing a key value here reaches those callers only after they are recompiled.
   */
  public static final String TITLE_IMPORT_TASK = "title.import.task";
  public static final String TITLE_VIEW_TASK = "title.view.task";
  public static final String TITLE_DELETE_TASK = "title.delete.task";
  public static final String TITLE_EXPORT_TASK = "title.xml.export.task";
  public static final String PREFIX_EXPORT_PROFILE = "export.profile.prefix";
  public static final String TITLE_RENAME_TASK = "title.rename.task";
  /**
   * Column headings for the profile table. TITLE_PROFILE_NAME has the same key string as
   * RetrieveViewMessages.TITLE_PROFILE_NAME, but each is read from its own bundle, so the two
   * headings can be worded differently.
   */
  public static final String TITLE_PROFILE_NAME = "title.profile.name";
  public static final String TITLE_PROFILE_TYPE = "title.profile.type";
  /**
   * The key looked up for the import date heading is title.import.name, so its text must be edited
   * under that key in the bundle.
   */
  public static final String TITLE_IMPORT_DATE = "title.import.name";
  public static final String TITLE_USED_BY_TEMPLATE = "title.used.by.template";
  public static final String TITLE_VERSION = "title.version";
  public static final String TITLE_CREATION_DATE = "title.creation.date";
  public static final String TITLE_CONTAINS_PARAMETER_TYPE = "title.contains.parameter.type";

  /**
   * Labels for parameter kinds. Each value must match the bundle entry character for character,
   * for example parameter.dusruptive for DISRUPTIVE_TYPE.
   */
  public static final String REBOOT_TYPE = "parameter.reboot";
  public static final String READONLY_TYPE = "parameter.readonly";
  public static final String DYNAMIC_TYPE = "parameter.dynamic";
  public static final String BOSBOOT_TYPE = "parameter.bosboot";
  public static final String DISRUPTIVE_TYPE = "parameter.dusruptive";
  public static final String ALL_TYPE = "parameter.all";

  /**
   * Headings for the detail view. Expected, reported and current value each have their own key, so
   * each can be translated separately.
   */
  public static final String TITLE_CATALOG = "title.detail.catalog";
  public static final String TITLE_PARAMETER = "title.detail.parameter";
  public static final String TITLE_EXPECTED_VALUE = "title.detail.expected.value";
  public static final String TITLE_REPORTED_VALUE = "title.detail.reported.value";
  public static final String TITLE_CURRENT_VALUE = "title.detail.current.value";
  public static final String TITLE_VALUE = "title.detail.value";
  public static final String TITLE_TYPE = "title.detail.type";
  public static final String TITLE_DESCRIPTION = "title.detail.description";
  public static final String TITLE_TARGETS = "title.detail.targets";
  /**
   * Reads title.detail.catalog.content, the same title.detail prefix as the headings above.
   */
  public static final String NOT_TITLED_PROFILE = "title.detail.catalog.content";

  // import profile popup
  public static final String IMPORT_PROFILE_TITLE = "title.import.profile.popup";
  /**
   * One option key per import source (local, remote and LDAP), followed by the field labels for
   * each source.
   */
  public static final String IMPORT_LOCAL_OPTION = "import.local.option";
  public static final String IMPORT_REMOTE_OPTION = "import.remote.option";
  public static final String IMPORT_LDAP_OPTION = "import.ldap.option";
  public static final String IMPORT_PAGE_BUTTON_OK = "import.page.button.ok";
  public static final String IMPORT_PAGE_BUTTON_CANCEL = "import.page.button.cancel";
  public static final String IMPORT_SELECT_SYSTEM_TITLE = "import.select.system.title";

  public static final String LOCAL_IMPORT_PROFILE_NAME = "local.import.profile.name";
  public static final String LDAP_IMPORT_PROFILE_NAME = "ldap.import.name";
  public static final String LDAP_IMPORT_PROFILE_LOGIN = "ldap.import.login";
  public static final String LDAP_IMPORT_PROFILE_PWD = "ldap.import.pwd";
  public static final String LDAP_IMPORT_PROFILE_PORT = "ldap.import.profile.port";

  public static final String REMOTE_IMPORT_PROFILE_DESC = "remote.import.profile.desc";
  public static final String REMOTE_IMPORT_PROFILE_DIRECTORY = "remote.import.profile.directory";
  public static final String REMOTE_VIEW_ACTION = "remote.view.action";
  public static final String REMOTE_MERGE_ACTION = "remote.merge.action";
  public static final String REMOTE_IMPORT_PROFILE_RETRIEVE_NAME = "remote.import.profile.retrieve.name";
  public static final String REMOTE_OK = "remote.ok";
  public static final String REMOTE_CANCEL = "remote.cancel";
  public static final String REMOTE_HELP = "remote.help";

  /**
   * Remote and LDAP imports each have their own collection name, title and OK/cancel keys, so
   * their lists and buttons are worded independently of the local import page.
   */
  public static final String REMOTE_PROFILES_COLLECTION_NAME = "remote.profiles.collection.name";
  public static final String REMOTE_IMPORT_PROFILE_MERGE_NAME = "remote.import.profile.merge.name";
  public static final String REMOTE_IMPORT_TITLE = "remote.import.title";
  public static final String LDAP_IMPORT_PROFILE_DESC = "ldap.import.profile.desc";
  public static final String LDAP_IMPORT_PROFILE_DN = "ldap.import.profile.dn";
  public static final String LDAP_VIEW_ACTION = "ldap.view.action";
  public static final String LDAP_IMPORT_PROFILES_COLLECTION_NAME = "ldap.import.collection.name";
  public static final String LDAP_IMPORT_TITLE = "ldap.import.title";
  public static final String IMPORT_PAGE_BUTTON_VERIFY_CONNECTION = "import.page.button.verify.connection";
  public static final String LDAP_IMPORT_OK = "ldap.ok";
  public static final String LDAP_IMPORT_CANCEL = "ldap.cancel";

  // profile delete page
  public static final String PROFILE_DELETE_PAGE_TITLE = "profile.delete.page.title";
  /**
   * The intro text is read from profile.page.intro, which does not use the delete prefix of the
   * other keys in this group.
   */
  public static final String DELETE_PAGE_INTRO = "profile.page.intro";
  public static final String DELETE_PAGE_BUTTON_OK = "delete.page.button.ok";
  public static final String DELETE_PAGE_BUTTON_CANCEL = "delete.page.button.cancel";

  // profile delete
  public static final String PROFILES_DELETE_DESCRIPTION = "profiles.delete.description";
  /**
   * Plural and singular delete descriptions are separate keys, and the separator and final
   * punctuation are also bundle entries, so the characters that join a list of names can differ by
   * locale.
   */
  public static final String PROFILE_DELETE_DESCRIPTION = "profile.delete.description";
  public static final String PROFILE_DELETE_SEPARATOR = "profile.delete.separator";

  // profile delete
  public static final String PROFILE_DELETE_FINAL_PUNCTUATION = "profile.delete.final.punct";

  // profile rename
  public static final String PROFILE_RENAME_LABEL = "rename.profile.name";
  /**
   * Unlike the dotted keys, this is one camel-case word and is looked up exactly as
   * detailParameterType.
   */
  public static final String DETAIL_PARAMETER_TYPE = "detailParameterType";

  /**
   * Creates a MessageResources from the specific bundle.
   *
   * @param pLocale
   */
  public ProfileViewMessages(Locale pLocale)
  {
    // Passes this class's own class loader so LocalizedMessages can look for the bundle on the
    // classpath that loaded this helper.
    super(BUNDLE_NAME, pLocale, ProfileViewMessages.class.getClassLoader());
  }
}
