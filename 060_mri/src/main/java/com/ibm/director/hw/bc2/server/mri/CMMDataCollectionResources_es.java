/*
 * Provides the Spanish texts for the nine data-collection and export messages, as a
 * java.util.ListResourceBundle. The key constants, the CONTENTS rows and getContents work as one
 * unit. A lookup by key reaches the base class, which on first use reads the rows from getContents
 * into a map and then answers from that map. Texts with {0} take the endpoint as their only
 * argument.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * The _es suffix is the locale part ResourceBundle.getBundle matches for Spanish locales.
 */
public class CMMDataCollectionResources_es extends ListResourceBundle
{
  /**
   * Legal notice constant, kept outside the lookup table.
   */
  public static final String COPYRIGHT =
    "Materiales bajo licencia - Propiedad de IBM, " +
    "(C) Copyright IBM Corp. 2011. Reservados todos los derechos.";

  public static final String CLASS_NAME =
    "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_es";

  public static final String CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE =
    "CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE";

  public static final String INVALID_PARAMETER_FOR_PROPERTY_COLLECTION =
    "INVALID_PARAMETER_FOR_PROPERTY_COLLECTION";

  public static final String INVALID_PARAMETER_MOID =
    "INVALID_PARAMETER_MOID";

  public static final String INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH =
    "INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH";

  public static final String TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION =
    "TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION";

  public static final String TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE =
    "TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE";

  public static final String CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION =
    "CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION";

  public static final String FAILED_TO_EXPORT_SERVICE_DATA_FILE =
    "FAILED_TO_EXPORT_SERVICE_DATA_FILE";

  public static final String SUCCESS_TO_EXPORT_SERVICE_DATA_FILE =
    "SUCCESS_TO_EXPORT_SERVICE_DATA_FILE";

  /**
   * Long texts are split with +, but as constant expressions the pieces are joined at compile
   * time. The space at each join must stay: "desde el" + " punto final {0}." yields "desde el
   * punto final {0}.". Keys must stay unique and non-null, since the base class throws
   * NullPointerException on a null key or value.
   */
  private static final Object [][] CONTENTS =
  {
    {
      CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE,
      "Archivo de datos de servicio de CMM"
    },

    {
      INVALID_PARAMETER_FOR_PROPERTY_COLLECTION,
      "El parámetro de la totalidad de la recopilación de propiedades es nulo."
    },

    {
      INVALID_PARAMETER_MOID,
      "El parámetro del ID de punto final de destino es nulo o no válido."
    },

    {
      INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH,
      "La vía de acceso del directorio de salida especificado es nula o no " +
      "válida."
    },

    {
      TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION,
      "El punto final de destino {0} no admite la recopilación de datos."
    },

    {
      TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE,
      "El punto final de destino {0} no admite la exportación de un archivo " +
      "de datos de servicio."
    },

    {
      CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION,
      "No se ha podido establecer la sesión SFTP para la recopilación de " +
      "datos. Vuelva a exportar el archivo."
    },

    {
      FAILED_TO_EXPORT_SERVICE_DATA_FILE,
      "Se ha producido un error al exportar un archivo de datos de servicio " +
      "desde el punto final {0}. Compruebe que el punto final está " +
      "conectado a la red y vuelva a exportar el archivo."
    },

    {
      SUCCESS_TO_EXPORT_SERVICE_DATA_FILE,
      "El archivo de datos de servicio se ha exportado correctamente desde el"
      +" punto final {0}."
    },
  };

  /**
   * Returns CONTENTS directly, so every call yields the same array.
   */
  @Override
  public Object [][] getContents()
  {
    return CONTENTS;
  }
}
