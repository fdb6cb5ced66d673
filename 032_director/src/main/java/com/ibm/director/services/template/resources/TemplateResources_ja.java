/*
 * Declares the lookup keys of a Japanese-locale resource bundle for template services, and
 * supplies that bundle's key/value table. Every public constant is a compile-time String whose
 * value is spelled exactly like its own name, so callers pass the constant to getString or
 * getObject on a bundle obtained through ResourceBundle.getBundle. ListResourceBundle calls
 * getContents to build its lookup table on first use. The table returned here has no rows, so
 * every key is answered by a parent bundle in the locale chain, or not at all. The class keeps no
 * instance state of its own beyond what ListResourceBundle holds.
 */
package com.ibm.director.services.template.resources;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for the template services. The constants below are
 * the keys of the resource strings returned by getContents().
 */
public class TemplateResources_ja extends ListResourceBundle {

  /**
   * A String representation of the copyright associated with this file.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (5698-FRA) (C) Copyright Acme Systems Corp. (2000). All Rights Reserved"; //$NON-NLS-1$
  /**
   * Holds the fully qualified name of this class as a literal rather than deriving it from
   * getClass(), so moving or renaming the class leaves this value unchanged until it is edited by
   * hand. Like every constant here it is a compile-time constant, and Java copies its value into
   * each class that reads it, so those classes must be recompiled after the value changes.
   */
  public static final String CLASS_NAME = "com.ibm.director.services.template.resources.TemplateResources_ja"; //$NON-NLS-1$

