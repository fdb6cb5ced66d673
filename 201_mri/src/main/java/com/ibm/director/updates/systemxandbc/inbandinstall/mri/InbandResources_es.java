/*
 * Supplies Spanish texts for the in-band installation messages. The eleven public constants serve
 * as keys, each equal to its own name, and the CONTENTS table maps each key to a Spanish string.
 * ResourceBundle.getBundle chooses this class for Spanish locales from the _es suffix. The
 * ListResourceBundle base calls getContents once, builds its lookup table, and answers
 * getString(key) from it. Entries whose text contains {0} take one argument from the caller.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall.mri;

import java.util.ListResourceBundle;

/**
 * Each entry keeps the same DNZUPX identifier as the matching entry in the other locale bundles,
 * and only the wording after it is translated.
 */
public class InbandResources_es extends ListResourceBundle
{
  // Static fields
  public  static final String  CLASS_NAME = "com.ibm.director.updates.systemxandbc.inbandinstall.mri.InbandResources_es";
  /**
   * The four literals joined with + are folded by the compiler into one constant string. It is not
   * a bundle entry.
   */
  public  static final String  COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000)."+
                                           " Reservados todos los derechos"+
                                           " US Government Users Restricted Rights - Use, duplication, or disclosure restricted by"+
                                           " GSA ADP Schedule Contract with IBM Corp.";
  
  // Defined klass textes
  public  static final String  DEFAULT_USER_LABEL        = "DEFAULT_USER_LABEL";
  public  static final String  INSTALLATION_ERROR        = "INSTALLATION_ERROR";
  /**
   * The Spanish text places the quoted {0} at the end, while the German text puts it mid-sentence.
   * Each language can place the argument freely because the placeholder is matched by its index,
   * not by its position. For example, an argument X yields Se ha instalado la actualización "X".
   */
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
    {  DEFAULT_USER_LABEL,                     "Extensión de instalación dentro de banda de "+
                                               "IBM System x e IBM BladeCenter"       },
    {  INSTALLATION_ERROR,                     "DNZUPX059E Se trata de un error de instalación."+
                                               "\"{0}\"."                                           },
    {  UPDATE_INSTALLED,                       "DNZUPX060I Se ha instalado la actualización"+
                                               " \"{0}\""                                           }, 
    {  RESTART_ERROR,                          "DNZUPX061E Error de reinicio."                       },                                                  
    {  RESTARTING,                             "DNZUPX062W Reiniciando el sistema"                     },
    {  NO_RESTART_SERVER_ERROR,                "DNZUPX063W Se ha producido una"+
                                               " anomalía al intentar reiniciar el sistema."        },
    {  NO_RXA_CONNECTION,                      "DNZUPX064E Se ha rechazado la conexión"+
                                               " de acceso y ejecución remotos (RXA)."                                  },
    {  ERROR_CAS_SESSION_UNAVAILABLE,          "DNZUPX065E Common Agent Services rechazado"       },
    {  INVALID_USER_PASSWORD,                  "DNZUPX066W Usuario o contraseña incorrectos"},
    {  RETURN_CODE,                            "DNZUPX067I Código de retorno \"{0}\""                      },
    {  INSTALLING_UPDATE,                      "DNZUPX068I Instalando actualización \"{0}\""            }
  };
   
  /**
   * Hands the static table to the base class. Its rows must stay in key, value order with neither
   * element null, or lookups fail with NullPointerException.
   */
  public Object[][] getContents() { return CONTENTS; }
}
