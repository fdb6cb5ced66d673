/*
 * Supplies the Spanish-language texts for a set of console validation and status messages, as a
 * java.util.ListResourceBundle. CONTENTS pairs each lookup key with its translated text, and
 * getContents hands that array to the ResourceBundle machinery, which builds its key-to-text map
 * from it on first lookup. The public String constants repeat each key word for word, so callers
 * can ask for a message by constant rather than by a typed literal. ResourceBundle.getBundle picks
 * this class by its _es suffix when the requested locale is Spanish. Many texts hold {n}
 * placeholders and doubled single quotes, which only become readable once formatted with
 * java.text.MessageFormat.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the bundle by reflection; adding only constructors with
 * arguments would stop the bundle from loading.
 */
public class DNZWMIMessages_es extends ListResourceBundle {

   /**
    * A plain text constant that nothing in this class reads; it is not one of the CONTENTS pairs,
    * so getString cannot reach it.
    */
   public static final String COPYRIGHT = "**************************************************************** OCO Materiales de origen Materiales bajo licencia - Propiedad de Acme (C) Copyright Acme Corp. 2006 Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de EE.UU - El uso, duplicación o divulgación quedan restringidos por el contrato de planificación de GSA ADP con Acme Corp. ****************************************************************"; //$NON-NLS-1$

