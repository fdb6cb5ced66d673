/*
 * Supplies Simplified Chinese text for the relationship messages through the standard
 * ResourceBundle lookup, which picks this class when the requested locale resolves to zh_CN. Each
 * public key constant serves both as the name callers reference in Java and as the lookup key. The
 * contents table pairs each key with its localized text. Most values start with a DNZUPX message
 * number, and some carry positional placeholders such as {0} that the caller supplies when
 * formatting.
 */
package com.ibm.director.updates.systemxandbc.relationship.mri;

import java.util.ListResourceBundle;

public class RelationshipResources_zh_CN extends ListResourceBundle {

  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp. All Rights Reserved.";

  public static final String CLASS_NAME =
    "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_zh-CN";

  /**
   * Each key's value equals its own name, so the same constants with identical text must exist in
   * every locale variant for one caller key to reach each translation.
   */
  public static final String DEFAULT_USER_LABEL =
    "DEFAULT_USER_LABEL";

  /**
   * Its text is tagged DNZUPX000W, while the trailing comments on the keys below give their
   * numbers without the DNZ prefix.
   */
  public static final String NOT_IMPLEMENTED =
    "NOT_IMPLEMENTED";

  public static final String NO_SUCH_COMPLIANCE_CLASS =
    "NO_SUCH_COMPLIANCE_CLASS"; // message number: UPX001E

  public static final String CATEGORY_TYPE_TABLE_PROCESSING_ERROR =
    "CATEGORY_TYPE_TABLE_PROCESSING_ERROR"; // message number: UPX002E

  /**
   * This message takes four arguments. Under java.text.MessageFormat, the argument at index n
   * fills {n}, and a missing argument leaves its placeholder as literal text.
   */
  public static final String INVALID_TYPE_CATEGORY_CELL =
    "INVALID_TYPE_CATEGORY_CELL"; // message number: UPX003E
  public static final String INVALID_UPDATE = 
    "INVALID_UPDATE"; // message number: UPX004E
  public static final String INVALID_PARAMETER =
    "INVALID_PARAMETER"; // message number: UPX005W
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

  public static final String VERSION_COMPARISON =
    "VERSION_COMPARISON"; // message number: UPX080I

  /**
   * Returns the same static array on every call; ListResourceBundle reads it on the first lookup
   * to build its key map, so the row order does not affect lookups.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is {key, text}. A key missing here falls back to the parent bundle in the locale
   * chain, and if none has it, getString throws MissingResourceException.
   */
  private static final Object[][] contents =
  {
    { DEFAULT_USER_LABEL, "IBM System x \u548c IBM BladeCenter \u5173\u7cfb\u6269\u5c55" },
    { NOT_IMPLEMENTED, "DNZUPX000W \u529f\u80fd\u5c1a\u672a\u5b9e\u73b0\u3002" },
    { NO_SUCH_COMPLIANCE_CLASS, "DNZUPX001E \u4e00\u81f4\u6027\u7c7b\u4e0d\u5b58\u5728\u3002\u201c{0}\u201d\u3002" },
    { CATEGORY_TYPE_TABLE_PROCESSING_ERROR, "DNZUPX002E \u5904\u7406\u7c7b\u522b/\u7c7b\u578b\u8868\u65f6\u51fa\u9519\u3002" },
    { INVALID_TYPE_CATEGORY_CELL, "DNZUPX003E \u5728\u7c7b\u522b/\u7c7b\u578b\u8868\uff08\u7c7b\u578b\u201c{0}\u201d\u3001\u7c7b\u522b\u201c{1}\u201d\u3001\u5355\u5143\u201c{2}\u201d\u3001\u66f4\u65b0\u201c{3}\u201d\uff09\u4e2d\u5b58\u5728\u672a\u5b9a\u4e49\u7684\u5355\u5143\u3002" },    
    { INVALID_UPDATE, "DNZUPX004E \u66f4\u65b0\u4e0d\u6b63\u786e\u3002" },
    { INVALID_PARAMETER, "DNZUPX005W \u53c2\u6570\u4e0d\u6b63\u786e\u3002" },
    { INVALID_ORDERED_MT_OS_ARCH, "DNZUPX006W \u5b58\u5728\u4e0d\u6b63\u786e\u7684\u5df2\u6392\u5e8f\u673a\u5668\u7c7b\u578b\u3001\u64cd\u4f5c\u7cfb\u7edf\u6216\u4f53\u7cfb\u7ed3\u6784\u5217\u8868\u3002" },
    { INVALID_ARCHITECTURE_LIST, "DNZUPX007W \u5df2\u6392\u5e8f\u4f53\u7cfb\u7ed3\u6784\u5217\u8868\u4e0d\u6b63\u786e\u6216\u7f3a\u5c11\u8be5\u5217\u8868\u3002" },
    { INVALID_OS_LIST, "DNZUPX008W \u5df2\u6392\u5e8f\u64cd\u4f5c\u7cfb\u7edf\u5217\u8868\u4e0d\u6b63\u786e\u6216\u7f3a\u5c11\u8be5\u5217\u8868\u3002" },
    { INVALID_MACHINE_TYPE_LIST, "DNZUPX009W \u5df2\u6392\u5e8f\u673a\u5668\u7c7b\u578b\u5217\u8868\u4e0d\u6b63\u786e\u6216\u7f3a\u5c11\u8be5\u5217\u8868\u3002" },
    { TOO_MANY_SOFTWARE_INSTALLABLES, "DNZUPX010W \u8f6f\u4ef6\u8865\u4e01\u4e2d\u5b58\u5728\u591a\u4e2a\u8f6f\u4ef6\u53ef\u5b89\u88c5\u6587\u4ef6\uff1a\u201c{0}\u201d\u3002" },
    { INTERNAL_RCS_ERROR, "DNZUPX011E \u4f7f\u7528\u8d44\u6e90\u9ad8\u901f\u7f13\u5b58\u6570\u636e\u5e93\u65f6\u53d1\u751f\u9519\u8bef\u3002" },
    { VERSION_COMPARISON,"DNZUPX080I \u9700\u8981\u66f4\u65b0\u3002\u7cfb\u7edf\u201c{0}\u201d\u3001\u66f4\u65b0\u201c{1}\u201d\u3001\u7cfb\u7edf\u7248\u672c\u201c{2}\u201d\u4ee5\u53ca\u66f4\u65b0\u7248\u672c\u201c{3}\u201d\u3002" }
  };
}
