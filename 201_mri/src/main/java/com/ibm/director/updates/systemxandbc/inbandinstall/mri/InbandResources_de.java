/*
 * Provides German texts for the in-band installation messages as a ListResourceBundle. Each public
 * String constant is a lookup key whose value is its own name, and CONTENTS pairs each key with
 * its translated text. ResourceBundle.getBundle picks this class for a German locale by its _de
 * suffix. On the first lookup the base class reads CONTENTS through getContents, and from then on
 * getString(key) returns the matching text. Texts that contain {0} expect one argument, which the
 * caller fills in.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * Keys must be spelled exactly as in the other locale bundles. A key not defined here is resolved
 * through the parent bundle chain instead.
 */
public class InbandResources_de extends ListResourceBundle
{
  // Static fields
  public  static final String  CLASS_NAME = "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_de";
  /**
   * This compile-time constant is not a row of CONTENTS, so no lookup through the bundle can
   * return it.
   */
  public  static final String  COPYRIGHT  = "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000, 2008). Alle Rechte vorbehalten.";
  
  // Defined klass textes
  public  static final String  DEFAULT_USER_LABEL        = "DEFAULT_USER_LABEL";
  /**
   * The German value for this key puts the argument in double quotes and follows it with a period,
   * so a single argument is expected.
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
    {  DEFAULT_USER_LABEL,                     "Inband-Installationserweiterung für "+
                                               "IBM System x und IBM BladeCenter"       },
    {  INSTALLATION_ERROR,                     "DNZUPX059E Dies ist ein Installationsfehler. "+
                                               "\"{0}\"."                                           },
    {  UPDATE_INSTALLED,                       "DNZUPX060I Das Update \"{0}\" wurde "+
                                               "installiert"                                        }, 
    {  RESTART_ERROR,                          "DNZUPX061E Wiederanlauffehler."                       },                                                  
    {  RESTARTING,                             "DNZUPX062W Neustart des Systems"                     },
    {  NO_RESTART_SERVER_ERROR,                "DNZUPX063W Beim Versuch, das System neu zu starten, "+                                
                                               "ist ein Fehler aufgetreten."                        },
    {  NO_RXA_CONNECTION,                      "DNZUPX064E Verbindung für Fernausführung und -zugriff"+
                                               " (RXA) abgelehnt."                                  },
    {  ERROR_CAS_SESSION_UNAVAILABLE,          "DNZUPX065E Allgemeine Agenten-Services abgelehnt"       },
    {  INVALID_USER_PASSWORD,                  "DNZUPX066W Falscher Benutzername oder falsches Kennwort"},
    {  RETURN_CODE,                            "DNZUPX067I Rückkehrcode \"{0}\""                      },
    {  INSTALLING_UPDATE,                      "DNZUPX068I Update wird installiert \"{0}\""            }
  };
   
  /**
   * Returns the shared static array itself. Every row must be a non-null key followed by a
   * non-null value, or the first lookup throws NullPointerException.
   */
  public Object[][] getContents() { return CONTENTS; }
}
