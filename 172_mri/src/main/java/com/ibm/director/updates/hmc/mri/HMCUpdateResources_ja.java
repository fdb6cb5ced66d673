/*
 * Supplies Japanese-locale text for the HMC update provider as a ListResourceBundle. Each public
 * key constant holds its own name as its value, and CONTENTS pairs each such key with a
 * Unicode-escaped string. ResourceBundle.getBundle selects this class through the _ja suffix on
 * its name. It calls getContents once to build its internal key map and answers getString lookups
 * from that map, and keys absent here are resolved through the bundle's parent chain. Labels come
 * first, then message templates whose {n} placeholders the caller fills; the bundle itself
 * performs no substitution.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle, which
 * builds a HashMap from CONTENTS on first lookup, so a null key or value in the table raises
 * NullPointerException at that moment rather than when the class loads.
 */
public class HMCUpdateResources_ja extends ListResourceBundle
{

   /**
    * Not listed in CONTENTS, so it is never returned by getString or getKeys and is reachable only
    * as a Java constant.
    */
   public static final String  COPYRIGHT                         = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2007). All Rights Reserved";
   /**
    * Holds exactly the fully qualified name of this class as a plain literal; it is not derived
    * from the class, so moving or renaming the class leaves this value unchanged.
    */
   public static final String  CLASS_NAME                        = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_ja";

   /**
    * Each key constant's value equals its identifier, so passing the constant or the same literal
    * to getString is equivalent; lookup is exact and case-sensitive, and a key found neither here
    * nor in a parent bundle throws MissingResourceException.
    */
   public static final String  LABEL_HMC                         = "LABEL_HMC";
   public static final String  LABEL_UPDATE                      = "LABEL_UPDATE";
   public static final String  LABEL_UPGRADE                     = "LABEL_UPGRADE";
   /**
    * LABEL_HMC_UPDATE_LATEST and LABEL_HMC_UPGRADE_LATEST map to identical escaped text, as do the
    * two RECOMMENDED keys, so the displayed label alone does not distinguish update from upgrade;
    * only the key does.
    */
   public static final String  LABEL_HMC_UPDATE_LATEST           = "LABEL_HMC_UPDATE_LATEST";
   public static final String  LABEL_HMC_UPDATE_RECOMMENDED      = "LABEL_HMC_UPDATE_RECOMMENDED";
   public static final String  LABEL_HMC_UPGRADE_LATEST          = "LABEL_HMC_UPGRADE_LATEST";
   public static final String  LABEL_HMC_UPGRADE_RECOMMENDED     = "LABEL_HMC_UPGRADE_RECOMMENDED";
   public static final String  LABEL_HMC_ALL                     = "LABEL_HMC_ALL";
   /**
    * The group name and its description form a pair: the description value begins with the same
    * escaped text as the name and then extends it.
    */
   public static final String  HMC_DEFAULT_GROUP                 = "HMC_DEFAULT_GROUP";
   public static final String  HMC_DEFAULT_GROUP_DESC            = "HMC_DEFAULT_GROUP_DESC";

   /**
    * Provider labels contain no placeholders, so they can be displayed directly without any
    * formatting step.
    */
   public static final String  LABEL_HMC_ACQUISITION_PROVIDER    = "LABEL_HMC_ACQUISITION_PROVIDER";
   public static final String  LABEL_HMC_RELATIONSHIP_PROVIDER   = "LABEL_HMC_RELATIONSHIP_PROVIDER";
   public static final String  LABEL_HMC_DISTRIBUTION_PROVIDER   = "LABEL_HMC_DISTRIBUTION_PROVIDER";
   public static final String  LABEL_HMC_INSTALLATION_PROVIDER   = "LABEL_HMC_INSTALLATION_PROVIDER";

   /**
    * Neither acquisition message has a placeholder; if formatted with java.text.MessageFormat, any
    * arguments passed are simply ignored.
    */
   public static final String  HMC_ACQ_REQUEST_CRITERIA_INVALID  = "HMC_ACQ_REQUEST_CRITERIA_INVALID";
   public static final String  HMC_ACQ_REQUEST_TYPE_INVALID      = "HMC_ACQ_REQUEST_TYPE_INVALID";

   /**
    * Each warning template uses only {0}, so callers supply exactly one argument for each of these
    * three keys.
    */
   public static final String  WARNING_SYSTEM_INACTIVE           = "WARNING_SYSTEM_INACTIVE";
   public static final String  WARNING_NO_UPDATES                = "WARNING_NO_UPDATES";
   public static final String  WARNING_NO_SYSTEMS                = "WARNING_NO_SYSTEMS";

   /**
    * Two-slot templates bind arguments by index, not by position in the text: in
    * RELATIONSHIP_STATUS_UPDATE_ERROR and INVALID_VERSION_ON_SYSTEM the {1} slot appears before
    * {0}, so formatting with arguments {A, B} shows B first and then A. Callers must keep the
    * index order even though the reading order differs.
    */
   public static final String  RELATIONSHIP_STATUS_UPDATE_ERROR  = "RELATIONSHIP_STATUS_UPDATE_ERROR";
   public static final String  RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
   public static final String  NO_SI_FOR_REQ_CHECK               = "NO_SI_FOR_REQ_CHECK";
   public static final String  MULTIPLE_SOFTWARE_INSTALLABLE     = "MULTIPLE_SOFTWARE_INSTALLABLE";
   public static final String  INVALID_REQ_STRUCTURE             = "INVALID_REQ_STRUCTURE";
   public static final String  ERROR_GET_REQUIREMENTS            = "ERROR_GET_REQUIREMENTS";
   public static final String  INVALID_VERSION_ON_SYSTEM         = "INVALID_VERSION_ON_SYSTEM";
   /**
    * ERROR_GET_RESOURCE_BY_CRITERIA is built from three literals joined with +, which the compiler
    * folds into one constant; the joins insert nothing, so the second piece follows the first
    * directly while the third starts with its own space. This message takes no arguments, and its
    * escaped double quotes are ordinary characters.
    */
   public static final String  ERROR_GET_RESOURCE_BY_CRITERIA    = "ERROR_GET_RESOURCE_BY_CRITERIA";

   /**
    * HMC_UPGRADE_DISTRIBUTE_SKIPPED takes no argument, unlike HMC_NO_MANUAL_INSTRUCTION_ERROR
    * after it, which expects one value in {0}.
    */
   public static final String  HMC_UPGRADE_DISTRIBUTE_SKIPPED    = "HMC_UPGRADE_DISTRIBUTE_SKIPPED";
   public static final String  HMC_NO_MANUAL_INSTRUCTION_ERROR   = "HMC_NO_MANUAL_INSTRUCTION_ERROR";
   /**
    * INSTALLATION_STATUS_PROVIDER_FAILED wraps {0} in escaped double quotes, like
    * NO_SI_FOR_REQ_CHECK; under MessageFormat a double quote is literal text, whereas a single
    * quote would start a quoted section and would have to be doubled to appear.
    */
   public static final String  INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
   /**
    * HMC_UPDATE_INSTALL_FAILED has the same reversed slot order as the two-slot messages above:
    * with arguments {A, B} the text shows B before A. Its value is split across two literals that
    * join mid-phrase with no space added.
    */
   public static final String  HMC_UPDATE_INSTALL_FAILED         = "HMC_UPDATE_INSTALL_FAILED";
   /**
    * INVALID_RESTART_REQUEST and INVALID_INSTALL_REQUEST take no arguments and share their second
    * and third literal pieces verbatim; only the first piece differs between them.
    */
   public static final String  INVALID_RESTART_REQUEST           = "INVALID_RESTART_REQUEST";
   public static final String  INVALID_INSTALL_REQUEST           = "INVALID_INSTALL_REQUEST";
   /**
    * HMC_SSH_SESSION_CREATE_FAILED is assembled from four literals and uses {0} once, inside the
    * second piece, so exactly one argument is consumed.
    */
   public static final String	HMC_SSH_SESSION_CREATE_FAILED	 = "HMC_SSH_SESSION_CREATE_FAILED";
   /**
    * HMC_RESTART_FAILED is the last row of CONTENTS and takes no arguments; its two pieces join
    * with no space between them.
    */
   public static final String  HMC_RESTART_FAILED                = "HMC_RESTART_FAILED";

   /**
    * Implements the single abstract method of ListResourceBundle that supplies the key/value
    * table.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
      // only when first building this instance's lookup map, so later edits to the array do not
      // change what getString returns for an already loaded bundle.
      return CONTENTS;
   }

   private static final Object[][] CONTENTS = {
      {LABEL_HMC,                                       "HMC"},
      {LABEL_UPDATE,                                    "\u66f4\u65b0"},
      {LABEL_UPGRADE,                                   "\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9"},
      
      {LABEL_HMC_UPDATE_LATEST,                         "\u6700\u65b0"},
      {LABEL_HMC_UPDATE_RECOMMENDED,                    "\u63a8\u5968"},
      {LABEL_HMC_UPGRADE_LATEST,                        "\u6700\u65b0"},
      {LABEL_HMC_UPGRADE_RECOMMENDED,                   "\u63a8\u5968"},
      {LABEL_HMC_ALL,                                   "\u3059\u3079\u3066"},
      {HMC_DEFAULT_GROUP,                               "\u63a8\u5968\u3055\u308c\u308b\u3059\u3079\u3066\u306e HMC \u306e\u66f4\u65b0"},
      {HMC_DEFAULT_GROUP_DESC,                          "\u63a8\u5968\u3055\u308c\u308b\u3059\u3079\u3066\u306e HMC \u306e\u66f4\u65b0\u3092\u542b\u307f\u307e\u3059"},
      
      // Provider labels
      {LABEL_HMC_ACQUISITION_PROVIDER,                  "HMC \u53d6\u5f97\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc"},
      {LABEL_HMC_RELATIONSHIP_PROVIDER,                 "HMC \u95a2\u4fc2\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc"},
      {LABEL_HMC_DISTRIBUTION_PROVIDER,                 "HMC \u914d\u5e03\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc"},
      {LABEL_HMC_INSTALLATION_PROVIDER, "HMC \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc"},

      // Messages
      {HMC_ACQ_REQUEST_CRITERIA_INVALID, "DNZPHC000E \u30b7\u30b9\u30c6\u30e0\u304c HMC \u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30b7\u30b9\u30c6\u30e0\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002"},
      {HMC_ACQ_REQUEST_TYPE_INVALID, "DNZPHC001E \u30b7\u30b9\u30c6\u30e0\u3078\u306e\u63a5\u7d9a\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308b\u305f\u3081\u3001\u30b7\u30b9\u30c6\u30e0\u304c AIX \u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30b7\u30b9\u30c6\u30e0\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002"},
      {WARNING_SYSTEM_INACTIVE, "DNZPHC002W \u30b7\u30b9\u30c6\u30e0\u306e\u30a2\u30af\u30bb\u30b9\u72b6\u614b {0} \u306f\u7570\u5e38\u3067\u3059\u3002"},
      {WARNING_NO_UPDATES, "DNZPHC025W \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {0} \u306e\u66f4\u65b0\u304c\u3042\u308a\u307e\u305b\u3093\u3002 \u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
      {WARNING_NO_SYSTEMS, "DNZPHC026W \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc {0} \u306e\u30b7\u30b9\u30c6\u30e0\u304c\u3042\u308a\u307e\u305b\u3093\u3002 \u5b9f\u884c\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
      {RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZPHC027E \u30b7\u30b9\u30c6\u30e0 {1} \u3067\u306e\u66f4\u65b0 {0} \u306e\u95a2\u4fc2\u3092\u540c\u671f\u5316\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u66f4\u65b0\u3092\u30b5\u30dd\u30fc\u30c8\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u3067\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPHC028E {0} \u7167\u4f1a\u30bf\u30a4\u30d7\u306e\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u6709\u52b9\u306a\u7167\u4f1a\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002"},
      {NO_SI_FOR_REQ_CHECK, "DNZPHC029E \u66f4\u65b0 \"{0}\" \u306b\u5fc5\u8981\u306a\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u7834\u640d\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u66f4\u65b0\u3092\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPHC030E \u66f4\u65b0 {0} \u306b\u8907\u6570\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 \u3053\u308c\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u72b6\u6cc1\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002 \u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u305d\u306e\u72b6\u6cc1\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u305d\u308c\u3067\u3082\u8907\u6570\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u53ef\u80fd\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3059\u308b\u5834\u5408\u306f\u3001\u30a8\u30e9\u30fc\u306e\u3042\u308b\u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u306b\u3064\u3044\u3066\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002"},
      {INVALID_REQ_STRUCTURE, "DNZPHC031W \u66f4\u65b0 {0} \u306e\u8981\u6c42\u69cb\u9020\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002"},
      {ERROR_GET_REQUIREMENTS, "DNZPHC032E \u66f4\u65b0 {0} \u304b\u3089\u8981\u4ef6\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u66f4\u65b0\u30d1\u30c3\u30b1\u30fc\u30b8\u304c\u640d\u50b7\u3057\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002 \u66f4\u65b0\u3092\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u3053\u306e\u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002"},
      {INVALID_VERSION_ON_SYSTEM, "DNZPHC033W \u30b7\u30b9\u30c6\u30e0 {1} \u306e {0} \u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002 \u3053\u308c\u306f\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u30fb\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u304c\u5b8c\u4e86\u3057\u3066\u3044\u306a\u3044\u3001\u307e\u305f\u306f\u30d0\u30fc\u30b8\u30e7\u30f3\u304c\u6b63\u3057\u304f\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u304c\u539f\u56e0\u306e\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"},
      {ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPHC034E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u57fa\u6e96\u5225\u306b\u30ea\u30bd\u30fc\u30b9\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
         +"\u66f4\u65b0\u306e \"SoftwarePatch\" \u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3068\u30b5\u30fc\u30d0\u30fc\u306e \"Server\" \u30ea\u30bd\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u8abf\u3079\u3066\u3001\u3069\u3061\u3089\u306e\u72b6\u6cc1\u304c\u6b63\u3057\u304f\u306a\u3044\u304b\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
         +" \u30b7\u30b9\u30c6\u30e0\u306e\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u30fc\u3092\u53ce\u96c6\u3057\u3001\u66f4\u65b0\u3092\u518d\u5ea6\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3066\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      },
      
      // description of distribution task
      {HMC_UPGRADE_DISTRIBUTE_SKIPPED, "DNZPHC050W HMC \u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9\u306f HMC \u306b\u914d\u5e03\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002"},

      {HMC_NO_MANUAL_INSTRUCTION_ERROR, "DNZPHC075W HMC \u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9 {0} \u7528\u306e\u624b\u52d5\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u6307\u793a\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},
      {INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPHC076E \u30d7\u30ed\u30d0\u30a4\u30c0\u30fc \"{0}\" \u306e\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u30b7\u30b9\u30c6\u30e0\u3078\u306e\u63a5\u7d9a\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
      {HMC_UPDATE_INSTALL_FAILED, "DNZPHC077E \u30b7\u30b9\u30c6\u30e0 {1} \u3078\u306e HMC \u66f4\u65b0 {0} \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u6709\u52b9\u306a\u66f4\u65b0\u3092\u9078\u629e\u3057\u305f\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c"
         +"\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002"
      },
      {INVALID_RESTART_REQUEST, "DNZPHC078E \u518d\u8d77\u52d5\u8981\u6c42\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
         +"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
         +" \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002"
      },
      {INVALID_INSTALL_REQUEST, "DNZPHC079E \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u8981\u6c42\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"
         +"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
         +" \u554f\u984c\u304c\u89e3\u6c7a\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002"
      },
      {HMC_SSH_SESSION_CREATE_FAILED, "DNZPHC080E \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u306b\u554f\u984c\u304c\u3042\u308b"
         +"\u305f\u3081\u3001\u30b7\u30b9\u30c6\u30e0 {0} \u3067\u306e HMC \u30bb\u30ad\u30e5\u30a2\u30fb\u30b7\u30a7\u30eb (SSH) \u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002" 
         +" \u30b7\u30b9\u30c6\u30e0\u304c\u5f15\u304d\u7d9a\u304d\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u7d4c\u7531\u3067\u4f7f\u7528\u53ef\u80fd"
         +"\u3067\u3042\u308b\u3053\u3068\u3001\u304a\u3088\u3073 SSH \u304c\u30b7\u30b9\u30c6\u30e0\u3067\u6b63\u3057\u304f\u6a5f\u80fd\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" 
      },
      {HMC_RESTART_FAILED, "DNZPHC081E HMC \u3067\u306e\u518d\u8d77\u52d5\u64cd\u4f5c\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"
         +"HMC \u306e\u72b6\u6cc1\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3001\u5f8c\u3067 HMC \u3092\u624b\u52d5\u3067\u518d\u8d77\u52d5\u3057\u3066\u307f\u3066\u304f\u3060\u3055\u3044\u3002"
      },
   };
}
