/*
 * Supplies the French texts for the shared storage pool wizards and views as a ListResourceBundle.
 * Public String constants name the keys, and each constant's value is its own name, so callers
 * pass a constant to getString and get back the French text paired with that key in CONTENTS. The
 * base class calls getContents to build its key lookup. The constants and the rows of CONTENTS
 * must therefore stay in step: a constant with no row falls through to any parent bundle and
 * otherwise fails with MissingResourceException. Several texts hold MessageFormat placeholders
 * such as {0} and {1} that callers fill in.
 */
package com.ibm.director.hw.power.vioscluster.ui.messages.helper;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle select this class for French locales under the same
 * base name without the suffix. It keeps no state beyond the static table.
 */
public class DNZSCUMessages_fr extends ListResourceBundle
{
   /**
    * The pieces are joined into one compile-time constant string. It is not a key and has no row
    * in CONTENTS, so bundle lookups and getKeys never return it.
    */
   public static final String COPYRIGHT =
         "**************************************************************** " +
         "Code objet uniquement " +
         "Eléments source sous licence - " +
         "Propriété d'Acme Systems " +
         "(C) Copyright Acme Systems 2010, 2012 " +
         "All Rights Reserved. " +
         "US Government Users Restricted Rights - Use, duplication or disclosure " +
         "restricted by GSA ADP Schedule Contract with Acme Systems. " +
         "****************************************************************";
   
   /**
    * Holds this class's own fully qualified name, so it must be edited whenever the class is
    * renamed or moved to another package. It is not a bundle key.
    */
   public static final String CLASS_NAME = "com.ibm.director.hw.power.vioscluster.ui.messages.helper.DNZSCUMessages_fr";

   /**
    * Keys for error texts, whose message numbers end in E. Each value equals its constant name,
    * and that string is the stored key. Changing a value therefore changes the lookup key, which
    * breaks any caller that passes the literal string instead of the constant.
    */
   public static final String VS_CLUSTER_NAME_ERROR_MESSAGE = "VS_CLUSTER_NAME_ERROR_MESSAGE";
   public static final String VS_CLUSTER_NAME_VALID_ERROR_MESSAGE = "VS_CLUSTER_NAME_VALID_ERROR_MESSAGE";
   public static final String NO_VIOS_SELECTED = "NO_VIOS_SELECTED";
   public static final String QUORUM_DISK_NO_PV_SELECTED = "QUORUM_DISK_NO_PV_SELECTED";
   public static final String VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE";
   public static final String VIRTUAL_STORAGE_POOL_NO_PV_SELECTED = "VIRTUAL_STORAGE_POOL_NO_PV_SELECTED";
   public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
   /**
    * Maps to the same French sentence as LIST_VIOS_EMPTY but under an E-numbered message rather
    * than an I-numbered one. The caller's choice of key decides whether the empty list is reported
    * as an error or as information.
    */
   public static final String LIST_VIOS_ERROR = "LIST_VIOS_ERROR";
   public static final String LIST_QD_PV_ERROR = "LIST_QD_PV_ERROR";
   public static final String LIST_VSP_PV_ERROR = "LIST_VSP_PV_ERROR";
   public static final String LIST_PV_ERROR = "LIST_PV_ERROR";
   public static final String VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE = "VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE";
   public static final String EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS = "EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS";
   /**
    * Its text names two causes, every member being offline or member access not being configured.
    * The bundle only supplies the wording, and the check itself is not made here.
    */
   public static final String EDIT_VSS_NO_ACTIVE_MEMBER = "EDIT_VSS_NO_ACTIVE_MEMBER";
   public static final String EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
   public static final String EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION = "EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION";
   public static final String EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS";
   public static final String EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS = "EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS";
   public static final String EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION = "EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION";
   public static final String LIST_VIOS_INTERNAL_ERROR = "LIST_VIOS_INTERNAL_ERROR";
   public static final String ERROR_RETRIEVING_VSS_FROM_SP = "ERROR_RETRIEVING_VSS_FROM_SP";
   public static final String EDIT_VSP_NO_PV_SELECTED = "EDIT_VSP_NO_PV_SELECTED";
   public static final String EDIT_VSP_NO_AVAILABLE_PV = "EDIT_VSP_NO_AVAILABLE_PV";
   /**
    * The text takes two arguments, for example formatting with 1 and 100 gives "... comprise entre
    * 1 et 100." Because the pattern has placeholders, its apostrophe is written doubled as n''est,
    * and MessageFormat turns that into a single apostrophe in the output.
    */
   public static final String VALUE_RANGE_ERROR = "VALUE_RANGE_ERROR";
   public static final String EDIT_VSP_NO_VIOS_SELECTED = "EDIT_VSP_NO_VIOS_SELECTED";
   public static final String EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS = "EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS";
   /**
    * The text states the rule that the total capacity of the added physical volumes must be at
    * least that of the volumes being removed. This class only holds the message, and no comparison
    * is performed here.
    */
   public static final String EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY = "EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY";
   public static final String EDIT_VSP_REPLACE_PV_NO_PV_SELECTED = "EDIT_VSP_REPLACE_PV_NO_PV_SELECTED";
   /**
    * Pairs with the rule in its text that a shared storage pool keeps at least one VIOS member, so
    * a selection covering every member is refused.
    */
   public static final String EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION = "EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION";
   /**
    * Takes the storage pool name as {0}, with the apostrophe doubled as d''extraire so that
    * MessageFormat prints one apostrophe.
    */
   public static final String RETRIEVE_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_STORAGE_POOL_STATUS_ERROR";
   /**
    * Same shape as the previous key, except that {0} stands for the shared storage pools whose
    * status could not be read.
    */
   public static final String RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR = "RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR";
   public static final String EDIT_VSP_NO_FG_SELECTED = "EDIT_VSP_NO_FG_SELECTED";
   public static final String LIST_FG_INTERNAL_ERROR = "LIST_FG_INTERNAL_ERROR";
   public static final String LIST_SV_ERROR = "LIST_SV_ERROR";
   public static final String LIST_FG_ERROR = "LIST_FG_ERROR";
   public static final String EDIT_VSP_NO_FG_FOUND = "EDIT_VSP_NO_FG_FOUND";
   
