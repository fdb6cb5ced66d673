/*
 * Supplies the Spanish texts for the remote access console as a ListResourceBundle. Each key
 * constant below is a string equal to its own identifier, and the CONTENTS table pairs those keys
 * with the translated texts that getContents hands to the ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix and falls back
 * to the parent bundle for any key missing here. Texts containing {0} or {1} use
 * java.text.MessageFormat placeholder syntax, so they must be formatted with arguments before they
 * are shown.
 */
package com.ibm.director.console.remoteaccess.mri;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates bundle classes by reflection and cannot instantiate a class it
 * cannot reach or construct.
 */
public class RemoteAccessResources_es extends ListResourceBundle {
	
	/**
	 * This is the class's only method. ListResourceBundle calls it on the first lookup and copies
	 * every key and text pair into its own table; a null key or text throws NullPointerException
	 * at that point, and if a key appears twice, the later row overwrites the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, so the key and text pairs come straight from
		// CONTENTS with no per-call setup.
		return CONTENTS;
	}
	
	/**
	 * Not a row in CONTENTS, so getString and getObject cannot reach it; it is available only as a
	 * plain static field of the class.
	 */
	public final static String COPYRIGHT = 
    	"************************************************************ " +
    	"Materiales de origen OCO " +
    	"Materiales con licencia - Propiedad de Acme Systems " +
    	"5724-C02 " +
    	"(C) Copyright Acme Systems 2013 " +
    	"Todos los derechos reservados. " +
    	"Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicación o la divulgación están restringidos por el GSA ADP Schedule Contract con Acme Systems " +
    	"****************************************************************";

