/*
 * Supplies Korean text for the fourteen keys through java.util.ListResourceBundle. ResourceBundle
 * selects this class for a Korean locale, calls getContents, and indexes the returned pairs by
 * their first element. The key constants carry their own names as values, so a caller passing one
 * gets the matching row. A key missing here resolves through the parent bundle, and a key missing
 * from every bundle makes the lookup throw MissingResourceException.
 */
package com.ibm.director.updates.systemxandbc.relationship.mri;

// Resource bundle file for Locale: "ko" = KOREAN (KO)
public class RelationshipResources_ko extends java.util.ListResourceBundle
{
  /**
   * Excluded from CONTENTS, so it is never returned by a bundle lookup.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * A compile-time constant only; it is not a key in this table.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.relationship.mri.RelationshipResources_ko";

  /**
   * Each constant's text doubles as the lookup key in CONTENTS. Altering the text here moves the
   * Korean entry to a new key, and lookups by the old text no longer reach it.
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
   * Every call returns the same static array, so rows changed by one caller are seen by the next.
   */
  public Object[][] getContents() { return CONTENTS; }
  private static final Object[][] CONTENTS =
  {
    { DEFAULT_USER_LABEL, "IBM System x \uBC0F IBM BladeCenter \uAD00\uACC4 \uD655\uC7A5"},


            { NOT_IMPLEMENTED, "DNZUPX000W \uAE30\uB2A5\uC774 \uAD6C\uD604\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." },


            { NO_SUCH_COMPLIANCE_CLASS, "DNZUPX001E \uC900\uC218 \uD074\uB798\uC2A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \"{0}\"." },


            { CATEGORY_TYPE_TABLE_PROCESSING_ERROR, "DNZUPX002E \uCE74\uD14C\uACE0\uB9AC/\uC720\uD615 \uD14C\uC774\uBE14 \uCC98\uB9AC\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },


            { INVALID_TYPE_CATEGORY_CELL, "DNZUPX003E \uCE74\uD14C\uACE0\uB9AC/\uC720\uD615 \uD14C\uC774\uBE14 \uC720\uD615 \"{0}\" \uCE74\uD14C\uACE0\uB9AC\uC758 \uC815\uC758\uB418\uC9C0 \uC54A\uC740 \uC140. \"{1}\" \uC140 \"{2}\" \uAC31\uC2E0 \"{3}\"." },


            { INVALID_UPDATE, "DNZUPX004E \uAC31\uC2E0\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },


            { INVALID_PARAMETER, "DNZUPX005W \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },


            { INVALID_ORDERED_MT_OS_ARCH, "DNZUPX006W \uC815\uB82C\uB41C \uC2DC\uC2A4\uD15C \uC720\uD615, \uC6B4\uC601 \uCCB4\uC81C \uB610\uB294 \uAD6C\uC870 \uBAA9\uB85D\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },


            { INVALID_ARCHITECTURE_LIST, "DNZUPX007W \uC815\uB82C\uB41C \uAD6C\uC870 \uBAA9\uB85D\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uAC70\uB098 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },


            { INVALID_OS_LIST, "DNZUPX008W \uC815\uB82C\uB41C \uC6B4\uC601 \uCCB4\uC81C \uBAA9\uB85D\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uAC70\uB098 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },


            { INVALID_MACHINE_TYPE_LIST, "DNZUPX009W \uC815\uB82C\uB41C \uC2DC\uC2A4\uD15C \uC720\uD615 \uBAA9\uB85D\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uAC70\uB098 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },


            { TOO_MANY_SOFTWARE_INSTALLABLES, "DNZUPX010W SoftwarePatch\uC5D0 \uB458 \uC774\uC0C1\uC758 SoftwareInstallable\uC774 \uC788\uC2B5\uB2C8\uB2E4. \"{0}\"." },


            { INTERNAL_RCS_ERROR, "DNZUPX011E ResourceCaching \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC0AC\uC6A9\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },


            { VERSION_COMPARISON, "DNZUPX080I \uAC31\uC2E0\uC774 \uD544\uC694\uD569\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C: \"{0}\", \uAC31\uC2E0: \"{1}\", \uC2DC\uC2A4\uD15C \uBC84\uC804: \"{2}\", \uAC31\uC2E0 \uBC84\uC804: \"{3}\"." }
  };
}
