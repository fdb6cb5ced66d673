/*
 * Supplies German text for ten TFTP messages through Java's resource bundle lookup.
 * ResourceBundle.getBundle chooses this class for a German locale by its _de suffix, calls
 * getContents, and indexes the returned pairs by key.
 */
package com.ibm.director.tftp.mri;

import java.util.ListResourceBundle;

public class TFTPResources_de extends ListResourceBundle
{

  /**
   * Not a row of CONTENTS, so no key lookup on the bundle ever returns it.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Acme (5698-FRA) (C) Copyright Acme Corp. (2000, 2008). Alle Rechte vorbehalten.";
  public static final String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_de";

  /**
   * Each key equals its own name and is a compile-time constant. Callers therefore build the
   * literal into their own class files, and a changed value takes effect only once they are
   * recompiled.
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
    // Hands out the same static array on every call. A key missing from it is sought in the parent
    // bundle, and MissingResourceException is thrown if none holds it.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = 
  {
    { DEFAULT_USER_LABEL,
      "L\u00c3\u00a4ndereinstellungsabh\u00c3\u00a4ngige Standardbeschriftung f\u00c3\u00bcr Benutzer in Acme System x und BladeCenter"
    }, 
    { UNDEFINED_ERROR,
      "DNZUPX027E Nicht definierter Fehler."
    }, 
    {
      FILE_NOT_FOUND,
      "DNZUPX028W Die Datei wurde nicht gefunden."
    }, 
    {
      ACCESS_VIOLATION,
      "DNZUPX029W Dateizugriffsversto\u00c3\u0178."
    }, 
    {
      DISK_FULL,
      "DNZUPX030W Der Datentr\u00c3\u00a4ger ist voll."
    }, 
    {
      UNKNOWN_TID,
      "DNZUPX031I Unbekannte Transaktions-TID."
    }, 
    {
      FILE_ALREADY_EXIST,
      "DNZUPX032W Die Datei ist bereits vorhanden."
    }, 
    {
      NO_SUCH_USER,
      "DNZUPX033E Ein solcher Benutzer ist nicht vorhanden."
    }, 
    {
      OPTION_FAILED,
      "DNZUPX034E Optionsvereinbarung fehlgeschlagen."
    }, 
    {
      TFTP_COULD_NOT_START,
      "DNZUPX035E TFTP-Server konnte nicht gestartet werden."
    }
  };

}