   /**
    * Called by ListResourceBundle, not by application code in the usual flow; it returns the
    * static array as is, and the superclass turns each {key, text} row into an entry of its lookup
    * map.
    */
   public Object[][] getContents() {
     return CONTENTS;
   }
   /**
    * Each row is exactly {key, text}; a null key or text makes ListResourceBundle throw
    * NullPointerException when it builds its map, and a key that is not a String fails with a
    * ClassCastException. A key missing from this array, and from any parent bundle, makes
    * getString throw MissingResourceException. The array sits below getContents, but as a static
    * field it is set when the class initializes, before any instance method can run. Each text
    * starts with an identifier that is part of the text the user sees, so edits should keep it.
    * With MessageFormat, two single quotes print as one; for example, VALUE_OUT_OF_RANGE formatted
    * with "Tamaño", "5", "10", "20" gives "El valor de ' Tamaño ' no es válido. El 5 ' está fuera
    * del rango de ' 10 ' MB a ' 20'."
    */
   private static final Object[][] CONTENTS = {
     {"CONTEXT_CHOOSER_NO_SELECTION", //$NON-NLS-1$
      "DNZWMI000E Debe hacer una selección y pulsar el botón Añadir. Pulse el botón Cancelar para volver sin una selección."},  //$NON-NLS-1$
     {"NO_FILESYSTEMS_ALLOWED", //$NON-NLS-1$
      "DNZWMI002I La información del sistema de archivos no se puede especificar manualmente para los WPAR que poseen el grupo de volumen rootvg."},  //$NON-NLS-1$
     {"FS_FILESYSTEMS_NOT_CONFIGURE", //$NON-NLS-1$
      "DNZWMI003E Configuración del sistema de archivos no válida. Los sistemas de archivo deben configurarse para reubicar las particiones de carga de trabajo."},  //$NON-NLS-1$
     {"VALUE_OUT_OF_RANGE", //$NON-NLS-1$
      "DNZWMI004E El valor de '' {0} '' no es válido. El {1} '' está fuera del rango de '' {2} '' MB a '' {3}''."},  //$NON-NLS-1$
     {"INVALID_VALUE", //$NON-NLS-1$
      "DNZWMI005E El valor de '' {0} '' no es válido. El valor de '' {1} '' debe ser mayor que el valor de '' {2}''."},  //$NON-NLS-1$
     {"INVALID_VALUE_UNLIMITED", //$NON-NLS-1$
      "DNZWMI006E El valor de '' {0} '' no es válido. El valor de '' {1} '' debe ser mayor que el valor de '' {2}''. Dejando '' {3} '' vacío no se pone límite en ese recurso y es, por lo tanto, mayor que el valor en '' {4}'', que es una configuración no válida."},  //$NON-NLS-1$
     {"FS_SAME_FS_TYPE_REQUIRED", //$NON-NLS-1$
      "DNZWMI007E Configuración del sistema de archivos no válida. Los sistemas de archivos /opt y /usr deben ser del mismo tipo."},  //$NON-NLS-1$
     {"FS_SAME_HOST_REQUIRED", //$NON-NLS-1$
      "DNZWMI008E Configuración del sistema de archivos no válida. El host NFS para los sistemas de archivo /opt y /usr debe ser el mismo."},  //$NON-NLS-1$
     {"FS_MISSING_FILESYSTEM", //$NON-NLS-1$
      "DNZWMI009E Configuración del sistema de archivos no válida. El sistema de archivos '' {0} '' debe especificarse."},  //$NON-NLS-1$
     {"FS_LOCAL_TYPE_INVALID", //$NON-NLS-1$
      "DNZWMI010E Tipo de sistema de archivos no válido utilizado para '' {0} ''. Los sistemas de archivos locales no se admiten para los WPAR con el conjunto de opciones ''Habilitar punto de comprobación'' ."},  //$NON-NLS-1$
     {"FS_NAMEFS_INVALID", //$NON-NLS-1$
      "DNZWMI011E Tipo de sistema de archivos no válido utilizado para '' {0} ''. Únicamente /usr o /opt pueden ser namefs para las WPAR creadas con el conjunto de opciones ''Habilitar punto de comprobación''."},  //$NON-NLS-1$
     {"FS_INVALID_DIR_REPEATED", //$NON-NLS-1$
      "DNZWMI012E Directorio '' {0} '' no válido. Ya se ha especificado el sistema de archivos {1} ."},  //$NON-NLS-1$
     {"FS_USR_OPT_NAMEFS_INVALID", //$NON-NLS-1$
      "DNZWMI013E Vía de acceso de dispositivo no válida especificada para '' {0} ''. Los sistemas de archivos /usr y /opt que utilizan namefs debe utilizar /usr o /opt respectivamente como vía de acceso del dispositivo."},  //$NON-NLS-1$
     {"INVALID_ROUTE_SPECIFIED", //$NON-NLS-1$
      "DNZWMI014E Ruta especificada no válida. Ya se ha añadido la ruta a la tabla de dirección para esta WPAR."},  //$NON-NLS-1$
     {"RESOURCE_INVALID_HARD_MAX", //$NON-NLS-1$
      "DNZWMI015E Límite máximo fijo no válido {0} especificado. El límite máximo fijo debe ser mayor o igual que el límite máximo variable."},  //$NON-NLS-1$
     {"RESOURCE_INVALID_SOFT_MAX", //$NON-NLS-1$
      "DNZWMI016E Límite máximo variable no válido {0} especificado. El límite máximo variable debe ser mayor o igual que el límite mínimo."},  //$NON-NLS-1$
     {"RBAC_PRIVILEGES_NOT_FOUND", //$NON-NLS-1$
      "DNZWMI017I Privilegio de control de acceso basado en Rol no encontrado."},  //$NON-NLS-1$
     {"INVALID_WPAR_NAME_ERROR", //$NON-NLS-1$
      "DNZWMI018E Debe especificar un nombre de partición de carga de trabajo válido."},  //$NON-NLS-1$
     {"WPAR_ALREADY_EXISTS_ERROR", //$NON-NLS-1$
      "DNZWMI019E Una partición de carga de trabajo con nombre '' {0} '' ya existe en el sistema gestionado de destino. Especifique un nombre diferente para esta WPAR."},  //$NON-NLS-1$
     {"INVALID_CHARACTER", //$NON-NLS-1$
      "DNZWMI020E El valor en '' {0} '' no es válido. Se ha entrado un carácter '' {1} '' no válido."},  //$NON-NLS-1$
     {"NUMBER_OUT_OF_RANGE", //$NON-NLS-1$
      "DNZWMI021E El valor en '' {0} '' no es válido. {1} '' está fuera del rango {2} a través del {3} ."},  //$NON-NLS-1$
     {"INVALID_RT_MASK", //$NON-NLS-1$
      "DNZWMI022E El valor en '' {0} '' no es válido. No se puede resolver {1} '' para una máscara de red o prefijo válido."},  //$NON-NLS-1$
     {"FS_SIZE_REQUIRED", //$NON-NLS-1$
      "DNZWMI023E Configuración del sistema de archivos no válida. Debe especificarse el tamaño del sistema de archivos o la vía de acceso de dispositivo para '' {0} ''."},  //$NON-NLS-1$
     {"PASSWORD_ERROR", //$NON-NLS-1$
      "DNZWMI024E Los campos Contraseña y Confirmación no coinciden."},  //$NON-NLS-1$
     {"WARN_REMOVE_ROOTVG_DISK", //$NON-NLS-1$
      "DNZWMI025W Eliminando un disco del grupo de volumen de root propiedad de WPAR puede hacer a WPAR inservible."},  //$NON-NLS-1$
     {"ERROR_REMOVE_ROOTVG_DISK", //$NON-NLS-1$
      "DNZWMI026E No se permite la eliminación de todos los discos ya asignados a un grupo de volumen root propiedad de WPAR. La WPAR será inservible."},  //$NON-NLS-1$
     {"IP_ADDR_ALREADY_USED", //$NON-NLS-1$
      "DNZWMI027E Dirección IP especificada no válida. La dirección IP {0} ya está en uso."},  //$NON-NLS-1$
     {"INVALID_CHAR_OR_WHITESPACE", //$NON-NLS-1$
      "DNZWMI028E El valor en '' {0} '' no es válido. Se ha entrado un carácter o un espacio en blanco no válido."},  //$NON-NLS-1$
     {"INVALID_PATH", //$NON-NLS-1$
      "DNZWMI029E El valor en '' {0} '' no es válido. La vía de acceso al archivo del controlador o de extensión kernel se ser completamente válida."},  //$NON-NLS-1$
     {"NO_KERNEL_EXT_ALLOWED", //$NON-NLS-1$
      "DNZWMI030I Si las particiones de carga de trabajo WPAR tienen el punto de comprobación habilitado, no se pueden cargar también las extensiones de kernel. Si desea cargar las extensiones de kernel, vaya a la página General y anule la selección de 'Habilitar punto de comprobación'."},  //$NON-NLS-1$
     {"INVALID_MKWPAR_CHAR_FIELD", //$NON-NLS-1$
      "DNZWMI031E El valor en {0} no es válido. En este campo sólo se admiten caracteres ascii."},  //$NON-NLS-1$
     {"INVALID_MKWPAR_CHAR", //$NON-NLS-1$
      "DNZWMI032E Entrada de cáracter no válida. Sólo se admiten caracteres ascii como entrada."},  //$NON-NLS-1$
     {"UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION", //$NON-NLS-1$
      "DNZWMI500E Se ha producido un error desconocido al validar la opción de reubicación Activa. Puede seleccionar esta opción pero la tarea puede fallar."},  //$NON-NLS-1$
     {"UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION", //$NON-NLS-1$
      "DNZWMI501E Se ha producido un error desconocido al validar la opción de reubicación Estática. Puede seleccionar esta opción pero la tarea puede fallar."},   //$NON-NLS-1$
     {"LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE", //$NON-NLS-1$
      "DNZWMI502I La partición de carga de trabajo {0} no admite la reubicación Activa. Una WPAR debe tener un punto de comprobación para que se pueda utilizar la reubicación Activa."},   //$NON-NLS-1$
     {"LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE", //$NON-NLS-1$
      "DNZWMI503I La partición de carga de trabajo {0} está en estado Definido. Sólo los WPAR en estado Activo se pueden reubicar utilizando la opción de reubicación Activa."},    //$NON-NLS-1$
     {"COULD_NOT_VERIFY_CHKPOINT", //$NON-NLS-1$
      "DNZWMI504E No se puede verificar si la partición de carga de trabajo {0} tiene un punto de comprobación o no."},     //$NON-NLS-1$
     {"COULD_NOT_LOAD_FILE", //$NON-NLS-1$
      "DNZWMI505W No se ha podido cargar el archivo seleccionado anteriormente {0} del sistema gestionado seleccionado {1} "},     //$NON-NLS-1$
     {"FILE_TABLE_NO_SELECTION", //$NON-NLS-1$
      "DNZWMI506E Para crear una partición de carga de trabajo, se debe ubicar un archivo de imagen localmente en el sistema gestionado y debe seleccionarse en la tabla. Especifique un directorio en el que buscar y pulse el botón de carga para cargar la tabla con los archivos encontrados y, a continuación, seleccione el archivo de imagen apropiado que usar para la creación de la partición de carga de trabajo versionada."}     //$NON-NLS-1$
   };

