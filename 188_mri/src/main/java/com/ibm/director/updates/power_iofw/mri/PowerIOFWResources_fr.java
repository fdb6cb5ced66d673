/*
 * Supplies the French strings for the PowerIOFW update screens and warning messages as a
 * java.util.ListResourceBundle. Each public String constant holds its own name as its value and
 * serves as a lookup key. The private contents table pairs every one of those keys with its French
 * text. ResourceBundle lookups call getContents to get that table, and ListResourceBundle loads it
 * into its own lookup map the first time a key is requested. Entries that contain {0}-style
 * placeholders are filled in afterwards with MessageFormat.
 */
package com.ibm.director.updates.power_iofw.mri;

/**
 * The _fr suffix is the locale part of the name that ResourceBundle.getBundle matches when it
 * searches for a French bundle; a key not found here is looked up in the parent bundle, if one is
 * set.
 */
public class PowerIOFWResources_fr extends java.util.ListResourceBundle {
  /**
   * Plain text constant that is not a key in contents, so getString cannot fetch it.
   */
  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (C) Copyright IBM Corp. 2010, 2013 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * Holds this class's own fully qualified name as text, matching the package and class
   * declarations above; moving or renaming the class without editing this string puts the two out
   * of step.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources_fr";
  /**
   * Key constants from here down each hold their own name, so passing the constant or the same
   * literal to getString reaches the same row; the Italian bundle uses identical key values, and
   * changing one here alone would split a key between locales.
   */
  public static final String LABEL_PowerIOFW="LABEL_PowerIOFW";
  public static final String LABEL_PowerIOFW_UPDATE="LABEL_PowerIOFW_UPDATE";
  /**
   * The row for this key maps it to the key text itself, so a lookup returns
   * "LABEL_PowerIOFW_UPGRADE" rather than French wording.
   */
  public static final String LABEL_PowerIOFW_UPGRADE="LABEL_PowerIOFW_UPGRADE";
  public static final String LABEL_PowerIOFW_TYPE_ALL="LABEL_PowerIOFW_TYPE_ALL";
  public static final String LABEL_PowerIOFW_ACQUISITION_PROVIDER="LABEL_PowerIOFW_ACQUISITION_PROVIDER";
  public static final String LABEL_PowerIOFW_DEFAULT_GROUP="LABEL_PowerIOFW_DEFAULT_GROUP";
  public static final String LABEL_PowerIOFW_DEFAULT_GROUP_DESC="LABEL_PowerIOFW_DEFAULT_GROUP_DESC";
  public static final String LABEL_PowerIOFW_RELATIONSHIP_PROVIDER="LABEL_PowerIOFW_RELATIONSHIP_PROVIDER";
  /**
   * Takes one argument; MessageFormat with the argument X gives "Une erreur s'est produite lors du
   * chargement des ressources à partir de X", the doubled '' collapsing to one apostrophe.
   */
  public static final String ERROR_GET_RESOURCE_BY_CRITERIA="ERROR_GET_RESOURCE_BY_CRITERIA";
  public static final String LABEL_PowerIOFW_DISTRIBUTION_PROVIDER="LABEL_PowerIOFW_DISTRIBUTION_PROVIDER";
  public static final String LABEL_PowerIOFW_INSTALLATION_PROVIDER="LABEL_PowerIOFW_INSTALLATION_PROVIDER";
  public static final String MULTIPLE_SOFTWARE_INSTALLABLE="MULTIPLE_SOFTWARE_INSTALLABLE";
  public static final String LABEL_INSTALL_TIMEOUT="LABEL_INSTALL_TIMEOUT";
  public static final String LABEL_CHOOSE_ONE_DEVICE_AT_LEAST="LABEL_CHOOSE_ONE_DEVICE_AT_LEAST";
  public static final String LABEL_NO_MATCHING_DEVICE="LABEL_NO_MATCHING_DEVICE";
  public static final String LABEL_DEVICES="LABEL_DEVICES";
  public static final String LABEL_DEVICE_OPTIONS="LABEL_DEVICE_OPTIONS";
  public static final String LABEL_CHOOSE_DEVICE="LABEL_CHOOSE_DEVICE";
  public static final String LABEL_IO_TARGET_SELECTION="LABEL_IO_TARGET_SELECTION";
  public static final String LABEL_SELECT="LABEL_SELECT";
  public static final String LABEL_DEVICE_NAME="LABEL_DEVICE_NAME";
  public static final String LABEL_HOST_NAME="LABEL_HOST_NAME";
  public static final String LABEL_CURRENT_VERSION="LABEL_CURRENT_VERSION";
  public static final String LABEL_NEW_VERSION="LABEL_NEW_VERSION";
  public static final String LABEL_DESCRIPTION="LABEL_DESCRIPTION";
  public static final String LABEL_SELECTED_DEVICES="LABEL_SELECTED_DEVICES";
  /**
   * Message texts for the keys from here on start with a DNZUPV code that is the same in the
   * Italian bundle, so a code seen in a log points to one message in either language.
   */
  public static final String WARNING_NO_UPDATES="WARNING_NO_UPDATES";
  public static final String WARNING_NO_SYSTEMS="WARNING_NO_SYSTEMS";
  /**
   * Takes two arguments in this order: {0} is the update and {1} is the system.
   */
  public static final String RELATIONSHIP_STATUS_UPDATE_ERROR="RELATIONSHIP_STATUS_UPDATE_ERROR";
  public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED="RELATIONSHIP_STATUS_PROVIDER_FAILED";
  public static final String WARNING_SYSTEM_INACTIVE="WARNING_SYSTEM_INACTIVE";
  public static final String NO_RICHAGENT_ON_SYSTEM="NO_RICHAGENT_ON_SYSTEM";
  public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK";
  /**
   * Takes three arguments, {0} to {2}, all used within one sentence.
   */
  public static final String UNABLE_TO_RESTART_RESOURCE="UNABLE_TO_RESTART_RESOURCE";
  public static final String INVALID_RESOURCE_TO_RESTART="INVALID_RESOURCE_TO_RESTART";
  public static final String STATUS_XML_PARSING_FAILED="STATUS_XML_PARSING_FAILED";
  /**
   * Example: MessageFormat.format with "A" and "B" yields DNZUPV035W L'installation de "A" sur "B"
   * n'a pas abouti.
   */
  public static final String UNABLE_TO_INSTALL="UNABLE_TO_INSTALL";
  public static final String NO_MATCHING_DEVICE="NO_MATCHING_DEVICE";

