/*
 * Supplies Simplified Chinese text for a set of storage-pool and VIOS messages as a
 * java.util.ListResourceBundle. Public string constants name the lookup keys, and the private
 * CONTENTS table pairs every one of those keys with its text, written as Unicode escapes.
 * getContents hands that table to the ListResourceBundle machinery, which builds its key map from
 * it the first time a lookup is made. A lookup by one of the key constants returns the paired text
 * unchanged, so any {0} or {1} placeholders in it are left for the caller to fill in. The two
 * header constants are not rows of the table.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _zh_CN suffix on its name when the requested
 * locale resolves to zh_CN. Keys missing here fall through to whatever parent bundle getBundle
 * links in, and a key found in none of them raises MissingResourceException.
 */
public class DNZSCUMessages_zh_CN extends ListResourceBundle
{
   /**
    * Returns the CONTENTS array itself rather than a copy, so anything that writes into the
    * returned rows changes this class's table. ListResourceBundle reads it when the first lookup
    * happens, not when the class loads.
    */
   public Object[][] getContents()	{return CONTENTS; }
   /**
    * Held as a plain public constant outside CONTENTS, so it is never returned by getString and
    * never listed by getKeys on this bundle.
    */
   public static final String COPYRIGHT = "**************************************************************** OCO Source Materials Licensed Materials - Property of ExampleCo " 
          + "\u00a9 Copyright ExampleCo Corp. 2010, 2012 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure "
          + "restricted by GSA ADP Schedule Contract with ExampleCo Corp. ****************************************************************"; 
   /**
    * Spells out this class's package and simple name as a literal. Moving or renaming the class
    * does not update it, so the two must be kept in step by hand.
    */
   public static final String    CLASS_NAME         = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_zh_CN"; 

   //-----------------------------------------------
   // Static Fields
   //-----------------------------------------------
   /** Resource and String keys used in lookup */
   public static final String VS_CLUSTER_NAME_ERROR_MESSAGE =                            "VS_CLUSTER_NAME_ERROR_MESSAGE";
   /**
    * The table lists the row carrying DNZVSS201E before the one carrying DNZVSS200E. Row order has
    * no effect, because lookup goes by key alone.
    */
   public static final String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE =                      "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";
   public static final String NO_VIOS_SELECTED =                                         "NO_VIOS_SELECTED";
   public static final String QUORUM_DISK_NO_PV_SELECTED =                               "QUORUM_DISK_NO_PV_SELECTED";
   public static final String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE =                  "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";
   public static final String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED =                      "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";
   /**
    * Its row is just the ID DNZVSS208E and a short run of escaped text with no placeholders, so
    * the value can be shown without any formatting step.
    */
   public static final String INTERNAL_ERROR =                                           "INTERNAL_ERROR";
   public static final String LIST_VIOS_ERROR =                                          "LIST_VIOS_ERROR";
   public static final String LIST_QD_PV_ERROR =                                         "LIST_QD_PV_ERROR";
   public static final String LIST_VSP_PV_ERROR =                                        "LIST_VSP_PV_ERROR";
   public static final String LIST_PV_ERROR =                                            "LIST_PV_ERROR";
   public static final String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE =            "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";
   public static final String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS =                  "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";
   public static final String EDIT_VSS_NO_ACTIVE_MEMBER =                                "EDIT_VSS_NO_ACTIVE_MEMBER";
   /**
    * The escaped text after the ID in this key's row matches the text for LIST_VIOS_ERROR and
    * LIST_VIOS_EMPTY. Only the message ID differs, so the key a caller chooses decides which ID
    * the user sees.
    */
   public static final String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS =        "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
   public static final String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION =                      "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";
   public static final String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS =     "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
   public static final String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS =                 "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";
   public static final String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION =                   "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";
   public static final String LIST_VIOS_INTERNAL_ERROR =                                 "LIST_VIOS_INTERNAL_ERROR";
   public static final String ERROR_RETRIEVING_VSS_FROM_SP =                             "ERROR_RETRIEVING_VSS_FROM_SP";
   public static final String EDIT_VSP_NO_PV_SELECTED =                                  "EDIT_VSP_NO_PV_SELECTED";
   public static final String EDIT_VSP_NO_AVAILABLE_PV =                                 "EDIT_VSP_NO_AVAILABLE_PV";
   /**
    * This is the only text in the table with two placeholders, {0} and {1}, and getString returns
    * them literally. Formatting it with java.text.MessageFormat and the arguments 1 and 100 would
    * put 1 where {0} stands and 100 where {1} stands. With only one argument, {1} would stay in
    * the output as written.
    */
   public static final String VALUE_RANGE_ERROR =                                        "VALUE_RANGE_ERROR";
   public static final String EDIT_VSP_NO_VIOS_SELECTED =                                "EDIT_VSP_NO_VIOS_SELECTED";
   public static final String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS =              "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS";
   public static final String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY =                   "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY";
   public static final String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED =                       "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED";
   public static final String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION                      = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION";
   /**
    * Its text, and that of the next key, each hold a single {0} placeholder near the end. The
    * placeholder stays literal until the caller formats the string with one argument.
    */
   public static final String RETRIEVE_STORAGE_POOL_STATUS_ERROR                         = "RETRIEVE_STORAGE_POOL_STATUS_ERROR";
   public static final String RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR                  = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR";
   public static final String EDIT_VSP_NO_FG_SELECTED                                    = "EDIT_VSP_NO_FG_SELECTED";
   public static final String LIST_FG_INTERNAL_ERROR                                     = "LIST_FG_INTERNAL_ERROR";
   public static final String LIST_SV_ERROR                                              = "LIST_SV_ERROR";
   public static final String LIST_FG_ERROR                                              = "LIST_FG_ERROR";
   /**
    * Its row is the last of the first block, whose IDs all end in E. The rows for the four keys
    * that follow use IDs ending in I.
    */
   public static final String EDIT_VSP_NO_FG_FOUND                                       = "EDIT_VSP_NO_FG_FOUND";   
   
