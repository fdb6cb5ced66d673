package com.ibm.sysmgt.welcomepage.modular.mri;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what ResourceBundle.getBundle matches against a locale whose language is ja. A
 * key missing from CONTENTS is looked up in a parent bundle with the same base name, if one
 * exists, before MissingResourceException is thrown.
 */
public class ModularWelcomePortletResource_ja extends ListResourceBundle {

  /**
   * Not a key in CONTENTS, so passing this text to getString finds no entry in this bundle; it
   * only exists as a compile-time constant.
   */
  public static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM (C) " + 
      "Copyright IBM Corp. 2007, 2010 All Rights Reserved";

  /**
   * A literal equal to this class's fully qualified name, not derived from getClass, so it must be
   * edited by hand if the class is moved or renamed. It is not a bundle key.
   */
  public static final String CLASS_NAME = 
      "com.ibm.sysmgt.welcomepage.modular.mri.ModularWelcomePortletResource_ja";
  
  // Constants for Action link label
  public static final String TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY =
	  "TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
  /**
   * Its text in CONTENTS is identical to that of LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN. The
   * two are separate keys, so changing one row leaves the other as it is.
   */
  public static final String TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY =
	  "TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
  /**
   * Each key constant stores its own name. Lookups through the constant or through the same
   * literal text reach the same row. Changing the string changes the key for every caller, and
   * callers that pass the literal would stop matching.
   */
  public static final String DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY =
	  "DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
  /**
   * Maps to exactly the same escaped text as DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY. Edit both
   * rows if the two should stay alike.
   */
  public static final String CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY =
	  "CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY";
  
  // Constants for IO Module Page
  public static final String TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY =
	  "TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY";
  /**
   * This entry quotes, escape for escape, the full values of LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS
   * and LABEL_BUTTON_SCAN_VENDOR_PLUGINS inside bracket characters. Changing either button's text
   * needs the same change inside this description, or the instructions will name a button that no
   * longer exists. The entry holds no placeholder.
   */
  public static final String DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY =
	  "DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY";
  /**
   * Plain text with no placeholder; it can be shown as returned by getString.
   */
  public static final String ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY =
	  "ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY";
    
  // Welcome page readiness title
  public static final String TITLE_WELCOMEPAGE_READINESS_LABEL_KEY =
      "TITLE_WELCOMEPAGE_READINESS_LABEL_KEY";   
  
  /**
   * Unlike most entries, its value is a plain dotted number string rather than escaped translated
   * text.
   */
  public static final String TITLE_COMPONENT_VERSION_KEY =
      "TITLE_COMPONENT_VERSION_KEY";
      
  /**
   * The tutorial title and description entries carry no placeholders.
   */
  public static final String TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY =
      "TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY";
  public static final String TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY =
      "TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY";

  /**
   * None of the three MSG_ entries contains a placeholder, so their text can be displayed exactly
   * as looked up.
   */
  public static final String MSG_OK_WELCOMEPAGE_LABEL_KEY =
      "MSG_OK_WELCOMEPAGE_LABEL_KEY";  
  public static final String MSG_ERR_WELCOMEPAGE_LABEL_KEY =
      "MSG_ERR_WELCOMEPAGE_LABEL_KEY";
  public static final String MSG_REQ_WELCOMEPAGE_LABEL_KEY =
      "MSG_REQ_WELCOMEPAGE_LABEL_KEY";
  
  /**
   * Column header text for a name column; together with LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS it
   * forms the pair of headers defined here.
   */
  public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME =
      "LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME";
      
  public static final String LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS =
      "LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS";   
  
  /**
   * Its value appears verbatim inside DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, so both rows
   * change together.
   */
  public static final String LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS =
      "LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS";   
      
  /**
   * Its value also appears verbatim inside DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY; keep the
   * two in step.
   */
  public static final String LABEL_BUTTON_SCAN_VENDOR_PLUGINS =
      "LABEL_BUTTON_SCAN_VENDOR_PLUGINS"; 
      
  // Constants for Summary Page
  public static final String TITLE_SUMMARY_PAGE = "TITLE_SUMMARY_PAGE";
  public static final String DESCRIPTION_SUMMARY_PAGE = "DESCRIPTION_SUMMARY_PAGE";
  
