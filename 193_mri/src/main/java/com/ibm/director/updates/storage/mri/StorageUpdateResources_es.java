/*
 * Supplies the Spanish texts for the storage update labels and messages as a ListResourceBundle.
 * Each public key constant's value is its own name, and the private CONTENTS table pairs each of
 * those keys with its translated text. ResourceBundle.getBundle chooses a class by its locale
 * suffix, here _es, and the library then reads the table through getContents to answer getString
 * calls. Many texts hold numbered {n} slots that the caller fills in when formatting, so the count
 * and order of a caller's arguments must match the slots of that key.
 */
package com.ibm.director.updates.storage.mri;

import java.util.ListResourceBundle;

/**
 * getBundle creates a ListResourceBundle subclass through its public no-argument constructor. The
 * implicit default constructor serves here, so adding only constructors with parameters would stop
 * this bundle from loading.
 */
public class StorageUpdateResources_es extends ListResourceBundle {

	/**
	 * Unlike the key constants below, this value is not its own name and has no row in CONTENTS,
	 * so the bundle lookup never serves it from this class.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. 2012. Reservados todos los derechos Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Holds this class's fully qualified name as plain text and is not a bundle key. Moving or
	 * renaming the class leaves this string unchanged.
	 */
	public static final String CLASS_NAME = "com.ibm.director.updates.storage.mri.StorageUpdateResources_es";

