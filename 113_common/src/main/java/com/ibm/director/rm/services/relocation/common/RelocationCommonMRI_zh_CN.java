/*
 * Supplies the zh_CN text for the relocation service's error messages, command-line messages,
 * panel and menu labels and event strings as a java.util.ListResourceBundle. Each public String
 * key constant holds its own name as its value. Callers pass that key to ResourceBundle.getString,
 * which reaches the base class's lookup, and that lookup is built from the key/value pairs
 * getContents hands back from the static CONTENTS table. ResourceBundle.getBundle picks this class
 * for the zh_CN locale because of the _zh_CN suffix on the class name, so renaming the class or
 * changing the suffix stops it from being found for that locale.
 */
package com.ibm.director.rm.services.relocation.common;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents and indexes the returned pairs by key the first time a key
 * is looked up. A key with no row here falls through to a parent bundle if getBundle linked one.
 * ResourceBundle.getString throws MissingResourceException when no bundle in that chain has the
 * key, so an unknown key fails loudly rather than returning null.
 */
public class RelocationCommonMRI_zh_CN extends ListResourceBundle
{
    /**
     * Legal notice built only from string literals joined with +, so it is a compile-time
     * constant. It is not a lookup key and has no row in CONTENTS. The NON-NLS markers beside each
     * literal flag it for string-externalization tooling as text that is not to be translated.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM " + /*$NON-NLS-1$*/ //
            "\u00A9" + " COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, " + /*$NON-NLS-1$*/ //
            "Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; /*$NON-NLS-1$*/
    /**
     * Holds this class's fully qualified name as a plain literal rather than deriving it from the
     * class, so it keeps the old text if the class or its package is renamed. It is not a lookup
     * key and nothing in this class reads it.
     */
    public static final String CLASS_NAME = "com.ibm.director.rm.services.relocation.common.RelocationCommonMRI_zh_CN"; /*$NON-NLS-1$*/

    /**
     * Key for the catch-all error row, whose text begins with identifier DNZREL210E. As with every
     * key below, the value repeats the field name, so the key string seen at run time can be
     * searched for directly in this source.
     */
    public static final String UNKNOWN_ERROR = "UNKNOWN_ERROR"; //$NON-NLS-1$
    /**
     * Row text starts with DNZREL215E and ends with a newline. Most rows in the 2xx range end that
     * way: 215, 220 to 222, 224 to 228, 231 and 232 do, while 210, 223, 229 and 230 do not. A
     * caller printing the text gets that line break already included.
     */
    public static final String RELOC_INVALID_SRC_TARGET = "RELOC_INVALID_SRC_TARGET"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL220E. The identifiers in this group climb in the order the keys are
     * declared, from 210 up to 232, although some numbers in that range are not used.
     */
    public static final String RELOC_FARMTYPE_CANT_DETERMINED = "RELOC_FARMTYPE_CANT_DETERMINED"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL221E. Between the escaped text and the trailing newline, this row's
     * text holds a plain space and full stop.
     */
    public static final String RELOC_CREATE_MISSING_DATA = "RELOC_CREATE_MISSING_DATA"; //$NON-NLS-1$
    /**
     * Row DNZREL222E covers a duplicate plan name. The command-line key RELOCPLAN_NAME_EXISTS
     * further down is a separate key with its own row, DNZREL307E, so changing the wording of one
     * leaves the other as it is.
     */
    public static final String RELOC_CREATE_NAME_EXISTS = "RELOC_CREATE_NAME_EXISTS"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL223E, with no trailing newline. After the identifier and space, the
     * escaped text is character for character the same as the SUMMARY_WINDOW_NOHOSTS row. That row
     * has no identifier, and the two must be edited separately to stay alike.
     */
    public static final String RELOC_NO_HOSTS = "RELOC_NO_HOSTS"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL224E, ending in a newline.
     */
    public static final String RELOC_TASK_ACTIVATION_ERROR = "RELOC_TASK_ACTIVATION_ERROR"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL225E, ending in a newline.
     */
    public static final String RELOC_SVC_UNAVAILABLE = "RELOC_SVC_UNAVAILABLE"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL226E, ending in a newline.
     */
    public static final String RELOC_PLAN_CANT_EXEC = "RELOC_PLAN_CANT_EXEC"; //$NON-NLS-1$
    public static final String RELOCATION_VALIDATE_COMPAT_PASS = "RELOCATION_VALIDATE_COMPAT_PASS"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL228W, the only W identifier in this table. It sits next to the PASS key
     * on the line before as the other half of that pair.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_FAIL = "RELOCATION_VALIDATE_COMPAT_FAIL"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL229E. Unlike most rows in this group it has no trailing newline, and
     * its escaped text contains two sentences.
     */
    public static final String RELOC_IMMEDIATE_TASK_ERROR = "RELOC_IMMEDIATE_TASK_ERROR"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL230E, with no trailing newline.
     */
    public static final String RELOC_EXTENSION_NOT_FOUND = "RELOC_EXTENSION_NOT_FOUND"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL231I, ending in a newline. RELOC_PLAN_VALIDATION_FAILED on the next
     * line maps to DNZREL232E, so the two rows form the outcome pair for a plan validation.
     */
    public static final String RELOCATION_PLAN_VALIDATED = "RELOCATION_PLAN_VALIDATED"; //$NON-NLS-1$
    /**
     * Row identifier DNZREL232E, ending in a newline.
     */
    public static final String RELOC_PLAN_VALIDATION_FAILED = "RELOC_PLAN_VALIDATION_FAILED"; //$NON-NLS-1$

