/*
 * Supplies French text for a fixed set of error message keys through the standard ResourceBundle
 * mechanism, so lookups made under a French locale get these strings. Each key is a public String
 * constant whose value is its own name, and CONTENTS pairs every one of them with a translated
 * pattern. getContents hands that table to ListResourceBundle, which answers key lookups from it.
 * The patterns carry {0}, {1} or {2} slots for caller-supplied arguments. Nothing here changes
 * after class initialization.
 */
package com.ibm.director.artex.services.messages.helper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr suffix against a French locale. A key missing here
 * falls through to the parent bundle, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class DNZSCUMessages_fr extends ListResourceBundle {

	public static final String COPYRIGHT =
	    "**************************************************************** " +
	    "OCO " +
	    "Eléments source " +
	    "Eléments sous licence - Propriété d'Example Corp. " +
	    "(C) Copyright Example Corp. 2006 " +
	    "All Rights Reserved. " +
	    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
	    "GSA ADP Schedule Contract with Example Corp. " +
	    "****************************************************************";

	/**
	 * Fully qualified name of this class, written as a literal rather than computed, so it has to
	 * be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.artex.services.messages.helper.DNZSCUMessages_fr";
	
	/**
	 * Lookup keys, one per message. Each value equals the constant's name, so
	 * getString(GET_ARTEXMEP) and getString("GET_ARTEXMEP") reach the same entry. The Hungarian
	 * bundle declares the same list, which keeps keys identical across locales.
	 */
	public static final String
	SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED",
	GET_COMPLIANCE_FAILED = "GET_COMPLIANCE_FAILED",
	GET_THRESHOLD_FAILED = "GET_THRESHOLD_FAILED",
	SET_THRESHOLD_FAILED = "SET_THRESHOLD_FAILED",
	SAVE_COMMENT_FAILED = "SAVE_COMMENT_FAILED",
	GET_SEVERITY_LEVEL = "GET_SEVERITY_LEVEL",
	GET_DIFF_PERCENT = "GET_DIFF_PERCENT",
	GET_DIFF_CATALOGS = "GET_DIFF_CATALOGS",
	GET_DIFF_SUMMARY_ERROR = "GET_DIFF_SUMMARY_ERROR",  
	SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED = "SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED",
	GET_ARTEXMEP = "GET_ARTEXMEP",
	FILE_NOT_FOUND = "FILE_NOT_FOUND",
	CONNECTION_ERROR = "CONNECTION_ERROR",
	IO_ERROR="IO_ERROR",
	IMPORT_ERROR="IMPORT_ERROR",
	NULL_MERGED_PROFILE_MESSAGE="NULL_MERGED_PROFILE_MESSAGE",
	DELETE_ERROR="DELETE_ERROR",
	IMPORTLIST_ERROR="IMPORTLIST_ERROR",
	REMOTE_CMD_ERROR = "REMOTE_CMD_ERROR",
	LDAP_ERROR = "LDAP_ERROR",
	MERGE_ERROR="MERGE_ERROR",
	SAVE_ERROR = "SAVE_ERROR",
	DEPLOYMENT_HISTORY_ERROR = "DEPLOYMENT_HISTORY_ERROR",
	INVALID_LDAP_AUTHENTIFICATION = "INVALID_LDAP_AUTHENTIFICATION",
	INVALID_LDAP_URL = "INVALID_LDAP_URL",
	INVALID_LDAP_SECURITY_PROTOCOL = "INVALID_LDAP_SECURITY_PROTOCOL",
	INVALID_LDAP_NAMING_RESOLUTION = "INVALID_LDAP_NAMING_RESOLUTION",
	INVALID_LDAP_AUTHENTIFICATION_RESOLUTION = "INVALID_LDAP_AUTHENTIFICATION_RESOLUTION",
	INVALID_LDAP_DIRECTORY_RESOLUTION = "INVALID_LDAP_DIRECTORY_RESOLUTION",
	EMPTY_TEMPLATE_ID_ERROR = "EMPTY_TEMPLATE_ID_ERROR",
	GENERIC_ERROR = "GENERIC_ERROR",
	UNAVAILABLE_SERVICE_ERROR = "UNAVAILABLE_SERVICE_ERROR",
	LOAD_REBOOT_FLAG_ERROR = "LOAD_REBOOT_FLAG_ERROR",
	SAVE_REBOOT_FLAG_ERROR = "SAVE_REBOOT_FLAG_ERROR",
	LOAD_COMMENT_ERROR = "LOAD_COMMENT_ERROR",
	SAVE_COMMENT_ERROR = "SAVE_COMMENT_ERROR",
	LOAD_REFERENCE_PROFILE_ERROR = "LOAD_REFERENCE_PROFILE_ERROR",
	NO_MORE_SPACE = "NO_MORE_SPACE";
	
	
	/**
	 * ListResourceBundle calls this to load the key/value pairs. It returns the shared static
	 * array itself, not a copy.
	 */
	public Object[][] getContents() {  
		return CONTENTS;  
	}  
	
	
	/**
	 * Each row is a {key, pattern} pair whose key is one of the constants above. In MessageFormat
	 * syntax, {n} takes argument n and '' stands for one apostrophe. Traced: REMOTE_CMD_ERROR with
	 * arguments "ls", "h1" and "x" gives "DNZART018E Echec de la commande distante ' ls ' sur le
	 * système ' h1 '. Détails :x ", where the trailing space comes from the + " ". Rows carry
	 * identifiers DNZART001E to DNZART037E in order, and NULL_MERGED_PROFILE_MESSAGE has none.
	 */
	private static final Object[][] CONTENTS = {
		{SELECT_ALL_ARTEX_CAPABLE_SYSTEMS_FAILED,
		 "DNZART001E Echec de l'obtention de tous les systèmes compatibles avec AIX Profile Manager"},
		
		{GET_COMPLIANCE_FAILED,
		 "DNZART002E Echec de l''extraction de l''état de configuration pour le système ('' {0} '')."},
		
		{GET_THRESHOLD_FAILED,
		 "DNZART003E Echec de l''extraction du seuil du niveau de gravité ('' {0} '')."},
		
		{SET_THRESHOLD_FAILED,
		 "DNZART004E Echec de la modification du seuil du niveau de gravité ('' {0} '')."},
		
		{SAVE_COMMENT_FAILED,
		 "DNZART005E Echec de la mise à jour du commentaire."},
		
		{GET_SEVERITY_LEVEL,
		 "DNZART006E Echec de l''extraction du niveau de gravité pour le système ''{0}'')."},
		
		{GET_DIFF_PERCENT,
		 "DNZART007E Echec de l''extraction du niveau de pourcentage de différences pour le système ''{0}''."},
	
		{GET_DIFF_CATALOGS,
		"DNZART008E Echec de l''extraction de la liste des catalogues contenus par un résultat de différences pour le système ''{0}''."},
		
		{GET_DIFF_SUMMARY_ERROR,
		 "DNZART009E Echec de l''extraction de l''erreur de récapitulatif des différences pour le système ''{0}''."},
		
		{SELECT_ALL_ONLINE_ARTEX_CAPABLE_SYSTEMS_FAILED,
		 "DNZART010E Echec de l'obtention de tous les systèmes compatibles avec AIX Profile Manager en ligne"},
		
		{GET_ARTEXMEP,
		 "DNZART011E Echec de l''obtention du système compatible avec AIX Profile Manager (ID objet =''{0}'')."},
		
		{FILE_NOT_FOUND,
		 "DNZART012E Le fichier '' {0} '' est introuvable."},
		
		{CONNECTION_ERROR,
		 "DNZART013E Echec de la connexion au système ''{0} ''."},
		
		{IO_ERROR,
		 "DNZART014E Erreur d''E-S avec le système ''{0}''."},
		
		{IMPORT_ERROR,
		 "DNZART015E Impossible d''importer le fichier {0} ''."},
		
		{NULL_MERGED_PROFILE_MESSAGE,
		 "Le profil fusionné est NULL"},
	
		{DELETE_ERROR,
		 "DNZART016E Impossible de supprimer le fichier {0} ''."},
	
		{IMPORTLIST_ERROR,
		  "DNZART017E Impossible de répertorier les profils."},
		
		{REMOTE_CMD_ERROR,
		 "DNZART018E Echec de la commande distante '' {0} '' sur le système '' {1} ''. Détails :{2}" +
		 " "},
		
		
		{LDAP_ERROR,
		 "DNZART019E Echec de la connexion au serveur LDAP '' {0} ''."},
		
		{MERGE_ERROR,
		 "DNZART020E Au moins deux profils doivent être sélectionnés lorsque l'option de fusion est sélectionnée."},
			
		{SAVE_ERROR,
		"DNZART021E Impossible de sauvegarder le fichier {0} ''."},
		
		{DEPLOYMENT_HISTORY_ERROR,
		 "DNZART022E Un problème est apparu pendant l''extraction de l''historique de déploiement pour le système {0}"	+ 
		 " "},		
	
	
		{INVALID_LDAP_AUTHENTIFICATION,
		 "DNZART023E Une erreur s'est produite pendant l'authentification."},
		
		{INVALID_LDAP_URL,
		 "DNZART024E Adresse URL non valide."},  
		
		{INVALID_LDAP_SECURITY_PROTOCOL,
		 "DNZART025E Protocole de sécurité non valide."},  
		
		{INVALID_LDAP_NAMING_RESOLUTION,
		 "DNZART026E Un problème est apparu pendant la tentative d''établissement d''une connexion au serveur LDAP {0}."},  
			
		{INVALID_LDAP_AUTHENTIFICATION_RESOLUTION,
		 "DNZART027E Les paramètres de connexion sont erronés pour la connexion {0}. Vérifiez votre identifiant et votre mot de passe."},
		
		{INVALID_LDAP_DIRECTORY_RESOLUTION,
		 "DNZART028E Le chemin actuel {0} est incorrect."},
	   
		{EMPTY_TEMPLATE_ID_ERROR,
		"DNZART029E Un problème est apparu pendant le redéploiement du modèle sur le système {0}. L''ID modèle est incorrect."},
		   
		
		{GENERIC_ERROR,
		"DNZART030E L''erreur suivante s''est produite : {0}"  +
		" "},
		   
		{UNAVAILABLE_SERVICE_ERROR,
		"DNZART031E Une erreur s''est produite lors de l''accès au service interne {0}"  +
		" "},  
		
		{LOAD_REBOOT_FLAG_ERROR,
		"DNZART032E Echec du chargement des informations requises pour le réamorçage de {0}"  +
		" "},
		
		{SAVE_REBOOT_FLAG_ERROR,
		"DNZART033E Echec de la sauvegarde des informations requises pour le réamorçage de {0}"  +
		" "},
		
		{LOAD_COMMENT_ERROR,
		"DNZART034E Echec du chargement du commentaire pour {0}"  +
		" "},
		
		{SAVE_COMMENT_ERROR,
		"DNZART035E Echec de la sauvegarde du commentaire pour {0}"  +
		" "},
	   
		{LOAD_REFERENCE_PROFILE_ERROR,
		"DNZART036E Echec de récupération de la configuration en cours selon le dernier profil déployé pour {0}"  +
		" "},
		
		{NO_MORE_SPACE, 
		"DNZART037E Plus d'espace sur le serveur Director Server."}

		
	};
	
}
