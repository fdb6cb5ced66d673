/*
 * Supplies Spanish texts for a service-processor alert recipient editor as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * name, and the CONTENTS table pairs each key with its Spanish text. ResourceBundle calls
 * getContents the first time the bundle is searched and builds its key map from the returned rows,
 * so getString with one of these constants yields the matching text. Some texts carry {0} and {1}
 * placeholders, and each error text starts with a message identifier.
 */
package com.ibm.sysmgt.configmgrplugin.editor.spalert.mri;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a locale whose language is
 * Spanish for the base name formed by this package and class name minus the suffix. A key with no
 * row here is looked up in a chained parent bundle if there is one; otherwise getString throws
 * MissingResourceException.
 */
public class SpalertRecipientPortletResource_es extends ListResourceBundle {

    /**
     * Has no row in CONTENTS, so the bundle never returns this text from a key lookup; it is
     * reachable only as a Java constant.
     */
    public static final String COPYRIGHT =
        "****************************************************** Material bajo licencia - Propiedad de IBM 5697NFD00 (C) Copyright IBM Corp. 1999, 2007 Reservados todos los derechos US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. **************************************************";

    /**
     * Stores this class's fully qualified name as a literal rather than deriving it, so it must be
     * edited by hand if the class or package is renamed.
     */
    public static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.spalert.mri.SpalertRecipientPortletResource_es";

    // task widget:
    public static final String LABEL_SELECT_TASK = "LABEL_SELECT_TASK";

    // type widget:
    public static final String LABEL_SELECT_TYPE = "LABEL_SELECT_TYPE";

    // notification method items:
    public static final String LABEL_SELECTITEM_SNMP_OVER_LAN = "LABEL_SELECTITEM_SNMP_OVER_LAN";

    /**
     * As with every key constant here, the string value equals the constant's name, and that
     * string, not the Java identifier, is what the bundle matches. It must stay identical to the
     * key used for the same text in any other locale's bundle of this base name for per-locale
     * lookup to find it.
     */
    public static final String LABEL_SELECTITEM_PAGE_NUMERIC =
        "LABEL_SELECTITEM_PAGE_NUMERIC";

    /**
     * Maps to "Localizador - alfanumérico", whereas LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC maps
     * to the parenthesised form. The two keys are separate rows, so editing one text leaves the
     * other as it is.
     */
    public static final String LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC =
        "LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC";

    public static final String LABEL_SELECTITEM_DIRECTOR_OVER_LAN =
        "LABEL_SELECTITEM_DIRECTOR_OVER_LAN";

    public static final String LABEL_SELECTITEM_DIRECTOR_OVER_MODEM =
        "LABEL_SELECTITEM_DIRECTOR_OVER_MODEM";

    public static final String LABEL_SELECTITEM_EMAIL_OVER_LAN =
        "LABEL_SELECTITEM_EMAIL_OVER_LAN";

    public static final String LABEL_SELECTITEM_EMAIL_OVER_PPP =
        "LABEL_SELECTITEM_EMAIL_OVER_PPP";

    public static final String LABEL_SELECTITEM_SNMP_OVER_PPP =
        "LABEL_SELECTITEM_SNMP_OVER_PPP";

    /**
     * Shares its exact text with LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE; the rows are
     * independent, so both must be changed to keep the two lists alike.
     */
    public static final String LABEL_SELECTITEM_IBM_DIRECTOR =
        "LABEL_SELECTITEM_IBM_DIRECTOR";

    /**
     * Same text as LABEL_TEXT_EMAIL, including the example address form in parentheses; each key
     * has its own row.
     */
    public static final String LABEL_EMAIL_ADDRESS = "LABEL_EMAIL_ADDRESS";

    // index widget:
    public static final String LABEL_SELECT_INDEX = "LABEL_SELECT_INDEX";

    // alert type widget:
    public static final String LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED =
        "LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED";