  // Message keys
  public static final String MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT             = "MESSAGE_GET_RCS_FAILED_NULL_BUNDLE_CONTEXT"; //$NON-NLS-1$
  /**
   * Each message key is matched against the contents table as an exact, case-sensitive string. Any
   * row meant for this key must use the same spelling as the constant's value, or a lookup through
   * the constant misses that row and falls through to the parent bundle. Two constants given the
   * same value would share a single row.
   */
  public static final String MESSAGE_GET_RCS_FAILED_NULL_SRV_REF                    = "MESSAGE_GET_RCS_FAILED_NULL_SRV_REF"; //$NON-NLS-1$
  public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT         = "MESSAGE_GET_IJOBSRV_FAILED_NULL_BUNDLE_CONTEXT"; //$NON-NLS-1$
  public static final String MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF                = "MESSAGE_GET_IJOBSRV_FAILED_NULL_SRV_REF"; //$NON-NLS-1$
  public static final String MESSAGE_ADD_TEMPLATE_FAILED                            = "MESSAGE_ADD_TEMPLATE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_MODIFY_TEMPLATE_FAILED                         = "MESSAGE_MODIFY_TEMPLATE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_CLONE_TEMPLATE_FAILED                          = "MESSAGE_CLONE_TEMPLATE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_ASSIGN_TEMPLATE_FAILED                         = "MESSAGE_ASSIGN_TEMPLATE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED           = "MESSAGE_CHANGE_TEMPLATE_TARGET_STATUS_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_TARGET_FAILED                              = "MESSAGE_GET_TARGET_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_DEVICE_FAILED                              = "MESSAGE_GET_DEVICE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_GROUP_FAILED                               = "MESSAGE_GET_GROUP_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_TEMPLATE_FAILED                            = "MESSAGE_GET_TEMPLATE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_TEMPLATE_TYPE_FAILED                       = "MESSAGE_GET_TEMPLATE_TYPE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_TEMPLATE_HANDLER_FAILED                    = "MESSAGE_GET_TEMPLATE_HANDLER_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_TEMPLATE_TARGET_FAILED                     = "MESSAGE_GET_TEMPLATE_TARGET_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED                 = "MESSAGE_GET_TEMPLATE_FOR_DEVICE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_DERIVED_TEMPLATE_FAILED                    = "MESSAGE_GET_DERIVED_TEMPLATE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_CHILDREN_FAILED                            = "MESSAGE_GET_CHILDREN_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_GET_PARENT_FAILED                              = "MESSAGE_GET_PARENT_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_REMOVE_TEMPLATE_FAILED                         = "MESSAGE_REMOVE_TEMPLATE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_CANNOT_FIND_TEMPLATE                           = "MESSAGE_CANNOT_FIND_TEMPLATE"; //$NON-NLS-1$
  public static final String MESSAGE_ADD_TEMPLATE_TARGET_FAILED                     = "MESSAGE_ADD_TEMPLATE_TARGET_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_ADD_TEMPLATE_HANDLER_FAILED                    = "MESSAGE_ADD_TEMPLATE_HANDLER_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED                  = "MESSAGE_MODIFY_TEMPLATE_TARGET_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_TYPE_NOT_SUPPORTED                             = "MESSAGE_TYPE_NOT_SUPPORTED"; //$NON-NLS-1$
  public static final String MESSAGE_LOAD_TYPE_IMPL_FAILED                          = "MESSAGE_LOAD_TYPE_IMPL_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_INVALID_TARGET_DCM_ID                          = "MESSAGE_INVALID_TARGET_DCM_ID"; //$NON-NLS-1$
  public static final String MESSAGE_INVALID_TEMPLATE_DCM_ID                        = "MESSAGE_INVALID_TEMPLATE_DCM_ID"; //$NON-NLS-1$
  public static final String MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID                 = "MESSAGE_INVALID_MANAGED_ELEMENT_DCM_ID"; //$NON-NLS-1$
  public static final String MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE                     = "MESSAGE_NULL_TEMPLATE_NAME_OR_TYPE"; //$NON-NLS-1$
  public static final String MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY             = "MESSAGE_TEMPLATE_MANAGEABLE_COMPONENT_ONLY"; //$NON-NLS-1$
  public static final String MESSAGE_GET_GLOBALIZED_MSG_FAILED                      = "MESSAGE_GET_GLOBALIZED_MSG_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_INVALID_XML                                    = "MESSAGE_INVALID_XML"; //$NON-NLS-1$
  public static final String MESSAGE_DEPLOY_TEMPLATE_FAILED                         = "MESSAGE_DEPLOY_TEMPLATE_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_TEMPLATE_ALREADY_EXISTS                        = "MESSAGE_TEMPLATE_ALREADY_EXISTS"; //$NON-NLS-1$
  public static final String MESSAGE_XML_VALIDATION_FAILED                          = "MESSAGE_XML_VALIDATION_FAILED"; //$NON-NLS-1$
  public static final String MESSAGE_LOAD_XSD_FAILED                                = "MESSAGE_LOAD_XSD_FAILED"; //$NON-NLS-1$

  /**
   * From here through DeviceInfo the keys come in pairs that share a prefix, one ending in
   * _DisplayName and one in _Description. The mixed-case spelling differs from the uppercase
   * message keys, but that has no effect on lookup, which compares the whole string exactly.
   */
  public static final String LockedUntil_DisplayName                           = "LockedUntil_DisplayName"; //$NON-NLS-1$
  public static final String LockedUntil_Description                           = "LockedUntil_Description"; //$NON-NLS-1$

  public static final String Name_DisplayName                                        = "Name_DisplayName"; //$NON-NLS-1$
  public static final String Name_Description                                  = "Name_Description"; //$NON-NLS-1$

  public static final String Locale_DisplayName                                      = "Locale_DisplayName"; //$NON-NLS-1$
  public static final String Locale_Description                                = "Locale_Description"; //$NON-NLS-1$

  public static final String DisplayName_DisplayName                                   = "DisplayName_DisplayName"; //$NON-NLS-1$
  public static final String DisplayName_Description                             = "DisplayName_Description"; //$NON-NLS-1$

  public static final String Description_DisplayName                           = "Description_DisplayName"; //$NON-NLS-1$
  public static final String Description_Description                     = "Description_Description"; //$NON-NLS-1$

