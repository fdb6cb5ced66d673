/*
 * Supplies the Spanish text for the SNMP console screens as a java.util.ListResourceBundle. Each
 * public key constant holds its own name as its value, and CONTENTS pairs each key with its
 * translated text. Callers pass a constant such as MANAGE_MIBS to the bundle's getString and get
 * the Spanish string back. ResourceBundle.getBundle picks this class for a Spanish locale because
 * of the _es suffix on the class name. No state changes after class loading, so the keys, the
 * table and getContents are tied together only by matching key strings.
 */
package com.ibm.director.console.snmp.mri;

import java.util.ListResourceBundle;

/**
 * This file holds the NL resource for Spanish text strings. Each named
 * constant is the key under which a translated string is stored.
 */
public class SNMPPortletResource_es extends ListResourceBundle {
	/**
	 * Legal notice kept as a constant; it has no row in CONTENTS, so a bundle lookup on this class
	 * cannot reach it.
	 */
	public static final String COPYRIGHT      	= "Materiales bajo licencia - Propiedad de Acme (C) Copyright Acme 2008, 2011 Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de EE.UU - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con Acme.";
	/**
	 * Fully qualified name of this class, kept as text; it is not a bundle key and must be edited
	 * by hand if the class or package is renamed.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.snmp.mri.SNMPPortletResource_es";
	
	/**
	 * Changing a key's value changes the key only for this locale; the French class declares the
	 * same names with the same values, and they must stay equal for one key to find text in both.
	 */
	public static final String CHOOSER_DIALOG_TITLE = "CHOOSER_DIALOG_TITLE";
	public static final String CHOOSER_DIALOG_PROMPT = "CHOOSER_DIALOG_PROMPT";
	
	public static final String SNMP_MANAGEMENT = "SNMP_MANAGEMENT";
	public static final String MANAGE_MIBS = "MANAGE_MIBS";
	/**
	 * The texts for these two keys each hold one {0} placeholder, so a caller that formats them
	 * must pass one argument; fetched with plain getString, the braces come back unchanged.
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
	 * COL_TYPE is a key separate from TYPE even though both map to the same word here, so each
	 * label can be worded differently in any locale.
	 */
	public static final String COL_TYPE = "COL_TYPE";
	public static final String LOCKEDSYSTEMTITLE = "LOCKEDSYSTEMTITLE";
	public static final String SNMP_VIEW_MEMBERS = "SNMP_VIEW_MEMBERS";
	public static final String BROWSE_SNMP = "BROWSE_SNMP";
	public static final String SNMP_BROWSER = "SNMP_BROWSER";
	public static final String SNMP_SYSTEMS = "SNMP_SYSTEMS";
	public static final String VIEW_LOG = "VIEW_LOG";

	/**
	 * These keys hold the messages shown while loading MIB files; each text starts with a code,
	 * and each key carries the same code in the French class.
	 */
	public static final String COMPILE_SUCCESS = "COMPILE_SUCCESS";
	public static final String ADDING_MISSING_IMPORTS = "ADDING_MISSING_IMPORTS";
	public static final String NO_TARGETS_SELECTED_ERROR = "NO_TARGETS_SELECTED_ERROR";
	public static final String COMPILE_FAILURE = "COMPILE_FAILURE";
	public static final String UNKNOWN_IMPORTS = "UNKNOWN_IMPORTS";
	public static final String IMPROPER_FILE_EXTENSION = "IMPROPER_FILE_EXTENSION";
	public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
	public static final String ERROR_READING_FILE = "ERROR_READING_FILE";
	
	/**
	 * ListResourceBundle reads this table once to build its lookup map when the bundle is first
	 * used. A row with a null key or value makes that load throw NullPointerException, and a
	 * repeated key replaces the earlier row.
	 */
	@Override
	public Object[][] getContents() {
        return CONTENTS;
    }
    