    // CLI error messages
    public static final String INVALID_CLI_USAGE = "INVALID_CLI_USAGE"; // CLI usage incorrect
    public static final String RESOURCE_BUNDLE_LOAD_FAILED = "RESOURCE_BUNDLE_LOAD_FAILED"; // Error while loading our resource bundle
    /**
     * Row identifier DNZREL303E, with a trailing newline. Like 301, 302, 305, 306, 310 and 311,
     * its escaped text begins with a bracketed category word before the message itself.
     */
    public static final String INVALID_LOCALE = "INVALID_LOCALE"; // Invalid or unsupported locale
    /**
     * Row identifier DNZREL304E, ending in a newline.
     */
    public static final String RELOCATION_TASK_CREATED = "RELOCATION_TASK_CREATED"; // Relocation task created
    /**
     * Row DNZREL305E holds an embedded newline followed by one space, so printed output shows a
     * second line indented by a single space. There is no newline at the end.
     */
    public static final String INVALID_RELOCATION = "INVALID_RELOCATION"; // Relocation from source to target host is invalid
    /**
     * Row DNZREL306E has the same shape as 305: an embedded newline plus a space splits it into
     * two lines, and it has no final newline.
     */
    public static final String INVALID_SOURCE_HOST = "INVALID_SOURCE_HOST"; // Source host invalid
    /**
     * Row identifier DNZREL307E, with no trailing newline.
     */
    public static final String RELOCPLAN_NAME_EXISTS = "RELOCPLAN_NAME_EXISTS"; // Relocation plan name not unique
    /**
     * Row identifier DNZREL308E, a single sentence with no newline.
     */
    public static final String RELOCPLAN_CANTBE_DELETED = "RELOCPLAN_CANTBE_DELETED"; // Cannot delete relocation plan
    /**
     * Row identifier DNZREL309E, a single sentence with no newline.
     */
    public static final String RELOCPLAN_CANTBE_UPDATED = "RELOCPLAN_CANTBE_UPDATED"; // Cannot update relocation plan
    /**
     * Row DNZREL310E contains the literal option text --help, while row 301 for INVALID_CLI_USAGE
     * contains -h. These ASCII option spellings sit among the escaped text exactly as typed and
     * are shown to the user unchanged.
     */
    public static final String INVALID_CLI_ATTRIBUTE = "INVALID_CLI_ATTRIBUTE"; // CLI attribute value is invalid
    /**
     * Row identifier DNZREL311E. Its row in CONTENTS also repeats this line's trailing comment.
     */
    public static final String RELOCPLAN_CANTBE_CREATED = "RELOCPLAN_CANTBE_CREATED"; // Cannot create relocation plan
    /**
     * Row identifier DNZREL312E. Its escaped text wraps two quoted terms in full-width quotation
     * escapes.
     */
    public static final String RELOCATION_PLAN_NAME_NOT_REQUIRED = "RELOCATION_PLAN_NAME_NOT_REQUIRED"; // Relocation task name not required
    /**
     * Row identifier DNZREL313E. The two keys that follow narrow the same refusal to the source
     * host and the destination host, with identifiers 314 and 315.
     */
    public static final String CLI_USER_NOT_AUTHORIZED = "CLI_USER_NOT_AUTHORIZED"; // User not authorized to run a command
    /**
     * Row identifier DNZREL314E.
     */
    public static final String CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST"; // User not authorized to run on source host
    /**
     * Row identifier DNZREL315E.
     */
    public static final String CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST = "CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST"; // User not authorized to run on dest host
    /**
     * The only message key whose row carries no DNZREL identifier. Its text is a bare sentence
     * with no newline.
     */
    public static final String RELOC_CHECK_LOGS = "RELOC_CHECK_LOGS"; // Check logs

    //
    // panels, menu items, etc.
    //
    public static final String RELOCATION_GROUP_NAME = "RELOCATION_GROUP_NAME"; //$NON-NLS-1$
    /**
     * From this group on, none of the rows carry a message identifier or contain a newline. Each
     * is a short label or sentence for panels, menus, wizards and events.
     */
    public static final String RELOCATION_GROUP_DESCRIPTION = "RELOCATION_GROUP_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Label for the task list, paired with the description key on the next line.
     */
    public static final String RELOCATION_TASKS_NAME = "RELOCATION_TASKS_NAME"; //$NON-NLS-1$
    /**
     * Description shown alongside RELOCATION_TASKS_NAME.
     */
    public static final String RELOCATION_TASKS_DESCRIPTION = "RELOCATION_TASKS_DESCRIPTION"; //$NON-NLS-1$

    /**
     * Short edit label. RELOCATION_EDIT_DESC further down is a different key with a longer row
     * text.
     */
    public static final String RELOCATION_EDIT_TITLE = "RELOCATION_EDIT_TITLE"; //$NON-NLS-1$
    public static final String RELOCATION_EDIT_DESCRIPTION = "RELOCATION_EDIT_DESCRIPTION"; //$NON-NLS-1$
    /**
     * Button label. This key and CANCEL_BUTTON_LABEL are the only button captions in this table.
     */
    public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL"; //$NON-NLS-1$
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL"; //$NON-NLS-1$

    /**
     * RELOCATION_PROPERTY_TYPE and RELOCATION_TYPE_DESC map to identical escaped text, so a
     * property's label and its description show the same words unless one row is changed.
     */
    public static final String RELOCATION_PROPERTY_TYPE = "RELOCATION_PROPERTY_TYPE"; //$NON-NLS-1$
    public static final String RELOCATION_TYPE_DESC = "RELOCATION_TYPE_DESC"; //$NON-NLS-1$

    /**
     * RELOCATION_PROPERTY_SOURCE and RELOCATION_SOURCE_DESC share identical row text, as the TYPE
     * pair above does.
     */
    public static final String RELOCATION_PROPERTY_SOURCE = "RELOCATION_PROPERTY_SOURCE"; //$NON-NLS-1$
    public static final String RELOCATION_SOURCE_DESC = "RELOCATION_SOURCE_DESC"; //$NON-NLS-1$

    public static final String RELOCATION_PROPERTY_DESTINATION = "RELOCATION_PROPERTY_DESTINATION"; //$NON-NLS-1$
    public static final String RELOCATION_DESTINATION_DESC = "RELOCATION_DESTINATION_DESC"; //$NON-NLS-1$

    public static final String RELOCATION_PROPERTY_TARGET = "RELOCATION_PROPERTY_TARGET"; //$NON-NLS-1$
    public static final String RELOCATION_TARGET_DESC = "RELOCATION_TARGET_DESC"; //$NON-NLS-1$

    /**
     * Its row text is identical to the rows for RELOCATION_FACTORY_TITLE and
     * SUMMARY_RELOCATION_PLANS_TASK_LABEL.
     */
    public static final String RELOCATION_PLAN_DESC = "RELOCATION_PLAN_DESC"; //$NON-NLS-1$

    /**
     * Short create label. RELOCATION_CREATE_DESC on the next line gives the longer form.
     */
    public static final String RELOCATION_CREATE_TITLE = "RELOCATION_CREATE_TITLE"; //$NON-NLS-1$
    public static final String RELOCATION_CREATE_DESC = "RELOCATION_CREATE_DESC"; //$NON-NLS-1$

    /**
     * Its row text is identical to the row for WELCOME_CAPTION_EDIT.
     */
    public static final String RELOCATION_EDIT_DESC = "RELOCATION_EDIT_DESC"; //$NON-NLS-1$

