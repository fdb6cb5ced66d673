/*
 * Supplies the French texts for the Xen virtual server messages and labels as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals the
 * constant's own name. CONTENTS pairs each key with its French text. getContents hands that table
 * to the base class, which answers getString and getObject calls from it. Message entries start
 * with their own key and take numbered arguments, while label entries are plain text.
 */
package com.ibm.director.vsm.xen.server;

import java.util.ListResourceBundle;

/**
 * Because of the _fr suffix, ResourceBundle.getBundle picks this class for French locales under
 * the base name without the suffix. A key that is absent here is looked up in the parent bundle
 * instead, so this table only has to hold the entries that are translated.
 */
public class VSMXenMRI_fr extends ListResourceBundle {

  /**
   * This text is not a row of CONTENTS, so getString cannot return it; code can only read it as a
   * Java constant. Changing it has no effect on any text the bundle serves.
   */
  public static final String COPYRIGHT =
      "Eléments sous licence - Propriété d'Acme (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

  public static final String CLASS_NAME = "com.ibm.director.vsm.xen.server.VSMXenMRI_fr";

  // MRI MESSAGE KEYS
  public static final String DNZVMX001E = "DNZVMX001E";

  /**
   * Each message key's value is its own name, and CONTENTS uses that value twice: as the lookup
   * key and as the prefix of the text shown. Renaming a value therefore changes both the key that
   * callers must pass and the identifier the user sees. A value that no longer matches the one
   * used by the base bundle or by callers turns into a missing key.
   */
  public static final String DNZVMX002E = "DNZVMX002E";

  public static final String DNZVMX003E = "DNZVMX003E";

  public static final String DNZVMX004E = "DNZVMX004E";

  public static final String DNZVMX005E = "DNZVMX005E";

  public static final String DNZVMX006E = "DNZVMX006E";

  public static final String DNZVMX007E = "DNZVMX007E";

  public static final String DNZVMX008E = "DNZVMX008E";

  public static final String DNZVMX009E = "DNZVMX009E";

  public static final String DNZVMX010E = "DNZVMX010E";

  public static final String DNZVMX011E = "DNZVMX011E";

  public static final String DNZVMX012E = "DNZVMX012E";

  public static final String DNZVMX013E = "DNZVMX013E";

  public static final String DNZVMX014E = "DNZVMX014E";

  public static final String DNZVMX015E = "DNZVMX015E";

  public static final String DNZVMX016E = "DNZVMX016E";

  public static final String DNZVMX017I = "DNZVMX017I";

  public static final String DNZVMX018E = "DNZVMX018E";

  public static final String DNZVMX019E = "DNZVMX019E";

  public static final String DNZVMX020E = "DNZVMX020E";

  // Logical tasks
  public static final String DNZVMX050I = "DNZVMX050I";

  public static final String DNZVMX051I = "DNZVMX051I";

  /**
   * This key is declared out of numeric order, between 051I and 052I. That does not matter for
   * lookup, because the base class builds a map from CONTENTS and the order of declaration or of
   * rows has no effect.
   */
  public static final String DNZVMX505I = "DNZVMX505I";

  public static final String DNZVMX052I = "DNZVMX052I";

  /**
   * The edit messages form a triple: 505I for start, 052I for success, and 053E for failure. Each
   * takes the virtual server name as {0}. The keys ending in E in this file carry texts for
   * failures or refused requests.
   */
  public static final String DNZVMX053E = "DNZVMX053E";

  public static final String DNZVMX054I = "DNZVMX054I";

  public static final String DNZVMX055I = "DNZVMX055I";

  public static final String DNZVMX056E = "DNZVMX056E";

  public static final String DNZVMX057E = "DNZVMX057E";

  public static final String DNZVMX100I = "DNZVMX100I";

  public static final String DNZVMX101I = "DNZVMX101I";

  public static final String DNZVMX102E = "DNZVMX102E";

  public static final String DNZVMX103I = "DNZVMX103I";

  public static final String DNZVMX104I = "DNZVMX104I";

  public static final String DNZVMX105E = "DNZVMX105E";

  public static final String DNZVMX106I = "DNZVMX106I";

  public static final String DNZVMX107I = "DNZVMX107I";

  public static final String DNZVMX108E = "DNZVMX108E";