  // Constants for Status - Modular Vendor Plugin Pages
  public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED =
      "LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED";
  
  /**
   * Same text as LABEL_CHART_DATA_ACTIVE. The status keys and the chart keys are separate rows, so
   * a wording change to one does not reach the other.
   */
  public static final String LABEL_VENDOR_PLUGIN_STATUS_REGISTERED =
      "LABEL_VENDOR_PLUGIN_STATUS_REGISTERED"; 
      
  /**
   * Same text as LABEL_CHART_DATA_NEED_ACTIVATION.
   */
  public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED =
      "LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED";   
      
  /**
   * Same text as LABEL_CHART_DATA_NOT_INSTALLED.
   */
  public static final String LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED =
      "LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED";   
      
  /**
   * Same text as LABEL_CHART_DATA_INSTALLED_WITH_ERRORS.
   */
  public static final String LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS =
      "LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS"; 
      
  /**
   * Four of these chart keys mirror status keys above with identical text.
   * LABEL_CHART_DATA_DISABLED and its tooltip have no status counterpart, and
   * LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED has no chart counterpart.
   */
  public static final String LABEL_CHART_DATA_ACTIVE ="LABEL_CHART_DATA_ACTIVE";    
  public static final String LABEL_CHART_DATA_NEED_ACTIVATION ="LABEL_CHART_DATA_NEED_ACTIVATION"; 
  public static final String LABEL_CHART_DATA_INSTALLED_WITH_ERRORS ="LABEL_CHART_DATA_INSTALLED_WITH_ERRORS"; 
  public static final String LABEL_CHART_DATA_NOT_INSTALLED ="LABEL_CHART_DATA_NOT_INSTALLED"; 
  public static final String LABEL_CHART_DATA_DISABLED ="LABEL_CHART_DATA_DISABLED"; 
  /**
   * The only tooltip key in this bundle; its text carries no placeholder.
   */
  public static final String TOOLTIP_CHART_DATA_DISABLED ="TOOLTIP_CHART_DATA_DISABLED";
  
  //Category: Management
  public static final String LABEL_MANAGEMENT_CATEGORY =
      "LABEL_MANAGEMENT_CATEGORY";  
    /**
     * {0} is a java.text.MessageFormat argument. MessageFormat.format(pattern, 3) replaces {0}
     * with 3 and copies the rest unchanged. Because the pattern goes through MessageFormat, any
     * single quote later added to this text must be doubled to appear literally.
     */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BC =
        "LABEL_MANAGEMENT_LINK_PROBLEM_BC";
    /**
     * All four TOTAL keys (BC, BLADE, SERVER, PROCESSOR) map to the same pattern: {0} inside
     * parentheses followed by fixed text. Formatting with 12 yields an opening parenthesis, then
     * 12, the fixed text and the closing parenthesis.
     */
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BC =
        "LABEL_MANAGEMENT_LINK_TOTAL_BC";

    /**
     * Pattern with {0} at its start; shown unformatted, the literal braces would appear.
     */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_BLADE =
        "LABEL_MANAGEMENT_LINK_PROBLEM_BLADE";
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_BLADE =
        "LABEL_MANAGEMENT_LINK_TOTAL_BLADE";

    /**
     * Pattern with one {0} argument, like the PROBLEM entries.
     */
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES =
        "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES";      
        
    /**
     * Pattern with {0} at its start, formatted the same way as the BC and BLADE problem entries.
     */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_SERVER =
        "LABEL_MANAGEMENT_LINK_PROBLEM_SERVER";
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_SERVER =
        "LABEL_MANAGEMENT_LINK_TOTAL_SERVER";
        
    /**
     * Pattern with {0} at its start. Its partner total key, LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR,
     * uses the same pattern as the other totals.
     */
    public static final String LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR =
        "LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR";             
    public static final String LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR =
        "LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR";   
        
    /**
     * Pattern with one {0} argument, the counterpart of
     * LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES.
     */
    public static final String LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE =
        "LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE";      
    