  /**
   * Called by ListResourceBundle when it builds its lookup map; it returns the same static array
   * on every call, not a copy.
   */
  @Override
public java.lang.Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array, key constant first and French text second. Every key and
   * value is non-null, which ListResourceBundle requires, and all keys are distinct; a repeated
   * key would leave only one of its values reachable. Rows with placeholders write apostrophes as
   * '' because MessageFormat reads a single ' as a quote mark. Rows without placeholders keep a
   * single apostrophe, which shows as typed when the string is used directly.
   */
  private static final Object[][] contents = {
    {LABEL_PowerIOFW,"Microprogramme d'E-S POWER"},
    {LABEL_PowerIOFW_UPDATE,"Dernière mise à jour"},
    {LABEL_PowerIOFW_UPGRADE,"LABEL_PowerIOFW_UPGRADE"},
    {LABEL_PowerIOFW_TYPE_ALL,"Toutes"},
    {LABEL_PowerIOFW_ACQUISITION_PROVIDER,"Fournisseur d'acquisition PowerIOFW"},
    {LABEL_PowerIOFW_DEFAULT_GROUP,"Dernières mises à jour PowerIOFW"},
    {LABEL_PowerIOFW_DEFAULT_GROUP_DESC,"Contient les dernières mises à jour PowerIOFW"},
    {LABEL_PowerIOFW_RELATIONSHIP_PROVIDER,"Fournisseur de conformité PowerIOFW"},
    {ERROR_GET_RESOURCE_BY_CRITERIA,"Une erreur s''est produite lors du chargement des ressources à partir de {0}"},
    {LABEL_PowerIOFW_DISTRIBUTION_PROVIDER,"Fournisseur de distribution PowerIOFW"},
    {LABEL_PowerIOFW_INSTALLATION_PROVIDER,"Fournisseur d'installation PowerIOFW"},
    {MULTIPLE_SOFTWARE_INSTALLABLE,"Plusieurs composants de logiciel installables"},
    {LABEL_INSTALL_TIMEOUT,"L'installation a échoué en raison d'un dépassement du délai d'attente."},
    {LABEL_CHOOSE_ONE_DEVICE_AT_LEAST,"Choisissez au moins une unité comme unité cible."},
    {LABEL_NO_MATCHING_DEVICE,"La cible de mise à jour attendue ne correspond à aucune unité sur les systèmes sélectionnés."},
    {LABEL_DEVICES,"Unités"},
    {LABEL_DEVICE_OPTIONS,"Options d'unité"},
    {LABEL_CHOOSE_DEVICE,"Choisissez l'unité que vous souhaitez installer."},
    {LABEL_IO_TARGET_SELECTION,"Sélection de la cible d'E-S"},
    {LABEL_SELECT,"Sélectionner"},
    {LABEL_DEVICE_NAME,"Nom d'unité"},
    {LABEL_HOST_NAME,"Nom d'hôte"},
    {LABEL_CURRENT_VERSION,"Version actuelle"},
    {LABEL_NEW_VERSION,"Nouvelle version"},
    {LABEL_DESCRIPTION,"Description"},
    {LABEL_SELECTED_DEVICES,"Unités sélectionnées"},
    {WARNING_NO_UPDATES,"DNZUPV025W Aucune mise à jour n''est actuellement disponible pour le gestionnaire de mises à jour \"{0}\"."},
    {WARNING_NO_SYSTEMS,"DNZUPV026W Aucun système PowerIOFW n''est actuellement disponible pour le gestionnaire de mises à jour \"{0}\"."},
    {RELATIONSHIP_STATUS_UPDATE_ERROR,"DNZUPV027W Une erreur s''est produite lors de la synchronisation des relations pour mettre à jour \"{0}\" sur le système \"{1}\"."},
    {RELATIONSHIP_STATUS_PROVIDER_FAILED,"DNZUPV028W Le gestionnaire de mises à jour \"{0}\" a échoué lors de l''analyse des relations. Recherchez les messages d''erreur susceptibles de donner plus de détails dans le journal de trace à l''aide de la clé DNZUPV028W."},
    {WARNING_SYSTEM_INACTIVE,"DNZUPV029W L''opération a échoué. Vous ne pouvez exécuter cette opération que sur des systèmes actifs mais le système \"{0}\" n''est pas actif."},
    {NO_RICHAGENT_ON_SYSTEM,"DNZUPV030W Un agent commun n''a pas été détecté sur le système \"{0}\"."},
    {NO_SI_FOR_REQ_CHECK,"DNZUPV031W La mise à jour \"{0}\" ne contient pas de fichier d''installation."},
    {UNABLE_TO_RESTART_RESOURCE,"DNZUPV032W Le gestionnaire de mises à jour \"{0}\" n''a pas pu redémarrer \"{1}\"sur \"{2}\"."},
    {INVALID_RESOURCE_TO_RESTART,"DNZUPV033W Impossible de redémarrer la ressource suivante \"{0}\""},
    {STATUS_XML_PARSING_FAILED,"DNZUPV034W Une erreur s''est produite lors de l''analyse syntaxique du fichier APAR pour \"{0}\""},
    {UNABLE_TO_INSTALL,"DNZUPV035W L''installation de \"{0}\" sur \"{1}\" n''a pas abouti."},
    {NO_MATCHING_DEVICE,"DNZUPV036W La cible de mise à jour attendue \"{0}\" ne correspond à aucune unité sur les systèmes sélectionnés \"{1}\"."}
  }; // End of contents

} // End of class definition
