/*
 * Supplies the Spanish display strings for the system-account editor through the standard
 * ResourceBundle lookup. Each public constant is a lookup key whose value is its own name, and the
 * private CONTENTS table pairs every key with its Spanish text. ListResourceBundle calls
 * getContents, builds its key-to-value table from the pairs, and then answers getString or
 * getObject calls from that table. Code elsewhere names a key through one of these constants, and
 * the bundle machinery picks this class when the requested locale resolves to Spanish.
 */
package com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches when the requested locale's language is
 * Spanish, so the class name must keep the same base name as the rest of its bundle family. A key
 * missing from CONTENTS is not an error here by itself: lookup moves on to the parent bundle in
 * the chain, and MissingResourceException is thrown only when no bundle in that chain has the key.
 */
public class SystemAccountPortletResource_es extends ListResourceBundle {

	/**
	 * This notice is a plain constant and has no row in CONTENTS. It cannot be read through
	 * getString, only by direct reference to the field.
	 */
	public static final String COPYRIGHT = "Material bajo licencia - Propiedad de Acme, (C) Copyright Acme Ltd. 1998, 2007. Reservados todos los derechos.";

	public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.systemAccount.editor.mri.SystemAccountPortletResource_es";

	/**
	 * Every key constant below holds a string equal to its own identifier. The string value, not
	 * the Java field name, is what the bundle matches on, so renaming a field is safe but changing
	 * its value breaks lookups in every locale that uses the old key. A key is only usable if it
	 * also appears as the first element of a CONTENTS row.
	 */
	public static final String LABEL_USERS_LIST = "LABEL_USERS_LIST";
	public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";
	public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";
	public static final String LABEL_BUTTON_DELETE = "LABEL_BUTTON_DELETE";
	/**
	 * LABEL_SHOW_WELCOME holds the long welcome paragraph, while LABEL_SHOW_WELCOME_PANEL holds
	 * the short label for the option to show that page again. The two keys are separate, so they
	 * can change independently.
	 */
	public static final String LABEL_SHOW_WELCOME = "LABEL_SHOW_WELCOME";
    public static final String LABEL_SHOW_WELCOME_PANEL  = "LABEL_SHOW_WELCOME_PANEL";
	public static final String LABEL_OS_TYPE = "LABEL_OS_TYPE";
	public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
	public static final String LABEL_USER_FULL_NAME = "LABEL_USER_FULL_NAME";
	public static final String LABEL_USER_DESCRIPTION = "LABEL_USER_DESCRIPTION";
	/**
	 * The four account-flag keys here and the locked-out key after them map to full-sentence
	 * labels that state a condition, such as the account being disabled. The text does not turn
	 * the checkbox-style state on or off; it only names the condition.
	 */
	public static final String LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN = "LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN";
	public static final String LABEL_USER_CAN_NOT_CHG_PWD = "LABEL_USER_CAN_NOT_CHG_PWD";
	public static final String LABEL_USER_PWD_NEVER_EXPIRE = "LABEL_USER_PWD_NEVER_EXPIRE";
	public static final String LABEL_USER_ACCOUNT_DISABLED = "LABEL_USER_ACCOUNT_DISABLED";
	public static final String LABEL_USER_ACCOUNT_LOCKED_OUT = "LABEL_USER_ACCOUNT_LOCKED_OUT";
	/**
	 * The available and selected group keys frame a two-list picker. The four keys between them
	 * label its move buttons, and the arrow characters built into the texts point the way each
	 * button moves items: ">" toward the selected list and "<" back out of it.
	 */
	public static final String LABEL_USER_AVAILABLE_GROUPS = "LABEL_USER_AVAILABLE_GROUPS";
	public static final String LABEL_USER_GROUPS_ADD_ONE = "LABEL_USER_GROUPS_ADD_ONE";
	public static final String LABEL_USER_GROUPS_ADD_ALL = "LABEL_USER_GROUPS_ADD_ALL";
	public static final String LABEL_USER_GROUPS_REMOVE_ONE = "LABEL_USER_GROUPS_REMOVE_ONE";
	public static final String LABEL_USER_GROUPS_REMOVE_ALL = "LABEL_USER_GROUPS_REMOVE_ALL";
	public static final String LABEL_USER_SELECTED_GROUPS = "LABEL_USER_SELECTED_GROUPS";
	public static final String LABEL_USER_PROFILE = "LABEL_USER_PROFILE";
	public static final String LABEL_USER_PATH = "LABEL_USER_PATH";
	public static final String LABEL_USER_LOGON_SCRIPT = "LABEL_USER_LOGON_SCRIPT";
	/**
	 * java.lang.String is the same type as the plain String used above. The mixed spelling makes
	 * no difference to how these keys are declared or looked up.
	 */
	public static final java.lang.String LABEL_USER_HOME_FOLDER = "LABEL_USER_HOME_FOLDER";
	public static final java.lang.String LABEL_USER_LOCAL_PATH = "LABEL_USER_LOCAL_PATH";
	public static final java.lang.String LABEL_USER_CONNECT = "LABEL_USER_CONNECT";
	public static final java.lang.String LABEL_USER_NEW_PWD = "LABEL_USER_NEW_PWD";
	public static final java.lang.String LABEL_USER_CONFIRM_PWD = "LABEL_USER_CONFIRM_PWD";
	public static final java.lang.String LABEL_USER_SHELL = "LABEL_USER_SHELL";
	public static final java.lang.String LABEL_USER_HOME_DIRECTORY = "LABEL_USER_HOME_DIRECTORY";
	/**
	 * Several of the password-aging labels that follow end in "(días)", so the matching fields are
	 * read in days. That unit lives only in the display text, and changing it here does not change
	 * how any value is interpreted.
	 */
	public static final java.lang.String LABEL_USER_PWD_LAST_CHG = "LABEL_USER_PWD_LAST_CHG";
	public static final java.lang.String LABEL_USER_MUST_KEEP_PWD = "LABEL_USER_MUST_KEEP_PWD";
	public static final java.lang.String LABEL_USER_MUST_CHG_PWD_AFT = "LABEL_USER_MUST_CHG_PWD_AFT";
	public static final java.lang.String LABEL_USER_WARN_BEFORE_PWD_EXP = "LABEL_USER_WARN_BEFORE_PWD_EXP";
	public static final java.lang.String LABEL_USER_EXP_AFT = "LABEL_USER_EXP_AFT";
	public static final java.lang.String LABEL_USER_PWD_EXP_DATE = "LABEL_USER_PWD_EXP_DATE";
	/**
	 * LABEL_GROUP_DESCRIPTION and LABEL_USER_DESCRIPTION are separate keys even though both map to
	 * the same Spanish word. Each can therefore be reworded alone.
	 */
	public static final String LABEL_GROUP_NAME = "LABEL_GROUP_NAME";
	public static final String LABEL_GROUP_DESCRIPTION = "LABEL_GROUP_DESCRIPTION";
	public static final String LABEL_GROUP_USERS_MEMBER_LIST = "LABEL_GROUP_USERS_MEMBER_LIST";
	public static final String LABEL_GROUP_TABLE_SELECT_ALL = "LABEL_GROUP_TABLE_SELECT_ALL";
	public static final String LABEL_GROUP_TABLE_COLUMN_NAME = "LABEL_GROUP_TABLE_COLUMN_NAME";
	public static final String LABEL_GROUP_TABLE_COLUMN_STATUS = "LABEL_GROUP_TABLE_COLUMN_STATUS";
	public static final String LABEL_GROUP_TABLE_COLUMN_FULL_NAME = "LABEL_GROUP_TABLE_COLUMN_FULL_NAME";
	public static final String LABEL_GROUP_TABLE_COLUMN_COMMENT = "LABEL_GROUP_TABLE_COLUMN_COMMENT";
	/**
	 * Both confirmation texts for removing accounts carry a {0} placeholder. This class hands the
	 * pattern back unchanged, so the caller must substitute the account list, for example with
	 * MessageFormat. If the text is read without formatting, the literal "{0}" appears on screen.
	 */
	public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT";
	public static final String LABEL_REMOVE_GROUP_TITLE = "LABEL_REMOVE_GROUP_TITLE";
	public static final String LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT = "LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT";
	public static final String LABEL_REMOVE_USER_TITLE = "LABEL_REMOVE_USER_TITLE";
	/**
	 * The dialog OK and Cancel keys are distinct from LABEL_BUTTON_CANCEL further down, even
	 * though two of them share the same translation. Code that asks for one key never receives
	 * another's text.
	 */
	public static final String LABEL_DIALOG_OK_BUTTON = "LABEL_DIALOG_OK_BUTTON";
	public static final String LABEL_DIALOG_CANCEL_BUTTON = "LABEL_DIALOG_CANCEL_BUTTON";
	/**
	 * The NAV_ keys label navigation-table columns and headings. NAV_USER_OS_TYPE and
	 * NAV_GROUP_OS_TYPE map to identical text but stay separate lookups.
	 */
	public static final String NAV_USER_LABEL = "NAV_USER_LABEL";
	public static final String NAV_USER_NAME = "NAV_USER_NAME";
	public static final String NAV_USER_OS_TYPE = "NAV_USER_OS_TYPE";
	public static final String NAV_GROUP_NAME = "NAV_GROUP_NAME";
	public static final String NAV_GROUP_OS_TYPE = "NAV_GROUP_OS_TYPE";
	public static final String NAV_GROUP_COMMENTS = "NAV_GROUP_COMMENTS";
	public static final String NAV_USER_FULL_NAME = "NAV_USER_FULL_NAME";
	public static final String NAV_USER_DESCRIPTION = "NAV_USER_DESCRIPTION";
	public static final String NAV_USER_STATUS = "NAV_USER_STATUS";
	/**
	 * In these task labels, the trailing "..." on create, create-like and edit is part of the
	 * stored value. Delete has no trailing "..." and shares its text with LABEL_BUTTON_DELETE.
	 */
	public static final String TASK_CREATE_BUTTON_LABEL = "TASK_CREATE_BUTTON_LABEL";
	public static final String TASK_CREATE_LIKE_BUTTON_LABEL = "TASK_CREATE_LIKE_BUTTON_LABEL";
	public static final String TASK_EDIT_BUTTON_LABEL = "TASK_EDIT_BUTTON_LABEL";
	public static final String TASK_DELETE_BUTTON_LABEL = "TASK_DELETE_BUTTON_LABEL";
	/**
	 * LABEL_BUTTON_SAVE_AND_APPLY maps to the Spanish word for "deploy" rather than a literal
	 * "save and apply". The key name and the shown text differ in meaning, and callers get
	 * whichever text is stored.
	 */
	public static final java.lang.String LABEL_BUTTON_SAVE_AND_APPLY = "LABEL_BUTTON_SAVE_AND_APPLY";
	public static final java.lang.String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";
	public static final java.lang.String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";
	public static final java.lang.String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";
	public static final java.lang.String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";
	public static final java.lang.String NAV_GROUP_ACC_TABLE_LABEL = "NAV_GROUP_ACC_TABLE_LABEL";
	public static final java.lang.String NAV_USER_ACC_TABLE_LABEL = "NAV_USER_ACC_TABLE_LABEL";
	/**
	 * The two tab-description texts state that only users or groups whose operating-system type
	 * matches the target device are deployed. That rule is only displayed by this bundle; no check
	 * is made here.
	 */
	public static final java.lang.String LABEL_REQUIRED_FIELD = "LABEL_REQUIRED_FIELD";
	public static final java.lang.String LABEL_USER_TAB_PROPERTIES_DESCRIPTION = "LABEL_USER_TAB_PROPERTIES_DESCRIPTION";
	public static final java.lang.String LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION = "LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION";
	public static final java.lang.String LABEL_USER_TAB_NAME = "LABEL_USER_TAB_NAME";
	public static final java.lang.String LABEL_GROUP_TAB_NAME = "LABEL_GROUP_TAB_NAME";
	/**
	 * Each wizard page has a pair of keys. The _TOC_TITLE_NAME key holds the short page title and
	 * the _WIZARD_DESCRIPTION key holds the instruction sentence. A new page needs both keys plus
	 * a CONTENTS row for each.
	 */
	public static final java.lang.String LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME = "LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_GROUP_GENERAL_TOC_TITLE_NAME = "LABEL_GROUP_GENERAL_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION = "LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_GROUP_SUMMARY_TOC_TITLE_NAME = "LABEL_GROUP_SUMMARY_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION = "LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_GROUP_WELCOME_TOC_TITLE_NAME = "LABEL_GROUP_WELCOME_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION = "LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_WELCOME_TOC_TITLE_NAME = "LABEL_USER_WELCOME_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_WELCOME_WIZARD_DESCRIPTION = "LABEL_USER_WELCOME_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_GENERAL_TOC_TITLE_NAME = "LABEL_USER_GENERAL_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_GENERAL_WIZARD_DESCRIPTION = "LABEL_USER_GENERAL_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_OS_TYPE_TOC_TITLE_NAME = "LABEL_USER_OS_TYPE_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION = "LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME = "LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION = "LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PROFILE_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PROFILE_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_LINUX_TOC_TITLE_NAME = "LABEL_USER_LINUX_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_LINUX_WIZARD_DESCRIPTION = "LABEL_USER_LINUX_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME = "LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME = "LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION";
	public static final java.lang.String LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME = "LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME";
	public static final java.lang.String LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION = "LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION";
	/**
	 * These two task keys break the pattern by having no space before the equals sign. Their
	 * values still equal their names, so they behave like every other key.
	 */
	public static final java.lang.String TITLE_SYS_ACCOUNT_TASK_LABEL_KEY= "TITLE_SYS_ACCOUNT_TASK_LABEL_KEY";
	public static final java.lang.String DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY= "DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY";
	/**
	 * LABEL_MEMBERS and LABEL_GROUP_MEMBERS map to the same text in this locale, but they are
	 * still separate keys.
	 */
	public static final String LABEL_STATUS = "LABEL_STATUS";
	public static final String LABEL_MEMBERS = "LABEL_MEMBERS";
	public static final String LABEL_GROUP_MEMBERS = "LABEL_GROUP_MEMBERS";
	/**
	 * The active and inactive status words are stored in lowercase, unlike most labels here. They
	 * may be meant to sit inside a larger phrase or a table cell.
	 */
	public static final String LABEL_ACTIVE = "LABEL_ACTIVE";
	public static final String LABEL_INACTIVE = "LABEL_INACTIVE";
	
