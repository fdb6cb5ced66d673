package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

/**
* Esta clase lee los mensajes de recursos.
*/
public class SystemxandbcCimtosddResources_es extends ListResourceBundle {

    /**
    * Derechos de autor
    */
    public static final String COPYRIGHT =
        "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Reservados todos los derechos US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";


    /**
    * Nombre de la clase
    */
    static public final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_es";


    /**
    * Etiqueta sensible al entorno local predeterminado para el usuario
    */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";


    /**
    * Nombre de la extensión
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
    * Contenido de los recursos por clave.
    */
    @Override
    public Object[][] getContents() {
        // Returns the static contents array directly. ListResourceBundle builds its lookup map
        // from it once, on first use, so that is when a missing pair element or a null key or
        // value surfaces, as a NullPointerException. Keys are compared as Strings, so a row whose
        // first element is not a String fails with ClassCastException. The keys here must equal
        // the constants above and the keys in the other locale classes. If a key is missing from
        // this _es table, the lookup falls through to the parent bundle rather than failing.
        // Message texts keep the same DNZUPX036E to DNZUPX042E prefix as the other locales. Their
        // {0} placeholders must stay in place so that the argument passed in still appears.
        return contents;
    }


    /**
    * Contenido de los recursos por clave.
    */
    private static final Object[][] contents = {

    	{DEFAULT_USER_LABEL,
         "Etiqueta sensible al entorno local predeterminado de IBM System x y BladeCenter para el usuario"},

                    
        {EXTENSION_NAME,
         "Extensi\u00f3n de conversor de CIM (Common Information Model) IBM System x y BladeCenter hasta SSD (Solution Deployment Descriptor)"},


        {FILE_NOT_VALID,
         "DNZUPX036E El archivo especificado como descriptor de actualizaciones no es v\u00e1lido. El descriptor no es compatible con el esquema DTD de IBM System x."},


        {CATEGORY_TYPE_NOT_VALID,
         "DNZUPX037E Este conversor no da soporte a la siguiente combinaci\u00f3n de categor\u00eda y tipo: \"{0}\"."},


        {NO_PROPERTY_FILE,
         "DNZUPX038W No se ha encontrado el archivo de propiedades \"{0}\" o no se ha podido leer."},         
         
         
        {NO_UPDATE_ID,
         "DNZUPX039E La actualizaci\u00f3n que se analiza no contiene \"identificationcode\" o \"identifyingnumber\" para establecer el identificador de actualizaci\u00f3n (ID)."},
         

        {BAD_MTOSARCH_LISTS,
		"DNZUPX040E Las listas \"orderedMachineTypeList\", \"orderedOSList\" y \"orderedOSArchitectureList\" dentro del archivo de descriptor de actualizaciones deben especificarse y debe tener el mismo n\u00famero de elementos."},
         

		{BAD_VPDIDPOSID_LISTS,
		"DNZUPX041E Las listas \"applicableVPDIDs\" y \"applicableProductIDs\" dentro del archivo de descriptor de actualizaciones debe tener el mismo n\u00famero de elementos."},


		{UXSP_MISSING_FILES,
		"DNZUPX042E A la actualizaci\u00f3n de UXSP le faltan los archivos: \"{0}\"."}
    };

}
