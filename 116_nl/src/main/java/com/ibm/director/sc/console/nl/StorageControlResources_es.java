package com.ibm.director.sc.console.nl;

import java.util.ListResourceBundle;

public class StorageControlResources_es extends ListResourceBundle
{

  /**
   * The adjacent literals are joined into one string at compile time, with no line breaks between
   * the pieces, so the asterisks and leading spaces inside each piece are the only separators. No
   * row of CONTENTS uses this constant, so bundle lookups never return it and it is reachable only
   * as a static field.
   */
  public static final String COPYRIGHT =
      "********************************************" + " * Materiales bajo licencia - Propiedad de Ejemplo *" +
      " * Materiales fuente OCO *" + " * número de licencia L-LHIH-7RRKU8 *" +
      " * (C) Copyright Ejemplo Corp. 2009 Reservados todos los derechos *" +
      " * El código fuente para este programa no se publica ni se revelan sus" +
      " * secretos comerciales, independientemente de lo que se haya depositado" +
      " * en la U.S. Copyright Office." +
      " ********************************************";
  public static final String CLASS_NAME =
      "com.ibm.director.sc.console.nl.StorageControlResources_es";

  /**
   * This and every key constant below is a compile-time constant, so classes that reference it get
   * the literal copied into their own bytecode. Editing a key's value here has no effect on those
   * classes until they are recompiled. Lookups match on the string value, not the field name, and
   * the match is case-sensitive: "EditDefaultPolicy" and "editdefaultpolicy" are different keys.
   */
  public static final String EditDefaultPolicy =
      "EditDefaultPolicy";
  /**
   * The Spanish value tells the user to press Mover hacia arriba or Mover hacia abajo, which are
   * the exact captions stored under MOVE_UP_BUTTON_LABEL and MOVE_DOWN_BUTTON_LABEL. If either
   * caption changes, this description must change with it, or it will name buttons that no longer
   * appear on screen.
   */
  public static final String EditPolicy_Description =
      "EditPolicy_Description";
  public static final String EDIT_POLICY_LEARN_LINK =
      "EDIT_POLICY_LEARN_LINK";
  public static final String DELETE_TASK_TITLE =
      "DELETE_TASK_TITLE";
  public static final String EditPolicy_SelectedPool =
      "EditPolicy_SelectedPool";
  public static final String EditPolicy_CurrentPolicy =
      "EditPolicy_CurrentPolicy";
  public static final String EDIT_POLICY_DESCRIPTION_LABEL =
      "EDIT_POLICY_DESCRIPTION_LABEL";
  public static final String EditPolicy_RestoreDefaults =
      "EditPolicy_RestoreDefaults";
  /**
   * The key keeps the field's spelling letter for letter, so callers must use this exact string.
   * Its text, "Aceptar", is also stored separately under OK and OK_DIALOG_BUTTON_TITLE. The three
   * keys are independent rows, so renaming the button means editing all three.
   */
  public static final String EditPolicy_OK_BUTTON_LABLE =
      "EditPolicy_OK_BUTTON_LABLE";
  /**
   * Shares the text "Cancelar" with the separate Cancel and CANCEL_BUTTON rows. Each row is looked
   * up on its own, so a wording change made to only one of them leaves the other dialogs showing
   * the old caption.
   */
  public static final String EditPolicy_CANCEL_BUTTON_LABLE =
      "EditPolicy_CANCEL_BUTTON_LABLE";
  public static final String MOVE_UP_BUTTON_LABEL =
      "MOVE_UP_BUTTON_LABEL";
  public static final String MOVE_DOWN_BUTTON_LABEL =
      "MOVE_DOWN_BUTTON_LABEL";
  public static final String EDIT_POLICY_ATTR_LABEL =
      "EDIT_POLICY_ATTR_LABEL";
  /**
   * The Spanish text says a required setting makes allocation fail when no storage meets it. The
   * text under EDIT_POLICY_POOL_NO_REQ_TEXT describes the opposite case, where other available
   * storage is assigned instead. The two texts explain the same checkbox, whose caption is stored
   * under EDIT_POLICY_REQ_LABEL, so the three should be edited together.
   */
  public static final String EDIT_POLICY_POOL_REQ_TEXT =
      "EDIT_POLICY_POOL_REQ_TEXT";
  public static final String EDIT_POLICY_POOL_NO_REQ_TEXT =
      "EDIT_POLICY_POOL_NO_REQ_TEXT";
  public static final String EDITPOLICY_NO_PREFERNCE =
      "EDITPOLICY_NO_PREFERNCE";
  public static final String EDIT_POLICY_REQ_LABEL =
      "EDIT_POLICY_REQ_LABEL";
  public static final String EDIT_POLICY_RAID_LABEL =
      "EDIT_POLICY_RAID_LABEL";
  public static final String EDIT_POLICY_POOL_LABEL =
      "EDIT_POLICY_POOL_LABEL";
  /**
   * This key and the next three map to single tokens with no spaces or Spanish words, unlike the
   * surrounding entries. A lookup returns those tokens exactly as written, so altering them
   * changes whatever text or identifier the caller receives.
   */
  public static final String EDIT_POLICY_RAID_TITLE =
      "EDIT_POLICY_RAID_TITLE";
  public static final String EDIT_POLICY_RAID_REQ_TITLE =
      "EDIT_POLICY_RAID_REQ_TITLE";
  public static final String EDIT_POLICY_STR_POOLPREF_TITLE =
      "EDIT_POLICY_STR_POOLPREF_TITLE";
  public static final String EDIT_POLICY_STR_POOL_REQ_TITLE =
      "EDIT_POLICY_STR_POOL_REQ_TITLE";
  /**
   * The value ends in a colon, as does SYSTEM_POOL_LARGEST_SLICE_PER_POLICY's.
   * LARGEST_SLICE_DASHBOARD holds a related wording, "Porción más grande", without a colon. The
   * colon is part of the stored text, so callers that place a value after the label must not add
   * their own colon, or it will appear twice.
   */
  public static final String SYSTEM_POOL_LARGEST_SLICE = 
      "SYSTEM_POOL_LARGEST_SLICE";
  public static final String SYSTEM_POOL_LARGEST_SLICE_PER_POLICY = 
      "SYSTEM_POOL_LARGEST_SLICE_PER_POLICY";
  public static final String SYSTEM_POOL_TOTAL_SPACE = 
      "SYSTEM_POOL_TOTAL_SPACE";
  public static final String SYSTEM_POOL_SUMMARY_DETAILS1 = 
      "SYSTEM_POOL_SUMMARY_DETAILS1";
  public static final String NON_COMPLIANT_VOLUMES_DASHBOARD = 
      "NON_COMPLIANT_VOLUMES_DASHBOARD";
  public static final String NOT_AVAILABLE = 
      "NOT_AVAILABLE";
  public static final String SYSTEM_POOL_REMAINING_SPACE = 
      "SYSTEM_POOL_REMAINING_SPACE";
  /**
   * These three keys are the plain words "None", "Yes" and "No". Any code that looks up those
   * exact strings in this bundle gets "Ninguno", "Sí" and "No" respectively. The fields are
   * ordinary String constants and have no tie to Java's null or boolean values.
   */
  public static final String None =
      "None";
  public static final String Yes =
      "Yes";
  public static final String No =
      "No";
  /**
   * Holds the same text, "Editar", as the independent Edit key, so one must not be assumed to
   * update the other.
   */
  public static final String EditPolicy_EDIT_BUTTON_LABLE = 
      "EditPolicy_EDIT_BUTTON_LABLE";
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL =
      "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL";
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC =
      "SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC";
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT =
      "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT";
  /**
   * The value has one {0} slot for the subsystem's name. For example, MessageFormat.format(text,
   * "DS1") yields "...eliminar el subsistema de almacenamiento DS1 de las agrupaciones de sistemas
   * de almacenamiento." If no argument is supplied, MessageFormat leaves the literal "{0}" in the
   * output.
   */
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1 =
      "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1";
  /**
   * Takes one argument, the storage system pool's name, which lands at the very end of the
   * sentence just before the final period. For example, "P1" gives "...de la agrupación de
   * sistemas de almacenamiento P1."
   */
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL =
      "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL";
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS =
      "SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS";
  /**
   * Uses two slots: {0} is the storage system pool that cannot be emptied and {1} is the server
   * system pool it backs. Arguments are placed by index, not order, so swapping them in the call
   * swaps the two pool names in the sentence.
   */
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR =
      "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
  /**
   * The plural markers are written with parentheses, as in "La(s)", rather than apostrophes. This
   * matters because a lone apostrophe would start a MessageFormat quoted section and hide the {0}
   * slot that follows it.
   */
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL =
      "SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL";
  /**
   * Takes two pool names, {0} for the storage system pool and {1} for the server system pool. Note
   * that the Spanish text has no space in "elalmacenamiento". Any edit to the text must keep both
   * slots, or one name drops out of the message.
   */
  public static final String SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR =
      "SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR";
  /**
   * ProductId and ProductIdShort map to identical text. ProductIdWithVersion appends a single {0}
   * slot after the same words, so passing a version string "X" yields "Agrupaciones de sistemas de
   * almacenamiento X".
   */
  public static final String ProductId =
      "ProductId";
  public static final String ProductIdWithVersion =
      "ProductIdWithVersion";
  public static final String ProductIdShort =
      "ProductIdShort";
  public static final String WelcomeReady =
      "WelcomeReady";
  /**
   * Has two slots. {0} fills the expiry point and {1} the remaining day count, which sits inside
   * parentheses before "días". A Number argument is rendered by the MessageFormat's locale number
   * format, so a large count can gain grouping separators, whereas a String argument appears
   * exactly as given.
   */
  public static final String WelcomeReadyTrialLicenseWillExpire =
      "WelcomeReadyTrialLicenseWillExpire";
  public static final String WelcomeReadyTrialLicenseExpiredButIgnored =
      "WelcomeReadyTrialLicenseExpiredButIgnored";
  /**
   * This is the only welcome text with five slots, {0} through {4}. Two spaces separate each of
   * the first three, and these spaces remain in the output. {3} and {4} play the same roles that
   * {0} and {1} play in WelcomeReadyTrialLicenseWillExpire, so callers must supply at least five
   * arguments.
   */
  public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = 
      "WelcomeReadySystemPoolsTrialLicenseWillExpire";
  public static final String WelcomeNoVirtualAppliances = 
      "WelcomeNoVirtualAppliances";
  public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = 
      "WelcomeNoVirtualAppliancesTrialLicenseWillExpire";
  public static final String WelcomeTrialLicenseExpired =
      "WelcomeTrialLicenseExpired";
  /**
   * Uses the same three leading slots, {0} to {2}, each separated by two spaces, that
   * WelcomeReadySystemPoolsTrialLicenseWillExpire uses. Callers can therefore pass the same first
   * three arguments to both texts.
   */
  public static final String WelcomeSystemPoolsTrialLicenseExpired = 
      "WelcomeSystemPoolsTrialLicenseExpired";
  /**
   * Maps to "Licencia de compra", the same text stored under SummaryPurchaseFullLicenseTaskName.
   * The two keys differ in spelling and are separate rows, so a typo in a caller's key is not
   * caught at compile time and simply misses the bundle.
   */
  public static final String PurchasFullLicenseTaskName = 
      "PurchasFullLicenseTaskName";
  /**
   * The value contains no braces and no apostrophes, so it comes out unchanged whether a caller
   * shows it directly or first passes it through MessageFormat. The same holds for most texts
   * without slots in this table.
   */
  public static final String POOL_MEMBERSHIP_RULE = 
      "POOL_MEMBERSHIP_RULE";
  public static final String SINGLE_HOST_INTIMATION = 
      "SINGLE_HOST_INTIMATION";
  public static final String StorageManagementTaskName =
      "StorageManagementTaskName";
  public static final String AdvSystDiscoveryTask =
      "AdvSystDiscoveryTask";
  public static final String DISCOVERY_TYPE_LABEL =
      "DISCOVERY_TYPE_LABEL";
  public static final String POOL_MEMBERS_TYPE_LABEL = 
      "POOL_MEMBERS_TYPE_LABEL";
  public static final String POOL_DETAILS_LABEL =
      "POOL_DETAILS_LABEL";
  public static final String POOL_PROPERTIES_LABEL =
      "POOL_PROPERTIES_LABEL";
  /**
   * A single long sentence pair is kept in one row. Line breaks or layout are therefore up to the
   * caller, and adding a newline inside the literal would put that newline into the displayed
   * text.
   */
  public static final String SummaryDescription =
      "SummaryDescription";
  public static final String SummaryLearnMoreLink =
      "SummaryLearnMoreLink";
  public static final String ProductIdShortResources =
      "ProductIdShortResources";
  public static final String SummaryResourceScoreboardSummary =
      "SummaryResourceScoreboardSummary";
  public static final String SummaryJobScoreboardSummary =
      "SummaryJobScoreboardSummary";
  public static final String SummaryBasicsTab =
      "SummaryBasicsTab";
  public static final String SummarySystemPoolsTab = 
      "SummarySystemPoolsTab";
  public static final String SummarySystemPools = 
      "SummarySystemPools";
  public static final String SummaryCommonTasks =
      "SummaryCommonTasks";
  public static final String SystemDiscoveryTaskName =
      "SystemDiscoveryTaskName";
  public static final String RunInventoryTaskName =
      "RunInventoryTaskName";
  /**
   * Takes two slots separated by two spaces. The trailing period follows {1} directly, so the
   * arguments should not end with their own period, or the output will show two.
   */
  public static final String SCLicencese_Note =
      "SCLicencese_Note";
  /**
   * The count slot {0} leads the text. For example, formatting with the Integer 12 yields "12
   * proveedores SMI-S". The same pattern is used by SC_STORAGE_SUBSYSTEMS_POOLS_COUNT,
   * SC_STORAGE_VOLUMES_POOLS_COUNT and SummarySystemPoolsCount. The nouns are always plural, so a
   * count of 1 still reads "1 proveedores SMI-S".
   */
  public static final String SMISProvidersCount =
      "SMISProvidersCount";
  public static final String SC_STORAGE_SUBSYSTEMS_POOLS_COUNT = 
      "SC_STORAGE_SUBSYSTEMS_POOLS_COUNT";
  public static final String SC_STORAGE_VOLUMES_POOLS_COUNT = 
      "SC_STORAGE_VOLUMES_POOLS_COUNT";
  public static final String SummaryCheckUpdatesTaskName =
      "SummaryCheckUpdatesTaskName";
  public static final String SummaryLaunchInfoCenterTaskName =
      "SummaryLaunchInfoCenterTaskName";
  public static final String SummaryHealthSummaryTaskName =
      "SummaryHealthSummaryTaskName";
  public static final String SummaryMonitorsTaskName =
      "SummaryMonitorsTaskName";
  public static final String SummaryProblemsTaskName =
      "SummaryProblemsTaskName";
  public static final String SummaryCreateSystemPoolTaskName = 
      "SummaryCreateSystemPoolTaskName";
  public static final String SummarySystemPoolsAndMembersTaskName = 
      "SummarySystemPoolsAndMembersTaskName";
  public static final String SummarySystemPoolsCount = 
      "SummarySystemPoolsCount";
  public static final String SummaryResources =
      "SummaryResources";
  public static final String SummaryLicenseComponentName =
      "SummaryLicenseComponentName";
  public static final String SummaryCloseMessage =
      "SummaryCloseMessage";
  /**
   * The text "Ignorar este mensaje" is quoted word for word inside SummaryExpiredLicense, which
   * tells the user to press that control. Changing this caption without changing that message
   * leaves the instructions pointing at a label that no longer appears.
   */
  public static final String SummaryIgnoreMessage =
      "SummaryIgnoreMessage";
  public static final String SummaryPurchaseFullLicenseTaskName =
      "SummaryPurchaseFullLicenseTaskName";
  public static final String SummaryFullLicense =
      "SummaryFullLicense";
  /**
   * The text matches WelcomeNoVirtualAppliancesTrialLicenseWillExpire, with {0} for the expiry
   * point and {1} for the day count. SummaryExpiredTrialLicense likewise matches
   * WelcomeTrialLicenseExpired. Each is a separate row and must be kept in step by hand.
   */
  public static final String SummaryValidTrialLicense =
      "SummaryValidTrialLicense";
  public static final String SummaryExpiredTrialLicense =
      "SummaryExpiredTrialLicense";
  public static final String SummaryLearnToCreateImageRepositories =
      "SummaryLearnToCreateImageRepositories";
  /**
   * {0} takes the product name and starts the sentence. SummaryProductReadyButSomeExpired has the
   * same prefix, so a caller can pass the same argument to either text depending on whether any
   * plug-in has expired.
   */
  public static final String SummaryProductReady =
      "SummaryProductReady";
  public static final String SummaryProductReadyButSomeExpired =
      "SummaryProductReadyButSomeExpired";
  public static final String InfoCenterTaskName =
      "InfoCenterTaskName";
  public static final String DisplayName =
      "DisplayName";
  public static final String Description =
      "Description";
  public static final String ImageRepositoryType =
      "ImageRepositoryType";
  public static final String StorageSystemPoolsAndMembersContextChooserDescription =
      "StorageSystemPoolsAndMembersContextChooserDescription";
  public static final String StorageSystemPoolsAndMembersDescription =
      "StorageSystemPoolsAndMembersDescription";
  public static final String StorageSystemPoolsAndMembersTitle =
      "StorageSystemPoolsAndMembersTitle";
  /**
   * Add, Edit, Remove, OK and Cancel are short generic keys. Any screen that looks up those exact
   * words in this bundle receives these shared captions. A change here therefore affects every
   * caller that uses the generic key, not just one dialog.
   */
  public static final String Add =
      "Add";
  public static final String Edit =
      "Edit";
  public static final String Remove =
      "Remove";
  public static final String ReadOnly =
      "ReadOnly";
  /**
   * The values for Size, Read and Write end in a colon, marking them as field labels. ReadOnly
   * does not, so it can stand alone as a value or option.
   */
  public static final String Size =
      "Size";
  public static final String Read =
      "Read";
  public static final String Write =
      "Write";
  public static final String OK =
      "OK";
  public static final String Cancel =
      "Cancel";
  /**
   * The value's leading and trailing dashes are literal text, so a caller testing whether the user
   * still has this placeholder selected must compare against the full Spanish string, dashes
   * included.
   */
  public static final String SelectItem =
      "SelectItem";
  public static final String PRODUCT_INFO = "PRODUCT_INFO";
  public static final String PRODUCT_PRODUCT = "PRODUCT_PRODUCT";
  public static final String PRODUCT_VERSION = "PRODUCT_VERSION";
  /**
   * TRUE and FALSE are string keys that map to "Verdadero" and "Falso". They are unrelated to
   * Boolean.TRUE or Boolean.FALSE, and a lookup with "true" in lower case does not match them.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  /**
   * Maps to the one-word caption "Suprimir". The longer title text used elsewhere is stored under
   * DELETE_TASK_TITLE, a separate key.
   */
  public static final String DeleteStorageSystemPool =
      "DeleteStorageSystemPool";
  public static final String DeleteStorageSystemPoolDescription =
      "DeleteStorageSystemPoolDescription";
  public static final String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";
  public static final String VIEW_SYSTEM_POOLS_TASK_TITLE = "VIEW_SYSTEM_POOLS_TASK_TITLE";
  public static final String VIEW_SYSTEM_POOLS_TASK_DESCRIPTION = "VIEW_SYSTEM_POOLS_TASK_DESCRIPTION";
  public static final String SYSTEMPOOL_DASHBOARD_TASK_DESC = "SYSTEMPOOL_DASHBOARD_TASK_DESC";
  public static final String SYSTEMPOOL_DASHBOARD_TASK_TITLE = "SYSTEMPOOL_DASHBOARD_TASK_TITLE";
  /**
   * The whole pattern is the single slot {0}, so the title is exactly the argument's text. For
   * example, "Pool A" gives "Pool A". MessageFormat renders a null argument as the word "null".
   */
  public static final String SYSTEM_POOLS_DASHBOARD_TITLE= "SYSTEM_POOLS_DASHBOARD_TITLE";
  /**
   * ENSEMBLE_SUMMARY_ENSEMBLE_NAME and ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION each put a fixed
   * label before one {0} slot. For example, the name "P1" gives "Nombre: P1".
   */
  public static final String ENSEMBLE_SUMMARY_ENSEMBLE_NAME = 
      "ENSEMBLE_SUMMARY_ENSEMBLE_NAME";
  public static final String ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION = 
      "ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION";
  public static final String STORAGE_POOL_MEMBERS = 
      "STORAGE_POOL_MEMBERS";
  public static final String MEMBERS_TO_BE_ADDED_ADD = 
      "MEMBERS_TO_BE_ADDED_ADD";
  /**
   * MEMBERS_TO_BE_ADDED_ADD and MEMBERS_TO_BE_ADDED differ only by the suffix. The first holds the
   * wording about additional subsystems and the second the plain selection label, so the two must
   * not be swapped.
   */
  public static final String MEMBERS_TO_BE_ADDED = 
         "MEMBERS_TO_BE_ADDED";
   /**
    * RAID_LEVEL_DETAILS and RAID_LEVELS_DETAILS differ by a single letter yet are separate keys.
    * They map to "Nivel RAID:" and "Niveles RAID soportados:" respectively, so a one-letter typo
    * in a caller silently shows the other label.
    */
   public static final String RAID_LEVEL_DETAILS = 
       "RAID_LEVEL_DETAILS";
   public static final String RAID_LEVELS_NEGOTIABLE_DETAILS = 
       "RAID_LEVELS_NEGOTIABLE_DETAILS";
   /**
    * Carries the same "Necesario:" text as RAID_LEVELS_NEGOTIABLE_DETAILS. POOL_MEMBERS_DASHBOARD
    * likewise repeats the text under STORAGE_POOL_MEMBERS. Each duplicate is its own row and must
    * be edited by hand.
    */
   public static final String POOL_PREFERENCE_NEGOTIABLE_DASHBOARD= 
       "POOL_PREFERENCE_NEGOTIABLE_DASHBOARD";
   public static final String POOL_MEMBERS_DASHBOARD= 
       "POOL_MEMBERS_DASHBOARD";
   public static final String DEFAULT_POLICY_DETAILS = 
       "DEFAULT_POLICY_DETAILS";
   public static final String  RAID_LEVELS_DETAILS = 
       "RAID_LEVELS_DETAILS";
  /**
   * The shared-storage label takes one {0} slot for the storage name, placed after the colon and a
   * space.
   */
  public static final String CREATE_SYSTEM_POOL_SUMMARY_STORAGE = 
      "CREATE_SYSTEM_POOL_SUMMARY_STORAGE";
  public static final String ENSEMBLE_SUMMARY_LEGEND =
      "ENSEMBLE_SUMMARY_LEGEND";
  public static final String ENSEMBLE_SUMMARY_TITLE =
      "ENSEMBLE_SUMMARY_TITLE";
  public static final String ENSEMBLE_SUMMARY_DESCRIPTION =
      "ENSEMBLE_SUMMARY_DESCRIPTION";
  public static final String ENSEMBLE_SUMMARY_DETAILS =
      "ENSEMBLE_SUMMARY_DETAILS";
  public static final String ENSEMBLE_SUMMARY_DIRECTIONS =
      "ENSEMBLE_SUMMARY_DIRECTIONS";
  public static final String WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION =
      "WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION";
  public static final String WELCOME_TO_ADD_HOST_PANEL_TITLE =
      "WELCOME_TO_ADD_HOST_PANEL_TITLE";
  public static final String WELCOME_TO_ADD_HOST_PANEL_SUMMARY =
      "WELCOME_TO_ADD_HOST_PANEL_SUMMARY";
  public static final String ADD_HOST_WIZARD_TITLE =
      "ADD_HOST_WIZARD_TITLE";
  public static final String ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION =
      "ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION";
  public static final String ADD_HOST_SELECT_HOSTS_PANEL_TITLE =
      "ADD_HOST_SELECT_HOSTS_PANEL_TITLE";
  public static final String ADD_HOST_SUMMARY_DIRECTIONS =
      "ADD_HOST_SUMMARY_DIRECTIONS";
  public static final String ADD_HOST_SUMMARY_DESCRIPTION =
      "ADD_HOST_SUMMARY_DESCRIPTION";
  public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION =
      "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION";
  public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE =
      "CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE";
  public static final String CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE =
      "CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE";
  /**
   * The value is a full sentence with no slots, so the caller cannot insert a count or name. Any
   * variable detail needs a new key with a {0} slot.
   */
  public static final String CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP =
      "CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP";
  public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION =
      "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION";
  public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE =
      "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE";
  public static final String CREATE_ENSEMBLE_FIELD_NAME_JSP =
      "CREATE_ENSEMBLE_FIELD_NAME_JSP";
  public static final String CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP =
      "CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP";
  /**
   * States a fixed limit of 512 characters, as does the text under
   * DESCRIPTION_LESS_THAN_512_CHARACTERS. Neither has a slot for the number, unlike
   * DESCRIPTION_LENGTH_ERROR, which takes {0} and {1}. If the limit changes, both fixed texts need
   * new wording.
   */
  public static final String CSP_DESCRIPTION_LIMIT_TEXT =
      "CSP_DESCRIPTION_LIMIT_TEXT";
  public static final String CREATE_ENSEMBLE_WIZARD_TITLE =
      "CREATE_ENSEMBLE_WIZARD_TITLE";
  public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION =
      "WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION";
  public static final String WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE =
      "WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE";
  public static final String CREATE_ENSEMBLE_BUTTON_TASK_TITLE =
      "CREATE_ENSEMBLE_BUTTON_TASK_TITLE";
  public static final String CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION =
      "CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION";
  /**
   * CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP ends with a colon that introduces the three step
   * texts under the NAME, STORAGE and CONFIRM keys that follow it. Renaming a wizard step means
   * editing the matching step text here.
   */
  public static final String CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP =
      "CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP";
  public static final String CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP =
      "CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP";
  public static final String CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP =
      "CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP";
  public static final String CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP =
      "CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP";
  public static final String CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP =
      "CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP";
  public static final String CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP =
      "CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP";
  public static final String STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP =
      "STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP";
  public static final String ADD_HOST_TASK_DESCRIPTION =
      "ADD_HOST_TASK_DESCRIPTION";
  public static final String ADD_HOST_TASK_TITLE =
      "ADD_HOST_TASK_TITLE";
  public static final String ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION =
      "ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION";
  public static final String OK_DIALOG_BUTTON_TITLE =
      "OK_DIALOG_BUTTON_TITLE";
  public static final String CANCEL_BUTTON =
      "CANCEL_BUTTON";
  public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER = 
      "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER";
  /**
   * Puts {0} before a fixed suffix. For example, "P1" yields "P1 - Proveedor de almacenamiento".
   * SYSTEMPOOLS_RESOURCES_HOSTS_LABEL follows the same shape with " - Hosts".
   */
  public static final String SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL = 
      "SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL";
  public static final String SYSTEM_POOLS_TYPE = 
      "SYSTEM_POOLS_TYPE";
  public static final String SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC =
      "SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC";
  public static final String SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC =
      "SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC";
  public static final String SYSTEMPOOLS_MONITORS_TABLE_HEADER =
      "SYSTEMPOOLS_MONITORS_TABLE_HEADER";
  public static final String SYSTEMPOOLS_MONITORS_MONITOR_NAME =
      "SYSTEMPOOLS_MONITORS_MONITOR_NAME";
  public static final String SYSTEMPOOLS_MONITORS_MONITOR_AVG =
      "SYSTEMPOOLS_MONITORS_MONITOR_AVG";
  public static final String SYSTEMPOOLS_MONITORS_MONITOR_PEAK =
      "SYSTEMPOOLS_MONITORS_MONITOR_PEAK";
  /**
   * The value begins with "% de". MessageFormat treats the percent sign as plain text.
   * java.util.Formatter, as used by String.format, would instead read "% d" as an integer
   * conversion and throw for lack of an argument. This text should therefore be shown directly or
   * through MessageFormat.
   */
  public static final String SYSTEMPOOLS_MONITORS_CPU_UTIL =
      "SYSTEMPOOLS_MONITORS_CPU_UTIL";
  /**
   * The six threshold actions each end in three dots, which are part of the stored caption.
   * Callers should not append their own ellipsis.
   */
  public static final String ACTIVATE_AVG_THRESHOLD =
      "ACTIVATE_AVG_THRESHOLD";
  public static final String EDIT_AVG_THRESHOLD =
      "EDIT_AVG_THRESHOLD";
  public static final String DELETE_AVG_THRESHOLD =
      "DELETE_AVG_THRESHOLD";
  public static final String ACTIVATE_PEAK_THRESHOLD =
      "ACTIVATE_PEAK_THRESHOLD";
  public static final String EDIT_PEAK_THRESHOLD =
      "EDIT_PEAK_THRESHOLD";
  public static final String DELETE_PEAK_THRESHOLD =
      "DELETE_PEAK_THRESHOLD";
  public static final String DETAILED_METRICS_TASK_TITLE = 
      "DETAILED_METRICS_TASK_TITLE";
  public static final String SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC = 
      "SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC";
  public static final String DELETE_LABEL =
      "DELETE_LABEL";
  public static final String BUTTON_VIEW_ENSEMBLE =
      "BUTTON_VIEW_ENSEMBLE";
  public static final String ENSEMBLE_SUMMARY_HOSTS =
      "ENSEMBLE_SUMMARY_HOSTS";
  public static final String SCOREBOARD_LABEL =
      "SCOREBOARD_LABEL";
  public static final String SYSTEMPOOL_MEMBERS_WITH_STATUS =
      "SYSTEMPOOL_MEMBERS_WITH_STATUS";
  /**
   * SC_STORAGE_SYSTEM_POOLS_GROUP_NAME and SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME each pair
   * with a _DESCRIPTION key. Adding a group label means adding both rows, so the name and its
   * description are both available in Spanish.
   */
  public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_NAME =
      "SC_STORAGE_SYSTEM_POOLS_GROUP_NAME";
  public static final String SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION =
      "SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION";
  public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME =
      "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME";
  public static final String SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION =
      "SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION";
  public static final String AVAILABLE_SUBSYSTEMS =
      "AVAILABLE_SUBSYSTEMS";
  public static final String SELECTED_SUBSYSTEMS =
      "SELECTED_SUBSYSTEMS";
  public static final String Descriptiondashboard =
      "Descriptiondashboard";
  public static final String SEARCH = 
      "SEARCH";
  public static final String SYSTEMPOOLS_RESOURCES_HOSTS = 
      "SYSTEMPOOLS_RESOURCES_HOSTS";
  /**
   * The leading asterisk is part of the text. The sentence states the dashboard's unit, so
   * capacity figures shown next to it must already be in that unit, because the text itself does
   * no conversion.
   */
  public static final String UNIT_MB = 
      "UNIT_MB";
  /**
   * The dashboard column headers from here to STATUS_DASHBOARD carry no trailing colon. This
   * distinguishes them from the colon-ended labels such as SYSTEM_POOL_TOTAL_SPACE, which hold
   * related wording for label positions.
   */
  public static final String RESOURCE_NAME_DASHBOARD = 
      "RESOURCE_NAME_DASHBOARD";
  public static final String RESOURCE_TYPE_DASHBOARD = 
      "RESOURCE_TYPE_DASHBOARD";
  public static final String REM_CAPACITY_DASHBOARD = 
      "REM_CAPACITY_DASHBOARD";
  public static final String TOTAL_CAPACITY_DASHBOARD = 
      "TOTAL_CAPACITY_DASHBOARD";
  public static final String LARGEST_SLICE_DASHBOARD = 
      "LARGEST_SLICE_DASHBOARD";
  public static final String NO_OF_VOLUMES_DASHBOARD = 
      "NO_OF_VOLUMES_DASHBOARD";
  public static final String STATUS_DASHBOARD = 
      "STATUS_DASHBOARD";
  public static final String DISCOVERY_TYPE_DESC =  
      "DISCOVERY_TYPE_DESC";
  public static final String SYSTEMPOOLS_RESOURCES_HOSTS_LABEL = 
      "SYSTEMPOOLS_RESOURCES_HOSTS_LABEL";
  /**
   * The four subsystem status words are separate keys. A caller mapping a status value to text
   * must choose the key itself, because the bundle does no mapping from status codes.
   */
  public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS = 
      "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS";
  public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS = 
      "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS";
  public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS = 
      "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS";
  public static final String SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS = 
      "SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS";
  public static final String SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY = 
      "SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY";
  /**
   * From here on, each value begins with a message identifier token followed by a space. The token
   * is part of the stored text rather than a separate key, so anything that needs only the
   * sentence must strip it. Changing the token changes what users and logs see.
   */
  public static final String ReadPasswordsDontMatch =
      "ReadPasswordsDontMatch";
  public static final String WritePasswordsDontMatch =
      "WritePasswordsDontMatch";
  public static final String MultiwritePasswordsDontMatch =
      "MultiwritePasswordsDontMatch";
  /**
   * ReadPasswordLengthError and the other length errors take a lower bound {0} and an upper bound
   * {1}. For example, formatting with 8 and 16 gives "...debe estar entre 8 y 16 caracteres."
   * Passing only one argument leaves "{1}" in the output unchanged.
   */
  public static final String ReadPasswordLengthError =
      "ReadPasswordLengthError";
  public static final String WritePasswordLengthError =
      "WritePasswordLengthError";
  public static final String MultiWritePasswordLengthError =
      "MultiWritePasswordLengthError";
  public static final String UnexpectedErrorGotoErrorLog =
      "UnexpectedErrorGotoErrorLog";
  public static final String SizeValueError =
      "SizeValueError";
  /**
   * The \" escapes put literal double quotes into the text. MessageFormat leaves double quotes as
   * they are, unlike single apostrophes, so "Importar" and "Capturar" appear quoted in the output.
   */
  public static final String SummaryNoVirtualAppliances = 
      "SummaryNoVirtualAppliances";
  public static final String VirtualAddressLengthError =
      "VirtualAddressLengthError";
  /**
   * Takes the same {0}/{1} bound pair as the other length errors. Extra arguments beyond {1} are
   * ignored by MessageFormat, so callers may pass a shared argument array.
   */
  public static final String DEPLOY_WIZARD_NAME_LENGTH_ERROR =
      "DEPLOY_WIZARD_NAME_LENGTH_ERROR";
  public static final String DEPLOY_WIZARD_SERVER_SETTINGS_ERROR = 
      "DEPLOY_WIZARD_SERVER_SETTINGS_ERROR";
  public static final String SummaryExpiredLicense =
      "SummaryExpiredLicense";
  public static final String PAGE_NAME_ERROR_MUST_BE_SET =
      "PAGE_NAME_ERROR_MUST_BE_SET";
  public static final String SOURCE_LOCATION_MUST_BE_SET =
      "SOURCE_LOCATION_MUST_BE_SET";
  public static final String CAPTURE_WIZARD_NAME_LENGTH_ERROR =
      "CAPTURE_WIZARD_NAME_LENGTH_ERROR";
  /**
   * Has only one slot, {0}, for the upper limit. DESCRIPTION_LENGTH_ERROR instead takes a range,
   * so the two keys need different argument counts and cannot be used interchangeably.
   */
  public static final String CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR =
      "CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR";
  public static final String ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED =
      "ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED";
  public static final String StartingLocationLengthError =
      "StartingLocationLengthError";
  public static final String INVALID_DATA =
      "INVALID_DATA";
  /**
   * {0} is the largest number of items that can be selected. For example, 5 gives "El máximo que
   * puede seleccionarse es 5."
   */
  public static final String TOO_MANY_SELECTED =
      "TOO_MANY_SELECTED";
  public static final String PASSWORDS_DO_NOT_MATCH =
      "PASSWORDS_DO_NOT_MATCH";
  public static final String PASSWORD_LENGTH_ERROR =
      "PASSWORD_LENGTH_ERROR";
  public static final String PRIVILEGE_CLASS_LENGTH_ERROR =
      "PRIVILEGE_CLASS_LENGTH_ERROR";
  public static final String DESCRIPTION_LENGTH_ERROR =
      "DESCRIPTION_LENGTH_ERROR";
  public static final String OPTIONS_LENGTH_ERROR =
      "OPTIONS_LENGTH_ERROR";
  public static final String IPL_SYSTEMS_LENGTH_ERROR =
      "IPL_SYSTEMS_LENGTH_ERROR";
  public static final String PARAMETERS_LENGTH_ERROR =
      "PARAMETERS_LENGTH_ERROR";
  public static final String LOAD_PARAMETER_LENGTH_ERROR =
      "LOAD_PARAMETER_LENGTH_ERROR";
  public static final String TARGET_HOST_MUST_BE_SELECTED =
      "TARGET_HOST_MUST_BE_SELECTED";
  public static final String DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED =
      "DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED";
  public static final String DISK_TYPE_MISSING =
      "DISK_TYPE_MISSING";
  public static final String DISK_ALLOCATION_TYPE_MISSING =
      "DISK_ALLOCATION_TYPE_MISSING";
  public static final String MAC_ADDRESS_MISSING =
      "MAC_ADDRESS_MISSING";
  /**
   * Takes a field name in {0} and a row position in {1}. For example, ("nombre", "3") gives
   * "...especificar un nombre en la fila 3." The article "un" is fixed, so the field name should
   * be a masculine singular Spanish noun for the sentence to read correctly.
   */
  public static final String GENERIC_TABLE_ERROR =
      "GENERIC_TABLE_ERROR";
  public static final String DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR =
      "DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR";
  public static final String NO_TARGETS_ERROR =
      "NO_TARGETS_ERROR";
  public static final String NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE =
      "NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE";
  public static final String GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR =
      "GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR";
  public static final String DELETE_ERROR_MESSAGE =
      "DELETE_ERROR_MESSAGE";
  public static final String SELECT_HOST_ERROR_MESSAGE =
      "SELECT_HOST_ERROR_MESSAGE";
  /**
   * The row for this key sits between the 771 and 772 identifiers in CONTENTS even though its own
   * identifier differs. Row order has no effect on lookups, because ListResourceBundle stores the
   * rows in a map keyed by the key string.
   */
  public static final String ENTER_VALID_STORAGESP_NAME_MESSAGE =
      "ENTER_VALID_STORAGESP_NAME_MESSAGE";
  public static final String ADD_HOST_FINAL_PANEL_ERROR_MESSAGE =
      "ADD_HOST_FINAL_PANEL_ERROR_MESSAGE";
  /**
   * The doubled apostrophes quote the pool name, and no space comes before the opening quote. For
   * example, "P1" produces "...agrupación de sistemas de almacenamiento'P1'."
   * CREATE_ENSEMBLE_SUCCESS_MESSAGE, by contrast, inserts its {0} without quotes.
   */
  public static final String ADD_HOST_SUCCESS_MESSAGE =
      "ADD_HOST_SUCCESS_MESSAGE";
  public static final String CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE =
      "CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE";
  public static final String CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE =
      "CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE";
  public static final String CREATE_ENSEMBLE_SUCCESS_MESSAGE =
      "CREATE_ENSEMBLE_SUCCESS_MESSAGE";
  public static final String CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE =
      "CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE";
  public static final String CREATE_HOST_STEM_PANEL_ERROR_MESSAGE =
      "CREATE_HOST_STEM_PANEL_ERROR_MESSAGE";
  public static final String CREATE_USID_STEM_PANEL_ERROR_MESSAGE =
      "CREATE_USID_STEM_PANEL_ERROR_MESSAGE";
  public static final String CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE =
      "CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE";
  public static final String UNKNOWN_ERROR =
      "UNKNOWN_ERROR";
  public static final String CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE =
      "CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE";
  public static final String CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE =
      "CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE";
  public static final String SELECTED_DEVICES_CHANGED_WARNING =
      "SELECTED_DEVICES_CHANGED_WARNING";
  public static final String ERROR_MSG_NO_STORAGE_POOLS =
      "ERROR_MSG_NO_STORAGE_POOLS";
  public static final String ERROR_REMOVEHOST_FAILED =
      "ERROR_REMOVEHOST_FAILED";
  public static final String NO_BOOT_DEVICES_SELECTED_ERROR =
      "NO_BOOT_DEVICES_SELECTED_ERROR";
  public static final String DESCRIPTION_LESS_THAN_512_CHARACTERS =
      "DESCRIPTION_LESS_THAN_512_CHARACTERS";
  public static final String NO_STORAGE_SYSTEM_POOLS_AVAILABLE =
      "NO_STORAGE_SYSTEM_POOLS_AVAILABLE";
  public static final String ERROR_RELOCATEVS_FAILED =
      "ERROR_RELOCATEVS_FAILED";
  public static final String ERROR_PLAN_INVALID =
      "ERROR_PLAN_INVALID";
  public static final String ERROR_PLAN_GENERATE =
      "ERROR_PLAN_GENERATE";
  public static final String ACTIVITY_LOG_APPLY_FAILURE =
      "ACTIVITY_LOG_APPLY_FAILURE";
  public static final String NO_STORAGE_POOLS_AVAILABLE =
      "NO_STORAGE_POOLS_AVAILABLE";
  public static final String ERROR_DIGITAL_SIGNATURE_REQUIRED =
      "ERROR_DIGITAL_SIGNATURE_REQUIRED";
  public static final String EDIT_WORKLOAD_SUCCESSFUL =
      "EDIT_WORKLOAD_SUCCESSFUL";
  /**
   * The space after {0} is part of the stored text, so the formatted result ends with a space
   * after the job name.
   */
  public static final String JOB_STARTED =
      "JOB_STARTED";
  public static final String SEARCH_TAGS_MAX_COUNT_ERROR = 
      "SEARCH_TAGS_MAX_COUNT_ERROR";
  public static final String NumericValueRequired =
      "NumericValueRequired";
  public static final String REMOVE_HOSTS_NO_HOST_FOUND_ERROR =
      "REMOVE_HOSTS_NO_HOST_FOUND_ERROR";
  /**
   * {0} receives the rejected query text. MessageFormat inserts a String argument without parsing
   * it again, so braces or apostrophes inside the user's query appear unchanged in the message.
   */
  public static final String NOT_VALID_EXPRESSION_QUERY =
      "NOT_VALID_EXPRESSION_QUERY";
  public static final String ERROR_ENTER_MAINTENANCE_MODE_FAILED =
      "ERROR_ENTER_MAINTENANCE_MODE_FAILED";
  public static final String DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR =
      "DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR";
  public static final String DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR =
      "DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR";
  public static final String ERROR_CREATE_STORAGE_SYSTEM_POOL =
      "ERROR_CREATE_STORAGE_SYSTEM_POOL";
  public static final String ERROR_ADD_TO_POOL =
      "ERROR_ADD_TO_POOL";
  public static final String ERROR_DUPLICATE1_POOL_NAME =
      "ERROR_DUPLICATE1_POOL_NAME";
  /**
   * The wording is close to SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL but sits under its
   * own key and identifier, so edits to one text do not reach the other.
   */
  public static final String SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG =
      "SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG";