	/**
	 * Holds this class's fully qualified name, including the _es locale suffix. Used as a
	 * getBundle base name, it would name this Spanish bundle directly rather than the family's
	 * base bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.console.remoteaccess.mri.RemoteAccessResources_es";
	
	/**
	 * Every key's value is spelled exactly like its identifier, so a lookup written with the
	 * constant and one written with the literal string find the same row. Keys are case-sensitive
	 * and must match the keys used by the other locale bundles of the same family, or fallback
	 * will return a different locale's text.
	 */
	public static final String TITLE = "TITLE";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String WELCOME_READY = "WELCOME_READY";
	public static final String TUTORIAL_HOVER_TEXT = "TUTORIAL_HOVER_TEXT";
	/**
	 * These two keys label the Manage and Status categories, and COMMON_TASK_LABEL and
	 * STATUS_TASK_LABEL below label the matching task groups.
	 */
	public static final String SUMMARY_MANAGE_CATEGORY = "SUMMARY_MANAGE_CATEGORY";
	public static final String SUMMARY_STATUS_CATEGORY = "SUMMARY_STATUS_CATEGORY";
	public static final String WELCOME_MSG = "WELCOME_MSG";
	public static final String COMMON_TASK_LABEL = "COMMON_TASK_LABEL";
	public static final String STATUS_TASK_LABEL = "STATUS_TASK_LABEL";
	/**
	 * Maps to the same Spanish sentence as DESCRIPTION. The two keys are still separate rows, so
	 * either one can be reworded without affecting the other.
	 */
	public static final String REMOTE_ACCESS_DESCRIPTION = "REMOTE_ACCESS_DESCRIPTION";
	public static final String REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION = "REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION";
	/**
	 * Takes two arguments, the monitored count and the total count. For example, formatting with 3
	 * and 10 yields "(supervisando 3 de 10 sistemas)".
	 */
	public static final String SUMMARY_SYSTEMS_MONITORING = "SUMMARY_SYSTEMS_MONITORING";
	public static final String SERIAL_CONSOLE = "SERIAL_CONSOLE";
	public static final String SERIAL_CONSOLE_DESCRIPTION = "SERIAL_CONSOLE_DESCRIPTION";
	public static final String SUMMARY_HEALTH_HEADER = "SUMMARY_HEALTH_HEADER";
	public static final String SUMMARY_SYSTEMS = "SUMMARY_SYSTEMS";
	public static final String SUMMARY_SETTINGS = "SUMMARY_SETTINGS";
	public static final String SUMMARY_SETTINGS_GETTINGSTARTED = "SUMMARY_SETTINGS_GETTINGSTARTED";
	/**
	 * Forms a pair with SUMMARY_HEALTH_LINK: the SINGULAR text has the one-system wording and the
	 * other has the plural. With the argument 1 this gives "1 sistema", while the plural text with
	 * 4 gives "4 sistemas".
	 */
	public static final String SUMMARY_HEALTH_LINK_SINGULAR = "SUMMARY_HEALTH_LINK_SINGULAR";
	public static final String SUMMARY_HEALTH_LINK = "SUMMARY_HEALTH_LINK";
	/**
	 * Takes two arguments, active sessions then total sessions; for example, 2 and 5 give "2 de 5
	 * sesiones en modalidad activa". It has no singular counterpart, unlike the monitor and
	 * suspend keys that follow it.
	 */
	public static final String SUMMARY_ACTIVE_LINK = "SUMMARY_ACTIVE_LINK";
	public static final String SUMMARY_MONITOR_LINK_SINGULAR = "SUMMARY_MONITOR_LINK_SINGULAR";
	public static final String SUMMARY_MONITOR_LINK = "SUMMARY_MONITOR_LINK";
	/**
	 * The suspend pair follows the same singular and plural scheme as the monitor pair above, each
	 * taking one count argument.
	 */
	public static final String SUMMARY_SUSPEND_LINK_SINGULAR = "SUMMARY_SUSPEND_LINK_SINGULAR";
	public static final String SUMMARY_SUSPEND_LINK = "SUMMARY_SUSPEND_LINK";
	public static final String SUMMARY_REMOTE_CONSOLE_LIST_TASK = "SUMMARY_REMOTE_CONSOLE_LIST_TASK";
	public static final String SETUP_REMOTE_CONTROL = "SETUP_REMOTE_CONTROL";
	public static final String SETUP_REMOTE_CONTROL_DESCRIPTION = "SETUP_REMOTE_CONTROL_DESCRIPTION";
	/**
	 * APPLY and RESTORE are button captions for the remote control setup page named by
	 * SETUP_REMOTE_CONTROL.
	 */
	public static final String APPLY = "APPLY";
	public static final String RESTORE = "RESTORE";
	public static final String USE_RDP = "USE_RDP";
	/**
	 * The RDP and VNC port label texts end in a colon, as do the other field labels such as WIDTH
	 * and HEIGHT, so they are meant to sit directly in front of an input field.
	 */
	public static final String RDP_PORT = "RDP_PORT";
	public static final String VNC_PORT = "VNC_PORT";
	public static final String RESOLUTION = "RESOLUTION";
	/**
	 * Every resolution key except FULL and CUSTOM maps to a literal width-by-height text that is
	 * the same in any language; FULL maps to the Spanish for full screen, and CUSTOM to the
	 * Spanish for custom.
	 */
	public static final String FULL = "FULL";
	public static final String QXGA = "QXGA";
	public static final String UXGA = "UXGA";
	public static final String SXGAP = "SXGAP";
	public static final String SXGAM = "SXGAM";
	public static final String XGA = "XGA";
	public static final String SVGA = "SVGA";
	public static final String VGA = "VGA";
	public static final String CUSTOM = "CUSTOM";
	public static final String COLORS = "COLORS";
	/**
	 * Each colour depth key maps to its bit count followed by "bits"; for example, BPP_16 gives
	 * "16 bits".
	 */
	public static final String BPP_24 = "BPP_24";
	public static final String BPP_16 = "BPP_16";
	public static final String BPP_15 = "BPP_15";
	public static final String BPP_8 = "BPP_8";
	public static final String WIDTH = "WIDTH";
	public static final String HEIGHT = "HEIGHT";
	/**
	 * These two labels name the filesystem path to an external viewer program, vmware-vmrc and
	 * vmconnect.exe, whose executable names are kept in the Spanish text.
	 */
	public static final String VMWARE_VMRC_PATH = "VMWARE_VMRC_PATH";
	public static final String VMCONNECT_PATH = "VMCONNECT_PATH";
	public static final String SUMMARY_RECORDED_SESSIONS_TASK = "SUMMARY_RECORDED_SESSIONS_TASK";
	public static final String REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION = "REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION";
	public static final String REMOTE_CONTROL = "REMOTE_CONTROL";
	public static final String REMOTE_CONTROL_DESCRIPTION = "REMOTE_CONTROL_DESCRIPTION";
	/**
	 * From here on, many keys use mixed case instead of upper case. Lookups must match the case
	 * exactly, so "TaskTitle" and "TASKTITLE" are different keys.
	 */
	public static final String TaskTitle = "TaskTitle";
	public static final String Files = "Files";
	public static final String TaskDescription = "TaskDescription";
	public static final String INTRO = "INTRO";
	public static final String FileSystem = "FileSystem";
	public static final String FileName = "FileName";
	public static final String FileSize = "FileSize";
	public static final String LastModifiedDate = "LastModifiedDate";
	public static final String LastAccessTime = "LastAccessTime";
	public static final String CreationTime = "CreationTime";
	public static final String Path = "Path";
	public static final String Bytes = "Bytes";
	public static final String Type = "Type";
	public static final String File = "File";
	public static final String Folder = "Folder";
	public static final String SymLink = "SymLink";
	public static final String Other = "Other";
	public static final String Attributes = "Attributes";
	/**
	 * In this locale Attributes_Short has the same text as Attributes; only the attribute names
	 * below have single-letter short forms.
	 */
	public static final String Attributes_Short = "Attributes_Short";
	public static final String ReadOnly = "ReadOnly";
	public static final String Hidden = "Hidden";
	public static final String System = "System";
	public static final String Archive = "Archive";
	/**
	 * The short attribute forms are single letters, R, H, S and A, each standing for the long name
	 * on the matching key above, which allows compact display of file attributes.
	 */
	public static final String ReadOnly_Short = "ReadOnly_Short";
	public static final String Hidden_Short = "Hidden_Short";
	public static final String System_Short = "System_Short";
	public static final String Archive_Short = "Archive_Short";
	public static final String Permissions = "Permissions";
	public static final String Owner = "Owner";
	public static final String Group = "Group";
	public static final String Open = "Open";
	public static final String fileExportTaskDescription = "fileExportTaskDescription";
	public static final String fileExportTaskLabel = "fileExportTaskLabel";
	public static final String uploadFileTask = "uploadFileTask";
	public static final String uploadFileLabel = "uploadFileLabel";
	public static final String uploadFileLabelTitle = "uploadFileLabelTitle";
	/**
	 * Takes one argument, the upload destination, which is placed after "en" in the sentence.
	 */
	public static final String uploadFileMsgLabel = "uploadFileMsgLabel";
	public static final String deleteFileTask = "deleteFileTask";
	public static final String deleteDialogTitle = "deleteDialogTitle";
	/**
	 * deleteText takes one argument, the item to delete, while deleteMultiText has no placeholder
	 * and refers to the current selection as a whole.
	 */
	public static final String deleteText = "deleteText";
	public static final String deleteMultiText = "deleteMultiText";
	public static final String createDirectoryTask = "createDirectoryTask";
	public static final String createDirectoryTitle = "createDirectoryTitle";
	public static final String createDirectoryText = "createDirectoryText";
	public static final String createDirectoryLabel = "createDirectoryLabel";
	public static final String renameFileTask = "renameFileTask";
	public static final String renameFileTitle = "renameFileTitle";
	public static final String renameFileText = "renameFileText";
	public static final String renameFileLabel = "renameFileLabel";
	/**
	 * OK and Cancel are the button captions, and OKButtonTitle and cancelButtonTitle hold the
	 * longer hint text for the same buttons.
	 */
	public static final String OK = "OK";
	public static final String OKButtonTitle = "OKButtonTitle";
	public static final String Cancel = "Cancel";
	public static final String cancelButtonTitle = "cancelButtonTitle";
	public static final String BROWSE_LABEL = "BROWSE_LABEL";
	public static final String BROWSE_SELECTION_LABEL = "BROWSE_SELECTION_LABEL";
	public static final String FILE_CHOOSER_DIALOG_TITLE = "FILE_CHOOSER_DIALOG_TITLE";
	public static final String FILE_CHOOSER_DIALOG_TITLE_DIR = "FILE_CHOOSER_DIALOG_TITLE_DIR";
	public static final String CHOOSE_FILE = "CHOOSE_FILE";
	public static final String CHOOSE_DIRECTORY = "CHOOSE_DIRECTORY";
	public static final String SELECTED_FILE_LABEL = "SELECTED_FILE_LABEL";
	/**
	 * The error texts from here to FILE_NOT_EXISTS each begin with a message code token before the
	 * Spanish sentence, so anything that displays them shows that code as well. Each one except
	 * EMPTY_NAME takes one argument, usually a file or folder name.
	 */
	public static final String GENERIC_DELETE_SINGLE = "GENERIC_DELETE_SINGLE";
	public static final String GENERIC_DELETE_MULTIPLE = "GENERIC_DELETE_MULTIPLE";
	public static final String FOLDER_NOT_EMPTY = "FOLDER_NOT_EMPTY";
	public static final String DIRECTORY_EXISTS = "DIRECTORY_EXISTS";
	public static final String FILE_EXISTS = "FILE_EXISTS";
	public static final String GENERIC_CREATE = "GENERIC_CREATE";
	/**
	 * The only error in this group with no placeholder, so it can be displayed without formatting.
	 */
	public static final String EMPTY_NAME = "EMPTY_NAME";
	public static final String WRITE_ERROR = "WRITE_ERROR";
	public static final String READ_ERROR = "READ_ERROR";
	/**
	 * Takes one argument, placed after "por" (by), which is the cause of the failed rename.
	 */
	public static final String GENERIC_RENAME_ERROR = "GENERIC_RENAME_ERROR";
	public static final String FILE_NOT_EXISTS = "FILE_NOT_EXISTS";
	/**
	 * The RCL keys label the remote command line login form; RCLTarget takes one argument, the
	 * target, giving text such as "Destino: host1".
	 */
	public static final String RemoteCommandLine = "RemoteCommandLine";
	public static final String RCLDescription = "RCLDescription";
	public static final String RCLLogin = "RCLLogin";
	public static final String RCLUsername = "RCLUsername";
	public static final String RCLPassword = "RCLPassword";
	public static final String RCLTarget = "RCLTarget";
	/**
	 * Takes one argument, the client keyboard information that was not found. The text states that
	 * the US101 keyboard is used as the default.
	 */
	public static final String ERROR_KEYBOARD = "ERROR_KEYBOARD";
	public static final String ERROR_TRANSPORT = "ERROR_TRANSPORT";
	/**
	 * The text states that only one remote command line may be active per target system.
	 */
	public static final String ERROR_DUPLICATE = "ERROR_DUPLICATE";
	public static final String ERROR_INPUT_NOT_READY = "ERROR_INPUT_NOT_READY";
	public static final String ERROR_NO_TELNET_SERVER = "ERROR_NO_TELNET_SERVER";
	public static final String RCSH_CLOSE = "RCSH_CLOSE";
	public static final String ERROR_UNKNOWN = "ERROR_UNKNOWN";
	/**
	 * Like the file errors, these command-line texts start with a code token. MESSAGE_TELNET_MODE
	 * warns that telnet is not a secure protocol.
	 */
	public static final String MESSAGE_CONNECTION_CLOSED = "MESSAGE_CONNECTION_CLOSED";
	public static final String MESSAGE_TELNET_MODE = "MESSAGE_TELNET_MODE";
	/**
	 * Each NIST text ends with a yes-or-no question asking whether to continue over a protocol
	 * that does not meet the NIST SP 800-131A standard. The four texts differ only in the action
	 * they name and the protocols mentioned.
	 */
	public static final String REMOTE_FILE_MANAGEMENT_NIST = "REMOTE_FILE_MANAGEMENT_NIST";
	public static final String REMOTE_COMMANDLINE_NIST = "REMOTE_COMMANDLINE_NIST";
	public static final String REMOTE_CONTROL_NIST = "REMOTE_CONTROL_NIST";
	public static final String SERIAL_CONSOLE_NIST = "SERIAL_CONSOLE_NIST";
	

	
	/**
	 * Each row is a two-element array, a key constant then its Spanish text. The row order does
	 * not affect lookups, but a key left out of this table is looked up in the parent bundle
	 * instead of failing here.
	 */
	private static final Object[][] CONTENTS = {
		{TITLE, "Acceso remoto"},
		{DESCRIPTION, "Visualiza un resumen de los recursos gestionados por el Acceso remoto."},		
		{WELCOME_READY, "Preparado"},
		{TUTORIAL_HOVER_TEXT, "Gestionar sistemas utilizar tareas basadas en acceso remoto."},
		{SUMMARY_MANAGE_CATEGORY, "Gestionar"},		
		{SUMMARY_STATUS_CATEGORY, "Estado"},
		{WELCOME_MSG, ""},
		{COMMON_TASK_LABEL, "Tareas comunes"},
		{STATUS_TASK_LABEL, "Tareas de estado"},
		{REMOTE_ACCESS_DESCRIPTION, "Visualiza un resumen de los recursos gestionados por el Acceso remoto."},
		{REMOTE_ACCESS_SUMMARY_PAGE_DESCRIPTION, "Gestionar los sistemas utilizando tareas basadas en acceso remoto. Esto consta de varias tareas interactivas para acceder a sistemas remotos."},	
		{SUMMARY_SYSTEMS_MONITORING, "(supervisando {0} de {1} sistemas)"}, 		
		{SERIAL_CONSOLE, "Consola de serie"},
		{SERIAL_CONSOLE_DESCRIPTION, "Abra una sesión de terminal remoto en la interfaz Serial Over LAN."},				
		{SUMMARY_HEALTH_HEADER, "Estado de control remoto:"},        
		{SUMMARY_SYSTEMS, "Estado de sistema"},
		{SUMMARY_SETTINGS, "Valores"},
		{SUMMARY_SETTINGS_GETTINGSTARTED, "Cómo empezar"},
		{SUMMARY_HEALTH_LINK_SINGULAR, "{0} sistema"},
		{SUMMARY_HEALTH_LINK, "{0} sistemas"},
		{SUMMARY_ACTIVE_LINK, "{0} de {1} sesiones en modalidad activa"},
		{SUMMARY_MONITOR_LINK_SINGULAR, "{0} sesión en modalidad de supervisión"},
		{SUMMARY_MONITOR_LINK, "{0} sesiones en modalidad de supervisión"},
		{SUMMARY_SUSPEND_LINK_SINGULAR, "{0} sesión en modalidad de suspensión"},
		{SUMMARY_SUSPEND_LINK, "{0} sesiones en modalidad de suspensión"},
		{SUMMARY_REMOTE_CONSOLE_LIST_TASK, "Lista de consolas de control remoto"},
		{SETUP_REMOTE_CONTROL, "Configurar control remoto"},    
		{SETUP_REMOTE_CONTROL_DESCRIPTION, "Configura VNC (Virtual Networking Computing) o RDP (Remote Desktop)."},		
		{APPLY, "Aplicar"},
		{RESTORE, "Restaurar valores predeterminados"},
		{USE_RDP, "Uso del escritorio remoto para controlar sistemas Windows"},
		{RDP_PORT, "Puerto RDP:"},
		{VNC_PORT, "Puerto VNC:"},
		{RESOLUTION, "Resolución:"},
		{FULL, "Pantalla completa"},
		{QXGA, "2048x1536"},
		{UXGA, "1600x1200"},
		{SXGAP, "1400x1050"},
		{SXGAM, "1280x960"},
		{XGA, "1024x768"},
		{SVGA, "800x600"},
		{VGA, "640x480"},
		{CUSTOM, "Personalizado"},
		{COLORS, "Profundidad de color:"},
		{BPP_24, "24 bits"},
		{BPP_16, "16 bits"},
		{BPP_15, "15 bits"},
		{BPP_8, "8 bits"},
		{WIDTH, "Ancho:"},
		{HEIGHT, "Alto:"},
		{VMWARE_VMRC_PATH, "Vía de acceso a VMware Remote Console (vmware-vmrc):"},    
		{VMCONNECT_PATH, "Vía de acceso a Microsoft Hyper-V Virtual Machine Connect (vmconnect.exe):"},   
		{SUMMARY_RECORDED_SESSIONS_TASK, "Mostrar sesiones registradas"},
		{REMOTE_CONTROL_CONSOLE_LIST_DESCRIPTION, "Lista de consolas de control remoto"},
		{REMOTE_CONTROL, "Control remoto"},
		{REMOTE_CONTROL_DESCRIPTION, "Establece acceso de pantalla completa a un sistema remoto."},
		{TaskTitle, "Gestión de archivos"},
		{Files, "Archivos"},
		{TaskDescription, "Permite gestionar archivos en un recurso de destino."},
		{INTRO, "Si está disponible, seleccione un archivo para cargarlo en el sistema de destino y gestionar el sistema de archivos de destino."},
		{FileSystem, "Sistema de archivos"},
		{FileName, "Nombre"},
		{FileSize, "Tamaño"},
		{LastModifiedDate, "Modificado por última vez"},
		{LastAccessTime, "Último acceso"},
		{CreationTime, "Creado"},
		{Path, "Vía de acceso"},
		{Bytes, "Bytes"},
		{Type, "Tipo"},
		{File, "Archivo"},
		{Folder, "Carpeta"},
		{SymLink, "Enlace simbólico"},
		{Other, "Otros"},
		{Attributes, "Atributos"},
		{Attributes_Short, "Atributos"},
		{ReadOnly, "Sólo lectura"},
		{Hidden, "Oculto"},
		{System, "Sistema"},
		{Archive, "Archivador"},
		{ReadOnly_Short, "R"},
		{Hidden_Short, "H"},
		{System_Short, "S"},
		{Archive_Short, "A"},
		{Permissions, "Permisos"},
		{Owner, "Propietario"},
		{Group, "Grupo"},
		{Open, "Abrir"},
		{fileExportTaskDescription, "Descargue el archivo seleccionado."},
		{fileExportTaskLabel, "Descargar archivo..."},
		{uploadFileTask, "Cargar archivo..."},
		{uploadFileLabel, "Cargar archivo"},
		{uploadFileLabelTitle, "Elija este elemento para seleccionar un archivo local para cargar."},
		{uploadFileMsgLabel, "Ha solicitado cargar un archivo en {0}. Elija más abajo el archivo para cargar."},
		{deleteFileTask, "Suprimir"},
		{deleteDialogTitle, "Confirmar operación de suprimir"},
		{deleteText, "¿Está seguro de que desea suprimir {0} permanentemente?"},
		{deleteMultiText, "¿Está seguro de que desea suprimir permanentemente los archivos seleccionados?"},
		{createDirectoryTask, "Carpeta nueva..."},
		{createDirectoryTitle, "Crear carpeta"},
		{createDirectoryText, "Introduzca un nombre para la nueva carpeta que desea crear."},
		{createDirectoryLabel, "Nombre de la carpeta:"},
		{renameFileTask, "Renombrar..."},
		{renameFileTitle, "Renombrar"},
		{renameFileText, "Introduzca un nuevo nombre para el archivo seleccionado."},
		{renameFileLabel, "Nombre:"},
		{OK, "Aceptar"},
		{OKButtonTitle, "Pulse este botón para realizar la acción seleccionada."},
		{Cancel, "Cancelar"},
		{cancelButtonTitle, "Pulse este botón para salir del diálogo."},
		{BROWSE_LABEL, "Examinar..."},
		{BROWSE_SELECTION_LABEL, "No se ha elegido ningún archivo."},
		{FILE_CHOOSER_DIALOG_TITLE, "Selector de archivos"},
		{FILE_CHOOSER_DIALOG_TITLE_DIR, "Selector de directorios"},
		{CHOOSE_FILE, "Seleccione un archivo..."},
		{CHOOSE_DIRECTORY, "Seleccione un directorio..."},
		{SELECTED_FILE_LABEL, "Seleccionados:"},	
		{GENERIC_DELETE_SINGLE, "DNZREM100E No se ha podido suprimir el archivo: {0}."},	
		{GENERIC_DELETE_MULTIPLE, "DNZREM101E No se han podido suprimir los archivos: {0}."},	
		{FOLDER_NOT_EMPTY, "DNZREM102E No se ha podido suprimir la carpeta no vacía: {0}."},
		{DIRECTORY_EXISTS, "DNZREM110E Ya existe una carpeta denominada {0}."},
		{FILE_EXISTS, "DNZREM111E Ya existe un archivo denominado {0}."},
		{GENERIC_CREATE, "DNZREM112E No se ha podido crear la carpeta: {0}."},
		{EMPTY_NAME, "DNZREM113E Los nombres deben tener uno o varios caracteres."},
		{WRITE_ERROR, "DNZREM114E No se ha podido escribir el archivo: {0}."},
		{READ_ERROR, "DNZREM115E No se ha podido leer el archivo: {0}."},
		{GENERIC_RENAME_ERROR, "DNZREM116E No se ha podido renombrar el archivo seleccionado por: {0}."},
		{FILE_NOT_EXISTS, "DNZREM117E El archivo denominado {0} no existe."},
		{RemoteCommandLine, "Línea de mandatos remota"},	    
		{RCLDescription, "Establece acceso de línea de mandatos a un sistema remoto."},
		{RCLLogin, "Inicio de sesión"},
		{RCLUsername, "Nombre de usuario:"},
		{RCLPassword, "Contraseña:"},
		{RCLTarget, "Destino: {0}"},
		{ERROR_KEYBOARD, "DNZREM000W No se ha encontrado la información de teclado del cliente ({0}) en el servidor. Se utilizará el valor predeterminado, que es el teclado US101."},	
		{ERROR_TRANSPORT, "DNZREM001E Se ha producido un error de comunicaciones."},	
		{ERROR_DUPLICATE, "DNZREM002E Ya hay activa una línea de mandatos remota en el sistema de destino. Sólo puede haber una línea de mandatos remota activa para un sistema."},	
		{ERROR_INPUT_NOT_READY, "DNZREM003E Espere unos minutos a que finalice la tarea."},	
		{ERROR_NO_TELNET_SERVER, "DNZREM004E Asegúrese de que un servidor SSH o telnet se encuentra configurado y vuelva a intentar la tarea."},	
		{RCSH_CLOSE, "DNZREM005E El servicio de línea de mandatos remota se ha cerrado."},	
		{ERROR_UNKNOWN, "DNZREM006E Se ha producido un error desconocido. Consulte en los archivos de registro los mensajes de error."},
		{MESSAGE_CONNECTION_CLOSED, "DNZREM007I La conexión de línea de mandato remota se ha cerrado."},
		{MESSAGE_TELNET_MODE, "DNZREM008W Conexión establecida a través de telnet. Telnet es un protocolo no seguro."},
		{REMOTE_FILE_MANAGEMENT_NIST, "El entorno se ha configurado para cumplir con la norma NIST SP 800-131A. Sin embargo, dado que CAS, SFTP y SSH pueden no ser compatibles con el punto final, la acción de transferencia de archivos remotos se conectará al punto final remoto mediante SMB, que actualmente no cumple con la norma. ¿Desea continuar?"},
		{REMOTE_COMMANDLINE_NIST, "El entorno se ha configurado para cumplir con la norma NIST SP 800-131A. Sin embargo, dado que SSH puede no ser compatible con el punto final, la acción de línea de mandatos remota se conectará al punto final remoto mediante telnet, que actualmente no cumple con la norma. ¿Desea continuar?"},
		{REMOTE_CONTROL_NIST, "El entorno se ha configurado para cumplir con la norma NIST SP 800-131A. Sin embargo, dado que RDP puede no ser compatible con el punto final, la acción de control remoto se conectará al punto final remoto mediante VNC, que actualmente no cumple con la norma. ¿Desea continuar?"},
		{SERIAL_CONSOLE_NIST, "El entorno se ha configurado para cumplir con la norma NIST SP 800-131A. Sin embargo, dado que SSH puede no ser compatible con el punto final, la acción de consola de serie se conectará al punto final remoto mediante telnet, que actualmente no cumple con la norma. ¿Desea continuar?"},
	};
       
}
