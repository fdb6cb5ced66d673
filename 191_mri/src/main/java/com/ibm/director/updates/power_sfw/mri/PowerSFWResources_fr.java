/*
 * Supplies the French labels and messages for the power system firmware update feature as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name. The
 * private CONTENTS table pairs those keys with the translated text. ResourceBundle calls
 * getContents, builds its lookup table from the pairs, and then answers getString or getObject for
 * a key. Lookups for keys not listed here go to any parent bundle in the locale chain. Entries
 * that hold {0} or {1} follow java.text.MessageFormat pattern syntax, so their apostrophes are
 * written doubled.
 */
package com.ibm.director.updates.power_sfw.mri;

import java.util.ListResourceBundle;

/**
 * This class provides externalized Strings for the contents of power firmware
 * management resource bundle.
 * 
 * The key for each String is represented by a static member of the class. To
 * change the value of a key simply edit the right hand side of the mapping.
 * Whatever is enclosed with curly brackets is a substitution parameter and
 * should be left as is if you do not understand its function.
 */
public class PowerSFWResources_fr extends ListResourceBundle {

  /**
   * CONTENTS has no row for this constant, so it cannot be fetched through getString. It is
   * reachable only as a compile-time constant of the class.
   */
  public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Exemplar Systems (5698-FRA) (C) Copyright Exemplar Systems (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems."; //$NON-NLS-1$

  /*
   * This String provides the absolute class name of the Java resource.
   */
  public static final String CLASS_NAME = "com.ibm.director.updates.power_sfw.mri.PowerSFWResources_fr"; //$NON-NLS-1$
  
  /**
   * CONTENTS uses these constants rather than literals as its keys. Changing a value here
   * therefore changes the lookup key, and a caller that still passes the old text gets a
   * MissingResourceException unless a parent bundle defines that key.
   */
  public static final String LABEL_SFW = "LABEL_SFW"; //$NON-NLS-1$
  public static final String LABEL_UPDATE = "LABEL_UPDATE"; //$NON-NLS-1$
  public static final String LABEL_UPGRADE = "LABEL_UPGRADE"; //$NON-NLS-1$
  /**
   * The update and upgrade variants map to the same French words ("Dernière", "Recommandé") in
   * separate rows, so each can be translated again on its own without affecting the other.
   */
  public static final String LABEL_SFW_UPDATE_LATEST = "LABEL_SFW_UPDATE_LATEST"; //$NON-NLS-1$
  public static final String LABEL_SFW_UPDATE_RECOMMENDED = "LABEL_SFW_UPDATE_RECOMMENDED"; //$NON-NLS-1$
  public static final String LABEL_SFW_UPGRADE_LATEST = "LABEL_SFW_UPGRADE_LATEST"; //$NON-NLS-1$
  public static final String LABEL_SFW_UPGRADE_RECOMMENDED = "LABEL_SFW_UPGRADE_RECOMMENDED"; //$NON-NLS-1$
  public static final String LABEL_SFW_ALL = "LABEL_SFW_ALL"; //$NON-NLS-1$
  /**
   * The group name and its description are two separate keys. The description repeats the name as
   * a full sentence ending in a period.
   */
  public static final String SFW_DEFAULT_GROUP = "SFW_DEFAULT_GROUP"; //$NON-NLS-1$
  public static final String SFW_DEFAULT_GROUP_DESC = "SFW_DEFAULT_GROUP_DESC"; //$NON-NLS-1$

  /**
   * There are four provider labels, one each for acquisition, relationship, distribution and
   * installation. Their French values share the pattern "Fournisseur ... de microprogramme de
   * système POWER", so a change of wording should be applied to all four.
   */
  public static final String LABEL_PowerSFW_ACQUISITION_PROVIDER = "LABEL_PowerSFW_ACQUISITION_PROVIDER"; //$NON-NLS-1$
  public static final String LABEL_PowerSFW_RELATIONSHIP_PROVIDER = "LABEL_PowerSFW_RELATIONSHIP_PROVIDER"; //$NON-NLS-1$
  public static final String LABEL_PowerSFW_DISTRIBUTION_PROVIDER = "LABEL_PowerSFW_DISTRIBUTION_PROVIDER"; //$NON-NLS-1$
  public static final String LABEL_PowerSFW_INSTALLATION_PROVIDER = "LABEL_PowerSFW_INSTALLATION_PROVIDER"; //$NON-NLS-1$

  /**
   * These keys carry the texts of the automatic-accept step: a title, a prompt, a checkbox label
   * and a longer explanation. None of them has a placeholder, so their apostrophes are written
   * single.
   */
  public static final String LABEL_INSTALLATION_ACCEPT = "LABEL_INSTALLATION_ACCEPT"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_ACCEPT_PROMPT = "LABEL_INSTALLATION_ACCEPT_PROMPT"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_ACCEPT_CHECKBOX = "LABEL_INSTALLATION_ACCEPT_CHECKBOX"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_ACCEPT_MORE = "LABEL_INSTALLATION_ACCEPT_MORE"; //$NON-NLS-1$
  /**
   * The summary sentences have no placeholders. The restart and no-restart texts are alternatives,
   * and this class holds both without choosing between them.
   */
  public static final String LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT = "LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_SUMMARY_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_RESTART_STATUS"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS = "LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS"; //$NON-NLS-1$
  /**
   * These yes and no values are plain words, kept under their own keys so that summary flags can
   * be shown in the bundle's language.
   */
  public static final String LABEL_INSTALLATION_SUMMARY_FLAG_YES = "LABEL_INSTALLATION_SUMMARY_FLAG_YES"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_SUMMARY_FLAG_NO = "LABEL_INSTALLATION_SUMMARY_FLAG_NO"; //$NON-NLS-1$
  /**
   * The system name, side and version keys are column-style labels. The side value itself comes
   * from the temporary and permanent entries that follow.
   */
  public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP"; //$NON-NLS-1$
  public static final String LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM = "LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM"; //$NON-NLS-1$

  /**
   * The messages begin with their identifier code as part of the text, starting with 000 and 001
   * here. Both of these rows lack placeholders and use single apostrophes.
   */
  public static final String SFW_ACQ_REQUEST_CRITERIA_INVALID = "SFW_ACQ_REQUEST_CRITERIA_INVALID"; //$NON-NLS-1$
  public static final String SFW_ACQ_REQUEST_TYPE_INVALID = "SFW_ACQ_REQUEST_TYPE_INVALID"; //$NON-NLS-1$
  /**
   * This warning has {0}, so it doubles its apostrophes. For example, formatting it with "srv1"
   * yields "L'état d'accès du système srv1 n'est pas OK."
   */
  public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; //$NON-NLS-1$
  
  /**
   * Both warnings take one argument, {0}, which the text places right after "fournisseur". The
   * codes 025 and 026 continue the identifier sequence after a gap.
   */
  public static final String WARNING_NO_UPDATES = "WARNING_NO_UPDATES"; //$NON-NLS-1$
  public static final String WARNING_NO_SYSTEMS = "WARNING_NO_SYSTEMS"; //$NON-NLS-1$

  /**
   * This message takes two arguments: {0} follows "la mise à jour" and {1} follows "le système".
   */
  public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR"; //$NON-NLS-1$
  /**
   * The text is identical to that of INSTALLATION_STATUS_PROVIDER_FAILED apart from the identifier
   * code. It has no placeholder, so it keeps single apostrophes.
   */
  public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
  /**
   * The \" escapes are Java string escapes that place literal double quotes around {0}.
   * MessageFormat treats only apostrophes and braces as special, so the quotes appear as written.
   */
  public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; //$NON-NLS-1$
  public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE"; //$NON-NLS-1$
  /**
   * This row is a warning with a short text and one argument for the update. The apostrophe in
   * "d''exigences" is doubled because the pattern contains {0}.
   */
  public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE"; //$NON-NLS-1$
  public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS"; //$NON-NLS-1$
  /**
   * This message takes two arguments in order. Formatting it with "V1" and "S1" produces "Version
   * V1 sur le système S1 incorrecte." The doubled "l''inventaire" becomes "l'inventaire" in the
   * output.
   */
  public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM"; //$NON-NLS-1$
  /**
   * This message has no placeholder and so uses single apostrophes. The quoted resource type names
   * "SoftwarePatch" and "Server" are left in English inside the French text.
   */
  public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA"; //$NON-NLS-1$
  /**
   * The single argument {0} names the managed system. Both occurrences of "d''inventaire" and
   * "l''opération" are doubled for MessageFormat.
   */
  public static final String HMC_NOT_FOUND = "HMC_NOT_FOUND"; //$NON-NLS-1$

  // Installation Strings here
  public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED"; //$NON-NLS-1$
  public static final String SFW_UPDATE_INSTALL_FAILED = "SFW_UPDATE_INSTALL_FAILED"; //$NON-NLS-1$
  /**
   * The restart and install request errors have no placeholder and differ only in "redémarrage"
   * versus "installation". Their apostrophes are single.
   */
  public static final String INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST"; //$NON-NLS-1$
  public static final String INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST"; //$NON-NLS-1$
  /**
   * This message has one argument, {0}, for the system, so its apostrophes, as in "l''opération",
   * are doubled.
   */
  public static final String HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED"; //$NON-NLS-1$
  /**
   * This is a long error with no placeholder, which names the control point types in their
   * abbreviated form. It keeps single apostrophes.
   */
  public static final String INCORRECT_HARDWARE_CONTROL_POINT = "INCORRECT_HARDWARE_CONTROL_POINT"; //$NON-NLS-1$
  /**
   * A single {0} carries the whole list of systems. The space before the colon in "suivants : {0}"
   * follows French punctuation, and the manual-restart warning at the end uses the same layout.
   */
  public static final String FAILED_TO_RESTART_CEC = "FAILED_TO_RESTART_CEC"; //$NON-NLS-1$
  /**
   * The operating system names inside this text are product names and are not translated. With no
   * placeholder, its apostrophes stay single.
   */
  public static final String INVALID_OS_TYPE_FOR_CEC = "INVALID_OS_TYPE_FOR_CEC"; //$NON-NLS-1$
  public static final String CAS_ACCESS_INFO_ERROR = "CAS_ACCESS_INFO_ERROR"; //$NON-NLS-1$
  /**
   * The command name update_flash and its -s flag appear literally in the message. Since there is
   * no placeholder, the single apostrophes are printed as written.
   */
  public static final String LOCAL_COMMAND_SERVICE_FAILED = "LOCAL_COMMAND_SERVICE_FAILED"; //$NON-NLS-1$
  /**
   * This is the last key in the table. It pairs with FAILED_TO_RESTART_CEC and shares its closing
   * sentence and list argument.
   */
  public static final String WARNING_MANUAL_RESTART_NEEDED = "WARNING_MANUAL_RESTART_NEEDED"; //$NON-NLS-1$

  /**
   * Each row holds two elements: a String key, then its value. ListResourceBundle requires String
   * keys and throws a NullPointerException when the bundle loads if a key or value is null. The
   * order of the rows does not affect lookup, so a new message can be added anywhere once its key
   * constant is declared above.
   */
  private static final Object[][] CONTENTS = {
      // LOCALIZE THE VALUES BELOW. Do not localize any substitution parameters.
      { LABEL_SFW, "Microprogramme de système POWER" }, //$NON-NLS-1$
      { LABEL_UPDATE, "Mettre à jour" }, //$NON-NLS-1$
      { LABEL_UPGRADE, "Mettre à niveau" }, //$NON-NLS-1$
      { LABEL_SFW_UPDATE_LATEST, "Dernière" }, //$NON-NLS-1$
      { LABEL_SFW_UPDATE_RECOMMENDED, "Recommandé" }, //$NON-NLS-1$
      { LABEL_SFW_UPGRADE_LATEST, "Dernière" }, //$NON-NLS-1$
      { LABEL_SFW_UPGRADE_RECOMMENDED, "Recommandé" }, //$NON-NLS-1$
      { LABEL_SFW_ALL, "Tous" }, //$NON-NLS-1$
      { SFW_DEFAULT_GROUP, "Toutes les mises à jour de microprogramme de système POWER recommandées" }, //$NON-NLS-1$
      { SFW_DEFAULT_GROUP_DESC, "Contient toutes les mises à jour de microprogramme de système POWER recommandées." }, //$NON-NLS-1$

      { LABEL_PowerSFW_ACQUISITION_PROVIDER, "Fournisseur d'acquisition de microprogramme de système POWER" }, //$NON-NLS-1$
      { LABEL_PowerSFW_RELATIONSHIP_PROVIDER, "Fournisseur de relation de microprogramme de système POWER" }, //$NON-NLS-1$
      { LABEL_PowerSFW_DISTRIBUTION_PROVIDER, "Fournisseur de distribution de microprogramme de système POWER" }, //$NON-NLS-1$
      { LABEL_PowerSFW_INSTALLATION_PROVIDER, "Fournisseur d'installation de microprogramme de système POWER" }, //$NON-NLS-1$

      { LABEL_INSTALLATION_ACCEPT, "Acceptation" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_ACCEPT_PROMPT, "Définissez les comportements d'acceptation automatique pour le microprogramme des systèmes sélectionnés." }, //$NON-NLS-1$
      { LABEL_INSTALLATION_ACCEPT_CHECKBOX, "Acceptez automatiquement l'image du microprogramme du système en cours d'exécution comme faisant partie de l'opération d'installation de la mise à jour." }, //$NON-NLS-1$
      { LABEL_INSTALLATION_ACCEPT_MORE, "Cela active la copie automatique des fichiers du microprogramme du système en cours depuis l'emplacement temporaire vers l'emplacement permanent avant l'installation. La mise à jour du microprogramme du système est ensuite activée à l'emplacement temporaire. Cette option ne peut s'appliquer qu'aux niveaux de microprogrammes activés. Les installations comportant un accès concurrent à activation différée exécutent toujours une acceptation automatique." }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_AUTO_ACCEPT, "Le niveau de microprogramme en cours sur le côté temporaire du système cible est accepté automatiquement sur le côté permanent dans le cadre de cette installation" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_RESTART_STATUS, "Le système est redémarré automatiquement lors de l'installation afin d'activer le microprogramme" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_NOT_RESTART_STATUS, "Le système ne nécessite pas de redémarrage pour que le nouveau microprogramme soit activé" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_FLAG_YES, "Oui" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_FLAG_NO, "Non" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SYS_NAME, "Nom du système" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_SIDE, "Côté logiciel actuel" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SFW_VERSION, "Version" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_TEMP, "Temporaire" }, //$NON-NLS-1$
      { LABEL_INSTALLATION_SUMMARY_ACCEPT_SIDE_PERM, "Permanent" }, //$NON-NLS-1$

      { SFW_ACQ_REQUEST_CRITERIA_INVALID, "DNZPFW000E Le système n'a pas réussi à obtenir le module de microprogramme de système, peut-être parce qu'une erreur s'est produite au niveau de la connexion au système. Vérifiez la connexion au système et renouvelez l'opération." }, //$NON-NLS-1$
      { SFW_ACQ_REQUEST_TYPE_INVALID, "DNZPFW001E Le système n'est pas accessible car il n'est pas actif. Vérifiez que le système est actif, puis renouvelez l'opération." }, //$NON-NLS-1$
      { WARNING_SYSTEM_INACTIVE, "DNZPFW002W L''état d''accès du système {0} n''est pas OK." }, //$NON-NLS-1$

      { WARNING_NO_UPDATES, "DNZPFW025W Il n''y a pas de mise à jour pour le fournisseur {0}. Il n''y a rien à faire." }, //$NON-NLS-1$
      { WARNING_NO_SYSTEMS, "DNZPFW026W Il n''y a pas de système pour le fournisseur {0}. Il n''y a rien à faire." }, //$NON-NLS-1$

      { RELATIONSHIP_STATUS_UPDATE_ERROR, "DNZPFW027E Une erreur s''est produite lors de la synchronisation des relations pour la mise à jour {0} sur le système {1}. Renouvelez l''opération sur un système qui prend en charge la mise à jour." }, //$NON-NLS-1$
      { RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPFW028E Une relation requise n'existe pas entre le système et les mises à jour, peut-être parce que les informations d'inventaire pour le système ou la mise à jour ne sont pas correctes. Vérifiez que le serveur et la mise à jour appropriés sont spécifiés, collectez des données d'inventaire pour le système, importez à nouveau la mise à jour, puis renouvelez l'opération." }, //$NON-NLS-1$
      { NO_SI_FOR_REQ_CHECK, "DNZPFW029E Un fichier installable requis est introuvable dans la mise à jour \"{0}\". Le module de mise à jour est peut-être endommagé. Téléchargez à nouveau le module, puis renouvelez l''opération." }, //$NON-NLS-1$
      { MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPFW030E La mise à jour {0} contient plus d''un fichier installable. Cet état n''est pas pris en charge. Téléchargez à nouveau la mise à jour et vérifiez son état. Si plusieurs fichiers installables existent toujours, prenez contact avec le support." }, //$NON-NLS-1$
      { INVALID_REQ_STRUCTURE, "DNZPFW031W Structure d''exigences incorrecte pour mettre à jour {0}." }, //$NON-NLS-1$
      { ERROR_GET_REQUIREMENTS, "DNZPFW032E Une erreur s''est produite lors de l''obtention des exigences de la mise à jour {0}. Le module de mise à jour est peut-être endommagé. Téléchargez à nouveau la mise à jour, puis renouvelez l''opération. Si ce problème persiste, prenez contact avec le support." }, //$NON-NLS-1$
      { INVALID_VERSION_ON_SYSTEM, "DNZPFW033W Version {0} sur le système {1} incorrecte. Probablement parce que la reconnaissance de l''inventaire n''a pas été effectuée ou parce que la version n''est pas correctement configurée." }, //$NON-NLS-1$
      { ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPFW034E Une erreur s'est produite lors de l'acquisition de ressources de la base de données par critères. Vérifiez l'instance de ressource \"SoftwarePatch\" pour la mise à jour et l'instance de ressource \"Server\" pour le serveur afin de confirmer le statut approprié. Collectez des données d'inventaire pour le système, téléchargez à nouveau la mise à jour, puis renouvelez l'opération." }, //$NON-NLS-1$
      { HMC_NOT_FOUND, "DNZPFW035E La console HMC qui gère le système {0} est introuvable. Vérifiez que la console HMC est disponible, collectez des données d''inventaire pour la console HMC, puis renouvelez l''opération." }, //$NON-NLS-1$

      // Installation Strings here
      { INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPFW075E Une relation requise n'existe pas entre le système et les mises à jour, peut-être parce que les informations d'inventaire pour le système ou la mise à jour ne sont pas correctes. Vérifiez que le serveur et la mise à jour appropriés sont spécifiés, collectez des données d'inventaire pour le système, importez à nouveau la mise à jour, puis renouvelez l'opération." }, //$NON-NLS-1$
      { SFW_UPDATE_INSTALL_FAILED, "DNZPFW076E Echec de l''installation de la mise à\u00a0jour de microprogramme de système Power {0} sur {1}. Vérifiez la connexion au système et renouvelez l''opération. Si le problème persiste, prenez contact avec le support." }, //$NON-NLS-1$
      { INVALID_RESTART_REQUEST, "DNZPFW077E Les paramètres de la requête de redémarrage ne sont pas corrects. Vérifiez que les paramètres sont corrects, puis renouvelez l'opération. Si le problème persiste, prenez contact avec le support." }, //$NON-NLS-1$
      { INVALID_INSTALL_REQUEST, "DNZPFW078E Les paramètres de la requête d'installation ne sont pas corrects. Vérifiez que les paramètres sont corrects, puis renouvelez l'opération. Si le problème persiste, prenez contact avec le support." }, //$NON-NLS-1$
      { HMC_SSH_SESSION_CREATE_FAILED, "DNZPFW079E Echec de la création de la session SSH HMC sur le système {0}, peut-être en raison de problèmes au niveau du réseau ou du système. Vérifiez que le système est toujours disponible via le réseau et que SSH fonctionne correctement sur le système, puis renouvelez l''opération." }, //$NON-NLS-1$
      { INCORRECT_HARDWARE_CONTROL_POINT, "DNZPFW080E Une erreur s'est produite lors de la communication avec le point de contrôle matériel. Le point de contrôle matériel est introuvable ou il n'héberge pas de point d'accès de service SSH requis. Vérifiez que la console HMC ou le gestionnaire IVM approprié est associé et héberge un point d'accès de service SSH, puis renouvelez l'opération." }, //$NON-NLS-1$
      { FAILED_TO_RESTART_CEC, "DNZPFW081E L''opération de redémarrage a échoué pour les systèmes suivants : {0}. Essayez de redémarrer manuellement les systèmes à un autre moment." }, //$NON-NLS-1$
      { INVALID_OS_TYPE_FOR_CEC, "DNZPFW082E Le type de système d'exploitation n'est pas correct. Vérifiez que le type de système est AIX ou Linux for Power systems, puis renouvelez l'opération." }, //$NON-NLS-1$
      { CAS_ACCESS_INFO_ERROR, "DNZPFW083E Les informations d'accès CAS (Common Agent Services) pour le système ne sont pas correctes. Vérifiez que l'agent CAS est installé et démarré, puis renouvelez l'opération." }, //$NON-NLS-1$
      { LOCAL_COMMAND_SERVICE_FAILED, "DNZPFW084E Le système en cours ne dispose pas des droits permettant de mettre à jour le microprogramme du système avec la commande update_flash. Utilisez la commande update_flash -s pour confirmer les droits de l'agent." }, //$NON-NLS-1$
      { WARNING_MANUAL_RESTART_NEEDED, "DNZPFW085W Un redémarrage manuel est requis pour les systèmes suivants : {0}. Essayez de redémarrer manuellement les systèmes à un autre moment." }, //$NON-NLS-1$
  };

  // Implements abstract method.
  // This method is used by the superclass to return the mapping.
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, so every instance of this bundle shares the same rows.
    // ListResourceBundle reads this table when it first builds its lookup for an instance.
    return CONTENTS;
  }

}
