/*
 * Provides the Chinese texts for locale `zh_CN`: four validation messages and the plugin display
 * name. `ResourceBundle` resolves this class by language and country suffix, so a bare `zh` locale
 * does not select it.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_zh_CN extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "******************************************** " +
    "Licensed Materials - Property of Examplesoft " +
    "5697NFD00 " +
    "© Copyright Examplesoft Ltd. 1999, 2007 " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate or disclosure " +
    "restricted by GSA ADP Schedule Contract with Examplesoft Ltd. " +
    "********************************************";

  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_zh_CN";

  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  
  /**
   * Returns the static key/text table that `ListResourceBundle` turns into its lookup map on first
   * access.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
  /**
   * Both the key column and the text column must be non-null, because building the map rejects
   * nulls.
   */
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E 缺少用户标识。" },
    { MSG_PASSWORD_MISSING, "DNZCP2651E 缺少密码。" },
    { MSG_INVALID_USER_ID, "DNZCP2652E 用户标识不正确。用户标识只能包含字母和数字，并且长度必须介于 1 到 8 个字符之间。" },
    { MSG_INVALID_PASSWORD, "DNZCP2653E 密码不正确。密码只能包含字母和数字，并且必须至少包含一个字母和一个数字。另外，密码的长度还必须为 8 个字符。" },
    { PLUGIN_NAME_KEY, "用户认证配置"},
  };
}
