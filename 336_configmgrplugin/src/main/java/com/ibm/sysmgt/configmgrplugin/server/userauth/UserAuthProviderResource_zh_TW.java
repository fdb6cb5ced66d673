/*
 * Carries the Chinese texts for locale `zh_TW`, covering the same four message keys and the plugin
 * name as the other locale classes. The class is found by its language-and-country suffix, so only
 * a `zh_TW` request selects it directly.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_zh_TW extends ListResourceBundle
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
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_zh_TW";

  /**
   * These values must match across all the locale classes. A key missing here is looked up further
   * along the bundle chain.
   */
  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  
  @Override
  public Object[][] getContents() { return CONTENTS; }
  /**
   * Each row is a key followed by its text. The `CONTENTS` array is fixed at class load and is not
   * changed by this class.
   */
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E 遺漏使用者 ID。" },
    { MSG_PASSWORD_MISSING, "DNZCP2651E 密碼遺漏。" },
    { MSG_INVALID_USER_ID, "DNZCP2652E 使用者 ID 不正確。 使用者 ID 只可以包含字母及數字，而且長度必須是 1 到 8 個字元。" },
    { MSG_INVALID_PASSWORD, "DNZCP2653E 密碼不正確。 密碼只可以包含字母及數字，而且至少必須包含一個字母及一個數字。 同時，密碼的長度必須為 8 個字元。" },
    { PLUGIN_NAME_KEY, "使用者鑑別配置"},
  };
}
