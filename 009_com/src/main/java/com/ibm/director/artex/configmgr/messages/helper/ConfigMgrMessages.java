package com.ibm.director.artex.configmgr.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * This class retrieves messages from the ARTExConfigMgr resources.  Each 
 * message with an allowed substitution should include numbers delimited by
 * {} braces starting with 0 and increasing in order.
 */
public class ConfigMgrMessages extends LocalizedMessages
{
  /**
   * The name of this resource bundle.
   */
  public static final String BUNDLE_NAME = "com.ibm.director.artex.configmgr.messages.ARTExConfigMgr"; //$NON-NLS-1$

  /**
   * Key enabling look up of plugin name
   */
  public static final String PLUGIN_NAME = "plugin_name";//$NON-NLS-1$
  
  /**
   * Key enabling look up of plugin description
   */
  public static final String PLUGIN_DESCRIPTION = "plugin_description";//$NON-NLS-1$
  
  /**
   * Message to be used as the description for <NullConfigBlock> error
   */
  public static final String ERR_NULL_BLOCK = "errNullBlock";//$NON-NLS-1$

  /**
   * Message to be used as the description for <EmptyConfigBlock> error
   */
  public static final String ERR_EMPTY_BLOCK ="errEmptyBlock";//$NON-NLS-1$

  /**
   * Message to be used as the description context chooser
   */
  public static final String CTXT_CHOOSER = "contextChooser";//$NON-NLS-1$
  
  /**
   * CONFIG_DESCRIPTION and CONFIG_TITLE are what AbstractConfigMgrServerComponent.getNLSString
   * returns when asked for PLUGIN_DESCRIPTION and PLUGIN_NAME.
   */
  public static final String CONFIG_DESCRIPTION = "configDescription";//$NON-NLS-1$
  
  public static final String CONFIG_TITLE = "configTitle"; //$NON-NLS-1$
  
  public static final String NO_MASTER = "noMaster";//$NON-NLS-1$
  
  //config managed, but no profile associated
  public static final String NO_PROFILE = "noProfile"; //$NON-NLS-1$
  
  public static final String CHECK_NOW_TASK_NAME = "checkNow"; //$NON-NLS-1$
  
  public static final String IMPORT_LINK = "importLink"; //$NON-NLS-1$
  
  public static final String PROFILE_NODE_TYPE = "profile.node.type"; //$NON-NLS-1$
  
  public static final String PROFILE_NODE_DESCRIPTION = "profile.node.description"; //$NON-NLS-1$
  
  public static final String TITLE_PROFILE_NAME = "profile.name"; //$NON-NLS-1$
  
  public static final String TITLE_PROFILE_TYPE = "profile.type"; //$NON-NLS-1$
  
  public static final String COLLECTION_NAME = "collection.name"; //$NON-NLS-1$
  
  /**
   * Every constant from here on is only a lookup key. The string value, not the field name, must
   * match an entry in the ARTExConfigMgr properties for each locale.
   */
  public static final String CREATION_PAGE_TITLE = "configMgrMainTitle";
  
  public static final String EDITION_PAGE_TITLE = "editConfigMgrMainTitle";
  
  /**
   * Single-letter suffixes such as c, r, R, b and x are kept as they stand. Only
   * "option.perform.check" and the other values take part in lookups.
   */
  public static final String ARTEXSET_OPTION_c = "option.perform.check";
  
  public static final String ARTEXSET_OPTION_r = "option.rollback";
  
  public static final String ARTEXSET_OPTION_R = "option.not.rollback";
  
  public static final String DO_Nothing = "option.do.nothing";
  
  public static final String ARTEXSET_OPTION_b = "option.enable";
  
  public static final String ARTEXSET_OPTION_x = "option.disable";
  
  public static final String ARTEXSET_OPTION_BOOT_ALL = "option.all.parameters";
  
  public static final String ARTEXSET_OPTION_BOOT_DYNAMIC = "option.dynamic.parameter";
  
  public static final String ARTEXSET_OPTION_BOOT_NOREBOOT = "option.no.reboot.parameter";
  
  public static final String ARTEXSET_OPTION_BOOT_REBOOT = "option.reboot.parameter";
  
  public static final String TEMPLATE_PROFILE_TITLE = "template_profile_title";

  public static final String TEMPLATE_PROFILE_DESCRIPTION = "template_profile_description";

  public static final String IMPORT_LINK_DESCRPTION = "importLinkDescription";

  public static final String IMPORT_ORIGIN_DESCRIPTION = "importOriginDescription";
  
  public static final String CONFIG_MANAGER_MAIN_PROFILE_NAME = "configMgrMainProfileName";
  
  public static final String CONFIG_MANAGER_MAIN_PROFILE_TYPE = "configMgrMainProfileType";
  
  public static final String TEMPLATE_OPTIONS = "template_options";

  public static final String CONFIG_MANAGER_MAIN_SELECT_MASTER = "configMgrMainSelectMaster";
  
  public static final String CONFIG_MANAGER_MAIN_SELECT_BOOT = "configMgrMainSelectBoot";
  
  public static final String SAVE_BUTTON = "saveButton";
  
  public static final String APPLY_BUTTON = "applyButton";
  
  public static final String CANCEL_BUTTON = "cancelButton";
  
  public static final String CLOSE_BUTTON = "closeButton"; 
  
  /**
   * Creates an instance of ConfigMgrMessages.
   * 
   * @param locale Locale to use.
   */
  public ConfigMgrMessages(Locale locale)
  {
    // Loads BUNDLE_NAME for the given locale through this class's own class loader, so the
    // ARTExConfigMgr properties must be visible to that loader.
    super(BUNDLE_NAME, locale, ConfigMgrMessages.class.getClassLoader());
  }

}