	/**
	 * The string value, not the field name, is what the bundle matches. Each key's value spells
	 * its own name, so passing the constant or the literal name reaches the same row, and editing
	 * a value here breaks callers that pass the literal. These first three labels have no slots.
	 */
	public static final String LABEL_STORAGE_ACQUISITION_ROOT = "LABEL_STORAGE_ACQUISITION_ROOT";
	public static final String LABEL_STORAGE_ACQUISITION_CATEGORY = "LABEL_STORAGE_ACQUISITION_CATEGORY";
	public static final String LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE = "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE";
	public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL";
	/**
	 * The status category name and description, and the failure name and description after them,
	 * are plain texts with no slots.
	 */
	public static final String CCU_STATUS_CATEGORY_NAME = "CCU_STATUS_CATEGORY_NAME";
	public static final String CCU_STATUS_CATEGORY_DESC = "CCU_STATUS_CATEGORY_DESC";
	public static final String CCU_STATUS_FAILURE_NAME = "CCU_STATUS_FAILURE_NAME";
	public static final String CCU_STATUS_FAILURE_DESC = "CCU_STATUS_FAILURE_DESC";
	/**
	 * The task name and its description, both without slots.
	 */
	public static final String CCU_TASK = "CCU_TASK";
	public static final String CCU_TASK_DESCRIPTION = "CCU_TASK_DESCRIPTION";
	/**
	 * The install and distribute provider labels are plain names with no slots.
	 */
	public static final String STORAGE_INSTALL_PROVIDER_LABEL = "STORAGE_INSTALL_PROVIDER_LABEL";
	public static final String STORAGE_DISTRIBUTE_PROVIDER_LABEL = "STORAGE_DISTRIBUTE_PROVIDER_LABEL";
	/**
	 * The title and description of the install wizard's settings page.
	 */
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL";
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL";
	/**
	 * A long explanatory note. It says the test runs before installation and that its results may
	 * be ignored once known problems are handled; it has no slots.
	 */
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE";
	/**
	 * Its text is the wording of the option to ignore the test results and go on with the
	 * installation.
	 */
	public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL";
	/**
	 * These three failure texts take no arguments and point the reader to the error logs.
	 */
	public static final String INSTALL_CCU_CHECKER_FAILED = "INSTALL_CCU_CHECKER_FAILED";
	public static final String CCU_CHECKER_EXAMINATION_FAILED = "CCU_CHECKER_EXAMINATION_FAILED";
	public static final String INSTALL_UPDATE_FAILED = "INSTALL_UPDATE_FAILED";
	/**
	 * This is the first text with a slot. Like every slotted text below, it starts with a message
	 * identifier code. {0} is the rejected request type, placed between escaped double quotes, so
	 * an argument abc yields ...solicitud de adquisición "abc" no es válido.
	 */
	public static final String STORAGE_ACQ_REQUEST_TYPE_INVALID = "STORAGE_ACQ_REQUEST_TYPE_INVALID";
	/**
	 * {0} is the unreachable system. Unlike most slots it is not put in quotes.
	 */
	public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE";
	/**
	 * {0} is the update and {1} the system. With upd1 and sys1 the text reads La actualización
	 * "upd1" es necesaria para el sistema "sys1".
	 */
	public static final String UPDATE_REQUIRED = "UPDATE_REQUIRED";
	/**
	 * Four slots in order: {0} update, {1} its version, {2} managed resource, {3} that resource's
	 * version. Passing only two arguments leaves {2} and {3} unfilled.
	 */
	public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION";
	/**
	 * {0} is the update and {1} the managed resource being checked for compliance.
	 */
	public static final String CHECKING_UPDATE_ENDPOINT = "CHECKING_UPDATE_ENDPOINT";
	/**
	 * {0} is the update, {1} the system, {2} the minimum version it requires and {3} the installed
	 * version. The leading spaces in the split literals keep the words apart once the compiler
	 * joins them.
	 */
	public static final String CHECK_REQUIRED_MINIVERSION = "CHECK_REQUIRED_MINIVERSION";
	/**
	 * {0} is the managed resource on which verification succeeded.
	 */
	public static final String CCU_VERIFICATION_SUCESS = "CCU_VERIFICATION_SUCESS";
	/**
	 * Four slots: {0} resource, {1} return code, {2} output text, {3} where to find workaround
	 * details. If the text is formatted with MessageFormat and a Number is passed for {1}, the
	 * number is formatted for the locale, so passing a string keeps the code raw.
	 */
	public static final String CCU_VERIFICATION_ERROR = "CCU_VERIFICATION_ERROR";
	/**
	 * A warning with no slots: the test falls back to the utility already installed on the managed
	 * resource.
	 */
	public static final String CCU_VERIFY_WITH_INSTALLED = "CCU_VERIFY_WITH_INSTALLED";
	/**
	 * {0} is the update that failed to download.
	 */
	public static final String CCU_DOWNLOAD_FAILED = "CCU_DOWNLOAD_FAILED";
	/**
	 * Takes no arguments.
	 */
	public static final String DISTRIBUTION_CANCELLED_MESSAGE = "DISTRIBUTION_CANCELLED_MESSAGE";
	/**
	 * {0} is the update and {1} the required byte count. Under MessageFormat with a Spanish
	 * locale, a numeric 1048576 would print with grouping dots as 1.048.576.
	 */
	public static final String DISTRIBUTION_FAILED_MESSAGE = "DISTRIBUTION_FAILED_MESSAGE";
	/**
	 * {0} is the superseded update and {1} the update that replaces it.
	 */
	public static final String UPDATE_SUPERSEDED_MESSAGE = "UPDATE_SUPERSEDED_MESSAGE";
	/**
	 * {0} is the update and {1} the system that needs it.
	 */
	public static final String UPDATE_NEEDED_MESSAGE = "UPDATE_NEEDED_MESSAGE";
	/**
	 * No slots. The text asks for a restart of the management server.
	 */
	public static final String START_SFTP_FAILED = "START_SFTP_FAILED";
	/**
	 * {0} is the custom option key that could not be read.
	 */
	public static final String GET_CUSTOM_OPTION_FAILED = "GET_CUSTOM_OPTION_FAILED";
	/**
	 * No slots.
	 */
	public static final String SFTP_NOT_STARTED = "SFTP_NOT_STARTED";
	/**
	 * {0} is the target system that failed the SFTP download.
	 */
	public static final String SFTP_TRANSFERING_FAILED = "SFTP_TRANSFERING_FAILED";
	/**
	 * {0} is the target system of the failed SSH session.
	 */
	public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR";
	/**
	 * {0} is the command and {1} the target system.
	 */
	public static final String SSH_EXECUTE_ERROR = "SSH_EXECUTE_ERROR";
	/**
	 * Four slots: {0} update, {1} target system, {2} return code, {3} output text. The same shape
	 * as CMD_EXECUTE_ERROR, with the update in place of the command.
	 */
	public static final String INSTALL_EXECUTE_ERROR = "INSTALL_EXECUTE_ERROR";
	/**
	 * {0} is the update and {1} the target system.
	 */
	public static final String INSTALL_INTERNAL_ERROR = "INSTALL_INTERNAL_ERROR";
	/**
	 * Four slots: {0} command, {1} target system, {2} return code, {3} output text.
	 */
	public static final String CMD_EXECUTE_ERROR = "CMD_EXECUTE_ERROR";
	/**
	 * {0} is the target system that has no SSH access point.
	 */
	public static final String SSH_NO_ACCESS_INFO = "SSH_NO_ACCESS_INFO";
	/**
	 * {0} is the update being installed and {1} the system. The text tells the reader the task may
	 * take two hours or more.
	 */
	public static final String FIRMWARE_UPGRADING = "FIRMWARE_UPGRADING";
	/**
	 * No slots.
	 */
	public static final String NO_CCU_UPDATE = "NO_CCU_UPDATE";
	/**
	 * {0} is the update being transferred and {1} the receiving system.
	 */
	public static final String UPDATE_TRANSFERRING = "UPDATE_TRANSFERRING";
	/**
	 * Three slots: {0} is the skipped update, {1} the system and {2} the higher-version update
	 * installed instead.
	 */
	public static final String SKIP_INSTALLING_UPDATE = "SKIP_INSTALLING_UPDATE";
	/**
	 * {0} is the managed resource. It is a shorter variant of CCU_VERIFICATION_ERROR without the
	 * return code and output.
	 */
	public static final String CCU_VERIFICATION_GENERAL_ERROR = "CCU_VERIFICATION_GENERAL_ERROR";
	/**
	 * {0} is the update with no installable files and {1} the system.
	 */
	public static final String UPDATE_NO_PAYLOAD = "UPDATE_NO_PAYLOAD";
	/**
	 * {0} is the managed resource that lacks both the installed utility and a repository package.
	 */
	public static final String NO_INSTALLED_CCU_AND_UPDATE = "NO_INSTALLED_CCU_AND_UPDATE";
	/**
	 * {0} is the target system and {1} its GUID.
	 */
	public static final String RUNNING_CCU_VERIFICATION = "RUNNING_CCU_VERIFICATION";

    
    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * map. Each row must therefore be a two-element {String key, value} array, with a non-null key
     * and value.
     */
    @Override
    public Object[][] getContents() {
    	   // Hands back the one static table without copying it, so every call returns the same
    	   // array object.
    	   return CONTENTS ;
    }
    
