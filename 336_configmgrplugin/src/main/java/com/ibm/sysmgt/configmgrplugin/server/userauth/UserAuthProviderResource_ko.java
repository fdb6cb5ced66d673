/*
 * Gives the Korean texts for the four user-ID and password messages and the plugin name.
 * `ResourceBundle` picks this class for the `_ko` locale and builds its lookup map from
 * `getContents`.
 */
package com.ibm.sysmgt.configmgrplugin.server.userauth;

import java.util.ListResourceBundle;

public class UserAuthProviderResource_ko extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "******************************************** " +
    "Licensed Materials - Property of Examplesoft " +
    "5697NFD00 " +
    "(C) Copyright Examplesoft Ltd. 1999, 2007 " +
    "All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplicate or disclosure " +
    "restricted by GSA ADP Schedule Contract with Examplesoft Ltd. " +
    "********************************************";

  public static final String CLASS_NAME =
    "com.ibm.sysmgt.configmgrplugin.server.userauth.UserAuthProviderResource_ko";

  public static final String MSG_USER_ID_MISSING        = "MSG_USER_ID_MISSING";
  public static final String MSG_PASSWORD_MISSING       = "MSG_PASSWORD_MISSING";
  public static final String MSG_INVALID_USER_ID        = "MSG_INVALID_USER_ID";
  public static final String MSG_INVALID_PASSWORD       = "MSG_INVALID_PASSWORD";
  public static final String PLUGIN_NAME_KEY = "PLUGIN_NAME_KEY";

  
  /**
   * Returns the static table itself rather than building a new array on each call.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }
  /**
   * Unlike the four messages, the plugin display-name entry has no leading message code. It is a
   * plain label.
   */
  private static final Object[][] CONTENTS = {
    { MSG_USER_ID_MISSING, "DNZCP2650E 사용자 ID가 누락되었습니다." },
    { MSG_PASSWORD_MISSING, "DNZCP2651E 암호가 누락되었습니다." },
    { MSG_INVALID_USER_ID, "DNZCP2652E 사용자 ID가 올바르지 않습니다. 사용자 ID는 영문자와 숫자만 포함할 수 있으며 길이는 1 - 8자 사이여야 합니다." },
    { MSG_INVALID_PASSWORD, "DNZCP2653E 암호가 올바르지 않습니다. 암호는 영문자와 숫자만 포함할 수 있으며 하나 이상의 영문자와 하나의 숫자를 포함해야 합니다. 또한 암호의 최대 길이는 8자입니다." },
    { PLUGIN_NAME_KEY, "사용자 인증 구성"},
  };
}
