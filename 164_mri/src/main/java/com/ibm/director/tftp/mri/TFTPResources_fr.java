/*
 * Holds the French renderings of the TFTP messages for ResourceBundle lookup. A French locale
 * resolves to this class by its _fr suffix, and ListResourceBundle turns the pairs from
 * getContents into its key table on first use.
 */
package com.ibm.director.tftp.mri;

import java.util.ListResourceBundle;

public class TFTPResources_fr extends ListResourceBundle
{

  /**
   * Plain constant kept outside CONTENTS, so getKeys never lists it.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Acme (5698-FRA) (C) Copyright Acme Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
  public static final String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_fr";

  /**
   * Values equal the constant names, so passing either the constant or the bare string to
   * getString finds the same row.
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

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle reads one shared
   * array.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Each key appears once. The message ids keep the same order and numbering as in the other
   * locale files, so a French text can be matched to its counterpart by id alone.
   */
  private static final Object[][] CONTENTS = 
  {
    { DEFAULT_USER_LABEL,
      "Libell\u00c3\u00a9 propre \u00c3\u00a0 l'environnement local par d\u00c3\u00a9faut Acme System x et BladeCenter pour l'utilisateur"
    }, 
    { UNDEFINED_ERROR,
      "DNZUPX027E Erreur non d\u00c3\u00a9finie."
    }, 
    {
      FILE_NOT_FOUND,
      "DNZUPX028W Fichier introuvable."
    }, 
    {
      ACCESS_VIOLATION,
      "DNZUPX029W Violation d'acc\u00c3\u00a8s au fichier."
    }, 
    {
      DISK_FULL,
      "DNZUPX030W Le disque est satur\u00c3\u00a9."
    }, 
    {
      UNKNOWN_TID,
      "DNZUPX031I TID de transaction inconnu."
    }, 
    {
      FILE_ALREADY_EXIST,
      "DNZUPX032W Le fichier existe d\u00c3\u00a9j\u00c3\u00a0."
    }, 
    {
      NO_SUCH_USER,
      "DNZUPX033E Cet utilisateur n'existe pas."
    }, 
    {
      OPTION_FAILED,
      "DNZUPX034E L'option de n\u00c3\u00a9gociation a \u00c3\u00a9chou\u00c3\u00a9."
    }, 
    {
      TFTP_COULD_NOT_START,
      "DNZUPX035E Le serveur TFTP n'a pas pu d\u00c3\u00a9marrer."
    }
  };

}
