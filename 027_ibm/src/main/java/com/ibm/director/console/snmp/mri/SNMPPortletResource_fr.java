/*
 * Supplies the French text for the SNMP console screens as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a French locale through the _fr suffix. Each
 * public key constant equals its own name, and CONTENTS maps each key to its French text.
 * getContents hands that table to the bundle machinery, which serves getString lookups from it.
 * The key names and values match the Spanish class one for one, so the same constant fetches the
 * matching text in either language.
 */
package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/**
 * This file holds the NL resource for French text strings. Each named
 * constant is the key under which a translated string is stored.
 */
public class SNMPPortletResource_fr extends ListResourceBundle {
	/**
	 * Legal notice held as a constant only; with no row in CONTENTS, it cannot be fetched through
	 * the bundle.
	 */
	public static final String COPYRIGHT      	= "Eléments sous licence - Propriété d'Acme (C) Copyright Acme 2008, 2011 All Rights Reserved. US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Acme.";
	/**
	 * Fully qualified name of this class as text; it is not a lookup key and does not update
	 * itself on a rename.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri.SNMPPortletResource_fr";
	
	/**
	 * Keys are plain strings equal to their constant names. Renaming one here without the same
	 * change in the Spanish class and in callers makes lookups for that key fail in this locale.
	 */
	public static final String CHOOSER_DIALOG_TITLE = "CHOOSER_DIALOG_TITLE";
	public static final String CHOOSER_DIALOG_PROMPT = "CHOOSER_DIALOG_PROMPT";
	
	public static final String SNMP_MANAGEMENT = "SNMP_MANAGEMENT";
	public static final String MANAGE_MIBS = "MANAGE_MIBS";
	/**
	 * The description and instruction texts each contain one {0}, so a formatting caller must
	 * supply one argument.
	 */
	public static final String MANAGE_MIBS_DESCRIPTION = "MANAGE_MIBS_DESCRIPTION";
	public static final String MANAGE_MIBS_INSTRUCTION = "MANAGE_MIBS_INSTRUCTION";
	public static final String DUAL_LIST_PANEL_TITLE = "DUAL_LIST_PANEL_TITLE";
	public static final String AVAILABLE_MIBS = "AVAILABLE_MIBS";
	public static final String LOADED_MIBS = "LOADED_MIBS";
	public static final String MIB_FILE_UPLOAD_TITLE = "MIB_FILE_UPLOAD_TITLE";
	public static final String OK = "OK";
	public static final String APPLY = "APPLY";
	public static final String RESTORE = "RESTORE";
	public static final String CANCEL = "CANCEL";
	public static final String SNMP_COLLECTION_TITLE = "SNMP_COLLECTION_TITLE";
	public static final String PROFILENAME = "PROFILENAME";
	public static final String PROFILEDESC = "PROFILEDESC";
	public static final String NAME = "NAME";
	public static final String DESCRIPTION = "DESCRIPTION";
    public static final String LASTUPDATE = "LASTUPDATE";
	public static final String ORGANIZATION = "ORGANIZATION";
	public static final String CONTACTINFO = "CONTACTINFO";
	public static final String STATUS = "STATUS";
	public static final String TYPE = "TYPE";
    public static final String VALUE = "VALUE";
	public static final String OID = "OID";
    public static final String SET_FAILURE = "SET_FAILURE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    public static final String OUT_OF_RANGE = "OUT_OF_RANGE";
    public static final String DECIMAL_VALUE = "DECIMAL_VALUE";
    public static final String CURR_VALUE_CNTR = "CURR_VALUE_CNTR";
    public static final String ACCESS = "ACCESS";
	
	/**
	 * The BR_ keys label the status kinds (mandatory, optional, obsolete, current) and access
	 * modes (not accessible, read-only, write-only, read/write, read/create) shown beside values.
	 */
	public static final String BR_UNKNOWN = "BR_UNKNOWN";
	public static final String BR_MANDATORY = "BR_MANDATORY";
	public static final String BR_OPTIONAL = "BR_OPTIONAL";
	public static final String BR_OBSOLETE = "BR_OBSOLETE";
	public static final String BR_DEP = "BR_DEP";
	public static final String BR_CURRENT = "BR_CURRENT";
	public static final String BR_NOT = "BR_NOT";
	public static final String BR_READONLY = "BR_READONLY";
	public static final String BR_WRITEONLY = "BR_WRITEONLY";
	public static final String BR_READWRITE = "BR_READWRITE";
	public static final String BR_CREATE = "BR_CREATE";
	public static final String BR_Allowable = "BR_Allowable";
	/**
	 * Kept apart from TYPE although both read "Type" here, so column and field labels can diverge
	 * per locale.
	 */
	public static final String COL_TYPE = "COL_TYPE";
	public static final String LOCKEDSYSTEMTITLE = "LOCKEDSYSTEMTITLE";
	public static final String SNMP_VIEW_MEMBERS = "SNMP_VIEW_MEMBERS";
	public static final String BROWSE_SNMP = "BROWSE_SNMP";
	public static final String SNMP_BROWSER = "SNMP_BROWSER";
	public static final String SNMP_SYSTEMS = "SNMP_SYSTEMS";
	public static final String VIEW_LOG = "VIEW_LOG";
		
	/**
	 * Keys for the MIB loading messages, whose texts start with the same codes as in the Spanish
	 * class.
	 */
	public static final String COMPILE_SUCCESS = "COMPILE_SUCCESS";
	public static final String ADDING_MISSING_IMPORTS = "ADDING_MISSING_IMPORTS";
	/**
	 * The declaration spans two source lines but is an ordinary constant like the others.
	 */
	public
	 static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";
	public static final String COMPILE_FAILURE = "COMPILE_FAILURE";
	public static final String UNKNOWN_IMPORTS = "UNKNOWN_IMPORTS";
	public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	public static final String ERROR_READING_FILE = "ERROR_READING_FILE";
	
