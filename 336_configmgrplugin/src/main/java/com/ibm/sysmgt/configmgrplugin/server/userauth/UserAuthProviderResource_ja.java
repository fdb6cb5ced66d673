/*
 * Supplies the Japanese message texts and the plugin display name for the `_ja` locale. The
 * strings are held as `ListResourceBundle` rows and read through `getContents`.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_ja extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "******************************************** " +
    "Licensed Materials - Property of Examplesoft " +
    "5697NFD00 " +
    "(C) Copyright Examplesoft Ltd. 1999, 2007 " +
    "All Rights Reserved " +
    "********************************************";

  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_ja";

  /**
   * These keys must equal those in the other locale classes, or a Japanese lookup falls back to
   * another bundle in the chain.
   */
  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  
  @Override
  public Object[][] getContents() { return CONTENTS; }
  /**
   * Each message text starts with a code that is identical in every locale variant. Because of
   * this, the same message keeps the same leading code whatever language it is shown in.
   */
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E ユーザー ID が指定されていません。" },
    { MSG_PASSWORD_MISSING, "DNZCP2651E パスワードが指定されていません。" },
    { MSG_INVALID_USER_ID, "DNZCP2652E ユーザー ID が正しくありません。ユーザー ID に使用できるのは文字と数字のみで、長さは 1 から 8 文字でなければなりません。" },
    { MSG_INVALID_PASSWORD, "DNZCP2653E パスワードが正しくありません。パスワードに使用できるのは文字と数字のみで、少なくとも 1 つの文字と 1 つの数字が含まれていなければなりません。また、パスワードは長さ 8 文字でなければなりません。" },
    { PLUGIN_NAME_KEY, "ユーザー認証構成"},
  };
}
