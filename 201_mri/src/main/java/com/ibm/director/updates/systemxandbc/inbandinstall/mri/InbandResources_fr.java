/*
 * Holds the French texts for the in-band installation messages in a ListResourceBundle. The public
 * constants name the keys, each equal to its own name, and CONTENTS maps them to French strings.
 * ResourceBundle.getBundle loads this class for French locales because of the _fr suffix. The base
 * class pulls CONTENTS through getContents on its first lookup and then answers getString(key).
 * Messages with {0} need one argument.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

public class InbandResources_fr extends ListResourceBundle
{
  // Static fields
  public  static final String  CLASS_NAME = "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_fr";
  /**
   * The notice text here is in English even though the bundle is French. It is a plain constant
   * and not an entry of CONTENTS.
   */
  public  static final String  COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."+
                                           " All Rights Reserved"+
                                           " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by"+
                                           " GSA ADP Schedule Contract with IBM Corp.";
  
  // Defined klass textes
  public  static final String  DEFAULT_USER_LABEL        = "DEFAULT_USER_LABEL";
  /**
   * In the French value each apostrophe is written as two (''), following MessageFormat syntax.
   * There '' produces one apostrophe, while a lone apostrophe would open a quoted section and
   * leave {0} unreplaced.
   */
  public  static final String  INSTALLATION_ERROR        = "INSTALLATION_ERROR";
  public  static final String  UPDATE_INSTALLED          = "UPDATE_INSTALLED";
  public  static final String  RESTART_ERROR             = "RESTART_ERROR";
  public  static final String  RESTARTING                = "RESTARTING";
  public  static final String  NO_RESTART_SERVER_ERROR   = "NO_RESTART_SERVER_ERROR";
  public  static final String  NO_RXA_CONNECTION         = "NO_RXA_CONNECTION";
  /**
   * The French text for this key has no placeholder. Any argument passed with it is ignored during
   * formatting.
   */
  public  static final String  ERROR_CAS_SESSION_UNAVAILABLE   = "ERROR_CAS_SESSION_UNAVAILABLE";
  public  static final String  INVALID_USER_PASSWORD     = "INVALID_USER_PASSWORD";
  public  static final String  RETURN_CODE               = "RETURN_CODE";
  public  static final String  INSTALLING_UPDATE         = "INSTALLING_UPDATE";
 

  // The Contents
  private static final Object [][] CONTENTS = 
  { 
    // Unique Identifer                        Translated String
    {  DEFAULT_USER_LABEL,                     "Extension de l'installation interne IBM System x"+
                                               " et IBM BladeCenter"       },
    {  INSTALLATION_ERROR,                     "DNZUPX059E Il s''agit d''une erreur d''installation."+
                                               "\"{0}\"."                                           },
    {  UPDATE_INSTALLED,                       "DNZUPX060I La mise à jour \"{0}\" a été installée"                                 }, 
    {  RESTART_ERROR,                          "DNZUPX061E Erreur de redémarrage."                       },                                                  
    {  RESTARTING,                             "DNZUPX062W Redémarrage du système"                     },
    {  NO_RESTART_SERVER_ERROR,                "DNZUPX063W Une erreur est survenue lors de la tentative de"+
                                               " redémarrage du système."        },
    {  NO_RXA_CONNECTION,                      "DNZUPX064E Connexion RXA (Remote Execution and Access)"+
                                               " refusée."                                  },
    {  ERROR_CAS_SESSION_UNAVAILABLE,          "DNZUPX065E Services CAS (Common Agent Services) refusés"                       },
    {  INVALID_USER_PASSWORD,                  "DNZUPX066W Utilisateur ou mot de passe incorrect"},
    {  RETURN_CODE,                            "DNZUPX067I Code retour \"{0}\""                      },
    {  INSTALLING_UPDATE,                      "DNZUPX068I Installation de la mise à jour \"{0}\"" }
  };
   
  /**
   * Returns the static table unchanged. Rows are key, value pairs, and a null in either position
   * makes the first lookup throw NullPointerException.
   */
  public Object[][] getContents() { return CONTENTS; }
}
