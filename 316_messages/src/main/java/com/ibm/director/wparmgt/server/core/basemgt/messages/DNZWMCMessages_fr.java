/*
 * Supplies the French texts for one set of log and error messages as a
 * java.util.ListResourceBundle, keyed by the String constants declared here. Each key constant's
 * value equals its own name, and the contents array pairs each key with a text that begins with a
 * DNZWMC message id. ResourceBundle lookups reach the pairs only through getContents, which the
 * base class calls to build its key-to-text map. The texts carry {n} placeholders that callers
 * fill with arguments, so argument order is part of each key's contract.
 */
package com.ibm.director.wparmgt.server.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for French locales because of the _fr suffix on its
 * name. A lookup by key then returns the paired text from contents, and a key with no pair here is
 * looked for in the parent bundle chain.
 */
public class DNZWMCMessages_fr extends ListResourceBundle {
   
   public static final String COPYRIGHT = 
          "****************************************************************" +
          " OCO Eléments source" +
          " Eléments sous licence - Propriété d'Exemplar" +
         " (C) Copyright Exemplar Corp. 2006 All Rights Reserved." +
         " US Government Users Restricted Rights - Use, duplication or" +
         " disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp." +
         " ****************************************************************";

   //Class Name
   public static final String CLASS_NAME = "com.ibm.director.wparmgt.server.core.basemgt.messages.DNZWMCMessages_fr";
   
   //WPAR Common messages
   public static final String LICENSE_EXPIRED = "LICENSE_EXPIRED";
   /**
    * Common messages take ids 100 through 120 in the order declared, so this key maps to
    * DNZWMC101E, whose text takes one argument {0} for the partition.
    */
   public static final String ERROR_UPDATING_WPAR_RESOURCES = "ERROR_UPDATING_WPAR_RESOURCES";
   /**
    * Maps to DNZWMC102E, which has no placeholder, so any arguments passed with it do not appear
    * in the text.
    */
   public static final String ERROR_INVALID_ARGUMENT = "ERROR_INVALID_ARGUMENT";
   public static final String ERROR_INVALID_ARGUMENT_DEVICE_TYPE = "ERROR_INVALID_ARGUMENT_DEVICE_TYPE";
   /**
    * Maps to DNZWMC104W, the only W id in the common block; {0} takes the resource type and {1}
    * the subtype, so callers must pass them in that order.
    */
   public static final String ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE = "ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE";
   public static final String ERROR_FIND_WPAR_REFERENCE = "ERROR_FIND_WPAR_REFERENCE";
   public static final String ERROR_FIND_WPAR_RESOURCEINSTANCE = "ERROR_FIND_WPAR_RESOURCEINSTANCE";
   public static final String ERROR_FIND_WPAR_INTERNAL_RESOURCE = "ERROR_FIND_WPAR_INTERNAL_RESOURCE";
   public static final String ERROR_FIND_AIXWPARSETTINGS_RESOURCE = "ERROR_FIND_AIXWPARSETTINGS_RESOURCE";
   /**
    * DNZWMC109E takes two arguments: {0} is the resource type and {1} the query that returned more
    * than one match.
    */
   public static final String ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY = "ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY";
   public static final String ERROR_FIND_GENERAL_RESOURCE = "ERROR_FIND_GENERAL_RESOURCE";
   /**
    * The text places {1} before {0} and {2}, so arguments appear by index, not by position in the
    * sentence; arguments ("A","B","C") read as "B A C" in the message.
    */
   public static final String ADDING_RELATIONSHIP = "ADDING_RELATIONSHIP";
   /**
    * Uses the same {1} {0} {2} ordering as ADDING_RELATIONSHIP and adds a fourth argument {3} for
    * the GUID, so callers pass four values.
    */
   public static final String REMOVING_RELATIONSHIP = "REMOVING_RELATIONSHIP";
   public static final String REMOVING_RESOURCE = "REMOVING_RESOURCE";
   public static final String UPDATING_OS_SYSPROFILE = "UPDATING_OS_SYSPROFILE";
   public static final String UPDATING_OS_PRIVS_PROP = "UPDATING_OS_PRIVS_PROP";
   /**
    * DNZWMC116I expects the task as {0} and the partition as {1}.
    */
   public static final String WPAR_TASK_EXECUTING_STM = "WPAR_TASK_EXECUTING_STM";
   /**
    * DNZWMC117I reverses the visual order: {1} names the system and appears first, while {0} is
    * the partition name near the end.
    */
   public static final String WPAR_TASK_EXECUTING_NOMEP_STM = "WPAR_TASK_EXECUTING_NOMEP_STM";
   public static final String REMOVING_APP_WPAR_DB = "REMOVING_APP_WPAR_DB";
   /**
    * DNZWMC119E has no placeholders; its whole text is fixed and points the reader to a panel in
    * the job pages.
    */
   public static final String NOT_ALL_CHANGES_APPLIED = "NOT_ALL_CHANGES_APPLIED";
   /**
    * Last key of the common block, DNZWMC120E, with {0} holding the rejected OSType value.
    */
   public static final String INVALID_OSTYPE = "INVALID_OSTYPE";
      