   /**
    * The four keys from here to PAGE_OUT_OF_CONTEXT map to texts with IDs DNZVSS301I through
    * DNZVSS304I. None of these texts carries a placeholder.
    */
   public static final  String   COLLECT_INVENTORY        = "COLLECT_INVENTORY";
   /**
    * Same escaped text as LIST_VIOS_ERROR but with the ID DNZVSS302I. Swapping one key for the
    * other changes only the ID shown, not the wording.
    */
   public static final  String   LIST_VIOS_EMPTY          = "LIST_VIOS_EMPTY";
   public static final  String   EDIT_VSS_DELETE_VSS_NO_MAPPINGS                         = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS";
   public static final  String   PAGE_OUT_OF_CONTEXT      = "PAGE_OUT_OF_CONTEXT";

   /** Resource and String keys used in lookup for the wizard summary description text */
   public static final  String  CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP             = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";
   /**
    * These four summary texts have no message ID prefix. Each contains one {0} placeholder and
    * ends with a newline escape, so the formatted string carries a trailing line break into its
    * output. Worked example: the result of formatting with one argument holds that argument in
    * place of {0}, followed by the text and then a line break.
    */
   public static final  String  REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP    = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";
   public static final  String  ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP         = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";   
   /**
    * Its row, like the one for ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, begins with a
    * different escape sequence than the two summary rows before it. Any edit to one summary text
    * needs checking against its neighbours by hand.
    */
   public static final  String  REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP    = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";   
   
   /** Resource and String keys used in lookup for the group names and descriptions */
   public static final  String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME =              "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";   
   /**
    * The name and description texts for the four group keys have no message ID and no
    * placeholders, so the getString result can be used directly as a label. Their rows are the
    * last ones in CONTENTS.
    */
   public static final  String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION =       "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";  
   public static final  String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME =                "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
   /**
    * CONTENTS, declared below, is a static final array filled when the class initializes. Because
    * the keys above are compile-time constants, its rows see their final values regardless of
    * declaration order. Adding a message means declaring a new key constant here and adding a
    * matching two-element row to CONTENTS. A constant with no row would make lookups of it fall
    * through to the parent bundle, or fail with MissingResourceException if no parent has it.
    */
   public static final  String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION =         "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";