    /**
     * Maps to "Estado:" with a colon, as does LABEL_LIST_STATUS, while NAV_RECIPIENT_STATUS maps
     * to "Estado" without one, so the keys are not interchangeable where punctuation matters.
     */
    public static final String LABEL_SELECT_STATUS = "LABEL_SELECT_STATUS";

    // ip address widget:
    public static final String LABEL_IP_ADDRESS = "LABEL_IP_ADDRESS";

    // recipient section:
    public static final String LABEL_SELECT_RECIPIENT_TASK =
        "LABEL_SELECT_RECIPIENT_TASK";

    /**
     * Maps to the same colon-terminated text as LABEL_TEXT_RECIPIENT_NAME. NAV_RECIPIENT_NAME and
     * RECIIPIENT_NAME_DEFAULT_VALUE carry the form without a colon.
     */
    public static final String LABEL_RECIPIENT_NAME = "LABEL_RECIPIENT_NAME";

    public static final String LABEL_EXISTING_RECIPIENT_NAME =
        "LABEL_EXISTING_RECIPIENT_NAME";

    public static final String LABEL_CREATE_NEW_ACCOUNTS =
        "LABEL_CREATE_NEW_ACCOUNTS";

    public static final String LABEL_MODIFY_EXISTING_ACCOUNTS =
        "LABEL_MODIFY_EXISTING_ACCOUNTS";

    public static final String LABEL_DELETE_ACCOUNTS =
        "LABEL_DELETE_ACCOUNTS";

    public static final String LABEL_ALL_ALERTS = "LABEL_ALL_ALERTS";

    public static final String LABEL_CRITICAL_ALERTS = "LABEL_CRITICAL_ALERTS";

    /**
     * Maps to the verb "Activar"; LABEL_SELECT_ITEM_ENABLE below maps to the adjective "Activo",
     * and LABEL_INACTIVATE and LABEL_SELECT_ITEM_DISABLE differ the same way.
     */
    public static final String LABEL_ACTIVATE = "LABEL_ACTIVATE";

    public static final String LABEL_INACTIVATE = "LABEL_INACTIVATE";

    // navigator keys
    // table header
    public static final String NAV_RECIPIENT_TASK_NAME =
        "NAV_RECIPIENT_TASK_NAME";

    public static final String NAV_RECIPIENT_NAME = "NAV_RECIPIENT_NAME";

    public static final String NAV_RECIPIENT_INDEX = "NAV_RECIPIENT_INDEX";

    public static final String NAV_RECIPIENT_STATUS = "NAV_RECIPIENT_STATUS";

    public static final String NAV_RECIPIENT_RECEIVED = "NAV_RECIPIENT_RECEIVED";

    public static final String NAV_RECIPIENT_NOTIFICATION =
        "NAV_RECIPIENT_NOTIFICATION";

    /**
     * Table-header keys in this group map to short texts with no trailing colon, unlike the LABEL_
     * keys that end in one.
     */
    public static final String NAV_RECIPIENT_NOTIFICATION_DETAILS =
        "NAV_RECIPIENT_NOTIFICATION_DETAILS";

    // tasks related labels:
    public static final String NAV_REMOVE_RECIPIENT_TITLE =
        "NAV_REMOVE_RECIPIENT_TITLE";

    /**
     * The create, create-like and edit button texts end in an ellipsis, while
     * TASK_DELETE_BUTTON_LABEL maps to plain "Suprimir".
     */
    public static final String TASK_CREATE_BUTTON_LABEL =
        "TASK_CREATE_BUTTON_LABEL";

    public static final String TASK_CREATE_LIKE_BUTTON_LABEL =
        "TASK_CREATE_LIKE_BUTTON_LABEL";

    public static final String TASK_EDIT_BUTTON_LABEL =
        "TASK_EDIT_BUTTON_LABEL";

    public static final String TASK_DELETE_BUTTON_LABEL =
        "TASK_DELETE_BUTTON_LABEL";