    /**
     * The management task labels carry no placeholders.
     */
    public static final String LABEL_MANAGEMENT_TASK_DISCOVERY =
        "LABEL_MANAGEMENT_TASK_DISCOVERY";          
    public static final String LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR =
        "LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR";          
    public static final String LABEL_MANAGEMENT_TASK_LIVE_DATA =
        "LABEL_MANAGEMENT_TASK_LIVE_DATA";
    public static final String LABEL_MANAGEMENT_TASK_INVENTORY =
        "LABEL_MANAGEMENT_TASK_INVENTORY";        
    public static final String LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE =
        "LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE";       
    /**
     * The three COMMON_TASK_SECTION keys (management, vendor plugin, configuration) map to
     * identical text. Each row must be edited separately.
     */
    public static final String LABEL_MANAGEMENT_COMMON_TASK_SECTION =
        "LABEL_MANAGEMENT_COMMON_TASK_SECTION";        
    
  //Category: Vendor Plugin  
  public static final String LABEL_VENDOR_PLUGIN_CATEGORY =
      "LABEL_VENDOR_PLUGIN_CATEGORY";
  /**
   * Plain text with no placeholder.
   */
  public static final String DESCRIPTION_VENDOR_PLUGIN_CATEGORY =
      "DESCRIPTION_VENDOR_PLUGIN_CATEGORY";    
    /**
     * Pattern with {0} that ends in a colon.
     */
    public static final String LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED =
        "LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED";         
    /**
     * The NOT_INSTALLED, INSTALLED_WITH_ERRORS, NOT_REGISTERED and REGISTERED link entries each
     * begin with {0} and take one MessageFormat argument.
     */
    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED =
        "LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED";    
    public static final String LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS =
        "LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS";         
    public static final String LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED =
        "LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED";          
    public static final String LABEL_VENDOR_PLUGIN_LINK_REGISTERED =
        "LABEL_VENDOR_PLUGIN_LINK_REGISTERED";             
    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS =
        "LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS";         
    /**
     * Same text as TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY.
     */
    public static final String LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN =
        "LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN";          
    public static final String LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION =
        "LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION";         
 
  //Category: Configuration
  public static final String LABEL_CONFIGURATION_CATEGORY =
      "LABEL_CONFIGURATION_CATEGORY";
    public static final String LABEL_CONFIGURATION_TASK_CONFIG_PLAN =
        "LABEL_CONFIGURATION_TASK_CONFIG_PLAN";    
    public static final String LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE =
        "LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE";        
    /**
     * Ends with a colon and holds no {0} placeholder, as do the X plan label and
     * DESC_CONFIGURATION_SUMMARY.
     */
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC =
        "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC";      
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X =
        "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X";               
    /**
     * Plain text with no placeholder.
     */
    public static final String LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME =
        "LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME";  
    public static final String DESC_CONFIGURATION_SUMMARY =
        "DESC_CONFIGURATION_SUMMARY";
    public static final String LABEL_CONFIGURATION_COMMON_TASK_SECTION =
        "LABEL_CONFIGURATION_COMMON_TASK_SECTION";   
        
  // Constants for User Task      
  public static final String TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS =
      "TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
      
  /**
   * Close to, but not identical with, the
   * CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS text; the two rows differ by a few
   * characters.
   */
  public static final String DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS =
      "DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
      
  public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS =
      "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS";
      
  /**
   * Same text as LABEL_GROUP_NAME_SERVER_AND_PROCESSOR.
   */
  public static final String TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR =
      "TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR";
      
  /**
   * DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR and its CONTEXT_CHOOSER counterpart map to
   * identical text.
   */
  public static final String DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR =
      "DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR"; 
      
  public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR =
      "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR";

  public static final String TITLE_NAV_TASK_SUMMARY_PAGE =
      "TITLE_NAV_TASK_SUMMARY_PAGE";

  /**
   * DESCRIPTION_NAV_TASK_SUMMARY_PAGE and its CONTEXT_CHOOSER counterpart map to identical text.
   */
  public static final String DESCRIPTION_NAV_TASK_SUMMARY_PAGE =
      "DESCRIPTION_NAV_TASK_SUMMARY_PAGE";
      
  public static final String CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE =
      "CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE";  
      
  // Constants for group names
  public static final String LABEL_GROUP_NAME_BLADE_CENTER =
      "LABEL_GROUP_NAME_BLADE_CENTER";
      
