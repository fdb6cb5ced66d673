/*
 * Supplies the Korean texts for the in-band installation messages. The public String constants are
 * the lookup keys, each equal to its own name, and CONTENTS pairs each key with a Korean string.
 * ResourceBundle.getBundle loads this class for Korean locales because of the _ko suffix. The
 * ListResourceBundle base fetches CONTENTS through getContents at the first lookup and afterwards
 * answers getString(key). Entries with {0} take one argument.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * The keys are identical to those of the other locale bundles, so the same getString call returns
 * Korean text whenever this bundle is selected.
 */
public class InbandResources_ko extends ListResourceBundle
{

  // Static fields
  public  static final String  CLASS_NAME = "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_ko";
  public  static final String  COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."+
                                           " All Rights Reserved"+
                                           " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by"+
                                           " GSA ADP Schedule Contract with IBM Corp.";
  
  // Defined klass textes
  public  static final String  DEFAULT_USER_LABEL        = "DEFAULT_USER_LABEL";
  public  static final String  INSTALLATION_ERROR        = "INSTALLATION_ERROR";
  /**
   * The Korean value is split across two literals that are joined at compile time. The particle
   * 을(를) follows the quoted {0} and gives both forms, because the word that will be substituted is
   * not known in advance.
   */
  public  static final String  UPDATE_INSTALLED          = "UPDATE_INSTALLED";
  public  static final String  RESTART_ERROR             = "RESTART_ERROR";
  public  static final String  RESTARTING                = "RESTARTING";
  /**
   * This value is also built from two literals, joined at compile time. It has no placeholder.
   */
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
    {  DEFAULT_USER_LABEL,                     "IBM System x 및 IBM BladeCenter "+
                                               "인밴드 설치 확장"       },
    {  INSTALLATION_ERROR,                     "DNZUPX059E 설치 오류입니다. "+
                                               "\"{0}\"."                                           },
    {  UPDATE_INSTALLED,                       "DNZUPX060I 갱신 "+
                                               "\"{0}\"을(를) 설치했습니다."                      }, 
    {  RESTART_ERROR,                          "DNZUPX061E 재시작 오류입니다."                  },                                                  
    {  RESTARTING,                             "DNZUPX062W 시스템을 재시작합니다."                     },
    {  NO_RESTART_SERVER_ERROR,                "DNZUPX063W 시스템을 재시작하는 중 장애가"+                                
                                               " 발생했습니다."                     },
    {  NO_RXA_CONNECTION,                      "DNZUPX064E 원격 실행 및 액세스(RXA) "+
                                               "연결이 거부되었습니다."                                 },
    {  ERROR_CAS_SESSION_UNAVAILABLE,          "DNZUPX065E Common Agent 서비스가 거부되었습니다."                       },
    {  INVALID_USER_PASSWORD,                  "DNZUPX066W 사용자 또는 암호가 올바르지 않습니다."},
    {  RETURN_CODE,                            "DNZUPX067I 리턴 코드 \"{0}\""                      },
    {  INSTALLING_UPDATE,                      "DNZUPX068I 갱신 \"{0}\" 설치"            }
  };
   
  /**
   * Hands over the static table. The rows must remain key, value pairs without nulls, or the first
   * lookup throws NullPointerException.
   */
  public Object[][] getContents() { return CONTENTS; }
}