  public static final String DNZVMX109I = "DNZVMX109I";

  public static final String DNZVMX110I = "DNZVMX110I";

  public static final String DNZVMX111E = "DNZVMX111E";

  public static final String DNZVMX112I = "DNZVMX112I";

  public static final String DNZVMX113I = "DNZVMX113I";

  public static final String DNZVMX114E = "DNZVMX114E";

  public static final String DNZVMX115I = "DNZVMX115I";

  public static final String DNZVMX116I = "DNZVMX116I";

  public static final String DNZVMX117E = "DNZVMX117E";
  
  /**
   * The 109–114 keys are the host-wide versions of power-on and power-off. Their {0} is the host,
   * not a virtual server.
   */
  public static final String DNZVMX118E = "DNZVMX118E";

  public static final String DNZVMX119E = "DNZVMX119E";

  public static final String DNZVMX120E = "DNZVMX120E";

  public static final String DNZVMX121I = "DNZVMX121I";

  public static final String DNZVMX122E = "DNZVMX122E";

  /**
   * This range message takes the lower bound as {0} and the upper bound as {1}. With the arguments
   * 512 and 4096 the text ends "n'est pas comprise entre 512 et 4096." DNZVMX120E uses the same
   * two slots for the processor count.
   */
  public static final String DNZVMX123E = "DNZVMX123E";
  
  public static final String DNZVMX124E = "DNZVMX124E";
  
  public static final String DNZVMX125E = "DNZVMX125E";
  
  public static final String DNZVMX126E = "DNZVMX126E";

  // MRI NLS KEYS
  public static final String TABLE_VIRTUAL_DISK_COL_HEADER = "TABLE_VIRTUAL_DISK_COL_HEADER";

  /**
   * From here on the keys are labels such as column headers and attribute names. Their texts in
   * CONTENTS have no key prefix and no placeholders, so they can be shown as they are.
   */
  public static final String TABLE_DEVICE_NAME_COL_HEADER = "TABLE_DEVICE_NAME_COL_HEADER";

  public static final String TABLE_ACCESS_COL_HEADER = "TABLE_ACCESS_COL_HEADER";

  public static final String TABLE_CURRENT_ASSIGNED_COL_HEADER =
      "TABLE_CURRENT_ASSIGNED_COL_HEADER";

  public static final String VENDOR_LABEL = "VENDOR_LABEL";

  public static final String VERSION_LABEL = "VERSION_LABEL";

  public static final String VSCOUNT_LABEL = "VSCOUNT_LABEL";

  public static final String HOST_TYPE_LABEL = "HOST_TYPE_LABEL";

  /**
   * The mixed-case key names are kept as they are. Lookup is case-sensitive, so callers must pass
   * exactly these strings.
   */
  public static final String VParent_LABEL = "VParent_LABEL";

  public static final String PROC_AVAILABLE_LABEL = "PROC_AVAILABLE_LABEL";

  public static final String PROC_CONFIGURABLE_LABEL = "PROC_CONFIGURABLE_LABEL";

  public static final String PROC_COUNT_LABEL = "PROC_COUNT_LABEL";

  public static final String PROC_MIN_LABEL = "PROC_MIN_LABEL";

  public static final String PROC_ASSIGNED_LABEL = "PROC_ASSIGNED_LABEL";

  public static final String PROC_MAX_LABEL = "PROC_MAX_LABEL";

  public static final String MEM_BLOCK_SIZE_LABEL = "MEM_BLOCK_SIZE_LABEL";

  public static final String MEM_AVAILABLE_LABEL = "MEM_AVAILABLE_LABEL";

  public static final String MEM_CONFIGURABLE_LABEL = "MEM_CONFIGURABLE_LABEL";

  public static final String MEM_INSTALLED_LABEL = "MEM_INSTALLED_LABEL";

  public static final String MEM_MIN_LABEL = "MEM_MIN_LABEL";

  public static final String MEM_ASSIGNED_LABEL = "MEM_ASSIGNED_LABEL";

  public static final String MEM_MAX_LABEL = "MEM_MAX_LABEL";

  public static final String VDISK_LABEL = "VDISK_LABEL";

  public static final String VDISK_NAME_LABEL = "VDISK_NAME_LABEL";

