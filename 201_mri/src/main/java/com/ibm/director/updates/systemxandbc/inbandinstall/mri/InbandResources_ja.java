/*
 * Provides the Japanese texts for the in-band installation messages as a ListResourceBundle. The
 * key constants equal their own names, and CONTENTS maps each one to a Japanese string.
 * ResourceBundle.getBundle selects this class for Japanese locales by its _ja suffix. The base
 * class reads the table through getContents on the first lookup and then returns texts by key.
 * Texts with {0} take one argument.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * Unlike the other locale files, every value here is a single literal with no + concatenation. The
 * key constants and DNZUPX identifiers match theirs.
 */
public class InbandResources_ja extends ListResourceBundle
{
  // Static fields
  public  static final String  CLASS_NAME = "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_ja";
  public  static final String  COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."+
                                           " All Rights Reserved";
  
  // Defined klass textes
  public  static final String  DEFAULT_USER_LABEL        = "DEFAULT_USER_LABEL";
  /**
   * The Japanese value wraps {0} in ASCII double quotes followed by a Japanese full stop. For
   * example, an argument X gives DNZUPX059E これはインストール・エラーです。"X"。
   */
  public  static final String  INSTALLATION_ERROR        = "INSTALLATION_ERROR";
  public  static final String  UPDATE_INSTALLED          = "UPDATE_INSTALLED";
  public  static final String  RESTART_ERROR             = "RESTART_ERROR";
  public  static final String  RESTARTING                = "RESTARTING";
  public  static final String  NO_RESTART_SERVER_ERROR   = "NO_RESTART_SERVER_ERROR";
  public  static final String  NO_RXA_CONNECTION         = "NO_RXA_CONNECTION";
  public  static final String  ERROR_CAS_SESSION_UNAVAILABLE   = "ERROR_CAS_SESSION_UNAVAILABLE";
  public  static final String  INVALID_USER_PASSWORD     = "INVALID_USER_PASSWORD";
  public  static final String  RETURN_CODE               = "RETURN_CODE";
  public  static final String  INSTALLING_UPDATE         = "INSTALLING_UPDATE";
 

  // The Contents
  private static final Object [][] CONTENTS = 
  { 
    // Unique Identifer                        Translated String
    {  DEFAULT_USER_LABEL,                     "IBM System x および IBM BladeCenter インバンド・インストール拡張"       },
    {  INSTALLATION_ERROR,                     "DNZUPX059E これはインストール・エラーです。\"{0}\"。"                                           },
    {  UPDATE_INSTALLED,                       "DNZUPX060I 更新 \"{0}\" がインストールされました"                                 }, 
    {  RESTART_ERROR,                          "DNZUPX061E 再起動エラーが発生しました。"                       },                                                  
    {  RESTARTING,                             "DNZUPX062W システムを再起動しています"                     },
    {  NO_RESTART_SERVER_ERROR,                "DNZUPX063W システムを再起動するときに、障害が発生しました。"        },
    {  NO_RXA_CONNECTION,                      "DNZUPX064E リモート実行およびアクセス (RXA) の接続が拒否されました。"                                  },
    {  ERROR_CAS_SESSION_UNAVAILABLE,          "DNZUPX065E 共通エージェント・サービスが拒否されました"                       },
    {  INVALID_USER_PASSWORD,                  "DNZUPX066W ユーザーまたはパスワードが正しくありません"},
    {  RETURN_CODE,                            "DNZUPX067I 戻りコード \"{0}\""                      },
    {  INSTALLING_UPDATE,                      "DNZUPX068I 更新 \"{0}\" をインストールしています"            }
  };
   
  /**
   * Returns the static table to ListResourceBundle. Each row must be a non-null key and a non-null
   * value, or the first lookup throws NullPointerException.
   */
  public Object[][] getContents() { return CONTENTS; }
}
