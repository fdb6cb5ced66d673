/*
 * Supplies Japanese text for the same fourteen keys, served through java.util.ListResourceBundle.
 * ResourceBundle picks this class when the requested locale's language is Japanese, then reads
 * getContents once to build its lookup from the key and text pairs. Each key constant holds its
 * own name as text, so the table's first column and any caller passing the constant agree on the
 * key. Keys absent here fall back to the parent bundle. When no bundle in the chain has a key, the
 * lookup fails with MissingResourceException.
 */
package com.ibm.director.updates.systemxandbc.relationship.mri;

// Resource bundle file for Locale: "ja" = JAPANESE (JA)
public class RelationshipResources_ja extends java.util.ListResourceBundle
{
  /**
   * Kept as a plain constant and left out of CONTENTS, so a lookup by this text finds nothing.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";

  public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_ja";

  /**
   * Key values equal their names. Changing one here alters the key under which the Japanese text
   * is stored. Callers that still use the old text would then fall through to the parent bundle or
   * fail the lookup.
   */
  public static final String                    DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
  public static final String               NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String               NO_SUCH_COMPLIANCE_CLASS = "NO_SUCH_COMPLIANCE_CLASS";
  public static final String               CATEGORY_TYPE_TABLE_PROCESSING_ERROR = "CATEGORY_TYPE_TABLE_PROCESSING_ERROR";
  public static final String               INVALID_TYPE_CATEGORY_CELL = "INVALID_TYPE_CATEGORY_CELL";
  public static final String               INVALID_UPDATE = "INVALID_UPDATE";
  public static final String               INVALID_PARAMETER = "INVALID_PARAMETER";
  public static final String               INVALID_ORDERED_MT_OS_ARCH = "INVALID_ORDERED_MT_OS_ARCH";
  public static final String               INVALID_ARCHITECTURE_LIST = "INVALID_ARCHITECTURE_LIST";
  public static final String               INVALID_OS_LIST = "INVALID_OS_LIST";
  public static final String               INVALID_MACHINE_TYPE_LIST = "INVALID_MACHINE_TYPE_LIST";
  public static final String               TOO_MANY_SOFTWARE_INSTALLABLES = "TOO_MANY_SOFTWARE_INSTALLABLES";
  public static final String               INTERNAL_RCS_ERROR = "INTERNAL_RCS_ERROR";
  public static final String               VERSION_COMPARISON = "VERSION_COMPARISON";

  /**
   * Returns the shared static array rather than building a new one. Every call sees the same rows,
   * so editing them changes what later callers get.
   */
  public Object[][] getContents() { return CONTENTS; }
  private static final Object[][] CONTENTS =
  {
    { DEFAULT_USER_LABEL, "IBM System x \u304A\u3088\u3073 IBM BladeCenter \u95A2\u4FC2\u62E1\u5F35"},


            { NOT_IMPLEMENTED, "DNZUPX000W \u6A5F\u80FD\u304C\u30A4\u30F3\u30D7\u30EA\u30E1\u30F3\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },


            { NO_SUCH_COMPLIANCE_CLASS, "DNZUPX001E \u30B3\u30F3\u30D7\u30E9\u30A4\u30A2\u30F3\u30B9\u30FB\u30AF\u30E9\u30B9\u304C\u5B58\u5728\u3057\u307E\u305B\u3093\u3002\"{0}\"\u3002" },


            { CATEGORY_TYPE_TABLE_PROCESSING_ERROR, "DNZUPX002E \u30AB\u30C6\u30B4\u30EA\u30FC/\u30BF\u30A4\u30D7\u30FB\u30C6\u30FC\u30D6\u30EB\u51E6\u7406\u30A8\u30E9\u30FC\u3002" },


            { INVALID_TYPE_CATEGORY_CELL, "DNZUPX003E \u30AB\u30C6\u30B4\u30EA\u30FC/\u30BF\u30A4\u30D7\u30FB\u30C6\u30FC\u30D6\u30EB\u30FB\u30BF\u30A4\u30D7 \"{0}\" \u30AB\u30C6\u30B4\u30EA\u30FC\u3067\u30BB\u30EB\u304C \u672A\u5B9A\u7FA9\u3067\u3059\u3002 \"{1}\" \u30BB\u30EB \"{2}\" \u66F4\u65B0 \"{3}\"\u3002" },


            { INVALID_UPDATE, "DNZUPX004E \u66F4\u65B0\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002" },


            { INVALID_PARAMETER, "DNZUPX005W \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002" },


            { INVALID_ORDERED_MT_OS_ARCH, "DNZUPX006W \u9806\u5E8F\u4ED8\u304D\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7\u3001\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3001\u307E\u305F\u306F\u30A2\u30FC\u30AD\u30C6\u30AF\u30C1\u30E3\u30FC\u30FB\u30EA\u30B9\u30C8\u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002" },


            { INVALID_ARCHITECTURE_LIST, "DNZUPX007W \u9806\u5E8F\u4ED8\u304D\u30A2\u30FC\u30AD\u30C6\u30AF\u30C1\u30E3\u30FC\u30FB\u30EA\u30B9\u30C8\u304C\u6B63\u3057\u304F\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },


            { INVALID_OS_LIST, "DNZUPX008W \u9806\u5E8F\u4ED8\u304D\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u30FB\u30EA\u30B9\u30C8\u304C\u6B63\u3057\u304F\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },


            { INVALID_MACHINE_TYPE_LIST, "DNZUPX009W \u9806\u5E8F\u4ED8\u304D\u30DE\u30B7\u30F3\u30FB\u30BF\u30A4\u30D7\u30FB\u30EA\u30B9\u30C8\u304C\u6B63\u3057\u304F\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002" },


            { TOO_MANY_SOFTWARE_INSTALLABLES, "DNZUPX010W SoftwarePatch \"{0}\" \u306B\u5BFE\u3057\u3066\u8907\u6570\u306E SoftwareInstallable \u304C\u3042\u308A\u307E\u3059\u3002" },


            { INTERNAL_RCS_ERROR, "DNZUPX011E ResourceCaching \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u4F7F\u7528\u3057\u3066\u3044\u308B\u3068\u304D\u306B\u3001\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },


            { VERSION_COMPARISON, "DNZUPX080I \u66F4\u65B0\u304C\u5FC5\u8981\u3067\u3059\u3002\u30B7\u30B9\u30C6\u30E0:\"{0}\"\u3001\u66F4\u65B0:\"{1}\"\u3001\u30B7\u30B9\u30C6\u30E0\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3:\"{2}\"\u3001\u66F4\u65B0\u30D0\u30FC\u30B8\u30E7\u30F3:\"{3}\"\u3002" }
  };
}