   /**
    * These constants mirror the keys in CONTENTS one for one: each key in the array has a constant
    * here whose value is that same string. Adding a message means adding both the row and its
    * constant, with identical spelling, since a mismatch only shows up as a
    * MissingResourceException at lookup time.
    */
   public static final String NO_FILESYSTEMS_ALLOWED = "NO_FILESYSTEMS_ALLOWED"; //$NON-NLS-1$
   public static final String FS_FILESYSTEMS_NOT_CONFIGURE = "FS_FILESYSTEMS_NOT_CONFIGURE"; //$NON-NLS-1$
   /**
    * Its text uses four arguments, {0} to {3}; a caller passing fewer leaves the missing
    * placeholders printed as literal braces by MessageFormat.
    */
   public static final String VALUE_OUT_OF_RANGE = "VALUE_OUT_OF_RANGE"; //$NON-NLS-1$
   public static final String INVALID_VALUE = "INVALID_VALUE"; //$NON-NLS-1$
   /**
    * Its text uses five arguments, {0} to {4}, the most of any entry in CONTENTS, so callers must
    * supply all five for a complete message.
    */
   public static final String INVALID_VALUE_UNLIMITED = "INVALID_VALUE_UNLIMITED"; //$NON-NLS-1$
   public static final String FS_SAME_FS_TYPE_REQUIRED = "FS_SAME_FS_TYPE_REQUIRED"; //$NON-NLS-1$
   public static final String FS_SAME_HOST_REQUIRED = "FS_SAME_HOST_REQUIRED"; //$NON-NLS-1$
   public static final String FS_MISSING_FILESYSTEM = "FS_MISSING_FILESYSTEM"; //$NON-NLS-1$
   public static final String FS_LOCAL_TYPE_INVALID = "FS_LOCAL_TYPE_INVALID"; //$NON-NLS-1$
   public static final String FS_NAMEFS_INVALID = "FS_NAMEFS_INVALID";  //$NON-NLS-1$
   /**
    * Its text places {1} with no quotes around it, unlike {0}, so the second argument appears bare
    * in the formatted result.
    */
   public static final String FS_INVALID_DIR_REPEATED = "FS_INVALID_DIR_REPEATED";  //$NON-NLS-1$
   public static final String FS_USR_OPT_NAMEFS_INVALID = "FS_USR_OPT_NAMEFS_INVALID";  //$NON-NLS-1$
   public static final String INVALID_ROUTE_SPECIFIED = "INVALID_ROUTE_SPECIFIED";  //$NON-NLS-1$
   public static final String RESOURCE_INVALID_HARD_MAX = "RESOURCE_INVALID_HARD_MAX";  //$NON-NLS-1$
   public static final String RESOURCE_INVALID_SOFT_MAX = "RESOURCE_INVALID_SOFT_MAX";  //$NON-NLS-1$
   public static final String RBAC_PRIVILEGES_NOT_FOUND = "RBAC_PRIVILEGES_NOT_FOUND";  //$NON-NLS-1$
   public static final String INVALID_WPAR_NAME_ERROR = "INVALID_WPAR_NAME_ERROR";  //$NON-NLS-1$
   public static final String WPAR_ALREADY_EXISTS_ERROR = "WPAR_ALREADY_EXISTS_ERROR";  //$NON-NLS-1$
   public static final String INVALID_CHARACTER = "INVALID_CHARACTER";  //$NON-NLS-1$
   /**
    * Its text takes four arguments; {0} is quoted and {1} is followed by a lone doubled quote, so
    * after formatting one single quote follows the second argument.
    */
   public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";  //$NON-NLS-1$
   public static final String INVALID_RT_MASK = "INVALID_RT_MASK";  //$NON-NLS-1$
   public static final String FS_SIZE_REQUIRED = "FS_SIZE_REQUIRED";  //$NON-NLS-1$
   public static final String PASSWORD_ERROR = "PASSWORD_ERROR";  //$NON-NLS-1$
   public static final String WARN_REMOVE_ROOTVG_DISK = "WARN_REMOVE_ROOTVG_DISK";  //$NON-NLS-1$
   public static final String ERROR_REMOVE_ROOTVG_DISK = "ERROR_REMOVE_ROOTVG_DISK";   //$NON-NLS-1$
   public static final String IP_ADDR_ALREADY_USED = "IP_ADDR_ALREADY_USED";    //$NON-NLS-1$
   public static final String INVALID_CHAR_OR_WHITESPACE = "INVALID_CHAR_OR_WHITESPACE";    //$NON-NLS-1$
   public static final String INVALID_PATH = "INVALID_PATH";    //$NON-NLS-1$
   /**
    * Its text has plain single quotes rather than doubled ones; it takes no arguments, so its
    * wording is shown as written when read with getString and not formatted.
    */
   public static final String NO_KERNEL_EXT_ALLOWED = "NO_KERNEL_EXT_ALLOWED";   //$NON-NLS-1$
   public static final String INVALID_MKWPAR_CHAR_FIELD = "INVALID_MKWPAR_CHAR_FIELD";   //$NON-NLS-1$
   public static final String INVALID_MKWPAR_CHAR = "INVALID_MKWPAR_CHAR";   //$NON-NLS-1$
   /**
    * The keys from here to the end of the block belong to the entries whose identifiers use a
    * higher number range than those above, and their texts take at most two arguments.
    */
   public static final String UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION = "UNKNOWN_ERROR_VALIDATION_LIVE_RELOCATION";   //$NON-NLS-1$
   public static final String UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION = "UNKNOWN_ERROR_VALIDATION_STATIC_RELOCATION";   //$NON-NLS-1$
   /**
    * The spelling POSSSIBLE, with three S letters, must stay as it is in both the key and this
    * constant, since the lookup compares the strings exactly.
    */
   public static final String LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE = "LIVE_REL_NOT_POSSSIBLE_NOT_CHECKPOINTABLE";   //$NON-NLS-1$
   public static final String LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE = "LIVE_REL_NOT_POSSSIBLE_DEFINE_STATE";   //$NON-NLS-1$
   public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";   //$NON-NLS-1$
   public static final String COULD_NOT_LOAD_FILE = "COULD_NOT_LOAD_FILE";   //$NON-NLS-1$
   /**
    * Its text is the longest in CONTENTS and takes no arguments.
    */
   public static final String FILE_TABLE_NO_SELECTION = "FILE_TABLE_NO_SELECTION";   //$NON-NLS-1$
   /**
    * Listed last here although its row is first in CONTENTS; the order of the constants has no
    * effect on lookup, only the string value matters.
    */
   public static final String CONTEXT_CHOOSER_NO_SELECTION = "CONTEXT_CHOOSER_NO_SELECTION"; //$NON-NLS-1$

   /**
    * Holds this class's fully qualified name as a literal, so nothing ties it to the class at
    * compile time; moving or renaming the class leaves this value unchanged unless it is edited by
    * hand.
    */
   public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.DNZWMIMessages_es"; //$NON-NLS-1$

}
