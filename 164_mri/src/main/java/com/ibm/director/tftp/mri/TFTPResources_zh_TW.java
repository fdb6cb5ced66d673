/*
 * Provides the zh_TW-locale text for the shared set of ten message keys through
 * java.util.ListResourceBundle. getBundle chooses this class for zh_TW by its class-name suffix,
 * and getString resolves a key constant against the static table that getContents returns.
 */
package com.ibm.director.tftp.mri;

public class TFTPResources_zh_TW extends java.util.ListResourceBundle {

  /**
   * Not part of contents, so getString cannot return it as a message; it can be read only as a
   * static field.
   */
  public final static java.lang.String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  public final static java.lang.String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_zh_TW";

  /**
   * resources
   */
  public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
  /**
   * Key values are case-sensitive. If this bundle changes a value without the sibling bundles
   * doing the same, a zh_TW lookup under the shared key no longer finds this row. It then falls
   * back to a parent bundle or throws MissingResourceException.
   */
  public final static String UNDEFINED_ERROR = "UNDEFINED_ERROR";
  public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public final static String ACCESS_VIOLATION = "ACCESS_VIOLATION";
  public final static String DISK_FULL = "DISK_FULL";
  public final static String UNKNOWN_TID = "UNKNOWN_TID";
  public final static String FILE_ALREADY_EXIST = "FILE_ALREADY_EXIST";
  public final static String NO_SUCH_USER = "NO_SUCH_USER";
  public final static String OPTION_FAILED = "OPTION_FAILED";
  public final static String TFTP_COULD_NOT_START = "TFTP_COULD_NOT_START";


  /**
   * Returns the same static array on every call, so instances of this class hold no state of their
   * own.
   */
  public java.lang.Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair each key with its text. Their order does not matter to lookup, since the superclass
   * indexes them by key. A new message needs a key constant and a row here and in each sibling
   * bundle to stay available in every locale.
   */
  private static final Object[][] contents = {
    { DEFAULT_USER_LABEL, "IBM System x \u00e5\ufffd\u0160 BladeCenter \u00e7\u0161\u201e\u00e4\u00bd\u00bf\u00e7\u201d\u00a8\u00e8\u20ac\u2026\u00e9\u00a0\ufffd\u00e8\u00a8\u00ad\u00e8\u00aa\u017e\u00e8\u00a8\u20ac\u00e7\u2019\u00b0\u00e5\u00a2\u0192\u00e5\ufffd\u20ac\u00e5\u02c6\u2020\u00e6\u00a8\u2122\u00e7\u00b1\u00a4" },
    { UNDEFINED_ERROR, "DNZUPX027E \u00e6\u0153\u00aa\u00e5\u00ae\u0161\u00e7\u00be\u00a9\u00e7\u0161\u201e\u00e9\u0152\u00af\u00e8\u00aa\u00a4\u00e3\u20ac\u201a" },
    { FILE_NOT_FOUND, "DNZUPX028W \u00e6\u2030\u00be\u00e4\u00b8\ufffd\u00e5\u02c6\u00b0\u00e6\u00aa\u201d\u00e6\u00a1\u02c6\u00e3\u20ac\u201a" },
    { ACCESS_VIOLATION, "DNZUPX029W \u00e6\u00aa\u201d\u00e6\u00a1\u02c6\u00e5\u00ad\u02dc\u00e5\ufffd\u2013\u00e9\ufffd\u2022\u00e8\u00a6\ufffd\u00e3\u20ac\u201a" },
    { DISK_FULL, "DNZUPX030W \u00e7\u00a3\ufffd\u00e7\u00a2\u0178\u00e6\u00bb\u00bf\u00e6\u00ba\u00a2\u00e3\u20ac\u201a" },
    { UNKNOWN_TID, "DNZUPX031I \u00e4\u00b8\ufffd\u00e6\u02dc\u017d\u00e7\u0161\u201e\u00e4\u00ba\u00a4\u00e6\u02dc\u201c\u00e5\u0178\u00b7\u00e8\u00a1\u0152\u00e7\u00b7\u2019 ID\u00e3\u20ac\u201a" },
    { FILE_ALREADY_EXIST, "DNZUPX032W \u00e6\u00aa\u201d\u00e6\u00a1\u02c6\u00e5\u00b7\u00b2\u00e5\u00ad\u02dc\u00e5\u0153\u00a8\u00e3\u20ac\u201a" },
    { NO_SUCH_USER, "DNZUPX033E \u00e6\u00b2\u2019\u00e6\u0153\u2030\u00e9\u20ac\u2122\u00e6\u00a8\u00a3\u00e7\u0161\u201e\u00e4\u00bd\u00bf\u00e7\u201d\u00a8\u00e8\u20ac\u2026\u00e3\u20ac\u201a" },
    { OPTION_FAILED, "DNZUPX034E \u00e9\ufffd\u00b8\u00e9\u00a0\u2026\u00e4\u00ba\u00a4\u00e6\u02dc\u201c\u00e5\u00a4\u00b1\u00e6\u2022\u2014\u00e3\u20ac\u201a" },
    { TFTP_COULD_NOT_START, "DNZUPX035E \u00e3\u20ac\u0152TFTP \u00e4\u00bc\u00ba\u00e6\u0153\ufffd\u00e5\u2122\u00a8\u00e3\u20ac\ufffd\u00e7\u201e\u00a1\u00e6\u00b3\u2022\u00e5\u2022\u0178\u00e5\u2039\u2022\u00e3\u20ac\u201a" },

  };
}
