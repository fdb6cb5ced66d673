package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

/**
* Diese Klasse liest die Ressourcennachrichten.
*/
public class SystemxandbcCimtosddResources_de extends ListResourceBundle {

    /**
    * Copyright.
    */
    public static final String COPYRIGHT =
        "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Alle Rechte vorbehalten US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
    * Klassenname
    */
    static public final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_de";

	/**
    * Standardbeschriftung für Benutzer
    */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";

    /**
    * Name der Erweiterung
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
    * Der Inhalt der Ressourcen nach Tasten.
    */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it into its
        // own lookup map on the first key lookup, so changes made to the array after that are not
        // seen. Each row must be a String key followed by a non-null value. A null key or value
        // makes that first lookup throw NullPointerException. If a key appears twice, the later
        // row replaces the earlier one. The keys are the constant names declared above, and they
        // must match the other locale classes so that getBundle, which picks this class by its _de
        // suffix, finds the same entry. A key left out here is looked up in the parent bundle
        // instead. The table has 9 rows of 2 elements each.
        return contents;
    }

    /**
    * Der Inhalt der Ressourcen nach Tasten.
    */
    private static final Object[][] contents = {

        {DEFAULT_USER_LABEL,
         "L\u00e4ndereinstellungsabh\u00e4ngige Standardbeschriftung f\u00fcr Benutzer in IBM System x und BladeCenter"},

                    
        {EXTENSION_NAME,
         "Converter-Erweiterung f\u00fcr IBM System x und BladeCenter Common Information Model (CIM) zum L\u00f6sungsimplementierungsdeskriptor (SDD)"},


        {FILE_NOT_VALID,
         "DNZUPX036E Die als Updatedeskriptor angegebene Datei ist nicht g\u00fcltig. Der Deskriptor ist nicht kompatibel mit dem DTD-Schema von IBM System x."},


        {CATEGORY_TYPE_NOT_VALID,
         "DNZUPX037E Dieser Converter unterst\u00fctzt nicht die folgende Kombination von Kategorie und Typ: \"{0}\"."},


        {NO_PROPERTY_FILE,
         "DNZUPX038W Die Eigenschaftendatei \"{0}\" wurde nicht gefunden oder kann nicht gelesen werden."},
         
         
        {NO_UPDATE_ID,
         "DNZUPX039E Das ausgewertete Update enth\u00e4lt keinen bzw. keine \"identificationcode\" oder \"identifyingnumber\", um die Updatekennung (ID) festzulegen."},
         

        {BAD_MTOSARCH_LISTS,
		"DNZUPX040E Die Listen: \"orderedMachineTypeList\", \"orderedOSList\" und \"orderedOSArchitectureList\" in der Updatedeskriptordatei m\u00fcssen angegeben werden und dieselbe Anzahl Elemente besitzen."},
         

		{BAD_VPDIDPOSID_LISTS,
		"DNZUPX041E Die Listen: \"applicableVPDIDs\" und \"applicableProductIDs\" in der Updatedeskriptordatei m\u00fcssen angegeben werden und dieselbe Anzahl Elemente besitzen."},


		{UXSP_MISSING_FILES,
		"DNZUPX042E Im UXSP-Update fehlen folgende Dateien: \"{0}\"."}
    };

}
