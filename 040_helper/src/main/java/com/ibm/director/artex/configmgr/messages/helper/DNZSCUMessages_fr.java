/*
 * Supplies French message texts as a java.util.ListResourceBundle, the class
 * ResourceBundle.getBundle loads for a French locale under this package's DNZSCUMessages base
 * name. Every public String constant holds its own name and is a key in the pairs that getContents
 * hands to the inherited lookup. Each text opens with a message ID, and some contain {0} or {1}
 * placeholders written in java.text.MessageFormat syntax.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds its key table from that array on first
 * use, and getKeys lists these keys together with the parent's, with keys absent here resolved
 * through the parent bundle.
 */
public class DNZSCUMessages_fr extends ListResourceBundle {

   /**
    * A constant kept apart from CONTENTS, so no lookup by key returns it.
    */
   public static final String COPYRIGHT =
       "****************************************************************" +
       " OCO Eléments source Eléments sous licence - Propriété d\'IBM (C) Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
       "****************************************************************";

   /**
    * Spells out this class's fully qualified name; moving or renaming the class leaves it stale.
    */
   public static final String CLASS_NAME =
       "com.ibm.director.artex.configmgr.messages.helper.DNZSCUMessages_fr";   

   /**
    * Key names match those in the sibling locale classes, so a new key needs a pair in each. In a
    * Java literal \' is a plain apostrophe, so L'\'ID holds two apostrophes, which MessageFormat
    * prints as the single one in L'ID.
    */
   public static final String UNKNOWN_NAV_COLLECTION_ID = "UNKNOWN_NAV_COLLECTION_ID"; 
   public static final String GET_MEP_MANAGER_SERVICE_FAILED = "GET_MEP_MANAGER_SERVICE_FAILED"; 
   public static final String INTERNAL_ERROR                 = "INTERNAL_ERROR"; 
   public static final String ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS = "ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS"; 
   /**
    * {0} is the comment text and {1} the length limit. Here \'\' is the same as '', so with abc
    * and 40 MessageFormat yields ' abc ' and ne doivent pas dépasser 40 caractères.
    */
   public static final String COMMENTS_TOO_LONG              = "COMMENTS_TOO_LONG"; 
   /**
    * {0} is the comment text and {1} the unsupported characters found in it.
    */
   public static final String COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS = "COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS"; 
   public static final String GET_PROFILE_MANAGER_SERVICE_FAILED = "GET_PROFILE_MANAGER_SERVICE_FAILED"; 
   public static final String JOB_EXISTS_FAILURE = "JOB_EXISTS_FAILURE"; 
   public static final String JOB_FAILURE_OTHER = "JOB_FAILURE_OTHER"; 
   public static final String CREATE_JOB_FAILURE = "CREATE_JOB_FAILURE"; 
   public static final String DEPLOY_FAILURE = "DEPLOY_FAILURE"; 
   public static final String SET_CMD_FAILURE = "SET_CMD_FAILURE"; 
   public static final String CHECKNOW_FAILURE = "CHECKNOW_FAILURE"; 
   public static final String PROFILE_FAILURE = "PROFILE_FAILURE"; 
   public static final String INVALID_OPTIONS = "INVALID_OPTIONS"; 
   public static final String NO_PROFILE = "NO_PROFILE"; 
   /**
    * {0} is the system. s\''est holds two apostrophes, printed by MessageFormat as the one in
    * s'est.
    */
   public static final String DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR";
   /**
    * {0} carries a complete error text, shown after the colon.
    */
   public static final String GENERIC_ERROR = "GENERIC_ERROR";
   public static final String REQUIRED_PROFILE_ERROR = "REQUIRED_PROFILE_ERROR";
   public static final String OPTIONS_COMPLIANT_PROFILE_ERROR = "OPTIONS_COMPLIANT_PROFILE_ERROR";  
   /**
    * Informational text whose ID ends in I. DNZART401I and DNZART401E share a number, so only the
    * suffix separates them.
    */
   public static final String INFO_DISCOVER_ARTEX_SYSTEMS = "INFO_DISCOVER_ARTEX_SYSTEMS";  
   public static final String EXECUTE_TASK_NOT_CREATE_JOB = "EXECUTE_TASK_NOT_CREATE_JOB";

