/*
 * Gives the Italian wording for the nine CMM data-collection messages through
 * java.util.ListResourceBundle. A caller asks ResourceBundle for a key constant, and the base
 * class answers from a map it fills once from the rows that getContents returns. Texts containing
 * {0} are MessageFormat patterns whose single argument is the endpoint.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * The _it suffix ties this class to Italian locales when ResourceBundle.getBundle searches the
 * bundle family.
 */
public class CMMDataCollectionResources_it extends ListResourceBundle
{
  /**
   * Notice string only; no lookup key maps to it.
   */
  public static final String COPYRIGHT =
    "Materiali su licenza - Proprietà di IBM, " +
    "(C) Copyright IBM Corp. 2011. Tutti i diritti riservati.";

  public static final String CLASS_NAME =
    "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_it";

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
   * With the argument "blade1", MessageFormat turns the TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION row
   * "L''endpoint di destinazione {0} ..." into "L'endpoint di destinazione blade1 non supporta la
   * raccolta dei dati.". Rows without {0}, such as the one for INVALID_PARAMETER_MOID, keep a
   * single apostrophe.
   */
  private static final Object [][] CONTENTS =
  {
    {
      CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE,
      "File dati di servizio CMM"
    },

    {
      INVALID_PARAMETER_FOR_PROPERTY_COLLECTION,
      "Il parametro per l'intera raccolta di proprietà è null."
    },

    {
      INVALID_PARAMETER_MOID,
      "Il parametro dell'ID endpoint di destinazione è null o non valido."
    },

    {
      INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH,
      "Il percorso della directory di output specificato è null o non è " +
      "valido."
    },

    {
      TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION,
      "L''endpoint di destinazione {0} non supporta la raccolta dei dati."
    },

    {
      TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE,
      "L''endpoint di destinazione {0} non supporta l''esportazione di un file" +
      " di dati di servizio."
    },

    {
      CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION,
      "Impossibile stabilire la sessione SFTP per la raccolta di dati. " +
      "Provare a esportare nuovamente il file."
    },

    {
      FAILED_TO_EXPORT_SERVICE_DATA_FILE,
      "Si è verificato un errore nell''esportazione di un file di dati di " +
      "servizio dall''endpoint {0}. Verificare che l''endpoint sia collegato " +
      "alla rete, quindi provare ad esportare nuovamente il file."
    },

    {
      SUCCESS_TO_EXPORT_SERVICE_DATA_FILE,
      "Il file di dati di servizio è stato esportato correttamente " +
      "dall''endpoint {0}."
    },
  };

  /**
   * Yields the same static CONTENTS array each time it is called.
   */
  @Override
  public Object [][] getContents()
  {
    return CONTENTS;
  }
}
