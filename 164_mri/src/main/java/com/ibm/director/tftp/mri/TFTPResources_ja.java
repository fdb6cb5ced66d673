/*
 * Supplies the Japanese texts for the TFTP message keys. ResourceBundle.getBundle resolves a
 * Japanese locale to this class by its _ja suffix, and ListResourceBundle turns the key/value rows
 * from getContents into a lookup map the first time a key is asked for. Apart from the message ids
 * and a few ASCII words, every text is written as Unicode escapes. The compiler translates these
 * before it parses the file, so the source is pure ASCII and reads the same under any source
 * encoding.
 */
package com.ibm.director.tftp.mri;

import java.util.ListResourceBundle;

public class TFTPResources_ja extends ListResourceBundle
{

  /**
   * Kept outside CONTENTS, so it never appears among the bundle's keys or values.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme (5698-FRA) (C) Copyright Acme Corp. (2000). All Rights Reserved";
  /**
   * Names this class's package and name verbatim; a rename or move leaves it unchanged.
   */
  public static final String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_ja";

  /**
   * Key values equal their constant names and match the other locale bundles, so one key reaches
   * the text for whichever locale getBundle picks.
   */
  public static final String DEFAULT_USER_LABEL  = "DEFAULT_USER_LABEL";
  public static final String UNDEFINED_ERROR     = "UNDEFINED_ERROR";
  public static final String FILE_NOT_FOUND      = "FILE_NOT_FOUND";
  public static final String ACCESS_VIOLATION    = "ACCESS_VIOLATION";
  public static final String DISK_FULL           = "DISK_FULL";
  public static final String UNKNOWN_TID         = "UNKNOWN_TID";
  public static final String FILE_ALREADY_EXIST  = "FILE_ALREADY_EXIST";
  public static final String NO_SUCH_USER        = "NO_SUCH_USER";
  public static final String OPTION_FAILED       = "OPTION_FAILED";
  /**
   * Ten keys, each used by exactly one row of CONTENTS.
   */
  public static final String TFTP_COULD_NOT_START = "TFTP_COULD_NOT_START";

  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, which the superclass reads once. A key it lacks is searched
    // for in the parent bundle before MissingResourceException is thrown.
    return CONTENTS;
  }

  /**
   * Unicode escapes are translated before the literal is parsed, so an escape for a double quote,
   * a backslash or a line break would end or break the string; such chars have to be written with
   * the ordinary escapes instead. At run time each escape becomes one char, and getString returns
   * them exactly as written with no further decoding.
   */
  private static final Object[][] CONTENTS = 
  {
    { DEFAULT_USER_LABEL,
      "\u00e3\u0192\u00a6\u00e3\u0192\u00bc\u00e3\u201a\u00b6\u00e3\u0192\u00bc\u00e3\ufffd\u00ae Acme System x \u00e3\ufffd\u0160\u00e3\u201a\u02c6\u00e3\ufffd\u00b3 BladeCenter \u00e3\u0192\u2021\u00e3\u0192\u2022\u00e3\u201a\u00a9\u00e3\u0192\u00ab\u00e3\u0192\u02c6\u00e3\u0192\u00bb\u00e3\u0192\u00ad\u00e3\u201a\u00b1\u00e3\u0192\u00bc\u00e3\u0192\u00ab\u00e6\u00a9\u0178\u00e5\u00af\u2020\u00e3\u0192\u00a9\u00e3\u0192\u2122\u00e3\u0192\u00ab"
    }, 
    { UNDEFINED_ERROR,
      "DNZUPX027E \u00e6\u0153\u00aa\u00e5\u00ae\u0161\u00e7\u00be\u00a9\u00e3\ufffd\u00ae\u00e3\u201a\u00a8\u00e3\u0192\u00a9\u00e3\u0192\u00bc\u00e3\ufffd\u0152\u00e7\u2122\u00ba\u00e7\u201d\u0178\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"
    }, 
    {
      FILE_NOT_FOUND,
      "DNZUPX028W \u00e3\u0192\u2022\u00e3\u201a\u00a1\u00e3\u201a\u00a4\u00e3\u0192\u00ab\u00e3\ufffd\u0152\u00e8\u00a6\u2039\u00e3\ufffd\u00a4\u00e3\ufffd\u2039\u00e3\u201a\u0160\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c\u00e3\ufffd\u00a7\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"
    }, 
    {
      ACCESS_VIOLATION,
      "DNZUPX029W \u00e3\u0192\u2022\u00e3\u201a\u00a1\u00e3\u201a\u00a4\u00e3\u0192\u00ab\u00e3\u0192\u00bb\u00e3\u201a\u00a2\u00e3\u201a\u00af\u00e3\u201a\u00bb\u00e3\u201a\u00b9\u00e9\ufffd\u2022\u00e5\ufffd\ufffd\u00e3\ufffd\u00a7\u00e3\ufffd\u2122\u00e3\u20ac\u201a"
    }, 
    {
      DISK_FULL,
      "DNZUPX030W \u00e3\u0192\u2021\u00e3\u201a\u00a3\u00e3\u201a\u00b9\u00e3\u201a\u00af\u00e3\ufffd\u0152\u00e3\ufffd\u201e\u00e3\ufffd\u00a3\u00e3\ufffd\u00b1\u00e3\ufffd\u201e\u00e3\ufffd\u00a7\u00e3\ufffd\u2122\u00e3\u20ac\u201a"
    }, 
    {
      UNKNOWN_TID,
      "DNZUPX031I \u00e3\u0192\u02c6\u00e3\u0192\u00a9\u00e3\u0192\u00b3\u00e3\u201a\u00b6\u00e3\u201a\u00af\u00e3\u201a\u00b7\u00e3\u0192\u00a7\u00e3\u0192\u00b3 TID \u00e3\ufffd\u0152\u00e4\u00b8\ufffd\u00e6\u02dc\u017d\u00e3\ufffd\u00a7\u00e3\ufffd\u2122\u00e3\u20ac\u201a"
    }, 
    {
      FILE_ALREADY_EXIST,
      "DNZUPX032W \u00e3\u0192\u2022\u00e3\u201a\u00a1\u00e3\u201a\u00a4\u00e3\u0192\u00ab\u00e3\ufffd\u00af\u00e3\ufffd\u2122\u00e3\ufffd\u00a7\u00e3\ufffd\u00ab\u00e5\u00ad\u02dc\u00e5\u0153\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2122\u00e3\u20ac\u201a"
    }, 
    {
      NO_SUCH_USER,
      "DNZUPX033E \u00e3\ufffd\ufffd\u00e3\ufffd\u00ae\u00e3\u201a\u02c6\u00e3\ufffd\u2020\u00e3\ufffd\u00aa\u00e3\u0192\u00a6\u00e3\u0192\u00bc\u00e3\u201a\u00b6\u00e3\u0192\u00bc\u00e3\ufffd\u00af\u00e5\u00ad\u02dc\u00e5\u0153\u00a8\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c\u00e3\u20ac\u201a"
    }, 
    {
      OPTION_FAILED,
      "DNZUPX034E \u00e3\u201a\u00aa\u00e3\u0192\u2014\u00e3\u201a\u00b7\u00e3\u0192\u00a7\u00e3\u0192\u00b3\u00e3\u0192\u00bb\u00e3\u0192\ufffd\u00e3\u201a\u00b4\u00e3\u201a\u00b7\u00e3\u201a\u00a8\u00e3\u0192\u00bc\u00e3\u201a\u00b7\u00e3\u0192\u00a7\u00e3\u0192\u00b3\u00e3\ufffd\u0152\u00e5\u00a4\u00b1\u00e6\u2022\u2014\u00e3\ufffd\u2014\u00e3\ufffd\u00be\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"
    }, 
    {
      TFTP_COULD_NOT_START,
      "DNZUPX035E TFTP \u00e3\u201a\u00b5\u00e3\u0192\u00bc\u00e3\u0192\ufffd\u00e3\u0192\u00bc\u00e3\u201a\u2019\u00e9\u2013\u2039\u00e5\u00a7\u2039\u00e3\ufffd\u00a7\u00e3\ufffd\ufffd\u00e3\ufffd\u00be\u00e3\ufffd\u203a\u00e3\u201a\u201c\u00e3\ufffd\u00a7\u00e3\ufffd\u2014\u00e3\ufffd\u0178\u00e3\u20ac\u201a"
    }
  };

}