  public static final String VDISK_ACCESS_LABEL = "VDISK_ACCESS_LABEL";

  public static final String VDISK_ASSIGNED_LABEL = "VDISK_ASSIGNED_LABEL";

  /**
   * This key differs from NETWORK_NAME_LABEL only by a trailing S. The two are separate keys with
   * separate texts, plural and singular, so the wrong one gives the wrong wording but no error.
   */
  public static final String NETWORK_NAME_LABELS = "NETWORK_NAME_LABELS";

  public static final String NETWORK_NAME_LABEL = "NETWORK_NAME_LABEL";

  public static final String NETWORK_NAME1_LABEL = "NETWORK_NAME1_LABEL";

  public static final String Status_LABEL = "Status_LABEL";

  public static final String Environment_LABEL = "Environment_LABEL";

  // ra task
  public static final String Launch_Remote_Console_LABEL = "Launch_Remote_Console_LABEL";
  /**
   * These keys label the remote console task: a title for the launch action, a short name, and a
   * description. In CONTENTS they are on rows without the externalization marker that most other
   * rows carry.
   */
  public static final String Remote_Console_LABEL = "Remote_Console_LABEL";
  public static final String Launch_Remote_Console_DESC = "Launch_Remote_Console_DESC";

  public static final String INFO_NOT_AVAILABLE_LABEL = "INFO_NOT_AVAILABLE_LABEL";

  public static final String PROP_NOTSET_LABEL = "PROP_NOTSET_LABEL";

  public static final String NOT_APPLICABLE_LABEL = "NOT_APPLICABLE_LABEL";

  /**
   * These two texts describe a virtual disk's access mode, read-only or write. They are the only
   * access values this table translates.
   */
  public static final String READONLY_ACCESS = "READONLY_ACCESS";

  public static final String WRITE_ACCESS = "WRITE_ACCESS";


