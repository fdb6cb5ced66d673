/*
 * Gives the Italian message texts for the TFTP keys. Resource bundle lookup selects this class for
 * an Italian locale from its _it suffix and reads the ten key/value rows returned by getContents.
 */
package com.ibm.director.tftp.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key listing and fallback to a parent bundle all
 * come from ListResourceBundle.
 */
public class TFTPResources_it extends ListResourceBundle
{

  public static final String COPYRIGHT = "Licensed Materials - Property of Acme (5698-FRA) (C) Copyright Acme Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
  public static final String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_it";

  /**
   * Each constant here names one row of CONTENTS, and no row uses a key outside this list.
   */
  public static final String DEFAULT_USER_LABEL  = "DEFAULT_USER_LABEL";
  public static final String UNDEFINED_ERROR     = "UNDEFINED_ERROR";
  public static final String FILE_NOT_FOUND      = "FILE_NOT_FOUND";
  public static final String ACCESS_VIOLATION    = "ACCESS_VIOLATION";
  public static final String DISK_FULL           = "DISK_FULL";
  public static final String UNKNOWN_TID         = "UNKNOWN_TID";
  public static final String FILE_ALREADY_EXIST  = "FILE_ALREADY_EXIST";
  public static final String NO_SUCH_USER        = "NO_SUCH_USER";
  public static final String OPTION_FAILED       = "OPTION_FAILED";
  public static final String TFTP_COULD_NOT_START = "TFTP_COULD_NOT_START";

  @Override
  public Object[][] getContents()
  {
    // The array is returned as is; ListResourceBundle reads it once and keeps its own key map.
    return CONTENTS;
  }

  /**
   * Rows keep the key order used in every locale file, with the message ids 027 through 035 in
   * that order; the default-label row carries no id.
   */
  private static final Object[][] CONTENTS = 
  {
    { DEFAULT_USER_LABEL,
      "Etichetta relativa alla locale predefinita di Acme System x e BladeCenter per l'utente"
    }, 
    { UNDEFINED_ERROR,
      "DNZUPX027E Errore non definito."
    }, 
    {
      FILE_NOT_FOUND,
      "DNZUPX028W File non trovato."
    }, 
    {
      ACCESS_VIOLATION,
      "DNZUPX029W Violazione di accesso al file."
    }, 
    {
      DISK_FULL,
      "DNZUPX030W Il disco \u00c3\u00a8 completo."
    }, 
    {
      UNKNOWN_TID,
      "DNZUPX031I TID transazione sconosciuto."
    }, 
    {
      FILE_ALREADY_EXIST,
      "DNZUPX032W Il file esiste gi\u00c3\u00a0."
    }, 
    {
      NO_SUCH_USER,
      "DNZUPX033E Nessun utente di questo tipo."
    }, 
    {
      OPTION_FAILED,
      "DNZUPX034E Negoziazione opzioni non riuscita."
    }, 
    {
      TFTP_COULD_NOT_START,
      "DNZUPX035E Impossibile avviare il server TFTP."
    }
  };

}