    public static final String RELOCATION_FACTORY_TITLE = "RELOCATION_FACTORY_TITLE"; //$NON-NLS-1$
    /**
     * RELOCATION_DELETE_LABEL and RELOCATION_DELETE_TITLE map to the same escaped text.
     */
    public static final String RELOCATION_DELETE_LABEL = "RELOCATION_DELETE_LABEL"; //$NON-NLS-1$
    public static final String RELOCATION_DELETE_TITLE = "RELOCATION_DELETE_TITLE"; //$NON-NLS-1$
    /**
     * Title of the delete confirmation dialogue, paired with the message key on the next line.
     */
    public static final String RELOCATION_DELETE_DIALOGUE_TITLE = "RELOCATION_DELETE_DIALOGUE_TITLE"; //$NON-NLS-1$
    /**
     * Row text joins two escaped phrases with a plain ASCII " - " separator and ends with a
     * full-width question mark escape.
     */
    public static final String RELOCATION_DELETE_DIALOGUE_MSG = "RELOCATION_DELETE_DIALOGUE_MSG"; //$NON-NLS-1$
    /**
     * The longest label in this group. Its escaped text lists several plan actions separated by
     * full-width enumeration-comma escapes.
     */
    public static final String RELOCATION_FACTORY_DESC = "RELOCATION_FACTORY_DESC"; //$NON-NLS-1$

    /**
     * Same row text as RELOCATION_PLAN_DESC and RELOCATION_FACTORY_TITLE.
     */
    public static final String SUMMARY_RELOCATION_PLANS_TASK_LABEL = "SUMMARY_RELOCATION_PLANS_TASK_LABEL"; //$NON-NLS-1$

    /**
     * Menu title, paired with the description key on the next line. RELOCATE_VIRTUAL_MENU_DESC,
     * RELOCATE_HOST_MENU_TITLE and WELCOME_CAPTION_CONTEXT all map to identical row text.
     */
    public static final String RELOCATE_VIRTUAL_MENU_TITLE = "RELOCATE_VIRTUAL_MENU_TITLE"; //$NON-NLS-1$
    public static final String RELOCATE_VIRTUAL_MENU_DESC = "RELOCATE_VIRTUAL_MENU_DESC"; //$NON-NLS-1$

    /**
     * Title and description pair for the host-level menu entry. The title's row text matches
     * RELOCATE_VIRTUAL_MENU_DESC.
     */
    public static final String RELOCATE_HOST_MENU_TITLE = "RELOCATE_HOST_MENU_TITLE"; //$NON-NLS-1$
    public static final String RELOCATE_HOST_MENU_DESC = "RELOCATE_HOST_MENU_DESC"; //$NON-NLS-1$

    /**
     * Title and description pair for the immediate relocation action.
     */
    public static final String RELOCATE_IMMEDIATE_TITLE = "RELOCATE_IMMEDIATE_TITLE"; //$NON-NLS-1$
    public static final String RELOCATE_IMMEDIATE_DESC = "RELOCATE_IMMEDIATE_DESC"; //$NON-NLS-1$

    /**
     * Three short labels, one for each display choice: a single item, all items and some items.
     */
    public static final String RELOCATION_DISPLAY_SINGLE = "RELOCATION_DISPLAY_SINGLE"; //$NON-NLS-1$
    public static final String RELOCATION_DISPLAY_ALL = "RELOCATION_DISPLAY_ALL"; //$NON-NLS-1$
    public static final String RELOCATION_DISPLAY_SOME = "RELOCATION_DISPLAY_SOME"; //$NON-NLS-1$

    /**
     * Hint text for the first wizard panel. SUMMARY_PANEL_HINT_TEXT on the next line is the hint
     * for the final panel.
     */
    public static final String WELCOME_PANEL_HINT_TEXT = "WELCOME_PANEL_HINT_TEXT"; //$NON-NLS-1$
    public static final String SUMMARY_PANEL_HINT_TEXT = "SUMMARY_PANEL_HINT_TEXT"; //$NON-NLS-1$

    /**
     * Row text ends with a full-width colon escape, which suits a line placed directly before the
     * settings that follow it on the summary panel.
     */
    public static final String LB_SUMMARY_PANEL1_VALUE = "LB_SUMMARY_PANEL1_VALUE"; //$NON-NLS-1$

    /**
     * Wizard captions: the context caption's text matches RELOCATE_VIRTUAL_MENU_DESC, and the edit
     * caption's text matches RELOCATION_EDIT_DESC.
     */
    public static final String WELCOME_CAPTION_CONTEXT = "WELCOME_CAPTION_CONTEXT"; //$NON-NLS-1$
    public static final String WELCOME_CAPTION_EDIT = "WELCOME_CAPTION_EDIT"; //$NON-NLS-1$

    /**
     * Hints for the two source choices: picking one virtual server, or picking a host whose
     * virtual servers are all moved.
     */
    public static final String SOURCE_RELOCATE_ONE_HINT_TEXT = "SOURCE_RELOCATE_ONE_HINT_TEXT"; //$NON-NLS-1$
    public static final String SOURCE_RELOCATE_ALL_HINT_TEXT = "SOURCE_RELOCATE_ALL_HINT_TEXT"; //$NON-NLS-1$

    /**
     * Row text keeps the ASCII abbreviation CPU between escaped words, with plain spaces around
     * it.
     */
    public static final String TARGET_RELOCATE_BY_CPU_UTILIZATION = "TARGET_RELOCATE_BY_CPU_UTILIZATION"; //$NON-NLS-1$

    /**
     * Row text keeps the ASCII abbreviation VM among the escaped text. The two tip keys describe
     * the static and live relocation choices.
     */
    public static final String TYPE_STATIC_RELOCATION_TIP_TEXT = "TYPE_STATIC_RELOCATION_TIP_TEXT"; //$NON-NLS-1$
    public static final String TYPE_DYNAMIC_RELOCATION_TIP_TEXT = "TYPE_DYNAMIC_RELOCATION_TIP_TEXT"; //$NON-NLS-1$

    /**
     * Title for the compatibility check. The result rows for it are the DNZREL227I and DNZREL228W
     * keys near the top of the table.
     */
    public static final String RELOCATION_VALIDATE_COMPAT_TITLE = "RELOCATION_VALIDATE_COMPAT_TITLE"; //$NON-NLS-1$

    /**
     * Same escaped text as the row for RELOC_NO_HOSTS, but without the DNZREL223E identifier.
     */
    public static final String SUMMARY_WINDOW_NOHOSTS = "SUMMARY_WINDOW_NOHOSTS"; //$NON-NLS-1$
    public static final String SUMMARY_WINDOW_EXIT = "SUMMARY_WINDOW_EXIT"; //$NON-NLS-1$