    /**
     * Maps to the longest text in the table, one paragraph. It says that deleting a task in the
     * table removes only that task, not the user ID, and that removing a user ID takes a new task
     * named after LABEL_DELETE_ACCOUNTS's text.
     */
    public static final String LABEL_RECIPIENT_DETAIL_INFO =
        "LABEL_RECIPIENT_DETAIL_INFO";

    public static final String NAV_RECIPIENT_TABLE_LABEL =
        "NAV_RECIPIENT_TABLE_LABEL";

    public static final String TITLE_SECTION_RECIPIENT =
        "TITLE_SECTION_RECIPIENT";

    public static final String LABEL_LIST_TASK = "LABEL_LIST_TASK";

    public static final String LABEL_LIST_EXISTING_RECIPIENT =
        "LABEL_LIST_EXISTING_RECIPIENT";

    public static final String LABEL_LIST_INDEX = "LABEL_LIST_INDEX";

    public static final String LABEL_LIST_STATUS = "LABEL_LIST_STATUS";

    public static final String LABEL_CHECKBOX_CRITICAL_ONLY =
        "LABEL_CHECKBOX_CRITICAL_ONLY";

    public static final String LABEL_TEXT_RECIPIENT_NAME =
        "LABEL_TEXT_RECIPIENT_NAME";

    public static final String LABEL_LIST_NOTIFICATION_METHOD =
        "LABEL_LIST_NOTIFICATION_METHOD";

    public static final String LABEL_TEXT_USER_NAME = "LABEL_TEXT_USER_NAME";

    public static final String LABEL_TEXT_USER_PASSWORD =
        "LABEL_TEXT_USER_PASSWORD";

    public static final String LABEL_TEXT_EMAIL = "LABEL_TEXT_EMAIL";

    public static final String LABEL_TEXT_IP_OR_HOST_NAME =
        "LABEL_TEXT_IP_OR_HOST_NAME";

    public static final String LABEL_TEXT_PHONE_NUMBER =
        "LABEL_TEXT_PHONE_NUMBER";

    public static final String LABEL_TEXT_PIN = "LABEL_TEXT_PIN";

    public static final String LABEL_BUTTON_ADD = "LABEL_BUTTON_ADD";

    public static final String LABEL_BUTTON_UPDATE = "LABEL_BUTTON_UPDATE";

    public static final String LABEL_BUTTON_REMOVE = "LABEL_BUTTON_REMOVE";

    public static final String TITLE_SECTION_RECIPIENT_LIST =
        "TITLE_SECTION_RECIPIENT_LIST";

    public static final String LABEL_BUTTON_SAVE = "LABEL_BUTTON_SAVE";

    public static final String LABEL_BUTTON_SAVE_AS = "LABEL_BUTTON_SAVE_AS";

    /**
     * Maps to "Desplegar", the Spanish verb for deploy, not a literal rendering of save and apply.
     */
    public static final String LABEL_BUTTON_SAVE_AND_APPLY =
        "LABEL_BUTTON_SAVE_AND_APPLY";

    public static final String LABEL_BUTTON_RESET = "LABEL_BUTTON_RESET";

    public static final String LABEL_BUTTON_CANCEL = "LABEL_BUTTON_CANCEL";

    // task type items
    public static final String LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT =
        "LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT";

    public static final String LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT =
        "LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT";

    public static final String LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT =
        "LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT";

    // notification method list items
    public static final String LABEL_SELECT_ITEM_EMPTY =
        "LABEL_SELECT_ITEM_EMPTY";

    /**
     * The notification-method list texts in this group repeat the LABEL_SELECTITEM_ group's texts
     * for LAN, PPP and modem. Only the two pager entries differ, using parentheses instead of a
     * dash.
     */
    public static final String LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN =
        "LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN";

    public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN =
        "LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN";

    public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN =
        "LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN";

    public static final String LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP =
        "LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP";

    public static final String LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP =
        "LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP";

    public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE =
        "LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE";

    public static final String LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC =
        "LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC";

    public static final String LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC =
        "LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC";

    public static final String LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM =
        "LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM";

    // status items
    public static final String LABEL_SELECT_ITEM_ENABLE =
        "LABEL_SELECT_ITEM_ENABLE";