  /**
   * Called by ListResourceBundle when it builds its key-to-text map. The map is read from this
   * array, so adding a key constant without a matching row makes lookups of that key fall through
   * to the parent bundle, if one is set, and otherwise throw MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Changes made to its rows after the
    // bundle has built its map do not affect lookups, because the map already holds its own
    // references to the keys and texts.
    return CONTENTS;
  }


  /**
   * Each inner array must be exactly {key, text} with a String key. A non-String key causes a
   * ClassCastException and a null key or text causes a NullPointerException when the map is built.
   * If a key appears twice, the later row overwrites the earlier one. The key constants are
   * compile-time constants, so they hold their values here even though this array is initialized
   * last.
   */
  private static final Object[][] CONTENTS =
  {
    {
      EditDefaultPolicy, "Editar política de agrupaciones"},
    {
      EditPolicy_Description,
      "Esta página define las prioridades utilizadas para asignar almacenamiento dentro de la agrupación de sistemas de almacenamiento. Para cambiar la prioridad de asignación de almacenamiento por parte de la política de agrupaciones de sistemas de almacenamiento, pulse en Mover hacia arriba o en Mover hacia abajo. También puede editar el nivel RAID y los valores de preferencia de la agrupación de sistemas de almacenamiento."},
    {
      EDIT_POLICY_LEARN_LINK,
      "Obtenga más información sobre las políticas de la agrupación de sistemas de almacenamiento"},
    {
      DELETE_TASK_TITLE,
      "Suprimir agrupación de sistemas de almacenamiento"},
    {
      EditPolicy_SelectedPool, "Agrupación de sistemas de almacenamiento seleccionada:"},
    {
      EditPolicy_CurrentPolicy, "Prioridad de valores de política:"},
    {
      EDIT_POLICY_DESCRIPTION_LABEL,
      "Editar el nivel RAID y los valores de preferencia de la agrupación de sistemas de almacenamiento:"},
    {
      EditPolicy_RestoreDefaults, "Restaurar valores predeterminados"},
    {
      EditPolicy_OK_BUTTON_LABLE, "Aceptar"},
    {
      EditPolicy_CANCEL_BUTTON_LABLE, "Cancelar"},
    {
      MOVE_UP_BUTTON_LABEL, "Mover hacia arriba"},
    {
      MOVE_DOWN_BUTTON_LABEL, "Mover hacia abajo"},
    {
      EDIT_POLICY_ATTR_LABEL, "Editar valores de política de agrupaciones"},
    {
      EDIT_POLICY_POOL_REQ_TEXT,
      "Necesario indica que esta configuración debe cumplirse cuando se asigna el almacenamiento. Si ningún almacenamiento cumple este requisito, la asignación de almacenamiento fallará."},
    {
      EDIT_POLICY_POOL_NO_REQ_TEXT,
      "Si no se selecciona la opción de necesario, la política intentará asignar un almacenamiento que satisfaga este requisito. Si ningún almacenamiento satisface este requisito, se asignará otro almacenamiento disponible."},
    {
      EDITPOLICY_NO_PREFERNCE, "Sin preferencia"},
    {
      EDIT_POLICY_REQ_LABEL, "Necesario"},
    {
      EDIT_POLICY_RAID_LABEL, "Nivel RAID:"},
    {
      EDIT_POLICY_POOL_LABEL, "Preferencia de agrupación de sistemas de almacenamiento:"},
    {
      EDIT_POLICY_RAID_TITLE, "RAIDLevel"},
    {
      EDIT_POLICY_RAID_REQ_TITLE, "RaidRequired"},
    {
      EDIT_POLICY_STR_POOLPREF_TITLE, "StoragePoolPreference"},
    {
      EDIT_POLICY_STR_POOL_REQ_TITLE, "StoragePoolRequired"},
    {
      SYSTEM_POOL_LARGEST_SLICE, "Máxima porción:"},
    {
      SYSTEM_POOL_LARGEST_SLICE_PER_POLICY, "Porción máxima por política:"},
    {
      SYSTEM_POOL_TOTAL_SPACE, "Espacio total:"},
    {
      SYSTEM_POOL_SUMMARY_DETAILS1, "Detalles de agrupación de sistema de almacenamiento:"},
    {
      NON_COMPLIANT_VOLUMES_DASHBOARD, "Volúmenes no conformes:"},
    {
      NOT_AVAILABLE, "No disponible"},
    {
      SYSTEM_POOL_REMAINING_SPACE, "Espacio restante:"},
    {
      None, "Ninguno"},
    {
      Yes, "Sí"},
    {
      No, "No"},
    {
      EditPolicy_EDIT_BUTTON_LABLE, "Editar"},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_LABEL,
      "Eliminar almacenamiento de la agrupación sistemas de almacenamiento"},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_CTXT_CHOOSER_DESC,
      "Esto eliminará un subsistema de almacenamiento de una agrupación de sistemas de almacenamiento"},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT,
      "La agrupación de sistemas de almacenamiento se suprimirá si se eliminan todos sus subsistemas de almacenamiento."},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS_1,
      "Este cuadro de diálogo le permitirá eliminar el subsistema de almacenamiento {0} de las agrupaciones de sistemas de almacenamiento."},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SYSPOOL,
      "Este cuadro de diálogo le permitirá eliminar los subsistemas de almacenamiento de la agrupación de sistemas de almacenamiento {0}."},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_DIALOG_INFO_TEXT_SUBSYS,
      "Las agrupaciones de sistemas de almacenamiento que actúan como almacenamiento de copia de seguridad de las agrupaciones de sistemas de servidor y que incluyan un solo subsistema no se mostrarán."},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_BACKING_STOR,
      "No se puede eliminar el último miembro de la agrupación de sistemas de almacenamiento {0} porque actúa como almacenamiento de copia de seguridad de la agrupación de sistemas de servidor {1}."},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_ERR_MSG_SUB_NT_IN_SYSPOOL,
      "La(s) agrupación(ones) de sistemas de almacenamiento {0} sólo tiene/tienen un subsistema. Si prosigue con la operación, se eliminará(n) también la(s) agrupación(ones) de sistemas de almacenamiento. Haga clic en Aceptar para continuar."},
    {
      SC_DELETE_ST_SYSPOOL_ERR_MSG_BACKING_STOR,
      "No se puede eliminar la agrupación de sistemas de almacenamiento {0} porque es elalmacenamiento de copia de seguridad compartido de la agrupación de sistemas del servidor {1}. Primero debe suprimir la agrupación de sistemas del servidor dependiente."},
    {
      ProductId, "Agrupaciones de sistemas de almacenamiento"},
    {
      ProductIdWithVersion, "Agrupaciones de sistemas de almacenamiento {0}"},
    {
      ProductIdShort, "Agrupaciones de sistemas de almacenamiento"},
    {
      WelcomeReady, "Preparado"},
    {
      WelcomeReadyTrialLicenseWillExpire,
      "Preparado. El periodo de evaluación caduca a los {0} ({1} días)."},
    {
      WelcomeReadyTrialLicenseExpiredButIgnored,
      "Preparado, pero algunos plug-ins caducaron."},
    {
      WelcomeReadySystemPoolsTrialLicenseWillExpire, "El periodo de evaluación de {0}  {1}  {2} caduca el {3} ({4} días)."},
    {
      WelcomeNoVirtualAppliances, ""},
    {
      WelcomeNoVirtualAppliancesTrialLicenseWillExpire,
      "El periodo de evaluación caduca a los {0} ({1} días)."},
    {
      WelcomeTrialLicenseExpired,
      "El periodo de evaluación caducó."},
    {
      WelcomeSystemPoolsTrialLicenseExpired, "El periodo de evaluación de {0}  {1}  {2} ha caducado."},
    {
      PurchasFullLicenseTaskName, "Licencia de compra"},
    {
      POOL_MEMBERSHIP_RULE,
      "Se pueden seleccionar subsistemas de almacenamiento de la misma zona para crear una agrupación de sistemas de almacenamiento."},
    {
      SINGLE_HOST_INTIMATION,
      "Ha seleccionado solo un subsistema de almacenamiento para crear una agrupación de sistemas de almacenamiento. Aunque está permitido, compruébelo antes de continuar."},
    {
      StorageManagementTaskName, "Gestión de almacenamiento"},
    {
      AdvSystDiscoveryTask, "Gestionar perfiles de descubrimiento"},
    {
      DISCOVERY_TYPE_LABEL, "Todos los destinos"},
    {
      POOL_MEMBERS_TYPE_LABEL, "Miembros de agrupación de sistemas de almacenamiento"},
    {
      POOL_DETAILS_LABEL, "Detalles de agrupación de sistema de almacenamiento"},
    {
      POOL_PROPERTIES_LABEL, "Propiedades de agrupación de sistemas de almacenamiento"},
    {
      SummaryDescription, "Utilice agrupaciones de sistemas de almacenamiento para gestionar el centro de datos de forma más eficaz. Agrupe los sistemas de almacenamiento para aumentar la utilización y automatización de los recursos."},
    {
      SummaryLearnMoreLink, "Más información..."},
    {
      ProductIdShortResources, "Recursos de agrupaciones de sistemas de almacenamiento"},
    {
      SummaryResourceScoreboardSummary, "El marcador de recursos visualiza el estado activo de todos los recursos del gestor de virtualización"},
    {
      SummaryJobScoreboardSummary, "El marcador de trabajos visualiza el estado de todos los trabajos del gestor de virtualización"},
    {
      SummaryBasicsTab, "Básicos"},
    {
      SummarySystemPoolsTab, "Agrupaciones de sistemas de almacenamiento"},
    {
      SummarySystemPools, "Agrupaciones de sistemas de almacenamiento"},
    {
      SummaryCommonTasks, "Tareas comunes"},
    {
      SystemDiscoveryTaskName, "Descubrir un sistema"},
    {
      RunInventoryTaskName, "Ejecutar inventario"},
    {
      SCLicencese_Note,
      "Nota: Las agrupaciones de sistemas de almacenamiento forman parte de la licencia de {0}  {1}."},
    {
      SMISProvidersCount, "{0} proveedores SMI-S"},
    {
      SC_STORAGE_SUBSYSTEMS_POOLS_COUNT, "{0} subsistemas de almacenamiento"},
    {
      SC_STORAGE_VOLUMES_POOLS_COUNT, "{0} volúmenes de almacenamiento"},
    {
      SummaryCheckUpdatesTaskName, "Comprobar las actualizaciones"},
    {
      SummaryLaunchInfoCenterTaskName, "Iniciar centro de información"},
    {
      SummaryHealthSummaryTaskName, "Resumen de salud"},
    {
      SummaryMonitorsTaskName, "Supervisores"},
    {
      SummaryProblemsTaskName, "Problemas"},
    {
      SummaryCreateSystemPoolTaskName, "Crear agrupación de sistemas de almacenamiento"},
    {
      SummarySystemPoolsAndMembersTaskName, "Miembros y agrupaciones de sistemas de almacenamiento"},
    {
      SummarySystemPoolsCount, "{0} agrupaciones de sistemas de almacenamiento"},
    {
      SummaryResources, "Recursos"},
    {
      SummaryLicenseComponentName, "Licencia"},
    {
      SummaryCloseMessage, "Cerrar mensaje"},
    {
      SummaryIgnoreMessage, "Ignorar este mensaje"},
    {
      SummaryPurchaseFullLicenseTaskName, "Licencia de compra"},
    {
      SummaryFullLicense, "Licencia instalada"},
    {
      SummaryValidTrialLicense, "El periodo de evaluación caduca a los {0} ({1} días)."},
    {
      SummaryExpiredTrialLicense, "El periodo de evaluación caducó."},
    {
      SummaryLearnToCreateImageRepositories,
      "Aprender más sobre la creación y el descubrimiento de repositorios de imágenes"},
    {
      SummaryProductReady, "{0} está preparado."},
    {
      SummaryProductReadyButSomeExpired, "{0} está preparado, pero algunos plug-ins caducaron."},
    {
      InfoCenterTaskName, "Information Center"},
    {
      DisplayName, "Nombre"},
    {
      Description, "Descripción"},
    {
      ImageRepositoryType, "Tipo de repositorio"},
    {
      StorageSystemPoolsAndMembersContextChooserDescription, "Lista todas las agrupaciones de sistemas de almacenamiento y sus miembros."},
    {
      StorageSystemPoolsAndMembersDescription, "Lista todas las agrupaciones de sistemas de almacenamiento y los miembros"},
    {
      StorageSystemPoolsAndMembersTitle, "Agrupaciones de sistemas de almacenamiento y miembros"},
    {
      Add, "Añadir"},
    {
      Edit, "Editar"},
    {
      Remove, "Eliminar"},
    {
      ReadOnly, "Sólo lectura"},
    {
      Size, "Tamaño:"},
    {
      Read, "Lectura:"},
    {
      Write, "Escritura:"},
    {
      OK, "Aceptar"},
    {
      Cancel, "Cancelar"},
    {
      SelectItem, "--- Seleccionar elemento ---"},
    {
      PRODUCT_INFO, "Info:"},
    {
      PRODUCT_PRODUCT, "Producto:"},
    {
      PRODUCT_VERSION, "Versi\u00f3n:"},
    {
      TRUE, "Verdadero"},
    {
      FALSE, "Falso"},
    {
      DeleteStorageSystemPool, "Suprimir"},
    {
      DeleteStorageSystemPoolDescription, "Suprime todas las agrupaciones de sistemas de almacenamiento"},
    {
      WORKLOADS_RESOURCES_STATE, "Estado:"},
    {
      VIEW_SYSTEM_POOLS_TASK_TITLE, "Agrupaciones de sistemas de almacenamiento"},
    {
      VIEW_SYSTEM_POOLS_TASK_DESCRIPTION, "Visualiza los recursos de la agrupación de sistemas de almacenamiento"},
    {
      SYSTEMPOOL_DASHBOARD_TASK_DESC, "Visualiza un resumen de los recursos utilizados por esta agrupación de sistemas de almacenamiento."},
    {
      SYSTEMPOOL_DASHBOARD_TASK_TITLE, "Visualiza el panel de instrumentos"},
    {
      SYSTEM_POOLS_DASHBOARD_TITLE, "{0}"},
    {
      ENSEMBLE_SUMMARY_ENSEMBLE_NAME,
      "Nombre: {0}"},
    {
      ENSEMBLE_SUMMARY_ENSEMBLE_DESCRIPTION,
      "Descripción: {0}"},
    {
      STORAGE_POOL_MEMBERS,
      "Miembros de la agrupación de sistemas de almacenamiento existente:"},
    {
      MEMBERS_TO_BE_ADDED_ADD,
      "Subsistemas adicionales seleccionados:"},
    {
      MEMBERS_TO_BE_ADDED,
      "Subsistemas de almacenamiento seleccionados:"},
    {
      RAID_LEVEL_DETAILS,
      "Nivel RAID:"},
    {
      RAID_LEVELS_NEGOTIABLE_DETAILS,
      "Necesario:"},
    {
      POOL_PREFERENCE_NEGOTIABLE_DASHBOARD,
      "Necesario:"},
    {
      POOL_MEMBERS_DASHBOARD,
      "Miembros de la agrupación de sistemas de almacenamiento existente:"},
    {
      DEFAULT_POLICY_DETAILS,
      "Detalles de política de agrupación de sistemas de almacenamiento:"},
    {
      RAID_LEVELS_DETAILS,
      "Niveles RAID soportados:"},
    {
      CREATE_SYSTEM_POOL_SUMMARY_STORAGE,
      "Almacenamiento compartido: {0}"},
    {
      ENSEMBLE_SUMMARY_LEGEND,
      "Resumen"},
    {
      ENSEMBLE_SUMMARY_TITLE,
      "Resumen"},
    {
      ENSEMBLE_SUMMARY_DESCRIPTION,
      "Ahora está preparado para crear la agrupación de sistemas de almacenamiento."},
    {
      ENSEMBLE_SUMMARY_DETAILS,
      "Detalles de agrupación de sistemas de almacenamiento:"},
    {
      ENSEMBLE_SUMMARY_DIRECTIONS,
      "Pulse Finalizar para crear la agrupación de sistemas de almacenamiento."},
    {
      WELCOME_TO_ADD_HOST_PANEL_DESCRIPTION,
      "Bienvenido al asistente Añadir almacenamiento"},
    {
      WELCOME_TO_ADD_HOST_PANEL_TITLE,
      "Bienvenido"},
    {
      WELCOME_TO_ADD_HOST_PANEL_SUMMARY,
      "Este asistente le ayudará a a\u00f1adir almacenamiento adicional a esta agrupación de sistemas de almacenamiento."},
    {
      ADD_HOST_WIZARD_TITLE,
      "Añadir almacenamiento"},
    {
      ADD_HOST_SELECT_HOSTS_PANEL_DESCRIPTION,
      "Los siguientes sistemas de almacenamiento son compatibles y se pueden a\u00f1adir a esta agrupación de sistemas."},
    {
      ADD_HOST_SELECT_HOSTS_PANEL_TITLE,
      "Seleccionar almacenamiento"},
    {
      ADD_HOST_SUMMARY_DIRECTIONS,
      "Pulse Finalizar para a\u00f1adir subsistemas de almacenamiento a la agrupación de sistemas de almacenamiento."},
    {
      ADD_HOST_SUMMARY_DESCRIPTION,
      "Ahora está preparado para a\u00f1adir sistemas de almacenamiento a la agrupación de sistemas de almacenamiento."},
    {
      CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_DESCRIPTION,
      "Seleccione el primer subsistema de almacenamiento que desea utilizar para crear esta agrupación de sistemas de almacenamiento."},
    {
      CREATE_ENSEMBLE_INITIAL_HOSTS_TOC_PANEL_TITLE,
      "Seleccionar almacenamiento"},
    {
      CREATE_ENSEMBLE_INITIAL_HOSTS_PANEL_TITLE,
      "Seleccionar subsistema de almacenamiento"},
    {
      CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP,
      "No hay ningún subsistema de almacenamiento disponible que admita agrupaciones de sistemas de almacenamiento."},
    {
      CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_DESCRIPTION,
      "Especifique un nombre y una descripción para la agrupación de sistemas de almacenamiento que desea crear."},
    {
      CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_TITLE,
      "Nombre"},
    {
      CREATE_ENSEMBLE_FIELD_NAME_JSP,
      "Nombre:"},
    {
      CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP,
      "Descripción:"},
    {
      CSP_DESCRIPTION_LIMIT_TEXT,
      "Límite de 512 caracteres"},
    {
      CREATE_ENSEMBLE_WIZARD_TITLE,
      "Asistente para la creación de agrupaciones de sistemas de almacenamiento"},
    {
      WELCOME_TO_CREATE_ENSEMBLE_PANEL_DESCRIPTION,
      "Bienvenido al asistente para la creación de agrupaciones de sistemas de almacenamiento."},
    {
      WELCOME_TO_CREATE_ENSEMBLE_PANEL_TITLE,
      "Bienvenido"},
    {
      CREATE_ENSEMBLE_BUTTON_TASK_TITLE,
      "Crear"},
    {
      CREATE_ENSEMBLE_BUTTON_TASK_DESCRIPTION,
      "Crea una agrupación de sistemas de almacenamiento"},
    {
      CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP,
      "Este asistente le ayudará a crear una agrupación de sistemas de almacenamiento. Una agrupación de sistemas de almacenamiento reúne el almacenamiento procedente de varios subsistemas de almacenamiento en un sistema de gestión simplificado."},
    {
      CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP,
      "Este asistente le guiará en las tareas siguientes:"},
    {
      CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP,
      "Seleccione un nombre"},
    {
      CREATE_ENSEMBLE_WIZARD_STORAGE_WELCOME_JSP,
      "Seleccionar el almacenamiento"},
    {
      CREATE_ENSEMBLE_WIZARD_CONFIRM_SUMMARY_JSP,
      "Confirmar el resumen"},
    {
      CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP,
      "Mostrar esta página de bienvenida la próxima vez."},
    {
      STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP,
      "Almacenamiento compartido disponible:"},
    {
      ADD_HOST_TASK_DESCRIPTION,
      "Añada un subsistema de almacenamiento a la agrupación de sistemas de almacenamiento seleccionada"},
    {
      ADD_HOST_TASK_TITLE,
      "Añadir almacenamiento"},
    {
      ADD_HOST_CONTEXT_CHOOSER_TASK_DESCRIPTION,
      "Muestra los subsistemas de almacenamiento que son candidatos a estar en una agrupación de sistemas de almacenamiento"},
    {
      OK_DIALOG_BUTTON_TITLE,
      "Aceptar"},
    {
      CANCEL_BUTTON,
      "Cancelar"},
    {
      SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER,
      "Proveedor de almacenamiento"},
    {
      SYSTEMPOOLS_RESOURCES_STORAGE_PROVIDER_LABEL,
      "{0} - Proveedor de almacenamiento"},
    {
      SYSTEM_POOLS_TYPE,
      "Plataforma:"},
    {
      SYSTEMPOOLS_VIEW_HOSTS_TASK_DESC,
      "Visualiza los hosts incluidos en la agrupación de sistemas dada"},
    {
      SYSTEMPOOLS_VIEW_STORAGEPROVIDER_TASK_DESC,
      "Visualiza el proveedor de almacenamiento utilizado por la agrupación de sistemas dada"},
    {
      SYSTEMPOOLS_MONITORS_TABLE_HEADER,
      "Supervisores"},
    {
      SYSTEMPOOLS_MONITORS_MONITOR_NAME,
      "Supervisor"},
    {
      SYSTEMPOOLS_MONITORS_MONITOR_AVG,
      "Media"},
    {
      SYSTEMPOOLS_MONITORS_MONITOR_PEAK,
      "Punta"},
    {
      SYSTEMPOOLS_MONITORS_CPU_UTIL,
      "% de utilización de la CPU"},
    {
      ACTIVATE_AVG_THRESHOLD,
      "Activar umbral medio..."},
    {
      EDIT_AVG_THRESHOLD,
      "Editar umbral medio..."},
    {
      DELETE_AVG_THRESHOLD,
      "Suprimir umbral medio..."},
    {
      ACTIVATE_PEAK_THRESHOLD,
      "Activar umbral pico..."},
    {
      EDIT_PEAK_THRESHOLD,
      "Editar umbral pico..."},
    {
      DELETE_PEAK_THRESHOLD,
      "Suprimir umbral pico..."},
    {
      DETAILED_METRICS_TASK_TITLE,
      "Visualizar detalles"},
    {
      SYSTEMPOOLS_DETAILED_METRICS_TASK_DESC,
      "Visualiza la medida de los hosts incluidos en la agrupación de sistemas dada"},
    {
      DELETE_LABEL,
      "\u00bfEst\u00e1 seguro de que desea eliminar la agrupaci\u00f3n de sistemas de almacenamiento de forma permanente ''{0}''?"},
    {
      BUTTON_VIEW_ENSEMBLE,
      "Visualizar agrupación de sistemas de almacenamiento"},
    {
      ENSEMBLE_SUMMARY_HOSTS,
      "Hosts:"},
    {
      SCOREBOARD_LABEL,
      "Marcador"},
    {
      SYSTEMPOOL_MEMBERS_WITH_STATUS,
      "Miembros de agrupaci\u00f3n de sistemas de almacenamiento"},
    {
      SC_STORAGE_SYSTEM_POOLS_GROUP_NAME,
      "Agrupaciones de sistemas de almacenamiento"},
    {
      SC_STORAGE_SYSTEM_POOLS_GROUP_DESCRIPTION,
      "Contiene agrupaciones de sistemas de almacenamiento."},
    {
      SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_NAME,
      "Agrupaciones de sistemas de almacenamiento y miembros"},
    {
      SC_STORAGE_SYSTEM_POOLS_AND_HOSTS_GROUP_DESCRIPTION,
      "Contiene agrupaciones de sistemas de almacenamiento y sus miembros."},
    {
      AVAILABLE_SUBSYSTEMS,
      "Subsistemas de almacenamiento disponibles"},
    {
      SELECTED_SUBSYSTEMS,
      "Subsistemas de almacenamiento seleccionados"},
    {
      Descriptiondashboard, 
      "Descripci\u00f3n:"},
    {
      SEARCH, 
      "Buscar"},
    {
      SYSTEMPOOLS_RESOURCES_HOSTS, 
      "Hosts"},
    {
      UNIT_MB, 
      "*Las unidades est\u00e1n todas en MB"},
    {
      RESOURCE_NAME_DASHBOARD, 
      "Nombre del recurso"},
    {
      RESOURCE_TYPE_DASHBOARD, 
      "Tipo de recurso"},
    {
      REM_CAPACITY_DASHBOARD, 
      "Espacio restante"},
    {
      TOTAL_CAPACITY_DASHBOARD, 
      "Espacio total"},
    {
      LARGEST_SLICE_DASHBOARD, 
      "Porci\u00f3n m\u00e1s grande"},
    {
      NO_OF_VOLUMES_DASHBOARD, 
      "N\u00famero de vol\u00famenes"},
    {
      STATUS_DASHBOARD, 
      "Estado"},
    {
      DISCOVERY_TYPE_DESC, 
      "Descripci\u00f3n"},
    {
      SYSTEMPOOLS_RESOURCES_HOSTS_LABEL, 
      "{0} - Hosts"},
    {
      SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_UNKNOWN_STATUS, 
      "Desconocido"},
    {
      SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_WARNING_STATUS, 
      "Aviso"},
    {
      SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_CRITICAL_STATUS, 
      "Cr\u00edtico"},
    {
      SYSTEMPOOLS_DASHBOARD_SUBSYSTEM_ERROR_STATUS, 
      "Error"},
    {
      SYSTEMPOOLS_DASHBOARD_RESOURCE_TYPE_STORAGE_ARRAY, 
      "Matriz de almacenamiento"},
    {
      ReadPasswordsDontMatch,
      "DNZSVS700E La contraseña de lectura no coincide con la de verificar lectura. Vuelva a escribir las dos contraseñas para que sean idénticas."},
    {
      WritePasswordsDontMatch,
      "DNZSVS701E La contraseña de escritura no coincide con la de verificar escritura. Vuelva a escribir las dos contraseñas para que sean idénticas."},
    {
      MultiwritePasswordsDontMatch,
      "DNZSVS702E La contraseña de escritura múltiple no coincide con la de verificación de escritura múltiple. Vuelva a escribir las dos contraseñas para que sean idénticas."},
    {
      ReadPasswordLengthError,
      "DNZSVS703E La longitud de la contraseña de lectura debe estar entre {0} y {1} caracteres."},
    {
      WritePasswordLengthError,
      "DNZSVS704E La longitud de la contraseña de escritura debe estar entre {0} y {1} caracteres."},
    {
      MultiWritePasswordLengthError,
      "DNZSVS705E La longitud de la contraseña de escritura múltiple debe estar entre {0} y {1} caracteres."},
    {
      UnexpectedErrorGotoErrorLog,
      "DNZSVS706E Se ha producido un error inesperado. Consulte el registro de errores para obtener más información."},
    {
      SizeValueError,
      "DNZSVS707E El tamaño debe estar entre {0} y {1}."},
    {
      SummaryNoVirtualAppliances,
      "DNZSVS709I No se ha encontrado ningún dispositivo virtual. Pulse \"Importar\" o \"Capturar\" para crear el dispositivo virtual."},
    {
      VirtualAddressLengthError,
      "DNZSVS710E La longitud del número de dispositivo virtual debe estar entre {0} y {1} caracteres."},
    {
      DEPLOY_WIZARD_NAME_LENGTH_ERROR,
      "DNZSVS712E La longitud del nombre debe estar entre {0} y {1}."},
    {
      DEPLOY_WIZARD_SERVER_SETTINGS_ERROR,
      "DNZSVS724E La longitud del nombre debe estar entre {0} y {1}."},
    {
      SummaryExpiredLicense,
      "DNZSVS725I El periodo de evaluación para uno o más productos {0} ha caducado. Debe comprar la licencia para continuar utilizándolos. Pulse \"Ignorar este mensaje\" para eliminar el estado de caducidad de la página de bienvenida principal."},
    {
      PAGE_NAME_ERROR_MUST_BE_SET,
      "DNZSVS732E Es necesario definir un nombre."},
    {
      SOURCE_LOCATION_MUST_BE_SET,
      "DNZSVS733E Es necesario definir la ubicación origen."},
    {
      CAPTURE_WIZARD_NAME_LENGTH_ERROR,
      "DNZSVS734E La longitud del nombre debe estar entre {0} y {1}."},
    {
      CAPTURE_WIZARD_DESCRIPTION_LENGTH_ERROR,
      "DNZSVS735E La longitud de la descripción debe ser inferior a {0}."},
    {
      ERROR_MSG_STORAGE_POOL_MUST_BE_SELECTED,
      "DNZSVS740E Es necesario seleccionar una agrupación de almacenamiento."},
    {
      StartingLocationLengthError,
      "DNZSVS741E La longitud de la ubicación de inicio debe estar entre {0} y {1} caracteres."},
    {
      INVALID_DATA,
      "DNZSVS748E Se han especificado datos no válidos."},
    {
      TOO_MANY_SELECTED,
      "DNZSVS749E El máximo que puede seleccionarse es {0}."},
    {
      PASSWORDS_DO_NOT_MATCH,
      "DNZSVS750E La contraseña y la verificación de la contraseña no coinciden. Actualice las contraseñas para que coincidan."},
    {
      PASSWORD_LENGTH_ERROR,
      "DNZSVS751E La longitud de la contraseña debe estar entre {0} y {1} caracteres."},
    {
      PRIVILEGE_CLASS_LENGTH_ERROR,
      "DNZSVS752E La longitud de la clase de privilegios debe estar entre {0} y {1} caracteres."},
    {
      DESCRIPTION_LENGTH_ERROR,
      "DNZSVS753E La longitud de la descripción debe estar entre {0} y {1} caracteres."},
    {
      OPTIONS_LENGTH_ERROR,
      "DNZSVS754E La longitud de las opciones debe estar entre {0} y {1} caracteres."},
    {
      IPL_SYSTEMS_LENGTH_ERROR,
      "DNZSVS755E La longitud del nombre de dispositivo debe estar entre {0} y {1} caracteres."},
    {
      PARAMETERS_LENGTH_ERROR,
      "DNZSVS756E La longitud de los parámetros debe estar entre {0} y {1} caracteres."},
    {
      LOAD_PARAMETER_LENGTH_ERROR,
      "DNZSVS757E La longitud del parámetro de carga debe estar entre {0} y {1} caracteres."},
    {
      TARGET_HOST_MUST_BE_SELECTED,
      "DNZSVS758E Se debe seleccionar un sistema de almacenamiento de destino."},
    {
      DEPLOY_WIZARD_NAMED_SAVED_SYSTEM_MUST_BE_SPECIFIED,
      "DNZSVS761E Es necesario especificar un sistema guardado con nombre o una dirección de dispositivo."},
    {
      DISK_TYPE_MISSING,
      "DNZSVS762E Es necesario especificar un tipo de disco para la dirección virtual: {0}."},
    {
      DISK_ALLOCATION_TYPE_MISSING,
      "DNZSVS763E Es necesario especificar un tipo de asignación de disco para la dirección virtual: {0}."},
    {
      MAC_ADDRESS_MISSING,
      "DNZSVS764E Es necesario especificar una dirección MAC para la dirección virtual: {0}."},
    {
      GENERIC_TABLE_ERROR,
      "DNZSVS765E Es necesario especificar un {0} en la fila {1}."},
    {
      DEPLOY_WIZARD_MAC_ADDRESS_LENGTH_ERROR,
      "DNZSVS766E La dirección MAC debe estar entre los caracteres {0} y {1} ."},
    {
      NO_TARGETS_ERROR,
      "DNZSVS767I No se han encontrado hosts de destino o servidores virtuales de destino que sean válidos para desplegarse."},
    {
      NO_ELIGIBLE_WORKLOADS_FOR_CAPTURE,
      "DNZSVS768W No se han encontrado instancias de cargas de trabajo elegibles para la captura."},
    {
      GROUPASWORKLOAD_WIZARD_VS_MUST_BE_SELECTED_ERROR,
      "DNZSVS769E Es necesario seleccionar un servidor virtual para continuar."},
    {
      DELETE_ERROR_MESSAGE,
      "DNZSVS770E No se puede eliminar la agrupación de sistemas."},
    {
      SELECT_HOST_ERROR_MESSAGE,
      "DNZSVS771E Se debe seleccionar al menos un subsistema de almacenamiento para continuar."},
    {
      ENTER_VALID_STORAGESP_NAME_MESSAGE,
      "DNZSVS991E El nombre especificado ya existe; especifique otro nombre para la agrupación de sistemas de almacenamiento que se va a crear."},
    {
      ADD_HOST_FINAL_PANEL_ERROR_MESSAGE,
      "DNZSVS772E No se puede añadir un almacenamiento a la agrupación de sistemas de almacenamiento."},
    {
      ADD_HOST_SUCCESS_MESSAGE,
      "DNZSVS773I Subsistemas de almacenamiento a\u00f1adidos satisfactoriamente a la agrupación de sistemas de almacenamiento''{0}''."},
    {
      CREATE_ENSEMBLE_INITIAL_HOST_NEXT_ERROR_MESSAGE,
      "DNZSVS774E No se ha encontrado ningún subsistema de almacenamiento."},
    {
      CREATE_ENSEMBLE_NAME_DESCRIPTION_PANEL_ERROR_MESSAGE,
      "DNZSVS775E Escriba un nombre para la agrupación de sistemas."},
    {
      CREATE_ENSEMBLE_SUCCESS_MESSAGE,
      "DNZSVS776I La agrupación de sistemas {0} se creó satisfactoriamente."},
    {
      CREATE_ENSEMBLE_FINAL_PANEL_ERROR_MESSAGE,
      "DNZSVS777E El asistente para la creación de agrupaciones de sistemas no puede crear una agrupación de sistemas."},
    {
      CREATE_HOST_STEM_PANEL_ERROR_MESSAGE,
      "DNZSVS778E Por favor, entre la dirección del servidor de la agrupación de sistemas"},
    {
      CREATE_USID_STEM_PANEL_ERROR_MESSAGE,
      "DNZSVS779E Por favor, entre el ID de usuario de la agrupación de sistemas"},
    {
      CREATE_PASSWORD_STEM_PANEL_ERROR_MESSAGE,
      "DNZSVS780E Por favor, entre una contraseña de la agrupación de sistemas"},
    {
      UNKNOWN_ERROR,
      "DNZSVS781E Se ha producido un error desconocido."},
    {
      CREATE_ENSEMBLE_INITIAL_HOST_TASK_ERROR_MESSAGE,
      "DNZSVS782E No se han encontrado host."},
    {
      CREATE_ENSEMBLE_ADDITIONAL_HOST_TASK_ERROR_MESSAGE,
      "DNZSVS783E No se han encontrado hosts adicionales"},
    {
      SELECTED_DEVICES_CHANGED_WARNING,
      "DNZSVS784W La selección de dispositivos en la página Dispositivos ha cambiado. Un dispositivo incluido anteriormente en la lista de pedidos de arranque ya no está seleccionado. Se ha eliminado del pedido de arranque."},
    {
      ERROR_MSG_NO_STORAGE_POOLS,
      "DNZSVS785E No se han encontrado agrupaciones de almacenamiento. Añada una agrupación de almacenamiento nueva para crear un servidor virtual."},
    {
      ERROR_REMOVEHOST_FAILED,
      "DNZSVS786E La eliminación de los hosts seleccionados ha fallado."},
    {
      NO_BOOT_DEVICES_SELECTED_ERROR,
      "DNZSVS787E Se debe especificar al menos un dispositivo de arranque en la lista de pedido de arranque."},
    {
      DESCRIPTION_LESS_THAN_512_CHARACTERS,
      "DNZSVS788E El campo de descripción no puede tener más de 512 caracteres."},
    {
      NO_STORAGE_SYSTEM_POOLS_AVAILABLE,
      "DNZSVS789I No hay disponibles agrupaciones de sistemas de almacenamiento. La lista siguiente contiene los únicos proveedores de almacenamiento que puede utilizar."},
    {
      ERROR_RELOCATEVS_FAILED,
      "DNZSVS790E La reubicación de los servidores virtuales seleccionados ha fallado."},
    {
      ERROR_PLAN_INVALID,
      "DNZSVS791E El plan de evacuación recibido no es válido, o la operación solicitada no es posible."},
    {
      ERROR_PLAN_GENERATE,
      "DNZSVS792E No se ha podido generar el plan de evacuación."},
    {
      ACTIVITY_LOG_APPLY_FAILURE,
      "DNZSVS793E El plan de colocación ya no es válido y no se puede aplicar."},
    {
      NO_STORAGE_POOLS_AVAILABLE,
      "DNZSVS794E No hay disponibles agrupaciones de almacenamiento. Pulse Cancelar para salir del asistente."},
    {
      ERROR_DIGITAL_SIGNATURE_REQUIRED,
      "DNZSVS795E Se necesita una firma digital para proceder con esta acción de exportación."},
    {
      EDIT_WORKLOAD_SUCCESSFUL,
      "DNZSVS796I Las propiedades de la carga de trabajo se han actualizado correctamente."},
    {
      JOB_STARTED,
      "DNZSVS797I El siguiente trabajo se ha creado y se ha iniciado satisfactoriamente: {0} "},
    {
      SEARCH_TAGS_MAX_COUNT_ERROR,
      "DNZSVS798E El número de etiquetas de búsqueda debe ser menor de {0}."},
    {
      NumericValueRequired,
      "DNZSVS799E Se debe especificar un valor numérico."},
    {
      REMOVE_HOSTS_NO_HOST_FOUND_ERROR,
      "DNZSVS800E No se ha encontrado ningún host para eliminar. Pulse Cancelar para salir del asistente."},
    {
      NOT_VALID_EXPRESSION_QUERY,
      "DNZSVS801E {0} no es una expresión de consulta válida."},
    {
      ERROR_ENTER_MAINTENANCE_MODE_FAILED,
      "DNZSVS802E El host no ha podido entrar en la modalidad de mantenimiento. Consulte el registro de trabajo para obtener más detalles."},
    {
      DEPLOY_WIZARD_ADD_DATA_DISKS_SELECT_DISK_ERROR,
      "DNZSVS804E Es necesario seleccionar una ubicación de agrupación de almacenamiento."},
    {
      DEPLOY_WIZARD_VOLUME_LABEL_LENGTH_ERROR,
      "DNZSVS805E La longitud de la etiqueta del volumen debe estar entre {0} y {1}."},
    {
      ERROR_CREATE_STORAGE_SYSTEM_POOL,
      "DNZSVS806E Se ha encontrado un error al crear la agrupación de sistemas de almacenamiento."},
    {
      ERROR_ADD_TO_POOL,
      "DNZSVS807E Se ha encontrado un error al añadir un subsistema de almacenamiento a una agrupación de sistemas de almacenamiento existente."},
    {
      ERROR_DUPLICATE1_POOL_NAME,
      "DNZSVS808E Se ha encontrado un nombre de agrupación de sistemas de almacenamiento duplicado."},
    {
      SC_REMOVE_FROM_ST_SYSPOOL_CONFIRMATION_DIALOG_MSG,
      "DNZSVS809E Las agrupaciones de sistemas de almacenamiento {0} solo tienen un subsistema dentro de ellas. Si prosigue con la operación, se eliminará también la agrupación de sistemas de almacenamiento. Pulse Aceptar para continuar."},
  };
}
