/*
 * Holds the zh_CN-locale text for the same ten message keys as its sibling bundles, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for the zh_CN locale
 * from its name suffix, and for a key missing here it falls back to a parent bundle of the same
 * base name. Callers look text up with the public String constants, which getContents pairs with
 * the strings in one static table.
 */
package com.ibm.director.tftp.mri;

/**
 * Because the class extends ListResourceBundle, it only has to supply getContents; the superclass
 * turns those rows into the lookup that getString and getKeys use.
 */
public class TFTPResources_zh_CN extends java.util.ListResourceBundle {

  public final static java.lang.String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) \u00c3\u201a\u00c2\u00a9 Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this class's fully qualified name as plain text; nothing derives it, so it has to be
   * edited by hand if the class or package is renamed.
   */
  public final static java.lang.String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_zh_CN";

  /**
   * resources
   */
  public final static String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";
  /**
   * A key resolves in this bundle only if the caller's string exactly equals one of these values,
   * because lookup compares keys as strings.
   */
  public final static String UNDEFINED_ERROR = "UNDEFINED_ERROR";
  public final static String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public final static String ACCESS_VIOLATION = "ACCESS_VIOLATION";
  public final static String DISK_FULL = "DISK_FULL";
  public final static String UNKNOWN_TID = "UNKNOWN_TID";
  public final static String FILE_ALREADY_EXIST = "FILE_ALREADY_EXIST";
  public final static String NO_SUCH_USER = "NO_SUCH_USER";
  public final static String OPTION_FAILED = "OPTION_FAILED";
  /**
   * Ten keys are declared, and each one appears in exactly one row of contents below.
   */
  public final static String TFTP_COULD_NOT_START = "TFTP_COULD_NOT_START";


  /**
   * Hands back the static array itself rather than a copy, so a change a caller makes to its rows
   * shows up in every later call.
   */
  public java.lang.Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array with the key first and the text second. A row with a null key
   * or value makes ListResourceBundle throw NullPointerException when it loads. The final comma
   * leaves the row count at ten.
   */
  private static final Object[][] contents = {
    { DEFAULT_USER_LABEL, "\u00c3\u00a7\u00c2\u201d\u00c2\u00a8\u00c3\u00a6\u00c2\u02c6\u00c2\u00b7\u00c3\u00a7\u00c2\u0161\u00c2\u201e IBM System x \u00c3\u00a5\u00c2\u2019\u00c2\u0152 BladeCenter \u00c3\u00a7\u00c2\u00bc\u00c2\u00ba\u00c3\u00a7\u00c2\u0153\u00c2\ufffd\u00c3\u00a8\u00c2\u00af\u00c2\u00ad\u00c3\u00a8\u00c2\u00a8\u00c2\u20ac\u00c3\u00a7\u00c2\u017d\u00c2\u00af\u00c3\u00a5\u00c2\u00a2\u00c2\u0192\u00c3\u00a6\u00c2\u2022\u00c2\ufffd\u00c3\u00a6\u00c2\u201e\u00c2\u0178\u00c3\u00a6\u00c2\u00a0\u00c2\u2021\u00c3\u00a7\u00c2\u00ad\u00c2\u00be" },
    { UNDEFINED_ERROR, "DNZUPX027E \u00c3\u00a6\u00c2\u0153\u00c2\u00aa\u00c3\u00a5\u00c2\u00ae\u00c2\u0161\u00c3\u00a4\u00c2\u00b9\u00c2\u2030\u00c3\u00a7\u00c2\u0161\u00c2\u201e\u00c3\u00a9\u00c2\u201d\u00c2\u2122\u00c3\u00a8\u00c2\u00af\u00c2\u00af\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
    { FILE_NOT_FOUND, "DNZUPX028W \u00c3\u00a6\u00c2\u2030\u00c2\u00be\u00c3\u00a4\u00c2\u00b8\u00c2\ufffd\u00c3\u00a5\u00c2\u02c6\u00c2\u00b0\u00c3\u00a6\u00c2\u2013\u00c2\u2021\u00c3\u00a4\u00c2\u00bb\u00c2\u00b6\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
    { ACCESS_VIOLATION, "DNZUPX029W \u00c3\u00a6\u00c2\u2013\u00c2\u2021\u00c3\u00a4\u00c2\u00bb\u00c2\u00b6\u00c3\u00a8\u00c2\u00ae\u00c2\u00bf\u00c3\u00a9\u00c2\u2014\u00c2\u00ae\u00c3\u00a8\u00c2\u00bf\u00c2\ufffd\u00c3\u00a4\u00c2\u00be\u00c2\u2039\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
    { DISK_FULL, "DNZUPX030W \u00c3\u00a7\u00c2\u00a3\u00c2\ufffd\u00c3\u00a7\u00c2\u203a\u00c2\u02dc\u00c3\u00a5\u00c2\u00b7\u00c2\u00b2\u00c3\u00a6\u00c2\u00bb\u00c2\u00a1\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
    { UNKNOWN_TID, "DNZUPX031I \u00c3\u00a4\u00c2\u00ba\u00c2\u2039\u00c3\u00a5\u00c2\u0160\u00c2\u00a1 TID \u00c3\u00a6\u00c2\u0153\u00c2\u00aa\u00c3\u00a7\u00c2\u0178\u00c2\u00a5\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
    { FILE_ALREADY_EXIST, "DNZUPX032W \u00c3\u00a6\u00c2\u2013\u00c2\u2021\u00c3\u00a4\u00c2\u00bb\u00c2\u00b6\u00c3\u00a5\u00c2\u00b7\u00c2\u00b2\u00c3\u00a5\u00c2\u00ad\u00c2\u02dc\u00c3\u00a5\u00c2\u0153\u00c2\u00a8\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
    { NO_SUCH_USER, "DNZUPX033E \u00c3\u00a4\u00c2\u00b8\u00c2\ufffd\u00c3\u00a5\u00c2\u00ad\u00c2\u02dc\u00c3\u00a5\u00c2\u0153\u00c2\u00a8\u00c3\u00a8\u00c2\u00bf\u00c2\u2122\u00c3\u00a6\u00c2\u00a0\u00c2\u00b7\u00c3\u00a7\u00c2\u0161\u00c2\u201e\u00c3\u00a7\u00c2\u201d\u00c2\u00a8\u00c3\u00a6\u00c2\u02c6\u00c2\u00b7\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
    { OPTION_FAILED, "DNZUPX034E \u00c3\u00a9\u00c2\u20ac\u00c2\u2030\u00c3\u00a9\u00c2\u00a1\u00c2\u00b9\u00c3\u00a5\u00c2\ufffd\u00c2\ufffd\u00c3\u00a5\u00c2\u2022\u00c2\u2020\u00c3\u00a5\u00c2\u00a4\u00c2\u00b1\u00c3\u00a8\u00c2\u00b4\u00c2\u00a5\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },
    { TFTP_COULD_NOT_START, "DNZUPX035E TFTP \u00c3\u00a6\u00c2\u0153\u00c2\ufffd\u00c3\u00a5\u00c2\u0160\u00c2\u00a1\u00c3\u00a5\u00c2\u2122\u00c2\u00a8\u00c3\u00a6\u00c2\u2014\u00c2\u00a0\u00c3\u00a6\u00c2\u00b3\u00c2\u2022\u00c3\u00a5\u00c2\ufffd\u00c2\u00af\u00c3\u00a5\u00c2\u0160\u00c2\u00a8\u00c3\u00a3\u00c2\u20ac\u00c2\u201a" },

  };
}