    public static final String LABEL_SELECT_ITEM_DISABLE =
        "LABEL_SELECT_ITEM_DISABLE";

    //Spalert Recipient remove dialog
    public static final String NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT =
        "NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT";

    /**
     * This and the offline variant each take one argument, {0}; the bundle returns the placeholder
     * unchanged. Formatted with java.text.MessageFormat and the argument "1, 3", the online text
     * ends in "índices de destinatario?: 1, 3".
     */
    public static final String NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT =
        "NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT";

    public static final String LABEL_DIALOG_OK_BUTTON =
        "LABEL_DIALOG_OK_BUTTON";

    public static final String LABEL_DIALOG_CANCEL_BUTTON =
        "LABEL_DIALOG_CANCEL_BUTTON";

    public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME =
        "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

    /**
     * Each MSG_ text begins with an identifier. The sixteen keys from here to
     * MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES run from 0100 to 0115 in declaration order, and the
     * identifier is part of the returned string.
     */
    public static final String MSG_NEED_SELECT_RECIPIENT =
        "MSG_NEED_SELECT_RECIPIENT";

    public static final String MSG_NEED_SELECT_EXISTING_RECIPIENT =
        "MSG_NEED_SELECT_EXISTING_RECIPIENT";

    /**
     * The text takes two arguments, {0} for the task and {1} for the index. Formatted with
     * MessageFormat and ("Crear", "2"), it reads "...la tarea y el índice siguientes: Crear, 2.
     * ...". No text here contains an apostrophe, which MessageFormat would treat as a quote
     * character.
     */
    public static final String MSG_ADD_DUPLICATE_RECIPIENT =
        "MSG_ADD_DUPLICATE_RECIPIENT";

    /**
     * Same argument order as MSG_ADD_DUPLICATE_RECIPIENT, {0} task then {1} index, but each value
     * follows its own label inside the sentence instead of a comma-separated pair.
     */
    public static final String MSG_UPDATE_TO_DUPLICATE_RECIPIENT =
        "MSG_UPDATE_TO_DUPLICATE_RECIPIENT";

    /**
     * The required-field messages from here to MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED take no
     * arguments, so their text can be shown exactly as returned.
     */
    public static final String MSG_RECIPIENT_IP_ADDRESS_REQUIRED =
        "MSG_RECIPIENT_IP_ADDRESS_REQUIRED";

    public static final String MSG_RECIPIENT_NAME_REQUIRED =
        "MSG_RECIPIENT_NAME_REQUIRED";

    public static final String MSG_RECIPIENT_USERID_REQUIRED =
        "MSG_RECIPIENT_USERID_REQUIRED";

    public static final String MSG_RECIPIENT_PASSWORD_REQUIRED =
        "MSG_RECIPIENT_PASSWORD_REQUIRED";

    public static final String MSG_RECIPIENT_PHONENUMBER_REQUIRED =
        "MSG_RECIPIENT_PHONENUMBER_REQUIRED";

    public static final String MSG_RECIPIENT_EMAIL_REQUIRED =
        "MSG_RECIPIENT_EMAIL_REQUIRED";

    public static final String MSG_RECIPIENT_HOSTNAME_REQUIRED =
        "MSG_RECIPIENT_HOSTNAME_REQUIRED";

    public static final String MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED =
        "MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED";

    /**
     * Key spelling is used as it stands. Its text takes {0} as the recipient name and {1} as the
     * index, in that order.
     */
    public static final String MSG_PARSE_RECIPIENT_FAILD =
        "MSG_PARSE_RECIPIENT_FAILD";

    public static final String MSG_RECIPIENT_HOSTNAME_INVALID =
        "MSG_RECIPIENT_HOSTNAME_INVALID";

    public static final String MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET =
        "MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET";

    /**
     * Like the other MSG_ texts, this has no placeholders.
     */
    public static final String MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES =
        "MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES";