   /**
     * Message keys paired with their localized texts.
     */
    private static final Object [][] CONTENTS = {

       {UNKNOWN_NAV_COLLECTION_ID,  
          "DNZART401E L'\'ID de répertoire principal spécifié ('' {0} '') est inconnu."},
       
       {GET_MEP_MANAGER_SERVICE_FAILED,  
          "DNZART402E Une erreur s\'est produite lorsque System Manager a tenté de communiquer avec la couche de services"},
       
       {INTERNAL_ERROR,  
          "DNZART403E Une erreur interne s\'est produite"},

       {ERROR_LOADING_ARTEX_CAPABLE_SYSTEMS,  
          "DNZART404E Une erreur s\'est produite lors du chargement des systèmes compatibles avec AIX Profile Manager"},

       {COMMENTS_TOO_LONG,
          "DNZART405E Les commentaires spécifiés pour ce système compatible avec AIX Profile Manager \'\' {0} \'\' sont trop longs. Ils ne doivent pas dépasser {1} caractères."},

       {COMMENTS_CONTAINS_UNSUPPORTED_CHARACTERS,
          "DNZART406E Les commentaires spécifiés pour ce système compatible avec AIX Profile Manager \'\' {0} \'\' ne peuvent pas contenir de caractères non pris en charge : {1}."},

       {GET_PROFILE_MANAGER_SERVICE_FAILED,   
          "DNZART407E Une erreur s\'est produite lorsque le gestionnaire de profil a tenté de communiquer avec la couche de services"},
      
       {JOB_EXISTS_FAILURE,   
          "DNZART408E Le nom du travail existe déjà."},

       {JOB_FAILURE_OTHER,   
          "DNZART409E Une erreur inconnue s\'est produite."},

       {CREATE_JOB_FAILURE,  
          "DNZART410E La création du nouveau travail a échoué."},

       {DEPLOY_FAILURE,   
          "DNZART411E Le déploiement du modèle a échoué."},

       {SET_CMD_FAILURE,   
          "DNZART412E La commande définie a échoué au noeud final."},

       {CHECKNOW_FAILURE,   
          "DNZART413E Le travail de vérification a échoué."},

       {PROFILE_FAILURE,   
          "DNZART414E Le listage des profils a échoué."},

       {INVALID_OPTIONS,
          "DNZART415E Le modèle contient des options non valides."},

       {NO_PROFILE, 
          "DNZART416E Il n'y a aucun profil sur le serveur."},

       {DEPLOYMENT_HISTORY_ERROR,
	     "DNZART417E Un problème s\''est produit lors de l\''extraction de l\''historique de déploiement du système {0} "},

       {GENERIC_ERROR,
         "DNZART418E L\''erreur suivante s\''est produite : {0} "},

        {REQUIRED_PROFILE_ERROR,
         "DNZART419E Un profil est requis."},

       {OPTIONS_COMPLIANT_PROFILE_ERROR,
         "DNZART420E Les options sélectionnées ne sont pas compatibles avec le type du profil sélectionné."},

       {INFO_DISCOVER_ARTEX_SYSTEMS,
         "DNZART401I Pour que les systèmes AIX puissent être reconnus comme compatibles avec AIX Profile Manager, il est nécessaire de procéder à l\'inventaire des logiciels."},

       {EXECUTE_TASK_NOT_CREATE_JOB,
         "DNZART402I Tâche exécutée."},

       };


   /**
     * Returns the content of the bundle.
     *
     * @return [[java.lang.String,java.lang.String]..]
     */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, which ListResourceBundle reads once
      // when it first builds its lookup table.
      return CONTENTS;
   }
}