    /**
     * Rows are {key, text} pairs, written as MessageFormat patterns where a doubled apostrophe
     * yields one literal apostrophe. For example, with the argument foo.mib, COMPILE_SUCCESS
     * formats as ATKSBR001I 'foo.mib' se ha importado... UNKNOWN_IMPORTS takes the file as {0} and
     * the required modules as {1}.
     */
    private static final Object[][] CONTENTS = {
    		{ CHOOSER_DIALOG_TITLE, "Seleccione destinos para el examinador SNMP" },
    		{ CHOOSER_DIALOG_PROMPT, "En la lista más abajo, seleccione uno o varios destinos para visualizarlos en el examinador SNMP." },
    		
    		{ SNMP_MANAGEMENT, "Gestión de SNMP" },
    		{ MANAGE_MIBS, "Gestionar archivos MIB" },
    		{ MANAGE_MIBS_DESCRIPTION, "Muestra y gestiona los archivos MIB (Management Information Base - Base de información de gestión) que están disponibles en el servidor de {0}." },
    		{ MANAGE_MIBS_INSTRUCTION, "Añada, elimine o importe módulos MIB (Management Information Base) (archivos). Cuando se importa un archivo MIB, se compila automáticamente. Para importar y compilar correctamente un archivo MIB, el archivo debe residir en {0} Server." },
    		{ DUAL_LIST_PANEL_TITLE, "Seleccionar módulo MIB para cargar" },
    		{ AVAILABLE_MIBS, "Módulos MIB disponibles" },
    		{ LOADED_MIBS, "Módulos MIB cargados" },
    		{ MIB_FILE_UPLOAD_TITLE, "Importar archivo MIB" },
    		{ OK, "Aceptar" },
    		{ APPLY, "Aplicar" },
			{ RESTORE, "Restaurar valores predeterminados" },
    		{ CANCEL, "Cancelar" },
    		{ SNMP_COLLECTION_TITLE, "Destinos de examinador SNMP" },
    		{ PROFILENAME, "Nombre de perfil"},
    		{ PROFILEDESC, "Descripción de perfil"},
    		{ NAME, "Nombre" },
    		{ DESCRIPTION, "Descripción" },
			{ LASTUPDATE, "Última actualización" },
    		{ ORGANIZATION, "Organización" },
    		{ CONTACTINFO, "Información de contacto" },
    		{ STATUS, "Estado"},
    		{ TYPE, "Tipo"},	
			{ VALUE, "Valor"},
    		{ OID, "ID de objeto"},
    		{ SET_FAILURE, "Error al definir"},
    		{ INVALID_VALUE, "Valor no válido"},
    		{ OUT_OF_RANGE, "Fuera de rango"},
    		{ DECIMAL_VALUE, "Valor decimal"},
    		{ CURR_VALUE_CNTR, "El valor actual del contador es:"},
    		{ ACCESS, "Acceso"},
			{ BR_UNKNOWN, "Desconocido"},	
    		{ BR_MANDATORY, "Obligatorio"},
    		{ BR_OPTIONAL, "Opcional"},
    		{ BR_OBSOLETE, "Obsoleto"},
    		{ BR_DEP, "Reprobado"},
    		{ BR_CURRENT, "Actual"},
    		{ BR_NOT, "No accesible"},
    		{ BR_READONLY, "Sólo lectura"},
    		{ BR_WRITEONLY, "Sólo grabación"},
    		{ BR_READWRITE, "Lectura/grabación"},
    		{ BR_CREATE, "Lectura/creación"},
    		{ BR_Allowable, "Valores permitidos:"},
    		{ COL_TYPE, "Tipo"},
    		{ LOCKEDSYSTEMTITLE, "Encontrados sistemas de destino en estado Sin acceso"},
    		{ SNMP_VIEW_MEMBERS, "(Ver miembros)"},
    		{ BROWSE_SNMP, "Examinar"},
    		{ SNMP_BROWSER, "Examinador SNMP"},
    		{ SNMP_SYSTEMS, "Sistemas SNMP"},
			{ VIEW_LOG, "Ver registro"},
			
    		// constants to be used when loading MIB files
			{ COMPILE_SUCCESS, "ATKSBR001I ''{0}'' se ha importado satisfactoriamente y se ha cargado de forma automática." }, 
			{ ADDING_MISSING_IMPORTS, "ATKSBR002I Los módulos MIB requieren módulos de requisito previo ''{0}''. Las dependencias necesarias se han cargado automáticamente." }, 
			{ NO_TARGETS_SELECTED_ERROR, "ATKSBR001E No se ha seleccionado ningún destino." },
			{ COMPILE_FAILURE, "ATKSBR002E El archivo especificado ''{0}'' no se ha importado de forma correcta." }, 
			{ UNKNOWN_IMPORTS, "ATKSBR003E El archivo especificado ''{0}'' requiere que los módulos MIB ''{1}'' se importen primero." },
			{ IMPROPER_FILE_EXTENSION, "ATKSBR004E El archivo MIB especificado ''{0}'' no finaliza con una extensión válida." },
			{ FILE_NOT_FOUND, "ATKSBR005E No se ha encontrado el archivo seleccionado ''{0}''." },
			{ ERROR_READING_FILE, "ATKSBR006E Se ha producido un error al leer el archivo ''{0}''." }
            }; 
}