  /**
   * Group-name entries carry no placeholders.
   */
  public static final String LABEL_GROUP_NAME_BLADE =
      "LABEL_GROUP_NAME_BLADE";

  public static final String LABEL_GROUP_NAME_BLADE_AND_CHASSIS =
      "LABEL_GROUP_NAME_BLADE_AND_CHASSIS";

  public static final String LABEL_GROUP_NAME_SERVER_AND_PROCESSOR =
      "LABEL_GROUP_NAME_SERVER_AND_PROCESSOR";

  public static final String LABEL_GROUP_NAME_SERVER=
      "LABEL_GROUP_NAME_SERVER";
  
  public static final String LABEL_GROUP_NAME_SERVICE_PROCESSOR=
      "LABEL_GROUP_NAME_SERVICE_PROCESSOR";

  public static final String LABEL_GROUP_NAME_SYSTEMX=
      "LABEL_GROUP_NAME_SYSTEMX";
      
 
  /**
   * LABEL_SYSTEMX_GROUP and LABEL_BC_GROUP map to plain ASCII text with no escapes.
   */
  public static final String LABEL_SYSTEMX_GROUP=
      "LABEL_SYSTEMX_GROUP"; 
    
  public static final String LABEL_BC_GROUP=
      "LABEL_BC_GROUP";
        
  /**
   * Same text as TITLE_WELCOMEPAGE_READINESS_LABEL_KEY and TITLE_SUMMARY_PAGE; the three rows are
   * edited independently.
   */
  public static final String TITLE_BC_X_CATEGORY_MENU=
      "TITLE_BC_X_CATEGORY_MENU";
   
  /**
   * CONTENTS holds the key/value pairs for the labels and messages
   * of this bundle.
   */
  