    /**
     * Static initialization fills this table before any instance exists, so getContents never
     * returns null even though the field is declared after it. Each row is {key constant, Spanish
     * text}. Texts split with + are constant expressions that the compiler joins into one string.
     * Under MessageFormat a single quote starts a quoted section, so adding one to a text would
     * change its output.
     */
    private static final Object[][] CONTENTS = { 
    	{LABEL_STORAGE_ACQUISITION_ROOT, "Almacenamiento"},
    	{LABEL_STORAGE_ACQUISITION_CATEGORY, "Categoría"},
    	{LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE, "ITE de almacenamiento"},
    	{RELATIONSHIP_PROVIDER_LABEL, "Extensión de relación de IBM Storage"},
    	{CCU_STATUS_CATEGORY_NAME, "Prueba de actualización de software"},
    	{CCU_STATUS_CATEGORY_DESC, "Contiene el estado de los sistemas que han fallado la prueba de actualización de software."},
    	{CCU_STATUS_FAILURE_NAME, "Anomalía de prueba de actualización de software"},
    	{CCU_STATUS_FAILURE_DESC, "Ha fallado la prueba de actualización de software en el sistema"},
    	{CCU_TASK, "Ejecutar prueba de actualización de software"},
    	{CCU_TASK_DESCRIPTION, "Esta tarea realiza la prueba de actualización de software en un grupo de puntos finales determinados para comprobar si hay problemas potenciales que impiden que la actualización se realice correctamente."},
    	{STORAGE_INSTALL_PROVIDER_LABEL, "Extensión de instalación de IBM Storage"},
    	{STORAGE_DISTRIBUTE_PROVIDER_LABEL, "Extensión de distribución de IBM Storage"},
    	{STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL, "Valores"},
    	{STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL, "Establecer las opciones de instalación para las actualizaciones."},
    	{STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE, "Antes de que se instalen las actualizaciones, el programa de utilidad de prueba de actualización de software probará la presencia de problemas conocidos que pueden impedir que una actualización de software se realice correctamente. Si anteriormente ha ejecutado esta prueba para estas actualizaciones y ya ha utilizado soporte o avisos de soporte para resolver cualquier problema, puede optar por ignorar los resultados de la prueba de esta tarea y continuar con la instalación de la actualización."},
    	{STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL, "Ignore los resultados, que contienen problemas mitigados o que se pueden ignorar, de la prueba del programa de utilidad de prueba de actualización de software y continúe con la instalación de la actualización."},
    	{INSTALL_CCU_CHECKER_FAILED, "La instalación del programa de utilidad de prueba de actualización de software ha fallado. Consulte los registros de errores para obtener más información."},
    	{CCU_CHECKER_EXAMINATION_FAILED, "Hay errores de los que ha informado el programa de utilidad de prueba de actualización de software. Consulte los registros de errores para obtener más información."},
    	{INSTALL_UPDATE_FAILED, "La instalación de la actualización ha fallado. Consulte los registros de errores para obtener más información."},
    	{STORAGE_ACQ_REQUEST_TYPE_INVALID, "DNZUPS001E El tipo de solicitud de adquisición \"" +
	          "{0}" +
	          "\" no es válido."},
    	{WARNING_SYSTEM_INACTIVE, "DNZUPS002W El sistema " +
    		"{0}" +
    	    " no es accesible. Asegúrese de que el sistema es accesible y vuelva a intentar la operación."}, 
    	{UPDATE_REQUIRED, "DNZUPS003I La actualización \"" + "{0}" +
    	    "\" es necesaria para el sistema \"" + "{1}" + "\"."},
    	{COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPS004I Comparando la actualización \"" +
    	    "{0}" + "\" con la versión \"" +
    	    "{1}" + "\" con los recursos gestionados \"" +
    		"{2}" + "\" con la versión \"" +
    	    "{3}" + "\"."},
    	{CHECKING_UPDATE_ENDPOINT, "DNZUPS005I Comprobar conformidad entre la actualización \"" +
    	    "{0}" + "\" y el recurso gestionado \"" +
    	    "{1}" + "\"."},
    	{CHECK_REQUIRED_MINIVERSION, "DNZUPS006I La actualización \"" + "{0}" +
    	    "\" no es aplicable al sistema gestionado \"" +
    		"{1}" + "\". " + "La actualización" +
    		" requiere que se instale una versión mínima de \"" + "{2}" + "\", " +
    		"pero el sistema tiene instalada la versión \"" + "{3}" + 
    		"\"."},
    	{CCU_VERIFICATION_SUCESS, "DNZUPS007I La tarea de verificación de actualización de " +
    	    "software se ha completado con éxito en el recurso gestionado \"" + 
    		"{0}" + "\"."},
    	{CCU_VERIFICATION_ERROR, "DNZUPS008E La tarea de verificación de actualización de " +
    	    "software ha fallado en el recurso gestionado \"" + "{0}" + "\". " + 
    		"Consulte el mensaje de salida siguiente para determinar si el error es debido a problemas de " +
    	    "salud del recurso gestionado: " +
    	    "Código de retorno: \"" + "{1}" + "\", texto de salida:" +
    	    "\"" + "{2}" + "\". " +
    		"Si el error es debido a problemas de salud, vaya " +
    	    "a \"" + "{3}" + "\" " +
    	   "para obtener más detalles acerca de las posibles soluciones alternativas para el " +
    	   "problema. " +
    	   "Si el error no es debido a problemas de salud, es posible que tenga que descargar el " +
    	   "programa de utilidad de prueba de actualización de software para realizar la verificación. " + 
    	   "Una vez solucionado el problema, vuelva a intentar la operación."},
    	{CCU_VERIFY_WITH_INSTALLED, "DNZUPS011W No se ha encontrado ningún paquete de " + 
    	   "actualización para el programa de utilidad de Prueba de actualización de software en el " +
    	   "repositorio de actualización, por lo que la prueba se ha de realizar con el programa de utilidad " +
    	   "que ya está instalado en el recurso gestionado."},
    	{CCU_DOWNLOAD_FAILED, "DNZUPS012E No se ha podido descargar la actualización \"" + 
    	   "{0}" + "\" para la prueba de actualización " + 
    	   "de software."},
    	{DISTRIBUTION_CANCELLED_MESSAGE, "DNZUPS013I La operación de distribución actual se ha cancelado. El proveedor de la distribución está saliendo."},
    	{DISTRIBUTION_FAILED_MESSAGE, "DNZUPS014E La distribución de la actualización \"" + "{0}" +
    		"\" ha fallado debido a que no había espacio suficiente en el recurso gestionado. La actualización necesita al menos \"" +
    		"{1}" + "\" bytes. " + 
    		"Asegúrese de que hay suficiente espacio en disco para la transferencia de archivos SFTP, que no " +
    		"haya un cortafuegos bloqueando la transferencia y, a continuación, vuelva a intentar la operación."},
    	{UPDATE_SUPERSEDED_MESSAGE, "DNZUPS015I La actualización \"" + "{0}" +
    		"\" es reemplazada por \"" + "{1}" + "\", por lo tanto la instalación se cancelará."},
    	{UPDATE_NEEDED_MESSAGE, "DNZUPS016I La actualización \"" + "{0}" +
    		"\" es necesaria para el sistema \"" + "{1}" + "\" para la instalación."},
    	{START_SFTP_FAILED, "DNZUPS017E El servidor SFTP no se pudo iniciar. Esto se suele producir debido a un error " +
    		"interno. Reinicie el servidor de gestión y vuelva a intentar la operación."},
    	{GET_CUSTOM_OPTION_FAILED, "DNZUPS019E No se ha podido obtener la opción personalizada con la clave \"" +
    		"{0}" + "\". Compruebe los valores del asistente de instalación o " +
            "de la línea de mandatos de instalación y vuelva a intentarlo."},
    	{SFTP_NOT_STARTED, "DNZUPS020E El servidor SFTP contenido en Systems Director no se puede " +
    		"iniciar debido a algunos errores desconocidos. " + 
    		"Reinicie el servidor de gestión y vuelva a intentar la operación. Si el problema persiste, " +
    		"póngase en contacto con el servicio de soporte."},
    	{SFTP_TRANSFERING_FAILED, "DNZUPS021E El sistema de destino \"" + "{0}" +
    		"\" no ha podido descargar el archivo de firmware con SFTP. " +
    		"Generalmente esto es debido a que la transferencia ha agotado el tiempo de espera o a que no se " +
    		"ha podido establecer la sesión SSH con el sistema. Para obtener más detalles consulte los registros " +
    		"de errores."},
    	{SSH_CONNECTION_ERROR, "DNZUPS022E No se ha podido establecer una sesión SSH en el sistema de destino \"" + 
    		"{0}" + "\". " +
    		"Verifique la conexión con el sistema e inténtelo de nuevo."},
    	{SSH_EXECUTE_ERROR, "DNZUPS023E No se ha podido obtener el resultado del mandato de ejecución " + 
    		"\"" + "{0}" + "\" en el sistema de destino " +
    		"\"" + "{1}" + "\". " +
    		"Para obtener más detalles consulte los registros de errores."},
    	{INSTALL_EXECUTE_ERROR, "DNZUPS024E Se ha producido un error al instalar la actualización \"" + 
    		"{0}" + "\"" + " en el sistema de destino " +
    		"\"" + "{1}" + "\"; " + 
    		"Código de retorno: \"" + "{2}" + "\", texto de salida: " +
    		"\"" + "{3}" + "\". " + 
    		"Para obtener más detalles, consulte los registros de errores."},
    	{INSTALL_INTERNAL_ERROR, "DNZUPS025E Se ha producido un error interno al instalar la actualización " +
    		"\"" +  "{0}" + "\" en el sistema de destino " +
    		"\"" + "{1}" + "\". " +
    		"Para obtener más detalles, consulte los registros de errores."},
    	{CMD_EXECUTE_ERROR, "DNZUPS026E Se ha producido un error al ejecutar el mandato " +
    		"\"" + "{0}" + "\" " +
    		"en el sistema de destino " +
    		"\"" + "{1}" + "\"; " +
    		"Código de retorno: \"" + "{2}" + "\", texto de salida: " +
    		"\"" + "{3}" + "\". " + 
    		"Para obtener más detalles, consulte los registros de errores."},
    	{SSH_NO_ACCESS_INFO, "DNZUPS027E No se puede recuperar ningún punto de acceso SSH para el " +
    		"sistema de destino \"" + "{0}" + "\". " +
    		"Verifique la conexión con el sistema e inténtelo de nuevo."},
    	{FIRMWARE_UPGRADING, "DNZUPS028I La tarea de instalación de la actualización" + 
    		"\"" + "{0}" + "\" en el sistema " +
    		"\"" + "{1}" + "\"" +  
    		" todavía se está ejecutando. Este proceso puede tardar dos o más horas."},
    	{NO_CCU_UPDATE, "DNZUPS029E No hay ninguna actualización para la prueba de actualización " +
    		"de software en el repositorio de actualizaciones. " +
    		"Adquiera la actualización o descargue el paquete de actualización manualmente e impórtelo al " +
    		"repositorio y, a continuación, vuelva a intentar la operación."},
    	{UPDATE_TRANSFERRING, "DNZUPS030I La actualización " +
    		"\"" + "{0}" + "\" se está transfiriendo al sistema " +
    		"\"" + "{1}" + "\"."},
    	{SKIP_INSTALLING_UPDATE, "DNZUPS031I La instalación de la actualización " +
            "\"" + "{0}" + "\" se ha omitido en el " +
        	"sistema " +
    	    "\"" + "{1}" + "\" debido a que la actualización " +
            "\"" + "{2}" + "\", la cual tiene un nivel de versión más alto, se ha de instalar en su lugar."},
    	{CCU_VERIFICATION_GENERAL_ERROR, "DNZUPS032E La tarea de verificación de actualización de " +
    	    "software ha fallado en el recurso gestionado \"" + "{0}" + "\". " + 
    	    "Para obtener más detalles, consulte los registros de errores."},
    	{UPDATE_NO_PAYLOAD, "DNZUPS033E La actualización \"" + "{0}" + 
    		"\" no contiene archivos instalables. No se puede instalar en el sistema \"" +
    	    "{1}" + "\"."},
    	{NO_INSTALLED_CCU_AND_UPDATE, "DNZUPS034E No hay ningún programa de utilidad de Prueba de " +
    		"actualización de software instalado en el recurso gestionado \"" + "{0}" + "\" ni " +
    		"tampoco existe ningún paquete de actualización para este programa de utilidad en el repositorio " + 
    		"de actualizaciones, por lo tanto, la prueba no puede continuar. " +
    		"Adquiera la actualización o descargue el paquete de actualización manualmente e impórtelo al " +
    		"repositorio y, a continuación, inténtelo de nuevo."},
    	{RUNNING_CCU_VERIFICATION, "DNZUPS035I La tarea de verificación de la actualización de software " + 
    		"se ha de ejecutar en el sistema de destino \"" + "{0}" + "\" " +
    		"con el GUID \"" + "{1}" + "\"."}
    };

}
