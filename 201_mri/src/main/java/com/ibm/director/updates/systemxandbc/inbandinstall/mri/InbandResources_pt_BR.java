/*
 * Holds the Brazilian Portuguese texts for the in-band installation messages in a
 * ListResourceBundle. Each public constant is a key equal to its own name, and CONTENTS maps every
 * key to a Portuguese string. ResourceBundle.getBundle picks this class for a pt_BR locale. The
 * base class loads the table through getContents at the first lookup and then serves
 * getString(key). Texts with {0} are completed with one argument.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * For a pt_BR locale, ResourceBundle.getBundle tries the _pt_BR suffix before _pt and the base
 * name. A key not defined here would therefore be looked up in those bundles in that order.
 */
public class InbandResources_pt_BR extends ListResourceBundle
{
  // Static fields
  public  static final String  CLASS_NAME = "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_pt_BR";
  /**
   * The five literals are folded into one constant string. It is not part of the bundle's entries.
   */
  public  static final String  COPYRIGHT = "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."+
                                           " Todos os Direitos Reservados"+
                                           " Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, "+
                                           "duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract"+
                                           " com a IBM Corporation.";
  
  // Defined klass textes
  public  static final String  DEFAULT_USER_LABEL        = "DEFAULT_USER_LABEL";
  /**
   * The quoted {0} directly follows the period with no space. For example, an argument X gives
   * DNZUPX059E Este é um erro de instalação."X".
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
    {  DEFAULT_USER_LABEL,                     "Extensão de Instalação Inband do IBM System x e IBM BladeCenter"       },
    {  INSTALLATION_ERROR,                     "DNZUPX059E Este é um erro de instalação."+
                                               "\"{0}\"."                                           },
    {  UPDATE_INSTALLED,                       "DNZUPX060I A atualização \"{0}\" foi instalada"                                                  }, 
    {  RESTART_ERROR,                          "DNZUPX061E Erro de reinicialização."                       },                                                  
    {  RESTARTING,                             "DNZUPX062W Reiniciando o sistema"                     },
    {  NO_RESTART_SERVER_ERROR,                "DNZUPX063W Ocorreu uma falha ao tentar reiniciar o sistema."              },
    {  NO_RXA_CONNECTION,                      "DNZUPX064E A conexão RXA (Remote Execution and Access) foi recusada."                                 },
    {  ERROR_CAS_SESSION_UNAVAILABLE,          "DNZUPX065E Common Agent Services recusado"                           },
    {  INVALID_USER_PASSWORD,                  "DNZUPX066W Usuário ou senha incorretos"},
    {  RETURN_CODE,                            "DNZUPX067I Código de retorno \"{0}\""                      },
    {  INSTALLING_UPDATE,                      "DNZUPX068I Instalando a atualização \"{0}\""            }
  };
   
  /**
   * Returns the static table as it is. Each row must be a non-null key followed by a non-null
   * value, or the first lookup throws NullPointerException.
   */
  public Object[][] getContents() { return CONTENTS; }
}