  /**
   * The base class calls this method to build its key lookup. Lookups on this bundle are served
   * from that table rather than from the constants.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on each call, not a new copy.
    return CONTENTS;
  }

  /**
   * Each row is a two-element pair of key and value, and keys must be unique non-null strings. A
   * message row's value is the key, a space and the French sentence; the concatenation uses only
   * constants, so it is fixed at compile time. Placeholders {0} and {1} follow
   * java.text.MessageFormat syntax, where a doubled apostrophe prints as one. For example,
   * formatting DNZVMX002E with "c" and "7" gives "DNZVMX002E Une erreur est survenue lors de la
   * création du serveur virtuel. L'erreur 7 a été générée par la commande c." The //$NON-NLS-1$
   * markers tell Eclipse's externalization checks not to flag the literal.
   */
  private static final Object[][] CONTENTS = { {DNZVMX001E,
      DNZVMX001E + " Cette tâche n''est pas prise en charge sur le système portant l''ID d''objet {0}."}, //$NON-NLS-1$
      {DNZVMX002E,
          DNZVMX002E
              + " Une erreur est survenue lors de la création du serveur virtuel. L''erreur {1} a été générée par la commande {0}."}, //$NON-NLS-1$
      {DNZVMX003E,
          DNZVMX003E + " Une erreur est survenue lors de l''affectation d''un disque virtuel au " //$NON-NLS-1$
              + "serveur virtuel. L''erreur {1} a été générée par la commande {0}."}, //$NON-NLS-1$

      {DNZVMX004E,
          DNZVMX004E + " Une erreur est survenue lors de la tentative de désaffection d''un disque " //$NON-NLS-1$
              + "virtuel au serveur virtuel. L''erreur {1} a été générée par la commande {0}."}, //$NON-NLS-1$
      {DNZVMX005E, DNZVMX005E + " L'opération n'est pas prise en charge sur les serveurs virtuels utilisés."}, //$NON-NLS-1$
      {DNZVMX006E,
          DNZVMX006E + " Une erreur est survenue lors de la tentative de suppression du serveur " //$NON-NLS-1$
              + "virtuel. L''erreur {1} a été générée par la commande {0}."}, //$NON-NLS-1$
      {DNZVMX007E, DNZVMX007E + " L'opération a échoué."}, {DNZVMX008E,
          DNZVMX008E + " L''état du serveur virtuel {0} est incorrect pour l''opération " //$NON-NLS-1$
              + "demandée. L''état actuel du serveur virtuel est : {1} "}, //$NON-NLS-1$
      {DNZVMX009E,
          DNZVMX009E
              + " Une erreur est survenue lors de la tentative de mise à jour de l'allocation de " //$NON-NLS-1$
              + "mémoire sur le système géré. Consultez le message précédent pour plus de détails."}, //$NON-NLS-1$
      {DNZVMX010E,
          DNZVMX010E
              + " Une erreur est survenue lors de la tentative de mise à jour des données de " //$NON-NLS-1$
              + "mémoire dans la base de données de {0}."}, //$NON-NLS-1$
      {DNZVMX011E,
          DNZVMX011E
              + " Une erreur est survenue lors de la tentative de mise à jour des processeurs sur " //$NON-NLS-1$
              + "le système géré. Consultez le message précédent pour plus de détails."}, //$NON-NLS-1$

      {DNZVMX012E,
          DNZVMX012E
              + " Une erreur est survenue lors de la tentative de mise à jour des données de " //$NON-NLS-1$
              + "processeur dans la base de données de {0}."}, //$NON-NLS-1$
      {DNZVMX013E,
          DNZVMX013E
              + " L''opération ne peut pas être exécutée car le système {0}, ou une ou plusieurs " //$NON-NLS-1$
              + "des ressources associées, n''a pas été reconnu ou, s''il l''a été, il a été supprimé " //$NON-NLS-1$
              + "ensuite."}, //$NON-NLS-1$
      {DNZVMX014E,
          DNZVMX014E
              + " L''opération ne peut pas être exécutée en raison d''une erreur dans la base de " //$NON-NLS-1$
              + "données {0} liée à une propriété inconnue ou non prise en charge pour le " //$NON-NLS-1$
              + "système {1}."}, //$NON-NLS-1$
      {DNZVMX015E,
          DNZVMX015E + " L''opération ne peut pas être exécutée car le système dont l''ID objet " //$NON-NLS-1$
              + "est {0} n''a pas été reconnu ou, s''il l''a été, il a été supprimé ensuite."}, //$NON-NLS-1$
      {DNZVMX016E, DNZVMX016E + " Une erreur inconnue est survenue."}, //$NON-NLS-1$

      {DNZVMX017I,
          DNZVMX017I
              + " L''opération n''est pas réalisable actuellement car la reconnaissance des " //$NON-NLS-1$
              + "ressources virtuelles du système {0} n''est pas terminée."}, //$NON-NLS-1$
      {DNZVMX018E, DNZVMX018E + " Erreur interne lors de la connexion au service {0}."}, //$NON-NLS-1$
      {DNZVMX019E,
          DNZVMX019E + " Erreur interne {0}. L''opération ne peut pas être exécutée car l''ID " //$NON-NLS-1$
              + "objet du système {1} n''existe pas dans la base de données du produit."}, //$NON-NLS-1$
      {DNZVMX020E,
          DNZVMX020E + " L''opération ne peut pas être exécutée car l''utilisateur {0} ne dispose " //$NON-NLS-1$
              + "pas des droits d''accès nécessaires sur le système hôte Xen."}, //$NON-NLS-1$

      {DNZVMX050I, DNZVMX050I + " Les allocations de mémoire ont été mises à jour sur le système géré."}, //$NON-NLS-1$

      {DNZVMX051I,
          DNZVMX051I + " Les allocations de processeur ont été mises à jour sur le système géré."}, //$NON-NLS-1$

      {DNZVMX505I,
          DNZVMX505I + " L''édition des ressources virtuelles a commencé pour le serveur virtuel "
              + "{0}."}, //$NON-NLS-1$
      {DNZVMX052I,
          DNZVMX052I + " L''édition des ressources virtuelles a abouti pour le serveur virtuel "
              + "{0}."}, //$NON-NLS-1$

      {DNZVMX053E,
          DNZVMX053E + " L''édition des ressources virtuelles a échoué pour le serveur virtuel "
              + "{0}."}, //$NON-NLS-1$

      {DNZVMX054I,
          DNZVMX054I + " La création du serveur virtuel a commencé pour l''hôte " //$NON-NLS-1$
              + "{0}."}, //$NON-NLS-1$
      {DNZVMX055I,
          DNZVMX055I + " La création du serveur virtuel a abouti pour l''hôte " //$NON-NLS-1$
              + "{0}. Il se peut que {1} n''affiche pas le nouveau serveur virtuel " //$NON-NLS-1$
              + "immédiatement. L''affichage du nouveau serveur virtuel peut prendre " //$NON-NLS-1$
              + "quelques minutes."}, //$NON-NLS-1$
              
      {DNZVMX056E,
          DNZVMX056E + " La création du serveur virtuel a échoué pour " 
              + "l''hôte {0}."}, //$NON-NLS-1$
              
      {DNZVMX057E, DNZVMX057E + " Une erreur est survenue lors de la tentative de lancement" //$NON-NLS-1$
    	              + " de la console distante sur le serveur virtuel Xen {0}."}, //$NON-NLS-1$

      {DNZVMX100I, DNZVMX100I + " La mise sous tension a commencé pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX101I, DNZVMX101I + " La mise sous tension est terminée pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX102E, DNZVMX102E + " La mise sous tension a échoué pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX103I, DNZVMX103I + " La mise hors tension a commencé pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX104I, DNZVMX104I + " La mise hors tension est terminée pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX105E, DNZVMX105E + " La mise hors tension a échoué pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX106I, DNZVMX106I + " Le redémarrage a commencé pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX107I, DNZVMX107I + " Le redémarrage est terminé pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX108E, DNZVMX108E + " Le redémarrage a échoué pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX109I, DNZVMX109I + " La mise sous tension générale a commencé pour l''hôte "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX110I, DNZVMX110I + " La mise sous tension générale a abouti pour l''hôte "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX111E, DNZVMX111E + " La mise sous tension générale a échoué pour l''hôte "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX112I, DNZVMX112I + " La mise hors tension générale a commencé pour l''hôte "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX113I, DNZVMX113I + " La mise hors tension générale est terminée pour l''hôte "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX114E, DNZVMX114E + " La mise hors tension générale a échoué pour l''hôte "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX115I, DNZVMX115I + " La suppression définitive a commencé pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX116I, DNZVMX116I + " La suppression définitive est terminée pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX117E, DNZVMX117E + " La suppression définitive a échoué pour le serveur virtuel "
          + "{0}."}, //$NON-NLS-1$

      {DNZVMX118E,
          DNZVMX118E + " Le nom du serveur virtuel ne peut pas être utilisé car il existe déjà un serveur virtuel de ce nom."}, //$NON-NLS-1$

      {DNZVMX119E,
          DNZVMX119E + " L''opération ne peut pas être exécutée car la valeur du paramètre Taille de mémoire affectée n''est pas comprise entre {0} et {1}."}, //$NON-NLS-1$

      {DNZVMX120E,
          DNZVMX120E + " L''opération ne peut pas être exécutée car la valeur du paramètre Nombre de processeurs affectés n''est pas comprise entre {0} et {1}."}, //$NON-NLS-1$

      {DNZVMX121I, DNZVMX121I + " La tâche n''est pas réalisable car il n''existe aucun serveur virtuel géré par l''hôte {0}."}, //$NON-NLS-1$

      {DNZVMX122E, DNZVMX122E + " Le nom du disque virtuel ne peut pas être utilisé car il existe déjà un disque virtuel de ce nom."}, //$NON-NLS-1$

      {DNZVMX123E, DNZVMX123E + " Le nom du disque virtuel comporte des caractères non admis."}, //$NON-NLS-1$

      {DNZVMX124E, DNZVMX124E + " Le nom de serveur virtuel comporte des caractères non admis."}, //$NON-NLS-1$
      {DNZVMX125E, DNZVMX125E + " La commande de fonction n'est pas prise en charge."}, //$NON-NLS-1$
      {DNZVMX126E, DNZVMX126E + " Impossible d'extraire les valeurs de l'image."}, //$NON-NLS-1$

      // Assorted NLS keys for resource atttributes
      {TABLE_VIRTUAL_DISK_COL_HEADER, "Disque virtuel"}, //$NON-NLS-1$
      {TABLE_DEVICE_NAME_COL_HEADER, "Nom de l'unité"}, //$NON-NLS-1$
      {TABLE_ACCESS_COL_HEADER, "Accès"}, //$NON-NLS-1$
      {TABLE_CURRENT_ASSIGNED_COL_HEADER, "Affectations actuelles"}, //$NON-NLS-1$

      // Assorted NLS keys for resource atttributes
      {VENDOR_LABEL, "Fournisseur"}, //$NON-NLS-1$
      {VERSION_LABEL, "Version"}, //$NON-NLS-1$
      {VSCOUNT_LABEL, "Nombre de serveurs virtuels"}, //$NON-NLS-1$
      {HOST_TYPE_LABEL, "Type d'hôte"}, //$NON-NLS-1$

      // Assorted NLS keys for resource atttributes
      {VParent_LABEL, "Parent de la virtualisation"}, //$NON-NLS-1$
      {PROC_AVAILABLE_LABEL, "Processeurs physiques du système disponibles"}, //$NON-NLS-1$
      {PROC_CONFIGURABLE_LABEL, "Processeurs physiques du système configurables"}, //$NON-NLS-1$
      {PROC_COUNT_LABEL, "Nombre d'unités centrales physiques"}, //$NON-NLS-1$
      {PROC_MIN_LABEL, "Nombre minimal de processeurs"}, //$NON-NLS-1$
      {PROC_ASSIGNED_LABEL, "Nombre de processeurs affectés"}, //$NON-NLS-1$
      {PROC_MAX_LABEL, "Nombre maximal de processeurs"}, //$NON-NLS-1$

      // Assorted NLS keys for resource atttributes
      {MEM_BLOCK_SIZE_LABEL, "Taille de bloc mémoire (Mo)"}, //$NON-NLS-1$
      {MEM_AVAILABLE_LABEL, "Mémoire disponible (Mo)"}, //$NON-NLS-1$
      {MEM_CONFIGURABLE_LABEL, "Mémoire configurable (Mo)"}, //$NON-NLS-1$
      {MEM_INSTALLED_LABEL, "Taille de mémoire installée (Mo)"}, //$NON-NLS-1$
      {MEM_MIN_LABEL, "Taille de mémoire minimale (Mo)"}, //$NON-NLS-1$
      {MEM_ASSIGNED_LABEL, "Taille de mémoire affectée (Mo)"}, //$NON-NLS-1$
      {MEM_MAX_LABEL, "Taille de mémoire maximale (Mo)"}, //$NON-NLS-1$

      {VDISK_LABEL, "Disque virtuel"}, //$NON-NLS-1$
      {VDISK_NAME_LABEL, "Nom du disque virtuel"}, //$NON-NLS-1$
      {VDISK_ACCESS_LABEL, "Accès au disque virtuel"}, //$NON-NLS-1$
      {VDISK_ASSIGNED_LABEL, "Disque virtuel affecté"}, //$NON-NLS-1$

      // Assorted NLS keys for resource atttributes
      {NETWORK_NAME_LABELS, "Libellés de réseau"}, //$NON-NLS-1$
      {NETWORK_NAME_LABEL, "Libellé de réseau"}, //$NON-NLS-1$
      {NETWORK_NAME1_LABEL, "Nom réseau"}, //$NON-NLS-1$

      // Assorted NLS keys for resource atttributes
      {Status_LABEL, "Statut"}, {Environment_LABEL, "Environnement"},

      // ra tasks
      {Launch_Remote_Console_LABEL, "Console Xen distante"}, {Remote_Console_LABEL, "Console distante"}, 
      {Launch_Remote_Console_DESC, "Etablit un accès de ligne de commande à un serveur Xen distant."},

      // Assorted NLS keys for resource atttributes
      {INFO_NOT_AVAILABLE_LABEL, "Informations indisponibles"}, //$NON-NLS-1$
      {PROP_NOTSET_LABEL, "Non défini"}, //$NON-NLS-1$
      {NOT_APPLICABLE_LABEL, "Non applicable"}, //$NON-NLS-1$

      // Assorted NLS keys for Xen vDisk access string
      {READONLY_ACCESS, "Lecture seule"}, //$NON-NLS-1$
      {WRITE_ACCESS, "Ecriture"}, //$NON-NLS-1$

  };
}
