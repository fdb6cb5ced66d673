package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

/**
* Cette classe lit des messages à partir de ressources.
*/
public class SystemxandbcCimtosddResources_fr extends ListResourceBundle {

    /**
    * Copyright.
    */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
    * Nom de classe
    */
    static public final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_fr";


    /**
    * Libellé propre à l'environnement local par défaut IBM System x et BladeCenter pour l'utilisateur
    */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";


    /**
    * Nom de l'extension
    */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";


	/**
	 * File not valid.
	 */

	public static final String FILE_NOT_VALID = "FILE_NOT_VALID";


	/**
	 * Category and type combination not supported.
	 */

   	public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";


    /**
     *  Can't find specified property file, or unable to read it.
     */

    public static final String NO_PROPERTY_FILE = "NO_PROPERTY_FILE";


    /**
     *  No Update ID in the interface being parsed.
     */

    public static final String NO_UPDATE_ID = "NO_UPDATE_ID";


	/**
     *  One of the Enablement lists, or the lists themselves are missing.
     */

    public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";


	/**
     *  Machine Target and ProductId lists do not have the same # of entries.
     */

    public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";


    /**
     *  UXSP Update is missing files.
     */

    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";


    /**
    * Contenu de la ressource par clé.
    */
    @Override
    public Object[][] getContents() {
        // Hands back the static table unchanged. The first lookup through ResourceBundle copies it
        // into a map, so ordering within the array carries no meaning. If a key appears twice, the
        // later row wins. Every row must hold exactly a String key and a non-null value, or the
        // first lookup throws. The _fr suffix of this class name is what getBundle matches against
        // the French locale. Renaming the class or the package breaks that match, and lookups
        // silently fall back to the parent bundle. If these texts are run through
        // java.text.MessageFormat, a lone apostrophe such as the one in "n'est" starts a quoted
        // section. In that case any {0} after it would not be replaced.
        return contents;
    }

    /**
    * Contenu de la ressource par clé.
    */
    private static final Object[][] contents = {

        {DEFAULT_USER_LABEL,
         "Libell\u00e9 propre \u00e0 l'environnement local par d\u00e9faut IBM System x et BladeCenter pour l'utilisateur"},

                    
        {EXTENSION_NAME,
         "Extension du convertisseur du mod\u00e8le CIM (Common Information Model) IBM System x et Bladecenter vers le descripteur SDD (Solution Deployment Descriptor)"},


        {FILE_NOT_VALID,
         "DNZUPX036E Le fichier sp\u00e9cifi\u00e9 en tant que descripteur de mise \u00e0 jour n'est pas valide. Le descripteur n'est pas compatible avec le sch\u00e9ma de d\u00e9finition de type de document d'IBM System x."},


        {CATEGORY_TYPE_NOT_VALID,
         "DNZUPX037E Ce convertisseur ne prend pas en charge la combinaison Cat\u00e9gorie et Type suivante : \"{0}\"."},


        {NO_PROPERTY_FILE,
         "DNZUPX038W Le fichier de propri\u00e9t\u00e9s \"{0}\" est introuvable ou illisible."},         
		
        
        {NO_UPDATE_ID,
         "DNZUPX039E La mise \u00e0 jour en cours d'analyse ne contient ni \"identificationcode\" ni \"identifyingnumber\" pour d\u00e9finir l'identificateur (ID) de mise \u00e0 jour."},


        {BAD_MTOSARCH_LISTS,
		"DNZUPX040E Listes : \"orderedMachineTypeList\", \"orderedOSList\" et \"orderedOSArchitectureList\" plac\u00e9s dans le fichier de descripteur de mise \u00e0 jour doivent \u00eatre indiqu\u00e9s et comporter le m\u00eame nombre d'\u00e9l\u00e9ments."},

        
        {BAD_VPDIDPOSID_LISTS,
		"DNZUPX041E Listes : \"applicableVPDIDs\" et \"applicableProductIDs\" plac\u00e9s dans le fichier de descripteur de mise \u00e0 jour doivent comporter le m\u00eame nombre d'\u00e9l\u00e9ments."},


        {UXSP_MISSING_FILES,
		"DNZUPX042E Les fichiers suivants sont manquants dans la mise \u00e0 jour UXSP : \"{0}\"."}
    };

}