	/**
	 * LABEL_TO maps to a single short word. Its meaning depends on where the caller places it, and
	 * nothing else in this class gives it context.
	 */
	public static final String LABEL_TO = "LABEL_TO";
	
	/**
	 * The label for the target device ends with a colon, so callers append the device name after
	 * it themselves. The two MSG_ keys after it keep the spelling FAILD, and since the key value
	 * is matched literally, correcting the spelling in one bundle alone would break lookups.
	 */
	public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";
	/**
	 * Both parse-failure messages start with a fixed message identifier and end with a {0}
	 * placeholder followed by a trailing space. Substitution is left to the caller. If a single
	 * quote is ever added to one of these patterns, MessageFormat reads it as a quoting character,
	 * so it would need to be doubled.
	 */
	public static final java.lang.String MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD";
	public static final java.lang.String MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD = "MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD";

	private static final Object[][] CONTENTS = {{LABEL_USERS_LIST, "Lista de informaci\u00f3n de usuarios:"},
	                                            {LABEL_BUTTON_ADD, "A\u00f1adir"},
	                                            {LABEL_BUTTON_UPDATE, "Actualizar"},
	                                            {LABEL_BUTTON_DELETE, "Suprimir"},
	                                            {LABEL_SHOW_WELCOME,
	           	"Utilice este asistente para crear o editar informaci\u00f3n de cuenta del sistema para los usuarios que accedan en sistemas operativos Windows o Linux que se ejecutan en servidores System x y servidores Blade de BladeCenter."},
	                                            {LABEL_SHOW_WELCOME_PANEL,"Mostrar esta p\u00e1gina de bienvenida la pr\u00f3xima vez."},
	                                            {LABEL_OS_TYPE, "Seleccione el tipo de sistema operativo:"},
	                                            {LABEL_USER_NAME, "Nombre de usuario:"},
	                                            {LABEL_USER_FULL_NAME, "Nombre completo:"},
	                                            {LABEL_USER_DESCRIPTION, "Descripci\u00f3n:"},
	                                            {LABEL_USER_USER_MUST_CHG_PWD_NEXT_LOGIN,
	           	                 "El usuario debe cambiar la contrase\u00f1a en el pr\u00f3ximo inicio de sesi\u00f3n"},
	                                            {LABEL_USER_CAN_NOT_CHG_PWD,
	           	                 "El usuario no puede cambiar la contrase\u00f1a"},
	                                            {LABEL_USER_PWD_NEVER_EXPIRE,
	           	                 "La contrase\u00f1a no caduca nunca"},
	                                            {LABEL_USER_ACCOUNT_DISABLED,
	                 "La cuenta est\u00e1 inactiva"},
	                                            {LABEL_USER_ACCOUNT_LOCKED_OUT,
	                 "La cuenta est\u00e1 bloqueada"},
	                                            {LABEL_USER_AVAILABLE_GROUPS,
	           	                 "Grupos disponibles:"},
	                                            {LABEL_USER_GROUPS_ADD_ONE,
	                 "A\u00f1adir >"},
	                                            {LABEL_USER_GROUPS_ADD_ALL,
	                 "A\u00f1adir todo >>"},
	                                            {LABEL_USER_GROUPS_REMOVE_ONE,
	           	                 "< Eliminar"},
	                                            {LABEL_USER_GROUPS_REMOVE_ALL,
	           	                 "<< Eliminar todo"},
	                                            {LABEL_USER_SELECTED_GROUPS,
	                 "Grupos seleccionados:"},
	          	                                {LABEL_USER_PROFILE, "Perfil"},
	          	                                {LABEL_USER_PATH, "V\u00eda de acceso:"},
	          	                                {LABEL_USER_LOGON_SCRIPT,
	           	                 "Script de inicio de sesi\u00f3n:"},
	          	                                {LABEL_USER_HOME_FOLDER,
	           	                 "Carpeta inicial"},
	          	                                {LABEL_USER_LOCAL_PATH,
	           	                 "V\u00eda de acceso local:"},
	          	                                {LABEL_USER_CONNECT, "Conectar"},
	          	                                {LABEL_USER_NEW_PWD,
	           	                 "Nueva contrase\u00f1a:"},
	          	                                {LABEL_USER_CONFIRM_PWD,
	           	                 "Contrase\u00f1a de confirmaci\u00f3n:"},
	          	                                {LABEL_USER_SHELL, "Shell:"},
	          	                                {LABEL_USER_HOME_DIRECTORY,
	           	                 "Directorio inicial:"},
	          	                                {LABEL_USER_PWD_LAST_CHG,
	           	                 "\u00daltimo cambio de contrase\u00f1a:"},
	          	                                {LABEL_USER_MUST_KEEP_PWD,
	           	                 "Debe conservar contrase\u00f1a (d\u00edas):"},
	          	                                {LABEL_USER_MUST_CHG_PWD_AFT,
	          	                                 "Debe cambiar contrase\u00f1a tras (d\u00edas):"},
	          	                                {LABEL_USER_WARN_BEFORE_PWD_EXP,
	          	                                 "Aviso antes de caducidad de contrase\u00f1a (d\u00edas):"},
	          	                                {LABEL_USER_EXP_AFT,
	          	                                 "La contrase\u00f1a caduca tras (d\u00edas):"},
	          	                                {LABEL_USER_PWD_EXP_DATE,
	          	                                 "Fecha de caducidad de contrase\u00f1a (d\u00edas):"},
	          	                                 {LABEL_GROUP_NAME,"Nombre:"},
	          	                                 {LABEL_GROUP_DESCRIPTION,"Descripci\u00f3n:"},
	          	                                 {LABEL_GROUP_USERS_MEMBER_LIST,"Seleccione los usuario que ser\u00e1n miembros de este grupo:"},
	          	                                 {LABEL_GROUP_TABLE_SELECT_ALL,"Seleccionar todo:"},
	          	                                 {LABEL_GROUP_TABLE_COLUMN_NAME,"Nombre"},
	          	                                 {LABEL_GROUP_TABLE_COLUMN_STATUS,"Estado"},
	          	                                 {LABEL_GROUP_TABLE_COLUMN_FULL_NAME,"Nombre completo"},
	          	                                 {LABEL_GROUP_TABLE_COLUMN_COMMENT,"Descripci\u00f3n"},
	          	                                 {LABEL_NAV_REMOVE_SYSTEM_ACC_GROUP_CONFIG_INTRO_TEXT,"\u00bfEst\u00e1 seguro de que desea suprimir las cuentas de grupo siguientes: {0}?"},
	          	                                 {LABEL_REMOVE_GROUP_TITLE,"Eliminar la configuraci\u00f3n de cuenta de grupo especificada."},
	          	                                 {LABEL_NAV_REMOVE_SYSTEM_ACC_USER_CONFIG_INTRO_TEXT,"\u00bfEst\u00e1 seguro de que desea suprimir las cuentas de usuario siguientes: {0}?"},
	          	                                 {LABEL_REMOVE_USER_TITLE,"Eliminar la configuraci\u00f3n de cuenta de usuario especificada."},
	          	                                 {LABEL_DIALOG_OK_BUTTON,"Aceptar"},
	          	                                 {LABEL_DIALOG_CANCEL_BUTTON,"Cancelar"},
	          	                                 {NAV_USER_LABEL, "Informaci\u00f3n de cuenta de usuario"},
	          	                                 {NAV_USER_NAME, "Nombre de usuario"},
	          	                                 {NAV_USER_OS_TYPE, "Tipo de sistema operativo"},
	          	                                 {NAV_GROUP_NAME, "Nombre de grupo"},
	          	                                 {NAV_GROUP_OS_TYPE, "Tipo de sistema operativo"},
	          	                                 {NAV_GROUP_COMMENTS, "Descripci\u00f3n"},
	          	                                 {NAV_USER_FULL_NAME, "Nombre completo"},
	          	                                 {NAV_USER_DESCRIPTION, "Descripci\u00f3n"},
	          	                                 {NAV_USER_STATUS, "Estado"},
	          	                                 {TASK_CREATE_BUTTON_LABEL, "Crear..."},
	          	                                 {TASK_CREATE_LIKE_BUTTON_LABEL, "Crear como..."},
	          	                                 {TASK_EDIT_BUTTON_LABEL, "Editar..."},
	          	                                 {TASK_DELETE_BUTTON_LABEL, "Suprimir"},
	          	                                 {LABEL_BUTTON_SAVE_AND_APPLY,
	          	                 "Desplegar"},
	          	                                    {LABEL_BUTTON_SAVE, "Guardar"},
	          	                                    {LABEL_BUTTON_SAVE_AS, "Guardar como"},
	          	                                    {LABEL_BUTTON_CANCEL, "Cancelar"},
	          	                                    {LABEL_BUTTON_RESET, "Restablecer"},	
	          	                                    {NAV_GROUP_ACC_TABLE_LABEL, "Informaci\u00f3n de cuenta de grupo"},
	          	                                    {NAV_USER_ACC_TABLE_LABEL, "Informaci\u00f3n de cuenta de usuario"},
	          	                                    {LABEL_REQUIRED_FIELD, "Campo necesario"},
	          	                                    {LABEL_USER_TAB_PROPERTIES_DESCRIPTION, "S\u00f3lo se desplegar\u00e1n los usuarios con el mismo tipo de sistema operativo que el dispositivo de destino."},
	          	                                    {LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION, "S\u00f3lo se desplegar\u00e1n los grupos con el mismo tipo de sistema operativo que el dispositivo de destino."},
	          	                                    {LABEL_USER_TAB_NAME,"Usuarios"},
  	          	                                    {LABEL_GROUP_TAB_NAME, "Grupos" },
	          	                                    {LABEL_GROUP_OS_TYPE_TOC_TITLE_NAME,"Tipo de sistema operativo" },
  	          	                                 {LABEL_GROUP_OS_TYPE_WIZARD_DESCRIPTION,
  	          	                                  "Seleccione el tipo de sistema operativo para el grupo. Una vez creada la cuenta de grupo, no puede cambiar el tipo de sistema operativo especificado."},
  	          	                               {LABEL_GROUP_GENERAL_TOC_TITLE_NAME, "General"},
  	          	                             {LABEL_GROUP_GENERAL_WIZARD_DESCRIPTION, "Proporcione la informaci\u00f3n general para el grupo."},
  	          	                           {LABEL_GROUP_MEMBERSHIP_TOC_TITLE_NAME, "Pertenencia"},
  	          	                         {LABEL_GROUP_MEMBERSHIP_WIZARD_DESCRIPTION, "Proporcione la informaci\u00f3n de pertenencia para el grupo."},
  	          	                       {LABEL_GROUP_SUMMARY_TOC_TITLE_NAME, "Resumen"},
  	          	                     {LABEL_GROUP_SUMMARY_WIZARD_DESCRIPTION, "Ha especificado los valores siguientes para esta cuenta de grupo:"},
  	          	                   {LABEL_GROUP_WELCOME_TOC_TITLE_NAME, "Bienvenido"},
  	          	                 {LABEL_GROUP_WELCOME_WIZARD_DESCRIPTION, "Cree y edite una cuenta de grupo."},
  	          	               {LABEL_USER_WELCOME_TOC_TITLE_NAME, "Bienvenido"},
  	          	             {LABEL_USER_WELCOME_WIZARD_DESCRIPTION, "Cree y edite una cuenta de usuario."},
  	          	           {LABEL_USER_GENERAL_TOC_TITLE_NAME, "General"},
  	          	         {LABEL_USER_GENERAL_WIZARD_DESCRIPTION, "Proporcione la informaci\u00f3n general para el usuario."},
  	          	       {LABEL_USER_OS_TYPE_TOC_TITLE_NAME, "Tipo de sistema operativo"},
  	          	     {LABEL_USER_OS_TYPE_WIZARD_DESCRIPTION, "Seleccione el tipo de sistema operativo para el usuario. Una vez creada la cuenta de usuario, no puede cambiar el tipo de sistema operativo especificado."},
  	          	   {LABEL_USER_MEMBERSHIP_TOC_TITLE_NAME, "Pertenencia"},
  	          	 {LABEL_USER_MEMBERSHIP_WIZARD_DESCRIPTION, "Proporcione la informaci\u00f3n de pertenencia para el usuario."},
  	          	{LABEL_USER_PROFILE_TOC_TITLE_NAME, "Perfil"},
  	          	{LABEL_USER_PROFILE_WIZARD_DESCRIPTION, "(Para Windows) Proporcione la informaci\u00f3n de perfil para el usuario."},
  	          	{LABEL_USER_LINUX_TOC_TITLE_NAME, "Detalles de la contrase\u00f1a"},
  	          	{LABEL_USER_LINUX_WIZARD_DESCRIPTION, "(Para Linux) Proporcione la informaci\u00f3n de detalles de la contrase\u00f1a para el usuario."},
  	          	{LABEL_USER_LINUX_PROFILE_TOC_TITLE_NAME, "Perfil"},
  	          	{LABEL_USER_LINUX_PROFILE_WIZARD_DESCRIPTION, "(Para Linux) Proporcione la informaci\u00f3n de perfil para el usuario."},
  	          	{LABEL_USER_PWD_PROFILE_TOC_TITLE_NAME, "Contrase\u00f1a"},
  	          	{LABEL_USER_PWD_PROFILE_WIZARD_DESCRIPTION, "Proporcione la contrase\u00f1a para el usuario."},
  	          	{LABEL_USER_SUMMARY_PROFILE_TOC_TITLE_NAME, "Resumen"},
  	          	{LABEL_USER_SUMMARY_PROFILE_WIZARD_DESCRIPTION, "Ha especificado los valores siguientes para esta cuenta de usuario:"},
  	          	{TITLE_SYS_ACCOUNT_TASK_LABEL_KEY, "Configuraci\u00f3n de cuenta del sistema"},
  	          	{DESCRIPTION_SYS_ACCOUNT_TASK_LABEL_KEY, "Configura la informaci\u00f3n de cuenta del sistema para los usuario o grupos de usuarios"},
  	          	{LABEL_STATUS, "Estado:" },
  	          	{LABEL_MEMBERS, "Miembros:" },
  	          	{LABEL_GROUP_MEMBERS, "Miembros:" },
  	          	{LABEL_ACTIVE, "activo"},
  	          	{LABEL_INACTIVE, "inactivo"},
  	          	{LABEL_TO, "A"},
  	          	{LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME, "Valores de configuraci\u00f3n para:" },
  				{MSG_PARSE_USER_ACCOUNT_PROFILE_FAILD, "DNZCP1551E La cuenta de usuario con el nombre de clave siguiente no se ha podido analizar:{0} " },
  				{MSG_PARSE_GROUP_ACCOUNT_PROFILE_FAILD, "DNZCP1552E La cuenta de grupo con el nombre de clave siguiente no se ha podido analizar:{0} " },
	};

	/**
	 * Return the contents of this resource
	 */

	public Object[][] getContents() {
		// The same static array is returned on every call, with no copy. The bundle reads it only
		// when building its lookup table, so edits to the table belong in the CONTENTS initializer
		// rather than in callers changing the returned rows.
		return CONTENTS;
	}

}
