/*
 * Provides the Spanish texts for the TFTP message keys. The standard resource bundle machinery
 * loads this class for Spanish locales because of its _es suffix and reads its pairs through
 * getContents.
 */
package com.ibm.director.tftp.mri;

import java.util.ListResourceBundle;

public class TFTPResources_es extends ListResourceBundle
{

  public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Acme (5698-FRA) (C) Copyright Acme Corp. (2000). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
  /**
   * Matches this class's package and name as written; renaming the class does not update it.
   */
  public static final String CLASS_NAME = "com.ibm.director.tftp.mri.TFTPResources_es";

  public static final String DEFAULT_USER_LABEL  = "DEFAULT_USER_LABEL";
  public static final String UNDEFINED_ERROR     = "UNDEFINED_ERROR";
  public static final String FILE_NOT_FOUND      = "FILE_NOT_FOUND";
  public static final String ACCESS_VIOLATION    = "ACCESS_VIOLATION";
  public static final String DISK_FULL           = "DISK_FULL";
  public static final String UNKNOWN_TID         = "UNKNOWN_TID";
  public static final String FILE_ALREADY_EXIST  = "FILE_ALREADY_EXIST";
  public static final String NO_SUCH_USER        = "NO_SUCH_USER";
  public static final String OPTION_FAILED       = "OPTION_FAILED";
  /**
   * The ten keys here have the same values as in the other locale bundles, which is what lets one
   * key fetch the matching text in whichever bundle is chosen.
   */
  public static final String TFTP_COULD_NOT_START = "TFTP_COULD_NOT_START";

  @Override
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Rows pair a key with its text. Every text except the default label begins with a message id,
   * and the ids run 027 to 035 in key order, matching the other locale files.
   */
  private static final Object[][] CONTENTS = 
  {
    { DEFAULT_USER_LABEL,
      "Etiqueta sensible al entorno local predeterminado de Acme System x y BladeCenter para el usuario"
    }, 
    { UNDEFINED_ERROR,
      "DNZUPX027E Error no definido."
    }, 
    {
      FILE_NOT_FOUND,
      "DNZUPX028W Archivo no encontrado."
    }, 
    {
      ACCESS_VIOLATION,
      "DNZUPX029W Violaci\u00c3\u00b3n de acceso a archivos."
    }, 
    {
      DISK_FULL,
      "DNZUPX030W El disco est\u00c3\u00a1 lleno."
    }, 
    {
      UNKNOWN_TID,
      "DNZUPX031I TID de transacci\u00c3\u00b3n desconocido."
    }, 
    {
      FILE_ALREADY_EXIST,
      "DNZUPX032W El archivo ya existe."
    }, 
    {
      NO_SUCH_USER,
      "DNZUPX033E No existe ese usuario."
    }, 
    {
      OPTION_FAILED,
      "DNZUPX034E Ha fallado la negociaci\u00c3\u00b3n de opci\u00c3\u00b3n."
    }, 
    {
      TFTP_COULD_NOT_START,
      "DNZUPX035E No se ha podido iniciar el servidor TFTP."
    }
  };

}