   /**
    * Keys for informational texts, whose message numbers end in I. Their rows follow the error
    * rows in CONTENTS, but row order has no effect on lookup.
    */
   public static final String COLLECT_INVENTORY = "COLLECT_INVENTORY";
   public static final String LIST_VIOS_EMPTY = "LIST_VIOS_EMPTY";
   public static final String EDIT_VSS_DELETE_VSS_NO_MAPPINGS = "EDIT_VSS_DELETE_VSS_NO_MAPPINGS";
   /**
    * The text explains that the page has no selected resource and therefore nothing to show.
    */
   public static final String PAGE_OUT_OF_CONTEXT = "PAGE_OUT_OF_CONTEXT";
   
   /**
    * Wizard summary texts take one {0} argument for the caller to fill and end with a newline.
    * None of them contains an apostrophe, so MessageFormat passes their text through unchanged
    * apart from the substitution.
    */
   public static final String CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP = "CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP";
   public static final String REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP = "REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP";
   public static final String ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
   public static final String REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP = "REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP";
   
   /**
    * Group names and descriptions are plain labels with no message number and no placeholders, so
    * they can be used as returned without formatting.
    */
   public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME";
   public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION";
   public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME";
   public static final String VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION = "VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION";

   /**
    * Each row is a two-element pair of key and text, keyed by the constants above. A null key or
    * null value makes the base class throw NullPointerException when it loads the table. Values
    * are Strings, so getString can cast them without a ClassCastException. A new message needs
    * both a constant and a row here.
    */
   private static final Object[][] CONTENTS = new Object[][]
   {
     { VS_CLUSTER_NAME_ERROR_MESSAGE, "DNZVSS201E Aucun nom n'est indiqué pour le pool de stockage partagé. Pour continuer, saisissez un nom."},
     { VS_CLUSTER_NAME_VALID_ERROR_MESSAGE, "DNZVSS200E Le nom du pool de stockage partagé n'est pas valide. Seuls les caractères alphanumériques sont admis. Entrez un nom de pool de stockage partagé valide."},
     { NO_VIOS_SELECTED, "DNZVSS204E Aucun serveur virtuel VIOS n'est sélectionné. Le serveur VIOS initial permet d'identifier les volumes physiques pour l'enregistrement de métadonnées relatives au pool de stockage partagé et pour la création du pool de stockage. Pour créer un pool de stockage partagé, sélectionnez un serveur VIOS initial."},
     { QUORUM_DISK_NO_PV_SELECTED, "DNZVSS205E Aucun volume physique n'est sélectionné pour le disque de référentiel. Ce disque permet d'enregistrer les métadonnées relatives au pool de stockage partagé. Sélectionnez un volume physique à utiliser pour le disque de référentiel."},
     { VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE, "DNZVSS206E Aucun nom n'est spécifié pour le pool de stockage. Un nom de pool de stockage est requis. Pour continuer, entrez un nom."},
     { VIRTUAL_STORAGE_POOL_NO_PV_SELECTED, "DNZVSS207E Aucun volume physique n'est sélectionné. Les volumes physiques offrent un espace de stockage au pool de stockage. Pour créer ce dernier, sélectionnez au moins un volume physique."},
     { INTERNAL_ERROR, "DNZVSS208E Une erreur interne s'est produite."},
     { LIST_VIOS_ERROR, "DNZVSS209E Aucun serveur virtuel VIOS admissible n'a été trouvé pour être ajouté au pool de stockage partagé."},
     { LIST_QD_PV_ERROR, "DNZVSS210E Aucun volume physique disponible n'a été trouvé pour le stockage des métadonnées relatives au pool de stockage partagé."},
     { LIST_VSP_PV_ERROR, "DNZVSS211E Aucun volume physique disponible n'a été trouvé pour la création du pool de stockage."},
     { LIST_PV_ERROR, "DNZVSS212E Impossible de localiser les volumes physiques admissibles."},
     { VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE, "DNZVSS213E Le nom du pool de stockage n'est pas valide. Seuls les caractères alphanumériques sont admis. Entrez un nom de pool de stockage valide."},
     { EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS, "DNZVSS214E Impossible de vérifier que le pool de stockage partagé contient au moins un serveur virtuel VIOS actif."},
     { EDIT_VSS_NO_ACTIVE_MEMBER, "DNZVSS215E Impossible d'éditer le pool de stockage partagé. Tous les serveurs virtuels VIOS du pool de stockage partagé sont hors ligne ou l'accès aux serveurs virtuels VIOS n'a pas été correctement configuré."},
     { EDIT_VSS_ADD_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS216E Impossible de trouver les serveurs virtuels VIOS pouvant être ajoutés au pool de stockage partagé."},
     { EDIT_VSS_ADD_MEMBER_EMPTY_SELECTION, "DNZVSS218E Aucun serveur virtuel VIOS n'est sélectionné. Sélectionnez au moins un serveur virtuel VIOS à ajouter au pool de stockage partagé."},
     { EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS, "DNZVSS219E Impossible d'afficher les serveurs virtuels VIOS pouvant être supprimés du pool de stockage partagé."},
     { EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS, "DNZVSS220E Aucun serveur virtuel VIOS admissible n'a été trouvé pour une suppression du pool de stockage partagé."},
     { EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION, "DNZVSS221E Aucun serveur virtuel VIOS n'est sélectionné. Sélectionnez les serveurs virtuels VIOS à supprimer du pool de stockage partagé."},
     { LIST_VIOS_INTERNAL_ERROR, "DNZVSS222E Erreur lors de l'extraction des serveurs virtuels VIOS du pool de stockage partagé."},
     { ERROR_RETRIEVING_VSS_FROM_SP, "DNZVSS223E Erreur lors de l'extraction du pool de stockage partagé associé au pool de stockage en cours."},
     { EDIT_VSP_NO_PV_SELECTED, "DNZVSS224E Aucun volume physique n'est sélectionné. Sélectionnez au moins un volume physique à ajouter au pool de stockage."},
     { EDIT_VSP_NO_AVAILABLE_PV, "DNZVSS225E Aucun volume physique n'est disponible pour l'ajout. Cliquez sur Annuler pour quitter l'assistant, allouez de l'espace de stockage supplémentaire puis exécutez à nouveau la tâche."},
     { VALUE_RANGE_ERROR, "DNZVSS226E La valeur spécifiée n''est pas valide. Indiquez une valeur numérique compris entre {0} et {1}."},
     { EDIT_VSP_NO_VIOS_SELECTED, "DNZVSS227E Aucun serveur virtuel VIOS n'est sélectionné. Sélectionnez un serveur virtuel VIOS afin d'afficher les volumes physiques dans ce pool de stockage."},
     { EDIT_VSS_DELETE_VSS_UNABLE_TO_LOAD_MAPPINGS, "DNZVSS228E Impossible d'afficher les mappages d'adaptateur de stockage virtuel pour les serveurs virtuels VIOS dans ce pool de stockage partagé."},
     { EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY, "DNZVSS229E La capacité de stockage des volumes physiques sélectionnés pour ajout est inférieure à la capacité des volumes physiques sélectionnés pour suppression. Sélectionnez les volumes physiques dont la capacité de stockage combinée est égale ou supérieure à la capacité des volumes physiques sélectionnés pour suppression."},
     { EDIT_VSP_REPLACE_PV_NO_PV_SELECTED, "DNZVSS230E Aucun volume physique n'est sélectionné. Sélectionnez au moins un volume physique à supprimer du pool de stockage."},
     { EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION, "DNZVSS231E Impossible de supprimer tous les serveurs virtuels VIOS du pool de stockage partagé. Le pool de stockage partagé doit contenir au moins un serveur virtuel VIOS. Vous pouvez supprimer du pool de stockage partagé tous les serveurs virtuels VIOS à l'exception d'un seul."},
     { RETRIEVE_STORAGE_POOL_STATUS_ERROR, "DNZVSS232E Impossible d''extraire les statuts pour le pool de stockage : {0}."},
     { RETRIEVE_SHARED_STORAGE_POOL_STATUS_ERROR, "DNZVSS233E Impossible d''extraire les statuts des pools de stockage pour les pools de stockage partagés suivants : {0}."},
     { EDIT_VSP_NO_FG_SELECTED, "DNZVSS234E Aucun groupe de défaillance sélectionné. Sélectionnez un groupe de défaillance auquel les volumes physiques seront ajoutés."},
     { LIST_FG_INTERNAL_ERROR, "DNZVSS235E Erreur lors de l'extraction de la liste des groupes de défaillance pour le pool de stockage partagé."},
     { LIST_SV_ERROR, "DNZVSS236E Impossible de localiser les volumes de stockage admissibles."},
     { LIST_FG_ERROR, "DNZVSS237E Impossible de localiser le groupe de défaillance admissible."},
     { EDIT_VSP_NO_FG_FOUND, "DNZVSS238E Aucun groupe de défaillance n'a été trouvé pour le pool de stockage partagé sélectionné."},
    
     { COLLECT_INVENTORY, "DNZVSS301I L'inventaire n'a pas été collecté sur les ressources de stockage. Pour simplifier la sélection des ressources de stockage, cliquez sur Annuler pour quitter l'assistant, collectez l'inventaire puis exécutez à nouveau la tâche."},
     { LIST_VIOS_EMPTY, "DNZVSS302I Aucun serveur virtuel VIOS admissible n'a été trouvé pour être ajouté au pool de stockage partagé."},
     { EDIT_VSS_DELETE_VSS_NO_MAPPINGS, "DNZVSS303I Aucun mappage d'adaptateur de stockage virtuel n'a été trouvé pour les serveurs virtuels VIOS dans le pool de stockage partagé sélectionné."},
     { PAGE_OUT_OF_CONTEXT, "DNZVSS304I Aucune ressource n'a été sélectionnée pour cette page. Elle n'a pas de contexte, et ne contient donc pas de données à afficher."},
     { CREATE_CLUSTER_WIZARD_SUMMARY_DESCRIPTION_JSP, "Cliquez sur {0} pour créer le pool de stockage partagé.\n" },
     { REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_DESCRIPTION_JSP, "Cliquez sur {0} pour supprimer les serveurs virtuels VIOS sélectionnés du pool de stockage partagé.\n" },
     { ADD_MEMBER_TO_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, "Cliquez sur {0} pour ajouter ces volumes physiques au pool de stockage.\n" },
     { REPLACE_MEMBERS_IN_VSP_WIZARD_SUMMARY_DESCRIPTION_JSP, "Cliquez sur {0} pour remplacer les volumes physiques dans le pool de stockage.\n" },

     { VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_NAME, "Pools de stockage partagés et membres" },
     { VIRTUAL_STORAGE_SUBSYSTEMS_AND_MEMBERS_GROUP_DESCRIPTION, "Affiche les pools de stockage partagés et les membres de serveur virtuel VIOS" },
     { VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_NAME, "Pools de stockage partagés et pools de stockage" },
     { VIRTUAL_STORAGE_SUBSYSTEMS_AND_POOLS_GROUP_DESCRIPTION, "Affiche les pools de stockage partagés et les pools de stockage associés" } 
   };

   /**
    * ListResourceBundle calls this on the first lookup to fill its key table. It returns the
    * static array itself rather than a copy, so every call sees the same rows.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }
}
