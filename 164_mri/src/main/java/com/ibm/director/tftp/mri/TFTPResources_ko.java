/*
 * Provides the Korean texts for the TFTP message keys. getBundle maps a Korean locale to this
 * class through its _ko suffix, and ListResourceBundle builds its key map from getContents. The
 * texts are Unicode escapes around plain ASCII message ids, so the file compiles identically
 * whatever encoding the build assumes.
 */
package com.ibm.director.tftp.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; key enumeration, lookup and parent fallback are inherited from
 * ListResourceBundle.
 */
public class TFTPResources_ko extends ListResourceBundle
{

  /**
   * Carried as a constant only; it is not a row of CONTENTS.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme (5698-FRA) (C) Copyright Acme Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
  public static final String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_ko";

  /**
   * Each key constant's value is its own name. As compile-time constants these are inlined into
   * calling classes, which need recompiling if a value changes.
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
  public static final String TFTP_COULD_NOT_START = "TFTP_COULD_NOT_START";

  /**
   * The static table is returned rather than a copy, so all instances share it and
   * ListResourceBundle reads it once.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Every row except the default label opens with a message id, numbered 027 through 035 in the
   * same key order as the other locale files. A Unicode escape is expanded before the string
   * literal is read, so a quote or line terminator written that way would cut the literal short. A
   * run of escapes yields one char per escape at run time.
   */
  private static final Object[][] CONTENTS = 
  {
    { DEFAULT_USER_LABEL,
      "\u00ec\u201a\u00ac\u00ec\u0161\u00a9\u00ec\u017e\ufffd\u00ec\ufffd\u02dc Acme System x \u00eb\u00b0\ufffd BladeCenter \u00ea\u00b8\u00b0\u00eb\u00b3\u00b8 \u00eb\u00a1\u0153\u00ec\u00bc\u20ac\u00ec\ufffd\u00bc \u00ed\u2022\u201e\u00ec\u02c6\u02dc \u00eb\u00a0\u02c6\u00ec\ufffd\u00b4\u00eb\u00b8\u201d"
    }, 
    { UNDEFINED_ERROR,
      "DNZUPX027E \u00ec\u00a0\u2022\u00ec\ufffd\u02dc\u00eb\ufffd\u02dc\u00ec\u00a7\u20ac \u00ec\u2022\u0160\u00ec\ufffd\u20ac \u00ec\u02dc\u00a4\u00eb\u00a5\u02dc\u00ec\u017e\u2026\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }, 
    {
      FILE_NOT_FOUND,
      "DNZUPX028W \u00ed\u0152\u0152\u00ec\ufffd\u00bc\u00ec\ufffd\u00b4 \u00ec\u2014\u2020\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }, 
    {
      ACCESS_VIOLATION,
      "DNZUPX029W \u00ed\u0152\u0152\u00ec\ufffd\u00bc \u00ec\u2022\u00a1\u00ec\u201e\u00b8\u00ec\u0160\u00a4 \u00ec\u0153\u201e\u00eb\u00b0\u02dc\u00ec\u017e\u2026\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }, 
    {
      DISK_FULL,
      "DNZUPX030W \u00eb\u201d\u201d\u00ec\u0160\u00a4\u00ed\ufffd\u00ac\u00ea\u00b0\u20ac \u00ea\u00b0\u20ac\u00eb\u201c\ufffd \u00ec\u00b0\u00bc\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }, 
    {
      UNKNOWN_TID,
      "DNZUPX031I \u00ec\u2022\u0152 \u00ec\u02c6\u02dc \u00ec\u2014\u2020\u00eb\u0160\u201d \u00ed\u0160\u00b8\u00eb\u017e\u0153\u00ec\u017e\u00ad\u00ec\u2026\u02dc TID\u00ec\u017e\u2026\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }, 
    {
      FILE_ALREADY_EXIST,
      "DNZUPX032W \u00ed\u0152\u0152\u00ec\ufffd\u00bc\u00ec\ufffd\u00b4 \u00ec\ufffd\u00b4\u00eb\u00af\u00b8 \u00ec\u017e\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }, 
    {
      NO_SUCH_USER,
      "DNZUPX033E \u00ed\u2022\u00b4\u00eb\u2039\u00b9 \u00ec\u201a\u00ac\u00ec\u0161\u00a9\u00ec\u017e\ufffd\u00ea\u00b0\u20ac \u00ec\u2014\u2020\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }, 
    {
      OPTION_FAILED,
      "DNZUPX034E \u00ec\u02dc\u00b5\u00ec\u2026\u02dc \u00ed\u02dc\u2018\u00ec\u0192\ufffd\u00ec\u2014\ufffd \u00ec\u2039\u00a4\u00ed\u0152\u00a8\u00ed\u2013\u02c6\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }, 
    {
      TFTP_COULD_NOT_START,
      "DNZUPX035E TFTP \u00ec\u201e\u0153\u00eb\u00b2\u201e\u00eb\u00a5\u00bc \u00ec\u2039\u0153\u00ec\u017e\u2018\u00ed\u2022\u00a0 \u00ec\u02c6\u02dc \u00ec\u2014\u2020\u00ec\u0160\u00b5\u00eb\u2039\u02c6\u00eb\u2039\u00a4."
    }
  };

}
