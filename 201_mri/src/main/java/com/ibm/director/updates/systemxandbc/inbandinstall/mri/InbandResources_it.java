/*
 * Defines the Italian texts for the in-band installation messages. Each public constant is a key
 * whose value is its own name, and CONTENTS links every key to an Italian string.
 * ResourceBundle.getBundle resolves this class for Italian locales through the _it suffix.
 * ListResourceBundle reads CONTENTS via getContents on the first lookup and serves getString(key)
 * from then on. Messages containing {0} are completed with one argument.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * The class defines the same eleven keys as the other locale classes. A key left out here would
 * fall back to the parent bundle chain.
 */
public class InbandResources_it extends ListResourceBundle
{
  // Static fields
  public  static final String  CLASS_NAME = "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_it";
  public  static final String  COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."+
                                           " All Rights Reserved"+
                                           " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by"+
                                           " GSA ADP Schedule Contract with IBM Corp.";
  
  // Defined klass textes
  public  static final String  DEFAULT_USER_LABEL        = "DEFAULT_USER_LABEL";
  public  static final String  INSTALLATION_ERROR        = "INSTALLATION_ERROR";
  /**
   * The Italian value doubles the apostrophe in L''aggiornamento, following the MessageFormat
   * quoting rule, so the "{0}" after it is still substituted. For example, an argument X gives
   * L'aggiornamento "X" è stato installato.
   */
  public  static final String  UPDATE_INSTALLED          = "UPDATE_INSTALLED";
  public  static final String  RESTART_ERROR             = "RESTART_ERROR";
  public  static final String  RESTARTING                = "RESTARTING";
  public  static final String  NO_RESTART_SERVER_ERROR   = "NO_RESTART_SERVER_ERROR";
  public  static final String  NO_RXA_CONNECTION         = "NO_RXA_CONNECTION";
  public  static final String  ERROR_CAS_SESSION_UNAVAILABLE   = "ERROR_CAS_SESSION_UNAVAILABLE";
  public  static final String  INVALID_USER_PASSWORD     = "INVALID_USER_PASSWORD";
  /**
   * The text takes one argument. With an argument of 4 the formatted text reads DNZUPX067I Codice
   * di ritorno "4".
   */
  public  static final String  RETURN_CODE               = "RETURN_CODE";
  public  static final String  INSTALLING_UPDATE         = "INSTALLING_UPDATE";
 

  // The Contents
  private static final Object [][] CONTENTS = 
  { 
    // Unique Identifer                        Translated String
    {  DEFAULT_USER_LABEL,                     "Estensione installazione in banda di "+
                                               "IBM System x e IBM BladeCenter"       },
    {  INSTALLATION_ERROR,                     "DNZUPX059E Errore di installazione."+
                                               "\"{0}\"."                                           },
    {  UPDATE_INSTALLED,                       "DNZUPX060I L''aggiornamento"+
                                               " \"{0}\" è stato installato."                                  }, 
    {  RESTART_ERROR,                          "DNZUPX061E Errore di riavvio."                       },                                                  
    {  RESTARTING,                             "DNZUPX062W Riavvio del sistema"                     },
    {  NO_RESTART_SERVER_ERROR,                "DNZUPX063W Si è verificato un errore"+
                                               " durante il tentativo di riavviare il sistema."        },
    {  NO_RXA_CONNECTION,                      "DNZUPX064E Connessione RXA (Remote Execution and Access)"+
                                               " rifiutata."                                  },
    {  ERROR_CAS_SESSION_UNAVAILABLE,          "DNZUPX065E CAS (Common Agent Services) rifiutati"                       },
    {  INVALID_USER_PASSWORD,                  "DNZUPX066W Utente o password errati"},
    {  RETURN_CODE,                            "DNZUPX067I Codice di ritorno \"{0}\""                      },
    {  INSTALLING_UPDATE,                      "DNZUPX068I Installazione aggiornamento \"{0}\""}
  };
   
  /**
   * Gives the base class the static table. It must hold key, value pairs with no null element, or
   * lookups throw NullPointerException.
   */
  public Object[][] getContents() { return CONTENTS; }
}