    /**
     * The summary-window rows from here to RUNNO each hold a whole label and value. The first
     * three end in a full-width colon escape so the caller's value can follow them.
     */
    public static final String SUMMARY_WINDOW_PLANNAME = "SUMMARY_WINDOW_PLANNAME"; //$NON-NLS-1$
    public static final String SUMMARY_WINDOW_SOURCE = "SUMMARY_WINDOW_SOURCE"; //$NON-NLS-1$
    public static final String SUMMARY_WINDOW_TARGET = "SUMMARY_WINDOW_TARGET"; //$NON-NLS-1$
    /**
     * TYPESTATIC and TYPELIVE share their escaped prefix and differ only in the last two
     * characters, so the summary shows one complete line per relocation type rather than text
     * assembled from parts.
     */
    public static final String SUMMARY_WINDOW_TYPESTATIC = "SUMMARY_WINDOW_TYPESTATIC"; //$NON-NLS-1$
    public static final String SUMMARY_WINDOW_TYPELIVE = "SUMMARY_WINDOW_TYPELIVE"; //$NON-NLS-1$
    /**
     * SAVEYES and SAVENO differ only in their final escape, and so do RUNYES and RUNNO. A caller
     * picks one key of each pair according to the flag's value.
     */
    public static final String SUMMARY_WINDOW_SAVEYES = "SUMMARY_WINDOW_SAVEYES"; //$NON-NLS-1$
    public static final String SUMMARY_WINDOW_SAVENO = "SUMMARY_WINDOW_SAVENO"; //$NON-NLS-1$
    public static final String SUMMARY_WINDOW_RUNYES = "SUMMARY_WINDOW_RUNYES"; //$NON-NLS-1$
    public static final String SUMMARY_WINDOW_RUNNO = "SUMMARY_WINDOW_RUNNO"; //$NON-NLS-1$
	
	public static final String RELOCATION_EVENT_DESCRIPTION = "RELOCATION_EVENT_DESCRIPTION"; // event description
	public static final String RELOCATION_EVENTS = "RELOCATION_EVENTS"; // group category
	public static final String RELOCATION_EVENT_RELOCATION_STARTED = "RELOCATION_EVENT_RELOCATION_STARTED"; // relocation started event
	public static final String RELOCATION_EVENT_MIGRATION_COMPLETED = "RELOCATION_EVENT_MIGRATION_COMPLETED"; // relocation completed event
	public static final String RELOCATION_EVENT_RELOCATION_FAILED = "RELOCATION_EVENT_RELOCATION_FAILED"; // relocation failed event
	public static final String RELOCATION_EVENT_RELOCATED_SERVER = "RELOCATION_EVENT_RELOCATED_SERVER"; // relocated server
	public static final String RELOCATION_EVENT_NEW_HOST = "RELOCATION_EVENT_NEW_HOST"; // newhost
	public static final String RELOCATION_EVENT_OLD_HOST = "RELOCATION_EVENT_OLD_HOST"; // oldhost
	/**
	 * RELOCATION_EVENT_NEW_SERVER maps to the same escaped text as RELOCATION_EVENT_NEW_HOST, and
	 * OLD_SERVER matches OLD_HOST, so the server and host variants display identically.
	 */
	public static final String RELOCATION_EVENT_NEW_SERVER = "RELOCATION_EVENT_NEW_SERVER"; // newserver
	public static final String RELOCATION_EVENT_OLD_SERVER = "RELOCATION_EVENT_OLD_SERVER"; // oldserver
	/**
	 * Row text is identical to the row for RELOCATION_EVENT_DETAIL_SERVER.
	 */
	public static final String RELOCATION_EVENT_SERVER = "RELOCATION_EVENT_SERVER"; // server
	/**
	 * The category keys from here to ADMINDOMAIN and COMPONENTTYPE_FARM have short noun rows. This
	 * key and the next two have no trailing comment of their own.
	 */
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT";
	/**
	 * Category key whose row text extends the MANAGEDELEMENT row with two more escaped characters
	 * in the middle.
	 */
	public static final String RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT = "RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT";
	/**
	 * Category key with a two-word escaped row, declared without a trailing comment like the two
	 * keys before it.
	 */
	public static final String RELOCATION_EVENT_CATEGORY_LOGICALELEMENT = "RELOCATION_EVENT_CATEGORY_LOGICALELEMENT";
	public static final String RELOCATION_EVENT_CATEGORY_SYSTEM = "RELOCATION_EVENT_CATEGORY_SYSTEM"; // system
	public static final String RELOCATION_EVENT_CATEGORY_ADMINDOMAIN = "RELOCATION_EVENT_CATEGORY_ADMINDOMAIN"; // admindomain
	public static final String RELOCATION_EVENT_COMPONENTTYPE_FARM = "RELOCATION_EVENT_COMPONENTTYPE_FARM"; // server farm
	public static final String RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES = "RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES"; // relocation services
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED"; // relocation started
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED"; // relocation failed
	public static final String RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED = "RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED"; // relocation completed
	public static final String RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED = "RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED"; // relocation topology changed
	/**
	 * Row text is identical to the row for RELOCATION_EVENT_DETAIL_WORKLOAD.
	 */
	public static final String RELOCATION_EVENT_WORKLOAD = "RELOCATION_EVENT_WORKLOAD"; // Workload
	public static final String RELOCATION_EVENT_DETAIL_WORKLOAD = "RELOCATION_EVENT_DETAIL_WORKLOAD"; // Workload
	public static final String RELOCATION_EVENT_DETAIL_SERVER = "RELOCATION_EVENT_DETAIL_SERVER"; // server
	public static final String RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION = "RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION"; // additional information
	public static final String RELOCATION_EVENT_DETAIL_RELOCATEDSERVER = "RELOCATION_EVENT_DETAIL_RELOCATEDSERVER"; // Relocated Server
	public static final String RELOCATION_EVENT_DETAIL_OLDHOST = "RELOCATION_EVENT_DETAIL_OLDHOST"; // Old Host
	public static final String RELOCATION_EVENT_DETAIL_NEWHOST = "RELOCATION_EVENT_DETAIL_NEWHOST"; // New Host
	
	/**
	 * The YES and NO maintenance-mode rows share their escaped prefix and differ only in the final
	 * character. The summary shows the whole line for whichever key is chosen.
	 */
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_YES = "RELOCATION_MAINTENANCE_MODE_SUMMARY_YES"; //$NON-NLS-1$
	public static final String RELOCATION_MAINTENANCE_MODE_SUMMARY_NO = "RELOCATION_MAINTENANCE_MODE_SUMMARY_NO"; //$NON-NLS-1$