    /**
     * Key spelling is used as it stands. Its text matches NAV_RECIPIENT_NAME's, with no trailing
     * colon.
     */
    public static final String RECIIPIENT_NAME_DEFAULT_VALUE =
        "RECIIPIENT_NAME_DEFAULT_VALUE";

    public static final String TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY =
        "TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY";

    public static final String DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY =
        "DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";

    /**
     * Shares its text with DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY; both keys need a row,
     * because a bundle lookup matches the key string and never substitutes one key for another.
     */
    public static final String CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY =
        "CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY";

    public static final String LABEL_OUTPUTTEXT_REQUIREDFIELD =
        "LABEL_OUTPUTTEXT_REQUIREDFIELD";

    public static final String TITLE_SECTION_SP_ALERT_RECIPIENT =
        "TITLE_SECTION_SP_ALERT_RECIPIENT";

    /**
     * Same title as TITLE_SECTION_SP_ALERT_RECIPIENT, followed by a page-two suffix in
     * parentheses.
     */
    public static final String TITLE_SECTION_SP_ALERT_RECIPIENT_2 =
        "TITLE_SECTION_SP_ALERT_RECIPIENT_2";

    /**
     * Returns the same static array on every call. ListResourceBundle reads it lazily on the first
     * lookup or key enumeration and copies the rows into its own map, so rows added here take
     * effect for each bundle instance created afterwards.
     */
    @Override
    public Object[][] getContents() {
        // CONTENTS is declared below, but as a static final it is assigned during class
        // initialization, which completes before any instance method can run, so this never
        // returns null.
        return CONTENTS;
    }