	/**
	 * Returns the single static table shared by every call, not a copy. ListResourceBundle builds
	 * its lookup map from it on first use, so a null entry throws NullPointerException there and a
	 * duplicate key keeps the last row.
	 */
	@Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Texts with placeholders follow MessageFormat quoting, so apostrophes are doubled.
     * COMPILE_FAILURE with foo.mib formats as ATKSBR002E L'importation du fichier 'foo.mib'
     * spécifié a échoué. UNKNOWN_IMPORTS needs two arguments: the file as {0} and the modules as
     * {1}.
     */
    private static final Object[][] CONTENTS = {
    		{ CHOOSER_DIALOG_TITLE, "Sélectionnez des cibles pour le navigateur SNMP." },
    		{ CHOOSER_DIALOG_PROMPT, "Dans la liste suivante, sélectionnez une ou plusieurs cibles à afficher dans le navigateur SNMP." },
    		
    		{ SNMP_MANAGEMENT, "Gestion SNMP" },
    		{ MANAGE_MIBS, "Gérer les MIB" },
    		{ MANAGE_MIBS_DESCRIPTION, "Affiche et gère les fichiers MIB disponibles sur le serveur de gestion {0}." },
    		{ MANAGE_MIBS_INSTRUCTION, "Ajoutez, supprimez ou importez des modules (fichiers) Management Information Base (MIB). Un fichier MIB importé est automatiquement compilé. Pour pouvoir importer et compiler un fichier MIB, le fichier doit se trouver sur {0} Server." },
    		{ DUAL_LIST_PANEL_TITLE, "Sélection du module MIB à charger" },
    		{ AVAILABLE_MIBS, "Modules MIB disponibles" },
    		{ LOADED_MIBS, "Modules MIB chargés" },
    		{ MIB_FILE_UPLOAD_TITLE, "Importer un fichier MIB" },
    		{ OK, "OK" },
    		{ APPLY, "Appliquer" },
			{ RESTORE, "Restaurer les valeurs par défaut" },
    		{ CANCEL, "Annuler" },
    		{ SNMP_COLLECTION_TITLE, "Cibles du navigateur SNMP" },
    		{ PROFILENAME, "Nom du profil" },
    		{ PROFILEDESC, "Description du profil" },
    		{ NAME, "Nom" },
    		{ DESCRIPTION, "Description" },
			{ LASTUPDATE, "Dernière mise à jour" },
    		{ ORGANIZATION, "Organisation" },
    		{ CONTACTINFO, "Personne à contacter" },
    		{ STATUS, "Statut" },
    		{ TYPE, "Type" },
    		{ VALUE, "Valeur"},
    		{ OID, "ID objet" },
    		{ SET_FAILURE, "Echec de la définition" },
    		{ INVALID_VALUE, "Valeur incorrecte" },
    		{ OUT_OF_RANGE, "Hors limite" },
    		{ DECIMAL_VALUE, "Valeur décimale" },
    		{ CURR_VALUE_CNTR, "La valeur en cours du compteur est" },
    		{ ACCESS, "Accès" },
    		{ BR_UNKNOWN, "Inconnu" },
    		{ BR_MANDATORY, "Obligatoire" },
    		{ BR_OPTIONAL, "Facultatif" },
    		{ BR_OBSOLETE, "Obsolète" },
    		{ BR_DEP, "Déconseillé" },
    		{ BR_CURRENT, "En cours" },
    		{ BR_NOT, "Inaccessible" },
    		{ BR_READONLY, "Lecture seule" },
    		{ BR_WRITEONLY, "Ecriture seule" },
    		{ BR_READWRITE, "Lecture/Ecriture" },
    		{ BR_CREATE, "Lecture/Création" },
    		{ BR_Allowable, "Valeurs autorisées :" },
    		{ COL_TYPE, "Type" },
    		{ LOCKEDSYSTEMTITLE, "Systèmes cible à l'état Aucun accès détectés" },
    		{ SNMP_VIEW_MEMBERS, "(Afficher les membres)" },
    		{ BROWSE_SNMP, "Parcourir" },
    		{ SNMP_BROWSER, "Navigateur SNMP" },
    		{ SNMP_SYSTEMS, "Systèmes SNMP" },
			{ VIEW_LOG, "Afficher le journal" },

			// constants to be used when loading MIB files
			{ COMPILE_SUCCESS, "ATKSBR001I ''{0}'' a été importé et chargé automatiquement." }, 
			{ ADDING_MISSING_IMPORTS, "ATKSBR002I Les modules MIB chargés requièrent les modules prérequis ''{0}''. Les dépendances requises ont été chargées automatiquement." }, 
			{ NO_TARGETS_SELECTED_ERROR, "ATKSBR001E Aucune cible n'a été sélectionnée." },
			{ COMPILE_FAILURE, "ATKSBR002E L''importation du fichier ''{0}'' spécifié a échoué." }, 
			{ UNKNOWN_IMPORTS, "ATKSBR003E Le fichier ''{0}'' spécifié requiert que les modules MIB ''{1}'' soient importés auparavant." },
			{ IMPROPER_FILE_EXTENSION, "ATKSBR004E Le fichier MIB ''{0}'' spécifié ne se termine pas par une extension valide." },
			{ FILE_NOT_FOUND, "ATKSBR005E Le fichier ''{0}'' sélectionné est introuvable." },
			{ ERROR_READING_FILE, "ATKSBR006E Une erreur est survenue lors de la lecture du fichier ''{0}''." }
            };
}