	/**
	 * Returns the static CONTENTS array itself rather than a copy, so every instance of this
	 * bundle hands the base class the same table to build its key lookup from.
	 */
	public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Each row is a two-element array holding the key constant, then its display text;
     * ListResourceBundle expects every key to be a String. Each key constant declared above has
     * exactly one row here, in the same order and under the same group headers. A key added above
     * without a row is missing from this bundle. The keys are compile-time constants and are
     * inlined, so declaring this table after getContents and after the keys causes no
     * initialization-order problem. No row holds a MessageFormat-style {n} placeholder.
     */
    private static final Object[][] CONTENTS =
    {
            { UNKNOWN_ERROR, "DNZREL210E \u53D1\u751F\u4E86\u672A\u77E5\u9519\u8BEF\u3002" }, /*$NON-NLS-1$*/
            { RELOC_INVALID_SRC_TARGET, "DNZREL215E \u91CD\u5B9A\u4F4D\u7684\u6E90\u5BF9\u8C61\u6807\u8BC6\u6216\u76EE\u6807\u5BF9\u8C61\u6807\u8BC6\u65E0\u6548\u3002\u8BF7\u63D0\u4F9B\u6709\u6548\u4FE1\u606F\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002\n" }, /*$NON-NLS-1$*/
            { RELOC_FARMTYPE_CANT_DETERMINED, "DNZREL220E \u65E0\u6CD5\u6839\u636E\u6E90\u4E3B\u673A\u6216\u76EE\u6807\u4E3B\u673A\u6765\u786E\u5B9A\u573A\u7C7B\u578B\u3002\u8BF7\u63D0\u4F9B\u6709\u6548\u4E3B\u673A\uFF0C\u7136\u540E\u91CD\u8BD5\u64CD\u4F5C\u3002\n" }, /*$NON-NLS-1$*/
            { RELOC_CREATE_MISSING_DATA, "DNZREL221E \u91CD\u5B9A\u4F4D\u8BA1\u5212\u7F3A\u5C11\u6E90\u548C/\u6216\u76EE\u6807\u3002 .\n" }, /*$NON-NLS-1$*/
            { RELOC_CREATE_NAME_EXISTS, "DNZREL222E \u5DF2\u5B58\u5728\u540C\u540D\u7684\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002\n" }, /*$NON-NLS-1$*/
            { RELOC_NO_HOSTS, "DNZREL223E \u6CA1\u6709\u53EF\u7528\u4E8E\u5728\u865A\u62DF\u573A\u4E2D\u91CD\u5B9A\u4F4D\u7684\u4E3B\u673A\u3002" }, /*$NON-NLS-1$*/
            { RELOC_TASK_ACTIVATION_ERROR, "DNZREL224E \u6FC0\u6D3B\u91CD\u5B9A\u4F4D\u8BA1\u5212\u65F6\u51FA\u9519\u3002\n" }, /*$NON-NLS-1$*/
            { RELOC_SVC_UNAVAILABLE, "DNZREL225E \u91CD\u5B9A\u4F4D\u670D\u52A1\u4E0D\u53EF\u7528\u3002\n" }, /*$NON-NLS-1$*/
            { RELOC_PLAN_CANT_EXEC, "DNZREL226E \u65E0\u6CD5\u6267\u884C\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002\n" }, /*$NON-NLS-1$*/
            { RELOCATION_VALIDATE_COMPAT_PASS, "DNZREL227I \u6E90\u4E3B\u673A\u4E0E\u76EE\u6807\u4E3B\u673A\u517C\u5BB9\uFF0C\u53EF\u4EE5\u8FDB\u884C\u91CD\u5B9A\u4F4D\u3002\n" }, /*$NON-NLS-1$*/
            { RELOCATION_VALIDATE_COMPAT_FAIL, "DNZREL228W \u6E90\u4E3B\u673A\u4E0E\u76EE\u6807\u4E3B\u673A\u4E0D\u517C\u5BB9\uFF0C\u65E0\u6CD5\u8FDB\u884C\u91CD\u5B9A\u4F4D\u3002\n" }, /*$NON-NLS-1$*/
            { RELOC_IMMEDIATE_TASK_ERROR, "DNZREL229E \u201C\u7ACB\u5373\u91CD\u5B9A\u4F4D\u201D\u4EFB\u52A1\u51FA\u9519\u3002\u5728\u4EFB\u52A1\u670D\u52A1\u4E2D\u627E\u4E0D\u5230\u4EFB\u4F55\u4EFB\u52A1\u3002" }, /*$NON-NLS-1$*/
            { RELOC_EXTENSION_NOT_FOUND, "DNZREL230E \u627E\u4E0D\u5230\u91CD\u5B9A\u4F4D\u6269\u5C55\uFF0C\u65E0\u6CD5\u5904\u7406\u8BE5\u8BF7\u6C42\u3002" }, /*$NON-NLS-1$*/
            { RELOCATION_PLAN_VALIDATED, "DNZREL231I \u5DF2\u9A8C\u8BC1\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002\n" }, /*$NON-NLS-1$*/
            { RELOC_PLAN_VALIDATION_FAILED, "DNZREL232E \u91CD\u5B9A\u4F4D\u8BA1\u5212\u65E0\u6548\u3002\n" }, /*$NON-NLS-1$*/

            // CLI error messages
            { INVALID_CLI_USAGE, "DNZREL301E \uff08\u7528\u6cd5\u9519\u8bef\uff09\u547d\u4ee4\u7528\u6cd5\u65e0\u6548\u3002\n \u8bf7\u4f7f\u7528 -h \u9009\u9879\u6765\u68c0\u67e5\u547d\u4ee4\u7684\u7528\u6cd5\u3002\n" },
            { RESOURCE_BUNDLE_LOAD_FAILED, "DNZREL302E \uff08\u8fd0\u884c\u65f6\u9519\u8bef\uff09\u65e0\u6cd5\u88c5\u5165\u6307\u5b9a\u7684\u8d44\u6e90\u675f\u3002\n" },
            { INVALID_LOCALE, "DNZREL303E \uff08\u7528\u6cd5\u9519\u8bef\uff09\u6307\u5b9a\u7684\u8bed\u8a00\u73af\u5883\u65e0\u6548\u6216\u4e0d\u53d7\u652f\u6301\u3002\u8bf7\u63d0\u4f9b\u53d7\u652f\u6301\u7684\u8bed\u8a00\u73af\u5883\uff0c\u7136\u540e\u91cd\u8bd5\u64cd\u4f5c\u3002\n" },
            { RELOCATION_TASK_CREATED, "DNZREL304E \u5DF2\u6210\u529F\u5730\u521B\u5EFA\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u3002\n" },
            { INVALID_RELOCATION, "DNZREL305E \uFF08\u8FD0\u884C\u65F6\u9519\u8BEF\uFF09\u6E90\u4E3B\u673A\u4E0E\u76EE\u6807\u4E3B\u673A\u4E0D\u517C\u5BB9\uFF0C\u65E0\u6CD5\u8FDB\u884C\u91CD\u5B9A\u4F4D\u3002\n \u8BF7\u68C0\u67E5\u6E90\u4E3B\u673A\u4E0E\u76EE\u6807\u4E3B\u673A\u662F\u5426\u5728\u540C\u4E00\u4E2A\u865A\u62DF\u573A\u4E2D\u3002" },
            { INVALID_SOURCE_HOST, "DNZREL306E \uFF08\u7528\u6CD5\u9519\u8BEF\uFF09\u63D0\u4F9B\u7684\u6E90\u4E3B\u673A\u5BF9\u4E8E\u91CD\u5B9A\u4F4D\u800C\u8A00\u65E0\u6548\u3002\n \u8BF7\u68C0\u67E5\u8BE5\u4E3B\u673A\u5728\u865A\u62DF\u573A\u4E2D\u662F\u5426\u6709\u6548\u4E3B\u673A\u5E76\u5305\u542B\u53EF\u91CD\u5B9A\u4F4D\u7684\u865A\u62DF\u670D\u52A1\u5668\u3002" },
            { RELOCPLAN_NAME_EXISTS, "DNZREL307E \u91CD\u5B9A\u4F4D\u8BA1\u5212\u540D\u79F0\u4E0D\u552F\u4E00\u3002\u5DF2\u5B58\u5728\u5177\u6709\u6B64\u540D\u79F0\u7684\u8BA1\u5212" },
            { RELOCPLAN_CANTBE_DELETED, "DNZREL308E \u65E0\u6CD5\u5220\u9664\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002" },
            { RELOCPLAN_CANTBE_UPDATED, "DNZREL309E \u65E0\u6CD5\u66F4\u65B0\u91CD\u5B9A\u4F4D\u8BA1\u5212\u3002" },
            { INVALID_CLI_ATTRIBUTE, "DNZREL310E \uFF08\u7528\u6CD5\u9519\u8BEF\uFF09\u4E3A\u6B64\u64CD\u4F5C\u63D0\u4F9B\u7684\u5C5E\u6027\u65E0\u6548\u3002\n\u8BF7\u4F7F\u7528 --help \u9009\u9879\u67E5\u770B\u6B64\u547D\u4EE4\u7684\u6709\u6548\u5C5E\u6027\u548C\u503C\u3002\n" },
            { RELOCPLAN_CANTBE_CREATED, "DNZREL311E \uFF08\u8FD0\u884C\u65F6\u9519\u8BEF\uFF09\u521B\u5EFA\u91CD\u5B9A\u4F4D\u8BA1\u5212\u65F6\u5931\u8D25\u3002" }, // unable to create relocation plan
            { RELOCATION_PLAN_NAME_NOT_REQUIRED, "DNZREL312E \uFF08\u8B66\u544A\uFF09\u5BF9\u4E8E\u201C\u4EC5\u91CD\u5B9A\u4F4D\u201D\u4EFB\u52A1\u800C\u8A00\uFF0C\u201C\u91CD\u5B9A\u4F4D\u4EFB\u52A1\u540D\u79F0\u201D\u4E0D\u662F\u5FC5\u9700\u7684\u3002" },
            { CLI_USER_NOT_AUTHORIZED, "DNZREL313E \u672A\u6388\u6743\u8BE5\u7528\u6237\u6267\u884C\u8BE5\u547D\u4EE4\u3002" }, // user not authorized to run a command
            { CLI_USER_NOT_AUTHORIZED_FOR_SOURCE_HOST, "DNZREL314E \u672A\u6388\u6743\u8BE5\u7528\u6237\u5728\u6E90\u4E3B\u673A\u4E0A\u6267\u884C\u8BE5\u547D\u4EE4\u3002" }, // user not authorized to run on source host
            { CLI_USER_NOT_AUTHORIZED_FOR_DEST_HOST, "DNZREL315E \u672A\u6388\u6743\u8BE5\u7528\u6237\u5728\u76EE\u6807\u4E3B\u673A\u4E0A\u6267\u884C\u8BE5\u547D\u4EE4\u3002" }, // user not authorized to run on dest host
            { RELOC_CHECK_LOGS, "\u8BF7\u68C0\u67E5\u65E5\u5FD7\u4EE5\u83B7\u53D6\u66F4\u591A\u4FE1\u606F\u3002" }, // Check logs

            //
            // panels, menu items, etc.
            //
            { RELOCATION_GROUP_NAME, "\u91CD\u5B9A\u4F4D\u7EC4" }, //$NON-NLS-1$
            { RELOCATION_GROUP_DESCRIPTION, "\u6240\u6709\u91CD\u5B9A\u4F4D\u7B56\u7565" }, //$NON-NLS-1$

            { RELOCATION_TASKS_NAME, "\u91CD\u5B9A\u4F4D\u4EFB\u52A1" }, //$NON-NLS-1$
            { RELOCATION_TASKS_DESCRIPTION, "\u663E\u793A\u6240\u6709\u91CD\u5B9A\u4F4D\u4EFB\u52A1" }, //$NON-NLS-1$

            { RELOCATION_EDIT_TITLE, "\u7F16\u8F91" }, //$NON-NLS-1$
            { RELOCATION_EDIT_DESCRIPTION, "\u4FEE\u6539\u91CD\u5B9A\u4F4D\u8BA1\u5212" }, //$NON-NLS-1$
            { OK_BUTTON_LABEL, "\u786E\u5B9A" }, //$NON-NLS-1$
            { CANCEL_BUTTON_LABEL, "\u53D6\u6D88" }, //$NON-NLS-1$

            { RELOCATION_PROPERTY_TYPE, "\u8BA1\u5212\u7C7B\u578B" }, //$NON-NLS-1$
            { RELOCATION_TYPE_DESC, "\u8BA1\u5212\u7C7B\u578B" }, //$NON-NLS-1$

            { RELOCATION_PROPERTY_SOURCE, "\u6E90" }, //$NON-NLS-1$
            { RELOCATION_SOURCE_DESC, "\u6E90" }, //$NON-NLS-1$

            { RELOCATION_PROPERTY_DESTINATION, "\u76EE\u6807" }, //$NON-NLS-1$
            { RELOCATION_DESTINATION_DESC, "\u76EE\u6807" }, //$NON-NLS-1$

            { RELOCATION_PROPERTY_TARGET, "\u76EE\u6807" }, //$NON-NLS-1$
            { RELOCATION_TARGET_DESC, "\u76EE\u6807" }, //$NON-NLS-1$

            { RELOCATION_PLAN_DESC, "\u91CD\u5B9A\u4F4D\u8BA1\u5212" }, //$NON-NLS-1$

            { RELOCATION_CREATE_TITLE, "\u521B\u5EFA" }, //$NON-NLS-1$
            { RELOCATION_CREATE_DESC, "\u521B\u5EFA\u91CD\u5B9A\u4F4D\u8BA1\u5212" }, //$NON-NLS-1$

            { RELOCATION_EDIT_DESC, "\u7F16\u8F91\u91CD\u5B9A\u4F4D\u8BA1\u5212" }, //$NON-NLS-1$

            { RELOCATION_FACTORY_TITLE, "\u91CD\u5B9A\u4F4D\u8BA1\u5212" }, //$NON-NLS-1$
            { RELOCATION_DELETE_LABEL, "\u5220\u9664" }, //$NON-NLS-1$
            { RELOCATION_DELETE_TITLE, "\u5220\u9664" }, //$NON-NLS-1$
            { RELOCATION_DELETE_DIALOGUE_TITLE, "\u5220\u9664\u91CD\u5B9A\u4F4D\u8BA1\u5212" }, //$NON-NLS-1$
            { RELOCATION_DELETE_DIALOGUE_MSG, "\u5220\u9664\u9009\u62E9\u7684\u91CD\u5B9A\u4F4D\u8BA1\u5212 - \u786E\u5B9A\u5417\uFF1F" }, //$NON-NLS-1$
            { RELOCATION_FACTORY_DESC, "\u663E\u793A\u91CD\u5B9A\u4F4D\u8BA1\u5212\u5E76\u63D0\u4F9B\u7528\u4E8E\u521B\u5EFA\u3001\u5220\u9664\u548C\u6FC0\u6D3B\u91CD\u5B9A\u4F4D\u8BA1\u5212\u7684\u9009\u9879" }, //$NON-NLS-1$

            { SUMMARY_RELOCATION_PLANS_TASK_LABEL, "\u91CD\u5B9A\u4F4D\u8BA1\u5212" }, //$NON-NLS-1$

            { RELOCATE_VIRTUAL_MENU_TITLE, "\u91CD\u5B9A\u4F4D" }, //$NON-NLS-1$
            { RELOCATE_VIRTUAL_MENU_DESC, "\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668" }, //$NON-NLS-1$

            { RELOCATE_HOST_MENU_TITLE, "\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668" }, //$NON-NLS-1$
            { RELOCATE_HOST_MENU_DESC, "\u91CD\u5B9A\u4F4D\u4E3B\u673A\u4E2D\u7684\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668" }, //$NON-NLS-1$

            { RELOCATE_IMMEDIATE_TITLE, "\u7ACB\u5373\u91CD\u5B9A\u4F4D" }, //$NON-NLS-1$
            { RELOCATE_IMMEDIATE_DESC, "\u7ACB\u5373\u91CD\u5B9A\u4F4D\u4E00\u4E2A\u6216\u591A\u4E2A\u865A\u62DF\u670D\u52A1\u5668" }, //$NON-NLS-1$

            { RELOCATION_DISPLAY_SINGLE, "\u5355\u4E00" }, //$NON-NLS-1$
            { RELOCATION_DISPLAY_ALL, "\u5168\u90E8" }, //$NON-NLS-1$
            { RELOCATION_DISPLAY_SOME, "\u90E8\u5206" }, //$NON-NLS-1$

            { WELCOME_PANEL_HINT_TEXT, "\u6B22\u8FCE\u4F7F\u7528\u201C\u7F16\u8F91\u91CD\u5B9A\u4F4D\u8BA1\u5212\u201D\u5411\u5BFC\u3002" }, //$NON-NLS-1$
            { SUMMARY_PANEL_HINT_TEXT, "\u73B0\u5728\u5DF2\u51C6\u5907\u597D\u5B8C\u6210\u201C\u7F16\u8F91\u91CD\u5B9A\u4F4D\u8BA1\u5212\u201D\u5411\u5BFC\u3002" }, //$NON-NLS-1$

            { LB_SUMMARY_PANEL1_VALUE, "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u4F7F\u7528\u4E0B\u5217\u8BBE\u7F6E\u6765\u66F4\u6539\u91CD\u5B9A\u4F4D\u8BA1\u5212\uFF1A" }, //$NON-NLS-1$

            { WELCOME_CAPTION_CONTEXT, "\u91CD\u5B9A\u4F4D\u865A\u62DF\u670D\u52A1\u5668" }, //$NON-NLS-1$
            { WELCOME_CAPTION_EDIT, "\u7F16\u8F91\u91CD\u5B9A\u4F4D\u8BA1\u5212" }, //$NON-NLS-1$

            { SOURCE_RELOCATE_ONE_HINT_TEXT, "\u9009\u62E9\u8981\u91CD\u5B9A\u4F4D\u7684\u865A\u62DF\u670D\u52A1\u5668\u3002" }, //$NON-NLS-1$
            { SOURCE_RELOCATE_ALL_HINT_TEXT, "\u9009\u62E9\u5305\u542B\u6240\u8981\u91CD\u5B9A\u4F4D\u7684\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u7684\u4E3B\u673A\u3002" }, //$NON-NLS-1$

            { TARGET_RELOCATE_BY_CPU_UTILIZATION, "\u6309 CPU \u4F7F\u7528\u7387\u8FDB\u884C\u91CD\u5B9A\u4F4D" }, //$NON-NLS-1$

            { TYPE_STATIC_RELOCATION_TIP_TEXT, "\u9759\u6001\u91CD\u5B9A\u4F4D\u5C06\u5728\u79FB\u52A8\u671F\u95F4\u505C\u6B62\u865A\u62DF\u670D\u52A1\u5668\u4EE5\u4FDD\u7559\u6240\u6709\u4FE1\u606F\u3002\u5B9E\u65F6\u91CD\u5B9A\u4F4D\u5728\u67D0\u4E9B\u5E73\u53F0\u4E0A\u53D7\u652F\u6301\uFF0C\u53EF\u80FD\u66F4\u9002\u5408\u4E8E\u7EF4\u62A4 VM \u7684\u72B6\u6001\u548C\u4FE1\u606F\u3002" }, //$NON-NLS-1$
            { TYPE_DYNAMIC_RELOCATION_TIP_TEXT, "\u5F53\u60A8\u60F3\u8981\u91CD\u5B9A\u4F4D\u4E0D\u8981\u6C42\u4E2D\u65AD\u670D\u52A1\u7684\u670D\u52A1\u5668\u65F6\uFF0C\u5E94\u8FDB\u884C\u5B9E\u65F6\u91CD\u5B9A\u4F4D\u3002\u5B9E\u65F6\u91CD\u5B9A\u4F4D\u5C06\u5728\u91CD\u5B9A\u4F4D\u671F\u95F4\u4FDD\u6301\u865A\u62DF\u670D\u52A1\u5668\u5904\u4E8E\u8FD0\u884C\u72B6\u6001\u3002" }, //$NON-NLS-1$

            { RELOCATION_VALIDATE_COMPAT_TITLE, "\u9A8C\u8BC1\u517C\u5BB9\u6027" }, //$NON-NLS-1$

            { SUMMARY_WINDOW_NOHOSTS, "\u6CA1\u6709\u53EF\u7528\u4E8E\u5728\u865A\u62DF\u573A\u4E2D\u91CD\u5B9A\u4F4D\u7684\u4E3B\u673A\u3002" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_EXIT, "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u9000\u51FA\u3002" }, //$NON-NLS-1$

            { SUMMARY_WINDOW_PLANNAME, "\u91CD\u5B9A\u4F4D\u8BA1\u5212\u540D\u79F0\uFF1A" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_SOURCE, "\u6E90\uFF1A" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_TARGET, "\u76EE\u6807\uFF1A" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_TYPESTATIC, "\u91CD\u5B9A\u4F4D\u7C7B\u578B\uFF1A\u9759\u6001" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_TYPELIVE, "\u91CD\u5B9A\u4F4D\u7C7B\u578B\uFF1A\u5B9E\u65F6" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_SAVEYES, "\u4FDD\u5B58\u8BA1\u5212\uFF1A\u662F" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_SAVENO, "\u4FDD\u5B58\u8BA1\u5212\uFF1A\u5426" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_RUNYES, "\u7ACB\u5373\u8FD0\u884C\uFF1A\u662F" }, //$NON-NLS-1$
            { SUMMARY_WINDOW_RUNNO, "\u7ACB\u5373\u8FD0\u884C\uFF1A\u5426" }, //$NON-NLS-1$
            
            { RELOCATION_EVENT_DESCRIPTION, "\u91CD\u5B9A\u4F4D\u7BA1\u7406\u5668\u4E8B\u4EF6" }, //$NON-NLS-1$
            { RELOCATION_EVENTS, "\u865A\u62DF\u573A\u4E8B\u4EF6" }, //$NON-NLS-1$
            { RELOCATION_EVENT_RELOCATION_STARTED, "\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5DF2\u542F\u52A8" }, //$NON-NLS-1$
            { RELOCATION_EVENT_MIGRATION_COMPLETED, "\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5DF2\u5B8C\u6210" }, //$NON-NLS-1$
            { RELOCATION_EVENT_RELOCATION_FAILED, "\u865A\u62DF\u670D\u52A1\u5668\u91CD\u5B9A\u4F4D\u5931\u8D25" }, //$NON-NLS-1$
            { RELOCATION_EVENT_RELOCATED_SERVER, "\u91CD\u5B9A\u4F4D\u7684\u865A\u62DF\u670D\u52A1\u5668" }, //$NON-NLS-1$
            { RELOCATION_EVENT_NEW_HOST, "\u76EE\u6807\u4E3B\u673A" }, //$NON-NLS-1$
            { RELOCATION_EVENT_OLD_HOST, "\u6E90\u4E3B\u673A" }, //$NON-NLS-1$
            { RELOCATION_EVENT_NEW_SERVER, "\u76EE\u6807\u4E3B\u673A" }, //$NON-NLS-1$
            { RELOCATION_EVENT_OLD_SERVER, "\u6E90\u4E3B\u673A" }, //$NON-NLS-1$
            { RELOCATION_EVENT_SERVER, "\u670D\u52A1\u5668" }, //$NON-NLS-1$
            
            { RELOCATION_EVENT_CATEGORY_MANAGEDELEMENT, "\u53D7\u7BA1\u5143\u7D20" }, //$NON-NLS-1$
            { RELOCATION_EVENT_CATEGORY_MANAGEDSYSTEMELEMENT, "\u53D7\u7BA1\u7CFB\u7EDF\u5143\u7D20" }, //$NON-NLS-1$
            { RELOCATION_EVENT_CATEGORY_LOGICALELEMENT, "\u903B\u8F91\u5143\u7D20" }, //$NON-NLS-1$
            { RELOCATION_EVENT_CATEGORY_SYSTEM, "\u7CFB\u7EDF" }, //$NON-NLS-1$
            { RELOCATION_EVENT_CATEGORY_ADMINDOMAIN, "\u7BA1\u7406\u57DF" }, //$NON-NLS-1$
            { RELOCATION_EVENT_COMPONENTTYPE_FARM, "\u573A" }, //$NON-NLS-1$
            
            { RELOCATION_EVENT_CONDITIONTYPENAME_RELOCATION_SERVICES, "\u91CD\u5B9A\u4F4D\u670D\u52A1" }, //$NON-NLS-1$
            { RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONSTARTED, "\u91CD\u5B9A\u4F4D\u5DF2\u542F\u52A8" }, //$NON-NLS-1$
            { RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONFAILED, "\u91CD\u5B9A\u4F4D\u5931\u8D25" }, //$NON-NLS-1$
            { RELOCATION_EVENT_CONDITIONVALUE_RELOCATIONCOMPLETED, "\u91CD\u5B9A\u4F4D\u5DF2\u5B8C\u6210" }, //$NON-NLS-1$
            
            { RELOCATION_EVENT_RELOCATION_TOPOLOGYCHANGED, "\u5DF2\u66F4\u6539\u91CD\u5B9A\u4F4D\u62D3\u6251" }, //$NON-NLS-1$
            { RELOCATION_EVENT_WORKLOAD, "\u5DE5\u4F5C\u8D1F\u8F7D" }, //$NON-NLS-1$
            
            { RELOCATION_EVENT_DETAIL_WORKLOAD, "\u5DE5\u4F5C\u8D1F\u8F7D" }, //$NON-NLS-1$
            { RELOCATION_EVENT_DETAIL_SERVER, "\u670D\u52A1\u5668" }, //$NON-NLS-1$
            { RELOCATION_EVENT_DETAIL_ADDITIONALINFORMATION, "\u5176\u4ED6\u4FE1\u606F" }, //$NON-NLS-1$
            { RELOCATION_EVENT_DETAIL_RELOCATEDSERVER, "\u91CD\u5B9A\u4F4D\u7684\u670D\u52A1\u5668" }, //$NON-NLS-1$
            { RELOCATION_EVENT_DETAIL_OLDHOST, "\u65E7\u7684\u4E3B\u673A" }, //$NON-NLS-1$
            { RELOCATION_EVENT_DETAIL_NEWHOST, "\u65B0\u7684\u4E3B\u673A" }, //$NON-NLS-1$

            { RELOCATION_MAINTENANCE_MODE_SUMMARY_YES, "\u91CD\u5B9A\u4F4D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u540E\u5C06\u4E3B\u673A\u7F6E\u4E8E\u7EF4\u62A4\u65B9\u5F0F\uFF1A\u662F" }, //$NON-NLS-1$
            { RELOCATION_MAINTENANCE_MODE_SUMMARY_NO, "\u91CD\u5B9A\u4F4D\u6240\u6709\u865A\u62DF\u670D\u52A1\u5668\u540E\u5C06\u4E3B\u673A\u7F6E\u4E8E\u7EF4\u62A4\u65B9\u5F0F\uFF1A\u5426" }, //$NON-NLS-1$
    };
}