    /**
     * Each row is a {key, text} pair; row order has no effect on lookup. The base class throws
     * NullPointerException on a null key or text, and a repeated key would leave only the later
     * row's text. All keys here are distinct, and every text is non-null. The unicode escapes keep
     * the source ASCII while the strings hold accented characters such as é, ñ and ¿.
     */
    private static final Object[][] CONTENTS = {
        {
            LABEL_SELECT_TASK,
            "Seleccione una tarea y rellene los campos." },
        {
            LABEL_SELECT_TYPE,
            "Seleccione el m\u00e9todo de notificaci\u00f3n para este destinatario." },
        {
            LABEL_SELECTITEM_SNMP_OVER_LAN,
            "SNMP a trav\u00e9s de LAN" },
        {
            LABEL_SELECTITEM_PAGE_NUMERIC,
            "Localizador - num\u00e9rico" },
        {
            LABEL_SELECTITEM_ALPHA_PAGE_NUMERIC,
            "Localizador - alfanum\u00e9rico" },
        {
            LABEL_SELECTITEM_DIRECTOR_OVER_LAN,
            "IBM Systems Director a trav\u00e9s de LAN" },
        {
            LABEL_SELECTITEM_DIRECTOR_OVER_MODEM,
            "IBM Systems Director a trav\u00e9s de m\u00f3dem" },
        {
            LABEL_SELECTITEM_EMAIL_OVER_LAN,
            "Correo electr\u00f3nico a trav\u00e9s de LAN" },
        {
            LABEL_SELECTITEM_EMAIL_OVER_PPP,
            "Correo electr\u00f3nico a trav\u00e9s de PPP" },
        {
            LABEL_SELECTITEM_SNMP_OVER_PPP,
            "SNMP a trav\u00e9s de PPP" },
        {
            LABEL_SELECTITEM_IBM_DIRECTOR,
            "IBM Systems Director (comprehensive)" },
        {
            LABEL_EMAIL_ADDRESS,
            "Direcci\u00f3n de correo electr\u00f3nico (idusuario@nombrehost):" },
        {
            LABEL_SELECT_INDEX,
            "Seleccione un \u00edndice para este destinatario:" },
        {
            LABEL_SELECT_TYPE_ALERTS_TO_RECEIVED,
            "Seleccione el tipo de alertas que desea recibir:" },
        {
            LABEL_SELECT_STATUS,
            "Estado:" },
        {
            LABEL_IP_ADDRESS,
            "Direcci\u00f3n IP o nombre de host:" },
        {
            LABEL_SELECT_RECIPIENT_TASK,
            "Seleccione una tarea:" },
        {
            LABEL_RECIPIENT_NAME,
            "Nombre de destinatario:" },
        {
            LABEL_EXISTING_RECIPIENT_NAME,
            "Seleccione un destinatario existente:" },
        {
            LABEL_CREATE_NEW_ACCOUNTS,
            "Crear destinatario" },
        {
            LABEL_MODIFY_EXISTING_ACCOUNTS,
            "Modificar destinatario existente" },
        {
            LABEL_DELETE_ACCOUNTS,
            "Suprimir destinatario" },
        {
            LABEL_ALL_ALERTS,
            "Todas las alertas" },
        {
            LABEL_CRITICAL_ALERTS,
            "Alertas cr\u00edticas" },
        {
            LABEL_ACTIVATE,
            "Activar" },
        {
            LABEL_INACTIVATE,
            "Desactivar" },
        {
            NAV_RECIPIENT_TASK_NAME,
            "Nombre de tarea" },
        {
            NAV_RECIPIENT_NAME,
            "Nombre de destinatario" },
        {
            NAV_RECIPIENT_INDEX,
            "\u00cdndice" },
        {
            NAV_RECIPIENT_STATUS,
            "Estado" },
        {
            NAV_RECIPIENT_RECEIVED,
            "Alertas recibidas" },
        {
            NAV_RECIPIENT_NOTIFICATION,
            "Notificaci\u00f3n" },
        {
            NAV_RECIPIENT_NOTIFICATION_DETAILS,
            "Detalles de la notificaci\u00f3n" },
        {
            NAV_REMOVE_RECIPIENT_TITLE,
            "Eliminar la configuraci\u00f3n de destinatario de alerta especificada" },
        {
            TASK_CREATE_BUTTON_LABEL,
            "Crear..." },
        {
            TASK_CREATE_LIKE_BUTTON_LABEL,
            "Crear como..." },
        {
            TASK_EDIT_BUTTON_LABEL,
            "Editar..." },
        {
            TASK_DELETE_BUTTON_LABEL,
            "Suprimir" },
        {
            LABEL_RECIPIENT_DETAIL_INFO,
            "Utilice esta plantilla para gestionar los destinatarios de alertas de un procesador de servicio. En la tabla se listan las tareas que se llevar\u00e1n a cabo cuando se despliegue en un procesador de servicio. Si pulsa Suprimir, la tarea seleccionada en la tabla se suprime. El ID de usuario no se suprime. Para suprimir un ID de usuario, cree una tarea nueva con el nombre de tarea Suprimir destinatario. Para obtener m\u00e1s informaci\u00f3n, consulte la ayuda en l\u00ednea." },
        {
            NAV_RECIPIENT_TABLE_LABEL,
            "Informaci\u00f3n de destinatario de alerta de procesador de servicio" },
        {
            TITLE_SECTION_RECIPIENT,
            "Destinatario de alerta remoto" },
        {
            LABEL_LIST_TASK,
            "Seleccione una tarea:" },
        {
            LABEL_LIST_EXISTING_RECIPIENT,
            "Seleccione un destinatario existente:" },
        {
            LABEL_LIST_INDEX,
            "Seleccione un \u00edndice:" },
        {
            LABEL_LIST_STATUS,
            "Estado:" },
        {
            LABEL_CHECKBOX_CRITICAL_ONLY,
            "Recibir s\u00f3lo alertas cr\u00edticas" },
        {
            LABEL_TEXT_RECIPIENT_NAME,
            "Nombre de destinatario:" },
        {
            LABEL_LIST_NOTIFICATION_METHOD,
            "M\u00e9todo de notificaci\u00f3n" },
        {
            LABEL_TEXT_USER_NAME,
            "Nombre de usuario:" },
        {
            LABEL_TEXT_USER_PASSWORD,
            "Contrase\u00f1a:" },
        {
            LABEL_TEXT_EMAIL,
            "Direcci\u00f3n de correo electr\u00f3nico (idusuario@nombrehost):" },
        {
            LABEL_TEXT_IP_OR_HOST_NAME,
            "Direcci\u00f3n IP o nombre de host:" },
        {
            LABEL_TEXT_PHONE_NUMBER,
            "N\u00famero de tel\u00e9fono:" },
        {
            LABEL_TEXT_PIN,
            "PIN:" },
        {
            LABEL_BUTTON_ADD,
            "A\u00f1adir" },
        {
            LABEL_BUTTON_UPDATE,
            "Actualizar" },
        {
            LABEL_BUTTON_REMOVE,
            "Eliminar" },
        {
            TITLE_SECTION_RECIPIENT_LIST,
            "Destinatarios de alertas de procesador de servicio:" },
        {
            LABEL_BUTTON_SAVE,
            "Guardar" },
        {
            LABEL_BUTTON_SAVE_AS,
            "Guardar como" },
        {
            LABEL_BUTTON_SAVE_AND_APPLY,
            "Desplegar" },
        {
            LABEL_BUTTON_RESET,
            "Restablecer" },
        {
            LABEL_BUTTON_CANCEL,
            "Cancelar" },
        {
            LABEL_SELECT_ITEM_TASK_ADD_RECIPIENT,
            "A\u00f1adir destinatario" },
        {
            LABEL_SELECT_ITEM_TASK_DELETE_RECIPIENT,
            "Suprimir destinatario" },
        {
            LABEL_SELECT_ITEM_TASK_MODIFY_RECIPIENT,
            "Modificar destinatario existente" },
        {
            LABEL_SELECT_ITEM_EMPTY,
            "-nada seleccionado-" },
        {
            LABEL_SELECT_ITEM_NM_DIRECT_OVER_LAN,
            "IBM Systems Director a trav\u00e9s de LAN" },
        {
            LABEL_SELECT_ITEM_NM_SNMP_OVER_LAN,
            "SNMP a trav\u00e9s de LAN" },
        {
            LABEL_SELECT_ITEM_NM_EMAIL_OVER_LAN,
            "Correo electr\u00f3nico a trav\u00e9s de LAN" },
        {
            LABEL_SELECT_ITEM_NM_SNMP_OVER_PPP,
            "SNMP a trav\u00e9s de PPP" },
        {
            LABEL_SELECT_ITEM_NM_EMAIL_OVER_PPP,
            "Correo electr\u00f3nico a trav\u00e9s de PPP" },
        {
            LABEL_SELECT_ITEM_NM_DIRECTOR_COMPREHENSIVE,
            "IBM Systems Director (comprehensive)" },
        {
            LABEL_SELECT_ITEM_NM_PAGER_NUMBERIC,
            "Localizador (num\u00e9rico)" },
        {
            LABEL_SELECT_ITEM_NM_PAGER_ALPHA_NUMBERIC,
            "Localizador (alfanum\u00e9rico)" },
        {
            LABEL_SELECT_ITEM_NM_DIRECTOR_OVER_MODEM,
            "IBM Systems Director a trav\u00e9s de m\u00f3dem" },
        {
            LABEL_SELECT_ITEM_ENABLE,
            "Activo" },
        {
            LABEL_SELECT_ITEM_DISABLE,
            "Inactivo" },
        {
            NAV_REMOVE_OFFLINE_RECIPIENT_CONFIG_INTRO_TEXT,
            "\u00bfEst\u00e1 seguro de que desea suprimir estas tareas de destinatario?: {0}" },
        {
            NAV_REMOVE_ONLINE_RECIPIENT_CONFIG_INTRO_TEXT,
            "\u00bfEst\u00e1 seguro de que desea suprimir estos \u00edndices de destinatario?: {0}" },
        {
            LABEL_DIALOG_OK_BUTTON,
            "Aceptar" },
        {
            LABEL_DIALOG_CANCEL_BUTTON,
            "Cancelar" },
        {
            LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME,
            "Valores de configuraci\u00f3n para:" },
        {
            MSG_NEED_SELECT_RECIPIENT,
            "DNZCP0100E Seleccione un destinatario." },
        {
            MSG_NEED_SELECT_EXISTING_RECIPIENT,
            "DNZCP0101E Seleccione un destinatario existente." },
        {
            MSG_ADD_DUPLICATE_RECIPIENT,
            "DNZCP0102E Ya existe un destinatario con la tarea y el \u00edndice siguientes: {0}, {1}. Seleccione otra tarea o \u00edndice."  },
        {
            MSG_UPDATE_TO_DUPLICATE_RECIPIENT,
            "DNZCP0103E Intenta actualizar el destinatario a un destinatario existente con la tarea: {0} \u00edndice: {1}. Efect\u00fae una doble pulsaci\u00f3n en el destinatario que desea actualizar y, a continuaci\u00f3n, actualice el destinatario."  },
        {
            MSG_RECIPIENT_IP_ADDRESS_REQUIRED,
            "DNZCP0104E Se necesita una direcci\u00f3n IP." },
        {
            MSG_RECIPIENT_NAME_REQUIRED,
            "DNZCP0105E Se necesita un nombre de destinatario." },
        {
            MSG_RECIPIENT_USERID_REQUIRED,
            "DNZCP0106E Se necesita un nombre de usuario." },
        {
            MSG_RECIPIENT_PASSWORD_REQUIRED,
            "DNZCP0107E Se necesita una contrase\u00f1a." },
        {
            MSG_RECIPIENT_PHONENUMBER_REQUIRED,
            "DNZCP0108E Se necesita un n\u00famero de tel\u00e9fono." },
        {
            MSG_RECIPIENT_EMAIL_REQUIRED,
            "DNZCP0109E Se necesita una direcci\u00f3n de correo electr\u00f3nico." },
        {
            MSG_RECIPIENT_HOSTNAME_REQUIRED,
            "DNZCP0110E Se necesita un nombre de host." },
        {
            MSG_RECIPIENT_NOTIFY_METHOD_REQUIRED,
            "DNZCP0111E Se necesita un m\u00e9todo de notificaci\u00f3n." },
        {
            MSG_PARSE_RECIPIENT_FAILD,
            "DNZCP0112E No se ha podido analizar el destinatario con el siguiente nombre e \u00edndice: {0}, {1}." },
        {
            MSG_RECIPIENT_HOSTNAME_INVALID,
            "DNZCP0113E El nombre de host no es v\u00e1lido." },
        {
            MSG_RECIPIENT_NAME_CONTAINS_ANGLE_BRACKET,
            "DNZCP0114E El nombre de destinatario no es v\u00e1lido. Los corchetes no se permiten en un nombre de destinatario." },
        {
            MSG_RECIPIENT_NAME_CONTAINS_LT_SPACES,
            "DNZCP0115E No se permiten espacios al principio o al final en un nombre de destinatario." },
        {
            RECIIPIENT_NAME_DEFAULT_VALUE,
            "Nombre de destinatario" },
        {
            TITLE_SPALERT_RECIPIENT_TASK_LABEL_KEY,
            "Destinatario de alerta de procesador de servicio" },
        {
            DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,
            "Configura los destinatarios de alerta para un procesador de servicio" },
        {
            CONTEXT_CHOOSER_DESCRIPTION_SPALERT_RECIPIENT_TASK_LABEL_KEY,
            "Configura los destinatarios de alerta para un procesador de servicio" },
        {
            LABEL_OUTPUTTEXT_REQUIREDFIELD,
            "Campo necesario" },
        {
            TITLE_SECTION_SP_ALERT_RECIPIENT,
            "Destinatario de alerta de procesador de servicio" },
        {
            TITLE_SECTION_SP_ALERT_RECIPIENT_2,
            "Destinatario de alerta de procesador de servicio(p\u00e1gina 2)" }
    };

}