  public static final String ChangedDate_DisplayName                                  = "ChangedDate_DisplayName"; //$NON-NLS-1$
  public static final String ChangedDate_Description                            = "ChangedDate_Description"; //$NON-NLS-1$

  /**
   * SubType is only set apart by a blank line; it is still one _DisplayName and one _Description
   * key like the other pairs.
   */
  public static final String SubType_DisplayName                                    = "SubType_DisplayName"; //$NON-NLS-1$

  public static final String SubType_Description                              = "SubType_Description"; //$NON-NLS-1$

  public static final String DetectApply_DisplayName                                      = "DetectApply_DisplayName"; //$NON-NLS-1$
  public static final String DetectApply_Description     = "DetectApply_Description"; //$NON-NLS-1$

  public static final String CreationTime_DisplayName                                      = "CreationTime_DisplayName"; //$NON-NLS-1$
  public static final String CreationTime_Description     = "CreationTime_Description"; //$NON-NLS-1$

  public static final String CustomData_DisplayName                                      = "CustomData_DisplayName"; //$NON-NLS-1$
  public static final String CustomData_Description     = "CustomData_Description"; //$NON-NLS-1$

  public static final String Active_DisplayName                                      = "Active_DisplayName"; //$NON-NLS-1$
  public static final String Active_Description     = "Active_Description"; //$NON-NLS-1$

  public static final String Version_DisplayName                                      = "Version_DisplayName"; //$NON-NLS-1$
  public static final String Version_Description     = "Version_Description"; //$NON-NLS-1$

  public static final String Color_DisplayName                              = "Color_DisplayName"; //$NON-NLS-1$
  public static final String Color_Description               = "Color_Description"; //$NON-NLS-1$

  public static final String DeployTime_DisplayName                                      = "DeployTime_DisplayName"; //$NON-NLS-1$
  public static final String DeployTime_Description     = "DeployTime_Description"; //$NON-NLS-1$

  public static final String TemplateStatus_DisplayName                                = "TemplateStatus_DisplayName"; //$NON-NLS-1$
  public static final String TemplateStatus_Description          = "TemplateStatus_Description"; //$NON-NLS-1$

  public static final String HandlerName_DisplayName                             = "HandlerName_DisplayName"; //$NON-NLS-1$
  public static final String HandlerName_Description       = "HandlerName_Description"; //$NON-NLS-1$

  public static final String DeviceInfo_DisplayName                             = "DeviceInfo_DisplayName"; //$NON-NLS-1$
  public static final String DeviceInfo_Description       = "DeviceInfo_Description"; //$NON-NLS-1$

  /**
   * Keys for command-line text start here. A USAGE_ key for each command comes first, then one
   * group per H-prefixed command holding its usage line, option summary and manual-page sections.
   */
  public static final String USAGE_TEMPLATE_COMMANDS                         = "USAGE_TEMPLATE_COMMANDS"; //$NON-NLS-1$
  /**
   * HELP_HTEMPLATE_COMMANDS and USAGE_HTEMPLATE_COMMANDS, the latter further below, differ only in
   * their prefix, so they are separate keys that resolve to separate rows.
   */
  public static final String HELP_HTEMPLATE_COMMANDS                         = "HELP_HTEMPLATE_COMMANDS"; //$NON-NLS-1$
  public static final String USAGE_CREATETMPL_CMD                            = "USAGE_CREATETMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_IMPORTTMPL_CMD                            = "USAGE_IMPORTTMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_EXPORTTMPL_CMD                            = "USAGE_EXPORTTMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_DELETETMPL_CMD                            = "USAGE_DELETETMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_REMOVETMPL_CMD                            = "USAGE_REMOVETMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_LSTMPL_CMD                                = "USAGE_LSTMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_DEPLOYTMPL_CMD                            = "USAGE_DEPLOYTMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_HTEMPLATE_COMMANDS                        = "USAGE_HTEMPLATE_COMMANDS"; //$NON-NLS-1$