  private static final Object[][] CONTENTS = {
  {TITLE_NOT_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u304c\u5fc5\u8981\u3067\u3059"},
  {TITLE_READY_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u8868\u793a"},
  {DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e BladeCenter \u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d9\u30f3\u30c0\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u8868\u793a\u3057\u307e\u3059"},
  {CONTEXT_CHOOSER_DESCRIPTION_IO_MOUDEL_PAGE_TASK_LABEL_KEY, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e BladeCenter \u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d9\u30f3\u30c0\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u8868\u793a\u3057\u307e\u3059"},
  {TITLE_IO_MODULE_PAGE_TABLE_LABEL_KEY, "\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3"},
  {DESCRIPTION_IO_MODULE_PAGE_TABLE_LABEL_KEY, "\u3053\u306e\u8868\u306b\u306f\u3001\u4f7f\u7528\u53ef\u80fd\u306a\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d9\u30f3\u30c0\u30fc\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u30ea\u30b9\u30c8\u3055\u308c\u3001\u3054\u4f7f\u7528\u306e\u74b0\u5883\u3067 BladeCenter \u30b7\u30e3\u30fc\u30b7\u3092 \u69cb\u6210\u3059\u308b\u305f\u3081\u306b\u305d\u306e\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u5fc5\u8981\u304b\u3069\u3046\u304b\u304c\u793a\u3055\u308c\u307e\u3059\u3002 \u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u300c\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u5fc5\u8981\u306a\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u5f8c\u306b\u624b\u52d5\u3067\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5b8c\u4e86\u3057\u305f\u3089\u3001\u300c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
  {ACTIVATE_IO_HELP_PAGE_LINK_LABEL_KEY, "\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3059\u308b\u65b9\u6cd5"},
  {TITLE_WELCOMEPAGE_READINESS_LABEL_KEY, "BladeCenter \u304a\u3088\u3073 System x \u306e\u7ba1\u7406"},
  {TITLE_COMPONENT_VERSION_KEY, "6.1.0"},
  {TITLE_WELCOMEPAGE_TUTORIAL_LABEL_KEY, "\u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u7ba1\u7406"},
  {TITLE_WELCOMEPAGE_TUTORIAL_DES_KEY, "\u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u306a\u3069\u306e BladeCenter \u88fd\u54c1\u306e\u69cb\u6210\u65b9\u6cd5\u3001\u7ba1\u7406\u65b9\u6cd5\u3001\u30e2\u30cb\u30bf\u30fc\u65b9\u6cd5\u3001\u304a\u3088\u3073\u66f4\u65b0\u65b9\u6cd5\u3092\u793a\u3057\u307e\u3059\u3002"},
  {MSG_OK_WELCOMEPAGE_LABEL_KEY, "\u4f5c\u52d5\u53ef\u80fd"},
  {MSG_ERR_WELCOMEPAGE_LABEL_KEY, "BladeCenter \u30b7\u30e3\u30fc\u30b7\u3092\u5b8c\u5168\u306b\u7ba1\u7406\u3059\u308b\u306b\u306f\u3001\u8ffd\u52a0\u306e\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002"},
  {MSG_REQ_WELCOMEPAGE_LABEL_KEY, "\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u5fc5\u8981\u3067\u3059"},
  {LABEL_KEY_COLUMN_VENDOR_PLUGIN_NAME, "\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u540d"},
  {LABEL_KEY_COLUMN_VENDOR_PLUGIN_STATUS, "\u72b6\u6cc1"},
  {LABEL_BUTTON_DOWNLOAD_VENDOR_PLUGINS, "\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9"},
  {LABEL_BUTTON_SCAN_VENDOR_PLUGINS, "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u305f\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30a2\u30af\u30c6\u30a3\u30d6\u5316"},
  {TITLE_SUMMARY_PAGE, "BladeCenter \u304a\u3088\u3073 System x \u306e\u7ba1\u7406"},
  {DESCRIPTION_SUMMARY_PAGE, "\u3054\u4f7f\u7528\u306e\u74b0\u5883\u306b\u3042\u308b BladeCenter \u304a\u3088\u3073 System x \u306e\u5404\u30b7\u30b9\u30c6\u30e0\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002 BladeCenter \u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3059\u308b\u305f\u3081\u306b IBM Systems Director \u304c\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u305d\u306e\u5f8c\u3067\u3001BladeCenter \u304a\u3088\u3073 System x \u306e\u5404\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u3068\u69cb\u6210\u3092\u958b\u59cb\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
  {LABEL_VENDOR_PLUGIN_STATUS_NOT_NEEDED, "\u5fc5\u8981\u306a\u3057"},
  {LABEL_VENDOR_PLUGIN_STATUS_REGISTERED, "\u30a2\u30af\u30c6\u30a3\u30d6"},
  {LABEL_VENDOR_PLUGIN_STATUS_NOT_REGISTERED, "\u5fc5\u8981 - \u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u5fc5\u8981"},
  {LABEL_VENDOR_PLUGIN_STATUS_NOT_INSTALLED, "\u5fc5\u8981 - \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044"},
  {LABEL_VENDOR_PLUGIN_STATUS_INSTALLED_WITH_ERRORS, "\u5fc5\u8981 - \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f (\u30a8\u30e9\u30fc\u3042\u308a)"},
  {LABEL_CHART_DATA_ACTIVE, "\u30a2\u30af\u30c6\u30a3\u30d6"},
  {LABEL_CHART_DATA_NEED_ACTIVATION, "\u5fc5\u8981 - \u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u5fc5\u8981"},
  {LABEL_CHART_DATA_INSTALLED_WITH_ERRORS, "\u5fc5\u8981 - \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f (\u30a8\u30e9\u30fc\u3042\u308a)"},
  {LABEL_CHART_DATA_NOT_INSTALLED, "\u5fc5\u8981 - \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044"},
  {LABEL_CHART_DATA_DISABLED, "\u7121\u52b9"},
  {TOOLTIP_CHART_DATA_DISABLED, "\u8868\u793a\u3059\u308b\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
  {LABEL_MANAGEMENT_CATEGORY, "\u7ba1\u7406"},
  {LABEL_MANAGEMENT_LINK_PROBLEM_BC, "{0} BladeCenter \u30b7\u30e3\u30fc\u30b7\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059"},
  {LABEL_MANAGEMENT_LINK_TOTAL_BC, "({0} \u5408\u8a08)"},
  {LABEL_MANAGEMENT_LINK_PROBLEM_BLADE, "{0} Blade \u30b5\u30fc\u30d0\u30fc\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059"},
  {LABEL_MANAGEMENT_LINK_TOTAL_BLADE, "({0} \u5408\u8a08)"},
  {LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_BC_RESOURCES, "{0} BladeCenter \u30ea\u30bd\u30fc\u30b9\u306b\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u304c\u3042\u308a\u307e\u305b\u3093"},
  {LABEL_MANAGEMENT_LINK_PROBLEM_SERVER, "{0} System x \u30b5\u30fc\u30d0\u30fc\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059"},
  {LABEL_MANAGEMENT_LINK_TOTAL_SERVER, "({0} \u5408\u8a08)"},
  {LABEL_MANAGEMENT_LINK_PROBLEM_PROCESSOR, "{0} \u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306b\u554f\u984c\u304c\u3042\u308a\u307e\u3059"},
  {LABEL_MANAGEMENT_LINK_TOTAL_PROCESSOR, "({0} \u5408\u8a08)"},
  {LABEL_MANAGEMENT_LINK_NOT_IN_COMPLIANCE_X_RESOURCE, "{0} System x \u30ea\u30bd\u30fc\u30b9\u306b\u30b3\u30f3\u30d7\u30e9\u30a4\u30a2\u30f3\u30b9\u304c\u3042\u308a\u307e\u305b\u3093"},
  {LABEL_MANAGEMENT_TASK_DISCOVERY, "\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc"},
  {LABEL_MANAGEMENT_TASK_VIEW_SERVER_SERVICE_PROCESSOR, "\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u8868\u793a"},
  {LABEL_MANAGEMENT_TASK_LIVE_DATA, "\u30e2\u30cb\u30bf\u30fc\u306e\u8868\u793a\u304a\u3088\u3073\u3057\u304d\u3044\u5024\u306e\u8a2d\u5b9a"},
  {LABEL_MANAGEMENT_TASK_INVENTORY, "\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u306e\u8868\u793a\u304a\u3088\u3073\u53ce\u96c6"},
  {LABEL_MANAGEMENT_TASK_CHECK_FOR_UPDATE, "\u66f4\u65b0\u306e\u691c\u67fb"},
  {LABEL_MANAGEMENT_COMMON_TASK_SECTION, "\u5171\u901a\u30bf\u30b9\u30af"},
  {LABEL_VENDOR_PLUGIN_CATEGORY, "\u8ffd\u52a0\u69cb\u6210\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7"},
  {DESCRIPTION_VENDOR_PLUGIN_CATEGORY, "\u95a2\u9023\u3059\u308b\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u6b63\u5e38\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u307e\u3067\u69cb\u6210\u3067\u304d\u306a\u3044\u30d9\u30f3\u30c0\u30fc\u30fb\u30b9\u30a4\u30c3\u30c1\u304c\u3042\u308a\u307e\u3059\u3002"},
  {LABEL_VENDOR_PLUGIN_LINK_TOTAL_NEEDED, "{0} \u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u304c\u5fc5\u8981\u3067\u3059:"},
  {LABEL_VENDOR_PLUGIN_LINK_NOT_INSTALLED, "{0} \u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059"},
  {LABEL_VENDOR_PLUGIN_LINK_INSTALLED_WITH_ERRORS, "{0} \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066 \u3044\u307e\u3059\u304c\u3001\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059"},
  {LABEL_VENDOR_PLUGIN_LINK_NOT_REGISTERED, "{0} \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u3001\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u304c\u5fc5\u8981\u3067\u3059"},
  {LABEL_VENDOR_PLUGIN_LINK_REGISTERED, "{0} \u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3059"},
  {LABEL_VENDOR_PLUGIN_TASK_VIEW_BLADE_AND_CHASSIS, "BladeCenter \u30b7\u30e3\u30fc\u30b7\u304a\u3088\u3073\u30e1\u30f3\u30d0\u30fc\u306e\u8868\u793a"},
  {LABEL_VENDOR_PLUGIN_TASK_VIEW_VENDOR_PLUGIN, "\u5165\u51fa\u529b\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u8868\u793a"},
  {LABEL_VENDOR_PLUGIN_COMMON_TASK_SECTION, "\u5171\u901a\u30bf\u30b9\u30af"},
  {LABEL_CONFIGURATION_CATEGORY, "\u69cb\u6210"},
  {LABEL_CONFIGURATION_TASK_CONFIG_PLAN, "\u69cb\u6210\u30d7\u30e9\u30f3"},
  {LABEL_CONFIGURATION_TASK_CONFIG_TEMPLATE, "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8"},
  {LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_BC, "BladeCenter \u69cb\u6210\u30d7\u30e9\u30f3:"},
  {LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_X, "System x \u69cb\u6210\u30d7\u30e9\u30f3:"},
  {LABEL_CONFIGURATION_LINK_AUTO_APPLY_PLAN_DEFAULT_NAME, "\u306a\u3057"},
  {DESC_CONFIGURATION_SUMMARY, "BladeCenter \u304a\u3088\u3073 System x \u306e\u69cb\u6210\u306e\u72b6\u6cc1\u3092\u81ea\u52d5\u7684\u306b\u30c7\u30d7\u30ed\u30a4:"},
  {LABEL_CONFIGURATION_COMMON_TASK_SECTION, "\u5171\u901a\u30bf\u30b9\u30af"},
  {TITLE_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "BladeCenter \u30b7\u30e3\u30fc\u30b7\u304a\u3088\u3073\u30e1\u30f3\u30d0\u30fc"},
  {DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "\u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3001\u30d6\u30ec\u30fc\u30c9\u3001\u304a\u3088\u3073\u30b9\u30a4\u30c3\u30c1\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u8868\u793a"},
  {CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_BLADE_AND_CHASSIS, "\u30de\u30cd\u30fc\u30b8\u30e1\u30f3\u30c8\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u3001\u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u3001\u304a\u3088\u3073\u30b9\u30a4\u30c3\u30c1\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u8868\u793a"},
  {TITLE_NAV_TASK_VIEW_SERVER_PROCESSOR, "\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc"},
  {DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "System x \u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u8868\u793a"},
  {CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_VIEW_SERVER_PROCESSOR, "System x \u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u30ea\u30bd\u30fc\u30b9\u306e\u8868\u793a"},
  {TITLE_NAV_TASK_SUMMARY_PAGE, "BladeCenter \u304a\u3088\u3073 System x \u7ba1\u7406\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30b5\u30de\u30ea\u30fc\u30fb\u30da\u30fc\u30b8"},
  {DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "BladeCenter \u304a\u3088\u3073 System x \u7ba1\u7406\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30b5\u30de\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u3092\u8868\u793a\u3057\u307e\u3059"},
  {CONTEXT_CHOOSER_DESCRIPTION_NAV_TASK_SUMMARY_PAGE, "BladeCenter \u304a\u3088\u3073 System x \u7ba1\u7406\u30a6\u30a7\u30eb\u30ab\u30e0\u30fb\u30da\u30fc\u30b8\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u306e\u30b5\u30de\u30ea\u30fc\u30fb\u30da\u30fc\u30b8\u3092\u8868\u793a\u3057\u307e\u3059"},
  {LABEL_GROUP_NAME_BLADE_CENTER, "BladeCenter \u30b7\u30e3\u30fc\u30b7"},
  {LABEL_GROUP_NAME_BLADE, "\u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc"},
  {LABEL_GROUP_NAME_BLADE_AND_CHASSIS, "\u30d6\u30ec\u30fc\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30b7\u30e3\u30fc\u30b7"},
  {LABEL_GROUP_NAME_SERVER_AND_PROCESSOR, "\u30b5\u30fc\u30d0\u30fc\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc"},
  {LABEL_GROUP_NAME_SERVER, "\u30b5\u30fc\u30d0\u30fc"},
  {LABEL_GROUP_NAME_SERVICE_PROCESSOR, "\u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc"},
  {LABEL_GROUP_NAME_SYSTEMX, "System x \u30ea\u30bd\u30fc\u30b9"},
  {LABEL_SYSTEMX_GROUP, "System x"},
  {LABEL_BC_GROUP, "BladeCenter"},
  {TITLE_BC_X_CATEGORY_MENU, "BladeCenter \u304a\u3088\u3073 System x \u306e\u7ba1\u7406"}};
          

  /**
   * Returns the static array itself, not a copy. A caller that wrote into it would change this
   * bundle's data for everyone. A null key or null value in any row makes ListResourceBundle fail
   * with NullPointerException when it builds its lookup map.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }

}
