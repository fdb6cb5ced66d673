/*
 * Provides the Traditional Chinese (zh_TW) variant of the same relationship message table, found
 * by ResourceBundle when the requested locale resolves to zh_TW. It declares the same key
 * constants with the same values as the other locale variants, so one caller-side key selects the
 * matching text in whichever bundle the locale picks. getContents hands ListResourceBundle the
 * static key/text array, which it turns into its lookup map on first use.
 */
package com.ibm.director.updates.systemxandbc.relationship.mri;

import java.util.ListResourceBundle;

public class RelationshipResources_zh_TW extends ListResourceBundle {

  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp. All Rights Reserved.";

  /**
   * Informational constant, not a key: getString cannot retrieve it because it has no row in
   * contents.
   */
  public static final String CLASS_NAME =
    "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_zh-TW";

  public static final String DEFAULT_USER_LABEL =
    "DEFAULT_USER_LABEL";

  public static final String NOT_IMPLEMENTED =
    "NOT_IMPLEMENTED";

  /**
   * The trailing comment gives the number that also appears, prefixed with DNZ, at the start of
   * this key's text.
   */
  public static final String NO_SUCH_COMPLIANCE_CLASS =
    "NO_SUCH_COMPLIANCE_CLASS"; // message number: UPX001E

  public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR =
    "CATEGORY_TYPE_TABLE_PROCESSING_ERROR"; // message number: UPX002E

  public static final String INVALID_TYPE_CATEGORY_CELL =
    "INVALID_TYPE_CATEGORY_CELL"; // message number: UPX003E
  public static final String INVALID_UPDATE = 
    "INVALID_UPDATE"; // message number: UPX004E
  public static final String INVALID_PARAMETER =
    "INVALID_PARAMETER"; // message number: UPX005W
  /**
   * Keys must stay unique within contents; if a key were listed twice, the map built from the
   * array would keep only one of the two texts.
   */
  public static final String INVALID_ORDERED_MT_OS_ARCH =
    "INVALID_ORDERED_MT_OS_ARCH"; // message number: UPX006W
  public static final String INVALID_ARCHITECTURE_LIST =
    "INVALID_ARCHITECTURE_LIST"; // message number: UPX007W
  public static final String INVALID_OS_LIST =
    "INVALID_OS_LIST"; // message number: UPX008W
  public static final String INVALID_MACHINE_TYPE_LIST =
    "INVALID_MACHINE_TYPE_LIST"; // message number: UPX009W
  public static final String TOO_MANY_SOFTWARE_INSTALLABLES =
    "TOO_MANY_SOFTWARE_INSTALLABLES"; // message number: UPX010W

  public static final String INTERNAL_RCS_ERROR =
    "INTERNAL_RCS_ERROR"; // message number: UPX011E

  /**
   * The text references {0} through {3}, so callers formatting it should supply four arguments in
   * that index order.
   */
  public static final String VERSION_COMPARISON =
    "VERSION_COMPARISON"; // message number: UPX080I

  /**
   * Returns the shared array rather than building a new one, so every call sees the same rows.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Placeholders here are wrapped in escaped double quotes; under MessageFormat, a single quote
   * would instead begin a quoted section and stop the placeholders inside it from being replaced.
   */
  private static final Object[][] contents =
  {
    { DEFAULT_USER_LABEL, "IBM System x \u53ca IBM BladeCenter \u95dc\u4fc2\u5ef6\u4f38" },
    { NOT_IMPLEMENTED, "DNZUPX000W \u672a\u5be6\u4f5c\u8a72\u529f\u80fd\u3002" },
    { NO_SUCH_COMPLIANCE_CLASS, "DNZUPX001E \u76f8\u7b26\u985e\u5225\u4e0d\u5b58\u5728\u3002\"{0}\"\u3002" },
    { CATEGORY_TYPE_TABLE_PROCESSING_ERROR, "DNZUPX002E \u7a2e\u985e/\u985e\u578b\u8868\u683c\u8655\u7406\u932f\u8aa4\u3002" },
    { INVALID_TYPE_CATEGORY_CELL, "DNZUPX003E \u7a2e\u985e/\u985e\u578b\u8868\u683c\u4e2d\u6709\u672a\u5b9a\u7fa9\u7684\u8cc7\u6599\u683c\uff0c\u985e\u578b \"{0}\" \u7a2e\u985e \"{1}\" \u8cc7\u6599\u683c \"{2}\" \u66f4\u65b0 \"{3}\"\u3002" },    
    { INVALID_UPDATE, "DNZUPX004E \u66f4\u65b0\u9805\u76ee\u4e0d\u6b63\u78ba\u3002" },
    { INVALID_PARAMETER, "DNZUPX005W \u53c3\u6578\u4e0d\u6b63\u78ba\u3002" },
    { INVALID_ORDERED_MT_OS_ARCH, "DNZUPX006W \u6709\u4e0d\u6b63\u78ba\u7684\u300c\u8a02\u8cfc\u7684\u6a5f\u578b\u300d\u3001\u300c\u4f5c\u696d\u7cfb\u7d71\u300d\u6216\u300c\u67b6\u69cb\u6e05\u55ae\u300d\u3002" },
    { INVALID_ARCHITECTURE_LIST, "DNZUPX007W \u300c\u8a02\u8cfc\u7684\u67b6\u69cb\u6e05\u55ae\u300d\u4e0d\u6b63\u78ba\u6216\u907a\u6f0f\u3002" },
    { INVALID_OS_LIST, "DNZUPX008W \u300c\u8a02\u8cfc\u7684\u4f5c\u696d\u7cfb\u7d71\u6e05\u55ae\u300d\u4e0d\u6b63\u78ba\u6216\u907a\u6f0f\u3002" },
    { INVALID_MACHINE_TYPE_LIST, "DNZUPX009W \u300c\u8a02\u8cfc\u7684\u6a5f\u578b\u6e05\u55ae\u300d\u4e0d\u6b63\u78ba\u6216\u907a\u6f0f\u3002" },
    { TOO_MANY_SOFTWARE_INSTALLABLES, "DNZUPX010W \u4e00\u500b\u300c\u8edf\u9ad4\u4fee\u88dc\u7a0b\u5f0f\u300d\u6709\u591a\u500b\u300c\u8edf\u9ad4\u5b89\u88dd\u6a94\u300d\uff1a\"{0}\"\u3002" },
    { INTERNAL_RCS_ERROR, "DNZUPX011E \u4f7f\u7528\u300cResourceCaching \u8cc7\u6599\u5eab\u300d\u6642\u767c\u751f\u932f\u8aa4\u3002" },
    { VERSION_COMPARISON,"DNZUPX080I \u9700\u8981\u66f4\u65b0\u9805\u76ee\u3002\u7cfb\u7d71\uff1a\"{0}\"\u3001\u66f4\u65b0\u9805\u76ee\uff1a\"{1}\"\u3001\u7cfb\u7d71\u7248\u672c\uff1a\"{2}\"\u3001\u66f4\u65b0\u9805\u76ee\u7248\u672c\uff1a\"{3}\"\u3002" }
  };
}