  /**
   * Each H-command block follows one layout: USAGE_..._CMD and USAGE_..._OPTIONS, then
   * MANPAGE_..._HEADER, _OPERANDS, one _OPTION_ key per option letter, and _TRAILER. In this
   * create block the option letters are A, D, F and S, so supporting a further letter means adding
   * one more _OPTION_ key in the same form.
   */
  public static final String USAGE_HCREATETMPL_CMD                           = "USAGE_HCREATETMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_HCREATETMPL_OPTIONS                       = "USAGE_HCREATETMPL_OPTIONS"; //$NON-NLS-1$
  public static final String MANPAGE_HCREATETMPL_HEADER                      = "MANPAGE_HCREATETMPL_HEADER"; //$NON-NLS-1$
  public static final String MANPAGE_HCREATETMPL_OPERANDS                    = "MANPAGE_HCREATETMPL_OPERANDS"; //$NON-NLS-1$
  public static final String MANPAGE_HCREATETMPL_OPTION_A                    = "MANPAGE_HCREATETMPL_OPTION_A"; //$NON-NLS-1$
  public static final String MANPAGE_HCREATETMPL_OPTION_D                    = "MANPAGE_HCREATETMPL_OPTION_D"; //$NON-NLS-1$
  public static final String MANPAGE_HCREATETMPL_OPTION_F                    = "MANPAGE_HCREATETMPL_OPTION_F"; //$NON-NLS-1$
  public static final String MANPAGE_HCREATETMPL_OPTION_S                    = "MANPAGE_HCREATETMPL_OPTION_S"; //$NON-NLS-1$
  public static final String MANPAGE_HCREATETMPL_TRAILER                     = "MANPAGE_HCREATETMPL_TRAILER"; //$NON-NLS-1$


  /**
   * The import block has a single option key, for the letter F.
   */
  public static final String USAGE_HIMPORTTMPL_CMD                         = "USAGE_HIMPORTTMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_HIMPORTTMPL_OPTIONS                     = "USAGE_HIMPORTTMPL_OPTIONS"; //$NON-NLS-1$
  public static final String MANPAGE_HIMPORTTMPL_HEADER                    = "MANPAGE_HIMPORTTMPL_HEADER"; //$NON-NLS-1$
  public static final String MANPAGE_HIMPORTTMPL_OPERANDS                  = "MANPAGE_HIMPORTTMPL_OPERANDS"; //$NON-NLS-1$
  public static final String MANPAGE_HIMPORTTMPL_OPTION_F                  = "MANPAGE_HIMPORTTMPL_OPTION_F"; //$NON-NLS-1$
  public static final String MANPAGE_HIMPORTTMPL_TRAILER                   = "MANPAGE_HIMPORTTMPL_TRAILER"; //$NON-NLS-1$
  
  /**
   * The export block has option keys for the letters C and X.
   */
  public static final String USAGE_HEXPORTTMPL_CMD                         = "USAGE_HEXPORTTMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_HEXPORTTMPL_OPTIONS                     = "USAGE_HEXPORTTMPL_OPTIONS"; //$NON-NLS-1$
  public static final String MANPAGE_HEXPORTTMPL_HEADER                    = "MANPAGE_HEXPORTTMPL_HEADER"; //$NON-NLS-1$
  public static final String MANPAGE_HEXPORTTMPL_OPERANDS                  = "MANPAGE_HEXPORTTMPL_OPERANDS"; //$NON-NLS-1$
  public static final String MANPAGE_HEXPORTTMPL_OPTION_C                  = "MANPAGE_HEXPORTTMPL_OPTION_C"; //$NON-NLS-1$
  public static final String MANPAGE_HEXPORTTMPL_OPTION_X                  = "MANPAGE_HEXPORTTMPL_OPTION_X"; //$NON-NLS-1$
  public static final String MANPAGE_HEXPORTTMPL_TRAILER                   = "MANPAGE_HEXPORTTMPL_TRAILER"; //$NON-NLS-1$
  
