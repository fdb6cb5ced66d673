/*
 * Supplies the German texts for nine message keys about collecting and exporting a CMM service
 * data file, as a java.util.ListResourceBundle. Public String constants name the keys, and the
 * CONTENTS table pairs each key with its German text. getContents hands that table to the base
 * class, which builds the lookup behind getString and getObject. Several texts hold a {0} slot
 * that a caller fills in with the endpoint.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the class name that ResourceBundle.getBundle matches when
 * German text is requested.
 */
public class CMMDataCollectionResources_de extends ListResourceBundle
{
  /**
   * Legal notice held as a constant only; it is not a row of CONTENTS, so no bundle lookup returns
   * it.
   */
  public static final String COPYRIGHT =
    "Lizenziertes Material - Eigentum der IBM, " +
    "(C) Copyright IBM Corp. 2011. Alle Rechte vorbehalten.";

  public static final String CLASS_NAME =
    "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_de";

  /**
   * Each key constant holds its own name as its value, so a key string seen at run time maps
   * straight back to its constant.
   */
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
   * Rows are {key, text} pairs; ListResourceBundle throws NullPointerException for a null key or
   * value, and when a key repeats the later row wins. The comma after the last row adds no
   * element.
   */
  private static final Object [][] CONTENTS =
  {
    {
      CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE,
      "CMM-Servicedatendatei"
    },

    {
      INVALID_PARAMETER_FOR_PROPERTY_COLLECTION,
      "Der Parameter für die gesamte Eigenschaftsgruppe ist null."
    },

    {
      INVALID_PARAMETER_MOID,
      "Der Parameter für die Zielendpunkt-ID ist null oder ungültig."
    },

    {
      INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH,
      "Der angegebene Pfad zum Ausgabeverzeichnis ist null oder ungültig."
    },

    {
      TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION,
      "Der Zielendpunkt {0} unterstützt keine Datenerfassung."
    },

    {
      TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE,
      "Der Zielendpunkt {0} unterstützt das Exportieren einer " +
      "Servicedatendatei nicht."
    },

    {
      CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION,
      "Die SFTP-Sitzung kann nicht für die Datenerfassung eingerichtet " +
      "werden. Versuchen Sie noch einmal, die Datei zu exportieren."
    },

    {
      FAILED_TO_EXPORT_SERVICE_DATA_FILE,
      "Beim Exportieren einer Servicedatendatei vom Endpunkt {0} ist ein " +
      "Fehler aufgetreten. Stellen Sie sicher, dass der Endpunkt mit dem " +
      "Netz verbunden ist, und versuchen Sie noch einmal, die Datei zu " +
      "exportieren."
    },

    {
      SUCCESS_TO_EXPORT_SERVICE_DATA_FILE,
      "Die Servicedatendatei wurde erfolgreich vom Endpunkt {0} exportiert."
    },
  };

  /**
   * Returns the same static array on each call, not a copy.
   */
  @Override
  public Object [][] getContents()
  {
    return CONTENTS;
  }
}