   //WPAR Policy messages   
   public static final String ERROR_MISSING_POLICY_ATTRIBUTE = "ERROR_MISSING_POLICY_ATTRIBUTE";
   /**
    * Policy messages restart at id 150. Keys ending in _OID take the object's identifier as {0},
    * while the paired keys without _OID carry no identifier in the text.
    */
   public static final String ERROR_GROUP_NOT_FOUND_OID = "ERROR_GROUP_NOT_FOUND_OID";
   public static final String ERROR_GROUP_NOT_FOUND = "ERROR_GROUP_NOT_FOUND";
   public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND_OID = "ERROR_MANAGED_SYSTEM_NOT_FOUND_OID";
   public static final String ERROR_MANAGED_SYSTEM_NOT_FOUND = "ERROR_MANAGED_SYSTEM_NOT_FOUND";
   /**
    * DNZWMC155E takes two arguments, the relocation domain as {0} and the policy as {1}; its
    * non-OID partner, DNZWMC156E, takes only the policy as {0}.
    */
   public static final String ERROR_ASSOCIATING_GROUP_POLICY_OID = "ERROR_ASSOCIATING_GROUP_POLICY_OID";
   public static final String ERROR_ASSOCIATING_GROUP_POLICY = "ERROR_ASSOCIATING_GROUP_POLICY";
   /**
    * Mirrors the associating pair: DNZWMC157E takes the domain and then the policy, and DNZWMC158E
    * takes only the policy.
    */
   public static final String ERROR_DISSOCIATING_GROUP_POLICY_OID = "ERROR_DISSOCIATING_GROUP_POLICY_OID";
   public static final String ERROR_DISSOCIATING_GROUP_POLICY = "ERROR_DISSOCIATING_GROUP_POLICY";
   public static final String ERROR_RETRIEVE_WPM_IP = "ERROR_RETRIEVE_WPM_IP";
   public static final String ERROR_REMOVE_POLICY_FROM_DB = "ERROR_REMOVE_POLICY_FROM_DB";
   /**
    * DNZWMC161E has no placeholder, so it cannot name which domains already have policies.
    */
   public static final String ERROR_SOME_GROUPS_HAVE_POLICIES = "ERROR_SOME_GROUPS_HAVE_POLICIES";
   public static final String ERROR_POLICY_NOT_FOUND = "ERROR_POLICY_NOT_FOUND";
   public static final String ERROR_DELETING_POLICY = "ERROR_DELETING_POLICY";
   public static final String ERROR_POLICY_EXIST = "ERROR_POLICY_EXIST";
   public static final String ERROR_MISSING_SETTINGS = "ERROR_MISSING_SETTINGS";
   /**
    * DNZWMC166W, DNZWMC167W and DNZWMC170W are warning ids with no placeholders, so they report a
    * missing or invalid setting without its value.
    */
   public static final String MCR_ROOT_NOT_PROVIDED_LOG = "MCR_ROOT_NOT_PROVIDED_LOG";
   public static final String INVALID_MCR_ROOT_LOG = "INVALID_MCR_ROOT_LOG";
   /**
    * DNZWMC168E and DNZWMC169E use E ids, unlike the neighbouring W ids for the log root, and also
    * take no arguments.
    */
   public static final String ERROR_SHARED_ROOT_NOT_PROVIDED = "ERROR_SHARED_ROOT_NOT_PROVIDED";
   public static final String ERROR_INVALID_SHARED_ROOT = "ERROR_INVALID_SHARED_ROOT";
   public static final String NO_MCR_LOG_LEVEL = "NO_MCR_LOG_LEVEL";
   public static final String ERROR_PERSISTING_POLICY_IN_DB = "ERROR_PERSISTING_POLICY_IN_DB";
   public static final String ERROR_EXTENSION_NOT_FOUND = "ERROR_EXTENSION_NOT_FOUND";
   public static final String ERROR_GET_POLICY_FROM_DB = "ERROR_GET_POLICY_FROM_DB";
   public static final String ERROR_GET_RELOCDOM_OF_MEMBER = "ERROR_GET_RELOCDOM_OF_MEMBER";
   /**
    * DNZWMC175I takes the policy as {0} and the server as {1}.
    */
   public static final String DISABLING_POLICY_SERVER = "DISABLING_POLICY_SERVER";
   public static final String REMOVE_POLICY_FROM_DCM = "REMOVE_POLICY_FROM_DCM";
   public static final String PERSISTING_POLICY_IN_DB = "PERSISTING_POLICY_IN_DB";  
   /**
    * DNZWMC178E and DNZWMC179E each take the partition name as {0}; the first reports a creation
    * request for such a partition, and the second reports one already found.
    */
   public static final String ORPHAN_WPAR = "ORPHAN_WPAR";
   public static final String ORPHAN_WPAR_DETECTED = "ORPHAN_WPAR_DETECTED";  
   /**
    * Last key, mapped to DNZWMC180E with {0} naming the system; new keys continue the numbering
    * after 180.
    */
   public static final String ERROR_RETRIEVING_SYS_PROFILE = "ERROR_RETRIEVING_SYS_PROFILE";
   
