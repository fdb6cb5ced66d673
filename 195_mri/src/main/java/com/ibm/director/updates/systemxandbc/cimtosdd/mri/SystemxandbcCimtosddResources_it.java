package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

/**
* Questa classe legge i messaggi risorsa.
*/
public class SystemxandbcCimtosddResources_it extends ListResourceBundle {

    /**
    * Copyright
    */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
    * Nome classe
    */
    static public final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_it";


    /**
    * Etichetta relativa alle impostazioni internazionali predefinite per l'utente
    */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";


    /**
    * Nome dell'estensione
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
    * Contenuto della risorsa per chiave.
    */
    @Override
    public Object[][] getContents() {
        // Returns the same static array every time. ListResourceBundle loads it into a lookup map
        // once, on the first key request, and rejects a null key or value there with
        // NullPointerException. This _it table must use the same key strings as the other locale
        // classes, or the lookup drops to the parent bundle for the missing entry. In
        // UXSP_MISSING_FILES the doubled apostrophe in "Nell''aggiornamento" is how
        // java.text.MessageFormat writes one literal apostrophe. Formatted with one file name as
        // {0}, it prints "Nell'aggiornamento" followed by that name. A single apostrophe there
        // would instead quote the rest of the pattern, so {0} would not be filled in.
        return contents;
    }

    /**
    * Contenuto della risorsa per chiave.
    */
    private static final Object[][] contents = {

        {DEFAULT_USER_LABEL,
         "Etichetta relativa alle impostazioni internazionali predefinite di IBM System x e BladeCenter per l'utente"},

                    
        {EXTENSION_NAME,
         "Estensione del convertitore CIM (Common Information Model) di IBM System x e BladeCenter in SDD (Solution Deployment Descriptor)"},


        {FILE_NOT_VALID,
         "DNZUPX036E Il file specificato come descrittore di aggiornamento non \u00e8 valido. Il descrittore non \u00e8 compatibile con lo schema DTD di IBM System x."},


        {CATEGORY_TYPE_NOT_VALID,
         "DNZUPX037E Questo convertitore non supporta la seguente combinazione di Categoria e Tipo: \"{0}\"."},


        {NO_PROPERTY_FILE,
         "DNZUPX038W Il file property \"{0}\" non \u00e8 stato trovato o non pu\u00f2 essere letto."},         
         
         
        {NO_UPDATE_ID,
         "DNZUPX039E L'aggiornamento da analizzare non contiene \"identificationcode\" o \"identifyingnumber\" per impostare l'identificativo (ID) di aggiornamento."},
         

        {BAD_MTOSARCH_LISTS,
		"DNZUPX040E Gli elenchi: \"orderedMachineTypeList\", \"orderedOSList\" e \"orderedOSArchitectureList\" all'interno del file descrittore di aggiornamento devono essere specificati e devono contenere lo stesso numero di elementi."},
         

		{BAD_VPDIDPOSID_LISTS,
		"DNZUPX041E Gli elenchi: \"applicableVPDIDs\" e \"applicableProductIDs\" all'interno del file descrittore di aggiornamento devono contenere lo stesso numero di elementi."},


		{UXSP_MISSING_FILES,
		"DNZUPX042E Nell''aggiornamento UXSP mancano i file: \"{0}\"."}
    };

}
