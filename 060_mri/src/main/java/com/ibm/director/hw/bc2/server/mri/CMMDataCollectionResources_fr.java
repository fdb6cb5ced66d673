/*
 * Provides the French texts for the nine CMM data-collection messages, as a
 * java.util.ListResourceBundle whose getContents returns a static {key, text} table. The key
 * constants name the rows, and ResourceBundle lookups by those keys end in that table. The failure
 * and success texts name the endpoint through a {0} slot.
 */
package com.ibm.director.hw.bc2.server.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales through its _fr suffix.
 */
public class CMMDataCollectionResources_fr extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "Eléments sous licence - Propriété d'IBM, " +
    "(C) Copyright IBM Corp. 2011. All Rights Reserved.";

  /**
   * Equals this class's fully qualified name.
   */
  public static final String CLASS_NAME =
    "com.ibm.director.hw.bc2.server.mri.CMMDataCollectionResources_fr";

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
   * In rows holding {0}, each apostrophe is written twice, because java.text.MessageFormat reads a
   * lone ' as the start of quoted text and '' as one apostrophe. For example, "l''exportation"
   * formats to "l'exportation". Rows without a placeholder write a single apostrophe, and that
   * split must be kept when a row is edited.
   */
  private static final Object [][] CONTENTS =
  {
    {
      CMM_COLLECTED_DATA_TYPE_SERVICE_DATA_FILE,
      "Fichier de données de service CMM"
    },

    {
      INVALID_PARAMETER_FOR_PROPERTY_COLLECTION,
      "Le paramètre de l'ensemble du jeu de propriétés est NULL."
    },

    {
      INVALID_PARAMETER_MOID,
      "Le paramètre d'ID du noeud final cible est NULL ou non valide."
    },

    {
      INVALID_PARAMETER_OUTPUT_DIRECTORY_PATH,
      "Le chemin du répertoire de sortie spécifié est NULL ou non valide."
    },

    {
      TARGET_MEP_NOT_SUPPORT_DATA_COLLECTION,
      "Le noeud final cible {0} ne prend pas en charge la collecte de " +
      "données."
    },

    {
      TARGET_MEP_NOT_SUPPORT_EXPORT_SERVICE_DATA_FILE,
      "Le noeud final cible {0} ne prend pas en charge l''exportation d''un " +
      "fichier de données de service."
    },

    {
      CAN_NOT_ESTABLISH_SFTP_SESSION_FOR_DATA_COLLECTION,
      "La session SFTP ne peut pas être établie pour la collecte de " +
      "données. Essayez d'exporter à nouveau le fichier."
    },

    {
      FAILED_TO_EXPORT_SERVICE_DATA_FILE,
      "Une erreur s''est produite lors de l''exportation d''un fichier de " +
      "données de service à partir du noeud final {0}. Vérifiez que le " +
      "noeud final est connecté au réseau, puis essayez à nouveau " +
      "d''exporter le fichier."
    },

    {
      SUCCESS_TO_EXPORT_SERVICE_DATA_FILE,
      "Le fichier de données de service a été exporté avec succès à partir " +
      "du noeud final {0}."
    },
  };

  /**
   * Returns the static table itself, not a copy.
   */
  @Override
  public Object [][] getContents()
  {
    return CONTENTS;
  }
}