   /**
    * Called by ListResourceBundle when it first loads its lookup map. Each row must hold a
    * non-null String key and a non-null value, since the base class rejects nulls.
    */
   public Object[][] getContents()
   {
      // Returns the private static array itself, not a copy, so every call and every bundle
      // instance sees the same rows.
      return contents;
   }
   
   /**
    * Each row is {key, text}, with the text in java.text.MessageFormat pattern syntax: {n} is
    * replaced by argument n, and '' stands for one apostrophe. Keys should appear once only; the
    * base class stores rows in a map, so a repeated key keeps just one of its texts.
    */
   private static final Object[][]contents = {
         {LICENSE_EXPIRED, "DNZWMC100E La période d''évaluation a expiré le {0} "},
         {ERROR_UPDATING_WPAR_RESOURCES, "DNZWMC101E Une erreur s''est produite lors de la mise à jour dans la base de données des ressources de la partition {0} ."},
         {ERROR_INVALID_ARGUMENT, "DNZWMC102E L'opération a échoué en raison d'un argument non valide."},
         {ERROR_INVALID_ARGUMENT_DEVICE_TYPE, "DNZWMC103E L''opération a échoué à cause d''un argument non valide pour le type d''unité de la partition {0} "},
         {ERROR_FIND_ALLOCATIONSETTINGS_RESTYPE_RESSUBTYPE, "DNZWMC104W Impossible de trouver dans la base de données l''instance ResourceAllocationSettings avec un type de ressource {0} et un sous-type de ressource {1} ."},
         {ERROR_FIND_WPAR_REFERENCE, "DNZWMC105E Impossible d''extraire de la base de données la référence de la partition dont le GUID est {0} ."},
         {ERROR_FIND_WPAR_RESOURCEINSTANCE, "DNZWMC106E Impossible d''extraire de la base de données l''instance de ressource pour la partition dont le GUID est {0} ."},
         {ERROR_FIND_WPAR_INTERNAL_RESOURCE, "DNZWMC107E Impossible d'extraire de la base de données la ressource interne de la partition de charges de travail."},
         {ERROR_FIND_AIXWPARSETTINGS_RESOURCE, "DNZWMC108E Impossible d''extraire de la base de données l''instance de ressource AIXWPARSettings pour la partition dont le GUID est {0} ."},
         {ERROR_FIND_MORE_ONE_RESOURCE_TYPE_QUERY, "DNZWMC109E Plusieurs ressources ont été trouvées du type {0} à partir de la requête {1} ."},
         {ERROR_FIND_GENERAL_RESOURCE, "DNZWMC110E Ressource introuvable dans la base de données."},
         {ADDING_RELATIONSHIP, "DNZWMC111I Ajout à la base de données de la relation {1}  {0}  {2} ."},
         {REMOVING_RELATIONSHIP, "DNZWMC112I Suppression dans la base de données de la relation {1}  {0}  {2} dont le GUID est {3} ."},
         {REMOVING_RESOURCE, "DNZWMC113I Suppression dans la base de données de la ressource {0} dont le GUID est {1} ."},
         {UPDATING_OS_SYSPROFILE, "DNZWMC114I Actualisation dans la base de données de la ressource OperatingSystem avec profil système."},
         {UPDATING_OS_PRIVS_PROP, "DNZWMC115I Actualisation dans la base de données de la ressource OperatingSystem dont la propriété Privilèges est {0} ."},
         {WPAR_TASK_EXECUTING_STM, "DNZWMC116I La tâche {0} est en cours d''exécution sur la partition {1} ."},
         {WPAR_TASK_EXECUTING_NOMEP_STM, "DNZWMC117I Une tâche a déjà été affectée sur le système {1} à une partition du nom de {0} ."},
         {REMOVING_APP_WPAR_DB, "DNZWMC118I Suppression dans la base de données de la partition d''application {0} ."},
         {NOT_ALL_CHANGES_APPLIED, "DNZWMC119E Certaines modifications n'ont pu être appliquées sur la partition de charges de travail. Pour plus d'informations, veuillez vous reporter au panneau Etapes du travail de ce travail, sur la page Travaux actifs et planifiés."},
         {INVALID_OSTYPE, "DNZWMC120E Valeur non admise pour OSType : {0}."},
                                    
         {ERROR_MISSING_POLICY_ATTRIBUTE, "DNZWMC150E Un attribut obligatoire de règle est manquant."},
         {ERROR_GROUP_NOT_FOUND_OID, "DNZWMC151E Impossible de trouver le domaine de transfert : {0} ."},
         {ERROR_GROUP_NOT_FOUND, "DNZWMC152E Impossible de trouver un domaine de transfert."},
         {ERROR_MANAGED_SYSTEM_NOT_FOUND_OID, "DNZWMC153E Impossible de trouver le système géré {0} ."},
         {ERROR_MANAGED_SYSTEM_NOT_FOUND, "DNZWMC154E Impossible de trouver un système géré."},
         {ERROR_ASSOCIATING_GROUP_POLICY_OID, "DNZWMC155E Impossible d''associer le domaine de transfert {0} à la règle {1} ."},
         {ERROR_ASSOCIATING_GROUP_POLICY, "DNZWMC156E Impossible d''associer un domaine de transfert à la règle {0} ."},
         {ERROR_DISSOCIATING_GROUP_POLICY_OID, "DNZWMC157E Impossible de dissocier le domaine de transfert {0} de la règle {1} ."},
         {ERROR_DISSOCIATING_GROUP_POLICY, "DNZWMC158E Impossible de dissocier un domaine de transfert de la règle {0} ."},
         {ERROR_RETRIEVE_WPM_IP, "DNZWMC159E Impossible d'obtenir l'adresse IP de WPAR Manager."},
         {ERROR_REMOVE_POLICY_FROM_DB, "DNZWMC160E Une erreur s''est produite lors de la suppression de l''enregistrement de règle {0} dans la base de données."},
         {ERROR_SOME_GROUPS_HAVE_POLICIES, "DNZWMC161E Des règles sont attribuées aux domaines de transfert."},
         {ERROR_POLICY_NOT_FOUND, "DNZWMC162E Une erreur s''est produite lors de la recherche de l''enregistrement de règle {0} dans la base de données."},
         {ERROR_DELETING_POLICY, "DNZWMC163E Impossible de supprimer la règle {0} ."},
         {ERROR_POLICY_EXIST, "DNZWMC164E L''enregistrement de règle {0} existe déjà dans la base de données."},
         {ERROR_MISSING_SETTINGS, "DNZWMC165E Des paramètres essentiels n'ont pas été fournis pour l'opération sur la partition de charges de travail."},                  
         {MCR_ROOT_NOT_PROVIDED_LOG, "DNZWMC166W Le répertoire root du fichier journal MCR n'a pas été indiqué."},                  
         {INVALID_MCR_ROOT_LOG, "DNZWMC167W Répertoire root non valide pour le fichier journal MCR."},                  
         {ERROR_SHARED_ROOT_NOT_PROVIDED, "DNZWMC168E La propriété Application du répertoire root des systèmes de fichiers n'a pas été indiquée."},                  
         {ERROR_INVALID_SHARED_ROOT, "DNZWMC169E Propriété Application non valide pour le répertoire root partagé des systèmes de fichiers."},                  
         {NO_MCR_LOG_LEVEL, "DNZWMC170W La valeur du niveau de consignation MCR n'a pas été indiquée."},
         {ERROR_PERSISTING_POLICY_IN_DB, "DNZWMC171E Une erreur s''est produite lors de la conservation d''un enregistrement de règle {0} dans la base de données."},
         {ERROR_EXTENSION_NOT_FOUND, "DNZWMC172E Impossible de trouver l''extension plateforme de la règle {0} ."},
         {ERROR_GET_POLICY_FROM_DB, "DNZWMC173E Une erreur s''est produite lors de l''extraction de l''enregistrement de règle {0} depuis la base de données."},
         {ERROR_GET_RELOCDOM_OF_MEMBER, "DNZWMC174E Une erreur s''est produite lors de l''extraction d''un domaine de transfert pour le serveur : {0} ."},
         {DISABLING_POLICY_SERVER, "DNZWMC175I Désactivation en cours de la règle utilisateur {0} sur le serveur : {1} ."},
         {REMOVE_POLICY_FROM_DCM, "DNZWMC176I Suppression dans la base de données de la règle {0} ."},
         {PERSISTING_POLICY_IN_DB, "DNZWMC177I Persistance dans la base de données de la règle {0} ."},
         {ORPHAN_WPAR, "DNZWMC178E Une demande de création d''une partition de charges de travail orpheline {0} a été détectée."},
         {ORPHAN_WPAR_DETECTED, "DNZWMC179E La partition de charges de travail {0} semble être orpheline. La gestion d''une telle partition n''est pas possible."},                  
         {ERROR_RETRIEVING_SYS_PROFILE, "DNZWMC180E Une erreur s''est produite lors de l''extraction du profil système du système {0} ."}};
}