  /**
   * The delete block has one option key, for the letter R.
   */
  public static final String USAGE_HDELETETMPL_CMD                          = "USAGE_HDELETETMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_HDELETETMPL_OPTIONS                     = "USAGE_HDELETETMPL_OPTIONS"; //$NON-NLS-1$
  public static final String MANPAGE_HDELETETMPL_HEADER                    = "MANPAGE_HDELETETMPL_HEADER"; //$NON-NLS-1$
  public static final String MANPAGE_HDELETETMPL_OPERANDS                  = "MANPAGE_HDELETETMPL_OPERANDS"; //$NON-NLS-1$
  public static final String MANPAGE_HDELETETMPL_OPTION_R                  = "MANPAGE_HDELETETMPL_OPTION_R"; //$NON-NLS-1$
  public static final String MANPAGE_HDELETETMPL_TRAILER                   = "MANPAGE_HDELETETMPL_TRAILER"; //$NON-NLS-1$
  
  /**
   * The list block declares its OPTIONS key before its CMD key. The order in which constants are
   * declared has no effect on lookup. Its option letters are E, N and S.
   */
  public static final String USAGE_HLSTMPL_OPTIONS                         = "USAGE_HLSTMPL_OPTIONS"; //$NON-NLS-1$
  public static final String USAGE_HLSTMPL_CMD                             = "USAGE_HLSTMPL_CMD"; //$NON-NLS-1$
  public static final String MANPAGE_HLSTMPL_HEADER                        = "MANPAGE_HLSTMPL_HEADER"; //$NON-NLS-1$
  public static final String MANPAGE_HLSTMPL_OPERANDS                      = "MANPAGE_HLSTMPL_OPERANDS"; //$NON-NLS-1$
  public static final String MANPAGE_HLSTMPL_OPTION_E                      = "MANPAGE_HLSTMPL_OPTION_E"; //$NON-NLS-1$
  public static final String MANPAGE_HLSTMPL_OPTION_N                      = "MANPAGE_HLSTMPL_OPTION_N"; //$NON-NLS-1$
  public static final String MANPAGE_HLSTMPL_OPTION_S                      = "MANPAGE_HLSTMPL_OPTION_S"; //$NON-NLS-1$
  public static final String MANPAGE_HLSTMPL_TRAILER                       = "MANPAGE_HLSTMPL_TRAILER"; //$NON-NLS-1$
  
  public static final String USAGE_HDEPLOYTMPL_CMD                         = "USAGE_HDEPLOYTMPL_CMD"; //$NON-NLS-1$
  public static final String USAGE_HDEPLOYTMPL_OPTIONS                     = "USAGE_HDEPLOYTMPL_OPTIONS"; //$NON-NLS-1$
  public static final String MANPAGE_HDEPLOYTMPL_HEADER                    = "MANPAGE_HDEPLOYTMPL_HEADER"; //$NON-NLS-1$
  public static final String MANPAGE_HDEPLOYTMPL_OPERANDS                  = "MANPAGE_HDEPLOYTMPL_OPERANDS"; //$NON-NLS-1$
  /**
   * This key is spelled OPT_N, not with the _OPTION_ form used by the other blocks, so any
   * reference to it must use this constant exactly as spelled. A key built by following the other
   * blocks' pattern would not match it.
   */
  public static final String MANPAGE_HDEPLOYTMPL_OPT_N                     = "MANPAGE_HDEPLOYTMPL_OPT_N"; //$NON-NLS-1$
  public static final String MANPAGE_HDEPLOYTMPL_TRAILER                   = "MANPAGE_HDEPLOYTMPL_TRAILER"; //$NON-NLS-1$
  
  /**
   * These three keys carry no command name, unlike the blocks above, so the same key serves every
   * command.
   */
  public static final String CLI_INVALID_NUMBER_OF_OPERANDS                = "CLI_INVALID_NUMBER_OF_OPERANDS"; //$NON-NLS-1$
  public static final String CLI_MISSING_ARG_VALUE                         = "CLI_MISSING_ARG_VALUE"; //$NON-NLS-1$
  public static final String CLI_PARSE_ERROR                               = "CLI_PARSE_ERROR"; //$NON-NLS-1$
  