   /** Contents of the resource bundle.  All key/value pairs exist here. */
   private static final Object[][] CONTENTS =  
   {
       {DNZSCUMessages_zh_CN.VS_CLUSTER_NAME_ERROR_MESSAGE,                "DNZVSS201E \u6ca1\u6709\u4e3a\u5171\u4eab\u5b58\u50a8\u6c60\u6307\u5b9a\u4efb\u4f55\u540d\u79f0\u3002\u8981\u7ee7\u7eed\uff0c\u8bf7\u8f93\u5165\u5171\u4eab\u5b58\u50a8\u6c60\u7684\u540d\u79f0\u3002"},
       {DNZSCUMessages_zh_CN.VS_CLUSTER_NAME_VALID_ERROR_MESSAGE,          "DNZVSS200E \u5171\u4eab\u5b58\u50a8\u6c60\u540d\u79f0\u65e0\u6548\u3002\u4ec5\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u6709\u6548\u3002\u8bf7\u8f93\u5165\u6709\u6548\u7684\u5171\u4eab\u5b58\u50a8\u6c60\u540d\u79f0\u3002"},
       {DNZSCUMessages_zh_CN.NO_VIOS_SELECTED,                             "DNZVSS204E \u672a\u9009\u62e9\u4efb\u4f55\u521d\u59cb VIOS \u865a\u62df\u670d\u52a1\u5668\u3002\u521d\u59cb VIOS \u7528\u4e8e\u8bc6\u522b\u7528\u6765\u5b58\u50a8\u5171\u4eab\u5b58\u50a8\u6c60\u76f8\u5173\u5143\u6570\u636e\u7684\u7269\u7406\u5377\uff0c\u4ee5\u53ca\u7528\u6765\u521b\u5efa\u5b58\u50a8\u6c60\u7684\u7269\u7406\u5377\u3002\u8981\u521b\u5efa\u5171\u4eab\u5b58\u50a8\u6c60\uff0c\u8bf7\u9009\u62e9\u521d\u59cb VIOS\u3002"},
       {DNZSCUMessages_zh_CN.QUORUM_DISK_NO_PV_SELECTED,                   "DNZVSS205E \u6ca1\u6709\u4e3a\u5b58\u50a8\u78c1\u76d8\u9009\u62e9\u4efb\u4f55\u7269\u7406\u5377\u3002\u5b58\u50a8\u78c1\u76d8\u7528\u4e8e\u5b58\u50a8\u6709\u5173\u5171\u4eab\u5b58\u50a8\u6c60\u7684\u5143\u6570\u636e\u3002\u8bf7\u9009\u62e9\u7528\u4e8e\u5b58\u50a8\u5e93\u78c1\u76d8\u7684\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE,      "DNZVSS206E \u6ca1\u6709\u4e3a\u5b58\u50a8\u6c60\u6307\u5b9a\u4efb\u4f55\u540d\u79f0\u3002\u5b58\u50a8\u6c60\u540d\u79f0\u4e3a\u5fc5\u9700\u3002\u8981\u7ee7\u7eed\uff0c\u8bf7\u8f93\u5165\u5b58\u50a8\u6c60\u7684\u540d\u79f0\u3002"},
       {DNZSCUMessages_zh_CN.VIRTUAL_STORAGE_POOL_NO_PV_SELECTED,          "DNZVSS207E \u672a\u9009\u62e9\u4efb\u4f55\u7269\u7406\u5377\u3002\u7269\u7406\u5377\u4e3a\u5b58\u50a8\u6c60\u63d0\u4f9b\u5b58\u50a8\u3002\u8981\u521b\u5efa\u5b58\u50a8\u6c60\uff0c\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.INTERNAL_ERROR,                               "DNZVSS208E \u51fa\u73b0\u5185\u90e8\u9519\u8bef\u3002"},
       {DNZSCUMessages_zh_CN.LIST_VIOS_ERROR,                              "DNZVSS209E \u627e\u4e0d\u5230\u53ef\u6dfb\u52a0\u81f3\u5171\u4eab\u5b58\u50a8\u6c60\u7684\u5408\u683c VIOS \u865a\u62df\u670d\u52a1\u5668\u3002"},
       {DNZSCUMessages_zh_CN.LIST_QD_PV_ERROR,                             "DNZVSS210E \u627e\u4e0d\u5230\u53ef\u7528\u4e8e\u5b58\u50a8\u6709\u5173\u5171\u4eab\u5b58\u50a8\u6c60\u7684\u5143\u6570\u636e\u7684\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.LIST_VSP_PV_ERROR,                            "DNZVSS211E \u627e\u4e0d\u5230\u53ef\u7528\u4e8e\u521b\u5efa\u5b58\u50a8\u6c60\u7684\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.LIST_PV_ERROR,                                "DNZVSS212E \u627e\u4e0d\u5230\u5177\u6709\u8d44\u683c\u7684\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE, "DNZVSS213E \u5b58\u50a8\u6c60\u540d\u79f0\u65e0\u6548\u3002\u4ec5\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u6709\u6548\u3002\u8bf7\u8f93\u5165\u6709\u6548\u7684\u5b58\u50a8\u6c60\u540d\u79f0\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS,      "DNZVSS214E \u65e0\u6cd5\u68c0\u67e5\u5171\u4eab\u5b58\u50a8\u6c60\u662f\u5426\u81f3\u5c11\u6709\u4e00\u4e2a\u6d3b\u52a8\u7684 VIOS \u865a\u62df\u670d\u52a1\u5668\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_NO_ACTIVE_MEMBER,                    "DNZVSS215E \u65e0\u6cd5\u7f16\u8f91\u5171\u4eab\u5b58\u50a8\u6c60\u3002 \u5171\u4eab\u5b58\u50a8\u6c60\u4e2d\u7684\u6240\u6709 VIOS \u865a\u62df\u670d\u52a1\u5668\u53ef\u80fd\u90fd\u5df2\u8131\u673a\uff0c \u6216\u8005\u5c1a\u672a\u6b63\u786e\u914d\u7f6e\u5bf9 VIOS \u865a\u62df\u670d\u52a1\u5668\u7684\u8bbf\u95ee\u6743\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS216E \u627e\u4e0d\u5230\u53ef\u6dfb\u52a0\u81f3\u5171\u4eab\u5b58\u50a8\u6c60\u7684\u5408\u683c VIOS \u865a\u62df\u670d\u52a1\u5668\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION,          "DNZVSS218E \u672a\u9009\u62e9\u4efb\u4f55 VIOS \u865a\u62df\u670d\u52a1\u5668\u3002\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a VIOS \u865a\u62df\u670d\u52a1\u5668\u4ee5\u6dfb\u52a0\u81f3\u5171\u4eab\u5b58\u50a8\u6c60\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS219E \u65e0\u6cd5\u663e\u793a\u53ef\u4ece\u5171\u4eab\u5b58\u50a8\u6c60\u9664\u53bb\u7684 VIOS \u865a\u62df\u670d\u52a1\u5668\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS,     "DNZVSS220E \u627e\u4e0d\u5230\u8981\u4ece\u5171\u4eab\u5b58\u50a8\u6c60\u9664\u53bb\u7684\u5408\u683c VIOS \u865a\u62df\u670d\u52a1\u5668\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION,       "DNZVSS221E \u672a\u9009\u62e9\u4efb\u4f55 VIOS \u865a\u62df\u670d\u52a1\u5668\u3002\u8bf7\u9009\u62e9\u8981\u4ece\u5171\u4eab\u5b58\u50a8\u6c60\u9664\u53bb\u7684 VIOS \u865a\u62df\u670d\u52a1\u5668\u3002"},
       {DNZSCUMessages_zh_CN.LIST_VIOS_INTERNAL_ERROR,                     "DNZVSS222E \u68c0\u7d22\u5171\u4eab\u5b58\u50a8\u6c60\u4e2d\u7684 VIOS \u865a\u62df\u670d\u52a1\u5668\u65f6\u51fa\u9519\u3002"},
       {DNZSCUMessages_zh_CN.ERROR_RETRIEVING_VSS_FROM_SP,                 "DNZVSS223E \u68c0\u7d22\u4e0e\u5f53\u524d\u5b58\u50a8\u6c60\u5173\u8054\u7684\u5171\u4eab\u5b58\u50a8\u6c60\u65f6\u51fa\u9519\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSP_NO_PV_SELECTED,                      "DNZVSS224E \u672a\u9009\u62e9\u4efb\u4f55\u7269\u7406\u5377\u3002\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u8981\u6dfb\u52a0\u81f3\u5b58\u50a8\u6c60\u4e2d\u7684\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSP_NO_AVAILABLE_PV,                     "DNZVSS225E \u6ca1\u6709\u53ef\u6dfb\u52a0\u7684\u7269\u7406\u5377\u3002\u8bf7\u5355\u51fb\u201c\u53d6\u6d88\u201d\u9000\u51fa\u5411\u5bfc\uff0c\u5206\u914d\u5176\u4ed6\u5b58\u50a8\uff0c\u7136\u540e\u91cd\u8bd5\u6b64\u4efb\u52a1\u3002"},
       {DNZSCUMessages_zh_CN.VALUE_RANGE_ERROR,                            "DNZVSS226E \u6307\u5b9a\u7684\u503c\u65e0\u6548\u3002\u8bf7\u6307\u5b9a\u4ecb\u4e8e {0} \u5230 {1} \u4e4b\u95f4\u7684\u6570\u503c\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSP_NO_VIOS_SELECTED,                    "DNZVSS227E \u672a\u9009\u62e9\u4efb\u4f55 VIOS \u865a\u62df\u670d\u52a1\u5668\u3002\u8bf7\u9009\u62e9 VIOS \u865a\u62df\u670d\u52a1\u5668\u4ee5\u663e\u793a\u6b64\u5b58\u50a8\u6c60\u4e2d\u7684\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS,  "DNZVSS228E \u65e0\u6cd5\u663e\u793a\u6b64\u5171\u4eab\u5b58\u50a8\u6c60\u4e2d VIOS \u865a\u62df\u670d\u52a1\u5668\u7684\u865a\u62df\u5b58\u50a8\u9002\u914d\u5668\u6620\u5c04\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY,       "DNZVSS229E \u60a8\u9009\u62e9\u6dfb\u52a0\u7684\u7269\u7406\u5377\u7684\u5b58\u50a8\u5bb9\u91cf\u5c0f\u4e8e\u9009\u62e9\u9664\u53bb\u7684\u7269\u7406\u5377\u7684\u5bb9\u91cf\u3002\u8bf7\u9009\u62e9\u7ec4\u5408\u5b58\u50a8\u5bb9\u91cf\u5927\u4e8e\u6216\u7b49\u4e8e\u9009\u62e9\u9664\u53bb\u7684\u7269\u7406\u5377\u5bb9\u91cf\u7684\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSP_REPLACE_PV_NO_PV_SELECTED,           "DNZVSS230E \u672a\u9009\u62e9\u4efb\u4f55\u7269\u7406\u5377\u3002\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u8981\u4ece\u6b64\u5b58\u50a8\u6c60\u9664\u53bb\u7684\u7269\u7406\u5377\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION,              "DNZVSS231E \u65e0\u6cd5\u4ece\u5171\u4eab\u5b58\u50a8\u6c60\u9664\u53bb\u6240\u6709 VIOS \u865a\u62df\u670d\u52a1\u5668\u3002\u5171\u4eab\u5b58\u50a8\u6c60\u81f3\u5c11\u5fc5\u987b\u5305\u542b\u4e00\u4e2a VIOS \u865a\u62df\u670d\u52a1\u5668\u3002\u53ef\u4ee5\u4ece\u5171\u4eab\u5b58\u50a8\u6c60\u9664\u53bb\u9664\u4e00\u4e2a VIOS \u865a\u62df\u670d\u52a1\u5668\u4ee5\u5916\u7684\u6240\u6709 VIOS \u865a\u62df\u670d\u52a1\u5668\u3002"},
       {DNZSCUMessages_zh_CN.RETRIEVE_STORAGE_POOL_STATUS_ERROR,                 "DNZVSS232E \u672a\u80fd\u68c0\u7d22\u5b58\u50a8\u6c60\u7684\u72b6\u6001\uff1a{0}\u3002"},
       {DNZSCUMessages_zh_CN.RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR,          "DNZVSS233E \u672a\u80fd\u68c0\u7d22\u4ee5\u4e0b\u5171\u4eab\u5b58\u50a8\u6c60\u4e2d\u7684\u5b58\u50a8\u6c60\u7684\u72b6\u6001\uff1a{0}\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSP_NO_FG_SELECTED,                            "DNZVSS234E \u672a\u9009\u62e9\u6545\u969c\u7ec4\u3002\u8bf7\u9009\u62e9\u8981\u5c06\u7269\u7406\u5377\u6dfb\u52a0\u81f3\u7684\u6545\u969c\u7ec4\u3002"},
       {DNZSCUMessages_zh_CN.LIST_FG_INTERNAL_ERROR,                             "DNZVSS235E \u68c0\u7d22\u5171\u4eab\u5b58\u50a8\u6c60\u7684\u201c\u6545\u969c\u7ec4\u201d\u5217\u8868\u65f6\u53d1\u751f\u9519\u8bef\u3002"},
       {DNZSCUMessages_zh_CN.LIST_SV_ERROR,                                      "DNZVSS236E \u627e\u4e0d\u5230\u5177\u6709\u8d44\u683c\u7684\u5b58\u50a8\u5377\u3002"},
       {DNZSCUMessages_zh_CN.LIST_FG_ERROR,                                      "DNZVSS237E \u627e\u4e0d\u5230\u5177\u6709\u8d44\u683c\u7684\u6545\u969c\u7ec4\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSP_NO_FG_FOUND,                               "DNZVSS238E \u627e\u4e0d\u5230\u6240\u9009\u5171\u4eab\u5b58\u50a8\u6c60\u7684\u6545\u969c\u7ec4\u3002"},    
       
       {DNZSCUMessages_zh_CN.COLLECT_INVENTORY,        "DNZVSS301I \u672a\u5bf9\u5b58\u50a8\u8d44\u6e90\u6536\u96c6\u5e93\u5b58\u3002\u8981\u7b80\u5316\u5b58\u50a8\u8d44\u6e90\u7684\u9009\u62e9\uff0c\u8bf7\u5355\u51fb\u201c\u53d6\u6d88\u201d\u9000\u51fa\u5411\u5bfc\u3001\u6536\u96c6\u5e93\u5b58\uff0c\u7136\u540e\u91cd\u8bd5\u6b64\u4efb\u52a1\u3002"},
       {DNZSCUMessages_zh_CN.LIST_VIOS_EMPTY,          "DNZVSS302I \u627e\u4e0d\u5230\u53ef\u6dfb\u52a0\u81f3\u5171\u4eab\u5b58\u50a8\u6c60\u7684\u5408\u683c VIOS \u865a\u62df\u670d\u52a1\u5668\u3002"},
       {DNZSCUMessages_zh_CN.EDIT_VSS_DELETE_VSS_NO_MAPPINGS,              "DNZVSS303I \u627e\u4e0d\u5230\u9009\u5b9a\u5171\u4eab\u5b58\u50a8\u6c60\u4e2d VIOS \u865a\u62df\u670d\u52a1\u5668\u7684\u865a\u62df\u5b58\u50a8\u9002\u914d\u5668\u6620\u5c04\u3002"},       
       {DNZSCUMessages_zh_CN.PAGE_OUT_OF_CONTEXT,      "DNZVSS304I \u672a\u4e3a\u6b64\u9875\u9762\u9009\u62e9\u4efb\u4f55\u8d44\u6e90\u3002\u6b64\u9875\u9762\u8131\u79bb\u4e0a\u4e0b\u6587\uff0c\u56e0\u6b64\u6ca1\u6709\u6570\u636e\u663e\u793a\u3002"},       
       
       {DNZSCUMessages_zh_CN.CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP,            "\u5355\u51fb{0}\u4ee5\u521b\u5efa\u5171\u4eab\u5b58\u50a8\u6c60\u3002\n"},
       {DNZSCUMessages_zh_CN.REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP,   "\u5355\u51fb{0}\u4ee5\u4ece\u5171\u4eab\u5b58\u50a8\u6c60\u9664\u53bb\u9009\u5b9a VIOS \u865a\u62df\u670d\u52a1\u5668\u3002\n"},
       {DNZSCUMessages_zh_CN.ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,        "\u8bf7\u5355\u51fb{0}\u4ee5\u5c06\u8fd9\u4e9b\u7269\u7406\u5377\u6dfb\u52a0\u81f3\u5b58\u50a8\u6c60\u3002\n"},  
       {DNZSCUMessages_zh_CN.REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP,   "\u8bf7\u5355\u51fb{0}\u4ee5\u66ff\u6362\u5b58\u50a8\u6c60\u4e2d\u7684\u7269\u7406\u5377\u3002\n"},
       
       {DNZSCUMessages_zh_CN.VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME,"\u5171\u4eab\u5b58\u50a8\u6c60\u548c\u6210\u5458"},  
       {DNZSCUMessages_zh_CN.VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION,"\u663e\u793a\u5171\u4eab\u5b58\u50a8\u6c60\u548c VIOS \u865a\u62df\u670d\u52a1\u5668\u6210\u5458"},  
       {DNZSCUMessages_zh_CN.VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME,"\u5171\u4eab\u5b58\u50a8\u6c60\u548c\u5b58\u50a8\u6c60"},  
       {DNZSCUMessages_zh_CN.VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION,"\u663e\u793a\u5171\u4eab\u5b58\u50a8\u6c60\u548c\u5173\u8054\u7684\u5b58\u50a8\u6c60"}
   };
}