  /**
   * Keys for command outcomes follow. RESULT_TEMPLATE_EXPORTED_DEFAULT and
   * RESULT_TEMPLATE_EXPORTED are distinct keys even though one name extends the other, because
   * lookup matches whole strings and not prefixes.
   */
  public static final String RESULT_TEMPLATE_CREATED                       = "RESULT_TEMPLATE_CREATED"; //$NON-NLS-1$
  public static final String RESULT_TEMPLATE_IMPORTED                      = "RESULT_TEMPLATE_IMPORTED"; //$NON-NLS-1$
  public static final String ERROR_NO_F_OPTION                             = "ERROR_NO_F_OPTION"; //$NON-NLS-1$
  public static final String ERROR_LOAD_BUNDLE_FAILED                      = "ERROR_LOAD_BUNDLE_FAILED"; //$NON-NLS-1$
  public static final String RESULT_TEMPLATE_EXPORTED_DEFAULT              = "RESULT_TEMPLATE_EXPORTED_DEFAULT"; //$NON-NLS-1$
  public static final String RESULT_TEMPLATE_EXPORTED                      = "RESULT_TEMPLATE_EXPORTED"; //$NON-NLS-1$
  public static final String RESULT_CUSTOMDATA_EXPORTED                    = "RESULT_CUSTOMDATA_EXPORTED"; //$NON-NLS-1$
  public static final String RESULT_WRITEFILE_FAILED                       = "RESULT_WRITEFILE_FAILED"; //$NON-NLS-1$
  public static final String ERROR_NEED_ID_PREFIX                          = "ERROR_NEED_ID_PREFIX"; //$NON-NLS-1$
  /**
   * This key has neither the RESULT_ nor the ERROR_ prefix of its neighbours. It must be
   * referenced exactly as spelled.
   */
  public static final String FILENAME_ALREADY_EXISTS                       = "FILENAME_ALREADY_EXISTS"; //$NON-NLS-1$
  public static final String RESULT_TEMPLATE_DELETED                       = "RESULT_TEMPLATE_DELETED"; //$NON-NLS-1$
  public static final String RESULT_TEMPLATE_LISTED                        = "RESULT_TEMPLATE_LISTED"; //$NON-NLS-1$
  public static final String RESULT_LIST_BY_TYPE                           = "RESULT_LIST_BY_TYPE"; //$NON-NLS-1$
  public static final String RESULT_LIST_BY_TARGET                         = "RESULT_LIST_BY_TARGET"; //$NON-NLS-1$
  public static final String ERROR_NO_TEMPLATE                             = "ERROR_NO_TEMPLATE"; //$NON-NLS-1$
  public static final String RESULT_TEMPLATE_DEPLOYED                      = "RESULT_TEMPLATE_DEPLOYED"; //$NON-NLS-1$
  public static final String ERROR_NO_TARGET_FOUND                         = "ERROR_NO_TARGET_FOUND"; //$NON-NLS-1$
  public static final String ERROR_NO_N_OPTION                             = "ERROR_NO_N_OPTION"; //$NON-NLS-1$
  public static final String ERROR_USE_CUSTOM_DELETE_COMMAND               = "ERROR_USE_CUSTOM_DELETE_COMMAND"; //$NON-NLS-1$

  /**
   * The {key, value} pairs of this bundle. Keys with no row here are looked up in the parent bundle.
   */
  private static final Object[][] CONTENTS = {};

  /**
   * Returns the actual resources.
   *
   * @return The actual resources for this locale.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
      // once, on the first lookup, to fill its internal table. Because the array has zero rows,
      // that table is empty: handleGetObject yields null for every key, and getObject or getString
      // move on to the parent bundle. If no bundle in the chain holds the key, they throw
      // MissingResourceException. For the same reason handleKeySet is empty, and keySet lists only
      // keys inherited from parents.
      return CONTENTS;
  }

}
